package com.solmelio.gansu.core;
import androidx.annotation.u0;

/**
 * R2 is final, so no subclass can add or shadow constants. Callers reach the values only through
 * the nested class by name.
 */
public final class R2 {
  /**
   * Every value in this nested class is one more than the value before it, in the order listed.
   * Groups are sorted by the name before the first underscore, and attributes within a group are
   * sorted by the rest of the name. An entry inserted in the middle must push every later number
   * up by one, or the run will skip or repeat a value.
   */
  public static final class styleable {
    @u0
    public static final int SwitchCompat_thumbTint = 9834;
    /**
     * Because each field is a constant expression, it can be used as a switch case label. Two
     * fields with the same number in one switch would fail to compile, which is one reason the run
     * must not repeat a value.
     */
    @u0
    public static final int SwitchCompat_thumbTintMode = 9835;
    @u0
    public static final int SwitchCompat_track = 9836;
    @u0
    public static final int SwitchCompat_trackTint = 9837;
    @u0
    public static final int SwitchCompat_trackTintMode = 9838;
    @u0
    public static final int SwitchMaterial_useMaterialThemeColors = 9839;
    @u0
    public static final int SwitchPreference_android_disableDependentsState = 9840;
    @u0
    public static final int SwitchPreference_android_summaryOff = 9841;
    @u0
    public static final int SwitchPreference_android_summaryOn = 9842;
    @u0
    public static final int SwitchPreference_android_switchTextOff = 9843;
    @u0
    public static final int SwitchPreference_android_switchTextOn = 9844;
    @u0
    public static final int SwitchPreference_disableDependentsState = 9845;
    @u0
    public static final int SwitchPreference_summaryOff = 9846;
    @u0
    public static final int SwitchPreference_summaryOn = 9847;
    @u0
    public static final int SwitchPreference_switchTextOff = 9848;
    @u0
    public static final int SwitchPreference_switchTextOn = 9849;
    /**
     * SwitchPreferenceCompat follows all SwitchPreference entries (9840 to 9849). The shorter
     * group name sorts first, and its numbers continue without a gap at 9850.
     */
    @u0
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 9850;
    @u0
    public static final int SwitchPreferenceCompat_android_summaryOff = 9851;
    @u0
    public static final int SwitchPreferenceCompat_android_summaryOn = 9852;
    @u0
    public static final int SwitchPreferenceCompat_android_switchTextOff = 9853;
    @u0
    public static final int SwitchPreferenceCompat_android_switchTextOn = 9854;
    @u0
    public static final int SwitchPreferenceCompat_disableDependentsState = 9855;
    @u0
    public static final int SwitchPreferenceCompat_summaryOff = 9856;
    @u0
    public static final int SwitchPreferenceCompat_summaryOn = 9857;
    @u0
    public static final int SwitchPreferenceCompat_switchTextOff = 9858;
    @u0
    public static final int SwitchPreferenceCompat_switchTextOn = 9859;
    /**
     * TabItem begins at 9860, directly after the last SwitchPreferenceCompat value, 9859. Group
     * boundaries leave no gap in the numbering.
     */
    @u0
    public static final int TabItem_android_icon = 9860;
    @u0
    public static final int TabItem_android_layout = 9861;
    @u0
    public static final int TabItem_android_text = 9862;
    /**
     * The TabLayout group holds 26 entries, 9863 to 9888. Removing one would shift TaurusHeader
     * and everything after it down by one.
     */
    @u0
    public static final int TabLayout_tabBackground = 9863;
    @u0
    public static final int TabLayout_tabContentStart = 9864;
    @u0
    public static final int TabLayout_tabGravity = 9865;
    @u0
    public static final int TabLayout_tabIconTint = 9866;
    @u0
    public static final int TabLayout_tabIconTintMode = 9867;
    @u0
    public static final int TabLayout_tabIndicator = 9868;
    @u0
    public static final int TabLayout_tabIndicatorAnimationDuration = 9869;
    @u0
    public static final int TabLayout_tabIndicatorAnimationMode = 9870;
    @u0
    public static final int TabLayout_tabIndicatorColor = 9871;
    @u0
    public static final int TabLayout_tabIndicatorFullWidth = 9872;
    @u0
    public static final int TabLayout_tabIndicatorGravity = 9873;
    @u0
    public static final int TabLayout_tabIndicatorHeight = 9874;
    @u0
    public static final int TabLayout_tabInlineLabel = 9875;
    @u0
    public static final int TabLayout_tabMaxWidth = 9876;
    @u0
    public static final int TabLayout_tabMinWidth = 9877;
    @u0
    public static final int TabLayout_tabMode = 9878;
    @u0
    public static final int TabLayout_tabPadding = 9879;
    @u0
    public static final int TabLayout_tabPaddingBottom = 9880;
    @u0
    public static final int TabLayout_tabPaddingEnd = 9881;
    @u0
    public static final int TabLayout_tabPaddingStart = 9882;
    @u0
    public static final int TabLayout_tabPaddingTop = 9883;
    @u0
    public static final int TabLayout_tabRippleColor = 9884;
    @u0
    public static final int TabLayout_tabSelectedTextColor = 9885;
    @u0
    public static final int TabLayout_tabTextAppearance = 9886;
    @u0
    public static final int TabLayout_tabTextColor = 9887;
    @u0
    public static final int TabLayout_tabUnboundedRipple = 9888;
    /**
     * TaurusHeader sorts after TabLayout because "Tau" follows "Tab", and it takes 9889, one past
     * the last TabLayout value.
     */
    @u0
    public static final int TaurusHeader_thPrimaryColor = 9889;
    @u0
    public static final int TextAppearance_android_fontFamily = 9890;
    @u0
    public static final int TextAppearance_android_shadowColor = 9891;
    @u0
    public static final int TextAppearance_android_shadowDx = 9892;
    @u0
    public static final int TextAppearance_android_shadowDy = 9893;
    @u0
    public static final int TextAppearance_android_shadowRadius = 9894;
    @u0
    public static final int TextAppearance_android_textColor = 9895;
    @u0
    public static final int TextAppearance_android_textColorHint = 9896;
    @u0
    public static final int TextAppearance_android_textColorLink = 9897;
    @u0
    public static final int TextAppearance_android_textFontWeight = 9898;
    @u0
    public static final int TextAppearance_android_textSize = 9899;
    @u0
    public static final int TextAppearance_android_textStyle = 9900;
    @u0
    public static final int TextAppearance_android_typeface = 9901;
    @u0
    public static final int TextAppearance_fontFamily = 9902;
    @u0
    public static final int TextAppearance_fontVariationSettings = 9903;
    @u0
    public static final int TextAppearance_textAllCaps = 9904;
    @u0
    public static final int TextAppearance_textLocale = 9905;
    @u0
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9906;
    /**
     * The TextInputLayout group runs from 9907 to 9969, which is 63 entries. Its android_
     * attributes come first only because "android" sorts before "box".
     */
    @u0
    public static final int TextInputLayout_android_enabled = 9907;
    @u0
    public static final int TextInputLayout_android_hint = 9908;
    @u0
    public static final int TextInputLayout_android_textColorHint = 9909;
    @u0
    public static final int TextInputLayout_boxBackgroundColor = 9910;
    @u0
    public static final int TextInputLayout_boxBackgroundMode = 9911;
    @u0
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9912;
    @u0
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9913;
    @u0
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9914;
    @u0
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9915;
    @u0
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9916;
    @u0
    public static final int TextInputLayout_boxStrokeColor = 9917;
    @u0
    public static final int TextInputLayout_boxStrokeErrorColor = 9918;
    @u0
    public static final int TextInputLayout_boxStrokeWidth = 9919;
    @u0
    public static final int TextInputLayout_boxStrokeWidthFocused = 9920;
    @u0
    public static final int TextInputLayout_counterEnabled = 9921;
    @u0
    public static final int TextInputLayout_counterMaxLength = 9922;
    @u0
    public static final int TextInputLayout_counterOverflowTextAppearance = 9923;
    @u0
    public static final int TextInputLayout_counterOverflowTextColor = 9924;
    @u0
    public static final int TextInputLayout_counterTextAppearance = 9925;
    @u0
    public static final int TextInputLayout_counterTextColor = 9926;
    @u0
    public static final int TextInputLayout_endIconCheckable = 9927;
    @u0
    public static final int TextInputLayout_endIconContentDescription = 9928;
    @u0
    public static final int TextInputLayout_endIconDrawable = 9929;
    @u0
    public static final int TextInputLayout_endIconMode = 9930;
    @u0
    public static final int TextInputLayout_endIconTint = 9931;
    @u0
    public static final int TextInputLayout_endIconTintMode = 9932;
    @u0
    public static final int TextInputLayout_errorContentDescription = 9933;
    @u0
    public static final int TextInputLayout_errorEnabled = 9934;
    @u0
    public static final int TextInputLayout_errorIconDrawable = 9935;
    @u0
    public static final int TextInputLayout_errorIconTint = 9936;
    @u0
    public static final int TextInputLayout_errorIconTintMode = 9937;
    @u0
    public static final int TextInputLayout_errorTextAppearance = 9938;
    @u0
    public static final int TextInputLayout_errorTextColor = 9939;
    @u0
    public static final int TextInputLayout_expandedHintEnabled = 9940;
    @u0
    public static final int TextInputLayout_helperText = 9941;
    @u0
    public static final int TextInputLayout_helperTextEnabled = 9942;
    @u0
    public static final int TextInputLayout_helperTextTextAppearance = 9943;
    @u0
    public static final int TextInputLayout_helperTextTextColor = 9944;
    @u0
    public static final int TextInputLayout_hintAnimationEnabled = 9945;
    @u0
    public static final int TextInputLayout_hintEnabled = 9946;
    @u0
    public static final int TextInputLayout_hintTextAppearance = 9947;
    @u0
    public static final int TextInputLayout_hintTextColor = 9948;
    @u0
    public static final int TextInputLayout_passwordToggleContentDescription = 9949;
    @u0
    public static final int TextInputLayout_passwordToggleDrawable = 9950;
    @u0
    public static final int TextInputLayout_passwordToggleEnabled = 9951;
    @u0
    public static final int TextInputLayout_passwordToggleTint = 9952;
    @u0
    public static final int TextInputLayout_passwordToggleTintMode = 9953;
    @u0
    public static final int TextInputLayout_placeholderText = 9954;
    @u0
    public static final int TextInputLayout_placeholderTextAppearance = 9955;
    @u0
    public static final int TextInputLayout_placeholderTextColor = 9956;
    @u0
    public static final int TextInputLayout_prefixText = 9957;
    @u0
    public static final int TextInputLayout_prefixTextAppearance = 9958;
    @u0
    public static final int TextInputLayout_prefixTextColor = 9959;
    @u0
    public static final int TextInputLayout_shapeAppearance = 9960;
    @u0
    public static final int TextInputLayout_shapeAppearanceOverlay = 9961;
    @u0
    public static final int TextInputLayout_startIconCheckable = 9962;
    @u0
    public static final int TextInputLayout_startIconContentDescription = 9963;
    @u0
    public static final int TextInputLayout_startIconDrawable = 9964;
    @u0
    public static final int TextInputLayout_startIconTint = 9965;
    @u0
    public static final int TextInputLayout_startIconTintMode = 9966;
    @u0
    public static final int TextInputLayout_suffixText = 9967;
    @u0
    public static final int TextInputLayout_suffixTextAppearance = 9968;
    @u0
    public static final int TextInputLayout_suffixTextColor = 9969;
    /**
     * The Theme group is the largest in this run, 9970 to 10077, which is 108 entries. Its numbers
     * cross 10000 partway through, at activityChooserViewStyle.
     */
    @u0
    public static final int Theme_actionBarDivider = 9970;
    @u0
    public static final int Theme_actionBarItemBackground = 9971;
    @u0
    public static final int Theme_actionBarPopupTheme = 9972;
    @u0
    public static final int Theme_actionBarSize = 9973;
    @u0
    public static final int Theme_actionBarSplitStyle = 9974;
    @u0
    public static final int Theme_actionBarStyle = 9975;
    @u0
    public static final int Theme_actionBarTabBarStyle = 9976;
    @u0
    public static final int Theme_actionBarTabStyle = 9977;
    @u0
    public static final int Theme_actionBarTabTextStyle = 9978;
    @u0
    public static final int Theme_actionBarTheme = 9979;
    @u0
    public static final int Theme_actionBarWidgetTheme = 9980;
    @u0
    public static final int Theme_actionButtonStyle = 9981;
    @u0
    public static final int Theme_actionDropDownStyle = 9982;
    @u0
    public static final int Theme_actionMenuTextAppearance = 9983;
    @u0
    public static final int Theme_actionMenuTextColor = 9984;
    @u0
    public static final int Theme_actionModeBackground = 9985;
    @u0
    public static final int Theme_actionModeCloseButtonStyle = 9986;
    @u0
    public static final int Theme_actionModeCloseDrawable = 9987;
    @u0
    public static final int Theme_actionModeCopyDrawable = 9988;
    @u0
    public static final int Theme_actionModeCutDrawable = 9989;
    @u0
    public static final int Theme_actionModeFindDrawable = 9990;
    @u0
    public static final int Theme_actionModePasteDrawable = 9991;
    @u0
    public static final int Theme_actionModePopupWindowStyle = 9992;
    @u0
    public static final int Theme_actionModeSelectAllDrawable = 9993;
    @u0
    public static final int Theme_actionModeShareDrawable = 9994;
    @u0
    public static final int Theme_actionModeSplitBackground = 9995;
    @u0
    public static final int Theme_actionModeStyle = 9996;
    @u0
    public static final int Theme_actionModeWebSearchDrawable = 9997;
    @u0
    public static final int Theme_actionOverflowButtonStyle = 9998;
    @u0
    public static final int Theme_actionOverflowMenuStyle = 9999;
    /**
     * The step from 9999 to 10000 is an ordinary increment. The extra digit has no meaning, and
     * the run stays far below the int limit.
     */
    @u0
    public static final int Theme_activityChooserViewStyle = 10000;
    @u0
    public static final int Theme_alertDialogButtonGroupStyle = 10001;
    @u0
    public static final int Theme_alertDialogCenterButtons = 10002;
    @u0
    public static final int Theme_alertDialogStyle = 10003;
    @u0
    public static final int Theme_alertDialogTheme = 10004;
    /**
     * The android_ part is sorted as ordinary text. It falls between alertDialogTheme and
     * autoCompleteTextViewStyle, not in a separate block at the start of the Theme group.
     */
    @u0
    public static final int Theme_android_windowAnimationStyle = 10005;
    @u0
    public static final int Theme_android_windowIsFloating = 10006;
    @u0
    public static final int Theme_autoCompleteTextViewStyle = 10007;
    @u0
    public static final int Theme_borderlessButtonStyle = 10008;
    @u0
    public static final int Theme_buttonBarButtonStyle = 10009;
    @u0
    public static final int Theme_buttonBarNegativeButtonStyle = 10010;
    @u0
    public static final int Theme_buttonBarNeutralButtonStyle = 10011;
    @u0
    public static final int Theme_buttonBarPositiveButtonStyle = 10012;
    @u0
    public static final int Theme_buttonBarStyle = 10013;
    @u0
    public static final int Theme_buttonStyle = 10014;
    @u0
    public static final int Theme_buttonStyleSmall = 10015;
    @u0
    public static final int Theme_checkboxStyle = 10016;
    @u0
    public static final int Theme_checkedTextViewStyle = 10017;
    @u0
    public static final int Theme_colorAccent = 10018;
    @u0
    public static final int Theme_colorButtonNormal = 10019;
    @u0
    public static final int Theme_colorControlActivated = 10020;
    @u0
    public static final int Theme_colorControlHighlight = 10021;
    @u0
    public static final int Theme_colorControlNormal = 10022;
    @u0
    public static final int Theme_colorPrimary = 10023;
    @u0
    public static final int Theme_colorPrimaryDark = 10024;
    @u0
    public static final int Theme_colorSwitchThumbNormal = 10025;
    @u0
    public static final int Theme_controlBackground = 10026;
    @u0
    public static final int Theme_dialogPreferredPadding = 10027;
    @u0
    public static final int Theme_dialogTheme = 10028;
    @u0
    public static final int Theme_dividerHorizontal = 10029;
    @u0
    public static final int Theme_dividerVertical = 10030;
    @u0
    public static final int Theme_dropDownListViewStyle = 10031;
    @u0
    public static final int Theme_dropdownListPreferredItemHeight = 10032;
    @u0
    public static final int Theme_editTextBackground = 10033;
    @u0
    public static final int Theme_editTextColor = 10034;
    @u0
    public static final int Theme_editTextStyle = 10035;
    @u0
    public static final int Theme_homeAsUpIndicator = 10036;
    @u0
    public static final int Theme_listChoiceBackgroundIndicator = 10037;
    @u0
    public static final int Theme_listDividerAlertDialog = 10038;
    @u0
    public static final int Theme_listPopupWindowStyle = 10039;
    @u0
    public static final int Theme_listPreferredItemHeight = 10040;
    @u0
    public static final int Theme_listPreferredItemHeightLarge = 10041;
    @u0
    public static final int Theme_listPreferredItemHeightSmall = 10042;
    @u0
    public static final int Theme_listPreferredItemPaddingLeft = 10043;
    @u0
    public static final int Theme_listPreferredItemPaddingRight = 10044;
    @u0
    public static final int Theme_panelBackground = 10045;
    @u0
    public static final int Theme_panelMenuListTheme = 10046;
    @u0
    public static final int Theme_panelMenuListWidth = 10047;
    @u0
    public static final int Theme_popupMenuStyle = 10048;
    @u0
    public static final int Theme_popupWindowStyle = 10049;
    @u0
    public static final int Theme_radioButtonStyle = 10050;
    @u0
    public static final int Theme_ratingBarStyle = 10051;
    @u0
    public static final int Theme_searchViewStyle = 10052;
    @u0
    public static final int Theme_selectableItemBackground = 10053;
    @u0
    public static final int Theme_selectableItemBackgroundBorderless = 10054;
    @u0
    public static final int Theme_spinnerDropDownItemStyle = 10055;
    @u0
    public static final int Theme_spinnerStyle = 10056;
    @u0
    public static final int Theme_switchStyle = 10057;
    @u0
    public static final int Theme_textAppearanceLargePopupMenu = 10058;
    @u0
    public static final int Theme_textAppearanceListItem = 10059;
    @u0
    public static final int Theme_textAppearanceListItemSmall = 10060;
    @u0
    public static final int Theme_textAppearanceSearchResultSubtitle = 10061;
    @u0
    public static final int Theme_textAppearanceSearchResultTitle = 10062;
    @u0
    public static final int Theme_textAppearanceSmallPopupMenu = 10063;
    @u0
    public static final int Theme_textColorAlertDialogListItem = 10064;
    @u0
    public static final int Theme_textColorSearchUrl = 10065;
    @u0
    public static final int Theme_toolbarNavigationButtonStyle = 10066;
    @u0
    public static final int Theme_toolbarStyle = 10067;
    @u0
    public static final int Theme_windowActionBar = 10068;
    @u0
    public static final int Theme_windowActionBarOverlay = 10069;
    @u0
    public static final int Theme_windowActionModeOverlay = 10070;
    @u0
    public static final int Theme_windowFixedHeightMajor = 10071;
    @u0
    public static final int Theme_windowFixedHeightMinor = 10072;
    @u0
    public static final int Theme_windowFixedWidthMajor = 10073;
    @u0
    public static final int Theme_windowFixedWidthMinor = 10074;
    @u0
    public static final int Theme_windowMinWidthMajor = 10075;
    @u0
    public static final int Theme_windowMinWidthMinor = 10076;
    @u0
    public static final int Theme_windowNoTitle = 10077;
    /**
     * ThemeEnforcement comes after every Theme_ entry even though 'E' sorts before '_' in
     * character order. Sorting is by whole group name first, then by attribute, so a plain string
     * sort of the full field names would not reproduce these numbers.
     */
    @u0
    public static final int ThemeEnforcement_android_textAppearance = 10078;
    @u0
    public static final int ThemeEnforcement_enforceMaterialTheme = 10079;
    @u0
    public static final int ThemeEnforcement_enforceTextAppearance = 10080;
    /**
     * Themes is a separate group from Theme and ThemeEnforcement. Its single entry takes the next
     * number, 10081, right after ThemeEnforcement ends at 10080.
     */
    @u0
    public static final int Themes_numberProgressBarStyle = 10081;
    @u0
    public static final int TitlePageIndicator_android_background = 10082;
    @u0
    public static final int TitlePageIndicator_android_textColor = 10083;
    @u0
    public static final int TitlePageIndicator_android_textSize = 10084;
    @u0
    public static final int TitlePageIndicator_clipPadding = 10085;
    @u0
    public static final int TitlePageIndicator_footerColor = 10086;
    @u0
    public static final int TitlePageIndicator_footerIndicatorHeight = 10087;
    @u0
    public static final int TitlePageIndicator_footerIndicatorStyle = 10088;
    @u0
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 10089;
    @u0
    public static final int TitlePageIndicator_footerLineHeight = 10090;
    @u0
    public static final int TitlePageIndicator_footerPadding = 10091;
    @u0
    public static final int TitlePageIndicator_linePosition = 10092;
    @u0
    public static final int TitlePageIndicator_selectedBold = 10093;
    @u0
    public static final int TitlePageIndicator_selectedColor = 10094;
    @u0
    public static final int TitlePageIndicator_titlePadding = 10095;
    @u0
    public static final int TitlePageIndicator_topPadding = 10096;
    /**
     * Toolbar_android_gravity comes first in its group because "android" sorts before
     * "buttonGravity".
     */
    @u0
    public static final int Toolbar_android_gravity = 10097;
    @u0
    public static final int Toolbar_android_minHeight = 10098;
    @u0
    public static final int Toolbar_buttonGravity = 10099;
    @u0
    public static final int Toolbar_collapseContentDescription = 10100;
    @u0
    public static final int Toolbar_collapseIcon = 10101;
    @u0
    public static final int Toolbar_contentInsetEnd = 10102;
    @u0
    public static final int Toolbar_contentInsetEndWithActions = 10103;
    @u0
    public static final int Toolbar_contentInsetLeft = 10104;
    @u0
    public static final int Toolbar_contentInsetRight = 10105;
    @u0
    public static final int Toolbar_contentInsetStart = 10106;
    @u0
    public static final int Toolbar_contentInsetStartWithNavigation = 10107;
    @u0
    public static final int Toolbar_logo = 10108;
    @u0
    public static final int Toolbar_logoDescription = 10109;
    @u0
    public static final int Toolbar_maxButtonHeight = 10110;
    @u0
    public static final int Toolbar_menu = 10111;
    @u0
    public static final int Toolbar_navigationContentDescription = 10112;
    @u0
    public static final int Toolbar_navigationIcon = 10113;
    @u0
    public static final int Toolbar_popupTheme = 10114;
    @u0
    public static final int Toolbar_subtitle = 10115;
    @u0
    public static final int Toolbar_subtitleTextAppearance = 10116;
    @u0
    public static final int Toolbar_subtitleTextColor = 10117;
    @u0
    public static final int Toolbar_title = 10118;
    @u0
    public static final int Toolbar_titleMargin = 10119;
    @u0
    public static final int Toolbar_titleMarginBottom = 10120;
    @u0
    public static final int Toolbar_titleMarginEnd = 10121;
    @u0
    public static final int Toolbar_titleMarginStart = 10122;
    @u0
    public static final int Toolbar_titleMarginTop = 10123;
    @u0
    public static final int Toolbar_titleMargins = 10124;
    @u0
    public static final int Toolbar_titleTextAppearance = 10125;
    @u0
    public static final int Toolbar_titleTextColor = 10126;
    @u0
    public static final int Tooltip_android_layout_margin = 10127;
    @u0
    public static final int Tooltip_android_minHeight = 10128;
    @u0
    public static final int Tooltip_android_minWidth = 10129;
    @u0
    public static final int Tooltip_android_padding = 10130;
    @u0
    public static final int Tooltip_android_text = 10131;
    @u0
    public static final int Tooltip_android_textAppearance = 10132;
    @u0
    public static final int Tooltip_backgroundTint = 10133;
    @u0
    public static final int Transform_android_elevation = 10134;
    @u0
    public static final int Transform_android_rotation = 10135;
    @u0
    public static final int Transform_android_rotationX = 10136;
    @u0
    public static final int Transform_android_rotationY = 10137;
    /**
     * This is the highest value in the run, 10138. An entry that sorts after
     * Transform_android_scaleX would take 10139 to keep the run without gaps.
     */
    @u0
    public static final int Transform_android_scaleX = 10138;
  }
}
