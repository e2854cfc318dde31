package com.solmelio.gansu.core;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads the field, so a changed value only
 * reaches a reader after that reader is recompiled. Because they are constant expressions, the
 * fields can also be used as annotation arguments and as case labels in a switch.
 */
public final class R2 {
    /**
     * Style ids run without gaps from 6936 to 7094, one per field, which gives 159 entries (7094 -
     * 6936 + 1). No two fields share a value, so each id maps back to exactly one name here.
     */
    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 6936;
        @StyleRes
        public static final int ActionBar_backImage_style = 6937;
        @StyleRes
        public static final int ActionSheetDialogAnimation = 6938;
        @StyleRes
        public static final int AlertDialogStyle = 6939;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6940;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6941;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6942;
        @StyleRes
        public static final int AnimationActivity = 6943;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6944;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6945;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6946;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6947;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6948;
        @StyleRes
        public static final int AppTheme = 6949;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 6950;
        @StyleRes
        public static final int AppTheme_NoActionBar = 6951;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 6952;
        @StyleRes
        public static final int AppTheme_SwipeBack = 6953;
        @StyleRes
        public static final int AppTheme_Translucent = 6954;
        /**
         * The name has no underscore after AppTheme. It sorts after AppTheme_Translucent because
         * '_' precedes 'p' in ASCII, and it must be referenced with exactly this spelling.
         */
        @StyleRes
        public static final int AppThemeprice = 6955;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6956;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6957;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6958;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6959;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6960;
        @StyleRes
        public static final int Base_CardView = 6961;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6962;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6963;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6964;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6965;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6966;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6967;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6968;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6969;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6970;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6971;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6972;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6973;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6974;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6975;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6976;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6977;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6978;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6979;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6980;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6981;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6982;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6983;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6984;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6985;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6986;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6987;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6988;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6989;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6990;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6991;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6992;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6993;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6994;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6995;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6996;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6997;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6998;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6999;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7000;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7001;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7002;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7003;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7004;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7005;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7006;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7007;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7008;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7009;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7010;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7011;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7012;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7013;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7014;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7015;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7016;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7017;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7018;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7019;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7020;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7021;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7022;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7023;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7024;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7025;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7026;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7027;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7028;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7029;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7030;
        @StyleRes
        public static final int Base_Theme_AppCompat = 7031;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7032;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7033;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7034;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7035;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7036;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7037;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7038;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7039;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7040;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7041;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7042;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7043;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7044;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7045;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7046;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7047;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7048;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7049;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7050;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7051;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7052;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7053;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7054;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7055;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7056;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7057;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7058;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7059;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7060;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7061;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7062;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7063;
        @StyleRes
        public static final int Base_Translucent = 7064;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7065;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 7066;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7067;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7068;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 7069;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7070;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7071;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7072;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7073;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7074;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7075;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7076;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7077;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7078;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7079;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7080;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7081;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 7082;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7083;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 7084;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7085;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7086;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7087;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 7088;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7089;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 7090;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7091;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 7092;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7093;
        /**
         * This is the highest style id in the file. The styleable ids start at 10139, so the two
         * sets never overlap, and none of the numbers from 7095 to 10138 appears here.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7094;

    }

    /**
     * Styleable ids run without gaps from 10139 to 10242, which gives 104 entries (10242 - 10139 +
     * 1). Each value is used once. Fields sharing a name prefix sit in one unbroken block; for
     * example, the eleven Transition_* fields hold 10145 through 10155.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Transform_android_scaleY = 10139;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 10140;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 10141;
        @StyleableRes
        public static final int Transform_android_translationX = 10142;
        @StyleableRes
        public static final int Transform_android_translationY = 10143;
        @StyleableRes
        public static final int Transform_android_translationZ = 10144;
        /**
         * Transition_android_id and Transition_autoTransition are distinct constants (10145 and
         * 10146). The android_ segment is part of the field name and has to be kept when the field
         * is referenced.
         */
        @StyleableRes
        public static final int Transition_android_id = 10145;
        @StyleableRes
        public static final int Transition_autoTransition = 10146;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 10147;
        @StyleableRes
        public static final int Transition_constraintSetStart = 10148;
        @StyleableRes
        public static final int Transition_duration = 10149;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 10150;
        @StyleableRes
        public static final int Transition_motionInterpolator = 10151;
        @StyleableRes
        public static final int Transition_pathMotionArc = 10152;
        @StyleableRes
        public static final int Transition_staggered = 10153;
        @StyleableRes
        public static final int Transition_transitionDisable = 10154;
        @StyleableRes
        public static final int Transition_transitionFlags = 10155;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10156;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10157;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 10158;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 10159;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 10160;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 10161;
        @StyleableRes
        public static final int UnderlinePageIndicator_android_background = 10162;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeDelay = 10163;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeLength = 10164;
        @StyleableRes
        public static final int UnderlinePageIndicator_fades = 10165;
        @StyleableRes
        public static final int UnderlinePageIndicator_selectedColor = 10166;
        /**
         * UniversalMediaController_uvv_scalable and the two UniversalVideoView_uvv_* fields below
         * share the uvv_ segment but differ in prefix. They are three separate constants, 10167 to
         * 10169.
         */
        @StyleableRes
        public static final int UniversalMediaController_uvv_scalable = 10167;
        @StyleableRes
        public static final int UniversalVideoView_uvv_autoRotation = 10168;
        @StyleableRes
        public static final int UniversalVideoView_uvv_fitXY = 10169;
        @StyleableRes
        public static final int Variant_constraints = 10170;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 10171;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 10172;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 10173;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 10174;
        /**
         * View_android_theme (10176) and View_theme (10181) are different fields with different
         * values. Choosing one for the other passes a different number.
         */
        @StyleableRes
        public static final int View_android_focusable = 10175;
        @StyleableRes
        public static final int View_android_theme = 10176;
        @StyleableRes
        public static final int View_backgroundTint = 10177;
        @StyleableRes
        public static final int View_backgroundTintMode = 10178;
        @StyleableRes
        public static final int View_paddingEnd = 10179;
        @StyleableRes
        public static final int View_paddingStart = 10180;
        @StyleableRes
        public static final int View_theme = 10181;
        /**
         * The ViewBackgroundHelper_* fields reuse attribute names also found under View_, such as
         * backgroundTint. View_backgroundTint is 10177 and ViewBackgroundHelper_backgroundTint is
         * 10183, so the prefix decides which value is read.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10182;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10183;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10184;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 10185;
        @StyleableRes
        public static final int ViewPagerIndicator_android_gravity = 10186;
        @StyleableRes
        public static final int ViewPagerIndicator_dotPadding = 10187;
        @StyleableRes
        public static final int ViewPagerIndicator_dotRadius = 10188;
        @StyleableRes
        public static final int ViewPagerIndicator_selectedDotColor = 10189;
        @StyleableRes
        public static final int ViewPagerIndicator_unselectedDotColor = 10190;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 10191;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10192;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10193;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 10194;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 10195;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 10196;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 10197;
        /**
         * From here the names begin with lowercase letters, which ASCII places after every
         * uppercase one. That is why bot_arr_bot_content follows WaveSwipeHeader_wshShadowRadius
         * instead of sitting near the top of the list.
         */
        @StyleableRes
        public static final int bot_arr_bot_content = 10198;
        @StyleableRes
        public static final int bot_arr_bot_title = 10199;
        /**
         * Each download_* name repeats download, as in download_download_line_color. The doubled
         * word belongs to the field name and is not a typing slip to be shortened. The play_*
         * fields below follow the same pattern.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 10200;
        @StyleableRes
        public static final int download_download_bg_line_width = 10201;
        @StyleableRes
        public static final int download_download_line_color = 10202;
        @StyleableRes
        public static final int download_download_line_width = 10203;
        @StyleableRes
        public static final int download_download_text_color = 10204;
        @StyleableRes
        public static final int download_download_text_size = 10205;
        /**
         * These six fields share ViewPagerIndicator in their names with the five
         * ViewPagerIndicator_* fields above (10186 to 10190). They are still separate constants
         * with separate values, 10206 to 10211, and cannot be swapped for one another.
         */
        @StyleableRes
        public static final int jx_ViewPagerIndicator_vpiCirclePageIndicatorStyle = 10206;
        @StyleableRes
        public static final int jx_ViewPagerIndicator_vpiIconPageIndicatorStyle = 10207;
        @StyleableRes
        public static final int jx_ViewPagerIndicator_vpiLinePageIndicatorStyle = 10208;
        @StyleableRes
        public static final int jx_ViewPagerIndicator_vpiTabPageIndicatorStyle = 10209;
        @StyleableRes
        public static final int jx_ViewPagerIndicator_vpiTitlePageIndicatorStyle = 10210;
        @StyleableRes
        public static final int jx_ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 10211;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 10212;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 10213;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 10214;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10215;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 10216;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 10217;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 10218;
        @StyleableRes
        public static final int play_play_bg_line_color = 10219;
        @StyleableRes
        public static final int play_play_bg_line_width = 10220;
        @StyleableRes
        public static final int play_play_line_color = 10221;
        @StyleableRes
        public static final int play_play_line_width = 10222;
        /**
         * toggleButton_android_layout_width sorts ahead of toggleButton_off_color because 'a'
         * precedes 'o'. The four toggleButton_* fields hold 10223 through 10226.
         */
        @StyleableRes
        public static final int toggleButton_android_layout_width = 10223;
        @StyleableRes
        public static final int toggleButton_off_color = 10224;
        @StyleableRes
        public static final int toggleButton_on_color = 10225;
        @StyleableRes
        public static final int toggleButton_toggle = 10226;
        /**
         * The ucrop_* names carry the ucrop segment twice, once in the prefix and once in the
         * attribute part, as in ucrop_UCropView_ucrop_show_grid. Both occurrences belong to the
         * field name.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10227;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10228;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10229;
        /**
         * The ucrop_UCropView_* block is the longest run sharing one prefix in this class:
         * thirteen fields, 10230 through 10242.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10230;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10231;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10232;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10233;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 10234;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10235;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 10236;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10237;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10238;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10239;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 10240;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 10241;
        /**
         * This is the highest styleable id in the file. Together with 6936 to 7094 above, every
         * number this class defines lies in one of two unbroken ranges.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10242;

    }
}
