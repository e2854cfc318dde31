package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.t0;
import androidx.annotation.u0;

/**
 * Holds int constants grouped by nested class. Every field is public static final with a literal
 * initializer, so it is a compile-time constant. The Java compiler copies such values into every
 * class that reads them, so changing a number here has no effect on those classes until they are
 * recompiled too. Because the values are constants, they can also appear as annotation arguments
 * and switch case labels.
 */
public final class R2 {

    /**
     * Every field in this group carries u0, and every field in style carries t0. New entries
     * should follow the same pattern so each group stays uniform. Values here run from 10975 to
     * 11197. They do not overlap the 7794 to 7863 range used in style, so no int means two
     * different entries across the two groups.
     */
    public static final class styleable {
      /**
       * Within this group, each value is one more than the one above it, in the order listed. For
       * example, Theme_editTextBackground is 10975 and Theme_editTextColor is 10976. Inserting a
       * field in the middle without renumbering the rest would create a duplicate value.
       */
      @u0 public static final int Theme_editTextBackground = 10975;
       @u0 public static final int Theme_editTextColor = 10976;
       @u0 public static final int Theme_editTextStyle = 10977;
       @u0 public static final int Theme_homeAsUpIndicator = 10978;
       @u0 public static final int Theme_listChoiceBackgroundIndicator = 10979;
       @u0 public static final int Theme_listDividerAlertDialog = 10980;
       @u0 public static final int Theme_listPopupWindowStyle = 10981;
       @u0 public static final int Theme_listPreferredItemHeight = 10982;
       @u0 public static final int Theme_listPreferredItemHeightLarge = 10983;
       @u0 public static final int Theme_listPreferredItemHeightSmall = 10984;
       @u0 public static final int Theme_listPreferredItemPaddingLeft = 10985;
       @u0 public static final int Theme_listPreferredItemPaddingRight = 10986;
       @u0 public static final int Theme_panelBackground = 10987;
       @u0 public static final int Theme_panelMenuListTheme = 10988;
       @u0 public static final int Theme_panelMenuListWidth = 10989;
       @u0 public static final int Theme_popupMenuStyle = 10990;
       @u0 public static final int Theme_popupWindowStyle = 10991;
       @u0 public static final int Theme_radioButtonStyle = 10992;
       @u0 public static final int Theme_ratingBarStyle = 10993;
       @u0 public static final int Theme_searchViewStyle = 10994;
       @u0 public static final int Theme_selectableItemBackground = 10995;
       @u0 public static final int Theme_selectableItemBackgroundBorderless = 10996;
       @u0 public static final int Theme_spinnerDropDownItemStyle = 10997;
       @u0 public static final int Theme_spinnerStyle = 10998;
       @u0 public static final int Theme_switchStyle = 10999;
       @u0 public static final int Theme_textAppearanceLargePopupMenu = 11000;
       @u0 public static final int Theme_textAppearanceListItem = 11001;
       @u0 public static final int Theme_textAppearanceListItemSmall = 11002;
       @u0 public static final int Theme_textAppearanceSearchResultSubtitle = 11003;
       @u0 public static final int Theme_textAppearanceSearchResultTitle = 11004;
       @u0 public static final int Theme_textAppearanceSmallPopupMenu = 11005;
       @u0 public static final int Theme_textColorAlertDialogListItem = 11006;
       @u0 public static final int Theme_textColorSearchUrl = 11007;
       @u0 public static final int Theme_toolbarNavigationButtonStyle = 11008;
       @u0 public static final int Theme_toolbarStyle = 11009;
       @u0 public static final int Theme_windowActionBar = 11010;
       @u0 public static final int Theme_windowActionBarOverlay = 11011;
       @u0 public static final int Theme_windowActionModeOverlay = 11012;
       @u0 public static final int Theme_windowFixedHeightMajor = 11013;
       @u0 public static final int Theme_windowFixedHeightMinor = 11014;
       @u0 public static final int Theme_windowFixedWidthMajor = 11015;
       @u0 public static final int Theme_windowFixedWidthMinor = 11016;
       @u0 public static final int Theme_windowMinWidthMajor = 11017;
       @u0 public static final int Theme_windowMinWidthMinor = 11018;
       @u0 public static final int Theme_windowNoTitle = 11019;
       /**
        * The numbering jumps here from 11019 to 11023, so the values are not contiguous across the
        * whole group. Code must not derive one entry from another by adding an offset. It also
        * must not treat the span from the first to the last value as a dense index range.
        */
       @u0 public static final int Themes_numberProgressBarStyle = 11023;
       @u0 public static final int TitlePageIndicator_android_background = 11024;
       @u0 public static final int TitlePageIndicator_android_textColor = 11025;
       @u0 public static final int TitlePageIndicator_android_textSize = 11026;
       @u0 public static final int TitlePageIndicator_clipPadding = 11027;
       @u0 public static final int TitlePageIndicator_footerColor = 11028;
       @u0 public static final int TitlePageIndicator_footerIndicatorHeight = 11029;
       @u0 public static final int TitlePageIndicator_footerIndicatorStyle = 11030;
       @u0 public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 11031;
       @u0 public static final int TitlePageIndicator_footerLineHeight = 11032;
       @u0 public static final int TitlePageIndicator_footerPadding = 11033;
       @u0 public static final int TitlePageIndicator_linePosition = 11034;
       @u0 public static final int TitlePageIndicator_selectedBold = 11035;
       @u0 public static final int TitlePageIndicator_selectedColor = 11036;
       @u0 public static final int TitlePageIndicator_titlePadding = 11037;
       @u0 public static final int TitlePageIndicator_topPadding = 11038;
       @u0 public static final int Toolbar_android_gravity = 11039;
       @u0 public static final int Toolbar_android_minHeight = 11040;
       @u0 public static final int Toolbar_buttonGravity = 11041;
       @u0 public static final int Toolbar_collapseContentDescription = 11042;
       @u0 public static final int Toolbar_collapseIcon = 11043;
       @u0 public static final int Toolbar_contentInsetEnd = 11044;
       @u0 public static final int Toolbar_contentInsetEndWithActions = 11045;
       @u0 public static final int Toolbar_contentInsetLeft = 11046;
       @u0 public static final int Toolbar_contentInsetRight = 11047;
       @u0 public static final int Toolbar_contentInsetStart = 11048;
       @u0 public static final int Toolbar_contentInsetStartWithNavigation = 11049;
       @u0 public static final int Toolbar_logo = 11050;
       @u0 public static final int Toolbar_logoDescription = 11051;
       @u0 public static final int Toolbar_maxButtonHeight = 11052;
       @u0 public static final int Toolbar_menu = 11053;
       @u0 public static final int Toolbar_navigationContentDescription = 11054;
       @u0 public static final int Toolbar_navigationIcon = 11055;
       @u0 public static final int Toolbar_popupTheme = 11056;
       @u0 public static final int Toolbar_subtitle = 11057;
       @u0 public static final int Toolbar_subtitleTextAppearance = 11058;
       @u0 public static final int Toolbar_subtitleTextColor = 11059;
       @u0 public static final int Toolbar_title = 11060;
       @u0 public static final int Toolbar_titleMargin = 11061;
       @u0 public static final int Toolbar_titleMarginBottom = 11062;
       @u0 public static final int Toolbar_titleMarginEnd = 11063;
       @u0 public static final int Toolbar_titleMarginStart = 11064;
       @u0 public static final int Toolbar_titleMarginTop = 11065;
       @u0 public static final int Toolbar_titleMargins = 11066;
       @u0 public static final int Toolbar_titleTextAppearance = 11067;
       @u0 public static final int Toolbar_titleTextColor = 11068;
       @u0 public static final int Tooltip_android_layout_margin = 11069;
       @u0 public static final int Tooltip_android_minHeight = 11070;
       @u0 public static final int Tooltip_android_minWidth = 11071;
       @u0 public static final int Tooltip_android_padding = 11072;
       @u0 public static final int Tooltip_android_text = 11073;
       @u0 public static final int Tooltip_android_textAppearance = 11074;
       @u0 public static final int Tooltip_backgroundTint = 11075;
       @u0 public static final int Transform_android_elevation = 11076;
       @u0 public static final int Transform_android_rotation = 11077;
       @u0 public static final int Transform_android_rotationX = 11078;
       @u0 public static final int Transform_android_rotationY = 11079;
       @u0 public static final int Transform_android_scaleX = 11080;
       @u0 public static final int Transform_android_scaleY = 11081;
       @u0 public static final int Transform_android_transformPivotX = 11082;
       @u0 public static final int Transform_android_transformPivotY = 11083;
       @u0 public static final int Transform_android_translationX = 11084;
       @u0 public static final int Transform_android_translationY = 11085;
       @u0 public static final int Transform_android_translationZ = 11086;
       @u0 public static final int Transition_android_id = 11087;
       @u0 public static final int Transition_autoTransition = 11088;
       @u0 public static final int Transition_constraintSetEnd = 11089;
       @u0 public static final int Transition_constraintSetStart = 11090;
       @u0 public static final int Transition_duration = 11091;
       @u0 public static final int Transition_layoutDuringTransition = 11092;
       @u0 public static final int Transition_motionInterpolator = 11093;
       @u0 public static final int Transition_pathMotionArc = 11094;
       @u0 public static final int Transition_staggered = 11095;
       @u0 public static final int Transition_transitionDisable = 11096;
       @u0 public static final int Transition_transitionFlags = 11097;
       /**
        * The names in this block use the srl prefix as they stand. Each is still a distinct int
        * one above the previous, from 11098 to 11103.
        */
       @u0 public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11098;
       @u0 public static final int TwoLevelHeader_srlEnableTwoLevel = 11099;
       @u0 public static final int TwoLevelHeader_srlFloorDuration = 11100;
       @u0 public static final int TwoLevelHeader_srlFloorRage = 11101;
       @u0 public static final int TwoLevelHeader_srlMaxRage = 11102;
       @u0 public static final int TwoLevelHeader_srlRefreshRage = 11103;
       @u0 public static final int UnderlinePageIndicator_android_background = 11104;
       @u0 public static final int UnderlinePageIndicator_fadeDelay = 11105;
       @u0 public static final int UnderlinePageIndicator_fadeLength = 11106;
       @u0 public static final int UnderlinePageIndicator_fades = 11107;
       @u0 public static final int UnderlinePageIndicator_selectedColor = 11108;
       @u0 public static final int UniversalMediaController_uvv_scalable = 11109;
       @u0 public static final int UniversalVideoView_uvv_autoRotation = 11110;
       @u0 public static final int UniversalVideoView_uvv_fitXY = 11111;
       @u0 public static final int Variant_constraints = 11112;
       @u0 public static final int Variant_region_heightLessThan = 11113;
       @u0 public static final int Variant_region_heightMoreThan = 11114;
       @u0 public static final int Variant_region_widthLessThan = 11115;
       @u0 public static final int Variant_region_widthMoreThan = 11116;
       @u0 public static final int View_android_focusable = 11117;
       @u0 public static final int View_android_theme = 11118;
       @u0 public static final int View_backgroundTint = 11119;
       @u0 public static final int View_backgroundTintMode = 11120;
       @u0 public static final int View_paddingEnd = 11121;
       @u0 public static final int View_paddingStart = 11122;
       @u0 public static final int View_theme = 11123;
       @u0 public static final int ViewBackgroundHelper_android_background = 11124;
       @u0 public static final int ViewBackgroundHelper_backgroundTint = 11125;
       @u0 public static final int ViewBackgroundHelper_backgroundTintMode = 11126;
       @u0 public static final int ViewPager2_android_orientation = 11127;
       @u0 public static final int ViewPagerIndicator_android_gravity = 11128;
       @u0 public static final int ViewPagerIndicator_dotPadding = 11129;
       @u0 public static final int ViewPagerIndicator_dotRadius = 11130;
       @u0 public static final int ViewPagerIndicator_selectedDotColor = 11131;
       @u0 public static final int ViewPagerIndicator_unselectedDotColor = 11132;
       @u0 public static final int ViewStubCompat_android_id = 11133;
       @u0 public static final int ViewStubCompat_android_inflatedId = 11134;
       @u0 public static final int ViewStubCompat_android_layout = 11135;
       @u0 public static final int WaveSwipeHeader_wshAccentColor = 11136;
       @u0 public static final int WaveSwipeHeader_wshPrimaryColor = 11137;
       @u0 public static final int WaveSwipeHeader_wshShadowColor = 11138;
       @u0 public static final int WaveSwipeHeader_wshShadowRadius = 11139;
       /**
        * From here on, names begin with a lowercase letter and come after all the capitalised
        * names, yet the values keep climbing by one. Sorting or reordering fields by value
        * therefore keeps this listed order.
        */
       @u0 public static final int absProgressBar_backgroundColor = 11140;
       @u0 public static final int absProgressBar_progress = 11141;
       @u0 public static final int absProgressBar_textColor = 11142;
       @u0 public static final int bot_arr_bot_content = 11143;
       @u0 public static final int bot_arr_bot_title = 11144;
       @u0 public static final int circle_progress_image_attrs_play_image = 11145;
       @u0 public static final int circle_progress_image_attrs_stop_image = 11146;
       @u0 public static final int download_download_bg_line_color = 11147;
       @u0 public static final int download_download_bg_line_width = 11148;
       @u0 public static final int download_download_line_color = 11149;
       @u0 public static final int download_download_line_width = 11150;
       @u0 public static final int download_download_text_color = 11151;
       @u0 public static final int download_download_text_size = 11152;
       @u0 public static final int floatTextProgressBar_fillColor = 11153;
       @u0 public static final int floatTextProgressBar_rectColor = 11154;
       @u0 public static final int floatTextProgressBar_triangleColor = 11155;
       @u0 public static final int jx_ViewPagerIndicator_vpiCirclePageIndicatorStyle = 11156;
       @u0 public static final int jx_ViewPagerIndicator_vpiIconPageIndicatorStyle = 11157;
       @u0 public static final int jx_ViewPagerIndicator_vpiLinePageIndicatorStyle = 11158;
       @u0 public static final int jx_ViewPagerIndicator_vpiTabPageIndicatorStyle = 11159;
       @u0 public static final int jx_ViewPagerIndicator_vpiTitlePageIndicatorStyle = 11160;
       @u0 public static final int jx_ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 11161;
       @u0 public static final int pickerview_wheelview_dividerColor = 11162;
       @u0 public static final int pickerview_wheelview_dividerWidth = 11163;
       @u0 public static final int pickerview_wheelview_gravity = 11164;
       @u0 public static final int pickerview_wheelview_lineSpacingMultiplier = 11165;
       @u0 public static final int pickerview_wheelview_textColorCenter = 11166;
       @u0 public static final int pickerview_wheelview_textColorOut = 11167;
       @u0 public static final int pickerview_wheelview_textSize = 11168;
       @u0 public static final int play_play_bg_line_color = 11169;
       @u0 public static final int play_play_bg_line_width = 11170;
       @u0 public static final int play_play_line_color = 11171;
       @u0 public static final int play_play_line_width = 11172;
       @u0 public static final int progressBar_arrowPointColor = 11173;
       @u0 public static final int progressBar_arrowPointRadius = 11174;
       @u0 public static final int progressBar_endFillColor = 11175;
       @u0 public static final int progressBar_middleFillColor = 11176;
       @u0 public static final int progressBar_startFillColor = 11177;
       @u0 public static final int toggleButton_android_layout_width = 11178;
       @u0 public static final int toggleButton_off_color = 11179;
       @u0 public static final int toggleButton_on_color = 11180;
       @u0 public static final int toggleButton_toggle = 11181;
       @u0 public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11182;
       @u0 public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11183;
       @u0 public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11184;
       @u0 public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11185;
       @u0 public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11186;
       @u0 public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11187;
       @u0 public static final int ucrop_UCropView_ucrop_dimmed_color = 11188;
       @u0 public static final int ucrop_UCropView_ucrop_frame_color = 11189;
       @u0 public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11190;
       @u0 public static final int ucrop_UCropView_ucrop_grid_color = 11191;
       @u0 public static final int ucrop_UCropView_ucrop_grid_column_count = 11192;
       @u0 public static final int ucrop_UCropView_ucrop_grid_row_count = 11193;
       @u0 public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11194;
       @u0 public static final int ucrop_UCropView_ucrop_show_frame = 11195;
       @u0 public static final int ucrop_UCropView_ucrop_show_grid = 11196;
       /**
        * This is the highest value in the group. A new entry appended after it would take 11198 to
        * keep the values unique and ascending.
        */
       @u0 public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11197;
    }


    /**
     * Values here run from 7794 to 7863 and increase by one per field in the listed order. There
     * are no gaps in the fields shown. The whole range sits below the styleable group, so an int
     * taken from either group identifies exactly one field.
     */
    public static final class style {
        /**
         * This is the lowest value in the group. An entry placed before it would need renumbering
         * of every field below to keep the values unique and ascending.
         */
        @t0  public static final int AVLoadingIndicatorView = 7794;
        @t0  public static final int ActionBar_backImage_style = 7795;
        @t0  public static final int ActionSheetDialogAnimation = 7796;
        @t0  public static final int ActionSheetDialogStyle = 7797;
        @t0  public static final int AlertDialogStyle = 7798;
        @t0  public static final int AlertDialog_AppCompat = 7799;
        @t0  public static final int AlertDialog_AppCompat_Light = 7800;
        @t0  public static final int AndroidThemeColorAccentYellow = 7801;
        @t0  public static final int AnimationActivity = 7802;
        @t0  public static final int Animation_AppCompat_Dialog = 7803;
        @t0  public static final int Animation_AppCompat_DropDownUp = 7804;
        @t0  public static final int Animation_AppCompat_Tooltip = 7805;
        @t0  public static final int Animation_Design_BottomSheetDialog = 7806;
        @t0  public static final int Animation_MaterialComponents_BottomSheetDialog = 7807;
        @t0  public static final int AppTheme = 7808;
        @t0  public static final int AppTheme_AppBarOverlay = 7809;
        @t0  public static final int AppTheme_NoActionBar = 7810;
        @t0  public static final int AppTheme_PopupOverlay = 7811;
        @t0  public static final int AppTheme_SwipeBack = 7812;
        @t0  public static final int AppTheme_Translucent = 7813;

        /**
         * This name is kept exactly as written. Because it follows AppTheme_Translucent at 7813,
         * it takes 7814.
         */
        @t0  public static final int AppThemeprice = 7814;
        @t0  public static final int BaseWhiteTransparentTheme = 7815;
        @t0  public static final int Base_AlertDialog_AppCompat = 7816;
        @t0  public static final int Base_AlertDialog_AppCompat_Light = 7817;
        @t0  public static final int Base_Animation_AppCompat_Dialog = 7818;
        @t0  public static final int Base_Animation_AppCompat_DropDownUp = 7819;
        @t0  public static final int Base_Animation_AppCompat_Tooltip = 7820;
        @t0  public static final int Base_CardView = 7821;
        @t0  public static final int Base_DialogWindowTitleBackground_AppCompat = 7822;
        @t0  public static final int Base_DialogWindowTitle_AppCompat = 7823;
        @t0  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7824;
        @t0  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7825;
        @t0  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7826;
        @t0  public static final int Base_TextAppearance_AppCompat = 7827;
        @t0  public static final int Base_TextAppearance_AppCompat_Body1 = 7828;
        @t0  public static final int Base_TextAppearance_AppCompat_Body2 = 7829;
        @t0  public static final int Base_TextAppearance_AppCompat_Button = 7830;
        @t0  public static final int Base_TextAppearance_AppCompat_Caption = 7831;
        @t0  public static final int Base_TextAppearance_AppCompat_Display1 = 7832;
        @t0  public static final int Base_TextAppearance_AppCompat_Display2 = 7833;
        @t0  public static final int Base_TextAppearance_AppCompat_Display3 = 7834;
        @t0  public static final int Base_TextAppearance_AppCompat_Display4 = 7835;
        @t0  public static final int Base_TextAppearance_AppCompat_Headline = 7836;
        @t0  public static final int Base_TextAppearance_AppCompat_Inverse = 7837;
        @t0  public static final int Base_TextAppearance_AppCompat_Large = 7838;
        @t0  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7839;
        @t0  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7840;
        @t0  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7841;
        @t0  public static final int Base_TextAppearance_AppCompat_Medium = 7842;
        @t0  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7843;
        @t0  public static final int Base_TextAppearance_AppCompat_Menu = 7844;
        @t0  public static final int Base_TextAppearance_AppCompat_SearchResult = 7845;
        @t0  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7846;
        @t0  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7847;
        @t0  public static final int Base_TextAppearance_AppCompat_Small = 7848;
        @t0  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7849;
        @t0  public static final int Base_TextAppearance_AppCompat_Subhead = 7850;
        @t0  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7851;
        @t0  public static final int Base_TextAppearance_AppCompat_Title = 7852;
        @t0  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7853;
        @t0  public static final int Base_TextAppearance_AppCompat_Tooltip = 7854;
        @t0  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7855;
        @t0  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7856;
        @t0  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7857;
        @t0  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7858;
        @t0  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7859;
        @t0  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7860;
        @t0  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7861;
        @t0  public static final int Base_TextAppearance_AppCompat_Widget_Button = 7862;
        /**
         * This is the highest value in the group. A new entry appended after it would take 7864 to
         * stay unique and above every other value here.
         */
        @t0  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7863;



    }
}
