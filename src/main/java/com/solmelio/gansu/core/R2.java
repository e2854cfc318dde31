package com.solmelio.gansu.core;

import androidx.annotation.u0;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into every class that reads it, which is why these fields can serve as
 * switch case labels or annotation arguments. If a value changes, every dependent class must be
 * recompiled, or it will keep using the old number. The class is final and has only nested
 * constants, so nothing extends it or holds state in it.
 */
public final class R2 {

    /**
     * The values run upward by exactly one, from 7829 on the first entry to 8110 on the last. That
     * gives 282 distinct numbers with no gaps and no duplicates. Keep them distinct: if two of
     * these appear as case labels in one switch, equal values stop that switch from compiling.
     * Keeping the run consecutive also means an entry added in the middle pushes every later value
     * up by one.
     */
    public static final class styleable{

        /**
         * Each name is a group prefix, an underscore, then an attribute name. The
         * AVLoadingIndicatorView group takes six values, 7829 to 7834.
         */
        @u0 public static final int AVLoadingIndicatorView_indicatorColor = 7829;
        @u0 public static final int AVLoadingIndicatorView_indicatorName = 7830;
        @u0 public static final int AVLoadingIndicatorView_maxHeight = 7831;
        @u0 public static final int AVLoadingIndicatorView_maxWidth = 7832;
        @u0 public static final int AVLoadingIndicatorView_minHeight = 7833;
        @u0 public static final int AVLoadingIndicatorView_minWidth = 7834;
        /**
         * The ActionBar group takes 7835 through 7863, which is 29 entries in alphabetical order
         * by attribute.
         */
        @u0 public static final int ActionBar_background = 7835;
        @u0 public static final int ActionBar_backgroundSplit = 7836;
        @u0 public static final int ActionBar_backgroundStacked = 7837;
        @u0 public static final int ActionBar_contentInsetEnd = 7838;
        @u0 public static final int ActionBar_contentInsetEndWithActions = 7839;
        @u0 public static final int ActionBar_contentInsetLeft = 7840;
        @u0 public static final int ActionBar_contentInsetRight = 7841;
        @u0 public static final int ActionBar_contentInsetStart = 7842;
        @u0 public static final int ActionBar_contentInsetStartWithNavigation = 7843;
        @u0 public static final int ActionBar_customNavigationLayout = 7844;
        @u0 public static final int ActionBar_displayOptions = 7845;
        @u0 public static final int ActionBar_divider = 7846;
        @u0 public static final int ActionBar_elevation = 7847;
        @u0 public static final int ActionBar_height = 7848;
        @u0 public static final int ActionBar_hideOnContentScroll = 7849;
        @u0 public static final int ActionBar_homeAsUpIndicator = 7850;
        @u0 public static final int ActionBar_homeLayout = 7851;
        @u0 public static final int ActionBar_icon = 7852;
        @u0 public static final int ActionBar_indeterminateProgressStyle = 7853;
        @u0 public static final int ActionBar_itemPadding = 7854;
        @u0 public static final int ActionBar_logo = 7855;
        @u0 public static final int ActionBar_navigationMode = 7856;
        @u0 public static final int ActionBar_popupTheme = 7857;
        @u0 public static final int ActionBar_progressBarPadding = 7858;
        @u0 public static final int ActionBar_progressBarStyle = 7859;
        @u0 public static final int ActionBar_subtitle = 7860;
        @u0 public static final int ActionBar_subtitleTextStyle = 7861;
        @u0 public static final int ActionBar_title = 7862;
        @u0 public static final int ActionBar_titleTextStyle = 7863;
        /**
         * ActionBarLayout comes after every ActionBar_ entry even though plain character order
         * would put it first, because '_' sorts after 'L'. Sorting is by the whole group name
         * first, then by attribute within the group.
         */
        @u0 public static final int ActionBarLayout_android_layout_gravity = 7864;
        @u0 public static final int ActionMenuItemView_android_minWidth = 7865;
        @u0 public static final int ActionMode_background = 7866;
        @u0 public static final int ActionMode_backgroundSplit = 7867;
        @u0 public static final int ActionMode_closeItemLayout = 7868;
        @u0 public static final int ActionMode_height = 7869;
        @u0 public static final int ActionMode_subtitleTextStyle = 7870;
        @u0 public static final int ActionMode_titleTextStyle = 7871;
        @u0 public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7872;
        @u0 public static final int ActivityChooserView_initialActivityCount = 7873;
        /**
         * An android_ infix, as in AlertDialog_android_layout, marks a platform-namespace
         * attribute within the group. It is still a separate constant with its own number.
         */
        @u0 public static final int AlertDialog_android_layout = 7874;
        @u0 public static final int AlertDialog_buttonIconDimen = 7875;
        @u0 public static final int AlertDialog_buttonPanelSideLayout = 7876;
        @u0 public static final int AlertDialog_listItemLayout = 7877;
        @u0 public static final int AlertDialog_listLayout = 7878;
        @u0 public static final int AlertDialog_multiChoiceItemLayout = 7879;
        @u0 public static final int AlertDialog_showTitle = 7880;
        @u0 public static final int AlertDialog_singleChoiceItemLayout = 7881;
        @u0 public static final int AndTextViewLayout_and_text_anim_down = 7882;
        @u0 public static final int AndTextViewLayout_and_text_anim_duration_second = 7883;
        @u0 public static final int AndTextViewLayout_and_text_anim_left = 7884;
        @u0 public static final int AndTextViewLayout_and_text_anim_right = 7885;
        @u0 public static final int AndTextViewLayout_and_text_anim_up = 7886;
        @u0 public static final int AndTextViewLayout_and_text_background_color = 7887;
        @u0 public static final int AndTextViewLayout_and_text_color = 7888;
        @u0 public static final int AndTextViewLayout_and_text_desc = 7889;
        @u0 public static final int AndTextViewLayout_and_text_size = 7890;
        /**
         * AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
         * AnimatedStateListDrawableTransition are three separate groups, 7891 to 7896, 7897 to
         * 7898 and 7899 to 7902. A shared leading word does not merge them.
         */
        @u0 public static final int AnimatedStateListDrawableCompat_android_constantSize = 7891;
        @u0 public static final int AnimatedStateListDrawableCompat_android_dither = 7892;
        @u0 public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7893;
        @u0 public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7894;
        @u0 public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7895;
        @u0 public static final int AnimatedStateListDrawableCompat_android_visible = 7896;
        @u0 public static final int AnimatedStateListDrawableItem_android_drawable = 7897;
        @u0 public static final int AnimatedStateListDrawableItem_android_id = 7898;
        @u0 public static final int AnimatedStateListDrawableTransition_android_drawable = 7899;
        @u0 public static final int AnimatedStateListDrawableTransition_android_fromId = 7900;
        @u0 public static final int AnimatedStateListDrawableTransition_android_reversible = 7901;
        @u0 public static final int AnimatedStateListDrawableTransition_android_toId = 7902;
        /**
         * AppBarLayout uses 7903 to 7910. AppBarLayoutStates follows at 7911 and
         * AppBarLayout_Layout at 7915, because "AppBarLayoutStates" sorts before
         * "AppBarLayout_Layout" ('S' comes before '_').
         */
        @u0 public static final int AppBarLayout_android_background = 7903;
        @u0 public static final int AppBarLayout_android_keyboardNavigationCluster = 7904;
        @u0 public static final int AppBarLayout_android_touchscreenBlocksFocus = 7905;
        @u0 public static final int AppBarLayout_elevation = 7906;
        @u0 public static final int AppBarLayout_expanded = 7907;
        @u0 public static final int AppBarLayout_liftOnScroll = 7908;
        @u0 public static final int AppBarLayout_liftOnScrollTargetViewId = 7909;
        @u0 public static final int AppBarLayout_statusBarForeground = 7910;
        @u0 public static final int AppBarLayoutStates_state_collapsed = 7911;
        @u0 public static final int AppBarLayoutStates_state_collapsible = 7912;
        @u0 public static final int AppBarLayoutStates_state_liftable = 7913;
        @u0 public static final int AppBarLayoutStates_state_lifted = 7914;
        /**
         * This is the AppBarLayout_Layout group, not two more AppBarLayout attributes. Its
         * attribute names are layout_scrollFlags and layout_scrollInterpolator.
         */
        @u0 public static final int AppBarLayout_Layout_layout_scrollFlags = 7915;
        @u0 public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7916;
        @u0 public static final int AppCompatImageView_android_src = 7917;
        @u0 public static final int AppCompatImageView_srcCompat = 7918;
        @u0 public static final int AppCompatImageView_tint = 7919;
        @u0 public static final int AppCompatImageView_tintMode = 7920;
        @u0 public static final int AppCompatSeekBar_android_thumb = 7921;
        @u0 public static final int AppCompatSeekBar_tickMark = 7922;
        @u0 public static final int AppCompatSeekBar_tickMarkTint = 7923;
        @u0 public static final int AppCompatSeekBar_tickMarkTintMode = 7924;
        @u0 public static final int AppCompatTextHelper_android_drawableBottom = 7925;
        @u0 public static final int AppCompatTextHelper_android_drawableEnd = 7926;
        @u0 public static final int AppCompatTextHelper_android_drawableLeft = 7927;
        @u0 public static final int AppCompatTextHelper_android_drawableRight = 7928;
        @u0 public static final int AppCompatTextHelper_android_drawableStart = 7929;
        @u0 public static final int AppCompatTextHelper_android_drawableTop = 7930;
        @u0 public static final int AppCompatTextHelper_android_textAppearance = 7931;
        @u0 public static final int AppCompatTextView_android_textAppearance = 7932;
        @u0 public static final int AppCompatTextView_autoSizeMaxTextSize = 7933;
        @u0 public static final int AppCompatTextView_autoSizeMinTextSize = 7934;
        @u0 public static final int AppCompatTextView_autoSizePresetSizes = 7935;
        @u0 public static final int AppCompatTextView_autoSizeStepGranularity = 7936;
        @u0 public static final int AppCompatTextView_autoSizeTextType = 7937;
        @u0 public static final int AppCompatTextView_drawableBottomCompat = 7938;
        @u0 public static final int AppCompatTextView_drawableEndCompat = 7939;
        @u0 public static final int AppCompatTextView_drawableLeftCompat = 7940;
        @u0 public static final int AppCompatTextView_drawableRightCompat = 7941;
        @u0 public static final int AppCompatTextView_drawableStartCompat = 7942;
        @u0 public static final int AppCompatTextView_drawableTint = 7943;
        @u0 public static final int AppCompatTextView_drawableTintMode = 7944;
        @u0 public static final int AppCompatTextView_drawableTopCompat = 7945;
        @u0 public static final int AppCompatTextView_firstBaselineToTopHeight = 7946;
        @u0 public static final int AppCompatTextView_fontFamily = 7947;
        @u0 public static final int AppCompatTextView_fontVariationSettings = 7948;
        @u0 public static final int AppCompatTextView_lastBaselineToBottomHeight = 7949;
        @u0 public static final int AppCompatTextView_lineHeight = 7950;
        @u0 public static final int AppCompatTextView_textAllCaps = 7951;
        @u0 public static final int AppCompatTextView_textLocale = 7952;
        /**
         * AppCompatTheme is the largest group: 125 entries from 7953 to 8077, that is 8077 - 7953
         * + 1. Adding or removing one shifts every group after it.
         */
        @u0 public static final int AppCompatTheme_actionBarDivider = 7953;
        @u0 public static final int AppCompatTheme_actionBarItemBackground = 7954;
        @u0 public static final int AppCompatTheme_actionBarPopupTheme = 7955;
        @u0 public static final int AppCompatTheme_actionBarSize = 7956;
        @u0 public static final int AppCompatTheme_actionBarSplitStyle = 7957;
        @u0 public static final int AppCompatTheme_actionBarStyle = 7958;
        @u0 public static final int AppCompatTheme_actionBarTabBarStyle = 7959;
        @u0 public static final int AppCompatTheme_actionBarTabStyle = 7960;
        @u0 public static final int AppCompatTheme_actionBarTabTextStyle = 7961;
        @u0 public static final int AppCompatTheme_actionBarTheme = 7962;
        @u0 public static final int AppCompatTheme_actionBarWidgetTheme = 7963;
        @u0 public static final int AppCompatTheme_actionButtonStyle = 7964;
        @u0 public static final int AppCompatTheme_actionDropDownStyle = 7965;
        @u0 public static final int AppCompatTheme_actionMenuTextAppearance = 7966;
        @u0 public static final int AppCompatTheme_actionMenuTextColor = 7967;
        @u0 public static final int AppCompatTheme_actionModeBackground = 7968;
        @u0 public static final int AppCompatTheme_actionModeCloseButtonStyle = 7969;
        @u0 public static final int AppCompatTheme_actionModeCloseDrawable = 7970;
        @u0 public static final int AppCompatTheme_actionModeCopyDrawable = 7971;
        @u0 public static final int AppCompatTheme_actionModeCutDrawable = 7972;
        @u0 public static final int AppCompatTheme_actionModeFindDrawable = 7973;
        @u0 public static final int AppCompatTheme_actionModePasteDrawable = 7974;
        @u0 public static final int AppCompatTheme_actionModePopupWindowStyle = 7975;
        @u0 public static final int AppCompatTheme_actionModeSelectAllDrawable = 7976;
        @u0 public static final int AppCompatTheme_actionModeShareDrawable = 7977;
        @u0 public static final int AppCompatTheme_actionModeSplitBackground = 7978;
        @u0 public static final int AppCompatTheme_actionModeStyle = 7979;
        @u0 public static final int AppCompatTheme_actionModeWebSearchDrawable = 7980;
        @u0 public static final int AppCompatTheme_actionOverflowButtonStyle = 7981;
        @u0 public static final int AppCompatTheme_actionOverflowMenuStyle = 7982;
        @u0 public static final int AppCompatTheme_activityChooserViewStyle = 7983;
        @u0 public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7984;
        @u0 public static final int AppCompatTheme_alertDialogCenterButtons = 7985;
        @u0 public static final int AppCompatTheme_alertDialogStyle = 7986;
        @u0 public static final int AppCompatTheme_alertDialogTheme = 7987;
        /**
         * These two platform-namespace attributes sit in the group's alphabetical order under
         * "android_", between the alertDialog entries and autoCompleteTextViewStyle.
         */
        @u0 public static final int AppCompatTheme_android_windowAnimationStyle = 7988;
        @u0 public static final int AppCompatTheme_android_windowIsFloating = 7989;
        @u0 public static final int AppCompatTheme_autoCompleteTextViewStyle = 7990;
        @u0 public static final int AppCompatTheme_borderlessButtonStyle = 7991;
        @u0 public static final int AppCompatTheme_buttonBarButtonStyle = 7992;
        @u0 public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7993;
        @u0 public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7994;
        @u0 public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7995;
        @u0 public static final int AppCompatTheme_buttonBarStyle = 7996;
        @u0 public static final int AppCompatTheme_buttonStyle = 7997;
        @u0 public static final int AppCompatTheme_buttonStyleSmall = 7998;
        @u0 public static final int AppCompatTheme_checkboxStyle = 7999;
        @u0 public static final int AppCompatTheme_checkedTextViewStyle = 8000;
        @u0 public static final int AppCompatTheme_colorAccent = 8001;
        @u0 public static final int AppCompatTheme_colorBackgroundFloating = 8002;
        @u0 public static final int AppCompatTheme_colorButtonNormal = 8003;
        @u0 public static final int AppCompatTheme_colorControlActivated = 8004;
        @u0 public static final int AppCompatTheme_colorControlHighlight = 8005;
        @u0 public static final int AppCompatTheme_colorControlNormal = 8006;
        @u0 public static final int AppCompatTheme_colorError = 8007;
        @u0 public static final int AppCompatTheme_colorPrimary = 8008;
        @u0 public static final int AppCompatTheme_colorPrimaryDark = 8009;
        @u0 public static final int AppCompatTheme_colorSwitchThumbNormal = 8010;
        @u0 public static final int AppCompatTheme_controlBackground = 8011;
        @u0 public static final int AppCompatTheme_dialogCornerRadius = 8012;
        @u0 public static final int AppCompatTheme_dialogPreferredPadding = 8013;
        @u0 public static final int AppCompatTheme_dialogTheme = 8014;
        @u0 public static final int AppCompatTheme_dividerHorizontal = 8015;
        @u0 public static final int AppCompatTheme_dividerVertical = 8016;
        @u0 public static final int AppCompatTheme_dropDownListViewStyle = 8017;
        @u0 public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8018;
        @u0 public static final int AppCompatTheme_editTextBackground = 8019;
        @u0 public static final int AppCompatTheme_editTextColor = 8020;
        @u0 public static final int AppCompatTheme_editTextStyle = 8021;
        @u0 public static final int AppCompatTheme_homeAsUpIndicator = 8022;
        @u0 public static final int AppCompatTheme_imageButtonStyle = 8023;
        @u0 public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8024;
        @u0 public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8025;
        @u0 public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8026;
        @u0 public static final int AppCompatTheme_listDividerAlertDialog = 8027;
        @u0 public static final int AppCompatTheme_listMenuViewStyle = 8028;
        @u0 public static final int AppCompatTheme_listPopupWindowStyle = 8029;
        @u0 public static final int AppCompatTheme_listPreferredItemHeight = 8030;
        @u0 public static final int AppCompatTheme_listPreferredItemHeightLarge = 8031;
        @u0 public static final int AppCompatTheme_listPreferredItemHeightSmall = 8032;
        @u0 public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8033;
        @u0 public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8034;
        @u0 public static final int AppCompatTheme_listPreferredItemPaddingRight = 8035;
        @u0 public static final int AppCompatTheme_listPreferredItemPaddingStart = 8036;
        @u0 public static final int AppCompatTheme_panelBackground = 8037;
        @u0 public static final int AppCompatTheme_panelMenuListTheme = 8038;
        @u0 public static final int AppCompatTheme_panelMenuListWidth = 8039;
        @u0 public static final int AppCompatTheme_popupMenuStyle = 8040;
        @u0 public static final int AppCompatTheme_popupWindowStyle = 8041;
        @u0 public static final int AppCompatTheme_radioButtonStyle = 8042;
        @u0 public static final int AppCompatTheme_ratingBarStyle = 8043;
        @u0 public static final int AppCompatTheme_ratingBarStyleIndicator = 8044;
        @u0 public static final int AppCompatTheme_ratingBarStyleSmall = 8045;
        @u0 public static final int AppCompatTheme_searchViewStyle = 8046;
        @u0 public static final int AppCompatTheme_seekBarStyle = 8047;
        @u0 public static final int AppCompatTheme_selectableItemBackground = 8048;
        @u0 public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8049;
        @u0 public static final int AppCompatTheme_spinnerDropDownItemStyle = 8050;
        @u0 public static final int AppCompatTheme_spinnerStyle = 8051;
        @u0 public static final int AppCompatTheme_switchStyle = 8052;
        @u0 public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8053;
        @u0 public static final int AppCompatTheme_textAppearanceListItem = 8054;
        @u0 public static final int AppCompatTheme_textAppearanceListItemSecondary = 8055;
        @u0 public static final int AppCompatTheme_textAppearanceListItemSmall = 8056;
        @u0 public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8057;
        @u0 public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8058;
        @u0 public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8059;
        @u0 public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8060;
        @u0 public static final int AppCompatTheme_textColorAlertDialogListItem = 8061;
        @u0 public static final int AppCompatTheme_textColorSearchUrl = 8062;
        @u0 public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8063;
        @u0 public static final int AppCompatTheme_toolbarStyle = 8064;
        @u0 public static final int AppCompatTheme_tooltipForegroundColor = 8065;
        @u0 public static final int AppCompatTheme_tooltipFrameBackground = 8066;
        @u0 public static final int AppCompatTheme_viewInflaterClass = 8067;
        @u0 public static final int AppCompatTheme_windowActionBar = 8068;
        @u0 public static final int AppCompatTheme_windowActionBarOverlay = 8069;
        @u0 public static final int AppCompatTheme_windowActionModeOverlay = 8070;
        @u0 public static final int AppCompatTheme_windowFixedHeightMajor = 8071;
        @u0 public static final int AppCompatTheme_windowFixedHeightMinor = 8072;
        @u0 public static final int AppCompatTheme_windowFixedWidthMajor = 8073;
        @u0 public static final int AppCompatTheme_windowFixedWidthMinor = 8074;
        @u0 public static final int AppCompatTheme_windowMinWidthMajor = 8075;
        @u0 public static final int AppCompatTheme_windowMinWidthMinor = 8076;
        @u0 public static final int AppCompatTheme_windowNoTitle = 8077;
        /**
         * AspectRatioFrameLayout has a single entry, 8078. A one-attribute group still takes its
         * own slot in the sequence.
         */
        @u0 public static final int AspectRatioFrameLayout_resize_mode = 8078;
        /**
         * The platform-namespace and unprefixed selectableItemBackground attributes get different
         * constants, 8079 and 8080. Code that handles both must check both values.
         */
        @u0 public static final int BackgroundStyle_android_selectableItemBackground = 8079;
        @u0 public static final int BackgroundStyle_selectableItemBackground = 8080;
        /**
         * The Badge group spans 8081 to 8087, seven entries.
         */
        @u0 public static final int Badge_backgroundColor = 8081;
        @u0 public static final int Badge_badgeGravity = 8082;
        @u0 public static final int Badge_badgeTextColor = 8083;
        @u0 public static final int Badge_horizontalOffset = 8084;
        @u0 public static final int Badge_maxCharacterCount = 8085;
        @u0 public static final int Badge_number = 8086;
        @u0 public static final int Badge_verticalOffset = 8087;
        /**
         * The BallPulseFooter entries use the same attribute-name prefix, srl, as written, and
         * take 8088 to 8090.
         */
        @u0 public static final int BallPulseFooter_srlAnimatingColor = 8088;
        @u0 public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8089;
        @u0 public static final int BallPulseFooter_srlNormalColor = 8090;
        /**
         * The Banner group takes 15 values, 8091 to 8105.
         */
        @u0 public static final int Banner_banner_default_image = 8091;
        @u0 public static final int Banner_banner_layout = 8092;
        @u0 public static final int Banner_delay_time = 8093;
        @u0 public static final int Banner_image_scale_type = 8094;
        @u0 public static final int Banner_indicator_drawable_selected = 8095;
        @u0 public static final int Banner_indicator_drawable_unselected = 8096;
        @u0 public static final int Banner_indicator_height = 8097;
        @u0 public static final int Banner_indicator_margin = 8098;
        @u0 public static final int Banner_indicator_width = 8099;
        @u0 public static final int Banner_is_auto_play = 8100;
        @u0 public static final int Banner_scroll_time = 8101;
        @u0 public static final int Banner_title_background = 8102;
        @u0 public static final int Banner_title_height = 8103;
        @u0 public static final int Banner_title_textcolor = 8104;
        @u0 public static final int Banner_title_textsize = 8105;
        /**
         * BaseProgressIndicator starts at 8106. Its group name sorts after Banner, so it opens the
         * final block of the sequence.
         */
        @u0 public static final int BaseProgressIndicator_android_indeterminate = 8106;
        @u0 public static final int BaseProgressIndicator_hideAnimationBehavior = 8107;
        /**
         * The attribute name indicatorColor also appears under AVLoadingIndicatorView at 7829. The
         * group prefix keeps the two as distinct constants with unrelated values, so one cannot
         * stand in for the other.
         */
        @u0 public static final int BaseProgressIndicator_indicatorColor = 8108;
        @u0 public static final int BaseProgressIndicator_minHideDelay = 8109;
        /**
         * This is the highest value in the class, 8110. An entry appended after it would take 8111
         * to keep the run unbroken.
         */
        @u0 public static final int BaseProgressIndicator_showAnimationBehavior = 8110;

    }
}
