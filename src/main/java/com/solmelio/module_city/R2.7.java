package com.solmelio.module_city;
import androidx.annotation.StyleRes;

/**
 * 属于Lib库的R资源引用
 */
public final class R2 {
    /**
     * Style resource constants that this module's code refers to. Every field is a static final
     * int initialised with a literal, so each one is a compile-time constant. That lets it appear
     * where Java demands constants, such as annotation arguments and switch case labels. It also
     * means the value is copied into every class that reads it. After any value changes, every
     * user of this class must be recompiled, or it keeps the old number.
     */
    public static final class style {
        /**
         * The values run from 8573 here to 8819 on the last field, with no gaps and no repeats.
         * That gives 8819 - 8573 + 1 = 247 entries, one per field. A repeated value would make two
         * styles indistinguishable in a switch, and Java rejects duplicate case labels at compile
         * time. Any added or removed field has to keep this range consistent rather than reuse a
         * taken number.
         */
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 8573;
        /**
         * Fields are ordered by plain character-code comparison of their names, and values rise by
         * exactly one per field in that order. Theme_AppCompat_NoActionBar is 8573, so
         * Theme_Design is 8574. Inserting a name in the middle shifts the value of every field
         * after it.
         */
        @StyleRes
        public static final int Theme_Design = 8574;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 8575;
        @StyleRes
        public static final int Theme_Design_Light = 8576;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 8577;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 8578;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 8579;
        @StyleRes
        public static final int Theme_MaterialComponents = 8580;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 8581;
        /**
         * Under that ordering, an underscore sorts after every letter, digit and uppercase
         * character. So Theme_MaterialComponents_Bridge (8582) comes after
         * Theme_MaterialComponents_BottomSheetDialog (8581). This is because 'r' follows 'o', not
         * because of any grouping by meaning. The same rule places the _Bridge variants right
         * after the style they share a prefix with.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 8582;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 8583;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 8584;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 8585;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 8586;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 8587;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 8588;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 8589;
        /**
         * Theme_MaterialComponents_DayNight_DialogWhenLarge (8590) comes before
         * Theme_MaterialComponents_DayNight_Dialog_Alert (8591). 'W' has a lower character code
         * than '_', so the longer name without an underscore sorts first. The same happens for the
         * DialogWhenLarge entries at 8601 and 8616.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 8590;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 8591;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 8592;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 8593;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 8594;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 8595;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 8596;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 8597;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 8598;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 8599;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 8600;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 8601;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 8602;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 8603;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 8604;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 8605;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 8606;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 8607;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 8608;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 8609;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 8610;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 8611;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 8612;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 8613;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8614;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 8615;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 8616;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 8617;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 8618;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 8619;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 8620;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 8621;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 8622;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 8623;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 8624;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 8625;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8626;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 8627;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 8628;
        @StyleRes
        public static final int Theme_NoTitleBar = 8629;
        /**
         * Theme_dialog (8630) follows Theme_NoTitleBar (8629) because lowercase letters sort after
         * all uppercase ones. The mixed case must be kept exactly, since Java field names are
         * case-sensitive. Renaming it to another case would both break callers and move it in the
         * ordering.
         */
        @StyleRes
        public static final int Theme_dialog = 8630;
        /**
         * Transparent (8631) and Universal_Widget_ProgressBar (8632) sit between the Theme_ and
         * Widget_ groups purely by name order. They are no sign of a separate category.
         */
        @StyleRes
        public static final int Transparent = 8631;
        /**
         * Every value here is below 0x01000000, so its top byte is zero. It therefore does not
         * carry a package identifier in the high byte the way aapt-assigned Android resource IDs
         * do. Code that splits these numbers into package, type and entry parts would get zero for
         * the package.
         */
        @StyleRes
        public static final int Universal_Widget_ProgressBar = 8632;
        /**
         * From here on the Widget_ names follow the same ordering rule: Widget_AppCompat_ before
         * Widget_Compat_ before Widget_Design_ before Widget_MaterialComponents_. Under
         * character-code comparison 'A' precedes 'C', which precedes 'D' and 'M'.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 8633;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 8634;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 8635;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 8636;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 8637;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 8638;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 8639;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 8640;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 8641;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 8642;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 8643;
        @StyleRes
        public static final int Widget_AppCompat_Button = 8644;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 8645;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 8646;
        /**
         * Widget_AppCompat_ButtonBar (8645) and Widget_AppCompat_ButtonBar_AlertDialog (8646) come
         * before Widget_AppCompat_Button_Borderless (8647). The 'B' after "Button" has a lower
         * character code than '_'.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 8647;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 8648;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8649;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 8650;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 8651;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 8652;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 8653;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 8654;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 8655;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 8656;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 8657;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 8658;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 8659;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 8660;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8661;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8662;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8663;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 8664;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8665;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 8666;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8667;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 8668;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8669;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8670;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8671;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 8672;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8673;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8674;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 8675;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 8676;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 8677;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8678;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 8679;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8680;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 8681;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 8682;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 8683;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 8684;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 8685;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 8686;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 8687;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 8688;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 8689;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 8690;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 8691;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8692;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 8693;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 8694;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 8695;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 8696;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 8697;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 8698;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 8699;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 8700;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 8701;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8702;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 8703;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 8704;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 8705;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 8706;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8707;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 8708;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 8709;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 8710;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 8711;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 8712;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 8713;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 8714;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 8715;
        @StyleRes
        public static final int Widget_Design_NavigationView = 8716;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 8717;
        @StyleRes
        public static final int Widget_Design_Snackbar = 8718;
        @StyleRes
        public static final int Widget_Design_TabLayout = 8719;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 8720;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 8721;
        /**
         * The Widget_MaterialComponents_ block starts at 8722. It is the last and largest group,
         * running to 8819.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 8722;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8723;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 8724;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 8725;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8726;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8727;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8728;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8729;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8730;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8731;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8732;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 8733;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 8734;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8735;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8736;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 8737;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8738;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8739;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 8740;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8741;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 8742;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 8743;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8744;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8745;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 8746;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8747;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8748;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8749;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8750;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8751;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8752;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8753;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 8754;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 8755;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 8756;
        /**
         * Widget_MaterialComponents_ChipGroup (8756) precedes the Widget_MaterialComponents_Chip_
         * entries (8757 to 8760), again because 'G' sorts before '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 8757;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 8758;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 8759;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 8760;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8761;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8762;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8763;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 8764;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 8765;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8766;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8767;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8768;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8769;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8770;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 8771;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8772;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8773;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8774;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 8775;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8776;
        /**
         * Widget_MaterialComponents_MaterialCalendar_DayTextView (8777) sits between
         * MaterialCalendar_Day (8776) and MaterialCalendar_Day_Invalid (8778). 'T' sorts before
         * '_', so the plain suffix comes ahead of the underscore variants.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8777;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8778;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8779;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8780;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8781;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8782;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8783;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8784;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8785;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8786;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8787;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8788;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8789;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8790;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8791;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8792;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8793;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8794;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8795;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8796;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 8797;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 8798;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8799;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8800;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8801;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 8802;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 8803;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 8804;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 8805;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8806;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8807;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 8808;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8809;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8810;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8811;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8812;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8813;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8814;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8815;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8816;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8817;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8818;
        /**
         * This is the final field, and 8819 is the top of the range. A new style placed after it
         * in name order would take 8820. One placed earlier would push this field's value up by
         * one.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8819;
    }
}
