package com.solmelio.gansu.core;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where a non-final
 * field would not compile. Keep every value a plain literal; an expression that reads another
 * field would stop it being usable in those places.
 */
public final class R2 {

    /**
     * The nested class names are lower case so references read R2.style.X, the same shape as the
     * platform R class. Renaming the class would break every such reference.
     */
    public static final class style {

        /**
         * Style values start at 7604 and rise by exactly one per field, in ASCII order of the
         * field names, with no gaps. This first field is the lowest value, and the last field in
         * this class is 7828, so there are 7828 - 7604 + 1 = 225 entries. Inserting a field in the
         * middle while keeping this rule shifts every later value by one.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7604;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 7605;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 7606;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7607;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7608;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 7609;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 7610;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7611;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 7612;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 7613;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 7614;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7615;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7616;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7617;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7618;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7619;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7620;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7621;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7622;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 7623;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7624;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7625;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7626;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7627;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7628;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7629;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7630;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7631;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 7632;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7633;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 7634;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7635;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 7636;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 7637;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 7638;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 7639;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 7640;

        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 7641;

        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 7642;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 7643;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7644;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 7645;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 7646;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7647;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 7648;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 7649;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 7650;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 7651;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 7652;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 7653;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 7654;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 7655;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7656;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7657;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7658;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 7659;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7660;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 7661;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7662;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7663;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 7664;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 7665;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 7666;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7667;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7668;

        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 7669;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 7670;

        @StyleRes
        public static final int Widget_Design_NavigationView = 7671;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7672;

        @StyleRes
        public static final int Widget_Design_Snackbar = 7673;

        @StyleRes
        public static final int Widget_Design_TabLayout = 7674;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 7675;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 7676;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7677;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7678;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7679;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7680;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7681;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7682;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7683;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7684;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7685;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7686;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7687;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 7688;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7689;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7690;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7691;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7692;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7693;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7694;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7695;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7696;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 7697;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7698;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7699;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7700;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7701;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7702;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7703;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7704;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7705;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7706;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7707;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7708;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 7709;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7710;

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7711;

        /**
         * The order is by raw character code, not by word. In ChipGroup, the 'G' (0x47) sorts
         * before the '_' (0x5F) of Chip_Action, so ChipGroup takes 7711 and Chip_Action takes
         * 7712.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7712;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7713;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7714;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7715;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7716;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7717;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7718;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7719;

        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 7720;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7721;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7722;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7723;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7724;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7725;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7726;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7727;

        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7728;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7729;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7730;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7731;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7732;

        /**
         * Day_Invalid follows DayTextView for the same reason: 'T' (0x54) sorts below '_' (0x5F).
         * Reordering these by reading order would break the one-per-step sequence.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7733;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7734;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7735;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7736;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7737;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7738;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7739;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7740;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7741;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7742;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7743;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7744;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7745;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7746;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7747;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7748;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7749;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7750;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7751;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7752;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7753;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7754;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7755;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7756;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 7757;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7758;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7759;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7760;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7761;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7762;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7763;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7764;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7765;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7766;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7767;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7768;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7769;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7770;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7771;

        /**
         * 'D' (0x44) sorts below 'E' (0x45), so the Dense variant at 7772 comes before the plain
         * ExposedDropdownMenu variant at 7773.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7772;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7773;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7774;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7775;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7776;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7777;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7778;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 7779;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 7780;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7781;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 7782;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7783;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7784;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7785;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7786;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7787;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7788;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7789;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7790;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7791;

        @StyleRes
        public static final int WindowStyle = 7792;

        /**
         * All upper-case names sort below all lower-case ones in ASCII, so lower-case names start
         * here. The count carries on without a break: WindowStyle is 7792 and this field is 7793.
         */
        @StyleRes
        public static final int bottom_up_down_style = 7793;

        @StyleRes
        public static final int common_toast_style = 7794;

        @StyleRes
        public static final int custom_dialog2 = 7795;

        @StyleRes
        public static final int def_and_text_layout = 7796;

        @StyleRes
        public static final int dialog = 7797;

        @StyleRes
        public static final int dialogWindowAnim = 7798;

        @StyleRes
        public static final int dialog_style = 7799;

        @StyleRes
        public static final int drop_down_list_footer_progress_bar_style = 7800;

        @StyleRes
        public static final int drop_down_list_header_progress_bar_style = 7801;

        @StyleRes
        public static final int horizontal_divider = 7802;

        @StyleRes
        public static final int jc_popup_toast_anim = 7803;

        @StyleRes
        public static final int jc_style_dialog_progress = 7804;

        @StyleRes
        public static final int jc_vertical_progressBar = 7805;

        @StyleRes
        public static final int jx_dialogstyle = 7806;

        @StyleRes
        public static final int jx_file_download_progress = 7807;

        @StyleRes
        public static final int line = 7808;

        @StyleRes
        public static final int mProgress_horizontal = 7809;

        @StyleRes
        public static final int margin_lr = 7810;

        @StyleRes
        public static final int news_list_title = 7811;

        @StyleRes
        public static final int news_three_photo_iv = 7812;

        @StyleRes
        public static final int padding_lr = 7813;

        @StyleRes
        public static final int picker_view_scale_anim = 7814;

        @StyleRes
        public static final int picker_view_slide_anim = 7815;

        @StyleRes
        public static final int picture_alert_dialog = 7816;

        @StyleRes
        public static final int picture_default_style = 7817;

        @StyleRes
        public static final int picture_white_style = 7818;

        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7819;

        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7820;

        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7821;

        @StyleRes
        public static final int ucrop_WrapperIconState = 7822;

        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7823;

        @StyleRes
        public static final int user_default_dialog = 7824;

        @StyleRes
        public static final int vertical_divider = 7825;

        @StyleRes
        public static final int video_popup_toast_anim = 7826;

        @StyleRes
        public static final int video_style_dialog_progress = 7827;

        /**
         * This is the highest style value, 7828. A new style whose name sorts after this one would
         * take 7829 under the one-per-step rule.
         */
        @StyleRes
        public static final int video_vertical_progressBar = 7828;
    }

    /**
     * The string values form their own run and do not overlap the style run. Strings cover 6307
     * through 6349, styles cover 7604 through 7828. A string value that collided with a style
     * value would make the two indistinguishable wherever only the int is seen.
     */
    public static final class string {

        /**
         * String values start at 6307 and rise by one per field in ASCII name order, ending at
         * 6349 on the last field: 6349 - 6307 + 1 = 43 entries. This is the lowest string value.
         */
        @StringRes
        public static final int NO_LOGIN = 6307;

        @StringRes
        public static final int N_A = 6308;

        @StringRes
        public static final int TrackType_audio = 6309;

        @StringRes
        public static final int TrackType_metadata = 6310;

        @StringRes
        public static final int TrackType_subtitle = 6311;

        @StringRes
        public static final int TrackType_timedtext = 6312;

        @StringRes
        public static final int TrackType_unknown = 6313;

        @StringRes
        public static final int TrackType_video = 6314;

        @StringRes
        public static final int VideoView_ar_16_9_fit_parent = 6315;

        @StringRes
        public static final int VideoView_ar_4_3_fit_parent = 6316;

        @StringRes
        public static final int VideoView_ar_aspect_fill_parent = 6317;

        @StringRes
        public static final int VideoView_ar_aspect_fit_parent = 6318;

        @StringRes
        public static final int VideoView_ar_aspect_wrap_content = 6319;

        @StringRes
        public static final int VideoView_ar_match_parent = 6320;

        @StringRes
        public static final int VideoView_error_button = 6321;

        @StringRes
        public static final int VideoView_error_text_invalid_progressive_playback = 6322;

        @StringRes
        public static final int VideoView_error_text_unknown = 6323;

        @StringRes
        public static final int VideoView_player_AndroidMediaPlayer = 6324;

        @StringRes
        public static final int VideoView_player_IjkExoMediaPlayer = 6325;

        @StringRes
        public static final int VideoView_player_IjkMediaPlayer = 6326;

        @StringRes
        public static final int VideoView_player_none = 6327;

        @StringRes
        public static final int VideoView_render_none = 6328;

        @StringRes
        public static final int VideoView_render_surface_view = 6329;

        @StringRes
        public static final int VideoView_render_texture_view = 6330;

        /**
         * Underscore (0x5F) sorts after the upper-case letters and before the lower-case ones.
         * That places these double-underscore names between VideoView_render_texture_view at 6330
         * and a_cache at 6344. A leading underscore is a legal Java identifier start, so the name
         * stands as is.
         */
        @StringRes
        public static final int __picker_all_image = 6331;

        @StringRes
        public static final int __picker_cancel = 6332;

        @StringRes
        public static final int __picker_confirm_to_delete = 6333;

        @StringRes
        public static final int __picker_delete = 6334;

        @StringRes
        public static final int __picker_deleted_a_photo = 6335;

        @StringRes
        public static final int __picker_done = 6336;

        @StringRes
        public static final int __picker_done_with_count = 6337;

        @StringRes
        public static final int __picker_image_count = 6338;

        @StringRes
        public static final int __picker_image_index = 6339;

        @StringRes
        public static final int __picker_over_max_count_tips = 6340;

        @StringRes
        public static final int __picker_title = 6341;

        @StringRes
        public static final int __picker_undo = 6342;

        @StringRes
        public static final int __picker_yes = 6343;

        /**
         * This is the first lower-case name that begins with a letter, at 6344. It follows the
         * underscore-led run because 'a' (0x61) sorts above '_' (0x5F).
         */
        @StringRes
        public static final int a_cache = 6344;

        @StringRes
        public static final int abc_action_bar_home_description = 6345;

        @StringRes
        public static final int abc_action_bar_home_description_format = 6346;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6347;

        @StringRes
        public static final int abc_action_bar_up_description = 6348;

        /**
         * This is the highest string value, 6349. A name that sorts after it would take 6350 under
         * the same one-per-step rule.
         */
        @StringRes
        public static final int abc_action_menu_overflow_description = 6349;
    }
}
