package com.solmelio.module_sxpolitics;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Integer identifiers for this module's styleable attributes and styles, grouped into nested
 * classes so callers write R2.styleable.X or R2.style.X. Every field is a static final int with a
 * constant initializer, so each is a compile-time constant. That lets the values appear in
 * annotation arguments and switch case labels. It also means javac copies them into every class
 * that reads them, so a changed value takes effect only in code that is recompiled.
 */
public final class R2 {
  /**
   * Styleable identifiers shown here run from 10388 to 10534, well above the style range below, so
   * no value appears in both nested classes. Each value is unique within the class. Code that keys
   * a map or a switch on these ints relies on that uniqueness, so any added entry needs a number
   * not already used.
   */
  public static final class styleable {
    /**
     * StyleableRes only marks the int for lint checks on arguments and has no effect at runtime.
     * The names follow a Group_attribute pattern, with the part before the first underscore naming
     * the group the attribute belongs to.
     */
    @StyleableRes
    public static final int TitlePageIndicator_topPadding = 10388;
    @StyleableRes
    public static final int Toolbar_android_gravity = 10389;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 10390;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 10391;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10392;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 10393;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10394;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10395;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10396;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10397;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10398;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10399;
    @StyleableRes
    public static final int Toolbar_logo = 10400;
    @StyleableRes
    public static final int Toolbar_logoDescription = 10401;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10402;
    @StyleableRes
    public static final int Toolbar_menu = 10403;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10404;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 10405;
    @StyleableRes
    public static final int Toolbar_popupTheme = 10406;
    @StyleableRes
    public static final int Toolbar_subtitle = 10407;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10408;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10409;
    @StyleableRes
    public static final int Toolbar_title = 10410;
    @StyleableRes
    public static final int Toolbar_titleMargin = 10411;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10412;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10413;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10414;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10415;
    @StyleableRes
    public static final int Toolbar_titleMargins = 10416;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10417;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 10418;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 10419;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 10420;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 10421;
    @StyleableRes
    public static final int Tooltip_android_padding = 10422;
    @StyleableRes
    public static final int Tooltip_android_text = 10423;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 10424;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 10425;
    @StyleableRes
    public static final int Transform_android_elevation = 10426;
    @StyleableRes
    public static final int Transform_android_rotation = 10427;
    @StyleableRes
    public static final int Transform_android_rotationX = 10428;
    @StyleableRes
    public static final int Transform_android_rotationY = 10429;
    @StyleableRes
    public static final int Transform_android_scaleX = 10430;
    @StyleableRes
    public static final int Transform_android_scaleY = 10431;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 10432;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 10433;
    @StyleableRes
    public static final int Transform_android_translationX = 10434;
    @StyleableRes
    public static final int Transform_android_translationY = 10435;
    @StyleableRes
    public static final int Transform_android_translationZ = 10436;
    @StyleableRes
    public static final int Transition_android_id = 10437;
    @StyleableRes
    public static final int Transition_autoTransition = 10438;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 10439;
    @StyleableRes
    public static final int Transition_constraintSetStart = 10440;
    @StyleableRes
    public static final int Transition_duration = 10441;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 10442;
    @StyleableRes
    public static final int Transition_motionInterpolator = 10443;
    @StyleableRes
    public static final int Transition_pathMotionArc = 10444;
    @StyleableRes
    public static final int Transition_staggered = 10445;
    @StyleableRes
    public static final int Transition_transitionDisable = 10446;
    @StyleableRes
    public static final int Transition_transitionFlags = 10447;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10448;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10449;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 10450;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 10451;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 10452;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 10453;
    @StyleableRes
    public static final int UnderlinePageIndicator_android_background = 10454;
    @StyleableRes
    public static final int UnderlinePageIndicator_fadeDelay = 10455;
    @StyleableRes
    public static final int UnderlinePageIndicator_fadeLength = 10456;
    @StyleableRes
    public static final int UnderlinePageIndicator_fades = 10457;
    @StyleableRes
    public static final int UnderlinePageIndicator_selectedColor = 10458;
    @StyleableRes
    public static final int UniversalMediaController_uvv_scalable = 10459;
    @StyleableRes
    public static final int UniversalVideoView_uvv_autoRotation = 10460;
    @StyleableRes
    public static final int UniversalVideoView_uvv_fitXY = 10461;
    @StyleableRes
    public static final int Variant_constraints = 10462;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 10463;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10464;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 10465;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10466;
    /**
     * Numbers jump here from 10466 to 10474. The missing 10467 to 10473 belong to the View_
     * entries declared further down, so the declarations are in name order, not number order. Find
     * a value by its name, never by its position or a neighbour's number.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10474;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10475;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10476;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 10477;
    @StyleableRes
    public static final int ViewPagerIndicator_android_gravity = 10478;
    @StyleableRes
    public static final int ViewPagerIndicator_dotPadding = 10479;
    @StyleableRes
    public static final int ViewPagerIndicator_dotRadius = 10480;
    @StyleableRes
    public static final int ViewPagerIndicator_selectedDotColor = 10481;
    @StyleableRes
    public static final int ViewPagerIndicator_unselectedDotColor = 10482;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10483;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10484;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10485;
    /**
     * These View_ entries are declared after ViewStubCompat, because the full names sort that way
     * when underscore ranks after capital letters. Their numbers, though, sit before
     * ViewBackgroundHelper. Moving the declaration changes nothing, since only the initializer
     * decides the value.
     */
    @StyleableRes
    public static final int View_android_focusable = 10467;
    @StyleableRes
    public static final int View_android_theme = 10468;
    @StyleableRes
    public static final int View_backgroundTint = 10469;
    @StyleableRes
    public static final int View_backgroundTintMode = 10470;
    @StyleableRes
    public static final int View_paddingEnd = 10471;
    @StyleableRes
    public static final int View_paddingStart = 10472;
    @StyleableRes
    public static final int View_theme = 10473;
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 10486;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 10487;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 10488;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 10489;
    /**
     * Groups whose names start in lower case come after all capitalised groups, and the numbering
     * keeps counting upward from the capitalised block. These names are used exactly as written.
     * The pattern stays Group_attribute, so download_download_line_color is the attribute
     * download_line_color of the group download.
     */
    @StyleableRes
    public static final int bot_arr_bot_content = 10490;
    @StyleableRes
    public static final int bot_arr_bot_title = 10491;
    @StyleableRes
    public static final int download_download_bg_line_color = 10492;
    @StyleableRes
    public static final int download_download_bg_line_width = 10493;
    @StyleableRes
    public static final int download_download_line_color = 10494;
    @StyleableRes
    public static final int download_download_line_width = 10495;
    @StyleableRes
    public static final int download_download_text_color = 10496;
    @StyleableRes
    public static final int download_download_text_size = 10497;
    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiCirclePageIndicatorStyle = 10498;
    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiIconPageIndicatorStyle = 10499;
    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiLinePageIndicatorStyle = 10500;
    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiTabPageIndicatorStyle = 10501;
    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiTitlePageIndicatorStyle = 10502;
    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 10503;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 10504;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 10505;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 10506;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10507;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 10508;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 10509;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 10510;
    @StyleableRes
    public static final int play_play_bg_line_color = 10511;
    @StyleableRes
    public static final int play_play_bg_line_width = 10512;
    @StyleableRes
    public static final int play_play_line_color = 10513;
    @StyleableRes
    public static final int play_play_line_width = 10514;
    @StyleableRes
    public static final int toggleButton_android_layout_width = 10515;
    @StyleableRes
    public static final int toggleButton_off_color = 10516;
    @StyleableRes
    public static final int toggleButton_on_color = 10517;
    @StyleableRes
    public static final int toggleButton_toggle = 10518;
    /**
     * In the ucrop_ entries, the group part itself holds an underscore, as in
     * ucrop_AspectRatioTextView. The attribute part also starts with a ucrop_ prefix, so splitting
     * the name at its first underscore alone does not give the group name.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10519;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10520;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10521;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10522;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10523;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10524;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10525;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 10526;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10527;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 10528;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10529;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10530;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10531;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 10532;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 10533;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10534;
  }

  /**
   * Style identifiers are numbered one after another from 7209 in declaration order, with no gaps
   * in the shown range, which ends at 7333. Putting a new style between two existing ones would
   * renumber everything after it, and every class that has inlined an old number must then be
   * recompiled.
   */
  public static final class style {
    /**
     * StyleRes lets lint flag an int passed where a style resource is expected. Like the styleable
     * marker, it does not change the value or add any check at runtime.
     */
    @StyleRes
    public static final int AVLoadingIndicatorView = 7209;
    @StyleRes
    public static final int ActionBar_backImage_style = 7210;
    @StyleRes
    public static final int ActionSheetDialogAnimation = 7211;
    /**
     * AlertDialogStyle comes just before AlertDialog_AppCompat. The names are compared character
     * by character, and S ranks before underscore, so a name sorts ahead of an otherwise equal
     * name that has an underscore at that point.
     */
    @StyleRes
    public static final int AlertDialogStyle = 7212;
    @StyleRes
    public static final int AlertDialog_AppCompat = 7213;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 7214;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 7215;
    @StyleRes
    public static final int AnimationActivity = 7216;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 7217;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 7218;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 7219;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 7220;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7221;
    /**
     * AppThemeprice (7228) follows every AppTheme_ entry because a lower-case letter ranks after
     * underscore. The name is used as written, and its value is just the next number in the run.
     */
    @StyleRes
    public static final int AppTheme = 7222;
    @StyleRes
    public static final int AppTheme_AppBarOverlay = 7223;
    @StyleRes
    public static final int AppTheme_NoActionBar = 7224;
    @StyleRes
    public static final int AppTheme_PopupOverlay = 7225;
    @StyleRes
    public static final int AppTheme_SwipeBack = 7226;
    @StyleRes
    public static final int AppTheme_Translucent = 7227;
    @StyleRes
    public static final int AppThemeprice = 7228;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 7229;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 7230;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 7231;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 7232;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 7233;
    @StyleRes
    public static final int Base_CardView = 7234;
    /**
     * Base_DialogWindowTitleBackground_AppCompat is numbered one below
     * Base_DialogWindowTitle_AppCompat, and the style numbering keeps the name ordering. Within
     * this class, then, a style's position in the listing shows its relative value.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7235;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 7236;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7237;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7238;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7239;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 7240;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 7241;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 7242;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 7243;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 7244;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 7245;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 7246;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 7247;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 7248;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 7249;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 7250;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 7251;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7252;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7253;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7254;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 7255;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7256;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 7257;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7258;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7259;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7260;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 7261;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7262;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 7263;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7264;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 7265;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7266;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7267;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7268;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7269;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7270;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7271;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7272;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7273;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7274;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7275;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7276;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7277;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7278;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7279;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7280;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7281;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7282;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7283;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7284;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7285;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 7286;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7287;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7288;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7289;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7290;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7291;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 7292;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7293;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7294;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7295;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7296;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7297;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 7298;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7299;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7300;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7301;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7302;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7303;
    @StyleRes
    public static final int Base_Theme_AppCompat = 7304;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 7305;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 7306;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7307;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7308;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7309;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7310;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 7311;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7312;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 7313;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7314;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7315;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7316;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7317;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 7318;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 7319;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7320;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 7321;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7322;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7323;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7324;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7325;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7326;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 7327;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7328;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7329;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7330;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7331;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7332;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7333;
  }
}
