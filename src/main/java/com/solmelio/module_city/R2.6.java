package com.solmelio.module_city;
import androidx.annotation.t0;
import androidx.annotation.u0;

/**
 * Every field in the nested classes is public static final with a literal int initializer, so each
 * is a compile-time constant. Java copies such constants into every class that uses them, so a
 * changed value only reaches callers once they are recompiled too. Being constants, they can also
 * appear in annotation arguments and switch case labels.
 */
public final class R2 {
  public static final class styleable {

    /**
     * The Theme_ group is one consecutive run, 11179 through 11194, declared in value order.
     */
    @u0
    public static final int Theme_textAppearanceSearchResultTitle = 11179;
    @u0
    public static final int Theme_textAppearanceSmallPopupMenu = 11180;
    @u0
    public static final int Theme_textColorAlertDialogListItem = 11181;
    @u0
    public static final int Theme_textColorSearchUrl = 11182;
    @u0
    public static final int Theme_toolbarNavigationButtonStyle = 11183;
    @u0
    public static final int Theme_toolbarStyle = 11184;
    @u0
    public static final int Theme_windowActionBar = 11185;
    @u0
    public static final int Theme_windowActionBarOverlay = 11186;
    @u0
    public static final int Theme_windowActionModeOverlay = 11187;
    @u0
    public static final int Theme_windowFixedHeightMajor = 11188;
    @u0
    public static final int Theme_windowFixedHeightMinor = 11189;
    @u0
    public static final int Theme_windowFixedWidthMajor = 11190;
    @u0
    public static final int Theme_windowFixedWidthMinor = 11191;
    @u0
    public static final int Theme_windowMinWidthMajor = 11192;
    @u0
    public static final int Theme_windowMinWidthMinor = 11193;
    @u0
    public static final int Theme_windowNoTitle = 11194;

    /**
     * The TitlePageIndicator_ group starts at 11199. The 11198 just before it belongs to
     * Themes_numberProgressBarStyle, which is declared much further down.
     */
    @u0
    public static final int TitlePageIndicator_android_background = 11199;

    @u0
    public static final int TitlePageIndicator_android_textColor = 11200;

    @u0
    public static final int TitlePageIndicator_android_textSize = 11201;

    @u0
    public static final int TitlePageIndicator_clipPadding = 11202;

    @u0
    public static final int TitlePageIndicator_footerColor = 11203;

    @u0
    public static final int TitlePageIndicator_footerIndicatorHeight = 11204;

    @u0
    public static final int TitlePageIndicator_footerIndicatorStyle = 11205;

    @u0
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 11206;

    @u0
    public static final int TitlePageIndicator_footerLineHeight = 11207;

    @u0
    public static final int TitlePageIndicator_footerPadding = 11208;

    @u0
    public static final int TitlePageIndicator_linePosition = 11209;

    @u0
    public static final int TitlePageIndicator_selectedBold = 11210;

    @u0
    public static final int TitlePageIndicator_selectedColor = 11211;

    @u0
    public static final int TitlePageIndicator_titlePadding = 11212;

    @u0
    public static final int TitlePageIndicator_topPadding = 11213;

    /**
     * The Toolbar_ group is a consecutive run from 11214 to 11243. That is 11243 - 11214 + 1 = 30
     * constants.
     */
    @u0
    public static final int Toolbar_android_gravity = 11214;

    @u0
    public static final int Toolbar_android_minHeight = 11215;

    @u0
    public static final int Toolbar_buttonGravity = 11216;

    @u0
    public static final int Toolbar_collapseContentDescription = 11217;

    @u0
    public static final int Toolbar_collapseIcon = 11218;

    @u0
    public static final int Toolbar_contentInsetEnd = 11219;

    @u0
    public static final int Toolbar_contentInsetEndWithActions = 11220;

    @u0
    public static final int Toolbar_contentInsetLeft = 11221;

    @u0
    public static final int Toolbar_contentInsetRight = 11222;

    @u0
    public static final int Toolbar_contentInsetStart = 11223;

    @u0
    public static final int Toolbar_contentInsetStartWithNavigation = 11224;

    @u0
    public static final int Toolbar_logo = 11225;

    @u0
    public static final int Toolbar_logoDescription = 11226;

    @u0
    public static final int Toolbar_maxButtonHeight = 11227;

    @u0
    public static final int Toolbar_menu = 11228;

    @u0
    public static final int Toolbar_navigationContentDescription = 11229;

    @u0
    public static final int Toolbar_navigationIcon = 11230;

    @u0
    public static final int Toolbar_popupTheme = 11231;

    @u0
    public static final int Toolbar_subtitle = 11232;

    @u0
    public static final int Toolbar_subtitleTextAppearance = 11233;

    @u0
    public static final int Toolbar_subtitleTextColor = 11234;

    @u0
    public static final int Toolbar_title = 11235;

    /**
     * Toolbar_titleMargin (11236) and Toolbar_titleMargins (11241) differ only by the trailing
     * "s". They are separate constants, so take care not to swap them.
     */
    @u0
    public static final int Toolbar_titleMargin = 11236;

    @u0
    public static final int Toolbar_titleMarginBottom = 11237;

    @u0
    public static final int Toolbar_titleMarginEnd = 11238;

    @u0
    public static final int Toolbar_titleMarginStart = 11239;

    @u0
    public static final int Toolbar_titleMarginTop = 11240;

    @u0
    public static final int Toolbar_titleMargins = 11241;

    @u0
    public static final int Toolbar_titleTextAppearance = 11242;

    @u0
    public static final int Toolbar_titleTextColor = 11243;

    @u0
    public static final int Tooltip_android_layout_margin = 11244;

    @u0
    public static final int Tooltip_android_minHeight = 11245;

    @u0
    public static final int Tooltip_android_minWidth = 11246;

    @u0
    public static final int Tooltip_android_padding = 11247;

    @u0
    public static final int Tooltip_android_text = 11248;

    @u0
    public static final int Tooltip_android_textAppearance = 11249;

    /**
     * Tooltip_backgroundTint (11250), View_backgroundTint (11294) and
     * ViewBackgroundHelper_backgroundTint (11300) share a suffix but hold three different values.
     * The group prefix is what tells them apart.
     */
    @u0
    public static final int Tooltip_backgroundTint = 11250;

    @u0
    public static final int Transform_android_elevation = 11251;

    @u0
    public static final int Transform_android_rotation = 11252;

    @u0
    public static final int Transform_android_rotationX = 11253;

    @u0
    public static final int Transform_android_rotationY = 11254;

    @u0
    public static final int Transform_android_scaleX = 11255;

    @u0
    public static final int Transform_android_scaleY = 11256;

    @u0
    public static final int Transform_android_transformPivotX = 11257;

    @u0
    public static final int Transform_android_transformPivotY = 11258;

    @u0
    public static final int Transform_android_translationX = 11259;

    @u0
    public static final int Transform_android_translationY = 11260;

    @u0
    public static final int Transform_android_translationZ = 11261;

    @u0
    public static final int Transition_android_id = 11262;

    @u0
    public static final int Transition_autoTransition = 11263;

    @u0
    public static final int Transition_constraintSetEnd = 11264;

    @u0
    public static final int Transition_constraintSetStart = 11265;

    @u0
    public static final int Transition_duration = 11266;

    @u0
    public static final int Transition_layoutDuringTransition = 11267;

    @u0
    public static final int Transition_motionInterpolator = 11268;

    @u0
    public static final int Transition_pathMotionArc = 11269;

    @u0
    public static final int Transition_staggered = 11270;

    @u0
    public static final int Transition_transitionDisable = 11271;

    @u0
    public static final int Transition_transitionFlags = 11272;

    /**
     * The TwoLevelHeader_ names are used exactly as spelled. Any reference must match them
     * character for character.
     */
    @u0
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11273;

    @u0
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11274;

    @u0
    public static final int TwoLevelHeader_srlFloorDuration = 11275;

    @u0
    public static final int TwoLevelHeader_srlFloorRage = 11276;

    @u0
    public static final int TwoLevelHeader_srlMaxRage = 11277;

    @u0
    public static final int TwoLevelHeader_srlRefreshRage = 11278;

    @u0
    public static final int UnderlinePageIndicator_android_background = 11279;

    @u0
    public static final int UnderlinePageIndicator_fadeDelay = 11280;

    @u0
    public static final int UnderlinePageIndicator_fadeLength = 11281;

    @u0
    public static final int UnderlinePageIndicator_fades = 11282;

    /**
     * UnderlinePageIndicator_selectedColor (11283) is not the same constant as
     * TitlePageIndicator_selectedColor (11211), despite the matching suffix.
     */
    @u0
    public static final int UnderlinePageIndicator_selectedColor = 11283;

    @u0
    public static final int UniversalMediaController_uvv_scalable = 11284;

    @u0
    public static final int UniversalVideoView_uvv_autoRotation = 11285;

    @u0
    public static final int UniversalVideoView_uvv_fitXY = 11286;

    @u0
    public static final int Variant_constraints = 11287;

    @u0
    public static final int Variant_region_heightLessThan = 11288;

    @u0
    public static final int Variant_region_heightMoreThan = 11289;

    @u0
    public static final int Variant_region_widthLessThan = 11290;

    @u0
    public static final int Variant_region_widthMoreThan = 11291;

    /**
     * ViewBackgroundHelper_ starts at 11299, which is numerically right after View_theme (11298).
     * View_theme is declared further down.
     */
    @u0
    public static final int ViewBackgroundHelper_android_background = 11299;

    @u0
    public static final int ViewBackgroundHelper_backgroundTint = 11300;

    @u0
    public static final int ViewBackgroundHelper_backgroundTintMode = 11301;

    @u0
    public static final int ViewPager2_android_orientation = 11302;

    @u0
    public static final int ViewPagerIndicator_android_gravity = 11303;

    @u0
    public static final int ViewPagerIndicator_dotPadding = 11304;

    @u0
    public static final int ViewPagerIndicator_dotRadius = 11305;

    @u0
    public static final int ViewPagerIndicator_selectedDotColor = 11306;

    @u0
    public static final int ViewPagerIndicator_unselectedDotColor = 11307;

    @u0
    public static final int ViewStubCompat_android_id = 11308;

    @u0
    public static final int ViewStubCompat_android_inflatedId = 11309;

    @u0
    public static final int ViewStubCompat_android_layout = 11310;

    @u0
    public static final int WaveSwipeHeader_wshAccentColor = 11311;

    @u0
    public static final int WaveSwipeHeader_wshPrimaryColor = 11312;

    @u0
    public static final int WaveSwipeHeader_wshShadowColor = 11313;

    @u0
    public static final int WaveSwipeHeader_wshShadowRadius = 11314;

    /**
     * The View_ group (11292 to 11298) is declared after WaveSwipeHeader_ (11311 to 11314). By
     * value, though, it sits between Variant_region_widthMoreThan (11291) and
     * ViewBackgroundHelper_android_background (11299). This is the clearest case where position in
     * the file says nothing about the value.
     */
    @u0
    public static final int View_android_focusable = 11292;

    @u0
    public static final int View_android_theme = 11293;

    @u0
    public static final int View_backgroundTint = 11294;

    @u0
    public static final int View_backgroundTintMode = 11295;

    @u0
    public static final int View_paddingEnd = 11296;

    @u0
    public static final int View_paddingStart = 11297;

    @u0
    public static final int View_theme = 11298;

    /**
     * The pickerview_wheelview_ run, 11337 to 11343, continues straight on from
     * jx_ViewPagerIndicator_vpiUnderlinePageIndicatorStyle (11336), not from the entry declared
     * above it.
     */
    @u0
    public static final int pickerview_wheelview_dividerColor = 11337;

    @u0
    public static final int pickerview_wheelview_dividerWidth = 11338;

    @u0
    public static final int pickerview_wheelview_gravity = 11339;

    @u0
    public static final int pickerview_wheelview_lineSpacingMultiplier  = 11340;

    @u0
    public static final int pickerview_wheelview_textColorCenter = 11341;

    @u0
    public static final int pickerview_wheelview_textColorOut = 11342;

    @u0
    public static final int pickerview_wheelview_textSize = 11343;

    /**
     * Themes_ is a separate group from Theme_, even though the names differ by one letter. Its
     * single value, 11198, falls between the two runs Theme_ (ending at 11194) and
     * TitlePageIndicator_ (starting at 11199).
     */
    @u0
    public static final int Themes_numberProgressBarStyle = 11198;

    /**
     * The groups whose names start with a lowercase letter begin here at 11315. That is one past
     * WaveSwipeHeader_wshShadowRadius (11314), so all of them rank above every capitalised group.
     */
    @u0
    public static final int absProgressBar_backgroundColor = 11315;

    @u0
    public static final int absProgressBar_progress = 11316;

    @u0
    public static final int absProgressBar_textColor = 11317;

    @u0
    public static final int bot_arr_bot_content = 11318;

    @u0
    public static final int bot_arr_bot_title = 11319;

    @u0
    public static final int circle_progress_image_attrs_play_image = 11320;

    @u0
    public static final int circle_progress_image_attrs_stop_image = 11321;

    @u0
    public static final int download_download_bg_line_color = 11322;

    @u0
    public static final int download_download_bg_line_width = 11323;

    @u0
    public static final int download_download_line_color = 11324;

    @u0
    public static final int download_download_line_width = 11325;

    @u0
    public static final int download_download_text_color = 11326;

    @u0
    public static final int download_download_text_size = 11327;

    @u0
    public static final int floatTextProgressBar_fillColor = 11328;

    @u0
    public static final int floatTextProgressBar_rectColor = 11329;

    @u0
    public static final int floatTextProgressBar_triangleColor = 11330;

    /**
     * jx_ViewPagerIndicator_ (11331 to 11336) is a different group from ViewPagerIndicator_ (11303
     * to 11307). The leading prefix is part of the name.
     */
    @u0
    public static final int jx_ViewPagerIndicator_vpiCirclePageIndicatorStyle = 11331;

    @u0
    public static final int jx_ViewPagerIndicator_vpiIconPageIndicatorStyle = 11332;

    @u0
    public static final int jx_ViewPagerIndicator_vpiLinePageIndicatorStyle = 11333;

    @u0
    public static final int jx_ViewPagerIndicator_vpiTabPageIndicatorStyle = 11334;

    @u0
    public static final int jx_ViewPagerIndicator_vpiTitlePageIndicatorStyle = 11335;

    @u0
    public static final int jx_ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 11336;

    /**
     * The play_ run picks up at 11344, right after pickerview_wheelview_textSize (11343).
     */
    @u0
    public static final int play_play_bg_line_color = 11344;

    @u0
    public static final int play_play_bg_line_width = 11345;

    @u0
    public static final int play_play_line_color = 11346;

    @u0
    public static final int play_play_line_width = 11347;

    @u0
    public static final int progressBar_arrowPointColor = 11348;

    @u0
    public static final int progressBar_arrowPointRadius = 11349;

    @u0
    public static final int progressBar_endFillColor = 11350;

    @u0
    public static final int progressBar_middleFillColor = 11351;

    @u0
    public static final int progressBar_startFillColor = 11352;

    @u0
    public static final int toggleButton_android_layout_width = 11353;

    @u0
    public static final int toggleButton_off_color = 11354;

    @u0
    public static final int toggleButton_on_color = 11355;

    @u0
    public static final int toggleButton_toggle = 11356;

    @u0
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11357;

    @u0
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11358;

    @u0
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11359;

    @u0
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11360;

    @u0
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11361;

    @u0
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11362;

    @u0
    public static final int ucrop_UCropView_ucrop_dimmed_color = 11363;

    @u0
    public static final int ucrop_UCropView_ucrop_frame_color = 11364;

    @u0
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11365;

    @u0
    public static final int ucrop_UCropView_ucrop_grid_color = 11366;

    @u0
    public static final int ucrop_UCropView_ucrop_grid_column_count = 11367;

    @u0
    public static final int ucrop_UCropView_ucrop_grid_row_count = 11368;

    @u0
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11369;

    @u0
    public static final int ucrop_UCropView_ucrop_show_frame = 11370;

    @u0
    public static final int ucrop_UCropView_ucrop_show_grid = 11371;

    /**
     * At 11372, this is the highest value in this class. Any new value must not collide with an
     * existing one, because two equal constants used as case labels in the same switch will not
     * compile.
     */
    @u0
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11372;
  }

  public static final class style {
    @t0
    public static final int AVLoadingIndicatorView = 7968;
    @t0
    public static final int ActionBar_backImage_style = 7969;
    @t0
    public static final int ActionSheetDialogAnimation = 7970;
    @t0
    public static final int ActionSheetDialogStyle = 7971;
    @t0
    public static final int AlertDialogStyle = 7972;
    /**
     * AlertDialog_AppCompat (7973) and Base_AlertDialog_AppCompat (7990) are distinct constants.
     * The same holds for the other Animation_ and Base_Animation_ pairs.
     */
    @t0
    public static final int AlertDialog_AppCompat = 7973;
    @t0
    public static final int AlertDialog_AppCompat_Light = 7974;
    @t0
    public static final int AndroidThemeColorAccentYellow = 7975;
    @t0
    public static final int AnimationActivity = 7976;
    @t0
    public static final int Animation_AppCompat_Dialog = 7977;
    @t0
    public static final int Animation_AppCompat_DropDownUp = 7978;
    @t0
    public static final int Animation_AppCompat_Tooltip = 7979;
    @t0
    public static final int Animation_Design_BottomSheetDialog = 7980;
    @t0
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7981;
    @t0
    public static final int AppTheme = 7982;
    @t0
    public static final int AppTheme_AppBarOverlay = 7983;
    @t0
    public static final int AppTheme_NoActionBar = 7984;
    @t0
    public static final int AppTheme_PopupOverlay = 7985;
    @t0
    public static final int AppTheme_SwipeBack = 7986;
    @t0
    public static final int AppTheme_Translucent = 7987;
    @t0
    public static final int AppThemeprice = 7988;
    @t0
    public static final int BaseWhiteTransparentTheme = 7989;
    @t0
    public static final int Base_AlertDialog_AppCompat = 7990;
    @t0
    public static final int Base_AlertDialog_AppCompat_Light = 7991;
    @t0
    public static final int Base_Animation_AppCompat_Dialog = 7992;
    @t0
    public static final int Base_Animation_AppCompat_DropDownUp = 7993;
    @t0
    public static final int Base_Animation_AppCompat_Tooltip = 7994;
    @t0
    public static final int Base_CardView = 7995;
    @t0
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7996;
    @t0
    public static final int Base_DialogWindowTitle_AppCompat = 7997;
    @t0
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7998;
    @t0
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7999;
    @t0
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8000;
    @t0
    public static final int Base_TextAppearance_AppCompat = 8001;
    @t0
    public static final int Base_TextAppearance_AppCompat_Body1 = 8002;
    @t0
    public static final int Base_TextAppearance_AppCompat_Body2 = 8003;
    @t0
    public static final int Base_TextAppearance_AppCompat_Button = 8004;
    @t0
    public static final int Base_TextAppearance_AppCompat_Caption = 8005;
    @t0
    public static final int Base_TextAppearance_AppCompat_Display1 = 8006;
    @t0
    public static final int Base_TextAppearance_AppCompat_Display2 = 8007;
    @t0
    public static final int Base_TextAppearance_AppCompat_Display3 = 8008;
    @t0
    public static final int Base_TextAppearance_AppCompat_Display4 = 8009;
    @t0
    public static final int Base_TextAppearance_AppCompat_Headline = 8010;
    @t0
    public static final int Base_TextAppearance_AppCompat_Inverse = 8011;
    @t0
    public static final int Base_TextAppearance_AppCompat_Large = 8012;
    @t0
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8013;
    @t0
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8014;
    @t0
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8015;
    @t0
    public static final int Base_TextAppearance_AppCompat_Medium = 8016;
    @t0
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8017;
    @t0
    public static final int Base_TextAppearance_AppCompat_Menu = 8018;
    @t0
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8019;
    @t0
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8020;
    @t0
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8021;
    @t0
    public static final int Base_TextAppearance_AppCompat_Small = 8022;
    @t0
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8023;
    @t0
    public static final int Base_TextAppearance_AppCompat_Subhead = 8024;
    @t0
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8025;
    @t0
    public static final int Base_TextAppearance_AppCompat_Title = 8026;
    @t0
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8027;
    @t0
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8028;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8029;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8030;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8031;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8032;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8033;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8034;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8035;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8036;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8037;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8038;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8039;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8040;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8041;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8042;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8043;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8044;
    @t0
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8045;
    @t0
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8046;
    @t0
    public static final int Base_TextAppearance_MaterialComponents_Button = 8047;
    @t0
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8048;
    @t0
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8049;
    @t0
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8050;
    @t0
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8051;
    @t0
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8052;
    @t0
    public static final int Base_ThemeOverlay_AppCompat = 8053;
    @t0
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8054;
    @t0
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8055;
    @t0
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8056;
    @t0
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8057;
    @t0
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8058;
    @t0
    public static final int Base_ThemeOverlay_AppCompat_Light = 8059;
    @t0
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8060;
    /**
     * At 8061, this is the last and highest value in the class.
     */
    @t0
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8061;
  }
}
