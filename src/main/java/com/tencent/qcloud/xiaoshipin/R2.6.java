package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.StyleRes;

/**
 * Holds only static final int constants, which are compile-time constants: every class that reads
 * one gets its own copy of the number. A changed value here only reaches callers once those
 * callers are rebuilt. The class is final and declares no instance state, so it serves only as a
 * namespace for its nested holders.
 */
public final class R2 {

    /** Style resource identifiers. */
    public static final class style {
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7864;

        /**
         * An underscore in a name stands for a dot in the style's resource name, following the
         * usual Android rule. For example, Base_TextAppearance_AppCompat_Widget_Button_Inverse
         * refers to the style Base.TextAppearance.AppCompat.Widget.Button.Inverse.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7865;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7866;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7867;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7868;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7869;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7870;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7871;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7872;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7873;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7874;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7875;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7876;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7877;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7878;

        /**
         * Names are sorted by plain character code, not by word. That is why every
         * Base_ThemeOverlay entry (7879 to 7890) comes before Base_Theme_AppCompat (7891): 'O'
         * sorts before '_'. The same rule places ExoStyledControls_ButtonText (8069) ahead of
         * ExoStyledControls_Button_Bottom (8070).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7879;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7880;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7881;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7882;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7883;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7884;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7885;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7886;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7887;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7888;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7889;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7890;

        @StyleRes
        public static final int Base_Theme_AppCompat = 7891;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7892;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7893;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7894;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7895;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7896;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7897;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7898;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7899;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7900;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7901;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7902;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7903;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7904;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7905;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7906;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7907;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7908;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7909;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7910;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7911;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7912;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7913;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7914;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7915;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7916;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7917;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7918;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7919;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7920;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7921;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7922;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7923;

        /**
         * Base_Translucent follows the whole Base_Theme group because 'r' sorts after 'h'.
         * Inserting a new name in sorted position moves every later value up by one. Any copy of
         * an old value kept outside this class would then refer to a different name.
         */
        @StyleRes
        public static final int Base_Translucent = 7924;

        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7925;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 7926;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7927;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7928;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 7929;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7930;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7931;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7932;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7933;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7934;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7935;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7936;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7937;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7938;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7939;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7940;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7941;

        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 7942;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7943;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 7944;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7945;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7946;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7947;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 7948;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7949;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 7950;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7951;

        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 7952;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7953;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7954;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 7955;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7956;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 7957;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7958;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7959;

        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 7960;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 7961;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 7962;

        /**
         * The number part of a name sorts as text, one character at a time. So Base_V7 entries
         * (7963 to 7970) come after Base_V28 (7961, 7962), since '7' sorts after '2'. Likewise
         * Base_V11 through Base_V14 (7925 to 7942) sort ahead of Base_V21 (7943).
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7963;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 7964;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 7965;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 7966;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7967;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7968;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 7969;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7970;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 7971;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7972;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7973;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7974;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7975;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 7976;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7977;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7978;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 7979;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7980;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7981;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 7982;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 7983;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7984;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 7985;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7986;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7987;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7988;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 7989;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7990;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7991;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7992;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7993;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7994;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7995;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 7996;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 7997;

        /**
         * The Light variants of the AppCompat widgets sit between ImageButton (7997) and
         * ListMenuView (8006). Names that start with an upper-case letter sort by that letter
         * alone, so 'L' places them here rather than next to their non-Light versions. For
         * example, Base_Widget_AppCompat_ActionBar is 7971 while
         * Base_Widget_AppCompat_Light_ActionBar is 7998.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7998;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7999;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8000;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8001;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8002;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8003;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8004;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8005;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 8006;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8007;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 8008;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8009;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 8010;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 8011;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8012;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 8013;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 8014;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8015;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 8016;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8017;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8018;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 8019;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8020;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 8021;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8022;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 8023;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 8024;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8025;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 8026;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8027;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 8028;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8029;

        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 8030;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 8031;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8032;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8033;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 8034;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8035;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8036;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8037;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8038;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8039;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 8040;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 8041;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8042;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8043;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 8044;

        /**
         * From here on the names lack the Base prefix and continue the same ordering. The values
         * carry on from 8045 without a gap after Base_Widget_MaterialComponents_TextView (8044),
         * so the whole holder forms one unbroken range.
         */
        @StyleRes
        public static final int BottomDialog = 8045;

        @StyleRes
        public static final int BottomInAndOutStyle = 8046;

        @StyleRes
        public static final int CardView = 8047;

        @StyleRes
        public static final int CardView_Dark = 8048;

        @StyleRes
        public static final int CardView_Light = 8049;

        @StyleRes
        public static final int ConfirmDialogStyle = 8050;

        @StyleRes
        public static final int CustomDialog = 8051;

        @StyleRes
        public static final int CustomProgressDialog = 8052;

        @StyleRes
        public static final int CustomTabLayout = 8053;

        @StyleRes
        public static final int Dialog = 8054;

        @StyleRes
        public static final int DialogFragmentStyle = 8055;

        @StyleRes
        public static final int DialogWindowStyle = 8056;

        @StyleRes
        public static final int Dialog_Audio_StyleAnim = 8057;

        @StyleRes
        public static final int EmptyTheme = 8058;

        @StyleRes
        public static final int ExoMediaButton = 8059;

        /**
         * A longer name that shares a prefix with a shorter one always follows it directly.
         * ExoMediaButton (8059) comes before ExoMediaButton_FastForward (8060), and
         * ExoStyledControls (8067) before ExoStyledControls_Button (8068).
         */
        @StyleRes
        public static final int ExoMediaButton_FastForward = 8060;

        @StyleRes
        public static final int ExoMediaButton_Next = 8061;

        @StyleRes
        public static final int ExoMediaButton_Pause = 8062;

        @StyleRes
        public static final int ExoMediaButton_Play = 8063;

        @StyleRes
        public static final int ExoMediaButton_Previous = 8064;

        @StyleRes
        public static final int ExoMediaButton_Rewind = 8065;

        @StyleRes
        public static final int ExoMediaButton_VR = 8066;

        @StyleRes
        public static final int ExoStyledControls = 8067;

        @StyleRes
        public static final int ExoStyledControls_Button = 8068;

        @StyleRes
        public static final int ExoStyledControls_ButtonText = 8069;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 8070;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 8071;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 8072;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 8073;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 8074;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 8075;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 8076;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 8077;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 8078;

        @StyleRes
        public static final int ExoStyledControls_Button_Center = 8079;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 8080;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 8081;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 8082;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 8083;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 8084;

        @StyleRes
        public static final int ExoStyledControls_TimeBar = 8085;

        @StyleRes
        public static final int ExoStyledControls_TimeText = 8086;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 8087;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 8088;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 8089;

        @StyleRes
        public static final int ImagePagerActivityTheme = 8090;

        @StyleRes
        public static final int InputDialog = 8091;

        @StyleRes
        public static final int LoadingView = 8092;

        @StyleRes
        public static final int LoginTheme = 8093;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 8094;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8095;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8096;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8097;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8098;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8099;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8100;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8101;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8102;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8103;

        @StyleRes
        public static final int NobackDialog = 8104;

        @StyleRes
        public static final int NormalDialog = 8105;

        /**
         * NumberProgressBarStyle (8106) comes before the NumberProgressBar_ entries (8107 to 8114)
         * because 'S' sorts before '_'. Within that group the suffixes again follow character
         * order: Beauty_Red, Default, Funny_Orange, and onward through Warning_Red.
         */
        @StyleRes
        public static final int NumberProgressBarStyle = 8106;

        @StyleRes
        public static final int NumberProgressBar_Beauty_Red = 8107;

        @StyleRes
        public static final int NumberProgressBar_Default = 8108;

        @StyleRes
        public static final int NumberProgressBar_Funny_Orange = 8109;

        @StyleRes
        public static final int NumberProgressBar_Grace_Yellow = 8110;

        @StyleRes
        public static final int NumberProgressBar_Passing_Green = 8111;

        @StyleRes
        public static final int NumberProgressBar_Relax_Blue = 8112;

        @StyleRes
        public static final int NumberProgressBar_Twinkle_Night = 8113;

        @StyleRes
        public static final int NumberProgressBar_Warning_Red = 8114;

        /**
         * PauseDialogAnimation holds the highest value in this holder, 8115. A name that sorts
         * after it would take 8116, and no existing value would change.
         */
        @StyleRes
        public static final int PauseDialogAnimation = 8115;

    }
}
