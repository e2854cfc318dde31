package com.solmelio.module_sxpolitics;

import androidx.annotation.StyleRes;

/**
 * Generated resource identifiers for styles.
 */
public final class R2 {
  /**
   * Holds one int constant per style. Each is named after the style with every dot turned into an
   * underscore, so ShapeAppearance.MaterialComponents is read here as
   * ShapeAppearance_MaterialComponents. Every field is static final with a literal initializer, so
   * each is a compile-time constant and can be used in annotation arguments and switch case
   * labels. Javac copies such values into every class that reads them, so a changed number only
   * reaches callers that are recompiled.
   */
  public static final class style {
    /**
     * The values run consecutively from 7596 to 7836, one per field in declaration order, 241
     * fields in all, and no two fields share a value. Inserting a style in the middle shifts every
     * later number by one. Any of these ints kept outside the build, for example in saved state,
     * would then name a different style.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=7596;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=7597;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=7598;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=7599;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=7600;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=7601;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=7602;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=7603;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=7604;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=7605;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=7606;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=7607;
    /**
     * Fields are ordered by plain character code, not by how many dot levels a name has. An
     * underscore sorts after every capital letter, so ShapeAppearanceOverlay_Cut (7596) and the
     * other overlays come before ShapeAppearance_MaterialComponents (7608).
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=7608;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=7609;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=7610;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=7611;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=7612;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=7613;
    @StyleRes
    public static final int ShowImageDialog=7614;
    /**
     * The same rule places TestStyleWithLineHeight (7615) and the other TestStyle and TestTheme
     * names ahead of Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day (7621),
     * because S and T sort below an underscore. A name that is a prefix of another comes first, as
     * with TestStyleWithLineHeight before TestStyleWithLineHeightAppearance (7616).
     */
    @StyleRes
    public static final int TestStyleWithLineHeight=7615;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=7616;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=7617;
    /**
     * Capitals sort below lowercase letters. That is why TestStyleWithThemeLineHeightAttribute
     * (7617) precedes TestStyleWithoutLineHeight (7618) even though "o" comes before "T" in a
     * case-blind listing.
     */
    @StyleRes
    public static final int TestStyleWithoutLineHeight=7618;
    @StyleRes
    public static final int TestThemeWithLineHeight=7619;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=7620;
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=7621;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=7622;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=7623;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=7624;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=7625;
    @StyleRes
    public static final int TextAppearance_AppCompat=7626;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=7627;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=7628;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button=7629;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=7630;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=7631;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=7632;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=7633;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=7634;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=7635;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=7636;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large=7637;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=7638;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=7639;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=7640;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7641;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7642;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=7643;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=7644;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=7645;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=7646;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=7647;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=7648;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=7649;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=7650;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=7651;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=7652;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=7653;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=7654;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=7655;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=7656;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=7657;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=7658;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=7659;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=7660;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=7661;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=7662;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=7663;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=7664;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=7665;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7666;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7667;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=7668;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7669;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7670;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=7671;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=7672;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=7673;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=7674;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7675;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=7676;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=7677;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=7678;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=7679;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=7680;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=7681;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=7682;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7683;
    @StyleRes
    public static final int TextAppearance_Compat_Notification=7684;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=7685;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=7686;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=7687;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=7688;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=7689;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=7690;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=7691;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=7692;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=7693;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=7694;
    @StyleRes
    public static final int TextAppearance_Design_Counter=7695;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=7696;
    @StyleRes
    public static final int TextAppearance_Design_Error=7697;
    @StyleRes
    public static final int TextAppearance_Design_HelperText=7698;
    @StyleRes
    public static final int TextAppearance_Design_Hint=7699;
    @StyleRes
    public static final int TextAppearance_Design_Placeholder=7700;
    @StyleRes
    public static final int TextAppearance_Design_Prefix=7701;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=7702;
    @StyleRes
    public static final int TextAppearance_Design_Suffix=7703;
    @StyleRes
    public static final int TextAppearance_Design_Tab=7704;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=7705;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=7706;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=7707;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=7708;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=7709;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=7710;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=7711;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=7712;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=7713;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=7714;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=7715;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=7716;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=7717;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=7718;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=7719;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=7720;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=7721;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=7722;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent=7723;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=7724;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=7725;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=7726;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=7727;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7728;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7729;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=7730;
    /**
     * ThemeOverlayColorAccentRed (7731) sits just before ThemeOverlay_AppCompat (7732) because C
     * sorts below an underscore. For the same reason every ThemeOverlay name, ending with 7780,
     * comes before the first Theme_ name at 7781.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=7731;
    @StyleRes
    public static final int ThemeOverlay_AppCompat=7732;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=7733;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=7734;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=7735;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=7736;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=7737;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=7738;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=7739;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=7740;
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=7741;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=7742;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=7743;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=7744;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=7745;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=7746;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=7747;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7748;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=7749;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7750;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=7751;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=7752;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=7753;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=7754;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=7755;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=7756;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=7757;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=7758;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7759;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=7760;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=7761;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7762;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=7763;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=7764;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=7765;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=7766;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=7767;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=7768;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=7769;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=7770;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=7771;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=7772;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=7773;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=7774;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=7775;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7776;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker=7777;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=7778;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=7779;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=7780;
    /**
     * The Theme_ names come last in this class, from 7781 to 7836. An O sorts below an underscore,
     * so the ThemeOverlay block always precedes them.
     */
    @StyleRes
    public static final int Theme_AppCompat=7781;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=7782;
    @StyleRes
    public static final int Theme_AppCompat_DayNight=7783;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=7784;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=7785;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=7786;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=7787;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=7788;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=7789;
    @StyleRes
    public static final int Theme_AppCompat_Dialog=7790;
    /**
     * Within one level a longer name can come before a shorter sibling.
     * Theme_AppCompat_DialogWhenLarge (7791) precedes Theme_AppCompat_Dialog_Alert (7792) because
     * W sorts below an underscore. The same holds for Theme_MaterialComponents_DialogWhenLarge
     * (7830) and Theme_MaterialComponents_Dialog_Alert (7831).
     */
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=7791;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=7792;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=7793;
    @StyleRes
    public static final int Theme_AppCompat_Empty=7794;
    @StyleRes
    public static final int Theme_AppCompat_Light=7795;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=7796;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=7797;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=7798;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=7799;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=7800;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=7801;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=7802;
    @StyleRes
    public static final int Theme_Design=7803;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=7804;
    @StyleRes
    public static final int Theme_Design_Light=7805;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=7806;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=7807;
    @StyleRes
    public static final int Theme_Design_NoActionBar=7808;
    @StyleRes
    public static final int Theme_MaterialComponents=7809;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=7810;
    /**
     * The Bridge variants follow the same ordering rule as the rest.
     * Theme_MaterialComponents_Bridge (7811) falls between
     * Theme_MaterialComponents_BottomSheetDialog (7810) and Theme_MaterialComponents_CompactMenu
     * (7812), not next to the other Bridge names.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=7811;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=7812;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight=7813;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=7814;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=7815;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=7816;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=7817;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=7818;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=7819;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=7820;
    /**
     * Each Bridge name directly follows its base name whenever no other sibling sorts between
     * them. Theme_MaterialComponents_DayNight_Dialog_Alert (7820) is followed by its Bridge form
     * at 7821. Theme_MaterialComponents_DayNight_Dialog_Bridge (7822) lands after both, since A
     * sorts below B.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=7821;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=7822;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=7823;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=7824;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=7825;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=7826;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=7827;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=7828;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=7829;
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=7830;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=7831;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=7832;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=7833;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=7834;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=7835;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=7836;
  }
}
