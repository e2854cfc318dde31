package com.solmelio.gansu.core;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnyRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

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
        @StyleableRes public static final int AVLoadingIndicatorView_indicatorColor = 7829;
        @StyleableRes public static final int AVLoadingIndicatorView_indicatorName = 7830;
        @StyleableRes public static final int AVLoadingIndicatorView_maxHeight = 7831;
        @StyleableRes public static final int AVLoadingIndicatorView_maxWidth = 7832;
        @StyleableRes public static final int AVLoadingIndicatorView_minHeight = 7833;
        @StyleableRes public static final int AVLoadingIndicatorView_minWidth = 7834;
        /**
         * The ActionBar group takes 7835 through 7863, which is 29 entries in alphabetical order
         * by attribute.
         */
        @StyleableRes public static final int ActionBar_background = 7835;
        @StyleableRes public static final int ActionBar_backgroundSplit = 7836;
        @StyleableRes public static final int ActionBar_backgroundStacked = 7837;
        @StyleableRes public static final int ActionBar_contentInsetEnd = 7838;
        @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 7839;
        @StyleableRes public static final int ActionBar_contentInsetLeft = 7840;
        @StyleableRes public static final int ActionBar_contentInsetRight = 7841;
        @StyleableRes public static final int ActionBar_contentInsetStart = 7842;
        @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 7843;
        @StyleableRes public static final int ActionBar_customNavigationLayout = 7844;
        @StyleableRes public static final int ActionBar_displayOptions = 7845;
        @StyleableRes public static final int ActionBar_divider = 7846;
        @StyleableRes public static final int ActionBar_elevation = 7847;
        @StyleableRes public static final int ActionBar_height = 7848;
        @StyleableRes public static final int ActionBar_hideOnContentScroll = 7849;
        @StyleableRes public static final int ActionBar_homeAsUpIndicator = 7850;
        @StyleableRes public static final int ActionBar_homeLayout = 7851;
        @StyleableRes public static final int ActionBar_icon = 7852;
        @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 7853;
        @StyleableRes public static final int ActionBar_itemPadding = 7854;
        @StyleableRes public static final int ActionBar_logo = 7855;
        @StyleableRes public static final int ActionBar_navigationMode = 7856;
        @StyleableRes public static final int ActionBar_popupTheme = 7857;
        @StyleableRes public static final int ActionBar_progressBarPadding = 7858;
        @StyleableRes public static final int ActionBar_progressBarStyle = 7859;
        @StyleableRes public static final int ActionBar_subtitle = 7860;
        @StyleableRes public static final int ActionBar_subtitleTextStyle = 7861;
        @StyleableRes public static final int ActionBar_title = 7862;
        @StyleableRes public static final int ActionBar_titleTextStyle = 7863;
        /**
         * ActionBarLayout comes after every ActionBar_ entry even though plain character order
         * would put it first, because '_' sorts after 'L'. Sorting is by the whole group name
         * first, then by attribute within the group.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 7864;
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 7865;
        @StyleableRes public static final int ActionMode_background = 7866;
        @StyleableRes public static final int ActionMode_backgroundSplit = 7867;
        @StyleableRes public static final int ActionMode_closeItemLayout = 7868;
        @StyleableRes public static final int ActionMode_height = 7869;
        @StyleableRes public static final int ActionMode_subtitleTextStyle = 7870;
        @StyleableRes public static final int ActionMode_titleTextStyle = 7871;
        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7872;
        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 7873;
        /**
         * An android_ infix, as in AlertDialog_android_layout, marks a platform-namespace
         * attribute within the group. It is still a separate constant with its own number.
         */
        @StyleableRes public static final int AlertDialog_android_layout = 7874;
        @StyleableRes public static final int AlertDialog_buttonIconDimen = 7875;
        @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 7876;
        @StyleableRes public static final int AlertDialog_listItemLayout = 7877;
        @StyleableRes public static final int AlertDialog_listLayout = 7878;
        @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 7879;
        @StyleableRes public static final int AlertDialog_showTitle = 7880;
        @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 7881;
        @StyleableRes public static final int AndTextViewLayout_and_text_anim_down = 7882;
        @StyleableRes public static final int AndTextViewLayout_and_text_anim_duration_second = 7883;
        @StyleableRes public static final int AndTextViewLayout_and_text_anim_left = 7884;
        @StyleableRes public static final int AndTextViewLayout_and_text_anim_right = 7885;
        @StyleableRes public static final int AndTextViewLayout_and_text_anim_up = 7886;
        @StyleableRes public static final int AndTextViewLayout_and_text_background_color = 7887;
        @StyleableRes public static final int AndTextViewLayout_and_text_color = 7888;
        @StyleableRes public static final int AndTextViewLayout_and_text_desc = 7889;
        @StyleableRes public static final int AndTextViewLayout_and_text_size = 7890;
        /**
         * AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
         * AnimatedStateListDrawableTransition are three separate groups, 7891 to 7896, 7897 to
         * 7898 and 7899 to 7902. A shared leading word does not merge them.
         */
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 7891;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 7892;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7893;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7894;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7895;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 7896;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 7897;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 7898;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 7899;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 7900;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 7901;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 7902;
        /**
         * AppBarLayout uses 7903 to 7910. AppBarLayoutStates follows at 7911 and
         * AppBarLayout_Layout at 7915, because "AppBarLayoutStates" sorts before
         * "AppBarLayout_Layout" ('S' comes before '_').
         */
        @StyleableRes public static final int AppBarLayout_android_background = 7903;
        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 7904;
        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 7905;
        @StyleableRes public static final int AppBarLayout_elevation = 7906;
        @StyleableRes public static final int AppBarLayout_expanded = 7907;
        @StyleableRes public static final int AppBarLayout_liftOnScroll = 7908;
        @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 7909;
        @StyleableRes public static final int AppBarLayout_statusBarForeground = 7910;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 7911;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 7912;
        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 7913;
        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 7914;
        /**
         * This is the AppBarLayout_Layout group, not two more AppBarLayout attributes. Its
         * attribute names are layout_scrollFlags and layout_scrollInterpolator.
         */
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 7915;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7916;
        @StyleableRes public static final int AppCompatImageView_android_src = 7917;
        @StyleableRes public static final int AppCompatImageView_srcCompat = 7918;
        @StyleableRes public static final int AppCompatImageView_tint = 7919;
        @StyleableRes public static final int AppCompatImageView_tintMode = 7920;
        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 7921;
        @StyleableRes public static final int AppCompatSeekBar_tickMark = 7922;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 7923;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 7924;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 7925;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 7926;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 7927;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 7928;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 7929;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 7930;
        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 7931;
        @StyleableRes public static final int AppCompatTextView_android_textAppearance = 7932;
        @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 7933;
        @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 7934;
        @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 7935;
        @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 7936;
        @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 7937;
        @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 7938;
        @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 7939;
        @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 7940;
        @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 7941;
        @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 7942;
        @StyleableRes public static final int AppCompatTextView_drawableTint = 7943;
        @StyleableRes public static final int AppCompatTextView_drawableTintMode = 7944;
        @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 7945;
        @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 7946;
        @StyleableRes public static final int AppCompatTextView_fontFamily = 7947;
        @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 7948;
        @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 7949;
        @StyleableRes public static final int AppCompatTextView_lineHeight = 7950;
        @StyleableRes public static final int AppCompatTextView_textAllCaps = 7951;
        @StyleableRes public static final int AppCompatTextView_textLocale = 7952;
        /**
         * AppCompatTheme is the largest group: 125 entries from 7953 to 8077, that is 8077 - 7953
         * + 1. Adding or removing one shifts every group after it.
         */
        @StyleableRes public static final int AppCompatTheme_actionBarDivider = 7953;
        @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 7954;
        @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 7955;
        @StyleableRes public static final int AppCompatTheme_actionBarSize = 7956;
        @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 7957;
        @StyleableRes public static final int AppCompatTheme_actionBarStyle = 7958;
        @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 7959;
        @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 7960;
        @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 7961;
        @StyleableRes public static final int AppCompatTheme_actionBarTheme = 7962;
        @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 7963;
        @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 7964;
        @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 7965;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 7966;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 7967;
        @StyleableRes public static final int AppCompatTheme_actionModeBackground = 7968;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 7969;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 7970;
        @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 7971;
        @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 7972;
        @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 7973;
        @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 7974;
        @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 7975;
        @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 7976;
        @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 7977;
        @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 7978;
        @StyleableRes public static final int AppCompatTheme_actionModeStyle = 7979;
        @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 7980;
        @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 7981;
        @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 7982;
        @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 7983;
        @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7984;
        @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 7985;
        @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 7986;
        @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 7987;
        /**
         * These two platform-namespace attributes sit in the group's alphabetical order under
         * "android_", between the alertDialog entries and autoCompleteTextViewStyle.
         */
        @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 7988;
        @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 7989;
        @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 7990;
        @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 7991;
        @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 7992;
        @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7993;
        @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7994;
        @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7995;
        @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 7996;
        @StyleableRes public static final int AppCompatTheme_buttonStyle = 7997;
        @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 7998;
        @StyleableRes public static final int AppCompatTheme_checkboxStyle = 7999;
        @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 8000;
        @StyleableRes public static final int AppCompatTheme_colorAccent = 8001;
        @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 8002;
        @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 8003;
        @StyleableRes public static final int AppCompatTheme_colorControlActivated = 8004;
        @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 8005;
        @StyleableRes public static final int AppCompatTheme_colorControlNormal = 8006;
        @StyleableRes public static final int AppCompatTheme_colorError = 8007;
        @StyleableRes public static final int AppCompatTheme_colorPrimary = 8008;
        @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 8009;
        @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 8010;
        @StyleableRes public static final int AppCompatTheme_controlBackground = 8011;
        @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 8012;
        @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 8013;
        @StyleableRes public static final int AppCompatTheme_dialogTheme = 8014;
        @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 8015;
        @StyleableRes public static final int AppCompatTheme_dividerVertical = 8016;
        @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 8017;
        @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8018;
        @StyleableRes public static final int AppCompatTheme_editTextBackground = 8019;
        @StyleableRes public static final int AppCompatTheme_editTextColor = 8020;
        @StyleableRes public static final int AppCompatTheme_editTextStyle = 8021;
        @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 8022;
        @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 8023;
        @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8024;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8025;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8026;
        @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 8027;
        @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 8028;
        @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 8029;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 8030;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 8031;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 8032;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8033;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8034;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 8035;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 8036;
        @StyleableRes public static final int AppCompatTheme_panelBackground = 8037;
        @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 8038;
        @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 8039;
        @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 8040;
        @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 8041;
        @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 8042;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 8043;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 8044;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 8045;
        @StyleableRes public static final int AppCompatTheme_searchViewStyle = 8046;
        @StyleableRes public static final int AppCompatTheme_seekBarStyle = 8047;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 8048;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8049;
        @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 8050;
        @StyleableRes public static final int AppCompatTheme_spinnerStyle = 8051;
        @StyleableRes public static final int AppCompatTheme_switchStyle = 8052;
        @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8053;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 8054;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 8055;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 8056;
        @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8057;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8058;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8059;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8060;
        @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 8061;
        @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 8062;
        @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8063;
        @StyleableRes public static final int AppCompatTheme_toolbarStyle = 8064;
        @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 8065;
        @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 8066;
        @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 8067;
        @StyleableRes public static final int AppCompatTheme_windowActionBar = 8068;
        @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 8069;
        @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 8070;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 8071;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 8072;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 8073;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 8074;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 8075;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 8076;
        @StyleableRes public static final int AppCompatTheme_windowNoTitle = 8077;
        /**
         * AspectRatioFrameLayout has a single entry, 8078. A one-attribute group still takes its
         * own slot in the sequence.
         */
        @StyleableRes public static final int AspectRatioFrameLayout_resize_mode = 8078;
        /**
         * The platform-namespace and unprefixed selectableItemBackground attributes get different
         * constants, 8079 and 8080. Code that handles both must check both values.
         */
        @StyleableRes public static final int BackgroundStyle_android_selectableItemBackground = 8079;
        @StyleableRes public static final int BackgroundStyle_selectableItemBackground = 8080;
        /**
         * The Badge group spans 8081 to 8087, seven entries.
         */
        @StyleableRes public static final int Badge_backgroundColor = 8081;
        @StyleableRes public static final int Badge_badgeGravity = 8082;
        @StyleableRes public static final int Badge_badgeTextColor = 8083;
        @StyleableRes public static final int Badge_horizontalOffset = 8084;
        @StyleableRes public static final int Badge_maxCharacterCount = 8085;
        @StyleableRes public static final int Badge_number = 8086;
        @StyleableRes public static final int Badge_verticalOffset = 8087;
        /**
         * The BallPulseFooter entries use the same attribute-name prefix, srl, as written, and
         * take 8088 to 8090.
         */
        @StyleableRes public static final int BallPulseFooter_srlAnimatingColor = 8088;
        @StyleableRes public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8089;
        @StyleableRes public static final int BallPulseFooter_srlNormalColor = 8090;
        /**
         * The Banner group takes 15 values, 8091 to 8105.
         */
        @StyleableRes public static final int Banner_banner_default_image = 8091;
        @StyleableRes public static final int Banner_banner_layout = 8092;
        @StyleableRes public static final int Banner_delay_time = 8093;
        @StyleableRes public static final int Banner_image_scale_type = 8094;
        @StyleableRes public static final int Banner_indicator_drawable_selected = 8095;
        @StyleableRes public static final int Banner_indicator_drawable_unselected = 8096;
        @StyleableRes public static final int Banner_indicator_height = 8097;
        @StyleableRes public static final int Banner_indicator_margin = 8098;
        @StyleableRes public static final int Banner_indicator_width = 8099;
        @StyleableRes public static final int Banner_is_auto_play = 8100;
        @StyleableRes public static final int Banner_scroll_time = 8101;
        @StyleableRes public static final int Banner_title_background = 8102;
        @StyleableRes public static final int Banner_title_height = 8103;
        @StyleableRes public static final int Banner_title_textcolor = 8104;
        @StyleableRes public static final int Banner_title_textsize = 8105;
        /**
         * BaseProgressIndicator starts at 8106. Its group name sorts after Banner, so it opens the
         * final block of the sequence.
         */
        @StyleableRes public static final int BaseProgressIndicator_android_indeterminate = 8106;
        @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 8107;
        /**
         * The attribute name indicatorColor also appears under AVLoadingIndicatorView at 7829. The
         * group prefix keeps the two as distinct constants with unrelated values, so one cannot
         * stand in for the other.
         */
        @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 8108;
        @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 8109;
        /**
         * This is the highest value in the class, 8110. An entry appended after it would take 8111
         * to keep the run unbroken.
         */
        @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 8110;

/**
 * Holds only int constants grouped under one nested class. Both classes are final, so nothing can
 * extend them to add or shadow entries. Every field is a compile-time constant: javac copies the
 * literal into each class that reads it. A changed value therefore reaches a caller only when that
 * caller is recompiled too. Stale class files keep the old number and raise no error.
 */
  /**
   * Across this class the values run from 8664 to 8950 with no gaps and no repeats, 287 fields for
   * 287 numbers. Each number stands for exactly one name. A new or removed entry has to shift
   * later values to keep that run, so no hand-picked number can be slipped in. Declaration order
   * follows the names alphabetically, not the values. Several groups below therefore appear out of
   * numeric order.
   */
    // public static final class styleable {
    @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 8664;

    @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 8665;

    @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 8666;

    @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 8667;

    @StyleableRes
    public static final int DialogPreference_dialogIcon = 8668;

    @StyleableRes
    public static final int DialogPreference_dialogLayout = 8669;

    /**
     * Both DialogPreference_dialogMessage (8670) and DialogPreference_android_dialogMessage (8664)
     * exist. The same pairing holds for dialogTitle and the two button texts. Each pair has
     * distinct numbers, so the android_ form and the plain form are never interchangeable.
     */
    @StyleableRes
    public static final int DialogPreference_dialogMessage = 8670;

    @StyleableRes
    public static final int DialogPreference_dialogTitle = 8671;

    @StyleableRes
    public static final int DialogPreference_negativeButtonText = 8672;

    @StyleableRes
    public static final int DialogPreference_positiveButtonText = 8673;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 8674;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 8675;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 8676;

    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 8677;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 8678;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 8679;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 8680;

    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 8681;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 8682;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 8683;

    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 8684;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 8685;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 8686;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 8687;

    @StyleableRes
    public static final int EasyRecyclerView_layout_empty = 8688;

    @StyleableRes
    public static final int EasyRecyclerView_layout_error = 8689;

    @StyleableRes
    public static final int EasyRecyclerView_layout_progress = 8690;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerClipToPadding = 8691;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPadding = 8692;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingBottom = 8693;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingLeft = 8694;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingRight = 8695;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingTop = 8696;

    @StyleableRes
    public static final int EasyRecyclerView_scrollbarStyle = 8697;

    @StyleableRes
    public static final int EasyRecyclerView_scrollbars = 8698;

    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 8699;

    @StyleableRes
    public static final int ExpandLayout_collapseIconResId = 8700;

    @StyleableRes
    public static final int ExpandLayout_collapseLessText = 8701;

    @StyleableRes
    public static final int ExpandLayout_contentTextColor = 8702;

    @StyleableRes
    public static final int ExpandLayout_contentTextSize = 8703;

    @StyleableRes
    public static final int ExpandLayout_expandIconResId = 8704;

    @StyleableRes
    public static final int ExpandLayout_expandIconWidth = 8705;

    @StyleableRes
    public static final int ExpandLayout_expandMoreText = 8706;

    @StyleableRes
    public static final int ExpandLayout_expandStyle = 8707;

    @StyleableRes
    public static final int ExpandLayout_expandTextColor = 8708;

    @StyleableRes
    public static final int ExpandLayout_expandTextSize = 8709;

    @StyleableRes
    public static final int ExpandLayout_lineSpacingExtra = 8710;

    @StyleableRes
    public static final int ExpandLayout_lineSpacingMultiplier = 8711;

    @StyleableRes
    public static final int ExpandLayout_maxLines = 8712;

    @StyleableRes
    public static final int ExpandLayout_spaceMargin = 8713;

    @StyleableRes
    public static final int ExpandableTextView_animAlphaStart = 8714;

    @StyleableRes
    public static final int ExpandableTextView_animDuration = 8715;

    @StyleableRes
    public static final int ExpandableTextView_collapseDrawable = 8716;

    @StyleableRes
    public static final int ExpandableTextView_collapseIndicator = 8717;

    @StyleableRes
    public static final int ExpandableTextView_expandCollapseToggleId = 8718;

    @StyleableRes
    public static final int ExpandableTextView_expandDrawable = 8719;

    @StyleableRes
    public static final int ExpandableTextView_expandIndicator = 8720;

    @StyleableRes
    public static final int ExpandableTextView_expandToggleOnTextClick = 8721;

    /**
     * ExpandableTextView's eleven entries run from 8714 to 8724. Several suffixes such as
     * expandDrawable and collapseDrawable resemble ExpandLayout names above, but the two groups
     * share no number.
     */
    @StyleableRes
    public static final int ExpandableTextView_expandToggleType = 8722;

    @StyleableRes
    public static final int ExpandableTextView_expandableTextId = 8723;

    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 8724;

    /**
     * The two Behavior_Layout entries sort ahead of the plain ExtendedFloatingActionButton ones
     * but hold the later numbers, 8731 and 8732. The six plain entries below take 8725 through
     * 8730. The whole group spans 8725 to 8732, eight values. Range checks over this group must
     * not assume that the first declared field has the lowest value.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8731;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8732;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 8725;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8726;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8727;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8728;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8729;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8730;

    @StyleableRes
    public static final int FancyButtonsAttrs_android_enabled = 8733;

    @StyleableRes
    public static final int FancyButtonsAttrs_android_fontFamily = 8734;

    @StyleableRes
    public static final int FancyButtonsAttrs_android_text = 8735;

    @StyleableRes
    public static final int FancyButtonsAttrs_android_textAllCaps = 8736;

    @StyleableRes
    public static final int FancyButtonsAttrs_android_textSize = 8737;

    @StyleableRes
    public static final int FancyButtonsAttrs_android_textStyle = 8738;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_borderColor = 8739;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_borderWidth = 8740;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_defaultColor = 8741;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_disabledBorderColor = 8742;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_disabledColor = 8743;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_disabledTextColor = 8744;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_focusColor = 8745;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_fontIconResource = 8746;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_fontIconSize = 8747;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_ghost = 8748;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_iconColor = 8749;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_iconFont = 8750;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_iconPaddingBottom = 8751;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_iconPaddingLeft = 8752;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_iconPaddingRight = 8753;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_iconPaddingTop = 8754;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_iconPosition = 8755;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_iconResource = 8756;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_radius = 8757;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_radiusBottomLeft = 8758;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_radiusBottomRight = 8759;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_radiusTopLeft = 8760;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_radiusTopRight = 8761;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_text = 8762;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_textAllCaps = 8763;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_textColor = 8764;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_textFont = 8765;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_textFontRes = 8766;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_textGravity = 8767;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_textPosition = 8768;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_textSize = 8769;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_useSystemFont = 8770;

    /**
     * FlexboxLayout_Layout is listed first but numbered after FlexboxLayout. The ten Layout
     * entries use 8783 through 8792. The twelve plain FlexboxLayout entries below use 8771 through
     * 8782. Together they cover 8771 to 8792, twenty-two values.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8783;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8784;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8785;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8786;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8787;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8788;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 8789;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 8790;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 8791;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8792;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 8771;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 8772;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 8773;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8774;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 8775;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 8776;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 8777;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 8778;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 8779;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 8780;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 8781;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 8782;

    /**
     * This single Behavior_Layout entry takes 8810, the last value of its group. The seventeen
     * FloatingActionButton entries below use 8793 through 8809. The prefix here names a different
     * group from the ExtendedFloatingActionButton one above, even though the attribute name
     * matches.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8810;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 8793;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8794;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8795;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8796;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 8797;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8798;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8799;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8800;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8801;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8802;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8803;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8804;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8805;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8806;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8807;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8808;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8809;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8811;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8812;

    /**
     * The ten FontFamilyFont entries hold 8819 through 8828 yet come before FontFamily. FontFamily
     * uses 8813 through 8818, six values. The longer name sorts first because 'F' orders before
     * 'y'. Together the two cover 8813 to 8828.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8819;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8820;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8821;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8822;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8823;

    @StyleableRes
    public static final int FontFamilyFont_font = 8824;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8825;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 8826;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 8827;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8828;

    /**
     * These six FontFamily values end at 8818, directly below the first FontFamilyFont value,
     * 8819.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8813;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8814;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8815;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8816;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8817;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8818;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8829;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8830;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8831;

    /**
     * FragmentContainerView (8835, 8836) is declared before Fragment (8832 to 8834) for the same
     * sorting reason. Both groups carry android_name and android_tag entries with different
     * numbers. Read them through their full prefix, never through the suffix alone.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 8835;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8836;

    @StyleableRes
    public static final int Fragment_android_id = 8832;

    @StyleableRes
    public static final int Fragment_android_name = 8833;

    @StyleableRes
    public static final int Fragment_android_tag = 8834;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8837;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8838;

    @StyleableRes
    public static final int FunGameView_fghBackColor = 8839;

    @StyleableRes
    public static final int FunGameView_fghLeftColor = 8840;

    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 8841;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 8842;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 8843;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 8844;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 8845;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 8846;

    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 8847;

    @StyleableRes
    public static final int FunGameView_fghRightColor = 8848;

    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 8849;

    @StyleableRes
    public static final int FunGameView_fghTextLoading = 8850;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 8851;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 8852;

    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8853;

    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 8854;

    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 8855;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 8856;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8857;

    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 8858;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 8859;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8860;

    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8861;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8862;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 8863;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8864;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 8865;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 8866;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 8867;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8868;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 8869;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 8870;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 8871;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8872;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8873;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8874;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8875;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8876;

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8877;

    /**
     * GradientColorItem's two entries, 8890 and 8891, sit above the twelve GradientColor entries,
     * 8878 through 8889. The combined span is 8878 to 8891.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 8890;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 8891;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 8878;

    @StyleableRes
    public static final int GradientColor_android_centerX = 8879;

    @StyleableRes
    public static final int GradientColor_android_centerY = 8880;

    @StyleableRes
    public static final int GradientColor_android_endColor = 8881;

    @StyleableRes
    public static final int GradientColor_android_endX = 8882;

    @StyleableRes
    public static final int GradientColor_android_endY = 8883;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8884;

    @StyleableRes
    public static final int GradientColor_android_startColor = 8885;

    @StyleableRes
    public static final int GradientColor_android_startX = 8886;

    @StyleableRes
    public static final int GradientColor_android_startY = 8887;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 8888;

    @StyleableRes
    public static final int GradientColor_android_type = 8889;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 8892;

    @StyleableRes
    public static final int ImageFilterView_brightness = 8893;

    @StyleableRes
    public static final int ImageFilterView_contrast = 8894;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 8895;

    @StyleableRes
    public static final int ImageFilterView_overlay = 8896;

    @StyleableRes
    public static final int ImageFilterView_round = 8897;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 8898;

    @StyleableRes
    public static final int ImageFilterView_saturation = 8899;

    @StyleableRes
    public static final int ImageFilterView_warmth = 8900;

    @StyleableRes
    public static final int IndicatorDotView_dotColor = 8901;

    @StyleableRes
    public static final int IndicatorDotView_dotRadius = 8902;

    /**
     * IndicatorView's radius (8904) is a separate value from IndicatorDotView's dotRadius (8902).
     * Keep the prefix when matching an entry by name.
     */
    @StyleableRes
    public static final int IndicatorView_big_color = 8903;

    @StyleableRes
    public static final int IndicatorView_radius = 8904;

    @StyleableRes
    public static final int IndicatorView_small_color = 8905;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8906;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8907;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8908;

    /**
     * KeyAttribute and KeyCycle share ten android_ suffixes plus curveFit, framePosition,
     * motionProgress, motionTarget, transitionEasing and transitionPathRotate. The values differ:
     * KeyAttribute_curveFit is 8921 and KeyCycle_curveFit is 8937.
     * KeyAttribute_android_transformPivotX and KeyAttribute_android_transformPivotY, 8916 and
     * 8917, have no KeyCycle counterpart. As a result, the same suffix sits at a different offset
     * from its group's first value: 12 for KeyAttribute, 10 for KeyCycle.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 8909;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 8910;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 8911;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 8912;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 8913;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 8914;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 8915;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 8916;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8917;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8918;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8919;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8920;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 8921;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 8922;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8923;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8924;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8925;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8926;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 8927;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 8928;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 8929;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8930;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8931;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8932;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8933;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 8934;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 8935;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8936;

    @StyleableRes
    public static final int KeyCycle_curveFit = 8937;

    @StyleableRes
    public static final int KeyCycle_framePosition = 8938;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 8939;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 8940;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8941;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8942;

    /**
     * The four wave entries, 8943 through 8946, belong only to KeyCycle. They close its group of
     * twenty values, 8927 to 8946.
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 8943;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8944;

    @StyleableRes
    public static final int KeyCycle_waveShape = 8945;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8946;

    @StyleableRes
    public static final int KeyPosition_curveFit = 8947;

    @StyleableRes
    public static final int KeyPosition_drawPath = 8948;

    @StyleableRes
    public static final int KeyPosition_framePosition = 8949;

    /**
     * 8950 is the highest value here. Code that sizes a table from the largest known value must
     * cover it, or this last entry falls outside the table.
     */
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8950;
/**
 * Holds only int constants, and the class is final, so nothing here can be overridden or changed
 * at runtime. Each field is a compile-time constant, so callers copy its value into their own
 * bytecode. A changed value reaches other classes only when those classes are recompiled.
 */
  /**
   * Every constant in this class is distinct. The shown values run from 9546 to 9833 with no gaps
   * and no repeats, 288 entries in all. Some are declared out of numeric order, so find a value by
   * its name, not by its position in the file.
   */
    // public static final class styleable {
    @AnyRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 9546;

    @AnyRes
    public static final int RCRelativeLayout_round_corner_top_left = 9547;

    @AnyRes
    public static final int RCRelativeLayout_round_corner_top_right = 9548;

    @AnyRes
    public static final int RCRelativeLayout_stroke_color = 9549;

    @AnyRes
    public static final int RCRelativeLayout_stroke_width = 9550;

    @AnyRes
    public static final int RadialViewGroup_materialCircleRadius = 9551;

    @AnyRes
    public static final int RangeBar_barColor = 9552;

    @AnyRes
    public static final int RangeBar_barWeight = 9553;

    @AnyRes
    public static final int RangeBar_connectingLineColor = 9554;

    @AnyRes
    public static final int RangeBar_connectingLineWeight = 9555;

    @AnyRes
    public static final int RangeBar_thumbColorNormal = 9556;

    @AnyRes
    public static final int RangeBar_thumbColorPressed = 9557;

    @AnyRes
    public static final int RangeBar_thumbImageNormal = 9558;

    @AnyRes
    public static final int RangeBar_thumbImagePressed = 9559;

    @AnyRes
    public static final int RangeBar_thumbRadius = 9560;

    @AnyRes
    public static final int RangeBar_tickCount = 9561;

    @AnyRes
    public static final int RangeBar_tickHeight = 9562;

    @AnyRes
    public static final int RangeSlider_minSeparation = 9563;

    @AnyRes
    public static final int RangeSlider_values = 9564;

    @AnyRes
    public static final int RecycleListView_paddingBottomNoButtons = 9565;

    @AnyRes
    public static final int RecycleListView_paddingTopNoTitle = 9566;

    @AnyRes
    public static final int RecyclerView_android_clipToPadding = 9567;

    @AnyRes
    public static final int RecyclerView_android_descendantFocusability = 9568;

    @AnyRes
    public static final int RecyclerView_android_orientation = 9569;

    @AnyRes
    public static final int RecyclerView_fastScrollEnabled = 9570;

    @AnyRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9571;

    @AnyRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9572;

    @AnyRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9573;

    @AnyRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9574;

    @AnyRes
    public static final int RecyclerView_layoutManager = 9575;

    @AnyRes
    public static final int RecyclerView_reverseLayout = 9576;

    @AnyRes
    public static final int RecyclerView_spanCount = 9577;

    @AnyRes
    public static final int RecyclerView_stackFromEnd = 9578;

    @AnyRes
    public static final int RoundedImageView_android_scaleType = 9579;

    @AnyRes
    public static final int RoundedImageView_riv_border_color = 9580;

    @AnyRes
    public static final int RoundedImageView_riv_border_width = 9581;

    @AnyRes
    public static final int RoundedImageView_riv_corner_radius = 9582;

    @AnyRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 9583;

    @AnyRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 9584;

    @AnyRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 9585;

    @AnyRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 9586;

    @AnyRes
    public static final int RoundedImageView_riv_mutate_background = 9587;

    @AnyRes
    public static final int RoundedImageView_riv_oval = 9588;

    @AnyRes
    public static final int RoundedImageView_riv_tile_mode = 9589;

    @AnyRes
    public static final int RoundedImageView_riv_tile_mode_x = 9590;

    @AnyRes
    public static final int RoundedImageView_riv_tile_mode_y = 9591;

    @AnyRes
    public static final int Scale_disappearedScale = 9592;

    @AnyRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 9593;

    @AnyRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9594;

    @AnyRes
    public static final int SearchView_android_focusable = 9595;

    @AnyRes
    public static final int SearchView_android_imeOptions = 9596;

    @AnyRes
    public static final int SearchView_android_inputType = 9597;

    @AnyRes
    public static final int SearchView_android_maxWidth = 9598;

    @AnyRes
    public static final int SearchView_closeIcon = 9599;

    @AnyRes
    public static final int SearchView_commitIcon = 9600;

    @AnyRes
    public static final int SearchView_defaultQueryHint = 9601;

    @AnyRes
    public static final int SearchView_goIcon = 9602;

    @AnyRes
    public static final int SearchView_iconifiedByDefault = 9603;

    @AnyRes
    public static final int SearchView_layout = 9604;

    @AnyRes
    public static final int SearchView_queryBackground = 9605;

    @AnyRes
    public static final int SearchView_queryHint = 9606;

    @AnyRes
    public static final int SearchView_searchHintIcon = 9607;

    @AnyRes
    public static final int SearchView_searchIcon = 9608;

    @AnyRes
    public static final int SearchView_submitBackground = 9609;

    @AnyRes
    public static final int SearchView_suggestionRowLayout = 9610;

    @AnyRes
    public static final int SearchView_voiceIcon = 9611;

    @AnyRes
    public static final int SeekBarPreference_adjustable = 9612;

    @AnyRes
    public static final int SeekBarPreference_android_layout = 9613;

    @AnyRes
    public static final int SeekBarPreference_android_max = 9614;

    @AnyRes
    public static final int SeekBarPreference_min = 9615;

    @AnyRes
    public static final int SeekBarPreference_seekBarIncrement = 9616;

    @AnyRes
    public static final int SeekBarPreference_showSeekBarValue = 9617;

    @AnyRes
    public static final int SeekBarPreference_updatesContinuously = 9618;

    @AnyRes
    public static final int ShapeAppearance_cornerFamily = 9619;

    @AnyRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9620;

    @AnyRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9621;

    @AnyRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9622;

    @AnyRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 9623;

    @AnyRes
    public static final int ShapeAppearance_cornerSize = 9624;

    @AnyRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9625;

    @AnyRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 9626;

    @AnyRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 9627;

    @AnyRes
    public static final int ShapeAppearance_cornerSizeTopRight = 9628;

    @AnyRes
    public static final int ShapeableImageView_contentPadding = 9629;

    @AnyRes
    public static final int ShapeableImageView_contentPaddingBottom = 9630;

    @AnyRes
    public static final int ShapeableImageView_contentPaddingEnd = 9631;

    @AnyRes
    public static final int ShapeableImageView_contentPaddingLeft = 9632;

    @AnyRes
    public static final int ShapeableImageView_contentPaddingRight = 9633;

    @AnyRes
    public static final int ShapeableImageView_contentPaddingStart = 9634;

    @AnyRes
    public static final int ShapeableImageView_contentPaddingTop = 9635;

    @AnyRes
    public static final int ShapeableImageView_shapeAppearance = 9636;

    @AnyRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9637;

    @AnyRes
    public static final int ShapeableImageView_strokeColor = 9638;

    @AnyRes
    public static final int ShapeableImageView_strokeWidth = 9639;

    @AnyRes
    public static final int SimpleDraweeView_actualImageUri = 9640;

    /**
     * The SimpleExoPlayerView, StyledPlayerControlView and StyledPlayerView groups share attribute
     * suffixes but never share values. For example, controller_layout_id is 9641 here, 9755 for
     * StyledPlayerControlView and 9783 for StyledPlayerView, so the constants cannot be swapped
     * between groups.
     */
    @AnyRes
    public static final int SimpleExoPlayerView_controller_layout_id = 9641;

    @AnyRes
    public static final int SimpleExoPlayerView_default_artwork = 9642;

    @AnyRes
    public static final int SimpleExoPlayerView_fastforward_increment = 9643;

    @AnyRes
    public static final int SimpleExoPlayerView_hide_on_touch = 9644;

    @AnyRes
    public static final int SimpleExoPlayerView_player_layout_id = 9645;

    @AnyRes
    public static final int SimpleExoPlayerView_resize_mode = 9646;

    @AnyRes
    public static final int SimpleExoPlayerView_rewind_increment = 9647;

    @AnyRes
    public static final int SimpleExoPlayerView_show_timeout = 9648;

    @AnyRes
    public static final int SimpleExoPlayerView_surface_type = 9649;

    @AnyRes
    public static final int SimpleExoPlayerView_use_artwork = 9650;

    @AnyRes
    public static final int SimpleExoPlayerView_use_controller = 9651;

    @AnyRes
    public static final int Slider_android_enabled = 9652;

    @AnyRes
    public static final int Slider_android_stepSize = 9653;

    @AnyRes
    public static final int Slider_android_value = 9654;

    @AnyRes
    public static final int Slider_android_valueFrom = 9655;

    @AnyRes
    public static final int Slider_android_valueTo = 9656;

    @AnyRes
    public static final int Slider_haloColor = 9657;

    @AnyRes
    public static final int Slider_haloRadius = 9658;

    @AnyRes
    public static final int Slider_labelBehavior = 9659;

    @AnyRes
    public static final int Slider_labelStyle = 9660;

    @AnyRes
    public static final int Slider_thumbColor = 9661;

    @AnyRes
    public static final int Slider_thumbElevation = 9662;

    /**
     * Slider_thumbRadius (9663) differs from RangeBar_thumbRadius (9560). A name with the same
     * suffix under another prefix is a separate constant.
     */
    @AnyRes
    public static final int Slider_thumbRadius = 9663;

    @AnyRes
    public static final int Slider_thumbStrokeColor = 9664;

    @AnyRes
    public static final int Slider_thumbStrokeWidth = 9665;

    @AnyRes
    public static final int Slider_tickColor = 9666;

    @AnyRes
    public static final int Slider_tickColorActive = 9667;

    @AnyRes
    public static final int Slider_tickColorInactive = 9668;

    @AnyRes
    public static final int Slider_tickVisible = 9669;

    @AnyRes
    public static final int Slider_trackColor = 9670;

    @AnyRes
    public static final int Slider_trackColorActive = 9671;

    @AnyRes
    public static final int Slider_trackColorInactive = 9672;

    @AnyRes
    public static final int Slider_trackHeight = 9673;

    /**
     * These two SmartRefreshLayout_Layout entries are declared before the SmartRefreshLayout_srl
     * entries but hold higher values, 9709 and 9710. The srl run below fills 9674 to 9708, and the
     * numbering then continues with Snackbar at 9711.
     */
    @AnyRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9709;

    @AnyRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9710;

    /**
     * Starts the contiguous run 9674 to 9708, which resumes directly after Slider_trackHeight
     * (9673).
     */
    @AnyRes
    public static final int SmartRefreshLayout_srlAccentColor = 9674;

    @AnyRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9675;

    @AnyRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9676;

    @AnyRes
    public static final int SmartRefreshLayout_srlDragRate = 9677;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9678;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9679;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9680;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9681;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9682;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9683;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9684;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9685;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9686;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9687;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9688;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9689;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9690;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9691;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 9692;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9693;

    @AnyRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9694;

    @AnyRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9695;

    @AnyRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9696;

    @AnyRes
    public static final int SmartRefreshLayout_srlFooterHeight = 9697;

    @AnyRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9698;

    @AnyRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9699;

    @AnyRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9700;

    @AnyRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9701;

    @AnyRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 9702;

    @AnyRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9703;

    @AnyRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9704;

    @AnyRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9705;

    @AnyRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9706;

    @AnyRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 9707;

    @AnyRes
    public static final int SmartRefreshLayout_srlReboundDuration = 9708;

    /**
     * SnackbarLayout is declared before Snackbar but numbered after it, at 9714 to 9721. The three
     * Snackbar entries below take 9711 to 9713.
     */
    @AnyRes
    public static final int SnackbarLayout_actionTextColorAlpha = 9714;

    @AnyRes
    public static final int SnackbarLayout_android_maxWidth = 9715;

    @AnyRes
    public static final int SnackbarLayout_animationMode = 9716;

    @AnyRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9717;

    @AnyRes
    public static final int SnackbarLayout_backgroundTint = 9718;

    @AnyRes
    public static final int SnackbarLayout_backgroundTintMode = 9719;

    @AnyRes
    public static final int SnackbarLayout_elevation = 9720;

    @AnyRes
    public static final int SnackbarLayout_maxActionInlineWidth = 9721;

    /**
     * These three values, 9711 to 9713, fall between
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (9710) and
     * SnackbarLayout_actionTextColorAlpha (9714).
     */
    @AnyRes
    public static final int Snackbar_snackbarButtonStyle = 9711;

    @AnyRes
    public static final int Snackbar_snackbarStyle = 9712;

    @AnyRes
    public static final int Snackbar_snackbarTextViewStyle = 9713;

    /**
     * The Spinner run 9722 to 9735 follows SnackbarLayout_maxActionInlineWidth (9721) with no gap.
     */
    @AnyRes
    public static final int Spinner_android_background = 9722;

    @AnyRes
    public static final int Spinner_android_dropDownHorizontalOffset = 9723;

    @AnyRes
    public static final int Spinner_android_dropDownSelector = 9724;

    @AnyRes
    public static final int Spinner_android_dropDownVerticalOffset = 9725;

    @AnyRes
    public static final int Spinner_android_dropDownWidth = 9726;

    @AnyRes
    public static final int Spinner_android_entries = 9727;

    @AnyRes
    public static final int Spinner_android_gravity = 9728;

    @AnyRes
    public static final int Spinner_android_popupBackground = 9729;

    @AnyRes
    public static final int Spinner_android_prompt = 9730;

    @AnyRes
    public static final int Spinner_disableChildrenWhenDisabled = 9731;

    @AnyRes
    public static final int Spinner_popupPromptView = 9732;

    @AnyRes
    public static final int Spinner_popupTheme = 9733;

    @AnyRes
    public static final int Spinner_prompt = 9734;

    @AnyRes
    public static final int Spinner_spinnerMode = 9735;

    /**
     * StateListDrawableItem is declared first but holds 9744, after the StateListDrawable run of
     * 9738 to 9743 below it.
     */
    @AnyRes
    public static final int StateListDrawableItem_android_drawable = 9744;

    /**
     * The StateListDrawable run starts at 9738 because State_android_id and State_constraints,
     * declared further down, hold 9736 and 9737.
     */
    @AnyRes
    public static final int StateListDrawable_android_constantSize = 9738;

    @AnyRes
    public static final int StateListDrawable_android_dither = 9739;

    @AnyRes
    public static final int StateListDrawable_android_enterFadeDuration = 9740;

    @AnyRes
    public static final int StateListDrawable_android_exitFadeDuration = 9741;

    @AnyRes
    public static final int StateListDrawable_android_variablePadding = 9742;

    @AnyRes
    public static final int StateListDrawable_android_visible = 9743;

    /**
     * StateSet_defaultState (9745) follows StateListDrawableItem_android_drawable (9744) in value,
     * even though the State entries come between them in the file.
     */
    @AnyRes
    public static final int StateSet_defaultState = 9745;

    /**
     * Holds 9736 and 9737, the two values right after Spinner_spinnerMode (9735), even though it
     * is declared after StateSet.
     */
    @AnyRes
    public static final int State_android_id = 9736;

    @AnyRes
    public static final int State_constraints = 9737;

    /**
     * From here to the end, declaration order and numeric order agree again. Values rise by one
     * per entry, from 9746 up to SwitchCompat_thumbTextPadding at 9833.
     */
    @AnyRes
    public static final int StoreHouseHeader_shhDropHeight = 9746;

    @AnyRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9747;

    @AnyRes
    public static final int StoreHouseHeader_shhLineWidth = 9748;

    @AnyRes
    public static final int StoreHouseHeader_shhText = 9749;

    /**
     * StyledPlayerControlView takes 9750 to 9776 and StyledPlayerView takes 9777 to 9812. The two
     * sets of values never overlap, even where the attribute names match, as with show_timeout at
     * 9772 and 9803.
     */
    @AnyRes
    public static final int StyledPlayerControlView_ad_marker_color = 9750;

    @AnyRes
    public static final int StyledPlayerControlView_ad_marker_width = 9751;

    @AnyRes
    public static final int StyledPlayerControlView_animation_enabled = 9752;

    @AnyRes
    public static final int StyledPlayerControlView_bar_height = 9753;

    @AnyRes
    public static final int StyledPlayerControlView_buffered_color = 9754;

    @AnyRes
    public static final int StyledPlayerControlView_controller_layout_id = 9755;

    @AnyRes
    public static final int StyledPlayerControlView_fastforward_increment = 9756;

    @AnyRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 9757;

    @AnyRes
    public static final int StyledPlayerControlView_played_color = 9758;

    @AnyRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 9759;

    @AnyRes
    public static final int StyledPlayerControlView_rewind_increment = 9760;

    @AnyRes
    public static final int StyledPlayerControlView_scrubber_color = 9761;

    @AnyRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 9762;

    @AnyRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 9763;

    @AnyRes
    public static final int StyledPlayerControlView_scrubber_drawable = 9764;

    @AnyRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 9765;

    @AnyRes
    public static final int StyledPlayerControlView_show_fastforward_button = 9766;

    @AnyRes
    public static final int StyledPlayerControlView_show_next_button = 9767;

    @AnyRes
    public static final int StyledPlayerControlView_show_previous_button = 9768;

    @AnyRes
    public static final int StyledPlayerControlView_show_rewind_button = 9769;

    @AnyRes
    public static final int StyledPlayerControlView_show_shuffle_button = 9770;

    @AnyRes
    public static final int StyledPlayerControlView_show_subtitle_button = 9771;

    @AnyRes
    public static final int StyledPlayerControlView_show_timeout = 9772;

    @AnyRes
    public static final int StyledPlayerControlView_show_vr_button = 9773;

    @AnyRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 9774;

    @AnyRes
    public static final int StyledPlayerControlView_touch_target_height = 9775;

    @AnyRes
    public static final int StyledPlayerControlView_unplayed_color = 9776;

    @AnyRes
    public static final int StyledPlayerView_ad_marker_color = 9777;

    @AnyRes
    public static final int StyledPlayerView_ad_marker_width = 9778;

    @AnyRes
    public static final int StyledPlayerView_animation_enabled = 9779;

    @AnyRes
    public static final int StyledPlayerView_auto_show = 9780;

    @AnyRes
    public static final int StyledPlayerView_bar_height = 9781;

    @AnyRes
    public static final int StyledPlayerView_buffered_color = 9782;

    @AnyRes
    public static final int StyledPlayerView_controller_layout_id = 9783;

    @AnyRes
    public static final int StyledPlayerView_default_artwork = 9784;

    @AnyRes
    public static final int StyledPlayerView_fastforward_increment = 9785;

    @AnyRes
    public static final int StyledPlayerView_hide_during_ads = 9786;

    @AnyRes
    public static final int StyledPlayerView_hide_on_touch = 9787;

    @AnyRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 9788;

    @AnyRes
    public static final int StyledPlayerView_played_ad_marker_color = 9789;

    @AnyRes
    public static final int StyledPlayerView_played_color = 9790;

    @AnyRes
    public static final int StyledPlayerView_player_layout_id = 9791;

    @AnyRes
    public static final int StyledPlayerView_repeat_toggle_modes = 9792;

    @AnyRes
    public static final int StyledPlayerView_resize_mode = 9793;

    @AnyRes
    public static final int StyledPlayerView_rewind_increment = 9794;

    @AnyRes
    public static final int StyledPlayerView_scrubber_color = 9795;

    @AnyRes
    public static final int StyledPlayerView_scrubber_disabled_size = 9796;

    @AnyRes
    public static final int StyledPlayerView_scrubber_dragged_size = 9797;

    @AnyRes
    public static final int StyledPlayerView_scrubber_drawable = 9798;

    @AnyRes
    public static final int StyledPlayerView_scrubber_enabled_size = 9799;

    @AnyRes
    public static final int StyledPlayerView_show_buffering = 9800;

    @AnyRes
    public static final int StyledPlayerView_show_shuffle_button = 9801;

    @AnyRes
    public static final int StyledPlayerView_show_subtitle_button = 9802;

    @AnyRes
    public static final int StyledPlayerView_show_timeout = 9803;

    @AnyRes
    public static final int StyledPlayerView_show_vr_button = 9804;

    @AnyRes
    public static final int StyledPlayerView_shutter_background_color = 9805;

    @AnyRes
    public static final int StyledPlayerView_surface_type = 9806;

    @AnyRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 9807;

    @AnyRes
    public static final int StyledPlayerView_touch_target_height = 9808;

    @AnyRes
    public static final int StyledPlayerView_unplayed_color = 9809;

    @AnyRes
    public static final int StyledPlayerView_use_artwork = 9810;

    @AnyRes
    public static final int StyledPlayerView_use_controller = 9811;

    @AnyRes
    public static final int StyledPlayerView_use_sensor_rotation = 9812;

    @AnyRes
    public static final int SubsamplingScaleImageView_assetName = 9813;

    @AnyRes
    public static final int SubsamplingScaleImageView_panEnabled = 9814;

    @AnyRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9815;

    @AnyRes
    public static final int SubsamplingScaleImageView_src = 9816;

    @AnyRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9817;

    @AnyRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 9818;

    /**
     * SwipeMenuLayout (9819 to 9821) and SwipeMenuView (9822 to 9824) are separate groups with
     * separate values, despite the shared name stem.
     */
    @AnyRes
    public static final int SwipeMenuLayout_contentViewId = 9819;

    @AnyRes
    public static final int SwipeMenuLayout_leftViewId = 9820;

    @AnyRes
    public static final int SwipeMenuLayout_rightViewId = 9821;

    @AnyRes
    public static final int SwipeMenuView_ios = 9822;

    @AnyRes
    public static final int SwipeMenuView_leftSwipe = 9823;

    @AnyRes
    public static final int SwipeMenuView_swipeEnable = 9824;

    @AnyRes
    public static final int SwitchCompat_android_textOff = 9825;

    @AnyRes
    public static final int SwitchCompat_android_textOn = 9826;

    @AnyRes
    public static final int SwitchCompat_android_thumb = 9827;

    @AnyRes
    public static final int SwitchCompat_showText = 9828;

    @AnyRes
    public static final int SwitchCompat_splitTrack = 9829;

    @AnyRes
    public static final int SwitchCompat_switchMinWidth = 9830;

    @AnyRes
    public static final int SwitchCompat_switchPadding = 9831;

    @AnyRes
    public static final int SwitchCompat_switchTextAppearance = 9832;

    @AnyRes
    public static final int SwitchCompat_thumbTextPadding = 9833;
/**
 * R2 is final, so no subclass can add or shadow constants. Callers reach the values only through
 * the nested class by name.
 */
  /**
   * Every value in this nested class is one more than the value before it, in the order listed.
   * Groups are sorted by the name before the first underscore, and attributes within a group are
   * sorted by the rest of the name. An entry inserted in the middle must push every later number
   * up by one, or the run will skip or repeat a value.
   */
    // public static final class styleable {
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9834;
    /**
     * Because each field is a constant expression, it can be used as a switch case label. Two
     * fields with the same number in one switch would fail to compile, which is one reason the run
     * must not repeat a value.
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9835;
    @StyleableRes
    public static final int SwitchCompat_track = 9836;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 9837;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9838;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9839;
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 9840;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 9841;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 9842;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 9843;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 9844;
    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 9845;
    @StyleableRes
    public static final int SwitchPreference_summaryOff = 9846;
    @StyleableRes
    public static final int SwitchPreference_summaryOn = 9847;
    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 9848;
    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 9849;
    /**
     * SwitchPreferenceCompat follows all SwitchPreference entries (9840 to 9849). The shorter
     * group name sorts first, and its numbers continue without a gap at 9850.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 9850;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 9851;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 9852;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 9853;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 9854;
    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 9855;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 9856;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 9857;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 9858;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 9859;
    /**
     * TabItem begins at 9860, directly after the last SwitchPreferenceCompat value, 9859. Group
     * boundaries leave no gap in the numbering.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 9860;
    @StyleableRes
    public static final int TabItem_android_layout = 9861;
    @StyleableRes
    public static final int TabItem_android_text = 9862;
    /**
     * The TabLayout group holds 26 entries, 9863 to 9888. Removing one would shift TaurusHeader
     * and everything after it down by one.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 9863;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 9864;
    @StyleableRes
    public static final int TabLayout_tabGravity = 9865;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 9866;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9867;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 9868;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9869;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9870;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9871;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9872;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9873;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9874;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9875;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9876;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9877;
    @StyleableRes
    public static final int TabLayout_tabMode = 9878;
    @StyleableRes
    public static final int TabLayout_tabPadding = 9879;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9880;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9881;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9882;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9883;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9884;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9885;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9886;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 9887;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9888;
    /**
     * TaurusHeader sorts after TabLayout because "Tau" follows "Tab", and it takes 9889, one past
     * the last TabLayout value.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 9889;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9890;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9891;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9892;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9893;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9894;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 9895;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9896;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9897;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9898;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 9899;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9900;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 9901;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 9902;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9903;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9904;
    @StyleableRes
    public static final int TextAppearance_textLocale = 9905;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9906;
    /**
     * The TextInputLayout group runs from 9907 to 9969, which is 63 entries. Its android_
     * attributes come first only because "android" sorts before "box".
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9907;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9908;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9909;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9910;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9911;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9912;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9913;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9914;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9915;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9916;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9917;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9918;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9919;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9920;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9921;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9922;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9923;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9924;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9925;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9926;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9927;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9928;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9929;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9930;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9931;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9932;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9933;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9934;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9935;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9936;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9937;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9938;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9939;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9940;
    @StyleableRes
    public static final int TextInputLayout_helperText = 9941;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9942;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9943;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9944;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9945;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9946;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9947;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9948;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9949;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9950;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9951;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9952;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9953;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9954;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9955;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9956;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 9957;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9958;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9959;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9960;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9961;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9962;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9963;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9964;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9965;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9966;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 9967;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9968;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9969;
    /**
     * The Theme group is the largest in this run, 9970 to 10077, which is 108 entries. Its numbers
     * cross 10000 partway through, at activityChooserViewStyle.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 9970;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 9971;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 9972;
    @StyleableRes
    public static final int Theme_actionBarSize = 9973;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 9974;
    @StyleableRes
    public static final int Theme_actionBarStyle = 9975;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 9976;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 9977;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 9978;
    @StyleableRes
    public static final int Theme_actionBarTheme = 9979;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 9980;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 9981;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 9982;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 9983;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 9984;
    @StyleableRes
    public static final int Theme_actionModeBackground = 9985;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 9986;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 9987;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 9988;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 9989;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 9990;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 9991;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 9992;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 9993;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 9994;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 9995;
    @StyleableRes
    public static final int Theme_actionModeStyle = 9996;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 9997;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 9998;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 9999;
    /**
     * The step from 9999 to 10000 is an ordinary increment. The extra digit has no meaning, and
     * the run stays far below the int limit.
     */
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 10000;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 10001;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 10002;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 10003;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 10004;
    /**
     * The android_ part is sorted as ordinary text. It falls between alertDialogTheme and
     * autoCompleteTextViewStyle, not in a separate block at the start of the Theme group.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 10005;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 10006;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 10007;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 10008;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 10009;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 10010;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 10011;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 10012;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 10013;
    @StyleableRes
    public static final int Theme_buttonStyle = 10014;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 10015;
    @StyleableRes
    public static final int Theme_checkboxStyle = 10016;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 10017;
    @StyleableRes
    public static final int Theme_colorAccent = 10018;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 10019;
    @StyleableRes
    public static final int Theme_colorControlActivated = 10020;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 10021;
    @StyleableRes
    public static final int Theme_colorControlNormal = 10022;
    @StyleableRes
    public static final int Theme_colorPrimary = 10023;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 10024;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 10025;
    @StyleableRes
    public static final int Theme_controlBackground = 10026;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 10027;
    @StyleableRes
    public static final int Theme_dialogTheme = 10028;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 10029;
    @StyleableRes
    public static final int Theme_dividerVertical = 10030;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 10031;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 10032;
    @StyleableRes
    public static final int Theme_editTextBackground = 10033;
    @StyleableRes
    public static final int Theme_editTextColor = 10034;
    @StyleableRes
    public static final int Theme_editTextStyle = 10035;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 10036;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 10037;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 10038;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 10039;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 10040;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 10041;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 10042;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 10043;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 10044;
    @StyleableRes
    public static final int Theme_panelBackground = 10045;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 10046;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 10047;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 10048;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 10049;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 10050;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 10051;
    @StyleableRes
    public static final int Theme_searchViewStyle = 10052;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 10053;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 10054;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 10055;
    @StyleableRes
    public static final int Theme_spinnerStyle = 10056;
    @StyleableRes
    public static final int Theme_switchStyle = 10057;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 10058;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 10059;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 10060;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 10061;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 10062;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 10063;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 10064;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 10065;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 10066;
    @StyleableRes
    public static final int Theme_toolbarStyle = 10067;
    @StyleableRes
    public static final int Theme_windowActionBar = 10068;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 10069;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 10070;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 10071;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 10072;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 10073;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 10074;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 10075;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 10076;
    @StyleableRes
    public static final int Theme_windowNoTitle = 10077;
    /**
     * ThemeEnforcement comes after every Theme_ entry even though 'E' sorts before '_' in
     * character order. Sorting is by whole group name first, then by attribute, so a plain string
     * sort of the full field names would not reproduce these numbers.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10078;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10079;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10080;
    /**
     * Themes is a separate group from Theme and ThemeEnforcement. Its single entry takes the next
     * number, 10081, right after ThemeEnforcement ends at 10080.
     */
    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 10081;
    @StyleableRes
    public static final int TitlePageIndicator_android_background = 10082;
    @StyleableRes
    public static final int TitlePageIndicator_android_textColor = 10083;
    @StyleableRes
    public static final int TitlePageIndicator_android_textSize = 10084;
    @StyleableRes
    public static final int TitlePageIndicator_clipPadding = 10085;
    @StyleableRes
    public static final int TitlePageIndicator_footerColor = 10086;
    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorHeight = 10087;
    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorStyle = 10088;
    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 10089;
    @StyleableRes
    public static final int TitlePageIndicator_footerLineHeight = 10090;
    @StyleableRes
    public static final int TitlePageIndicator_footerPadding = 10091;
    @StyleableRes
    public static final int TitlePageIndicator_linePosition = 10092;
    @StyleableRes
    public static final int TitlePageIndicator_selectedBold = 10093;
    @StyleableRes
    public static final int TitlePageIndicator_selectedColor = 10094;
    @StyleableRes
    public static final int TitlePageIndicator_titlePadding = 10095;
    @StyleableRes
    public static final int TitlePageIndicator_topPadding = 10096;
    /**
     * Toolbar_android_gravity comes first in its group because "android" sorts before
     * "buttonGravity".
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 10097;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 10098;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 10099;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10100;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 10101;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10102;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10103;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10104;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10105;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10106;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10107;
    @StyleableRes
    public static final int Toolbar_logo = 10108;
    @StyleableRes
    public static final int Toolbar_logoDescription = 10109;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10110;
    @StyleableRes
    public static final int Toolbar_menu = 10111;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10112;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 10113;
    @StyleableRes
    public static final int Toolbar_popupTheme = 10114;
    @StyleableRes
    public static final int Toolbar_subtitle = 10115;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10116;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10117;
    @StyleableRes
    public static final int Toolbar_title = 10118;
    @StyleableRes
    public static final int Toolbar_titleMargin = 10119;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10120;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10121;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10122;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10123;
    @StyleableRes
    public static final int Toolbar_titleMargins = 10124;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10125;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 10126;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 10127;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 10128;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 10129;
    @StyleableRes
    public static final int Tooltip_android_padding = 10130;
    @StyleableRes
    public static final int Tooltip_android_text = 10131;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 10132;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 10133;
    @StyleableRes
    public static final int Transform_android_elevation = 10134;
    @StyleableRes
    public static final int Transform_android_rotation = 10135;
    @StyleableRes
    public static final int Transform_android_rotationX = 10136;
    @StyleableRes
    public static final int Transform_android_rotationY = 10137;
    /**
     * This is the highest value in the run, 10138. An entry that sorts after
     * Transform_android_scaleX would take 10139 to keep the run without gaps.
     */
    @StyleableRes
    public static final int Transform_android_scaleX = 10138;

    /**
     * Styleable ids run without gaps from 10139 to 10242, which gives 104 entries (10242 - 10139 +
     * 1). Each value is used once. Fields sharing a name prefix sit in one unbroken block; for
     * example, the eleven Transition_* fields hold 10145 through 10155.
     */
    // public static final class styleable {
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
/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads the field, so a changed value only
 * reaches a reader after that reader is recompiled. Because they are constant expressions, the
 * fields can also be used as annotation arguments and as case labels in a switch.
 */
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

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Such constants can be used as annotation element values and as switch case labels,
 * which computed or non-final ints cannot. The compiler also copies their values into any class
 * that reads them. Changing a number here has no effect on callers that were compiled earlier
 * until those callers are recompiled.
 */

    /**
     * Values here run without gaps from 7095 to 7358, which is 264 names, one per field. No two
     * fields share a value. A repeated value would make a switch that uses both constants fail to
     * compile with a duplicate case label.
     */
        /**
         * Names are sorted by plain character code, and the numbers rise by one in that order.
         * Capitals sort before the underscore and before lowercase letters, so "ButtonBar" comes
         * ahead of "Button_Borderless" (7123, then 7125). A name that adds to an existing one
         * sorts straight after it, as Base_V23_Theme_AppCompat (7095) is followed by
         * Base_V23_Theme_AppCompat_Light (7096). Adding a name in the middle of the list moves
         * every later value up by one unless the numbers are assigned some other way.
         */
        @androidx.annotation.StyleRes()
        public static final int Base_V23_Theme_AppCompat = 7095;
        @androidx.annotation.StyleRes()
        public static final int Base_V23_Theme_AppCompat_Light = 7096;
        @androidx.annotation.StyleRes()
        public static final int Base_V26_Theme_AppCompat = 7097;
        @androidx.annotation.StyleRes()
        public static final int Base_V26_Theme_AppCompat_Light = 7098;
        @androidx.annotation.StyleRes()
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7099;
        @androidx.annotation.StyleRes()
        public static final int Base_V26_Widget_Design_AppBarLayout = 7100;
        @androidx.annotation.StyleRes()
        public static final int Base_V28_Theme_AppCompat = 7101;
        @androidx.annotation.StyleRes()
        public static final int Base_V28_Theme_AppCompat_Light = 7102;
        /**
         * Digits compare as characters, not as numbers. Base_V7_* (7103 to 7110) therefore sorts
         * after Base_V28_* (7101 to 7102), because '7' is greater than '2'. Code that expects the
         * lower version number to get the lower value will be wrong here.
         */
        @androidx.annotation.StyleRes()
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7103;
        @androidx.annotation.StyleRes()
        public static final int Base_V7_Theme_AppCompat = 7104;
        @androidx.annotation.StyleRes()
        public static final int Base_V7_Theme_AppCompat_Dialog = 7105;
        @androidx.annotation.StyleRes()
        public static final int Base_V7_Theme_AppCompat_Light = 7106;
        @androidx.annotation.StyleRes()
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7107;
        @androidx.annotation.StyleRes()
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7108;
        @androidx.annotation.StyleRes()
        public static final int Base_V7_Widget_AppCompat_EditText = 7109;
        @androidx.annotation.StyleRes()
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7110;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionBar = 7111;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7112;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7113;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7114;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7115;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionButton = 7116;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7117;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7118;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionMode = 7119;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7120;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7121;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Button = 7122;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ButtonBar = 7123;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7124;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Button_Borderless = 7125;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7126;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7127;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Button_Colored = 7128;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Button_Small = 7129;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7130;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7131;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7132;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7133;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7134;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7135;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_EditText = 7136;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ImageButton = 7137;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7138;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7139;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7140;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7141;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7142;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7143;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7144;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7145;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ListMenuView = 7146;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7147;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ListView = 7148;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7149;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ListView_Menu = 7150;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_PopupMenu = 7151;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7152;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_PopupWindow = 7153;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ProgressBar = 7154;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7155;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_RatingBar = 7156;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7157;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7158;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_SearchView = 7159;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7160;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_SeekBar = 7161;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7162;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Spinner = 7163;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 7164;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7165;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_TextView = 7166;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7167;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Toolbar = 7168;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7169;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_Design_AppBarLayout = 7170;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_Design_TabLayout = 7171;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7172;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7173;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_MaterialComponents_Chip = 7174;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7175;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7176;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7177;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7178;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7179;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_MaterialComponents_Slider = 7180;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_MaterialComponents_Snackbar = 7181;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7182;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7183;
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_MaterialComponents_TextView = 7184;
        /**
         * The Base_ group ends at 7184 and covers 90 names (7095 to 7184). BottomInAndOutStyle
         * follows because "Bo" sorts after "Ba".
         */
        @androidx.annotation.StyleRes()
        public static final int BottomInAndOutStyle = 7185;
        @androidx.annotation.StyleRes()
        public static final int CardView = 7186;
        @androidx.annotation.StyleRes()
        public static final int CardView_Dark = 7187;
        @androidx.annotation.StyleRes()
        public static final int CardView_Light = 7188;
        @androidx.annotation.StyleRes()
        public static final int CustomDialog = 7189;
        @androidx.annotation.StyleRes()
        public static final int CustomProgressDialog = 7190;
        @androidx.annotation.StyleRes()
        public static final int CustomTabLayout = 7191;
        @androidx.annotation.StyleRes()
        public static final int Dialog = 7192;
        @androidx.annotation.StyleRes()
        public static final int DialogWindowStyle = 7193;
        @androidx.annotation.StyleRes()
        public static final int Dialog_Audio_StyleAnim = 7194;
        @androidx.annotation.StyleRes()
        public static final int EmptyTheme = 7195;
        /**
         * The Exo names take up 7196 to 7226, which is 31 values. ExoMediaButton (7196) comes
         * before ExoMediaButton_FastForward (7197) because a name that is a prefix of another
         * sorts first.
         */
        @androidx.annotation.StyleRes()
        public static final int ExoMediaButton = 7196;
        @androidx.annotation.StyleRes()
        public static final int ExoMediaButton_FastForward = 7197;
        @androidx.annotation.StyleRes()
        public static final int ExoMediaButton_Next = 7198;
        @androidx.annotation.StyleRes()
        public static final int ExoMediaButton_Pause = 7199;
        @androidx.annotation.StyleRes()
        public static final int ExoMediaButton_Play = 7200;
        @androidx.annotation.StyleRes()
        public static final int ExoMediaButton_Previous = 7201;
        @androidx.annotation.StyleRes()
        public static final int ExoMediaButton_Rewind = 7202;
        @androidx.annotation.StyleRes()
        public static final int ExoMediaButton_VR = 7203;
        /**
         * ExoStyledControls_ButtonText (7206) sorts before ExoStyledControls_Button_Bottom (7207).
         * 'T' has a lower character code than '_', so the longer name with the underscore comes
         * later.
         */
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls = 7204;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_Button = 7205;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_ButtonText = 7206;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_Button_Bottom = 7207;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_Button_Bottom_CC = 7208;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 7209;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 7210;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 7211;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 7212;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_Button_Bottom_Settings = 7213;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 7214;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_Button_Bottom_VR = 7215;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_Button_Center = 7216;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 7217;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_Button_Center_Next = 7218;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_Button_Center_PlayPause = 7219;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_Button_Center_Previous = 7220;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 7221;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_TimeBar = 7222;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_TimeText = 7223;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_TimeText_Duration = 7224;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_TimeText_Position = 7225;
        @androidx.annotation.StyleRes()
        public static final int ExoStyledControls_TimeText_Separator = 7226;
        @androidx.annotation.StyleRes()
        public static final int ImagePagerActivityTheme = 7227;
        @androidx.annotation.StyleRes()
        public static final int LoadingView = 7228;
        @androidx.annotation.StyleRes()
        public static final int MaterialAlertDialog_MaterialComponents = 7229;
        @androidx.annotation.StyleRes()
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7230;
        @androidx.annotation.StyleRes()
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7231;
        @androidx.annotation.StyleRes()
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7232;
        @androidx.annotation.StyleRes()
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7233;
        @androidx.annotation.StyleRes()
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7234;
        @androidx.annotation.StyleRes()
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7235;
        @androidx.annotation.StyleRes()
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7236;
        @androidx.annotation.StyleRes()
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7237;
        @androidx.annotation.StyleRes()
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7238;
        @androidx.annotation.StyleRes()
        public static final int NobackDialog = 7239;
        /**
         * The eight NumberProgressBar_ names hold 7240 to 7247, in alphabetical order of their
         * suffixes.
         */
        @androidx.annotation.StyleRes()
        public static final int NumberProgressBar_Beauty_Red = 7240;
        @androidx.annotation.StyleRes()
        public static final int NumberProgressBar_Default = 7241;
        @androidx.annotation.StyleRes()
        public static final int NumberProgressBar_Funny_Orange = 7242;
        @androidx.annotation.StyleRes()
        public static final int NumberProgressBar_Grace_Yellow = 7243;
        @androidx.annotation.StyleRes()
        public static final int NumberProgressBar_Passing_Green = 7244;
        @androidx.annotation.StyleRes()
        public static final int NumberProgressBar_Relax_Blue = 7245;
        @androidx.annotation.StyleRes()
        public static final int NumberProgressBar_Twinkle_Night = 7246;
        @androidx.annotation.StyleRes()
        public static final int NumberProgressBar_Warning_Red = 7247;
        @androidx.annotation.StyleRes()
        public static final int PauseDialogAnimation = 7248;
        @androidx.annotation.StyleRes()
        public static final int Platform_AppCompat = 7249;
        @androidx.annotation.StyleRes()
        public static final int Platform_AppCompat_Light = 7250;
        @androidx.annotation.StyleRes()
        public static final int Platform_MaterialComponents = 7251;
        @androidx.annotation.StyleRes()
        public static final int Platform_MaterialComponents_Dialog = 7252;
        @androidx.annotation.StyleRes()
        public static final int Platform_MaterialComponents_Light = 7253;
        @androidx.annotation.StyleRes()
        public static final int Platform_MaterialComponents_Light_Dialog = 7254;
        @androidx.annotation.StyleRes()
        public static final int Platform_ThemeOverlay_AppCompat = 7255;
        @androidx.annotation.StyleRes()
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7256;
        @androidx.annotation.StyleRes()
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7257;
        /**
         * Platform_V11 through Platform_V25 (7258 to 7265) happen to rise with the version,
         * because every number here has two digits. A one-digit version would break this, as it
         * does in the Base_V group above.
         */
        @androidx.annotation.StyleRes()
        public static final int Platform_V11_AppCompat = 7258;
        @androidx.annotation.StyleRes()
        public static final int Platform_V11_AppCompat_Light = 7259;
        @androidx.annotation.StyleRes()
        public static final int Platform_V14_AppCompat = 7260;
        @androidx.annotation.StyleRes()
        public static final int Platform_V14_AppCompat_Light = 7261;
        @androidx.annotation.StyleRes()
        public static final int Platform_V21_AppCompat = 7262;
        @androidx.annotation.StyleRes()
        public static final int Platform_V21_AppCompat_Light = 7263;
        @androidx.annotation.StyleRes()
        public static final int Platform_V25_AppCompat = 7264;
        @androidx.annotation.StyleRes()
        public static final int Platform_V25_AppCompat_Light = 7265;
        @androidx.annotation.StyleRes()
        public static final int Platform_Widget_AppCompat_Spinner = 7266;
        @androidx.annotation.StyleRes()
        public static final int PopupAnimaFade = 7267;
        /**
         * Preference (7268) starts a run in which the names with no underscore after the word come
         * first, up to PreferenceThemeOverlay_v14_Material (7277). Preference_Category then begins
         * at 7278, because the underscore sorts after every capital letter.
         */
        @androidx.annotation.StyleRes()
        public static final int Preference = 7268;
        @androidx.annotation.StyleRes()
        public static final int PreferenceCategoryTitleTextStyle = 7269;
        @androidx.annotation.StyleRes()
        public static final int PreferenceFragment = 7270;
        @androidx.annotation.StyleRes()
        public static final int PreferenceFragmentList = 7271;
        @androidx.annotation.StyleRes()
        public static final int PreferenceFragmentList_Material = 7272;
        @androidx.annotation.StyleRes()
        public static final int PreferenceFragment_Material = 7273;
        @androidx.annotation.StyleRes()
        public static final int PreferenceSummaryTextStyle = 7274;
        @androidx.annotation.StyleRes()
        public static final int PreferenceThemeOverlay = 7275;
        @androidx.annotation.StyleRes()
        public static final int PreferenceThemeOverlay_v14 = 7276;
        @androidx.annotation.StyleRes()
        public static final int PreferenceThemeOverlay_v14_Material = 7277;
        @androidx.annotation.StyleRes()
        public static final int Preference_Category = 7278;
        @androidx.annotation.StyleRes()
        public static final int Preference_Category_Material = 7279;
        @androidx.annotation.StyleRes()
        public static final int Preference_CheckBoxPreference = 7280;
        @androidx.annotation.StyleRes()
        public static final int Preference_CheckBoxPreference_Material = 7281;
        @androidx.annotation.StyleRes()
        public static final int Preference_DialogPreference = 7282;
        @androidx.annotation.StyleRes()
        public static final int Preference_DialogPreference_EditTextPreference = 7283;
        @androidx.annotation.StyleRes()
        public static final int Preference_DialogPreference_EditTextPreference_Material = 7284;
        @androidx.annotation.StyleRes()
        public static final int Preference_DialogPreference_Material = 7285;
        @androidx.annotation.StyleRes()
        public static final int Preference_DropDown = 7286;
        @androidx.annotation.StyleRes()
        public static final int Preference_DropDown_Material = 7287;
        @androidx.annotation.StyleRes()
        public static final int Preference_Information = 7288;
        @androidx.annotation.StyleRes()
        public static final int Preference_Information_Material = 7289;
        @androidx.annotation.StyleRes()
        public static final int Preference_Material = 7290;
        @androidx.annotation.StyleRes()
        public static final int Preference_PreferenceScreen = 7291;
        @androidx.annotation.StyleRes()
        public static final int Preference_PreferenceScreen_Material = 7292;
        @androidx.annotation.StyleRes()
        public static final int Preference_SeekBarPreference = 7293;
        @androidx.annotation.StyleRes()
        public static final int Preference_SeekBarPreference_Material = 7294;
        @androidx.annotation.StyleRes()
        public static final int Preference_SwitchPreference = 7295;
        @androidx.annotation.StyleRes()
        public static final int Preference_SwitchPreferenceCompat = 7296;
        @androidx.annotation.StyleRes()
        public static final int Preference_SwitchPreferenceCompat_Material = 7297;
        @androidx.annotation.StyleRes()
        public static final int Preference_SwitchPreference_Material = 7298;
        /**
         * The RtlOverlay_ names fill 7299 to 7315. SearchView_MagIcon (7309) sorts before
         * Search_DropDown (7310) because 'V' sorts before '_'.
         */
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7299;
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7300;
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 7301;
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7302;
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7303;
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7304;
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7305;
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7306;
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7307;
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7308;
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7309;
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7310;
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7311;
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7312;
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7313;
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7314;
        @androidx.annotation.StyleRes()
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 7315;
        /**
         * RtlUnderlay_ follows all the RtlOverlay_ names because 'U' sorts after 'O', giving 7316
         * and 7317.
         */
        @androidx.annotation.StyleRes()
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7316;
        @androidx.annotation.StyleRes()
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7317;
        @androidx.annotation.StyleRes()
        public static final int SeekBarAppTheme = 7318;
        /**
         * ShapeAppearanceOverlay and its variants (7319 to 7333) come before
         * ShapeAppearance_MaterialComponents (7334). At the point where the names differ, 'O'
         * sorts before '_'.
         */
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearanceOverlay = 7319;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7320;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7321;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearanceOverlay_Cut = 7322;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7323;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7324;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7325;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7326;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7327;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7328;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7329;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7330;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7331;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7332;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7333;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearance_MaterialComponents = 7334;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7335;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7336;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7337;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearance_MaterialComponents_Test = 7338;
        @androidx.annotation.StyleRes()
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7339;
        @androidx.annotation.StyleRes()
        public static final int ShowImageDialog = 7340;
        /**
         * The TestStyle and TestTheme names (7341 to 7346) come before Test_ (7347 onward), again
         * because capitals sort before the underscore.
         */
        @androidx.annotation.StyleRes()
        public static final int TestStyleWithLineHeight = 7341;
        @androidx.annotation.StyleRes()
        public static final int TestStyleWithLineHeightAppearance = 7342;
        @androidx.annotation.StyleRes()
        public static final int TestStyleWithThemeLineHeightAttribute = 7343;
        @androidx.annotation.StyleRes()
        public static final int TestStyleWithoutLineHeight = 7344;
        @androidx.annotation.StyleRes()
        public static final int TestThemeWithLineHeight = 7345;
        @androidx.annotation.StyleRes()
        public static final int TestThemeWithLineHeightDisabled = 7346;
        @androidx.annotation.StyleRes()
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7347;
        @androidx.annotation.StyleRes()
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7348;
        @androidx.annotation.StyleRes()
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7349;
        @androidx.annotation.StyleRes()
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7350;
        @androidx.annotation.StyleRes()
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7351;
        /**
         * TextAppearance_AppCompat (7352) follows the Test names because "Tex" sorts after "Tes".
         * Its variants run upward from 7353.
         */
        @androidx.annotation.StyleRes()
        public static final int TextAppearance_AppCompat = 7352;
        @androidx.annotation.StyleRes()
        public static final int TextAppearance_AppCompat_Body1 = 7353;
        @androidx.annotation.StyleRes()
        public static final int TextAppearance_AppCompat_Body2 = 7354;
        @androidx.annotation.StyleRes()
        public static final int TextAppearance_AppCompat_Button = 7355;
        @androidx.annotation.StyleRes()
        public static final int TextAppearance_AppCompat_Caption = 7356;
        @androidx.annotation.StyleRes()
        public static final int TextAppearance_AppCompat_Display1 = 7357;
        /**
         * This is the largest value in the class. A name that sorts after this one would take
         * 7359.
         */
        @androidx.annotation.StyleRes()
        public static final int TextAppearance_AppCompat_Display2 = 7358;
/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where a non-final
 * field would not compile. Keep every value a plain literal; an expression that reads another
 * field would stop it being usable in those places.
 */

    /**
     * The nested class names are lower case so references read R2.style.X, the same shape as the
     * platform R class. Renaming the class would break every such reference.
     */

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

    /**
     * String ids run from 6712 to 6935 with no gaps, in ascending name order, 224 entries. The
     * nested class name is lower case, so R2.string is a separate type from java.lang.String, and
     * both can appear in one file without qualification.
     */

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6712;
        @StringRes
        public static final int mtrl_picker_out_of_range = 6713;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6714;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6715;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 6716;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6717;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6718;
        @StringRes
        public static final int mtrl_picker_save = 6719;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6720;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6721;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6722;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6723;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6724;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6725;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6726;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6727;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6728;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6729;
        /**
         * A string's id equals 6712 plus its zero-based position in name order. For example,
         * my_living follows eighteen mtrl_picker_ entries, so it gets 6712 + 18 = 6730.
         */
        @StringRes
        public static final int my_living = 6730;
        @StringRes
        public static final int news_collection = 6731;
        @StringRes
        public static final int news_comment = 6732;
        @StringRes
        public static final int news_comment_list = 6733;
        @StringRes
        public static final int news_comment_num = 6734;
        @StringRes
        public static final int news_more = 6735;
        @StringRes
        public static final int news_related_content = 6736;
        @StringRes
        public static final int news_share = 6737;
        @StringRes
        public static final int news_source = 6738;
        @StringRes
        public static final int news_special = 6739;
        @StringRes
        public static final int news_text_pay_tv = 6740;
        @StringRes
        public static final int news_time = 6741;
        @StringRes
        public static final int news_title = 6742;
        @StringRes
        public static final int news_video_pay_tv = 6743;
        /**
         * no (6744) and yes (6935) lie far apart because placement follows name order, not
         * meaning. The ids of paired strings carry no fixed distance between them.
         */
        @StringRes
        public static final int no = 6744;
        @StringRes
        public static final int no_login_follow = 6745;
        @StringRes
        public static final int no_net = 6746;
        @StringRes
        public static final int no_url = 6747;
        @StringRes
        public static final int not_set = 6748;
        @StringRes
        public static final int not_support_collect = 6749;
        @StringRes
        public static final int not_support_comment = 6750;
        @StringRes
        public static final int not_support_praise = 6751;
        @StringRes
        public static final int notice_detail_text = 6752;
        @StringRes
        public static final int notice_detail_url = 6753;
        @StringRes
        public static final int opinion_failure = 6754;
        @StringRes
        public static final int opinion_successful = 6755;
        @StringRes
        public static final int password_toggle_content_description = 6756;
        @StringRes
        public static final int path_password_eye = 6757;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 6758;
        @StringRes
        public static final int path_password_eye_mask_visible = 6759;
        @StringRes
        public static final int path_password_strike_through = 6760;
        /**
         * The eight pickerview_ strings take 6761 to 6768 alphabetically: cancel, day, hours,
         * minutes, month, seconds, submit, year. Their order mixes buttons with time units, so
         * positions within the run have no meaning beyond sorting.
         */
        @StringRes
        public static final int pickerview_cancel = 6761;
        @StringRes
        public static final int pickerview_day = 6762;
        @StringRes
        public static final int pickerview_hours = 6763;
        @StringRes
        public static final int pickerview_minutes = 6764;
        @StringRes
        public static final int pickerview_month = 6765;
        @StringRes
        public static final int pickerview_seconds = 6766;
        @StringRes
        public static final int pickerview_submit = 6767;
        @StringRes
        public static final int pickerview_year = 6768;
        /**
         * The picture_ strings run from 6769 to 6804, thirty-six entries, and form the longest
         * single-prefix run in this class. An insertion before them renumbers all thirty-six.
         */
        @StringRes
        public static final int picture_all_audio = 6769;
        @StringRes
        public static final int picture_audio = 6770;
        @StringRes
        public static final int picture_audio_empty = 6771;
        @StringRes
        public static final int picture_audio_error = 6772;
        @StringRes
        public static final int picture_camera = 6773;
        @StringRes
        public static final int picture_camera_roll = 6774;
        @StringRes
        public static final int picture_cancel = 6775;
        @StringRes
        public static final int picture_completed = 6776;
        @StringRes
        public static final int picture_confirm = 6777;
        @StringRes
        public static final int picture_done_front_num = 6778;
        @StringRes
        public static final int picture_empty = 6779;
        @StringRes
        public static final int picture_empty_audio_title = 6780;
        @StringRes
        public static final int picture_empty_title = 6781;
        @StringRes
        public static final int picture_error = 6782;
        @StringRes
        public static final int picture_jurisdiction = 6783;
        @StringRes
        public static final int picture_long_chart = 6784;
        @StringRes
        public static final int picture_message_max_num = 6785;
        @StringRes
        public static final int picture_message_video_max_num = 6786;
        @StringRes
        public static final int picture_min_img_num = 6787;
        @StringRes
        public static final int picture_min_video_num = 6788;
        @StringRes
        public static final int picture_pause_audio = 6789;
        @StringRes
        public static final int picture_photograph = 6790;
        @StringRes
        public static final int picture_play_audio = 6791;
        @StringRes
        public static final int picture_please_select = 6792;
        @StringRes
        public static final int picture_preview = 6793;
        @StringRes
        public static final int picture_prompt = 6794;
        @StringRes
        public static final int picture_prompt_content = 6795;
        @StringRes
        public static final int picture_quit_audio = 6796;
        @StringRes
        public static final int picture_record_video = 6797;
        @StringRes
        public static final int picture_rule = 6798;
        @StringRes
        public static final int picture_save_error = 6799;
        @StringRes
        public static final int picture_save_success = 6800;
        @StringRes
        public static final int picture_stop_audio = 6801;
        @StringRes
        public static final int picture_take_picture = 6802;
        @StringRes
        public static final int picture_tape = 6803;
        @StringRes
        public static final int picture_video_error = 6804;
        @StringRes
        public static final int praise = 6805;
        @StringRes
        public static final int praise_failure = 6806;
        @StringRes
        public static final int preference_copied = 6807;
        @StringRes
        public static final int press_to_detail = 6808;
        @StringRes
        public static final int push_cat_body = 6809;
        @StringRes
        public static final int push_cat_head = 6810;
        @StringRes
        public static final int recent = 6811;
        @StringRes
        public static final int refresh_done = 6812;
        @StringRes
        public static final int refreshing = 6813;
        @StringRes
        public static final int sample = 6814;
        @StringRes
        public static final int search_menu_title = 6815;
        @StringRes
        public static final int seek_cost = 6816;
        @StringRes
        public static final int seek_load_cost = 6817;
        @StringRes
        public static final int service = 6818;
        @StringRes
        public static final int service_active_title = 6819;
        @StringRes
        public static final int service_title = 6820;
        @StringRes
        public static final int service_title2 = 6821;
        @StringRes
        public static final int service_title3 = 6822;
        @StringRes
        public static final int settings = 6823;
        @StringRes
        public static final int share_copy_link = 6824;
        @StringRes
        public static final int share_del = 6825;
        @StringRes
        public static final int share_hint = 6826;
        @StringRes
        public static final int share_poster = 6827;
        @StringRes
        public static final int short_delete_tv = 6828;
        @StringRes
        public static final int short_public_tv = 6829;
        @StringRes
        public static final int short_submit_tv = 6830;
        @StringRes
        public static final int show_info = 6831;
        /**
         * The srl_ strings run from 6832 to 6848, seventeen in a row, followed by
         * status_bar_notification_info_overflow at 6849. They are adjacent only because their
         * names sort together. Nothing reserves the block, so a new srl_ string still shifts every
         * later id.
         */
        @StringRes
        public static final int srl_component_falsify = 6832;
        @StringRes
        public static final int srl_content_empty = 6833;
        @StringRes
        public static final int srl_footer_failed = 6834;
        @StringRes
        public static final int srl_footer_finish = 6835;
        @StringRes
        public static final int srl_footer_loading = 6836;
        @StringRes
        public static final int srl_footer_nothing = 6837;
        @StringRes
        public static final int srl_footer_pulling = 6838;
        @StringRes
        public static final int srl_footer_refreshing = 6839;
        @StringRes
        public static final int srl_footer_release = 6840;
        @StringRes
        public static final int srl_header_failed = 6841;
        @StringRes
        public static final int srl_header_finish = 6842;
        @StringRes
        public static final int srl_header_loading = 6843;
        @StringRes
        public static final int srl_header_pulling = 6844;
        @StringRes
        public static final int srl_header_refreshing = 6845;
        @StringRes
        public static final int srl_header_release = 6846;
        @StringRes
        public static final int srl_header_secondary = 6847;
        @StringRes
        public static final int srl_header_update = 6848;
        @StringRes
        public static final int status_bar_notification_info_overflow = 6849;
        @StringRes
        public static final int string_award = 6850;
        @StringRes
        public static final int string_comment = 6851;
        @StringRes
        public static final int string_comment_send = 6852;
        @StringRes
        public static final int string_default_icon = 6853;
        @StringRes
        public static final int string_default_icon1 = 6854;
        @StringRes
        public static final int string_default_icon2 = 6855;
        @StringRes
        public static final int string_delete = 6856;
        @StringRes
        public static final int string_emulator_tip = 6857;
        @StringRes
        public static final int string_focus = 6858;
        @StringRes
        public static final int string_follow = 6859;
        @StringRes
        public static final int string_followed = 6860;
        @StringRes
        public static final int string_had_by = 6861;
        @StringRes
        public static final int string_input_feedback = 6862;
        @StringRes
        public static final int string_living = 6863;
        @StringRes
        public static final int string_make_question = 6864;
        @StringRes
        public static final int string_more = 6865;
        @StringRes
        public static final int string_pay_onlookers = 6866;
        @StringRes
        public static final int string_praise = 6867;
        @StringRes
        public static final int string_related_news = 6868;
        @StringRes
        public static final int string_reply = 6869;
        @StringRes
        public static final int string_review = 6870;
        @StringRes
        public static final int string_search_keyword = 6871;
        @StringRes
        public static final int string_search_subsribe = 6872;
        @StringRes
        public static final int string_trail_notice = 6873;
        @StringRes
        public static final int string_write_comment = 6874;
        @StringRes
        public static final int summary_collapsed_preference_list = 6875;
        @StringRes
        public static final int tcp_speed = 6876;
        /**
         * The seven text_*_ago strings take 6877 to 6883 in name order (day, hour, just, minute,
         * month, seconds, year), not in order of time unit. Comparing these ids numerically says
         * nothing about which unit is larger.
         */
        @StringRes
        public static final int text_day_ago = 6877;
        @StringRes
        public static final int text_hour_ago = 6878;
        @StringRes
        public static final int text_just = 6879;
        @StringRes
        public static final int text_minute_ago = 6880;
        @StringRes
        public static final int text_month_ago = 6881;
        @StringRes
        public static final int text_seconds_ago = 6882;
        @StringRes
        public static final int text_year_ago = 6883;
        @StringRes
        public static final int tips_not_wifi = 6884;
        @StringRes
        public static final int tips_not_wifi_cancel = 6885;
        @StringRes
        public static final int tips_not_wifi_confirm = 6886;
        @StringRes
        public static final int title = 6887;
        @StringRes
        public static final int toggle_player = 6888;
        @StringRes
        public static final int toggle_ratio = 6889;
        @StringRes
        public static final int toggle_render = 6890;
        @StringRes
        public static final int touch_2_auth = 6891;
        @StringRes
        public static final int tracks = 6892;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 6893;
        @StringRes
        public static final int ucrop_label_edit_photo = 6894;
        @StringRes
        public static final int ucrop_label_original = 6895;
        @StringRes
        public static final int ucrop_menu_crop = 6896;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 6897;
        @StringRes
        public static final int update_at = 6898;
        @StringRes
        public static final int update_ing = 6899;
        @StringRes
        public static final int update_now = 6900;
        @StringRes
        public static final int update_title = 6901;
        @StringRes
        public static final int update_url_error = 6902;
        /**
         * The upsdk_ strings span 6903 to 6925, which is 6925 - 6903 + 1 = 23 entries. Like every
         * other prefix run, the span grows or moves whenever a name sorting before or among them
         * is added.
         */
        @StringRes
        public static final int upsdk_app_download_info_new = 6903;
        @StringRes
        public static final int upsdk_app_download_installing = 6904;
        @StringRes
        public static final int upsdk_app_size = 6905;
        @StringRes
        public static final int upsdk_app_version = 6906;
        @StringRes
        public static final int upsdk_appstore_install = 6907;
        @StringRes
        public static final int upsdk_cancel = 6908;
        @StringRes
        public static final int upsdk_checking_update_prompt = 6909;
        @StringRes
        public static final int upsdk_choice_update = 6910;
        @StringRes
        public static final int upsdk_detail = 6911;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 6912;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 6913;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 6914;
        @StringRes
        public static final int upsdk_ota_app_name = 6915;
        @StringRes
        public static final int upsdk_ota_cancel = 6916;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 6917;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 6918;
        @StringRes
        public static final int upsdk_ota_title = 6919;
        @StringRes
        public static final int upsdk_storage_utils = 6920;
        @StringRes
        public static final int upsdk_store_url = 6921;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6922;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 6923;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 6924;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 6925;
        @StringRes
        public static final int url_empty = 6926;
        @StringRes
        public static final int use_password = 6927;
        @StringRes
        public static final int v7_preference_off = 6928;
        @StringRes
        public static final int v7_preference_on = 6929;
        @StringRes
        public static final int v_cache = 6930;
        @StringRes
        public static final int vdec = 6931;
        @StringRes
        public static final int video_related_content = 6932;
        @StringRes
        public static final int view_now = 6933;
        @StringRes
        public static final int viewpager_indicator = 6934;
        /**
         * yes is the last string, at 6935, so an appended string would get 6936. Appending at the
         * end keeps all current string values intact, while inserting in name order moves every
         * string after the insertion point.
         */
        @StringRes
        public static final int yes = 6935;
    }
/**
 * Resource id constants for strings, plurals, menus and layouts.
 */

    /**
     * The three menu ids run from 6301 to 6303, and the plurals continue at 6304, so these two
     * classes form one unbroken sequence. Adding a menu entry here would reuse 6304, the first
     * plural's value, unless every plural moves up by one.
     */
    public static final class menu {

        /**
         * Every field in R2 is static final int initialised with a literal, so each one is a
         * compile-time constant. The compiler copies the number into every class that reads it, so
         * a changed value reaches only the callers that are recompiled. Being constants, the
         * fields can also serve as switch case labels and annotation arguments.
         */
        @MenuRes
        public static final int __picker_menu_picker = 6301;
        @MenuRes
        public static final int __picker_menu_preview = 6302;
        /**
         * A shared prefix does not mean shared numbering across classes. ucrop_menu_activity is
         * 6303, while the ucrop_ strings sit at 6893 to 6897, each placed by its own class's name
         * order.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 6303;
    }

    /**
     * Layout ids run from 5911 to 6059 with no gaps, one per name in ascending name order, 149
     * entries in all. Inserting a new name in alphabetical position shifts every later layout id
     * up by one. A stale compiled copy of one of those numbers then matches a different name here.
     */
    public static final class layout {

        /**
         * Names that begin with two underscores sort ahead of the abc_ entries because the
         * underscore character comes before the lowercase letters. That is why the sequence opens
         * with the __picker_ layouts at 5911.
         */
        @LayoutRes
        public static final int __picker_activity_photo_pager = 5911;
        @LayoutRes
        public static final int __picker_activity_photo_picker = 5912;
        @LayoutRes
        public static final int __picker_fragment_photo_picker = 5913;
        @LayoutRes
        public static final int __picker_item_directory = 5914;
        @LayoutRes
        public static final int __picker_item_photo = 5915;
        @LayoutRes
        public static final int __picker_picker_fragment_image_pager = 5916;
        @LayoutRes
        public static final int __picker_picker_item_pager = 5917;
        @LayoutRes
        public static final int __picker_toolbar = 5918;
        /**
         * A layout's id equals 5911 plus its zero-based position in name order. For example,
         * abc_action_bar_title_item is ninth in the list, so it gets 5911 + 8 = 5919. The abc_
         * layouts fill 5919 to 5948, thirty ids.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5919;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5920;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5921;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5922;
        @LayoutRes
        public static final int abc_action_menu_layout = 5923;
        @LayoutRes
        public static final int abc_action_mode_bar = 5924;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5925;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5926;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5927;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5928;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5929;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5930;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5931;
        @LayoutRes
        public static final int abc_dialog_title_material = 5932;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5933;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5934;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5935;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5936;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5937;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5938;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5939;
        @LayoutRes
        public static final int abc_screen_content_include = 5940;
        @LayoutRes
        public static final int abc_screen_simple = 5941;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5942;
        @LayoutRes
        public static final int abc_screen_toolbar = 5943;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5944;
        @LayoutRes
        public static final int abc_search_view = 5945;
        @LayoutRes
        public static final int abc_select_dialog_material = 5946;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 5947;
        @LayoutRes
        public static final int abc_tooltip = 5948;
        @LayoutRes
        public static final int action_bar_base = 5949;
        @LayoutRes
        public static final int activity_endisable_service = 5950;
        @LayoutRes
        public static final int activity_log = 5951;
        @LayoutRes
        public static final int activity_main = 5952;
        @LayoutRes
        public static final int activity_picture_play_audio = 5953;
        @LayoutRes
        public static final int activity_short_video_detail = 5954;
        @LayoutRes
        public static final int activity_url = 5955;
        @LayoutRes
        public static final int activity_vote_deatil = 5956;
        @LayoutRes
        public static final int banner = 5957;
        @LayoutRes
        public static final int banner_style = 5958;
        @LayoutRes
        public static final int base_container = 5959;
        @LayoutRes
        public static final int bottom_choose_image_dialog_layout = 5960;
        @LayoutRes
        public static final int bottom_phtot_detail_layout = 5961;
        @LayoutRes
        public static final int bottom_poster_share = 5962;
        @LayoutRes
        public static final int bottom_share = 5963;
        @LayoutRes
        public static final int bottom_share_scale_layout = 5964;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5965;
        @LayoutRes
        public static final int chat_more_recy_item = 5966;
        @LayoutRes
        public static final int comment_neo_dialog_community = 5967;
        @LayoutRes
        public static final int common_dialog = 5968;
        @LayoutRes
        public static final int custom_dialog = 5969;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5970;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5971;
        @LayoutRes
        public static final int design_layout_snackbar = 5972;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5973;
        @LayoutRes
        public static final int design_layout_tab_icon = 5974;
        @LayoutRes
        public static final int design_layout_tab_text = 5975;
        @LayoutRes
        public static final int design_menu_item_action_area = 5976;
        @LayoutRes
        public static final int design_navigation_item = 5977;
        @LayoutRes
        public static final int design_navigation_item_header = 5978;
        @LayoutRes
        public static final int design_navigation_item_separator = 5979;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5980;
        @LayoutRes
        public static final int design_navigation_menu = 5981;
        @LayoutRes
        public static final int design_navigation_menu_item = 5982;
        @LayoutRes
        public static final int design_text_input_end_icon = 5983;
        @LayoutRes
        public static final int design_text_input_password_icon = 5984;
        @LayoutRes
        public static final int design_text_input_start_icon = 5985;
        @LayoutRes
        public static final int dialog_bottom_demo = 5986;
        @LayoutRes
        public static final int dialog_download = 5987;
        @LayoutRes
        public static final int dialog_finger_login = 5988;
        @LayoutRes
        public static final int dialog_grid = 5989;
        @LayoutRes
        public static final int dialog_list = 5990;
        @LayoutRes
        public static final int dialog_live_close = 5991;
        @LayoutRes
        public static final int dialog_loading = 5992;
        @LayoutRes
        public static final int dialog_log = 5993;
        @LayoutRes
        public static final int dialog_push_message = 5994;
        @LayoutRes
        public static final int dialog_short_delete = 5995;
        @LayoutRes
        public static final int dialog_short_status = 5996;
        @LayoutRes
        public static final int dialog_update = 5997;
        @LayoutRes
        public static final int dialog_update_no = 5998;
        @LayoutRes
        public static final int dialog_video_content = 5999;
        @LayoutRes
        public static final int dialog_view = 6000;
        /**
         * The exo_ layouts fill 6001 to 6012, twelve ids. A new exo_ layout inserted among them
         * moves every layout after it, including the jx_ entries at the end of the class.
         */
        @LayoutRes
        public static final int exo_list_divider = 6001;
        @LayoutRes
        public static final int exo_playback_control_view = 6002;
        @LayoutRes
        public static final int exo_player_control_view = 6003;
        @LayoutRes
        public static final int exo_player_view = 6004;
        @LayoutRes
        public static final int exo_simple_player_view = 6005;
        @LayoutRes
        public static final int exo_styled_embedded_transport_controls = 6006;
        @LayoutRes
        public static final int exo_styled_player_control_view = 6007;
        @LayoutRes
        public static final int exo_styled_player_view = 6008;
        @LayoutRes
        public static final int exo_styled_settings_list = 6009;
        @LayoutRes
        public static final int exo_styled_settings_list_item = 6010;
        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 6011;
        @LayoutRes
        public static final int exo_track_selection_dialog = 6012;
        @LayoutRes
        public static final int expand_button = 6013;
        @LayoutRes
        public static final int fragmen_common_dialog = 6014;
        @LayoutRes
        public static final int fragment_base = 6015;
        @LayoutRes
        public static final int fragment_base_webview = 6016;
        @LayoutRes
        public static final int fragment_recommend_list = 6017;
        @LayoutRes
        public static final int gallery_activity_video_record = 6018;
        @LayoutRes
        public static final int gov_news_detail_tab = 6019;
        @LayoutRes
        public static final int group_adapter_default_empty_view = 6020;
        @LayoutRes
        public static final int hms_download_progress = 6021;
        @LayoutRes
        public static final int icon_vote_tag = 6022;
        @LayoutRes
        public static final int image_detail_fragment = 6023;
        @LayoutRes
        public static final int image_detail_pager = 6024;
        @LayoutRes
        public static final int image_frame = 6025;
        @LayoutRes
        public static final int include_pickerview_topbar = 6026;
        @LayoutRes
        public static final int item_audio_detail = 6027;
        @LayoutRes
        public static final int item_banner_viewpager = 6028;
        @LayoutRes
        public static final int item_challenge_list = 6029;
        @LayoutRes
        public static final int item_change_pai_media_content = 6030;
        @LayoutRes
        public static final int item_flash = 6031;
        @LayoutRes
        public static final int item_gift_message = 6032;
        @LayoutRes
        public static final int item_grid_img = 6033;
        @LayoutRes
        public static final int item_live_message = 6034;
        @LayoutRes
        public static final int item_loading_view = 6035;
        @LayoutRes
        public static final int item_log = 6036;
        @LayoutRes
        public static final int item_news_recommend_type_one = 6037;
        @LayoutRes
        public static final int item_news_report = 6038;
        @LayoutRes
        public static final int item_pay_layout = 6039;
        @LayoutRes
        public static final int item_shop = 6040;
        @LayoutRes
        public static final int item_short_video_detail = 6041;
        @LayoutRes
        public static final int item_short_video_detail_new = 6042;
        @LayoutRes
        public static final int item_short_video_img = 6043;
        @LayoutRes
        public static final int item_subscribe_live_video = 6044;
        @LayoutRes
        public static final int item_subscribe_take_hand = 6045;
        @LayoutRes
        public static final int item_vertical_video = 6046;
        @LayoutRes
        public static final int item_video_vertical = 6047;
        @LayoutRes
        public static final int item_viewpager = 6048;
        @LayoutRes
        public static final int jc_layout_base = 6049;
        @LayoutRes
        public static final int jc_layout_standard = 6050;
        @LayoutRes
        public static final int jc_progress_dialog = 6051;
        @LayoutRes
        public static final int jc_volume_dialog = 6052;
        @LayoutRes
        public static final int jushi_notification = 6053;
        @LayoutRes
        public static final int jx_activity_image_view_page = 6054;
        @LayoutRes
        public static final int jx_activity_lib_live = 6055;
        @LayoutRes
        public static final int jx_activity_live_list = 6056;
        @LayoutRes
        public static final int jx_activity_red_bag_web = 6057;
        @LayoutRes
        public static final int jx_activity_video_preview = 6058;
        /**
         * jx_activity_web_comment closes the layouts at 6059. A layout appended after it, rather
         * than inserted in the middle, leaves every existing layout id unchanged. Appended ids
         * stay clear of every other value here up to 6300, since menus start at 6301.
         */
        @LayoutRes
        public static final int jx_activity_web_comment = 6059;

    /**
     * Layout references ascend in name order from 6060 to 6300 with no gaps. That gives 241
     * fields, since 6300 - 6060 + 1 = 241. Nested names sort right after their shorter prefix, for
     * example layout_recyclerview_footer at 6105 followed by layout_recyclerview_footer_end at
     * 6106.
     */
        @LayoutRes
        public static final int jx_dynamic_item_mic = 6060;
        @LayoutRes
        public static final int jx_dynamic_item_text = 6061;
        @LayoutRes
        public static final int jx_dynamic_item_video = 6062;
        @LayoutRes
        public static final int jx_dynamic_photo_grid_item = 6063;
        @LayoutRes
        public static final int jx_dynamic_photos_grid_item = 6064;
        @LayoutRes
        public static final int jx_footer = 6065;
        @LayoutRes
        public static final int jx_fragment_blank = 6066;
        @LayoutRes
        public static final int jx_fragment_dynamic = 6067;
        @LayoutRes
        public static final int jx_fragment_web_core = 6068;
        @LayoutRes
        public static final int jx_header = 6069;
        @LayoutRes
        public static final int jx_item_adapter = 6070;
        @LayoutRes
        public static final int jx_layout_explain = 6071;
        @LayoutRes
        public static final int jx_layout_fragment_chat = 6072;
        @LayoutRes
        public static final int jx_layout_fragment_explain = 6073;
        @LayoutRes
        public static final int jx_layout_item_chat = 6074;
        @LayoutRes
        public static final int jx_layout_item_luck = 6075;
        @LayoutRes
        public static final int jx_layout_item_redbag = 6076;
        @LayoutRes
        public static final int jx_layout_item_reward = 6077;
        @LayoutRes
        public static final int jx_layout_item_second_chat = 6078;
        @LayoutRes
        public static final int jx_layout_tv = 6079;
        @LayoutRes
        public static final int jx_layout_vertical_videoplayer = 6080;
        @LayoutRes
        public static final int jx_layout_videoplayer = 6081;
        @LayoutRes
        public static final int jx_live_list_item = 6082;
        @LayoutRes
        public static final int jx_loading_view = 6083;
        @LayoutRes
        public static final int jx_page_image = 6084;
        @LayoutRes
        public static final int jx_progress = 6085;
        @LayoutRes
        public static final int jx_pull_list_view_foot = 6086;
        @LayoutRes
        public static final int jx_pull_list_view_head = 6087;
        @LayoutRes
        public static final int jx_uvv_on_error_layout = 6088;
        @LayoutRes
        public static final int jx_uvv_player_controller = 6089;
        @LayoutRes
        public static final int kprogresshud_hud = 6090;
        @LayoutRes
        public static final int layout_audio_notification = 6091;
        @LayoutRes
        public static final int layout_basepickerview = 6092;
        @LayoutRes
        public static final int layout_breaking_news = 6093;
        @LayoutRes
        public static final int layout_comment = 6094;
        @LayoutRes
        public static final int layout_custom_refresh_header = 6095;
        @LayoutRes
        public static final int layout_empty_view = 6096;
        @LayoutRes
        public static final int layout_expand = 6097;
        @LayoutRes
        public static final int layout_float_view_audio = 6098;
        @LayoutRes
        public static final int layout_follow_button = 6099;
        @LayoutRes
        public static final int layout_indicator_view = 6100;
        @LayoutRes
        public static final int layout_list_audio = 6101;
        @LayoutRes
        public static final int layout_news_subsribe = 6102;
        @LayoutRes
        public static final int layout_personal_header = 6103;
        @LayoutRes
        public static final int layout_progress_recyclerview = 6104;
        @LayoutRes
        public static final int layout_recyclerview_footer = 6105;
        @LayoutRes
        public static final int layout_recyclerview_footer_end = 6106;
        @LayoutRes
        public static final int layout_recyclerview_footer_loading = 6107;
        @LayoutRes
        public static final int layout_recyclerview_footer_network_error = 6108;
        @LayoutRes
        public static final int layout_recyclerview_refresh_header = 6109;
        @LayoutRes
        public static final int layout_related = 6110;
        @LayoutRes
        public static final int layout_reward = 6111;
        @LayoutRes
        public static final int layout_search_title = 6112;
        @LayoutRes
        public static final int layout_share_list = 6113;
        @LayoutRes
        public static final int layout_special = 6114;
        @LayoutRes
        public static final int live_list_item = 6115;
        @LayoutRes
        public static final int live_video_layout_cover = 6116;
        @LayoutRes
        public static final int material_chip_input_combo = 6117;
        @LayoutRes
        public static final int material_clock_display = 6118;
        @LayoutRes
        public static final int material_clock_display_divider = 6119;
        @LayoutRes
        public static final int material_clock_period_toggle = 6120;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 6121;
        @LayoutRes
        public static final int material_clockface_textview = 6122;
        @LayoutRes
        public static final int material_clockface_view = 6123;
        @LayoutRes
        public static final int material_radial_view_group = 6124;
        @LayoutRes
        public static final int material_textinput_timepicker = 6125;
        @LayoutRes
        public static final int material_time_chip = 6126;
        @LayoutRes
        public static final int material_time_input = 6127;
        @LayoutRes
        public static final int material_timepicker = 6128;
        @LayoutRes
        public static final int material_timepicker_dialog = 6129;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 6130;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6131;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6132;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6133;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6134;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6135;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6136;
        @LayoutRes
        public static final int mtrl_calendar_day = 6137;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6138;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6139;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6140;
        @LayoutRes
        public static final int mtrl_calendar_month = 6141;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6142;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6143;
        @LayoutRes
        public static final int mtrl_calendar_months = 6144;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 6145;
        @LayoutRes
        public static final int mtrl_calendar_year = 6146;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6147;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6148;
        @LayoutRes
        public static final int mtrl_picker_actions = 6149;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6150;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6151;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6152;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6153;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6154;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6155;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6156;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6157;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6158;
        @LayoutRes
        public static final int my_shoot_item_comment = 6159;
        @LayoutRes
        public static final int news_detail_tab = 6160;
        @LayoutRes
        public static final int news_flash_header = 6161;
        @LayoutRes
        public static final int news_item_banner = 6162;
        @LayoutRes
        public static final int news_item_bottom = 6163;
        @LayoutRes
        public static final int news_item_comment = 6164;
        @LayoutRes
        public static final int news_item_comment_pai = 6165;
        @LayoutRes
        public static final int news_item_entry = 6166;
        @LayoutRes
        public static final int news_item_flash = 6167;
        @LayoutRes
        public static final int news_item_four_photo = 6168;
        @LayoutRes
        public static final int news_item_horizontal_video = 6169;
        @LayoutRes
        public static final int news_item_no_pic = 6170;
        @LayoutRes
        public static final int news_item_one_photo_big = 6171;
        @LayoutRes
        public static final int news_item_one_photo_left = 6172;
        @LayoutRes
        public static final int news_item_one_photo_right = 6173;
        @LayoutRes
        public static final int news_item_recommend_video = 6174;
        @LayoutRes
        public static final int news_item_related_content = 6175;
        @LayoutRes
        public static final int news_item_short_video_left = 6176;
        @LayoutRes
        public static final int news_item_short_video_right = 6177;
        @LayoutRes
        public static final int news_item_three_photo = 6178;
        @LayoutRes
        public static final int news_item_topic_style_horizontal = 6179;
        @LayoutRes
        public static final int news_item_topic_style_vertical = 6180;
        @LayoutRes
        public static final int news_item_two_photo = 6181;
        @LayoutRes
        public static final int news_item_vertical_video = 6182;
        @LayoutRes
        public static final int news_item_video = 6183;
        @LayoutRes
        public static final int news_item_video_list = 6184;
        @LayoutRes
        public static final int news_read_paper_item = 6185;
        @LayoutRes
        public static final int notification_action = 6186;
        @LayoutRes
        public static final int notification_action_tombstone = 6187;
        @LayoutRes
        public static final int notification_media_action = 6188;
        @LayoutRes
        public static final int notification_media_cancel_action = 6189;
        @LayoutRes
        public static final int notification_template_big_media = 6190;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6191;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6192;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6193;
        @LayoutRes
        public static final int notification_template_custom_big = 6194;
        @LayoutRes
        public static final int notification_template_icon_group = 6195;
        @LayoutRes
        public static final int notification_template_lines = 6196;
        @LayoutRes
        public static final int notification_template_lines_media = 6197;
        @LayoutRes
        public static final int notification_template_media = 6198;
        @LayoutRes
        public static final int notification_template_media_custom = 6199;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6200;
        @LayoutRes
        public static final int notification_template_part_time = 6201;
        @LayoutRes
        public static final int pager_navigator_layout = 6202;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 6203;
        @LayoutRes
        public static final int pickerview_options = 6204;
        @LayoutRes
        public static final int pickerview_time = 6205;
        @LayoutRes
        public static final int picture_activity_external_preview = 6206;
        @LayoutRes
        public static final int picture_activity_video_play = 6207;
        @LayoutRes
        public static final int picture_album_folder_item = 6208;
        @LayoutRes
        public static final int picture_alert_dialog = 6209;
        @LayoutRes
        public static final int picture_audio_dialog = 6210;
        @LayoutRes
        public static final int picture_camera_pop_layout = 6211;
        @LayoutRes
        public static final int picture_empty = 6212;
        @LayoutRes
        public static final int picture_image_grid_item = 6213;
        @LayoutRes
        public static final int picture_image_preview = 6214;
        @LayoutRes
        public static final int picture_item_camera = 6215;
        @LayoutRes
        public static final int picture_preview = 6216;
        @LayoutRes
        public static final int picture_selector = 6217;
        @LayoutRes
        public static final int picture_title_bar = 6218;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 6219;
        @LayoutRes
        public static final int picture_window_folder = 6220;
        @LayoutRes
        public static final int politics_bottom_btn = 6221;
        @LayoutRes
        public static final int pop_confirm = 6222;
        @LayoutRes
        public static final int pop_title_confirm = 6223;
        @LayoutRes
        public static final int preference = 6224;
        @LayoutRes
        public static final int preference_category = 6225;
        @LayoutRes
        public static final int preference_category_material = 6226;
        @LayoutRes
        public static final int preference_dialog_edittext = 6227;
        @LayoutRes
        public static final int preference_dropdown = 6228;
        @LayoutRes
        public static final int preference_dropdown_material = 6229;
        @LayoutRes
        public static final int preference_information = 6230;
        @LayoutRes
        public static final int preference_information_material = 6231;
        @LayoutRes
        public static final int preference_list_fragment = 6232;
        @LayoutRes
        public static final int preference_material = 6233;
        @LayoutRes
        public static final int preference_recyclerview = 6234;
        @LayoutRes
        public static final int preference_widget_checkbox = 6235;
        @LayoutRes
        public static final int preference_widget_seekbar = 6236;
        @LayoutRes
        public static final int preference_widget_seekbar_material = 6237;
        @LayoutRes
        public static final int preference_widget_switch = 6238;
        @LayoutRes
        public static final int preference_widget_switch_compat = 6239;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 6240;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 6241;
        @LayoutRes
        public static final int push_pure_pic_notification = 6242;
        @LayoutRes
        public static final int select_dialog_item_material = 6243;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6244;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6245;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 6246;
        @LayoutRes
        public static final int sensors_analytics_dialog_loading = 6247;
        @LayoutRes
        public static final int serach_history_item = 6248;
        @LayoutRes
        public static final int service_list_child_item = 6249;
        @LayoutRes
        public static final int service_list_item = 6250;
        @LayoutRes
        public static final int share_item = 6251;
        @LayoutRes
        public static final int share_poster_item = 6252;
        @LayoutRes
        public static final int shot_item_comment = 6253;
        @LayoutRes
        public static final int show_img_dialog = 6254;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6255;
        @LayoutRes
        public static final int test_action_chip = 6256;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6257;
        @LayoutRes
        public static final int test_design_checkbox = 6258;
        @LayoutRes
        public static final int test_design_radiobutton = 6259;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6260;
        @LayoutRes
        public static final int test_toolbar = 6261;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6262;
        @LayoutRes
        public static final int test_toolbar_elevation = 6263;
        @LayoutRes
        public static final int test_toolbar_surface = 6264;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6265;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6266;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6267;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6268;
        @LayoutRes
        public static final int text_view_without_line_height = 6269;
        @LayoutRes
        public static final int toolbar_common = 6270;
        @LayoutRes
        public static final int tooltip = 6271;
        @LayoutRes
        public static final int topic_item_more = 6272;
        @LayoutRes
        public static final int ucrop_activity_photobox = 6273;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 6274;
        @LayoutRes
        public static final int ucrop_controls = 6275;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 6276;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 6277;
        @LayoutRes
        public static final int ucrop_picture_activity_multi_cutting = 6278;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 6279;
        @LayoutRes
        public static final int ucrop_view = 6280;
        @LayoutRes
        public static final int ui_dialog_opration_delete = 6281;
        @LayoutRes
        public static final int ui_dialog_permission_denied = 6282;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 6283;
        @LayoutRes
        public static final int upsdk_ota_update_view = 6284;
        @LayoutRes
        public static final int vertical_bottom_phtot_detail = 6285;
        @LayoutRes
        public static final int vertical_bottom_phtot_detail_follow = 6286;
        @LayoutRes
        public static final int vertical_short_video_item_detail_tab = 6287;
        @LayoutRes
        public static final int video_brightness = 6288;
        @LayoutRes
        public static final int video_dialog_type = 6289;
        @LayoutRes
        public static final int video_layout_ad = 6290;
        @LayoutRes
        public static final int video_layout_cover = 6291;
        @LayoutRes
        public static final int video_layout_custom = 6292;
        @LayoutRes
        public static final int video_layout_normal = 6293;
        @LayoutRes
        public static final int video_layout_sample_ad = 6294;
        @LayoutRes
        public static final int video_layout_standard = 6295;
        @LayoutRes
        public static final int video_progress_dialog = 6296;
        @LayoutRes
        public static final int video_volume_dialog = 6297;
        @LayoutRes
        public static final int view_alert_dialog = 6298;
        @LayoutRes
        public static final int view_alertdialog = 6299;
        @LayoutRes
        public static final int view_comment = 6300;
    }

    /**
     * The plural ids 6304 to 6306 sit between the last menu id and the first string id, 6712.
     * Layouts end at 6059 and menus start at 6301, so no two constants in this file share a value.
     * Any number taken from this file therefore traces back to exactly one field.
     */
    public static final class plurals {

        /**
         * Each nested class marks all its fields with one annotation, and the annotation differs
         * per class: f0 for menus, c0 for layouts, j0 for plurals, s0 for strings. A new field
         * should carry the same annotation as its neighbours so the class stays uniformly marked.
         */
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 6304;
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 6305;
        /**
         * mtrl_badge_content_description closes the plurals at 6306. A new plural added in name
         * order renumbers the plurals after it but stays well below the first string id, 6712.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 6306;
    }
/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. That lets it appear in annotation values and in switch case labels, where a non-final
 * field cannot. It also means the compiler copies the number into every class that reads it, so a
 * changed value here reaches those classes only once they are recompiled.
 */

    /**
     * Values run from 5874 to 5910 with no gaps, one per field in name order. That gives 37
     * fields, since 5910 - 5874 + 1 = 37. This range overlaps neither the id range (4565 to 4649)
     * nor the layout range (6060 to 6300), so no two fields in this class share a number.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5874;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5875;
        @IntegerRes
        public static final int abc_max_action_buttons = 5876;
        @IntegerRes
        public static final int animation_default_duration = 5877;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5878;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5879;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5880;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5881;
        @IntegerRes
        public static final int default_circle_indicator_orientation = 5882;
        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style = 5883;
        @IntegerRes
        public static final int default_title_indicator_line_position = 5884;
        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 5885;
        @IntegerRes
        public static final int default_underline_indicator_fade_length = 5886;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5887;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5888;
        @IntegerRes
        public static final int dialogplus_animation_default_duration = 5889;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 5890;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 5891;
        @IntegerRes
        public static final int hide_password_duration = 5892;
        @IntegerRes
        public static final int jx_bga_sbl_anim_duration = 5893;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5894;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5895;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5896;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5897;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5898;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5899;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5900;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5901;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5902;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5903;
        @IntegerRes
        public static final int show_password_duration = 5904;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5905;
        /**
         * type_child, type_empty, type_footer and type_header get the consecutive values 5906 to
         * 5909 only because their names sort together. Like the rest of this block they are
         * integer resource references, so code should not rely on their order, their spacing or
         * their raw numbers as view type codes.
         */
        @IntegerRes
        public static final int type_child = 5906;
        @IntegerRes
        public static final int type_empty = 5907;
        @IntegerRes
        public static final int type_footer = 5908;
        @IntegerRes
        public static final int type_header = 5909;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5910;
    }

    /**
     * View id references run from 4565 to 4649, the lowest range in this class. That gives 85
     * fields, since 4649 - 4565 + 1 = 85. Names are sorted by character code, so all names
     * starting with an upper-case letter (BOTTOM_END through Translate, 4565 to 4586) come before
     * the lower-case ones that begin at accelerate, 4587.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 4565;
        @IdRes
        public static final int BOTTOM_START = 4566;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4567;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4568;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4569;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4570;
        /**
         * DEFAULT, ICON and TEXT are view id references (4571, 4574 and 4582), not enum constants
         * or flag bits, even though their names are upper case. They must not be combined with |
         * or compared by size.
         */
        @IdRes
        public static final int DEFAULT = 4571;
        @IdRes
        public static final int FixedBehind = 4572;
        @IdRes
        public static final int FixedFront = 4573;
        @IdRes
        public static final int ICON = 4574;
        /**
         * ImageButton and TextView are id names that happen to match widget class names. As fields
         * of R2.id they are plain ints, so R2.id.TextView is 4585 and says nothing about the class
         * of the view it identifies.
         */
        @IdRes
        public static final int ImageButton = 4575;
        @IdRes
        public static final int MatchLayout = 4576;
        @IdRes
        public static final int NO_DEBUG = 4577;
        @IdRes
        public static final int SHOW_ALL = 4578;
        @IdRes
        public static final int SHOW_PATH = 4579;
        @IdRes
        public static final int SHOW_PROGRESS = 4580;
        @IdRes
        public static final int Scale = 4581;
        @IdRes
        public static final int TEXT = 4582;
        @IdRes
        public static final int TOP_END = 4583;
        @IdRes
        public static final int TOP_START = 4584;
        @IdRes
        public static final int TextView = 4585;
        @IdRes
        public static final int Translate = 4586;
        @IdRes
        public static final int accelerate = 4587;
        @IdRes
        public static final int accessibility_action_clickable_span = 4588;
        /**
         * Numbered names are ordered as text, not as numbers. accessibility_custom_action_0 is
         * 4589, _1 is 4590 and _10 is 4591, while _2 only comes at 4601, after _19 at 4600. Code
         * that finds action n by adding n to the value of _0 gets the wrong field: 4589 + 2 =
         * 4591, which is _10, not _2.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4589;
        @IdRes
        public static final int accessibility_custom_action_1 = 4590;
        @IdRes
        public static final int accessibility_custom_action_10 = 4591;
        @IdRes
        public static final int accessibility_custom_action_11 = 4592;
        @IdRes
        public static final int accessibility_custom_action_12 = 4593;
        @IdRes
        public static final int accessibility_custom_action_13 = 4594;
        @IdRes
        public static final int accessibility_custom_action_14 = 4595;
        @IdRes
        public static final int accessibility_custom_action_15 = 4596;
        @IdRes
        public static final int accessibility_custom_action_16 = 4597;
        @IdRes
        public static final int accessibility_custom_action_17 = 4598;
        @IdRes
        public static final int accessibility_custom_action_18 = 4599;
        @IdRes
        public static final int accessibility_custom_action_19 = 4600;
        @IdRes
        public static final int accessibility_custom_action_2 = 4601;
        @IdRes
        public static final int accessibility_custom_action_20 = 4602;
        @IdRes
        public static final int accessibility_custom_action_21 = 4603;
        @IdRes
        public static final int accessibility_custom_action_22 = 4604;
        @IdRes
        public static final int accessibility_custom_action_23 = 4605;
        @IdRes
        public static final int accessibility_custom_action_24 = 4606;
        @IdRes
        public static final int accessibility_custom_action_25 = 4607;
        @IdRes
        public static final int accessibility_custom_action_26 = 4608;
        @IdRes
        public static final int accessibility_custom_action_27 = 4609;
        @IdRes
        public static final int accessibility_custom_action_28 = 4610;
        @IdRes
        public static final int accessibility_custom_action_29 = 4611;
        @IdRes
        public static final int accessibility_custom_action_3 = 4612;
        @IdRes
        public static final int accessibility_custom_action_30 = 4613;
        @IdRes
        public static final int accessibility_custom_action_31 = 4614;
        @IdRes
        public static final int accessibility_custom_action_4 = 4615;
        @IdRes
        public static final int accessibility_custom_action_5 = 4616;
        @IdRes
        public static final int accessibility_custom_action_6 = 4617;
        @IdRes
        public static final int accessibility_custom_action_7 = 4618;
        @IdRes
        public static final int accessibility_custom_action_8 = 4619;
        @IdRes
        public static final int accessibility_custom_action_9 = 4620;
        /**
         * action (4621) and action0 (4622) are separate ids and do not belong to the
         * accessibility_custom_action_ series. action0 sorts directly after action because the
         * shorter name comes first.
         */
        @IdRes
        public static final int action = 4621;
        @IdRes
        public static final int action0 = 4622;
        @IdRes
        public static final int action_bar = 4623;
        @IdRes
        public static final int action_bar_activity_content = 4624;
        @IdRes
        public static final int action_bar_base = 4625;
        @IdRes
        public static final int action_bar_change_camera_bt = 4626;
        @IdRes
        public static final int action_bar_container = 4627;
        @IdRes
        public static final int action_bar_duration_recording_tv = 4628;
        @IdRes
        public static final int action_bar_result_parent = 4629;
        @IdRes
        public static final int action_bar_result_size = 4630;
        @IdRes
        public static final int action_bar_result_time = 4631;
        @IdRes
        public static final int action_bar_root = 4632;
        @IdRes
        public static final int action_bar_spinner = 4633;
        @IdRes
        public static final int action_bar_subtitle = 4634;
        @IdRes
        public static final int action_bar_title = 4635;
        @IdRes
        public static final int action_container = 4636;
        @IdRes
        public static final int action_context_bar = 4637;
        @IdRes
        public static final int action_divider = 4638;
        @IdRes
        public static final int action_image = 4639;
        @IdRes
        public static final int action_menu_divider = 4640;
        @IdRes
        public static final int action_menu_presenter = 4641;
        @IdRes
        public static final int action_mode_bar = 4642;
        @IdRes
        public static final int action_mode_bar_stub = 4643;
        @IdRes
        public static final int action_mode_close_button = 4644;
        @IdRes
        public static final int action_text = 4645;
        @IdRes
        public static final int actions = 4646;
        @IdRes
        public static final int active_banner_layout = 4647;
        @IdRes
        public static final int activity_chooser_view_content = 4648;
        /**
         * ad_full_id, at 4649, is the highest id. The next value in this class is 5874 in the
         * integer block, so nothing here uses 4650 to 5873.
         */
        @IdRes
        public static final int ad_full_id = 4649;
/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That means it can appear in annotation arguments and in switch case labels. The value
 * is also copied into every class that reads it when that class is compiled. Changing a value has
 * no effect on already-compiled readers until they are rebuilt.
 */
    /**
     * Values start at 4650 and rise by exactly one per entry, in the same order as the names. The
     * names are sorted by character code, so uppercase letters and '_' sort before lowercase. That
     * is why backId comes before back_btn, and back_btn before back_tiny. Keeping the sequence
     * consecutive means a name inserted in the middle shifts every later value by one. Every
     * reader must then be recompiled, or it will keep the old number.
     */
    @IdRes
    public static final int ad_small_id = 4650;

    @IdRes
    public static final int ad_time = 4651;

    @IdRes
    public static final int ad_viewpager = 4652;

    @IdRes
    public static final int add = 4653;

    @IdRes
    public static final int alertTitle = 4654;

    @IdRes
    public static final int aligned = 4655;

    @IdRes
    public static final int all = 4656;

    @IdRes
    public static final int allsize_textview = 4657;

    @IdRes
    public static final int always = 4658;

    @IdRes
    public static final int amount_layout = 4659;

    @IdRes
    public static final int animProgress = 4660;

    @IdRes
    public static final int animateToEnd = 4661;

    @IdRes
    public static final int animateToStart = 4662;

    @IdRes
    public static final int app_video_brightness = 4663;

    @IdRes
    public static final int app_video_brightness_box = 4664;

    @IdRes
    public static final int app_video_brightness_icon = 4665;

    @IdRes
    public static final int appbar_layout = 4666;

    /**
     * appbarlayout (4667) is a different id from appbar_layout (4666) on the line before. Both
     * exist side by side, so the underscore is significant.
     */
    @IdRes
    public static final int appbarlayout = 4667;

    @IdRes
    public static final int appsize_textview = 4668;

    @IdRes
    public static final int arrow = 4669;

    @IdRes
    public static final int asConfigured = 4670;

    @IdRes
    public static final int async = 4671;

    @IdRes
    public static final int audio_back = 4672;

    @IdRes
    public static final int audio_lottie_view = 4673;

    @IdRes
    public static final int audio_pdmi_pic = 4674;

    @IdRes
    public static final int audio_thumb = 4675;

    @IdRes
    public static final int audio_thumbImage = 4676;

    @IdRes
    public static final int auto = 4677;

    @IdRes
    public static final int autoComplete = 4678;

    @IdRes
    public static final int autoCompleteToEnd = 4679;

    @IdRes
    public static final int autoCompleteToStart = 4680;

    @IdRes
    public static final int automatic = 4681;

    @IdRes
    public static final int avatar = 4682;

    @IdRes
    public static final int back = 4683;

    @IdRes
    public static final int backId = 4684;

    /**
     * back_btn sorts after backId because 'I' comes before '_' in character order. The same rule
     * places bannerViewPager2 before banner_indicator.
     */
    @IdRes
    public static final int back_btn = 4685;

    @IdRes
    public static final int back_tiny = 4686;

    @IdRes
    public static final int background = 4687;

    @IdRes
    public static final int banner = 4688;

    @IdRes
    public static final int bannerContainer = 4689;

    @IdRes
    public static final int bannerDefaultImage = 4690;

    @IdRes
    public static final int bannerTitle = 4691;

    @IdRes
    public static final int bannerViewPager = 4692;

    @IdRes
    public static final int bannerViewPager2 = 4693;

    @IdRes
    public static final int banner_indicator = 4694;

    @IdRes
    public static final int banner_rcy_line = 4695;

    @IdRes
    public static final int banner_topic_title = 4696;

    @IdRes
    public static final int barrier = 4697;

    @IdRes
    public static final int base_layout = 4698;

    @IdRes
    public static final int baseline = 4699;

    @IdRes
    public static final int basic = 4700;

    @IdRes
    public static final int beginning = 4701;

    @IdRes
    public static final int blocking = 4702;

    @IdRes
    public static final int bottom = 4703;

    @IdRes
    public static final int bottomLayout = 4704;

    @IdRes
    public static final int bottom_container = 4705;

    @IdRes
    public static final int bottom_num = 4706;

    @IdRes
    public static final int bottom_progressbar = 4707;

    @IdRes
    public static final int bottom_tab = 4708;

    @IdRes
    public static final int bottom_view = 4709;

    @IdRes
    public static final int bounce = 4710;

    @IdRes
    public static final int bt_nmedia_number = 4711;

    @IdRes
    public static final int btnCancel = 4712;

    @IdRes
    public static final int btnSubmit = 4713;

    @IdRes
    public static final int btn_action_bar_base_back = 4714;

    /**
     * btn_cancel (4715) and btnCancel (4712) are distinct ids. The same applies to other
     * underscore and camel-case pairs in this class.
     */
    @IdRes
    public static final int btn_cancel = 4715;

    @IdRes
    public static final int btn_commit = 4716;

    @IdRes
    public static final int btn_neg = 4717;

    @IdRes
    public static final int btn_ok = 4718;

    @IdRes
    public static final int btn_pos = 4719;

    @IdRes
    public static final int button = 4720;

    @IdRes
    public static final int buttonPanel = 4721;

    @IdRes
    public static final int calligraphy_tag_id = 4722;

    @IdRes
    public static final int camera = 4723;

    @IdRes
    public static final int cancel_action = 4724;

    @IdRes
    public static final int cancel_bg = 4725;

    @IdRes
    public static final int cancel_button = 4726;

    @IdRes
    public static final int cancel_imageview = 4727;

    @IdRes
    public static final int cancel_tv = 4728;

    @IdRes
    public static final int card = 4729;

    @IdRes
    public static final int card_iv = 4730;

    @IdRes
    public static final int cb_collect = 4731;

    /**
     * cb_collection (4732) and cb_collect (4731) differ only by a suffix but are separate
     * constants.
     */
    @IdRes
    public static final int cb_collection = 4732;

    @IdRes
    public static final int center = 4733;

    @IdRes
    public static final int centerCrop = 4734;

    @IdRes
    public static final int centerInside = 4735;

    /**
     * center_crop (4736) and centerCrop (4734) are separate ids with separate values, as are
     * center_inside and centerInside. Swapping one spelling for the other changes which id is
     * referenced without any compile error.
     */
    @IdRes
    public static final int center_crop = 4736;

    @IdRes
    public static final int center_horizontal = 4737;

    @IdRes
    public static final int center_inside = 4738;

    @IdRes
    public static final int center_play_btn = 4739;

    @IdRes
    public static final int center_vertical = 4740;

    @IdRes
    public static final int chain = 4741;

    @IdRes
    public static final int chains = 4742;

    @IdRes
    public static final int chat_recy_item_layout = 4743;

    @IdRes
    public static final int chat_recy_name = 4744;

    @IdRes
    public static final int chat_reward = 4745;

    @IdRes
    public static final int check = 4746;

    @IdRes
    public static final int checkbox = 4747;

    @IdRes
    public static final int checked = 4748;

    @IdRes
    public static final int chip = 4749;

    /**
     * chip1 to chip3 follow chip (4749) at 4750 to 4752. The numbers come from sort order, so
     * arithmetic such as chip1 + 1 reaching chip2 only holds while no name sorts between them.
     */
    @IdRes
    public static final int chip1 = 4750;

    @IdRes
    public static final int chip2 = 4751;

    @IdRes
    public static final int chip3 = 4752;

    @IdRes
    public static final int chip_group = 4753;

    @IdRes
    public static final int chronometer = 4754;

    @IdRes
    public static final int circleIndicator = 4755;

    @IdRes
    public static final int circle_center = 4756;

    @IdRes
    public static final int clamp = 4757;

    @IdRes
    public static final int clear_text = 4758;

    @IdRes
    public static final int clearallpan = 4759;

    @IdRes
    public static final int click = 4760;

    @IdRes
    public static final int clip_horizontal = 4761;

    @IdRes
    public static final int clip_vertical = 4762;

    @IdRes
    public static final int clockwise = 4763;

    @IdRes
    public static final int close = 4764;

    @IdRes
    public static final int collapseActionView = 4765;

    @IdRes
    public static final int column = 4766;

    @IdRes
    public static final int column_reverse = 4767;

    @IdRes
    public static final int comment_hint = 4768;

    @IdRes
    public static final int confirm_button = 4769;

    @IdRes
    public static final int container = 4770;

    @IdRes
    public static final int content = 4771;

    @IdRes
    public static final int contentFrame = 4772;

    @IdRes
    public static final int contentPanel = 4773;

    @IdRes
    public static final int content_container = 4774;

    @IdRes
    public static final int content_layout = 4775;

    @IdRes
    public static final int content_textview = 4776;

    @IdRes
    public static final int content_tv = 4777;

    @IdRes
    public static final int content_wrap = 4778;

    @IdRes
    public static final int contiguous = 4779;

    @IdRes
    public static final int control_layout = 4780;

    @IdRes
    public static final int coordinator = 4781;

    @IdRes
    public static final int cos = 4782;

    @IdRes
    public static final int counterclockwise = 4783;

    @IdRes
    public static final int cover = 4784;

    @IdRes
    public static final int current = 4785;

    @IdRes
    public static final int currentTime = 4786;

    @IdRes
    public static final int custom = 4787;

    @IdRes
    public static final int customPanel = 4788;

    @IdRes
    public static final int cut = 4789;

    @IdRes
    public static final int danmaku_view = 4790;

    @IdRes
    public static final int dashed_line_1 = 4791;

    @IdRes
    public static final int dashed_line_2 = 4792;

    @IdRes
    public static final int dataBinding = 4793;

    @IdRes
    public static final int date_picker_actions = 4794;

    @IdRes
    public static final int day = 4795;

    @IdRes
    public static final int decelerate = 4796;

    @IdRes
    public static final int decelerateAndComplete = 4797;

    @IdRes
    public static final int decor_content_parent = 4798;

    @IdRes
    public static final int default_activity_button = 4799;

    @IdRes
    public static final int del = 4800;

    @IdRes
    public static final int delete = 4801;

    @IdRes
    public static final int deltaRelative = 4802;

    @IdRes
    public static final int design_bottom_sheet = 4803;

    @IdRes
    public static final int design_menu_item_action_area = 4804;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4805;

    @IdRes
    public static final int design_menu_item_text = 4806;

    @IdRes
    public static final int design_navigation_view = 4807;

    @IdRes
    public static final int details_label = 4808;

    @IdRes
    public static final int dialog = 4809;

    @IdRes
    public static final int dialog_button = 4810;

    @IdRes
    public static final int dialogplus_content_container = 4811;

    @IdRes
    public static final int dialogplus_footer_container = 4812;

    @IdRes
    public static final int dialogplus_header_container = 4813;

    @IdRes
    public static final int dialogplus_list = 4814;

    @IdRes
    public static final int dialogplus_outmost_container = 4815;

    @IdRes
    public static final int dialogplus_view_container = 4816;

    /**
     * The diaplay_progress_* ids and the display_dialog_* ids further down are unrelated constants
     * with different values. A lookup must use the exact spelling declared here, or it refers to a
     * different id or to none.
     */
    @IdRes
    public static final int diaplay_progress_brightness = 4817;

    @IdRes
    public static final int diaplay_progress_position = 4818;

    @IdRes
    public static final int diaplay_progress_volumn = 4819;

    @IdRes
    public static final int disableHome = 4820;

    @IdRes
    public static final int disjoint = 4821;

    @IdRes
    public static final int display_dialog_brightness = 4822;

    @IdRes
    public static final int display_dialog_position = 4823;

    @IdRes
    public static final int display_dialog_volumn = 4824;

    @IdRes
    public static final int divider = 4825;

    @IdRes
    public static final int done = 4826;

    @IdRes
    public static final int download_info_progress = 4827;

    @IdRes
    public static final int dragDown = 4828;

    @IdRes
    public static final int dragEnd = 4829;

    @IdRes
    public static final int dragLeft = 4830;

    @IdRes
    public static final int dragRight = 4831;

    @IdRes
    public static final int dragStart = 4832;

    @IdRes
    public static final int dragUp = 4833;

    @IdRes
    public static final int dropdown = 4834;

    @IdRes
    public static final int dropdown_menu = 4835;

    @IdRes
    public static final int duration = 4836;

    @IdRes
    public static final int duration_image_tip = 4837;

    @IdRes
    public static final int duration_progressbar = 4838;

    @IdRes
    public static final int dynamic_photo_grid_view2 = 4839;

    @IdRes
    public static final int dynamic_photo_grid_view3 = 4840;

    @IdRes
    public static final int easeIn = 4841;

    @IdRes
    public static final int easeInOut = 4842;

    @IdRes
    public static final int easeOut = 4843;

    @IdRes
    public static final int edit_query = 4844;

    @IdRes
    public static final int elastic = 4845;

    @IdRes
    public static final int emotion_send = 4846;

    @IdRes
    public static final int empty = 4847;

    @IdRes
    public static final int empty_view = 4848;

    @IdRes
    public static final int enable_service_text = 4849;

    @IdRes
    public static final int end = 4850;

    @IdRes
    public static final int endToStart = 4851;

    @IdRes
    public static final int end_padder = 4852;

    @IdRes
    public static final int end_viewstub = 4853;

    @IdRes
    public static final int er_img = 4854;

    @IdRes
    public static final int error = 4855;

    @IdRes
    public static final int error_layout = 4856;

    @IdRes
    public static final int error_text = 4857;

    @IdRes
    public static final int erv_live = 4858;

    @IdRes
    public static final int et_comment = 4859;

    @IdRes
    public static final int et_content = 4860;

    @IdRes
    public static final int exo_ad_overlay = 4861;

    @IdRes
    public static final int exo_artwork = 4862;

    @IdRes
    public static final int exo_basic_controls = 4863;

    @IdRes
    public static final int exo_bottom_bar = 4864;

    @IdRes
    public static final int exo_buffering = 4865;

    @IdRes
    public static final int exo_center_view = 4866;

    @IdRes
    public static final int exo_center_view_background = 4867;

    @IdRes
    public static final int exo_check = 4868;

    @IdRes
    public static final int exo_content_frame = 4869;

    @IdRes
    public static final int exo_controller = 4870;

    @IdRes
    public static final int exo_controller_placeholder = 4871;

    @IdRes
    public static final int exo_duration = 4872;

    @IdRes
    public static final int exo_embedded_transport_controls = 4873;

    @IdRes
    public static final int exo_error_message = 4874;

    @IdRes
    public static final int exo_extra_controls = 4875;

    @IdRes
    public static final int exo_extra_controls_scroll_view = 4876;

    @IdRes
    public static final int exo_ffwd = 4877;

    @IdRes
    public static final int exo_ffwd_with_amount = 4878;

    @IdRes
    public static final int exo_fullscreen = 4879;

    @IdRes
    public static final int exo_icon = 4880;

    @IdRes
    public static final int exo_main_text = 4881;

    @IdRes
    public static final int exo_minimal_controls = 4882;

    @IdRes
    public static final int exo_next = 4883;

    @IdRes
    public static final int exo_overflow_hide = 4884;

    @IdRes
    public static final int exo_overflow_show = 4885;

    @IdRes
    public static final int exo_overlay = 4886;

    @IdRes
    public static final int exo_pause = 4887;

    @IdRes
    public static final int exo_play = 4888;

    @IdRes
    public static final int exo_play_pause = 4889;

    @IdRes
    public static final int exo_position = 4890;

    @IdRes
    public static final int exo_prev = 4891;

    @IdRes
    public static final int exo_progress = 4892;

    @IdRes
    public static final int exo_progress_placeholder = 4893;

    @IdRes
    public static final int exo_repeat_toggle = 4894;

    @IdRes
    public static final int exo_rew = 4895;

    @IdRes
    public static final int exo_rew_with_amount = 4896;

    @IdRes
    public static final int exo_settings = 4897;

    @IdRes
    public static final int exo_settings_listview = 4898;

    @IdRes
    public static final int exo_shuffle = 4899;

    @IdRes
    public static final int exo_shutter = 4900;

    @IdRes
    public static final int exo_sub_text = 4901;

    @IdRes
    public static final int exo_subtitle = 4902;

    /**
     * exo_subtitles (4903) and exo_subtitle (4902) are separate ids. Dropping or adding the
     * trailing s selects the other one.
     */
    @IdRes
    public static final int exo_subtitles = 4903;

    @IdRes
    public static final int exo_text = 4904;

    @IdRes
    public static final int exo_time = 4905;

    @IdRes
    public static final int exo_track_selection_view = 4906;

    @IdRes
    public static final int exo_vr = 4907;

    @IdRes
    public static final int expand_activities_button = 4908;

    @IdRes
    public static final int expand_collapse = 4909;

    @IdRes
    public static final int expand_content_tv = 4910;

    @IdRes
    public static final int expand_helper_tv = 4911;

    @IdRes
    public static final int expand_iv = 4912;

    @IdRes
    public static final int expand_ll = 4913;

    @IdRes
    public static final int expand_root_fl = 4914;

    @IdRes
    public static final int expand_tv = 4915;

    @IdRes
    public static final int expandable_text = 4916;

    @IdRes
    public static final int expanded_menu = 4917;

    @IdRes
    public static final int fade = 4918;

    @IdRes
    public static final int fill = 4919;

    @IdRes
    public static final int fill_horizontal = 4920;

    @IdRes
    public static final int fill_vertical = 4921;

    @IdRes
    public static final int filled = 4922;

    @IdRes
    public static final int first_image = 4923;

    @IdRes
    public static final int fit = 4924;

    @IdRes
    public static final int fitCenter = 4925;

    @IdRes
    public static final int fitEnd = 4926;

    @IdRes
    public static final int fitStart = 4927;

    @IdRes
    public static final int fitXY = 4928;

    /**
     * fit_center, fit_end, fit_start and fit_xy each have a camel-case counterpart above
     * (fitCenter 4925, fitEnd 4926, fitStart 4927, fitXY 4928). The two sets never share a value.
     */
    @IdRes
    public static final int fit_center = 4929;

    @IdRes
    public static final int fit_end = 4930;

    @IdRes
    public static final int fit_start = 4931;

    @IdRes
    public static final int fit_xy = 4932;

    @IdRes
    public static final int fiv = 4933;

    @IdRes
    public static final int fixed = 4934;

    @IdRes
    public static final int fixed_height = 4935;

    @IdRes
    public static final int fixed_width = 4936;

    @IdRes
    public static final int fl_content = 4937;

    @IdRes
    public static final int fl_fragment = 4938;

    @IdRes
    public static final int fl_indicator = 4939;

    @IdRes
    public static final int fl_num = 4940;

    @IdRes
    public static final int fl_video = 4941;

    @IdRes
    public static final int flex_end = 4942;

    @IdRes
    public static final int flex_start = 4943;

    @IdRes
    public static final int flip = 4944;

    @IdRes
    public static final int floating = 4945;

    @IdRes
    public static final int focusCrop = 4946;

    @IdRes
    public static final int folder_list = 4947;

    @IdRes
    public static final int follow_btn = 4948;

    @IdRes
    public static final int font_a = 4949;

    @IdRes
    public static final int font_a_big = 4950;

    @IdRes
    public static final int footer_pb = 4951;

    @IdRes
    public static final int footer_tv = 4952;

    @IdRes
    public static final int force_update_tv = 4953;

    @IdRes
    public static final int forever = 4954;

    @IdRes
    public static final int fourpic = 4955;

    @IdRes
    public static final int frag_show_gone = 4956;

    @IdRes
    public static final int fragment_container_view_tag = 4957;

    @IdRes
    public static final int full_id = 4958;

    @IdRes
    public static final int fullscreen = 4959;

    @IdRes
    public static final int ghost_view = 4960;

    @IdRes
    public static final int ghost_view_holder = 4961;

    @IdRes
    public static final int gift_name = 4962;

    @IdRes
    public static final int gift_num = 4963;

    @IdRes
    public static final int gift_type = 4964;

    @IdRes
    public static final int glide_custom_view_target_tag = 4965;

    @IdRes
    public static final int gone = 4966;

    @IdRes
    public static final int good_info_web = 4967;

    @IdRes
    public static final int grid = 4968;

    @IdRes
    public static final int group_divider = 4969;

    @IdRes
    public static final int guideline = 4970;

    @IdRes
    public static final int hardware = 4971;

    @IdRes
    public static final int has_played = 4972;

    @IdRes
    public static final int head_img = 4973;

    @IdRes
    public static final int header_pb = 4974;

    @IdRes
    public static final int header_title = 4975;

    @IdRes
    public static final int highlight = 4976;

    @IdRes
    public static final int hms_message_text = 4977;

    @IdRes
    public static final int hms_progress_bar = 4978;

    @IdRes
    public static final int hms_progress_text = 4979;

    @IdRes
    public static final int home = 4980;

    @IdRes
    public static final int homeAsUp = 4981;

    @IdRes
    public static final int homepage_notice_vf = 4982;

    @IdRes
    public static final int honorRequest = 4983;

    @IdRes
    public static final int horizontal = 4984;

    @IdRes
    public static final int hour = 4985;

    @IdRes
    public static final int ic_calendar_sub = 4986;

    @IdRes
    public static final int icon = 4987;

    @IdRes
    public static final int icon_bg = 4988;

    @IdRes
    public static final int icon_frame = 4989;

    @IdRes
    public static final int icon_group = 4990;

    @IdRes
    public static final int id_ll_ok = 4991;

    @IdRes
    public static final int id_ll_root = 4992;

    @IdRes
    public static final int id_titleBar = 4993;

    @IdRes
    public static final int id_tv_loading_dialog_text = 4994;

    @IdRes
    public static final int ifRoom = 4995;

    @IdRes
    public static final int ignore = 4996;

    @IdRes
    public static final int ignoreRequest = 4997;

    @IdRes
    public static final int image = 4998;

    @IdRes
    public static final int image_num = 4999;

    /**
     * The value 5000 has no special meaning here. It is simply the 351st entry in the consecutive
     * run that starts at 4650.
     */
    @IdRes
    public static final int image_view_crop = 5000;

    @IdRes
    public static final int image_view_state_aspect_ratio = 5001;

    @IdRes
    public static final int image_view_state_rotate = 5002;

    @IdRes
    public static final int image_view_state_scale = 5003;

    @IdRes
    public static final int imageback = 5004;

    @IdRes
    public static final int img_error_layout = 5005;

    @IdRes
    public static final int img_icon = 5006;

    @IdRes
    public static final int img_layout = 5007;

    @IdRes
    public static final int img_line = 5008;

    @IdRes
    public static final int include_personal = 5009;

    @IdRes
    public static final int indicator = 5010;

    @IdRes
    public static final int indicatorInside = 5011;

    @IdRes
    public static final int indicator_container = 5012;

    @IdRes
    public static final int info = 5013;

    @IdRes
    public static final int input_nick = 5014;

    @IdRes
    public static final int insideInset = 5015;

    @IdRes
    public static final int insideOverlay = 5016;

    @IdRes
    public static final int invisible = 5017;

    @IdRes
    public static final int inward = 5018;

    @IdRes
    public static final int isShowLayout = 5019;

    @IdRes
    public static final int italic = 5020;

    @IdRes
    public static final int item_audio_root = 5021;

    @IdRes
    public static final int item_challenge_cover = 5022;

    @IdRes
    public static final int item_challenge_num = 5023;

    @IdRes
    public static final int item_challenge_pc = 5024;

    @IdRes
    public static final int item_challenge_time = 5025;

    @IdRes
    public static final int item_challenge_title = 5026;

    @IdRes
    public static final int item_list = 5027;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 5028;

    @IdRes
    public static final int item_videoBtn = 5029;

    @IdRes
    public static final int iv_atlas = 5030;

    @IdRes
    public static final int iv_audio = 5031;

    @IdRes
    public static final int iv_audio_close = 5032;

    @IdRes
    public static final int iv_audio_cover = 5033;

    @IdRes
    public static final int iv_audio_detail_comment = 5034;

    @IdRes
    public static final int iv_audio_detail_list = 5035;

    @IdRes
    public static final int iv_audio_detail_share = 5036;

    /**
     * Names such as iv_audio_forwoard and iv_musuic_jj are matched character for character.
     * Renaming one here without renaming every reader leaves those readers without a matching
     * field.
     */
    @IdRes
    public static final int iv_audio_forwoard = 5037;

    @IdRes
    public static final int iv_audio_load_next = 5038;

    @IdRes
    public static final int iv_audio_next = 5039;

    @IdRes
    public static final int iv_audio_play = 5040;

    @IdRes
    public static final int iv_audio_praise = 5041;

    @IdRes
    public static final int iv_audio_prev = 5042;

    @IdRes
    public static final int iv_audio_style = 5043;

    @IdRes
    public static final int iv_avatar = 5044;

    @IdRes
    public static final int iv_back = 5045;

    @IdRes
    public static final int iv_bg = 5046;

    @IdRes
    public static final int iv_calendar = 5047;

    @IdRes
    public static final int iv_channel = 5048;

    @IdRes
    public static final int iv_chat = 5049;

    @IdRes
    public static final int iv_close = 5050;

    @IdRes
    public static final int iv_close_view = 5051;

    @IdRes
    public static final int iv_collect = 5052;

    @IdRes
    public static final int iv_comment = 5053;

    @IdRes
    public static final int iv_danmaku = 5054;

    @IdRes
    public static final int iv_del = 5055;

    @IdRes
    public static final int iv_dir_cover = 5056;

    @IdRes
    public static final int iv_dismiss = 5057;

    @IdRes
    public static final int iv_dot = 5058;

    @IdRes
    public static final int iv_entry_status = 5059;

    @IdRes
    public static final int iv_fenxiang = 5060;

    @IdRes
    public static final int iv_follow_add = 5061;

    @IdRes
    public static final int iv_function = 5062;

    @IdRes
    public static final int iv_gift = 5063;

    @IdRes
    public static final int iv_head_arrow = 5064;

    @IdRes
    public static final int iv_image = 5065;

    @IdRes
    public static final int iv_img = 5066;

    @IdRes
    public static final int iv_img_live_state = 5067;

    @IdRes
    public static final int iv_left_back = 5068;

    @IdRes
    public static final int iv_like = 5069;

    @IdRes
    public static final int iv_livehood_pic = 5070;

    @IdRes
    public static final int iv_logo = 5071;

    @IdRes
    public static final int iv_lotto = 5072;

    @IdRes
    public static final int iv_more = 5073;

    @IdRes
    public static final int iv_msg = 5074;

    @IdRes
    public static final int iv_musuic_jj = 5075;

    @IdRes
    public static final int iv_net_state = 5076;

    @IdRes
    public static final int iv_news_close = 5077;

    /**
     * iv_news_layout1 to iv_news_layout4 and iv_news_pic1 to iv_news_pic4 take consecutive values
     * (5078 to 5081 and 5083 to 5086). This holds only because their names sort next to each
     * other; iv_news_pic sits between the two runs at 5082.
     */
    @IdRes
    public static final int iv_news_layout1 = 5078;

    @IdRes
    public static final int iv_news_layout2 = 5079;

    @IdRes
    public static final int iv_news_layout3 = 5080;

    @IdRes
    public static final int iv_news_layout4 = 5081;

    @IdRes
    public static final int iv_news_pic = 5082;

    @IdRes
    public static final int iv_news_pic1 = 5083;

    @IdRes
    public static final int iv_news_pic2 = 5084;

    @IdRes
    public static final int iv_news_pic3 = 5085;

    @IdRes
    public static final int iv_news_pic4 = 5086;

    @IdRes
    public static final int iv_news_voice_broadcast = 5087;

    @IdRes
    public static final int iv_next = 5088;

    @IdRes
    public static final int iv_page_image = 5089;

    @IdRes
    public static final int iv_pager = 5090;

    @IdRes
    public static final int iv_pause = 5091;

    @IdRes
    public static final int iv_paywall = 5092;

    @IdRes
    public static final int iv_photo = 5093;

    @IdRes
    public static final int iv_pic = 5094;

    @IdRes
    public static final int iv_picture = 5095;

    @IdRes
    public static final int iv_play = 5096;

    @IdRes
    public static final int iv_play_more = 5097;

    @IdRes
    public static final int iv_play_open = 5098;

    @IdRes
    public static final int iv_praise = 5099;

    @IdRes
    public static final int iv_prize = 5100;

    @IdRes
    public static final int iv_progress = 5101;

    /**
     * Last entry, so the range in use is 4650 to 5102 inclusive: 5102 - 4650 + 1 = 453 ids. A new
     * name that sorts after iv_quest_img would take 5103 if the sequence is continued.
     */
    @IdRes
    public static final int iv_quest_img = 5102;
/**
 * Every field is a public static final int with a literal value, so each is a compile-time
 * constant. That lets it serve where Java requires constants, such as switch case labels and
 * annotation arguments. Javac copies such constants into each class that reads them. A caller
 * therefore keeps the old number until it is recompiled, and any renumbering here needs a full
 * rebuild of every user.
 */
  /**
   * These are view ids, numbered 5534 to 5873 in the same order as the names. Two fields with the
   * same value would make any switch that names both fail to compile with a duplicate case label,
   * so values must stay unique.
   */
    @IdRes
    public static final int share_container_recycler = 5534;

    @IdRes
    public static final int share_icon = 5535;

    @IdRes
    public static final int share_name = 5536;

    @IdRes
    public static final int shortcut = 5537;

    /**
     * Uppercase letters sort before the underscore in ASCII (C is 0x43, _ is 0x5F). That is why
     * showCustom (5538) comes ahead of show_one (5541) and show_title (5542). A new name beginning
     * with show_ belongs after showTitle, not among the camel-case entries.
     */
    @IdRes
    public static final int showCustom = 5538;

    @IdRes
    public static final int showHome = 5539;

    @IdRes
    public static final int showTitle = 5540;

    @IdRes
    public static final int show_one = 5541;

    @IdRes
    public static final int show_title = 5542;

    @IdRes
    public static final int show_two = 5543;

    @IdRes
    public static final int sin = 5544;

    @IdRes
    public static final int size_layout = 5545;

    @IdRes
    public static final int slide = 5546;

    @IdRes
    public static final int smallLabel = 5547;

    @IdRes
    public static final int small_close = 5548;

    @IdRes
    public static final int small_id = 5549;

    @IdRes
    public static final int snackbar_action = 5550;

    @IdRes
    public static final int snackbar_text = 5551;

    @IdRes
    public static final int software = 5552;

    @IdRes
    public static final int space_around = 5553;

    @IdRes
    public static final int space_between = 5554;

    @IdRes
    public static final int space_evenly = 5555;

    @IdRes
    public static final int space_one = 5556;

    @IdRes
    public static final int spacer = 5557;

    @IdRes
    public static final int spherical_gl_surface_view = 5558;

    @IdRes
    public static final int spinner = 5559;

    @IdRes
    public static final int spline = 5560;

    @IdRes
    public static final int split_action_bar = 5561;

    @IdRes
    public static final int spread = 5562;

    @IdRes
    public static final int spread_inside = 5563;

    @IdRes
    public static final int square = 5564;

    @IdRes
    public static final int src_atop = 5565;

    @IdRes
    public static final int src_in = 5566;

    @IdRes
    public static final int src_over = 5567;

    @IdRes
    public static final int standard = 5568;

    /**
     * A name that is a prefix of longer names sorts first, and camel-case forms come before the
     * underscore form. So start is 5569, startHorizontal 5570, startToEnd 5571, startVertical 5572
     * and start_img 5573.
     */
    @IdRes
    public static final int start = 5569;

    @IdRes
    public static final int startHorizontal = 5570;

    @IdRes
    public static final int startToEnd = 5571;

    @IdRes
    public static final int startVertical = 5572;

    @IdRes
    public static final int start_img = 5573;

    @IdRes
    public static final int state_aspect_ratio = 5574;

    @IdRes
    public static final int state_rotate = 5575;

    @IdRes
    public static final int state_scale = 5576;

    @IdRes
    public static final int staticLayout = 5577;

    @IdRes
    public static final int staticPostLayout = 5578;

    @IdRes
    public static final int status_bar_latest_event_content = 5579;

    @IdRes
    public static final int status_cancel = 5580;

    @IdRes
    public static final int status_delete = 5581;

    @IdRes
    public static final int status_public = 5582;

    @IdRes
    public static final int status_submit = 5583;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 5584;

    @IdRes
    public static final int statusbarutil_translucent_view = 5585;

    @IdRes
    public static final int stop = 5586;

    @IdRes
    public static final int stretch = 5587;

    @IdRes
    public static final int style_below_base_layout = 5588;

    @IdRes
    public static final int style_below_layout = 5589;

    @IdRes
    public static final int style_content_layout = 5590;

    @IdRes
    public static final int style_layout = 5591;

    @IdRes
    public static final int style_title = 5592;

    @IdRes
    public static final int style_top_layout = 5593;

    @IdRes
    public static final int submenuarrow = 5594;

    @IdRes
    public static final int submit_area = 5595;

    @IdRes
    public static final int subscribe_live_img = 5596;

    @IdRes
    public static final int subscribe_live_name = 5597;

    @IdRes
    public static final int subscribe_live_title = 5598;

    @IdRes
    public static final int surface_container = 5599;

    @IdRes
    public static final int surface_view = 5600;

    @IdRes
    public static final int switchWidget = 5601;

    @IdRes
    public static final int tabMode = 5602;

    @IdRes
    public static final int tab_live = 5603;

    @IdRes
    public static final int tag_accessibility_actions = 5604;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5605;

    @IdRes
    public static final int tag_accessibility_heading = 5606;

    @IdRes
    public static final int tag_accessibility_pane_title = 5607;

    @IdRes
    public static final int tag_screen_reader_focusable = 5608;

    @IdRes
    public static final int tag_top = 5609;

    @IdRes
    public static final int tag_transition_group = 5610;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5611;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5612;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5613;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5614;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 5615;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 5616;

    /**
     * text (5618 minus one, 5617) comes before text2 (5618) because the shorter prefix sorts
     * first. text2 comes before textSpacerNoButtons (5619) because the digit 2 (0x32) is lower
     * than S (0x53).
     */
    @IdRes
    public static final int text = 5617;

    @IdRes
    public static final int text2 = 5618;

    @IdRes
    public static final int textSpacerNoButtons = 5619;

    @IdRes
    public static final int textSpacerNoTitle = 5620;

    @IdRes
    public static final int textTitle = 5621;

    @IdRes
    public static final int textTitle_layout = 5622;

    @IdRes
    public static final int textWatcher = 5623;

    @IdRes
    public static final int text_input_end_icon = 5624;

    @IdRes
    public static final int text_input_error_icon = 5625;

    @IdRes
    public static final int text_input_password_toggle = 5626;

    @IdRes
    public static final int text_input_start_icon = 5627;

    @IdRes
    public static final int text_name = 5628;

    @IdRes
    public static final int text_view_rotate = 5629;

    @IdRes
    public static final int text_view_scale = 5630;

    @IdRes
    public static final int textinput_counter = 5631;

    @IdRes
    public static final int textinput_error = 5632;

    @IdRes
    public static final int textinput_helper_text = 5633;

    @IdRes
    public static final int textinput_placeholder = 5634;

    @IdRes
    public static final int textinput_prefix_text = 5635;

    @IdRes
    public static final int textinput_suffix_text = 5636;

    @IdRes
    public static final int texture_view = 5637;

    @IdRes
    public static final int textview_action_bar_title = 5638;

    @IdRes
    public static final int textview_message = 5639;

    @IdRes
    public static final int third_app_dl_progress_text = 5640;

    @IdRes
    public static final int third_app_dl_progressbar = 5641;

    @IdRes
    public static final int third_app_warn_text = 5642;

    @IdRes
    public static final int thumb = 5643;

    @IdRes
    public static final int thumbImage = 5644;

    @IdRes
    public static final int time = 5645;

    @IdRes
    public static final int timepicker = 5646;

    @IdRes
    public static final int tip = 5647;

    @IdRes
    public static final int title = 5648;

    @IdRes
    public static final int titleDividerNoCustom = 5649;

    @IdRes
    public static final int titleId = 5650;

    @IdRes
    public static final int titleLayoutId = 5651;

    @IdRes
    public static final int titleView = 5652;

    @IdRes
    public static final int title_container = 5653;

    @IdRes
    public static final int title_part = 5654;

    @IdRes
    public static final int title_template = 5655;

    @IdRes
    public static final int title_tv = 5656;

    @IdRes
    public static final int titles = 5657;

    @IdRes
    public static final int toalTime = 5658;

    @IdRes
    public static final int toolbar = 5659;

    @IdRes
    public static final int toolbar_title = 5660;

    @IdRes
    public static final int top = 5661;

    @IdRes
    public static final int topPanel = 5662;

    @IdRes
    public static final int topic_bottom_title = 5663;

    @IdRes
    public static final int total = 5664;

    @IdRes
    public static final int touch_outside = 5665;

    @IdRes
    public static final int transition_current_scene = 5666;

    @IdRes
    public static final int transition_layout_save = 5667;

    @IdRes
    public static final int transition_position = 5668;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5669;

    @IdRes
    public static final int transition_transform = 5670;

    @IdRes
    public static final int triangle = 5671;

    @IdRes
    public static final int turn_button = 5672;

    @IdRes
    public static final int tvLike = 5673;

    @IdRes
    public static final int tvShare = 5674;

    @IdRes
    public static final int tvTitle = 5675;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop (5676 to 5678) sit before tv_act_ad (5679) because
     * uppercase letters order ahead of all lowercase ones. A new lowercase tv_ name lands after
     * these three and pushes every later value up by one.
     */
    @IdRes
    public static final int tv_PlayPause = 5676;

    @IdRes
    public static final int tv_Quit = 5677;

    @IdRes
    public static final int tv_Stop = 5678;

    @IdRes
    public static final int tv_act_ad = 5679;

    @IdRes
    public static final int tv_admin = 5680;

    @IdRes
    public static final int tv_appointment = 5681;

    @IdRes
    public static final int tv_atlas = 5682;

    @IdRes
    public static final int tv_audio_comment_pieces = 5683;

    @IdRes
    public static final int tv_audio_detail_comment = 5684;

    @IdRes
    public static final int tv_audio_detail_title_name = 5685;

    @IdRes
    public static final int tv_audio_title = 5686;

    @IdRes
    public static final int tv_banner_description = 5687;

    @IdRes
    public static final int tv_banner_num = 5688;

    @IdRes
    public static final int tv_bottom_praise_count = 5689;

    @IdRes
    public static final int tv_bottom_visit_count = 5690;

    @IdRes
    public static final int tv_breaking_news = 5691;

    @IdRes
    public static final int tv_broadcast = 5692;

    @IdRes
    public static final int tv_broadcast_num = 5693;

    @IdRes
    public static final int tv_cancel = 5694;

    @IdRes
    public static final int tv_change_font = 5695;

    @IdRes
    public static final int tv_chat_content = 5696;

    @IdRes
    public static final int tv_chat_num = 5697;

    @IdRes
    public static final int tv_comment = 5698;

    @IdRes
    public static final int tv_comment_list = 5699;

    @IdRes
    public static final int tv_comment_num = 5700;

    @IdRes
    public static final int tv_company = 5701;

    @IdRes
    public static final int tv_confirm = 5702;

    @IdRes
    public static final int tv_content = 5703;

    @IdRes
    public static final int tv_current = 5704;

    @IdRes
    public static final int tv_date = 5705;

    @IdRes
    public static final int tv_desc = 5706;

    @IdRes
    public static final int tv_dir_count = 5707;

    @IdRes
    public static final int tv_dir_name = 5708;

    @IdRes
    public static final int tv_duration = 5709;

    @IdRes
    public static final int tv_dynamic_name = 5710;

    @IdRes
    public static final int tv_empty = 5711;

    @IdRes
    public static final int tv_entry_num = 5712;

    @IdRes
    public static final int tv_entry_time = 5713;

    @IdRes
    public static final int tv_error_layout = 5714;

    @IdRes
    public static final int tv_folder_name = 5715;

    @IdRes
    public static final int tv_follow = 5716;

    @IdRes
    public static final int tv_follow_view = 5717;

    @IdRes
    public static final int tv_foot_title = 5718;

    @IdRes
    public static final int tv_gift = 5719;

    @IdRes
    public static final int tv_go_buy = 5720;

    @IdRes
    public static final int tv_gongxi = 5721;

    @IdRes
    public static final int tv_head_title = 5722;

    @IdRes
    public static final int tv_img_num = 5723;

    @IdRes
    public static final int tv_isGif = 5724;

    @IdRes
    public static final int tv_item_name = 5725;

    @IdRes
    public static final int tv_lastupdate_time = 5726;

    @IdRes
    public static final int tv_left = 5727;

    @IdRes
    public static final int tv_like = 5728;

    @IdRes
    public static final int tv_like_count = 5729;

    @IdRes
    public static final int tv_link = 5730;

    @IdRes
    public static final int tv_live_icon = 5731;

    @IdRes
    public static final int tv_live_state = 5732;

    @IdRes
    public static final int tv_live_xuanji = 5733;

    @IdRes
    public static final int tv_livehood = 5734;

    @IdRes
    public static final int tv_long_chart = 5735;

    @IdRes
    public static final int tv_lotto_num = 5736;

    @IdRes
    public static final int tv_market_ad = 5737;

    @IdRes
    public static final int tv_media_name = 5738;

    @IdRes
    public static final int tv_message = 5739;

    @IdRes
    public static final int tv_musicStatus = 5740;

    @IdRes
    public static final int tv_musicTime = 5741;

    @IdRes
    public static final int tv_musicTotal = 5742;

    @IdRes
    public static final int tv_name = 5743;

    @IdRes
    public static final int tv_name_user = 5744;

    @IdRes
    public static final int tv_net_state = 5745;

    @IdRes
    public static final int tv_news_comment_num = 5746;

    @IdRes
    public static final int tv_news_source = 5747;

    @IdRes
    public static final int tv_news_special = 5748;

    @IdRes
    public static final int tv_news_time = 5749;

    @IdRes
    public static final int tv_news_title = 5750;

    @IdRes
    public static final int tv_no_comment = 5751;

    @IdRes
    public static final int tv_num = 5752;

    @IdRes
    public static final int tv_num_root = 5753;

    @IdRes
    public static final int tv_ok = 5754;

    @IdRes
    public static final int tv_opration_toast = 5755;

    @IdRes
    public static final int tv_peport = 5756;

    @IdRes
    public static final int tv_pic_num = 5757;

    @IdRes
    public static final int tv_pic_tag = 5758;

    @IdRes
    public static final int tv_praise_count = 5759;

    @IdRes
    public static final int tv_praise_num = 5760;

    @IdRes
    public static final int tv_prompt = 5761;

    @IdRes
    public static final int tv_quest_name = 5762;

    @IdRes
    public static final int tv_quest_sign = 5763;

    @IdRes
    public static final int tv_quest_time = 5764;

    @IdRes
    public static final int tv_record_audio_over = 5765;

    @IdRes
    public static final int tv_redbag_type = 5766;

    @IdRes
    public static final int tv_refresh_layout = 5767;

    @IdRes
    public static final int tv_related_content = 5768;

    @IdRes
    public static final int tv_reply = 5769;

    @IdRes
    public static final int tv_reward = 5770;

    @IdRes
    public static final int tv_reward_num = 5771;

    @IdRes
    public static final int tv_reward_user = 5772;

    @IdRes
    public static final int tv_right = 5773;

    @IdRes
    public static final int tv_save = 5774;

    @IdRes
    public static final int tv_shop_price = 5775;

    @IdRes
    public static final int tv_shop_title = 5776;

    @IdRes
    public static final int tv_sign = 5777;

    @IdRes
    public static final int tv_source = 5778;

    @IdRes
    public static final int tv_special_content = 5779;

    @IdRes
    public static final int tv_status = 5780;

    @IdRes
    public static final int tv_subscribe_name = 5781;

    @IdRes
    public static final int tv_subscribe_sign = 5782;

    @IdRes
    public static final int tv_time = 5783;

    @IdRes
    public static final int tv_title = 5784;

    @IdRes
    public static final int tv_title_camera = 5785;

    @IdRes
    public static final int tv_top = 5786;

    @IdRes
    public static final int tv_topic_count = 5787;

    @IdRes
    public static final int tv_total = 5788;

    @IdRes
    public static final int tv_total_time = 5789;

    @IdRes
    public static final int tv_two_appointment = 5790;

    @IdRes
    public static final int tv_user = 5791;

    @IdRes
    public static final int tv_video_companylive = 5792;

    @IdRes
    public static final int tv_visit_count = 5793;

    @IdRes
    public static final int tv_vote_time = 5794;

    @IdRes
    public static final int tv_voto_num = 5795;

    @IdRes
    public static final int twowayview_item_click_support = 5796;

    @IdRes
    public static final int twowayview_item_selection_support = 5797;

    @IdRes
    public static final int txt_msg = 5798;

    @IdRes
    public static final int txt_title = 5799;

    @IdRes
    public static final int ucrop = 5800;

    @IdRes
    public static final int ucrop_mulit_photobox = 5801;

    @IdRes
    public static final int ucrop_photobox = 5802;

    @IdRes
    public static final int unchecked = 5803;

    @IdRes
    public static final int underline = 5804;

    @IdRes
    public static final int uniform = 5805;

    @IdRes
    public static final int unlabeled = 5806;

    @IdRes
    public static final int up = 5807;

    @IdRes
    public static final int update_content = 5808;

    @IdRes
    public static final int update_title = 5809;

    @IdRes
    public static final int update_tv = 5810;

    @IdRes
    public static final int update_view = 5811;

    @IdRes
    public static final int useLogo = 5812;

    @IdRes
    public static final int v_left = 5813;

    @IdRes
    public static final int v_right = 5814;

    @IdRes
    public static final int v_selected = 5815;

    @IdRes
    public static final int version_layout = 5816;

    @IdRes
    public static final int version_textview = 5817;

    @IdRes
    public static final int vertical = 5818;

    @IdRes
    public static final int videoView = 5819;

    @IdRes
    public static final int video_companylive = 5820;

    @IdRes
    public static final int video_companylive_count = 5821;

    @IdRes
    public static final int video_companylive_img = 5822;

    @IdRes
    public static final int video_companylive_time = 5823;

    @IdRes
    public static final int video_decoder_gl_surface_view = 5824;

    @IdRes
    public static final int video_downImageView = 5825;

    @IdRes
    public static final int video_downTextViewTitle = 5826;

    @IdRes
    public static final int video_info_layout = 5827;

    @IdRes
    public static final int video_layout = 5828;

    @IdRes
    public static final int video_pay_btn = 5829;

    @IdRes
    public static final int video_relative_layout = 5830;

    @IdRes
    public static final int video_seekBar = 5831;

    @IdRes
    public static final int video_view = 5832;

    @IdRes
    public static final int view = 5833;

    @IdRes
    public static final int view_bg = 5834;

    @IdRes
    public static final int view_bottom = 5835;

    @IdRes
    public static final int view_divider = 5836;

    @IdRes
    public static final int view_line = 5837;

    @IdRes
    public static final int view_live_point = 5838;

    @IdRes
    public static final int view_offset_helper = 5839;

    @IdRes
    public static final int view_overlay = 5840;

    @IdRes
    public static final int view_padd = 5841;

    @IdRes
    public static final int view_padding = 5842;

    @IdRes
    public static final int view_pager = 5843;

    @IdRes
    public static final int view_pager_indicator = 5844;

    @IdRes
    public static final int view_title = 5845;

    @IdRes
    public static final int view_voice = 5846;

    @IdRes
    public static final int viewpump_layout_res = 5847;

    @IdRes
    public static final int viewpump_tag_id = 5848;

    @IdRes
    public static final int visible = 5849;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5850;

    @IdRes
    public static final int vod_content = 5851;

    @IdRes
    public static final int vod_main_video = 5852;

    @IdRes
    public static final int volume_progressbar = 5853;

    @IdRes
    public static final int volumn_image = 5854;

    @IdRes
    public static final int volumn_text = 5855;

    @IdRes
    public static final int vp_photos = 5856;

    @IdRes
    public static final int webView = 5857;

    @IdRes
    public static final int web_view = 5858;

    @IdRes
    public static final int when_playing = 5859;

    @IdRes
    public static final int widget_container = 5860;

    @IdRes
    public static final int withText = 5861;

    @IdRes
    public static final int withinBounds = 5862;

    @IdRes
    public static final int wrap = 5863;

    @IdRes
    public static final int wrap_content = 5864;

    @IdRes
    public static final int wrap_reverse = 5865;

    @IdRes
    public static final int wrapper_controls = 5866;

    @IdRes
    public static final int wrapper_reset_rotate = 5867;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5868;

    @IdRes
    public static final int wrapper_states = 5869;

    @IdRes
    public static final int year = 5870;

    @IdRes
    public static final int yesId = 5871;

    @IdRes
    public static final int zero_corner_chip = 5872;

    /**
     * zoom is the last id. The span 5873 - 5534 + 1 = 340 equals the number of fields in this
     * class, so the numbering has no gaps and no skipped values.
     */
    @IdRes
    public static final int zoom = 5873;
    }

  /**
   * These are drawable resources, numbered 2852 to 2924 in name order: 2924 - 2852 + 1 = 73
   * values, one per field. The whole range lies below the first view id (5534), so no drawable
   * here shares a number with an id above.
   */
  public static final class drawable {
    /**
     * Names that start with two underscores lead the list because _ (0x5F) sorts before every
     * lowercase letter (a is 0x61). The thirteen __picker_ entries therefore take 2852 to 2864,
     * and the abc_ entries begin at 2865.
     */
    @DrawableRes
    public static final int __picker_bg_material_item = 2852;

    @DrawableRes
    public static final int __picker_camera = 2853;

    @DrawableRes
    public static final int __picker_checkbox_bg = 2854;

    @DrawableRes
    public static final int __picker_checkbox_marked = 2855;

    @DrawableRes
    public static final int __picker_checkbox_n = 2856;

    @DrawableRes
    public static final int __picker_delete = 2857;

    @DrawableRes
    public static final int __picker_ic_broken_image_black_48dp = 2858;

    @DrawableRes
    public static final int __picker_ic_camera_n = 2859;

    @DrawableRes
    public static final int __picker_ic_camera_p = 2860;

    @DrawableRes
    public static final int __picker_ic_delete_n = 2861;

    @DrawableRes
    public static final int __picker_ic_delete_p = 2862;

    @DrawableRes
    public static final int __picker_ic_photo_black_48dp = 2863;

    @DrawableRes
    public static final int __picker_photo_bg = 2864;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2865;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2866;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2867;

    @DrawableRes
    public static final int abc_btn_check_material = 2868;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2869;

    /**
     * abc_btn_check_to_on_mtrl_000 (2870) precedes _015 (2871) because digits compare one
     * character at a time. The zero padding keeps that character order the same as numeric order.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2870;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2871;

    @DrawableRes
    public static final int abc_btn_colored_material = 2872;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2873;

    @DrawableRes
    public static final int abc_btn_radio_material = 2874;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2875;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2876;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2877;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2878;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2879;

    /**
     * _00001 (2880) precedes _00012 (2881) for the same reason. With five padded digits, the
     * character-by-character order matches the numeric frame order.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2880;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2881;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2882;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2883;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2884;

    @DrawableRes
    public static final int abc_control_background_material = 2885;

    @DrawableRes
    public static final int abc_dialog_material_background = 2886;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2887;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2888;

    @DrawableRes
    public static final int abc_edit_text_material = 2889;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2890;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2891;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2892;

    @DrawableRes
    public static final int abc_ic_clear_material = 2893;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2894;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2895;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2896;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2897;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2898;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2899;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2900;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2901;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2902;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2903;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2904;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2905;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2906;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2907;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2908;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2909;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2910;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2911;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2912;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2913;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2914;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2915;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2916;

    @DrawableRes
    public static final int abc_list_divider_material = 2917;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2918;

    @DrawableRes
    public static final int abc_list_focused_holo = 2919;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2920;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2921;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2922;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2923;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2924;
/**
 * Holds only static int constants, so nothing here needs an instance. Because the class is final,
 * no subclass can add or shadow members under the same names.
 */

    /**
     * Static nested class, so the constants are reached as R2.drawable.name with no outer
     * instance. Every value in this block lies in 3310..3701 and rises by exactly one per field in
     * name order. That gives 392 fields and 392 distinct values.
     */
        /**
         * Each field is a public static final int set from a literal, so it is a compile-time
         * constant. It can serve as an annotation argument or a switch case label, which a
         * non-final field cannot. javac also copies the number into every class that reads it. If
         * a value changes here, classes compiled earlier keep the old number until they are
         * rebuilt.
         */
        @DrawableRes
        public static final int exo_ic_subtitle_on = 3310;
        @DrawableRes
        public static final int exo_icon_circular_play = 3311;
        @DrawableRes
        public static final int exo_icon_fastforward = 3312;
        @DrawableRes
        public static final int exo_icon_fullscreen_enter = 3313;
        @DrawableRes
        public static final int exo_icon_fullscreen_exit = 3314;
        @DrawableRes
        public static final int exo_icon_next = 3315;
        @DrawableRes
        public static final int exo_icon_pause = 3316;
        @DrawableRes
        public static final int exo_icon_play = 3317;
        @DrawableRes
        public static final int exo_icon_previous = 3318;
        @DrawableRes
        public static final int exo_icon_repeat_all = 3319;
        @DrawableRes
        public static final int exo_icon_repeat_off = 3320;
        @DrawableRes
        public static final int exo_icon_repeat_one = 3321;
        @DrawableRes
        public static final int exo_icon_rewind = 3322;
        @DrawableRes
        public static final int exo_icon_shuffle_off = 3323;
        @DrawableRes
        public static final int exo_icon_shuffle_on = 3324;
        @DrawableRes
        public static final int exo_icon_stop = 3325;
        @DrawableRes
        public static final int exo_icon_vr = 3326;
        @DrawableRes
        public static final int exo_notification_fastforward = 3327;
        @DrawableRes
        public static final int exo_notification_next = 3328;
        @DrawableRes
        public static final int exo_notification_pause = 3329;
        @DrawableRes
        public static final int exo_notification_play = 3330;
        @DrawableRes
        public static final int exo_notification_previous = 3331;
        @DrawableRes
        public static final int exo_notification_rewind = 3332;
        @DrawableRes
        public static final int exo_notification_small_icon = 3333;
        @DrawableRes
        public static final int exo_notification_stop = 3334;
        @DrawableRes
        public static final int exo_ripple_ffwd = 3335;
        @DrawableRes
        public static final int exo_ripple_rew = 3336;
        @DrawableRes
        public static final int exo_rounded_rectangle = 3337;
        @DrawableRes
        public static final int exo_styled_controls_audiotrack = 3338;
        @DrawableRes
        public static final int exo_styled_controls_check = 3339;
        @DrawableRes
        public static final int exo_styled_controls_fastforward = 3340;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_enter = 3341;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_exit = 3342;
        @DrawableRes
        public static final int exo_styled_controls_next = 3343;
        @DrawableRes
        public static final int exo_styled_controls_overflow_hide = 3344;
        @DrawableRes
        public static final int exo_styled_controls_overflow_show = 3345;
        @DrawableRes
        public static final int exo_styled_controls_pause = 3346;
        @DrawableRes
        public static final int exo_styled_controls_play = 3347;
        @DrawableRes
        public static final int exo_styled_controls_previous = 3348;
        @DrawableRes
        public static final int exo_styled_controls_repeat_all = 3349;
        @DrawableRes
        public static final int exo_styled_controls_repeat_off = 3350;
        @DrawableRes
        public static final int exo_styled_controls_repeat_one = 3351;
        @DrawableRes
        public static final int exo_styled_controls_rewind = 3352;
        @DrawableRes
        public static final int exo_styled_controls_settings = 3353;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_off = 3354;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_on = 3355;
        @DrawableRes
        public static final int exo_styled_controls_speed = 3356;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_off = 3357;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_on = 3358;
        @DrawableRes
        public static final int exo_styled_controls_vr = 3359;
        /**
         * This name is used exactly as it stands. It begins with a letter, as a Java identifier
         * must, so it compiles like the others. It sits in name order between the exo_ and face
         * entries, and its value keeps the one-step sequence unbroken.
         */
        @DrawableRes
        public static final int f94ca3e523f34fc5b7ff95d1fdbdc7ee = 3360;
        @DrawableRes
        public static final int face = 3361;
        @DrawableRes
        public static final int fans_comment_num_new = 3362;
        @DrawableRes
        public static final int fennen = 3363;
        @DrawableRes
        public static final int fenxiang = 3364;
        @DrawableRes
        public static final int fenxiangdialog = 3365;
        @DrawableRes
        public static final int festival_big_bottom_icon_1_a = 3366;
        @DrawableRes
        public static final int festival_big_bottom_icon_1_b = 3367;
        @DrawableRes
        public static final int festival_big_bottom_icon_2_a = 3368;
        @DrawableRes
        public static final int festival_big_bottom_icon_2_b = 3369;
        @DrawableRes
        public static final int festival_big_bottom_icon_3_a = 3370;
        @DrawableRes
        public static final int festival_big_bottom_icon_3_b = 3371;
        @DrawableRes
        public static final int festival_big_bottom_icon_4_a = 3372;
        @DrawableRes
        public static final int festival_big_bottom_icon_4_b = 3373;
        @DrawableRes
        public static final int festival_big_bottom_icon_5_a = 3374;
        @DrawableRes
        public static final int festival_big_bottom_icon_5_b = 3375;
        @DrawableRes
        public static final int festival_bottom_icon_1_a = 3376;
        @DrawableRes
        public static final int festival_bottom_icon_1_b = 3377;
        @DrawableRes
        public static final int festival_bottom_icon_2_a = 3378;
        @DrawableRes
        public static final int festival_bottom_icon_2_b = 3379;
        @DrawableRes
        public static final int festival_bottom_icon_3_a = 3380;
        @DrawableRes
        public static final int festival_bottom_icon_3_b = 3381;
        @DrawableRes
        public static final int festival_bottom_icon_4_a = 3382;
        @DrawableRes
        public static final int festival_bottom_icon_4_b = 3383;
        @DrawableRes
        public static final int festival_bottom_icon_5_a = 3384;
        @DrawableRes
        public static final int festival_bottom_icon_5_b = 3385;
        @DrawableRes
        public static final int festival_main_dj = 3386;
        @DrawableRes
        public static final int festival_main_lh = 3387;
        @DrawableRes
        public static final int festival_main_ty = 3388;
        @DrawableRes
        public static final int festival_main_xn = 3389;
        @DrawableRes
        public static final int festival_me_dj = 3390;
        @DrawableRes
        public static final int festival_me_lh = 3391;
        @DrawableRes
        public static final int festival_me_ty = 3392;
        @DrawableRes
        public static final int festival_me_xn = 3393;
        @DrawableRes
        public static final int filter = 3394;
        @DrawableRes
        public static final int filter_bailan = 3395;
        @DrawableRes
        public static final int filter_biaozhun = 3396;
        @DrawableRes
        public static final int filter_chaotuo = 3397;
        @DrawableRes
        public static final int filter_chunzhen = 3398;
        @DrawableRes
        public static final int filter_fennen = 3399;
        @DrawableRes
        public static final int filter_huaijiu = 3400;
        @DrawableRes
        public static final int filter_landiao = 3401;
        @DrawableRes
        public static final int filter_langman = 3402;
        @DrawableRes
        public static final int filter_press = 3403;
        @DrawableRes
        public static final int filter_qingliang = 3404;
        @DrawableRes
        public static final int filter_qingxin = 3405;
        @DrawableRes
        public static final int filter_rixi = 3406;
        @DrawableRes
        public static final int filter_selected = 3407;
        @DrawableRes
        public static final int filter_weimei = 3408;
        @DrawableRes
        public static final int filter_xiangfen = 3409;
        @DrawableRes
        public static final int filter_yinghong = 3410;
        @DrawableRes
        public static final int filter_yuanqi = 3411;
        @DrawableRes
        public static final int filter_yunshang = 3412;
        @DrawableRes
        public static final int flash_lamp_close = 3413;
        @DrawableRes
        public static final int flash_lamp_disable = 3414;
        @DrawableRes
        public static final int flash_lamp_open = 3415;
        @DrawableRes
        public static final int flash_lamp_selector = 3416;
        @DrawableRes
        public static final int follow_btn_shape = 3417;
        @DrawableRes
        public static final int fork = 3418;
        @DrawableRes
        public static final int fragment_bottom_circle = 3419;
        @DrawableRes
        public static final int fragment_bottom_circle_drak = 3420;
        @DrawableRes
        public static final int gallery_record_start = 3421;
        @DrawableRes
        public static final int gallery_record_stop = 3422;
        @DrawableRes
        public static final int gerenzhongxin = 3423;
        @DrawableRes
        public static final int gif_live_state = 3424;
        @DrawableRes
        public static final int gif_tag = 3425;
        @DrawableRes
        public static final int give_up_normal = 3426;
        @DrawableRes
        public static final int give_up_pressed = 3427;
        @DrawableRes
        public static final int gps_grey = 3428;
        @DrawableRes
        public static final int gps_orange = 3429;
        @DrawableRes
        public static final int gray_radius = 3430;
        @DrawableRes
        public static final int greed_shape_oval = 3431;
        @DrawableRes
        public static final int green_curtain_goodluck = 3432;
        @DrawableRes
        public static final int greens = 3433;
        @DrawableRes
        public static final int greens_1 = 3434;
        @DrawableRes
        public static final int greens_2 = 3435;
        @DrawableRes
        public static final int greens_no = 3436;
        @DrawableRes
        public static final int greens_press = 3437;
        @DrawableRes
        public static final int greens_selected = 3438;
        @DrawableRes
        public static final int group_adapter_empty_view_image = 3439;
        @DrawableRes
        public static final int header_icon = 3440;
        @DrawableRes
        public static final int heart0 = 3441;
        @DrawableRes
        public static final int heart1 = 3442;
        @DrawableRes
        public static final int heart2 = 3443;
        @DrawableRes
        public static final int heart3 = 3444;
        @DrawableRes
        public static final int heart4 = 3445;
        @DrawableRes
        public static final int heart5 = 3446;
        @DrawableRes
        public static final int heart6 = 3447;
        @DrawableRes
        public static final int heart7 = 3448;
        @DrawableRes
        public static final int heart8 = 3449;
        @DrawableRes
        public static final int history_empty = 3450;
        @DrawableRes
        public static final int huaijiu = 3451;
        @DrawableRes
        public static final int ic_about_logo = 3452;
        @DrawableRes
        public static final int ic_arrow_down_24dp = 3453;
        @DrawableRes
        public static final int ic_audio_close = 3454;
        @DrawableRes
        public static final int ic_audio_next = 3455;
        @DrawableRes
        public static final int ic_audio_next_enabled = 3456;
        @DrawableRes
        public static final int ic_audio_pause = 3457;
        @DrawableRes
        public static final int ic_audio_play = 3458;
        @DrawableRes
        public static final int ic_audio_prev = 3459;
        @DrawableRes
        public static final int ic_audio_prev_enabled = 3460;
        @DrawableRes
        public static final int ic_beauty_bottom_bg = 3461;
        @DrawableRes
        public static final int ic_broadcast = 3462;
        @DrawableRes
        public static final int ic_browser = 3463;
        @DrawableRes
        public static final int ic_btn_shadow_blue = 3464;
        @DrawableRes
        public static final int ic_camera = 3465;
        @DrawableRes
        public static final int ic_camera_audio = 3466;
        @DrawableRes
        public static final int ic_camera_download_bg = 3467;
        @DrawableRes
        public static final int ic_choose_bottom_bg = 3468;
        @DrawableRes
        public static final int ic_choose_close_normal = 3469;
        @DrawableRes
        public static final int ic_circle_choose_blue = 3470;
        @DrawableRes
        public static final int ic_circle_choose_gray = 3471;
        @DrawableRes
        public static final int ic_circle_replace = 3472;
        @DrawableRes
        public static final int ic_clock_black_24dp = 3473;
        @DrawableRes
        public static final int ic_close = 3474;
        @DrawableRes
        public static final int ic_close_gary = 3475;
        @DrawableRes
        public static final int ic_close_normal = 3476;
        @DrawableRes
        public static final int ic_close_pressed = 3477;
        @DrawableRes
        public static final int ic_close_selector = 3478;
        @DrawableRes
        public static final int ic_close_stroke = 3479;
        @DrawableRes
        public static final int ic_close_white = 3480;
        @DrawableRes
        public static final int ic_collapse_holo_light = 3481;
        @DrawableRes
        public static final int ic_collapse_large_holo_light = 3482;
        @DrawableRes
        public static final int ic_collapse_small_holo_light = 3483;
        @DrawableRes
        public static final int ic_complete = 3484;
        @DrawableRes
        public static final int ic_complete_normal = 3485;
        @DrawableRes
        public static final int ic_culture_row = 3486;
        @DrawableRes
        public static final int ic_delete = 3487;
        @DrawableRes
        public static final int ic_detail_ask = 3488;
        @DrawableRes
        public static final int ic_detail_message = 3489;
        @DrawableRes
        public static final int ic_dialog_video_close = 3490;
        @DrawableRes
        public static final int ic_edit = 3491;
        @DrawableRes
        public static final int ic_edit_add_normal = 3492;
        @DrawableRes
        public static final int ic_edit_add_press = 3493;
        @DrawableRes
        public static final int ic_edit_add_selector = 3494;
        @DrawableRes
        public static final int ic_editer_bottom_bg = 3495;
        @DrawableRes
        public static final int ic_effect5 = 3496;
        @DrawableRes
        public static final int ic_error = 3497;
        @DrawableRes
        public static final int ic_expand_holo_light = 3498;
        @DrawableRes
        public static final int ic_expand_large_holo_light = 3499;
        @DrawableRes
        public static final int ic_expand_less_black_12dp = 3500;
        @DrawableRes
        public static final int ic_expand_more_black_12dp = 3501;
        @DrawableRes
        public static final int ic_expand_small_holo_light = 3502;
        @DrawableRes
        public static final int ic_fingerprint = 3503;
        @DrawableRes
        public static final int ic_float_action = 3504;
        @DrawableRes
        public static final int ic_full_img = 3505;
        @DrawableRes
        public static final int ic_gray_down_row = 3506;
        @DrawableRes
        public static final int ic_gray_triangle = 3507;
        @DrawableRes
        public static final int ic_gray_up_row = 3508;
        @DrawableRes
        public static final int ic_home_select_normal = 3509;
        @DrawableRes
        public static final int ic_home_select_pressed = 3510;
        @DrawableRes
        public static final int ic_home_video_normal = 3511;
        @DrawableRes
        public static final int ic_home_video_selected = 3512;
        @DrawableRes
        public static final int ic_image_loading = 3513;
        @DrawableRes
        public static final int ic_image_loading_subscribe = 3514;
        @DrawableRes
        public static final int ic_input_close = 3515;
        @DrawableRes
        public static final int ic_input_rotate = 3516;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_white_36dp = 3517;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 3518;
        @DrawableRes
        public static final int ic_label_add = 3519;
        @DrawableRes
        public static final int ic_launcher = 3520;
        @DrawableRes
        public static final int ic_launcher_background = 3521;
        @DrawableRes
        public static final int ic_launcher_foreground = 3522;
        @DrawableRes
        public static final int ic_left_back_black = 3523;
        @DrawableRes
        public static final int ic_left_back_white = 3524;
        @DrawableRes
        public static final int ic_left_gray_row = 3525;
        @DrawableRes
        public static final int ic_liked = 3526;
        @DrawableRes
        public static final int ic_link = 3527;
        @DrawableRes
        public static final int ic_live_add_item = 3528;
        @DrawableRes
        public static final int ic_live_bg = 3529;
        @DrawableRes
        public static final int ic_live_broadcast = 3530;
        @DrawableRes
        public static final int ic_live_collect = 3531;
        @DrawableRes
        public static final int ic_live_collect_selected = 3532;
        @DrawableRes
        public static final int ic_live_comment_close = 3533;
        @DrawableRes
        public static final int ic_live_comment_open = 3534;
        @DrawableRes
        public static final int ic_live_danmaku = 3535;
        @DrawableRes
        public static final int ic_live_exception = 3536;
        @DrawableRes
        public static final int ic_live_finished = 3537;
        @DrawableRes
        public static final int ic_live_like = 3538;
        @DrawableRes
        public static final int ic_live_like_selected = 3539;
        @DrawableRes
        public static final int ic_live_line = 3540;
        @DrawableRes
        public static final int ic_live_living = 3541;
        @DrawableRes
        public static final int ic_live_notify_comment = 3542;
        @DrawableRes
        public static final int ic_live_pause = 3543;
        @DrawableRes
        public static final int ic_live_play = 3544;
        @DrawableRes
        public static final int ic_live_play_pause = 3545;
        @DrawableRes
        public static final int ic_live_play_start = 3546;
        @DrawableRes
        public static final int ic_live_pop_bg = 3547;
        @DrawableRes
        public static final int ic_live_prew = 3548;
        @DrawableRes
        public static final int ic_live_room_count = 3549;
        @DrawableRes
        public static final int ic_live_share = 3550;
        @DrawableRes
        public static final int ic_live_status_play = 3551;
        @DrawableRes
        public static final int ic_live_status_playing = 3552;
        @DrawableRes
        public static final int ic_live_switch = 3553;
        @DrawableRes
        public static final int ic_live_switch_pause = 3554;
        @DrawableRes
        public static final int ic_live_switch_play = 3555;
        @DrawableRes
        public static final int ic_live_trail_notice = 3556;
        @DrawableRes
        public static final int ic_live_un_danmaku = 3557;
        @DrawableRes
        public static final int ic_load_error = 3558;
        @DrawableRes
        public static final int ic_mc_head = 3559;
        @DrawableRes
        public static final int ic_mc_head_red = 3560;
        @DrawableRes
        public static final int ic_me_camera = 3561;
        @DrawableRes
        public static final int ic_me_cameras = 3562;
        @DrawableRes
        public static final int ic_me_entry = 3563;
        @DrawableRes
        public static final int ic_me_entrys = 3564;
        @DrawableRes
        public static final int ic_me_pri_msg = 3565;
        @DrawableRes
        public static final int ic_me_pri_msgs = 3566;
        @DrawableRes
        public static final int ic_media = 3567;
        @DrawableRes
        public static final int ic_media_bg_blue_ = 3568;
        @DrawableRes
        public static final int ic_media_bg_blue_red = 3569;
        @DrawableRes
        public static final int ic_media_change = 3570;
        @DrawableRes
        public static final int ic_media_change_black = 3571;
        @DrawableRes
        public static final int ic_media_detail_more = 3572;
        @DrawableRes
        public static final int ic_media_flag = 3573;
        @DrawableRes
        public static final int ic_media_focus = 3574;
        @DrawableRes
        public static final int ic_media_select = 3575;
        @DrawableRes
        public static final int ic_media_un_focus = 3576;
        @DrawableRes
        public static final int ic_more_pic = 3577;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 3578;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3579;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3580;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3581;
        @DrawableRes
        public static final int ic_music_change_normal = 3582;
        @DrawableRes
        public static final int ic_music_change_press = 3583;
        @DrawableRes
        public static final int ic_music_change_selector = 3584;
        @DrawableRes
        public static final int ic_music_default = 3585;
        @DrawableRes
        public static final int ic_music_del_normal = 3586;
        @DrawableRes
        public static final int ic_music_del_press = 3587;
        @DrawableRes
        public static final int ic_music_del_selector = 3588;
        @DrawableRes
        public static final int ic_music_left = 3589;
        @DrawableRes
        public static final int ic_music_normal = 3590;
        @DrawableRes
        public static final int ic_music_pressed = 3591;
        @DrawableRes
        public static final int ic_music_right = 3592;
        @DrawableRes
        public static final int ic_music_selector = 3593;
        @DrawableRes
        public static final int ic_my_agreement = 3594;
        @DrawableRes
        public static final int ic_my_agreements = 3595;
        @DrawableRes
        public static final int ic_net_error = 3596;
        @DrawableRes
        public static final int ic_news_close = 3597;
        @DrawableRes
        public static final int ic_news_flash_bg = 3598;
        @DrawableRes
        public static final int ic_no_chat = 3599;
        @DrawableRes
        public static final int ic_no_collection = 3600;
        @DrawableRes
        public static final int ic_no_data = 3601;
        @DrawableRes
        public static final int ic_no_follow = 3602;
        @DrawableRes
        public static final int ic_no_msg = 3603;
        @DrawableRes
        public static final int ic_no_replay_url = 3604;
        @DrawableRes
        public static final int ic_no_replay_urls = 3605;
        @DrawableRes
        public static final int ic_no_reply_btn = 3606;
        @DrawableRes
        public static final int ic_no_search = 3607;
        @DrawableRes
        public static final int ic_no_search_data = 3608;
        @DrawableRes
        public static final int ic_original_text = 3609;
        @DrawableRes
        public static final int ic_pai_edit = 3610;
        @DrawableRes
        public static final int ic_pai_entrance_blue = 3611;
        @DrawableRes
        public static final int ic_pai_not_pass = 3612;
        @DrawableRes
        public static final int ic_pai_pass = 3613;
        @DrawableRes
        public static final int ic_pai_under_line = 3614;
        @DrawableRes
        public static final int ic_pai_wait_reviewed = 3615;
        @DrawableRes
        public static final int ic_paly_count_tag = 3616;
        @DrawableRes
        public static final int ic_pause_normal = 3617;
        @DrawableRes
        public static final int ic_personal_axxgreen = 3618;
        @DrawableRes
        public static final int ic_personal_blackred = 3619;
        @DrawableRes
        public static final int ic_personal_blue = 3620;
        @DrawableRes
        public static final int ic_personal_flag = 3621;
        @DrawableRes
        public static final int ic_personal_green = 3622;
        @DrawableRes
        public static final int ic_personal_other = 3623;
        @DrawableRes
        public static final int ic_personal_red = 3624;
        @DrawableRes
        public static final int ic_personal_yellow = 3625;
        @DrawableRes
        public static final int ic_pklay_sekbar = 3626;
        @DrawableRes
        public static final int ic_placeholder = 3627;
        @DrawableRes
        public static final int ic_play_normal = 3628;
        @DrawableRes
        public static final int ic_play_state_start = 3629;
        @DrawableRes
        public static final int ic_player_slider = 3630;
        @DrawableRes
        public static final int ic_player_slider_blue = 3631;
        @DrawableRes
        public static final int ic_pop_bg = 3632;
        @DrawableRes
        public static final int ic_poster_close = 3633;
        @DrawableRes
        public static final int ic_poster_tag_bg = 3634;
        @DrawableRes
        public static final int ic_praise = 3635;
        @DrawableRes
        public static final int ic_preview_start = 3636;
        @DrawableRes
        public static final int ic_progress_left = 3637;
        @DrawableRes
        public static final int ic_progress_right = 3638;
        @DrawableRes
        public static final int ic_pulltorefresh_arrow = 3639;
        @DrawableRes
        public static final int ic_read_history = 3640;
        @DrawableRes
        public static final int ic_repeate_range = 3641;
        @DrawableRes
        public static final int ic_report = 3642;
        @DrawableRes
        public static final int ic_rft_vote = 3643;
        @DrawableRes
        public static final int ic_right_gray_row = 3644;
        @DrawableRes
        public static final int ic_right_top_more = 3645;
        @DrawableRes
        public static final int ic_right_white_row = 3646;
        @DrawableRes
        public static final int ic_search_item_del = 3647;
        @DrawableRes
        public static final int ic_searche_big = 3648;
        @DrawableRes
        public static final int ic_service_bg = 3649;
        @DrawableRes
        public static final int ic_service_bg_red = 3650;
        @DrawableRes
        public static final int ic_service_delete = 3651;
        @DrawableRes
        public static final int ic_service_edit = 3652;
        @DrawableRes
        public static final int ic_share_black_24dp = 3653;
        @DrawableRes
        public static final int ic_share_copyurl = 3654;
        @DrawableRes
        public static final int ic_share_download = 3655;
        @DrawableRes
        public static final int ic_share_poster = 3656;
        @DrawableRes
        public static final int ic_share_qq = 3657;
        @DrawableRes
        public static final int ic_share_qzone = 3658;
        @DrawableRes
        public static final int ic_share_sina = 3659;
        @DrawableRes
        public static final int ic_share_wechat = 3660;
        @DrawableRes
        public static final int ic_share_wechat_like = 3661;
        @DrawableRes
        public static final int ic_share_white = 3662;
        @DrawableRes
        public static final int ic_share_wxcircle = 3663;
        @DrawableRes
        public static final int ic_short_video_loading = 3664;
        @DrawableRes
        public static final int ic_shot_camera_blue = 3665;
        @DrawableRes
        public static final int ic_shot_camera_blue_red = 3666;
        @DrawableRes
        public static final int ic_start_live = 3667;
        @DrawableRes
        public static final int ic_sudden = 3668;
        @DrawableRes
        public static final int ic_time_line_news = 3669;
        @DrawableRes
        public static final int ic_tip = 3670;
        @DrawableRes
        public static final int ic_today_news = 3671;
        @DrawableRes
        public static final int ic_txlive_close = 3672;
        @DrawableRes
        public static final int ic_ugc_editer_normal = 3673;
        @DrawableRes
        public static final int ic_ugc_editer_pressed = 3674;
        @DrawableRes
        public static final int ic_un_praise = 3675;
        @DrawableRes
        public static final int ic_un_praise_white = 3676;
        @DrawableRes
        public static final int ic_undo_normal = 3677;
        @DrawableRes
        public static final int ic_user_normal = 3678;
        @DrawableRes
        public static final int ic_user_selected = 3679;
        @DrawableRes
        public static final int ic_user_terms = 3680;
        @DrawableRes
        public static final int ic_user_termss = 3681;
        @DrawableRes
        public static final int ic_v = 3682;
        @DrawableRes
        public static final int ic_video_material_download = 3683;
        @DrawableRes
        public static final int ic_video_material_download_normal = 3684;
        @DrawableRes
        public static final int ic_video_material_download_pressed = 3685;
        @DrawableRes
        public static final int ic_video_play = 3686;
        @DrawableRes
        public static final int ic_video_share = 3687;
        @DrawableRes
        public static final int ic_visit = 3688;
        @DrawableRes
        public static final int ic_visit2 = 3689;
        @DrawableRes
        public static final int ic_visit_gray = 3690;
        @DrawableRes
        public static final int ic_white_praise = 3691;
        @DrawableRes
        public static final int ic_word_del_normal = 3692;
        @DrawableRes
        public static final int ic_xc_living = 3693;
        @DrawableRes
        public static final int ic_xc_normal = 3694;
        @DrawableRes
        public static final int ic_xc_play = 3695;
        @DrawableRes
        public static final int ic_xc_visit = 3696;
        @DrawableRes
        public static final int icon = 3697;
        @DrawableRes
        public static final int icon_audio = 3698;
        @DrawableRes
        public static final int icon_bg_corner_gray_40 = 3699;
        @DrawableRes
        public static final int icon_bg_corner_live = 3700;
        @DrawableRes
        public static final int icon_bg_corner_tr = 3701;
/**
 * Resource identifier constants, grouped by resource type in nested classes.
 */

    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it. A changed value reaches a caller only when that caller is recompiled; until then
     * it keeps the old number. Because they are constant expressions, these fields can also be
     * used as switch case labels and annotation arguments, which non-final fields cannot. Values
     * rise by exactly one in declaration order, so every value in this class is distinct. A new
     * entry must take a number not already used here.
     */
        /**
         * The values follow the names in plain character order, not by meaning. Grouping by name
         * prefix therefore also gives contiguous number ranges.
         */
        @DrawableRes
        public static final int icon_bg_corner_trans = 0xe76;
        @DrawableRes
        public static final int icon_bottom_bar_collection = 0xe77;
        @DrawableRes
        public static final int icon_bottom_bar_collection_normal = 0xe78;
        @DrawableRes
        public static final int icon_bottom_bar_comment = 0xe79;
        @DrawableRes
        public static final int icon_bottom_bar_detail = 0xe7a;
        @DrawableRes
        public static final int icon_bottom_bar_share = 0xe7b;
        @DrawableRes
        public static final int icon_bottom_praise = 0xe7c;
        @DrawableRes
        public static final int icon_bottom_praise_normal = 0xe7d;
        @DrawableRes
        public static final int icon_channel_item_close = 0xe7e;
        @DrawableRes
        public static final int icon_chat_vote = 0xe7f;
        @DrawableRes
        public static final int icon_circle_share = 0xe80;
        @DrawableRes
        public static final int icon_close_left = 0xe81;
        @DrawableRes
        public static final int icon_close_left_wight = 0xe82;
        @DrawableRes
        public static final int icon_head = 0xe83;
        @DrawableRes
        public static final int icon_home_bxwz = 0xe84;
        @DrawableRes
        public static final int icon_like_png = 0xe85;
        @DrawableRes
        public static final int icon_loc = 0xe86;
        @DrawableRes
        public static final int icon_mc_checked = 0xe87;
        @DrawableRes
        public static final int icon_mc_fire = 0xe88;
        @DrawableRes
        public static final int icon_mc_plane = 0xe89;
        @DrawableRes
        public static final int icon_mc_unchecked = 0xe8a;
        @DrawableRes
        public static final int icon_mc_vip = 0xe8b;
        @DrawableRes
        public static final int icon_me_close_left = 0xe8c;
        @DrawableRes
        public static final int icon_me_right_close = 0xe8d;
        @DrawableRes
        public static final int icon_phone_help = 0xe8e;
        @DrawableRes
        public static final int icon_read_top_pic = 0xe8f;
        @DrawableRes
        public static final int icon_rotate_video_view = 0xe90;
        @DrawableRes
        public static final int icon_search_history_clear = 0xe91;
        @DrawableRes
        public static final int icon_seek_bar_cursor = 0xe92;
        @DrawableRes
        public static final int icon_share = 0xe93;
        @DrawableRes
        public static final int icon_share_more = 0xe94;
        @DrawableRes
        public static final int icon_submit = 0xe95;
        @DrawableRes
        public static final int icon_update = 0xe96;
        @DrawableRes
        public static final int icon_vote_time_finish = 0xe97;
        @DrawableRes
        public static final int icon_word_edit = 0xe98;
        @DrawableRes
        public static final int image_placeholder = 0xe99;
        @DrawableRes
        public static final int integral_btn_shape = 0xe9a;
        @DrawableRes
        public static final int integral_detail_bg = 0xe9b;
        @DrawableRes
        public static final int integral_level_shape = 0xe9c;
        @DrawableRes
        public static final int item_audio_play = 0xe9d;
        @DrawableRes
        public static final int item_audio_stop = 0xe9e;
        @DrawableRes
        public static final int item_audio_stop_blue = 0xe9f;
        @DrawableRes
        public static final int item_dialog_bg = 0xea0;
        @DrawableRes
        public static final int item_reporter_bg = 0xea1;
        @DrawableRes
        public static final int item_select_bg = 0xea2;
        @DrawableRes
        public static final int item_vertical_video_look = 0xea3;
        @DrawableRes
        public static final int item_vertical_video_praise = 0xea4;
        @DrawableRes
        public static final int iv_live_tag = 0xea5;
        @DrawableRes
        public static final int iv_live_top_tag = 0xea6;
        @DrawableRes
        public static final int iv_shre_down = 0xea7;
        @DrawableRes
        public static final int jc_back = 0xea8;
        @DrawableRes
        public static final int jc_back_tiny_normal = 0xea9;
        @DrawableRes
        public static final int jc_back_tiny_pressed = 0xeaa;
        @DrawableRes
        public static final int jc_backward_icon = 0xeab;
        @DrawableRes
        public static final int jc_click_back_tiny_selector = 0xeac;
        @DrawableRes
        public static final int jc_click_error_selector = 0xead;
        @DrawableRes
        public static final int jc_click_pause_selector = 0xeae;
        @DrawableRes
        public static final int jc_click_play_selector = 0xeaf;
        @DrawableRes
        public static final int jc_dialog_progress = 0xeb0;
        @DrawableRes
        public static final int jc_dialog_progress_bg = 0xeb1;
        @DrawableRes
        public static final int jc_enlarge = 0xeb2;
        @DrawableRes
        public static final int jc_error_normal = 0xeb3;
        @DrawableRes
        public static final int jc_error_pressed = 0xeb4;
        @DrawableRes
        public static final int jc_forward_icon = 0xeb5;
        @DrawableRes
        public static final int jc_loading = 0xeb6;
        @DrawableRes
        public static final int jc_loading_bg = 0xeb7;
        @DrawableRes
        public static final int jc_pause_normal = 0xeb8;
        @DrawableRes
        public static final int jc_pause_pressed = 0xeb9;
        @DrawableRes
        public static final int jc_play_normal = 0xeba;
        @DrawableRes
        public static final int jc_play_pressed = 0xebb;
        @DrawableRes
        public static final int jc_progress = 0xebc;
        @DrawableRes
        public static final int jc_seek_progress = 0xebd;
        @DrawableRes
        public static final int jc_seek_thumb = 0xebe;
        @DrawableRes
        public static final int jc_seek_thumb_normal = 0xebf;
        @DrawableRes
        public static final int jc_seek_thumb_pressed = 0xec0;
        @DrawableRes
        public static final int jc_shrink = 0xec1;
        @DrawableRes
        public static final int jc_title_bg = 0xec2;
        @DrawableRes
        public static final int jc_volume_icon = 0xec3;
        @DrawableRes
        public static final int jc_volume_progress_bg = 0xec4;
        @DrawableRes
        public static final int jointer_btn_cancel = 0xec5;
        @DrawableRes
        public static final int jushi_ic_notification = 0xec6;
        @DrawableRes
        public static final int jushi_ic_status_bar_pause_dark_selector = 0xec7;
        @DrawableRes
        public static final int jushi_ic_status_bar_pause_light_selector = 0xec8;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_dark = 0xec9;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_dark_pressed = 0xeca;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_dark_selector = 0xecb;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_light = 0xecc;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_light_pressed = 0xecd;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_light_selector = 0xece;
        @DrawableRes
        public static final int jushi_notification_close = 0xecf;
        @DrawableRes
        public static final int jx_background_tab = 0xed0;
        @DrawableRes
        public static final int jx_bg_loading_fail = 0xed1;
        @DrawableRes
        public static final int jx_bga_sbl_shadow = 0xed2;
        @DrawableRes
        public static final int jx_chat_bg = 0xed3;
        @DrawableRes
        public static final int jx_chat_bg_send = 0xed4;
        @DrawableRes
        public static final int jx_chat_redbag_bg = 0xed5;
        @DrawableRes
        public static final int jx_chat_reply_msg_send = 0xed6;
        @DrawableRes
        public static final int jx_clip_bg_normal = 0xed7;
        @DrawableRes
        public static final int jx_clip_bg_pressed = 0xed8;
        @DrawableRes
        public static final int jx_dialog_bg = 0xed9;
        @DrawableRes
        public static final int jx_file_download_progress_background = 0xeda;
        @DrawableRes
        public static final int jx_file_download_progress_progress = 0xedb;
        @DrawableRes
        public static final int jx_file_load_progress = 0xedc;
        @DrawableRes
        public static final int jx_full_screen = 0xedd;
        @DrawableRes
        public static final int jx_get_more_btn_bg = 0xede;
        @DrawableRes
        public static final int jx_get_more_btn_bg_f = 0xedf;
        @DrawableRes
        public static final int jx_get_more_btn_bg_selector = 0xee0;
        @DrawableRes
        public static final int jx_ic_dot = 0xee1;
        @DrawableRes
        public static final int jx_live_state = 0xee2;
        @DrawableRes
        public static final int jx_msg_bg = 0xee3;
        @DrawableRes
        public static final int jx_panel_bg = 0xee4;
        @DrawableRes
        public static final int jx_po_seekbar = 0xee5;
        @DrawableRes
        public static final int jx_point = 0xee6;
        @DrawableRes
        public static final int jx_pop = 0xee7;
        @DrawableRes
        public static final int jx_progress_anim = 0xee8;
        @DrawableRes
        public static final int jx_progress_bar = 0xee9;
        @DrawableRes
        public static final int jx_progressbar = 0xeea;
        @DrawableRes
        public static final int jx_pull_down_refresh_arrow = 0xeeb;
        @DrawableRes
        public static final int jx_pull_list_view_progressbar = 0xeec;
        @DrawableRes
        public static final int jx_pull_list_view_progressbar_bg = 0xeed;
        @DrawableRes
        public static final int jx_redbag_bg = 0xeee;
        @DrawableRes
        public static final int jx_redbag_new = 0xeef;
        @DrawableRes
        public static final int jx_round_blue_bg = 0xef0;
        @DrawableRes
        public static final int jx_round_top_bg = 0xef1;
        @DrawableRes
        public static final int jx_shape_admin_manager = 0xef2;
        @DrawableRes
        public static final int jx_text_color = 0xef3;
        @DrawableRes
        public static final int jx_thumb = 0xef4;
        @DrawableRes
        public static final int jx_uvv_common_ic_loading_icon = 0xef5;
        @DrawableRes
        public static final int jx_uvv_progress_rotate = 0xef6;
        @DrawableRes
        public static final int jx_uvv_star_play_progress_seek = 0xef7;
        @DrawableRes
        public static final int jx_watch_num = 0xef8;
        @DrawableRes
        public static final int jx_watch_num_bg = 0xef9;
        @DrawableRes
        public static final int kprogresshud_spinner = 0xefa;
        @DrawableRes
        public static final int landiao = 0xefb;
        @DrawableRes
        public static final int langman = 0xefc;
        @DrawableRes
        public static final int layer_progress_bar = 0xefd;
        @DrawableRes
        public static final int leavemessage_adapter_item_blue = 0xefe;
        @DrawableRes
        public static final int leavemessage_adapter_item_green = 0xeff;
        @DrawableRes
        public static final int leavemessage_adapter_item_yellow = 0xf00;
        @DrawableRes
        public static final int link = 0xf01;
        @DrawableRes
        public static final int linkmic_loading = 0xf02;
        @DrawableRes
        public static final int list_empty = 0xf03;
        @DrawableRes
        public static final int live_add_praise_a = 0xf04;
        @DrawableRes
        public static final int live_add_praise_b = 0xf05;
        @DrawableRes
        public static final int live_back = 0xf06;
        @DrawableRes
        public static final int live_car_icon = 0xf07;
        @DrawableRes
        public static final int live_comment_select_btn = 0xf08;
        @DrawableRes
        public static final int live_list_cove_bg = 0xf09;
        @DrawableRes
        public static final int live_liwu = 0xf0a;
        @DrawableRes
        public static final int live_liwu_icon = 0xf0b;
        @DrawableRes
        public static final int live_msg_send = 0xf0c;
        @DrawableRes
        public static final int live_no_playback = 0xf0d;
        @DrawableRes
        public static final int live_rev_liwu = 0xf0e;
        @DrawableRes
        public static final int live_rev_liwu2 = 0xf0f;
        @DrawableRes
        public static final int live_share_icon = 0xf10;
        @DrawableRes
        public static final int live_top_icon_peron = 0xf11;
        @DrawableRes
        public static final int live_zan_icon = 0xf12;
        @DrawableRes
        public static final int live_zan_icon_nomal = 0xf13;
        /**
         * loading_01 through loading_09 form one unbroken run, 0xf14 to 0xf1c. Adding an index
         * from 0 to 8 to loading_01 reaches each of them, for example 0xf14 + 8 = 0xf1c =
         * loading_09. One more step, 0xf1d, is loading_1, which belongs to a different set.
         */
        @DrawableRes
        public static final int loading_01 = 0xf14;
        @DrawableRes
        public static final int loading_02 = 0xf15;
        @DrawableRes
        public static final int loading_03 = 0xf16;
        @DrawableRes
        public static final int loading_04 = 0xf17;
        @DrawableRes
        public static final int loading_05 = 0xf18;
        @DrawableRes
        public static final int loading_06 = 0xf19;
        @DrawableRes
        public static final int loading_07 = 0xf1a;
        @DrawableRes
        public static final int loading_08 = 0xf1b;
        @DrawableRes
        public static final int loading_09 = 0xf1c;
        /**
         * Names sort character by character, so loading_1 comes after loading_09 and before
         * loading_10, and the numbers follow that order rather than the numeric suffix. Code that
         * steps through frames by adding to this id gets 0xf1d + 1 = 0xf1e, which is loading_10,
         * not loading_2.
         */
        @DrawableRes
        public static final int loading_1 = 0xf1d;
        /**
         * loading_10 to loading_14 run 0xf1e to 0xf22 without a gap, but the frame after
         * loading_14 is loading_2, not a loading_15.
         */
        @DrawableRes
        public static final int loading_10 = 0xf1e;
        @DrawableRes
        public static final int loading_11 = 0xf1f;
        @DrawableRes
        public static final int loading_12 = 0xf20;
        @DrawableRes
        public static final int loading_13 = 0xf21;
        @DrawableRes
        public static final int loading_14 = 0xf22;
        /**
         * loading_1 through loading_9 are not contiguous. loading_10 to loading_14 sit between
         * loading_1 (0xf1d) and loading_2 (0xf23), so loading_2 - loading_1 = 6, not 1. To step
         * through this set, use an explicit list of ids instead of arithmetic.
         */
        @DrawableRes
        public static final int loading_2 = 0xf23;
        @DrawableRes
        public static final int loading_3 = 0xf24;
        @DrawableRes
        public static final int loading_4 = 0xf25;
        @DrawableRes
        public static final int loading_5 = 0xf26;
        @DrawableRes
        public static final int loading_6 = 0xf27;
        @DrawableRes
        public static final int loading_7 = 0xf28;
        @DrawableRes
        public static final int loading_8 = 0xf29;
        @DrawableRes
        public static final int loading_9 = 0xf2a;
        @DrawableRes
        public static final int loading_circle_progress = 0xf2b;
        @DrawableRes
        public static final int loading_dialog_progressbar = 0xf2c;
        @DrawableRes
        public static final int lock = 0xf2d;
        @DrawableRes
        public static final int login_bg = 0xf2e;
        @DrawableRes
        public static final int login_phone = 0xf2f;
        @DrawableRes
        public static final int login_phone_dark = 0xf30;
        @DrawableRes
        public static final int login_phone_light = 0xf31;
        @DrawableRes
        public static final int login_qq_dark = 0xf32;
        @DrawableRes
        public static final int login_qq_light = 0xf33;
        @DrawableRes
        public static final int login_wechat_dark = 0xf34;
        @DrawableRes
        public static final int login_wechat_light = 0xf35;
        @DrawableRes
        public static final int login_weibo_dark = 0xf36;
        @DrawableRes
        public static final int login_weibo_light = 0xf37;
        @DrawableRes
        public static final int main_bg_item_news_channel = 0xf38;
        @DrawableRes
        public static final int main_ic_add = 0xf39;
        @DrawableRes
        public static final int main_icon_search = 0xf3a;
        @DrawableRes
        public static final int main_icon_search_blk = 0xf3b;
        @DrawableRes
        public static final int main_icon_search_delete = 0xf3c;
        @DrawableRes
        public static final int material_cursor_drawable = 0xf3d;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 0xf3e;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 0xf3f;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 0xf40;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xf41;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0xf42;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0xf43;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xf44;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 0xf45;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 0xf46;
        @DrawableRes
        public static final int me_answer = 0xf47;
        @DrawableRes
        public static final int me_bg_logon = 0xf48;
        @DrawableRes
        public static final int me_bg_not_login = 0xf49;
        @DrawableRes
        public static final int me_bg_not_login_noradius = 0xf4a;
        @DrawableRes
        public static final int me_collect = 0xf4b;
        @DrawableRes
        public static final int me_comment = 0xf4c;
        @DrawableRes
        public static final int me_fragment_bg = 0xf4d;
        @DrawableRes
        public static final int me_location = 0xf4e;
        @DrawableRes
        public static final int me_location_normal = 0xf4f;
        @DrawableRes
        public static final int me_phone = 0xf50;
        @DrawableRes
        public static final int me_question = 0xf51;
        @DrawableRes
        public static final int me_spread = 0xf52;
        @DrawableRes
        public static final int me_subscribe = 0xf53;
        @DrawableRes
        public static final int me_tip_off = 0xf54;
        @DrawableRes
        public static final int media_detail_type_s = 0xf55;
        @DrawableRes
        public static final int media_detail_type_shi = 0xf56;
        @DrawableRes
        public static final int media_number_btn = 0xf57;
        @DrawableRes
        public static final int media_number_btn_ed = 0xf58;
        @DrawableRes
        public static final int message_background = 0xf59;
        @DrawableRes
        public static final int message_icon = 0xf5a;
        @DrawableRes
        public static final int message_titlebar_icon_more = 0xf5b;
        @DrawableRes
        public static final int message_titlebar_icon_more_message_titlebar_icon_collection_pressed = 0xf5c;
        @DrawableRes
        public static final int met_ic_clear = 0xf5d;
        @DrawableRes
        public static final int modify_bg = 0xf5e;
        @DrawableRes
        public static final int more_header = 0xf5f;
        @DrawableRes
        public static final int motion_boom = 0xf60;
        @DrawableRes
        public static final int motion_call = 0xf61;
        @DrawableRes
        public static final int motion_constellation = 0xf62;
        @DrawableRes
        public static final int motion_dark_dream = 0xf63;
        @DrawableRes
        public static final int motion_flower = 0xf64;
        @DrawableRes
        public static final int motion_ghost = 0xf65;
        @DrawableRes
        public static final int motion_ghost_shaddow = 0xf66;
        @DrawableRes
        public static final int motion_illusion = 0xf67;
        @DrawableRes
        public static final int motion_lightning = 0xf68;
        @DrawableRes
        public static final int motion_liuhai = 0xf69;
        @DrawableRes
        public static final int motion_mirror = 0xf6a;
        @DrawableRes
        public static final int motion_neon = 0xf6b;
        @DrawableRes
        public static final int motion_none = 0xf6c;
        @DrawableRes
        public static final int motion_phantom_shaddow = 0xf6d;
        @DrawableRes
        public static final int motion_princess = 0xf6e;
        @DrawableRes
        public static final int motion_ribbon = 0xf6f;
        @DrawableRes
        public static final int motion_rock_light = 0xf70;
        @DrawableRes
        public static final int motion_soul_out = 0xf71;
        @DrawableRes
        public static final int motion_split_screen = 0xf72;
        @DrawableRes
        public static final int motion_star = 0xf73;
        @DrawableRes
        public static final int motion_time_normal = 0xf74;
        @DrawableRes
        public static final int motion_time_repeat = 0xf75;
        @DrawableRes
        public static final int motion_time_reverse = 0xf76;
        @DrawableRes
        public static final int motion_time_slow = 0xf77;
        @DrawableRes
        public static final int motion_win_shaddow = 0xf78;
        @DrawableRes
        public static final int move = 0xf79;
        @DrawableRes
        public static final int move_press = 0xf7a;
        @DrawableRes
        public static final int msg_item_icon = 0xf7b;
        @DrawableRes
        public static final int mtrl_dialog_background = 0xf7c;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 0xf7d;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 0xf7e;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 0xf7f;
        @DrawableRes
        public static final int mtrl_ic_cancel = 0xf80;
        @DrawableRes
        public static final int mtrl_ic_error = 0xf81;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 0xf82;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 0xf83;
        @DrawableRes
        public static final int mtrl_snackbar_background = 0xf84;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0xf85;
        @DrawableRes
        public static final int music_item_selected = 0xf86;
        @DrawableRes
        public static final int music_text_icon = 0xf87;
        @DrawableRes
        public static final int music_type_sx = 0xf88;
        @DrawableRes
        public static final int music_type_xh = 0xf89;
        @DrawableRes
        public static final int my_arrow_right = 0xf8a;
        @DrawableRes
        public static final int my_code = 0xf8b;
        @DrawableRes
        public static final int my_ques_icon = 0xf8c;
        @DrawableRes
        public static final int my_question_btn_bg = 0xf8d;
        @DrawableRes
        public static final int my_question_btn_bg2 = 0xf8e;
        @DrawableRes
        public static final int my_question_btn_bg2_red = 0xf8f;
        @DrawableRes
        public static final int my_question_btn_bg_red = 0xf90;
        @DrawableRes
        public static final int my_setting = 0xf91;
        @DrawableRes
        public static final int my_shoot = 0xf92;
        @DrawableRes
        public static final int myfollow = 0xf93;
        @DrawableRes
        public static final int myquestion = 0xf94;
        @DrawableRes
        public static final int myquestion_red = 0xf95;
        @DrawableRes
        public static final int mz_push_notification_small_icon = 0xf96;
        @DrawableRes
        public static final int navdesktopdefaulticon = 0xf97;
        @DrawableRes
        public static final int navigation_bulb_normal = 0xf98;
        @DrawableRes
        public static final int navigation_bulb_pressed = 0xf99;
        @DrawableRes
        public static final int navigation_direct_normal = 0xf9a;
        @DrawableRes
        public static final int navigation_direct_pressed = 0xf9b;
        @DrawableRes
        public static final int navigation_empty_icon = 0xf9c;
        @DrawableRes
        public static final int navigation_mine_normal = 0xf9d;
        @DrawableRes
        public static final int navigation_mine_pressed = 0xf9e;
        @DrawableRes
        public static final int navigation_read_normal = 0xf9f;
        @DrawableRes
        public static final int navigation_read_pressed = 0xfa0;
        @DrawableRes
        public static final int navigation_region_normal = 0xfa1;
        @DrawableRes
        public static final int navigation_region_pressed = 0xfa2;
        @DrawableRes
        public static final int new_question_bg = 0xfa3;
        @DrawableRes
        public static final int new_search_qd_icon = 0xfa4;
        @DrawableRes
        public static final int new_top_bg = 0xfa5;
        @DrawableRes
        public static final int newpinglun = 0xfa6;
        @DrawableRes
        public static final int news_audio = 0xfa7;
        @DrawableRes
        public static final int news_comment = 0xfa8;
        @DrawableRes
        public static final int news_flash_more_bg_shape = 0xfa9;
        @DrawableRes
        public static final int news_icon_summary_tag = 0xfaa;
        @DrawableRes
        public static final int news_share = 0xfab;
        @DrawableRes
        public static final int next_step_enable = 0xfac;
        @DrawableRes
        public static final int next_step_gray = 0xfad;
        @DrawableRes
        public static final int next_step_selector = 0xfae;
        @DrawableRes
        public static final int night_mode = 0xfaf;
        @DrawableRes
        public static final int night_mode_close = 0xfb0;
        @DrawableRes
        public static final int night_mode_open = 0xfb1;
        @DrawableRes
        public static final int no_banner = 0xfb2;
        @DrawableRes
        public static final int nologgedin_cb_noselete = 0xfb3;
        @DrawableRes
        public static final int nologgedin_cb_selete = 0xfb4;
        @DrawableRes
        public static final int notification_action_background = 0xfb5;
        @DrawableRes
        public static final int notification_bg = 0xfb6;
        @DrawableRes
        public static final int notification_bg_low = 0xfb7;
        @DrawableRes
        public static final int notification_bg_low_normal = 0xfb8;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0xfb9;
        @DrawableRes
        public static final int notification_bg_normal = 0xfba;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0xfbb;
        @DrawableRes
        public static final int notification_icon_background = 0xfbc;
        @DrawableRes
        public static final int notification_template_icon_bg = 0xfbd;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0xfbe;
        @DrawableRes
        public static final int notification_tile_bg = 0xfbf;
        @DrawableRes
        public static final int notifier_play = 0xfc0;
        @DrawableRes
        public static final int notify_audio_close = 0xfc1;
        @DrawableRes
        public static final int notify_audio_cover_default = 0xfc2;
        @DrawableRes
        public static final int notify_audio_next = 0xfc3;
        @DrawableRes
        public static final int notify_audio_next_un = 0xfc4;
        @DrawableRes
        public static final int notify_audio_pause = 0xfc5;
        @DrawableRes
        public static final int notify_audio_play = 0xfc6;
        @DrawableRes
        public static final int notify_audio_prev = 0xfc7;
        @DrawableRes
        public static final int notify_audio_prev_un = 0xfc8;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0xfc9;
        @DrawableRes
        public static final int num_oval = 0xfca;
        @DrawableRes
        public static final int orange_arrow_down = 0xfcb;
        @DrawableRes
        public static final int orange_arrow_up = 0xfcc;
        @DrawableRes
        public static final int orange_oval = 0xfcd;
        @DrawableRes
        public static final int orginal = 0xfce;
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 0xfcf;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 0xfd0;
        @DrawableRes
        public static final int pai_new_iv_praise = 0xfd1;
        @DrawableRes
        public static final int pai_new_iv_praise_b = 0xfd2;
        @DrawableRes
        public static final int picture_audio = 0xfd3;
        @DrawableRes
        public static final int picture_back = 0xfd4;
        @DrawableRes
        public static final int picture_btn_music_shape = 0xfd5;
        @DrawableRes
        public static final int picture_checkbox_selector = 0xfd6;
        @DrawableRes
        public static final int picture_layer_progress = 0xfd7;
        @DrawableRes
        public static final int picture_sb_thumb = 0xfd8;
        @DrawableRes
        public static final int pinglun = 0xfd9;
        @DrawableRes
        public static final int placeholder_banner = 0xfda;
        @DrawableRes
        public static final int placeholder_logo_big = 0xfdb;
        @DrawableRes
        public static final int play = 0xfdc;
        @DrawableRes
        public static final int play_seekbar = 0xfdd;
        @DrawableRes
        public static final int play_seekbar_icon = 0xfde;
        @DrawableRes
        public static final int play_seekbar_progress = 0xfdf;
        @DrawableRes
        public static final int politic_add_qa = 0xfe0;
        @DrawableRes
        public static final int politic_checked = 0xfe1;
        @DrawableRes
        public static final int politic_detail_item_bg = 0xfe2;
        @DrawableRes
        public static final int politic_icon_answer = 0xfe3;
        @DrawableRes
        public static final int politic_icon_complaint = 0xfe4;
        @DrawableRes
        public static final int politic_icon_consult = 0xfe5;
        @DrawableRes
        public static final int politic_icon_letter = 0xfe6;
        @DrawableRes
        public static final int politic_icon_praise = 0xfe7;
        @DrawableRes
        public static final int politic_icon_praise_normal = 0xfe8;
        @DrawableRes
        public static final int politic_icon_questioning = 0xfe9;
        @DrawableRes
        public static final int politic_icon_write = 0xfea;
        @DrawableRes
        public static final int politic_no_content_letter = 0xfeb;
        @DrawableRes
        public static final int politic_no_content_qa = 0xfec;
        @DrawableRes
        public static final int politic_no_content_qestion = 0xfed;
        @DrawableRes
        public static final int politic_public_state = 0xfee;
        @DrawableRes
        public static final int politic_search = 0xfef;
        @DrawableRes
        public static final int politic_seletor_complain_type_bg = 0xff0;
        @DrawableRes
        public static final int politic_seletor_unit_bg = 0xff1;
        @DrawableRes
        public static final int politic_shape_add_qa = 0xff2;
        @DrawableRes
        public static final int politic_shape_complain_type_normal = 0xff3;
        @DrawableRes
        public static final int politic_shape_complain_type_selected = 0xff4;
        @DrawableRes
        public static final int politic_shape_popup_choose_unit_bg = 0xff5;
        @DrawableRes
        public static final int politic_shape_search = 0xff6;
        @DrawableRes
        public static final int politic_shape_unit = 0xff7;
        @DrawableRes
        public static final int politic_shape_unit_normal = 0xff8;
        @DrawableRes
        public static final int politic_shape_unit_normal_gray = 0xff9;
        @DrawableRes
        public static final int politic_shape_unit_selected = 0xffa;
        @DrawableRes
        public static final int politic_uncheck = 0xffb;
        @DrawableRes
        public static final int politic_unit_select = 0xffc;
        @DrawableRes
        public static final int preference_list_divider_material = 0xffd;
        @DrawableRes
        public static final int program_checked = 0xffe;
        @DrawableRes
        public static final int program_normal = 0xfff;
        /**
         * 0xfff + 1 = 0x1000 only carries into a fourth hex digit. The sequence continues
         * unbroken, and int comparisons and arithmetic on these ids are unaffected.
         */
        @DrawableRes
        public static final int progress_bg = 0x1000;
        @DrawableRes
        public static final int progress_front = 0x1001;
/**
 * Holds drawable identifiers as compile-time constants. Every field is a static final int set from
 * a literal, so it can be used in annotation arguments and switch case labels, where a value
 * computed at run time cannot. javac copies each value into the code that reads it. Callers
 * compiled against an older value keep that old number until they are recompiled as well. The
 * class is final and holds no state, only constants.
 */
    /**
     * Static nested class, so the constants are reached as R2.drawable.name without any instance
     * of R2. Entries are numbered one apart in the order listed, from 4098 to 4485, which gives
     * 4485 - 4098 + 1 = 388 entries and keeps every value unique within this class. If two entries
     * shared a value, a switch listing both would fail to compile with a duplicate case label.
     */
        /**
         * The androidx annotation lets Android lint flag a field passed where another resource
         * kind, such as a string or a layout, is expected. It adds no check at run time, and the
         * field stays a plain int.
         */
        @DrawableRes
        public static final int progress_rotate_loading = 4098;
        @DrawableRes
        public static final int progress_style = 4099;
        @DrawableRes
        public static final int progressbar = 4100;
        @DrawableRes
        public static final int promotion_bg = 4101;
        @DrawableRes
        public static final int promotion_bg1 = 4102;
        @DrawableRes
        public static final int promotion_bg2 = 4103;
        @DrawableRes
        public static final int promotion_tip = 4104;
        @DrawableRes
        public static final int publisher_close_normal = 4105;
        @DrawableRes
        public static final int publisher_close_press = 4106;
        @DrawableRes
        public static final int publisher_video = 4107;
        @DrawableRes
        public static final int publisher_video_press = 4108;
        @DrawableRes
        public static final int push_list_icon = 4109;
        @DrawableRes
        public static final int pusher_info_background = 4110;
        @DrawableRes
        public static final int qingliang = 4111;
        @DrawableRes
        public static final int qingxin = 4112;
        @DrawableRes
        public static final int qq_tv = 4113;
        @DrawableRes
        public static final int qq_tv_social = 4114;
        @DrawableRes
        public static final int question_add = 4115;
        @DrawableRes
        public static final int question_delete = 4116;
        @DrawableRes
        public static final int question_edit = 4117;
        @DrawableRes
        public static final int radio_button = 4118;
        @DrawableRes
        public static final int radio_button_checked = 4119;
        @DrawableRes
        public static final int radio_button_normal = 4120;
        @DrawableRes
        public static final int radiobutton_background = 4121;
        @DrawableRes
        public static final int radiobutton_background_checked = 4122;
        @DrawableRes
        public static final int radiobutton_background_unchecked = 4123;
        @DrawableRes
        public static final int range_slider_icon = 4124;
        @DrawableRes
        public static final int rank_top_icon = 4125;
        @DrawableRes
        public static final int read_setting = 4126;
        @DrawableRes
        public static final int recommend_indicator_seleted = 4127;
        @DrawableRes
        public static final int recommend_indicator_unselect = 4128;
        @DrawableRes
        public static final int record_btn_bg = 4129;
        @DrawableRes
        public static final int record_btn_bkg_click_shot = 4130;
        @DrawableRes
        public static final int record_btn_bkg_take_photo = 4131;
        @DrawableRes
        public static final int record_btn_bkg_touch_shot = 4132;
        @DrawableRes
        public static final int record_btn_click_shot = 4133;
        @DrawableRes
        public static final int record_btn_take_photo = 4134;
        @DrawableRes
        public static final int record_btn_touch_shot = 4135;
        @DrawableRes
        public static final int record_left_bg = 4136;
        @DrawableRes
        public static final int record_mask_buttom = 4137;
        @DrawableRes
        public static final int record_mid_bg = 4138;
        @DrawableRes
        public static final int record_mode_instruction_bkg = 4139;
        @DrawableRes
        public static final int record_page_close = 4140;
        @DrawableRes
        public static final int record_right_bg = 4141;
        @DrawableRes
        public static final int record_round_bg = 4142;
        @DrawableRes
        public static final int record_speed_round_corner_selector = 4143;
        @DrawableRes
        public static final int record_speed_selector = 4144;
        @DrawableRes
        public static final int record_switch_camera = 4145;
        @DrawableRes
        public static final int record_way_selector_txt_color = 4146;
        @DrawableRes
        public static final int red_line_pic = 4147;
        @DrawableRes
        public static final int red_shape_oval = 4148;
        /**
         * The sixteen refresh_red frames, 00000 through 00015, sit on consecutive values 4149 to
         * 4164. A frame's value therefore equals 4149 plus its index: 00005 is 4149 + 5 = 4154.
         * This arithmetic holds only while the frames keep their order and no entry is placed
         * between two of them.
         */
        @DrawableRes
        public static final int refresh_red_00000 = 4149;
        @DrawableRes
        public static final int refresh_red_00001 = 4150;
        @DrawableRes
        public static final int refresh_red_00002 = 4151;
        @DrawableRes
        public static final int refresh_red_00003 = 4152;
        @DrawableRes
        public static final int refresh_red_00004 = 4153;
        @DrawableRes
        public static final int refresh_red_00005 = 4154;
        @DrawableRes
        public static final int refresh_red_00006 = 4155;
        @DrawableRes
        public static final int refresh_red_00007 = 4156;
        @DrawableRes
        public static final int refresh_red_00008 = 4157;
        @DrawableRes
        public static final int refresh_red_00009 = 4158;
        @DrawableRes
        public static final int refresh_red_00010 = 4159;
        @DrawableRes
        public static final int refresh_red_00011 = 4160;
        @DrawableRes
        public static final int refresh_red_00012 = 4161;
        @DrawableRes
        public static final int refresh_red_00013 = 4162;
        @DrawableRes
        public static final int refresh_red_00014 = 4163;
        /**
         * Last frame, so 4164 - 4149 + 1 = 16 frames. Index 16 or more falls past the sequence,
         * and 16 lands on retry_btn_default at 4165.
         */
        @DrawableRes
        public static final int refresh_red_00015 = 4164;
        @DrawableRes
        public static final int retry_btn_default = 4165;
        @DrawableRes
        public static final int retry_btn_press = 4166;
        @DrawableRes
        public static final int retry_btn_selector = 4167;
        @DrawableRes
        public static final int rft_host_photo = 4168;
        @DrawableRes
        public static final int rft_ic_show_more = 4169;
        @DrawableRes
        public static final int rft_live_bg_skip = 4170;
        @DrawableRes
        public static final int rft_text_more_close = 4171;
        @DrawableRes
        public static final int rft_tv_chat_left_bg = 4172;
        @DrawableRes
        public static final int rft_tv_chat_right_bg = 4173;
        @DrawableRes
        public static final int right_arrow = 4174;
        @DrawableRes
        public static final int rixi = 4175;
        @DrawableRes
        public static final int rl_photo_head = 4176;
        @DrawableRes
        public static final int round_button = 4177;
        @DrawableRes
        public static final int round_button_2 = 4178;
        @DrawableRes
        public static final int round_button_3 = 4179;
        @DrawableRes
        public static final int save_icon = 4180;
        @DrawableRes
        public static final int scan = 4181;
        @DrawableRes
        public static final int seach = 4182;
        @DrawableRes
        public static final int search_delete = 4183;
        @DrawableRes
        public static final int search_error = 4184;
        @DrawableRes
        public static final int search_icon = 4185;
        @DrawableRes
        public static final int search_icon_out = 4186;
        @DrawableRes
        public static final int search_input_gray = 4187;
        @DrawableRes
        public static final int search_item_icon = 4188;
        @DrawableRes
        public static final int search_list_uar_del = 4189;
        @DrawableRes
        public static final int search_temporary = 4190;
        @DrawableRes
        public static final int seekbar_progress_drawable = 4191;
        @DrawableRes
        public static final int sel = 4192;
        @DrawableRes
        public static final int select_picture = 4193;
        @DrawableRes
        public static final int select_video = 4194;
        @DrawableRes
        public static final int selected_hover_image = 4195;
        @DrawableRes
        public static final int selecter_news_praise_heart = 4196;
        @DrawableRes
        public static final int selector_alert_left = 4197;
        @DrawableRes
        public static final int selector_alert_right = 4198;
        /**
         * The number after aspect is part of the name only. 4199, 4200 and 4201 follow listing
         * order and do not encode a ratio, so no size can be derived from them.
         */
        @DrawableRes
        public static final int selector_aspect11 = 4199;
        @DrawableRes
        public static final int selector_aspect169 = 4200;
        @DrawableRes
        public static final int selector_aspect43 = 4201;
        @DrawableRes
        public static final int selector_audio_next = 4202;
        @DrawableRes
        public static final int selector_audio_play = 4203;
        @DrawableRes
        public static final int selector_audio_play_blue = 4204;
        @DrawableRes
        public static final int selector_audio_praise_heart = 4205;
        @DrawableRes
        public static final int selector_audio_prev = 4206;
        @DrawableRes
        public static final int selector_bg_f5_corners = 4207;
        @DrawableRes
        public static final int selector_bg_gray_corners = 4208;
        @DrawableRes
        public static final int selector_bg_white_corners = 4209;
        @DrawableRes
        public static final int selector_cell_touch_bg = 4210;
        @DrawableRes
        public static final int selector_comment_drak = 4211;
        @DrawableRes
        public static final int selector_comment_light = 4212;
        @DrawableRes
        public static final int selector_delete_last_part = 4213;
        @DrawableRes
        public static final int selector_favorite_drak_photo = 4214;
        @DrawableRes
        public static final int selector_favorite_light = 4215;
        @DrawableRes
        public static final int selector_item_audio = 4216;
        @DrawableRes
        public static final int selector_item_audio_blue = 4217;
        @DrawableRes
        public static final int selector_media_choose = 4218;
        @DrawableRes
        public static final int selector_media_follow_bg_blue = 4219;
        @DrawableRes
        public static final int selector_media_follow_bg_red = 4220;
        @DrawableRes
        public static final int selector_news_praise_dark = 4221;
        @DrawableRes
        public static final int selector_news_praise_light = 4222;
        @DrawableRes
        public static final int selector_news_praise_white = 4223;
        @DrawableRes
        public static final int selector_notify_audio_next = 4224;
        @DrawableRes
        public static final int selector_notify_audio_prev = 4225;
        @DrawableRes
        public static final int selector_pickerview_btn = 4226;
        @DrawableRes
        public static final int selector_picture_seletor_complete_text_color = 4227;
        @DrawableRes
        public static final int selector_read_set = 4228;
        @DrawableRes
        public static final int selector_record_music = 4229;
        @DrawableRes
        public static final int selector_shield_label_bg = 4230;
        @DrawableRes
        public static final int selector_shiled_confirm_bg = 4231;
        @DrawableRes
        public static final int selector_shiled_label_textcolor = 4232;
        @DrawableRes
        public static final int selector_text_red_black = 4233;
        @DrawableRes
        public static final int selector_torch_close = 4234;
        @DrawableRes
        public static final int selector_torch_open = 4235;
        @DrawableRes
        public static final int server_top_bg = 4236;
        @DrawableRes
        public static final int server_top_btn_bg = 4237;
        @DrawableRes
        public static final int server_top_btn_bg_a = 4238;
        @DrawableRes
        public static final int server_top_btn_sm_bg = 4239;
        @DrawableRes
        public static final int server_top_btn_sm_bg_a = 4240;
        @DrawableRes
        public static final int service_active = 4241;
        @DrawableRes
        public static final int service_icon_holder = 4242;
        @DrawableRes
        public static final int service_people = 4243;
        @DrawableRes
        public static final int service_people_red = 4244;
        @DrawableRes
        public static final int service_title_bg_shape = 4245;
        @DrawableRes
        public static final int setting_about_us = 4246;
        @DrawableRes
        public static final int setting_activity_next = 4247;
        @DrawableRes
        public static final int setting_collect = 4248;
        @DrawableRes
        public static final int setting_del = 4249;
        @DrawableRes
        public static final int setting_history = 4250;
        @DrawableRes
        public static final int setting_mine = 4251;
        @DrawableRes
        public static final int shape_26ffffff_2 = 4252;
        @DrawableRes
        public static final int shape_active_b_12_shadow = 4253;
        @DrawableRes
        public static final int shape_active_st_be_12_f38518 = 4254;
        @DrawableRes
        public static final int shape_alert_background = 4255;
        @DrawableRes
        public static final int shape_appointment = 4256;
        @DrawableRes
        public static final int shape_audio_d_rectangle_r = 4257;
        @DrawableRes
        public static final int shape_audio_play = 4258;
        @DrawableRes
        public static final int shape_banner_selected = 4259;
        @DrawableRes
        public static final int shape_banner_u_selected = 4260;
        @DrawableRes
        public static final int shape_bg_corner3_f5f5f5 = 4261;
        @DrawableRes
        public static final int shape_black_trans11_rad10 = 4262;
        @DrawableRes
        public static final int shape_black_trans30_rad4 = 4263;
        @DrawableRes
        public static final int shape_border_15_d6d5d5 = 4264;
        @DrawableRes
        public static final int shape_border_15_ff4d4d = 4265;
        @DrawableRes
        public static final int shape_btn_red_25 = 4266;
        @DrawableRes
        public static final int shape_burst_bean_default = 4267;
        @DrawableRes
        public static final int shape_burst_bean_handled = 4268;
        @DrawableRes
        public static final int shape_burst_bean_notpass = 4269;
        @DrawableRes
        public static final int shape_burst_bg = 4270;
        @DrawableRes
        public static final int shape_child_channel_bg_selected = 4271;
        @DrawableRes
        public static final int shape_child_channel_bg_unselect = 4272;
        @DrawableRes
        public static final int shape_circle_line_white = 4273;
        @DrawableRes
        public static final int shape_circle_line_white_witch = 4274;
        @DrawableRes
        public static final int shape_comment_edit_bg = 4275;
        @DrawableRes
        public static final int shape_dash_line = 4276;
        @DrawableRes
        public static final int shape_desc_bg = 4277;
        @DrawableRes
        public static final int shape_divider = 4278;
        @DrawableRes
        public static final int shape_edit_bg_blue = 4279;
        @DrawableRes
        public static final int shape_edit_bg_red = 4280;
        @DrawableRes
        public static final int shape_empty_reload_bg = 4281;
        @DrawableRes
        public static final int shape_feedback_bg = 4282;
        @DrawableRes
        public static final int shape_ffffff_se_16 = 4283;
        @DrawableRes
        public static final int shape_float_view_audio_bg = 4284;
        @DrawableRes
        public static final int shape_foot_acr_bg = 4285;
        @DrawableRes
        public static final int shape_gray_btn_bg = 4286;
        @DrawableRes
        public static final int shape_gray_rad8 = 4287;
        @DrawableRes
        public static final int shape_horizontal_video_bg = 4288;
        @DrawableRes
        public static final int shape_input_background = 4289;
        @DrawableRes
        public static final int shape_level_bg = 4290;
        @DrawableRes
        public static final int shape_line = 4291;
        @DrawableRes
        public static final int shape_list_divider = 4292;
        @DrawableRes
        public static final int shape_live_bottom_bg = 4293;
        @DrawableRes
        public static final int shape_live_comment_bg = 4294;
        @DrawableRes
        public static final int shape_live_cover_bg = 4295;
        @DrawableRes
        public static final int shape_live_finish_dialog_bg = 4296;
        @DrawableRes
        public static final int shape_live_info_text = 4297;
        @DrawableRes
        public static final int shape_live_info_text_edit = 4298;
        @DrawableRes
        public static final int shape_live_info_text_red = 4299;
        @DrawableRes
        public static final int shape_live_item_bg = 4300;
        @DrawableRes
        public static final int shape_live_music_bg = 4301;
        @DrawableRes
        public static final int shape_live_no_cover_bg = 4302;
        @DrawableRes
        public static final int shape_live_price_list_bg = 4303;
        @DrawableRes
        public static final int shape_live_room_number = 4304;
        @DrawableRes
        public static final int shape_live_state = 4305;
        @DrawableRes
        public static final int shape_live_state_un = 4306;
        @DrawableRes
        public static final int shape_live_switch_item_bg = 4307;
        @DrawableRes
        public static final int shape_live_top_bg = 4308;
        @DrawableRes
        public static final int shape_loading_bg = 4309;
        @DrawableRes
        public static final int shape_loading_dialog = 4310;
        @DrawableRes
        public static final int shape_me_message_bg = 4311;
        @DrawableRes
        public static final int shape_media_followed_bg = 4312;
        @DrawableRes
        public static final int shape_media_unfollow_bg_axxgreen = 4313;
        @DrawableRes
        public static final int shape_media_unfollow_bg_blackred = 4314;
        @DrawableRes
        public static final int shape_media_unfollow_bg_blue = 4315;
        @DrawableRes
        public static final int shape_media_unfollow_bg_green = 4316;
        @DrawableRes
        public static final int shape_media_unfollow_bg_red = 4317;
        @DrawableRes
        public static final int shape_media_unfollow_bg_yellow = 4318;
        @DrawableRes
        public static final int shape_menu_bg = 4319;
        @DrawableRes
        public static final int shape_motion_dark_press = 4320;
        @DrawableRes
        public static final int shape_motion_ghost_press = 4321;
        @DrawableRes
        public static final int shape_motion_ghost_shadow_press = 4322;
        @DrawableRes
        public static final int shape_motion_illusion_press = 4323;
        @DrawableRes
        public static final int shape_motion_light_wave_press = 4324;
        @DrawableRes
        public static final int shape_motion_lightning_press = 4325;
        @DrawableRes
        public static final int shape_motion_mirror_press = 4326;
        @DrawableRes
        public static final int shape_motion_phantom_shadow_press = 4327;
        @DrawableRes
        public static final int shape_motion_spirit_press = 4328;
        @DrawableRes
        public static final int shape_motion_split_press = 4329;
        @DrawableRes
        public static final int shape_motion_win_shadow_press = 4330;
        @DrawableRes
        public static final int shape_nav_top_search_bg_corner3 = 4331;
        @DrawableRes
        public static final int shape_nav_top_search_bg_corner30 = 4332;
        /**
         * The trailing underscore makes this a separate constant from
         * shape_nav_top_search_bg_corner3 at 4331. Removing it would declare the same field name
         * twice, which does not compile.
         */
        @DrawableRes
        public static final int shape_nav_top_search_bg_corner3_ = 4333;
        @DrawableRes
        public static final int shape_nav_top_search_bg_corner_tr = 4334;
        @DrawableRes
        public static final int shape_no_round_bg = 4335;
        @DrawableRes
        public static final int shape_oval_politic_item = 4336;
        @DrawableRes
        public static final int shape_overlap_shadow = 4337;
        @DrawableRes
        public static final int shape_pop_bg = 4338;
        @DrawableRes
        public static final int shape_poster_bg = 4339;
        @DrawableRes
        public static final int shape_qa_personal_white_bg = 4340;
        @DrawableRes
        public static final int shape_qa_question_bg_blue = 4341;
        @DrawableRes
        public static final int shape_qa_question_bg_grey = 4342;
        @DrawableRes
        public static final int shape_qa_question_bg_red = 4343;
        @DrawableRes
        public static final int shape_red47_point = 4344;
        @DrawableRes
        public static final int shape_red_10 = 4345;
        @DrawableRes
        public static final int shape_red_btn = 4346;
        @DrawableRes
        public static final int shape_reporter_live_bg = 4347;
        @DrawableRes
        public static final int shape_reporter_live_exception_bg = 4348;
        @DrawableRes
        public static final int shape_reward_bg = 4349;
        @DrawableRes
        public static final int shape_search_box_18_bg = 4350;
        @DrawableRes
        public static final int shape_search_box_bg = 4351;
        @DrawableRes
        public static final int shape_seekbar_btn = 4352;
        @DrawableRes
        public static final int shape_share_bg = 4353;
        @DrawableRes
        public static final int shape_shield_confirmed_bg = 4354;
        @DrawableRes
        public static final int shape_shield_fragment_bg = 4355;
        @DrawableRes
        public static final int shape_shield_selected_bg = 4356;
        @DrawableRes
        public static final int shape_shield_unconfirm_bg = 4357;
        @DrawableRes
        public static final int shape_shield_unselect_bg = 4358;
        @DrawableRes
        public static final int shape_solid_blue_rect = 4359;
        @DrawableRes
        public static final int shape_solid_red_rect = 4360;
        @DrawableRes
        public static final int shape_submit_bg = 4361;
        @DrawableRes
        public static final int shape_take_hand = 4362;
        @DrawableRes
        public static final int shape_theme_red_trans10_rad8 = 4363;
        @DrawableRes
        public static final int shape_tv_tag = 4364;
        @DrawableRes
        public static final int shape_tv_tag_topic = 4365;
        @DrawableRes
        public static final int shape_update_bg = 4366;
        @DrawableRes
        public static final int shape_video_bottom_mask = 4367;
        @DrawableRes
        public static final int shape_video_top_mask = 4368;
        @DrawableRes
        public static final int shape_white_2 = 4369;
        @DrawableRes
        public static final int shape_white_border_15_1 = 4370;
        @DrawableRes
        public static final int shape_white_border_15_2 = 4371;
        @DrawableRes
        public static final int shape_white_rad99 = 4372;
        @DrawableRes
        public static final int shape_white_top_rad16 = 4373;
        @DrawableRes
        public static final int share_selector = 4374;
        @DrawableRes
        public static final int share_vertical = 4375;
        @DrawableRes
        public static final int share_white_img = 4376;
        @DrawableRes
        public static final int sharedialog = 4377;
        @DrawableRes
        public static final int shenfenzhenga = 4378;
        @DrawableRes
        public static final int shenfenzhengb = 4379;
        @DrawableRes
        public static final int shenfenzhengc = 4380;
        @DrawableRes
        public static final int shenfenzhengd = 4381;
        @DrawableRes
        public static final int shoot_share = 4382;
        @DrawableRes
        public static final int shop_bg_corner_white = 4383;
        @DrawableRes
        public static final int short_delete_ic = 4384;
        @DrawableRes
        public static final int short_public_ic = 4385;
        @DrawableRes
        public static final int short_submit_ic = 4386;
        @DrawableRes
        public static final int simple_player_control_selector_holo_dark = 4387;
        @DrawableRes
        public static final int simple_player_progress_horizontal_holo_dark = 4388;
        @DrawableRes
        public static final int simple_red_dot = 4389;
        @DrawableRes
        public static final int sina_tv = 4390;
        @DrawableRes
        public static final int sina_tv_social = 4391;
        @DrawableRes
        public static final int skin_enlarge_video = 4392;
        @DrawableRes
        public static final int skin_seek_progress = 4393;
        @DrawableRes
        public static final int skin_shrink_video = 4394;
        @DrawableRes
        public static final int sn_gov = 4395;
        @DrawableRes
        public static final int sn_gov_red = 4396;
        @DrawableRes
        public static final int sound_effect_selector = 4397;
        @DrawableRes
        public static final int splash = 4398;
        @DrawableRes
        public static final int splash_bot = 4399;
        @DrawableRes
        public static final int splash_pic = 4400;
        @DrawableRes
        public static final int splash_top = 4401;
        @DrawableRes
        public static final int startup = 4402;
        @DrawableRes
        public static final int submit_progress = 4403;
        @DrawableRes
        public static final int swipe_menu_divider_recycler = 4404;
        @DrawableRes
        public static final int switch_close = 4405;
        @DrawableRes
        public static final int switch_open = 4406;
        @DrawableRes
        public static final int tab_home_select = 4407;
        @DrawableRes
        public static final int tcloud_logo = 4408;
        @DrawableRes
        public static final int test_custom_background = 4409;
        @DrawableRes
        public static final int text_accent_gray_color = 4410;
        @DrawableRes
        public static final int text_color1 = 4411;
        @DrawableRes
        public static final int title_bar_home_light = 4412;
        @DrawableRes
        public static final int title_bg_style = 4413;
        @DrawableRes
        public static final int title_nav_plus_colse = 4414;
        @DrawableRes
        public static final int to_live_top_pic = 4415;
        @DrawableRes
        public static final int to_subscribe = 4416;
        @DrawableRes
        public static final int tongcheng_icon = 4417;
        @DrawableRes
        public static final int tooltip_frame_dark = 4418;
        @DrawableRes
        public static final int tooltip_frame_light = 4419;
        @DrawableRes
        public static final int top_icon = 4420;
        @DrawableRes
        public static final int toumingxin = 4421;
        @DrawableRes
        public static final int trans_bg = 4422;
        @DrawableRes
        public static final int tv_more = 4423;
        @DrawableRes
        public static final int ucrop_ic_angle = 4424;
        @DrawableRes
        public static final int ucrop_ic_crop = 4425;
        @DrawableRes
        public static final int ucrop_ic_cross = 4426;
        @DrawableRes
        public static final int ucrop_ic_delete_photo = 4427;
        @DrawableRes
        public static final int ucrop_ic_done = 4428;
        @DrawableRes
        public static final int ucrop_ic_reset = 4429;
        @DrawableRes
        public static final int ucrop_ic_rotate = 4430;
        @DrawableRes
        public static final int ucrop_ic_scale = 4431;
        @DrawableRes
        public static final int ucrop_oval_true = 4432;
        @DrawableRes
        public static final int ucrop_shadow_upside = 4433;
        @DrawableRes
        public static final int ucrop_vector_loader = 4434;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4435;
        /**
         * Each ugc hover entry shown here is its base entry plus one: ugc_aspect11 is 4436 and
         * ugc_aspect11hover is 4437. The same holds for aspect169 (4438, 4439), aspect43 (4440,
         * 4441), record_music (4448, 4449) and both torch states.
         */
        @DrawableRes
        public static final int ugc_aspect11 = 4436;
        @DrawableRes
        public static final int ugc_aspect11hover = 4437;
        @DrawableRes
        public static final int ugc_aspect169 = 4438;
        @DrawableRes
        public static final int ugc_aspect169hover = 4439;
        @DrawableRes
        public static final int ugc_aspect43 = 4440;
        @DrawableRes
        public static final int ugc_aspect43hover = 4441;
        /**
         * This group breaks the plus-one pattern. ugc_delete_last_part_disable sits between the
         * base and its hover variant, so the hover value is 4442 + 2 = 4444. Code that adds one to
         * the base to reach the hover variant would get the disabled one at 4443 instead.
         */
        @DrawableRes
        public static final int ugc_delete_last_part = 4442;
        @DrawableRes
        public static final int ugc_delete_last_part_disable = 4443;
        @DrawableRes
        public static final int ugc_delete_last_part_hover = 4444;
        @DrawableRes
        public static final int ugc_item_time = 4445;
        @DrawableRes
        public static final int ugc_pause_record = 4446;
        @DrawableRes
        public static final int ugc_record_beautiful_girl = 4447;
        @DrawableRes
        public static final int ugc_record_music = 4448;
        @DrawableRes
        public static final int ugc_record_music_hover = 4449;
        @DrawableRes
        public static final int ugc_record_music_new = 4450;
        @DrawableRes
        public static final int ugc_record_music_new2 = 4451;
        @DrawableRes
        public static final int ugc_stop_record = 4452;
        @DrawableRes
        public static final int ugc_torch_close = 4453;
        /**
         * ugc_torch_disable at 4455 follows close_hover and comes before open. Adding one to
         * ugc_torch_close_hover therefore reaches the disabled variant, not the open state.
         */
        @DrawableRes
        public static final int ugc_torch_close_hover = 4454;
        @DrawableRes
        public static final int ugc_torch_disable = 4455;
        @DrawableRes
        public static final int ugc_torch_open = 4456;
        @DrawableRes
        public static final int ugc_torch_open_hover = 4457;
        @DrawableRes
        public static final int unlock = 4458;
        @DrawableRes
        public static final int up_version_fj = 4459;
        @DrawableRes
        public static final int up_version_sj = 4460;
        @DrawableRes
        public static final int upload_head = 4461;
        @DrawableRes
        public static final int upsdk_cancel_bg = 4462;
        @DrawableRes
        public static final int upsdk_cancel_normal = 4463;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 4464;
        @DrawableRes
        public static final int upsdk_third_download_bg = 4465;
        @DrawableRes
        public static final int user_info_next = 4466;
        @DrawableRes
        public static final int user_info_top_bg = 4467;
        @DrawableRes
        public static final int user_video = 4468;
        @DrawableRes
        public static final int vc_comment_unselect_dark = 4469;
        @DrawableRes
        public static final int vc_comment_unselect_light = 4470;
        @DrawableRes
        public static final int vc_favorite_selected_dark = 4471;
        @DrawableRes
        public static final int vc_favorite_selected_light = 4472;
        @DrawableRes
        public static final int vc_favorite_unselect_dark = 4473;
        @DrawableRes
        public static final int vc_favorite_unselect_light = 4474;
        @DrawableRes
        public static final int vc_follow_add = 4475;
        @DrawableRes
        public static final int vc_history_clear = 4476;
        @DrawableRes
        public static final int vc_history_clears = 4477;
        /**
         * The vc_image_loading values follow name order, not ratio size. 16_9 (4478) sorts below
         * 1_1 (4479), and 9_16 (4483) comes last, so the numbers say nothing about shape.
         */
        @DrawableRes
        public static final int vc_image_loading_16_9 = 4478;
        @DrawableRes
        public static final int vc_image_loading_1_1 = 4479;
        @DrawableRes
        public static final int vc_image_loading_1_1_o = 4480;
        @DrawableRes
        public static final int vc_image_loading_2_1 = 4481;
        @DrawableRes
        public static final int vc_image_loading_3_2 = 4482;
        @DrawableRes
        public static final int vc_image_loading_9_16 = 4483;
        @DrawableRes
        public static final int vc_live_bg = 4484;
        /**
         * Highest value in this class. An entry added by hand needs a number not already used
         * here, such as 4486. Otherwise a switch that lists it alongside the entry holding the
         * same number fails to compile.
         */
        @DrawableRes
        public static final int vc_live_state_end = 4485;
/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. javac copies the number into each class that reads it instead of loading it from here.
 * Changing a value therefore has no effect on classes already compiled against the old one until
 * they are rebuilt too. The same property lets these fields appear as annotation arguments and as
 * switch case labels, where a non-constant field would not compile.
 */
    /**
     * Drawable ids run from 4486 to 4564 in steps of one, 79 entries in all, in the order the
     * names sort. A new name placed by that order would take the number of the entry it lands
     * before and push every later value up by one. Keeping the sequence therefore means
     * renumbering the tail, and callers see that only after a rebuild.
     */
		/**
		 * The annotation lets Android lint check that this int is passed only where a drawable
		 * resource id is expected. Handing it to a parameter marked for another resource type is
		 * flagged. It is a build-time check and does not change the value.
		 */
		@DrawableRes
        public static final int vc_live_state_end_url=4486;

		@DrawableRes
        public static final int vc_live_state_forbid=4487;

		@DrawableRes
        public static final int vc_live_state_leave=4488;

		@DrawableRes
        public static final int vc_news_text_light=4489;

		@DrawableRes
        public static final int vc_news_top_blue=4490;

		@DrawableRes
        public static final int vc_news_top_red=4491;

		@DrawableRes
        public static final int vc_news_voice_broadcast_blue=4492;

		@DrawableRes
        public static final int vc_news_voice_broadcast_red=4493;

		@DrawableRes
        public static final int vc_paywall=4494;

		@DrawableRes
        public static final int vc_pic_choose_replace=4495;

		@DrawableRes
        public static final int vc_praise_selected=4496;

		@DrawableRes
        public static final int vc_praise_selected_red=4497;

		@DrawableRes
        public static final int vc_praise_unselect_dark=4498;

		@DrawableRes
        public static final int vc_praise_unselect_light=4499;

		@DrawableRes
        public static final int vc_praise_unselect_light_write=4500;

		@DrawableRes
        public static final int vc_praise_unselect_white=4501;

		@DrawableRes
        public static final int vc_recommend_subscribe_more=4502;

		@DrawableRes
        public static final int vc_refresh=4503;

		@DrawableRes
        public static final int vc_ring_recommend_subscribe=4504;

		@DrawableRes
        public static final int vc_search_box=4505;

		@DrawableRes
        public static final int vc_shiled_close=4506;

		@DrawableRes
        public static final int vc_tab_indicator=4507;

		@DrawableRes
        public static final int version_message=4508;

		@DrawableRes
        public static final int video_back=4509;

		@DrawableRes
        public static final int video_backward_icon=4510;

		@DrawableRes
        public static final int video_brightness_6_white_36dp=4511;

		@DrawableRes
        public static final int video_click_error_selector=4512;

		@DrawableRes
        public static final int video_click_pause_selector=4513;

		@DrawableRes
        public static final int video_click_play_selector=4514;

		@DrawableRes
        public static final int video_dialog_progress=4515;

		@DrawableRes
        public static final int video_dialog_progress_bg=4516;

		@DrawableRes
        public static final int video_enlarge=4517;

		@DrawableRes
        public static final int video_error_normal=4518;

		@DrawableRes
        public static final int video_error_pressed=4519;

		@DrawableRes
        public static final int video_forward_icon=4520;

		@DrawableRes
        public static final int video_icon=4521;

		@DrawableRes
        public static final int video_jump_btn_bg=4522;

		@DrawableRes
        public static final int video_loading=4523;

		@DrawableRes
        public static final int video_loading_bg=4524;

		@DrawableRes
        public static final int video_pause_normal=4525;

		@DrawableRes
        public static final int video_pause_pressed=4526;

		@DrawableRes
        public static final int video_pay_style=4527;

		@DrawableRes
        public static final int video_play_normal=4528;

		@DrawableRes
        public static final int video_play_pressed=4529;

		@DrawableRes
        public static final int video_play_stop=4530;

		@DrawableRes
        public static final int video_play_time_shape=4531;

		@DrawableRes
        public static final int video_progress=4532;

		@DrawableRes
        public static final int video_record_pause=4533;

		@DrawableRes
        public static final int video_record_play=4534;

		@DrawableRes
        public static final int video_seek_progress=4535;

		@DrawableRes
        public static final int video_seek_thumb=4536;

		@DrawableRes
        public static final int video_seek_thumb_normal=4537;

		@DrawableRes
        public static final int video_seek_thumb_pressed=4538;

		@DrawableRes
        public static final int video_shrink=4539;

		@DrawableRes
        public static final int video_small_close=4540;

		@DrawableRes
        public static final int video_title_bg=4541;

		@DrawableRes
        public static final int video_vertical_start=4542;

		@DrawableRes
        public static final int video_vertical_stop=4543;

		@DrawableRes
        public static final int video_volume_icon=4544;

		@DrawableRes
        public static final int video_volume_progress_bg=4545;

		@DrawableRes
        public static final int voice_play=4546;

		@DrawableRes
        public static final int weibosdk_common_shadow_top=4547;

		@DrawableRes
        public static final int weibosdk_empty_failed=4548;

		@DrawableRes
        public static final int weimei=4549;

		@DrawableRes
        public static final int weixin_tv=4550;

		@DrawableRes
        public static final int weixin_tv_social=4551;

		@DrawableRes
        public static final int white_circle=4552;

		@DrawableRes
        public static final int white_radius=4553;

		@DrawableRes
        public static final int white_rect_corner2_bg=4554;

		@DrawableRes
        public static final int white_user=4555;

		@DrawableRes
        public static final int xiangfen=4556;

		@DrawableRes
        public static final int xinxi_icon=4557;

		@DrawableRes
        public static final int xu_line=4558;

		@DrawableRes
        public static final int yellow_radius=4559;

		@DrawableRes
        public static final int yinghong=4560;

		@DrawableRes
        public static final int yuanqi=4561;

		@DrawableRes
        public static final int yunshang=4562;

		@DrawableRes
        public static final int ywtb_a=4563;

		/**
		 * Last drawable entry. A name sorting after it would take 4565 without shifting any
		 * existing value.
		 */
		@DrawableRes
        public static final int ywtb_b=4564;

  }
    /**
     * Dimension ids run from 2102 to 2402 in steps of one, 301 entries. They do not overlap the
     * drawable range 4486 to 4564, so in these two classes no number stands for both a drawable
     * and a dimension. Within each class every value is distinct. Two equal values used as case
     * labels in one switch would fail to compile.
     */
    public static final class dimen {
		/**
		 * This name sorts first because the underscore character comes before every lowercase
		 * letter in character order, the order the numbering follows here.
		 */
		@DimenRes
        public static final int __picker_item_directory_height=2102;

		@DimenRes
        public static final int abc_action_bar_content_inset_material=2103;

		@DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2104;

		@DimenRes
        public static final int abc_action_bar_default_height_material=2105;

		@DimenRes
        public static final int abc_action_bar_default_padding_end_material=2106;

		@DimenRes
        public static final int abc_action_bar_default_padding_material=2107;

		@DimenRes
        public static final int abc_action_bar_default_padding_start_material=2108;

		@DimenRes
        public static final int abc_action_bar_elevation_material=2109;

		@DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2110;

		@DimenRes
        public static final int abc_action_bar_navigation_padding_start_material=2111;

		@DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2112;

		@DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2113;

		@DimenRes
        public static final int abc_action_bar_progress_bar_size=2114;

		@DimenRes
        public static final int abc_action_bar_stacked_max_height=2115;

		@DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2116;

		@DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2117;

		@DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2118;

		@DimenRes
        public static final int abc_action_button_min_height_material=2119;

		@DimenRes
        public static final int abc_action_button_min_width_material=2120;

		@DimenRes
        public static final int abc_action_button_min_width_overflow_material=2121;

		@DimenRes
        public static final int abc_alert_dialog_button_bar_height=2122;

		@DimenRes
        public static final int abc_alert_dialog_button_dimen=2123;

		@DimenRes
        public static final int abc_button_inset_horizontal_material=2124;

		@DimenRes
        public static final int abc_button_inset_vertical_material=2125;

		@DimenRes
        public static final int abc_button_padding_horizontal_material=2126;

		@DimenRes
        public static final int abc_button_padding_vertical_material=2127;

		@DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2128;

		@DimenRes
        public static final int abc_config_prefDialogWidth=2129;

		@DimenRes
        public static final int abc_control_corner_material=2130;

		@DimenRes
        public static final int abc_control_inset_material=2131;

		@DimenRes
        public static final int abc_control_padding_material=2132;

		@DimenRes
        public static final int abc_dialog_corner_radius_material=2133;

		@DimenRes
        public static final int abc_dialog_fixed_height_major=2134;

		@DimenRes
        public static final int abc_dialog_fixed_height_minor=2135;

		@DimenRes
        public static final int abc_dialog_fixed_width_major=2136;

		@DimenRes
        public static final int abc_dialog_fixed_width_minor=2137;

		@DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2138;

		@DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2139;

		@DimenRes
        public static final int abc_dialog_list_padding_vertical_material=2140;

		@DimenRes
        public static final int abc_dialog_min_width_major=2141;

		@DimenRes
        public static final int abc_dialog_min_width_minor=2142;

		@DimenRes
        public static final int abc_dialog_padding_material=2143;

		@DimenRes
        public static final int abc_dialog_padding_top_material=2144;

		@DimenRes
        public static final int abc_dialog_title_divider_material=2145;

		@DimenRes
        public static final int abc_disabled_alpha_material_dark=2146;

		@DimenRes
        public static final int abc_disabled_alpha_material_light=2147;

		@DimenRes
        public static final int abc_dropdownitem_icon_width=2148;

		@DimenRes
        public static final int abc_dropdownitem_text_padding_left=2149;

		@DimenRes
        public static final int abc_dropdownitem_text_padding_right=2150;

		@DimenRes
        public static final int abc_edit_text_inset_bottom_material=2151;

		@DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2152;

		@DimenRes
        public static final int abc_edit_text_inset_top_material=2153;

		@DimenRes
        public static final int abc_floating_window_z=2154;

		@DimenRes
        public static final int abc_list_item_height_large_material=2155;

		@DimenRes
        public static final int abc_list_item_height_material=2156;

		@DimenRes
        public static final int abc_list_item_height_small_material=2157;

		@DimenRes
        public static final int abc_list_item_padding_horizontal_material=2158;

		@DimenRes
        public static final int abc_panel_menu_list_width=2159;

		@DimenRes
        public static final int abc_progress_bar_height_material=2160;

		@DimenRes
        public static final int abc_search_view_preferred_height=2161;

		@DimenRes
        public static final int abc_search_view_preferred_width=2162;

		@DimenRes
        public static final int abc_search_view_text_min_width=2163;

		@DimenRes
        public static final int abc_seekbar_track_background_height_material=2164;

		@DimenRes
        public static final int abc_seekbar_track_progress_height_material=2165;

		@DimenRes
        public static final int abc_select_dialog_padding_start_material=2166;

		@DimenRes
        public static final int abc_switch_padding=2167;

		@DimenRes
        public static final int abc_text_size_body_1_material=2168;

		@DimenRes
        public static final int abc_text_size_body_2_material=2169;

		@DimenRes
        public static final int abc_text_size_button_material=2170;

		@DimenRes
        public static final int abc_text_size_caption_material=2171;

		@DimenRes
        public static final int abc_text_size_display_1_material=2172;

		@DimenRes
        public static final int abc_text_size_display_2_material=2173;

		@DimenRes
        public static final int abc_text_size_display_3_material=2174;

		@DimenRes
        public static final int abc_text_size_display_4_material=2175;

		@DimenRes
        public static final int abc_text_size_headline_material=2176;

		@DimenRes
        public static final int abc_text_size_large_material=2177;

		@DimenRes
        public static final int abc_text_size_medium_material=2178;

		@DimenRes
        public static final int abc_text_size_menu_header_material=2179;

		@DimenRes
        public static final int abc_text_size_menu_material=2180;

		@DimenRes
        public static final int abc_text_size_small_material=2181;

		@DimenRes
        public static final int abc_text_size_subhead_material=2182;

		@DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=2183;

		@DimenRes
        public static final int abc_text_size_title_material=2184;

		@DimenRes
        public static final int abc_text_size_title_material_toolbar=2185;

		@DimenRes
        public static final int action_bar_size=2186;

		@DimenRes
        public static final int activity_horizontal_margin=2187;

		@DimenRes
        public static final int activity_vertical_margin=2188;

		@DimenRes
        public static final int appcompat_dialog_background_inset=2189;

		@DimenRes
        public static final int bottom_ellipsis_height=2190;

		@DimenRes
        public static final int bottom_text_size=2191;

		@DimenRes
        public static final int brightness_icon=2192;

		@DimenRes
        public static final int cardview_compat_inset_shadow=2193;

		@DimenRes
        public static final int cardview_default_elevation=2194;

		@DimenRes
        public static final int cardview_default_radius=2195;

		@DimenRes
        public static final int clock_face_margin_start=2196;

		@DimenRes
        public static final int compat_button_inset_horizontal_material=2197;

		@DimenRes
        public static final int compat_button_inset_vertical_material=2198;

		@DimenRes
        public static final int compat_button_padding_horizontal_material=2199;

		@DimenRes
        public static final int compat_button_padding_vertical_material=2200;

		@DimenRes
        public static final int compat_control_corner_material=2201;

		@DimenRes
        public static final int compat_notification_large_icon_max_height=2202;

		@DimenRes
        public static final int compat_notification_large_icon_max_width=2203;

		@DimenRes
        public static final int def_height=2204;

		@DimenRes
        public static final int default_circle_indicator_radius=2205;

		@DimenRes
        public static final int default_circle_indicator_stroke_width=2206;

		@DimenRes
        public static final int default_dimension=2207;

		@DimenRes
        public static final int default_line_indicator_gap_width=2208;

		@DimenRes
        public static final int default_line_indicator_line_width=2209;

		@DimenRes
        public static final int default_line_indicator_stroke_width=2210;

		@DimenRes
        public static final int default_padding_bottom=2211;

		@DimenRes
        public static final int default_padding_top=2212;

		@DimenRes
        public static final int default_title_indicator_clip_padding=2213;

		@DimenRes
        public static final int default_title_indicator_footer_indicator_height=2214;

		@DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding=2215;

		@DimenRes
        public static final int default_title_indicator_footer_line_height=2216;

		@DimenRes
        public static final int default_title_indicator_footer_padding=2217;

		@DimenRes
        public static final int default_title_indicator_text_size=2218;

		@DimenRes
        public static final int default_title_indicator_title_padding=2219;

		@DimenRes
        public static final int default_title_indicator_top_padding=2220;

		@DimenRes
        public static final int design_appbar_elevation=2221;

		@DimenRes
        public static final int design_bottom_navigation_active_item_max_width=2222;

		@DimenRes
        public static final int design_bottom_navigation_active_item_min_width=2223;

		@DimenRes
        public static final int design_bottom_navigation_active_text_size=2224;

		@DimenRes
        public static final int design_bottom_navigation_elevation=2225;

		@DimenRes
        public static final int design_bottom_navigation_height=2226;

		@DimenRes
        public static final int design_bottom_navigation_icon_size=2227;

		@DimenRes
        public static final int design_bottom_navigation_item_max_width=2228;

		@DimenRes
        public static final int design_bottom_navigation_item_min_width=2229;

		@DimenRes
        public static final int design_bottom_navigation_label_padding=2230;

		@DimenRes
        public static final int design_bottom_navigation_margin=2231;

		@DimenRes
        public static final int design_bottom_navigation_shadow_height=2232;

		@DimenRes
        public static final int design_bottom_navigation_text_size=2233;

		@DimenRes
        public static final int design_bottom_sheet_elevation=2234;

		@DimenRes
        public static final int design_bottom_sheet_modal_elevation=2235;

		@DimenRes
        public static final int design_bottom_sheet_peek_height_min=2236;

		@DimenRes
        public static final int design_fab_border_width=2237;

		@DimenRes
        public static final int design_fab_elevation=2238;

		@DimenRes
        public static final int design_fab_image_size=2239;

		@DimenRes
        public static final int design_fab_size_mini=2240;

		@DimenRes
        public static final int design_fab_size_normal=2241;

		@DimenRes
        public static final int design_fab_translation_z_hovered_focused=2242;

		@DimenRes
        public static final int design_fab_translation_z_pressed=2243;

		@DimenRes
        public static final int design_navigation_elevation=2244;

		@DimenRes
        public static final int design_navigation_icon_padding=2245;

		@DimenRes
        public static final int design_navigation_icon_size=2246;

		@DimenRes
        public static final int design_navigation_item_horizontal_padding=2247;

		@DimenRes
        public static final int design_navigation_item_icon_padding=2248;

		@DimenRes
        public static final int design_navigation_max_width=2249;

		@DimenRes
        public static final int design_navigation_padding_bottom=2250;

		@DimenRes
        public static final int design_navigation_separator_vertical_padding=2251;

		@DimenRes
        public static final int design_snackbar_action_inline_max_width=2252;

		@DimenRes
        public static final int design_snackbar_action_text_color_alpha=2253;

		@DimenRes
        public static final int design_snackbar_background_corner_radius=2254;

		@DimenRes
        public static final int design_snackbar_elevation=2255;

		@DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=2256;

		@DimenRes
        public static final int design_snackbar_max_width=2257;

		@DimenRes
        public static final int design_snackbar_min_width=2258;

		@DimenRes
        public static final int design_snackbar_padding_horizontal=2259;

		@DimenRes
        public static final int design_snackbar_padding_vertical=2260;

		@DimenRes
        public static final int design_snackbar_padding_vertical_2lines=2261;

		@DimenRes
        public static final int design_snackbar_text_size=2262;

		@DimenRes
        public static final int design_tab_max_width=2263;

		@DimenRes
        public static final int design_tab_scrollable_min_width=2264;

		@DimenRes
        public static final int design_tab_text_size=2265;

		@DimenRes
        public static final int design_tab_text_size_2line=2266;

		@DimenRes
        public static final int design_textinput_caption_translate_y=2267;

		@DimenRes
        public static final int dialog_fixed_height_major=2268;

		@DimenRes
        public static final int dialog_fixed_height_minor=2269;

		@DimenRes
        public static final int dialog_fixed_width_major=2270;

		@DimenRes
        public static final int dialog_fixed_width_minor=2271;

		@DimenRes
        public static final int dialog_radius=2272;

		@DimenRes
        public static final int dialogplus_default_center_margin=2273;

		@DimenRes
        public static final int dimen0=2274;

		/**
		 * dimen0_5 (2275) sits after dimen0 (2274) because a name that extends another sorts after
		 * it. It sits before dimen1 (2276) because '0' comes before '1'.
		 */
		@DimenRes
        public static final int dimen0_5=2275;

		@DimenRes
        public static final int dimen1=2276;

		/**
		 * Names sort by character, not by the number in them. dimen10 (2277) follows dimen1 (2276)
		 * and comes before dimen100 (2278), long before dimen2 (2310). Code that assumes a larger
		 * suffix means a larger id gets this wrong.
		 */
		@DimenRes
        public static final int dimen10=2277;

		@DimenRes
        public static final int dimen100=2278;

		@DimenRes
        public static final int dimen104=2279;

		@DimenRes
        public static final int dimen105=2280;

		@DimenRes
        public static final int dimen109=2281;

		@DimenRes
        public static final int dimen11=2282;

		@DimenRes
        public static final int dimen110=2283;

		@DimenRes
        public static final int dimen114=2284;

		@DimenRes
        public static final int dimen119=2285;

		@DimenRes
        public static final int dimen12=2286;

		@DimenRes
        public static final int dimen120=2287;

		@DimenRes
        public static final int dimen1212=2288;

		@DimenRes
        public static final int dimen124=2289;

		@DimenRes
        public static final int dimen13=2290;

		@DimenRes
        public static final int dimen132=2291;

		@DimenRes
        public static final int dimen14=2292;

		@DimenRes
        public static final int dimen140=2293;

		@DimenRes
        public static final int dimen149=2294;

		@DimenRes
        public static final int dimen15=2295;

		@DimenRes
        public static final int dimen150=2296;

		@DimenRes
        public static final int dimen158=2297;

		@DimenRes
        public static final int dimen16=2298;

		@DimenRes
        public static final int dimen160=2299;

		@DimenRes
        public static final int dimen165=2300;

		@DimenRes
        public static final int dimen17=2301;

		@DimenRes
        public static final int dimen170=2302;

		@DimenRes
        public static final int dimen172=2303;

		@DimenRes
        public static final int dimen18=2304;

		@DimenRes
        public static final int dimen180=2305;

		@DimenRes
        public static final int dimen19=2306;

		@DimenRes
        public static final int dimen190=2307;

		@DimenRes
        public static final int dimen192=2308;

		@DimenRes
        public static final int dimen197=2309;

		/**
		 * dimen2 (2310) comes only after dimen197 (2309), since every name starting with dimen1
		 * sorts ahead of it regardless of length.
		 */
		@DimenRes
        public static final int dimen2=2310;

		@DimenRes
        public static final int dimen20=2311;

		@DimenRes
        public static final int dimen200=2312;

		@DimenRes
        public static final int dimen205=2313;

		@DimenRes
        public static final int dimen21=2314;

		@DimenRes
        public static final int dimen210=2315;

		@DimenRes
        public static final int dimen22=2316;

		@DimenRes
        public static final int dimen220=2317;

		@DimenRes
        public static final int dimen23=2318;

		@DimenRes
        public static final int dimen24=2319;

		@DimenRes
        public static final int dimen25=2320;

		@DimenRes
        public static final int dimen250=2321;

		@DimenRes
        public static final int dimen256=2322;

		@DimenRes
        public static final int dimen26=2323;

		@DimenRes
        public static final int dimen264=2324;

		@DimenRes
        public static final int dimen27=2325;

		@DimenRes
        public static final int dimen270=2326;

		@DimenRes
        public static final int dimen28=2327;

		@DimenRes
        public static final int dimen280=2328;

		@DimenRes
        public static final int dimen29=2329;

		/**
		 * dimen2r (2330) falls between dimen29 (2329) and dimen3 (2331). It shares "dimen2" with
		 * dimen29 and then 'r' sorts after '9', while dimen3 already differs at the '3'.
		 */
		@DimenRes
        public static final int dimen2r=2330;

		@DimenRes
        public static final int dimen3=2331;

		@DimenRes
        public static final int dimen30=2332;

		@DimenRes
        public static final int dimen300=2333;

		@DimenRes
        public static final int dimen32=2334;

		@DimenRes
        public static final int dimen33=2335;

		@DimenRes
        public static final int dimen34=2336;

		@DimenRes
        public static final int dimen35=2337;

		@DimenRes
        public static final int dimen36=2338;

		@DimenRes
        public static final int dimen360=2339;

		@DimenRes
        public static final int dimen37=2340;

		@DimenRes
        public static final int dimen38=2341;

		@DimenRes
        public static final int dimen380=2342;

		@DimenRes
        public static final int dimen39=2343;

		@DimenRes
        public static final int dimen4=2344;

		@DimenRes
        public static final int dimen40=2345;

		@DimenRes
        public static final int dimen42=2346;

		@DimenRes
        public static final int dimen44=2347;

		@DimenRes
        public static final int dimen45=2348;

		@DimenRes
        public static final int dimen46=2349;

		@DimenRes
        public static final int dimen48=2350;

		@DimenRes
        public static final int dimen49=2351;

		@DimenRes
        public static final int dimen5=2352;

		@DimenRes
        public static final int dimen50=2353;

		@DimenRes
        public static final int dimen500=2354;

		@DimenRes
        public static final int dimen52=2355;

		@DimenRes
        public static final int dimen53=2356;

		@DimenRes
        public static final int dimen54=2357;

		@DimenRes
        public static final int dimen540=2358;

		@DimenRes
        public static final int dimen55=2359;

		@DimenRes
        public static final int dimen59=2360;

		@DimenRes
        public static final int dimen6=2361;

		@DimenRes
        public static final int dimen60=2362;

		@DimenRes
        public static final int dimen65=2363;

		@DimenRes
        public static final int dimen66=2364;

		@DimenRes
        public static final int dimen68=2365;

		@DimenRes
        public static final int dimen7=2366;

		@DimenRes
        public static final int dimen70=2367;

		@DimenRes
        public static final int dimen72=2368;

		@DimenRes
        public static final int dimen75=2369;

		@DimenRes
        public static final int dimen77=2370;

		@DimenRes
        public static final int dimen8=2371;

		@DimenRes
        public static final int dimen80=2372;

		@DimenRes
        public static final int dimen84=2373;

		@DimenRes
        public static final int dimen86=2374;

		@DimenRes
        public static final int dimen89=2375;

		@DimenRes
        public static final int dimen9=2376;

		@DimenRes
        public static final int dimen90=2377;

		@DimenRes
        public static final int dimen94=2378;

		@DimenRes
        public static final int disabled_alpha_material_dark=2379;

		@DimenRes
        public static final int disabled_alpha_material_light=2380;

		/**
		 * Digits sort before the underscore, so dp16 (2381) and dp40 (2382) come ahead of dp_0
		 * (2383). Among the underscore forms, dp_10 (2384) precedes dp_4 (2386) for the same
		 * character-order reason as the dimen entries.
		 */
		@DimenRes
        public static final int dp16=2381;

		@DimenRes
        public static final int dp40=2382;

		@DimenRes
        public static final int dp_0=2383;

		@DimenRes
        public static final int dp_10=2384;

		@DimenRes
        public static final int dp_22=2385;

		@DimenRes
        public static final int dp_4=2386;

		/**
		 * dp_40 (2387) directly follows dp_4 (2386) because a name that extends another sorts
		 * right after it. It comes before dp_6 (2388).
		 */
		@DimenRes
        public static final int dp_40=2387;

		@DimenRes
        public static final int dp_6=2388;

		@DimenRes
        public static final int dp_60=2389;

		@DimenRes
        public static final int dp_72=2390;

		@DimenRes
        public static final int dp_80=2391;

		@DimenRes
        public static final int drop_down_list_footer_button_height=2392;

		@DimenRes
        public static final int drop_down_list_footer_button_margin_left=2393;

		@DimenRes
        public static final int drop_down_list_footer_progress_bar_height=2394;

		@DimenRes
        public static final int drop_down_list_header_padding_bottom=2395;

		@DimenRes
        public static final int drop_down_list_header_padding_top=2396;

		@DimenRes
        public static final int drop_down_list_header_progress_bar_height=2397;

		@DimenRes
        public static final int drop_down_list_header_release_min_distance=2398;

		@DimenRes
        public static final int elevation_label=2399;

		@DimenRes
        public static final int exo_bottom_bar_height=2400;

		@DimenRes
        public static final int exo_bottom_bar_padding_bottom=2401;

		/**
		 * Last dimension entry. A name sorting after it would take 2403, still below the drawable
		 * range that starts at 4486.
		 */
		@DimenRes
        public static final int exo_error_message_height=2402;

/**
 * Holds only static final int fields grouped by resource type in nested classes. Nothing is
 * computed at run time, and the outer class has no fields of its own.
 */
  /**
   * Values run without gaps from 2403 to 2727, one per field, and no two fields share a number.
   * That lets each field serve as a distinct switch case label or annotation argument; a duplicate
   * would make such a switch fail to compile.
   */
    /**
     * Every field here is a compile-time constant, so javac copies the number into each class that
     * reads it. After a renumbering, every user must be recompiled or it keeps the old value.
     * Reading a field also never loads this class, since the value is already inlined at the use
     * site.
     */
    @DimenRes
    public static final int exo_error_message_margin_bottom = 2403;

    @DimenRes
    public static final int exo_error_message_text_padding_horizontal = 2404;

    @DimenRes
    public static final int exo_error_message_text_padding_vertical = 2405;

    @DimenRes
    public static final int exo_error_message_text_size = 2406;

    @DimenRes
    public static final int exo_icon_horizontal_margin = 2407;

    @DimenRes
    public static final int exo_icon_padding = 2408;

    @DimenRes
    public static final int exo_icon_padding_bottom = 2409;

    @DimenRes
    public static final int exo_icon_size = 2410;

    @DimenRes
    public static final int exo_icon_text_size = 2411;

    @DimenRes
    public static final int exo_media_button_height = 2412;

    @DimenRes
    public static final int exo_media_button_width = 2413;

    @DimenRes
    public static final int exo_setting_width = 2414;

    @DimenRes
    public static final int exo_settings_height = 2415;

    @DimenRes
    public static final int exo_settings_icon_size = 2416;

    @DimenRes
    public static final int exo_settings_main_text_size = 2417;

    @DimenRes
    public static final int exo_settings_offset = 2418;

    @DimenRes
    public static final int exo_settings_sub_text_size = 2419;

    @DimenRes
    public static final int exo_settings_text_height = 2420;

    @DimenRes
    public static final int exo_small_icon_height = 2421;

    @DimenRes
    public static final int exo_small_icon_horizontal_margin = 2422;

    @DimenRes
    public static final int exo_small_icon_padding_horizontal = 2423;

    @DimenRes
    public static final int exo_small_icon_padding_vertical = 2424;

    @DimenRes
    public static final int exo_small_icon_width = 2425;

    @DimenRes
    public static final int exo_styled_progress_bar_height = 2426;

    @DimenRes
    public static final int exo_styled_progress_dragged_thumb_size = 2427;

    @DimenRes
    public static final int exo_styled_progress_enabled_thumb_size = 2428;

    @DimenRes
    public static final int exo_styled_progress_layout_height = 2429;

    @DimenRes
    public static final int exo_styled_progress_margin_bottom = 2430;

    @DimenRes
    public static final int exo_styled_progress_touch_target_height = 2431;

    @DimenRes
    public static final int exo_time_view_height = 2432;

    @DimenRes
    public static final int exo_time_view_padding = 2433;

    @DimenRes
    public static final int exo_time_view_width = 2434;

    @DimenRes
    public static final int fab_margin = 2435;

    @DimenRes
    public static final int fastscroll_default_thickness = 2436;

    @DimenRes
    public static final int fastscroll_margin = 2437;

    @DimenRes
    public static final int fastscroll_minimum_range = 2438;

    @DimenRes
    public static final int floating_label_text_size = 2439;

    @DimenRes
    public static final int highlight_alpha_material_colored = 2440;

    @DimenRes
    public static final int highlight_alpha_material_dark = 2441;

    @DimenRes
    public static final int highlight_alpha_material_light = 2442;

    @DimenRes
    public static final int hint_alpha_material_dark = 2443;

    @DimenRes
    public static final int hint_alpha_material_light = 2444;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2445;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2446;

    @DimenRes
    public static final int icon_dimen60 = 2447;

    @DimenRes
    public static final int inner_components_spacing = 2448;

    @DimenRes
    public static final int inner_padding_left = 2449;

    @DimenRes
    public static final int inner_padding_right = 2450;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2451;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2452;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2453;

    @DimenRes
    public static final int jc_progress_dialog_margin_top = 2454;

    @DimenRes
    public static final int jc_volume_dialog_margin_left = 2455;

    @DimenRes
    public static final int jx_action_bar_height = 2456;

    @DimenRes
    public static final int jx_activity_horizontal_margin = 2457;

    @DimenRes
    public static final int jx_activity_vertical_margin = 2458;

    @DimenRes
    public static final int jx_cover_item_top_margin = 2459;

    @DimenRes
    public static final int jx_cover_log_height = 2460;

    @DimenRes
    public static final int jx_dimen_0_5dp = 2461;

    @DimenRes
    public static final int jx_dimen_0dp = 2462;

    /**
     * Names are sorted as plain strings, character by character, not by the number inside them.
     * That is why jx_dimen_100dp (2463) comes before jx_dimen_10dp (2464), and jx_dimen_55dp
     * (2499) before jx_dimen_5dp (2500).
     */
    @DimenRes
    public static final int jx_dimen_100dp = 2463;

    @DimenRes
    public static final int jx_dimen_10dp = 2464;

    @DimenRes
    public static final int jx_dimen_110dp = 2465;

    @DimenRes
    public static final int jx_dimen_120dp = 2466;

    @DimenRes
    public static final int jx_dimen_12dp = 2467;

    @DimenRes
    public static final int jx_dimen_13dp = 2468;

    @DimenRes
    public static final int jx_dimen_140dp = 2469;

    @DimenRes
    public static final int jx_dimen_14dp = 2470;

    @DimenRes
    public static final int jx_dimen_150dp = 2471;

    @DimenRes
    public static final int jx_dimen_15dp = 2472;

    @DimenRes
    public static final int jx_dimen_16dp = 2473;

    @DimenRes
    public static final int jx_dimen_170dp = 2474;

    @DimenRes
    public static final int jx_dimen_17dp = 2475;

    @DimenRes
    public static final int jx_dimen_180dp = 2476;

    @DimenRes
    public static final int jx_dimen_18dp = 2477;

    /**
     * Per that string order, jx_dimen_1dp (2478) follows jx_dimen_18dp (2477), because '8' sorts
     * before 'd'.
     */
    @DimenRes
    public static final int jx_dimen_1dp = 2478;

    @DimenRes
    public static final int jx_dimen_200dp = 2479;

    @DimenRes
    public static final int jx_dimen_20dp = 2480;

    @DimenRes
    public static final int jx_dimen_210dp = 2481;

    @DimenRes
    public static final int jx_dimen_230dp = 2482;

    @DimenRes
    public static final int jx_dimen_24dp = 2483;

    @DimenRes
    public static final int jx_dimen_255dp = 2484;

    @DimenRes
    public static final int jx_dimen_25dp = 2485;

    @DimenRes
    public static final int jx_dimen_280dp = 2486;

    @DimenRes
    public static final int jx_dimen_28dp = 2487;

    @DimenRes
    public static final int jx_dimen_2dp = 2488;

    @DimenRes
    public static final int jx_dimen_300dp = 2489;

    @DimenRes
    public static final int jx_dimen_30dp = 2490;

    @DimenRes
    public static final int jx_dimen_35dp = 2491;

    @DimenRes
    public static final int jx_dimen_36dp = 2492;

    @DimenRes
    public static final int jx_dimen_38dp = 2493;

    @DimenRes
    public static final int jx_dimen_3dp = 2494;

    @DimenRes
    public static final int jx_dimen_40dp = 2495;

    @DimenRes
    public static final int jx_dimen_45dp = 2496;

    @DimenRes
    public static final int jx_dimen_46dp = 2497;

    @DimenRes
    public static final int jx_dimen_50dp = 2498;

    @DimenRes
    public static final int jx_dimen_55dp = 2499;

    @DimenRes
    public static final int jx_dimen_5dp = 2500;

    @DimenRes
    public static final int jx_dimen_60dp = 2501;

    @DimenRes
    public static final int jx_dimen_65dp = 2502;

    @DimenRes
    public static final int jx_dimen_6dp = 2503;

    @DimenRes
    public static final int jx_dimen_70dp = 2504;

    @DimenRes
    public static final int jx_dimen_75dp = 2505;

    @DimenRes
    public static final int jx_dimen_80dp = 2506;

    @DimenRes
    public static final int jx_dimen_85dp = 2507;

    @DimenRes
    public static final int jx_dimen_8dp = 2508;

    @DimenRes
    public static final int jx_dimen_90dp = 2509;

    @DimenRes
    public static final int jx_fab_margin = 2510;

    /**
     * The same holds for the px names: jx_font_size_20px is 2511, and the px in the name says
     * nothing about the unit of the number.
     */
    @DimenRes
    public static final int jx_font_size_20px = 2511;

    @DimenRes
    public static final int jx_font_size_22px = 2512;

    @DimenRes
    public static final int jx_font_size_24px = 2513;

    @DimenRes
    public static final int jx_font_size_26px = 2514;

    @DimenRes
    public static final int jx_font_size_28px = 2515;

    @DimenRes
    public static final int jx_font_size_30px = 2516;

    @DimenRes
    public static final int jx_font_size_32px = 2517;

    @DimenRes
    public static final int jx_font_size_34px = 2518;

    @DimenRes
    public static final int jx_font_size_36px = 2519;

    @DimenRes
    public static final int jx_font_size_38px = 2520;

    @DimenRes
    public static final int jx_font_size_40px = 2521;

    @DimenRes
    public static final int jx_font_size_42px = 2522;

    @DimenRes
    public static final int jx_font_size_44px = 2523;

    @DimenRes
    public static final int jx_font_size_52px = 2524;

    @DimenRes
    public static final int jx_global_actionbar_height = 2525;

    @DimenRes
    public static final int jx_global_actionbar_margin_height = 2526;

    @DimenRes
    public static final int jx_global_actionbar_top_height = 2527;

    @DimenRes
    public static final int jx_global_actionbar_view_height = 2528;

    @DimenRes
    public static final int jx_global_trans_height = 2529;

    @DimenRes
    public static final int jx_pop_more_height = 2530;

    @DimenRes
    public static final int jx_pop_more_width = 2531;

    @DimenRes
    public static final int jx_pull_up_list_height = 2532;

    @DimenRes
    public static final int jx_recorder_orientation_padding = 2533;

    @DimenRes
    public static final int jx_text_margin = 2534;

    @DimenRes
    public static final int jx_text_size_10 = 2535;

    @DimenRes
    public static final int jx_text_size_12 = 2536;

    @DimenRes
    public static final int jx_text_size_14 = 2537;

    @DimenRes
    public static final int jx_text_size_15 = 2538;

    @DimenRes
    public static final int jx_text_size_16 = 2539;

    @DimenRes
    public static final int jx_text_size_18 = 2540;

    @DimenRes
    public static final int jx_text_size_20 = 2541;

    @DimenRes
    public static final int jx_text_size_22 = 2542;

    @DimenRes
    public static final int jx_text_size_24 = 2543;

    @DimenRes
    public static final int jx_text_size_26 = 2544;

    @DimenRes
    public static final int jx_text_size_28 = 2545;

    @DimenRes
    public static final int jx_topbar_button_minwidth = 2546;

    @DimenRes
    public static final int jx_topbar_button_tl_minwidth = 2547;

    @DimenRes
    public static final int jx_topbar_recorder_vertical_marginh = 2548;

    @DimenRes
    public static final int jx_width_ = 2549;

    @DimenRes
    public static final int lrecyclerview_divider_height = 2550;

    @DimenRes
    public static final int lrecyclerview_divider_padding = 2551;

    @DimenRes
    public static final int margin_top = 2552;

    @DimenRes
    public static final int material_clock_display_padding = 2553;

    @DimenRes
    public static final int material_clock_face_margin_top = 2554;

    @DimenRes
    public static final int material_clock_hand_center_dot_radius = 2555;

    @DimenRes
    public static final int material_clock_hand_padding = 2556;

    @DimenRes
    public static final int material_clock_hand_stroke_width = 2557;

    @DimenRes
    public static final int material_clock_number_text_size = 2558;

    @DimenRes
    public static final int material_clock_period_toggle_height = 2559;

    @DimenRes
    public static final int material_clock_period_toggle_margin_left = 2560;

    @DimenRes
    public static final int material_clock_period_toggle_width = 2561;

    @DimenRes
    public static final int material_clock_size = 2562;

    @DimenRes
    public static final int material_cursor_inset_bottom = 2563;

    @DimenRes
    public static final int material_cursor_inset_top = 2564;

    @DimenRes
    public static final int material_cursor_width = 2565;

    @DimenRes
    public static final int material_emphasis_disabled = 2566;

    @DimenRes
    public static final int material_emphasis_high_type = 2567;

    @DimenRes
    public static final int material_emphasis_medium = 2568;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2569;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 2570;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2571;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 2572;

    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 2573;

    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2574;

    @DimenRes
    public static final int material_helper_text_default_padding_top = 2575;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2576;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 2577;

    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 2578;

    @DimenRes
    public static final int material_text_view_test_line_height = 2579;

    @DimenRes
    public static final int material_text_view_test_line_height_override = 2580;

    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 2581;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2582;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2583;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2584;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2585;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2586;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2587;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2588;

    @DimenRes
    public static final int mtrl_badge_radius = 2589;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2590;

    @DimenRes
    public static final int mtrl_badge_text_size = 2591;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2592;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2593;

    @DimenRes
    public static final int mtrl_badge_with_text_radius = 2594;

    /**
     * A mixed-case name sorts by character code: in fabOffsetEndMode the 'O' (79) comes before the
     * '_' (95) of fab_bottom_margin, so this field takes 2595 and the next one 2596.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2595;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2596;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2597;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2598;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2599;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 2600;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 2601;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2602;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2603;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 2604;

    @DimenRes
    public static final int mtrl_btn_elevation = 2605;

    @DimenRes
    public static final int mtrl_btn_focused_z = 2606;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 2607;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2608;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 2609;

    @DimenRes
    public static final int mtrl_btn_inset = 2610;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2611;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2612;

    @DimenRes
    public static final int mtrl_btn_padding_left = 2613;

    @DimenRes
    public static final int mtrl_btn_padding_right = 2614;

    @DimenRes
    public static final int mtrl_btn_padding_top = 2615;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 2616;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2617;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 2618;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2619;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2620;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2621;

    @DimenRes
    public static final int mtrl_btn_text_size = 2622;

    @DimenRes
    public static final int mtrl_btn_z = 2623;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2624;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2625;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2626;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2627;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2628;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2629;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2630;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2631;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2632;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2633;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2634;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2635;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2636;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2637;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2638;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2639;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2640;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2641;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2642;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2643;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2644;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2645;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2646;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2647;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2648;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2649;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2650;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2651;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2652;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2653;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2654;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2655;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2656;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2657;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2658;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2659;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2660;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2661;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2662;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2663;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2664;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2665;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2666;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2667;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2668;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2669;

    @DimenRes
    public static final int mtrl_card_elevation = 2670;

    @DimenRes
    public static final int mtrl_card_spacing = 2671;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2672;

    @DimenRes
    public static final int mtrl_chip_text_size = 2673;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2674;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2675;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2676;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2677;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2678;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2679;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2680;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2681;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2682;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2683;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2684;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2685;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2686;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2687;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2688;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2689;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2690;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2691;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2692;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2693;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2694;

    @DimenRes
    public static final int mtrl_fab_elevation = 2695;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2696;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2697;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2698;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2699;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2700;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2701;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2702;

    @DimenRes
    public static final int mtrl_large_touch_target = 2703;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2704;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2705;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2706;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2707;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2708;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2709;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2710;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2711;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2712;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2713;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2714;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 2715;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2716;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2717;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2718;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2719;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2720;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2721;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2722;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2723;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2724;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2725;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2726;

    /**
     * Highest value in this class: 2727 - 2403 + 1 = 325 fields in all, matching one field per
     * number in the range.
     */
    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2727;

  /**
   * Dimension ids run from 2728 to 2851, one higher per entry in the same character-code order:
   * 124 ids in all. This range does not overlap the colour range above, so a colour id and a
   * dimension id from this class are never equal. Callers write R2.dimen.name, so the lower-case
   * class name must stay as it is.
   */
    @DimenRes
    public static final int mtrl_progress_track_thickness=2728;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=2729;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=2730;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=2731;

    @DimenRes
    public static final int mtrl_slider_halo_radius=2732;

    @DimenRes
    public static final int mtrl_slider_label_padding=2733;

    @DimenRes
    public static final int mtrl_slider_label_radius=2734;

    @DimenRes
    public static final int mtrl_slider_label_square_side=2735;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation=2736;

    @DimenRes
    public static final int mtrl_slider_thumb_radius=2737;

    @DimenRes
    public static final int mtrl_slider_track_height=2738;

    @DimenRes
    public static final int mtrl_slider_track_side_padding=2739;

    @DimenRes
    public static final int mtrl_slider_track_top=2740;

    @DimenRes
    public static final int mtrl_slider_widget_height=2741;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=2742;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=2743;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=2744;

    @DimenRes
    public static final int mtrl_snackbar_margin=2745;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal=2746;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal=2747;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation=2748;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset=2749;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=2750;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=2751;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=2752;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end=2753;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=2754;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=2755;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start=2756;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=2757;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=2758;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=2759;

    @DimenRes
    public static final int mtrl_toolbar_default_height=2760;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize=2761;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize=2762;

    @DimenRes
    public static final int mtrl_tooltip_minHeight=2763;

    @DimenRes
    public static final int mtrl_tooltip_minWidth=2764;

    @DimenRes
    public static final int mtrl_tooltip_padding=2765;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=2766;

    @DimenRes
    public static final int notification_action_icon_size=2767;

    @DimenRes
    public static final int notification_action_text_size=2768;

    @DimenRes
    public static final int notification_big_circle_margin=2769;

    @DimenRes
    public static final int notification_content_margin_start=2770;

    @DimenRes
    public static final int notification_large_icon_height=2771;

    @DimenRes
    public static final int notification_large_icon_width=2772;

    @DimenRes
    public static final int notification_main_column_padding_top=2773;

    @DimenRes
    public static final int notification_media_narrow_margin=2774;

    @DimenRes
    public static final int notification_right_icon_size=2775;

    @DimenRes
    public static final int notification_right_side_padding_top=2776;

    @DimenRes
    public static final int notification_small_icon_background_padding=2777;

    @DimenRes
    public static final int notification_small_icon_size_as_large=2778;

    @DimenRes
    public static final int notification_subtext_size=2779;

    @DimenRes
    public static final int notification_top_pad=2780;

    @DimenRes
    public static final int notification_top_pad_large_text=2781;

    @DimenRes
    public static final int pickerview_textsize=2782;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=2783;

    @DimenRes
    public static final int pickerview_topbar_height=2784;

    @DimenRes
    public static final int pickerview_topbar_padding=2785;

    @DimenRes
    public static final int pickerview_topbar_title_textsize=2786;

    @DimenRes
    public static final int preference_dropdown_padding_start=2787;

    @DimenRes
    public static final int preference_icon_minWidth=2788;

    @DimenRes
    public static final int preference_seekbar_padding_horizontal=2789;

    @DimenRes
    public static final int preference_seekbar_padding_vertical=2790;

    @DimenRes
    public static final int preference_seekbar_value_minWidth=2791;

    @DimenRes
    public static final int seek_bar_image=2792;

    /**
     * sp_10 through sp_26 take 2793 to 2805. sp_8 and sp_9 follow at 2806 and 2807, so the ids
     * cannot be computed from the number in the name.
     */
    @DimenRes
    public static final int sp_10=2793;

    @DimenRes
    public static final int sp_11=2794;

    @DimenRes
    public static final int sp_12=2795;

    @DimenRes
    public static final int sp_13=2796;

    @DimenRes
    public static final int sp_14=2797;

    @DimenRes
    public static final int sp_15=2798;

    @DimenRes
    public static final int sp_16=2799;

    @DimenRes
    public static final int sp_17=2800;

    @DimenRes
    public static final int sp_18=2801;

    @DimenRes
    public static final int sp_20=2802;

    @DimenRes
    public static final int sp_22=2803;

    @DimenRes
    public static final int sp_24=2804;

    @DimenRes
    public static final int sp_26=2805;

    /**
     * The order is by character codes, not by number, so sp_8 (2806) comes after sp_26 (2805) and
     * before sp_9 (2807). A lookup that assumes the sp_ ids rise with the number in the name will
     * get the wrong ids.
     */
    @DimenRes
    public static final int sp_8=2806;

    @DimenRes
    public static final int sp_9=2807;

    @DimenRes
    public static final int subtitle_corner_radius=2808;

    @DimenRes
    public static final int subtitle_outline_width=2809;

    @DimenRes
    public static final int subtitle_shadow_offset=2810;

    @DimenRes
    public static final int subtitle_shadow_radius=2811;

    /**
     * test_mtrl_calendar_day_cornerSize is an ordinary public constant like the others. Its prefix
     * does not keep it out of non-test code, and it holds id 2812.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=2812;

    @DimenRes
    public static final int toolbar_icon_width=2813;

    @DimenRes
    public static final int tooltip_corner_radius=2814;

    @DimenRes
    public static final int tooltip_horizontal_padding=2815;

    @DimenRes
    public static final int tooltip_margin=2816;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=2817;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=2818;

    @DimenRes
    public static final int tooltip_vertical_padding=2819;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=2820;

    @DimenRes
    public static final int tooltip_y_offset_touch=2821;

    @DimenRes
    public static final int tv_cell_news_list_time=2822;

    @DimenRes
    public static final int tv_cell_news_list_title=2823;

    @DimenRes
    public static final int tv_cell_news_list_title_city=2824;

    @DimenRes
    public static final int tv_title_margin_left=2825;

    @DimenRes
    public static final int tv_title_margin_top=2826;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width=2827;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=2828;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2829;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2830;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=2831;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=2832;

    @DimenRes
    public static final int ucrop_height_divider_shadow=2833;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=2834;

    @DimenRes
    public static final int ucrop_height_wrapper_controls=2835;

    @DimenRes
    public static final int ucrop_height_wrapper_states=2836;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=2837;

    /**
     * ucrop_margit_top_widget_text sorts after ucrop_margin_horizontal_wheel_progress_line because
     * "t" follows "n". Callers must use the name exactly as spelled here, since a corrected
     * spelling does not exist as a field.
     */
    @DimenRes
    public static final int ucrop_margit_top_widget_text=2838;

    @DimenRes
    public static final int ucrop_padding_crop_frame=2839;

    @DimenRes
    public static final int ucrop_progress_size=2840;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=2841;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=2842;

    @DimenRes
    public static final int ucrop_text_size_widget_text=2843;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=2844;

    /**
     * upsdk_margin_l (2845), upsdk_margin_m (2846) and upsdk_margin_xs (2847) follow name order,
     * not any size order the suffixes might suggest. Each id has to be referenced by its own name.
     */
    @DimenRes
    public static final int upsdk_margin_l=2845;

    @DimenRes
    public static final int upsdk_margin_m=2846;

    @DimenRes
    public static final int upsdk_margin_xs=2847;

    @DimenRes
    public static final int upsdk_master_body_2=2848;

    @DimenRes
    public static final int upsdk_master_subtitle=2849;

    @DimenRes
    public static final int video_progress_dialog_margin_top=2850;

    @DimenRes
    public static final int video_volume_dialog_margin_left=2851;
    }
/**
 * Generated resource identifiers for dimensions and colours, each bound to a
 * fixed numeric value.
 */
  /**
   * Colour ids run from 1572 to 1819, one higher per entry in name order, with no gaps or repeats:
   * 248 ids in all. The order is by character code, so upper-case names and "_" sort before lower
   * case. That is why Color_FAF7 (1572) and Cr_26000000 (1573) come before __picker_common_primary
   * (1574), and why color_FF8341 (1715) comes before color_a6000000 (1716). The class is named
   * color in lower case because callers write R2.color.name, so renaming it breaks every
   * reference.
   */
  public static final class color {
    @ColorRes
    public static final int Color_FAF7=1572;

    @ColorRes
    public static final int Cr_26000000=1573;

    @ColorRes
    public static final int __picker_common_primary=1574;

    @ColorRes
    public static final int __picker_item_photo_border_n=1575;

    @ColorRes
    public static final int __picker_item_photo_border_selected=1576;

    @ColorRes
    public static final int __picker_pager_bg=1577;

    @ColorRes
    public static final int __picker_text_40=1578;

    @ColorRes
    public static final int __picker_text_80=1579;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1580;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1581;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1582;

    @ColorRes
    public static final int abc_btn_colored_text_material=1583;

    @ColorRes
    public static final int abc_color_highlight_material=1584;

    @ColorRes
    public static final int abc_decor_view_status_guard=1585;

    @ColorRes
    public static final int abc_decor_view_status_guard_light=1586;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=1587;

    @ColorRes
    public static final int abc_hint_foreground_material_light=1588;

    @ColorRes
    public static final int abc_input_method_navigation_guard=1589;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1590;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1591;

    @ColorRes
    public static final int abc_primary_text_material_dark=1592;

    @ColorRes
    public static final int abc_primary_text_material_light=1593;

    @ColorRes
    public static final int abc_search_url_text=1594;

    @ColorRes
    public static final int abc_search_url_text_normal=1595;

    @ColorRes
    public static final int abc_search_url_text_pressed=1596;

    @ColorRes
    public static final int abc_search_url_text_selected=1597;

    @ColorRes
    public static final int abc_secondary_text_material_dark=1598;

    @ColorRes
    public static final int abc_secondary_text_material_light=1599;

    @ColorRes
    public static final int abc_tint_btn_checkable=1600;

    @ColorRes
    public static final int abc_tint_default=1601;

    @ColorRes
    public static final int abc_tint_edittext=1602;

    @ColorRes
    public static final int abc_tint_seek_thumb=1603;

    @ColorRes
    public static final int abc_tint_spinner=1604;

    @ColorRes
    public static final int abc_tint_switch_thumb=1605;

    @ColorRes
    public static final int abc_tint_switch_track=1606;

    @ColorRes
    public static final int accent_material_dark=1607;

    @ColorRes
    public static final int accent_material_light=1608;

    @ColorRes
    public static final int action_sheet_blue=1609;

    @ColorRes
    public static final int actionsheet_blue=1610;

    @ColorRes
    public static final int alert_button_background=1611;

    @ColorRes
    public static final int alertdialog_line=1612;

    @ColorRes
    public static final int androidx_core_ripple_material_light=1613;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1614;

    @ColorRes
    public static final int background_floating_material_dark=1615;

    @ColorRes
    public static final int background_floating_material_light=1616;

    @ColorRes
    public static final int background_material_dark=1617;

    @ColorRes
    public static final int background_material_light=1618;

    @ColorRes
    public static final int background_tab_pressed=1619;

    @ColorRes
    public static final int bar_grey=1620;

    @ColorRes
    public static final int bar_grey_90=1621;

    @ColorRes
    public static final int black=1622;

    @ColorRes
    public static final int black_alpha60=1623;

    @ColorRes
    public static final int blue=1624;

    @ColorRes
    public static final int bottom_bg=1625;

    @ColorRes
    public static final int bottom_container_bg=1626;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1627;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=1628;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1629;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=1630;

    @ColorRes
    public static final int bright_foreground_material_dark=1631;

    @ColorRes
    public static final int bright_foreground_material_light=1632;

    @ColorRes
    public static final int bt_nmedia_number_color=1633;

    @ColorRes
    public static final int burlywood=1634;

    @ColorRes
    public static final int button_material_dark=1635;

    @ColorRes
    public static final int button_material_light=1636;

    @ColorRes
    public static final int camera_video_grid_bg_color=1637;

    @ColorRes
    public static final int cardview_dark_background=1638;

    @ColorRes
    public static final int cardview_light_background=1639;

    @ColorRes
    public static final int cardview_shadow_end_color=1640;

    @ColorRes
    public static final int cardview_shadow_start_color=1641;

    @ColorRes
    public static final int checkbox_themeable_attribute_color=1642;

    @ColorRes
    public static final int colorAccent=1643;

    @ColorRes
    public static final int colorBackgroundDark=1644;

    @ColorRes
    public static final int colorLabelYellowActive=1645;

    @ColorRes
    public static final int colorPrimary=1646;

    @ColorRes
    public static final int colorPrimaryDark=1647;

    @ColorRes
    public static final int colorRed=1648;

    @ColorRes
    public static final int colorRed2=1649;

    @ColorRes
    public static final int colorSendName6=1650;

    @ColorRes
    public static final int color_000000=1651;

    @ColorRes
    public static final int color_03a7ef=1652;

    @ColorRes
    public static final int color_1154D2=1653;

    @ColorRes
    public static final int color_1A000000=1654;

    @ColorRes
    public static final int color_1b=1655;

    @ColorRes
    public static final int color_1e000000=1656;

    @ColorRes
    public static final int color_22=1657;

    /**
     * color_22 (1657) and color_22_99 (1658) are adjacent only because a name sorts directly
     * before any longer name that begins with it. The two ids are unrelated in value beyond that
     * order.
     */
    @ColorRes
    public static final int color_22_99=1658;

    @ColorRes
    public static final int color_28=1659;

    @ColorRes
    public static final int color_314A5E=1660;

    @ColorRes
    public static final int color_33=1661;

    @ColorRes
    public static final int color_333333=1662;

    @ColorRes
    public static final int color_33cb98=1663;

    @ColorRes
    public static final int color_33cc99=1664;

    @ColorRes
    public static final int color_3976EA=1665;

    @ColorRes
    public static final int color_3A95E6=1666;

    @ColorRes
    public static final int color_3AB510=1667;

    @ColorRes
    public static final int color_4385F4=1668;

    @ColorRes
    public static final int color_47=1669;

    @ColorRes
    public static final int color_4d=1670;

    @ColorRes
    public static final int color_52B83A=1671;

    @ColorRes
    public static final int color_53=1672;

    @ColorRes
    public static final int color_5FA3FF=1673;

    @ColorRes
    public static final int color_66=1674;

    @ColorRes
    public static final int color_69=1675;

    @ColorRes
    public static final int color_7D=1676;

    @ColorRes
    public static final int color_80=1677;

    @ColorRes
    public static final int color_99=1678;

    @ColorRes
    public static final int color_9A=1679;

    @ColorRes
    public static final int color_AA=1680;

    @ColorRes
    public static final int color_B7=1681;

    @ColorRes
    public static final int color_BA=1682;

    @ColorRes
    public static final int color_BB=1683;

    @ColorRes
    public static final int color_BBBBBB=1684;

    @ColorRes
    public static final int color_C7=1685;

    @ColorRes
    public static final int color_CBCFD3=1686;

    @ColorRes
    public static final int color_D10723=1687;

    @ColorRes
    public static final int color_D5=1688;

    @ColorRes
    public static final int color_D7E8FA=1689;

    @ColorRes
    public static final int color_D8=1690;

    @ColorRes
    public static final int color_DA=1691;

    @ColorRes
    public static final int color_DC=1692;

    @ColorRes
    public static final int color_DC8030=1693;

    @ColorRes
    public static final int color_DD=1694;

    @ColorRes
    public static final int color_E15250=1695;

    @ColorRes
    public static final int color_E1E1E1=1696;

    @ColorRes
    public static final int color_E3=1697;

    @ColorRes
    public static final int color_E34D4D=1698;

    @ColorRes
    public static final int color_E5=1699;

    @ColorRes
    public static final int color_E8=1700;

    @ColorRes
    public static final int color_EE=1701;

    @ColorRes
    public static final int color_EF=1702;

    @ColorRes
    public static final int color_EF0F0F=1703;

    @ColorRes
    public static final int color_EFF=1704;

    @ColorRes
    public static final int color_F36B49=1705;

    @ColorRes
    public static final int color_F54D42=1706;

    @ColorRes
    public static final int color_F54E42=1707;

    @ColorRes
    public static final int color_F5F5F5=1708;

    @ColorRes
    public static final int color_F6=1709;

    @ColorRes
    public static final int color_F7=1710;

    @ColorRes
    public static final int color_F8=1711;

    @ColorRes
    public static final int color_F9=1712;

    @ColorRes
    public static final int color_FE=1713;

    @ColorRes
    public static final int color_FEFCED=1714;

    @ColorRes
    public static final int color_FF8341=1715;

    @ColorRes
    public static final int color_a6000000=1716;

    @ColorRes
    public static final int color_b3=1717;

    @ColorRes
    public static final int color_b7=1718;

    @ColorRes
    public static final int color_b7_99=1719;

    @ColorRes
    public static final int color_bf7=1720;

    @ColorRes
    public static final int color_bg_f6_1d1d1e=1721;

    /**
     * color_blacn_transparent_80 must be referenced with this exact spelling. It holds id 1722,
     * and no field with another spelling is declared.
     */
    @ColorRes
    public static final int color_blacn_transparent_80=1722;

    @ColorRes
    public static final int color_cc=1723;

    @ColorRes
    public static final int color_center_bg_ff_262628=1724;

    @ColorRes
    public static final int color_center_text_22_dd=1725;

    @ColorRes
    public static final int color_d8d8d8=1726;

    @ColorRes
    public static final int color_dd_343436=1727;

    @ColorRes
    public static final int color_df4141=1728;

    @ColorRes
    public static final int color_e6=1729;

    @ColorRes
    public static final int color_ed=1730;

    @ColorRes
    public static final int color_ed_31=1731;

    @ColorRes
    public static final int color_f2=1732;

    /**
     * color_f2_ff (1733) sorts before color_f2b443 (1734) because "_" has a lower character code
     * than "b". Inserting a name here would shift every later colour id by one.
     */
    @ColorRes
    public static final int color_f2_ff=1733;

    @ColorRes
    public static final int color_f2b443=1734;

    @ColorRes
    public static final int color_f3f3f3=1735;

    /**
     * color_f54d2 (1736) is its own id and differs from color_F54D42 (1706). The names differ in
     * case and length, so neither can stand in for the other.
     */
    @ColorRes
    public static final int color_f54d2=1736;

    @ColorRes
    public static final int color_f6=1737;

    @ColorRes
    public static final int color_f9_141415=1738;

    @ColorRes
    public static final int color_fa=1739;

    @ColorRes
    public static final int color_ff7725=1740;

    @ColorRes
    public static final int color_ff999999=1741;

    @ColorRes
    public static final int color_ffe5e5=1742;

    @ColorRes
    public static final int color_foot_layout_f6f6f6=1743;

    @ColorRes
    public static final int color_hint=1744;

    @ColorRes
    public static final int color_myList_delete=1745;

    @ColorRes
    public static final int color_myList_delete_bg=1746;

    @ColorRes
    public static final int color_myList_top_time=1747;

    @ColorRes
    public static final int color_orange=1748;

    @ColorRes
    public static final int color_pay_bg=1749;

    @ColorRes
    public static final int color_primary=1750;

    @ColorRes
    public static final int color_primary_dark=1751;

    @ColorRes
    public static final int color_red_F54D42=1752;

    @ColorRes
    public static final int color_theme_axxgreen=1753;

    @ColorRes
    public static final int color_theme_blackred=1754;

    @ColorRes
    public static final int color_theme_blue=1755;

    @ColorRes
    public static final int color_theme_green=1756;

    @ColorRes
    public static final int color_theme_one=1757;

    @ColorRes
    public static final int color_theme_red=1758;

    @ColorRes
    public static final int color_theme_two=1759;

    @ColorRes
    public static final int color_theme_yellow=1760;

    @ColorRes
    public static final int color_white=1761;

    @ColorRes
    public static final int color_white_transparent_60=1762;

    @ColorRes
    public static final int color_yellow_bg=1763;

    @ColorRes
    public static final int colormessage=1764;

    @ColorRes
    public static final int dark_illusion_press=1765;

    @ColorRes
    public static final int default_circle_indicator_fill_color=1766;

    @ColorRes
    public static final int default_circle_indicator_page_color=1767;

    @ColorRes
    public static final int default_circle_indicator_stroke_color=1768;

    @ColorRes
    public static final int default_line_indicator_selected_color=1769;

    @ColorRes
    public static final int default_line_indicator_unselected_color=1770;

    @ColorRes
    public static final int default_title_indicator_footer_color=1771;

    @ColorRes
    public static final int default_title_indicator_selected_color=1772;

    @ColorRes
    public static final int default_title_indicator_text_color=1773;

    @ColorRes
    public static final int default_underline_indicator_selected_color=1774;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1775;

    @ColorRes
    public static final int design_box_stroke_color=1776;

    @ColorRes
    public static final int design_dark_default_color_background=1777;

    @ColorRes
    public static final int design_dark_default_color_error=1778;

    @ColorRes
    public static final int design_dark_default_color_on_background=1779;

    @ColorRes
    public static final int design_dark_default_color_on_error=1780;

    @ColorRes
    public static final int design_dark_default_color_on_primary=1781;

    @ColorRes
    public static final int design_dark_default_color_on_secondary=1782;

    @ColorRes
    public static final int design_dark_default_color_on_surface=1783;

    @ColorRes
    public static final int design_dark_default_color_primary=1784;

    @ColorRes
    public static final int design_dark_default_color_primary_dark=1785;

    @ColorRes
    public static final int design_dark_default_color_primary_variant=1786;

    @ColorRes
    public static final int design_dark_default_color_secondary=1787;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1788;

    @ColorRes
    public static final int design_dark_default_color_surface=1789;

    @ColorRes
    public static final int design_default_color_background=1790;

    @ColorRes
    public static final int design_default_color_error=1791;

    @ColorRes
    public static final int design_default_color_on_background=1792;

    @ColorRes
    public static final int design_default_color_on_error=1793;

    @ColorRes
    public static final int design_default_color_on_primary=1794;

    @ColorRes
    public static final int design_default_color_on_secondary=1795;

    @ColorRes
    public static final int design_default_color_on_surface=1796;

    @ColorRes
    public static final int design_default_color_primary=1797;

    @ColorRes
    public static final int design_default_color_primary_dark=1798;

    @ColorRes
    public static final int design_default_color_primary_variant=1799;

    @ColorRes
    public static final int design_default_color_secondary=1800;

    @ColorRes
    public static final int design_default_color_secondary_variant=1801;

    @ColorRes
    public static final int design_default_color_surface=1802;

    @ColorRes
    public static final int design_error=1803;

    @ColorRes
    public static final int design_fab_shadow_end_color=1804;

    @ColorRes
    public static final int design_fab_shadow_mid_color=1805;

    @ColorRes
    public static final int design_fab_shadow_start_color=1806;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1807;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1808;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1809;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1810;

    @ColorRes
    public static final int design_icon_tint=1811;

    @ColorRes
    public static final int design_snackbar_background_color=1812;

    @ColorRes
    public static final int design_tint_password_toggle=1813;

    @ColorRes
    public static final int dialogplus_black_overlay=1814;

    @ColorRes
    public static final int dialogplus_card_shadow=1815;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1816;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=1817;

    @ColorRes
    public static final int dim_foreground_material_dark=1818;

    @ColorRes
    public static final int dim_foreground_material_light=1819;

        @ColorRes
        public static final int emui_color_gray_1 = 1820;

        @ColorRes
        public static final int emui_color_gray_10 = 1821;

        @ColorRes
        public static final int emui_color_gray_7 = 1822;

        @ColorRes
        public static final int error_color_material = 1823;

        @ColorRes
        public static final int error_color_material_dark = 1824;

        @ColorRes
        public static final int error_color_material_light = 1825;

        /**
         * The exo_* names take the consecutive values 1826 to 1835. Entries in this class are
         * ordered by name, not grouped by where they are used, so related names can be far apart,
         * as upsdk_color_gray_1 is from emui_color_gray_1.
         */
        @ColorRes
        public static final int exo_black_opacity_30 = 1826;

        @ColorRes
        public static final int exo_black_opacity_70 = 1827;

        @ColorRes
        public static final int exo_bottom_bar_background = 1828;

        @ColorRes
        public static final int exo_edit_mode_background_color = 1829;

        @ColorRes
        public static final int exo_error_message_background_color = 1830;

        @ColorRes
        public static final int exo_gray = 1831;

        @ColorRes
        public static final int exo_gray_ripple = 1832;

        @ColorRes
        public static final int exo_styled_error_message_background = 1833;

        @ColorRes
        public static final int exo_white = 1834;

        @ColorRes
        public static final int exo_white_opacity_70 = 1835;

        @ColorRes
        public static final int foreground_material_dark = 1836;

        @ColorRes
        public static final int foreground_material_light = 1837;

        @ColorRes
        public static final int ghost_color_press = 1838;

        @ColorRes
        public static final int ghost_shaddow_color_press = 1839;

        @ColorRes
        public static final int google_red = 1840;

        @ColorRes
        public static final int grey_300 = 1841;

        @ColorRes
        public static final int grey_500 = 1842;

        @ColorRes
        public static final int grey_600 = 1843;

        @ColorRes
        public static final int half_white = 1844;

        @ColorRes
        public static final int highlighted_text_material_dark = 1845;

        @ColorRes
        public static final int highlighted_text_material_light = 1846;

        @ColorRes
        public static final int hint_foreground_material_dark = 1847;

        @ColorRes
        public static final int hint_foreground_material_light = 1848;

        @ColorRes
        public static final int illusion_color_press = 1849;

        @ColorRes
        public static final int image_overlay_false = 1850;

        @ColorRes
        public static final int image_overlay_true = 1851;

        @ColorRes
        public static final int integral_color = 1852;

        /**
         * The jx_* block covers 1853 to 1911, 59 constants (1911 - 1853 + 1). Its names, including
         * the repeated prefix in jx_jx_theme_color, must be used exactly as spelled.
         */
        @ColorRes
        public static final int jx_bar_bg = 1853;

        @ColorRes
        public static final int jx_black = 1854;

        @ColorRes
        public static final int jx_bt_color = 1855;

        @ColorRes
        public static final int jx_btn_start_app = 1856;

        @ColorRes
        public static final int jx_content_background = 1857;

        @ColorRes
        public static final int jx_controller_pannel = 1858;

        @ColorRes
        public static final int jx_drop_down_list_footer_font_color = 1859;

        @ColorRes
        public static final int jx_drop_down_list_header_font_color = 1860;

        @ColorRes
        public static final int jx_drop_down_list_header_second_font_color = 1861;

        @ColorRes
        public static final int jx_dyna_gray = 1862;

        @ColorRes
        public static final int jx_edit_gray = 1863;

        @ColorRes
        public static final int jx_gray = 1864;

        @ColorRes
        public static final int jx_head_text = 1865;

        @ColorRes
        public static final int jx_head_text_time = 1866;

        @ColorRes
        public static final int jx_jx_theme_color = 1867;

        @ColorRes
        public static final int jx_list_divider_color = 1868;

        @ColorRes
        public static final int jx_live_chat_bg = 1869;

        @ColorRes
        public static final int jx_live_lotto_bg = 1870;

        @ColorRes
        public static final int jx_live_praise_bg = 1871;

        @ColorRes
        public static final int jx_live_state = 1872;

        @ColorRes
        public static final int jx_live_state_back = 1873;

        @ColorRes
        public static final int jx_live_state_bg = 1874;

        @ColorRes
        public static final int jx_live_vote_bg = 1875;

        @ColorRes
        public static final int jx_low_black = 1876;

        @ColorRes
        public static final int jx_navigationBarColor = 1877;

        @ColorRes
        public static final int jx_panel_bg_end = 1878;

        @ColorRes
        public static final int jx_panel_bg_middle = 1879;

        @ColorRes
        public static final int jx_panel_bg_start = 1880;

        @ColorRes
        public static final int jx_player_black = 1881;

        @ColorRes
        public static final int jx_player_blue = 1882;

        @ColorRes
        public static final int jx_player_blue2 = 1883;

        @ColorRes
        public static final int jx_player_green = 1884;

        @ColorRes
        public static final int jx_player_grey = 1885;

        @ColorRes
        public static final int jx_player_panel = 1886;

        @ColorRes
        public static final int jx_player_purple = 1887;

        @ColorRes
        public static final int jx_player_red = 1888;

        @ColorRes
        public static final int jx_player_white = 1889;

        @ColorRes
        public static final int jx_player_yellow = 1890;

        @ColorRes
        public static final int jx_possible_result_points = 1891;

        @ColorRes
        public static final int jx_progress_color = 1892;

        @ColorRes
        public static final int jx_result_view = 1893;

        @ColorRes
        public static final int jx_s_black = 1894;

        @ColorRes
        public static final int jx_selector_clip_text = 1895;

        @ColorRes
        public static final int jx_setting_divider = 1896;

        @ColorRes
        public static final int jx_setting_text = 1897;

        @ColorRes
        public static final int jx_text_color_normal = 1898;

        @ColorRes
        public static final int jx_text_color_selected = 1899;

        @ColorRes
        public static final int jx_title_background = 1900;

        @ColorRes
        public static final int jx_top_bg = 1901;

        @ColorRes
        public static final int jx_uvv_black = 1902;

        @ColorRes
        public static final int jx_uvv_gray = 1903;

        @ColorRes
        public static final int jx_uvv_green = 1904;

        @ColorRes
        public static final int jx_uvv_light_gray = 1905;

        @ColorRes
        public static final int jx_uvv_titlebar_bg = 1906;

        @ColorRes
        public static final int jx_viewfinder_frame = 1907;

        @ColorRes
        public static final int jx_viewfinder_laser = 1908;

        @ColorRes
        public static final int jx_viewfinder_mask = 1909;

        @ColorRes
        public static final int jx_white = 1910;

        @ColorRes
        public static final int jx_windowBackground = 1911;

        @ColorRes
        public static final int kprogresshud_default_color = 1912;

        @ColorRes
        public static final int kprogresshud_grey_color = 1913;

        @ColorRes
        public static final int label_bg = 1914;

        @ColorRes
        public static final int light_wave_press = 1915;

        @ColorRes
        public static final int lightning_color_press = 1916;

        @ColorRes
        public static final int line_color = 1917;

        @ColorRes
        public static final int line_default_color = 1918;

        @ColorRes
        public static final int link_text_material_dark = 1919;

        @ColorRes
        public static final int link_text_material_light = 1920;

        @ColorRes
        public static final int list_view_item_org = 1921;

        @ColorRes
        public static final int list_view_item_white = 1922;

        @ColorRes
        public static final int lrecyclerview_color_line = 1923;

        @ColorRes
        public static final int mainColorPrimary = 1924;

        @ColorRes
        public static final int main_title_word_color = 1925;

        @ColorRes
        public static final int material_blue_grey_800 = 1926;

        @ColorRes
        public static final int material_blue_grey_900 = 1927;

        @ColorRes
        public static final int material_blue_grey_950 = 1928;

        @ColorRes
        public static final int material_cursor_color = 1929;

        @ColorRes
        public static final int material_deep_teal_200 = 1930;

        @ColorRes
        public static final int material_deep_teal_500 = 1931;

        @ColorRes
        public static final int material_grey_100 = 1932;

        @ColorRes
        public static final int material_grey_300 = 1933;

        @ColorRes
        public static final int material_grey_50 = 1934;

        @ColorRes
        public static final int material_grey_600 = 1935;

        @ColorRes
        public static final int material_grey_800 = 1936;

        @ColorRes
        public static final int material_grey_850 = 1937;

        @ColorRes
        public static final int material_grey_900 = 1938;

        @ColorRes
        public static final int material_on_background_disabled = 1939;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1940;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1941;

        @ColorRes
        public static final int material_on_primary_disabled = 1942;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1943;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1944;

        @ColorRes
        public static final int material_on_surface_disabled = 1945;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1946;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1947;

        @ColorRes
        public static final int material_on_surface_stroke = 1948;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1949;

        @ColorRes
        public static final int material_slider_active_track_color = 1950;

        @ColorRes
        public static final int material_slider_halo_color = 1951;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1952;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1953;

        @ColorRes
        public static final int material_slider_thumb_color = 1954;

        @ColorRes
        public static final int material_timepicker_button_background = 1955;

        @ColorRes
        public static final int material_timepicker_button_stroke = 1956;

        @ColorRes
        public static final int material_timepicker_clock_text_color = 1957;

        @ColorRes
        public static final int material_timepicker_clockface = 1958;

        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1959;

        @ColorRes
        public static final int media_number_count_color = 1960;

        @ColorRes
        public static final int message_unread_count_bg = 1961;

        @ColorRes
        public static final int mirror_color_press = 1962;

        /**
         * The mtrl_* color names run from 1963 to 2015, 53 constants (2015 - 1963 + 1). Several
         * end in _selector or _tint, but each field is still a single int id like the rest of the
         * group.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1963;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1964;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1965;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1966;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1967;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1968;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1969;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1970;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1971;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1972;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1973;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1974;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1975;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1976;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1977;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1978;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1979;

        @ColorRes
        public static final int mtrl_chip_background_color = 1980;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1981;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1982;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1983;

        @ColorRes
        public static final int mtrl_chip_text_color = 1984;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1985;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1986;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1987;

        @ColorRes
        public static final int mtrl_error = 1988;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1989;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1990;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1991;

        @ColorRes
        public static final int mtrl_filled_background_color = 1992;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1993;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1994;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1995;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1996;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1997;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1998;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1999;

        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2000;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2001;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2002;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2003;

        @ColorRes
        public static final int mtrl_scrim_color = 2004;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2005;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2006;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2007;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2008;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2009;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2010;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2011;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2012;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2013;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2014;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2015;

        @ColorRes
        public static final int notification_action_color_filter = 2016;

        @ColorRes
        public static final int notification_icon_bg_color = 2017;

        @ColorRes
        public static final int notification_material_background_media_default_color = 2018;

        @ColorRes
        public static final int outside_color_trans = 2019;

        @ColorRes
        public static final int people_light_grey = 2020;

        @ColorRes
        public static final int phantom_shaddow_color_press = 2021;

        @ColorRes
        public static final int pickerview_bgColor_default = 2022;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 2023;

        @ColorRes
        public static final int pickerview_bg_topbar = 2024;

        @ColorRes
        public static final int pickerview_timebtn_nor = 2025;

        @ColorRes
        public static final int pickerview_timebtn_pre = 2026;

        @ColorRes
        public static final int pickerview_topbar_title = 2027;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2028;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2029;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2030;

        @ColorRes
        public static final int picture_list_text_color = 2031;

        @ColorRes
        public static final int picture_preview_text_color = 2032;

        @ColorRes
        public static final int politic_blue = 2033;

        @ColorRes
        public static final int preference_fallback_accent_color = 2034;

        @ColorRes
        public static final int primary_dark_material_dark = 2035;

        @ColorRes
        public static final int primary_dark_material_light = 2036;

        @ColorRes
        public static final int primary_material_dark = 2037;

        @ColorRes
        public static final int primary_material_light = 2038;

        @ColorRes
        public static final int primary_text_default_material_dark = 2039;

        @ColorRes
        public static final int primary_text_default_material_light = 2040;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 2041;

        @ColorRes
        public static final int primary_text_disabled_material_light = 2042;

        @ColorRes
        public static final int radio_button_text_color = 2043;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2044;

        @ColorRes
        public static final int recommend_board_background = 2045;

        @ColorRes
        public static final int red = 2046;

        @ColorRes
        public static final int ripple_material_dark = 2047;

        @ColorRes
        public static final int ripple_material_light = 2048;

        @ColorRes
        public static final int screen_split_press = 2049;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2050;

        @ColorRes
        public static final int secondary_text_default_material_light = 2051;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2052;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2053;

        @ColorRes
        public static final int spirit_out_color_press = 2054;

        @ColorRes
        public static final int style_color = 2055;

        @ColorRes
        public static final int subscribe_item_selected_bg = 2056;

        @ColorRes
        public static final int subscribe_item_selected_stroke = 2057;

        @ColorRes
        public static final int subscribe_item_text_color = 2058;

        @ColorRes
        public static final int super_light_grey = 2059;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2060;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2061;

        @ColorRes
        public static final int switch_thumb_material_dark = 2062;

        @ColorRes
        public static final int switch_thumb_material_light = 2063;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2064;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2065;

        @ColorRes
        public static final int tab_color_false = 2066;

        @ColorRes
        public static final int tab_color_true = 2067;

        /**
         * Names starting with test_ are ordinary constants with consecutive values. Nothing in
         * this class treats them differently from the others.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 2068;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2069;

        @ColorRes
        public static final int tooltip_background_dark = 2070;

        @ColorRes
        public static final int tooltip_background_light = 2071;

        @ColorRes
        public static final int translucent_background = 2072;

        @ColorRes
        public static final int transparent = 2073;

        @ColorRes
        public static final int transparent10_white = 2074;

        @ColorRes
        public static final int transparent_2 = 2075;

        @ColorRes
        public static final int transparent_3 = 2076;

        @ColorRes
        public static final int transparent_db = 2077;

        @ColorRes
        public static final int transparent_white = 2078;

        /**
         * The ucrop_* names take 2079 to 2093. ucrop_scale_text_view_selector sorts after every
         * ucrop_color_* name and so receives the last value of that prefix.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 2079;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2080;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2081;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 2082;

        @ColorRes
        public static final int ucrop_color_default_logo = 2083;

        @ColorRes
        public static final int ucrop_color_grey = 2084;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2085;

        @ColorRes
        public static final int ucrop_color_statusbar = 2086;

        @ColorRes
        public static final int ucrop_color_toolbar = 2087;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2088;

        @ColorRes
        public static final int ucrop_color_widget = 2089;

        @ColorRes
        public static final int ucrop_color_widget_active = 2090;

        @ColorRes
        public static final int ucrop_color_widget_background = 2091;

        @ColorRes
        public static final int ucrop_color_widget_text = 2092;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2093;

        @ColorRes
        public static final int upsdk_color_gray_1 = 2094;

        @ColorRes
        public static final int upsdk_color_gray_10 = 2095;

        @ColorRes
        public static final int upsdk_color_gray_7 = 2096;

        @ColorRes
        public static final int video_record_rerecord_btn_text_color_selector = 2097;

        @ColorRes
        public static final int video_record_send_btn_text_color_selector = 2098;

        @ColorRes
        public static final int webview_title = 2099;

        @ColorRes
        public static final int white = 2100;

        /**
         * Last color constant, 2101, and the highest value in this class. All values are small
         * positive ints, far below Integer.MAX_VALUE, so no arithmetic on them here can overflow.
         */
        @ColorRes
        public static final int win_shaddow_color_press = 2101;
  }
/**
 * Resource identifier constants for the color, bool and attr resource groups.
 */
    /**
     * Attribute identifiers. All 64 values run consecutively from 98 to 161 (161 - 98 + 1 = 64) in
     * the same order as the names. No value here falls in the bool range (1557 to 1571) or the
     * color range (1820 to 2101), so an id from one group never equals an id from another.
     */
    public static final class attr {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * The compiler copies the number into every class that reads it. Changing a value here
         * does not reach callers compiled earlier until they are rebuilt. Being constant, the
         * fields can also serve as annotation element values and as switch case labels, which a
         * non-constant int could not.
         */
        @AttrRes
        public static final int actionBarDivider = 98;

        @AttrRes
        public static final int actionBarItemBackground = 99;

        @AttrRes
        public static final int actionBarPopupTheme = 100;

        @AttrRes
        public static final int actionBarSize = 101;

        @AttrRes
        public static final int actionBarSplitStyle = 102;

        @AttrRes
        public static final int actionBarStyle = 103;

        @AttrRes
        public static final int actionBarTabBarStyle = 104;

        @AttrRes
        public static final int actionBarTabStyle = 105;

        @AttrRes
        public static final int actionBarTabTextStyle = 106;

        @AttrRes
        public static final int actionBarTheme = 107;

        @AttrRes
        public static final int actionBarWidgetTheme = 108;

        @AttrRes
        public static final int actionButtonStyle = 109;

        @AttrRes
        public static final int actionDropDownStyle = 110;

        @AttrRes
        public static final int actionLayout = 111;

        @AttrRes
        public static final int actionMenuTextAppearance = 112;

        @AttrRes
        public static final int actionMenuTextColor = 113;

        @AttrRes
        public static final int actionModeBackground = 114;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 115;

        @AttrRes
        public static final int actionModeCloseDrawable = 116;

        @AttrRes
        public static final int actionModeCopyDrawable = 117;

        @AttrRes
        public static final int actionModeCutDrawable = 118;

        @AttrRes
        public static final int actionModeFindDrawable = 119;

        @AttrRes
        public static final int actionModePasteDrawable = 120;

        @AttrRes
        public static final int actionModePopupWindowStyle = 121;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 122;

        @AttrRes
        public static final int actionModeShareDrawable = 123;

        @AttrRes
        public static final int actionModeSplitBackground = 124;

        @AttrRes
        public static final int actionModeStyle = 125;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 126;

        @AttrRes
        public static final int actionOverflowButtonStyle = 127;

        @AttrRes
        public static final int actionOverflowMenuStyle = 128;

        @AttrRes
        public static final int actionProviderClass = 129;

        @AttrRes
        public static final int actionTextColorAlpha = 130;

        @AttrRes
        public static final int actionViewClass = 131;

        @AttrRes
        public static final int activityChooserViewStyle = 132;

        @AttrRes
        public static final int actualImageScaleType = 133;

        @AttrRes
        public static final int actualImageUri = 134;

        @AttrRes
        public static final int ad_marker_color = 135;

        @AttrRes
        public static final int ad_marker_width = 136;

        /**
         * Names in this group mix camelCase and snake_case, and each name is used exactly as
         * written. Code that refers to a constant must match the name character for character.
         */
        @AttrRes
        public static final int addPullHeaderByUser = 137;

        @AttrRes
        public static final int adjustable = 138;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 139;

        @AttrRes
        public static final int alertDialogCenterButtons = 140;

        @AttrRes
        public static final int alertDialogStyle = 141;

        @AttrRes
        public static final int alertDialogTheme = 142;

        @AttrRes
        public static final int alignContent = 143;

        @AttrRes
        public static final int alignItems = 144;

        @AttrRes
        public static final int allowDividerAbove = 145;

        @AttrRes
        public static final int allowDividerAfterLastItem = 146;

        @AttrRes
        public static final int allowDividerBelow = 147;

        @AttrRes
        public static final int allowStacking = 148;

        @AttrRes
        public static final int alpha = 149;

        @AttrRes
        public static final int alphabeticModifiers = 150;

        @AttrRes
        public static final int altSrc = 151;

        /**
         * The and_text_* names form one prefix family with consecutive values 152 to 160. A new
         * name sorted among them would sit between values that are already taken, so inserting one
         * by hand means renumbering everything after it.
         */
        @AttrRes
        public static final int and_text_anim_down = 152;

        @AttrRes
        public static final int and_text_anim_duration_second = 153;

        @AttrRes
        public static final int and_text_anim_left = 154;

        @AttrRes
        public static final int and_text_anim_right = 155;

        @AttrRes
        public static final int and_text_anim_up = 156;

        @AttrRes
        public static final int and_text_background_color = 157;

        @AttrRes
        public static final int and_text_color = 158;

        @AttrRes
        public static final int and_text_desc = 159;

        @AttrRes
        public static final int and_text_size = 160;

        /**
         * Last attribute constant, 161. The next group does not start until 1557, so the two
         * ranges cannot overlap.
         */
        @AttrRes
        public static final int animAlphaStart = 161;
/**
 * R2 holds only nested classes of int constants. Every field is static final with a literal
 * initializer, so each is a compile-time constant that javac copies into the code that reads it. A
 * changed number here reaches an already compiled user only after that user is recompiled too.
 * Because they are constant expressions, these fields can also serve as switch case labels and
 * annotation element values.
 */

        /**
         * The fb_ entries take 554 through 574, 21 consecutive values. Each padding side and each
         * corner radius is its own constant, so the side or corner read must be named explicitly.
         * Neighbouring values such as fb_iconPaddingBottom (555) and fb_iconPaddingLeft (556)
         * differ by one only because of where the names fall in the sort.
         */
        @androidx.annotation.AttrRes public static final int fb_iconFont = 554;
        @androidx.annotation.AttrRes public static final int fb_iconPaddingBottom = 555;
        @androidx.annotation.AttrRes public static final int fb_iconPaddingLeft = 556;
        @androidx.annotation.AttrRes public static final int fb_iconPaddingRight = 557;
        @androidx.annotation.AttrRes public static final int fb_iconPaddingTop = 558;
        @androidx.annotation.AttrRes public static final int fb_iconPosition = 559;
        @androidx.annotation.AttrRes public static final int fb_iconResource = 560;
        @androidx.annotation.AttrRes public static final int fb_radius = 561;
        @androidx.annotation.AttrRes public static final int fb_radiusBottomLeft = 562;
        @androidx.annotation.AttrRes public static final int fb_radiusBottomRight = 563;
        @androidx.annotation.AttrRes public static final int fb_radiusTopLeft = 564;
        @androidx.annotation.AttrRes public static final int fb_radiusTopRight = 565;
        @androidx.annotation.AttrRes public static final int fb_text = 566;
        @androidx.annotation.AttrRes public static final int fb_textAllCaps = 567;
        @androidx.annotation.AttrRes public static final int fb_textColor = 568;
        @androidx.annotation.AttrRes public static final int fb_textFont = 569;
        @androidx.annotation.AttrRes public static final int fb_textFontRes = 570;
        @androidx.annotation.AttrRes public static final int fb_textGravity = 571;
        @androidx.annotation.AttrRes public static final int fb_textPosition = 572;
        @androidx.annotation.AttrRes public static final int fb_textSize = 573;
        @androidx.annotation.AttrRes public static final int fb_useSystemFont = 574;
        /**
         * The fgh entries run from 575 to 590, 16 values, directly after the last fb_ entry.
         */
        @androidx.annotation.AttrRes public static final int fghBackColor = 575;
        @androidx.annotation.AttrRes public static final int fghBallSpeed = 576;
        @androidx.annotation.AttrRes public static final int fghBlockHorizontalNum = 577;
        @androidx.annotation.AttrRes public static final int fghLeftColor = 578;
        @androidx.annotation.AttrRes public static final int fghMaskTextBottom = 579;
        @androidx.annotation.AttrRes public static final int fghMaskTextSizeBottom = 580;
        @androidx.annotation.AttrRes public static final int fghMaskTextSizeTop = 581;
        @androidx.annotation.AttrRes public static final int fghMaskTextTop = 582;
        @androidx.annotation.AttrRes public static final int fghMaskTextTopPull = 583;
        @androidx.annotation.AttrRes public static final int fghMaskTextTopRelease = 584;
        @androidx.annotation.AttrRes public static final int fghMiddleColor = 585;
        @androidx.annotation.AttrRes public static final int fghRightColor = 586;
        @androidx.annotation.AttrRes public static final int fghTextGameOver = 587;
        @androidx.annotation.AttrRes public static final int fghTextLoading = 588;
        @androidx.annotation.AttrRes public static final int fghTextLoadingFailed = 589;
        @androidx.annotation.AttrRes public static final int fghTextLoadingFinished = 590;
        @androidx.annotation.AttrRes public static final int fillColor = 591;
        @androidx.annotation.AttrRes public static final int firstBaselineToTopHeight = 592;
        @androidx.annotation.AttrRes public static final int flexDirection = 593;
        @androidx.annotation.AttrRes public static final int flexWrap = 594;
        @androidx.annotation.AttrRes public static final int floatingActionButtonStyle = 595;
        /**
         * The flow_ entries take 596 through 614, 19 values. A shared prefix keeps them together
         * in the sort, so nothing else falls inside that range.
         */
        @androidx.annotation.AttrRes public static final int flow_firstHorizontalBias = 596;
        @androidx.annotation.AttrRes public static final int flow_firstHorizontalStyle = 597;
        @androidx.annotation.AttrRes public static final int flow_firstVerticalBias = 598;
        @androidx.annotation.AttrRes public static final int flow_firstVerticalStyle = 599;
        @androidx.annotation.AttrRes public static final int flow_horizontalAlign = 600;
        @androidx.annotation.AttrRes public static final int flow_horizontalBias = 601;
        @androidx.annotation.AttrRes public static final int flow_horizontalGap = 602;
        @androidx.annotation.AttrRes public static final int flow_horizontalStyle = 603;
        @androidx.annotation.AttrRes public static final int flow_lastHorizontalBias = 604;
        @androidx.annotation.AttrRes public static final int flow_lastHorizontalStyle = 605;
        @androidx.annotation.AttrRes public static final int flow_lastVerticalBias = 606;
        @androidx.annotation.AttrRes public static final int flow_lastVerticalStyle = 607;
        @androidx.annotation.AttrRes public static final int flow_maxElementsWrap = 608;
        @androidx.annotation.AttrRes public static final int flow_padding = 609;
        @androidx.annotation.AttrRes public static final int flow_verticalAlign = 610;
        @androidx.annotation.AttrRes public static final int flow_verticalBias = 611;
        @androidx.annotation.AttrRes public static final int flow_verticalGap = 612;
        @androidx.annotation.AttrRes public static final int flow_verticalStyle = 613;
        @androidx.annotation.AttrRes public static final int flow_wrapMode = 614;
        /**
         * font (615), fontFamily (616), fontPath (617), fb_textFont (569), fb_textFontRes (570)
         * and met_accentTypeface (896) are six separate ids. Each read has to pass the one
         * matching the attribute it looks up.
         */
        @androidx.annotation.AttrRes public static final int font = 615;
        @androidx.annotation.AttrRes public static final int fontFamily = 616;
        @androidx.annotation.AttrRes public static final int fontPath = 617;
        @androidx.annotation.AttrRes public static final int fontProviderAuthority = 618;
        @androidx.annotation.AttrRes public static final int fontProviderCerts = 619;
        @androidx.annotation.AttrRes public static final int fontProviderFetchStrategy = 620;
        @androidx.annotation.AttrRes public static final int fontProviderFetchTimeout = 621;
        @androidx.annotation.AttrRes public static final int fontProviderPackage = 622;
        @androidx.annotation.AttrRes public static final int fontProviderQuery = 623;
        @androidx.annotation.AttrRes public static final int fontStyle = 624;
        @androidx.annotation.AttrRes public static final int fontVariationSettings = 625;
        @androidx.annotation.AttrRes public static final int fontWeight = 626;
        @androidx.annotation.AttrRes public static final int footerColor = 627;
        @androidx.annotation.AttrRes public static final int footerIndicatorHeight = 628;
        @androidx.annotation.AttrRes public static final int footerIndicatorStyle = 629;
        @androidx.annotation.AttrRes public static final int footerIndicatorUnderlinePadding = 630;
        @androidx.annotation.AttrRes public static final int footerLineHeight = 631;
        @androidx.annotation.AttrRes public static final int footerPadding = 632;
        @androidx.annotation.AttrRes public static final int foregroundInsidePadding = 633;
        @androidx.annotation.AttrRes public static final int fragment = 634;
        @androidx.annotation.AttrRes public static final int framePosition = 635;
        @androidx.annotation.AttrRes public static final int gapBetweenBars = 636;
        @androidx.annotation.AttrRes public static final int gapWidth = 637;
        @androidx.annotation.AttrRes public static final int gestureInsetBottomIgnored = 638;
        @androidx.annotation.AttrRes public static final int getMoreType = 639;
        @androidx.annotation.AttrRes public static final int goIcon = 640;
        @androidx.annotation.AttrRes public static final int haloColor = 641;
        @androidx.annotation.AttrRes public static final int haloRadius = 642;
        @androidx.annotation.AttrRes public static final int headerLayout = 643;
        /**
         * height (644) is a separate constant from maxHeight (888), layout_maxHeight (800) and
         * layout_minHeight (802), despite the shared word.
         */
        @androidx.annotation.AttrRes public static final int height = 644;
        @androidx.annotation.AttrRes public static final int helperText = 645;
        @androidx.annotation.AttrRes public static final int helperTextEnabled = 646;
        @androidx.annotation.AttrRes public static final int helperTextTextAppearance = 647;
        @androidx.annotation.AttrRes public static final int helperTextTextColor = 648;
        @androidx.annotation.AttrRes public static final int hideAnimationBehavior = 649;
        @androidx.annotation.AttrRes public static final int hideMotionSpec = 650;
        @androidx.annotation.AttrRes public static final int hideOnContentScroll = 651;
        @androidx.annotation.AttrRes public static final int hideOnScroll = 652;
        @androidx.annotation.AttrRes public static final int hide_during_ads = 653;
        @androidx.annotation.AttrRes public static final int hide_on_touch = 654;
        @androidx.annotation.AttrRes public static final int hintAnimationEnabled = 655;
        @androidx.annotation.AttrRes public static final int hintEnabled = 656;
        @androidx.annotation.AttrRes public static final int hintTextAppearance = 657;
        @androidx.annotation.AttrRes public static final int hintTextColor = 658;
        @androidx.annotation.AttrRes public static final int homeAsUpIndicator = 659;
        @androidx.annotation.AttrRes public static final int homeLayout = 660;
        @androidx.annotation.AttrRes public static final int horizontalOffset = 661;
        @androidx.annotation.AttrRes public static final int hoveredFocusedTranslationZ = 662;
        @androidx.annotation.AttrRes public static final int icon = 663;
        @androidx.annotation.AttrRes public static final int iconEndPadding = 664;
        @androidx.annotation.AttrRes public static final int iconGravity = 665;
        /**
         * iconPadding (666), itemIconPadding (702), met_iconPadding (915) and the four
         * fb_iconPadding sides (555–558) are all separate constants. Passing one where another is
         * meant still compiles, because every one of them is an attribute id.
         */
        @androidx.annotation.AttrRes public static final int iconPadding = 666;
        @androidx.annotation.AttrRes public static final int iconSize = 667;
        @androidx.annotation.AttrRes public static final int iconSpaceReserved = 668;
        @androidx.annotation.AttrRes public static final int iconStartPadding = 669;
        @androidx.annotation.AttrRes public static final int iconTint = 670;
        @androidx.annotation.AttrRes public static final int iconTintMode = 671;
        @androidx.annotation.AttrRes public static final int iconifiedByDefault = 672;
        @androidx.annotation.AttrRes public static final int imageButtonStyle = 673;
        @androidx.annotation.AttrRes public static final int image_scale_type = 674;
        @androidx.annotation.AttrRes public static final int indeterminateAnimationType = 675;
        @androidx.annotation.AttrRes public static final int indeterminateProgressStyle = 676;
        @androidx.annotation.AttrRes public static final int indicatorColor = 677;
        /**
         * indicatorColor (677), indicatorColor_selected (678) and indicatorColor_u_selected (679)
         * are three distinct attributes. Names that differ only after an underscore still get
         * their own values.
         */
        @androidx.annotation.AttrRes public static final int indicatorColor_selected = 678;
        @androidx.annotation.AttrRes public static final int indicatorColor_u_selected = 679;
        @androidx.annotation.AttrRes public static final int indicatorDirectionCircular = 680;
        @androidx.annotation.AttrRes public static final int indicatorDirectionLinear = 681;
        @androidx.annotation.AttrRes public static final int indicatorInset = 682;
        @androidx.annotation.AttrRes public static final int indicatorName = 683;
        @androidx.annotation.AttrRes public static final int indicatorSize = 684;
        @androidx.annotation.AttrRes public static final int indicator_drawable_selected = 685;
        @androidx.annotation.AttrRes public static final int indicator_drawable_unselected = 686;
        @androidx.annotation.AttrRes public static final int indicator_height = 687;
        @androidx.annotation.AttrRes public static final int indicator_margin = 688;
        @androidx.annotation.AttrRes public static final int indicator_width = 689;
        @androidx.annotation.AttrRes public static final int initialActivityCount = 690;
        @androidx.annotation.AttrRes public static final int initialExpandedChildrenCount = 691;
        @androidx.annotation.AttrRes public static final int insetForeground = 692;
        @androidx.annotation.AttrRes public static final int ios = 693;
        @androidx.annotation.AttrRes public static final int isLightTheme = 694;
        @androidx.annotation.AttrRes public static final int isMaterialTheme = 695;
        @androidx.annotation.AttrRes public static final int isPreferenceVisible = 696;
        @androidx.annotation.AttrRes public static final int is_auto_play = 697;
        @androidx.annotation.AttrRes public static final int itemBackground = 698;
        @androidx.annotation.AttrRes public static final int itemFillColor = 699;
        @androidx.annotation.AttrRes public static final int itemHorizontalPadding = 700;
        @androidx.annotation.AttrRes public static final int itemHorizontalTranslationEnabled = 701;
        @androidx.annotation.AttrRes public static final int itemIconPadding = 702;
        @androidx.annotation.AttrRes public static final int itemIconSize = 703;
        @androidx.annotation.AttrRes public static final int itemIconTint = 704;
        @androidx.annotation.AttrRes public static final int itemMaxLines = 705;
        @androidx.annotation.AttrRes public static final int itemPadding = 706;
        @androidx.annotation.AttrRes public static final int itemRippleColor = 707;
        @androidx.annotation.AttrRes public static final int itemShapeAppearance = 708;
        @androidx.annotation.AttrRes public static final int itemShapeAppearanceOverlay = 709;
        @androidx.annotation.AttrRes public static final int itemShapeFillColor = 710;
        @androidx.annotation.AttrRes public static final int itemShapeInsetBottom = 711;
        @androidx.annotation.AttrRes public static final int itemShapeInsetEnd = 712;
        @androidx.annotation.AttrRes public static final int itemShapeInsetStart = 713;
        @androidx.annotation.AttrRes public static final int itemShapeInsetTop = 714;
        @androidx.annotation.AttrRes public static final int itemSpacing = 715;
        @androidx.annotation.AttrRes public static final int itemStrokeColor = 716;
        @androidx.annotation.AttrRes public static final int itemStrokeWidth = 717;
        @androidx.annotation.AttrRes public static final int itemTextAppearance = 718;
        @androidx.annotation.AttrRes public static final int itemTextAppearanceActive = 719;
        @androidx.annotation.AttrRes public static final int itemTextAppearanceInactive = 720;
        @androidx.annotation.AttrRes public static final int itemTextColor = 721;
        @androidx.annotation.AttrRes public static final int justifyContent = 722;
        @androidx.annotation.AttrRes public static final int keep_content_on_player_reset = 723;
        /**
         * key (724), keyPositionType (725) and keyboardIcon (726) show the code-point order at
         * work. Uppercase 'P' sorts before lowercase 'b', so keyPositionType falls between key and
         * keyboardIcon.
         */
        @androidx.annotation.AttrRes public static final int key = 724;
        @androidx.annotation.AttrRes public static final int keyPositionType = 725;
        @androidx.annotation.AttrRes public static final int keyboardIcon = 726;
        @androidx.annotation.AttrRes public static final int keylines = 727;
        @androidx.annotation.AttrRes public static final int labelBehavior = 728;
        @androidx.annotation.AttrRes public static final int labelStyle = 729;
        @androidx.annotation.AttrRes public static final int labelVisibilityMode = 730;
        @androidx.annotation.AttrRes public static final int lastBaselineToBottomHeight = 731;
        @androidx.annotation.AttrRes public static final int layout = 732;
        /**
         * layoutDescription (733), layoutDuringTransition (734) and layoutManager (735) come
         * before every layout_ name, starting with layout_alignSelf (736), because an uppercase
         * letter sorts before an underscore.
         */
        @androidx.annotation.AttrRes public static final int layoutDescription = 733;
        @androidx.annotation.AttrRes public static final int layoutDuringTransition = 734;
        @androidx.annotation.AttrRes public static final int layoutManager = 735;
        @androidx.annotation.AttrRes public static final int layout_alignSelf = 736;
        @androidx.annotation.AttrRes public static final int layout_anchor = 737;
        @androidx.annotation.AttrRes public static final int layout_anchorGravity = 738;
        @androidx.annotation.AttrRes public static final int layout_behavior = 739;
        @androidx.annotation.AttrRes public static final int layout_collapseMode = 740;
        @androidx.annotation.AttrRes public static final int layout_collapseParallaxMultiplier = 741;
        @androidx.annotation.AttrRes public static final int layout_constrainedHeight = 742;
        @androidx.annotation.AttrRes public static final int layout_constrainedWidth = 743;
        /**
         * The layout_constraint entries form one block from 744 to 783, 40 values. Each side,
         * creator, chain style, weight and bias is its own constant.
         */
        @androidx.annotation.AttrRes public static final int layout_constraintBaseline_creator = 744;
        @androidx.annotation.AttrRes public static final int layout_constraintBaseline_toBaselineOf = 745;
        @androidx.annotation.AttrRes public static final int layout_constraintBottom_creator = 746;
        @androidx.annotation.AttrRes public static final int layout_constraintBottom_toBottomOf = 747;
        @androidx.annotation.AttrRes public static final int layout_constraintBottom_toTopOf = 748;
        @androidx.annotation.AttrRes public static final int layout_constraintCircle = 749;
        @androidx.annotation.AttrRes public static final int layout_constraintCircleAngle = 750;
        @androidx.annotation.AttrRes public static final int layout_constraintCircleRadius = 751;
        @androidx.annotation.AttrRes public static final int layout_constraintDimensionRatio = 752;
        @androidx.annotation.AttrRes public static final int layout_constraintEnd_toEndOf = 753;
        @androidx.annotation.AttrRes public static final int layout_constraintEnd_toStartOf = 754;
        @androidx.annotation.AttrRes public static final int layout_constraintGuide_begin = 755;
        @androidx.annotation.AttrRes public static final int layout_constraintGuide_end = 756;
        @androidx.annotation.AttrRes public static final int layout_constraintGuide_percent = 757;
        @androidx.annotation.AttrRes public static final int layout_constraintHeight_default = 758;
        @androidx.annotation.AttrRes public static final int layout_constraintHeight_max = 759;
        @androidx.annotation.AttrRes public static final int layout_constraintHeight_min = 760;
        @androidx.annotation.AttrRes public static final int layout_constraintHeight_percent = 761;
        @androidx.annotation.AttrRes public static final int layout_constraintHorizontal_bias = 762;
        @androidx.annotation.AttrRes public static final int layout_constraintHorizontal_chainStyle = 763;
        @androidx.annotation.AttrRes public static final int layout_constraintHorizontal_weight = 764;
        @androidx.annotation.AttrRes public static final int layout_constraintLeft_creator = 765;
        @androidx.annotation.AttrRes public static final int layout_constraintLeft_toLeftOf = 766;
        @androidx.annotation.AttrRes public static final int layout_constraintLeft_toRightOf = 767;
        @androidx.annotation.AttrRes public static final int layout_constraintRight_creator = 768;
        @androidx.annotation.AttrRes public static final int layout_constraintRight_toLeftOf = 769;
        @androidx.annotation.AttrRes public static final int layout_constraintRight_toRightOf = 770;
        @androidx.annotation.AttrRes public static final int layout_constraintStart_toEndOf = 771;
        @androidx.annotation.AttrRes public static final int layout_constraintStart_toStartOf = 772;
        @androidx.annotation.AttrRes public static final int layout_constraintTag = 773;
        @androidx.annotation.AttrRes public static final int layout_constraintTop_creator = 774;
        @androidx.annotation.AttrRes public static final int layout_constraintTop_toBottomOf = 775;
        @androidx.annotation.AttrRes public static final int layout_constraintTop_toTopOf = 776;
        @androidx.annotation.AttrRes public static final int layout_constraintVertical_bias = 777;
        @androidx.annotation.AttrRes public static final int layout_constraintVertical_chainStyle = 778;
        @androidx.annotation.AttrRes public static final int layout_constraintVertical_weight = 779;
        @androidx.annotation.AttrRes public static final int layout_constraintWidth_default = 780;
        @androidx.annotation.AttrRes public static final int layout_constraintWidth_max = 781;
        @androidx.annotation.AttrRes public static final int layout_constraintWidth_min = 782;
        @androidx.annotation.AttrRes public static final int layout_constraintWidth_percent = 783;
        @androidx.annotation.AttrRes public static final int layout_dodgeInsetEdges = 784;
        @androidx.annotation.AttrRes public static final int layout_editor_absoluteX = 785;
        @androidx.annotation.AttrRes public static final int layout_editor_absoluteY = 786;
        @androidx.annotation.AttrRes public static final int layout_empty = 787;
        @androidx.annotation.AttrRes public static final int layout_error = 788;
        @androidx.annotation.AttrRes public static final int layout_flexBasisPercent = 789;
        @androidx.annotation.AttrRes public static final int layout_flexGrow = 790;
        @androidx.annotation.AttrRes public static final int layout_flexShrink = 791;
        @androidx.annotation.AttrRes public static final int layout_goneMarginBottom = 792;
        @androidx.annotation.AttrRes public static final int layout_goneMarginEnd = 793;
        @androidx.annotation.AttrRes public static final int layout_goneMarginLeft = 794;
        @androidx.annotation.AttrRes public static final int layout_goneMarginRight = 795;
        @androidx.annotation.AttrRes public static final int layout_goneMarginStart = 796;
        @androidx.annotation.AttrRes public static final int layout_goneMarginTop = 797;
        @androidx.annotation.AttrRes public static final int layout_insetEdge = 798;
        @androidx.annotation.AttrRes public static final int layout_keyline = 799;
        @androidx.annotation.AttrRes public static final int layout_maxHeight = 800;
        @androidx.annotation.AttrRes public static final int layout_maxWidth = 801;
        @androidx.annotation.AttrRes public static final int layout_minHeight = 802;
        @androidx.annotation.AttrRes public static final int layout_minWidth = 803;
        @androidx.annotation.AttrRes public static final int layout_optimizationLevel = 804;
        @androidx.annotation.AttrRes public static final int layout_order = 805;
        @androidx.annotation.AttrRes public static final int layout_progress = 806;
        @androidx.annotation.AttrRes public static final int layout_scrollFlags = 807;
        @androidx.annotation.AttrRes public static final int layout_scrollInterpolator = 808;
        @androidx.annotation.AttrRes public static final int layout_srlBackgroundColor = 809;
        @androidx.annotation.AttrRes public static final int layout_srlSpinnerStyle = 810;
        @androidx.annotation.AttrRes public static final int layout_wrapBefore = 811;
        /**
         * leftSwipe (812) and leftViewId (813) follow layout_wrapBefore (811) directly, so the
         * layout_ names end at 811.
         */
        @androidx.annotation.AttrRes public static final int leftSwipe = 812;
        @androidx.annotation.AttrRes public static final int leftViewId = 813;
        @androidx.annotation.AttrRes public static final int liftOnScroll = 814;
        @androidx.annotation.AttrRes public static final int liftOnScrollTargetViewId = 815;
        @androidx.annotation.AttrRes public static final int limitBoundsTo = 816;
        @androidx.annotation.AttrRes public static final int lineHeight = 817;
        @androidx.annotation.AttrRes public static final int linePosition = 818;
        @androidx.annotation.AttrRes public static final int lineSpacing = 819;
        @androidx.annotation.AttrRes public static final int lineSpacingExtra = 820;
        @androidx.annotation.AttrRes public static final int lineSpacingMultiplier = 821;
        /**
         * lineWidth (822) comes before linearProgressIndicatorStyle (823) because uppercase 'W'
         * sorts before lowercase 'a'.
         */
        @androidx.annotation.AttrRes public static final int lineWidth = 822;
        @androidx.annotation.AttrRes public static final int linearProgressIndicatorStyle = 823;
        @androidx.annotation.AttrRes public static final int listChoiceBackgroundIndicator = 824;
        @androidx.annotation.AttrRes public static final int listChoiceIndicatorMultipleAnimated = 825;
        @androidx.annotation.AttrRes public static final int listChoiceIndicatorSingleAnimated = 826;
        @androidx.annotation.AttrRes public static final int listDividerAlertDialog = 827;
        @androidx.annotation.AttrRes public static final int listItemLayout = 828;
        @androidx.annotation.AttrRes public static final int listLayout = 829;
        @androidx.annotation.AttrRes public static final int listMenuViewStyle = 830;
        @androidx.annotation.AttrRes public static final int listPopupWindowStyle = 831;
        @androidx.annotation.AttrRes public static final int listPreferredItemHeight = 832;
        @androidx.annotation.AttrRes public static final int listPreferredItemHeightLarge = 833;
        @androidx.annotation.AttrRes public static final int listPreferredItemHeightSmall = 834;
        @androidx.annotation.AttrRes public static final int listPreferredItemPaddingEnd = 835;
        @androidx.annotation.AttrRes public static final int listPreferredItemPaddingLeft = 836;
        @androidx.annotation.AttrRes public static final int listPreferredItemPaddingRight = 837;
        @androidx.annotation.AttrRes public static final int listPreferredItemPaddingStart = 838;
        @androidx.annotation.AttrRes public static final int logo = 839;
        @androidx.annotation.AttrRes public static final int logoDescription = 840;
        /**
         * The lottie_ entries take 841 through 854, 14 values.
         */
        @androidx.annotation.AttrRes public static final int lottie_autoPlay = 841;
        @androidx.annotation.AttrRes public static final int lottie_colorFilter = 842;
        @androidx.annotation.AttrRes public static final int lottie_enableMergePathsForKitKatAndAbove = 843;
        @androidx.annotation.AttrRes public static final int lottie_fileName = 844;
        @androidx.annotation.AttrRes public static final int lottie_imageAssetsFolder = 845;
        @androidx.annotation.AttrRes public static final int lottie_loop = 846;
        @androidx.annotation.AttrRes public static final int lottie_progress = 847;
        @androidx.annotation.AttrRes public static final int lottie_rawRes = 848;
        @androidx.annotation.AttrRes public static final int lottie_renderMode = 849;
        @androidx.annotation.AttrRes public static final int lottie_repeatCount = 850;
        @androidx.annotation.AttrRes public static final int lottie_repeatMode = 851;
        @androidx.annotation.AttrRes public static final int lottie_scale = 852;
        @androidx.annotation.AttrRes public static final int lottie_speed = 853;
        @androidx.annotation.AttrRes public static final int lottie_url = 854;
        @androidx.annotation.AttrRes public static final int materialAlertDialogBodyTextStyle = 855;
        @androidx.annotation.AttrRes public static final int materialAlertDialogTheme = 856;
        @androidx.annotation.AttrRes public static final int materialAlertDialogTitleIconStyle = 857;
        @androidx.annotation.AttrRes public static final int materialAlertDialogTitlePanelStyle = 858;
        @androidx.annotation.AttrRes public static final int materialAlertDialogTitleTextStyle = 859;
        @androidx.annotation.AttrRes public static final int materialButtonOutlinedStyle = 860;
        @androidx.annotation.AttrRes public static final int materialButtonStyle = 861;
        @androidx.annotation.AttrRes public static final int materialButtonToggleGroupStyle = 862;
        @androidx.annotation.AttrRes public static final int materialCalendarDay = 863;
        @androidx.annotation.AttrRes public static final int materialCalendarFullscreenTheme = 864;
        @androidx.annotation.AttrRes public static final int materialCalendarHeaderCancelButton = 865;
        @androidx.annotation.AttrRes public static final int materialCalendarHeaderConfirmButton = 866;
        @androidx.annotation.AttrRes public static final int materialCalendarHeaderDivider = 867;
        @androidx.annotation.AttrRes public static final int materialCalendarHeaderLayout = 868;
        @androidx.annotation.AttrRes public static final int materialCalendarHeaderSelection = 869;
        @androidx.annotation.AttrRes public static final int materialCalendarHeaderTitle = 870;
        @androidx.annotation.AttrRes public static final int materialCalendarHeaderToggleButton = 871;
        @androidx.annotation.AttrRes public static final int materialCalendarMonth = 872;
        @androidx.annotation.AttrRes public static final int materialCalendarMonthNavigationButton = 873;
        @androidx.annotation.AttrRes public static final int materialCalendarStyle = 874;
        @androidx.annotation.AttrRes public static final int materialCalendarTheme = 875;
        @androidx.annotation.AttrRes public static final int materialCalendarYearNavigationButton = 876;
        @androidx.annotation.AttrRes public static final int materialCardViewStyle = 877;
        @androidx.annotation.AttrRes public static final int materialCircleRadius = 878;
        @androidx.annotation.AttrRes public static final int materialClockStyle = 879;
        @androidx.annotation.AttrRes public static final int materialThemeOverlay = 880;
        @androidx.annotation.AttrRes public static final int materialTimePickerStyle = 881;
        @androidx.annotation.AttrRes public static final int materialTimePickerTheme = 882;
        @androidx.annotation.AttrRes public static final int maxAcceleration = 883;
        @androidx.annotation.AttrRes public static final int maxActionInlineWidth = 884;
        @androidx.annotation.AttrRes public static final int maxButtonHeight = 885;
        @androidx.annotation.AttrRes public static final int maxCharacterCount = 886;
        @androidx.annotation.AttrRes public static final int maxCollapsedLines = 887;
        @androidx.annotation.AttrRes public static final int maxHeight = 888;
        @androidx.annotation.AttrRes public static final int maxImageSize = 889;
        /**
         * maxLine (890) and maxLines (891) are two different constants. Since both names exist, a
         * one-letter slip selects the other attribute with no compile error.
         */
        @androidx.annotation.AttrRes public static final int maxLine = 890;
        @androidx.annotation.AttrRes public static final int maxLines = 891;
        @androidx.annotation.AttrRes public static final int maxVelocity = 892;
        @androidx.annotation.AttrRes public static final int maxWidth = 893;
        @androidx.annotation.AttrRes public static final int measureWithLargestChild = 894;
        @androidx.annotation.AttrRes public static final int menu = 895;
        /**
         * The met_ entries take 896 through 923, 28 values, and met_textColorHint (923) is the
         * highest value in the class. met_textColor (922) is separate from fb_textColor (568) and
         * itemTextColor (721).
         */
        @androidx.annotation.AttrRes public static final int met_accentTypeface = 896;
        @androidx.annotation.AttrRes public static final int met_autoValidate = 897;
        @androidx.annotation.AttrRes public static final int met_baseColor = 898;
        @androidx.annotation.AttrRes public static final int met_bottomTextSize = 899;
        @androidx.annotation.AttrRes public static final int met_checkCharactersCountAtBeginning = 900;
        @androidx.annotation.AttrRes public static final int met_clearButton = 901;
        @androidx.annotation.AttrRes public static final int met_errorColor = 902;
        @androidx.annotation.AttrRes public static final int met_floatingLabel = 903;
        @androidx.annotation.AttrRes public static final int met_floatingLabelAlwaysShown = 904;
        @androidx.annotation.AttrRes public static final int met_floatingLabelAnimating = 905;
        @androidx.annotation.AttrRes public static final int met_floatingLabelPadding = 906;
        @androidx.annotation.AttrRes public static final int met_floatingLabelText = 907;
        @androidx.annotation.AttrRes public static final int met_floatingLabelTextColor = 908;
        @androidx.annotation.AttrRes public static final int met_floatingLabelTextSize = 909;
        @androidx.annotation.AttrRes public static final int met_helperText = 910;
        @androidx.annotation.AttrRes public static final int met_helperTextAlwaysShown = 911;
        @androidx.annotation.AttrRes public static final int met_helperTextColor = 912;
        @androidx.annotation.AttrRes public static final int met_hideUnderline = 913;
        @androidx.annotation.AttrRes public static final int met_iconLeft = 914;
        @androidx.annotation.AttrRes public static final int met_iconPadding = 915;
        @androidx.annotation.AttrRes public static final int met_iconRight = 916;
        @androidx.annotation.AttrRes public static final int met_maxCharacters = 917;
        @androidx.annotation.AttrRes public static final int met_minBottomTextLines = 918;
        @androidx.annotation.AttrRes public static final int met_minCharacters = 919;
        @androidx.annotation.AttrRes public static final int met_primaryColor = 920;
        @androidx.annotation.AttrRes public static final int met_singleLineEllipsis = 921;
        @androidx.annotation.AttrRes public static final int met_textColor = 922;
        @androidx.annotation.AttrRes public static final int met_textColorHint = 923;
/**
 * Holds only static constants in nested classes, so nothing here reads instance state. No
 * constructor is declared, so Java supplies a public no-argument one, but an instance offers
 * nothing beyond the static fields.
 */

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * That lets it appear where Java requires a constant, such as an annotation argument or a
     * switch case label. The cost is that javac copies the number into every class that uses it,
     * so a changed value here reaches callers only after they are recompiled as well.
     */
        /**
         * Values start at 924 and rise by exactly one per field, ending at 1292 with
         * srlTextRefreshing: 1292 - 924 + 1 = 369 entries. No two fields in attr share a value, so
         * a switch that uses several of them as case labels cannot fail on a duplicate label.
         */
        @AnyRes
        public static final int met_typeface = 924;
        /**
         * Fields follow plain character-code order of their names, which puts uppercase before
         * underscore and underscore before lowercase. That is why met_underlineColor (925) comes
         * before met_validateOnFocusLost (926).
         */
        @AnyRes
        public static final int met_underlineColor = 925;
        @AnyRes
        public static final int met_validateOnFocusLost = 926;
        @AnyRes
        public static final int mhPrimaryColor = 927;
        @AnyRes
        public static final int mhShadowColor = 928;
        @AnyRes
        public static final int mhShadowRadius = 929;
        @AnyRes
        public static final int mhShowBezierWave = 930;
        @AnyRes
        public static final int middleBarArrowSize = 931;
        /**
         * Because numbers follow name order, a field added in the middle moves everything after
         * it. For example, a new name between min (932) and minHeight (933) would take 933 and
         * push minHeight to 934 and srlTextRefreshing to 1293. Callers compiled against the old
         * numbers would then silently hold the neighbouring constant.
         */
        @AnyRes
        public static final int min = 932;
        @AnyRes
        public static final int minHeight = 933;
        @AnyRes
        public static final int minHideDelay = 934;
        @AnyRes
        public static final int minSeparation = 935;
        @AnyRes
        public static final int minTouchTargetSize = 936;
        @AnyRes
        public static final int minWidth = 937;
        @AnyRes
        public static final int mock_diagonalsColor = 938;
        @AnyRes
        public static final int mock_label = 939;
        @AnyRes
        public static final int mock_labelBackgroundColor = 940;
        @AnyRes
        public static final int mock_labelColor = 941;
        @AnyRes
        public static final int mock_showDiagonals = 942;
        @AnyRes
        public static final int mock_showLabel = 943;
        @AnyRes
        public static final int motionDebug = 944;
        @AnyRes
        public static final int motionInterpolator = 945;
        @AnyRes
        public static final int motionPathRotate = 946;
        @AnyRes
        public static final int motionProgress = 947;
        @AnyRes
        public static final int motionStagger = 948;
        /**
         * motionTarget (949) precedes motion_postLayoutCollision (950) because 'T' sorts before
         * '_'. Reordering these by hand would break the one-step sequence.
         */
        @AnyRes
        public static final int motionTarget = 949;
        @AnyRes
        public static final int motion_postLayoutCollision = 950;
        @AnyRes
        public static final int motion_triggerOnCollision = 951;
        @AnyRes
        public static final int moveWhenScrollAtTop = 952;
        @AnyRes
        public static final int msvPrimaryColor = 953;
        @AnyRes
        public static final int msvViewportHeight = 954;
        @AnyRes
        public static final int multiChoiceItemLayout = 955;
        @AnyRes
        public static final int navigationContentDescription = 956;
        @AnyRes
        public static final int navigationIcon = 957;
        @AnyRes
        public static final int navigationIconTint = 958;
        @AnyRes
        public static final int navigationMode = 959;
        @AnyRes
        public static final int navigationViewStyle = 960;
        @AnyRes
        public static final int negativeButtonText = 961;
        @AnyRes
        public static final int nestedScrollFlags = 962;
        @AnyRes
        public static final int nestedScrollable = 963;
        @AnyRes
        public static final int ngv_gridSpacing = 964;
        @AnyRes
        public static final int ngv_maxSize = 965;
        @AnyRes
        public static final int ngv_mode = 966;
        @AnyRes
        public static final int ngv_singleImageRatio = 967;
        @AnyRes
        public static final int ngv_singleImageSize = 968;
        /**
         * number (969) and numberProgressBarStyle (970) are separate constants. A shared prefix
         * only affects where a name sorts, never its value.
         */
        @AnyRes
        public static final int number = 969;
        @AnyRes
        public static final int numberProgressBarStyle = 970;
        @AnyRes
        public static final int numericModifiers = 971;
        @AnyRes
        public static final int off_color = 972;
        @AnyRes
        public static final int onCross = 973;
        @AnyRes
        public static final int onHide = 974;
        @AnyRes
        public static final int onNegativeCross = 975;
        @AnyRes
        public static final int onPositiveCross = 976;
        @AnyRes
        public static final int onShow = 977;
        @AnyRes
        public static final int onTouchUp = 978;
        @AnyRes
        public static final int on_color = 979;
        @AnyRes
        public static final int order = 980;
        @AnyRes
        public static final int orderingFromXml = 981;
        @AnyRes
        public static final int overlapAnchor = 982;
        @AnyRes
        public static final int overlay = 983;
        @AnyRes
        public static final int overlayImage = 984;
        @AnyRes
        public static final int paddingBottomNoButtons = 985;
        @AnyRes
        public static final int paddingBottomSystemWindowInsets = 986;
        /**
         * paddingEnd (987) and paddingStart (990) are not adjacent. paddingLeftSystemWindowInsets
         * and paddingRightSystemWindowInsets sort between them and take 988 and 989.
         */
        @AnyRes
        public static final int paddingEnd = 987;
        @AnyRes
        public static final int paddingLeftSystemWindowInsets = 988;
        @AnyRes
        public static final int paddingRightSystemWindowInsets = 989;
        @AnyRes
        public static final int paddingStart = 990;
        @AnyRes
        public static final int paddingTopNoTitle = 991;
        @AnyRes
        public static final int pageColor = 992;
        @AnyRes
        public static final int panEnabled = 993;
        @AnyRes
        public static final int panelBackground = 994;
        @AnyRes
        public static final int panelMenuListTheme = 995;
        @AnyRes
        public static final int panelMenuListWidth = 996;
        @AnyRes
        public static final int passwordToggleContentDescription = 997;
        @AnyRes
        public static final int passwordToggleDrawable = 998;
        @AnyRes
        public static final int passwordToggleEnabled = 999;
        /**
         * 1000 is simply the next step in the sequence and has no special role among these values.
         */
        @AnyRes
        public static final int passwordToggleTint = 1000;
        @AnyRes
        public static final int passwordToggleTintMode = 1001;
        @AnyRes
        public static final int pathMotionArc = 1002;
        @AnyRes
        public static final int path_percent = 1003;
        @AnyRes
        public static final int percentHeight = 1004;
        @AnyRes
        public static final int percentWidth = 1005;
        @AnyRes
        public static final int percentX = 1006;
        @AnyRes
        public static final int percentY = 1007;
        @AnyRes
        public static final int perpendicularPath_percent = 1008;
        @AnyRes
        public static final int persistent = 1009;
        @AnyRes
        public static final int phAccentColor = 1010;
        @AnyRes
        public static final int phPrimaryColor = 1011;
        /**
         * The shared picture_ prefix keeps these entries in one unbroken run from 1012 through
         * 1034. A range check over that block relies on no other name sorting inside it.
         */
        @AnyRes
        public static final int picture_ac_preview_bottom_bg = 1012;
        @AnyRes
        public static final int picture_ac_preview_complete_textColor = 1013;
        @AnyRes
        public static final int picture_ac_preview_title_bg = 1014;
        @AnyRes
        public static final int picture_ac_preview_title_textColor = 1015;
        @AnyRes
        public static final int picture_arrow_down_icon = 1016;
        @AnyRes
        public static final int picture_arrow_up_icon = 1017;
        @AnyRes
        public static final int picture_bottom_bg = 1018;
        @AnyRes
        public static final int picture_checked_style = 1019;
        @AnyRes
        public static final int picture_complete_textColor = 1020;
        @AnyRes
        public static final int picture_crop_status_color = 1021;
        @AnyRes
        public static final int picture_crop_title_color = 1022;
        @AnyRes
        public static final int picture_crop_toolbar_bg = 1023;
        @AnyRes
        public static final int picture_folder_checked_dot = 1024;
        @AnyRes
        public static final int picture_leftBack_icon = 1025;
        @AnyRes
        public static final int picture_num_style = 1026;
        @AnyRes
        public static final int picture_preview_leftBack_icon = 1027;
        @AnyRes
        public static final int picture_preview_textColor = 1028;
        @AnyRes
        public static final int picture_right_textColor = 1029;
        @AnyRes
        public static final int picture_statusFontColor = 1030;
        @AnyRes
        public static final int picture_status_color = 1031;
        @AnyRes
        public static final int picture_style_checkNumMode = 1032;
        @AnyRes
        public static final int picture_style_numComplete = 1033;
        @AnyRes
        public static final int picture_title_textColor = 1034;
        @AnyRes
        public static final int pivotAnchor = 1035;
        @AnyRes
        public static final int placeholderImage = 1036;
        @AnyRes
        public static final int placeholderImageScaleType = 1037;
        @AnyRes
        public static final int placeholderText = 1038;
        @AnyRes
        public static final int placeholderTextAppearance = 1039;
        @AnyRes
        public static final int placeholderTextColor = 1040;
        @AnyRes
        public static final int placeholder_emptyVisibility = 1041;
        @AnyRes
        public static final int play_bg_line_color = 1042;
        @AnyRes
        public static final int play_bg_line_width = 1043;
        @AnyRes
        public static final int play_line_color = 1044;
        @AnyRes
        public static final int play_line_width = 1045;
        @AnyRes
        public static final int played_ad_marker_color = 1046;
        @AnyRes
        public static final int played_color = 1047;
        @AnyRes
        public static final int player_layout_id = 1048;
        @AnyRes
        public static final int popupMenuBackground = 1049;
        @AnyRes
        public static final int popupMenuStyle = 1050;
        @AnyRes
        public static final int popupPromptView = 1051;
        @AnyRes
        public static final int popupTheme = 1052;
        @AnyRes
        public static final int popupWindowStyle = 1053;
        @AnyRes
        public static final int positiveButtonText = 1054;
        @AnyRes
        public static final int preferenceCategoryStyle = 1055;
        @AnyRes
        public static final int preferenceCategoryTitleTextAppearance = 1056;
        @AnyRes
        public static final int preferenceFragmentCompatStyle = 1057;
        @AnyRes
        public static final int preferenceFragmentListStyle = 1058;
        @AnyRes
        public static final int preferenceFragmentStyle = 1059;
        @AnyRes
        public static final int preferenceInformationStyle = 1060;
        @AnyRes
        public static final int preferenceScreenStyle = 1061;
        @AnyRes
        public static final int preferenceStyle = 1062;
        @AnyRes
        public static final int preferenceTheme = 1063;
        @AnyRes
        public static final int prefixText = 1064;
        @AnyRes
        public static final int prefixTextAppearance = 1065;
        @AnyRes
        public static final int prefixTextColor = 1066;
        @AnyRes
        public static final int preserveIconSpacing = 1067;
        @AnyRes
        public static final int pressedStateOverlayImage = 1068;
        @AnyRes
        public static final int pressedTranslationZ = 1069;
        @AnyRes
        public static final int progressBarAutoRotateInterval = 1070;
        @AnyRes
        public static final int progressBarImage = 1071;
        @AnyRes
        public static final int progressBarImageScaleType = 1072;
        @AnyRes
        public static final int progressBarPadding = 1073;
        @AnyRes
        public static final int progressBarStyle = 1074;
        @AnyRes
        public static final int progress_current = 1075;
        @AnyRes
        public static final int progress_max = 1076;
        @AnyRes
        public static final int progress_reached_bar_height = 1077;
        @AnyRes
        public static final int progress_reached_color = 1078;
        @AnyRes
        public static final int progress_text_color = 1079;
        @AnyRes
        public static final int progress_text_offset = 1080;
        @AnyRes
        public static final int progress_text_size = 1081;
        @AnyRes
        public static final int progress_text_visibility = 1082;
        @AnyRes
        public static final int progress_unreached_bar_height = 1083;
        @AnyRes
        public static final int progress_unreached_color = 1084;
        @AnyRes
        public static final int prompt = 1085;
        /**
         * The psts entries form one run, 1086 through 1096. pstsTextAllCaps (1094) sorts before
         * pstsUnderlineColor (1095) because 'T' comes before 'U'.
         */
        @AnyRes
        public static final int pstsDividerColor = 1086;
        @AnyRes
        public static final int pstsDividerPadding = 1087;
        @AnyRes
        public static final int pstsIndicatorColor = 1088;
        @AnyRes
        public static final int pstsIndicatorHeight = 1089;
        @AnyRes
        public static final int pstsScrollOffset = 1090;
        @AnyRes
        public static final int pstsShouldExpand = 1091;
        @AnyRes
        public static final int pstsTabBackground = 1092;
        @AnyRes
        public static final int pstsTabPaddingLeftRight = 1093;
        @AnyRes
        public static final int pstsTextAllCaps = 1094;
        @AnyRes
        public static final int pstsUnderlineColor = 1095;
        @AnyRes
        public static final int pstsUnderlineHeight = 1096;
        @AnyRes
        public static final int queryBackground = 1097;
        @AnyRes
        public static final int queryHint = 1098;
        @AnyRes
        public static final int quickScaleEnabled = 1099;
        @AnyRes
        public static final int radioButtonStyle = 1100;
        @AnyRes
        public static final int radius = 1101;
        @AnyRes
        public static final int rangeFillColor = 1102;
        @AnyRes
        public static final int ratingBarStyle = 1103;
        @AnyRes
        public static final int ratingBarStyleIndicator = 1104;
        @AnyRes
        public static final int ratingBarStyleSmall = 1105;
        @AnyRes
        public static final int recyclerClipToPadding = 1106;
        @AnyRes
        public static final int recyclerPadding = 1107;
        @AnyRes
        public static final int recyclerPaddingBottom = 1108;
        @AnyRes
        public static final int recyclerPaddingLeft = 1109;
        @AnyRes
        public static final int recyclerPaddingRight = 1110;
        @AnyRes
        public static final int recyclerPaddingTop = 1111;
        @AnyRes
        public static final int recyclerViewStyle = 1112;
        @AnyRes
        public static final int region_heightLessThan = 1113;
        @AnyRes
        public static final int region_heightMoreThan = 1114;
        @AnyRes
        public static final int region_widthLessThan = 1115;
        @AnyRes
        public static final int region_widthMoreThan = 1116;
        @AnyRes
        public static final int repeat_toggle_modes = 1117;
        @AnyRes
        public static final int resize_mode = 1118;
        @AnyRes
        public static final int retryImage = 1119;
        @AnyRes
        public static final int retryImageScaleType = 1120;
        @AnyRes
        public static final int reverseLayout = 1121;
        @AnyRes
        public static final int rewind_increment = 1122;
        @AnyRes
        public static final int rightViewId = 1123;
        @AnyRes
        public static final int rippleColor = 1124;
        /**
         * riv_ entries run 1125 through 1136. riv_tile_mode (1134), riv_tile_mode_x (1135) and
         * riv_tile_mode_y (1136) are three distinct values, and a shorter name always sorts before
         * its own extensions.
         */
        @AnyRes
        public static final int riv_border_color = 1125;
        @AnyRes
        public static final int riv_border_width = 1126;
        @AnyRes
        public static final int riv_corner_radius = 1127;
        @AnyRes
        public static final int riv_corner_radius_bottom_left = 1128;
        @AnyRes
        public static final int riv_corner_radius_bottom_right = 1129;
        @AnyRes
        public static final int riv_corner_radius_top_left = 1130;
        @AnyRes
        public static final int riv_corner_radius_top_right = 1131;
        @AnyRes
        public static final int riv_mutate_background = 1132;
        @AnyRes
        public static final int riv_oval = 1133;
        @AnyRes
        public static final int riv_tile_mode = 1134;
        @AnyRes
        public static final int riv_tile_mode_x = 1135;
        @AnyRes
        public static final int riv_tile_mode_y = 1136;
        /**
         * round (1137), roundAsCircle (1138) and round_as_circle (1145) are three different
         * constants despite their near-identical names. Using one in place of another still
         * compiles but refers to a different number.
         */
        @AnyRes
        public static final int round = 1137;
        @AnyRes
        public static final int roundAsCircle = 1138;
        @AnyRes
        public static final int roundBottomLeft = 1139;
        @AnyRes
        public static final int roundBottomRight = 1140;
        @AnyRes
        public static final int roundPercent = 1141;
        @AnyRes
        public static final int roundTopLeft = 1142;
        @AnyRes
        public static final int roundTopRight = 1143;
        /**
         * roundWithOverlayColor (1144) precedes round_as_circle (1145) because 'W' sorts before
         * '_'.
         */
        @AnyRes
        public static final int roundWithOverlayColor = 1144;
        @AnyRes
        public static final int round_as_circle = 1145;
        @AnyRes
        public static final int round_corner = 1146;
        /**
         * round_corner_bottom_left (1147) through round_corner_top_right (1150) are separate from
         * roundBottomLeft (1139) through roundTopRight (1143). Each spelling has its own value.
         */
        @AnyRes
        public static final int round_corner_bottom_left = 1147;
        @AnyRes
        public static final int round_corner_bottom_right = 1148;
        @AnyRes
        public static final int round_corner_top_left = 1149;
        @AnyRes
        public static final int round_corner_top_right = 1150;
        /**
         * roundedCornerRadius (1151) comes after round_corner_top_right (1150) because '_' sorts
         * before 'e'. So the camel-case round names are split across both sides of the underscore
         * group.
         */
        @AnyRes
        public static final int roundedCornerRadius = 1151;
        @AnyRes
        public static final int roundingBorderColor = 1152;
        @AnyRes
        public static final int roundingBorderPadding = 1153;
        @AnyRes
        public static final int roundingBorderWidth = 1154;
        @AnyRes
        public static final int saturation = 1155;
        @AnyRes
        public static final int scrimAnimationDuration = 1156;
        @AnyRes
        public static final int scrimBackground = 1157;
        @AnyRes
        public static final int scrimVisibleHeightTrigger = 1158;
        @AnyRes
        public static final int scroll_time = 1159;
        @AnyRes
        public static final int scrollbarStyle = 1160;
        @AnyRes
        public static final int scrollbars = 1161;
        @AnyRes
        public static final int scrubber_color = 1162;
        @AnyRes
        public static final int scrubber_disabled_size = 1163;
        @AnyRes
        public static final int scrubber_dragged_size = 1164;
        @AnyRes
        public static final int scrubber_drawable = 1165;
        @AnyRes
        public static final int scrubber_enabled_size = 1166;
        @AnyRes
        public static final int searchHintIcon = 1167;
        @AnyRes
        public static final int searchIcon = 1168;
        @AnyRes
        public static final int searchViewStyle = 1169;
        @AnyRes
        public static final int seekBarIncrement = 1170;
        @AnyRes
        public static final int seekBarPreferenceStyle = 1171;
        @AnyRes
        public static final int seekBarStyle = 1172;
        @AnyRes
        public static final int selectable = 1173;
        @AnyRes
        public static final int selectableItemBackground = 1174;
        @AnyRes
        public static final int selectableItemBackgroundBorderless = 1175;
        @AnyRes
        public static final int selectedBold = 1176;
        @AnyRes
        public static final int selectedColor = 1177;
        @AnyRes
        public static final int selectedDotColor = 1178;
        @AnyRes
        public static final int selectionRequired = 1179;
        @AnyRes
        public static final int selectorSize = 1180;
        @AnyRes
        public static final int shapeAppearance = 1181;
        @AnyRes
        public static final int shapeAppearanceLargeComponent = 1182;
        @AnyRes
        public static final int shapeAppearanceMediumComponent = 1183;
        @AnyRes
        public static final int shapeAppearanceOverlay = 1184;
        @AnyRes
        public static final int shapeAppearanceSmallComponent = 1185;
        @AnyRes
        public static final int shhDropHeight = 1186;
        @AnyRes
        public static final int shhEnableFadeAnimation = 1187;
        @AnyRes
        public static final int shhLineWidth = 1188;
        @AnyRes
        public static final int shhText = 1189;
        @AnyRes
        public static final int shouldDisableView = 1190;
        @AnyRes
        public static final int showAnimationBehavior = 1191;
        @AnyRes
        public static final int showAsAction = 1192;
        @AnyRes
        public static final int showDelay = 1193;
        @AnyRes
        public static final int showDivider = 1194;
        @AnyRes
        public static final int showDividerHorizontal = 1195;
        @AnyRes
        public static final int showDividerVertical = 1196;
        @AnyRes
        public static final int showDividers = 1197;
        @AnyRes
        public static final int showMotionSpec = 1198;
        @AnyRes
        public static final int showPaths = 1199;
        @AnyRes
        public static final int showSeekBarValue = 1200;
        @AnyRes
        public static final int showText = 1201;
        @AnyRes
        public static final int showTitle = 1202;
        /**
         * The show_ group (1203 through 1211) follows showTitle (1202) because every camel-case
         * show name sorts before the underscore.
         */
        @AnyRes
        public static final int show_buffering = 1203;
        @AnyRes
        public static final int show_fastforward_button = 1204;
        @AnyRes
        public static final int show_next_button = 1205;
        @AnyRes
        public static final int show_previous_button = 1206;
        @AnyRes
        public static final int show_rewind_button = 1207;
        @AnyRes
        public static final int show_shuffle_button = 1208;
        @AnyRes
        public static final int show_subtitle_button = 1209;
        @AnyRes
        public static final int show_timeout = 1210;
        @AnyRes
        public static final int show_vr_button = 1211;
        @AnyRes
        public static final int shrinkMotionSpec = 1212;
        @AnyRes
        public static final int shutter_background_color = 1213;
        @AnyRes
        public static final int singleChoiceItemLayout = 1214;
        @AnyRes
        public static final int singleLine = 1215;
        @AnyRes
        public static final int singleLineTitle = 1216;
        @AnyRes
        public static final int singleSelection = 1217;
        @AnyRes
        public static final int sizePercent = 1218;
        @AnyRes
        public static final int sliderStyle = 1219;
        @AnyRes
        public static final int small_color = 1220;
        @AnyRes
        public static final int snackbarButtonStyle = 1221;
        @AnyRes
        public static final int snackbarStyle = 1222;
        @AnyRes
        public static final int snackbarTextViewStyle = 1223;
        @AnyRes
        public static final int snap = 1224;
        @AnyRes
        public static final int spaceMargin = 1225;
        @AnyRes
        public static final int spanCount = 1226;
        @AnyRes
        public static final int spinBars = 1227;
        @AnyRes
        public static final int spinnerDropDownItemStyle = 1228;
        @AnyRes
        public static final int spinnerMode = 1229;
        @AnyRes
        public static final int spinnerStyle = 1230;
        @AnyRes
        public static final int splitTrack = 1231;
        @AnyRes
        public static final int src = 1232;
        @AnyRes
        public static final int srcCompat = 1233;
        /**
         * Every field from here to the end carries the srl prefix, 1234 through 1292, which is 59
         * entries. That makes srlTextRefreshing the highest value in attr.
         */
        @AnyRes
        public static final int srlAccentColor = 1234;
        @AnyRes
        public static final int srlAnimatingColor = 1235;
        @AnyRes
        public static final int srlClassicsSpinnerStyle = 1236;
        @AnyRes
        public static final int srlDisableContentWhenLoading = 1237;
        @AnyRes
        public static final int srlDisableContentWhenRefresh = 1238;
        @AnyRes
        public static final int srlDragRate = 1239;
        @AnyRes
        public static final int srlDrawableArrow = 1240;
        @AnyRes
        public static final int srlDrawableArrowSize = 1241;
        @AnyRes
        public static final int srlDrawableMarginRight = 1242;
        @AnyRes
        public static final int srlDrawableProgress = 1243;
        @AnyRes
        public static final int srlDrawableProgressSize = 1244;
        @AnyRes
        public static final int srlDrawableSize = 1245;
        @AnyRes
        public static final int srlEnableAutoLoadMore = 1246;
        @AnyRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1247;
        @AnyRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1248;
        @AnyRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1249;
        @AnyRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1250;
        @AnyRes
        public static final int srlEnableFooterTranslationContent = 1251;
        @AnyRes
        public static final int srlEnableHeaderTranslationContent = 1252;
        @AnyRes
        public static final int srlEnableHorizontalDrag = 1253;
        @AnyRes
        public static final int srlEnableLastTime = 1254;
        @AnyRes
        public static final int srlEnableLoadMore = 1255;
        @AnyRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1256;
        @AnyRes
        public static final int srlEnableNestedScrolling = 1257;
        @AnyRes
        public static final int srlEnableOverScrollBounce = 1258;
        @AnyRes
        public static final int srlEnableOverScrollDrag = 1259;
        @AnyRes
        public static final int srlEnablePreviewInEditMode = 1260;
        @AnyRes
        public static final int srlEnablePullToCloseTwoLevel = 1261;
        @AnyRes
        public static final int srlEnablePureScrollMode = 1262;
        @AnyRes
        public static final int srlEnableRefresh = 1263;
        @AnyRes
        public static final int srlEnableScrollContentWhenLoaded = 1264;
        @AnyRes
        public static final int srlEnableScrollContentWhenRefreshed = 1265;
        @AnyRes
        public static final int srlEnableTwoLevel = 1266;
        @AnyRes
        public static final int srlFinishDuration = 1267;
        @AnyRes
        public static final int srlFixedFooterViewId = 1268;
        @AnyRes
        public static final int srlFixedHeaderViewId = 1269;
        @AnyRes
        public static final int srlFloorDuration = 1270;
        /**
         * srlFloorRage (1271), srlMaxRage (1282) and srlRefreshRage (1286) are spelled as they
         * stand. Referring to any of them means matching that exact spelling.
         */
        @AnyRes
        public static final int srlFloorRage = 1271;
        @AnyRes
        public static final int srlFooterHeight = 1272;
        @AnyRes
        public static final int srlFooterInsetStart = 1273;
        @AnyRes
        public static final int srlFooterMaxDragRate = 1274;
        @AnyRes
        public static final int srlFooterTranslationViewId = 1275;
        @AnyRes
        public static final int srlFooterTriggerRate = 1276;
        @AnyRes
        public static final int srlHeaderHeight = 1277;
        @AnyRes
        public static final int srlHeaderInsetStart = 1278;
        @AnyRes
        public static final int srlHeaderMaxDragRate = 1279;
        @AnyRes
        public static final int srlHeaderTranslationViewId = 1280;
        @AnyRes
        public static final int srlHeaderTriggerRate = 1281;
        @AnyRes
        public static final int srlMaxRage = 1282;
        @AnyRes
        public static final int srlNormalColor = 1283;
        @AnyRes
        public static final int srlPrimaryColor = 1284;
        @AnyRes
        public static final int srlReboundDuration = 1285;
        @AnyRes
        public static final int srlRefreshRage = 1286;
        @AnyRes
        public static final int srlTextFailed = 1287;
        @AnyRes
        public static final int srlTextFinish = 1288;
        @AnyRes
        public static final int srlTextLoading = 1289;
        @AnyRes
        public static final int srlTextNothing = 1290;
        @AnyRes
        public static final int srlTextPulling = 1291;
        /**
         * This is the last and largest value. A name sorting after it would take 1293 without
         * moving any existing constant.
         */
        @AnyRes
        public static final int srlTextRefreshing = 1292;

  /**
   * Attribute ids run from 1293 to 1556, in alphabetical order from srlTextRelease to zoomEnabled.
   * Values 98 to 1292 appear in none of the three groups shown here. Every value stays distinct
   * because constants like these are valid case labels, and a switch that holds two equal labels
   * fails to compile.
   */
    /**
     * AttrRes marks ids that name a theme attribute rather than a resource value. Lint uses it to
     * tell an attribute reference apart from, for example, a colour or drawable id.
     */
    @AttrRes
    public static final int srlTextRelease = 1293;

    @AttrRes
    public static final int srlTextSecondary = 1294;

    @AttrRes
    public static final int srlTextSizeTime = 1295;

    @AttrRes
    public static final int srlTextSizeTitle = 1296;

    @AttrRes
    public static final int srlTextTimeMarginTop = 1297;

    @AttrRes
    public static final int srlTextUpdate = 1298;

    @AttrRes
    public static final int stackFromEnd = 1299;

    @AttrRes
    public static final int staggered = 1300;

    @AttrRes
    public static final int start = 1301;

    @AttrRes
    public static final int startIconCheckable = 1302;

    @AttrRes
    public static final int startIconContentDescription = 1303;

    @AttrRes
    public static final int startIconDrawable = 1304;

    @AttrRes
    public static final int startIconTint = 1305;

    @AttrRes
    public static final int startIconTintMode = 1306;

    @AttrRes
    public static final int state_above_anchor = 1307;

    @AttrRes
    public static final int state_collapsed = 1308;

    @AttrRes
    public static final int state_collapsible = 1309;

    @AttrRes
    public static final int state_dragged = 1310;

    @AttrRes
    public static final int state_liftable = 1311;

    @AttrRes
    public static final int state_lifted = 1312;

    @AttrRes
    public static final int status = 1313;

    @AttrRes
    public static final int statusBarBackground = 1314;

    @AttrRes
    public static final int statusBarForeground = 1315;

    @AttrRes
    public static final int statusBarScrim = 1316;

    @AttrRes
    public static final int stop = 1317;

    @AttrRes
    public static final int strokeColor = 1318;

    @AttrRes
    public static final int strokeWidth = 1319;

    /**
     * stroke_color (1320) and strokeColor (1318) are separate attributes with separate ids. Their
     * names differ only in naming style, so writing one for the other compiles and reads a
     * different attribute. stroke_width and strokeWidth are in the same position.
     */
    @AttrRes
    public static final int stroke_color = 1320;

    @AttrRes
    public static final int stroke_width = 1321;

    @AttrRes
    public static final int subMenuArrow = 1322;

    @AttrRes
    public static final int submitBackground = 1323;

    @AttrRes
    public static final int subtitle = 1324;

    @AttrRes
    public static final int subtitleTextAppearance = 1325;

    @AttrRes
    public static final int subtitleTextColor = 1326;

    @AttrRes
    public static final int subtitleTextStyle = 1327;

    @AttrRes
    public static final int suffixText = 1328;

    @AttrRes
    public static final int suffixTextAppearance = 1329;

    @AttrRes
    public static final int suffixTextColor = 1330;

    @AttrRes
    public static final int suggestionRowLayout = 1331;

    @AttrRes
    public static final int summary = 1332;

    @AttrRes
    public static final int summaryOff = 1333;

    @AttrRes
    public static final int summaryOn = 1334;

    @AttrRes
    public static final int surface_type = 1335;

    @AttrRes
    public static final int swipeEnable = 1336;

    @AttrRes
    public static final int switchMinWidth = 1337;

    @AttrRes
    public static final int switchPadding = 1338;

    @AttrRes
    public static final int switchPreferenceCompatStyle = 1339;

    @AttrRes
    public static final int switchPreferenceStyle = 1340;

    @AttrRes
    public static final int switchStyle = 1341;

    @AttrRes
    public static final int switchTextAppearance = 1342;

    @AttrRes
    public static final int switchTextOff = 1343;

    @AttrRes
    public static final int switchTextOn = 1344;

    @AttrRes
    public static final int tabBackground = 1345;

    @AttrRes
    public static final int tabContentStart = 1346;

    @AttrRes
    public static final int tabGravity = 1347;

    @AttrRes
    public static final int tabIconTint = 1348;

    @AttrRes
    public static final int tabIconTintMode = 1349;

    @AttrRes
    public static final int tabIndicator = 1350;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1351;

    @AttrRes
    public static final int tabIndicatorAnimationMode = 1352;

    @AttrRes
    public static final int tabIndicatorColor = 1353;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1354;

    @AttrRes
    public static final int tabIndicatorGravity = 1355;

    @AttrRes
    public static final int tabIndicatorHeight = 1356;

    @AttrRes
    public static final int tabInlineLabel = 1357;

    @AttrRes
    public static final int tabMaxWidth = 1358;

    @AttrRes
    public static final int tabMinWidth = 1359;

    @AttrRes
    public static final int tabMode = 1360;

    @AttrRes
    public static final int tabPadding = 1361;

    @AttrRes
    public static final int tabPaddingBottom = 1362;

    @AttrRes
    public static final int tabPaddingEnd = 1363;

    @AttrRes
    public static final int tabPaddingStart = 1364;

    @AttrRes
    public static final int tabPaddingTop = 1365;

    @AttrRes
    public static final int tabRippleColor = 1366;

    @AttrRes
    public static final int tabSelectedTextColor = 1367;

    @AttrRes
    public static final int tabStyle = 1368;

    @AttrRes
    public static final int tabTextAppearance = 1369;

    @AttrRes
    public static final int tabTextColor = 1370;

    @AttrRes
    public static final int tabUnboundedRipple = 1371;

    @AttrRes
    public static final int targetId = 1372;

    @AttrRes
    public static final int telltales_tailColor = 1373;

    @AttrRes
    public static final int telltales_tailScale = 1374;

    @AttrRes
    public static final int telltales_velocityMode = 1375;

    @AttrRes
    public static final int textAllCaps = 1376;

    @AttrRes
    public static final int textAppearanceBody1 = 1377;

    @AttrRes
    public static final int textAppearanceBody2 = 1378;

    @AttrRes
    public static final int textAppearanceButton = 1379;

    @AttrRes
    public static final int textAppearanceCaption = 1380;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1381;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1382;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1383;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1384;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1385;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1386;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1387;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1388;

    @AttrRes
    public static final int textAppearanceListItem = 1389;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1390;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1391;

    @AttrRes
    public static final int textAppearanceOverline = 1392;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1393;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1394;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1395;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1396;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1397;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1398;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1399;

    @AttrRes
    public static final int textColorError = 1400;

    @AttrRes
    public static final int textColorSearchUrl = 1401;

    @AttrRes
    public static final int textEndPadding = 1402;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1403;

    @AttrRes
    public static final int textInputStyle = 1404;

    @AttrRes
    public static final int textLocale = 1405;

    @AttrRes
    public static final int textStartPadding = 1406;

    @AttrRes
    public static final int thPrimaryColor = 1407;

    @AttrRes
    public static final int theme = 1408;

    @AttrRes
    public static final int themeLineHeight = 1409;

    @AttrRes
    public static final int thickness = 1410;

    @AttrRes
    public static final int thumbColor = 1411;

    @AttrRes
    public static final int thumbColorNormal = 1412;

    @AttrRes
    public static final int thumbColorPressed = 1413;

    @AttrRes
    public static final int thumbElevation = 1414;

    @AttrRes
    public static final int thumbImageNormal = 1415;

    @AttrRes
    public static final int thumbImagePressed = 1416;

    @AttrRes
    public static final int thumbRadius = 1417;

    @AttrRes
    public static final int thumbStrokeColor = 1418;

    @AttrRes
    public static final int thumbStrokeWidth = 1419;

    @AttrRes
    public static final int thumbTextPadding = 1420;

    @AttrRes
    public static final int thumbTint = 1421;

    @AttrRes
    public static final int thumbTintMode = 1422;

    @AttrRes
    public static final int tickColor = 1423;

    @AttrRes
    public static final int tickColorActive = 1424;

    @AttrRes
    public static final int tickColorInactive = 1425;

    @AttrRes
    public static final int tickCount = 1426;

    @AttrRes
    public static final int tickHeight = 1427;

    @AttrRes
    public static final int tickMark = 1428;

    @AttrRes
    public static final int tickMarkTint = 1429;

    @AttrRes
    public static final int tickMarkTintMode = 1430;

    @AttrRes
    public static final int tickVisible = 1431;

    @AttrRes
    public static final int tileBackgroundColor = 1432;

    @AttrRes
    public static final int time_bar_min_update_interval = 1433;

    @AttrRes
    public static final int tint = 1434;

    @AttrRes
    public static final int tintMode = 1435;

    @AttrRes
    public static final int title = 1436;

    @AttrRes
    public static final int titleEnabled = 1437;

    @AttrRes
    public static final int titleMargin = 1438;

    @AttrRes
    public static final int titleMarginBottom = 1439;

    @AttrRes
    public static final int titleMarginEnd = 1440;

    @AttrRes
    public static final int titleMarginStart = 1441;

    @AttrRes
    public static final int titleMarginTop = 1442;

    @AttrRes
    public static final int titleMargins = 1443;

    @AttrRes
    public static final int titlePadding = 1444;

    @AttrRes
    public static final int titleTextAppearance = 1445;

    @AttrRes
    public static final int titleTextColor = 1446;

    @AttrRes
    public static final int titleTextStyle = 1447;

    @AttrRes
    public static final int title_background = 1448;

    @AttrRes
    public static final int title_height = 1449;

    /**
     * title_textcolor (1450) and titleTextColor (1446) are distinct attributes. The same is true
     * of title_textsize against the titleText entries, and of title_height and title_background
     * against the title* group. Choosing by name alone can bind to the wrong one without any
     * compile error.
     */
    @AttrRes
    public static final int title_textcolor = 1450;

    @AttrRes
    public static final int title_textsize = 1451;

    @AttrRes
    public static final int toggle = 1452;

    @AttrRes
    public static final int toolbarId = 1453;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1454;

    @AttrRes
    public static final int toolbarStyle = 1455;

    @AttrRes
    public static final int tooltipForegroundColor = 1456;

    @AttrRes
    public static final int tooltipFrameBackground = 1457;

    @AttrRes
    public static final int tooltipStyle = 1458;

    @AttrRes
    public static final int tooltipText = 1459;

    @AttrRes
    public static final int topBottomBarArrowSize = 1460;

    @AttrRes
    public static final int topPadding = 1461;

    @AttrRes
    public static final int touchAnchorId = 1462;

    @AttrRes
    public static final int touchAnchorSide = 1463;

    @AttrRes
    public static final int touchRegionId = 1464;

    @AttrRes
    public static final int touch_target_height = 1465;

    @AttrRes
    public static final int track = 1466;

    @AttrRes
    public static final int trackColor = 1467;

    @AttrRes
    public static final int trackColorActive = 1468;

    @AttrRes
    public static final int trackColorInactive = 1469;

    @AttrRes
    public static final int trackCornerRadius = 1470;

    @AttrRes
    public static final int trackHeight = 1471;

    @AttrRes
    public static final int trackThickness = 1472;

    @AttrRes
    public static final int trackTint = 1473;

    @AttrRes
    public static final int trackTintMode = 1474;

    @AttrRes
    public static final int transitionDisable = 1475;

    @AttrRes
    public static final int transitionEasing = 1476;

    @AttrRes
    public static final int transitionFlags = 1477;

    @AttrRes
    public static final int transitionPathRotate = 1478;

    @AttrRes
    public static final int transitionShapeAppearance = 1479;

    @AttrRes
    public static final int triggerId = 1480;

    @AttrRes
    public static final int triggerReceiver = 1481;

    @AttrRes
    public static final int triggerSlack = 1482;

    @AttrRes
    public static final int ttcIndex = 1483;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 1484;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1485;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1486;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1487;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1488;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1489;

    @AttrRes
    public static final int ucrop_dimmed_color = 1490;

    @AttrRes
    public static final int ucrop_frame_color = 1491;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1492;

    @AttrRes
    public static final int ucrop_grid_color = 1493;

    @AttrRes
    public static final int ucrop_grid_column_count = 1494;

    @AttrRes
    public static final int ucrop_grid_row_count = 1495;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1496;

    @AttrRes
    public static final int ucrop_show_frame = 1497;

    @AttrRes
    public static final int ucrop_show_grid = 1498;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1499;

    @AttrRes
    public static final int unplayed_color = 1500;

    @AttrRes
    public static final int unselectedColor = 1501;

    @AttrRes
    public static final int unselectedDotColor = 1502;

    @AttrRes
    public static final int updatesContinuously = 1503;

    @AttrRes
    public static final int useCompatPadding = 1504;

    @AttrRes
    public static final int useMaterialThemeColors = 1505;

    @AttrRes
    public static final int useSimpleSummaryProvider = 1506;

    @AttrRes
    public static final int use_artwork = 1507;

    @AttrRes
    public static final int use_controller = 1508;

    @AttrRes
    public static final int use_sensor_rotation = 1509;

    @AttrRes
    public static final int uvv_autoRotation = 1510;

    @AttrRes
    public static final int uvv_fitXY = 1511;

    @AttrRes
    public static final int uvv_scalable = 1512;

    @AttrRes
    public static final int values = 1513;

    @AttrRes
    public static final int verticalOffset = 1514;

    @AttrRes
    public static final int viewAspectRatio = 1515;

    @AttrRes
    public static final int viewInflaterClass = 1516;

    @AttrRes
    public static final int visibilityMode = 1517;

    @AttrRes
    public static final int voiceIcon = 1518;

    @AttrRes
    public static final int vpiCirclePageIndicatorStyle = 1519;

    @AttrRes
    public static final int vpiIconPageIndicatorStyle = 1520;

    @AttrRes
    public static final int vpiLinePageIndicatorStyle = 1521;

    @AttrRes
    public static final int vpiTabPageIndicatorStyle = 1522;

    @AttrRes
    public static final int vpiTitlePageIndicatorStyle = 1523;

    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle = 1524;

    @AttrRes
    public static final int warmth = 1525;

    @AttrRes
    public static final int waveDecay = 1526;

    @AttrRes
    public static final int waveOffset = 1527;

    @AttrRes
    public static final int wavePeriod = 1528;

    @AttrRes
    public static final int waveShape = 1529;

    @AttrRes
    public static final int waveVariesBy = 1530;

    /**
     * The wheelview_ prefix keeps these attributes apart from similarly named ones elsewhere in
     * the class, such as textSize-like or dividerColor-like names. Each prefixed entry has its own
     * id.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1531;

    @AttrRes
    public static final int wheelview_dividerWidth = 1532;

    @AttrRes
    public static final int wheelview_gravity = 1533;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1534;

    @AttrRes
    public static final int wheelview_textColorCenter = 1535;

    @AttrRes
    public static final int wheelview_textColorOut = 1536;

    @AttrRes
    public static final int wheelview_textSize = 1537;

    @AttrRes
    public static final int widgetLayout = 1538;

    @AttrRes
    public static final int windowActionBar = 1539;

    @AttrRes
    public static final int windowActionBarOverlay = 1540;

    @AttrRes
    public static final int windowActionModeOverlay = 1541;

    @AttrRes
    public static final int windowFixedHeightMajor = 1542;

    @AttrRes
    public static final int windowFixedHeightMinor = 1543;

    @AttrRes
    public static final int windowFixedWidthMajor = 1544;

    @AttrRes
    public static final int windowFixedWidthMinor = 1545;

    @AttrRes
    public static final int windowMinWidthMajor = 1546;

    @AttrRes
    public static final int windowMinWidthMinor = 1547;

    @AttrRes
    public static final int windowNoTitle = 1548;

    @AttrRes
    public static final int wshAccentColor = 1549;

    @AttrRes
    public static final int wshPrimaryColor = 1550;

    @AttrRes
    public static final int wshShadowColor = 1551;

    @AttrRes
    public static final int wshShadowRadius = 1552;

    @AttrRes
    public static final int yearSelectedStyle = 1553;

    @AttrRes
    public static final int yearStyle = 1554;

    @AttrRes
    public static final int yearTodayStyle = 1555;

    /**
     * zoomEnabled holds the highest value shown, 1556. The ids in each group rise one by one with
     * the name order, and no gaps occur inside a group.
     */
    @AttrRes
    public static final int zoomEnabled = 1556;
    }

    /**
     * Boolean resource identifiers: 15 values from 1557 to 1571 (1571 - 1557 + 1 = 15),
     * consecutive in name order. Each int identifies a boolean resource; it is not the boolean
     * itself. Comparing it with 0 or 1, or using it as a flag, tests the id and not the setting.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1557;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1558;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1559;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1560;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1561;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1562;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1563;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1564;

        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 1565;

        @BoolRes
        public static final int default_circle_indicator_centered = 1566;

        @BoolRes
        public static final int default_circle_indicator_snap = 1567;

        @BoolRes
        public static final int default_line_indicator_centered = 1568;

        @BoolRes
        public static final int default_title_indicator_selected_bold = 1569;

        @BoolRes
        public static final int default_underline_indicator_fades = 1570;

        /**
         * Last bool constant, 1571. Nothing in 1572 to 1819 is used by any group here, so adding a
         * bool after this one would not collide with the color range.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1571;
    }
/**
 * Generated resource id constants, grouped by resource type.
 */

  /**
   * Animation ids run from 1 to 89, and their order follows the alphabetical order of the names.
   * Each field is a static final int set from a literal, so javac treats it as a compile-time
   * constant and copies the number into every class that reads it. A class compiled against one
   * numbering keeps the old number until it is rebuilt, not just until this file changes.
   */
  public static final class anim {
    @AnimRes
    public static final int a3 = 1;

    @AnimRes
    public static final int a5 = 2;

    /**
     * abc_fade_in holds 3 because a3 and a5 sort ahead of it. Comparing character by character,
     * the first characters match, and '3' and '5' come before 'b', so those two take 1 and 2.
     */
    @AnimRes
    public static final int abc_fade_in = 3;

    @AnimRes
    public static final int abc_fade_out = 4;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 5;

    @AnimRes
    public static final int abc_popup_enter = 6;

    @AnimRes
    public static final int abc_popup_exit = 7;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 8;

    @AnimRes
    public static final int abc_slide_in_bottom = 9;

    @AnimRes
    public static final int abc_slide_in_top = 10;

    @AnimRes
    public static final int abc_slide_out_bottom = 11;

    @AnimRes
    public static final int abc_slide_out_top = 12;

    @AnimRes
    public static final int abc_tooltip_enter = 13;

    @AnimRes
    public static final int abc_tooltip_exit = 14;

    @AnimRes
    public static final int actionsheet_dialog_in = 15;

    @AnimRes
    public static final int actionsheet_dialog_out = 16;

    @AnimRes
    public static final int activity_close = 17;

    @AnimRes
    public static final int activity_open = 18;

    @AnimRes
    public static final int basepopup_fade_in = 19;

    @AnimRes
    public static final int basepopup_fade_out = 20;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 33;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 34;

    @AnimRes
    public static final int design_snackbar_in = 35;

    @AnimRes
    public static final int design_snackbar_out = 36;

    @AnimRes
    public static final int down_out = 37;

    @AnimRes
    public static final int fade_in = 38;

    @AnimRes
    public static final int fade_in_center = 39;

    @AnimRes
    public static final int fade_out = 40;

    @AnimRes
    public static final int fade_out_center = 41;

    @AnimRes
    public static final int fragment_close_enter = 42;

    @AnimRes
    public static final int fragment_close_exit = 43;

    @AnimRes
    public static final int fragment_fade_enter = 44;

    @AnimRes
    public static final int fragment_fade_exit = 45;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 46;

    @AnimRes
    public static final int fragment_open_enter = 47;

    @AnimRes
    public static final int fragment_open_exit = 48;

    @AnimRes
    public static final int in_bottom = 49;

    @AnimRes
    public static final int in_bottomtop = 50;

    @AnimRes
    public static final int jx_bga_sbl_activity_backward_enter = 51;

    @AnimRes
    public static final int jx_bga_sbl_activity_backward_exit = 52;

    @AnimRes
    public static final int jx_bga_sbl_activity_forward_enter = 53;

    @AnimRes
    public static final int jx_bga_sbl_activity_forward_exit = 54;

    @AnimRes
    public static final int jx_bga_sbl_activity_swipeback_enter = 55;

    @AnimRes
    public static final int jx_bga_sbl_activity_swipeback_exit = 56;

    @AnimRes
    public static final int jx_dialog_enter = 57;

    @AnimRes
    public static final int jx_dialog_exit = 58;

    @AnimRes
    public static final int modal_in = 59;

    @AnimRes
    public static final int modal_out = 60;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 61;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 62;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 63;

    @AnimRes
    public static final int out_bottom = 64;

    @AnimRes
    public static final int out_topbottom = 65;

    @AnimRes
    public static final int photo_album_dismiss = 66;

    @AnimRes
    public static final int photo_album_show = 67;

    @AnimRes
    public static final int photo_anticipate_interpolator = 68;

    @AnimRes
    public static final int photo_overshoot_interpolator = 69;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 70;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 71;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 72;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 73;

    @AnimRes
    public static final int quit_fullscreen = 74;

    @AnimRes
    public static final int slide_down = 75;

    /**
     * slide_in_bottom (76), abc_slide_in_bottom (9) and pickerview_slide_in_bottom (72) are three
     * separate constants with three separate ids. Using one in place of another compiles without
     * complaint and selects a different animation.
     */
    @AnimRes
    public static final int slide_in_bottom = 76;

    @AnimRes
    public static final int slide_in_top = 77;

    @AnimRes
    public static final int slide_out_bottom = 78;

    @AnimRes
    public static final int slide_out_top = 79;

    @AnimRes
    public static final int slide_up = 80;

    @AnimRes
    public static final int start_fullscreen = 81;

    @AnimRes
    public static final int tooltip_enter = 82;

    @AnimRes
    public static final int tooltip_exit = 83;

    @AnimRes
    public static final int ucrop_close = 84;

    @AnimRes
    public static final int ucrop_loader_circle_path = 85;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 86;

    @AnimRes
    public static final int up_in = 87;

    @AnimRes
    public static final int zoom_ente = 88;

    @AnimRes
    public static final int zoom_exit = 89;
  }

  /**
   * Array ids continue the sequence right after the last animation id, from 90 to 97, so no value
   * here repeats one in anim.
   */
  public static final class array {
    /**
     * This is the same static-check annotation as in anim, but for array resources. Passing an
     * array id where an animation id is expected is reported by lint even though both are plain
     * ints.
     */
    @ArrayRes
    public static final int exo_playback_speeds = 90;

    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 91;

    @ArrayRes
    public static final int share_icons = 92;

    @ArrayRes
    public static final int share_icons2 = 93;

    @ArrayRes
    public static final int share_icons_poster = 94;

    @ArrayRes
    public static final int share_texts = 95;

    @ArrayRes
    public static final int share_texts2 = 96;

    @ArrayRes
    public static final int share_texts_poster = 97;
  }
}
