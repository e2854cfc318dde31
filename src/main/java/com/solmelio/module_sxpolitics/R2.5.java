package com.solmelio.module_sxpolitics;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as compile-time constants, so every name here can appear wherever Java
 * demands a constant expression, such as annotation arguments and switch case labels. Because
 * javac copies constant values into the classes that read them, changing a value here has no
 * effect on those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * Every value in this block is distinct and runs one higher than the one before, from 7837 up to
   * 8087, which is 251 entries for 251 names. Code that switches on two of these names relies on
   * that distinctness, because duplicate case labels do not compile.
   */
  public static final class style {
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7837;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 7838;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 7839;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7840;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 7841;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 7842;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7843;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 7844;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7845;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7846;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7847;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7848;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7849;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7850;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7851;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7852;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 7853;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 7854;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7855;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 7856;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7857;

    @StyleRes
    public static final int Theme_NoTitleBar = 7858;

    @StyleRes
    public static final int Theme_dialog = 7859;

    @StyleRes
    public static final int Transparent = 7860;

    @StyleRes
    public static final int Universal_Widget_ProgressBar = 7861;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 7862;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 7863;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 7864;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 7865;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 7866;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 7867;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 7868;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 7869;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 7870;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 7871;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 7872;

    @StyleRes
    public static final int Widget_AppCompat_Button = 7873;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 7874;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7875;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 7876;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 7877;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7878;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 7879;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 7880;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 7881;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 7882;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 7883;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 7884;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 7885;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 7886;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 7887;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 7888;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 7889;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7890;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7891;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7892;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 7893;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7894;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 7895;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7896;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 7897;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7898;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7899;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7900;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 7901;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7902;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7903;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 7904;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 7905;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 7906;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7907;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 7908;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7909;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 7910;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 7911;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 7912;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 7913;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 7914;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer = 7915;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText = 7916;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 7917;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 7918;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 7919;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 7920;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 7921;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 7922;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 7923;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 7924;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 7925;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 7926;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 7927;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 7928;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 7929;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 7930;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7931;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 7932;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 7933;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 7934;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 7935;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7936;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 7937;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 7938;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 7939;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 7940;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 7941;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 7942;

    @StyleRes
    public static final int Widget_Design_CoordinatorLayout = 7943;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 7944;

    @StyleRes
    public static final int Widget_Design_NavigationView = 7945;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 7946;

    @StyleRes
    public static final int Widget_Design_Snackbar = 7947;

    @StyleRes
    public static final int Widget_Design_TabLayout = 7948;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 7949;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 7950;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 7951;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7952;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 7953;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 7954;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7955;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7956;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7957;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7958;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7959;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7960;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7961;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 7962;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 7963;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7964;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7965;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 7966;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7967;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7968;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 7969;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 7970;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 7971;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 7972;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 7973;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7974;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 7975;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7976;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7977;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7978;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7979;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7980;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7981;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7982;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 7983;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 7984;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 7985;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 7986;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 7987;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 7988;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 7989;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 7990;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7991;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7992;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7993;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 7994;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7995;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7996;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 7997;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7998;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7999;

    /**
     * Here the sequence crosses 8000 with no gap or jump. The numbering stays strictly
     * consecutive, so adding a name in the middle would shift every value after it.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 8000;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8001;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 8002;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8003;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 8004;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8005;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8006;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8007;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8008;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8009;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8010;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8011;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8012;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8013;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8014;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8015;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8016;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8017;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8018;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8019;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8020;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8021;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8022;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8023;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8024;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8025;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 8026;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 8027;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8028;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8029;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8030;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 8031;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 8032;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 8033;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 8034;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8035;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 8036;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 8037;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 8038;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8039;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8040;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8041;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8042;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8043;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8044;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8045;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8046;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8047;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8048;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8049;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8050;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8051;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 8052;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 8053;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 8054;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 8055;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 8056;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8057;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8058;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8059;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 8060;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 8061;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8062;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 8063;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 8064;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 8065;

    @StyleRes
    public static final int WindowStyle = 8066;

    /**
     * The names are ordered by character code, so underscore sorts after capital letters and
     * lowercase names follow every capitalised one. For example, Light_DialogWhenLarge (7845)
     * comes before Light_Dialog_Alert (7846) because 'W' sorts before '_'. That is also why this
     * lowercase run begins only after Widget_Support_CoordinatorLayout and WindowStyle.
     */
    @StyleRes
    public static final int bottom_up_down_style = 8067;

    @StyleRes
    public static final int center_style = 8068;

    @StyleRes
    public static final int common_toast_style = 8069;

    @StyleRes
    public static final int custom_dialog2 = 8070;

    @StyleRes
    public static final int def_and_text_layout = 8071;

    @StyleRes
    public static final int default_dialog_anim = 8072;

    @StyleRes
    public static final int dialog = 8073;

    @StyleRes
    public static final int dialogWindowAnim = 8074;

    @StyleRes
    public static final int dialog_from_bottom_anim = 8075;

    @StyleRes
    public static final int dialog_style = 8076;

    @StyleRes
    public static final int drop_down_list_footer_progress_bar_style = 8077;

    @StyleRes
    public static final int drop_down_list_header_progress_bar_style = 8078;

    @StyleRes
    public static final int horizontal_divider = 8079;

    @StyleRes
    public static final int jc_popup_toast_anim = 8080;

    @StyleRes
    public static final int jc_style_dialog_progress = 8081;

    @StyleRes
    public static final int jc_vertical_progressBar = 8082;

    @StyleRes
    public static final int jx_dialogstyle = 8083;

    @StyleRes
    public static final int jx_file_download_progress = 8084;

    @StyleRes
    public static final int line = 8085;

    /**
     * This name starts with a lowercase letter followed by a capital, and it sorts by character
     * code like the others. 'P' sorts before 'a', so it falls ahead of margin_lr here, although
     * plain alphabetical order would put it after.
     */
    @StyleRes
    public static final int mProgress_horizontal = 8086;

    /**
     * This is the highest value in the block. An entry added after it would take 8088 to keep the
     * run unbroken.
     */
    @StyleRes
    public static final int margin_lr = 8087;
  }
}
