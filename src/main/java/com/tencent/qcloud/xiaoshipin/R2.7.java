package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.StyleRes;

/**
 * Holds the nested style resource identifiers, each annotated as a style resource.
 */
public final class R2 {

    /**
     * The nested class groups the style identifiers. Each field is a static final int set to a
     * literal, which makes it a compile-time constant. javac copies the value into every class
     * that reads it, and the field can be used in annotation arguments and switch case labels. A
     * changed value therefore reaches other classes only after they are recompiled.
     */
    public static final class style {
        @StyleRes
        public static final int Platform_AppCompat = 8116;
        @StyleRes
        public static final int Platform_AppCompat_Light = 8117;
        @StyleRes
        public static final int Platform_MaterialComponents = 8118;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 8119;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 8120;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 8121;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 8122;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8123;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8124;
        @StyleRes
        public static final int Platform_V11_AppCompat = 8125;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 8126;
        @StyleRes
        public static final int Platform_V14_AppCompat = 8127;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 8128;
        @StyleRes
        public static final int Platform_V21_AppCompat = 8129;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 8130;
        @StyleRes
        public static final int Platform_V25_AppCompat = 8131;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 8132;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 8133;
        @StyleRes
        public static final int PlayerAnimation = 8134;
        @StyleRes
        public static final int PopupAnimaFade = 8135;
        @StyleRes
        public static final int Preference = 8136;
        @StyleRes
        public static final int PreferenceCategoryTitleTextStyle = 8137;
        @StyleRes
        public static final int PreferenceFragment = 8138;
        @StyleRes
        public static final int PreferenceFragmentList = 8139;
        @StyleRes
        public static final int PreferenceFragmentList_Material = 8140;
        @StyleRes
        public static final int PreferenceFragment_Material = 8141;
        @StyleRes
        public static final int PreferenceSummaryTextStyle = 8142;
        @StyleRes
        public static final int PreferenceThemeOverlay = 8143;
        @StyleRes
        public static final int PreferenceThemeOverlay_v14 = 8144;
        @StyleRes
        public static final int PreferenceThemeOverlay_v14_Material = 8145;
        @StyleRes
        public static final int Preference_Category = 8146;
        @StyleRes
        public static final int Preference_Category_Material = 8147;
        @StyleRes
        public static final int Preference_CheckBoxPreference = 8148;
        @StyleRes
        public static final int Preference_CheckBoxPreference_Material = 8149;
        @StyleRes
        public static final int Preference_DialogPreference = 8150;
        @StyleRes
        public static final int Preference_DialogPreference_EditTextPreference = 8151;
        @StyleRes
        public static final int Preference_DialogPreference_EditTextPreference_Material = 8152;
        @StyleRes
        public static final int Preference_DialogPreference_Material = 8153;
        @StyleRes
        public static final int Preference_DropDown = 8154;
        @StyleRes
        public static final int Preference_DropDown_Material = 8155;
        @StyleRes
        public static final int Preference_Information = 8156;
        @StyleRes
        public static final int Preference_Information_Material = 8157;
        @StyleRes
        public static final int Preference_Material = 8158;
        @StyleRes
        public static final int Preference_PreferenceScreen = 8159;
        @StyleRes
        public static final int Preference_PreferenceScreen_Material = 8160;
        @StyleRes
        public static final int Preference_SeekBarPreference = 8161;
        @StyleRes
        public static final int Preference_SeekBarPreference_Material = 8162;
        @StyleRes
        public static final int Preference_SwitchPreference = 8163;
        @StyleRes
        public static final int Preference_SwitchPreferenceCompat = 8164;
        @StyleRes
        public static final int Preference_SwitchPreferenceCompat_Material = 8165;
        @StyleRes
        public static final int Preference_SwitchPreference_Material = 8166;
        @StyleRes
        public static final int RegisterTheme = 8167;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8168;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8169;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 8170;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8171;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8172;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8173;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8174;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8175;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8176;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8177;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8178;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8179;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8180;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8181;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8182;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8183;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 8184;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8185;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8186;
        @StyleRes
        public static final int SeekBarAppTheme = 8187;
        @StyleRes
        public static final int ShapeAppearanceOverlay = 8188;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8189;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8190;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 8191;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8192;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8193;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8194;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8195;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8196;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8197;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8198;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8199;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8200;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 8201;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8202;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 8203;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8204;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8205;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8206;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 8207;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 8208;
        @StyleRes
        public static final int ShowImageDialog = 8209;
        @StyleRes
        public static final int SplashTheme = 8210;
        @StyleRes
        public static final int TestStyleWithLineHeight = 8211;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 8212;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 8213;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 8214;
        @StyleRes
        public static final int TestThemeWithLineHeight = 8215;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 8216;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8217;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8218;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8219;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8220;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8221;
        @StyleRes
        public static final int TextAppearance_AppCompat = 8222;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 8223;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 8224;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 8225;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 8226;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 8227;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 8228;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 8229;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 8230;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 8231;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 8232;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 8233;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 8234;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8235;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8236;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8237;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8238;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 8239;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 8240;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 8241;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 8242;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 8243;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 8244;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 8245;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 8246;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 8247;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 8248;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 8249;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 8250;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 8251;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8252;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 8253;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 8254;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 8255;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 8256;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 8257;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 8258;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 8259;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 8260;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8261;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8262;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8263;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8264;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8265;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8266;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8267;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8268;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8269;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 8270;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8271;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8272;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8273;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8274;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8275;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8276;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8277;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 8278;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8279;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 8280;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 8281;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 8282;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 8283;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 8284;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 8285;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 8286;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 8287;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 8288;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 8289;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8290;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 8291;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 8292;
        @StyleRes
        public static final int TextAppearance_Design_Error = 8293;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 8294;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 8295;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 8296;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 8297;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 8298;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 8299;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 8300;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 8301;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 8302;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 8303;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 8304;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 8305;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 8306;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 8307;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 8308;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 8309;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 8310;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 8311;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 8312;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 8313;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 8314;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 8315;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 8316;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8317;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 8318;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 8319;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 8320;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 8321;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 8322;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 8323;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8324;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8325;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8326;
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 8327;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 8328;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 8329;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 8330;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8331;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 8332;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8333;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 8334;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8335;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 8336;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 8337;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 8338;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 8339;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8340;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8341;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8342;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8343;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8344;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8345;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8346;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8347;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8348;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8349;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 8350;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8351;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8352;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 8353;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8354;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8355;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 8356;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 8357;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8358;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8359;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8360;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8361;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 8362;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 8363;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 8364;
        /**
         * This is the highest value in the class (8365). A style appended after it would take the
         * next unused number.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 8365;
    }
}
