package com.solmelio.gansu.core;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Such constants can be used as annotation element values and as switch case labels,
 * which computed or non-final ints cannot. The compiler also copies their values into any class
 * that reads them. Changing a number here has no effect on callers that were compiled earlier
 * until those callers are recompiled.
 */
public final class R2 {

    /**
     * Values here run without gaps from 7095 to 7358, which is 264 names, one per field. No two
     * fields share a value. A repeated value would make a switch that uses both constants fail to
     * compile with a duplicate case label.
     */
    public static final class style {
        /**
         * Names are sorted by plain character code, and the numbers rise by one in that order.
         * Capitals sort before the underscore and before lowercase letters, so "ButtonBar" comes
         * ahead of "Button_Borderless" (7123, then 7125). A name that adds to an existing one
         * sorts straight after it, as Base_V23_Theme_AppCompat (7095) is followed by
         * Base_V23_Theme_AppCompat_Light (7096). Adding a name in the middle of the list moves
         * every later value up by one unless the numbers are assigned some other way.
         */
        @androidx.annotation.t0()
        public static final int Base_V23_Theme_AppCompat = 7095;
        @androidx.annotation.t0()
        public static final int Base_V23_Theme_AppCompat_Light = 7096;
        @androidx.annotation.t0()
        public static final int Base_V26_Theme_AppCompat = 7097;
        @androidx.annotation.t0()
        public static final int Base_V26_Theme_AppCompat_Light = 7098;
        @androidx.annotation.t0()
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7099;
        @androidx.annotation.t0()
        public static final int Base_V26_Widget_Design_AppBarLayout = 7100;
        @androidx.annotation.t0()
        public static final int Base_V28_Theme_AppCompat = 7101;
        @androidx.annotation.t0()
        public static final int Base_V28_Theme_AppCompat_Light = 7102;
        /**
         * Digits compare as characters, not as numbers. Base_V7_* (7103 to 7110) therefore sorts
         * after Base_V28_* (7101 to 7102), because '7' is greater than '2'. Code that expects the
         * lower version number to get the lower value will be wrong here.
         */
        @androidx.annotation.t0()
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7103;
        @androidx.annotation.t0()
        public static final int Base_V7_Theme_AppCompat = 7104;
        @androidx.annotation.t0()
        public static final int Base_V7_Theme_AppCompat_Dialog = 7105;
        @androidx.annotation.t0()
        public static final int Base_V7_Theme_AppCompat_Light = 7106;
        @androidx.annotation.t0()
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7107;
        @androidx.annotation.t0()
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7108;
        @androidx.annotation.t0()
        public static final int Base_V7_Widget_AppCompat_EditText = 7109;
        @androidx.annotation.t0()
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7110;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ActionBar = 7111;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7112;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7113;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7114;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7115;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ActionButton = 7116;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7117;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7118;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ActionMode = 7119;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7120;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7121;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Button = 7122;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ButtonBar = 7123;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7124;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Button_Borderless = 7125;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7126;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7127;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Button_Colored = 7128;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Button_Small = 7129;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7130;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7131;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7132;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7133;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7134;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7135;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_EditText = 7136;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ImageButton = 7137;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7138;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7139;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7140;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7141;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7142;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7143;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7144;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7145;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ListMenuView = 7146;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7147;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ListView = 7148;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7149;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ListView_Menu = 7150;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_PopupMenu = 7151;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7152;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_PopupWindow = 7153;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ProgressBar = 7154;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7155;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_RatingBar = 7156;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7157;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7158;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_SearchView = 7159;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7160;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_SeekBar = 7161;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7162;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Spinner = 7163;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 7164;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7165;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_TextView = 7166;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7167;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Toolbar = 7168;
        @androidx.annotation.t0()
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7169;
        @androidx.annotation.t0()
        public static final int Base_Widget_Design_AppBarLayout = 7170;
        @androidx.annotation.t0()
        public static final int Base_Widget_Design_TabLayout = 7171;
        @androidx.annotation.t0()
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7172;
        @androidx.annotation.t0()
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7173;
        @androidx.annotation.t0()
        public static final int Base_Widget_MaterialComponents_Chip = 7174;
        @androidx.annotation.t0()
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7175;
        @androidx.annotation.t0()
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7176;
        @androidx.annotation.t0()
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7177;
        @androidx.annotation.t0()
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7178;
        @androidx.annotation.t0()
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7179;
        @androidx.annotation.t0()
        public static final int Base_Widget_MaterialComponents_Slider = 7180;
        @androidx.annotation.t0()
        public static final int Base_Widget_MaterialComponents_Snackbar = 7181;
        @androidx.annotation.t0()
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7182;
        @androidx.annotation.t0()
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7183;
        @androidx.annotation.t0()
        public static final int Base_Widget_MaterialComponents_TextView = 7184;
        /**
         * The Base_ group ends at 7184 and covers 90 names (7095 to 7184). BottomInAndOutStyle
         * follows because "Bo" sorts after "Ba".
         */
        @androidx.annotation.t0()
        public static final int BottomInAndOutStyle = 7185;
        @androidx.annotation.t0()
        public static final int CardView = 7186;
        @androidx.annotation.t0()
        public static final int CardView_Dark = 7187;
        @androidx.annotation.t0()
        public static final int CardView_Light = 7188;
        @androidx.annotation.t0()
        public static final int CustomDialog = 7189;
        @androidx.annotation.t0()
        public static final int CustomProgressDialog = 7190;
        @androidx.annotation.t0()
        public static final int CustomTabLayout = 7191;
        @androidx.annotation.t0()
        public static final int Dialog = 7192;
        @androidx.annotation.t0()
        public static final int DialogWindowStyle = 7193;
        @androidx.annotation.t0()
        public static final int Dialog_Audio_StyleAnim = 7194;
        @androidx.annotation.t0()
        public static final int EmptyTheme = 7195;
        /**
         * The Exo names take up 7196 to 7226, which is 31 values. ExoMediaButton (7196) comes
         * before ExoMediaButton_FastForward (7197) because a name that is a prefix of another
         * sorts first.
         */
        @androidx.annotation.t0()
        public static final int ExoMediaButton = 7196;
        @androidx.annotation.t0()
        public static final int ExoMediaButton_FastForward = 7197;
        @androidx.annotation.t0()
        public static final int ExoMediaButton_Next = 7198;
        @androidx.annotation.t0()
        public static final int ExoMediaButton_Pause = 7199;
        @androidx.annotation.t0()
        public static final int ExoMediaButton_Play = 7200;
        @androidx.annotation.t0()
        public static final int ExoMediaButton_Previous = 7201;
        @androidx.annotation.t0()
        public static final int ExoMediaButton_Rewind = 7202;
        @androidx.annotation.t0()
        public static final int ExoMediaButton_VR = 7203;
        /**
         * ExoStyledControls_ButtonText (7206) sorts before ExoStyledControls_Button_Bottom (7207).
         * 'T' has a lower character code than '_', so the longer name with the underscore comes
         * later.
         */
        @androidx.annotation.t0()
        public static final int ExoStyledControls = 7204;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_Button = 7205;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_ButtonText = 7206;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_Button_Bottom = 7207;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_Button_Bottom_CC = 7208;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 7209;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 7210;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 7211;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 7212;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_Button_Bottom_Settings = 7213;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 7214;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_Button_Bottom_VR = 7215;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_Button_Center = 7216;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 7217;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_Button_Center_Next = 7218;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_Button_Center_PlayPause = 7219;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_Button_Center_Previous = 7220;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 7221;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_TimeBar = 7222;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_TimeText = 7223;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_TimeText_Duration = 7224;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_TimeText_Position = 7225;
        @androidx.annotation.t0()
        public static final int ExoStyledControls_TimeText_Separator = 7226;
        @androidx.annotation.t0()
        public static final int ImagePagerActivityTheme = 7227;
        @androidx.annotation.t0()
        public static final int LoadingView = 7228;
        @androidx.annotation.t0()
        public static final int MaterialAlertDialog_MaterialComponents = 7229;
        @androidx.annotation.t0()
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7230;
        @androidx.annotation.t0()
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7231;
        @androidx.annotation.t0()
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7232;
        @androidx.annotation.t0()
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7233;
        @androidx.annotation.t0()
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7234;
        @androidx.annotation.t0()
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7235;
        @androidx.annotation.t0()
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7236;
        @androidx.annotation.t0()
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7237;
        @androidx.annotation.t0()
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7238;
        @androidx.annotation.t0()
        public static final int NobackDialog = 7239;
        /**
         * The eight NumberProgressBar_ names hold 7240 to 7247, in alphabetical order of their
         * suffixes.
         */
        @androidx.annotation.t0()
        public static final int NumberProgressBar_Beauty_Red = 7240;
        @androidx.annotation.t0()
        public static final int NumberProgressBar_Default = 7241;
        @androidx.annotation.t0()
        public static final int NumberProgressBar_Funny_Orange = 7242;
        @androidx.annotation.t0()
        public static final int NumberProgressBar_Grace_Yellow = 7243;
        @androidx.annotation.t0()
        public static final int NumberProgressBar_Passing_Green = 7244;
        @androidx.annotation.t0()
        public static final int NumberProgressBar_Relax_Blue = 7245;
        @androidx.annotation.t0()
        public static final int NumberProgressBar_Twinkle_Night = 7246;
        @androidx.annotation.t0()
        public static final int NumberProgressBar_Warning_Red = 7247;
        @androidx.annotation.t0()
        public static final int PauseDialogAnimation = 7248;
        @androidx.annotation.t0()
        public static final int Platform_AppCompat = 7249;
        @androidx.annotation.t0()
        public static final int Platform_AppCompat_Light = 7250;
        @androidx.annotation.t0()
        public static final int Platform_MaterialComponents = 7251;
        @androidx.annotation.t0()
        public static final int Platform_MaterialComponents_Dialog = 7252;
        @androidx.annotation.t0()
        public static final int Platform_MaterialComponents_Light = 7253;
        @androidx.annotation.t0()
        public static final int Platform_MaterialComponents_Light_Dialog = 7254;
        @androidx.annotation.t0()
        public static final int Platform_ThemeOverlay_AppCompat = 7255;
        @androidx.annotation.t0()
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7256;
        @androidx.annotation.t0()
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7257;
        /**
         * Platform_V11 through Platform_V25 (7258 to 7265) happen to rise with the version,
         * because every number here has two digits. A one-digit version would break this, as it
         * does in the Base_V group above.
         */
        @androidx.annotation.t0()
        public static final int Platform_V11_AppCompat = 7258;
        @androidx.annotation.t0()
        public static final int Platform_V11_AppCompat_Light = 7259;
        @androidx.annotation.t0()
        public static final int Platform_V14_AppCompat = 7260;
        @androidx.annotation.t0()
        public static final int Platform_V14_AppCompat_Light = 7261;
        @androidx.annotation.t0()
        public static final int Platform_V21_AppCompat = 7262;
        @androidx.annotation.t0()
        public static final int Platform_V21_AppCompat_Light = 7263;
        @androidx.annotation.t0()
        public static final int Platform_V25_AppCompat = 7264;
        @androidx.annotation.t0()
        public static final int Platform_V25_AppCompat_Light = 7265;
        @androidx.annotation.t0()
        public static final int Platform_Widget_AppCompat_Spinner = 7266;
        @androidx.annotation.t0()
        public static final int PopupAnimaFade = 7267;
        /**
         * Preference (7268) starts a run in which the names with no underscore after the word come
         * first, up to PreferenceThemeOverlay_v14_Material (7277). Preference_Category then begins
         * at 7278, because the underscore sorts after every capital letter.
         */
        @androidx.annotation.t0()
        public static final int Preference = 7268;
        @androidx.annotation.t0()
        public static final int PreferenceCategoryTitleTextStyle = 7269;
        @androidx.annotation.t0()
        public static final int PreferenceFragment = 7270;
        @androidx.annotation.t0()
        public static final int PreferenceFragmentList = 7271;
        @androidx.annotation.t0()
        public static final int PreferenceFragmentList_Material = 7272;
        @androidx.annotation.t0()
        public static final int PreferenceFragment_Material = 7273;
        @androidx.annotation.t0()
        public static final int PreferenceSummaryTextStyle = 7274;
        @androidx.annotation.t0()
        public static final int PreferenceThemeOverlay = 7275;
        @androidx.annotation.t0()
        public static final int PreferenceThemeOverlay_v14 = 7276;
        @androidx.annotation.t0()
        public static final int PreferenceThemeOverlay_v14_Material = 7277;
        @androidx.annotation.t0()
        public static final int Preference_Category = 7278;
        @androidx.annotation.t0()
        public static final int Preference_Category_Material = 7279;
        @androidx.annotation.t0()
        public static final int Preference_CheckBoxPreference = 7280;
        @androidx.annotation.t0()
        public static final int Preference_CheckBoxPreference_Material = 7281;
        @androidx.annotation.t0()
        public static final int Preference_DialogPreference = 7282;
        @androidx.annotation.t0()
        public static final int Preference_DialogPreference_EditTextPreference = 7283;
        @androidx.annotation.t0()
        public static final int Preference_DialogPreference_EditTextPreference_Material = 7284;
        @androidx.annotation.t0()
        public static final int Preference_DialogPreference_Material = 7285;
        @androidx.annotation.t0()
        public static final int Preference_DropDown = 7286;
        @androidx.annotation.t0()
        public static final int Preference_DropDown_Material = 7287;
        @androidx.annotation.t0()
        public static final int Preference_Information = 7288;
        @androidx.annotation.t0()
        public static final int Preference_Information_Material = 7289;
        @androidx.annotation.t0()
        public static final int Preference_Material = 7290;
        @androidx.annotation.t0()
        public static final int Preference_PreferenceScreen = 7291;
        @androidx.annotation.t0()
        public static final int Preference_PreferenceScreen_Material = 7292;
        @androidx.annotation.t0()
        public static final int Preference_SeekBarPreference = 7293;
        @androidx.annotation.t0()
        public static final int Preference_SeekBarPreference_Material = 7294;
        @androidx.annotation.t0()
        public static final int Preference_SwitchPreference = 7295;
        @androidx.annotation.t0()
        public static final int Preference_SwitchPreferenceCompat = 7296;
        @androidx.annotation.t0()
        public static final int Preference_SwitchPreferenceCompat_Material = 7297;
        @androidx.annotation.t0()
        public static final int Preference_SwitchPreference_Material = 7298;
        /**
         * The RtlOverlay_ names fill 7299 to 7315. SearchView_MagIcon (7309) sorts before
         * Search_DropDown (7310) because 'V' sorts before '_'.
         */
        @androidx.annotation.t0()
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7299;
        @androidx.annotation.t0()
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7300;
        @androidx.annotation.t0()
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 7301;
        @androidx.annotation.t0()
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7302;
        @androidx.annotation.t0()
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7303;
        @androidx.annotation.t0()
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7304;
        @androidx.annotation.t0()
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7305;
        @androidx.annotation.t0()
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7306;
        @androidx.annotation.t0()
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7307;
        @androidx.annotation.t0()
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7308;
        @androidx.annotation.t0()
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7309;
        @androidx.annotation.t0()
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7310;
        @androidx.annotation.t0()
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7311;
        @androidx.annotation.t0()
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7312;
        @androidx.annotation.t0()
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7313;
        @androidx.annotation.t0()
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7314;
        @androidx.annotation.t0()
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 7315;
        /**
         * RtlUnderlay_ follows all the RtlOverlay_ names because 'U' sorts after 'O', giving 7316
         * and 7317.
         */
        @androidx.annotation.t0()
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7316;
        @androidx.annotation.t0()
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7317;
        @androidx.annotation.t0()
        public static final int SeekBarAppTheme = 7318;
        /**
         * ShapeAppearanceOverlay and its variants (7319 to 7333) come before
         * ShapeAppearance_MaterialComponents (7334). At the point where the names differ, 'O'
         * sorts before '_'.
         */
        @androidx.annotation.t0()
        public static final int ShapeAppearanceOverlay = 7319;
        @androidx.annotation.t0()
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7320;
        @androidx.annotation.t0()
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7321;
        @androidx.annotation.t0()
        public static final int ShapeAppearanceOverlay_Cut = 7322;
        @androidx.annotation.t0()
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7323;
        @androidx.annotation.t0()
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7324;
        @androidx.annotation.t0()
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7325;
        @androidx.annotation.t0()
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7326;
        @androidx.annotation.t0()
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7327;
        @androidx.annotation.t0()
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7328;
        @androidx.annotation.t0()
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7329;
        @androidx.annotation.t0()
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7330;
        @androidx.annotation.t0()
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7331;
        @androidx.annotation.t0()
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7332;
        @androidx.annotation.t0()
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7333;
        @androidx.annotation.t0()
        public static final int ShapeAppearance_MaterialComponents = 7334;
        @androidx.annotation.t0()
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7335;
        @androidx.annotation.t0()
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7336;
        @androidx.annotation.t0()
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7337;
        @androidx.annotation.t0()
        public static final int ShapeAppearance_MaterialComponents_Test = 7338;
        @androidx.annotation.t0()
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7339;
        @androidx.annotation.t0()
        public static final int ShowImageDialog = 7340;
        /**
         * The TestStyle and TestTheme names (7341 to 7346) come before Test_ (7347 onward), again
         * because capitals sort before the underscore.
         */
        @androidx.annotation.t0()
        public static final int TestStyleWithLineHeight = 7341;
        @androidx.annotation.t0()
        public static final int TestStyleWithLineHeightAppearance = 7342;
        @androidx.annotation.t0()
        public static final int TestStyleWithThemeLineHeightAttribute = 7343;
        @androidx.annotation.t0()
        public static final int TestStyleWithoutLineHeight = 7344;
        @androidx.annotation.t0()
        public static final int TestThemeWithLineHeight = 7345;
        @androidx.annotation.t0()
        public static final int TestThemeWithLineHeightDisabled = 7346;
        @androidx.annotation.t0()
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7347;
        @androidx.annotation.t0()
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7348;
        @androidx.annotation.t0()
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7349;
        @androidx.annotation.t0()
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7350;
        @androidx.annotation.t0()
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7351;
        /**
         * TextAppearance_AppCompat (7352) follows the Test names because "Tex" sorts after "Tes".
         * Its variants run upward from 7353.
         */
        @androidx.annotation.t0()
        public static final int TextAppearance_AppCompat = 7352;
        @androidx.annotation.t0()
        public static final int TextAppearance_AppCompat_Body1 = 7353;
        @androidx.annotation.t0()
        public static final int TextAppearance_AppCompat_Body2 = 7354;
        @androidx.annotation.t0()
        public static final int TextAppearance_AppCompat_Button = 7355;
        @androidx.annotation.t0()
        public static final int TextAppearance_AppCompat_Caption = 7356;
        @androidx.annotation.t0()
        public static final int TextAppearance_AppCompat_Display1 = 7357;
        /**
         * This is the largest value in the class. A name that sorts after this one would take
         * 7359.
         */
        @androidx.annotation.t0()
        public static final int TextAppearance_AppCompat_Display2 = 7358;
    }
}
