package com.solmelio.module_sxpolitics;

import androidx.annotation.StyleableRes;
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
import androidx.annotation.AnyRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds only compile-time int constants, grouped into a nested class named after the kind of
 * resource they label. Each field is static, final and set by a literal, so it is a constant
 * expression. That means it can stand where Java demands one, such as a switch case label or an
 * annotation argument. It also means javac copies the number into every class that reads it. After
 * any value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Nothing in this class reads its own constants, and no method or state is declared.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Every field in this class carries the same annotation, written at the end of the line before
     * it. The annotation shown on this line applies to MaterialEditText_met_floatingLabelText, the
     * first constant. The one trailing the last field line is followed by nothing but the closing
     * braces. Moving a declaration means moving the annotation that precedes it along with it.
     * Otherwise one field loses the marker and the next ends up with a duplicate.
     */
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText = 9499;  @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor = 9500;  @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize = 9501;  @StyleableRes
    public static final int MaterialEditText_met_helperText = 9502;  @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown = 9503;  @StyleableRes
    public static final int MaterialEditText_met_helperTextColor = 9504;  @StyleableRes
    public static final int MaterialEditText_met_hideUnderline = 9505;  @StyleableRes
    public static final int MaterialEditText_met_iconLeft = 9506;  @StyleableRes
    public static final int MaterialEditText_met_iconPadding = 9507;  @StyleableRes
    public static final int MaterialEditText_met_iconRight = 9508;  @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 9509;  @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 9510;  @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 9511;  @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 9512;  @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 9513;  @StyleableRes
    public static final int MaterialEditText_met_textColor = 9514;  @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 9515;  @StyleableRes
    public static final int MaterialEditText_met_typeface = 9516;  @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 9517;  @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 9518;  @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 9519;  @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 9520;  @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 9521;  @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 9522;  @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 9523;  @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 9524;  @StyleableRes
    public static final int MaterialShape_shapeAppearance = 9525;  @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 9526;  @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 9527;  @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 9528;  @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 9529;  @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 9530;  @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 9531;  @StyleableRes
    public static final int MaterialTextView_lineHeight = 9532;  @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 9533;  @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 9534;  @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 9535;  @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 9536;  @StyleableRes
    public static final int MenuGroup_android_enabled = 9537;  @StyleableRes
    public static final int MenuGroup_android_id = 9538;  @StyleableRes
    public static final int MenuGroup_android_menuCategory = 9539;  @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 9540;  @StyleableRes
    public static final int MenuGroup_android_visible = 9541;  @StyleableRes
    public static final int MenuItem_actionLayout = 9542;  @StyleableRes
    public static final int MenuItem_actionProviderClass = 9543;  @StyleableRes
    public static final int MenuItem_actionViewClass = 9544;  @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 9545;  @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 9546;  @StyleableRes
    public static final int MenuItem_android_checkable = 9547;  @StyleableRes
    public static final int MenuItem_android_checked = 9548;  @StyleableRes
    public static final int MenuItem_android_enabled = 9549;  @StyleableRes
    public static final int MenuItem_android_icon = 9550;  @StyleableRes
    public static final int MenuItem_android_id = 9551;  @StyleableRes
    public static final int MenuItem_android_menuCategory = 9552;  @StyleableRes
    public static final int MenuItem_android_numericShortcut = 9553;  @StyleableRes
    public static final int MenuItem_android_onClick = 9554;  @StyleableRes
    public static final int MenuItem_android_orderInCategory = 9555;  @StyleableRes
    public static final int MenuItem_android_title = 9556;  @StyleableRes
    public static final int MenuItem_android_titleCondensed = 9557;  @StyleableRes
    public static final int MenuItem_android_visible = 9558;  @StyleableRes
    public static final int MenuItem_contentDescription = 9559;  @StyleableRes
    public static final int MenuItem_iconTint = 9560;  @StyleableRes
    public static final int MenuItem_iconTintMode = 9561;  @StyleableRes
    public static final int MenuItem_numericModifiers = 9562;  @StyleableRes
    public static final int MenuItem_showAsAction = 9563;  @StyleableRes
    public static final int MenuItem_tooltipText = 9564;  @StyleableRes
    public static final int MenuView_android_headerBackground = 9565;  @StyleableRes
    public static final int MenuView_android_horizontalDivider = 9566;  @StyleableRes
    public static final int MenuView_android_itemBackground = 9567;  @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 9568;  @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 9569;  @StyleableRes
    public static final int MenuView_android_verticalDivider = 9570;  @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 9571;  @StyleableRes
    public static final int MenuView_preserveIconSpacing = 9572;  @StyleableRes
    public static final int MenuView_subMenuArrow = 9573;  @StyleableRes
    public static final int MockView_mock_diagonalsColor = 9574;  @StyleableRes
    public static final int MockView_mock_label = 9575;  @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 9576;  @StyleableRes
    public static final int MockView_mock_labelColor = 9577;  @StyleableRes
    public static final int MockView_mock_showDiagonals = 9578;  @StyleableRes
    public static final int MockView_mock_showLabel = 9579;  @StyleableRes
    public static final int MotionHelper_onHide = 9586;  @StyleableRes
    public static final int MotionHelper_onShow = 9587;  @StyleableRes
    public static final int MotionLayout_applyMotionScene = 9588;  @StyleableRes
    public static final int MotionLayout_currentState = 9589;  @StyleableRes
    public static final int MotionLayout_layoutDescription = 9590;  @StyleableRes
    public static final int MotionLayout_motionDebug = 9591;  @StyleableRes
    public static final int MotionLayout_motionProgress = 9592;  @StyleableRes
    public static final int MotionLayout_showPaths = 9593;  @StyleableRes
    public static final int MotionScene_defaultDuration = 9594;  @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9595;  @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9596;  @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9597;  @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9598;  @StyleableRes
    public static final int Motion_animate_relativeTo = 9580;  @StyleableRes
    public static final int Motion_drawPath = 9581;  @StyleableRes
    public static final int Motion_motionPathRotate = 9582;  @StyleableRes
    public static final int Motion_motionStagger = 9583;  @StyleableRes
    public static final int Motion_pathMotionArc = 9584;  @StyleableRes
    public static final int Motion_transitionEasing = 9585;  @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 9599;  @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 9600;  @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 9601;  @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 9602;  @StyleableRes
    public static final int MultiSelectListPreference_entries = 9603;  @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 9604;  @StyleableRes
    public static final int NavigationView_android_background = 9605;  @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9606;  @StyleableRes
    public static final int NavigationView_android_maxWidth = 9607;  @StyleableRes
    public static final int NavigationView_elevation = 9608;  @StyleableRes
    public static final int NavigationView_headerLayout = 9609;  @StyleableRes
    public static final int NavigationView_itemBackground = 9610;  @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9611;  @StyleableRes
    public static final int NavigationView_itemIconPadding = 9612;  @StyleableRes
    public static final int NavigationView_itemIconSize = 9613;  @StyleableRes
    public static final int NavigationView_itemIconTint = 9614;  @StyleableRes
    public static final int NavigationView_itemMaxLines = 9615;  @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9616;  @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9617;  @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9618;  @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9619;  @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9620;  @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9621;  @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9622;  @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9623;  @StyleableRes
    public static final int NavigationView_itemTextColor = 9624;  @StyleableRes
    public static final int NavigationView_menu = 9625;  @StyleableRes
    public static final int NavigationView_shapeAppearance = 9626;  @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 9627;  @StyleableRes
    public static final int NineGridView_ngv_gridSpacing = 9628;  @StyleableRes
    public static final int NineGridView_ngv_maxSize = 9629;  @StyleableRes
    public static final int NineGridView_ngv_mode = 9630;  @StyleableRes
    public static final int NineGridView_ngv_singleImageRatio = 9631;  @StyleableRes
    public static final int NineGridView_ngv_singleImageSize = 9632;  @StyleableRes
    public static final int NumberProgressBar_max = 9633;  @StyleableRes
    public static final int NumberProgressBar_progress = 9634;  @StyleableRes
    public static final int NumberProgressBar_progress_current = 9635;  @StyleableRes
    public static final int NumberProgressBar_progress_max = 9636;  @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 9637;  @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 9638;  @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 9639;  @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 9640;  @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 9641;  @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 9642;  @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 9643;  @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 9644;  @StyleableRes
    public static final int OnClick_clickAction = 9645;  @StyleableRes
    public static final int OnClick_targetId = 9646;  @StyleableRes
    public static final int OnSwipe_dragDirection = 9647;  @StyleableRes
    public static final int OnSwipe_dragScale = 9648;  @StyleableRes
    public static final int OnSwipe_dragThreshold = 9649;  @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 9650;  @StyleableRes
    public static final int OnSwipe_maxAcceleration = 9651;  @StyleableRes
    public static final int OnSwipe_maxVelocity = 9652;  @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 9653;  @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 9654;  @StyleableRes
    public static final int OnSwipe_onTouchUp = 9655;  @StyleableRes
    public static final int OnSwipe_touchAnchorId = 9656;  @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 9657;  @StyleableRes
    public static final int OnSwipe_touchRegionId = 9658;  @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 9659;  @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 9660;  @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9661;  @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9662;  @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 9663;  @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9664;  @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 9665;  @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9666;  @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9667;  @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9668;  @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9669;  @StyleableRes
    public static final int PdmiPlayButton_start = 9670;  @StyleableRes
    public static final int PdmiPlayButton_status = 9671;  @StyleableRes
    public static final int PdmiPlayButton_stop = 9672;  @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 9673;  @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 9674;  @StyleableRes
    public static final int PlaybackControlView_controller_layout_id = 9675;  @StyleableRes
    public static final int PlaybackControlView_fastforward_increment = 9676;  @StyleableRes
    public static final int PlaybackControlView_rewind_increment = 9677;  @StyleableRes
    public static final int PlaybackControlView_show_timeout = 9678;  @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 9679;  @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 9680;  @StyleableRes
    public static final int PlayerControlView_bar_height = 9681;  @StyleableRes
    public static final int PlayerControlView_buffered_color = 9682;  @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 9683;  @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 9684;  @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 9685;  @StyleableRes
    public static final int PlayerControlView_played_color = 9686;  @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 9687;  @StyleableRes
    public static final int PlayerControlView_rewind_increment = 9688;  @StyleableRes
    public static final int PlayerControlView_scrubber_color = 9689;  @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 9690;  @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 9691;  @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 9692;  @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 9693;  @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 9694;  @StyleableRes
    public static final int PlayerControlView_show_next_button = 9695;  @StyleableRes
    public static final int PlayerControlView_show_previous_button = 9696;  @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 9697;  @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 9698;  @StyleableRes
    public static final int PlayerControlView_show_timeout = 9699;  @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 9700;  @StyleableRes
    public static final int PlayerControlView_touch_target_height = 9701;  @StyleableRes
    public static final int PlayerControlView_unplayed_color = 9702;  @StyleableRes
    public static final int PlayerView_ad_marker_color = 9703;  @StyleableRes
    public static final int PlayerView_ad_marker_width = 9704;  @StyleableRes
    public static final int PlayerView_auto_show = 9705;  @StyleableRes
    public static final int PlayerView_bar_height = 9706;  @StyleableRes
    public static final int PlayerView_buffered_color = 9707;  @StyleableRes
    public static final int PlayerView_controller_layout_id = 9708;  @StyleableRes
    public static final int PlayerView_default_artwork = 9709;  @StyleableRes
    public static final int PlayerView_fastforward_increment = 9710;  @StyleableRes
    public static final int PlayerView_hide_during_ads = 9711;  @StyleableRes
    public static final int PlayerView_hide_on_touch = 9712;  @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 9713;  @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 9714;  @StyleableRes
    public static final int PlayerView_played_color = 9715;  @StyleableRes
    public static final int PlayerView_player_layout_id = 9716;  @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 9717;  @StyleableRes
    public static final int PlayerView_resize_mode = 9718;  @StyleableRes
    public static final int PlayerView_rewind_increment = 9719;  @StyleableRes
    public static final int PlayerView_scrubber_color = 9720;  @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 9721;  @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 9722;  @StyleableRes
    public static final int PlayerView_scrubber_drawable = 9723;  @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 9724;  @StyleableRes
    public static final int PlayerView_show_buffering = 9725;  @StyleableRes
    public static final int PlayerView_show_shuffle_button = 9726;  @StyleableRes
    public static final int PlayerView_show_timeout = 9727;  @StyleableRes
    public static final int PlayerView_shutter_background_color = 9728;  @StyleableRes
    public static final int PlayerView_surface_type = 9729;  @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 9730;  @StyleableRes
    public static final int PlayerView_touch_target_height = 9731;  @StyleableRes
    public static final int PlayerView_unplayed_color = 9732;  @StyleableRes
    public static final int PlayerView_use_artwork = 9733;  @StyleableRes
    public static final int PlayerView_use_controller = 9734;  @StyleableRes
    public static final int PlayerView_use_sensor_rotation = 9735;  @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 9736;  @StyleableRes
    public static final int PopupWindow_android_popupBackground = 9737;  @StyleableRes
    public static final int PopupWindow_overlapAnchor = 9738;  @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9739;  @StyleableRes
    public static final int Preference_allowDividerAbove = 9740;  @StyleableRes
    public static final int Preference_allowDividerBelow = 9741;  @StyleableRes
    public static final int Preference_android_defaultValue = 9742;  @StyleableRes
    public static final int Preference_android_dependency = 9743;  @StyleableRes
    public static final int Preference_android_enabled = 9744;  @StyleableRes
    public static final int Preference_android_fragment = 9745;  @StyleableRes
    public static final int Preference_android_icon = 9746;  @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 9747;  @StyleableRes
    public static final int Preference_android_key = 9748;  @StyleableRes
    public static final int Preference_android_layout = 9749;  @StyleableRes
    public static final int Preference_android_order = 9750;  @StyleableRes
    public static final int Preference_android_persistent = 9751;  @StyleableRes
    public static final int Preference_android_selectable = 9752;  @StyleableRes
    public static final int Preference_android_shouldDisableView = 9753;  @StyleableRes
    public static final int Preference_android_singleLineTitle = 9754;  @StyleableRes
    public static final int Preference_android_summary = 9755;  @StyleableRes
    public static final int Preference_android_title = 9756;  @StyleableRes
    public static final int Preference_android_widgetLayout = 9757;  @StyleableRes
    public static final int Preference_defaultValue = 9758;  @StyleableRes
    public static final int Preference_dependency = 9759;  @StyleableRes
    public static final int Preference_enableCopying = 9760;  @StyleableRes
    public static final int Preference_enabled = 9761;  @StyleableRes
    public static final int Preference_fragment = 9762;  @StyleableRes
    public static final int Preference_icon = 9763;  @StyleableRes
    public static final int Preference_iconSpaceReserved = 9764;  @StyleableRes
    public static final int Preference_isPreferenceVisible = 9765;  @StyleableRes
    public static final int Preference_key = 9766;  @StyleableRes
    public static final int Preference_layout = 9767;  @StyleableRes
    public static final int Preference_order = 9768;  @StyleableRes
    public static final int Preference_persistent = 9769;  @StyleableRes
    public static final int Preference_selectable = 9770;  @StyleableRes
    public static final int Preference_shouldDisableView = 9771;  @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 9776;  @StyleableRes
    public static final int PreferenceFragment_android_divider = 9777;  @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 9778;  @StyleableRes
    public static final int PreferenceFragment_android_layout = 9779;  @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 9780;  @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 9781;  @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 9782;  @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 9783;  @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 9784;  @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 9785;  @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 9786;  @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 9787;  @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 9788;  @StyleableRes
    public static final int PreferenceImageView_maxHeight = 9789;  @StyleableRes
    public static final int PreferenceImageView_maxWidth = 9790;  @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 9791;  @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 9792;  @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 9793;  @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 9794;  @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 9795;  @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 9796;  @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 9797;  @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 9798;  @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 9799;  @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 9800;  @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 9801;  @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 9802;  @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 9803;  @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 9804;  @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 9805;  @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 9806;  
/**
 * Holds only int constants, nested in a final class. Each is static final with a literal value, so
 * it is a compile-time constant. Java copies such values into every class that reads them, so a
 * changed number here reaches callers only after they are recompiled. Being constants, they can
 * also serve as switch case labels and annotation arguments. They are plain ints, so nothing in
 * the type system stops a constant from one group being passed where another group's constant is
 * expected.
 */

    /**
     * Entries are ordered by group name (the part before the attribute suffix) and then by suffix,
     * comparing character codes. Values rise by exactly one from each entry to the next, with a
     * single jump from 9775 to 9807. To add or remove a name and keep this order, every later
     * value must shift by one.
     */

        @StyleableRes
        public static final int Preference_singleLineTitle = 9772;
        @StyleableRes
        public static final int Preference_summary = 9773;
        @StyleableRes
        public static final int Preference_title = 9774;
        @StyleableRes
        public static final int Preference_widgetLayout = 9775;
        /**
         * Preference_widgetLayout is 9775 and this entry is 9807. No constant here takes 9776 to
         * 9806, so adding or subtracting to step from one constant to a neighbour fails across
         * this boundary.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 9807;
        @StyleableRes
        public static final int PropertySet_android_visibility = 9808;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 9809;
        @StyleableRes
        public static final int PropertySet_motionProgress = 9810;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 9811;
        @StyleableRes
        public static final int PullListView_addPullHeaderByUser = 9812;
        @StyleableRes
        public static final int PullListView_getMoreType = 9813;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout have the same nine suffixes in the same order.
         * They therefore occupy 9814–9822, 9823–9831 and 9832–9840, and a given suffix is always 9
         * apart between consecutive groups. For example, round_corner_top_left is 9819, 9828 and
         * 9837.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 9814;
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 9815;
        @StyleableRes
        public static final int RCAttrs_round_corner = 9816;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 9817;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 9818;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 9819;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 9820;
        @StyleableRes
        public static final int RCAttrs_stroke_color = 9821;
        @StyleableRes
        public static final int RCAttrs_stroke_width = 9822;
        @StyleableRes
        public static final int RCImageView_clip_background = 9823;
        @StyleableRes
        public static final int RCImageView_round_as_circle = 9824;
        @StyleableRes
        public static final int RCImageView_round_corner = 9825;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_left = 9826;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_right = 9827;
        @StyleableRes
        public static final int RCImageView_round_corner_top_left = 9828;
        @StyleableRes
        public static final int RCImageView_round_corner_top_right = 9829;
        @StyleableRes
        public static final int RCImageView_stroke_color = 9830;
        @StyleableRes
        public static final int RCImageView_stroke_width = 9831;
        @StyleableRes
        public static final int RCRelativeLayout_clip_background = 9832;
        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle = 9833;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner = 9834;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left = 9835;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right = 9836;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left = 9837;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right = 9838;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_color = 9839;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_width = 9840;
        /**
         * This sorts after the RC groups because uppercase 'C' (67) has a lower code than
         * lowercase 'a' (97). The order is by character code, not case-insensitive.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 9841;
        @StyleableRes
        public static final int RangeBar_barColor = 9842;
        @StyleableRes
        public static final int RangeBar_barWeight = 9843;
        @StyleableRes
        public static final int RangeBar_connectingLineColor = 9844;
        @StyleableRes
        public static final int RangeBar_connectingLineWeight = 9845;
        @StyleableRes
        public static final int RangeBar_thumbColorNormal = 9846;
        @StyleableRes
        public static final int RangeBar_thumbColorPressed = 9847;
        @StyleableRes
        public static final int RangeBar_thumbImageNormal = 9848;
        @StyleableRes
        public static final int RangeBar_thumbImagePressed = 9849;
        @StyleableRes
        public static final int RangeBar_thumbRadius = 9850;
        @StyleableRes
        public static final int RangeBar_tickCount = 9851;
        @StyleableRes
        public static final int RangeBar_tickHeight = 9852;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 9853;
        @StyleableRes
        public static final int RangeSlider_values = 9854;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9855;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9856;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9857;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9858;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9859;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9860;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9861;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9862;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9863;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9864;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9865;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9866;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9867;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9868;
        /**
         * The android_scaleType entry comes first in its group because "android_" sorts before
         * "riv_". Its value 9869 is one less than riv_border_color.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 9869;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 9870;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 9871;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 9872;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 9873;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 9874;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 9875;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 9876;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 9877;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 9878;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 9879;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 9880;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 9881;
        @StyleableRes
        public static final int Scale_disappearedScale = 9882;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9883;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9884;
        @StyleableRes
        public static final int SearchView_android_focusable = 9885;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9886;
        @StyleableRes
        public static final int SearchView_android_inputType = 9887;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9888;
        @StyleableRes
        public static final int SearchView_closeIcon = 9889;
        @StyleableRes
        public static final int SearchView_commitIcon = 9890;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9891;
        @StyleableRes
        public static final int SearchView_goIcon = 9892;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9893;
        @StyleableRes
        public static final int SearchView_layout = 9894;
        @StyleableRes
        public static final int SearchView_queryBackground = 9895;
        @StyleableRes
        public static final int SearchView_queryHint = 9896;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9897;
        @StyleableRes
        public static final int SearchView_searchIcon = 9898;
        @StyleableRes
        public static final int SearchView_submitBackground = 9899;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9900;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9901;
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 9902;
        @StyleableRes
        public static final int SeekBarPreference_android_layout = 9903;
        @StyleableRes
        public static final int SeekBarPreference_android_max = 9904;
        @StyleableRes
        public static final int SeekBarPreference_min = 9905;
        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 9906;
        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 9907;
        @StyleableRes
        public static final int SeekBarPreference_updatesContinuously = 9908;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9909;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9910;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9911;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9912;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9913;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9914;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9915;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9916;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9917;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9918;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 9919;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 9920;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 9921;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 9922;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 9923;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 9924;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 9925;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 9926;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9927;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9928;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9929;
        /**
         * This group has a single entry, so 9930 is both its first and last value.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 9930;
        /**
         * Suffixes repeated across player groups still have distinct values. controller_layout_id
         * is 9931 here, 10045 in StyledPlayerControlView and 10073 in StyledPlayerView. Use the
         * constant of the exact group being read.
         */
        @StyleableRes
        public static final int SimpleExoPlayerView_controller_layout_id = 9931;
        @StyleableRes
        public static final int SimpleExoPlayerView_default_artwork = 9932;
        @StyleableRes
        public static final int SimpleExoPlayerView_fastforward_increment = 9933;
        @StyleableRes
        public static final int SimpleExoPlayerView_hide_on_touch = 9934;
        @StyleableRes
        public static final int SimpleExoPlayerView_player_layout_id = 9935;
        @StyleableRes
        public static final int SimpleExoPlayerView_resize_mode = 9936;
        @StyleableRes
        public static final int SimpleExoPlayerView_rewind_increment = 9937;
        @StyleableRes
        public static final int SimpleExoPlayerView_show_timeout = 9938;
        @StyleableRes
        public static final int SimpleExoPlayerView_surface_type = 9939;
        @StyleableRes
        public static final int SimpleExoPlayerView_use_artwork = 9940;
        @StyleableRes
        public static final int SimpleExoPlayerView_use_controller = 9941;
        /**
         * The android_* entries come before haloColor in character-code order. Slider therefore
         * spans 9942–9963, 22 values in all.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 9942;
        @StyleableRes
        public static final int Slider_android_stepSize = 9943;
        @StyleableRes
        public static final int Slider_android_value = 9944;
        @StyleableRes
        public static final int Slider_android_valueFrom = 9945;
        @StyleableRes
        public static final int Slider_android_valueTo = 9946;
        @StyleableRes
        public static final int Slider_haloColor = 9947;
        @StyleableRes
        public static final int Slider_haloRadius = 9948;
        @StyleableRes
        public static final int Slider_labelBehavior = 9949;
        @StyleableRes
        public static final int Slider_labelStyle = 9950;
        @StyleableRes
        public static final int Slider_thumbColor = 9951;
        @StyleableRes
        public static final int Slider_thumbElevation = 9952;
        @StyleableRes
        public static final int Slider_thumbRadius = 9953;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 9954;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 9955;
        @StyleableRes
        public static final int Slider_tickColor = 9956;
        @StyleableRes
        public static final int Slider_tickColorActive = 9957;
        @StyleableRes
        public static final int Slider_tickColorInactive = 9958;
        @StyleableRes
        public static final int Slider_tickVisible = 9959;
        @StyleableRes
        public static final int Slider_trackColor = 9960;
        @StyleableRes
        public static final int Slider_trackColorActive = 9961;
        @StyleableRes
        public static final int Slider_trackColorInactive = 9962;
        @StyleableRes
        public static final int Slider_trackHeight = 9963;
        /**
         * SmartRefreshLayout spans 9964–9998, 35 values, all with the srl prefix. The order within
         * it is by full suffix, so srlEnableLoadMore (9975) comes before
         * srlEnableLoadMoreWhenContentNotFull (9976).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 9964;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9965;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9966;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 9967;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9968;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9969;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9970;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9971;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9972;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9973;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9974;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9975;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9976;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9977;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9978;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9979;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9980;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9981;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 9982;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9983;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9984;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9985;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9986;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 9987;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9988;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9989;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9990;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9991;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 9992;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9993;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9994;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9995;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9996;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 9997;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 9998;
        /**
         * This group follows every SmartRefreshLayout_srl entry even though 'L' has a lower code
         * than 's'. That shows the ordering compares group names first. "SmartRefreshLayout" is a
         * prefix of "SmartRefreshLayout_Layout" and so sorts ahead of it, whatever the suffixes
         * are.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9999;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10000;
        /**
         * The same group-first rule puts Snackbar (10001–10003) ahead of SnackbarLayout
         * (10004–10011).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 10001;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 10002;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 10003;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 10004;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 10005;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 10006;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10007;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 10008;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 10009;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 10010;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 10011;
        @StyleableRes
        public static final int Spinner_android_background = 10012;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 10013;
        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 10014;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 10015;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 10016;
        @StyleableRes
        public static final int Spinner_android_entries = 10017;
        @StyleableRes
        public static final int Spinner_android_gravity = 10018;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 10019;
        @StyleableRes
        public static final int Spinner_android_prompt = 10020;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 10021;
        @StyleableRes
        public static final int Spinner_popupPromptView = 10022;
        @StyleableRes
        public static final int Spinner_popupTheme = 10023;
        @StyleableRes
        public static final int Spinner_prompt = 10024;
        @StyleableRes
        public static final int Spinner_spinnerMode = 10025;
        /**
         * State (10026–10027), StateListDrawable (10028–10033), StateListDrawableItem (10034) and
         * StateSet (10035) follow in that order. Each shorter group name is a prefix of, or sorts
         * before, the next.
         */
        @StyleableRes
        public static final int State_android_id = 10026;
        @StyleableRes
        public static final int State_constraints = 10027;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 10028;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 10029;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 10030;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 10031;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 10032;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 10033;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 10034;
        @StyleableRes
        public static final int StateSet_defaultState = 10035;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 10036;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10037;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 10038;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 10039;
        /**
         * StyledPlayerControlView spans 10040–10066, 27 values. StyledPlayerView starts directly
         * after it at 10067.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 10040;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 10041;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 10042;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 10043;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 10044;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 10045;
        @StyleableRes
        public static final int StyledPlayerControlView_fastforward_increment = 10046;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 10047;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 10048;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10049;
        @StyleableRes
        public static final int StyledPlayerControlView_rewind_increment = 10050;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 10051;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10052;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10053;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 10054;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10055;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 10056;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 10057;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 10058;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 10059;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 10060;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 10061;
        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 10062;
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 10063;
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10064;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 10065;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 10066;
        /**
         * StyledPlayerView shares many suffixes with StyledPlayerControlView, but no fixed offset
         * links them. It has extra entries such as auto_show, default_artwork and hide_during_ads,
         * so the gap grows along the list: bar_height is 10043 against 10071 (28 apart), while
         * scrubber_color is 10051 against 10085 (34 apart). Look each one up by name rather than
         * computing it.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 10067;
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 10068;
        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 10069;
        @StyleableRes
        public static final int StyledPlayerView_auto_show = 10070;
        @StyleableRes
        public static final int StyledPlayerView_bar_height = 10071;
        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 10072;
        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 10073;
        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 10074;
        @StyleableRes
        public static final int StyledPlayerView_fastforward_increment = 10075;
        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 10076;
        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 10077;
        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 10078;
        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 10079;
        @StyleableRes
        public static final int StyledPlayerView_played_color = 10080;
        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 10081;
        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 10082;
        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 10083;
        @StyleableRes
        public static final int StyledPlayerView_rewind_increment = 10084;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 10085;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 10086;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 10087;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 10088;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 10089;
        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 10090;
/**
 * Integer identifiers for this module's styleable attributes and styles, grouped into nested
 * classes so callers write R2.styleable.X or R2.style.X. Every field is a static final int with a
 * constant initializer, so each is a compile-time constant. That lets the values appear in
 * annotation arguments and switch case labels. It also means javac copies them into every class
 * that reads them, so a changed value takes effect only in code that is recompiled.
 */
  /**
   * Styleable identifiers shown here run from 10388 to 10534, well above the style range below, so
   * no value appears in both nested classes. Each value is unique within the class. Code that keys
   * a map or a switch on these ints relies on that uniqueness, so any added entry needs a number
   * not already used.
   */
    /**
     * StyleableRes only marks the int for lint checks on arguments and has no effect at runtime.
     * The names follow a Group_attribute pattern, with the part before the first underscore naming
     * the group the attribute belongs to.
     */
    @StyleableRes
    public static final int TitlePageIndicator_topPadding = 10388;
    @StyleableRes
    public static final int Toolbar_android_gravity = 10389;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 10390;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 10391;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10392;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 10393;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10394;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10395;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10396;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10397;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10398;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10399;
    @StyleableRes
    public static final int Toolbar_logo = 10400;
    @StyleableRes
    public static final int Toolbar_logoDescription = 10401;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10402;
    @StyleableRes
    public static final int Toolbar_menu = 10403;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10404;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 10405;
    @StyleableRes
    public static final int Toolbar_popupTheme = 10406;
    @StyleableRes
    public static final int Toolbar_subtitle = 10407;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10408;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10409;
    @StyleableRes
    public static final int Toolbar_title = 10410;
    @StyleableRes
    public static final int Toolbar_titleMargin = 10411;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10412;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10413;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10414;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10415;
    @StyleableRes
    public static final int Toolbar_titleMargins = 10416;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10417;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 10418;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 10419;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 10420;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 10421;
    @StyleableRes
    public static final int Tooltip_android_padding = 10422;
    @StyleableRes
    public static final int Tooltip_android_text = 10423;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 10424;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 10425;
    @StyleableRes
    public static final int Transform_android_elevation = 10426;
    @StyleableRes
    public static final int Transform_android_rotation = 10427;
    @StyleableRes
    public static final int Transform_android_rotationX = 10428;
    @StyleableRes
    public static final int Transform_android_rotationY = 10429;
    @StyleableRes
    public static final int Transform_android_scaleX = 10430;
    @StyleableRes
    public static final int Transform_android_scaleY = 10431;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 10432;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 10433;
    @StyleableRes
    public static final int Transform_android_translationX = 10434;
    @StyleableRes
    public static final int Transform_android_translationY = 10435;
    @StyleableRes
    public static final int Transform_android_translationZ = 10436;
    @StyleableRes
    public static final int Transition_android_id = 10437;
    @StyleableRes
    public static final int Transition_autoTransition = 10438;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 10439;
    @StyleableRes
    public static final int Transition_constraintSetStart = 10440;
    @StyleableRes
    public static final int Transition_duration = 10441;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 10442;
    @StyleableRes
    public static final int Transition_motionInterpolator = 10443;
    @StyleableRes
    public static final int Transition_pathMotionArc = 10444;
    @StyleableRes
    public static final int Transition_staggered = 10445;
    @StyleableRes
    public static final int Transition_transitionDisable = 10446;
    @StyleableRes
    public static final int Transition_transitionFlags = 10447;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10448;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10449;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 10450;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 10451;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 10452;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 10453;
    @StyleableRes
    public static final int UnderlinePageIndicator_android_background = 10454;
    @StyleableRes
    public static final int UnderlinePageIndicator_fadeDelay = 10455;
    @StyleableRes
    public static final int UnderlinePageIndicator_fadeLength = 10456;
    @StyleableRes
    public static final int UnderlinePageIndicator_fades = 10457;
    @StyleableRes
    public static final int UnderlinePageIndicator_selectedColor = 10458;
    @StyleableRes
    public static final int UniversalMediaController_uvv_scalable = 10459;
    @StyleableRes
    public static final int UniversalVideoView_uvv_autoRotation = 10460;
    @StyleableRes
    public static final int UniversalVideoView_uvv_fitXY = 10461;
    @StyleableRes
    public static final int Variant_constraints = 10462;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 10463;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10464;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 10465;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10466;
    /**
     * Numbers jump here from 10466 to 10474. The missing 10467 to 10473 belong to the View_
     * entries declared further down, so the declarations are in name order, not number order. Find
     * a value by its name, never by its position or a neighbour's number.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10474;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10475;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10476;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 10477;
    @StyleableRes
    public static final int ViewPagerIndicator_android_gravity = 10478;
    @StyleableRes
    public static final int ViewPagerIndicator_dotPadding = 10479;
    @StyleableRes
    public static final int ViewPagerIndicator_dotRadius = 10480;
    @StyleableRes
    public static final int ViewPagerIndicator_selectedDotColor = 10481;
    @StyleableRes
    public static final int ViewPagerIndicator_unselectedDotColor = 10482;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10483;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10484;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10485;
    /**
     * These View_ entries are declared after ViewStubCompat, because the full names sort that way
     * when underscore ranks after capital letters. Their numbers, though, sit before
     * ViewBackgroundHelper. Moving the declaration changes nothing, since only the initializer
     * decides the value.
     */
    @StyleableRes
    public static final int View_android_focusable = 10467;
    @StyleableRes
    public static final int View_android_theme = 10468;
    @StyleableRes
    public static final int View_backgroundTint = 10469;
    @StyleableRes
    public static final int View_backgroundTintMode = 10470;
    @StyleableRes
    public static final int View_paddingEnd = 10471;
    @StyleableRes
    public static final int View_paddingStart = 10472;
    @StyleableRes
    public static final int View_theme = 10473;
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 10486;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 10487;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 10488;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 10489;
    /**
     * Groups whose names start in lower case come after all capitalised groups, and the numbering
     * keeps counting upward from the capitalised block. These names are used exactly as written.
     * The pattern stays Group_attribute, so download_download_line_color is the attribute
     * download_line_color of the group download.
     */
    @StyleableRes
    public static final int bot_arr_bot_content = 10490;
    @StyleableRes
    public static final int bot_arr_bot_title = 10491;
    @StyleableRes
    public static final int download_download_bg_line_color = 10492;
    @StyleableRes
    public static final int download_download_bg_line_width = 10493;
    @StyleableRes
    public static final int download_download_line_color = 10494;
    @StyleableRes
    public static final int download_download_line_width = 10495;
    @StyleableRes
    public static final int download_download_text_color = 10496;
    @StyleableRes
    public static final int download_download_text_size = 10497;
    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiCirclePageIndicatorStyle = 10498;
    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiIconPageIndicatorStyle = 10499;
    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiLinePageIndicatorStyle = 10500;
    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiTabPageIndicatorStyle = 10501;
    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiTitlePageIndicatorStyle = 10502;
    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 10503;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 10504;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 10505;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 10506;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10507;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 10508;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 10509;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 10510;
    @StyleableRes
    public static final int play_play_bg_line_color = 10511;
    @StyleableRes
    public static final int play_play_bg_line_width = 10512;
    @StyleableRes
    public static final int play_play_line_color = 10513;
    @StyleableRes
    public static final int play_play_line_width = 10514;
    @StyleableRes
    public static final int toggleButton_android_layout_width = 10515;
    @StyleableRes
    public static final int toggleButton_off_color = 10516;
    @StyleableRes
    public static final int toggleButton_on_color = 10517;
    @StyleableRes
    public static final int toggleButton_toggle = 10518;
    /**
     * In the ucrop_ entries, the group part itself holds an underscore, as in
     * ucrop_AspectRatioTextView. The attribute part also starts with a ucrop_ prefix, so splitting
     * the name at its first underscore alone does not give the group name.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10519;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10520;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10521;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10522;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10523;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10524;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10525;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 10526;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10527;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 10528;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10529;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10530;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10531;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 10532;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 10533;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10534;
}

  /**
   * Style identifiers are numbered one after another from 7209 in declaration order, with no gaps
   * in the shown range, which ends at 7333. Putting a new style between two existing ones would
   * renumber everything after it, and every class that has inlined an old number must then be
   * recompiled.
   */
  public static final class style {
    /**
     * StyleRes lets lint flag an int passed where a style resource is expected. Like the styleable
     * marker, it does not change the value or add any check at runtime.
     */
    @StyleRes
    public static final int AVLoadingIndicatorView = 7209;
    @StyleRes
    public static final int ActionBar_backImage_style = 7210;
    @StyleRes
    public static final int ActionSheetDialogAnimation = 7211;
    /**
     * AlertDialogStyle comes just before AlertDialog_AppCompat. The names are compared character
     * by character, and S ranks before underscore, so a name sorts ahead of an otherwise equal
     * name that has an underscore at that point.
     */
    @StyleRes
    public static final int AlertDialogStyle = 7212;
    @StyleRes
    public static final int AlertDialog_AppCompat = 7213;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 7214;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 7215;
    @StyleRes
    public static final int AnimationActivity = 7216;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 7217;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 7218;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 7219;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 7220;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7221;
    /**
     * AppThemeprice (7228) follows every AppTheme_ entry because a lower-case letter ranks after
     * underscore. The name is used as written, and its value is just the next number in the run.
     */
    @StyleRes
    public static final int AppTheme = 7222;
    @StyleRes
    public static final int AppTheme_AppBarOverlay = 7223;
    @StyleRes
    public static final int AppTheme_NoActionBar = 7224;
    @StyleRes
    public static final int AppTheme_PopupOverlay = 7225;
    @StyleRes
    public static final int AppTheme_SwipeBack = 7226;
    @StyleRes
    public static final int AppTheme_Translucent = 7227;
    @StyleRes
    public static final int AppThemeprice = 7228;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 7229;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 7230;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 7231;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 7232;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 7233;
    @StyleRes
    public static final int Base_CardView = 7234;
    /**
     * Base_DialogWindowTitleBackground_AppCompat is numbered one below
     * Base_DialogWindowTitle_AppCompat, and the style numbering keeps the name ordering. Within
     * this class, then, a style's position in the listing shows its relative value.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7235;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 7236;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7237;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7238;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7239;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 7240;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 7241;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 7242;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 7243;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 7244;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 7245;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 7246;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 7247;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 7248;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 7249;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 7250;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 7251;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7252;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7253;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7254;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 7255;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7256;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 7257;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7258;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7259;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7260;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 7261;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7262;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 7263;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7264;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 7265;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7266;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7267;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7268;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7269;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7270;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7271;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7272;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7273;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7274;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7275;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7276;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7277;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7278;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7279;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7280;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7281;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7282;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7283;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7284;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7285;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 7286;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7287;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7288;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7289;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7290;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7291;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 7292;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7293;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7294;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7295;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7296;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7297;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 7298;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7299;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7300;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7301;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7302;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7303;
    @StyleRes
    public static final int Base_Theme_AppCompat = 7304;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 7305;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 7306;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7307;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7308;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7309;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7310;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 7311;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7312;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 7313;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7314;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7315;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7316;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7317;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 7318;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 7319;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7320;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 7321;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7322;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7323;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7324;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7325;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7326;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 7327;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7328;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7329;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7330;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7331;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7332;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7333;
/**
 * Generated resource identifiers for styles.
 */
  /**
   * Holds one int constant per style. Each is named after the style with every dot turned into an
   * underscore, so ShapeAppearance.MaterialComponents is read here as
   * ShapeAppearance_MaterialComponents. Every field is static final with a literal initializer, so
   * each is a compile-time constant and can be used in annotation arguments and switch case
   * labels. Javac copies such values into every class that reads them, so a changed number only
   * reaches callers that are recompiled.
   */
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
/**
 * Holds style identifiers as compile-time constants, so every name here can appear wherever Java
 * demands a constant expression, such as annotation arguments and switch case labels. Because
 * javac copies constant values into the classes that read them, changing a value here has no
 * effect on those classes until they are recompiled too.
 */
  /**
   * Every value in this block is distinct and runs one higher than the one before, from 7837 up to
   * 8087, which is 251 entries for 251 names. Code that switches on two of these names relies on
   * that distinctness, because duplicate case labels do not compile.
   */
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
/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is a static
 * final int set from a literal, so each is a compile-time constant. It can be used in switch case
 * labels and annotation element values. javac also copies the number into every class that reads
 * it, so changing a value here leaves already-compiled users with the old number until they are
 * recompiled too.
 */
    /**
     * Style constants run from 8088 to 8106 with no gaps, 19 entries in all (8106 - 8088 + 1 =
     * 19). This block does not overlap the string block, which ends at 6896, so no value here
     * equals any string value.
     */

        @StyleRes
        public static final int news_list_title = 8088;
        @StyleRes
        public static final int news_three_photo_iv = 8089;
        @StyleRes
        public static final int padding_lr = 8090;
        @StyleRes
        public static final int picker_view_scale_anim = 8091;
        @StyleRes
        public static final int picker_view_slide_anim = 8092;
        @StyleRes
        public static final int picture_alert_dialog = 8093;
        @StyleRes
        public static final int picture_default_style = 8094;
        @StyleRes
        public static final int picture_white_style = 8095;
        @StyleRes
        public static final int spacing_style = 8096;
        /**
         * Names keep their mixed case as written, and sorting is case-sensitive. Lowercase
         * "ucrop_" follows "spacing_style" and precedes "user_default_dialog" because the
         * comparison is by character code.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8097;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8098;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 8099;
        @StyleRes
        public static final int ucrop_WrapperIconState = 8100;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 8101;
        @StyleRes
        public static final int user_default_dialog = 8102;
        @StyleRes
        public static final int vertical_divider = 8103;
        @StyleRes
        public static final int video_popup_toast_anim = 8104;
        @StyleRes
        public static final int video_style_dialog_progress = 8105;
        /**
         * This is the last style constant, so the next free value after this block is 8107.
         * Nothing in this class uses 8107.
         */
        @StyleRes
        public static final int video_vertical_progressBar = 8106;
  }
    /**
     * String constants run from 6560 to 6896 with no gaps, 337 entries in all (6896 - 6560 + 1 =
     * 337). They follow the same ASCII name order as the style block: uppercase-initial names come
     * first, then names starting with an underscore, then lowercase names.
     */
    public static final class string {

        @StringRes
        public static final int NO_LOGIN = 6560;
        /**
         * N_A comes after NO_LOGIN because 'O' (79) sorts before '_' (95) in ASCII. A
         * case-insensitive or locale-aware sort would put these two in the other order and shift
         * both values.
         */
        @StringRes
        public static final int N_A = 6561;
        /**
         * The TrackType_ and VideoView_ groups keep their capitalised prefixes. Because uppercase
         * letters sort before '_' and lowercase letters, both groups sit ahead of every
         * lowercase-initial name.
         */
        @StringRes
        public static final int TrackType_audio = 6562;
        @StringRes
        public static final int TrackType_metadata = 6563;
        @StringRes
        public static final int TrackType_subtitle = 6564;
        @StringRes
        public static final int TrackType_timedtext = 6565;
        @StringRes
        public static final int TrackType_unknown = 6566;
        @StringRes
        public static final int TrackType_video = 6567;
        @StringRes
        public static final int VideoView_ar_16_9_fit_parent = 6568;
        @StringRes
        public static final int VideoView_ar_4_3_fit_parent = 6569;
        @StringRes
        public static final int VideoView_ar_aspect_fill_parent = 6570;
        @StringRes
        public static final int VideoView_ar_aspect_fit_parent = 6571;
        @StringRes
        public static final int VideoView_ar_aspect_wrap_content = 6572;
        @StringRes
        public static final int VideoView_ar_match_parent = 6573;
        @StringRes
        public static final int VideoView_error_button = 6574;
        @StringRes
        public static final int VideoView_error_text_invalid_progressive_playback = 6575;
        @StringRes
        public static final int VideoView_error_text_unknown = 6576;
        @StringRes
        public static final int VideoView_player_AndroidMediaPlayer = 6577;
        @StringRes
        public static final int VideoView_player_IjkExoMediaPlayer = 6578;
        @StringRes
        public static final int VideoView_player_IjkMediaPlayer = 6579;
        @StringRes
        public static final int VideoView_player_none = 6580;
        @StringRes
        public static final int VideoView_render_none = 6581;
        @StringRes
        public static final int VideoView_render_surface_view = 6582;
        @StringRes
        public static final int VideoView_render_texture_view = 6583;
        /**
         * Names starting with "__" come after every uppercase-initial name and before every
         * lowercase one, because '_' (95) lies between 'Z' (90) and 'a' (97). Here that places
         * __picker_all_image at 6584, right after VideoView_render_texture_view at 6583.
         */
        @StringRes
        public static final int __picker_all_image = 6584;
        @StringRes
        public static final int __picker_cancel = 6585;
        @StringRes
        public static final int __picker_confirm_to_delete = 6586;
        @StringRes
        public static final int __picker_delete = 6587;
        @StringRes
        public static final int __picker_deleted_a_photo = 6588;
        @StringRes
        public static final int __picker_done = 6589;
        @StringRes
        public static final int __picker_done_with_count = 6590;
        @StringRes
        public static final int __picker_image_count = 6591;
        @StringRes
        public static final int __picker_image_index = 6592;
        @StringRes
        public static final int __picker_over_max_count_tips = 6593;
        @StringRes
        public static final int __picker_title = 6594;
        @StringRes
        public static final int __picker_undo = 6595;
        @StringRes
        public static final int __picker_yes = 6596;
        /**
         * a_cache is the first lowercase-initial name, at 6597. The 13 "__picker_" entries before
         * it fill 6584 to 6596 (6596 - 6584 + 1 = 13).
         */
        @StringRes
        public static final int a_cache = 6597;
        /**
         * Within a shared prefix, '_' sorts before any lowercase letter. That is why
         * abc_action_bar_... precedes abc_actionbar-style names and why
         * abc_activity_chooser_view_see_all precedes abc_activitychooserview_choose_application.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 6598;
        @StringRes
        public static final int abc_action_bar_home_description_format = 6599;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6600;
        @StringRes
        public static final int abc_action_bar_up_description = 6601;
        @StringRes
        public static final int abc_action_menu_overflow_description = 6602;
        @StringRes
        public static final int abc_action_mode_done = 6603;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6604;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 6605;
        @StringRes
        public static final int abc_capital_off = 6606;
        @StringRes
        public static final int abc_capital_on = 6607;
        @StringRes
        public static final int abc_font_family_body_1_material = 6608;
        @StringRes
        public static final int abc_font_family_body_2_material = 6609;
        @StringRes
        public static final int abc_font_family_button_material = 6610;
        @StringRes
        public static final int abc_font_family_caption_material = 6611;
        @StringRes
        public static final int abc_font_family_display_1_material = 6612;
        @StringRes
        public static final int abc_font_family_display_2_material = 6613;
        @StringRes
        public static final int abc_font_family_display_3_material = 6614;
        @StringRes
        public static final int abc_font_family_display_4_material = 6615;
        @StringRes
        public static final int abc_font_family_headline_material = 6616;
        @StringRes
        public static final int abc_font_family_menu_material = 6617;
        @StringRes
        public static final int abc_font_family_subhead_material = 6618;
        @StringRes
        public static final int abc_font_family_title_material = 6619;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 6620;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6621;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 6622;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 6623;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 6624;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 6625;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 6626;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 6627;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 6628;
        @StringRes
        public static final int abc_prepend_shortcut_label = 6629;
        @StringRes
        public static final int abc_search_hint = 6630;
        @StringRes
        public static final int abc_searchview_description_clear = 6631;
        @StringRes
        public static final int abc_searchview_description_query = 6632;
        @StringRes
        public static final int abc_searchview_description_search = 6633;
        @StringRes
        public static final int abc_searchview_description_submit = 6634;
        @StringRes
        public static final int abc_searchview_description_voice = 6635;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 6636;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 6637;
        @StringRes
        public static final int abc_toolbar_collapse_description = 6638;
        /**
         * aliv_err_download_invalid_save_path sorts before every alivc_ name because '_' (95) is
         * lower than 'c' (99) at the fifth character. That gives it 6639, ahead of the whole
         * alivc_ run.
         */
        @StringRes
        public static final int aliv_err_download_invalid_save_path = 6639;
        @StringRes
        public static final int alivc_cannot_change_quality = 6640;
        @StringRes
        public static final int alivc_download_mode_changed = 6641;
        @StringRes
        public static final int alivc_err_auth_expried = 6642;
        @StringRes
        public static final int alivc_err_data_error = 6643;
        @StringRes
        public static final int alivc_err_decode_failed = 6644;
        @StringRes
        public static final int alivc_err_download_already_added = 6645;
        @StringRes
        public static final int alivc_err_download_get_key = 6646;
        @StringRes
        public static final int alivc_err_download_invalid_inputfile = 6647;
        @StringRes
        public static final int alivc_err_download_invalid_url = 6648;
        @StringRes
        public static final int alivc_err_download_network_timeout = 6649;
        @StringRes
        public static final int alivc_err_download_no_encrypt_file = 6650;
        @StringRes
        public static final int alivc_err_download_no_match = 6651;
        @StringRes
        public static final int alivc_err_download_no_network = 6652;
        @StringRes
        public static final int alivc_err_download_no_permission = 6653;
        @StringRes
        public static final int alivc_err_download_no_space = 6654;
        @StringRes
        public static final int alivc_err_download_request_mts_serveer_error = 6655;
        @StringRes
        public static final int alivc_err_download_request_saas_server_error = 6656;
        @StringRes
        public static final int alivc_err_download_server_invalid_param = 6657;
        @StringRes
        public static final int alivc_err_function_denied = 6658;
        @StringRes
        public static final int alivc_err_illegalstatus = 6659;
        @StringRes
        public static final int alivc_err_invalid_inutfile = 6660;
        @StringRes
        public static final int alivc_err_invalid_param = 6661;
        @StringRes
        public static final int alivc_err_loading_failed = 6662;
        @StringRes
        public static final int alivc_err_loading_timeout = 6663;
        @StringRes
        public static final int alivc_err_media_abort = 6664;
        @StringRes
        public static final int alivc_err_media_unsopproted = 6665;
        @StringRes
        public static final int alivc_err_no_inputfile = 6666;
        @StringRes
        public static final int alivc_err_no_memory = 6667;
        @StringRes
        public static final int alivc_err_no_network = 6668;
        @StringRes
        public static final int alivc_err_no_storage_permission = 6669;
        @StringRes
        public static final int alivc_err_no_support_codec = 6670;
        @StringRes
        public static final int alivc_err_no_view = 6671;
        @StringRes
        public static final int alivc_err_play_failed = 6672;
        @StringRes
        public static final int alivc_err_playauth_parse_failed = 6673;
        @StringRes
        public static final int alivc_err_read_data_failed = 6674;
        @StringRes
        public static final int alivc_err_read_metadata_failed = 6675;
        @StringRes
        public static final int alivc_err_request_data_error = 6676;
        @StringRes
        public static final int alivc_err_request_error = 6677;
        @StringRes
        public static final int alivc_err_request_mts_server_error = 6678;
        @StringRes
        public static final int alivc_err_request_saas_server_error = 6679;
        @StringRes
        public static final int alivc_err_server_invalid_param = 6680;
        @StringRes
        public static final int alivc_err_unkown = 6681;
        @StringRes
        public static final int alivc_err_vencrypted_video_unsuported = 6682;
        @StringRes
        public static final int alivc_err_video_format_unsupported = 6683;
        @StringRes
        public static final int alivc_fd_definition = 6684;
        @StringRes
        public static final int alivc_hd_definition = 6685;
        @StringRes
        public static final int alivc_k2_definition = 6686;
        @StringRes
        public static final int alivc_k4_definition = 6687;
        @StringRes
        public static final int alivc_ld_definition = 6688;
        @StringRes
        public static final int alivc_mts_fhd_definition = 6689;
        @StringRes
        public static final int alivc_mts_hd_definition = 6690;
        @StringRes
        public static final int alivc_mts_ld_definition = 6691;
        @StringRes
        public static final int alivc_mts_sd_definition = 6692;
        @StringRes
        public static final int alivc_mts_xld_definition = 6693;
        @StringRes
        public static final int alivc_no_mediaplayer = 6694;
        @StringRes
        public static final int alivc_od_definition = 6695;
        @StringRes
        public static final int alivc_quality_same = 6696;
        @StringRes
        public static final int alivc_sd_definition = 6697;
        @StringRes
        public static final int alivc_success = 6698;
        /**
         * app_name comes before app_name_full because a name that is a prefix of another sorts
         * first. The shorter name gets the lower value, 6699 against 6700.
         */
        @StringRes
        public static final int app_name = 6699;
        @StringRes
        public static final int app_name_full = 6700;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 6701;
        @StringRes
        public static final int audio_detail_close = 6702;
        @StringRes
        public static final int audio_detail_comment = 6703;
        @StringRes
        public static final int audio_detail_list = 6704;
        @StringRes
        public static final int audio_detail_original = 6705;
        @StringRes
        public static final int biometric_dialog_state_error = 6706;
        @StringRes
        public static final int biometric_dialog_state_failed = 6707;
        @StringRes
        public static final int biometric_dialog_state_succeeded = 6708;
        @StringRes
        public static final int bit_rate = 6709;
        @StringRes
        public static final int bottom_sheet_behavior = 6710;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 6711;
        @StringRes
        public static final int brvah_app_name = 6712;
        @StringRes
        public static final int brvah_load_end = 6713;
        @StringRes
        public static final int brvah_load_failed = 6714;
        @StringRes
        public static final int brvah_loading = 6715;
        /**
         * cancel, cancel_failure and cancle_focus are three separate constants with consecutive
         * values from 6716 to 6718. Renaming one of them would change its sort position and
         * therefore its number.
         */
        @StringRes
        public static final int cancel = 6716;
        @StringRes
        public static final int cancel_failure = 6717;
        @StringRes
        public static final int cancle_focus = 6718;
        @StringRes
        public static final int challenge_task_title = 6719;
        @StringRes
        public static final int character_counter_content_description = 6720;
        @StringRes
        public static final int character_counter_overflowed_content_description = 6721;
        @StringRes
        public static final int character_counter_pattern = 6722;
        @StringRes
        public static final int chip_text = 6723;
        @StringRes
        public static final int city_detail_str = 6724;
        @StringRes
        public static final int clear_text_end_icon_content_description = 6725;
        @StringRes
        public static final int close = 6726;
        @StringRes
        public static final int coll_cancel = 6727;
        @StringRes
        public static final int coll_success = 6728;
        @StringRes
        public static final int common_agree = 6729;
        @StringRes
        public static final int common_cancel = 6730;
        @StringRes
        public static final int common_cancel_no_used = 6731;
        @StringRes
        public static final int common_dialog_title = 6732;
        @StringRes
        public static final int common_exit_app = 6733;
        @StringRes
        public static final int common_title = 6734;
        @StringRes
        public static final int community = 6735;
        @StringRes
        public static final int confirm = 6736;
        @StringRes
        public static final int copy = 6737;
        @StringRes
        public static final int define_roundedimageview = 6738;
        @StringRes
        public static final int dialog_title = 6739;
        @StringRes
        public static final int download_error_curl_download = 6740;
        @StringRes
        public static final int download_error_curl_init = 6741;
        @StringRes
        public static final int download_error_curl_opt = 6742;
        @StringRes
        public static final int download_error_dest_open_fail = 6743;
        @StringRes
        public static final int download_error_disk_full = 6744;
        @StringRes
        public static final int download_error_invalid_secret_image = 6745;
        @StringRes
        public static final int download_error_source_open_fail = 6746;
        @StringRes
        public static final int download_error_stopped = 6747;
        @StringRes
        public static final int download_error_unkown = 6748;
        @StringRes
        public static final int download_error_url_size = 6749;
        @StringRes
        public static final int drop_down_list_footer_default_text = 6750;
        @StringRes
        public static final int drop_down_list_footer_loading_text = 6751;
        @StringRes
        public static final int drop_down_list_footer_no_more_text = 6752;
        @StringRes
        public static final int drop_down_list_header_default_text = 6753;
        @StringRes
        public static final int drop_down_list_header_loading_text = 6754;
        @StringRes
        public static final int drop_down_list_header_pull_text = 6755;
        @StringRes
        public static final int drop_down_list_header_release_text = 6756;
        @StringRes
        public static final int error_chat = 6757;
        @StringRes
        public static final int error_click_refresh = 6758;
        @StringRes
        public static final int error_follow = 6759;
        @StringRes
        public static final int error_icon_content_description = 6760;
        @StringRes
        public static final int error_network = 6761;
        @StringRes
        public static final int error_no_collection = 6762;
        @StringRes
        public static final int error_no_comment = 6763;
        @StringRes
        public static final int error_no_content = 6764;
        @StringRes
        public static final int error_no_live = 6765;
        @StringRes
        public static final int error_no_live_data = 6766;
        @StringRes
        public static final int error_no_msg = 6767;
        @StringRes
        public static final int error_nodata = 6768;
        @StringRes
        public static final int error_request = 6769;
        @StringRes
        public static final int error_search_no = 6770;
        @StringRes
        public static final int error_view_loading = 6771;
        @StringRes
        public static final int exit = 6772;
        @StringRes
        public static final int exo_controls_cc_disabled_description = 6773;
        @StringRes
        public static final int exo_controls_cc_enabled_description = 6774;
        @StringRes
        public static final int exo_controls_custom_playback_speed = 6775;
        @StringRes
        public static final int exo_controls_fastforward_description = 6776;
        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 6777;
        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 6778;
        @StringRes
        public static final int exo_controls_hide = 6779;
        @StringRes
        public static final int exo_controls_next_description = 6780;
        @StringRes
        public static final int exo_controls_overflow_hide_description = 6781;
        @StringRes
        public static final int exo_controls_overflow_show_description = 6782;
        @StringRes
        public static final int exo_controls_pause_description = 6783;
        @StringRes
        public static final int exo_controls_play_description = 6784;
        @StringRes
        public static final int exo_controls_playback_speed = 6785;
        @StringRes
        public static final int exo_controls_playback_speed_normal = 6786;
        @StringRes
        public static final int exo_controls_previous_description = 6787;
        @StringRes
        public static final int exo_controls_repeat_all_description = 6788;
        @StringRes
        public static final int exo_controls_repeat_off_description = 6789;
        @StringRes
        public static final int exo_controls_repeat_one_description = 6790;
        @StringRes
        public static final int exo_controls_rewind_description = 6791;
        @StringRes
        public static final int exo_controls_seek_bar_description = 6792;
        @StringRes
        public static final int exo_controls_settings_description = 6793;
        @StringRes
        public static final int exo_controls_show = 6794;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 6795;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 6796;
        @StringRes
        public static final int exo_controls_stop_description = 6797;
        @StringRes
        public static final int exo_controls_time_placeholder = 6798;
        @StringRes
        public static final int exo_controls_vr_description = 6799;
        /**
         * The exo_download_ entries, from 6800 to 6805, sort after every exo_controls_ entry
         * because 'd' comes after 'c'. Adding another exo_controls_ name would move all of them up
         * by one.
         */
        @StringRes
        public static final int exo_download_completed = 6800;
        @StringRes
        public static final int exo_download_description = 6801;
        @StringRes
        public static final int exo_download_downloading = 6802;
        @StringRes
        public static final int exo_download_failed = 6803;
        @StringRes
        public static final int exo_download_notification_channel_name = 6804;
        @StringRes
        public static final int exo_download_removing = 6805;
        @StringRes
        public static final int exo_item_list = 6806;
        @StringRes
        public static final int exo_track_bitrate = 6807;
        @StringRes
        public static final int exo_track_mono = 6808;
        @StringRes
        public static final int exo_track_resolution = 6809;
        @StringRes
        public static final int exo_track_role_alternate = 6810;
        @StringRes
        public static final int exo_track_role_closed_captions = 6811;
        @StringRes
        public static final int exo_track_role_commentary = 6812;
        @StringRes
        public static final int exo_track_role_supplementary = 6813;
        @StringRes
        public static final int exo_track_selection_auto = 6814;
        @StringRes
        public static final int exo_track_selection_none = 6815;
        @StringRes
        public static final int exo_track_selection_title_audio = 6816;
        @StringRes
        public static final int exo_track_selection_title_text = 6817;
        @StringRes
        public static final int exo_track_selection_title_video = 6818;
        @StringRes
        public static final int exo_track_stereo = 6819;
        @StringRes
        public static final int exo_track_surround = 6820;
        /**
         * exo_track_surround is a prefix of exo_track_surround_5_point_1 and
         * exo_track_surround_7_point_1, so it sorts first at 6820. The two suffixed names follow
         * at 6821 and 6822 because '5' sorts before '7'.
         */
        @StringRes
        public static final int exo_track_surround_5_point_1 = 6821;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 6822;
        @StringRes
        public static final int exo_track_unknown = 6823;
        @StringRes
        public static final int expand_button_title = 6824;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 6825;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 6826;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 6827;
        @StringRes
        public static final int feedback = 6828;
        @StringRes
        public static final int fgh_mask_bottom = 6829;
        @StringRes
        public static final int fgh_mask_top_pull = 6830;
        @StringRes
        public static final int fgh_mask_top_release = 6831;
        @StringRes
        public static final int fgh_text_game_over = 6832;
        @StringRes
        public static final int fgh_text_loading = 6833;
        @StringRes
        public static final int fgh_text_loading_failed = 6834;
        @StringRes
        public static final int fgh_text_loading_finish = 6835;
        @StringRes
        public static final int follow = 6836;
        @StringRes
        public static final int font_a = 6837;
        @StringRes
        public static final int font_size_big = 6838;
        @StringRes
        public static final int font_size_large = 6839;
        @StringRes
        public static final int font_size_normal = 6840;
        @StringRes
        public static final int font_size_small = 6841;
        @StringRes
        public static final int fps = 6842;
        @StringRes
        public static final int gallery_video_is_rerecord = 6843;
        @StringRes
        public static final int gallery_video_record_error = 6844;
        @StringRes
        public static final int gallery_video_record_error_open_pre = 6845;
        @StringRes
        public static final int gif_tag = 6846;
        @StringRes
        public static final int gravity_center = 6847;
        @StringRes
        public static final int gravity_left = 6848;
        @StringRes
        public static final int gravity_right = 6849;
        @StringRes
        public static final int hello_blank_fragment = 6850;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6851;
        @StringRes
        public static final int hint_search = 6852;
        /**
         * hms_ names sort purely by character code after the prefix. So hms_abort (6853) precedes
         * hms_abort_message (6854), and hms_update (6873) precedes hms_update_continue (6874).
         */
        @StringRes
        public static final int hms_abort = 6853;
        @StringRes
        public static final int hms_abort_message = 6854;
        @StringRes
        public static final int hms_bindfaildlg_message = 6855;
        @StringRes
        public static final int hms_bindfaildlg_title = 6856;
        @StringRes
        public static final int hms_cancel = 6857;
        @StringRes
        public static final int hms_check_failure = 6858;
        @StringRes
        public static final int hms_checking = 6859;
        @StringRes
        public static final int hms_confirm = 6860;
        @StringRes
        public static final int hms_download_failure = 6861;
        @StringRes
        public static final int hms_download_no_space = 6862;
        @StringRes
        public static final int hms_download_retry = 6863;
        @StringRes
        public static final int hms_downloading_loading = 6864;
        @StringRes
        public static final int hms_install = 6865;
        @StringRes
        public static final int hms_install_message = 6866;
        @StringRes
        public static final int hms_is_spoof = 6867;
        @StringRes
        public static final int hms_push_channel = 6868;
        @StringRes
        public static final int hms_push_google = 6869;
        @StringRes
        public static final int hms_push_vmall = 6870;
        @StringRes
        public static final int hms_retry = 6871;
        @StringRes
        public static final int hms_spoof_hints = 6872;
        @StringRes
        public static final int hms_update = 6873;
        @StringRes
        public static final int hms_update_continue = 6874;
        @StringRes
        public static final int hms_update_message = 6875;
        @StringRes
        public static final int hms_update_message_new = 6876;
        @StringRes
        public static final int hms_update_nettype = 6877;
        @StringRes
        public static final int hms_update_title = 6878;
        @StringRes
        public static final int icon_content_description = 6879;
        @StringRes
        public static final int ijkplayer_dummy = 6880;
        @StringRes
        public static final int image_content = 6881;
        @StringRes
        public static final int input_your_interest_content = 6882;
        @StringRes
        public static final int integral_grade_normal = 6883;
        @StringRes
        public static final int integral_normal = 6884;
        @StringRes
        public static final int item_view_role_description = 6885;
        @StringRes
        public static final int jump_ad = 6886;
        @StringRes
        public static final int jx_video_url_msg = 6887;
        @StringRes
        public static final int library_roundedimageview_author = 6888;
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 6889;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 6890;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 6891;
        @StringRes
        public static final int library_roundedimageview_libraryName = 6892;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 6893;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 6894;
        @StringRes
        public static final int library_roundedimageview_licenseId = 6895;
        /**
         * This is the last string constant, at 6896. Counting from NO_LOGIN at 6560 gives 337
         * consecutive values, and the next free number after this block is 6897.
         */
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 6896;
/**
 * Holds compile-time integer constants for this module's resources. Each nested class is named for
 * one resource type, so references read as R2.string.x or R2.layout.y. Because every field is
 * static final with a literal value, javac copies the number into any class that reads it.
 * Changing a value here therefore does not reach callers that are already compiled until they are
 * rebuilt. The same property is what lets these fields appear in annotation arguments and switch
 * case labels, where only constant expressions are allowed.
 */
  /**
   * String resource IDs run from 6897 to 7208 without gaps and are ordered by name. That range
   * does not overlap the plurals, menu or layout ranges below, so one int identifies a single
   * entry across every type shown. Two fields that shared a value would become indistinguishable
   * wherever these constants are compared or used as switch cases.
   */
    @StringRes
    public static final int light_house=6897;

    @StringRes
    public static final int list_footer_end=6898;

    @StringRes
    public static final int list_footer_loading=6899;

    @StringRes
    public static final int list_footer_network_error=6900;

    @StringRes
    public static final int listview_header_hint_normal=6901;

    @StringRes
    public static final int listview_header_hint_release=6902;

    @StringRes
    public static final int listview_header_last_time=6903;

    @StringRes
    public static final int live_comment_hint=6904;

    @StringRes
    public static final int live_dialog_content=6905;

    @StringRes
    public static final int live_dialog_title=6906;

    @StringRes
    public static final int live_finished=6907;

    @StringRes
    public static final int live_living=6908;

    @StringRes
    public static final int load_cost=6909;

    @StringRes
    public static final int login_follow=6910;

    @StringRes
    public static final int m_string_editing=6911;

    @StringRes
    public static final int m_string_feedback=6912;

    @StringRes
    public static final int main_all_channel=6913;

    @StringRes
    public static final int main_cancel=6914;

    @StringRes
    public static final int main_string_exit=6915;

    @StringRes
    public static final int main_write_search_key=6916;

    @StringRes
    public static final int material_clock_display_divider=6917;

    @StringRes
    public static final int material_clock_toggle_content_description=6918;

    @StringRes
    public static final int material_hour_selection=6919;

    @StringRes
    public static final int material_hour_suffix=6920;

    @StringRes
    public static final int material_minute_selection=6921;

    @StringRes
    public static final int material_minute_suffix=6922;

    @StringRes
    public static final int material_slider_range_end=6923;

    @StringRes
    public static final int material_slider_range_start=6924;

    @StringRes
    public static final int material_timepicker_am=6925;

    @StringRes
    public static final int material_timepicker_clock_mode_description=6926;

    @StringRes
    public static final int material_timepicker_hour=6927;

    @StringRes
    public static final int material_timepicker_minute=6928;

    @StringRes
    public static final int material_timepicker_pm=6929;

    @StringRes
    public static final int material_timepicker_select_time=6930;

    @StringRes
    public static final int material_timepicker_text_input_mode_description=6931;

    @StringRes
    public static final int me_pai=6932;

    @StringRes
    public static final int media_information=6933;

    @StringRes
    public static final int mi__selected_audio_track=6934;

    @StringRes
    public static final int mi__selected_subtitle_track=6935;

    @StringRes
    public static final int mi__selected_video_track=6936;

    @StringRes
    public static final int mi_bit_rate=6937;

    @StringRes
    public static final int mi_channels=6938;

    @StringRes
    public static final int mi_codec=6939;

    @StringRes
    public static final int mi_frame_rate=6940;

    @StringRes
    public static final int mi_language=6941;

    @StringRes
    public static final int mi_length=6942;

    @StringRes
    public static final int mi_media=6943;

    @StringRes
    public static final int mi_pixel_format=6944;

    @StringRes
    public static final int mi_player=6945;

    @StringRes
    public static final int mi_profile_level=6946;

    @StringRes
    public static final int mi_resolution=6947;

    @StringRes
    public static final int mi_sample_rate=6948;

    @StringRes
    public static final int mi_stream_fmt1=6949;

    @StringRes
    public static final int mi_type=6950;

    @StringRes
    public static final int mtrl_badge_numberless_content_description=6951;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description=6952;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description=6953;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=6954;

    @StringRes
    public static final int mtrl_picker_a11y_next_month=6955;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month=6956;

    @StringRes
    public static final int mtrl_picker_announce_current_selection=6957;

    @StringRes
    public static final int mtrl_picker_cancel=6958;

    @StringRes
    public static final int mtrl_picker_confirm=6959;

    @StringRes
    public static final int mtrl_picker_date_header_selected=6960;

    @StringRes
    public static final int mtrl_picker_date_header_title=6961;

    @StringRes
    public static final int mtrl_picker_date_header_unselected=6962;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=6963;

    @StringRes
    public static final int mtrl_picker_invalid_format=6964;

    @StringRes
    public static final int mtrl_picker_invalid_format_example=6965;

    @StringRes
    public static final int mtrl_picker_invalid_format_use=6966;

    @StringRes
    public static final int mtrl_picker_invalid_range=6967;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=6968;

    @StringRes
    public static final int mtrl_picker_out_of_range=6969;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=6970;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=6971;

    @StringRes
    public static final int mtrl_picker_range_header_selected=6972;

    @StringRes
    public static final int mtrl_picker_range_header_title=6973;

    @StringRes
    public static final int mtrl_picker_range_header_unselected=6974;

    @StringRes
    public static final int mtrl_picker_save=6975;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint=6976;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=6977;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=6978;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=6979;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=6980;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=6981;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=6982;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=6983;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=6984;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=6985;

    @StringRes
    public static final int my_living=6986;

    @StringRes
    public static final int news_collection=6987;

    @StringRes
    public static final int news_comment=6988;

    @StringRes
    public static final int news_comment_list=6989;

    @StringRes
    public static final int news_comment_num=6990;

    @StringRes
    public static final int news_more=6991;

    @StringRes
    public static final int news_related_content=6992;

    @StringRes
    public static final int news_share=6993;

    @StringRes
    public static final int news_source=6994;

    @StringRes
    public static final int news_special=6995;

    @StringRes
    public static final int news_text_pay_tv=6996;

    @StringRes
    public static final int news_time=6997;

    @StringRes
    public static final int news_title=6998;

    @StringRes
    public static final int news_video_pay_tv=6999;

    /**
     * The single-word names no and yes are used as they stand. Their values, 7000 and 7208, follow
     * the same ordering by name as every other field in this class.
     */
    @StringRes
    public static final int no=7000;

    @StringRes
    public static final int no_login_follow=7001;

    @StringRes
    public static final int no_net=7002;

    @StringRes
    public static final int no_url=7003;

    @StringRes
    public static final int not_set=7004;

    @StringRes
    public static final int not_support_collect=7005;

    @StringRes
    public static final int not_support_comment=7006;

    @StringRes
    public static final int not_support_praise=7007;

    @StringRes
    public static final int notice_detail_text=7008;

    @StringRes
    public static final int notice_detail_url=7009;

    @StringRes
    public static final int opinion_failure=7010;

    @StringRes
    public static final int opinion_successful=7011;

    @StringRes
    public static final int password_toggle_content_description=7012;

    @StringRes
    public static final int path_password_eye=7013;

    @StringRes
    public static final int path_password_eye_mask_strike_through=7014;

    @StringRes
    public static final int path_password_eye_mask_visible=7015;

    @StringRes
    public static final int path_password_strike_through=7016;

    @StringRes
    public static final int pickerview_cancel=7017;

    @StringRes
    public static final int pickerview_day=7018;

    @StringRes
    public static final int pickerview_hours=7019;

    @StringRes
    public static final int pickerview_minutes=7020;

    @StringRes
    public static final int pickerview_month=7021;

    @StringRes
    public static final int pickerview_seconds=7022;

    @StringRes
    public static final int pickerview_submit=7023;

    @StringRes
    public static final int pickerview_year=7024;

    @StringRes
    public static final int picture_all_audio=7025;

    @StringRes
    public static final int picture_audio=7026;

    @StringRes
    public static final int picture_audio_empty=7027;

    @StringRes
    public static final int picture_audio_error=7028;

    @StringRes
    public static final int picture_camera=7029;

    @StringRes
    public static final int picture_camera_roll=7030;

    @StringRes
    public static final int picture_cancel=7031;

    @StringRes
    public static final int picture_completed=7032;

    @StringRes
    public static final int picture_confirm=7033;

    @StringRes
    public static final int picture_done_front_num=7034;

    @StringRes
    public static final int picture_empty=7035;

    @StringRes
    public static final int picture_empty_audio_title=7036;

    @StringRes
    public static final int picture_empty_title=7037;

    @StringRes
    public static final int picture_error=7038;

    @StringRes
    public static final int picture_jurisdiction=7039;

    @StringRes
    public static final int picture_long_chart=7040;

    @StringRes
    public static final int picture_message_max_num=7041;

    @StringRes
    public static final int picture_message_video_max_num=7042;

    @StringRes
    public static final int picture_min_img_num=7043;

    @StringRes
    public static final int picture_min_video_num=7044;

    @StringRes
    public static final int picture_pause_audio=7045;

    @StringRes
    public static final int picture_photograph=7046;

    @StringRes
    public static final int picture_play_audio=7047;

    @StringRes
    public static final int picture_please_select=7048;

    @StringRes
    public static final int picture_preview=7049;

    @StringRes
    public static final int picture_prompt=7050;

    @StringRes
    public static final int picture_prompt_content=7051;

    @StringRes
    public static final int picture_quit_audio=7052;

    @StringRes
    public static final int picture_record_video=7053;

    @StringRes
    public static final int picture_rule=7054;

    @StringRes
    public static final int picture_save_error=7055;

    @StringRes
    public static final int picture_save_success=7056;

    @StringRes
    public static final int picture_stop_audio=7057;

    @StringRes
    public static final int picture_take_picture=7058;

    @StringRes
    public static final int picture_tape=7059;

    @StringRes
    public static final int picture_video_error=7060;

    @StringRes
    public static final int politic_search_hint=7061;

    @StringRes
    public static final int politic_string_checked=7062;

    @StringRes
    public static final int politic_string_complain=7063;

    @StringRes
    public static final int politic_string_content_error_tip=7064;

    @StringRes
    public static final int politic_string_content_length=7065;

    @StringRes
    public static final int politic_string_hint_choose_unit=7066;

    @StringRes
    public static final int politic_string_hint_content=7067;

    @StringRes
    public static final int politic_string_hint_required=7068;

    @StringRes
    public static final int politic_string_hint_title=7069;

    @StringRes
    public static final int politic_string_name=7070;

    @StringRes
    public static final int politic_string_phone=7071;

    @StringRes
    public static final int politic_string_phone_error_tip=7072;

    @StringRes
    public static final int politic_string_public=7073;

    @StringRes
    public static final int politic_string_submit=7074;

    @StringRes
    public static final int politic_string_submiting=7075;

    @StringRes
    public static final int politic_string_uncheck=7076;

    @StringRes
    public static final int politic_string_unit=7077;

    @StringRes
    public static final int praise=7078;

    @StringRes
    public static final int praise_failure=7079;

    @StringRes
    public static final int preference_copied=7080;

    @StringRes
    public static final int press_to_detail=7081;

    @StringRes
    public static final int push_cat_body=7082;

    @StringRes
    public static final int push_cat_head=7083;

    @StringRes
    public static final int recent=7084;

    @StringRes
    public static final int refresh_done=7085;

    @StringRes
    public static final int refreshing=7086;

    @StringRes
    public static final int sample=7087;

    @StringRes
    public static final int search_menu_title=7088;

    @StringRes
    public static final int seek_cost=7089;

    @StringRes
    public static final int seek_load_cost=7090;

    @StringRes
    public static final int service=7091;

    @StringRes
    public static final int service_active_title=7092;

    @StringRes
    public static final int service_title=7093;

    @StringRes
    public static final int service_title2=7094;

    @StringRes
    public static final int service_title3=7095;

    @StringRes
    public static final int settings=7096;

    @StringRes
    public static final int share_copy_link=7097;

    @StringRes
    public static final int share_del=7098;

    @StringRes
    public static final int share_hint=7099;

    @StringRes
    public static final int share_poster=7100;

    @StringRes
    public static final int short_delete_tv=7101;

    @StringRes
    public static final int short_public_tv=7102;

    @StringRes
    public static final int short_submit_tv=7103;

    @StringRes
    public static final int show_info=7104;

    @StringRes
    public static final int srl_component_falsify=7105;

    @StringRes
    public static final int srl_content_empty=7106;

    @StringRes
    public static final int srl_footer_failed=7107;

    @StringRes
    public static final int srl_footer_finish=7108;

    @StringRes
    public static final int srl_footer_loading=7109;

    @StringRes
    public static final int srl_footer_nothing=7110;

    @StringRes
    public static final int srl_footer_pulling=7111;

    @StringRes
    public static final int srl_footer_refreshing=7112;

    @StringRes
    public static final int srl_footer_release=7113;

    @StringRes
    public static final int srl_header_failed=7114;

    @StringRes
    public static final int srl_header_finish=7115;

    @StringRes
    public static final int srl_header_loading=7116;

    @StringRes
    public static final int srl_header_pulling=7117;

    @StringRes
    public static final int srl_header_refreshing=7118;

    @StringRes
    public static final int srl_header_release=7119;

    @StringRes
    public static final int srl_header_secondary=7120;

    @StringRes
    public static final int srl_header_update=7121;

    @StringRes
    public static final int status_bar_notification_info_overflow=7122;

    @StringRes
    public static final int string_award=7123;

    @StringRes
    public static final int string_comment=7124;

    @StringRes
    public static final int string_comment_send=7125;

    @StringRes
    public static final int string_default_icon=7126;

    @StringRes
    public static final int string_default_icon1=7127;

    @StringRes
    public static final int string_default_icon2=7128;

    @StringRes
    public static final int string_delete=7129;

    @StringRes
    public static final int string_emulator_tip=7130;

    @StringRes
    public static final int string_focus=7131;

    @StringRes
    public static final int string_follow=7132;

    @StringRes
    public static final int string_followed=7133;

    @StringRes
    public static final int string_had_by=7134;

    @StringRes
    public static final int string_input_feedback=7135;

    @StringRes
    public static final int string_living=7136;

    @StringRes
    public static final int string_make_question=7137;

    @StringRes
    public static final int string_more=7138;

    @StringRes
    public static final int string_pay_onlookers=7139;

    @StringRes
    public static final int string_praise=7140;

    @StringRes
    public static final int string_related_news=7141;

    @StringRes
    public static final int string_reply=7142;

    @StringRes
    public static final int string_review=7143;

    @StringRes
    public static final int string_search_keyword=7144;

    @StringRes
    public static final int string_search_subsribe=7145;

    @StringRes
    public static final int string_trail_notice=7146;

    @StringRes
    public static final int string_write_comment=7147;

    @StringRes
    public static final int summary_collapsed_preference_list=7148;

    @StringRes
    public static final int tcp_speed=7149;

    @StringRes
    public static final int text_day_ago=7150;

    @StringRes
    public static final int text_hour_ago=7151;

    @StringRes
    public static final int text_just=7152;

    @StringRes
    public static final int text_minute_ago=7153;

    @StringRes
    public static final int text_month_ago=7154;

    @StringRes
    public static final int text_seconds_ago=7155;

    @StringRes
    public static final int text_year_ago=7156;

    @StringRes
    public static final int tips_not_wifi=7157;

    @StringRes
    public static final int tips_not_wifi_cancel=7158;

    @StringRes
    public static final int tips_not_wifi_confirm=7159;

    /**
     * title is a bare name like no and yes. Its place in the sequence, 7160, comes from ordering
     * by name alone.
     */
    @StringRes
    public static final int title=7160;

    @StringRes
    public static final int toggle_player=7161;

    @StringRes
    public static final int toggle_ratio=7162;

    @StringRes
    public static final int toggle_render=7163;

    @StringRes
    public static final int touch_2_auth=7164;

    @StringRes
    public static final int tracks=7165;

    @StringRes
    public static final int ucrop_error_input_data_is_absent=7166;

    @StringRes
    public static final int ucrop_label_edit_photo=7167;

    @StringRes
    public static final int ucrop_label_original=7168;

    @StringRes
    public static final int ucrop_menu_crop=7169;

    @StringRes
    public static final int ucrop_mutate_exception_hint=7170;

    @StringRes
    public static final int update_at=7171;

    @StringRes
    public static final int update_ing=7172;

    @StringRes
    public static final int update_now=7173;

    @StringRes
    public static final int update_title=7174;

    @StringRes
    public static final int update_url_error=7175;

    @StringRes
    public static final int upsdk_app_download_info_new=7176;

    @StringRes
    public static final int upsdk_app_download_installing=7177;

    @StringRes
    public static final int upsdk_app_size=7178;

    @StringRes
    public static final int upsdk_app_version=7179;

    @StringRes
    public static final int upsdk_appstore_install=7180;

    @StringRes
    public static final int upsdk_cancel=7181;

    @StringRes
    public static final int upsdk_checking_update_prompt=7182;

    @StringRes
    public static final int upsdk_choice_update=7183;

    @StringRes
    public static final int upsdk_detail=7184;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast=7185;

    @StringRes
    public static final int upsdk_mobile_dld_warn=7186;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast=7187;

    @StringRes
    public static final int upsdk_ota_app_name=7188;

    @StringRes
    public static final int upsdk_ota_cancel=7189;

    @StringRes
    public static final int upsdk_ota_force_cancel_new=7190;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn=7191;

    @StringRes
    public static final int upsdk_ota_title=7192;

    @StringRes
    public static final int upsdk_storage_utils=7193;

    @StringRes
    public static final int upsdk_store_url=7194;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=7195;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed=7196;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download=7197;

    @StringRes
    public static final int upsdk_update_check_no_new_version=7198;

    @StringRes
    public static final int url_empty=7199;

    @StringRes
    public static final int use_password=7200;

    @StringRes
    public static final int v7_preference_off=7201;

    @StringRes
    public static final int v7_preference_on=7202;

    @StringRes
    public static final int v_cache=7203;

    @StringRes
    public static final int vdec=7204;

    @StringRes
    public static final int video_related_content=7205;

    @StringRes
    public static final int view_now=7206;

    @StringRes
    public static final int viewpager_indicator=7207;

    /**
     * yes is the last string entry, which makes 7208 the top of the string range.
     */
    @StringRes
    public static final int yes=7208;

    }

  public static final class plurals {
    /**
     * Quantity-dependent text, so the caller must supply the amount when resolving it.
     */
    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description=6557;

    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description=6558;

    @PluralsRes
    public static final int mtrl_badge_content_description=6559;

  }

  public static final class menu {
    /**
     * The leading double underscore is part of the Java identifier. Any reference must spell it
     * exactly, or it will not compile.
     */
    @MenuRes
    public static final int __picker_menu_picker=6554;

    @MenuRes
    public static final int __picker_menu_preview=6555;

    @MenuRes
    public static final int ucrop_menu_activity=6556;

  }

  /**
   * Layout IDs run from 6113 to 6168 without gaps and are the lowest range in this class. The
   * names are ordered alphabetically, so the __picker entries come first, then abc_, then action_
   * and activity_.
   */
  public static final class layout {
    /**
     * __picker_ layouts take 6113 to 6120, one after another in name order, ahead of the abc_
     * block.
     */
    @LayoutRes
    public static final int __picker_activity_photo_pager=6113;

    @LayoutRes
    public static final int __picker_activity_photo_picker=6114;

    @LayoutRes
    public static final int __picker_fragment_photo_picker=6115;

    @LayoutRes
    public static final int __picker_item_directory=6116;

    @LayoutRes
    public static final int __picker_item_photo=6117;

    @LayoutRes
    public static final int __picker_picker_fragment_image_pager=6118;

    @LayoutRes
    public static final int __picker_picker_item_pager=6119;

    @LayoutRes
    public static final int __picker_toolbar=6120;

    /**
     * The abc_ block runs from 6121 to 6150. It is contiguous and follows straight on from the
     * __picker_ entries.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item=6121;

    @LayoutRes
    public static final int abc_action_bar_up_container=6122;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=6123;

    @LayoutRes
    public static final int abc_action_menu_item_layout=6124;

    @LayoutRes
    public static final int abc_action_menu_layout=6125;

    @LayoutRes
    public static final int abc_action_mode_bar=6126;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=6127;

    @LayoutRes
    public static final int abc_activity_chooser_view=6128;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=6129;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=6130;

    @LayoutRes
    public static final int abc_alert_dialog_material=6131;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=6132;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=6133;

    @LayoutRes
    public static final int abc_dialog_title_material=6134;

    @LayoutRes
    public static final int abc_expanded_menu_layout=6135;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=6136;

    @LayoutRes
    public static final int abc_list_menu_item_icon=6137;

    @LayoutRes
    public static final int abc_list_menu_item_layout=6138;

    @LayoutRes
    public static final int abc_list_menu_item_radio=6139;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=6140;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=6141;

    @LayoutRes
    public static final int abc_screen_content_include=6142;

    @LayoutRes
    public static final int abc_screen_simple=6143;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=6144;

    @LayoutRes
    public static final int abc_screen_toolbar=6145;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=6146;

    @LayoutRes
    public static final int abc_search_view=6147;

    @LayoutRes
    public static final int abc_select_dialog_material=6148;

    @LayoutRes
    public static final int abc_simple_dropdown_hint=6149;

    @LayoutRes
    public static final int abc_tooltip=6150;

    @LayoutRes
    public static final int action_bar_base=6151;

    /**
     * activity_ layouts take 6152 to 6168. activity_vote_deatil is spelled as it stands; callers
     * must use that exact name.
     */
    @LayoutRes
    public static final int activity_active_list=6152;

    @LayoutRes
    public static final int activity_all_question_list=6153;

    @LayoutRes
    public static final int activity_change_department=6154;

    @LayoutRes
    public static final int activity_create_question=6155;

    @LayoutRes
    public static final int activity_endisable_service=6156;

    @LayoutRes
    public static final int activity_leave_commit=6157;

    @LayoutRes
    public static final int activity_leave_detail=6158;

    @LayoutRes
    public static final int activity_log=6159;

    @LayoutRes
    public static final int activity_main=6160;

    @LayoutRes
    public static final int activity_picture_play_audio=6161;

    @LayoutRes
    public static final int activity_protocol=6162;

    @LayoutRes
    public static final int activity_question_list=6163;

    @LayoutRes
    public static final int activity_search_temporary=6164;

    @LayoutRes
    public static final int activity_short_video_detail=6165;

    @LayoutRes
    public static final int activity_sxgov_report=6166;

    @LayoutRes
    public static final int activity_url=6167;

    @LayoutRes
    public static final int activity_vote_deatil=6168;

/**
 * Holds int constants for layout resources, grouped in the nested layout class. Every field is
 * static final with a literal value, so each one is a compile-time constant expression. That lets
 * the fields appear where Java requires constants, such as annotation arguments and switch case
 * labels, which fields read at run time could not do.
 */
  /**
   * Layout resource ids for this module, listed in alphabetical order by name. The values run from
   * 6169 to 6536 without a gap: 368 names, each one more than the one before it. No two names
   * share a value, so a value identifies exactly one name here. Java inlines constant fields into
   * the classes that read them. If a value changes, every class that uses the constant must be
   * recompiled, or it keeps the old number.
   */
    @LayoutRes
    public static final int banner = 6169;

    @LayoutRes
    public static final int banner_style = 6170;

    @LayoutRes
    public static final int base_container = 6171;

    @LayoutRes
    public static final int bottom_choose_image_dialog_layout = 6172;

    @LayoutRes
    public static final int bottom_phtot_detail_layout = 6173;

    @LayoutRes
    public static final int bottom_poster_share = 6174;

    @LayoutRes
    public static final int bottom_share = 6175;

    @LayoutRes
    public static final int bottom_share_scale_layout = 6176;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 6177;

    @LayoutRes
    public static final int cell_leave_item = 6178;

    @LayoutRes
    public static final int cell_search_list_uar = 6179;

    @LayoutRes
    public static final int cell_search_list_uar_title = 6180;

    @LayoutRes
    public static final int cell_search_list_uar_total = 6181;

    @LayoutRes
    public static final int chat_more_recy_item = 6182;

    @LayoutRes
    public static final int comment_neo_dialog_community = 6183;

    @LayoutRes
    public static final int common_dialog = 6184;

    @LayoutRes
    public static final int custom_dialog = 6185;

    @LayoutRes
    public static final int design_bottom_navigation_item = 6186;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 6187;

    @LayoutRes
    public static final int design_layout_snackbar = 6188;

    @LayoutRes
    public static final int design_layout_snackbar_include = 6189;

    @LayoutRes
    public static final int design_layout_tab_icon = 6190;

    @LayoutRes
    public static final int design_layout_tab_text = 6191;

    @LayoutRes
    public static final int design_menu_item_action_area = 6192;

    @LayoutRes
    public static final int design_navigation_item = 6193;

    @LayoutRes
    public static final int design_navigation_item_header = 6194;

    @LayoutRes
    public static final int design_navigation_item_separator = 6195;

    @LayoutRes
    public static final int design_navigation_item_subheader = 6196;

    @LayoutRes
    public static final int design_navigation_menu = 6197;

    @LayoutRes
    public static final int design_navigation_menu_item = 6198;

    @LayoutRes
    public static final int design_text_input_end_icon = 6199;

    @LayoutRes
    public static final int design_text_input_password_icon = 6200;

    @LayoutRes
    public static final int design_text_input_start_icon = 6201;

    @LayoutRes
    public static final int dialog_bottom_demo = 6202;

    @LayoutRes
    public static final int dialog_bottom_edit = 6203;

    @LayoutRes
    public static final int dialog_bottom_list = 6204;

    @LayoutRes
    public static final int dialog_download = 6205;

    @LayoutRes
    public static final int dialog_finger_login = 6206;

    @LayoutRes
    public static final int dialog_grid = 6207;

    @LayoutRes
    public static final int dialog_list = 6208;

    @LayoutRes
    public static final int dialog_live_close = 6209;

    @LayoutRes
    public static final int dialog_loading = 6210;

    @LayoutRes
    public static final int dialog_log = 6211;

    @LayoutRes
    public static final int dialog_material = 6212;

    @LayoutRes
    public static final int dialog_push_message = 6213;

    @LayoutRes
    public static final int dialog_short_delete = 6214;

    @LayoutRes
    public static final int dialog_short_status = 6215;

    @LayoutRes
    public static final int dialog_update = 6216;

    @LayoutRes
    public static final int dialog_update_no = 6217;

    @LayoutRes
    public static final int dialog_video_content = 6218;

    @LayoutRes
    public static final int dialog_view = 6219;

    @LayoutRes
    public static final int exo_list_divider = 6220;

    @LayoutRes
    public static final int exo_playback_control_view = 6221;

    @LayoutRes
    public static final int exo_player_control_view = 6222;

    @LayoutRes
    public static final int exo_player_view = 6223;

    @LayoutRes
    public static final int exo_simple_player_view = 6224;

    @LayoutRes
    public static final int exo_styled_embedded_transport_controls = 6225;

    @LayoutRes
    public static final int exo_styled_player_control_view = 6226;

    @LayoutRes
    public static final int exo_styled_player_view = 6227;

    @LayoutRes
    public static final int exo_styled_settings_list = 6228;

    @LayoutRes
    public static final int exo_styled_settings_list_item = 6229;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 6230;

    @LayoutRes
    public static final int exo_track_selection_dialog = 6231;

    @LayoutRes
    public static final int expand_button = 6232;

    @LayoutRes
    public static final int fragmen_common_dialog = 6233;

    @LayoutRes
    public static final int fragment_base = 6234;

    @LayoutRes
    public static final int fragment_base_webview = 6235;

    @LayoutRes
    public static final int fragment_home_active = 6236;

    @LayoutRes
    public static final int fragment_item_live = 6237;

    @LayoutRes
    public static final int fragment_item_live2 = 6238;

    @LayoutRes
    public static final int fragment_leave_drop = 6239;

    @LayoutRes
    public static final int fragment_peoples_politics = 6240;

    @LayoutRes
    public static final int fragment_recommend_list = 6241;

    @LayoutRes
    public static final int fragment_service_active = 6242;

    @LayoutRes
    public static final int gallery_activity_video_record = 6243;

    @LayoutRes
    public static final int gov_news_detail_tab = 6244;

    @LayoutRes
    public static final int group_adapter_default_empty_view = 6245;

    @LayoutRes
    public static final int header_activity_question = 6246;

    @LayoutRes
    public static final int header_detail = 6247;

    @LayoutRes
    public static final int header_detail_checkbox = 6248;

    @LayoutRes
    public static final int hms_download_progress = 6249;

    @LayoutRes
    public static final int icon_vote_tag = 6250;

    @LayoutRes
    public static final int image_detail_fragment = 6251;

    @LayoutRes
    public static final int image_detail_pager = 6252;

    @LayoutRes
    public static final int image_frame = 6253;

    @LayoutRes
    public static final int include_pickerview_topbar = 6254;

    @LayoutRes
    public static final int item_active_1_1 = 6255;

    @LayoutRes
    public static final int item_active_2_1 = 6256;

    @LayoutRes
    public static final int item_activity_business = 6257;

    @LayoutRes
    public static final int item_add = 6258;

    @LayoutRes
    public static final int item_audio_detail = 6259;

    @LayoutRes
    public static final int item_banner_viewpager = 6260;

    @LayoutRes
    public static final int item_challenge_list = 6261;

    @LayoutRes
    public static final int item_change_pai_media_content = 6262;

    @LayoutRes
    public static final int item_column = 6263;

    @LayoutRes
    public static final int item_data = 6264;

    @LayoutRes
    public static final int item_dialog_bottom = 6265;

    @LayoutRes
    public static final int item_dir = 6266;

    @LayoutRes
    public static final int item_drop = 6267;

    @LayoutRes
    public static final int item_flash = 6268;

    @LayoutRes
    public static final int item_gift_message = 6269;

    @LayoutRes
    public static final int item_grid_img = 6270;

    @LayoutRes
    public static final int item_leader = 6271;

    @LayoutRes
    public static final int item_leave_detail = 6272;

    @LayoutRes
    public static final int item_left_adapter = 6273;

    @LayoutRes
    public static final int item_live_message = 6274;

    @LayoutRes
    public static final int item_loading_view = 6275;

    @LayoutRes
    public static final int item_log = 6276;

    @LayoutRes
    public static final int item_news_recommend_type_one = 6277;

    @LayoutRes
    public static final int item_news_report = 6278;

    @LayoutRes
    public static final int item_pay_layout = 6279;

    @LayoutRes
    public static final int item_right_adapter = 6280;

    @LayoutRes
    public static final int item_select = 6281;

    @LayoutRes
    public static final int item_shop = 6282;

    @LayoutRes
    public static final int item_short_video_detail = 6283;

    @LayoutRes
    public static final int item_short_video_detail_new = 6284;

    @LayoutRes
    public static final int item_short_video_img = 6285;

    @LayoutRes
    public static final int item_subscribe_live_video = 6286;

    @LayoutRes
    public static final int item_subscribe_take_hand = 6287;

    @LayoutRes
    public static final int item_vertical_video = 6288;

    @LayoutRes
    public static final int item_video_vertical = 6289;

    @LayoutRes
    public static final int item_viewpager = 6290;

    @LayoutRes
    public static final int jc_layout_base = 6291;

    @LayoutRes
    public static final int jc_layout_standard = 6292;

    @LayoutRes
    public static final int jc_progress_dialog = 6293;

    @LayoutRes
    public static final int jc_volume_dialog = 6294;

    @LayoutRes
    public static final int jushi_notification = 6295;

    @LayoutRes
    public static final int jx_activity_image_view_page = 6296;

    @LayoutRes
    public static final int jx_activity_lib_live = 6297;

    @LayoutRes
    public static final int jx_activity_live_list = 6298;

    @LayoutRes
    public static final int jx_activity_red_bag_web = 6299;

    @LayoutRes
    public static final int jx_activity_video_preview = 6300;

    @LayoutRes
    public static final int jx_activity_web_comment = 6301;

    @LayoutRes
    public static final int jx_dynamic_item_mic = 6302;

    @LayoutRes
    public static final int jx_dynamic_item_text = 6303;

    @LayoutRes
    public static final int jx_dynamic_item_video = 6304;

    @LayoutRes
    public static final int jx_dynamic_photo_grid_item = 6305;

    @LayoutRes
    public static final int jx_dynamic_photos_grid_item = 6306;

    @LayoutRes
    public static final int jx_footer = 6307;

    @LayoutRes
    public static final int jx_fragment_blank = 6308;

    @LayoutRes
    public static final int jx_fragment_dynamic = 6309;

    @LayoutRes
    public static final int jx_fragment_web_core = 6310;

    @LayoutRes
    public static final int jx_header = 6311;

    @LayoutRes
    public static final int jx_item_adapter = 6312;

    @LayoutRes
    public static final int jx_layout_explain = 6313;

    @LayoutRes
    public static final int jx_layout_fragment_chat = 6314;

    @LayoutRes
    public static final int jx_layout_fragment_explain = 6315;

    @LayoutRes
    public static final int jx_layout_item_chat = 6316;

    @LayoutRes
    public static final int jx_layout_item_luck = 6317;

    @LayoutRes
    public static final int jx_layout_item_redbag = 6318;

    @LayoutRes
    public static final int jx_layout_item_reward = 6319;

    @LayoutRes
    public static final int jx_layout_item_second_chat = 6320;

    @LayoutRes
    public static final int jx_layout_tv = 6321;

    @LayoutRes
    public static final int jx_layout_vertical_videoplayer = 6322;

    @LayoutRes
    public static final int jx_layout_videoplayer = 6323;

    @LayoutRes
    public static final int jx_live_list_item = 6324;

    @LayoutRes
    public static final int jx_loading_view = 6325;

    @LayoutRes
    public static final int jx_page_image = 6326;

    @LayoutRes
    public static final int jx_progress = 6327;

    @LayoutRes
    public static final int jx_pull_list_view_foot = 6328;

    @LayoutRes
    public static final int jx_pull_list_view_head = 6329;

    @LayoutRes
    public static final int jx_uvv_on_error_layout = 6330;

    @LayoutRes
    public static final int jx_uvv_player_controller = 6331;

    @LayoutRes
    public static final int kprogresshud_hud = 6332;

    @LayoutRes
    public static final int layout_audio_notification = 6333;

    @LayoutRes
    public static final int layout_basepickerview = 6334;

    @LayoutRes
    public static final int layout_breaking_news = 6335;

    @LayoutRes
    public static final int layout_comment = 6336;

    @LayoutRes
    public static final int layout_custom_refresh_header = 6337;

    @LayoutRes
    public static final int layout_empty_view = 6338;

    @LayoutRes
    public static final int layout_expand = 6339;

    @LayoutRes
    public static final int layout_float_view_audio = 6340;

    @LayoutRes
    public static final int layout_follow_button = 6341;

    @LayoutRes
    public static final int layout_indicator_view = 6342;

    @LayoutRes
    public static final int layout_list_audio = 6343;

    @LayoutRes
    public static final int layout_news_subsribe = 6344;

    @LayoutRes
    public static final int layout_personal_header = 6345;

    @LayoutRes
    public static final int layout_progress_recyclerview = 6346;

    @LayoutRes
    public static final int layout_recyclerview_footer = 6347;

    @LayoutRes
    public static final int layout_recyclerview_footer_end = 6348;

    @LayoutRes
    public static final int layout_recyclerview_footer_loading = 6349;

    @LayoutRes
    public static final int layout_recyclerview_footer_network_error = 6350;

    @LayoutRes
    public static final int layout_recyclerview_refresh_header = 6351;

    @LayoutRes
    public static final int layout_related = 6352;

    @LayoutRes
    public static final int layout_reward = 6353;

    @LayoutRes
    public static final int layout_search_title = 6354;

    @LayoutRes
    public static final int layout_share_list = 6355;

    @LayoutRes
    public static final int layout_special = 6356;

    @LayoutRes
    public static final int leave_message_adapter = 6357;

    @LayoutRes
    public static final int leave_message_adapter_item = 6358;

    @LayoutRes
    public static final int list_item = 6359;

    @LayoutRes
    public static final int live_list_item = 6360;

    @LayoutRes
    public static final int live_video_layout_cover = 6361;

    @LayoutRes
    public static final int material_chip_input_combo = 6362;

    @LayoutRes
    public static final int material_clock_display = 6363;

    @LayoutRes
    public static final int material_clock_display_divider = 6364;

    @LayoutRes
    public static final int material_clock_period_toggle = 6365;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 6366;

    @LayoutRes
    public static final int material_clockface_textview = 6367;

    @LayoutRes
    public static final int material_clockface_view = 6368;

    @LayoutRes
    public static final int material_radial_view_group = 6369;

    @LayoutRes
    public static final int material_textinput_timepicker = 6370;

    @LayoutRes
    public static final int material_time_chip = 6371;

    @LayoutRes
    public static final int material_time_input = 6372;

    @LayoutRes
    public static final int material_timepicker = 6373;

    @LayoutRes
    public static final int material_timepicker_dialog = 6374;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 6375;

    @LayoutRes
    public static final int mtrl_alert_dialog = 6376;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 6377;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 6378;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 6379;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 6380;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 6381;

    @LayoutRes
    public static final int mtrl_calendar_day = 6382;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 6383;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 6384;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 6385;

    @LayoutRes
    public static final int mtrl_calendar_month = 6386;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 6387;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 6388;

    @LayoutRes
    public static final int mtrl_calendar_months = 6389;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 6390;

    @LayoutRes
    public static final int mtrl_calendar_year = 6391;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 6392;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 6393;

    @LayoutRes
    public static final int mtrl_picker_actions = 6394;

    @LayoutRes
    public static final int mtrl_picker_dialog = 6395;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 6396;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 6397;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 6398;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 6399;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 6400;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 6401;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 6402;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 6403;

    @LayoutRes
    public static final int multiple_child_item = 6404;

    @LayoutRes
    public static final int my_shoot_item_comment = 6405;

    @LayoutRes
    public static final int news_detail_tab = 6406;

    @LayoutRes
    public static final int news_flash_header = 6407;

    @LayoutRes
    public static final int news_item_banner = 6408;

    @LayoutRes
    public static final int news_item_bottom = 6409;

    @LayoutRes
    public static final int news_item_comment = 6410;

    @LayoutRes
    public static final int news_item_comment_pai = 6411;

    @LayoutRes
    public static final int news_item_entry = 6412;

    @LayoutRes
    public static final int news_item_flash = 6413;

    @LayoutRes
    public static final int news_item_four_photo = 6414;

    @LayoutRes
    public static final int news_item_horizontal_video = 6415;

    @LayoutRes
    public static final int news_item_no_pic = 6416;

    @LayoutRes
    public static final int news_item_one_photo_big = 6417;

    @LayoutRes
    public static final int news_item_one_photo_left = 6418;

    @LayoutRes
    public static final int news_item_one_photo_right = 6419;

    @LayoutRes
    public static final int news_item_recommend_video = 6420;

    @LayoutRes
    public static final int news_item_related_content = 6421;

    @LayoutRes
    public static final int news_item_short_video_left = 6422;

    @LayoutRes
    public static final int news_item_short_video_right = 6423;

    @LayoutRes
    public static final int news_item_three_photo = 6424;

    @LayoutRes
    public static final int news_item_topic_style_horizontal = 6425;

    @LayoutRes
    public static final int news_item_topic_style_vertical = 6426;

    @LayoutRes
    public static final int news_item_two_photo = 6427;

    @LayoutRes
    public static final int news_item_vertical_video = 6428;

    @LayoutRes
    public static final int news_item_video = 6429;

    @LayoutRes
    public static final int news_item_video_list = 6430;

    @LayoutRes
    public static final int news_read_paper_item = 6431;

    @LayoutRes
    public static final int notification_action = 6432;

    @LayoutRes
    public static final int notification_action_tombstone = 6433;

    @LayoutRes
    public static final int notification_media_action = 6434;

    @LayoutRes
    public static final int notification_media_cancel_action = 6435;

    @LayoutRes
    public static final int notification_template_big_media = 6436;

    @LayoutRes
    public static final int notification_template_big_media_custom = 6437;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 6438;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 6439;

    @LayoutRes
    public static final int notification_template_custom_big = 6440;

    @LayoutRes
    public static final int notification_template_icon_group = 6441;

    @LayoutRes
    public static final int notification_template_lines = 6442;

    @LayoutRes
    public static final int notification_template_lines_media = 6443;

    @LayoutRes
    public static final int notification_template_media = 6444;

    @LayoutRes
    public static final int notification_template_media_custom = 6445;

    @LayoutRes
    public static final int notification_template_part_chronometer = 6446;

    @LayoutRes
    public static final int notification_template_part_time = 6447;

    @LayoutRes
    public static final int pager_navigator_layout = 6448;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 6449;

    @LayoutRes
    public static final int pickerview_options = 6450;

    @LayoutRes
    public static final int pickerview_time = 6451;

    @LayoutRes
    public static final int picture_activity_external_preview = 6452;

    @LayoutRes
    public static final int picture_activity_video_play = 6453;

    @LayoutRes
    public static final int picture_album_folder_item = 6454;

    @LayoutRes
    public static final int picture_alert_dialog = 6455;

    @LayoutRes
    public static final int picture_audio_dialog = 6456;

    @LayoutRes
    public static final int picture_camera_pop_layout = 6457;

    @LayoutRes
    public static final int picture_empty = 6458;

    @LayoutRes
    public static final int picture_image_grid_item = 6459;

    @LayoutRes
    public static final int picture_image_preview = 6460;

    @LayoutRes
    public static final int picture_item_camera = 6461;

    @LayoutRes
    public static final int picture_preview = 6462;

    @LayoutRes
    public static final int picture_selector = 6463;

    @LayoutRes
    public static final int picture_title_bar = 6464;

    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 6465;

    @LayoutRes
    public static final int picture_window_folder = 6466;

    @LayoutRes
    public static final int politics_bottom_btn = 6467;

    @LayoutRes
    public static final int pop_confirm = 6468;

    @LayoutRes
    public static final int pop_title_confirm = 6469;

    @LayoutRes
    public static final int preference = 6470;

    @LayoutRes
    public static final int preference_category = 6471;

    @LayoutRes
    public static final int preference_category_material = 6472;

    @LayoutRes
    public static final int preference_dialog_edittext = 6473;

    @LayoutRes
    public static final int preference_dropdown = 6474;

    @LayoutRes
    public static final int preference_dropdown_material = 6475;

    @LayoutRes
    public static final int preference_information = 6476;

    @LayoutRes
    public static final int preference_information_material = 6477;

    @LayoutRes
    public static final int preference_list_fragment = 6478;

    @LayoutRes
    public static final int preference_material = 6479;

    @LayoutRes
    public static final int preference_recyclerview = 6480;

    @LayoutRes
    public static final int preference_widget_checkbox = 6481;

    @LayoutRes
    public static final int preference_widget_seekbar = 6482;

    @LayoutRes
    public static final int preference_widget_seekbar_material = 6483;

    @LayoutRes
    public static final int preference_widget_switch = 6484;

    @LayoutRes
    public static final int preference_widget_switch_compat = 6485;

    @LayoutRes
    public static final int push_expandable_big_image_notification = 6486;

    @LayoutRes
    public static final int push_expandable_big_text_notification = 6487;

    @LayoutRes
    public static final int push_pure_pic_notification = 6488;

    @LayoutRes
    public static final int radio_item = 6489;

    @LayoutRes
    public static final int select_dialog_item_material = 6490;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 6491;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 6492;

    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 6493;

    @LayoutRes
    public static final int sensors_analytics_dialog_loading = 6494;

    @LayoutRes
    public static final int serach_history_item = 6495;

    @LayoutRes
    public static final int service_list_child_item = 6496;

    @LayoutRes
    public static final int service_list_item = 6497;

    @LayoutRes
    public static final int share_item = 6498;

    @LayoutRes
    public static final int share_poster_item = 6499;

    @LayoutRes
    public static final int shot_item_comment = 6500;

    @LayoutRes
    public static final int show_img_dialog = 6501;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6502;

    @LayoutRes
    public static final int sxgov_adapter_report_class = 6503;

    @LayoutRes
    public static final int test_action_chip = 6504;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 6505;

    @LayoutRes
    public static final int test_design_checkbox = 6506;

    @LayoutRes
    public static final int test_design_radiobutton = 6507;

    @LayoutRes
    public static final int test_reflow_chipgroup = 6508;

    @LayoutRes
    public static final int test_toolbar = 6509;

    @LayoutRes
    public static final int test_toolbar_custom_background = 6510;

    @LayoutRes
    public static final int test_toolbar_elevation = 6511;

    @LayoutRes
    public static final int test_toolbar_surface = 6512;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6513;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6514;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6515;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 6516;

    @LayoutRes
    public static final int text_view_without_line_height = 6517;

    @LayoutRes
    public static final int toolbar_common = 6518;

    @LayoutRes
    public static final int tooltip = 6519;

    @LayoutRes
    public static final int topic_item_more = 6520;

    @LayoutRes
    public static final int ucrop_activity_photobox = 6521;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 6522;

    @LayoutRes
    public static final int ucrop_controls = 6523;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 6524;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 6525;

    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting = 6526;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 6527;

    @LayoutRes
    public static final int ucrop_view = 6528;

    @LayoutRes
    public static final int ui_dialog_opration_delete = 6529;

    @LayoutRes
    public static final int ui_dialog_permission_denied = 6530;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 6531;

    @LayoutRes
    public static final int upsdk_ota_update_view = 6532;

    @LayoutRes
    public static final int vertical_bottom_phtot_detail = 6533;

    @LayoutRes
    public static final int vertical_bottom_phtot_detail_follow = 6534;

    @LayoutRes
    public static final int vertical_short_video_item_detail_tab = 6535;

    /**
     * Last entry and the top of the range: 6169 + 367 = 6536. Nothing in this class uses the next
     * value, 6537.
     */
    @LayoutRes
    public static final int video_brightness = 6536;
/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * That lets it be used where Java requires a constant, such as annotation arguments and switch
 * case labels. Java copies such constants into the classes that use them, so after changing a
 * value, recompile every class that refers to it.
 */
  /**
   * Layout references run without gaps from 0x1989 to 0x1999, one step per entry in name order, 17
   * entries in all. A new entry inserted by name would shift every later value by one.
   */
    @LayoutRes
    public static final int video_dialog_type=0x1989;
    @LayoutRes
    public static final int video_layout_ad=0x198a;
    @LayoutRes
    public static final int video_layout_cover=0x198b;
    @LayoutRes
    public static final int video_layout_custom=0x198c;
    @LayoutRes
    public static final int video_layout_normal=0x198d;
    @LayoutRes
    public static final int video_layout_sample_ad=0x198e;
    @LayoutRes
    public static final int video_layout_standard=0x198f;
    @LayoutRes
    public static final int video_progress_dialog=0x1990;
    @LayoutRes
    public static final int video_volume_dialog=0x1991;
    @LayoutRes
    public static final int view_alert_dialog=0x1992;
    @LayoutRes
    public static final int view_alertdialog=0x1993;
    @LayoutRes
    public static final int view_comment=0x1994;
    @LayoutRes
    public static final int view_empty_search=0x1995;
    @LayoutRes
    public static final int view_image=0x1996;
    @LayoutRes
    public static final int view_leavemessage_dropmenu=0x1997;
    @LayoutRes
    public static final int view_line=0x1998;
    @LayoutRes
    public static final int view_nomessage_search=0x1999;
  }

  /**
   * Integer references run without gaps from 0x17bc to 0x17e0, 37 entries. This range does not
   * overlap the id range (0x11fe to 0x1367) or the layout range (0x1989 to 0x1999), so no two
   * fields in this class share a value.
   */
  public static final class integer {
    /**
     * Each field holds a reference to an integer resource, not the integer itself. For example,
     * abc_config_activityDefaultDur holds 0x17bc, not a duration in milliseconds. Use the constant
     * as an argument to arithmetic or timing only after the referenced value has been read.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x17bc;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x17bd;
    @IntegerRes
    public static final int abc_max_action_buttons=0x17be;
    @IntegerRes
    public static final int animation_default_duration=0x17bf;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x17c0;
    /**
     * bottom_slide and the other *_duration entries are references like the rest. Comparing or
     * adding them as if they were times works on numbers near 0x17c1, not on the configured
     * lengths.
     */
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x17c1;
    @IntegerRes
    public static final int cancel_button_image_alpha=0x17c2;
    @IntegerRes
    public static final int config_tooltipAnimTime=0x17c3;
    @IntegerRes
    public static final int default_circle_indicator_orientation=0x17c4;
    @IntegerRes
    public static final int default_title_indicator_footer_indicator_style=0x17c5;
    @IntegerRes
    public static final int default_title_indicator_line_position=0x17c6;
    @IntegerRes
    public static final int default_underline_indicator_fade_delay=0x17c7;
    @IntegerRes
    public static final int default_underline_indicator_fade_length=0x17c8;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x17c9;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=0x17ca;
    @IntegerRes
    public static final int dialogplus_animation_default_duration=0x17cb;
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled=0x17cc;
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled=0x17cd;
    @IntegerRes
    public static final int hide_password_duration=0x17ce;
    @IntegerRes
    public static final int jx_bga_sbl_anim_duration=0x17cf;
    @IntegerRes
    public static final int mtrl_badge_max_character_count=0x17d0;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=0x17d1;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=0x17d2;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation=0x17d3;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=0x17d4;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=0x17d5;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=0x17d6;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=0x17d7;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=0x17d8;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=0x17d9;
    @IntegerRes
    public static final int show_password_duration=0x17da;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x17db;
    /**
     * type_child, type_empty, type_footer and type_header are four distinct consecutive
     * references, 0x17dc to 0x17df. Code that tells these four apart by value can rely on them
     * never being equal to one another.
     */
    @IntegerRes
    public static final int type_child=0x17dc;
    @IntegerRes
    public static final int type_empty=0x17dd;
    @IntegerRes
    public static final int type_footer=0x17de;
    @IntegerRes
    public static final int type_header=0x17df;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=0x17e0;
  }

  /**
   * Id references run without gaps from 0x11fe to 0x1367, 362 entries. Each name maps to exactly
   * one value, and no value appears twice in this class.
   */
  public static final class id {
    /**
     * Entries are ordered by plain character code, so all names that start with an upper-case
     * letter come before those that start with a lower-case one. That is why Translate (0x1213)
     * sits directly before accelerate (0x1214).
     */
    @IdRes
    public static final int BOTTOM_END=0x11fe;
    @IdRes
    public static final int BOTTOM_START=0x11ff;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x1200;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x1201;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x1202;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x1203;
    /**
     * DEFAULT, ICON, TEXT and the other all-capital names are ordinary id constants like the rest.
     * Their case has no effect on the value, which follows only from their place in the sort
     * order.
     */
    @IdRes
    public static final int DEFAULT=0x1204;
    @IdRes
    public static final int FixedBehind=0x1205;
    @IdRes
    public static final int FixedFront=0x1206;
    @IdRes
    public static final int ICON=0x1207;
    @IdRes
    public static final int ImageButton=0x1208;
    @IdRes
    public static final int MatchLayout=0x1209;
    @IdRes
    public static final int NO_DEBUG=0x120a;
    @IdRes
    public static final int SHOW_ALL=0x120b;
    @IdRes
    public static final int SHOW_PATH=0x120c;
    @IdRes
    public static final int SHOW_PROGRESS=0x120d;
    @IdRes
    public static final int Scale=0x120e;
    @IdRes
    public static final int TEXT=0x120f;
    @IdRes
    public static final int TOP_END=0x1210;
    @IdRes
    public static final int TOP_START=0x1211;
    @IdRes
    public static final int TextView=0x1212;
    @IdRes
    public static final int Translate=0x1213;
    @IdRes
    public static final int accelerate=0x1214;
    @IdRes
    public static final int accessibility_action_clickable_span=0x1215;
    /**
     * The numbered accessibility actions are sorted as text, not as numbers: _0, _1, _10 to _19,
     * _2, _20 to _29, _3, _30, _31, then _4 to _9. The suffix therefore does not predict the
     * value.
     */
    @IdRes
    public static final int accessibility_custom_action_0=0x1216;
    @IdRes
    public static final int accessibility_custom_action_1=0x1217;
    @IdRes
    public static final int accessibility_custom_action_10=0x1218;
    @IdRes
    public static final int accessibility_custom_action_11=0x1219;
    @IdRes
    public static final int accessibility_custom_action_12=0x121a;
    @IdRes
    public static final int accessibility_custom_action_13=0x121b;
    @IdRes
    public static final int accessibility_custom_action_14=0x121c;
    @IdRes
    public static final int accessibility_custom_action_15=0x121d;
    @IdRes
    public static final int accessibility_custom_action_16=0x121e;
    @IdRes
    public static final int accessibility_custom_action_17=0x121f;
    @IdRes
    public static final int accessibility_custom_action_18=0x1220;
    @IdRes
    public static final int accessibility_custom_action_19=0x1221;
    /**
     * Worked example of the text order: accessibility_custom_action_2 is 0x1222, right after _19
     * at 0x1221. It is not 0x1218, which belongs to _10. Code that computes an action id from a
     * base plus its index would land on the wrong entry. Look each one up by name.
     */
    @IdRes
    public static final int accessibility_custom_action_2=0x1222;
    @IdRes
    public static final int accessibility_custom_action_20=0x1223;
    @IdRes
    public static final int accessibility_custom_action_21=0x1224;
    @IdRes
    public static final int accessibility_custom_action_22=0x1225;
    @IdRes
    public static final int accessibility_custom_action_23=0x1226;
    @IdRes
    public static final int accessibility_custom_action_24=0x1227;
    @IdRes
    public static final int accessibility_custom_action_25=0x1228;
    @IdRes
    public static final int accessibility_custom_action_26=0x1229;
    @IdRes
    public static final int accessibility_custom_action_27=0x122a;
    @IdRes
    public static final int accessibility_custom_action_28=0x122b;
    @IdRes
    public static final int accessibility_custom_action_29=0x122c;
    @IdRes
    public static final int accessibility_custom_action_3=0x122d;
    @IdRes
    public static final int accessibility_custom_action_30=0x122e;
    @IdRes
    public static final int accessibility_custom_action_31=0x122f;
    /**
     * _4 to _9 take 0x1230 to 0x1235, after _31 at 0x122f. Only this final run of the numbered
     * actions increases by one per suffix step.
     */
    @IdRes
    public static final int accessibility_custom_action_4=0x1230;
    @IdRes
    public static final int accessibility_custom_action_5=0x1231;
    @IdRes
    public static final int accessibility_custom_action_6=0x1232;
    @IdRes
    public static final int accessibility_custom_action_7=0x1233;
    @IdRes
    public static final int accessibility_custom_action_8=0x1234;
    @IdRes
    public static final int accessibility_custom_action_9=0x1235;
    /**
     * action and action0 are separate consecutive ids (0x1236, 0x1237). Each must be used as the
     * name stands, and one cannot stand in for the other.
     */
    @IdRes
    public static final int action=0x1236;
    @IdRes
    public static final int action0=0x1237;
    @IdRes
    public static final int action_bar=0x1238;
    @IdRes
    public static final int action_bar_activity_content=0x1239;
    @IdRes
    public static final int action_bar_base=0x123a;
    @IdRes
    public static final int action_bar_change_camera_bt=0x123b;
    @IdRes
    public static final int action_bar_container=0x123c;
    @IdRes
    public static final int action_bar_duration_recording_tv=0x123d;
    @IdRes
    public static final int action_bar_result_parent=0x123e;
    @IdRes
    public static final int action_bar_result_size=0x123f;
    @IdRes
    public static final int action_bar_result_time=0x1240;
    @IdRes
    public static final int action_bar_root=0x1241;
    @IdRes
    public static final int action_bar_spinner=0x1242;
    @IdRes
    public static final int action_bar_subtitle=0x1243;
    @IdRes
    public static final int action_bar_title=0x1244;
    @IdRes
    public static final int action_container=0x1245;
    @IdRes
    public static final int action_context_bar=0x1246;
    @IdRes
    public static final int action_divider=0x1247;
    @IdRes
    public static final int action_image=0x1248;
    @IdRes
    public static final int action_menu_divider=0x1249;
    @IdRes
    public static final int action_menu_presenter=0x124a;
    @IdRes
    public static final int action_mode_bar=0x124b;
    @IdRes
    public static final int action_mode_bar_stub=0x124c;
    @IdRes
    public static final int action_mode_close_button=0x124d;
    @IdRes
    public static final int action_text=0x124e;
    @IdRes
    public static final int actions=0x124f;
    @IdRes
    public static final int active_banner=0x1250;
    @IdRes
    public static final int active_banner_layout=0x1251;
    @IdRes
    public static final int active_header_search=0x1252;
    @IdRes
    public static final int active_magic_indicator=0x1253;
    @IdRes
    public static final int active_refreshLayout=0x1254;
    @IdRes
    public static final int active_service_viewpager=0x1255;
    @IdRes
    public static final int activity_chooser_view_content=0x1256;
    @IdRes
    public static final int activity_news_detail=0x1257;
    @IdRes
    public static final int ad_full_id=0x1258;
    @IdRes
    public static final int ad_small_id=0x1259;
    @IdRes
    public static final int ad_time=0x125a;
    @IdRes
    public static final int ad_viewpager=0x125b;
    @IdRes
    public static final int add=0x125c;
    @IdRes
    public static final int alertTitle=0x125d;
    @IdRes
    public static final int aligned=0x125e;
    @IdRes
    public static final int all=0x125f;
    @IdRes
    public static final int allsize_textview=0x1260;
    @IdRes
    public static final int always=0x1261;
    @IdRes
    public static final int amount_layout=0x1262;
    @IdRes
    public static final int animProgress=0x1263;
    @IdRes
    public static final int animateToEnd=0x1264;
    @IdRes
    public static final int animateToStart=0x1265;
    @IdRes
    public static final int app_video_brightness=0x1266;
    @IdRes
    public static final int app_video_brightness_box=0x1267;
    @IdRes
    public static final int app_video_brightness_icon=0x1268;
    /**
     * appbar_layout (0x1269) and appbarlayout (0x126a) are two different ids that differ only by
     * an underscore. A view found by one will not be found by the other.
     */
    @IdRes
    public static final int appbar_layout=0x1269;
    @IdRes
    public static final int appbarlayout=0x126a;
    @IdRes
    public static final int appsize_textview=0x126b;
    @IdRes
    public static final int arrow=0x126c;
    @IdRes
    public static final int asConfigured=0x126d;
    @IdRes
    public static final int async=0x126e;
    @IdRes
    public static final int audio_back=0x126f;
    @IdRes
    public static final int audio_lottie_view=0x1270;
    @IdRes
    public static final int audio_pdmi_pic=0x1271;
    @IdRes
    public static final int audio_thumb=0x1272;
    @IdRes
    public static final int audio_thumbImage=0x1273;
    @IdRes
    public static final int auto=0x1274;
    @IdRes
    public static final int autoComplete=0x1275;
    @IdRes
    public static final int autoCompleteToEnd=0x1276;
    @IdRes
    public static final int autoCompleteToStart=0x1277;
    @IdRes
    public static final int automatic=0x1278;
    @IdRes
    public static final int avatar=0x1279;
    @IdRes
    public static final int back=0x127a;
    @IdRes
    public static final int backId=0x127b;
    @IdRes
    public static final int back_btn=0x127c;
    @IdRes
    public static final int back_tiny=0x127d;
    @IdRes
    public static final int background=0x127e;
    @IdRes
    public static final int backrecyclerView=0x127f;
    @IdRes
    public static final int banner=0x1280;
    @IdRes
    public static final int bannerContainer=0x1281;
    @IdRes
    public static final int bannerDefaultImage=0x1282;
    @IdRes
    public static final int bannerTitle=0x1283;
    @IdRes
    public static final int bannerViewPager=0x1284;
    @IdRes
    public static final int bannerViewPager2=0x1285;
    @IdRes
    public static final int banner_indicator=0x1286;
    @IdRes
    public static final int banner_rcy_line=0x1287;
    @IdRes
    public static final int banner_topic_title=0x1288;
    @IdRes
    public static final int barrier=0x1289;
    @IdRes
    public static final int base_layout=0x128a;
    @IdRes
    public static final int baseline=0x128b;
    @IdRes
    public static final int basic=0x128c;
    @IdRes
    public static final int beginning=0x128d;
    @IdRes
    public static final int blocking=0x128e;
    @IdRes
    public static final int bottom=0x128f;
    @IdRes
    public static final int bottomLayout=0x1290;
    @IdRes
    public static final int bottom_container=0x1291;
    @IdRes
    public static final int bottom_num=0x1292;
    @IdRes
    public static final int bottom_progressbar=0x1293;
    @IdRes
    public static final int bottom_tab=0x1294;
    @IdRes
    public static final int bottom_view=0x1295;
    @IdRes
    public static final int bounce=0x1296;
    @IdRes
    public static final int bsv_news_detail_scrollview=0x1297;
    @IdRes
    public static final int bt_nmedia_number=0x1298;
    @IdRes
    public static final int btnCancel=0x1299;
    @IdRes
    public static final int btnQuestion=0x129a;
    @IdRes
    public static final int btnQuestion2=0x129b;
    @IdRes
    public static final int btnQuestion_one=0x129c;
    @IdRes
    public static final int btnSubmit=0x129d;
    @IdRes
    public static final int btn_action_bar_base_back=0x129e;
    @IdRes
    public static final int btn_cancel=0x129f;
    @IdRes
    public static final int btn_commit=0x12a0;
    @IdRes
    public static final int btn_from=0x12a1;
    @IdRes
    public static final int btn_neg=0x12a2;
    @IdRes
    public static final int btn_ok=0x12a3;
    @IdRes
    public static final int btn_pos=0x12a4;
    @IdRes
    public static final int btn_protocol=0x12a5;
    @IdRes
    public static final int btn_search_list_uar_del=0x12a6;
    @IdRes
    public static final int button=0x12a7;
    @IdRes
    public static final int buttonPanel=0x12a8;
    @IdRes
    public static final int button_one_photo=0x12a9;
    @IdRes
    public static final int callback=0x12aa;
    @IdRes
    public static final int calligraphy_tag_id=0x12ab;
    @IdRes
    public static final int camera=0x12ac;
    @IdRes
    public static final int cancel_action=0x12ad;
    @IdRes
    public static final int cancel_bg=0x12ae;
    @IdRes
    public static final int cancel_button=0x12af;
    @IdRes
    public static final int cancel_imageview=0x12b0;
    @IdRes
    public static final int cancel_tv=0x12b1;
    @IdRes
    public static final int card=0x12b2;
    @IdRes
    public static final int card_iv=0x12b3;
    @IdRes
    public static final int card_one=0x12b4;
    @IdRes
    public static final int cb_answer=0x12b5;
    @IdRes
    public static final int cb_collect=0x12b6;
    @IdRes
    public static final int cb_collection=0x12b7;
    @IdRes
    public static final int cbox=0x12b8;
    @IdRes
    public static final int center=0x12b9;
    /**
     * centerCrop/center_crop and centerInside/center_inside each form a pair of distinct values
     * (0x12ba/0x12bc and 0x12bb/0x12be). Mixing up the two spellings looks up a different id.
     */
    @IdRes
    public static final int centerCrop=0x12ba;
    @IdRes
    public static final int centerInside=0x12bb;
    @IdRes
    public static final int center_crop=0x12bc;
    @IdRes
    public static final int center_horizontal=0x12bd;
    @IdRes
    public static final int center_inside=0x12be;
    @IdRes
    public static final int center_play_btn=0x12bf;
    @IdRes
    public static final int center_vertical=0x12c0;
    @IdRes
    public static final int chain=0x12c1;
    @IdRes
    public static final int chains=0x12c2;
    @IdRes
    public static final int chat_recy_item_layout=0x12c3;
    @IdRes
    public static final int chat_recy_name=0x12c4;
    @IdRes
    public static final int chat_reward=0x12c5;
    @IdRes
    public static final int check=0x12c6;
    @IdRes
    public static final int checkbox=0x12c7;
    @IdRes
    public static final int checked=0x12c8;
    @IdRes
    public static final int chip=0x12c9;
    /**
     * chip1 to chip3 are consecutive ids (0x12ca to 0x12cc) and sit between chip and chip_group
     * because a digit sorts before an underscore.
     */
    @IdRes
    public static final int chip1=0x12ca;
    @IdRes
    public static final int chip2=0x12cb;
    @IdRes
    public static final int chip3=0x12cc;
    @IdRes
    public static final int chip_group=0x12cd;
    @IdRes
    public static final int chronometer=0x12ce;
    @IdRes
    public static final int circleIndicator=0x12cf;
    @IdRes
    public static final int circle_center=0x12d0;
    @IdRes
    public static final int clamp=0x12d1;
    @IdRes
    public static final int cleanall=0x12d2;
    @IdRes
    public static final int clear_text=0x12d3;
    @IdRes
    public static final int clearallpan=0x12d4;
    @IdRes
    public static final int click=0x12d5;
    @IdRes
    public static final int clip_horizontal=0x12d6;
    @IdRes
    public static final int clip_vertical=0x12d7;
    @IdRes
    public static final int clockwise=0x12d8;
    @IdRes
    public static final int close=0x12d9;
    @IdRes
    public static final int collapseActionView=0x12da;
    @IdRes
    public static final int column=0x12db;
    @IdRes
    public static final int column_reverse=0x12dc;
    @IdRes
    public static final int com_scroll=0x12dd;
    @IdRes
    public static final int comment_hint=0x12de;
    @IdRes
    public static final int confirm_button=0x12df;
    @IdRes
    public static final int container=0x12e0;
    @IdRes
    public static final int content=0x12e1;
    @IdRes
    public static final int contentFrame=0x12e2;
    @IdRes
    public static final int contentPanel=0x12e3;
    @IdRes
    public static final int content_container=0x12e4;
    @IdRes
    public static final int content_layout=0x12e5;
    @IdRes
    public static final int content_textview=0x12e6;
    @IdRes
    public static final int content_tv=0x12e7;
    @IdRes
    public static final int content_wrap=0x12e8;
    @IdRes
    public static final int contiguous=0x12e9;
    @IdRes
    public static final int control_layout=0x12ea;
    @IdRes
    public static final int coordinator=0x12eb;
    @IdRes
    public static final int cos=0x12ec;
    @IdRes
    public static final int counterclockwise=0x12ed;
    @IdRes
    public static final int cover=0x12ee;
    @IdRes
    public static final int current=0x12ef;
    @IdRes
    public static final int currentTime=0x12f0;
    @IdRes
    public static final int custom=0x12f1;
    @IdRes
    public static final int customPanel=0x12f2;
    @IdRes
    public static final int cut=0x12f3;
    @IdRes
    public static final int danmaku_view=0x12f4;
    @IdRes
    public static final int dashed_line_1=0x12f5;
    @IdRes
    public static final int dashed_line_2=0x12f6;
    @IdRes
    public static final int dataBinding=0x12f7;
    @IdRes
    public static final int date_picker_actions=0x12f8;
    @IdRes
    public static final int day=0x12f9;
    @IdRes
    public static final int decelerate=0x12fa;
    @IdRes
    public static final int decelerateAndComplete=0x12fb;
    @IdRes
    public static final int decor_content_parent=0x12fc;
    @IdRes
    public static final int default_activity_button=0x12fd;
    @IdRes
    public static final int del=0x12fe;
    @IdRes
    public static final int delete=0x12ff;
    @IdRes
    public static final int deltaRelative=0x1300;
    @IdRes
    public static final int design_bottom_sheet=0x1301;
    @IdRes
    public static final int design_menu_item_action_area=0x1302;
    @IdRes
    public static final int design_menu_item_action_area_stub=0x1303;
    @IdRes
    public static final int design_menu_item_text=0x1304;
    @IdRes
    public static final int design_navigation_view=0x1305;
    @IdRes
    public static final int details_label=0x1306;
    @IdRes
    public static final int dialog=0x1307;
    @IdRes
    public static final int dialog_button=0x1308;
    @IdRes
    public static final int dialog_material_tv_cancel=0x1309;
    @IdRes
    public static final int dialog_material_tv_confirm=0x130a;
    @IdRes
    public static final int dialog_material_tv_content=0x130b;
    @IdRes
    public static final int dialog_material_tv_title=0x130c;
    @IdRes
    public static final int dialogplus_content_container=0x130d;
    @IdRes
    public static final int dialogplus_footer_container=0x130e;
    @IdRes
    public static final int dialogplus_header_container=0x130f;
    @IdRes
    public static final int dialogplus_list=0x1310;
    @IdRes
    public static final int dialogplus_outmost_container=0x1311;
    @IdRes
    public static final int dialogplus_view_container=0x1312;
    @IdRes
    public static final int diaplay_progress_brightness=0x1313;
    @IdRes
    public static final int diaplay_progress_position=0x1314;
    @IdRes
    public static final int diaplay_progress_volumn=0x1315;
    @IdRes
    public static final int disableHome=0x1316;
    @IdRes
    public static final int disjoint=0x1317;
    @IdRes
    public static final int display_dialog_brightness=0x1318;
    @IdRes
    public static final int display_dialog_position=0x1319;
    @IdRes
    public static final int display_dialog_volumn=0x131a;
    @IdRes
    public static final int divider=0x131b;
    @IdRes
    public static final int domain_type_dateline=0x131c;
    @IdRes
    public static final int done=0x131d;
    @IdRes
    public static final int download_info_progress=0x131e;
    @IdRes
    public static final int dragDown=0x131f;
    @IdRes
    public static final int dragEnd=0x1320;
    @IdRes
    public static final int dragLeft=0x1321;
    @IdRes
    public static final int dragRight=0x1322;
    @IdRes
    public static final int dragStart=0x1323;
    @IdRes
    public static final int dragUp=0x1324;
    @IdRes
    public static final int dropDownMenu=0x1325;
    @IdRes
    public static final int dropdown=0x1326;
    @IdRes
    public static final int dropdown_menu=0x1327;
    @IdRes
    public static final int duration=0x1328;
    @IdRes
    public static final int duration_image_tip=0x1329;
    @IdRes
    public static final int duration_progressbar=0x132a;
    @IdRes
    public static final int dynamic_photo_grid_view2=0x132b;
    @IdRes
    public static final int dynamic_photo_grid_view3=0x132c;
    @IdRes
    public static final int easeIn=0x132d;
    @IdRes
    public static final int easeInOut=0x132e;
    @IdRes
    public static final int easeOut=0x132f;
    @IdRes
    public static final int edit_query=0x1330;
    @IdRes
    public static final int elastic=0x1331;
    @IdRes
    public static final int emotion_send=0x1332;
    @IdRes
    public static final int empty=0x1333;
    @IdRes
    public static final int empty_view=0x1334;
    /**
     * empty_view_Leader keeps its upper-case letter. A lookup spelled empty_view_leader names no
     * field here.
     */
    @IdRes
    public static final int empty_view_Leader=0x1335;
    @IdRes
    public static final int empty_view_gov=0x1336;
    @IdRes
    public static final int enable_service_text=0x1337;
    @IdRes
    public static final int end=0x1338;
    @IdRes
    public static final int endToStart=0x1339;
    @IdRes
    public static final int end_padder=0x133a;
    @IdRes
    public static final int end_viewstub=0x133b;
    @IdRes
    public static final int er_img=0x133c;
    @IdRes
    public static final int error=0x133d;
    @IdRes
    public static final int errorV=0x133e;
    @IdRes
    public static final int error_layout=0x133f;
    @IdRes
    public static final int error_text=0x1340;
    @IdRes
    public static final int erv_live=0x1341;
    @IdRes
    public static final int etCommitDepartment=0x1342;
    @IdRes
    public static final int etCommitRegion=0x1343;
    @IdRes
    public static final int et_comment=0x1344;
    @IdRes
    public static final int et_content=0x1345;
    @IdRes
    public static final int et_phone=0x1346;
    @IdRes
    public static final int et_realame=0x1347;
    @IdRes
    public static final int et_search=0x1348;
    @IdRes
    public static final int et_text_num=0x1349;
    @IdRes
    public static final int et_title=0x134a;
    /**
     * The exo_ ids continue the same sequence without a break, from 0x134b to 0x1367 at
     * exo_play_pause. The next id added after that name would take 0x1368 only if it sorts last;
     * one that sorts earlier would shift those after it.
     */
    @IdRes
    public static final int exo_ad_overlay=0x134b;
    @IdRes
    public static final int exo_artwork=0x134c;
    @IdRes
    public static final int exo_basic_controls=0x134d;
    @IdRes
    public static final int exo_bottom_bar=0x134e;
    @IdRes
    public static final int exo_buffering=0x134f;
    @IdRes
    public static final int exo_center_view=0x1350;
    @IdRes
    public static final int exo_center_view_background=0x1351;
    @IdRes
    public static final int exo_check=0x1352;
    @IdRes
    public static final int exo_content_frame=0x1353;
    @IdRes
    public static final int exo_controller=0x1354;
    @IdRes
    public static final int exo_controller_placeholder=0x1355;
    @IdRes
    public static final int exo_duration=0x1356;
    @IdRes
    public static final int exo_embedded_transport_controls=0x1357;
    @IdRes
    public static final int exo_error_message=0x1358;
    @IdRes
    public static final int exo_extra_controls=0x1359;
    @IdRes
    public static final int exo_extra_controls_scroll_view=0x135a;
    @IdRes
    public static final int exo_ffwd=0x135b;
    @IdRes
    public static final int exo_ffwd_with_amount=0x135c;
    @IdRes
    public static final int exo_fullscreen=0x135d;
    @IdRes
    public static final int exo_icon=0x135e;
    @IdRes
    public static final int exo_main_text=0x135f;
    @IdRes
    public static final int exo_minimal_controls=0x1360;
    @IdRes
    public static final int exo_next=0x1361;
    @IdRes
    public static final int exo_overflow_hide=0x1362;
    @IdRes
    public static final int exo_overflow_show=0x1363;
    @IdRes
    public static final int exo_overlay=0x1364;
    @IdRes
    public static final int exo_pause=0x1365;
    @IdRes
    public static final int exo_play=0x1366;
    @IdRes
    public static final int exo_play_pause=0x1367;
/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. javac copies the number into any class that reads it rather than looking
 * it up at run time. A class built against one set of values keeps those numbers until it is
 * recompiled, so a change here only reaches its users once they are rebuilt too.
 */
  /**
   * Names are listed in ASCII order, with uppercase before underscore and lowercase. Each value is
   * exactly one more than the one above it, running from 4968 for exo_position to 5404 for
   * network_error_viewstub, which is 437 ids. Adding or removing a name anywhere but the end
   * shifts every later value by one, so this table and the code that reads it must be compiled
   * together.
   */
    @IdRes
    public static final int exo_position = 4968;

    @IdRes
    public static final int exo_prev = 4969;

    @IdRes
    public static final int exo_progress = 4970;

    @IdRes
    public static final int exo_progress_placeholder = 4971;

    @IdRes
    public static final int exo_repeat_toggle = 4972;

    @IdRes
    public static final int exo_rew = 4973;

    @IdRes
    public static final int exo_rew_with_amount = 4974;

    @IdRes
    public static final int exo_settings = 4975;

    @IdRes
    public static final int exo_settings_listview = 4976;

    @IdRes
    public static final int exo_shuffle = 4977;

    @IdRes
    public static final int exo_shutter = 4978;

    @IdRes
    public static final int exo_sub_text = 4979;

    @IdRes
    public static final int exo_subtitle = 4980;

    @IdRes
    public static final int exo_subtitles = 4981;

    @IdRes
    public static final int exo_text = 4982;

    @IdRes
    public static final int exo_time = 4983;

    @IdRes
    public static final int exo_track_selection_view = 4984;

    @IdRes
    public static final int exo_vr = 4985;

    @IdRes
    public static final int expand_activities_button = 4986;

    @IdRes
    public static final int expand_child = 4987;

    @IdRes
    public static final int expand_collapse = 4988;

    @IdRes
    public static final int expand_content_tv = 4989;

    @IdRes
    public static final int expand_helper_tv = 4990;

    @IdRes
    public static final int expand_iv = 4991;

    @IdRes
    public static final int expand_ll = 4992;

    @IdRes
    public static final int expand_root_fl = 4993;

    @IdRes
    public static final int expand_tv = 4994;

    @IdRes
    public static final int expandable_text = 4995;

    @IdRes
    public static final int expanded_menu = 4996;

    @IdRes
    public static final int fade = 4997;

    @IdRes
    public static final int fill = 4998;

    @IdRes
    public static final int fill_horizontal = 4999;

    @IdRes
    public static final int fill_vertical = 5000;

    @IdRes
    public static final int filled = 5001;

    @IdRes
    public static final int first_image = 5002;

    @IdRes
    public static final int fit = 5003;

    /**
     * fitCenter (5004) and fit_center (5008) are two separate ids, so code that matches one of
     * them will not match the other.
     */
    @IdRes
    public static final int fitCenter = 5004;

    @IdRes
    public static final int fitEnd = 5005;

    @IdRes
    public static final int fitStart = 5006;

    @IdRes
    public static final int fitXY = 5007;

    @IdRes
    public static final int fit_center = 5008;

    @IdRes
    public static final int fit_end = 5009;

    @IdRes
    public static final int fit_start = 5010;

    @IdRes
    public static final int fit_xy = 5011;

    @IdRes
    public static final int fiv = 5012;

    @IdRes
    public static final int fixed = 5013;

    @IdRes
    public static final int fixed_height = 5014;

    @IdRes
    public static final int fixed_width = 5015;

    @IdRes
    public static final int fl_comment_container = 5016;

    @IdRes
    public static final int fl_content = 5017;

    @IdRes
    public static final int fl_fragment = 5018;

    @IdRes
    public static final int fl_indicator = 5019;

    @IdRes
    public static final int fl_num = 5020;

    @IdRes
    public static final int fl_video = 5021;

    @IdRes
    public static final int flex_end = 5022;

    @IdRes
    public static final int flex_start = 5023;

    @IdRes
    public static final int flip = 5024;

    @IdRes
    public static final int floating = 5025;

    @IdRes
    public static final int focusCrop = 5026;

    @IdRes
    public static final int folder_list = 5027;

    @IdRes
    public static final int follow_btn = 5028;

    @IdRes
    public static final int font_a = 5029;

    @IdRes
    public static final int font_a_big = 5030;

    @IdRes
    public static final int footer_pb = 5031;

    @IdRes
    public static final int footer_tv = 5032;

    @IdRes
    public static final int force_update_tv = 5033;

    @IdRes
    public static final int forever = 5034;

    @IdRes
    public static final int forumName = 5035;

    @IdRes
    public static final int fourpic = 5036;

    @IdRes
    public static final int frag_show_gone = 5037;

    @IdRes
    public static final int fragment_container_view_tag = 5038;

    @IdRes
    public static final int frameLayout = 5039;

    @IdRes
    public static final int full_id = 5040;

    @IdRes
    public static final int fullscreen = 5041;

    @IdRes
    public static final int ghost_view = 5042;

    @IdRes
    public static final int ghost_view_holder = 5043;

    @IdRes
    public static final int gift_name = 5044;

    @IdRes
    public static final int gift_num = 5045;

    @IdRes
    public static final int gift_type = 5046;

    @IdRes
    public static final int glide_custom_view_target_tag = 5047;

    @IdRes
    public static final int gone = 5048;

    @IdRes
    public static final int good_info_web = 5049;

    @IdRes
    public static final int grid = 5050;

    @IdRes
    public static final int group_divider = 5051;

    /**
     * guideLine (5052) and guideline (5053) differ only in the case of one letter. Java names are
     * case-sensitive, so these are two distinct ids and not one id written two ways.
     */
    @IdRes
    public static final int guideLine = 5052;

    /**
     * guideline sorts after guideLine because 'l' comes after 'L' in ASCII, which is why it holds
     * the higher value.
     */
    @IdRes
    public static final int guideline = 5053;

    @IdRes
    public static final int hardware = 5054;

    @IdRes
    public static final int has_played = 5055;

    @IdRes
    public static final int head_img = 5056;

    @IdRes
    public static final int header_detail = 5057;

    @IdRes
    public static final int header_pb = 5058;

    @IdRes
    public static final int header_title = 5059;

    @IdRes
    public static final int highlight = 5060;

    @IdRes
    public static final int hms_message_text = 5061;

    @IdRes
    public static final int hms_progress_bar = 5062;

    @IdRes
    public static final int hms_progress_text = 5063;

    @IdRes
    public static final int home = 5064;

    @IdRes
    public static final int homeAsUp = 5065;

    @IdRes
    public static final int homepage_notice_vf = 5066;

    @IdRes
    public static final int honorRequest = 5067;

    @IdRes
    public static final int horizontal = 5068;

    @IdRes
    public static final int hour = 5069;

    @IdRes
    public static final int ibMessageMore = 5070;

    @IdRes
    public static final int ic_calendar_sub = 5071;

    @IdRes
    public static final int icon = 5072;

    @IdRes
    public static final int icon_bg = 5073;

    @IdRes
    public static final int icon_frame = 5074;

    @IdRes
    public static final int icon_group = 5075;

    @IdRes
    public static final int id_ll_ok = 5076;

    @IdRes
    public static final int id_ll_root = 5077;

    @IdRes
    public static final int id_titleBar = 5078;

    @IdRes
    public static final int id_tv_loading_dialog_text = 5079;

    @IdRes
    public static final int ifRoom = 5080;

    @IdRes
    public static final int ignore = 5081;

    @IdRes
    public static final int ignoreRequest = 5082;

    @IdRes
    public static final int image = 5083;

    @IdRes
    public static final int imageView4 = 5084;

    @IdRes
    public static final int image_num = 5085;

    @IdRes
    public static final int image_view_crop = 5086;

    @IdRes
    public static final int image_view_state_aspect_ratio = 5087;

    @IdRes
    public static final int image_view_state_rotate = 5088;

    @IdRes
    public static final int image_view_state_scale = 5089;

    @IdRes
    public static final int imageback = 5090;

    @IdRes
    public static final int img_error_layout = 5091;

    @IdRes
    public static final int img_icon = 5092;

    @IdRes
    public static final int img_layout = 5093;

    @IdRes
    public static final int img_line = 5094;

    @IdRes
    public static final int include = 5095;

    @IdRes
    public static final int include_personal = 5096;

    @IdRes
    public static final int indicator = 5097;

    @IdRes
    public static final int indicatorInside = 5098;

    @IdRes
    public static final int indicator_container = 5099;

    @IdRes
    public static final int info = 5100;

    @IdRes
    public static final int input_nick = 5101;

    @IdRes
    public static final int insideInset = 5102;

    @IdRes
    public static final int insideOverlay = 5103;

    @IdRes
    public static final int invisible = 5104;

    @IdRes
    public static final int inward = 5105;

    @IdRes
    public static final int isShowLayout = 5106;

    @IdRes
    public static final int italic = 5107;

    @IdRes
    public static final int itemDetail = 5108;

    @IdRes
    public static final int itemState = 5109;

    @IdRes
    public static final int itemTitles = 5110;

    @IdRes
    public static final int item_active = 5111;

    @IdRes
    public static final int item_active_banner_cover = 5112;

    @IdRes
    public static final int item_active_cover = 5113;

    @IdRes
    public static final int item_active_look_num = 5114;

    @IdRes
    public static final int item_active_tag = 5115;

    @IdRes
    public static final int item_active_time = 5116;

    @IdRes
    public static final int item_active_title = 5117;

    @IdRes
    public static final int item_audio_root = 5118;

    @IdRes
    public static final int item_challenge_cover = 5119;

    @IdRes
    public static final int item_challenge_num = 5120;

    @IdRes
    public static final int item_challenge_pc = 5121;

    @IdRes
    public static final int item_challenge_time = 5122;

    @IdRes
    public static final int item_challenge_title = 5123;

    @IdRes
    public static final int item_list = 5124;

    @IdRes
    public static final int item_live_run_div = 5125;

    @IdRes
    public static final int item_live_run_status = 5126;

    @IdRes
    public static final int item_live_run_title = 5127;

    @IdRes
    public static final int item_service_active = 5128;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 5129;

    @IdRes
    public static final int item_videoBtn = 5130;

    @IdRes
    public static final int ivHeader = 5131;

    @IdRes
    public static final int ivHeader1 = 5132;

    @IdRes
    public static final int ivNewsPic = 5133;

    @IdRes
    public static final int iv_arrow = 5134;

    @IdRes
    public static final int iv_atlas = 5135;

    @IdRes
    public static final int iv_audio = 5136;

    @IdRes
    public static final int iv_audio_close = 5137;

    @IdRes
    public static final int iv_audio_cover = 5138;

    @IdRes
    public static final int iv_audio_detail_comment = 5139;

    @IdRes
    public static final int iv_audio_detail_list = 5140;

    @IdRes
    public static final int iv_audio_detail_share = 5141;

    @IdRes
    public static final int iv_audio_forwoard = 5142;

    @IdRes
    public static final int iv_audio_load_next = 5143;

    @IdRes
    public static final int iv_audio_next = 5144;

    @IdRes
    public static final int iv_audio_play = 5145;

    @IdRes
    public static final int iv_audio_praise = 5146;

    @IdRes
    public static final int iv_audio_prev = 5147;

    @IdRes
    public static final int iv_audio_style = 5148;

    @IdRes
    public static final int iv_avatar = 5149;

    @IdRes
    public static final int iv_back = 5150;

    @IdRes
    public static final int iv_bg = 5151;

    @IdRes
    public static final int iv_calendar = 5152;

    @IdRes
    public static final int iv_channel = 5153;

    @IdRes
    public static final int iv_chat = 5154;

    @IdRes
    public static final int iv_close = 5155;

    @IdRes
    public static final int iv_close_view = 5156;

    @IdRes
    public static final int iv_collect = 5157;

    @IdRes
    public static final int iv_comment = 5158;

    @IdRes
    public static final int iv_danmaku = 5159;

    @IdRes
    public static final int iv_del = 5160;

    @IdRes
    public static final int iv_dir_cover = 5161;

    @IdRes
    public static final int iv_dismiss = 5162;

    @IdRes
    public static final int iv_dot = 5163;

    @IdRes
    public static final int iv_entry_status = 5164;

    @IdRes
    public static final int iv_fenxiang = 5165;

    @IdRes
    public static final int iv_follow_add = 5166;

    @IdRes
    public static final int iv_function = 5167;

    @IdRes
    public static final int iv_gift = 5168;

    @IdRes
    public static final int iv_head_arrow = 5169;

    @IdRes
    public static final int iv_header_icon = 5170;

    @IdRes
    public static final int iv_image = 5171;

    @IdRes
    public static final int iv_img = 5172;

    @IdRes
    public static final int iv_img_live_state = 5173;

    @IdRes
    public static final int iv_left_back = 5174;

    @IdRes
    public static final int iv_like = 5175;

    @IdRes
    public static final int iv_livehood_pic = 5176;

    @IdRes
    public static final int iv_logo = 5177;

    @IdRes
    public static final int iv_lotto = 5178;

    @IdRes
    public static final int iv_more = 5179;

    @IdRes
    public static final int iv_msg = 5180;

    @IdRes
    public static final int iv_musuic_jj = 5181;

    @IdRes
    public static final int iv_net_state = 5182;

    @IdRes
    public static final int iv_news_close = 5183;

    @IdRes
    public static final int iv_news_layout1 = 5184;

    @IdRes
    public static final int iv_news_layout2 = 5185;

    @IdRes
    public static final int iv_news_layout3 = 5186;

    @IdRes
    public static final int iv_news_layout4 = 5187;

    @IdRes
    public static final int iv_news_pic = 5188;

    @IdRes
    public static final int iv_news_pic1 = 5189;

    @IdRes
    public static final int iv_news_pic2 = 5190;

    @IdRes
    public static final int iv_news_pic3 = 5191;

    @IdRes
    public static final int iv_news_pic4 = 5192;

    @IdRes
    public static final int iv_news_voice_broadcast = 5193;

    @IdRes
    public static final int iv_next = 5194;

    @IdRes
    public static final int iv_page_image = 5195;

    @IdRes
    public static final int iv_pager = 5196;

    @IdRes
    public static final int iv_pause = 5197;

    @IdRes
    public static final int iv_paywall = 5198;

    @IdRes
    public static final int iv_photo = 5199;

    @IdRes
    public static final int iv_pic = 5200;

    @IdRes
    public static final int iv_picture = 5201;

    @IdRes
    public static final int iv_play = 5202;

    @IdRes
    public static final int iv_play_more = 5203;

    @IdRes
    public static final int iv_play_open = 5204;

    @IdRes
    public static final int iv_praise = 5205;

    @IdRes
    public static final int iv_prize = 5206;

    @IdRes
    public static final int iv_progress = 5207;

    @IdRes
    public static final int iv_quest_img = 5208;

    @IdRes
    public static final int iv_read_pic = 5209;

    @IdRes
    public static final int iv_redbag = 5210;

    @IdRes
    public static final int iv_reward = 5211;

    @IdRes
    public static final int iv_save = 5212;

    @IdRes
    public static final int iv_select_tag = 5213;

    @IdRes
    public static final int iv_share = 5214;

    @IdRes
    public static final int iv_shop = 5215;

    @IdRes
    public static final int iv_shop_close = 5216;

    @IdRes
    public static final int iv_shop_pic = 5217;

    @IdRes
    public static final int iv_state = 5218;

    @IdRes
    public static final int iv_stop = 5219;

    @IdRes
    public static final int iv_subscribe_logo = 5220;

    @IdRes
    public static final int iv_switch = 5221;

    @IdRes
    public static final int iv_text_bg = 5222;

    @IdRes
    public static final int iv_v = 5223;

    @IdRes
    public static final int iv_vote = 5224;

    @IdRes
    public static final int iv_zan = 5225;

    @IdRes
    public static final int jumpToEnd = 5226;

    @IdRes
    public static final int jumpToStart = 5227;

    @IdRes
    public static final int jump_ad = 5228;

    @IdRes
    public static final int jx_alivc_info_small_seekbar = 5229;

    @IdRes
    public static final int jx_bottom_contral = 5230;

    @IdRes
    public static final int jx_iv_vertplayer = 5231;

    @IdRes
    public static final int jx_tv_duration = 5232;

    @IdRes
    public static final int jx_tv_start = 5233;

    @IdRes
    public static final int lLayout_bg = 5234;

    @IdRes
    public static final int laba = 5235;

    @IdRes
    public static final int label = 5236;

    @IdRes
    public static final int labelGroup = 5237;

    @IdRes
    public static final int labeled = 5238;

    @IdRes
    public static final int largeLabel = 5239;

    @IdRes
    public static final int last_refresh_time = 5240;

    @IdRes
    public static final int layout = 5241;

    @IdRes
    public static final int layout_aspect_ratio = 5242;

    @IdRes
    public static final int layout_bottom = 5243;

    @IdRes
    public static final int layout_error = 5244;

    @IdRes
    public static final int layout_head = 5245;

    @IdRes
    public static final int layout_in = 5246;

    @IdRes
    public static final int layout_rotate_wheel = 5247;

    @IdRes
    public static final int layout_scale_wheel = 5248;

    @IdRes
    public static final int layout_top = 5249;

    @IdRes
    public static final int layout_w = 5250;

    @IdRes
    public static final int left = 5251;

    @IdRes
    public static final int leftToRight = 5252;

    @IdRes
    public static final int left_back = 5253;

    @IdRes
    public static final int left_btn = 5254;

    @IdRes
    public static final int left_tv = 5255;

    @IdRes
    public static final int linTop = 5256;

    @IdRes
    public static final int lin_tag = 5257;

    @IdRes
    public static final int line = 5258;

    @IdRes
    public static final int line1 = 5259;

    @IdRes
    public static final int line3 = 5260;

    @IdRes
    public static final int line_one = 5261;

    @IdRes
    public static final int line_three = 5262;

    @IdRes
    public static final int line_two = 5263;

    @IdRes
    public static final int line_view = 5264;

    @IdRes
    public static final int linear = 5265;

    @IdRes
    public static final int listMode = 5266;

    @IdRes
    public static final int list_chat = 5267;

    @IdRes
    public static final int list_dynamic = 5268;

    @IdRes
    public static final int list_item = 5269;

    @IdRes
    public static final int list_live = 5270;

    @IdRes
    public static final int listview_header_arrow = 5271;

    @IdRes
    public static final int listview_header_progressbar = 5272;

    @IdRes
    public static final int listview_header_text = 5273;

    @IdRes
    public static final int live_layout = 5274;

    @IdRes
    public static final int llBody = 5275;

    @IdRes
    public static final int llMessage = 5276;

    @IdRes
    public static final int llRank = 5277;

    @IdRes
    public static final int ll_atlas = 5278;

    @IdRes
    public static final int ll_audio_bottom = 5279;

    @IdRes
    public static final int ll_body = 5280;

    @IdRes
    public static final int ll_breaking_news = 5281;

    @IdRes
    public static final int ll_check = 5282;

    @IdRes
    public static final int ll_comment_collection_icon = 5283;

    @IdRes
    public static final int ll_del = 5284;

    @IdRes
    public static final int ll_detail_comment = 5285;

    @IdRes
    public static final int ll_footer = 5286;

    @IdRes
    public static final int ll_header = 5287;

    @IdRes
    public static final int ll_interact = 5288;

    @IdRes
    public static final int ll_live_hood_view = 5289;

    @IdRes
    public static final int ll_live_state = 5290;

    @IdRes
    public static final int ll_music_btn = 5291;

    @IdRes
    public static final int ll_news_list_pictop = 5292;

    @IdRes
    public static final int ll_popwindow = 5293;

    @IdRes
    public static final int ll_praise = 5294;

    @IdRes
    public static final int ll_reward = 5295;

    @IdRes
    public static final int ll_root = 5296;

    @IdRes
    public static final int ll_search = 5297;

    @IdRes
    public static final int ll_share = 5298;

    @IdRes
    public static final int ll_subscribe_info = 5299;

    @IdRes
    public static final int ll_title = 5300;

    @IdRes
    public static final int ll_tv_size = 5301;

    @IdRes
    public static final int ll_user_info = 5302;

    @IdRes
    public static final int load_more_load_end_view = 5303;

    @IdRes
    public static final int load_more_load_fail_view = 5304;

    @IdRes
    public static final int load_more_loading_view = 5305;

    @IdRes
    public static final int loading = 5306;

    @IdRes
    public static final int loading_end_text = 5307;

    @IdRes
    public static final int loading_fail = 5308;

    @IdRes
    public static final int loading_fail_iv = 5309;

    @IdRes
    public static final int loading_fail_tip_tv = 5310;

    @IdRes
    public static final int loading_iv = 5311;

    @IdRes
    public static final int loading_layout = 5312;

    @IdRes
    public static final int loading_progress = 5313;

    @IdRes
    public static final int loading_progressbar = 5314;

    @IdRes
    public static final int loading_text = 5315;

    @IdRes
    public static final int loading_tip_tv = 5316;

    @IdRes
    public static final int loading_viewstub = 5317;

    @IdRes
    public static final int lock_screen = 5318;

    @IdRes
    public static final int longImg = 5319;

    @IdRes
    public static final int look_tv = 5320;

    @IdRes
    public static final int lottie_view = 5321;

    @IdRes
    public static final int lry_city_report = 5322;

    @IdRes
    public static final int lv_shop = 5323;

    @IdRes
    public static final int masked = 5324;

    @IdRes
    public static final int material_clock_display = 5325;

    @IdRes
    public static final int material_clock_face = 5326;

    @IdRes
    public static final int material_clock_hand = 5327;

    @IdRes
    public static final int material_clock_period_am_button = 5328;

    @IdRes
    public static final int material_clock_period_pm_button = 5329;

    @IdRes
    public static final int material_clock_period_toggle = 5330;

    @IdRes
    public static final int material_hour_text_input = 5331;

    @IdRes
    public static final int material_hour_tv = 5332;

    @IdRes
    public static final int material_label = 5333;

    @IdRes
    public static final int material_minute_text_input = 5334;

    @IdRes
    public static final int material_minute_tv = 5335;

    @IdRes
    public static final int material_textinput_timepicker = 5336;

    @IdRes
    public static final int material_timepicker_cancel_button = 5337;

    @IdRes
    public static final int material_timepicker_container = 5338;

    @IdRes
    public static final int material_timepicker_edit_text = 5339;

    @IdRes
    public static final int material_timepicker_mode_button = 5340;

    @IdRes
    public static final int material_timepicker_ok_button = 5341;

    @IdRes
    public static final int material_timepicker_view = 5342;

    @IdRes
    public static final int material_value_index = 5343;

    @IdRes
    public static final int matrix = 5344;

    @IdRes
    public static final int media_actions = 5345;

    @IdRes
    public static final int media_controller = 5346;

    @IdRes
    public static final int media_img = 5347;

    @IdRes
    public static final int media_img_follow = 5348;

    @IdRes
    public static final int media_layout = 5349;

    @IdRes
    public static final int media_name = 5350;

    @IdRes
    public static final int media_number_count = 5351;

    @IdRes
    public static final int media_number_icon = 5352;

    @IdRes
    public static final int media_number_title = 5353;

    @IdRes
    public static final int media_time = 5354;

    @IdRes
    public static final int menu_crop = 5355;

    @IdRes
    public static final int menu_loader = 5356;

    @IdRes
    public static final int message = 5357;

    @IdRes
    public static final int middle = 5358;

    @IdRes
    public static final int min = 5359;

    @IdRes
    public static final int mini = 5360;

    @IdRes
    public static final int mirror = 5361;

    @IdRes
    public static final int month = 5362;

    @IdRes
    public static final int month_grid = 5363;

    @IdRes
    public static final int month_navigation_bar = 5364;

    @IdRes
    public static final int month_navigation_fragment_toggle = 5365;

    @IdRes
    public static final int month_navigation_next = 5366;

    @IdRes
    public static final int month_navigation_previous = 5367;

    @IdRes
    public static final int month_title = 5368;

    @IdRes
    public static final int motion_base = 5369;

    @IdRes
    public static final int mtrl_anchor_parent = 5370;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 5371;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 5372;

    @IdRes
    public static final int mtrl_calendar_frame = 5373;

    @IdRes
    public static final int mtrl_calendar_main_pane = 5374;

    @IdRes
    public static final int mtrl_calendar_months = 5375;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 5376;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 5377;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 5378;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 5379;

    @IdRes
    public static final int mtrl_child_content_container = 5380;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 5381;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 5382;

    @IdRes
    public static final int mtrl_picker_fullscreen = 5383;

    @IdRes
    public static final int mtrl_picker_header = 5384;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 5385;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 5386;

    @IdRes
    public static final int mtrl_picker_header_toggle = 5387;

    @IdRes
    public static final int mtrl_picker_text_input_date = 5388;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 5389;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 5390;

    @IdRes
    public static final int mtrl_picker_title_text = 5391;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 5392;

    @IdRes
    public static final int multiply = 5393;

    @IdRes
    public static final int musicSeekBar = 5394;

    @IdRes
    public static final int music_btn_line = 5395;

    @IdRes
    public static final int name = 5396;

    @IdRes
    public static final int name_layout = 5397;

    @IdRes
    public static final int name_textview = 5398;

    @IdRes
    public static final int nav_main_back = 5399;

    @IdRes
    public static final int nav_main_right = 5400;

    @IdRes
    public static final int nav_main_search = 5401;

    @IdRes
    public static final int navigation_header_container = 5402;

    @IdRes
    public static final int network_error_text = 5403;

    /**
     * This is the last entry. Under the ordering kept above, a new name that sorts after
     * network_error_viewstub would take 5405 without moving any existing value. A name that sorts
     * earlier would renumber everything after its position.
     */
    @IdRes
    public static final int network_error_viewstub = 5404;
/*
 * Nested id constants from the module's resource index, each marked as an id resource.
 */
    /**
     * Each constant is a static final int, so code compiled against this class copies the number
     * into itself. Changing a value here only reaches callers that are recompiled. Being
     * compile-time constants, these values can also serve as switch case labels and annotation
     * arguments.
     */

        /**
         * The values start at 5405 and rise by exactly one per line up to 5841 at the end, giving
         * 437 unique ids with no gaps. Names run in ASCII order, so uppercase letters and
         * underscores sort before lowercase letters. A new name added in its sorted place would
         * need the number of a neighbour, and every later value would shift by one.
         */
        @IdRes public static final int never=5405;
        @IdRes public static final int news_des=5406;
        @IdRes public static final int news_layout=5407;
        @IdRes public static final int news_quest=5408;
        @IdRes public static final int news_summary_photo_iv_group=5409;
        @IdRes public static final int news_title=5410;
        /**
         * noId (5411) comes before none (5412) because uppercase 'I' sorts before lowercase 'n'.
         * Any check of this class's order must compare names case-sensitively.
         */
        @IdRes public static final int noId=5411;
        @IdRes public static final int none=5412;
        @IdRes public static final int normal=5413;
        @IdRes public static final int notification_background=5414;
        @IdRes public static final int notification_main_column=5415;
        @IdRes public static final int notification_main_column_container=5416;
        @IdRes public static final int nowrap=5417;
        @IdRes public static final int numIndicator=5418;
        @IdRes public static final int numIndicatorInside=5419;
        @IdRes public static final int off=5420;
        @IdRes public static final int on=5421;
        @IdRes public static final int onAttachStateChangeListener=5422;
        @IdRes public static final int onDateChanged=5423;
        @IdRes public static final int options1=5424;
        @IdRes public static final int options2=5425;
        @IdRes public static final int options3=5426;
        @IdRes public static final int optionspicker=5427;
        @IdRes public static final int outer_layout=5428;
        @IdRes public static final int outline=5429;
        @IdRes public static final int outmost_container=5430;
        @IdRes public static final int outsideInset=5431;
        @IdRes public static final int outsideOverlay=5432;
        @IdRes public static final int outward=5433;
        /**
         * p_content (5434) precedes packed (5437) because '_' is 95 and 'a' is 97 in ASCII. The
         * numbering follows that byte order, not a case-folded or word-based one.
         */
        @IdRes public static final int p_content=5434;
        @IdRes public static final int p_nickname=5435;
        @IdRes public static final int p_tv4=5436;
        @IdRes public static final int packed=5437;
        @IdRes public static final int pager=5438;
        @IdRes public static final int pager_content_layout=5439;
        @IdRes public static final int pager_layout=5440;
        @IdRes public static final int parallax=5441;
        @IdRes public static final int parent=5442;
        @IdRes public static final int parentPanel=5443;
        @IdRes public static final int parentRelative=5444;
        @IdRes public static final int parent_matrix=5445;
        @IdRes public static final int password_toggle=5446;
        @IdRes public static final int path=5447;
        @IdRes public static final int pathId=5448;
        @IdRes public static final int pathRelative=5449;
        @IdRes public static final int pause_landscape=5450;
        @IdRes public static final int pay_layout=5451;
        @IdRes public static final int pb_foot_refreshing=5452;
        @IdRes public static final int pb_head_refreshing=5453;
        @IdRes public static final int pb_news_detail_progressbar=5454;
        @IdRes public static final int pdmi_audio_bottom=5455;
        @IdRes public static final int percent=5456;
        @IdRes public static final int photoPagerFragment=5457;
        @IdRes public static final int photo_img=5458;
        @IdRes public static final int picture_id_preview=5459;
        @IdRes public static final int picture_left_back=5460;
        @IdRes public static final int picture_recycler=5461;
        @IdRes public static final int picture_right=5462;
        @IdRes public static final int picture_title=5463;
        @IdRes public static final int picture_tv_cancel=5464;
        @IdRes public static final int picture_tv_img_num=5465;
        @IdRes public static final int picture_tv_ok=5466;
        @IdRes public static final int picture_tv_photo=5467;
        @IdRes public static final int picture_tv_video=5468;
        @IdRes public static final int pin=5469;
        @IdRes public static final int play=5470;
        @IdRes public static final int playSurfaceView=5471;
        @IdRes public static final int play_cover_voice=5472;
        @IdRes public static final int play_parent=5473;
        @IdRes public static final int play_web=5474;
        @IdRes public static final int politics_bottom=5475;
        @IdRes public static final int position=5476;
        @IdRes public static final int position_image=5477;
        @IdRes public static final int postLayout=5478;
        @IdRes public static final int poster_app_logo=5479;
        @IdRes public static final int poster_app_name=5480;
        @IdRes public static final int poster_author=5481;
        @IdRes public static final int poster_close=5482;
        @IdRes public static final int poster_description=5483;
        @IdRes public static final int poster_img=5484;
        @IdRes public static final int poster_title=5485;
        @IdRes public static final int poster_view=5486;
        @IdRes public static final int preview_image=5487;
        @IdRes public static final int preview_layout=5488;
        @IdRes public static final int preview_pager=5489;
        @IdRes public static final int process_tv=5490;
        @IdRes public static final int progress=5491;
        /**
         * progressBar (5492) and progress_bar (5493) are separate ids. Picking the wrong spelling
         * still compiles but refers to a different value.
         */
        @IdRes public static final int progressBar=5492;
        @IdRes public static final int progress_bar=5493;
        @IdRes public static final int progress_circular=5494;
        @IdRes public static final int progress_horizontal=5495;
        @IdRes public static final int ptr_layout=5496;
        @IdRes public static final int push_big_bigtext_defaultView=5497;
        @IdRes public static final int push_big_bigview_defaultView=5498;
        @IdRes public static final int push_big_defaultView=5499;
        @IdRes public static final int push_big_notification=5500;
        @IdRes public static final int push_big_notification_content=5501;
        @IdRes public static final int push_big_notification_date=5502;
        @IdRes public static final int push_big_notification_icon=5503;
        @IdRes public static final int push_big_notification_icon2=5504;
        @IdRes public static final int push_big_notification_title=5505;
        @IdRes public static final int push_big_pic_default_Content=5506;
        @IdRes public static final int push_big_text_notification_area=5507;
        @IdRes public static final int push_pure_bigview_banner=5508;
        @IdRes public static final int push_pure_bigview_expanded=5509;
        @IdRes public static final int radio=5510;
        @IdRes public static final int radioGroup=5511;
        @IdRes public static final int rangeBar=5512;
        @IdRes public static final int rb9=5513;
        @IdRes public static final int recommend_layout=5514;
        @IdRes public static final int recommend_more=5515;
        @IdRes public static final int record=5516;
        @IdRes public static final int recordSurfaceView=5517;
        @IdRes public static final int record_parent=5518;
        @IdRes public static final int rectangles=5519;
        @IdRes public static final int recy_list=5520;
        /**
         * recyclerView (5521), recycler_view (5527) and recyclerview (5528) differ only in case or
         * an underscore, and each has its own number. The compiler cannot catch a mix-up between
         * them; only the resolved view shows it.
         */
        @IdRes public static final int recyclerView=5521;
        @IdRes public static final int recyclerViewLeader=5522;
        @IdRes public static final int recycler_domain=5523;
        @IdRes public static final int recycler_gov=5524;
        @IdRes public static final int recycler_rank=5525;
        @IdRes public static final int recycler_type=5526;
        @IdRes public static final int recycler_view=5527;
        /**
         * recyclerview sorts after recycler_view because '_' comes before 'v'. That is why its
         * value (5528) is higher even though the name is shorter.
         */
        @IdRes public static final int recyclerview=5528;
        @IdRes public static final int recyclerview_about=5529;
        @IdRes public static final int recyclerview_about_list=5530;
        @IdRes public static final int recyclerview_comment=5531;
        @IdRes public static final int recyclerview_special=5532;
        @IdRes public static final int refreshLayout=5533;
        @IdRes public static final int refreshLayouts=5534;
        @IdRes public static final int refresh_status_textview=5535;
        @IdRes public static final int relBody=5536;
        @IdRes public static final int repeat=5537;
        @IdRes public static final int rerecord=5538;
        @IdRes public static final int restart=5539;
        @IdRes public static final int reverse=5540;
        @IdRes public static final int reverseSawtooth=5541;
        @IdRes public static final int right=5542;
        @IdRes public static final int rightToLeft=5543;
        @IdRes public static final int right_btn=5544;
        @IdRes public static final int right_icon=5545;
        @IdRes public static final int right_side=5546;
        @IdRes public static final int right_tv=5547;
        @IdRes public static final int riv_icon=5548;
        /**
         * The camel-case rl names (rlComment at 5549 through rlTop at 5563) all come before the
         * underscore rl_ names (from rl_act_ad at 5564). This is because 'C' through 'T' sort
         * ahead of '_'.
         */
        @IdRes public static final int rlComment=5549;
        @IdRes public static final int rlComments=5550;
        @IdRes public static final int rlCommentsNumber=5551;
        @IdRes public static final int rlCommentsNumber1=5552;
        @IdRes public static final int rlLike=5553;
        @IdRes public static final int rlLikes=5554;
        @IdRes public static final int rlMessageLine=5555;
        @IdRes public static final int rlMessagePolitics=5556;
        @IdRes public static final int rlNewQuestion=5557;
        @IdRes public static final int rlNews=5558;
        @IdRes public static final int rlRank=5559;
        @IdRes public static final int rlRankLine=5560;
        @IdRes public static final int rlShare=5561;
        @IdRes public static final int rlShares=5562;
        @IdRes public static final int rlTop=5563;
        @IdRes public static final int rl_act_ad=5564;
        @IdRes public static final int rl_ad=5565;
        @IdRes public static final int rl_all=5566;
        @IdRes public static final int rl_body=5567;
        @IdRes public static final int rl_bottom=5568;
        @IdRes public static final int rl_broadcast=5569;
        @IdRes public static final int rl_business=5570;
        @IdRes public static final int rl_chat=5571;
        @IdRes public static final int rl_chat_content=5572;
        @IdRes public static final int rl_comment=5573;
        @IdRes public static final int rl_comment_list=5574;
        @IdRes public static final int rl_comment_view=5575;
        @IdRes public static final int rl_company=5576;
        @IdRes public static final int rl_company2=5577;
        @IdRes public static final int rl_content=5578;
        @IdRes public static final int rl_detail_view=5579;
        @IdRes public static final int rl_first_image=5580;
        @IdRes public static final int rl_home_live=5581;
        @IdRes public static final int rl_img=5582;
        @IdRes public static final int rl_item_root=5583;
        @IdRes public static final int rl_jj=5584;
        @IdRes public static final int rl_live=5585;
        @IdRes public static final int rl_live_comment_list=5586;
        @IdRes public static final int rl_lotto=5587;
        @IdRes public static final int rl_mic_content=5588;
        @IdRes public static final int rl_msg_body=5589;
        @IdRes public static final int rl_net_error=5590;
        @IdRes public static final int rl_new_bottom_shape=5591;
        @IdRes public static final int rl_news_pic=5592;
        @IdRes public static final int rl_old_bottom_shape=5593;
        @IdRes public static final int rl_page=5594;
        @IdRes public static final int rl_picture_title=5595;
        @IdRes public static final int rl_praise=5596;
        @IdRes public static final int rl_redbag_top=5597;
        @IdRes public static final int rl_related_content=5598;
        @IdRes public static final int rl_reward=5599;
        @IdRes public static final int rl_shop=5600;
        @IdRes public static final int rl_special_content=5601;
        @IdRes public static final int rl_tab_fragment=5602;
        @IdRes public static final int rl_title=5603;
        @IdRes public static final int rl_top=5604;
        @IdRes public static final int rl_video=5605;
        @IdRes public static final int rl_view=5606;
        @IdRes public static final int rl_vote=5607;
        @IdRes public static final int rl_vote_time=5608;
        /**
         * rlline (5609) falls after every rl_ name, since lowercase 'l' sorts after '_'. The rl
         * prefixed ids therefore do not form a single contiguous block by spelling style.
         */
        @IdRes public static final int rlline=5609;
        @IdRes public static final int root=5610;
        @IdRes public static final int root_view=5611;
        @IdRes public static final int rotate_scroll_wheel=5612;
        @IdRes public static final int rounded=5613;
        @IdRes public static final int row=5614;
        @IdRes public static final int row_index_key=5615;
        @IdRes public static final int row_reverse=5616;
        @IdRes public static final int rvLeftList=5617;
        @IdRes public static final int rvRightList=5618;
        @IdRes public static final int rv_child_channel=5619;
        @IdRes public static final int rv_comment_live_main=5620;
        @IdRes public static final int rv_photos=5621;
        @IdRes public static final int rv_topbar=5622;
        @IdRes public static final int save_image_matrix=5623;
        @IdRes public static final int save_non_transition_alpha=5624;
        @IdRes public static final int save_overlay_view=5625;
        @IdRes public static final int save_scale_type=5626;
        @IdRes public static final int sawtooth=5627;
        @IdRes public static final int sb_audio_detail_play=5628;
        @IdRes public static final int scale=5629;
        @IdRes public static final int scale_button=5630;
        @IdRes public static final int scale_scroll_wheel=5631;
        @IdRes public static final int screen=5632;
        @IdRes public static final int scro_content=5633;
        @IdRes public static final int scrollIndicatorDown=5634;
        @IdRes public static final int scrollIndicatorUp=5635;
        @IdRes public static final int scrollView=5636;
        @IdRes public static final int scroll_layout=5637;
        @IdRes public static final int scroll_view=5638;
        @IdRes public static final int scrollable=5639;
        @IdRes public static final int search_badge=5640;
        @IdRes public static final int search_bar=5641;
        @IdRes public static final int search_button=5642;
        @IdRes public static final int search_close_btn=5643;
        @IdRes public static final int search_edit_frame=5644;
        @IdRes public static final int search_go_btn=5645;
        @IdRes public static final int search_mag_icon=5646;
        @IdRes public static final int search_plate=5647;
        @IdRes public static final int search_src_text=5648;
        @IdRes public static final int search_voice_btn=5649;
        @IdRes public static final int second=5650;
        @IdRes public static final int second_chat_msg=5651;
        @IdRes public static final int seekbar=5652;
        @IdRes public static final int seekbar_value=5653;
        @IdRes public static final int select_dialog_listview=5654;
        @IdRes public static final int selected=5655;
        @IdRes public static final int selection_type=5656;
        @IdRes public static final int send=5657;
        @IdRes public static final int send_tv=5658;
        /**
         * The sensors_analytics_ and sensorsdata_analytics_ names form two adjacent runs, 5659 to
         * 5676 and 5677 to 5680. They are ordered by the full prefix, so the data run follows the
         * plain one.
         */
        @IdRes public static final int sensors_analytics_debug_mode_cancel=5659;
        @IdRes public static final int sensors_analytics_debug_mode_message=5660;
        @IdRes public static final int sensors_analytics_debug_mode_only=5661;
        @IdRes public static final int sensors_analytics_debug_mode_title=5662;
        @IdRes public static final int sensors_analytics_debug_mode_track=5663;
        @IdRes public static final int sensors_analytics_loading=5664;
        @IdRes public static final int sensors_analytics_rotate_layout=5665;
        @IdRes public static final int sensors_analytics_tag_view_activity=5666;
        @IdRes public static final int sensors_analytics_tag_view_fragment_name=5667;
        @IdRes public static final int sensors_analytics_tag_view_fragment_name2=5668;
        @IdRes public static final int sensors_analytics_tag_view_id=5669;
        @IdRes public static final int sensors_analytics_tag_view_ignored=5670;
        @IdRes public static final int sensors_analytics_tag_view_onclick_timestamp=5671;
        @IdRes public static final int sensors_analytics_tag_view_properties=5672;
        @IdRes public static final int sensors_analytics_tag_view_tree_observer_listeners=5673;
        @IdRes public static final int sensors_analytics_tag_view_value=5674;
        @IdRes public static final int sensors_analytics_tag_view_webview=5675;
        @IdRes public static final int sensors_analytics_tag_view_webview_visual=5676;
        @IdRes public static final int sensorsdata_analytics_loading_image1=5677;
        @IdRes public static final int sensorsdata_analytics_loading_image2=5678;
        @IdRes public static final int sensorsdata_analytics_loading_image3=5679;
        @IdRes public static final int sensorsdata_analytics_loading_image4=5680;
        @IdRes public static final int share_banner=5681;
        /**
         * share_bth (5682) and share_btn (5683) are distinct constants one apart. Each must be
         * used as spelled.
         */
        @IdRes public static final int share_bth=5682;
        @IdRes public static final int share_btn=5683;
        @IdRes public static final int share_cancel=5684;
        @IdRes public static final int share_container_recycler=5685;
        @IdRes public static final int share_icon=5686;
        @IdRes public static final int share_name=5687;
        @IdRes public static final int shortcut=5688;
        @IdRes public static final int showCustom=5689;
        @IdRes public static final int showHome=5690;
        @IdRes public static final int showTitle=5691;
        @IdRes public static final int show_one=5692;
        @IdRes public static final int show_title=5693;
        @IdRes public static final int show_two=5694;
        @IdRes public static final int sin=5695;
        @IdRes public static final int size_layout=5696;
        @IdRes public static final int slide=5697;
        @IdRes public static final int smallLabel=5698;
        @IdRes public static final int small_close=5699;
        @IdRes public static final int small_id=5700;
        @IdRes public static final int snackbar_action=5701;
        @IdRes public static final int snackbar_text=5702;
        @IdRes public static final int software=5703;
        @IdRes public static final int spRank=5704;
        @IdRes public static final int space_around=5705;
        @IdRes public static final int space_between=5706;
        @IdRes public static final int space_evenly=5707;
        @IdRes public static final int space_one=5708;
        @IdRes public static final int spacer=5709;
        @IdRes public static final int speakdelete=5710;
        @IdRes public static final int spherical_gl_surface_view=5711;
        @IdRes public static final int spinner=5712;
        @IdRes public static final int spline=5713;
        @IdRes public static final int split_action_bar=5714;
        @IdRes public static final int spread=5715;
        @IdRes public static final int spread_inside=5716;
        @IdRes public static final int square=5717;
        @IdRes public static final int src_atop=5718;
        @IdRes public static final int src_in=5719;
        @IdRes public static final int src_over=5720;
        @IdRes public static final int standard=5721;
        @IdRes public static final int start=5722;
        @IdRes public static final int startHorizontal=5723;
        @IdRes public static final int startToEnd=5724;
        @IdRes public static final int startVertical=5725;
        @IdRes public static final int start_img=5726;
        @IdRes public static final int state_aspect_ratio=5727;
        @IdRes public static final int state_rotate=5728;
        @IdRes public static final int state_scale=5729;
        @IdRes public static final int staticLayout=5730;
        @IdRes public static final int staticPostLayout=5731;
        @IdRes public static final int status_bar_latest_event_content=5732;
        @IdRes public static final int status_cancel=5733;
        @IdRes public static final int status_delete=5734;
        @IdRes public static final int status_public=5735;
        @IdRes public static final int status_submit=5736;
        @IdRes public static final int statusbarutil_fake_status_bar_view=5737;
        @IdRes public static final int statusbarutil_translucent_view=5738;
        @IdRes public static final int stop=5739;
        @IdRes public static final int stretch=5740;
        @IdRes public static final int style_banner=5741;
        @IdRes public static final int style_below_base_layout=5742;
        @IdRes public static final int style_below_layout=5743;
        @IdRes public static final int style_content_layout=5744;
        @IdRes public static final int style_layout=5745;
        @IdRes public static final int style_title=5746;
        @IdRes public static final int style_top_layout=5747;
        @IdRes public static final int subject=5748;
        @IdRes public static final int submenuarrow=5749;
        @IdRes public static final int submit_area=5750;
        @IdRes public static final int subscribe_live_img=5751;
        @IdRes public static final int subscribe_live_name=5752;
        @IdRes public static final int subscribe_live_title=5753;
        @IdRes public static final int surface_container=5754;
        @IdRes public static final int surface_view=5755;
        @IdRes public static final int switchWidget=5756;
        @IdRes public static final int tabMode=5757;
        @IdRes public static final int tab_live=5758;
        @IdRes public static final int tag_accessibility_actions=5759;
        @IdRes public static final int tag_accessibility_clickable_spans=5760;
        @IdRes public static final int tag_accessibility_heading=5761;
        @IdRes public static final int tag_accessibility_pane_title=5762;
        @IdRes public static final int tag_screen_reader_focusable=5763;
        @IdRes public static final int tag_top=5764;
        @IdRes public static final int tag_transition_group=5765;
        @IdRes public static final int tag_unhandled_key_event_manager=5766;
        @IdRes public static final int tag_unhandled_key_listeners=5767;
        @IdRes public static final int test_checkbox_android_button_tint=5768;
        @IdRes public static final int test_checkbox_app_button_tint=5769;
        @IdRes public static final int test_radiobutton_android_button_tint=5770;
        @IdRes public static final int test_radiobutton_app_button_tint=5771;
        @IdRes public static final int text=5772;
        @IdRes public static final int text2=5773;
        @IdRes public static final int textSpacerNoButtons=5774;
        @IdRes public static final int textSpacerNoTitle=5775;
        @IdRes public static final int textTitle=5776;
        @IdRes public static final int textTitle_layout=5777;
        @IdRes public static final int textWatcher=5778;
        @IdRes public static final int text_input_end_icon=5779;
        @IdRes public static final int text_input_error_icon=5780;
        @IdRes public static final int text_input_password_toggle=5781;
        @IdRes public static final int text_input_start_icon=5782;
        @IdRes public static final int text_name=5783;
        @IdRes public static final int text_view_rotate=5784;
        @IdRes public static final int text_view_scale=5785;
        @IdRes public static final int textinput_counter=5786;
        @IdRes public static final int textinput_error=5787;
        @IdRes public static final int textinput_helper_text=5788;
        @IdRes public static final int textinput_placeholder=5789;
        @IdRes public static final int textinput_prefix_text=5790;
        @IdRes public static final int textinput_suffix_text=5791;
        @IdRes public static final int texture_view=5792;
        @IdRes public static final int textview_action_bar_title=5793;
        @IdRes public static final int textview_message=5794;
        @IdRes public static final int third_app_dl_progress_text=5795;
        @IdRes public static final int third_app_dl_progressbar=5796;
        @IdRes public static final int third_app_warn_text=5797;
        @IdRes public static final int thumb=5798;
        @IdRes public static final int thumbImage=5799;
        @IdRes public static final int time=5800;
        @IdRes public static final int timepicker=5801;
        @IdRes public static final int tip=5802;
        @IdRes public static final int title=5803;
        @IdRes public static final int titleDividerNoCustom=5804;
        @IdRes public static final int titleId=5805;
        @IdRes public static final int titleLayoutId=5806;
        @IdRes public static final int titleView=5807;
        @IdRes public static final int title_container=5808;
        @IdRes public static final int title_part=5809;
        @IdRes public static final int title_template=5810;
        @IdRes public static final int title_tv=5811;
        @IdRes public static final int titles=5812;
        @IdRes public static final int toalTime=5813;
        @IdRes public static final int toolbar=5814;
        @IdRes public static final int toolbar_title=5815;
        @IdRes public static final int top=5816;
        @IdRes public static final int topPanel=5817;
        @IdRes public static final int topic_bottom_title=5818;
        @IdRes public static final int total=5819;
        @IdRes public static final int touch_outside=5820;
        @IdRes public static final int transition_current_scene=5821;
        @IdRes public static final int transition_layout_save=5822;
        @IdRes public static final int transition_position=5823;
        @IdRes public static final int transition_scene_layoutid_cache=5824;
        @IdRes public static final int transition_transform=5825;
        @IdRes public static final int triangle=5826;
        @IdRes public static final int turn_button=5827;
        @IdRes public static final int tvBM=5828;
        @IdRes public static final int tvCancel=5829;
        @IdRes public static final int tvCancelGuide=5830;
        @IdRes public static final int tvCar=5831;
        @IdRes public static final int tvCenter=5832;
        @IdRes public static final int tvHF=5833;
        @IdRes public static final int tvHF2=5834;
        @IdRes public static final int tvHFN=5835;
        @IdRes public static final int tvHFN2=5836;
        /**
         * tvHFN_one (5837) sorts before tvHF_one (5838) because 'N' (78) precedes '_' (95). For
         * the same reason, tvHFN2 (5836) sits ahead of both.
         */
        @IdRes public static final int tvHFN_one=5837;
        @IdRes public static final int tvHF_one=5838;
        @IdRes public static final int tvJob=5839;
        @IdRes public static final int tvJob2=5840;
        /**
         * This is the highest value in the class, 5841. The count from 5405 is 5841 - 5405 + 1 =
         * 437, which matches the number of constants and confirms there are no gaps or repeats.
         */
        @IdRes public static final int tvJob_one=5841;
/**
 * Every field in R2 is a static final int with a literal value, so it is a compile-time constant.
 * That lets it appear in annotation arguments and in switch case labels. It also means javac
 * copies the number into every class that reads it. If a value here changes, those readers keep
 * the old number until they are recompiled too.
 */
    /**
     * The values in this group run without gaps from 5842 to 6075, which gives 234 fields with no
     * value used twice. Because they are distinct, any of them can share one switch statement as
     * separate case labels; a repeated value would stop that switch from compiling.
     */

        @IdRes
        public static final int tvLYL = 5842;
        @IdRes
        public static final int tvLYL2 = 5843;
        @IdRes
        public static final int tvLYLN = 5844;
        @IdRes
        public static final int tvLYLN2 = 5845;
        @IdRes
        public static final int tvLYLN_one = 5846;
        /**
         * This field sorts after tvLYLN2 because the underscore comes after uppercase letters in
         * byte order, not because it belongs with tvLYL.
         */
        @IdRes
        public static final int tvLYL_one = 5847;
        @IdRes
        public static final int tvLeaderName = 5848;
        /**
         * tvLike and tvLike1 are separate constants, 5849 and 5850. tv_like (5920) and
         * tv_like_count (5921) are two more distinct values elsewhere in this group.
         */
        @IdRes
        public static final int tvLike = 5849;
        @IdRes
        public static final int tvLike1 = 5850;
        /**
         * tvName (5851), tvName2 (5852), tvName_one (5853), tv_name (5936) and tv_name_user (5937)
         * are five separate values. A lookup by one never matches another.
         */
        @IdRes
        public static final int tvName = 5851;
        @IdRes
        public static final int tvName2 = 5852;
        @IdRes
        public static final int tvName_one = 5853;
        @IdRes
        public static final int tvNewQuestion = 5854;
        @IdRes
        public static final int tvNews = 5855;
        @IdRes
        public static final int tvPH = 5856;
        @IdRes
        public static final int tvProvince = 5857;
        @IdRes
        public static final int tvRankTitle = 5858;
        @IdRes
        public static final int tvRegion = 5859;
        @IdRes
        public static final int tvSL = 5860;
        @IdRes
        public static final int tvShare = 5861;
        @IdRes
        public static final int tvShare1 = 5862;
        @IdRes
        public static final int tvTitle = 5863;
        @IdRes
        public static final int tvTop = 5864;
        /**
         * This field follows tvTop because an underscore sorts after every uppercase letter. It
         * also precedes tv_act_ad because uppercase sorts before lowercase.
         */
        @IdRes
        public static final int tv_PlayPause = 5865;
        @IdRes
        public static final int tv_Quit = 5866;
        @IdRes
        public static final int tv_Stop = 5867;
        /**
         * This is the first tv_ name with a lowercase letter after the underscore. It comes right
         * after tv_Stop, since lowercase letters sort after uppercase ones.
         */
        @IdRes
        public static final int tv_act_ad = 5868;
        @IdRes
        public static final int tv_admin = 5869;
        @IdRes
        public static final int tv_appointment = 5870;
        @IdRes
        public static final int tv_atlas = 5871;
        @IdRes
        public static final int tv_audio_comment_pieces = 5872;
        @IdRes
        public static final int tv_audio_detail_comment = 5873;
        @IdRes
        public static final int tv_audio_detail_title_name = 5874;
        @IdRes
        public static final int tv_audio_title = 5875;
        @IdRes
        public static final int tv_banner_description = 5876;
        @IdRes
        public static final int tv_banner_num = 5877;
        @IdRes
        public static final int tv_bottom_praise_count = 5878;
        @IdRes
        public static final int tv_bottom_visit_count = 5879;
        @IdRes
        public static final int tv_breaking_news = 5880;
        @IdRes
        public static final int tv_broadcast = 5881;
        @IdRes
        public static final int tv_broadcast_num = 5882;
        @IdRes
        public static final int tv_cancel = 5883;
        @IdRes
        public static final int tv_cell_news_list_title = 5884;
        @IdRes
        public static final int tv_change_font = 5885;
        @IdRes
        public static final int tv_chat_content = 5886;
        @IdRes
        public static final int tv_chat_num = 5887;
        @IdRes
        public static final int tv_column = 5888;
        @IdRes
        public static final int tv_comment = 5889;
        @IdRes
        public static final int tv_comment_list = 5890;
        @IdRes
        public static final int tv_comment_num = 5891;
        @IdRes
        public static final int tv_company = 5892;
        @IdRes
        public static final int tv_confirm = 5893;
        @IdRes
        public static final int tv_content = 5894;
        @IdRes
        public static final int tv_current = 5895;
        @IdRes
        public static final int tv_date = 5896;
        @IdRes
        public static final int tv_desc = 5897;
        @IdRes
        public static final int tv_dir_count = 5898;
        @IdRes
        public static final int tv_dir_name = 5899;
        @IdRes
        public static final int tv_domain = 5900;
        @IdRes
        public static final int tv_duration = 5901;
        @IdRes
        public static final int tv_dynamic_name = 5902;
        @IdRes
        public static final int tv_empty = 5903;
        @IdRes
        public static final int tv_entry_num = 5904;
        @IdRes
        public static final int tv_entry_time = 5905;
        @IdRes
        public static final int tv_error_layout = 5906;
        @IdRes
        public static final int tv_folder_name = 5907;
        @IdRes
        public static final int tv_follow = 5908;
        @IdRes
        public static final int tv_follow_view = 5909;
        @IdRes
        public static final int tv_foot_title = 5910;
        @IdRes
        public static final int tv_gift = 5911;
        @IdRes
        public static final int tv_go_buy = 5912;
        @IdRes
        public static final int tv_gongxi = 5913;
        @IdRes
        public static final int tv_head_title = 5914;
        @IdRes
        public static final int tv_img_num = 5915;
        @IdRes
        public static final int tv_isGif = 5916;
        @IdRes
        public static final int tv_item_name = 5917;
        @IdRes
        public static final int tv_lastupdate_time = 5918;
        @IdRes
        public static final int tv_left = 5919;
        @IdRes
        public static final int tv_like = 5920;
        @IdRes
        public static final int tv_like_count = 5921;
        @IdRes
        public static final int tv_link = 5922;
        @IdRes
        public static final int tv_live_icon = 5923;
        @IdRes
        public static final int tv_live_state = 5924;
        @IdRes
        public static final int tv_live_xuanji = 5925;
        @IdRes
        public static final int tv_livehood = 5926;
        @IdRes
        public static final int tv_long_chart = 5927;
        @IdRes
        public static final int tv_lotto_num = 5928;
        @IdRes
        public static final int tv_market_ad = 5929;
        @IdRes
        public static final int tv_media_name = 5930;
        @IdRes
        public static final int tv_message = 5931;
        @IdRes
        public static final int tv_musicStatus = 5932;
        @IdRes
        public static final int tv_musicTime = 5933;
        @IdRes
        public static final int tv_musicTotal = 5934;
        @IdRes
        public static final int tv_my_question = 5935;
        @IdRes
        public static final int tv_name = 5936;
        @IdRes
        public static final int tv_name_user = 5937;
        @IdRes
        public static final int tv_net_state = 5938;
        @IdRes
        public static final int tv_news_comment_num = 5939;
        @IdRes
        public static final int tv_news_source = 5940;
        @IdRes
        public static final int tv_news_special = 5941;
        @IdRes
        public static final int tv_news_time = 5942;
        @IdRes
        public static final int tv_news_title = 5943;
        @IdRes
        public static final int tv_no_comment = 5944;
        @IdRes
        public static final int tv_num = 5945;
        @IdRes
        public static final int tv_num_root = 5946;
        @IdRes
        public static final int tv_ok = 5947;
        @IdRes
        public static final int tv_opration_toast = 5948;
        @IdRes
        public static final int tv_peport = 5949;
        @IdRes
        public static final int tv_pic_num = 5950;
        @IdRes
        public static final int tv_pic_tag = 5951;
        @IdRes
        public static final int tv_praise_count = 5952;
        @IdRes
        public static final int tv_praise_num = 5953;
        @IdRes
        public static final int tv_prompt = 5954;
        @IdRes
        public static final int tv_quest_name = 5955;
        @IdRes
        public static final int tv_quest_sign = 5956;
        @IdRes
        public static final int tv_quest_time = 5957;
        @IdRes
        public static final int tv_rank_text = 5958;
        @IdRes
        public static final int tv_record_audio_over = 5959;
        @IdRes
        public static final int tv_redbag_type = 5960;
        @IdRes
        public static final int tv_refresh_layout = 5961;
        @IdRes
        public static final int tv_related_content = 5962;
        @IdRes
        public static final int tv_reply = 5963;
        @IdRes
        public static final int tv_reward = 5964;
        @IdRes
        public static final int tv_reward_num = 5965;
        @IdRes
        public static final int tv_reward_user = 5966;
        @IdRes
        public static final int tv_right = 5967;
        @IdRes
        public static final int tv_save = 5968;
        @IdRes
        public static final int tv_shop_price = 5969;
        @IdRes
        public static final int tv_shop_title = 5970;
        @IdRes
        public static final int tv_sign = 5971;
        @IdRes
        public static final int tv_source = 5972;
        @IdRes
        public static final int tv_special_content = 5973;
        @IdRes
        public static final int tv_status = 5974;
        @IdRes
        public static final int tv_subscribe_name = 5975;
        @IdRes
        public static final int tv_subscribe_sign = 5976;
        @IdRes
        public static final int tv_text_clean = 5977;
        @IdRes
        public static final int tv_text_num = 5978;
        @IdRes
        public static final int tv_time = 5979;
        @IdRes
        public static final int tv_title = 5980;
        @IdRes
        public static final int tv_title_camera = 5981;
        @IdRes
        public static final int tv_top = 5982;
        @IdRes
        public static final int tv_topic_count = 5983;
        @IdRes
        public static final int tv_total = 5984;
        @IdRes
        public static final int tv_total_time = 5985;
        @IdRes
        public static final int tv_two_appointment = 5986;
        @IdRes
        public static final int tv_type = 5987;
        @IdRes
        public static final int tv_user = 5988;
        @IdRes
        public static final int tv_video_companylive = 5989;
        @IdRes
        public static final int tv_visit_count = 5990;
        @IdRes
        public static final int tv_vote_time = 5991;
        @IdRes
        public static final int tv_voto_num = 5992;
        /**
         * This field follows tv_voto_num because a lowercase letter after "t" outranks the
         * underscore in byte order.
         */
        @IdRes
        public static final int twowayview_item_click_support = 5993;
        @IdRes
        public static final int twowayview_item_selection_support = 5994;
        @IdRes
        public static final int txt_msg = 5995;
        @IdRes
        public static final int txt_title = 5996;
        @IdRes
        public static final int ucrop = 5997;
        @IdRes
        public static final int ucrop_mulit_photobox = 5998;
        @IdRes
        public static final int ucrop_photobox = 5999;
        @IdRes
        public static final int unchecked = 6000;
        @IdRes
        public static final int underline = 6001;
        @IdRes
        public static final int uniform = 6002;
        @IdRes
        public static final int unlabeled = 6003;
        @IdRes
        public static final int up = 6004;
        @IdRes
        public static final int update_content = 6005;
        @IdRes
        public static final int update_title = 6006;
        @IdRes
        public static final int update_tv = 6007;
        @IdRes
        public static final int update_view = 6008;
        @IdRes
        public static final int useLogo = 6009;
        @IdRes
        public static final int v_left = 6010;
        @IdRes
        public static final int v_right = 6011;
        @IdRes
        public static final int v_selected = 6012;
        @IdRes
        public static final int version_layout = 6013;
        @IdRes
        public static final int version_textview = 6014;
        @IdRes
        public static final int vertical = 6015;
        /**
         * videoView is 6016 and video_view is 6029. Code that switches over view ids needs the one
         * that matches the name actually used.
         */
        @IdRes
        public static final int videoView = 6016;
        @IdRes
        public static final int video_companylive = 6017;
        @IdRes
        public static final int video_companylive_count = 6018;
        @IdRes
        public static final int video_companylive_img = 6019;
        @IdRes
        public static final int video_companylive_time = 6020;
        @IdRes
        public static final int video_decoder_gl_surface_view = 6021;
        @IdRes
        public static final int video_downImageView = 6022;
        @IdRes
        public static final int video_downTextViewTitle = 6023;
        @IdRes
        public static final int video_info_layout = 6024;
        @IdRes
        public static final int video_layout = 6025;
        @IdRes
        public static final int video_pay_btn = 6026;
        @IdRes
        public static final int video_relative_layout = 6027;
        @IdRes
        public static final int video_seekBar = 6028;
        @IdRes
        public static final int video_view = 6029;
        @IdRes
        public static final int view = 6030;
        @IdRes
        public static final int viewStub = 6031;
        @IdRes
        public static final int view_bg = 6032;
        @IdRes
        public static final int view_bottom = 6033;
        @IdRes
        public static final int view_divider = 6034;
        @IdRes
        public static final int view_line = 6035;
        @IdRes
        public static final int view_live_point = 6036;
        @IdRes
        public static final int view_offset_helper = 6037;
        @IdRes
        public static final int view_overlay = 6038;
        /**
         * view_padd (6039) and view_padding (6040) are separate constants one apart. Neither is a
         * prefix match of the other when compared as ints.
         */
        @IdRes
        public static final int view_padd = 6039;
        @IdRes
        public static final int view_padding = 6040;
        @IdRes
        public static final int view_pager = 6041;
        @IdRes
        public static final int view_pager_indicator = 6042;
        @IdRes
        public static final int view_title = 6043;
        @IdRes
        public static final int view_voice = 6044;
        @IdRes
        public static final int viewpump_layout_res = 6045;
        @IdRes
        public static final int viewpump_tag_id = 6046;
        @IdRes
        public static final int visible = 6047;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6048;
        @IdRes
        public static final int vod_content = 6049;
        @IdRes
        public static final int vod_main_video = 6050;
        @IdRes
        public static final int volume_progressbar = 6051;
        @IdRes
        public static final int volumn_image = 6052;
        @IdRes
        public static final int volumn_text = 6053;
        @IdRes
        public static final int vp_photos = 6054;
        @IdRes
        public static final int w_content = 6055;
        @IdRes
        public static final int w_nickname = 6056;
        @IdRes
        public static final int w_stateInfo = 6057;
        /**
         * webView is 6058, web_view is 6059 and wv_ad_webivew_webview is 6071; all three are
         * distinct values.
         */
        @IdRes
        public static final int webView = 6058;
        @IdRes
        public static final int web_view = 6059;
        @IdRes
        public static final int when_playing = 6060;
        @IdRes
        public static final int widget_container = 6061;
        @IdRes
        public static final int withText = 6062;
        @IdRes
        public static final int withinBounds = 6063;
        @IdRes
        public static final int wrap = 6064;
        @IdRes
        public static final int wrap_content = 6065;
        @IdRes
        public static final int wrap_reverse = 6066;
        @IdRes
        public static final int wrapper_controls = 6067;
        @IdRes
        public static final int wrapper_reset_rotate = 6068;
        @IdRes
        public static final int wrapper_rotate_by_angle = 6069;
        @IdRes
        public static final int wrapper_states = 6070;
        @IdRes
        public static final int wv_ad_webivew_webview = 6071;
        @IdRes
        public static final int year = 6072;
        @IdRes
        public static final int yesId = 6073;
        @IdRes
        public static final int zero_corner_chip = 6074;
        @IdRes
        public static final int zoom = 6075;
    // Used by this package's ButterKnife annotations; the values only need to be distinct.
    @IdRes
    public static final int btnQuestionOne = 10535;
    @IdRes
    public static final int cardOne = 10536;
    @IdRes
    public static final int cbCollection = 10537;
    @IdRes
    public static final int domainTypeDateline = 10538;
    @IdRes
    public static final int empty_view_leader = 10539;
    @IdRes
    public static final int etPhone = 10540;
    @IdRes
    public static final int etRealame = 10541;
    @IdRes
    public static final int ivHeaderIcon = 10542;
    @IdRes
    public static final int layoutHead = 10543;
    @IdRes
    public static final int layoutW = 10544;
    @IdRes
    public static final int pbNewsDetailProgressbar = 10545;
    @IdRes
    public static final int recyclerGov = 10546;
    @IdRes
    public static final int recyclerRank = 10547;
    @IdRes
    public static final int recyclerViewComment = 10548;
    @IdRes
    public static final int tvComment = 10549;
    @IdRes
    public static final int tvHFNOne = 10550;
    @IdRes
    public static final int tvHFOne = 10551;
    @IdRes
    public static final int tvJobOne = 10552;
    @IdRes
    public static final int tvLYLNOne = 10553;
    @IdRes
    public static final int tvLYLOne = 10554;
    @IdRes
    public static final int tvMyQuestion = 10555;
    @IdRes
    public static final int tvNameOne = 10556;
    @IdRes
    public static final int tvRankText = 10557;
    @IdRes
    public static final int wContent = 10558;
    @IdRes
    public static final int wNickname = 10559;
    @IdRes
    public static final int wStateInfo = 10560;
  }

    /**
     * The values in this group run without gaps from 2893 to 3042, which gives 150 fields in the
     * same byte order of names as the id group. The range does not overlap the id range of 5842 to
     * 6075, so no id here equals an id in the other group.
     */
    public static final class drawable {
        /**
         * Names that start with two underscores sort first here, because the underscore comes
         * before every lowercase letter in byte order.
         */
        @DrawableRes
        public static final int __picker_bg_material_item = 2893;
        @DrawableRes
        public static final int __picker_camera = 2894;
        @DrawableRes
        public static final int __picker_checkbox_bg = 2895;
        @DrawableRes
        public static final int __picker_checkbox_marked = 2896;
        @DrawableRes
        public static final int __picker_checkbox_n = 2897;
        @DrawableRes
        public static final int __picker_delete = 2898;
        @DrawableRes
        public static final int __picker_ic_broken_image_black_48dp = 2899;
        @DrawableRes
        public static final int __picker_ic_camera_n = 2900;
        @DrawableRes
        public static final int __picker_ic_camera_p = 2901;
        @DrawableRes
        public static final int __picker_ic_delete_n = 2902;
        @DrawableRes
        public static final int __picker_ic_delete_p = 2903;
        @DrawableRes
        public static final int __picker_ic_photo_black_48dp = 2904;
        @DrawableRes
        public static final int __picker_photo_bg = 2905;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2906;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2907;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2908;
        @DrawableRes
        public static final int abc_btn_check_material = 2909;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2910;
        /**
         * The numeric suffixes are part of the names and have no link to the values. For example,
         * _000 is 2911 and _015 is 2912.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2911;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2912;
        @DrawableRes
        public static final int abc_btn_colored_material = 2913;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2914;
        @DrawableRes
        public static final int abc_btn_radio_material = 2915;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2916;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2917;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2918;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2919;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2920;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2921;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2922;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2923;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2924;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2925;
        @DrawableRes
        public static final int abc_control_background_material = 2926;
        @DrawableRes
        public static final int abc_dialog_material_background = 2927;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2928;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2929;
        @DrawableRes
        public static final int abc_edit_text_material = 2930;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2931;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2932;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2933;
        @DrawableRes
        public static final int abc_ic_clear_material = 2934;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2935;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2936;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2937;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2938;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2939;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2940;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2941;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2942;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2943;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2944;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2945;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2946;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2947;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2948;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2949;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2950;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2951;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2952;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2953;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2954;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2955;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2956;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2957;
        @DrawableRes
        public static final int abc_list_divider_material = 2958;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2959;
        @DrawableRes
        public static final int abc_list_focused_holo = 2960;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2961;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2962;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2963;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2964;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2965;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2966;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2967;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2968;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2969;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2970;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2971;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2972;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2973;
        @DrawableRes
        public static final int abc_ratingbar_material = 2974;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2975;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2976;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2977;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2978;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2979;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2980;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2981;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2982;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2983;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2984;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2985;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2986;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2987;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2988;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2989;
        @DrawableRes
        public static final int abc_text_cursor_material = 2990;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 2991;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2992;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2993;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2994;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2995;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2996;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2997;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2998;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2999;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3000;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3001;
        @DrawableRes
        public static final int abc_textfield_search_material = 3002;
        @DrawableRes
        public static final int abc_vector_test = 3003;
        /**
         * The four actionsheet positions each have a normal, a pressed and a selector field.
         * Within each position they are three values in a row. For example, actionsheet_bottom
         * runs from 3004 to 3006 in that order.
         */
        @DrawableRes
        public static final int actionsheet_bottom_normal = 3004;
        @DrawableRes
        public static final int actionsheet_bottom_pressed = 3005;
        @DrawableRes
        public static final int actionsheet_bottom_selector = 3006;
        @DrawableRes
        public static final int actionsheet_middle_normal = 3007;
        @DrawableRes
        public static final int actionsheet_middle_pressed = 3008;
        @DrawableRes
        public static final int actionsheet_middle_selector = 3009;
        @DrawableRes
        public static final int actionsheet_single_normal = 3010;
        @DrawableRes
        public static final int actionsheet_single_pressed = 3011;
        @DrawableRes
        public static final int actionsheet_single_selector = 3012;
        @DrawableRes
        public static final int actionsheet_top_normal = 3013;
        @DrawableRes
        public static final int actionsheet_top_pressed = 3014;
        @DrawableRes
        public static final int actionsheet_top_selector = 3015;
        @DrawableRes
        public static final int add_pic = 3016;
        @DrawableRes
        public static final int address = 3017;
        @DrawableRes
        public static final int alert_bg = 3018;
        /**
         * alert_btn comes before alert_btn_left because a shorter name sorts ahead of any longer
         * name that starts with it.
         */
        @DrawableRes
        public static final int alert_btn = 3019;
        @DrawableRes
        public static final int alert_btn_left = 3020;
        @DrawableRes
        public static final int alert_btn_left_pressed = 3021;
        @DrawableRes
        public static final int alert_btn_left_sel = 3022;
        @DrawableRes
        public static final int alert_btn_right = 3023;
        @DrawableRes
        public static final int alert_btn_right_pressed = 3024;
        @DrawableRes
        public static final int alert_btn_right_sel = 3025;
        @DrawableRes
        public static final int alert_btn_sel = 3026;
        @DrawableRes
        public static final int alert_btn_single_pressed = 3027;
        /**
         * alert_dialog_left_selector (3028) and alertdialog_left_selector (3031) differ only by an
         * underscore and hold different values. The right and single selectors follow the same
         * split.
         */
        @DrawableRes
        public static final int alert_dialog_left_selector = 3028;
        @DrawableRes
        public static final int alert_dialog_right_selector = 3029;
        @DrawableRes
        public static final int alert_dialog_selector = 3030;
        @DrawableRes
        public static final int alertdialog_left_selector = 3031;
        @DrawableRes
        public static final int alertdialog_right_selector = 3032;
        @DrawableRes
        public static final int alertdialog_single_selector = 3033;
        @DrawableRes
        public static final int amount_bg = 3034;
        @DrawableRes
        public static final int anchor = 3035;
        @DrawableRes
        public static final int anim_refresh = 3036;
        @DrawableRes
        public static final int animation_loading_rotate = 3037;
        @DrawableRes
        public static final int arrow_after = 3038;
        @DrawableRes
        public static final int arrow_before = 3039;
        @DrawableRes
        public static final int arrow_down = 3040;
        @DrawableRes
        public static final int arrow_fouce = 3041;
        @DrawableRes
        public static final int arrow_right = 3042;
/**
 * Holds only int constants that are fixed at compile time, so the class carries no state and needs
 * no setup before its fields are read. Every field is static final and set from a literal, which
 * makes each one a constant expression in Java. Callers can therefore use them where the language
 * demands a constant, such as switch case labels and annotation arguments.
 */


        /**
         * The numbering starts at 3043 and rises by exactly one per entry, in the order the names
         * are listed. arrow_right_gray is 3043 and arrow_up is 3044. With 383 entries, the last
         * one is 3043 + 382 = 3425. Because javac copies a constant's value into every class that
         * reads it, changing a number here has no effect on already compiled callers until they
         * are recompiled too.
         */
        @DrawableRes
        public static final int arrow_right_gray = 3043;

        @DrawableRes
        public static final int arrow_up = 3044;

        @DrawableRes
        public static final int audio_bg = 3045;

        @DrawableRes
        public static final int audio_comment = 3046;

        @DrawableRes
        public static final int audio_left_no = 3047;

        /**
         * Names are sorted by character code, and '_' sorts before lowercase letters. That is why
         * audio_load_l_pressed (3048) comes before audio_load_left (3050). A new name must go
         * where this ordering puts it, and every entry after it then moves up by one.
         */
        @DrawableRes
        public static final int audio_load_l_pressed = 3048;

        @DrawableRes
        public static final int audio_load_l_pressed_blue = 3049;

        @DrawableRes
        public static final int audio_load_left = 3050;

        @DrawableRes
        public static final int audio_load_left_blue = 3051;

        @DrawableRes
        public static final int audio_load_r_pressed = 3052;

        @DrawableRes
        public static final int audio_load_r_pressed_blue = 3053;

        @DrawableRes
        public static final int audio_load_right = 3054;

        @DrawableRes
        public static final int audio_load_right_blue = 3055;

        @DrawableRes
        public static final int audio_mix = 3056;

        @DrawableRes
        public static final int audio_placeholder = 3057;

        @DrawableRes
        public static final int audio_play_blue = 3058;

        @DrawableRes
        public static final int audio_play_no_bg = 3059;

        @DrawableRes
        public static final int audio_program_list = 3060;

        @DrawableRes
        public static final int audio_right_no = 3061;

        @DrawableRes
        public static final int audio_stop_blue = 3062;

        @DrawableRes
        public static final int audio_stop_no_bg = 3063;

        @DrawableRes
        public static final int avd_hide_password = 3064;

        @DrawableRes
        public static final int avd_show_password = 3065;

        @DrawableRes
        public static final int back_bg_press = 3066;

        @DrawableRes
        public static final int back_gray_arrow = 3067;

        @DrawableRes
        public static final int back_white_arrow = 3068;

        @DrawableRes
        public static final int bailan = 3069;

        @DrawableRes
        public static final int banner = 3070;

        @DrawableRes
        public static final int banner_bg = 3071;

        @DrawableRes
        public static final int banner_select_icon = 3072;

        @DrawableRes
        public static final int banner_unselect_icon = 3073;

        @DrawableRes
        public static final int baoliao_commit = 3074;

        @DrawableRes
        public static final int barrage = 3075;

        @DrawableRes
        public static final int barrage_slider_off = 3076;

        @DrawableRes
        public static final int barrage_slider_on = 3077;

        /**
         * beautiful (3078) sorts ahead of beauty_chin (3080) because 'i' comes before 'y'. The
         * shared prefix "beaut" does not keep related names together.
         */
        @DrawableRes
        public static final int beautiful = 3078;

        @DrawableRes
        public static final int beautiful_press = 3079;

        @DrawableRes
        public static final int beauty_chin = 3080;

        @DrawableRes
        public static final int beauty_eye = 3081;

        @DrawableRes
        public static final int beauty_face_short = 3082;

        @DrawableRes
        public static final int beauty_face_thin = 3083;

        @DrawableRes
        public static final int beauty_nature = 3084;

        @DrawableRes
        public static final int beauty_nose_thin = 3085;

        @DrawableRes
        public static final int beauty_ps = 3086;

        @DrawableRes
        public static final int beauty_rosy = 3087;

        @DrawableRes
        public static final int beauty_smooth = 3088;

        @DrawableRes
        public static final int beauty_vface = 3089;

        @DrawableRes
        public static final int beauty_whitening = 3090;

        /**
         * A name that is a prefix of another sorts first. bg is 3091 and bg_banner_title is 3092.
         */
        @DrawableRes
        public static final int bg = 3091;

        @DrawableRes
        public static final int bg_banner_title = 3092;

        @DrawableRes
        public static final int bg_blur_img = 3093;

        @DrawableRes
        public static final int bg_bottom_bar_edit = 3094;

        @DrawableRes
        public static final int bg_bottom_bar_edit_black = 3095;

        @DrawableRes
        public static final int bg_bottom_bar_edit_black_radius = 3096;

        @DrawableRes
        public static final int bg_edit_question_bg = 3097;

        @DrawableRes
        public static final int bg_edit_question_darpartment = 3098;

        @DrawableRes
        public static final int bg_grey_top_small = 3099;

        @DrawableRes
        public static final int bg_item_news_channel = 3100;

        @DrawableRes
        public static final int bg_item_phone = 3101;

        @DrawableRes
        public static final int bg_left_red_shape = 3102;

        @DrawableRes
        public static final int bg_more_pic = 3103;

        @DrawableRes
        public static final int bg_photo_title = 3104;

        @DrawableRes
        public static final int bg_poster = 3105;

        @DrawableRes
        public static final int bg_rect_stroke_gray = 3106;

        @DrawableRes
        public static final int bg_round_black40 = 3107;

        @DrawableRes
        public static final int bg_search = 3108;

        @DrawableRes
        public static final int bg_search_back_seletor = 3109;

        @DrawableRes
        public static final int bg_search_gery = 3110;

        /**
         * This name sorts straight after bg_search_gery, its own prefix, so the two hold 3110 and
         * 3111. The trailing part is used as written, as part of the identifier.
         */
        @DrawableRes
        public static final int bg_search_gery_f3f3f3 = 3111;

        @DrawableRes
        public static final int bg_shape_sbe_line = 3112;

        @DrawableRes
        public static final int bg_shape_tag_blue = 3113;

        @DrawableRes
        public static final int bg_shape_tag_red = 3114;

        @DrawableRes
        public static final int bg_short_video_title = 3115;

        @DrawableRes
        public static final int bg_skip = 3116;

        @DrawableRes
        public static final int bg_subs_gather = 3117;

        @DrawableRes
        public static final int bg_subs_gather_bottom = 3118;

        @DrawableRes
        public static final int bg_subs_gather_top = 3119;

        @DrawableRes
        public static final int bg_time_line_content_bg = 3120;

        @DrawableRes
        public static final int bg_time_line_title = 3121;

        @DrawableRes
        public static final int bg_tv_follow_view = 3122;

        @DrawableRes
        public static final int bg_ugc = 3123;

        @DrawableRes
        public static final int bg_white_5radius = 3124;

        @DrawableRes
        public static final int bgm_wave_voice = 3125;

        @DrawableRes
        public static final int biaozhun = 3126;

        @DrawableRes
        public static final int bl_btn = 3127;

        @DrawableRes
        public static final int bl_btn_red = 3128;

        @DrawableRes
        public static final int blue_edittext_cursor = 3129;

        @DrawableRes
        public static final int blue_ring = 3130;

        @DrawableRes
        public static final int bmfw_a = 3131;

        @DrawableRes
        public static final int bmfw_b = 3132;

        @DrawableRes
        public static final int border_search = 3133;

        @DrawableRes
        public static final int bottom_bar_color_cursor = 3134;

        @DrawableRes
        public static final int bottom_bar_comment_drak = 3135;

        @DrawableRes
        public static final int bottom_bar_share_drak = 3136;

        @DrawableRes
        public static final int bottom_download = 3137;

        /**
         * The _a and _b forms sort next to each other and get consecutive numbers: bottom_icon_1_a
         * is 3138 and bottom_icon_1_b is 3139. Code that assumes _b equals _a + 1 holds only while
         * nothing sorts between them.
         */
        @DrawableRes
        public static final int bottom_icon_1_a = 3138;

        @DrawableRes
        public static final int bottom_icon_1_b = 3139;

        @DrawableRes
        public static final int bottom_icon_2_a = 3140;

        @DrawableRes
        public static final int bottom_icon_2_b = 3141;

        @DrawableRes
        public static final int bottom_icon_3_a = 3142;

        @DrawableRes
        public static final int bottom_icon_3_b = 3143;

        @DrawableRes
        public static final int bottom_icon_4_a = 3144;

        @DrawableRes
        public static final int bottom_icon_4_b = 3145;

        @DrawableRes
        public static final int bottom_icon_5_a = 3146;

        @DrawableRes
        public static final int bottom_icon_5_b = 3147;

        @DrawableRes
        public static final int broadcast_music = 3148;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 3149;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3150;

        @DrawableRes
        public static final int btn_back_no_shaddow = 3151;

        @DrawableRes
        public static final int btn_back_shaddowed = 3152;

        @DrawableRes
        public static final int btn_blue = 3153;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3154;

        /**
         * The longer ..._to_unchecked_mtrl_animation name sorts after btn_checkbox_checked_mtrl
         * because '_' (0x5F) comes before 't' (0x74) at the first differing position. That places
         * the two at 3154 and 3155.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3155;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3156;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3157;

        @DrawableRes
        public static final int btn_click = 3158;

        @DrawableRes
        public static final int btn_follow_shot = 3159;

        @DrawableRes
        public static final int btn_follow_shot_normal = 3160;

        @DrawableRes
        public static final int btn_follow_shot_press = 3161;

        @DrawableRes
        public static final int btn_gradient = 3162;

        @DrawableRes
        public static final int btn_gradient_normal = 3163;

        @DrawableRes
        public static final int btn_gradient_press = 3164;

        @DrawableRes
        public static final int btn_left_bottom_selector = 3165;

        @DrawableRes
        public static final int btn_left_false = 3166;

        /**
         * btn_left_right (3167) sits between btn_left_false and btn_left_right_normal because it
         * is a prefix of the next two names. Its _normal and _press forms follow at 3168 and 3169.
         */
        @DrawableRes
        public static final int btn_left_right = 3167;

        @DrawableRes
        public static final int btn_left_right_normal = 3168;

        @DrawableRes
        public static final int btn_left_right_press = 3169;

        @DrawableRes
        public static final int btn_left_true = 3170;

        @DrawableRes
        public static final int btn_login = 3171;

        @DrawableRes
        public static final int btn_login_normal = 3172;

        @DrawableRes
        public static final int btn_login_pressed = 3173;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 3174;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3175;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 3176;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3177;

        @DrawableRes
        public static final int btn_return = 3178;

        @DrawableRes
        public static final int btn_right_bottom_selector = 3179;

        @DrawableRes
        public static final int btn_right_false = 3180;

        @DrawableRes
        public static final int btn_right_true = 3181;

        @DrawableRes
        public static final int btn_rotate = 3182;

        @DrawableRes
        public static final int btn_rotate_normal = 3183;

        @DrawableRes
        public static final int btn_rotate_press = 3184;

        @DrawableRes
        public static final int btn_send_message = 3185;

        @DrawableRes
        public static final int btn_share = 3186;

        @DrawableRes
        public static final int btn_sound_effect = 3187;

        @DrawableRes
        public static final int btn_sound_effect_normal = 3188;

        @DrawableRes
        public static final int btn_sound_effect_press = 3189;

        @DrawableRes
        public static final int btn_switch_off = 3190;

        @DrawableRes
        public static final int btn_switch_on = 3191;

        @DrawableRes
        public static final int btn_switch_press = 3192;

        @DrawableRes
        public static final int btn_timer = 3193;

        @DrawableRes
        public static final int btn_timer_normal = 3194;

        @DrawableRes
        public static final int btn_timer_press = 3195;

        @DrawableRes
        public static final int btn_ugc_next_normal = 3196;

        @DrawableRes
        public static final int btn_ugc_next_pressed = 3197;

        @DrawableRes
        public static final int btn_up_down = 3198;

        @DrawableRes
        public static final int btn_up_down_normal = 3199;

        @DrawableRes
        public static final int btn_up_down_press = 3200;

        @DrawableRes
        public static final int btn_zoom_in = 3201;

        @DrawableRes
        public static final int btn_zoom_in_normal = 3202;

        @DrawableRes
        public static final int btn_zoom_in_press = 3203;

        @DrawableRes
        public static final int btn_zoom_out = 3204;

        @DrawableRes
        public static final int btn_zoom_out_normal = 3205;

        @DrawableRes
        public static final int btn_zoom_out_press = 3206;

        @DrawableRes
        public static final int button_play = 3207;

        @DrawableRes
        public static final int button_share_1 = 3208;

        @DrawableRes
        public static final int button_share_2 = 3209;

        @DrawableRes
        public static final int button_share_3 = 3210;

        @DrawableRes
        public static final int button_share_4 = 3211;

        @DrawableRes
        public static final int button_share_5 = 3212;

        @DrawableRes
        public static final int buybuybuy = 3213;

        @DrawableRes
        public static final int bxwz_a = 3214;

        @DrawableRes
        public static final int bxwz_b = 3215;

        @DrawableRes
        public static final int call_video_change_camera_selector = 3216;

        @DrawableRes
        public static final int call_videocalls_icon_camera_nomal = 3217;

        @DrawableRes
        public static final int call_videocalls_icon_camera_pressed = 3218;

        @DrawableRes
        public static final int camera_video_grid_bg = 3219;

        @DrawableRes
        public static final int card_one = 3220;

        @DrawableRes
        public static final int carousel_layout_dot = 3221;

        @DrawableRes
        public static final int carousel_layout_dot_red = 3222;

        @DrawableRes
        public static final int chaotuo = 3223;

        @DrawableRes
        public static final int chat_more_bc = 3224;

        @DrawableRes
        public static final int checkbox_leave = 3225;

        @DrawableRes
        public static final int checkbox_leave_off = 3226;

        @DrawableRes
        public static final int checkbox_leave_on = 3227;

        @DrawableRes
        public static final int chunzhen = 3228;

        @DrawableRes
        public static final int circle_articletag_bg = 3229;

        @DrawableRes
        public static final int circle_articletag_bg_blue = 3230;

        @DrawableRes
        public static final int circle_articletag_bg_gray = 3231;

        @DrawableRes
        public static final int circle_articletag_bg_green = 3232;

        @DrawableRes
        public static final int circle_articletag_bg_yellow = 3233;

        @DrawableRes
        public static final int circlebutton = 3234;

        /**
         * A trailing digit sorts after the bare name, so circlebutton1 (3235) follows circlebutton
         * (3234) and comes before circletext (3236).
         */
        @DrawableRes
        public static final int circlebutton1 = 3235;

        @DrawableRes
        public static final int circletext = 3236;

        @DrawableRes
        public static final int city_class_more = 3237;

        @DrawableRes
        public static final int city_commit_up_pic = 3238;

        @DrawableRes
        public static final int city_commit_up_video = 3239;

        @DrawableRes
        public static final int city_commit_up_video_pic = 3240;

        @DrawableRes
        public static final int city_create_detail = 3241;

        @DrawableRes
        public static final int city_create_detail_red = 3242;

        @DrawableRes
        public static final int city_detail_phone = 3243;

        @DrawableRes
        public static final int city_detail_pic = 3244;

        @DrawableRes
        public static final int city_eyes = 3245;

        @DrawableRes
        public static final int city_location = 3246;

        @DrawableRes
        public static final int city_report = 3247;

        @DrawableRes
        public static final int collect_drak = 3248;

        @DrawableRes
        public static final int collect_drak_off = 3249;

        @DrawableRes
        public static final int collect_empty = 3250;

        @DrawableRes
        public static final int collect_photo_normal = 3251;

        @DrawableRes
        public static final int collect_photo_pressed = 3252;

        @DrawableRes
        public static final int color_cursor = 3253;

        @DrawableRes
        public static final int color_swipe = 3254;

        @DrawableRes
        public static final int comment_empty = 3255;

        @DrawableRes
        public static final int common_add_media_file = 3256;

        @DrawableRes
        public static final int common_add_photo = 3257;

        @DrawableRes
        public static final int common_color_cursor = 3258;

        @DrawableRes
        public static final int common_del_img = 3259;

        @DrawableRes
        public static final int common_text_clean = 3260;

        @DrawableRes
        public static final int common_titlebar_icon_backarrow = 3261;

        @DrawableRes
        public static final int common_titlebar_icon_backarrow_pressed = 3262;

        @DrawableRes
        public static final int common_toast_bg = 3263;

        @DrawableRes
        public static final int company_code_add = 3264;

        @DrawableRes
        public static final int conversation_list_more_selector = 3265;

        @DrawableRes
        public static final int create_media_icon = 3266;

        @DrawableRes
        public static final int cut_ai = 3267;

        @DrawableRes
        public static final int cutter_progress_left = 3268;

        @DrawableRes
        public static final int cutter_progress_right = 3269;

        @DrawableRes
        public static final int dashed_line = 3270;

        @DrawableRes
        public static final int data_empty = 3271;

        /**
         * def is an ordinary identifier, not a keyword, so it can be used as a field name as it
         * stands.
         */
        @DrawableRes
        public static final int def = 3272;

        @DrawableRes
        public static final int default_header = 3273;

        @DrawableRes
        public static final int default_progress = 3274;

        @DrawableRes
        public static final int delete_pic_icon = 3275;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3276;

        @DrawableRes
        public static final int design_fab_background = 3277;

        @DrawableRes
        public static final int design_ic_visibility = 3278;

        @DrawableRes
        public static final int design_ic_visibility_off = 3279;

        @DrawableRes
        public static final int design_password_eye = 3280;

        @DrawableRes
        public static final int design_snackbar_background = 3281;

        @DrawableRes
        public static final int detail_bottom_bar_drak_edit = 3282;

        @DrawableRes
        public static final int detail_bottom_bar_edit = 3283;

        @DrawableRes
        public static final int detail_circle = 3284;

        @DrawableRes
        public static final int detail_qq = 3285;

        @DrawableRes
        public static final int detail_sina = 3286;

        @DrawableRes
        public static final int detail_weixin = 3287;

        @DrawableRes
        public static final int dialog_bg = 3288;

        @DrawableRes
        public static final int dialog_custom_bg = 3289;

        @DrawableRes
        public static final int dialog_header_bg = 3290;

        @DrawableRes
        public static final int dialog_jvbao = 3291;

        @DrawableRes
        public static final int dialog_lahei = 3292;

        @DrawableRes
        public static final int dialog_shadow = 3293;

        @DrawableRes
        public static final int dianzan = 3294;

        @DrawableRes
        public static final int dianzan_b = 3295;

        @DrawableRes
        public static final int dkplayer_ic_action_pause = 3296;

        @DrawableRes
        public static final int dkplayer_ic_action_play_arrow = 3297;

        @DrawableRes
        public static final int down_sanjiao = 3298;

        @DrawableRes
        public static final int download_progress = 3299;

        @DrawableRes
        public static final int drawable_complete_rect_bg = 3300;

        @DrawableRes
        public static final int drawable_face_beauty = 3301;

        @DrawableRes
        public static final int drawable_face_filter = 3302;

        @DrawableRes
        public static final int drawable_face_green = 3303;

        @DrawableRes
        public static final int drawable_face_move = 3304;

        @DrawableRes
        public static final int drawable_gray4d_rect_bg = 3305;

        @DrawableRes
        public static final int drawable_gray_rect_bg = 3306;

        @DrawableRes
        public static final int drawable_publisher_video = 3307;

        @DrawableRes
        public static final int drawable_ugc_close = 3308;

        @DrawableRes
        public static final int drawable_ugc_editer = 3309;

        @DrawableRes
        public static final int drawable_ugc_next = 3310;

        @DrawableRes
        public static final int edit_filter = 3311;

        @DrawableRes
        public static final int edit_motion = 3312;

        @DrawableRes
        public static final int edit_paster = 3313;

        @DrawableRes
        public static final int edit_speed = 3314;

        @DrawableRes
        public static final int edit_subtitles = 3315;

        @DrawableRes
        public static final int editor_bg_corner_trans = 3316;

        @DrawableRes
        public static final int effect_select = 3317;

        @DrawableRes
        public static final int empty_drawable = 3318;

        @DrawableRes
        public static final int estival_main_xn = 3319;

        @DrawableRes
        public static final int exo_controls_fastforward = 3320;

        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 3321;

        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 3322;

        @DrawableRes
        public static final int exo_controls_next = 3323;

        @DrawableRes
        public static final int exo_controls_pause = 3324;

        @DrawableRes
        public static final int exo_controls_play = 3325;

        @DrawableRes
        public static final int exo_controls_previous = 3326;

        @DrawableRes
        public static final int exo_controls_repeat_all = 3327;

        @DrawableRes
        public static final int exo_controls_repeat_off = 3328;

        @DrawableRes
        public static final int exo_controls_repeat_one = 3329;

        @DrawableRes
        public static final int exo_controls_rewind = 3330;

        @DrawableRes
        public static final int exo_controls_shuffle_off = 3331;

        @DrawableRes
        public static final int exo_controls_shuffle_on = 3332;

        @DrawableRes
        public static final int exo_controls_vr = 3333;

        @DrawableRes
        public static final int exo_edit_mode_logo = 3334;

        @DrawableRes
        public static final int exo_ic_audiotrack = 3335;

        @DrawableRes
        public static final int exo_ic_check = 3336;

        @DrawableRes
        public static final int exo_ic_chevron_left = 3337;

        @DrawableRes
        public static final int exo_ic_chevron_right = 3338;

        @DrawableRes
        public static final int exo_ic_default_album_image = 3339;

        @DrawableRes
        public static final int exo_ic_forward = 3340;

        @DrawableRes
        public static final int exo_ic_fullscreen_enter = 3341;

        @DrawableRes
        public static final int exo_ic_fullscreen_exit = 3342;

        @DrawableRes
        public static final int exo_ic_pause_circle_filled = 3343;

        @DrawableRes
        public static final int exo_ic_play_circle_filled = 3344;

        @DrawableRes
        public static final int exo_ic_rewind = 3345;

        @DrawableRes
        public static final int exo_ic_settings = 3346;

        @DrawableRes
        public static final int exo_ic_skip_next = 3347;

        @DrawableRes
        public static final int exo_ic_skip_previous = 3348;

        @DrawableRes
        public static final int exo_ic_speed = 3349;

        @DrawableRes
        public static final int exo_ic_subtitle_off = 3350;

        @DrawableRes
        public static final int exo_ic_subtitle_on = 3351;

        @DrawableRes
        public static final int exo_icon_circular_play = 3352;

        @DrawableRes
        public static final int exo_icon_fastforward = 3353;

        @DrawableRes
        public static final int exo_icon_fullscreen_enter = 3354;

        @DrawableRes
        public static final int exo_icon_fullscreen_exit = 3355;

        @DrawableRes
        public static final int exo_icon_next = 3356;

        @DrawableRes
        public static final int exo_icon_pause = 3357;

        @DrawableRes
        public static final int exo_icon_play = 3358;

        @DrawableRes
        public static final int exo_icon_previous = 3359;

        @DrawableRes
        public static final int exo_icon_repeat_all = 3360;

        @DrawableRes
        public static final int exo_icon_repeat_off = 3361;

        @DrawableRes
        public static final int exo_icon_repeat_one = 3362;

        @DrawableRes
        public static final int exo_icon_rewind = 3363;

        @DrawableRes
        public static final int exo_icon_shuffle_off = 3364;

        @DrawableRes
        public static final int exo_icon_shuffle_on = 3365;

        @DrawableRes
        public static final int exo_icon_stop = 3366;

        @DrawableRes
        public static final int exo_icon_vr = 3367;

        @DrawableRes
        public static final int exo_notification_fastforward = 3368;

        @DrawableRes
        public static final int exo_notification_next = 3369;

        @DrawableRes
        public static final int exo_notification_pause = 3370;

        @DrawableRes
        public static final int exo_notification_play = 3371;

        @DrawableRes
        public static final int exo_notification_previous = 3372;

        @DrawableRes
        public static final int exo_notification_rewind = 3373;

        @DrawableRes
        public static final int exo_notification_small_icon = 3374;

        @DrawableRes
        public static final int exo_notification_stop = 3375;

        @DrawableRes
        public static final int exo_ripple_ffwd = 3376;

        @DrawableRes
        public static final int exo_ripple_rew = 3377;

        @DrawableRes
        public static final int exo_rounded_rectangle = 3378;

        @DrawableRes
        public static final int exo_styled_controls_audiotrack = 3379;

        @DrawableRes
        public static final int exo_styled_controls_check = 3380;

        @DrawableRes
        public static final int exo_styled_controls_fastforward = 3381;

        @DrawableRes
        public static final int exo_styled_controls_fullscreen_enter = 3382;

        @DrawableRes
        public static final int exo_styled_controls_fullscreen_exit = 3383;

        @DrawableRes
        public static final int exo_styled_controls_next = 3384;

        @DrawableRes
        public static final int exo_styled_controls_overflow_hide = 3385;

        @DrawableRes
        public static final int exo_styled_controls_overflow_show = 3386;

        @DrawableRes
        public static final int exo_styled_controls_pause = 3387;

        @DrawableRes
        public static final int exo_styled_controls_play = 3388;

        @DrawableRes
        public static final int exo_styled_controls_previous = 3389;

        @DrawableRes
        public static final int exo_styled_controls_repeat_all = 3390;

        @DrawableRes
        public static final int exo_styled_controls_repeat_off = 3391;

        @DrawableRes
        public static final int exo_styled_controls_repeat_one = 3392;

        @DrawableRes
        public static final int exo_styled_controls_rewind = 3393;

        @DrawableRes
        public static final int exo_styled_controls_settings = 3394;

        @DrawableRes
        public static final int exo_styled_controls_shuffle_off = 3395;

        @DrawableRes
        public static final int exo_styled_controls_shuffle_on = 3396;

        @DrawableRes
        public static final int exo_styled_controls_speed = 3397;

        @DrawableRes
        public static final int exo_styled_controls_subtitle_off = 3398;

        @DrawableRes
        public static final int exo_styled_controls_subtitle_on = 3399;

        @DrawableRes
        public static final int exo_styled_controls_vr = 3400;

        /**
         * This name is a valid Java identifier because it begins with a letter. A resource name
         * that starts with a digit could not appear as a field here. Its place after the exo_
         * entries and before face matches character ordering, since 'e' < 'f' and '9' < 'a'.
         */
        @DrawableRes
        public static final int f94ca3e523f34fc5b7ff95d1fdbdc7ee = 3401;

        @DrawableRes
        public static final int face = 3402;

        @DrawableRes
        public static final int fans_comment_num_new = 3403;

        @DrawableRes
        public static final int fennen = 3404;

        @DrawableRes
        public static final int fenxiang = 3405;

        @DrawableRes
        public static final int fenxiangdialog = 3406;

        /**
         * The festival_big_ group sorts before festival_bottom_ because 'i' < 'o'. The two groups
         * therefore take 3407–3416 and 3417–3425 respectively.
         */
        @DrawableRes
        public static final int festival_big_bottom_icon_1_a = 3407;

        @DrawableRes
        public static final int festival_big_bottom_icon_1_b = 3408;

        @DrawableRes
        public static final int festival_big_bottom_icon_2_a = 3409;

        @DrawableRes
        public static final int festival_big_bottom_icon_2_b = 3410;

        @DrawableRes
        public static final int festival_big_bottom_icon_3_a = 3411;

        @DrawableRes
        public static final int festival_big_bottom_icon_3_b = 3412;

        @DrawableRes
        public static final int festival_big_bottom_icon_4_a = 3413;

        @DrawableRes
        public static final int festival_big_bottom_icon_4_b = 3414;

        @DrawableRes
        public static final int festival_big_bottom_icon_5_a = 3415;

        @DrawableRes
        public static final int festival_big_bottom_icon_5_b = 3416;

        @DrawableRes
        public static final int festival_bottom_icon_1_a = 3417;

        @DrawableRes
        public static final int festival_bottom_icon_1_b = 3418;

        @DrawableRes
        public static final int festival_bottom_icon_2_a = 3419;

        @DrawableRes
        public static final int festival_bottom_icon_2_b = 3420;

        @DrawableRes
        public static final int festival_bottom_icon_3_a = 3421;

        @DrawableRes
        public static final int festival_bottom_icon_3_b = 3422;

        @DrawableRes
        public static final int festival_bottom_icon_4_a = 3423;

        @DrawableRes
        public static final int festival_bottom_icon_4_b = 3424;

        /**
         * This is the highest number in the class, 3425. No two entries share a value, and that
         * must stay true: two equal constants used as case labels in one switch are a compile
         * error.
         */
        @DrawableRes
        public static final int festival_bottom_icon_5_a = 3425;
/**
 * R资源<p>
 */

    /**
     * Every field here is a static final int with a literal initializer, so each one is a
     * compile-time constant. Java copies the number into every class that reads it, so changing a
     * value here has no effect on classes already compiled against the old number until they are
     * recompiled. Because these are constants, they can also serve as switch case labels and
     * annotation arguments, which a non-final or computed int could not.
     */
        /**
         * The values rise by exactly one per line, in alphabetical order of the names, starting at
         * 3426. Inserting a name in the middle shifts every later value by one, so each later
         * constant changes even though its name does not. For example, one new entry between
         * filter and filter_bailan would move filter_bailan from 3436 to 3437 and push
         * jushi_ic_notification from 3823 to 3824.
         */
        @DrawableRes public static final int festival_bottom_icon_5_b = 3426;
        @DrawableRes public static final int festival_main_dj = 3427;
        @DrawableRes public static final int festival_main_lh = 3428;
        @DrawableRes public static final int festival_main_ty = 3429;
        @DrawableRes public static final int festival_main_xn = 3430;
        @DrawableRes public static final int festival_me_dj = 3431;
        @DrawableRes public static final int festival_me_lh = 3432;
        @DrawableRes public static final int festival_me_ty = 3433;
        @DrawableRes public static final int festival_me_xn = 3434;
        /**
         * Each value must stay unique within this class. If two names shared a number, a switch
         * with both as case labels would fail to compile as a duplicate label, and code comparing
         * ids could no longer tell the two names apart.
         */
        @DrawableRes public static final int filter = 3435;
        @DrawableRes public static final int filter_bailan = 3436;
        @DrawableRes public static final int filter_biaozhun = 3437;
        @DrawableRes public static final int filter_chaotuo = 3438;
        @DrawableRes public static final int filter_chunzhen = 3439;
        @DrawableRes public static final int filter_fennen = 3440;
        @DrawableRes public static final int filter_huaijiu = 3441;
        @DrawableRes public static final int filter_landiao = 3442;
        @DrawableRes public static final int filter_langman = 3443;
        @DrawableRes public static final int filter_press = 3444;
        @DrawableRes public static final int filter_qingliang = 3445;
        @DrawableRes public static final int filter_qingxin = 3446;
        @DrawableRes public static final int filter_rixi = 3447;
        @DrawableRes public static final int filter_selected = 3448;
        @DrawableRes public static final int filter_weimei = 3449;
        @DrawableRes public static final int filter_xiangfen = 3450;
        @DrawableRes public static final int filter_yinghong = 3451;
        @DrawableRes public static final int filter_yuanqi = 3452;
        @DrawableRes public static final int filter_yunshang = 3453;
        @DrawableRes public static final int flash_lamp_close = 3454;
        @DrawableRes public static final int flash_lamp_disable = 3455;
        @DrawableRes public static final int flash_lamp_open = 3456;
        /**
         * Names in this file are used exactly as they are spelled, including suffixes such as
         * _selector, _normal and _pressed. Callers refer to the field name, so renaming one breaks
         * every reference to it even when the number stays the same.
         */
        @DrawableRes public static final int flash_lamp_selector = 3457;
        @DrawableRes public static final int follow_btn_shape = 3458;
        @DrawableRes public static final int fork = 3459;
        @DrawableRes public static final int fragment_bottom_circle = 3460;
        @DrawableRes public static final int fragment_bottom_circle_drak = 3461;
        @DrawableRes public static final int gallery_record_start = 3462;
        @DrawableRes public static final int gallery_record_stop = 3463;
        @DrawableRes public static final int gerenzhongxin = 3464;
        @DrawableRes public static final int gif_live_state = 3465;
        @DrawableRes public static final int gif_tag = 3466;
        @DrawableRes public static final int give_up_normal = 3467;
        @DrawableRes public static final int give_up_pressed = 3468;
        @DrawableRes public static final int gps_grey = 3469;
        @DrawableRes public static final int gps_orange = 3470;
        @DrawableRes public static final int gray_radius = 3471;
        @DrawableRes public static final int greed_shape_oval = 3472;
        @DrawableRes public static final int green_curtain_goodluck = 3473;
        @DrawableRes public static final int greens = 3474;
        @DrawableRes public static final int greens_1 = 3475;
        @DrawableRes public static final int greens_2 = 3476;
        @DrawableRes public static final int greens_no = 3477;
        @DrawableRes public static final int greens_press = 3478;
        @DrawableRes public static final int greens_selected = 3479;
        @DrawableRes public static final int group_adapter_empty_view_image = 3480;
        @DrawableRes public static final int header_icon = 3481;
        @DrawableRes public static final int heart0 = 3482;
        @DrawableRes public static final int heart1 = 3483;
        @DrawableRes public static final int heart2 = 3484;
        @DrawableRes public static final int heart3 = 3485;
        @DrawableRes public static final int heart4 = 3486;
        @DrawableRes public static final int heart5 = 3487;
        @DrawableRes public static final int heart6 = 3488;
        @DrawableRes public static final int heart7 = 3489;
        @DrawableRes public static final int heart8 = 3490;
        @DrawableRes public static final int history_empty = 3491;
        @DrawableRes public static final int huaijiu = 3492;
        @DrawableRes public static final int ic_about_logo = 3493;
        @DrawableRes public static final int ic_arrow_down_24dp = 3494;
        @DrawableRes public static final int ic_audio_close = 3495;
        @DrawableRes public static final int ic_audio_next = 3496;
        @DrawableRes public static final int ic_audio_next_enabled = 3497;
        @DrawableRes public static final int ic_audio_pause = 3498;
        @DrawableRes public static final int ic_audio_play = 3499;
        @DrawableRes public static final int ic_audio_prev = 3500;
        @DrawableRes public static final int ic_audio_prev_enabled = 3501;
        @DrawableRes public static final int ic_beauty_bottom_bg = 3502;
        @DrawableRes public static final int ic_broadcast = 3503;
        @DrawableRes public static final int ic_browser = 3504;
        @DrawableRes public static final int ic_btn_shadow_blue = 3505;
        @DrawableRes public static final int ic_camera = 3506;
        @DrawableRes public static final int ic_camera_audio = 3507;
        @DrawableRes public static final int ic_camera_download_bg = 3508;
        @DrawableRes public static final int ic_choose_bottom_bg = 3509;
        @DrawableRes public static final int ic_choose_close_normal = 3510;
        @DrawableRes public static final int ic_circle_choose_blue = 3511;
        @DrawableRes public static final int ic_circle_choose_gray = 3512;
        @DrawableRes public static final int ic_circle_replace = 3513;
        @DrawableRes public static final int ic_clock_black_24dp = 3514;
        @DrawableRes public static final int ic_close = 3515;
        @DrawableRes public static final int ic_close_gary = 3516;
        @DrawableRes public static final int ic_close_normal = 3517;
        @DrawableRes public static final int ic_close_pressed = 3518;
        @DrawableRes public static final int ic_close_selector = 3519;
        @DrawableRes public static final int ic_close_stroke = 3520;
        @DrawableRes public static final int ic_close_white = 3521;
        @DrawableRes public static final int ic_collapse_holo_light = 3522;
        @DrawableRes public static final int ic_collapse_large_holo_light = 3523;
        @DrawableRes public static final int ic_collapse_small_holo_light = 3524;
        @DrawableRes public static final int ic_complete = 3525;
        @DrawableRes public static final int ic_complete_normal = 3526;
        @DrawableRes public static final int ic_culture_row = 3527;
        @DrawableRes public static final int ic_delete = 3528;
        @DrawableRes public static final int ic_detail_ask = 3529;
        @DrawableRes public static final int ic_detail_message = 3530;
        @DrawableRes public static final int ic_dialog_video_close = 3531;
        @DrawableRes public static final int ic_edit = 3532;
        @DrawableRes public static final int ic_edit_add_normal = 3533;
        @DrawableRes public static final int ic_edit_add_press = 3534;
        @DrawableRes public static final int ic_edit_add_selector = 3535;
        @DrawableRes public static final int ic_editer_bottom_bg = 3536;
        @DrawableRes public static final int ic_effect5 = 3537;
        @DrawableRes public static final int ic_error = 3538;
        @DrawableRes public static final int ic_expand_holo_light = 3539;
        @DrawableRes public static final int ic_expand_large_holo_light = 3540;
        @DrawableRes public static final int ic_expand_less_black_12dp = 3541;
        @DrawableRes public static final int ic_expand_more_black_12dp = 3542;
        @DrawableRes public static final int ic_expand_small_holo_light = 3543;
        @DrawableRes public static final int ic_fingerprint = 3544;
        @DrawableRes public static final int ic_float_action = 3545;
        @DrawableRes public static final int ic_full_img = 3546;
        @DrawableRes public static final int ic_gray_down_row = 3547;
        @DrawableRes public static final int ic_gray_triangle = 3548;
        @DrawableRes public static final int ic_gray_up_row = 3549;
        @DrawableRes public static final int ic_home_select_normal = 3550;
        @DrawableRes public static final int ic_home_select_pressed = 3551;
        @DrawableRes public static final int ic_home_video_normal = 3552;
        @DrawableRes public static final int ic_home_video_selected = 3553;
        @DrawableRes public static final int ic_image_loading = 3554;
        @DrawableRes public static final int ic_image_loading_subscribe = 3555;
        @DrawableRes public static final int ic_input_close = 3556;
        @DrawableRes public static final int ic_input_rotate = 3557;
        @DrawableRes public static final int ic_keyboard_arrow_left_white_36dp = 3558;
        @DrawableRes public static final int ic_keyboard_black_24dp = 3559;
        @DrawableRes public static final int ic_label_add = 3560;
        @DrawableRes public static final int ic_launcher = 3561;
        @DrawableRes public static final int ic_launcher_background = 3562;
        @DrawableRes public static final int ic_launcher_foreground = 3563;
        @DrawableRes public static final int ic_left_back_black = 3564;
        @DrawableRes public static final int ic_left_back_white = 3565;
        @DrawableRes public static final int ic_left_gray_row = 3566;
        @DrawableRes public static final int ic_liked = 3567;
        @DrawableRes public static final int ic_link = 3568;
        @DrawableRes public static final int ic_live_add_item = 3569;
        @DrawableRes public static final int ic_live_bg = 3570;
        @DrawableRes public static final int ic_live_broadcast = 3571;
        @DrawableRes public static final int ic_live_collect = 3572;
        @DrawableRes public static final int ic_live_collect_selected = 3573;
        @DrawableRes public static final int ic_live_comment_close = 3574;
        @DrawableRes public static final int ic_live_comment_open = 3575;
        @DrawableRes public static final int ic_live_danmaku = 3576;
        @DrawableRes public static final int ic_live_exception = 3577;
        @DrawableRes public static final int ic_live_finished = 3578;
        @DrawableRes public static final int ic_live_like = 3579;
        @DrawableRes public static final int ic_live_like_selected = 3580;
        @DrawableRes public static final int ic_live_line = 3581;
        @DrawableRes public static final int ic_live_living = 3582;
        @DrawableRes public static final int ic_live_notify_comment = 3583;
        @DrawableRes public static final int ic_live_pause = 3584;
        @DrawableRes public static final int ic_live_play = 3585;
        @DrawableRes public static final int ic_live_play_pause = 3586;
        @DrawableRes public static final int ic_live_play_start = 3587;
        @DrawableRes public static final int ic_live_pop_bg = 3588;
        @DrawableRes public static final int ic_live_prew = 3589;
        @DrawableRes public static final int ic_live_room_count = 3590;
        @DrawableRes public static final int ic_live_share = 3591;
        @DrawableRes public static final int ic_live_status_play = 3592;
        @DrawableRes public static final int ic_live_status_playing = 3593;
        @DrawableRes public static final int ic_live_switch = 3594;
        @DrawableRes public static final int ic_live_switch_pause = 3595;
        @DrawableRes public static final int ic_live_switch_play = 3596;
        @DrawableRes public static final int ic_live_trail_notice = 3597;
        @DrawableRes public static final int ic_live_un_danmaku = 3598;
        @DrawableRes public static final int ic_load_error = 3599;
        @DrawableRes public static final int ic_mc_head = 3600;
        @DrawableRes public static final int ic_mc_head_red = 3601;
        @DrawableRes public static final int ic_me_camera = 3602;
        @DrawableRes public static final int ic_me_cameras = 3603;
        @DrawableRes public static final int ic_me_entry = 3604;
        @DrawableRes public static final int ic_me_entrys = 3605;
        @DrawableRes public static final int ic_me_pri_msg = 3606;
        @DrawableRes public static final int ic_me_pri_msgs = 3607;
        @DrawableRes public static final int ic_media = 3608;
        /**
         * The trailing underscore is part of this field's name. A reference must include it, and
         * ic_media_bg_blue without the underscore is a different, undeclared name.
         */
        @DrawableRes public static final int ic_media_bg_blue_ = 3609;
        @DrawableRes public static final int ic_media_bg_blue_red = 3610;
        @DrawableRes public static final int ic_media_change = 3611;
        @DrawableRes public static final int ic_media_change_black = 3612;
        @DrawableRes public static final int ic_media_detail_more = 3613;
        @DrawableRes public static final int ic_media_flag = 3614;
        @DrawableRes public static final int ic_media_focus = 3615;
        @DrawableRes public static final int ic_media_select = 3616;
        @DrawableRes public static final int ic_media_un_focus = 3617;
        @DrawableRes public static final int ic_more_pic = 3618;
        @DrawableRes public static final int ic_mtrl_checked_circle = 3619;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 3620;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 3621;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 3622;
        @DrawableRes public static final int ic_music_change_normal = 3623;
        @DrawableRes public static final int ic_music_change_press = 3624;
        @DrawableRes public static final int ic_music_change_selector = 3625;
        @DrawableRes public static final int ic_music_default = 3626;
        @DrawableRes public static final int ic_music_del_normal = 3627;
        @DrawableRes public static final int ic_music_del_press = 3628;
        @DrawableRes public static final int ic_music_del_selector = 3629;
        @DrawableRes public static final int ic_music_left = 3630;
        @DrawableRes public static final int ic_music_normal = 3631;
        @DrawableRes public static final int ic_music_pressed = 3632;
        @DrawableRes public static final int ic_music_right = 3633;
        @DrawableRes public static final int ic_music_selector = 3634;
        @DrawableRes public static final int ic_my_agreement = 3635;
        @DrawableRes public static final int ic_my_agreements = 3636;
        @DrawableRes public static final int ic_net_error = 3637;
        @DrawableRes public static final int ic_news_close = 3638;
        @DrawableRes public static final int ic_news_flash_bg = 3639;
        @DrawableRes public static final int ic_no_chat = 3640;
        @DrawableRes public static final int ic_no_collection = 3641;
        @DrawableRes public static final int ic_no_data = 3642;
        @DrawableRes public static final int ic_no_follow = 3643;
        @DrawableRes public static final int ic_no_msg = 3644;
        @DrawableRes public static final int ic_no_replay_url = 3645;
        @DrawableRes public static final int ic_no_replay_urls = 3646;
        @DrawableRes public static final int ic_no_reply_btn = 3647;
        @DrawableRes public static final int ic_no_search = 3648;
        @DrawableRes public static final int ic_no_search_data = 3649;
        @DrawableRes public static final int ic_original_text = 3650;
        @DrawableRes public static final int ic_pai_edit = 3651;
        @DrawableRes public static final int ic_pai_entrance_blue = 3652;
        @DrawableRes public static final int ic_pai_not_pass = 3653;
        @DrawableRes public static final int ic_pai_pass = 3654;
        @DrawableRes public static final int ic_pai_under_line = 3655;
        @DrawableRes public static final int ic_pai_wait_reviewed = 3656;
        @DrawableRes public static final int ic_paly_count_tag = 3657;
        @DrawableRes public static final int ic_pause_normal = 3658;
        @DrawableRes public static final int ic_personal_axxgreen = 3659;
        @DrawableRes public static final int ic_personal_blackred = 3660;
        @DrawableRes public static final int ic_personal_blue = 3661;
        @DrawableRes public static final int ic_personal_flag = 3662;
        @DrawableRes public static final int ic_personal_green = 3663;
        @DrawableRes public static final int ic_personal_other = 3664;
        @DrawableRes public static final int ic_personal_red = 3665;
        @DrawableRes public static final int ic_personal_yellow = 3666;
        @DrawableRes public static final int ic_pklay_sekbar = 3667;
        @DrawableRes public static final int ic_placeholder = 3668;
        @DrawableRes public static final int ic_play_normal = 3669;
        @DrawableRes public static final int ic_play_state_start = 3670;
        @DrawableRes public static final int ic_player_slider = 3671;
        @DrawableRes public static final int ic_player_slider_blue = 3672;
        @DrawableRes public static final int ic_pop_bg = 3673;
        @DrawableRes public static final int ic_poster_close = 3674;
        @DrawableRes public static final int ic_poster_tag_bg = 3675;
        @DrawableRes public static final int ic_praise = 3676;
        @DrawableRes public static final int ic_preview_start = 3677;
        @DrawableRes public static final int ic_progress_left = 3678;
        @DrawableRes public static final int ic_progress_right = 3679;
        @DrawableRes public static final int ic_pulltorefresh_arrow = 3680;
        @DrawableRes public static final int ic_read_history = 3681;
        @DrawableRes public static final int ic_repeate_range = 3682;
        @DrawableRes public static final int ic_report = 3683;
        @DrawableRes public static final int ic_rft_vote = 3684;
        @DrawableRes public static final int ic_right_gray_row = 3685;
        @DrawableRes public static final int ic_right_top_more = 3686;
        @DrawableRes public static final int ic_right_white_row = 3687;
        @DrawableRes public static final int ic_search_item_del = 3688;
        @DrawableRes public static final int ic_searche_big = 3689;
        @DrawableRes public static final int ic_service_bg = 3690;
        @DrawableRes public static final int ic_service_bg_red = 3691;
        @DrawableRes public static final int ic_service_delete = 3692;
        @DrawableRes public static final int ic_service_edit = 3693;
        @DrawableRes public static final int ic_share_black_24dp = 3694;
        @DrawableRes public static final int ic_share_copyurl = 3695;
        @DrawableRes public static final int ic_share_download = 3696;
        @DrawableRes public static final int ic_share_poster = 3697;
        @DrawableRes public static final int ic_share_qq = 3698;
        @DrawableRes public static final int ic_share_qzone = 3699;
        @DrawableRes public static final int ic_share_sina = 3700;
        @DrawableRes public static final int ic_share_wechat = 3701;
        @DrawableRes public static final int ic_share_wechat_like = 3702;
        @DrawableRes public static final int ic_share_white = 3703;
        @DrawableRes public static final int ic_share_wxcircle = 3704;
        @DrawableRes public static final int ic_short_video_loading = 3705;
        @DrawableRes public static final int ic_shot_camera_blue = 3706;
        @DrawableRes public static final int ic_shot_camera_blue_red = 3707;
        @DrawableRes public static final int ic_start_live = 3708;
        @DrawableRes public static final int ic_sudden = 3709;
        @DrawableRes public static final int ic_time_line_news = 3710;
        @DrawableRes public static final int ic_tip = 3711;
        @DrawableRes public static final int ic_today_news = 3712;
        @DrawableRes public static final int ic_txlive_close = 3713;
        @DrawableRes public static final int ic_ugc_editer_normal = 3714;
        @DrawableRes public static final int ic_ugc_editer_pressed = 3715;
        @DrawableRes public static final int ic_un_praise = 3716;
        @DrawableRes public static final int ic_un_praise_white = 3717;
        @DrawableRes public static final int ic_undo_normal = 3718;
        @DrawableRes public static final int ic_user_normal = 3719;
        @DrawableRes public static final int ic_user_selected = 3720;
        @DrawableRes public static final int ic_user_terms = 3721;
        @DrawableRes public static final int ic_user_termss = 3722;
        @DrawableRes public static final int ic_v = 3723;
        @DrawableRes public static final int ic_video_material_download = 3724;
        @DrawableRes public static final int ic_video_material_download_normal = 3725;
        @DrawableRes public static final int ic_video_material_download_pressed = 3726;
        @DrawableRes public static final int ic_video_play = 3727;
        @DrawableRes public static final int ic_video_share = 3728;
        @DrawableRes public static final int ic_visit = 3729;
        @DrawableRes public static final int ic_visit2 = 3730;
        @DrawableRes public static final int ic_visit_gray = 3731;
        @DrawableRes public static final int ic_white_praise = 3732;
        @DrawableRes public static final int ic_word_del_normal = 3733;
        @DrawableRes public static final int ic_xc_living = 3734;
        @DrawableRes public static final int ic_xc_normal = 3735;
        @DrawableRes public static final int ic_xc_play = 3736;
        @DrawableRes public static final int ic_xc_visit = 3737;
        @DrawableRes public static final int icon = 3738;
        @DrawableRes public static final int icon_audio = 3739;
        @DrawableRes public static final int icon_bg_corner_gray_40 = 3740;
        @DrawableRes public static final int icon_bg_corner_live = 3741;
        @DrawableRes public static final int icon_bg_corner_tr = 3742;
        @DrawableRes public static final int icon_bg_corner_trans = 3743;
        @DrawableRes public static final int icon_bottom_bar_collection = 3744;
        @DrawableRes public static final int icon_bottom_bar_collection_normal = 3745;
        @DrawableRes public static final int icon_bottom_bar_comment = 3746;
        @DrawableRes public static final int icon_bottom_bar_detail = 3747;
        @DrawableRes public static final int icon_bottom_bar_share = 3748;
        @DrawableRes public static final int icon_bottom_praise = 3749;
        @DrawableRes public static final int icon_bottom_praise_normal = 3750;
        @DrawableRes public static final int icon_channel_item_close = 3751;
        @DrawableRes public static final int icon_chat_vote = 3752;
        @DrawableRes public static final int icon_circle_share = 3753;
        @DrawableRes public static final int icon_close_left = 3754;
        @DrawableRes public static final int icon_close_left_wight = 3755;
        @DrawableRes public static final int icon_head = 3756;
        @DrawableRes public static final int icon_home_bxwz = 3757;
        @DrawableRes public static final int icon_like_png = 3758;
        @DrawableRes public static final int icon_loc = 3759;
        @DrawableRes public static final int icon_mc_checked = 3760;
        @DrawableRes public static final int icon_mc_fire = 3761;
        @DrawableRes public static final int icon_mc_plane = 3762;
        @DrawableRes public static final int icon_mc_unchecked = 3763;
        @DrawableRes public static final int icon_mc_vip = 3764;
        @DrawableRes public static final int icon_me_close_left = 3765;
        @DrawableRes public static final int icon_me_right_close = 3766;
        @DrawableRes public static final int icon_phone_help = 3767;
        @DrawableRes public static final int icon_read_top_pic = 3768;
        @DrawableRes public static final int icon_rotate_video_view = 3769;
        @DrawableRes public static final int icon_search_history_clear = 3770;
        @DrawableRes public static final int icon_seek_bar_cursor = 3771;
        @DrawableRes public static final int icon_share = 3772;
        @DrawableRes public static final int icon_share_more = 3773;
        @DrawableRes public static final int icon_submit = 3774;
        @DrawableRes public static final int icon_update = 3775;
        @DrawableRes public static final int icon_vote_time_finish = 3776;
        @DrawableRes public static final int icon_word_edit = 3777;
        @DrawableRes public static final int image_placeholder = 3778;
        @DrawableRes public static final int integral_btn_shape = 3779;
        @DrawableRes public static final int integral_detail_bg = 3780;
        @DrawableRes public static final int integral_level_shape = 3781;
        @DrawableRes public static final int item_audio_play = 3782;
        @DrawableRes public static final int item_audio_stop = 3783;
        @DrawableRes public static final int item_audio_stop_blue = 3784;
        @DrawableRes public static final int item_dialog_bg = 3785;
        @DrawableRes public static final int item_reporter_bg = 3786;
        @DrawableRes public static final int item_select_bg = 3787;
        @DrawableRes public static final int item_vertical_video_look = 3788;
        @DrawableRes public static final int item_vertical_video_praise = 3789;
        @DrawableRes public static final int iv_live_tag = 3790;
        @DrawableRes public static final int iv_live_top_tag = 3791;
        @DrawableRes public static final int iv_shre_down = 3792;
        @DrawableRes public static final int jc_back = 3793;
        @DrawableRes public static final int jc_back_tiny_normal = 3794;
        @DrawableRes public static final int jc_back_tiny_pressed = 3795;
        @DrawableRes public static final int jc_backward_icon = 3796;
        @DrawableRes public static final int jc_click_back_tiny_selector = 3797;
        @DrawableRes public static final int jc_click_error_selector = 3798;
        @DrawableRes public static final int jc_click_pause_selector = 3799;
        @DrawableRes public static final int jc_click_play_selector = 3800;
        @DrawableRes public static final int jc_dialog_progress = 3801;
        @DrawableRes public static final int jc_dialog_progress_bg = 3802;
        @DrawableRes public static final int jc_enlarge = 3803;
        @DrawableRes public static final int jc_error_normal = 3804;
        @DrawableRes public static final int jc_error_pressed = 3805;
        @DrawableRes public static final int jc_forward_icon = 3806;
        @DrawableRes public static final int jc_loading = 3807;
        @DrawableRes public static final int jc_loading_bg = 3808;
        @DrawableRes public static final int jc_pause_normal = 3809;
        @DrawableRes public static final int jc_pause_pressed = 3810;
        @DrawableRes public static final int jc_play_normal = 3811;
        @DrawableRes public static final int jc_play_pressed = 3812;
        @DrawableRes public static final int jc_progress = 3813;
        @DrawableRes public static final int jc_seek_progress = 3814;
        @DrawableRes public static final int jc_seek_thumb = 3815;
        @DrawableRes public static final int jc_seek_thumb_normal = 3816;
        @DrawableRes public static final int jc_seek_thumb_pressed = 3817;
        @DrawableRes public static final int jc_shrink = 3818;
        @DrawableRes public static final int jc_title_bg = 3819;
        @DrawableRes public static final int jc_volume_icon = 3820;
        @DrawableRes public static final int jc_volume_progress_bg = 3821;
        @DrawableRes public static final int jointer_btn_cancel = 3822;
        /**
         * This is the last and highest value in the block. The range 3426 to 3823 holds 398 names
         * with no gaps, which is 3823 - 3426 + 1. A new name sorting after this one would take
         * 3824 without shifting any existing value.
         */
        @DrawableRes public static final int jushi_ic_notification = 3823;

/**
 * Holds drawable resource ids as compile-time constants. Every field is static, final and set from
 * an int literal, so it can appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels. The compiler copies the value into every class that reads it.
 * Changing a number here therefore leaves stale values in any class that is not recompiled.
 */

    /**
     * Entries are kept in ascending lexicographic order of name, and each value is exactly one
     * more than the one before it. The range runs from 3824 to 4217, which is 394 entries with no
     * gaps or repeats. Inserting, removing or renaming an entry in the middle would shift every
     * later value. Any code or data that stored an old number would then point at a different
     * name.
     */
        /**
         * The annotation lets Android lint check that this int is used where a drawable id is
         * expected. It changes nothing at run time, and the class itself never checks that the
         * number names a real resource.
         */
        @DrawableRes
        public static final int jushi_ic_status_bar_pause_dark_selector = 3824;
        /**
         * A value is only meaningful as an id. Nothing in this class gives the gap between two ids
         * any meaning, so no code should add to or subtract from one to reach another.
         */
        @DrawableRes
        public static final int jushi_ic_status_bar_pause_light_selector = 3825;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_dark = 3826;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_dark_pressed = 3827;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_dark_selector = 3828;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_light = 3829;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_light_pressed = 3830;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_light_selector = 3831;
        @DrawableRes
        public static final int jushi_notification_close = 3832;
        @DrawableRes
        public static final int jx_background_tab = 3833;
        @DrawableRes
        public static final int jx_bg_loading_fail = 3834;
        @DrawableRes
        public static final int jx_bga_sbl_shadow = 3835;
        @DrawableRes
        public static final int jx_chat_bg = 3836;
        @DrawableRes
        public static final int jx_chat_bg_send = 3837;
        @DrawableRes
        public static final int jx_chat_redbag_bg = 3838;
        @DrawableRes
        public static final int jx_chat_reply_msg_send = 3839;
        @DrawableRes
        public static final int jx_clip_bg_normal = 3840;
        @DrawableRes
        public static final int jx_clip_bg_pressed = 3841;
        @DrawableRes
        public static final int jx_dialog_bg = 3842;
        @DrawableRes
        public static final int jx_file_download_progress_background = 3843;
        @DrawableRes
        public static final int jx_file_download_progress_progress = 3844;
        @DrawableRes
        public static final int jx_file_load_progress = 3845;
        @DrawableRes
        public static final int jx_full_screen = 3846;
        @DrawableRes
        public static final int jx_get_more_btn_bg = 3847;
        @DrawableRes
        public static final int jx_get_more_btn_bg_f = 3848;
        @DrawableRes
        public static final int jx_get_more_btn_bg_selector = 3849;
        @DrawableRes
        public static final int jx_ic_dot = 3850;
        @DrawableRes
        public static final int jx_live_state = 3851;
        @DrawableRes
        public static final int jx_msg_bg = 3852;
        @DrawableRes
        public static final int jx_panel_bg = 3853;
        @DrawableRes
        public static final int jx_po_seekbar = 3854;
        @DrawableRes
        public static final int jx_point = 3855;
        @DrawableRes
        public static final int jx_pop = 3856;
        @DrawableRes
        public static final int jx_progress_anim = 3857;
        @DrawableRes
        public static final int jx_progress_bar = 3858;
        @DrawableRes
        public static final int jx_progressbar = 3859;
        @DrawableRes
        public static final int jx_pull_down_refresh_arrow = 3860;
        @DrawableRes
        public static final int jx_pull_list_view_progressbar = 3861;
        @DrawableRes
        public static final int jx_pull_list_view_progressbar_bg = 3862;
        @DrawableRes
        public static final int jx_redbag_bg = 3863;
        @DrawableRes
        public static final int jx_redbag_new = 3864;
        @DrawableRes
        public static final int jx_round_blue_bg = 3865;
        @DrawableRes
        public static final int jx_round_top_bg = 3866;
        @DrawableRes
        public static final int jx_shape_admin_manager = 3867;
        @DrawableRes
        public static final int jx_text_color = 3868;
        @DrawableRes
        public static final int jx_thumb = 3869;
        @DrawableRes
        public static final int jx_uvv_common_ic_loading_icon = 3870;
        @DrawableRes
        public static final int jx_uvv_progress_rotate = 3871;
        @DrawableRes
        public static final int jx_uvv_star_play_progress_seek = 3872;
        @DrawableRes
        public static final int jx_watch_num = 3873;
        @DrawableRes
        public static final int jx_watch_num_bg = 3874;
        @DrawableRes
        public static final int kprogresshud_spinner = 3875;
        @DrawableRes
        public static final int landiao = 3876;
        @DrawableRes
        public static final int langman = 3877;
        @DrawableRes
        public static final int layer_progress_bar = 3878;
        @DrawableRes
        public static final int leavemessage_adapter_item_blue = 3879;
        @DrawableRes
        public static final int leavemessage_adapter_item_green = 3880;
        @DrawableRes
        public static final int leavemessage_adapter_item_yellow = 3881;
        @DrawableRes
        public static final int link = 3882;
        @DrawableRes
        public static final int linkmic_loading = 3883;
        @DrawableRes
        public static final int list_empty = 3884;
        @DrawableRes
        public static final int live_add_praise_a = 3885;
        @DrawableRes
        public static final int live_add_praise_b = 3886;
        @DrawableRes
        public static final int live_back = 3887;
        @DrawableRes
        public static final int live_car_icon = 3888;
        @DrawableRes
        public static final int live_comment_select_btn = 3889;
        @DrawableRes
        public static final int live_list_cove_bg = 3890;
        @DrawableRes
        public static final int live_liwu = 3891;
        @DrawableRes
        public static final int live_liwu_icon = 3892;
        @DrawableRes
        public static final int live_msg_send = 3893;
        @DrawableRes
        public static final int live_no_playback = 3894;
        @DrawableRes
        public static final int live_rev_liwu = 3895;
        @DrawableRes
        public static final int live_rev_liwu2 = 3896;
        @DrawableRes
        public static final int live_share_icon = 3897;
        @DrawableRes
        public static final int live_top_icon_peron = 3898;
        @DrawableRes
        public static final int live_zan_icon = 3899;
        @DrawableRes
        public static final int live_zan_icon_nomal = 3900;
        /**
         * The loading frames mix zero-padded and unpadded names. Ordering is by character, not by
         * number, so loading_01 through loading_09 take 3901 to 3909 and come before loading_1.
         */
        @DrawableRes
        public static final int loading_01 = 3901;
        @DrawableRes
        public static final int loading_02 = 3902;
        @DrawableRes
        public static final int loading_03 = 3903;
        @DrawableRes
        public static final int loading_04 = 3904;
        @DrawableRes
        public static final int loading_05 = 3905;
        @DrawableRes
        public static final int loading_06 = 3906;
        @DrawableRes
        public static final int loading_07 = 3907;
        @DrawableRes
        public static final int loading_08 = 3908;
        @DrawableRes
        public static final int loading_09 = 3909;
        /**
         * loading_1 is 3910 and sits after loading_09 (3909), because '0' sorts before '1' at the
         * ninth character. It is not adjacent to loading_2.
         */
        @DrawableRes
        public static final int loading_1 = 3910;
        /**
         * loading_10 through loading_14 (3911 to 3915) follow loading_1 directly, because a
         * shorter name that is a prefix of a longer one sorts first. Code that builds a frame
         * sequence from these ids must list them by name, not by counting upward from loading_1.
         */
        @DrawableRes
        public static final int loading_10 = 3911;
        @DrawableRes
        public static final int loading_11 = 3912;
        @DrawableRes
        public static final int loading_12 = 3913;
        @DrawableRes
        public static final int loading_13 = 3914;
        @DrawableRes
        public static final int loading_14 = 3915;
        /**
         * loading_2 is 3916, five past loading_1, because loading_10 through loading_14 sit
         * between them. For example, an index of 2 mapped as 3910 + (2 - 1) would give 3911, which
         * is loading_10, not loading_2.
         */
        @DrawableRes
        public static final int loading_2 = 3916;
        @DrawableRes
        public static final int loading_3 = 3917;
        @DrawableRes
        public static final int loading_4 = 3918;
        @DrawableRes
        public static final int loading_5 = 3919;
        @DrawableRes
        public static final int loading_6 = 3920;
        @DrawableRes
        public static final int loading_7 = 3921;
        @DrawableRes
        public static final int loading_8 = 3922;
        @DrawableRes
        public static final int loading_9 = 3923;
        @DrawableRes
        public static final int loading_circle_progress = 3924;
        @DrawableRes
        public static final int loading_dialog_progressbar = 3925;
        @DrawableRes
        public static final int lock = 3926;
        @DrawableRes
        public static final int login_bg = 3927;
        @DrawableRes
        public static final int login_phone = 3928;
        @DrawableRes
        public static final int login_phone_dark = 3929;
        @DrawableRes
        public static final int login_phone_light = 3930;
        @DrawableRes
        public static final int login_qq_dark = 3931;
        @DrawableRes
        public static final int login_qq_light = 3932;
        @DrawableRes
        public static final int login_wechat_dark = 3933;
        @DrawableRes
        public static final int login_wechat_light = 3934;
        @DrawableRes
        public static final int login_weibo_dark = 3935;
        @DrawableRes
        public static final int login_weibo_light = 3936;
        @DrawableRes
        public static final int main_bg_item_news_channel = 3937;
        @DrawableRes
        public static final int main_ic_add = 3938;
        @DrawableRes
        public static final int main_icon_search = 3939;
        @DrawableRes
        public static final int main_icon_search_blk = 3940;
        @DrawableRes
        public static final int main_icon_search_delete = 3941;
        @DrawableRes
        public static final int material_cursor_drawable = 3942;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3943;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3944;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3945;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3946;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3947;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3948;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3949;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3950;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3951;
        @DrawableRes
        public static final int me_answer = 3952;
        @DrawableRes
        public static final int me_bg_logon = 3953;
        @DrawableRes
        public static final int me_bg_not_login = 3954;
        @DrawableRes
        public static final int me_bg_not_login_noradius = 3955;
        @DrawableRes
        public static final int me_collect = 3956;
        @DrawableRes
        public static final int me_comment = 3957;
        @DrawableRes
        public static final int me_fragment_bg = 3958;
        @DrawableRes
        public static final int me_location = 3959;
        @DrawableRes
        public static final int me_location_normal = 3960;
        @DrawableRes
        public static final int me_phone = 3961;
        @DrawableRes
        public static final int me_question = 3962;
        @DrawableRes
        public static final int me_spread = 3963;
        @DrawableRes
        public static final int me_subscribe = 3964;
        @DrawableRes
        public static final int me_tip_off = 3965;
        @DrawableRes
        public static final int media_detail_type_s = 3966;
        @DrawableRes
        public static final int media_detail_type_shi = 3967;
        @DrawableRes
        public static final int media_number_btn = 3968;
        @DrawableRes
        public static final int media_number_btn_ed = 3969;
        @DrawableRes
        public static final int message_background = 3970;
        @DrawableRes
        public static final int message_icon = 3971;
        @DrawableRes
        public static final int message_titlebar_icon_more = 3972;
        @DrawableRes
        public static final int message_titlebar_icon_more_message_titlebar_icon_collection_pressed = 3973;
        @DrawableRes
        public static final int met_ic_clear = 3974;
        @DrawableRes
        public static final int modify_bg = 3975;
        @DrawableRes
        public static final int more_header = 3976;
        @DrawableRes
        public static final int motion_boom = 3977;
        @DrawableRes
        public static final int motion_call = 3978;
        @DrawableRes
        public static final int motion_constellation = 3979;
        @DrawableRes
        public static final int motion_dark_dream = 3980;
        @DrawableRes
        public static final int motion_flower = 3981;
        @DrawableRes
        public static final int motion_ghost = 3982;
        @DrawableRes
        public static final int motion_ghost_shaddow = 3983;
        @DrawableRes
        public static final int motion_illusion = 3984;
        @DrawableRes
        public static final int motion_lightning = 3985;
        @DrawableRes
        public static final int motion_liuhai = 3986;
        @DrawableRes
        public static final int motion_mirror = 3987;
        @DrawableRes
        public static final int motion_neon = 3988;
        @DrawableRes
        public static final int motion_none = 3989;
        @DrawableRes
        public static final int motion_phantom_shaddow = 3990;
        @DrawableRes
        public static final int motion_princess = 3991;
        @DrawableRes
        public static final int motion_ribbon = 3992;
        @DrawableRes
        public static final int motion_rock_light = 3993;
        @DrawableRes
        public static final int motion_soul_out = 3994;
        @DrawableRes
        public static final int motion_split_screen = 3995;
        @DrawableRes
        public static final int motion_star = 3996;
        @DrawableRes
        public static final int motion_time_normal = 3997;
        @DrawableRes
        public static final int motion_time_repeat = 3998;
        @DrawableRes
        public static final int motion_time_reverse = 3999;
        @DrawableRes
        public static final int motion_time_slow = 4000;
        @DrawableRes
        public static final int motion_win_shaddow = 4001;
        @DrawableRes
        public static final int move = 4002;
        @DrawableRes
        public static final int move_press = 4003;
        @DrawableRes
        public static final int msg_item_icon = 4004;
        @DrawableRes
        public static final int mtrl_dialog_background = 4005;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 4006;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 4007;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 4008;
        @DrawableRes
        public static final int mtrl_ic_cancel = 4009;
        @DrawableRes
        public static final int mtrl_ic_error = 4010;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 4011;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 4012;
        @DrawableRes
        public static final int mtrl_snackbar_background = 4013;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 4014;
        @DrawableRes
        public static final int music_item_selected = 4015;
        @DrawableRes
        public static final int music_text_icon = 4016;
        @DrawableRes
        public static final int music_type_sx = 4017;
        @DrawableRes
        public static final int music_type_xh = 4018;
        @DrawableRes
        public static final int my_arrow_right = 4019;
        @DrawableRes
        public static final int my_code = 4020;
        @DrawableRes
        public static final int my_ques_icon = 4021;
        @DrawableRes
        public static final int my_question_btn_bg = 4022;
        @DrawableRes
        public static final int my_question_btn_bg2 = 4023;
        @DrawableRes
        public static final int my_question_btn_bg2_red = 4024;
        @DrawableRes
        public static final int my_question_btn_bg_red = 4025;
        @DrawableRes
        public static final int my_setting = 4026;
        @DrawableRes
        public static final int my_shoot = 4027;
        @DrawableRes
        public static final int myfollow = 4028;
        @DrawableRes
        public static final int myquestion = 4029;
        @DrawableRes
        public static final int myquestion_red = 4030;
        @DrawableRes
        public static final int mz_push_notification_small_icon = 4031;
        @DrawableRes
        public static final int navdesktopdefaulticon = 4032;
        @DrawableRes
        public static final int navigation_bulb_normal = 4033;
        @DrawableRes
        public static final int navigation_bulb_pressed = 4034;
        @DrawableRes
        public static final int navigation_direct_normal = 4035;
        @DrawableRes
        public static final int navigation_direct_pressed = 4036;
        @DrawableRes
        public static final int navigation_empty_icon = 4037;
        @DrawableRes
        public static final int navigation_mine_normal = 4038;
        @DrawableRes
        public static final int navigation_mine_pressed = 4039;
        @DrawableRes
        public static final int navigation_read_normal = 4040;
        @DrawableRes
        public static final int navigation_read_pressed = 4041;
        @DrawableRes
        public static final int navigation_region_normal = 4042;
        @DrawableRes
        public static final int navigation_region_pressed = 4043;
        @DrawableRes
        public static final int new_question_bg = 4044;
        @DrawableRes
        public static final int new_search_qd_icon = 4045;
        @DrawableRes
        public static final int new_top_bg = 4046;
        @DrawableRes
        public static final int newpinglun = 4047;
        @DrawableRes
        public static final int news_audio = 4048;
        @DrawableRes
        public static final int news_comment = 4049;
        @DrawableRes
        public static final int news_flash_more_bg_shape = 4050;
        @DrawableRes
        public static final int news_icon_summary_tag = 4051;
        @DrawableRes
        public static final int news_share = 4052;
        @DrawableRes
        public static final int next_step_enable = 4053;
        @DrawableRes
        public static final int next_step_gray = 4054;
        @DrawableRes
        public static final int next_step_selector = 4055;
        @DrawableRes
        public static final int night_mode = 4056;
        @DrawableRes
        public static final int night_mode_close = 4057;
        @DrawableRes
        public static final int night_mode_open = 4058;
        @DrawableRes
        public static final int no_banner = 4059;
        @DrawableRes
        public static final int nologgedin_cb_noselete = 4060;
        @DrawableRes
        public static final int nologgedin_cb_selete = 4061;
        @DrawableRes
        public static final int notification_action_background = 4062;
        @DrawableRes
        public static final int notification_bg = 4063;
        @DrawableRes
        public static final int notification_bg_low = 4064;
        @DrawableRes
        public static final int notification_bg_low_normal = 4065;
        @DrawableRes
        public static final int notification_bg_low_pressed = 4066;
        @DrawableRes
        public static final int notification_bg_normal = 4067;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 4068;
        @DrawableRes
        public static final int notification_icon_background = 4069;
        @DrawableRes
        public static final int notification_template_icon_bg = 4070;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 4071;
        @DrawableRes
        public static final int notification_tile_bg = 4072;
        @DrawableRes
        public static final int notifier_play = 4073;
        @DrawableRes
        public static final int notify_audio_close = 4074;
        @DrawableRes
        public static final int notify_audio_cover_default = 4075;
        @DrawableRes
        public static final int notify_audio_next = 4076;
        @DrawableRes
        public static final int notify_audio_next_un = 4077;
        @DrawableRes
        public static final int notify_audio_pause = 4078;
        @DrawableRes
        public static final int notify_audio_play = 4079;
        @DrawableRes
        public static final int notify_audio_prev = 4080;
        @DrawableRes
        public static final int notify_audio_prev_un = 4081;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 4082;
        @DrawableRes
        public static final int num_oval = 4083;
        @DrawableRes
        public static final int orange_arrow_down = 4084;
        @DrawableRes
        public static final int orange_arrow_up = 4085;
        @DrawableRes
        public static final int orange_oval = 4086;
        @DrawableRes
        public static final int orginal = 4087;
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 4088;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 4089;
        @DrawableRes
        public static final int pai_new_iv_praise = 4090;
        @DrawableRes
        public static final int pai_new_iv_praise_b = 4091;
        @DrawableRes
        public static final int picture_audio = 4092;
        @DrawableRes
        public static final int picture_back = 4093;
        @DrawableRes
        public static final int picture_btn_music_shape = 4094;
        @DrawableRes
        public static final int picture_checkbox_selector = 4095;
        @DrawableRes
        public static final int picture_layer_progress = 4096;
        @DrawableRes
        public static final int picture_sb_thumb = 4097;
        @DrawableRes
        public static final int pinglun = 4098;
        @DrawableRes
        public static final int placeholder_banner = 4099;
        @DrawableRes
        public static final int placeholder_logo_big = 4100;
        @DrawableRes
        public static final int play = 4101;
        @DrawableRes
        public static final int play_seekbar = 4102;
        @DrawableRes
        public static final int play_seekbar_icon = 4103;
        @DrawableRes
        public static final int play_seekbar_progress = 4104;
        @DrawableRes
        public static final int politic_add_qa = 4105;
        @DrawableRes
        public static final int politic_checked = 4106;
        @DrawableRes
        public static final int politic_detail_item_bg = 4107;
        @DrawableRes
        public static final int politic_icon_answer = 4108;
        @DrawableRes
        public static final int politic_icon_complaint = 4109;
        @DrawableRes
        public static final int politic_icon_consult = 4110;
        @DrawableRes
        public static final int politic_icon_letter = 4111;
        @DrawableRes
        public static final int politic_icon_praise = 4112;
        @DrawableRes
        public static final int politic_icon_praise_normal = 4113;
        @DrawableRes
        public static final int politic_icon_questioning = 4114;
        @DrawableRes
        public static final int politic_icon_write = 4115;
        @DrawableRes
        public static final int politic_no_content_letter = 4116;
        @DrawableRes
        public static final int politic_no_content_qa = 4117;
        @DrawableRes
        public static final int politic_no_content_qestion = 4118;
        @DrawableRes
        public static final int politic_public_state = 4119;
        @DrawableRes
        public static final int politic_search = 4120;
        @DrawableRes
        public static final int politic_seletor_complain_type_bg = 4121;
        @DrawableRes
        public static final int politic_seletor_unit_bg = 4122;
        @DrawableRes
        public static final int politic_shape_add_qa = 4123;
        @DrawableRes
        public static final int politic_shape_complain_type_normal = 4124;
        @DrawableRes
        public static final int politic_shape_complain_type_selected = 4125;
        @DrawableRes
        public static final int politic_shape_popup_choose_unit_bg = 4126;
        @DrawableRes
        public static final int politic_shape_search = 4127;
        @DrawableRes
        public static final int politic_shape_unit = 4128;
        @DrawableRes
        public static final int politic_shape_unit_normal = 4129;
        @DrawableRes
        public static final int politic_shape_unit_normal_gray = 4130;
        @DrawableRes
        public static final int politic_shape_unit_selected = 4131;
        @DrawableRes
        public static final int politic_uncheck = 4132;
        @DrawableRes
        public static final int politic_unit_select = 4133;
        @DrawableRes
        public static final int preference_list_divider_material = 4134;
        @DrawableRes
        public static final int program_checked = 4135;
        @DrawableRes
        public static final int program_normal = 4136;
        @DrawableRes
        public static final int progress_bg = 4137;
        @DrawableRes
        public static final int progress_front = 4138;
        @DrawableRes
        public static final int progress_rotate_loading = 4139;
        @DrawableRes
        public static final int progress_style = 4140;
        @DrawableRes
        public static final int progressbar = 4141;
        @DrawableRes
        public static final int promotion_bg = 4142;
        @DrawableRes
        public static final int promotion_bg1 = 4143;
        @DrawableRes
        public static final int promotion_bg2 = 4144;
        @DrawableRes
        public static final int promotion_tip = 4145;
        @DrawableRes
        public static final int publisher_close_normal = 4146;
        @DrawableRes
        public static final int publisher_close_press = 4147;
        @DrawableRes
        public static final int publisher_video = 4148;
        @DrawableRes
        public static final int publisher_video_press = 4149;
        @DrawableRes
        public static final int push_list_icon = 4150;
        @DrawableRes
        public static final int pusher_info_background = 4151;
        @DrawableRes
        public static final int qingliang = 4152;
        @DrawableRes
        public static final int qingxin = 4153;
        @DrawableRes
        public static final int qq_tv = 4154;
        @DrawableRes
        public static final int qq_tv_social = 4155;
        @DrawableRes
        public static final int question_add = 4156;
        @DrawableRes
        public static final int question_delete = 4157;
        @DrawableRes
        public static final int question_edit = 4158;
        @DrawableRes
        public static final int radio_button = 4159;
        @DrawableRes
        public static final int radio_button_checked = 4160;
        @DrawableRes
        public static final int radio_button_normal = 4161;
        @DrawableRes
        public static final int radiobutton_background = 4162;
        @DrawableRes
        public static final int radiobutton_background_checked = 4163;
        @DrawableRes
        public static final int radiobutton_background_unchecked = 4164;
        @DrawableRes
        public static final int range_slider_icon = 4165;
        @DrawableRes
        public static final int rank_top_icon = 4166;
        @DrawableRes
        public static final int read_setting = 4167;
        @DrawableRes
        public static final int recommend_indicator_seleted = 4168;
        @DrawableRes
        public static final int recommend_indicator_unselect = 4169;
        @DrawableRes
        public static final int record_btn_bg = 4170;
        @DrawableRes
        public static final int record_btn_bkg_click_shot = 4171;
        @DrawableRes
        public static final int record_btn_bkg_take_photo = 4172;
        @DrawableRes
        public static final int record_btn_bkg_touch_shot = 4173;
        @DrawableRes
        public static final int record_btn_click_shot = 4174;
        @DrawableRes
        public static final int record_btn_take_photo = 4175;
        @DrawableRes
        public static final int record_btn_touch_shot = 4176;
        @DrawableRes
        public static final int record_left_bg = 4177;
        @DrawableRes
        public static final int record_mask_buttom = 4178;
        @DrawableRes
        public static final int record_mid_bg = 4179;
        @DrawableRes
        public static final int record_mode_instruction_bkg = 4180;
        @DrawableRes
        public static final int record_page_close = 4181;
        @DrawableRes
        public static final int record_right_bg = 4182;
        @DrawableRes
        public static final int record_round_bg = 4183;
        @DrawableRes
        public static final int record_speed_round_corner_selector = 4184;
        @DrawableRes
        public static final int record_speed_selector = 4185;
        @DrawableRes
        public static final int record_switch_camera = 4186;
        @DrawableRes
        public static final int record_way_selector_txt_color = 4187;
        @DrawableRes
        public static final int red_line_pic = 4188;
        @DrawableRes
        public static final int red_shape_oval = 4189;
        /**
         * These sixteen names are zero-padded to the same width, so character order matches
         * numeric order. The run is contiguous from 4190 (00000) to 4205 (00015), and frame n is
         * 4190 + n; for example, 00007 is 4197. That only holds while no other name sorts between
         * them.
         */
        @DrawableRes
        public static final int refresh_red_00000 = 4190;
        @DrawableRes
        public static final int refresh_red_00001 = 4191;
        @DrawableRes
        public static final int refresh_red_00002 = 4192;
        @DrawableRes
        public static final int refresh_red_00003 = 4193;
        @DrawableRes
        public static final int refresh_red_00004 = 4194;
        @DrawableRes
        public static final int refresh_red_00005 = 4195;
        @DrawableRes
        public static final int refresh_red_00006 = 4196;
        @DrawableRes
        public static final int refresh_red_00007 = 4197;
        @DrawableRes
        public static final int refresh_red_00008 = 4198;
        @DrawableRes
        public static final int refresh_red_00009 = 4199;
        @DrawableRes
        public static final int refresh_red_00010 = 4200;
        @DrawableRes
        public static final int refresh_red_00011 = 4201;
        @DrawableRes
        public static final int refresh_red_00012 = 4202;
        @DrawableRes
        public static final int refresh_red_00013 = 4203;
        @DrawableRes
        public static final int refresh_red_00014 = 4204;
        @DrawableRes
        public static final int refresh_red_00015 = 4205;
        /**
         * retry_btn_default comes right after the last refresh frame, so a loop past 4205 would
         * reach a different drawable, not another frame.
         */
        @DrawableRes
        public static final int retry_btn_default = 4206;
        @DrawableRes
        public static final int retry_btn_press = 4207;
        @DrawableRes
        public static final int retry_btn_selector = 4208;
        @DrawableRes
        public static final int rft_host_photo = 4209;
        @DrawableRes
        public static final int rft_ic_show_more = 4210;
        @DrawableRes
        public static final int rft_live_bg_skip = 4211;
        @DrawableRes
        public static final int rft_text_more_close = 4212;
        @DrawableRes
        public static final int rft_tv_chat_left_bg = 4213;
        @DrawableRes
        public static final int rft_tv_chat_right_bg = 4214;
        @DrawableRes
        public static final int right_arrow = 4215;
        @DrawableRes
        public static final int rixi = 4216;
        /**
         * This is the highest value in the class. A new name that sorts after this one would take
         * 4218 without moving any existing value. A name that sorts earlier would push this entry,
         * and every entry between the two, up by one.
         */
        @DrawableRes
        public static final int rl_photo_head = 4217;
/**
 * Holds int constants naming drawable resources for this module, grouped by resource type in
 * nested classes. Every field is static final with a literal value, so each is a compile-time
 * constant. Code that reads one has the number copied into its own class file at compile time. If
 * a value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */

    /**
     * Drawable IDs only; no image is loaded or checked here. Values start at 4218 and rise by
     * exactly one per entry, in the order the names appear, up to 4602. That is 385 entries, all
     * distinct. The constants work in switch case labels and annotation arguments, which need
     * constant expressions. Two names sharing one value would clash as case labels in the same
     * switch. Inserting an entry mid-list while keeping the step of one would move every later
     * value. Because of inlining, callers that were not rebuilt would then hold a neighbouring
     * entry's number.
     */

        @DrawableRes
        public static final int round_button = 4218;

        @DrawableRes
        public static final int round_button_2 = 4219;

        @DrawableRes
        public static final int round_button_3 = 4220;

        @DrawableRes
        public static final int save_icon = 4221;

        @DrawableRes
        public static final int scan = 4222;

        /**
         * Callers refer to the name exactly as spelled here. Renaming an entry breaks every
         * reference to it, and the compiler reports no near match.
         */
        @DrawableRes
        public static final int seach = 4223;

        @DrawableRes
        public static final int search_delete = 4224;

        @DrawableRes
        public static final int search_error = 4225;

        @DrawableRes
        public static final int search_icon = 4226;

        @DrawableRes
        public static final int search_icon_out = 4227;

        @DrawableRes
        public static final int search_input_gray = 4228;

        @DrawableRes
        public static final int search_item_icon = 4229;

        @DrawableRes
        public static final int search_list_uar_del = 4230;

        @DrawableRes
        public static final int search_temporary = 4231;

        @DrawableRes
        public static final int seekbar_progress_drawable = 4232;

        @DrawableRes
        public static final int sel = 4233;

        @DrawableRes
        public static final int select_picture = 4234;

        @DrawableRes
        public static final int select_video = 4235;

        @DrawableRes
        public static final int selected_hover_image = 4236;

        @DrawableRes
        public static final int selecter_news_praise_heart = 4237;

        @DrawableRes
        public static final int selector_alert_left = 4238;

        @DrawableRes
        public static final int selector_alert_right = 4239;

        @DrawableRes
        public static final int selector_aspect11 = 4240;

        @DrawableRes
        public static final int selector_aspect169 = 4241;

        @DrawableRes
        public static final int selector_aspect43 = 4242;

        @DrawableRes
        public static final int selector_audio_next = 4243;

        @DrawableRes
        public static final int selector_audio_play = 4244;

        @DrawableRes
        public static final int selector_audio_play_blue = 4245;

        @DrawableRes
        public static final int selector_audio_praise_heart = 4246;

        @DrawableRes
        public static final int selector_audio_prev = 4247;

        @DrawableRes
        public static final int selector_bg_f5_corners = 4248;

        @DrawableRes
        public static final int selector_bg_gray_corners = 4249;

        @DrawableRes
        public static final int selector_bg_white_corners = 4250;

        @DrawableRes
        public static final int selector_cell_touch_bg = 4251;

        /**
         * The dark and light variants at 112 and 115 are separate IDs one apart (4252 and 4253),
         * not a pair the code derives from each other. Choosing one over the other is up to the
         * caller.
         */
        @DrawableRes
        public static final int selector_comment_drak = 4252;

        @DrawableRes
        public static final int selector_comment_light = 4253;

        @DrawableRes
        public static final int selector_delete_last_part = 4254;

        @DrawableRes
        public static final int selector_favorite_drak_photo = 4255;

        @DrawableRes
        public static final int selector_favorite_light = 4256;

        @DrawableRes
        public static final int selector_item_audio = 4257;

        @DrawableRes
        public static final int selector_item_audio_blue = 4258;

        @DrawableRes
        public static final int selector_media_choose = 4259;

        @DrawableRes
        public static final int selector_media_follow_bg_blue = 4260;

        @DrawableRes
        public static final int selector_media_follow_bg_red = 4261;

        @DrawableRes
        public static final int selector_news_praise_dark = 4262;

        @DrawableRes
        public static final int selector_news_praise_light = 4263;

        @DrawableRes
        public static final int selector_news_praise_white = 4264;

        @DrawableRes
        public static final int selector_notify_audio_next = 4265;

        @DrawableRes
        public static final int selector_notify_audio_prev = 4266;

        @DrawableRes
        public static final int selector_pickerview_btn = 4267;

        @DrawableRes
        public static final int selector_picture_seletor_complete_text_color = 4268;

        @DrawableRes
        public static final int selector_read_set = 4269;

        @DrawableRes
        public static final int selector_record_music = 4270;

        /**
         * The two label entries spell their prefix differently: shield here, shiled at 172 and
         * 175. A reference must copy the exact spelling of the entry it wants.
         */
        @DrawableRes
        public static final int selector_shield_label_bg = 4271;

        @DrawableRes
        public static final int selector_shiled_confirm_bg = 4272;

        @DrawableRes
        public static final int selector_shiled_label_textcolor = 4273;

        @DrawableRes
        public static final int selector_text_red_black = 4274;

        @DrawableRes
        public static final int selector_torch_close = 4275;

        @DrawableRes
        public static final int selector_torch_open = 4276;

        @DrawableRes
        public static final int server_top_bg = 4277;

        @DrawableRes
        public static final int server_top_btn_bg = 4278;

        @DrawableRes
        public static final int server_top_btn_bg_a = 4279;

        @DrawableRes
        public static final int server_top_btn_sm_bg = 4280;

        @DrawableRes
        public static final int server_top_btn_sm_bg_a = 4281;

        @DrawableRes
        public static final int service_active = 4282;

        @DrawableRes
        public static final int service_icon_holder = 4283;

        @DrawableRes
        public static final int service_people = 4284;

        @DrawableRes
        public static final int service_people_red = 4285;

        @DrawableRes
        public static final int service_title_bg_shape = 4286;

        @DrawableRes
        public static final int setting_about_us = 4287;

        @DrawableRes
        public static final int setting_activity_next = 4288;

        @DrawableRes
        public static final int setting_collect = 4289;

        @DrawableRes
        public static final int setting_del = 4290;

        @DrawableRes
        public static final int setting_history = 4291;

        @DrawableRes
        public static final int setting_mine = 4292;

        @DrawableRes
        public static final int shape_26ffffff_2 = 4293;

        @DrawableRes
        public static final int shape_active_b_12_shadow = 4294;

        @DrawableRes
        public static final int shape_active_st_be_12_f38518 = 4295;

        @DrawableRes
        public static final int shape_alert_background = 4296;

        @DrawableRes
        public static final int shape_appointment = 4297;

        @DrawableRes
        public static final int shape_audio_d_rectangle_r = 4298;

        @DrawableRes
        public static final int shape_audio_play = 4299;

        @DrawableRes
        public static final int shape_banner_selected = 4300;

        @DrawableRes
        public static final int shape_banner_u_selected = 4301;

        @DrawableRes
        public static final int shape_bg_corner3_f5f5f5 = 4302;

        @DrawableRes
        public static final int shape_black_trans11_rad10 = 4303;

        @DrawableRes
        public static final int shape_black_trans30_rad4 = 4304;

        @DrawableRes
        public static final int shape_border_15_d6d5d5 = 4305;

        @DrawableRes
        public static final int shape_border_15_ff4d4d = 4306;

        @DrawableRes
        public static final int shape_btn_red_25 = 4307;

        @DrawableRes
        public static final int shape_burst_bean_default = 4308;

        @DrawableRes
        public static final int shape_burst_bean_handled = 4309;

        @DrawableRes
        public static final int shape_burst_bean_notpass = 4310;

        @DrawableRes
        public static final int shape_burst_bg = 4311;

        @DrawableRes
        public static final int shape_child_channel_bg_selected = 4312;

        @DrawableRes
        public static final int shape_child_channel_bg_unselect = 4313;

        @DrawableRes
        public static final int shape_circle_line_white = 4314;

        @DrawableRes
        public static final int shape_circle_line_white_witch = 4315;

        @DrawableRes
        public static final int shape_comment_edit_bg = 4316;

        @DrawableRes
        public static final int shape_dash_line = 4317;

        @DrawableRes
        public static final int shape_desc_bg = 4318;

        @DrawableRes
        public static final int shape_divider = 4319;

        @DrawableRes
        public static final int shape_edit_bg_blue = 4320;

        @DrawableRes
        public static final int shape_edit_bg_red = 4321;

        @DrawableRes
        public static final int shape_empty_reload_bg = 4322;

        @DrawableRes
        public static final int shape_feedback_bg = 4323;

        @DrawableRes
        public static final int shape_ffffff_se_16 = 4324;

        @DrawableRes
        public static final int shape_float_view_audio_bg = 4325;

        @DrawableRes
        public static final int shape_foot_acr_bg = 4326;

        @DrawableRes
        public static final int shape_gray_btn_bg = 4327;

        @DrawableRes
        public static final int shape_gray_rad8 = 4328;

        @DrawableRes
        public static final int shape_horizontal_video_bg = 4329;

        @DrawableRes
        public static final int shape_input_background = 4330;

        @DrawableRes
        public static final int shape_level_bg = 4331;

        @DrawableRes
        public static final int shape_line = 4332;

        @DrawableRes
        public static final int shape_list_divider = 4333;

        @DrawableRes
        public static final int shape_live_bottom_bg = 4334;

        @DrawableRes
        public static final int shape_live_comment_bg = 4335;

        @DrawableRes
        public static final int shape_live_cover_bg = 4336;

        @DrawableRes
        public static final int shape_live_finish_dialog_bg = 4337;

        @DrawableRes
        public static final int shape_live_info_text = 4338;

        @DrawableRes
        public static final int shape_live_info_text_edit = 4339;

        @DrawableRes
        public static final int shape_live_info_text_red = 4340;

        @DrawableRes
        public static final int shape_live_item_bg = 4341;

        @DrawableRes
        public static final int shape_live_music_bg = 4342;

        @DrawableRes
        public static final int shape_live_no_cover_bg = 4343;

        @DrawableRes
        public static final int shape_live_price_list_bg = 4344;

        @DrawableRes
        public static final int shape_live_room_number = 4345;

        @DrawableRes
        public static final int shape_live_state = 4346;

        @DrawableRes
        public static final int shape_live_state_un = 4347;

        @DrawableRes
        public static final int shape_live_switch_item_bg = 4348;

        @DrawableRes
        public static final int shape_live_top_bg = 4349;

        @DrawableRes
        public static final int shape_loading_bg = 4350;

        @DrawableRes
        public static final int shape_loading_dialog = 4351;

        @DrawableRes
        public static final int shape_me_message_bg = 4352;

        @DrawableRes
        public static final int shape_media_followed_bg = 4353;

        @DrawableRes
        public static final int shape_media_unfollow_bg_axxgreen = 4354;

        @DrawableRes
        public static final int shape_media_unfollow_bg_blackred = 4355;

        @DrawableRes
        public static final int shape_media_unfollow_bg_blue = 4356;

        @DrawableRes
        public static final int shape_media_unfollow_bg_green = 4357;

        @DrawableRes
        public static final int shape_media_unfollow_bg_red = 4358;

        @DrawableRes
        public static final int shape_media_unfollow_bg_yellow = 4359;

        @DrawableRes
        public static final int shape_menu_bg = 4360;

        @DrawableRes
        public static final int shape_motion_dark_press = 4361;

        @DrawableRes
        public static final int shape_motion_ghost_press = 4362;

        @DrawableRes
        public static final int shape_motion_ghost_shadow_press = 4363;

        @DrawableRes
        public static final int shape_motion_illusion_press = 4364;

        @DrawableRes
        public static final int shape_motion_light_wave_press = 4365;

        @DrawableRes
        public static final int shape_motion_lightning_press = 4366;

        @DrawableRes
        public static final int shape_motion_mirror_press = 4367;

        @DrawableRes
        public static final int shape_motion_phantom_shadow_press = 4368;

        @DrawableRes
        public static final int shape_motion_spirit_press = 4369;

        @DrawableRes
        public static final int shape_motion_split_press = 4370;

        @DrawableRes
        public static final int shape_motion_win_shadow_press = 4371;

        /**
         * Three entries share this stem and differ only in suffix: corner3 (4372), corner30 (4373)
         * and corner3_ with a trailing underscore (4374). They are distinct constants, and
         * swapping one for another still compiles.
         */
        @DrawableRes
        public static final int shape_nav_top_search_bg_corner3 = 4372;

        @DrawableRes
        public static final int shape_nav_top_search_bg_corner30 = 4373;

        /**
         * The trailing underscore is part of the name. Dropping it silently selects the entry at
         * 472, value 4372 instead of 4374.
         */
        @DrawableRes
        public static final int shape_nav_top_search_bg_corner3_ = 4374;

        @DrawableRes
        public static final int shape_nav_top_search_bg_corner_tr = 4375;

        @DrawableRes
        public static final int shape_no_round_bg = 4376;

        @DrawableRes
        public static final int shape_oval_politic_item = 4377;

        @DrawableRes
        public static final int shape_overlap_shadow = 4378;

        @DrawableRes
        public static final int shape_pop_bg = 4379;

        @DrawableRes
        public static final int shape_poster_bg = 4380;

        @DrawableRes
        public static final int shape_qa_personal_white_bg = 4381;

        @DrawableRes
        public static final int shape_qa_question_bg_blue = 4382;

        @DrawableRes
        public static final int shape_qa_question_bg_grey = 4383;

        @DrawableRes
        public static final int shape_qa_question_bg_red = 4384;

        @DrawableRes
        public static final int shape_red47_point = 4385;

        @DrawableRes
        public static final int shape_red_10 = 4386;

        @DrawableRes
        public static final int shape_red_btn = 4387;

        @DrawableRes
        public static final int shape_reporter_live_bg = 4388;

        @DrawableRes
        public static final int shape_reporter_live_exception_bg = 4389;

        @DrawableRes
        public static final int shape_reward_bg = 4390;

        @DrawableRes
        public static final int shape_search_box_18_bg = 4391;

        @DrawableRes
        public static final int shape_search_box_bg = 4392;

        @DrawableRes
        public static final int shape_seekbar_btn = 4393;

        @DrawableRes
        public static final int shape_share_bg = 4394;

        @DrawableRes
        public static final int shape_shield_confirmed_bg = 4395;

        @DrawableRes
        public static final int shape_shield_fragment_bg = 4396;

        @DrawableRes
        public static final int shape_shield_selected_bg = 4397;

        @DrawableRes
        public static final int shape_shield_unconfirm_bg = 4398;

        @DrawableRes
        public static final int shape_shield_unselect_bg = 4399;

        @DrawableRes
        public static final int shape_solid_blue_rect = 4400;

        @DrawableRes
        public static final int shape_solid_red_rect = 4401;

        @DrawableRes
        public static final int shape_submit_bg = 4402;

        @DrawableRes
        public static final int shape_take_hand = 4403;

        @DrawableRes
        public static final int shape_theme_red_trans10_rad8 = 4404;

        @DrawableRes
        public static final int shape_tv_tag = 4405;

        @DrawableRes
        public static final int shape_tv_tag_topic = 4406;

        @DrawableRes
        public static final int shape_update_bg = 4407;

        @DrawableRes
        public static final int shape_video_bottom_mask = 4408;

        @DrawableRes
        public static final int shape_video_top_mask = 4409;

        @DrawableRes
        public static final int shape_white_2 = 4410;

        @DrawableRes
        public static final int shape_white_border_15_1 = 4411;

        @DrawableRes
        public static final int shape_white_border_15_2 = 4412;

        @DrawableRes
        public static final int shape_white_rad99 = 4413;

        @DrawableRes
        public static final int shape_white_top_rad16 = 4414;

        @DrawableRes
        public static final int share_selector = 4415;

        @DrawableRes
        public static final int share_vertical = 4416;

        @DrawableRes
        public static final int share_white_img = 4417;

        @DrawableRes
        public static final int sharedialog = 4418;

        /**
         * Four entries differ only in their last letter, a to d, with values 4419 to 4422. Picking
         * the wrong letter gives an adjacent ID that lint cannot tell apart, since all are
         * drawables.
         */
        @DrawableRes
        public static final int shenfenzhenga = 4419;

        @DrawableRes
        public static final int shenfenzhengb = 4420;

        @DrawableRes
        public static final int shenfenzhengc = 4421;

        @DrawableRes
        public static final int shenfenzhengd = 4422;

        @DrawableRes
        public static final int shoot_share = 4423;

        @DrawableRes
        public static final int shop_bg_corner_white = 4424;

        @DrawableRes
        public static final int short_delete_ic = 4425;

        @DrawableRes
        public static final int short_public_ic = 4426;

        @DrawableRes
        public static final int short_submit_ic = 4427;

        @DrawableRes
        public static final int simple_player_control_selector_holo_dark = 4428;

        @DrawableRes
        public static final int simple_player_progress_horizontal_holo_dark = 4429;

        @DrawableRes
        public static final int simple_red_dot = 4430;

        @DrawableRes
        public static final int sina_tv = 4431;

        @DrawableRes
        public static final int sina_tv_social = 4432;

        @DrawableRes
        public static final int skin_enlarge_video = 4433;

        @DrawableRes
        public static final int skin_seek_progress = 4434;

        @DrawableRes
        public static final int skin_shrink_video = 4435;

        @DrawableRes
        public static final int sn_gov = 4436;

        @DrawableRes
        public static final int sn_gov_red = 4437;

        @DrawableRes
        public static final int sound_effect_selector = 4438;

        @DrawableRes
        public static final int splash = 4439;

        @DrawableRes
        public static final int splash_bot = 4440;

        @DrawableRes
        public static final int splash_pic = 4441;

        @DrawableRes
        public static final int splash_top = 4442;

        @DrawableRes
        public static final int startup = 4443;

        @DrawableRes
        public static final int submit_progress = 4444;

        @DrawableRes
        public static final int swipe_menu_divider_recycler = 4445;

        @DrawableRes
        public static final int switch_close = 4446;

        @DrawableRes
        public static final int switch_open = 4447;

        @DrawableRes
        public static final int tab_home_select = 4448;

        @DrawableRes
        public static final int tcloud_logo = 4449;

        @DrawableRes
        public static final int test_custom_background = 4450;

        @DrawableRes
        public static final int text_accent_gray_color = 4451;

        /**
         * Same grouping as the entry above. It is a drawable ID by annotation, value 4452,
         * whatever the name suggests.
         */
        @DrawableRes
        public static final int text_color1 = 4452;

        @DrawableRes
        public static final int title_bar_home_light = 4453;

        @DrawableRes
        public static final int title_bg_style = 4454;

        @DrawableRes
        public static final int title_nav_plus_colse = 4455;

        @DrawableRes
        public static final int to_live_top_pic = 4456;

        @DrawableRes
        public static final int to_subscribe = 4457;

        @DrawableRes
        public static final int tongcheng_icon = 4458;

        @DrawableRes
        public static final int tooltip_frame_dark = 4459;

        @DrawableRes
        public static final int tooltip_frame_light = 4460;

        @DrawableRes
        public static final int top_icon = 4461;

        @DrawableRes
        public static final int toumingxin = 4462;

        @DrawableRes
        public static final int trans_bg = 4463;

        @DrawableRes
        public static final int tv_more = 4464;

        @DrawableRes
        public static final int ucrop_ic_angle = 4465;

        @DrawableRes
        public static final int ucrop_ic_crop = 4466;

        @DrawableRes
        public static final int ucrop_ic_cross = 4467;

        @DrawableRes
        public static final int ucrop_ic_delete_photo = 4468;

        @DrawableRes
        public static final int ucrop_ic_done = 4469;

        @DrawableRes
        public static final int ucrop_ic_reset = 4470;

        @DrawableRes
        public static final int ucrop_ic_rotate = 4471;

        @DrawableRes
        public static final int ucrop_ic_scale = 4472;

        @DrawableRes
        public static final int ucrop_oval_true = 4473;

        @DrawableRes
        public static final int ucrop_shadow_upside = 4474;

        @DrawableRes
        public static final int ucrop_vector_loader = 4475;

        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4476;

        @DrawableRes
        public static final int ugc_aspect11 = 4477;

        @DrawableRes
        public static final int ugc_aspect11hover = 4478;

        @DrawableRes
        public static final int ugc_aspect169 = 4479;

        @DrawableRes
        public static final int ugc_aspect169hover = 4480;

        @DrawableRes
        public static final int ugc_aspect43 = 4481;

        @DrawableRes
        public static final int ugc_aspect43hover = 4482;

        @DrawableRes
        public static final int ugc_delete_last_part = 4483;

        @DrawableRes
        public static final int ugc_delete_last_part_disable = 4484;

        @DrawableRes
        public static final int ugc_delete_last_part_hover = 4485;

        @DrawableRes
        public static final int ugc_item_time = 4486;

        @DrawableRes
        public static final int ugc_pause_record = 4487;

        @DrawableRes
        public static final int ugc_record_beautiful_girl = 4488;

        @DrawableRes
        public static final int ugc_record_music = 4489;

        @DrawableRes
        public static final int ugc_record_music_hover = 4490;

        @DrawableRes
        public static final int ugc_record_music_new = 4491;

        @DrawableRes
        public static final int ugc_record_music_new2 = 4492;

        @DrawableRes
        public static final int ugc_stop_record = 4493;

        @DrawableRes
        public static final int ugc_torch_close = 4494;

        @DrawableRes
        public static final int ugc_torch_close_hover = 4495;

        @DrawableRes
        public static final int ugc_torch_disable = 4496;

        @DrawableRes
        public static final int ugc_torch_open = 4497;

        @DrawableRes
        public static final int ugc_torch_open_hover = 4498;

        @DrawableRes
        public static final int unlock = 4499;

        @DrawableRes
        public static final int up_version_fj = 4500;

        @DrawableRes
        public static final int up_version_sj = 4501;

        @DrawableRes
        public static final int upload_head = 4502;

        @DrawableRes
        public static final int upsdk_cancel_bg = 4503;

        @DrawableRes
        public static final int upsdk_cancel_normal = 4504;

        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 4505;

        @DrawableRes
        public static final int upsdk_third_download_bg = 4506;

        @DrawableRes
        public static final int user_info_next = 4507;

        @DrawableRes
        public static final int user_info_top_bg = 4508;

        @DrawableRes
        public static final int user_video = 4509;

        @DrawableRes
        public static final int vc_comment_unselect_dark = 4510;

        @DrawableRes
        public static final int vc_comment_unselect_light = 4511;

        @DrawableRes
        public static final int vc_favorite_selected_dark = 4512;

        @DrawableRes
        public static final int vc_favorite_selected_light = 4513;

        @DrawableRes
        public static final int vc_favorite_unselect_dark = 4514;

        @DrawableRes
        public static final int vc_favorite_unselect_light = 4515;

        @DrawableRes
        public static final int vc_follow_add = 4516;

        @DrawableRes
        public static final int vc_history_clear = 4517;

        @DrawableRes
        public static final int vc_history_clears = 4518;

        /**
         * The loading images are told apart only by the ratio in their names: 16_9, 1_1, 1_1_o,
         * 2_1, 3_2 and 9_16. Nothing here ties an entry to a view's real aspect ratio, so the
         * caller must choose the one that matches.
         */
        @DrawableRes
        public static final int vc_image_loading_16_9 = 4519;

        @DrawableRes
        public static final int vc_image_loading_1_1 = 4520;

        /**
         * Separate from vc_image_loading_1_1 at 916; the _o suffix makes it a different constant,
         * 4521 rather than 4520.
         */
        @DrawableRes
        public static final int vc_image_loading_1_1_o = 4521;

        @DrawableRes
        public static final int vc_image_loading_2_1 = 4522;

        @DrawableRes
        public static final int vc_image_loading_3_2 = 4523;

        @DrawableRes
        public static final int vc_image_loading_9_16 = 4524;

        @DrawableRes
        public static final int vc_live_bg = 4525;

        @DrawableRes
        public static final int vc_live_state_end = 4526;

        @DrawableRes
        public static final int vc_live_state_end_url = 4527;

        @DrawableRes
        public static final int vc_live_state_forbid = 4528;

        @DrawableRes
        public static final int vc_live_state_leave = 4529;

        @DrawableRes
        public static final int vc_news_text_light = 4530;

        @DrawableRes
        public static final int vc_news_top_blue = 4531;

        @DrawableRes
        public static final int vc_news_top_red = 4532;

        @DrawableRes
        public static final int vc_news_voice_broadcast_blue = 4533;

        @DrawableRes
        public static final int vc_news_voice_broadcast_red = 4534;

        @DrawableRes
        public static final int vc_paywall = 4535;

        @DrawableRes
        public static final int vc_pic_choose_replace = 4536;

        @DrawableRes
        public static final int vc_praise_selected = 4537;

        @DrawableRes
        public static final int vc_praise_selected_red = 4538;

        @DrawableRes
        public static final int vc_praise_unselect_dark = 4539;

        @DrawableRes
        public static final int vc_praise_unselect_light = 4540;

        @DrawableRes
        public static final int vc_praise_unselect_light_write = 4541;

        @DrawableRes
        public static final int vc_praise_unselect_white = 4542;

        @DrawableRes
        public static final int vc_recommend_subscribe_more = 4543;

        @DrawableRes
        public static final int vc_refresh = 4544;

        @DrawableRes
        public static final int vc_ring_recommend_subscribe = 4545;

        @DrawableRes
        public static final int vc_search_box = 4546;

        @DrawableRes
        public static final int vc_shiled_close = 4547;

        @DrawableRes
        public static final int vc_tab_indicator = 4548;

        @DrawableRes
        public static final int version_message = 4549;

        @DrawableRes
        public static final int video_back = 4550;

        @DrawableRes
        public static final int video_backward_icon = 4551;

        @DrawableRes
        public static final int video_brightness_6_white_36dp = 4552;

        @DrawableRes
        public static final int video_click_error_selector = 4553;

        @DrawableRes
        public static final int video_click_pause_selector = 4554;

        @DrawableRes
        public static final int video_click_play_selector = 4555;

        @DrawableRes
        public static final int video_dialog_progress = 4556;

        @DrawableRes
        public static final int video_dialog_progress_bg = 4557;

        @DrawableRes
        public static final int video_enlarge = 4558;

        @DrawableRes
        public static final int video_error_normal = 4559;

        @DrawableRes
        public static final int video_error_pressed = 4560;

        @DrawableRes
        public static final int video_forward_icon = 4561;

        @DrawableRes
        public static final int video_icon = 4562;

        @DrawableRes
        public static final int video_jump_btn_bg = 4563;

        @DrawableRes
        public static final int video_loading = 4564;

        @DrawableRes
        public static final int video_loading_bg = 4565;

        @DrawableRes
        public static final int video_pause_normal = 4566;

        @DrawableRes
        public static final int video_pause_pressed = 4567;

        @DrawableRes
        public static final int video_pay_style = 4568;

        @DrawableRes
        public static final int video_play_normal = 4569;

        @DrawableRes
        public static final int video_play_pressed = 4570;

        @DrawableRes
        public static final int video_play_stop = 4571;

        @DrawableRes
        public static final int video_play_time_shape = 4572;

        @DrawableRes
        public static final int video_progress = 4573;

        @DrawableRes
        public static final int video_record_pause = 4574;

        @DrawableRes
        public static final int video_record_play = 4575;

        @DrawableRes
        public static final int video_seek_progress = 4576;

        @DrawableRes
        public static final int video_seek_thumb = 4577;

        @DrawableRes
        public static final int video_seek_thumb_normal = 4578;

        @DrawableRes
        public static final int video_seek_thumb_pressed = 4579;

        @DrawableRes
        public static final int video_shrink = 4580;

        @DrawableRes
        public static final int video_small_close = 4581;

        @DrawableRes
        public static final int video_title_bg = 4582;

        @DrawableRes
        public static final int video_vertical_start = 4583;

        @DrawableRes
        public static final int video_vertical_stop = 4584;

        @DrawableRes
        public static final int video_volume_icon = 4585;

        @DrawableRes
        public static final int video_volume_progress_bg = 4586;

        @DrawableRes
        public static final int voice_play = 4587;

        @DrawableRes
        public static final int weibosdk_common_shadow_top = 4588;

        @DrawableRes
        public static final int weibosdk_empty_failed = 4589;

        @DrawableRes
        public static final int weimei = 4590;

        @DrawableRes
        public static final int weixin_tv = 4591;

        @DrawableRes
        public static final int weixin_tv_social = 4592;

        @DrawableRes
        public static final int white_circle = 4593;

        @DrawableRes
        public static final int white_radius = 4594;

        @DrawableRes
        public static final int white_rect_corner2_bg = 4595;

        @DrawableRes
        public static final int white_user = 4596;

        @DrawableRes
        public static final int xiangfen = 4597;

        @DrawableRes
        public static final int xinxi_icon = 4598;

        @DrawableRes
        public static final int xu_line = 4599;

        @DrawableRes
        public static final int yellow_radius = 4600;

        @DrawableRes
        public static final int yinghong = 4601;

        /**
         * Last entry, 4602. A new entry placed after it at 4603 keeps the run unbroken without
         * changing any existing value.
         */
        @DrawableRes
        public static final int yuanqi = 4602;
/**
 * Every field here is a public static final int set to a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * If a value changes, every user must be recompiled, or it keeps the old number. Being constants,
 * they can also serve as annotation arguments and switch case labels.
 */

	/**
	 * The three ids here are consecutive, 4603 to 4605. They sit far from the dimen range (2143 to
	 * 2505), so no drawable value equals a dimen value in this file.
	 */
		@DrawableRes
		public static final int yunshang=4603;
		@DrawableRes
		public static final int ywtb_a=4604;
		@DrawableRes
		public static final int ywtb_b=4605;
    }

	/**
	 * Each value in this class is used once, and together they run from 2143 to 2505. A duplicate
	 * would be a compile error wherever two of these constants appear as case labels in the same
	 * switch. Declaration order is alphabetical by name, not by value, so nothing should rely on
	 * neighbouring fields holding neighbouring numbers.
	 */
	public static final class dimen{
		@DimenRes
		public static final int __picker_item_directory_height=2143;
		@DimenRes
		public static final int abc_action_bar_default_height_material=2146;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material=2147;
		@DimenRes
		public static final int abc_action_bar_default_padding_material=2148;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material=2149;
		@DimenRes
		public static final int abc_action_bar_elevation_material=2150;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material=2151;
		@DimenRes
		public static final int abc_action_bar_navigation_padding_start_material=2152;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material=2153;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material=2154;
		@DimenRes
		public static final int abc_action_bar_progress_bar_size=2155;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height=2156;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width=2157;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material=2158;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material=2159;
		@DimenRes
		public static final int abc_action_button_min_height_material=2160;
		@DimenRes
		public static final int abc_action_button_min_width_material=2161;
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material=2162;
		/**
		 * This entry and the next hold 2144 and 2145, below the 2146 to 2162 run just above.
		 * Adding or moving a field here must not reuse either number.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material=2144;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav=2145;
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height=2163;
		@DimenRes
		public static final int abc_alert_dialog_button_dimen=2164;
		@DimenRes
		public static final int abc_button_inset_horizontal_material=2165;
		@DimenRes
		public static final int abc_button_inset_vertical_material=2166;
		@DimenRes
		public static final int abc_button_padding_horizontal_material=2167;
		@DimenRes
		public static final int abc_button_padding_vertical_material=2168;
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width=2169;
		@DimenRes
		public static final int abc_config_prefDialogWidth=2170;
		@DimenRes
		public static final int abc_control_corner_material=2171;
		@DimenRes
		public static final int abc_control_inset_material=2172;
		@DimenRes
		public static final int abc_control_padding_material=2173;
		@DimenRes
		public static final int abc_dialog_corner_radius_material=2174;
		@DimenRes
		public static final int abc_dialog_fixed_height_major=2175;
		@DimenRes
		public static final int abc_dialog_fixed_height_minor=2176;
		@DimenRes
		public static final int abc_dialog_fixed_width_major=2177;
		@DimenRes
		public static final int abc_dialog_fixed_width_minor=2178;
		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons=2179;
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title=2180;
		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material=2181;
		@DimenRes
		public static final int abc_dialog_min_width_major=2182;
		@DimenRes
		public static final int abc_dialog_min_width_minor=2183;
		@DimenRes
		public static final int abc_dialog_padding_material=2184;
		@DimenRes
		public static final int abc_dialog_padding_top_material=2185;
		@DimenRes
		public static final int abc_dialog_title_divider_material=2186;
		@DimenRes
		public static final int abc_disabled_alpha_material_dark=2187;
		@DimenRes
		public static final int abc_disabled_alpha_material_light=2188;
		@DimenRes
		public static final int abc_dropdownitem_icon_width=2189;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left=2190;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right=2191;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material=2192;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material=2193;
		@DimenRes
		public static final int abc_edit_text_inset_top_material=2194;
		@DimenRes
		public static final int abc_floating_window_z=2195;
		@DimenRes
		public static final int abc_list_item_height_large_material=2196;
		/**
		 * The value order is swapped here: the "small" entry holds 2198 and the plain one below
		 * holds 2197. Swapping the lines alone changes nothing, because each name keeps its own
		 * number.
		 */
		@DimenRes
		public static final int abc_list_item_height_small_material=2198;
		@DimenRes
		public static final int abc_list_item_height_material=2197;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material=2199;
		@DimenRes
		public static final int abc_panel_menu_list_width=2200;
		@DimenRes
		public static final int abc_progress_bar_height_material=2201;
		@DimenRes
		public static final int abc_search_view_preferred_height=2202;
		@DimenRes
		public static final int abc_search_view_preferred_width=2203;
		@DimenRes
		public static final int abc_search_view_text_min_width=2204;
		@DimenRes
		public static final int abc_seekbar_track_background_height_material=2205;
		@DimenRes
		public static final int abc_seekbar_track_progress_height_material=2206;
		@DimenRes
		public static final int abc_select_dialog_padding_start_material=2207;
		@DimenRes
		public static final int abc_switch_padding=2208;
		@DimenRes
		public static final int abc_text_size_body_1_material=2209;
		@DimenRes
		public static final int abc_text_size_body_2_material=2210;
		@DimenRes
		public static final int abc_text_size_button_material=2211;
		@DimenRes
		public static final int abc_text_size_caption_material=2212;
		@DimenRes
		public static final int abc_text_size_display_1_material=2213;
		@DimenRes
		public static final int abc_text_size_display_2_material=2214;
		@DimenRes
		public static final int abc_text_size_display_3_material=2215;
		@DimenRes
		public static final int abc_text_size_display_4_material=2216;
		@DimenRes
		public static final int abc_text_size_headline_material=2217;
		@DimenRes
		public static final int abc_text_size_large_material=2218;
		@DimenRes
		public static final int abc_text_size_medium_material=2219;
		@DimenRes
		public static final int abc_text_size_menu_header_material=2220;
		@DimenRes
		public static final int abc_text_size_menu_material=2221;
		@DimenRes
		public static final int abc_text_size_small_material=2222;
		@DimenRes
		public static final int abc_text_size_subhead_material=2223;
		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar=2224;
		/**
		 * The same kind of swap occurs here: the toolbar entry holds 2226 and the following one
		 * holds 2225.
		 */
		@DimenRes
		public static final int abc_text_size_title_material_toolbar=2226;
		@DimenRes
		public static final int abc_text_size_title_material=2225;
		@DimenRes
		public static final int action_bar_size=2227;
		@DimenRes
		public static final int activity_horizontal_margin=2228;
		@DimenRes
		public static final int activity_vertical_margin=2229;
		@DimenRes
		public static final int appcompat_dialog_background_inset=2230;
		@DimenRes
		public static final int bottom_ellipsis_height=2231;
		@DimenRes
		public static final int bottom_text_size=2232;
		@DimenRes
		public static final int brightness_icon=2233;
		@DimenRes
		public static final int cardview_compat_inset_shadow=2234;
		@DimenRes
		public static final int cardview_default_elevation=2235;
		@DimenRes
		public static final int cardview_default_radius=2236;
		@DimenRes
		public static final int clock_face_margin_start=2237;
		@DimenRes
		public static final int compat_button_inset_horizontal_material=2238;
		@DimenRes
		public static final int compat_button_inset_vertical_material=2239;
		@DimenRes
		public static final int compat_button_padding_horizontal_material=2240;
		@DimenRes
		public static final int compat_button_padding_vertical_material=2241;
		@DimenRes
		public static final int compat_control_corner_material=2242;
		@DimenRes
		public static final int compat_notification_large_icon_max_height=2243;
		@DimenRes
		public static final int compat_notification_large_icon_max_width=2244;
		@DimenRes
		public static final int def_height=2245;
		@DimenRes
		public static final int default_circle_indicator_radius=2246;
		@DimenRes
		public static final int default_circle_indicator_stroke_width=2247;
		@DimenRes
		public static final int default_dimension=2248;
		@DimenRes
		public static final int default_line_indicator_gap_width=2249;
		@DimenRes
		public static final int default_line_indicator_line_width=2250;
		@DimenRes
		public static final int default_line_indicator_stroke_width=2251;
		@DimenRes
		public static final int default_padding_bottom=2252;
		@DimenRes
		public static final int default_padding_top=2253;
		@DimenRes
		public static final int default_title_indicator_clip_padding=2254;
		@DimenRes
		public static final int default_title_indicator_footer_indicator_height=2255;
		@DimenRes
		public static final int default_title_indicator_footer_indicator_underline_padding=2256;
		@DimenRes
		public static final int default_title_indicator_footer_line_height=2257;
		@DimenRes
		public static final int default_title_indicator_footer_padding=2258;
		@DimenRes
		public static final int default_title_indicator_text_size=2259;
		@DimenRes
		public static final int default_title_indicator_title_padding=2260;
		@DimenRes
		public static final int default_title_indicator_top_padding=2261;
		@DimenRes
		public static final int design_appbar_elevation=2262;
		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width=2263;
		@DimenRes
		public static final int design_bottom_navigation_active_item_min_width=2264;
		@DimenRes
		public static final int design_bottom_navigation_active_text_size=2265;
		@DimenRes
		public static final int design_bottom_navigation_elevation=2266;
		@DimenRes
		public static final int design_bottom_navigation_height=2267;
		@DimenRes
		public static final int design_bottom_navigation_icon_size=2268;
		@DimenRes
		public static final int design_bottom_navigation_item_max_width=2269;
		@DimenRes
		public static final int design_bottom_navigation_item_min_width=2270;
		@DimenRes
		public static final int design_bottom_navigation_label_padding=2271;
		@DimenRes
		public static final int design_bottom_navigation_margin=2272;
		@DimenRes
		public static final int design_bottom_navigation_shadow_height=2273;
		@DimenRes
		public static final int design_bottom_navigation_text_size=2274;
		@DimenRes
		public static final int design_bottom_sheet_elevation=2275;
		@DimenRes
		public static final int design_bottom_sheet_modal_elevation=2276;
		@DimenRes
		public static final int design_bottom_sheet_peek_height_min=2277;
		@DimenRes
		public static final int design_fab_border_width=2278;
		@DimenRes
		public static final int design_fab_elevation=2279;
		@DimenRes
		public static final int design_fab_image_size=2280;
		@DimenRes
		public static final int design_fab_size_mini=2281;
		@DimenRes
		public static final int design_fab_size_normal=2282;
		@DimenRes
		public static final int design_fab_translation_z_hovered_focused=2283;
		@DimenRes
		public static final int design_fab_translation_z_pressed=2284;
		@DimenRes
		public static final int design_navigation_elevation=2285;
		@DimenRes
		public static final int design_navigation_icon_padding=2286;
		@DimenRes
		public static final int design_navigation_icon_size=2287;
		@DimenRes
		public static final int design_navigation_item_horizontal_padding=2288;
		@DimenRes
		public static final int design_navigation_item_icon_padding=2289;
		@DimenRes
		public static final int design_navigation_max_width=2290;
		@DimenRes
		public static final int design_navigation_padding_bottom=2291;
		@DimenRes
		public static final int design_navigation_separator_vertical_padding=2292;
		@DimenRes
		public static final int design_snackbar_action_inline_max_width=2293;
		@DimenRes
		public static final int design_snackbar_action_text_color_alpha=2294;
		@DimenRes
		public static final int design_snackbar_background_corner_radius=2295;
		@DimenRes
		public static final int design_snackbar_elevation=2296;
		@DimenRes
		public static final int design_snackbar_extra_spacing_horizontal=2297;
		@DimenRes
		public static final int design_snackbar_max_width=2298;
		@DimenRes
		public static final int design_snackbar_min_width=2299;
		@DimenRes
		public static final int design_snackbar_padding_horizontal=2300;
		@DimenRes
		public static final int design_snackbar_padding_vertical=2301;
		@DimenRes
		public static final int design_snackbar_padding_vertical_2lines=2302;
		@DimenRes
		public static final int design_snackbar_text_size=2303;
		/**
		 * This entry and the next two hold 2305 to 2307, while design_tab_max_width further down
		 * holds 2304. The value is bound to the name, not to the position in the file.
		 */
		@DimenRes
		public static final int design_tab_scrollable_min_width=2305;
		@DimenRes
		public static final int design_tab_text_size=2306;
		@DimenRes
		public static final int design_tab_text_size_2line=2307;
		@DimenRes
		public static final int design_tab_max_width=2304;
		@DimenRes
		public static final int design_textinput_caption_translate_y=2308;
		@DimenRes
		public static final int dialog_fixed_height_major=2309;
		@DimenRes
		public static final int dialog_fixed_height_minor=2310;
		@DimenRes
		public static final int dialog_fixed_width_major=2311;
		@DimenRes
		public static final int dialog_fixed_width_minor=2312;
		@DimenRes
		public static final int dialog_radius=2313;
		@DimenRes
		public static final int dialogplus_default_center_margin=2314;
		/**
		 * The digits in names such as dimen0 or dimen10 are only part of the name. dimen0 holds
		 * 2315 and dimen10 holds 2318, so the number in the name is never the value. Arithmetic on
		 * these constants yields another id, not a size.
		 */
		@DimenRes
		public static final int dimen0=2315;
		/**
		 * Java identifiers cannot contain a dot, which is why an underscore appears in the name.
		 * The value is 2316 like any other id.
		 */
		@DimenRes
		public static final int dimen0_5=2316;
		@DimenRes
		public static final int dimen1=2317;
		@DimenRes
		public static final int dimen10=2318;
		@DimenRes
		public static final int dimen100=2319;
		@DimenRes
		public static final int dimen104=2320;
		@DimenRes
		public static final int dimen105=2321;
		@DimenRes
		public static final int dimen109=2322;
		@DimenRes
		public static final int dimen11=2323;
		@DimenRes
		public static final int dimen110=2324;
		@DimenRes
		public static final int dimen114=2325;
		@DimenRes
		public static final int dimen119=2326;
		@DimenRes
		public static final int dimen12=2327;
		@DimenRes
		public static final int dimen120=2328;
		/**
		 * dimen1212 sorts between dimen120 and dimen124 because the order follows the characters
		 * of the name, not the number. The values follow that same name order, 2328, 2329, 2330.
		 */
		@DimenRes
		public static final int dimen1212=2329;
		@DimenRes
		public static final int dimen124=2330;
		@DimenRes
		public static final int dimen13=2331;
		@DimenRes
		public static final int dimen132=2332;
		@DimenRes
		public static final int dimen14=2333;
		@DimenRes
		public static final int dimen140=2334;
		@DimenRes
		public static final int dimen149=2335;
		@DimenRes
		public static final int dimen15=2336;
		@DimenRes
		public static final int dimen150=2337;
		@DimenRes
		public static final int dimen158=2338;
		@DimenRes
		public static final int dimen16=2339;
		@DimenRes
		public static final int dimen160=2340;
		@DimenRes
		public static final int dimen165=2341;
		@DimenRes
		public static final int dimen17=2342;
		@DimenRes
		public static final int dimen170=2343;
		@DimenRes
		public static final int dimen172=2344;
		@DimenRes
		public static final int dimen18=2345;
		@DimenRes
		public static final int dimen180=2346;
		@DimenRes
		public static final int dimen19=2347;
		@DimenRes
		public static final int dimen190=2348;
		@DimenRes
		public static final int dimen192=2349;
		@DimenRes
		public static final int dimen197=2350;
		@DimenRes
		public static final int dimen2=2351;
		@DimenRes
		public static final int dimen20=2352;
		@DimenRes
		public static final int dimen200=2353;
		@DimenRes
		public static final int dimen205=2354;
		@DimenRes
		public static final int dimen21=2355;
		@DimenRes
		public static final int dimen210=2356;
		@DimenRes
		public static final int dimen22=2357;
		@DimenRes
		public static final int dimen220=2358;
		@DimenRes
		public static final int dimen23=2359;
		@DimenRes
		public static final int dimen24=2360;
		@DimenRes
		public static final int dimen25=2361;
		@DimenRes
		public static final int dimen250=2362;
		@DimenRes
		public static final int dimen256=2363;
		@DimenRes
		public static final int dimen26=2364;
		@DimenRes
		public static final int dimen264=2365;
		@DimenRes
		public static final int dimen27=2366;
		@DimenRes
		public static final int dimen270=2367;
		@DimenRes
		public static final int dimen28=2368;
		@DimenRes
		public static final int dimen280=2369;
		@DimenRes
		public static final int dimen29=2370;
		/**
		 * This name mixes a digit and a letter. It still sorts by character, after dimen29, and
		 * holds 2371.
		 */
		@DimenRes
		public static final int dimen2r=2371;
		@DimenRes
		public static final int dimen3=2372;
		@DimenRes
		public static final int dimen30=2373;
		@DimenRes
		public static final int dimen300=2374;
		@DimenRes
		public static final int dimen32=2375;
		@DimenRes
		public static final int dimen33=2376;
		@DimenRes
		public static final int dimen34=2377;
		@DimenRes
		public static final int dimen35=2378;
		@DimenRes
		public static final int dimen36=2379;
		@DimenRes
		public static final int dimen360=2380;
		@DimenRes
		public static final int dimen37=2381;
		@DimenRes
		public static final int dimen38=2382;
		@DimenRes
		public static final int dimen380=2383;
		@DimenRes
		public static final int dimen39=2384;
		@DimenRes
		public static final int dimen4=2385;
		@DimenRes
		public static final int dimen40=2386;
		@DimenRes
		public static final int dimen42=2387;
		@DimenRes
		public static final int dimen44=2388;
		@DimenRes
		public static final int dimen45=2389;
		@DimenRes
		public static final int dimen46=2390;
		@DimenRes
		public static final int dimen48=2391;
		@DimenRes
		public static final int dimen49=2392;
		@DimenRes
		public static final int dimen5=2393;
		@DimenRes
		public static final int dimen50=2394;
		@DimenRes
		public static final int dimen500=2395;
		@DimenRes
		public static final int dimen52=2396;
		@DimenRes
		public static final int dimen53=2397;
		@DimenRes
		public static final int dimen54=2398;
		@DimenRes
		public static final int dimen540=2399;
		@DimenRes
		public static final int dimen55=2400;
		@DimenRes
		public static final int dimen59=2401;
		@DimenRes
		public static final int dimen6=2402;
		@DimenRes
		public static final int dimen60=2403;
		@DimenRes
		public static final int dimen65=2404;
		@DimenRes
		public static final int dimen66=2405;
		@DimenRes
		public static final int dimen68=2406;
		@DimenRes
		public static final int dimen7=2407;
		@DimenRes
		public static final int dimen70=2408;
		@DimenRes
		public static final int dimen72=2409;
		@DimenRes
		public static final int dimen75=2410;
		@DimenRes
		public static final int dimen77=2411;
		@DimenRes
		public static final int dimen8=2412;
		@DimenRes
		public static final int dimen80=2413;
		@DimenRes
		public static final int dimen84=2414;
		@DimenRes
		public static final int dimen86=2415;
		@DimenRes
		public static final int dimen89=2416;
		@DimenRes
		public static final int dimen9=2417;
		@DimenRes
		public static final int dimen90=2418;
		@DimenRes
		public static final int dimen94=2419;
		@DimenRes
		public static final int disabled_alpha_material_dark=2420;
		@DimenRes
		public static final int disabled_alpha_material_light=2421;
		/**
		 * The dp16/dp40 and dp_N families are separate names with separate values. For example,
		 * dp40 holds 2423 and dp_40 holds 2428, so one cannot stand in for the other.
		 */
		@DimenRes
		public static final int dp16=2422;
		@DimenRes
		public static final int dp40=2423;
		@DimenRes
		public static final int dp_0=2424;
		@DimenRes
		public static final int dp_10=2425;
		@DimenRes
		public static final int dp_22=2426;
		@DimenRes
		public static final int dp_4=2427;
		@DimenRes
		public static final int dp_40=2428;
		@DimenRes
		public static final int dp_6=2429;
		@DimenRes
		public static final int dp_60=2430;
		@DimenRes
		public static final int dp_72=2431;
		@DimenRes
		public static final int dp_80=2432;
		@DimenRes
		public static final int drop_down_list_footer_button_height=2433;
		@DimenRes
		public static final int drop_down_list_footer_button_margin_left=2434;
		@DimenRes
		public static final int drop_down_list_footer_progress_bar_height=2435;
		@DimenRes
		public static final int drop_down_list_header_padding_bottom=2436;
		@DimenRes
		public static final int drop_down_list_header_padding_top=2437;
		@DimenRes
		public static final int drop_down_list_header_progress_bar_height=2438;
		@DimenRes
		public static final int drop_down_list_header_release_min_distance=2439;
		@DimenRes
		public static final int elevation_label=2440;
		@DimenRes
		public static final int exo_bottom_bar_height=2441;
		@DimenRes
		public static final int exo_bottom_bar_padding_bottom=2442;
		@DimenRes
		public static final int exo_error_message_height=2443;
		@DimenRes
		public static final int exo_error_message_margin_bottom=2444;
		@DimenRes
		public static final int exo_error_message_text_padding_horizontal=2445;
		@DimenRes
		public static final int exo_error_message_text_padding_vertical=2446;
		@DimenRes
		public static final int exo_error_message_text_size=2447;
		@DimenRes
		public static final int exo_icon_horizontal_margin=2448;
		@DimenRes
		public static final int exo_icon_padding=2449;
		@DimenRes
		public static final int exo_icon_padding_bottom=2450;
		@DimenRes
		public static final int exo_icon_size=2451;
		@DimenRes
		public static final int exo_icon_text_size=2452;
		@DimenRes
		public static final int exo_media_button_height=2453;
		@DimenRes
		public static final int exo_media_button_width=2454;
		@DimenRes
		public static final int exo_setting_width=2455;
		@DimenRes
		public static final int exo_settings_height=2456;
		@DimenRes
		public static final int exo_settings_icon_size=2457;
		@DimenRes
		public static final int exo_settings_main_text_size=2458;
		@DimenRes
		public static final int exo_settings_offset=2459;
		@DimenRes
		public static final int exo_settings_sub_text_size=2460;
		/**
		 * Here the height entry holds 2462 but is declared before exo_settings_text_height, which
		 * holds 2461. This is another place where file order and value order differ.
		 */
		@DimenRes
		public static final int exo_small_icon_height=2462;
		@DimenRes
		public static final int exo_settings_text_height=2461;
		@DimenRes
		public static final int exo_small_icon_horizontal_margin=2463;
		@DimenRes
		public static final int exo_small_icon_padding_horizontal=2464;
		@DimenRes
		public static final int exo_small_icon_padding_vertical=2465;
		@DimenRes
		public static final int exo_small_icon_width=2466;
		@DimenRes
		public static final int exo_styled_progress_bar_height=2467;
		@DimenRes
		public static final int exo_styled_progress_dragged_thumb_size=2468;
		@DimenRes
		public static final int exo_styled_progress_enabled_thumb_size=2469;
		@DimenRes
		public static final int exo_styled_progress_layout_height=2470;
		@DimenRes
		public static final int exo_styled_progress_margin_bottom=2471;
		@DimenRes
		public static final int exo_styled_progress_touch_target_height=2472;
		@DimenRes
		public static final int exo_time_view_height=2473;
		@DimenRes
		public static final int exo_time_view_padding=2474;
		@DimenRes
		public static final int exo_time_view_width=2475;
		@DimenRes
		public static final int fab_margin=2476;
		@DimenRes
		public static final int fastscroll_default_thickness=2477;
		@DimenRes
		public static final int fastscroll_margin=2478;
		@DimenRes
		public static final int fastscroll_minimum_range=2479;
		@DimenRes
		public static final int floating_label_text_size=2480;
		@DimenRes
		public static final int highlight_alpha_material_colored=2481;
		@DimenRes
		public static final int highlight_alpha_material_dark=2482;
		@DimenRes
		public static final int highlight_alpha_material_light=2483;
		@DimenRes
		public static final int hint_alpha_material_dark=2484;
		@DimenRes
		public static final int hint_alpha_material_light=2485;
		@DimenRes
		public static final int hint_pressed_alpha_material_dark=2486;
		@DimenRes
		public static final int hint_pressed_alpha_material_light=2487;
		@DimenRes
		public static final int icon_dimen60=2488;
		@DimenRes
		public static final int inner_components_spacing=2489;
		@DimenRes
		public static final int inner_padding_left=2490;
		@DimenRes
		public static final int inner_padding_right=2491;
		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame=2492;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity=2493;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity=2494;
		@DimenRes
		public static final int jc_progress_dialog_margin_top=2495;
		@DimenRes
		public static final int jc_volume_dialog_margin_left=2496;
		@DimenRes
		public static final int jx_action_bar_height=2497;
		@DimenRes
		public static final int jx_activity_horizontal_margin=2498;
		@DimenRes
		public static final int jx_activity_vertical_margin=2499;
		@DimenRes
		public static final int jx_cover_item_top_margin=2500;
		@DimenRes
		public static final int jx_cover_log_height=2501;
		@DimenRes
		public static final int jx_dimen_0_5dp=2502;
		/**
		 * The value is 2503, not zero, even though the name says 0dp. A check such as "== 0" would
		 * therefore never match this constant.
		 */
		@DimenRes
		public static final int jx_dimen_0dp=2503;
		@DimenRes
		public static final int jx_dimen_100dp=2504;
		/**
		 * This is the highest value in the class. A new entry needs a number that no field here
		 * already holds.
		 */
		@DimenRes
		public static final int jx_dimen_10dp=2505;
/**
 * Every field here is static final with a constant initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. Java copies such
 * values into each class that references them when that class is compiled. Changing a number here
 * does not reach code that was compiled earlier until that code is recompiled too.
 */

    /**
     * This nested class holds 316 constants, numbered 2506 through 2821 with no gaps and no
     * repeats (2821 - 2506 + 1 = 316). Values rise by one in the string sort order of the names,
     * so a new name cannot slot in between two neighbours without renumbering everything after it.
     * Two names sharing a value would make them indistinguishable at runtime, and a switch that
     * lists both as case labels would fail to compile as a duplicate label.
     */
    // public static final class dimen {
        @DimenRes
        public static final int jx_dimen_110dp = 2506;
        @DimenRes
        public static final int jx_dimen_120dp = 2507;
        /**
         * jx_dimen_12dp gets 2508, after jx_dimen_120dp at 2507. The ordering compares characters,
         * and '0' sorts before 'd', so the number inside a name does not decide its place.
         */
        @DimenRes
        public static final int jx_dimen_12dp = 2508;
        @DimenRes
        public static final int jx_dimen_13dp = 2509;
        @DimenRes
        public static final int jx_dimen_140dp = 2510;
        @DimenRes
        public static final int jx_dimen_14dp = 2511;
        @DimenRes
        public static final int jx_dimen_150dp = 2512;
        @DimenRes
        public static final int jx_dimen_15dp = 2513;
        @DimenRes
        public static final int jx_dimen_16dp = 2514;
        @DimenRes
        public static final int jx_dimen_170dp = 2515;
        @DimenRes
        public static final int jx_dimen_17dp = 2516;
        @DimenRes
        public static final int jx_dimen_180dp = 2517;
        @DimenRes
        public static final int jx_dimen_18dp = 2518;
        /**
         * For the same reason, jx_dimen_1dp gets 2519, after every two- and three-digit name that
         * starts with 1. Code that walks these values expecting sizes in numeric order gets them
         * in name order instead.
         */
        @DimenRes
        public static final int jx_dimen_1dp = 2519;
        @DimenRes
        public static final int jx_dimen_200dp = 2520;
        @DimenRes
        public static final int jx_dimen_20dp = 2521;
        @DimenRes
        public static final int jx_dimen_210dp = 2522;
        @DimenRes
        public static final int jx_dimen_230dp = 2523;
        @DimenRes
        public static final int jx_dimen_24dp = 2524;
        @DimenRes
        public static final int jx_dimen_255dp = 2525;
        @DimenRes
        public static final int jx_dimen_25dp = 2526;
        @DimenRes
        public static final int jx_dimen_280dp = 2527;
        @DimenRes
        public static final int jx_dimen_28dp = 2528;
        /**
         * jx_dimen_2dp at 2529 follows jx_dimen_28dp at 2528, again because the order is by
         * character.
         */
        @DimenRes
        public static final int jx_dimen_2dp = 2529;
        @DimenRes
        public static final int jx_dimen_300dp = 2530;
        @DimenRes
        public static final int jx_dimen_30dp = 2531;
        @DimenRes
        public static final int jx_dimen_35dp = 2532;
        @DimenRes
        public static final int jx_dimen_36dp = 2533;
        @DimenRes
        public static final int jx_dimen_38dp = 2534;
        /**
         * jx_dimen_3dp at 2535 comes after the 30, 35, 36 and 38 names.
         */
        @DimenRes
        public static final int jx_dimen_3dp = 2535;
        @DimenRes
        public static final int jx_dimen_40dp = 2536;
        @DimenRes
        public static final int jx_dimen_45dp = 2537;
        @DimenRes
        public static final int jx_dimen_46dp = 2538;
        @DimenRes
        public static final int jx_dimen_50dp = 2539;
        @DimenRes
        public static final int jx_dimen_55dp = 2540;
        /**
         * jx_dimen_5dp at 2541 comes after the 50 and 55 names.
         */
        @DimenRes
        public static final int jx_dimen_5dp = 2541;
        @DimenRes
        public static final int jx_dimen_60dp = 2542;
        @DimenRes
        public static final int jx_dimen_65dp = 2543;
        /**
         * jx_dimen_6dp at 2544 comes after the 60 and 65 names.
         */
        @DimenRes
        public static final int jx_dimen_6dp = 2544;
        @DimenRes
        public static final int jx_dimen_70dp = 2545;
        @DimenRes
        public static final int jx_dimen_75dp = 2546;
        @DimenRes
        public static final int jx_dimen_80dp = 2547;
        @DimenRes
        public static final int jx_dimen_85dp = 2548;
        /**
         * jx_dimen_8dp at 2549 comes after the 80 and 85 names and before jx_dimen_90dp at 2550.
         */
        @DimenRes
        public static final int jx_dimen_8dp = 2549;
        @DimenRes
        public static final int jx_dimen_90dp = 2550;
        @DimenRes
        public static final int jx_fab_margin = 2551;
        @DimenRes
        public static final int jx_font_size_20px = 2552;
        @DimenRes
        public static final int jx_font_size_22px = 2553;
        @DimenRes
        public static final int jx_font_size_24px = 2554;
        @DimenRes
        public static final int jx_font_size_26px = 2555;
        @DimenRes
        public static final int jx_font_size_28px = 2556;
        @DimenRes
        public static final int jx_font_size_30px = 2557;
        @DimenRes
        public static final int jx_font_size_32px = 2558;
        @DimenRes
        public static final int jx_font_size_34px = 2559;
        @DimenRes
        public static final int jx_font_size_36px = 2560;
        @DimenRes
        public static final int jx_font_size_38px = 2561;
        @DimenRes
        public static final int jx_font_size_40px = 2562;
        @DimenRes
        public static final int jx_font_size_42px = 2563;
        @DimenRes
        public static final int jx_font_size_44px = 2564;
        @DimenRes
        public static final int jx_font_size_52px = 2565;
        @DimenRes
        public static final int jx_global_actionbar_height = 2566;
        @DimenRes
        public static final int jx_global_actionbar_margin_height = 2567;
        @DimenRes
        public static final int jx_global_actionbar_top_height = 2568;
        @DimenRes
        public static final int jx_global_actionbar_view_height = 2569;
        @DimenRes
        public static final int jx_global_trans_height = 2570;
        @DimenRes
        public static final int jx_pop_more_height = 2571;
        @DimenRes
        public static final int jx_pop_more_width = 2572;
        @DimenRes
        public static final int jx_pull_up_list_height = 2573;
        @DimenRes
        public static final int jx_recorder_orientation_padding = 2574;
        @DimenRes
        public static final int jx_text_margin = 2575;
        /**
         * The jx_text_size_ names end in a bare number with no unit. The unit comes from wherever
         * the value behind the reference is defined, not from this constant.
         */
        @DimenRes
        public static final int jx_text_size_10 = 2576;
        @DimenRes
        public static final int jx_text_size_12 = 2577;
        @DimenRes
        public static final int jx_text_size_14 = 2578;
        @DimenRes
        public static final int jx_text_size_15 = 2579;
        @DimenRes
        public static final int jx_text_size_16 = 2580;
        @DimenRes
        public static final int jx_text_size_18 = 2581;
        @DimenRes
        public static final int jx_text_size_20 = 2582;
        @DimenRes
        public static final int jx_text_size_22 = 2583;
        @DimenRes
        public static final int jx_text_size_24 = 2584;
        @DimenRes
        public static final int jx_text_size_26 = 2585;
        @DimenRes
        public static final int jx_text_size_28 = 2586;
        @DimenRes
        public static final int jx_topbar_button_minwidth = 2587;
        @DimenRes
        public static final int jx_topbar_button_tl_minwidth = 2588;
        @DimenRes
        public static final int jx_topbar_recorder_vertical_marginh = 2589;
        /**
         * Any reference must use this identifier exactly as written, trailing underscore included.
         * Renaming it means changing every use site, and the new name would sort into a different
         * place among the values.
         */
        @DimenRes
        public static final int jx_width_ = 2590;
        @DimenRes
        public static final int lrecyclerview_divider_height = 2591;
        @DimenRes
        public static final int lrecyclerview_divider_padding = 2592;
        @DimenRes
        public static final int margin_top = 2593;
        @DimenRes
        public static final int material_clock_display_padding = 2594;
        @DimenRes
        public static final int material_clock_face_margin_top = 2595;
        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 2596;
        @DimenRes
        public static final int material_clock_hand_padding = 2597;
        @DimenRes
        public static final int material_clock_hand_stroke_width = 2598;
        @DimenRes
        public static final int material_clock_number_text_size = 2599;
        @DimenRes
        public static final int material_clock_period_toggle_height = 2600;
        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 2601;
        @DimenRes
        public static final int material_clock_period_toggle_width = 2602;
        @DimenRes
        public static final int material_clock_size = 2603;
        @DimenRes
        public static final int material_cursor_inset_bottom = 2604;
        @DimenRes
        public static final int material_cursor_inset_top = 2605;
        @DimenRes
        public static final int material_cursor_width = 2606;
        @DimenRes
        public static final int material_emphasis_disabled = 2607;
        @DimenRes
        public static final int material_emphasis_high_type = 2608;
        @DimenRes
        public static final int material_emphasis_medium = 2609;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2610;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 2611;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2612;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 2613;
        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 2614;
        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 2615;
        @DimenRes
        public static final int material_helper_text_default_padding_top = 2616;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 2617;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 2618;
        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 2619;
        @DimenRes
        public static final int material_text_view_test_line_height = 2620;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 2621;
        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 2622;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2623;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2624;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2625;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2626;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2627;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2628;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2629;
        @DimenRes
        public static final int mtrl_badge_radius = 2630;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2631;
        @DimenRes
        public static final int mtrl_badge_text_size = 2632;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2633;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2634;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 2635;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2636;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2637;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2638;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2639;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2640;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 2641;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 2642;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2643;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2644;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 2645;
        @DimenRes
        public static final int mtrl_btn_elevation = 2646;
        @DimenRes
        public static final int mtrl_btn_focused_z = 2647;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 2648;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2649;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 2650;
        @DimenRes
        public static final int mtrl_btn_inset = 2651;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2652;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2653;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2654;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2655;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2656;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2657;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 2658;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2659;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2660;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2661;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2662;
        @DimenRes
        public static final int mtrl_btn_text_size = 2663;
        @DimenRes
        public static final int mtrl_btn_z = 2664;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 2665;
        @DimenRes
        public static final int mtrl_calendar_action_height = 2666;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 2667;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2668;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 2669;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 2670;
        @DimenRes
        public static final int mtrl_calendar_day_height = 2671;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2672;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2673;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2674;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2675;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2676;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2677;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2678;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2679;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2680;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2681;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2682;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2683;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2684;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2685;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2686;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2687;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2688;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2689;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2690;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2691;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2692;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2693;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2694;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2695;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2696;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2697;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2698;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2699;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2700;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2701;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2702;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2703;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2704;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2705;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2706;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2707;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2708;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2709;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2710;
        @DimenRes
        public static final int mtrl_card_elevation = 2711;
        @DimenRes
        public static final int mtrl_card_spacing = 2712;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2713;
        @DimenRes
        public static final int mtrl_chip_text_size = 2714;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2715;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2716;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2717;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2718;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2719;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2720;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2721;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2722;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2723;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2724;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2725;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2726;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2727;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2728;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2729;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2730;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2731;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2732;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2733;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2734;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2735;
        @DimenRes
        public static final int mtrl_fab_elevation = 2736;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2737;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2738;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2739;
        /**
         * The four high ripple alpha constants and the four low ripple ones (2740 to 2743 and 2745
         * to 2748) are split by mtrl_large_touch_target at 2744. That is because "large" sorts
         * between "high" and "low".
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2740;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2741;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2742;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2743;
        @DimenRes
        public static final int mtrl_large_touch_target = 2744;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2745;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2746;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2747;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2748;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2749;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2750;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2751;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2752;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2753;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2754;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2755;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2756;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2757;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2758;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2759;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2760;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2761;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2762;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2763;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2764;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2765;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2766;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2767;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2768;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2769;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2770;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2771;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2772;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2773;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2774;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2775;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2776;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2777;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2778;
        @DimenRes
        public static final int mtrl_slider_track_height = 2779;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2780;
        @DimenRes
        public static final int mtrl_slider_track_top = 2781;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2782;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2783;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2784;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2785;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2786;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2787;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2788;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2789;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2790;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2791;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2792;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2793;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2794;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2795;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2796;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2797;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2798;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2799;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2800;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2801;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2802;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2803;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2804;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2805;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2806;
        /**
         * The prefixes run in one alphabetical sequence (jx_, lrecyclerview_, margin_, material_,
         * mtrl_, notification_). Any new constant with one of these prefixes lands inside that
         * sequence.
         */
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2807;
        @DimenRes
        public static final int notification_action_icon_size = 2808;
        @DimenRes
        public static final int notification_action_text_size = 2809;
        @DimenRes
        public static final int notification_big_circle_margin = 2810;
        @DimenRes
        public static final int notification_content_margin_start = 2811;
        @DimenRes
        public static final int notification_large_icon_height = 2812;
        @DimenRes
        public static final int notification_large_icon_width = 2813;
        @DimenRes
        public static final int notification_main_column_padding_top = 2814;
        @DimenRes
        public static final int notification_media_narrow_margin = 2815;
        @DimenRes
        public static final int notification_right_icon_size = 2816;
        @DimenRes
        public static final int notification_right_side_padding_top = 2817;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2818;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2819;
        @DimenRes
        public static final int notification_subtext_size = 2820;
        /**
         * 2821 is the highest value here. Every value in this class lies in the closed range 2506
         * to 2821.
         */
        @DimenRes
        public static final int notification_top_pad = 2821;

  /**
   *  Dimension value
   */
    // public static final class dimen {
    /**
     * Dimension value
     */
    @DimenRes
    public static final int notification_top_pad_large_text=2822;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int pickerview_textsize=2823;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int pickerview_topbar_btn_textsize=2824;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int pickerview_topbar_height=2825;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int pickerview_topbar_padding=2826;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int pickerview_topbar_title_textsize=2827;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int preference_dropdown_padding_start=2828;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int preference_icon_minWidth=2829;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int preference_seekbar_padding_horizontal=2830;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int preference_seekbar_padding_vertical=2831;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int preference_seekbar_value_minWidth=2832;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int seek_bar_image=2833;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int sp_10=2834;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int sp_11=2835;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int sp_12=2836;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int sp_13=2837;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int sp_14=2838;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int sp_15=2839;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int sp_16=2840;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int sp_17=2841;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int sp_18=2842;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int sp_20=2843;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int sp_22=2844;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int sp_24=2845;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int sp_26=2846;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int sp_8=2847;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int sp_9=2848;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int subtitle_corner_radius=2849;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int subtitle_outline_width=2850;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int subtitle_shadow_offset=2851;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int subtitle_shadow_radius=2852;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=2853;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int toolbar_icon_width=2854;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int tooltip_corner_radius=2855;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int tooltip_horizontal_padding=2856;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int tooltip_margin=2857;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=2858;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=2859;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int tooltip_vertical_padding=2860;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int tooltip_y_offset_non_touch=2861;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int tooltip_y_offset_touch=2862;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int tv_cell_news_list_time=2863;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int tv_cell_news_list_title=2864;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int tv_cell_news_list_title_city=2865;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int tv_title_margin_left=2866;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int tv_title_margin_top=2867;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width=2868;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=2869;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2870;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2871;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=2872;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=2873;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_height_divider_shadow=2874;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=2875;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_height_wrapper_controls=2876;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_height_wrapper_states=2877;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=2878;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_margit_top_widget_text=2879;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_padding_crop_frame=2880;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_progress_size=2881;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=2882;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=2883;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_text_size_widget_text=2884;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=2885;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int upsdk_margin_l=2886;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int upsdk_margin_m=2887;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int upsdk_margin_xs=2888;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int upsdk_master_body_2=2889;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int upsdk_master_subtitle=2890;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int video_progress_dialog_margin_top=2891;
    /**
     * Dimension value
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left=2892;
	}
/**
 * Holds two groups of int constants, one nested class per resource kind: color and dimen. Every
 * field is static final and set from a literal, so Java treats it as a compile-time constant.
 * Callers compile the number itself into their own code, not a reference to this field. Changing a
 * value here therefore reaches a caller only after that caller is recompiled. Because they are
 * constants, these fields can also appear in annotation arguments and switch case labels. A change
 * to a value can silently alter which branch such code picks. The color ids run from 1600 to 1910
 * and the dimen ids from 2822 to 2892, so the two ranges never overlap. Keep any new value clear
 * of both ranges; otherwise one number would stand for a color and a dimension at once.
 */
  /**
   *  Color value type (#AARRGGBB)
   */
  public static final class color {
    /**
     * Each field holds an integer id, not the #AARRGGBB color its doc comment names. For example,
     * 1600 is not itself a packed color and should not be passed where a color value is expected.
     * The ids rise by one per field in listing order, starting at 1600 here. Inserting a field in
     * the middle without renumbering everything after it would give two names the same number.
     * Names follow plain character order, so uppercase and underscore names sort before lowercase
     * ones. For example, Color_FAF7 comes before __picker_common_primary, which comes before
     * abc_background_cache_hint_selector_material_dark. Each field carries the m annotation; the
     * dimen fields below carry o instead.
     */
    @ColorRes
    public static final int Color_FAF7=1600;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int Cr_26000000=1601;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int __picker_common_primary=1602;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int __picker_item_photo_border_n=1603;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int __picker_item_photo_border_selected=1604;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int __picker_pager_bg=1605;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int __picker_text_40=1606;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int __picker_text_80=1607;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1608;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1609;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1610;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_btn_colored_text_material=1611;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_color_highlight_material=1612;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_decor_view_status_guard=1613;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_decor_view_status_guard_light=1614;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1615;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_hint_foreground_material_light=1616;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_input_method_navigation_guard=1617;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1618;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1619;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_primary_text_material_dark=1620;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_primary_text_material_light=1621;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_search_url_text=1622;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_search_url_text_normal=1623;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_search_url_text_pressed=1624;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_search_url_text_selected=1625;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_secondary_text_material_dark=1626;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_secondary_text_material_light=1627;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_tint_btn_checkable=1628;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_tint_default=1629;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_tint_edittext=1630;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_tint_seek_thumb=1631;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_tint_spinner=1632;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_tint_switch_thumb=1633;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int abc_tint_switch_track=1634;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int accent_material_dark=1635;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int accent_material_light=1636;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int action_sheet_blue=1637;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int actionsheet_blue=1638;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int alert_button_background=1639;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int alertdialog_line=1640;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int androidx_core_ripple_material_light=1641;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1642;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int background_floating_material_dark=1643;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int background_floating_material_light=1644;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int background_material_dark=1645;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int background_material_light=1646;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int background_tab_pressed=1647;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int bar_grey=1648;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int bar_grey_90=1649;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int black=1650;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int black_alpha60=1651;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int blue=1652;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int bottom_bg=1653;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int bottom_container_bg=1654;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1655;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int bright_foreground_disabled_material_light=1656;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1657;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int bright_foreground_inverse_material_light=1658;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int bright_foreground_material_dark=1659;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int bright_foreground_material_light=1660;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int broke=1661;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int bt_nmedia_number_color=1662;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int burlywood=1663;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int button_material_dark=1664;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int button_material_light=1665;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int camera_video_grid_bg_color=1666;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int cardview_dark_background=1667;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int cardview_light_background=1668;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int cardview_shadow_end_color=1669;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int cardview_shadow_start_color=1670;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int checkbox_themeable_attribute_color=1671;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int colorAccent=1672;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int colorBackgroundDark=1673;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int colorGray=1674;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int colorLabelYellowActive=1675;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int colorPrimary=1676;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int colorPrimaryDark=1677;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int colorRed=1678;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int colorRed2=1679;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int colorSendName6=1680;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_000000=1681;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_03a7ef=1682;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_1154D2=1683;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_1A000000=1684;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_1b=1685;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_1e000000=1686;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_22=1687;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_22_99=1688;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_28=1689;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_314A5E=1690;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_33=1691;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_333333=1692;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_33cb98=1693;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_33cc99=1694;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_3976EA=1695;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_3A95E6=1696;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_3AB510=1697;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_4385F4=1698;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_47=1699;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_4d=1700;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_52B83A=1701;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_53=1702;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_5FA3FF=1703;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_66=1704;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_666666=1705;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_69=1706;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_7D=1707;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_80=1708;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_888888=1709;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_99=1710;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_9A=1711;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_AA=1712;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_B7=1713;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_BA=1714;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_BB=1715;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_BBBBBB=1716;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_C7=1717;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_CBCFD3=1718;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_D10723=1719;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_D5=1720;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_D7E8FA=1721;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_D8=1722;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_DA=1723;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_DC=1724;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_DC8030=1725;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_DD=1726;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_E15250=1727;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_E1E1E1=1728;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_E3=1729;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_E34D4D=1730;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_E5=1731;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_E8=1732;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_EE=1733;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_EF=1734;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_EF0F0F=1735;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_EFF=1736;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_F36B49=1737;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_F54D42=1738;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_F54E42=1739;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_F5F5F5=1740;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_F6=1741;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_F6F6F6=1742;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_F7=1743;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_F8=1744;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_F9=1745;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_FE=1746;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_FEFCED=1747;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_FF8341=1748;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_a6000000=1749;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_b3=1750;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_b7=1751;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_b7_99=1752;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_bf7=1753;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_bg_f6_1d1d1e=1754;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_blacn_transparent_80=1755;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_cc=1756;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_center_bg_ff_262628=1757;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_center_text_22_dd=1758;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_d8d8d8=1759;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_dd_343436=1760;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_df4141=1761;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_e6=1762;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_e9252c=1763;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_ed=1764;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_ed_31=1765;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_f2=1766;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_f2_ff=1767;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_f2b443=1768;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_f3f3f3=1769;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_f54d2=1770;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_f6=1771;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_f9_141415=1772;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_fa=1773;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_fafafa=1774;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_ff7725=1775;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_ff999999=1776;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_ffe5e5=1777;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_foot_layout_f6f6f6=1778;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_hint=1779;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_myList_delete=1780;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_myList_delete_bg=1781;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_myList_top_time=1782;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_orange=1783;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_pay_bg=1784;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_primary=1785;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_primary_dark=1786;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_red_F54D42=1787;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_theme_axxgreen=1788;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_theme_blackred=1789;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_theme_blue=1790;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_theme_green=1791;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_theme_one=1792;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_theme_red=1793;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_theme_two=1794;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_theme_yellow=1795;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_white=1796;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_white_transparent_60=1797;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int color_yellow_bg=1798;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int colormessage=1799;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int dark_illusion_press=1800;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int default_circle_indicator_fill_color=1801;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int default_circle_indicator_page_color=1802;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int default_circle_indicator_stroke_color=1803;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int default_line_indicator_selected_color=1804;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int default_line_indicator_unselected_color=1805;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int default_title_indicator_footer_color=1806;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int default_title_indicator_selected_color=1807;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int default_title_indicator_text_color=1808;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int default_underline_indicator_selected_color=1809;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1810;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_box_stroke_color=1811;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_dark_default_color_background=1812;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_dark_default_color_error=1813;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_dark_default_color_on_background=1814;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_dark_default_color_on_error=1815;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_dark_default_color_on_primary=1816;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_dark_default_color_on_secondary=1817;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_dark_default_color_on_surface=1818;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_dark_default_color_primary=1819;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_dark_default_color_primary_dark=1820;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_dark_default_color_primary_variant=1821;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_dark_default_color_secondary=1822;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1823;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_dark_default_color_surface=1824;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_default_color_background=1825;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_default_color_error=1826;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_default_color_on_background=1827;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_default_color_on_error=1828;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_default_color_on_primary=1829;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_default_color_on_secondary=1830;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_default_color_on_surface=1831;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_default_color_primary=1832;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_default_color_primary_dark=1833;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_default_color_primary_variant=1834;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_default_color_secondary=1835;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_default_color_secondary_variant=1836;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_default_color_surface=1837;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_error=1838;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_fab_shadow_end_color=1839;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_fab_shadow_mid_color=1840;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_fab_shadow_start_color=1841;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1842;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1843;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1844;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1845;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_icon_tint=1846;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_snackbar_background_color=1847;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int design_tint_password_toggle=1848;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int dialogplus_black_overlay=1849;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int dialogplus_card_shadow=1850;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1851;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_light=1852;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int dim_foreground_material_dark=1853;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int dim_foreground_material_light=1854;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int emui_color_gray_1=1855;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int emui_color_gray_10=1856;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int emui_color_gray_7=1857;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int error_color_material=1858;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int error_color_material_dark=1859;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int error_color_material_light=1860;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int exo_black_opacity_30=1861;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int exo_black_opacity_70=1862;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int exo_bottom_bar_background=1863;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int exo_edit_mode_background_color=1864;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int exo_error_message_background_color=1865;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int exo_gray=1866;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int exo_gray_ripple=1867;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int exo_styled_error_message_background=1868;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int exo_white=1869;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int exo_white_opacity_70=1870;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int foreground_material_dark=1871;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int foreground_material_light=1872;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int ghost_color_press=1873;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int ghost_shaddow_color_press=1874;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int google_red=1875;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int grey_300=1876;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int grey_500=1877;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int grey_600=1878;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int half_white=1879;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int highlighted_text_material_dark=1880;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int highlighted_text_material_light=1881;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int hint_foreground_material_dark=1882;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int hint_foreground_material_light=1883;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int illusion_color_press=1884;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int image_overlay_false=1885;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int image_overlay_true=1886;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int integral_color=1887;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_bar_bg=1888;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_black=1889;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_bt_color=1890;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_btn_start_app=1891;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_content_background=1892;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_controller_pannel=1893;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_drop_down_list_footer_font_color=1894;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_drop_down_list_header_font_color=1895;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_drop_down_list_header_second_font_color=1896;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_dyna_gray=1897;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_edit_gray=1898;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_gray=1899;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_head_text=1900;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_head_text_time=1901;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_jx_theme_color=1902;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_list_divider_color=1903;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_live_chat_bg=1904;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_live_lotto_bg=1905;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_live_praise_bg=1906;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_live_state=1907;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_live_state_back=1908;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_live_state_bg=1909;
    /**
     * Color value type (#AARRGGBB)
     */
    @ColorRes
    public static final int jx_live_vote_bg=1910;

    /**
     * Color constants run without gaps from 1911 (jx_low_black) to 2142 (win_shaddow_color_press),
     * which is 232 fields. They follow the same character-code order as the other classes. The
     * three ranges in this file (112–223, 1585–1599 and 1911–2142) do not overlap, so here a value
     * alone also tells which nested class it came from.
     */
        @ColorRes
        public static final int jx_low_black = 1911;
        @ColorRes
        public static final int jx_navigationBarColor = 1912;
        @ColorRes
        public static final int jx_panel_bg_end = 1913;
        @ColorRes
        public static final int jx_panel_bg_middle = 1914;
        @ColorRes
        public static final int jx_panel_bg_start = 1915;
        @ColorRes
        public static final int jx_player_black = 1916;
        @ColorRes
        public static final int jx_player_blue = 1917;
        @ColorRes
        public static final int jx_player_blue2 = 1918;
        @ColorRes
        public static final int jx_player_green = 1919;
        @ColorRes
        public static final int jx_player_grey = 1920;
        @ColorRes
        public static final int jx_player_panel = 1921;
        @ColorRes
        public static final int jx_player_purple = 1922;
        @ColorRes
        public static final int jx_player_red = 1923;
        @ColorRes
        public static final int jx_player_white = 1924;
        @ColorRes
        public static final int jx_player_yellow = 1925;
        @ColorRes
        public static final int jx_possible_result_points = 1926;
        @ColorRes
        public static final int jx_progress_color = 1927;
        @ColorRes
        public static final int jx_result_view = 1928;
        @ColorRes
        public static final int jx_s_black = 1929;
        @ColorRes
        public static final int jx_selector_clip_text = 1930;
        @ColorRes
        public static final int jx_setting_divider = 1931;
        @ColorRes
        public static final int jx_setting_text = 1932;
        @ColorRes
        public static final int jx_text_color_normal = 1933;
        @ColorRes
        public static final int jx_text_color_selected = 1934;
        @ColorRes
        public static final int jx_title_background = 1935;
        @ColorRes
        public static final int jx_top_bg = 1936;
        @ColorRes
        public static final int jx_uvv_black = 1937;
        @ColorRes
        public static final int jx_uvv_gray = 1938;
        @ColorRes
        public static final int jx_uvv_green = 1939;
        @ColorRes
        public static final int jx_uvv_light_gray = 1940;
        @ColorRes
        public static final int jx_uvv_titlebar_bg = 1941;
        @ColorRes
        public static final int jx_viewfinder_frame = 1942;
        @ColorRes
        public static final int jx_viewfinder_laser = 1943;
        @ColorRes
        public static final int jx_viewfinder_mask = 1944;
        @ColorRes
        public static final int jx_white = 1945;
        @ColorRes
        public static final int jx_windowBackground = 1946;
        @ColorRes
        public static final int kprogresshud_default_color = 1947;
        @ColorRes
        public static final int kprogresshud_grey_color = 1948;
        @ColorRes
        public static final int label_bg = 1949;
        @ColorRes
        public static final int leave_blue = 1950;
        @ColorRes
        public static final int leave_green = 1951;
        @ColorRes
        public static final int leave_red = 1952;
        @ColorRes
        public static final int leave_yellow = 1953;
        @ColorRes
        public static final int light_wave_press = 1954;
        @ColorRes
        public static final int lightning_color_press = 1955;
        @ColorRes
        public static final int line_color = 1956;
        @ColorRes
        public static final int line_default_color = 1957;
        @ColorRes
        public static final int link_text_material_dark = 1958;
        @ColorRes
        public static final int link_text_material_light = 1959;
        @ColorRes
        public static final int list_view_item_org = 1960;
        @ColorRes
        public static final int list_view_item_white = 1961;
        @ColorRes
        public static final int lrecyclerview_color_line = 1962;
        /**
         * mainColorPrimary (1963) comes before main_title_word_color (1964) because uppercase 'C'
         * sorts before '_'.
         */
        @ColorRes
        public static final int mainColorPrimary = 1963;
        @ColorRes
        public static final int main_title_word_color = 1964;
        @ColorRes
        public static final int mask_color = 1965;
        @ColorRes
        public static final int material_blue_grey_800 = 1966;
        @ColorRes
        public static final int material_blue_grey_900 = 1967;
        @ColorRes
        public static final int material_blue_grey_950 = 1968;
        @ColorRes
        public static final int material_cursor_color = 1969;
        @ColorRes
        public static final int material_deep_teal_200 = 1970;
        @ColorRes
        public static final int material_deep_teal_500 = 1971;
        @ColorRes
        public static final int material_grey_100 = 1972;
        @ColorRes
        public static final int material_grey_300 = 1973;
        /**
         * Names are compared character by character, not as numbers. So material_grey_50 gets 1974
         * and comes after material_grey_300 at 1973, because '5' sorts after '3'.
         */
        @ColorRes
        public static final int material_grey_50 = 1974;
        @ColorRes
        public static final int material_grey_600 = 1975;
        @ColorRes
        public static final int material_grey_800 = 1976;
        @ColorRes
        public static final int material_grey_850 = 1977;
        @ColorRes
        public static final int material_grey_900 = 1978;
        @ColorRes
        public static final int material_on_background_disabled = 1979;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1980;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1981;
        @ColorRes
        public static final int material_on_primary_disabled = 1982;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1983;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1984;
        @ColorRes
        public static final int material_on_surface_disabled = 1985;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1986;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1987;
        @ColorRes
        public static final int material_on_surface_stroke = 1988;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1989;
        @ColorRes
        public static final int material_slider_active_track_color = 1990;
        @ColorRes
        public static final int material_slider_halo_color = 1991;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1992;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1993;
        @ColorRes
        public static final int material_slider_thumb_color = 1994;
        @ColorRes
        public static final int material_timepicker_button_background = 1995;
        @ColorRes
        public static final int material_timepicker_button_stroke = 1996;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 1997;
        @ColorRes
        public static final int material_timepicker_clockface = 1998;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1999;
        @ColorRes
        public static final int media_number_count_color = 2000;
        @ColorRes
        public static final int message_unread_count_bg = 2001;
        @ColorRes
        public static final int mirror_color_press = 2002;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2003;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2004;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2005;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2006;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2007;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2008;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2009;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2010;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2011;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2012;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2013;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2014;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2015;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2016;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2017;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2018;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2019;
        @ColorRes
        public static final int mtrl_chip_background_color = 2020;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2021;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2022;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2023;
        @ColorRes
        public static final int mtrl_chip_text_color = 2024;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2025;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2026;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2027;
        @ColorRes
        public static final int mtrl_error = 2028;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2029;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2030;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2031;
        @ColorRes
        public static final int mtrl_filled_background_color = 2032;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2033;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2034;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2035;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2036;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2037;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2038;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2039;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2040;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2041;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2042;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2043;
        @ColorRes
        public static final int mtrl_scrim_color = 2044;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2045;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2046;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2047;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2048;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2049;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2050;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2051;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2052;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2053;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2054;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2055;
        @ColorRes
        public static final int notification_action_color_filter = 2056;
        @ColorRes
        public static final int notification_icon_bg_color = 2057;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2058;
        @ColorRes
        public static final int outside_color_trans = 2059;
        @ColorRes
        public static final int people_light_grey = 2060;
        @ColorRes
        public static final int phantom_shaddow_color_press = 2061;
        @ColorRes
        public static final int pickerview_bgColor_default = 2062;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2063;
        @ColorRes
        public static final int pickerview_bg_topbar = 2064;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2065;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2066;
        @ColorRes
        public static final int pickerview_topbar_title = 2067;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2068;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2069;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2070;
        @ColorRes
        public static final int picture_list_text_color = 2071;
        @ColorRes
        public static final int picture_preview_text_color = 2072;
        @ColorRes
        public static final int politic_blue = 2073;
        @ColorRes
        public static final int preference_fallback_accent_color = 2074;
        @ColorRes
        public static final int primary_dark_material_dark = 2075;
        @ColorRes
        public static final int primary_dark_material_light = 2076;
        @ColorRes
        public static final int primary_material_dark = 2077;
        @ColorRes
        public static final int primary_material_light = 2078;
        @ColorRes
        public static final int primary_text_default_material_dark = 2079;
        @ColorRes
        public static final int primary_text_default_material_light = 2080;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2081;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2082;
        @ColorRes
        public static final int radio_button_text_color = 2083;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2084;
        @ColorRes
        public static final int recommend_board_background = 2085;
        /**
         * red (2086) sits between recommend_board_background and ripple_material_dark because it
         * is placed by name, not grouped with other colors.
         */
        @ColorRes
        public static final int red = 2086;
        @ColorRes
        public static final int ripple_material_dark = 2087;
        @ColorRes
        public static final int ripple_material_light = 2088;
        @ColorRes
        public static final int screen_split_press = 2089;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2090;
        @ColorRes
        public static final int secondary_text_default_material_light = 2091;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2092;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2093;
        @ColorRes
        public static final int spirit_out_color_press = 2094;
        @ColorRes
        public static final int style_color = 2095;
        @ColorRes
        public static final int subscribe_item_selected_bg = 2096;
        @ColorRes
        public static final int subscribe_item_selected_stroke = 2097;
        @ColorRes
        public static final int subscribe_item_text_color = 2098;
        @ColorRes
        public static final int super_light_grey = 2099;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2100;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2101;
        @ColorRes
        public static final int switch_thumb_material_dark = 2102;
        @ColorRes
        public static final int switch_thumb_material_light = 2103;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2104;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2105;
        /**
         * tab_color_false (2106) comes before tab_color_true (2107) because the names are ordered
         * alphabetically, not by meaning.
         */
        @ColorRes
        public static final int tab_color_false = 2106;
        @ColorRes
        public static final int tab_color_true = 2107;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2108;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2109;
        @ColorRes
        public static final int tooltip_background_dark = 2110;
        @ColorRes
        public static final int tooltip_background_light = 2111;
        @ColorRes
        public static final int translucent_background = 2112;
        @ColorRes
        public static final int transparent = 2113;
        /**
         * transparent10_white (2114) comes before transparent_2 (2115) because the digit '1' sorts
         * before '_'.
         */
        @ColorRes
        public static final int transparent10_white = 2114;
        @ColorRes
        public static final int transparent_2 = 2115;
        @ColorRes
        public static final int transparent_3 = 2116;
        @ColorRes
        public static final int transparent_db = 2117;
        @ColorRes
        public static final int transparent_white = 2118;
        @ColorRes
        public static final int tv_time = 2119;
        @ColorRes
        public static final int ucrop_color_crop_background = 2120;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2121;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2122;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2123;
        @ColorRes
        public static final int ucrop_color_default_logo = 2124;
        @ColorRes
        public static final int ucrop_color_grey = 2125;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2126;
        @ColorRes
        public static final int ucrop_color_statusbar = 2127;
        @ColorRes
        public static final int ucrop_color_toolbar = 2128;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2129;
        @ColorRes
        public static final int ucrop_color_widget = 2130;
        @ColorRes
        public static final int ucrop_color_widget_active = 2131;
        @ColorRes
        public static final int ucrop_color_widget_background = 2132;
        @ColorRes
        public static final int ucrop_color_widget_text = 2133;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2134;
        @ColorRes
        public static final int upsdk_color_gray_1 = 2135;
        /**
         * The same text ordering puts upsdk_color_gray_10 (2136) before upsdk_color_gray_7 (2137),
         * because '1' sorts before '7'.
         */
        @ColorRes
        public static final int upsdk_color_gray_10 = 2136;
        @ColorRes
        public static final int upsdk_color_gray_7 = 2137;
        @ColorRes
        public static final int video_record_rerecord_btn_text_color_selector = 2138;
        @ColorRes
        public static final int video_record_send_btn_text_color_selector = 2139;
        @ColorRes
        public static final int webview_title = 2140;
        /**
         * white (2141) and jx_white (1945) are separate fields with different values. A matching
         * suffix does not tie two names together.
         */
        @ColorRes
        public static final int white = 2141;
        @ColorRes
        public static final int win_shaddow_color_press = 2142;
  }
/**
 * Holds this module's resource constants, one nested class per resource type. Every field is a
 * static final int set from a literal, so it is a compile-time constant. Java copies the value
 * into each class that reads it, so a renumbered field only takes effect in callers once they are
 * recompiled as well. Because they are constant expressions, these fields can also be used in
 * annotation arguments and switch case labels, where ordinary fields are rejected.
 */
    /**
     * Attribute constants run without gaps from 112 (actionBarDivider) to 223
     * (behavior_expandedOffset), which is 112 fields. Names are ordered by character code and are
     * case-sensitive, so uppercase sorts before underscore and underscore before lowercase. For
     * example, barWeight is 215, bar_height is 216 and barrierAllowsGoneWidgets is 217. A field
     * inserted in name order would push every later value up by one to keep the run unbroken.
     */
    public static final class attr {
        /**
         * The attribute run starts at 112, not at 0 or 1. Code comparing against these ids should
         * use the named field, not assume a starting offset.
         */
        @AttrRes
        public static final int actionBarDivider = 112;
        @AttrRes
        public static final int actionBarItemBackground = 113;
        @AttrRes
        public static final int actionBarPopupTheme = 114;
        @AttrRes
        public static final int actionBarSize = 115;
        @AttrRes
        public static final int actionBarSplitStyle = 116;
        @AttrRes
        public static final int actionBarStyle = 117;
        @AttrRes
        public static final int actionBarTabBarStyle = 118;
        @AttrRes
        public static final int actionBarTabStyle = 119;
        @AttrRes
        public static final int actionBarTabTextStyle = 120;
        @AttrRes
        public static final int actionBarTheme = 121;
        @AttrRes
        public static final int actionBarWidgetTheme = 122;
        @AttrRes
        public static final int actionButtonStyle = 123;
        @AttrRes
        public static final int actionDropDownStyle = 124;
        @AttrRes
        public static final int actionLayout = 125;
        @AttrRes
        public static final int actionMenuTextAppearance = 126;
        @AttrRes
        public static final int actionMenuTextColor = 127;
        @AttrRes
        public static final int actionModeBackground = 128;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 129;
        @AttrRes
        public static final int actionModeCloseDrawable = 130;
        @AttrRes
        public static final int actionModeCopyDrawable = 131;
        @AttrRes
        public static final int actionModeCutDrawable = 132;
        @AttrRes
        public static final int actionModeFindDrawable = 133;
        @AttrRes
        public static final int actionModePasteDrawable = 134;
        @AttrRes
        public static final int actionModePopupWindowStyle = 135;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 136;
        @AttrRes
        public static final int actionModeShareDrawable = 137;
        @AttrRes
        public static final int actionModeSplitBackground = 138;
        @AttrRes
        public static final int actionModeStyle = 139;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 140;
        @AttrRes
        public static final int actionOverflowButtonStyle = 141;
        @AttrRes
        public static final int actionOverflowMenuStyle = 142;
        @AttrRes
        public static final int actionProviderClass = 143;
        @AttrRes
        public static final int actionTextColorAlpha = 144;
        @AttrRes
        public static final int actionViewClass = 145;
        @AttrRes
        public static final int activityChooserViewStyle = 146;
        @AttrRes
        public static final int actualImageScaleType = 147;
        @AttrRes
        public static final int actualImageUri = 148;
        /**
         * Names with underscores sort among the camel-case names by character code.
         * ad_marker_color (149) follows actualImageUri (148) because 'd' comes after 'c' at the
         * second character. addPullHeaderByUser (151) follows ad_marker_width (150) because '_'
         * sorts before 'd'.
         */
        @AttrRes
        public static final int ad_marker_color = 149;
        @AttrRes
        public static final int ad_marker_width = 150;
        @AttrRes
        public static final int addPullHeaderByUser = 151;
        @AttrRes
        public static final int adjustable = 152;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 153;
        @AttrRes
        public static final int alertDialogCenterButtons = 154;
        @AttrRes
        public static final int alertDialogStyle = 155;
        @AttrRes
        public static final int alertDialogTheme = 156;
        @AttrRes
        public static final int alignContent = 157;
        @AttrRes
        public static final int alignItems = 158;
        @AttrRes
        public static final int allowDividerAbove = 159;
        @AttrRes
        public static final int allowDividerAfterLastItem = 160;
        @AttrRes
        public static final int allowDividerBelow = 161;
        @AttrRes
        public static final int allowStacking = 162;
        /**
         * alpha (163) comes directly before alphabeticModifiers (164) because a name that is a
         * prefix of another sorts first.
         */
        @AttrRes
        public static final int alpha = 163;
        @AttrRes
        public static final int alphabeticModifiers = 164;
        @AttrRes
        public static final int altSrc = 165;
        @AttrRes
        public static final int and_text_anim_down = 166;
        @AttrRes
        public static final int and_text_anim_duration_second = 167;
        @AttrRes
        public static final int and_text_anim_left = 168;
        @AttrRes
        public static final int and_text_anim_right = 169;
        @AttrRes
        public static final int and_text_anim_up = 170;
        @AttrRes
        public static final int and_text_background_color = 171;
        @AttrRes
        public static final int and_text_color = 172;
        @AttrRes
        public static final int and_text_desc = 173;
        @AttrRes
        public static final int and_text_size = 174;
        @AttrRes
        public static final int animAlphaStart = 175;
        @AttrRes
        public static final int animDuration = 176;
        /**
         * animate_relativeTo (177) comes after animDuration (176) because uppercase 'D' sorts
         * before lowercase 'a'. It comes before animationMode (178) because '_' sorts before 'i'.
         */
        @AttrRes
        public static final int animate_relativeTo = 177;
        @AttrRes
        public static final int animationMode = 178;
        @AttrRes
        public static final int animation_enabled = 179;
        @AttrRes
        public static final int appBarLayoutStyle = 180;
        @AttrRes
        public static final int applyMotionScene = 181;
        @AttrRes
        public static final int arcMode = 182;
        @AttrRes
        public static final int arrowHeadLength = 183;
        @AttrRes
        public static final int arrowShaftLength = 184;
        @AttrRes
        public static final int assetName = 185;
        @AttrRes
        public static final int attributeName = 186;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 187;
        @AttrRes
        public static final int autoSizeMaxTextSize = 188;
        @AttrRes
        public static final int autoSizeMinTextSize = 189;
        @AttrRes
        public static final int autoSizePresetSizes = 190;
        @AttrRes
        public static final int autoSizeStepGranularity = 191;
        @AttrRes
        public static final int autoSizeTextType = 192;
        @AttrRes
        public static final int autoTransition = 193;
        /**
         * auto_show (194) follows autoTransition (193) because uppercase 'T' sorts before '_'.
         */
        @AttrRes
        public static final int auto_show = 194;
        @AttrRes
        public static final int background = 195;
        @AttrRes
        public static final int backgroundColor = 196;
        @AttrRes
        public static final int backgroundImage = 197;
        @AttrRes
        public static final int backgroundInsetBottom = 198;
        @AttrRes
        public static final int backgroundInsetEnd = 199;
        @AttrRes
        public static final int backgroundInsetStart = 200;
        @AttrRes
        public static final int backgroundInsetTop = 201;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 202;
        @AttrRes
        public static final int backgroundSplit = 203;
        @AttrRes
        public static final int backgroundStacked = 204;
        @AttrRes
        public static final int backgroundTint = 205;
        @AttrRes
        public static final int backgroundTintMode = 206;
        @AttrRes
        public static final int badgeGravity = 207;
        @AttrRes
        public static final int badgeStyle = 208;
        @AttrRes
        public static final int badgeTextColor = 209;
        @AttrRes
        public static final int banner_default_image = 210;
        @AttrRes
        public static final int banner_layout = 211;
        @AttrRes
        public static final int barColor = 212;
        @AttrRes
        public static final int barLength = 213;
        @AttrRes
        public static final int barSize = 214;
        @AttrRes
        public static final int barWeight = 215;
        @AttrRes
        public static final int bar_height = 216;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 217;
        @AttrRes
        public static final int barrierDirection = 218;
        @AttrRes
        public static final int barrierMargin = 219;
        @AttrRes
        public static final int behavior_autoHide = 220;
        @AttrRes
        public static final int behavior_autoShrink = 221;
        @AttrRes
        public static final int behavior_draggable = 222;
        @AttrRes
        public static final int behavior_expandedOffset = 223;
/**
 * Holds int resource constants, grouped by resource type in nested classes. Each field is a public
 * static final int set from a literal, so it is a compile-time constant. javac copies the value
 * into every class that reads it, and a class built against an older value keeps that value until
 * it is recompiled as well.
 */

    /**
     * Attribute constants. The values here run without gaps from 224 to 607, in the same order as
     * the ASCII order of the names, so no two share a value. Callers hold inlined copies, so
     * renumbering this class without rebuilding them leaves them pointing at a different
     * attribute.
     */
        @AnyRes
        public static final int behavior_fitToContents = 224;
        @AnyRes
        public static final int behavior_halfExpandedRatio = 225;
        @AnyRes
        public static final int behavior_hideable = 226;
        @AnyRes
        public static final int behavior_overlapTop = 227;
        @AnyRes
        public static final int behavior_peekHeight = 228;
        @AnyRes
        public static final int behavior_saveFlags = 229;
        @AnyRes
        public static final int behavior_skipCollapsed = 230;
        @AnyRes
        public static final int big_color = 231;
        /**
         * borderWidth (232), border_width (234) and fb_borderWidth (568) are three separate
         * constants. Swapping one for another still compiles but refers to a different attribute.
         */
        @AnyRes
        public static final int borderWidth = 232;
        /**
         * border_color (233) is distinct from civ_border_color (311) and fb_borderColor (567),
         * even though the names differ only by prefix.
         */
        @AnyRes
        public static final int border_color = 233;
        @AnyRes
        public static final int border_width = 234;
        @AnyRes
        public static final int borderlessButtonStyle = 235;
        @AnyRes
        public static final int bot_content = 236;
        @AnyRes
        public static final int bot_title = 237;
        @AnyRes
        public static final int bottomAppBarStyle = 238;
        @AnyRes
        public static final int bottomNavigationStyle = 239;
        @AnyRes
        public static final int bottomSheetDialogTheme = 240;
        @AnyRes
        public static final int bottomSheetStyle = 241;
        @AnyRes
        public static final int boxBackgroundColor = 242;
        @AnyRes
        public static final int boxBackgroundMode = 243;
        @AnyRes
        public static final int boxCollapsedPaddingTop = 244;
        @AnyRes
        public static final int boxCornerRadiusBottomEnd = 245;
        @AnyRes
        public static final int boxCornerRadiusBottomStart = 246;
        @AnyRes
        public static final int boxCornerRadiusTopEnd = 247;
        @AnyRes
        public static final int boxCornerRadiusTopStart = 248;
        @AnyRes
        public static final int boxStrokeColor = 249;
        @AnyRes
        public static final int boxStrokeErrorColor = 250;
        @AnyRes
        public static final int boxStrokeWidth = 251;
        @AnyRes
        public static final int boxStrokeWidthFocused = 252;
        @AnyRes
        public static final int brightness = 253;
        @AnyRes
        public static final int buffered_color = 254;
        @AnyRes
        public static final int buttonBarButtonStyle = 255;
        @AnyRes
        public static final int buttonBarNegativeButtonStyle = 256;
        @AnyRes
        public static final int buttonBarNeutralButtonStyle = 257;
        @AnyRes
        public static final int buttonBarPositiveButtonStyle = 258;
        @AnyRes
        public static final int buttonBarStyle = 259;
        @AnyRes
        public static final int buttonCompat = 260;
        @AnyRes
        public static final int buttonGravity = 261;
        @AnyRes
        public static final int buttonIconDimen = 262;
        @AnyRes
        public static final int buttonPanelSideLayout = 263;
        @AnyRes
        public static final int buttonStyle = 264;
        @AnyRes
        public static final int buttonStyleSmall = 265;
        @AnyRes
        public static final int buttonTint = 266;
        @AnyRes
        public static final int buttonTintMode = 267;
        @AnyRes
        public static final int cardBackgroundColor = 268;
        @AnyRes
        public static final int cardCornerRadius = 269;
        @AnyRes
        public static final int cardElevation = 270;
        @AnyRes
        public static final int cardForegroundColor = 271;
        @AnyRes
        public static final int cardMaxElevation = 272;
        @AnyRes
        public static final int cardPreventCornerOverlap = 273;
        @AnyRes
        public static final int cardUseCompatPadding = 274;
        @AnyRes
        public static final int cardViewStyle = 275;
        @AnyRes
        public static final int centered = 276;
        @AnyRes
        public static final int chainUseRtl = 277;
        @AnyRes
        public static final int checkBoxPreferenceStyle = 278;
        @AnyRes
        public static final int checkboxStyle = 279;
        @AnyRes
        public static final int checkedButton = 280;
        @AnyRes
        public static final int checkedChip = 281;
        @AnyRes
        public static final int checkedIcon = 282;
        @AnyRes
        public static final int checkedIconEnabled = 283;
        @AnyRes
        public static final int checkedIconMargin = 284;
        @AnyRes
        public static final int checkedIconSize = 285;
        @AnyRes
        public static final int checkedIconTint = 286;
        @AnyRes
        public static final int checkedIconVisible = 287;
        @AnyRes
        public static final int checkedTextViewStyle = 288;
        @AnyRes
        public static final int chipBackgroundColor = 289;
        @AnyRes
        public static final int chipCornerRadius = 290;
        @AnyRes
        public static final int chipEndPadding = 291;
        @AnyRes
        public static final int chipGroupStyle = 292;
        @AnyRes
        public static final int chipIcon = 293;
        @AnyRes
        public static final int chipIconEnabled = 294;
        @AnyRes
        public static final int chipIconSize = 295;
        @AnyRes
        public static final int chipIconTint = 296;
        @AnyRes
        public static final int chipIconVisible = 297;
        @AnyRes
        public static final int chipMinHeight = 298;
        @AnyRes
        public static final int chipMinTouchTargetSize = 299;
        @AnyRes
        public static final int chipSpacing = 300;
        @AnyRes
        public static final int chipSpacingHorizontal = 301;
        @AnyRes
        public static final int chipSpacingVertical = 302;
        @AnyRes
        public static final int chipStandaloneStyle = 303;
        @AnyRes
        public static final int chipStartPadding = 304;
        @AnyRes
        public static final int chipStrokeColor = 305;
        @AnyRes
        public static final int chipStrokeWidth = 306;
        @AnyRes
        public static final int chipStyle = 307;
        @AnyRes
        public static final int chipSurfaceColor = 308;
        @AnyRes
        public static final int circleRadius = 309;
        @AnyRes
        public static final int circularProgressIndicatorStyle = 310;
        /**
         * The civ_ prefix keeps these names apart from the plain border_color and border_width
         * entries. The values are unrelated, so the prefix must stay when one of them is
         * referenced.
         */
        @AnyRes
        public static final int civ_border_color = 311;
        @AnyRes
        public static final int civ_border_overlay = 312;
        @AnyRes
        public static final int civ_border_width = 313;
        @AnyRes
        public static final int civ_circle_background_color = 314;
        @AnyRes
        public static final int civ_fill_color = 315;
        @AnyRes
        public static final int clickAction = 316;
        @AnyRes
        public static final int clipPadding = 317;
        @AnyRes
        public static final int clip_background = 318;
        @AnyRes
        public static final int clockFaceBackgroundColor = 319;
        @AnyRes
        public static final int clockHandColor = 320;
        @AnyRes
        public static final int clockIcon = 321;
        @AnyRes
        public static final int clockNumberTextColor = 322;
        @AnyRes
        public static final int closeIcon = 323;
        @AnyRes
        public static final int closeIconEnabled = 324;
        @AnyRes
        public static final int closeIconEndPadding = 325;
        @AnyRes
        public static final int closeIconSize = 326;
        @AnyRes
        public static final int closeIconStartPadding = 327;
        @AnyRes
        public static final int closeIconTint = 328;
        @AnyRes
        public static final int closeIconVisible = 329;
        @AnyRes
        public static final int closeItemLayout = 330;
        @AnyRes
        public static final int collapseContentDescription = 331;
        @AnyRes
        public static final int collapseDrawable = 332;
        @AnyRes
        public static final int collapseIcon = 333;
        @AnyRes
        public static final int collapseIconResId = 334;
        @AnyRes
        public static final int collapseIndicator = 335;
        @AnyRes
        public static final int collapseLessText = 336;
        @AnyRes
        public static final int collapsedSize = 337;
        @AnyRes
        public static final int collapsedTitleGravity = 338;
        @AnyRes
        public static final int collapsedTitleTextAppearance = 339;
        @AnyRes
        public static final int collapsingToolbarLayoutStyle = 340;
        /**
         * This short, generic name is still just this class's own value, 341. It is not
         * interchangeable with a framework constant of the same name in android.R.attr.
         */
        @AnyRes
        public static final int color = 341;
        @AnyRes
        public static final int colorAccent = 342;
        @AnyRes
        public static final int colorBackgroundFloating = 343;
        @AnyRes
        public static final int colorButtonNormal = 344;
        @AnyRes
        public static final int colorControlActivated = 345;
        @AnyRes
        public static final int colorControlHighlight = 346;
        @AnyRes
        public static final int colorControlNormal = 347;
        @AnyRes
        public static final int colorError = 348;
        @AnyRes
        public static final int colorOnBackground = 349;
        @AnyRes
        public static final int colorOnError = 350;
        @AnyRes
        public static final int colorOnPrimary = 351;
        @AnyRes
        public static final int colorOnPrimarySurface = 352;
        @AnyRes
        public static final int colorOnSecondary = 353;
        @AnyRes
        public static final int colorOnSurface = 354;
        @AnyRes
        public static final int colorPrimary = 355;
        @AnyRes
        public static final int colorPrimaryDark = 356;
        @AnyRes
        public static final int colorPrimarySurface = 357;
        @AnyRes
        public static final int colorPrimaryVariant = 358;
        @AnyRes
        public static final int colorSecondary = 359;
        @AnyRes
        public static final int colorSecondaryVariant = 360;
        @AnyRes
        public static final int colorSurface = 361;
        @AnyRes
        public static final int colorSwitchThumbNormal = 362;
        @AnyRes
        public static final int commitIcon = 363;
        @AnyRes
        public static final int connectingLineColor = 364;
        @AnyRes
        public static final int connectingLineWeight = 365;
        @AnyRes
        public static final int constraintSet = 366;
        @AnyRes
        public static final int constraintSetEnd = 367;
        @AnyRes
        public static final int constraintSetStart = 368;
        @AnyRes
        public static final int constraint_referenced_ids = 369;
        @AnyRes
        public static final int constraints = 370;
        @AnyRes
        public static final int content = 371;
        /**
         * contentDescription here is 372. android.R.attr.contentDescription is a separate
         * framework constant, and the two must not be used in place of each other.
         */
        @AnyRes
        public static final int contentDescription = 372;
        @AnyRes
        public static final int contentInsetEnd = 373;
        @AnyRes
        public static final int contentInsetEndWithActions = 374;
        @AnyRes
        public static final int contentInsetLeft = 375;
        @AnyRes
        public static final int contentInsetRight = 376;
        @AnyRes
        public static final int contentInsetStart = 377;
        @AnyRes
        public static final int contentInsetStartWithNavigation = 378;
        @AnyRes
        public static final int contentPadding = 379;
        @AnyRes
        public static final int contentPaddingBottom = 380;
        @AnyRes
        public static final int contentPaddingEnd = 381;
        @AnyRes
        public static final int contentPaddingLeft = 382;
        @AnyRes
        public static final int contentPaddingRight = 383;
        @AnyRes
        public static final int contentPaddingStart = 384;
        @AnyRes
        public static final int contentPaddingTop = 385;
        @AnyRes
        public static final int contentScrim = 386;
        @AnyRes
        public static final int contentTextColor = 387;
        @AnyRes
        public static final int contentTextSize = 388;
        @AnyRes
        public static final int contentViewId = 389;
        @AnyRes
        public static final int contrast = 390;
        @AnyRes
        public static final int controlBackground = 391;
        @AnyRes
        public static final int controller_layout_id = 392;
        @AnyRes
        public static final int coordinatorLayoutStyle = 393;
        @AnyRes
        public static final int cornerFamily = 394;
        @AnyRes
        public static final int cornerFamilyBottomLeft = 395;
        @AnyRes
        public static final int cornerFamilyBottomRight = 396;
        @AnyRes
        public static final int cornerFamilyTopLeft = 397;
        @AnyRes
        public static final int cornerFamilyTopRight = 398;
        @AnyRes
        public static final int cornerRadius = 399;
        @AnyRes
        public static final int cornerSize = 400;
        @AnyRes
        public static final int cornerSizeBottomLeft = 401;
        @AnyRes
        public static final int cornerSizeBottomRight = 402;
        @AnyRes
        public static final int cornerSizeTopLeft = 403;
        @AnyRes
        public static final int cornerSizeTopRight = 404;
        @AnyRes
        public static final int counterEnabled = 405;
        @AnyRes
        public static final int counterMaxLength = 406;
        @AnyRes
        public static final int counterOverflowTextAppearance = 407;
        @AnyRes
        public static final int counterOverflowTextColor = 408;
        @AnyRes
        public static final int counterTextAppearance = 409;
        @AnyRes
        public static final int counterTextColor = 410;
        @AnyRes
        public static final int crossfade = 411;
        @AnyRes
        public static final int currentState = 412;
        @AnyRes
        public static final int curveFit = 413;
        @AnyRes
        public static final int customBoolean = 414;
        @AnyRes
        public static final int customColorDrawableValue = 415;
        @AnyRes
        public static final int customColorValue = 416;
        @AnyRes
        public static final int customDimension = 417;
        @AnyRes
        public static final int customFloatValue = 418;
        @AnyRes
        public static final int customIntegerValue = 419;
        @AnyRes
        public static final int customNavigationLayout = 420;
        @AnyRes
        public static final int customPixelDimension = 421;
        @AnyRes
        public static final int customStringValue = 422;
        @AnyRes
        public static final int dayInvalidStyle = 423;
        @AnyRes
        public static final int daySelectedStyle = 424;
        @AnyRes
        public static final int dayStyle = 425;
        @AnyRes
        public static final int dayTodayStyle = 426;
        /**
         * The dd-prefixed names sort ahead of defaultDuration because 'd' (100) comes before 'e'
         * (101) in ASCII. That is why they sit at 427–436 rather than after the "def" entries.
         */
        @AnyRes
        public static final int dddividerColor = 427;
        @AnyRes
        public static final int ddmaskColor = 428;
        @AnyRes
        public static final int ddmenuBackgroundColor = 429;
        @AnyRes
        public static final int ddmenuMenuHeightPercent = 430;
        @AnyRes
        public static final int ddmenuSelectedIcon = 431;
        @AnyRes
        public static final int ddmenuTextSize = 432;
        @AnyRes
        public static final int ddmenuUnselectedIcon = 433;
        @AnyRes
        public static final int ddtextSelectedColor = 434;
        @AnyRes
        public static final int ddtextUnselectedColor = 435;
        @AnyRes
        public static final int ddunderlineColor = 436;
        @AnyRes
        public static final int defaultDuration = 437;
        @AnyRes
        public static final int defaultQueryHint = 438;
        @AnyRes
        public static final int defaultState = 439;
        @AnyRes
        public static final int defaultValue = 440;
        @AnyRes
        public static final int default_artwork = 441;
        @AnyRes
        public static final int delay_time = 442;
        @AnyRes
        public static final int deltaPolarAngle = 443;
        @AnyRes
        public static final int deltaPolarRadius = 444;
        @AnyRes
        public static final int dependency = 445;
        @AnyRes
        public static final int deriveConstraintsFrom = 446;
        /**
         * dhDrawable1..3 take the consecutive values 447, 448 and 449. Code that derives one from
         * another by adding 1 depends on this exact ordering staying unchanged.
         */
        @AnyRes
        public static final int dhDrawable1 = 447;
        @AnyRes
        public static final int dhDrawable2 = 448;
        @AnyRes
        public static final int dhDrawable3 = 449;
        @AnyRes
        public static final int dialogCornerRadius = 450;
        @AnyRes
        public static final int dialogIcon = 451;
        @AnyRes
        public static final int dialogLayout = 452;
        @AnyRes
        public static final int dialogMessage = 453;
        @AnyRes
        public static final int dialogPreferenceStyle = 454;
        @AnyRes
        public static final int dialogPreferredPadding = 455;
        @AnyRes
        public static final int dialogTheme = 456;
        @AnyRes
        public static final int dialogTitle = 457;
        @AnyRes
        public static final int disableChildrenWhenDisabled = 458;
        @AnyRes
        public static final int disableDependentsState = 459;
        @AnyRes
        public static final int disappearedScale = 460;
        @AnyRes
        public static final int displayOptions = 461;
        @AnyRes
        public static final int divider = 462;
        @AnyRes
        public static final int dividerDrawable = 463;
        @AnyRes
        public static final int dividerDrawableHorizontal = 464;
        @AnyRes
        public static final int dividerDrawableVertical = 465;
        @AnyRes
        public static final int dividerHorizontal = 466;
        @AnyRes
        public static final int dividerPadding = 467;
        @AnyRes
        public static final int dividerVertical = 468;
        @AnyRes
        public static final int dotColor = 469;
        @AnyRes
        public static final int dotPadding = 470;
        @AnyRes
        public static final int dotRadius = 471;
        @AnyRes
        public static final int download_bg_line_color = 472;
        @AnyRes
        public static final int download_bg_line_width = 473;
        @AnyRes
        public static final int download_line_color = 474;
        @AnyRes
        public static final int download_line_width = 475;
        @AnyRes
        public static final int download_text_color = 476;
        @AnyRes
        public static final int download_text_size = 477;
        @AnyRes
        public static final int dragDirection = 478;
        @AnyRes
        public static final int dragScale = 479;
        @AnyRes
        public static final int dragThreshold = 480;
        @AnyRes
        public static final int drawPath = 481;
        @AnyRes
        public static final int drawableBottomCompat = 482;
        @AnyRes
        public static final int drawableEndCompat = 483;
        @AnyRes
        public static final int drawableLeftCompat = 484;
        @AnyRes
        public static final int drawableRightCompat = 485;
        @AnyRes
        public static final int drawableSize = 486;
        @AnyRes
        public static final int drawableStartCompat = 487;
        @AnyRes
        public static final int drawableTint = 488;
        @AnyRes
        public static final int drawableTintMode = 489;
        @AnyRes
        public static final int drawableTopCompat = 490;
        @AnyRes
        public static final int drawerArrowStyle = 491;
        @AnyRes
        public static final int dropDownListViewStyle = 492;
        @AnyRes
        public static final int dropdownListPreferredItemHeight = 493;
        @AnyRes
        public static final int dropdownPreferenceStyle = 494;
        @AnyRes
        public static final int duration = 495;
        @AnyRes
        public static final int editTextBackground = 496;
        @AnyRes
        public static final int editTextColor = 497;
        @AnyRes
        public static final int editTextPreferenceStyle = 498;
        @AnyRes
        public static final int editTextStyle = 499;
        @AnyRes
        public static final int elevation = 500;
        @AnyRes
        public static final int elevationOverlayColor = 501;
        @AnyRes
        public static final int elevationOverlayEnabled = 502;
        @AnyRes
        public static final int emptyVisibility = 503;
        @AnyRes
        public static final int enableCopying = 504;
        @AnyRes
        public static final int enabled = 505;
        @AnyRes
        public static final int endIconCheckable = 506;
        @AnyRes
        public static final int endIconContentDescription = 507;
        @AnyRes
        public static final int endIconDrawable = 508;
        @AnyRes
        public static final int endIconMode = 509;
        @AnyRes
        public static final int endIconTint = 510;
        @AnyRes
        public static final int endIconTintMode = 511;
        @AnyRes
        public static final int enforceMaterialTheme = 512;
        @AnyRes
        public static final int enforceTextAppearance = 513;
        @AnyRes
        public static final int ensureMinTouchTargetSize = 514;
        @AnyRes
        public static final int entries = 515;
        @AnyRes
        public static final int entryValues = 516;
        @AnyRes
        public static final int errorContentDescription = 517;
        @AnyRes
        public static final int errorEnabled = 518;
        @AnyRes
        public static final int errorIconDrawable = 519;
        @AnyRes
        public static final int errorIconTint = 520;
        @AnyRes
        public static final int errorIconTintMode = 521;
        @AnyRes
        public static final int errorTextAppearance = 522;
        @AnyRes
        public static final int errorTextColor = 523;
        @AnyRes
        public static final int expandActivityOverflowButtonDrawable = 524;
        @AnyRes
        public static final int expandCollapseToggleId = 525;
        @AnyRes
        public static final int expandDrawable = 526;
        @AnyRes
        public static final int expandIconResId = 527;
        @AnyRes
        public static final int expandIconWidth = 528;
        @AnyRes
        public static final int expandIndicator = 529;
        @AnyRes
        public static final int expandMoreText = 530;
        @AnyRes
        public static final int expandStyle = 531;
        @AnyRes
        public static final int expandTextColor = 532;
        @AnyRes
        public static final int expandTextSize = 533;
        @AnyRes
        public static final int expandToggleOnTextClick = 534;
        @AnyRes
        public static final int expandToggleType = 535;
        @AnyRes
        public static final int expandableTextId = 536;
        @AnyRes
        public static final int expanded = 537;
        @AnyRes
        public static final int expandedHintEnabled = 538;
        @AnyRes
        public static final int expandedTitleGravity = 539;
        @AnyRes
        public static final int expandedTitleMargin = 540;
        @AnyRes
        public static final int expandedTitleMarginBottom = 541;
        @AnyRes
        public static final int expandedTitleMarginEnd = 542;
        @AnyRes
        public static final int expandedTitleMarginStart = 543;
        @AnyRes
        public static final int expandedTitleMarginTop = 544;
        @AnyRes
        public static final int expandedTitleTextAppearance = 545;
        @AnyRes
        public static final int extendMotionSpec = 546;
        @AnyRes
        public static final int extendedFloatingActionButtonStyle = 547;
        @AnyRes
        public static final int fabAlignmentMode = 548;
        @AnyRes
        public static final int fabAnimationMode = 549;
        @AnyRes
        public static final int fabCradleMargin = 550;
        @AnyRes
        public static final int fabCradleRoundedCornerRadius = 551;
        @AnyRes
        public static final int fabCradleVerticalOffset = 552;
        @AnyRes
        public static final int fabCustomSize = 553;
        @AnyRes
        public static final int fabSize = 554;
        @AnyRes
        public static final int fadeDelay = 555;
        @AnyRes
        public static final int fadeDuration = 556;
        @AnyRes
        public static final int fadeLength = 557;
        @AnyRes
        public static final int fades = 558;
        @AnyRes
        public static final int failureImage = 559;
        @AnyRes
        public static final int failureImageScaleType = 560;
        @AnyRes
        public static final int fastScrollEnabled = 561;
        @AnyRes
        public static final int fastScrollHorizontalThumbDrawable = 562;
        @AnyRes
        public static final int fastScrollHorizontalTrackDrawable = 563;
        @AnyRes
        public static final int fastScrollVerticalThumbDrawable = 564;
        @AnyRes
        public static final int fastScrollVerticalTrackDrawable = 565;
        @AnyRes
        public static final int fastforward_increment = 566;
        /**
         * The fb_ group fills 567–598, 32 entries in all, and ASCII order places it before the fgh
         * group. Capitals sort ahead of lowercase, so fb_borderColor precedes fb_defaultColor.
         */
        @AnyRes
        public static final int fb_borderColor = 567;
        @AnyRes
        public static final int fb_borderWidth = 568;
        @AnyRes
        public static final int fb_defaultColor = 569;
        @AnyRes
        public static final int fb_disabledBorderColor = 570;
        @AnyRes
        public static final int fb_disabledColor = 571;
        @AnyRes
        public static final int fb_disabledTextColor = 572;
        @AnyRes
        public static final int fb_focusColor = 573;
        @AnyRes
        public static final int fb_fontIconResource = 574;
        @AnyRes
        public static final int fb_fontIconSize = 575;
        @AnyRes
        public static final int fb_ghost = 576;
        @AnyRes
        public static final int fb_iconColor = 577;
        @AnyRes
        public static final int fb_iconFont = 578;
        @AnyRes
        public static final int fb_iconPaddingBottom = 579;
        @AnyRes
        public static final int fb_iconPaddingLeft = 580;
        @AnyRes
        public static final int fb_iconPaddingRight = 581;
        @AnyRes
        public static final int fb_iconPaddingTop = 582;
        @AnyRes
        public static final int fb_iconPosition = 583;
        @AnyRes
        public static final int fb_iconResource = 584;
        @AnyRes
        public static final int fb_radius = 585;
        @AnyRes
        public static final int fb_radiusBottomLeft = 586;
        @AnyRes
        public static final int fb_radiusBottomRight = 587;
        @AnyRes
        public static final int fb_radiusTopLeft = 588;
        @AnyRes
        public static final int fb_radiusTopRight = 589;
        @AnyRes
        public static final int fb_text = 590;
        @AnyRes
        public static final int fb_textAllCaps = 591;
        @AnyRes
        public static final int fb_textColor = 592;
        @AnyRes
        public static final int fb_textFont = 593;
        @AnyRes
        public static final int fb_textFontRes = 594;
        @AnyRes
        public static final int fb_textGravity = 595;
        @AnyRes
        public static final int fb_textPosition = 596;
        @AnyRes
        public static final int fb_textSize = 597;
        @AnyRes
        public static final int fb_useSystemFont = 598;
        @AnyRes
        public static final int fghBackColor = 599;
        @AnyRes
        public static final int fghBallSpeed = 600;
        @AnyRes
        public static final int fghBlockHorizontalNum = 601;
        @AnyRes
        public static final int fghLeftColor = 602;
        @AnyRes
        public static final int fghMaskTextBottom = 603;
        @AnyRes
        public static final int fghMaskTextSizeBottom = 604;
        @AnyRes
        public static final int fghMaskTextSizeTop = 605;
        @AnyRes
        public static final int fghMaskTextTop = 606;
        /**
         * This is the last attribute value. The range 224..607 gives 607 - 224 + 1 = 384 entries,
         * one per field in this class.
         */
        @AnyRes
        public static final int fghMaskTextTopPull = 607;
/**
 * Holds resource constants only and declares no methods. Every field below is a static final int
 * set from a literal, so each one is a compile-time constant. That lets it serve where Java
 * demands a constant, such as annotation arguments and switch case labels.
 */
  /**
   * Callers reach these names as R2.attr.<name>. The values run from 608 to 976 with no gaps, one
   * per field, so this class holds 369 entries. The value minus 608 gives an entry's position:
   * layout = 756 sits at index 148, and motion_postLayoutCollision = 976 at index 368.
   */
    @AnyRes
    public static final int fghMaskTextTopRelease = 608;
    @AnyRes
    public static final int fghMiddleColor = 609;
    @AnyRes
    public static final int fghRightColor = 610;
    @AnyRes
    public static final int fghTextGameOver = 611;
    @AnyRes
    public static final int fghTextLoading = 612;
    @AnyRes
    public static final int fghTextLoadingFailed = 613;
    @AnyRes
    public static final int fghTextLoadingFinished = 614;
    @AnyRes
    public static final int fillColor = 615;
    @AnyRes
    public static final int firstBaselineToTopHeight = 616;
    @AnyRes
    public static final int flexDirection = 617;
    /**
     * Names are kept in ASCII order and values rise with that order. Adding a name in the middle
     * means shifting every later value by one so that no two fields share a number. A shared
     * number would break any switch that uses both names as case labels, because Java rejects
     * duplicate case labels at compile time.
     */
    @AnyRes
    public static final int flexWrap = 618;
    @AnyRes
    public static final int floatingActionButtonStyle = 619;
    @AnyRes
    public static final int flow_firstHorizontalBias = 620;
    @AnyRes
    public static final int flow_firstHorizontalStyle = 621;
    @AnyRes
    public static final int flow_firstVerticalBias = 622;
    @AnyRes
    public static final int flow_firstVerticalStyle = 623;
    @AnyRes
    public static final int flow_horizontalAlign = 624;
    @AnyRes
    public static final int flow_horizontalBias = 625;
    @AnyRes
    public static final int flow_horizontalGap = 626;
    @AnyRes
    public static final int flow_horizontalStyle = 627;
    @AnyRes
    public static final int flow_lastHorizontalBias = 628;
    @AnyRes
    public static final int flow_lastHorizontalStyle = 629;
    /**
     * The flow_ group splits into first, last and unprefixed variants of the same bias and style
     * names. Each variant has its own value, so code that reads one of them does not see the
     * others.
     */
    @AnyRes
    public static final int flow_lastVerticalBias = 630;
    @AnyRes
    public static final int flow_lastVerticalStyle = 631;
    @AnyRes
    public static final int flow_maxElementsWrap = 632;
    @AnyRes
    public static final int flow_padding = 633;
    @AnyRes
    public static final int flow_verticalAlign = 634;
    @AnyRes
    public static final int flow_verticalBias = 635;
    @AnyRes
    public static final int flow_verticalGap = 636;
    @AnyRes
    public static final int flow_verticalStyle = 637;
    @AnyRes
    public static final int flow_wrapMode = 638;
    @AnyRes
    public static final int font = 639;
    @AnyRes
    public static final int fontFamily = 640;
    @AnyRes
    public static final int fontPath = 641;
    @AnyRes
    public static final int fontProviderAuthority = 642;
    @AnyRes
    public static final int fontProviderCerts = 643;
    @AnyRes
    public static final int fontProviderFetchStrategy = 644;
    @AnyRes
    public static final int fontProviderFetchTimeout = 645;
    @AnyRes
    public static final int fontProviderPackage = 646;
    @AnyRes
    public static final int fontProviderQuery = 647;
    @AnyRes
    public static final int fontStyle = 648;
    @AnyRes
    public static final int fontVariationSettings = 649;
    @AnyRes
    public static final int fontWeight = 650;
    @AnyRes
    public static final int footerColor = 651;
    @AnyRes
    public static final int footerIndicatorHeight = 652;
    @AnyRes
    public static final int footerIndicatorStyle = 653;
    @AnyRes
    public static final int footerIndicatorUnderlinePadding = 654;
    @AnyRes
    public static final int footerLineHeight = 655;
    @AnyRes
    public static final int footerPadding = 656;
    @AnyRes
    public static final int foregroundInsidePadding = 657;
    /**
     * The name fragment is a plain lowercase identifier, like layout, key, menu, icon, min and max
     * elsewhere in this class. Each is still a distinct field with its own number.
     */
    @AnyRes
    public static final int fragment = 658;
    @AnyRes
    public static final int framePosition = 659;
    @AnyRes
    public static final int gapBetweenBars = 660;
    @AnyRes
    public static final int gapWidth = 661;
    @AnyRes
    public static final int gestureInsetBottomIgnored = 662;
    @AnyRes
    public static final int getMoreType = 663;
    @AnyRes
    public static final int goIcon = 664;
    @AnyRes
    public static final int haloColor = 665;
    @AnyRes
    public static final int haloRadius = 666;
    @AnyRes
    public static final int headerLayout = 667;
    @AnyRes
    public static final int height = 668;
    @AnyRes
    public static final int helperText = 669;
    @AnyRes
    public static final int helperTextEnabled = 670;
    @AnyRes
    public static final int helperTextTextAppearance = 671;
    @AnyRes
    public static final int helperTextTextColor = 672;
    @AnyRes
    public static final int hideAnimationBehavior = 673;
    @AnyRes
    public static final int hideMotionSpec = 674;
    @AnyRes
    public static final int hideOnContentScroll = 675;
    @AnyRes
    public static final int hideOnScroll = 676;
    @AnyRes
    public static final int hide_during_ads = 677;
    @AnyRes
    public static final int hide_on_touch = 678;
    @AnyRes
    public static final int hintAnimationEnabled = 679;
    @AnyRes
    public static final int hintEnabled = 680;
    @AnyRes
    public static final int hintTextAppearance = 681;
    @AnyRes
    public static final int hintTextColor = 682;
    @AnyRes
    public static final int homeAsUpIndicator = 683;
    @AnyRes
    public static final int homeLayout = 684;
    @AnyRes
    public static final int horizontalOffset = 685;
    @AnyRes
    public static final int hoveredFocusedTranslationZ = 686;
    @AnyRes
    public static final int icon = 687;
    @AnyRes
    public static final int iconEndPadding = 688;
    @AnyRes
    public static final int iconGravity = 689;
    @AnyRes
    public static final int iconPadding = 690;
    @AnyRes
    public static final int iconSize = 691;
    @AnyRes
    public static final int iconSpaceReserved = 692;
    @AnyRes
    public static final int iconStartPadding = 693;
    @AnyRes
    public static final int iconTint = 694;
    @AnyRes
    public static final int iconTintMode = 695;
    @AnyRes
    public static final int iconifiedByDefault = 696;
    @AnyRes
    public static final int imageButtonStyle = 697;
    @AnyRes
    public static final int image_scale_type = 698;
    @AnyRes
    public static final int indeterminateAnimationType = 699;
    @AnyRes
    public static final int indeterminateProgressStyle = 700;
    @AnyRes
    public static final int indicatorColor = 701;
    @AnyRes
    public static final int indicatorColor_selected = 702;
    @AnyRes
    public static final int indicatorColor_u_selected = 703;
    @AnyRes
    public static final int indicatorDirectionCircular = 704;
    @AnyRes
    public static final int indicatorDirectionLinear = 705;
    @AnyRes
    public static final int indicatorInset = 706;
    @AnyRes
    public static final int indicatorName = 707;
    @AnyRes
    public static final int indicatorSize = 708;
    @AnyRes
    public static final int indicator_drawable_selected = 709;
    @AnyRes
    public static final int indicator_drawable_unselected = 710;
    @AnyRes
    public static final int indicator_height = 711;
    @AnyRes
    public static final int indicator_margin = 712;
    @AnyRes
    public static final int indicator_width = 713;
    @AnyRes
    public static final int initialActivityCount = 714;
    @AnyRes
    public static final int initialExpandedChildrenCount = 715;
    @AnyRes
    public static final int insetForeground = 716;
    @AnyRes
    public static final int ios = 717;
    @AnyRes
    public static final int isLightTheme = 718;
    @AnyRes
    public static final int isMaterialTheme = 719;
    @AnyRes
    public static final int isPreferenceVisible = 720;
    @AnyRes
    public static final int is_auto_play = 721;
    @AnyRes
    public static final int itemBackground = 722;
    @AnyRes
    public static final int itemFillColor = 723;
    @AnyRes
    public static final int itemHorizontalPadding = 724;
    @AnyRes
    public static final int itemHorizontalTranslationEnabled = 725;
    @AnyRes
    public static final int itemIconPadding = 726;
    @AnyRes
    public static final int itemIconSize = 727;
    @AnyRes
    public static final int itemIconTint = 728;
    @AnyRes
    public static final int itemMaxLines = 729;
    @AnyRes
    public static final int itemPadding = 730;
    @AnyRes
    public static final int itemRippleColor = 731;
    @AnyRes
    public static final int itemShapeAppearance = 732;
    @AnyRes
    public static final int itemShapeAppearanceOverlay = 733;
    @AnyRes
    public static final int itemShapeFillColor = 734;
    @AnyRes
    public static final int itemShapeInsetBottom = 735;
    @AnyRes
    public static final int itemShapeInsetEnd = 736;
    @AnyRes
    public static final int itemShapeInsetStart = 737;
    @AnyRes
    public static final int itemShapeInsetTop = 738;
    @AnyRes
    public static final int itemSpacing = 739;
    @AnyRes
    public static final int itemStrokeColor = 740;
    @AnyRes
    public static final int itemStrokeWidth = 741;
    @AnyRes
    public static final int itemTextAppearance = 742;
    @AnyRes
    public static final int itemTextAppearanceActive = 743;
    @AnyRes
    public static final int itemTextAppearanceInactive = 744;
    @AnyRes
    public static final int itemTextColor = 745;
    @AnyRes
    public static final int justifyContent = 746;
    @AnyRes
    public static final int keep_content_on_player_reset = 747;
    @AnyRes
    public static final int key = 748;
    @AnyRes
    public static final int keyPositionType = 749;
    @AnyRes
    public static final int keyboardIcon = 750;
    @AnyRes
    public static final int keylines = 751;
    @AnyRes
    public static final int labelBehavior = 752;
    @AnyRes
    public static final int labelStyle = 753;
    @AnyRes
    public static final int labelVisibilityMode = 754;
    @AnyRes
    public static final int lastBaselineToBottomHeight = 755;
    @AnyRes
    public static final int layout = 756;
    @AnyRes
    public static final int layoutDescription = 757;
    @AnyRes
    public static final int layoutDuringTransition = 758;
    @AnyRes
    public static final int layoutManager = 759;
    /**
     * layout_alignSelf comes after layoutManager because ASCII sorts the uppercase M (77) before
     * the underscore (95). Ordering follows raw character codes, not case-insensitive or word-wise
     * rules.
     */
    @AnyRes
    public static final int layout_alignSelf = 760;
    @AnyRes
    public static final int layout_anchor = 761;
    @AnyRes
    public static final int layout_anchorGravity = 762;
    @AnyRes
    public static final int layout_behavior = 763;
    @AnyRes
    public static final int layout_collapseMode = 764;
    @AnyRes
    public static final int layout_collapseParallaxMultiplier = 765;
    @AnyRes
    public static final int layout_constrainedHeight = 766;
    @AnyRes
    public static final int layout_constrainedWidth = 767;
    @AnyRes
    public static final int layout_constraintBaseline_creator = 768;
    @AnyRes
    public static final int layout_constraintBaseline_toBaselineOf = 769;
    @AnyRes
    public static final int layout_constraintBottom_creator = 770;
    @AnyRes
    public static final int layout_constraintBottom_toBottomOf = 771;
    @AnyRes
    public static final int layout_constraintBottom_toTopOf = 772;
    @AnyRes
    public static final int layout_constraintCircle = 773;
    @AnyRes
    public static final int layout_constraintCircleAngle = 774;
    @AnyRes
    public static final int layout_constraintCircleRadius = 775;
    @AnyRes
    public static final int layout_constraintDimensionRatio = 776;
    @AnyRes
    public static final int layout_constraintEnd_toEndOf = 777;
    @AnyRes
    public static final int layout_constraintEnd_toStartOf = 778;
    @AnyRes
    public static final int layout_constraintGuide_begin = 779;
    @AnyRes
    public static final int layout_constraintGuide_end = 780;
    @AnyRes
    public static final int layout_constraintGuide_percent = 781;
    @AnyRes
    public static final int layout_constraintHeight_default = 782;
    @AnyRes
    public static final int layout_constraintHeight_max = 783;
    @AnyRes
    public static final int layout_constraintHeight_min = 784;
    @AnyRes
    public static final int layout_constraintHeight_percent = 785;
    @AnyRes
    public static final int layout_constraintHorizontal_bias = 786;
    @AnyRes
    public static final int layout_constraintHorizontal_chainStyle = 787;
    @AnyRes
    public static final int layout_constraintHorizontal_weight = 788;
    @AnyRes
    public static final int layout_constraintLeft_creator = 789;
    @AnyRes
    public static final int layout_constraintLeft_toLeftOf = 790;
    @AnyRes
    public static final int layout_constraintLeft_toRightOf = 791;
    @AnyRes
    public static final int layout_constraintRight_creator = 792;
    @AnyRes
    public static final int layout_constraintRight_toLeftOf = 793;
    @AnyRes
    public static final int layout_constraintRight_toRightOf = 794;
    @AnyRes
    public static final int layout_constraintStart_toEndOf = 795;
    @AnyRes
    public static final int layout_constraintStart_toStartOf = 796;
    @AnyRes
    public static final int layout_constraintTag = 797;
    @AnyRes
    public static final int layout_constraintTop_creator = 798;
    @AnyRes
    public static final int layout_constraintTop_toBottomOf = 799;
    @AnyRes
    public static final int layout_constraintTop_toTopOf = 800;
    @AnyRes
    public static final int layout_constraintVertical_bias = 801;
    @AnyRes
    public static final int layout_constraintVertical_chainStyle = 802;
    @AnyRes
    public static final int layout_constraintVertical_weight = 803;
    @AnyRes
    public static final int layout_constraintWidth_default = 804;
    @AnyRes
    public static final int layout_constraintWidth_max = 805;
    @AnyRes
    public static final int layout_constraintWidth_min = 806;
    @AnyRes
    public static final int layout_constraintWidth_percent = 807;
    @AnyRes
    public static final int layout_dodgeInsetEdges = 808;
    @AnyRes
    public static final int layout_editor_absoluteX = 809;
    @AnyRes
    public static final int layout_editor_absoluteY = 810;
    @AnyRes
    public static final int layout_empty = 811;
    @AnyRes
    public static final int layout_error = 812;
    @AnyRes
    public static final int layout_flexBasisPercent = 813;
    @AnyRes
    public static final int layout_flexGrow = 814;
    @AnyRes
    public static final int layout_flexShrink = 815;
    @AnyRes
    public static final int layout_goneMarginBottom = 816;
    @AnyRes
    public static final int layout_goneMarginEnd = 817;
    @AnyRes
    public static final int layout_goneMarginLeft = 818;
    @AnyRes
    public static final int layout_goneMarginRight = 819;
    @AnyRes
    public static final int layout_goneMarginStart = 820;
    @AnyRes
    public static final int layout_goneMarginTop = 821;
    @AnyRes
    public static final int layout_insetEdge = 822;
    @AnyRes
    public static final int layout_keyline = 823;
    @AnyRes
    public static final int layout_maxHeight = 824;
    @AnyRes
    public static final int layout_maxWidth = 825;
    @AnyRes
    public static final int layout_minHeight = 826;
    @AnyRes
    public static final int layout_minWidth = 827;
    @AnyRes
    public static final int layout_optimizationLevel = 828;
    @AnyRes
    public static final int layout_order = 829;
    @AnyRes
    public static final int layout_progress = 830;
    @AnyRes
    public static final int layout_scrollFlags = 831;
    @AnyRes
    public static final int layout_scrollInterpolator = 832;
    @AnyRes
    public static final int layout_srlBackgroundColor = 833;
    @AnyRes
    public static final int layout_srlSpinnerStyle = 834;
    @AnyRes
    public static final int layout_wrapBefore = 835;
    @AnyRes
    public static final int leftSwipe = 836;
    @AnyRes
    public static final int leftViewId = 837;
    @AnyRes
    public static final int liftOnScroll = 838;
    @AnyRes
    public static final int liftOnScrollTargetViewId = 839;
    @AnyRes
    public static final int limitBoundsTo = 840;
    @AnyRes
    public static final int lineHeight = 841;
    @AnyRes
    public static final int linePosition = 842;
    @AnyRes
    public static final int lineSpacing = 843;
    @AnyRes
    public static final int lineSpacingExtra = 844;
    @AnyRes
    public static final int lineSpacingMultiplier = 845;
    @AnyRes
    public static final int lineWidth = 846;
    /**
     * linearProgressIndicatorStyle follows lineWidth for the same reason: uppercase W (87) sorts
     * before lowercase a (97).
     */
    @AnyRes
    public static final int linearProgressIndicatorStyle = 847;
    @AnyRes
    public static final int listChoiceBackgroundIndicator = 848;
    @AnyRes
    public static final int listChoiceIndicatorMultipleAnimated = 849;
    @AnyRes
    public static final int listChoiceIndicatorSingleAnimated = 850;
    @AnyRes
    public static final int listDividerAlertDialog = 851;
    @AnyRes
    public static final int listItemLayout = 852;
    @AnyRes
    public static final int listLayout = 853;
    @AnyRes
    public static final int listMenuViewStyle = 854;
    @AnyRes
    public static final int listPopupWindowStyle = 855;
    @AnyRes
    public static final int listPreferredItemHeight = 856;
    @AnyRes
    public static final int listPreferredItemHeightLarge = 857;
    @AnyRes
    public static final int listPreferredItemHeightSmall = 858;
    @AnyRes
    public static final int listPreferredItemPaddingEnd = 859;
    @AnyRes
    public static final int listPreferredItemPaddingLeft = 860;
    @AnyRes
    public static final int listPreferredItemPaddingRight = 861;
    @AnyRes
    public static final int listPreferredItemPaddingStart = 862;
    @AnyRes
    public static final int logo = 863;
    @AnyRes
    public static final int logoDescription = 864;
    @AnyRes
    public static final int lottie_autoPlay = 865;
    @AnyRes
    public static final int lottie_colorFilter = 866;
    @AnyRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 867;
    @AnyRes
    public static final int lottie_fileName = 868;
    @AnyRes
    public static final int lottie_imageAssetsFolder = 869;
    @AnyRes
    public static final int lottie_loop = 870;
    @AnyRes
    public static final int lottie_progress = 871;
    @AnyRes
    public static final int lottie_rawRes = 872;
    @AnyRes
    public static final int lottie_renderMode = 873;
    @AnyRes
    public static final int lottie_repeatCount = 874;
    @AnyRes
    public static final int lottie_repeatMode = 875;
    @AnyRes
    public static final int lottie_scale = 876;
    @AnyRes
    public static final int lottie_speed = 877;
    @AnyRes
    public static final int lottie_url = 878;
    @AnyRes
    public static final int materialAlertDialogBodyTextStyle = 879;
    @AnyRes
    public static final int materialAlertDialogTheme = 880;
    @AnyRes
    public static final int materialAlertDialogTitleIconStyle = 881;
    @AnyRes
    public static final int materialAlertDialogTitlePanelStyle = 882;
    @AnyRes
    public static final int materialAlertDialogTitleTextStyle = 883;
    @AnyRes
    public static final int materialButtonOutlinedStyle = 884;
    @AnyRes
    public static final int materialButtonStyle = 885;
    @AnyRes
    public static final int materialButtonToggleGroupStyle = 886;
    @AnyRes
    public static final int materialCalendarDay = 887;
    @AnyRes
    public static final int materialCalendarFullscreenTheme = 888;
    @AnyRes
    public static final int materialCalendarHeaderCancelButton = 889;
    @AnyRes
    public static final int materialCalendarHeaderConfirmButton = 890;
    @AnyRes
    public static final int materialCalendarHeaderDivider = 891;
    @AnyRes
    public static final int materialCalendarHeaderLayout = 892;
    @AnyRes
    public static final int materialCalendarHeaderSelection = 893;
    @AnyRes
    public static final int materialCalendarHeaderTitle = 894;
    @AnyRes
    public static final int materialCalendarHeaderToggleButton = 895;
    @AnyRes
    public static final int materialCalendarMonth = 896;
    @AnyRes
    public static final int materialCalendarMonthNavigationButton = 897;
    @AnyRes
    public static final int materialCalendarStyle = 898;
    @AnyRes
    public static final int materialCalendarTheme = 899;
    @AnyRes
    public static final int materialCalendarYearNavigationButton = 900;
    @AnyRes
    public static final int materialCardViewStyle = 901;
    @AnyRes
    public static final int materialCircleRadius = 902;
    @AnyRes
    public static final int materialClockStyle = 903;
    @AnyRes
    public static final int materialThemeOverlay = 904;
    @AnyRes
    public static final int materialTimePickerStyle = 905;
    @AnyRes
    public static final int materialTimePickerTheme = 906;
    /**
     * max takes 907, ahead of maxAcceleration at 908, because a name that is a prefix of another
     * sorts first. The same rule puts maxLine (915) just before maxLines (916).
     */
    @AnyRes
    public static final int max = 907;
    @AnyRes
    public static final int maxAcceleration = 908;
    @AnyRes
    public static final int maxActionInlineWidth = 909;
    @AnyRes
    public static final int maxButtonHeight = 910;
    @AnyRes
    public static final int maxCharacterCount = 911;
    @AnyRes
    public static final int maxCollapsedLines = 912;
    @AnyRes
    public static final int maxHeight = 913;
    @AnyRes
    public static final int maxImageSize = 914;
    /**
     * maxLine and maxLines differ by one character but are separate constants, 915 and 916.
     * Swapping one for the other compiles without error, since both are plain ints carrying the
     * same annotation.
     */
    @AnyRes
    public static final int maxLine = 915;
    @AnyRes
    public static final int maxLines = 916;
    @AnyRes
    public static final int maxVelocity = 917;
    @AnyRes
    public static final int maxWidth = 918;
    /**
     * max_select sorts after maxWidth because the underscore (95) is higher than every uppercase
     * letter. That leaves it apart from the other max names that continue in camel case.
     */
    @AnyRes
    public static final int max_select = 919;
    @AnyRes
    public static final int measureWithLargestChild = 920;
    @AnyRes
    public static final int menu = 921;
    /**
     * The met_ group runs as a contiguous block from 922 to 952. Any name added to it moves
     * measureWithLargestChild's successors along with everything below.
     */
    @AnyRes
    public static final int met_accentTypeface = 922;
    @AnyRes
    public static final int met_autoValidate = 923;
    @AnyRes
    public static final int met_baseColor = 924;
    @AnyRes
    public static final int met_bottomTextSize = 925;
    @AnyRes
    public static final int met_checkCharactersCountAtBeginning = 926;
    @AnyRes
    public static final int met_clearButton = 927;
    @AnyRes
    public static final int met_errorColor = 928;
    @AnyRes
    public static final int met_floatingLabel = 929;
    @AnyRes
    public static final int met_floatingLabelAlwaysShown = 930;
    @AnyRes
    public static final int met_floatingLabelAnimating = 931;
    @AnyRes
    public static final int met_floatingLabelPadding = 932;
    @AnyRes
    public static final int met_floatingLabelText = 933;
    @AnyRes
    public static final int met_floatingLabelTextColor = 934;
    @AnyRes
    public static final int met_floatingLabelTextSize = 935;
    @AnyRes
    public static final int met_helperText = 936;
    @AnyRes
    public static final int met_helperTextAlwaysShown = 937;
    @AnyRes
    public static final int met_helperTextColor = 938;
    @AnyRes
    public static final int met_hideUnderline = 939;
    @AnyRes
    public static final int met_iconLeft = 940;
    @AnyRes
    public static final int met_iconPadding = 941;
    @AnyRes
    public static final int met_iconRight = 942;
    @AnyRes
    public static final int met_maxCharacters = 943;
    @AnyRes
    public static final int met_minBottomTextLines = 944;
    @AnyRes
    public static final int met_minCharacters = 945;
    @AnyRes
    public static final int met_primaryColor = 946;
    @AnyRes
    public static final int met_singleLineEllipsis = 947;
    @AnyRes
    public static final int met_textColor = 948;
    @AnyRes
    public static final int met_textColorHint = 949;
    @AnyRes
    public static final int met_typeface = 950;
    @AnyRes
    public static final int met_underlineColor = 951;
    @AnyRes
    public static final int met_validateOnFocusLost = 952;
    /**
     * The mh group, 953 to 956, sits between met_validateOnFocusLost and middleBarArrowSize.
     * Lowercase h (104) sorts before lowercase i (105), which places mhShadowRadius ahead of
     * middleBarArrowSize.
     */
    @AnyRes
    public static final int mhPrimaryColor = 953;
    @AnyRes
    public static final int mhShadowColor = 954;
    @AnyRes
    public static final int mhShadowRadius = 955;
    @AnyRes
    public static final int mhShowBezierWave = 956;
    @AnyRes
    public static final int middleBarArrowSize = 957;
    @AnyRes
    public static final int min = 958;
    @AnyRes
    public static final int minHeight = 959;
    @AnyRes
    public static final int minHideDelay = 960;
    @AnyRes
    public static final int minSeparation = 961;
    @AnyRes
    public static final int minTouchTargetSize = 962;
    @AnyRes
    public static final int minWidth = 963;
    @AnyRes
    public static final int mock_diagonalsColor = 964;
    @AnyRes
    public static final int mock_label = 965;
    @AnyRes
    public static final int mock_labelBackgroundColor = 966;
    @AnyRes
    public static final int mock_labelColor = 967;
    @AnyRes
    public static final int mock_showDiagonals = 968;
    @AnyRes
    public static final int mock_showLabel = 969;
    @AnyRes
    public static final int motionDebug = 970;
    @AnyRes
    public static final int motionInterpolator = 971;
    @AnyRes
    public static final int motionPathRotate = 972;
    @AnyRes
    public static final int motionProgress = 973;
    @AnyRes
    public static final int motionStagger = 974;
    @AnyRes
    public static final int motionTarget = 975;
    /**
     * motion_postLayoutCollision is the last entry and sorts after motionStagger because the
     * underscore (95) follows uppercase S (83). A new name that sorts after it takes 977, and no
     * existing value has to move.
     */
    @AnyRes
    public static final int motion_postLayoutCollision = 976;
/**
 * Holds only int constants in nested static classes and declares no methods or instance state, so
 * nothing here runs at load time beyond assigning constants. Each field is a compile-time
 * constant, so a class that reads one compiles the number into its own bytecode. Changing a value
 * here has no effect on such a class until it is rebuilt too.
 */

    /**
     * Attribute entries in one flat namespace, whose values rise by exactly one in declaration
     * order with no gaps or repeats. Because every field is static final with a literal value, any
     * of them can serve where Java requires a constant expression, such as a switch case label or
     * an annotation argument. Distinct values matter there, since two equal case labels in one
     * switch fail to compile.
     */
        /**
         * The annotation marks the int as a resource reference of any type so tools can flag
         * misuse. It adds no check at run time, where the field is a plain int.
         */
        @AnyRes
        public static final int motion_triggerOnCollision = 977;

        @AnyRes
        public static final int moveWhenScrollAtTop = 978;

        @AnyRes
        public static final int msvPrimaryColor = 979;

        @AnyRes
        public static final int msvViewportHeight = 980;

        @AnyRes
        public static final int multiChoiceItemLayout = 981;

        @AnyRes
        public static final int navigationContentDescription = 982;

        @AnyRes
        public static final int navigationIcon = 983;

        @AnyRes
        public static final int navigationIconTint = 984;

        @AnyRes
        public static final int navigationMode = 985;

        @AnyRes
        public static final int navigationViewStyle = 986;

        @AnyRes
        public static final int negativeButtonText = 987;

        @AnyRes
        public static final int nestedScrollFlags = 988;

        @AnyRes
        public static final int nestedScrollable = 989;

        @AnyRes
        public static final int ngv_gridSpacing = 990;

        @AnyRes
        public static final int ngv_maxSize = 991;

        @AnyRes
        public static final int ngv_mode = 992;

        @AnyRes
        public static final int ngv_singleImageRatio = 993;

        @AnyRes
        public static final int ngv_singleImageSize = 994;

        @AnyRes
        public static final int number = 995;

        @AnyRes
        public static final int numberProgressBarStyle = 996;

        @AnyRes
        public static final int numericModifiers = 997;

        @AnyRes
        public static final int off_color = 998;

        /**
         * From here the sequence crosses 999 into four digits with onHide at 1000, which follows
         * from the one-step rise starting at 977.
         */
        @AnyRes
        public static final int onCross = 999;

        @AnyRes
        public static final int onHide = 1000;

        @AnyRes
        public static final int onNegativeCross = 1001;

        @AnyRes
        public static final int onPositiveCross = 1002;

        @AnyRes
        public static final int onShow = 1003;

        @AnyRes
        public static final int onTouchUp = 1004;

        @AnyRes
        public static final int on_color = 1005;

        @AnyRes
        public static final int order = 1006;

        @AnyRes
        public static final int orderingFromXml = 1007;

        @AnyRes
        public static final int overlapAnchor = 1008;

        @AnyRes
        public static final int overlay = 1009;

        @AnyRes
        public static final int overlayImage = 1010;

        @AnyRes
        public static final int paddingBottomNoButtons = 1011;

        @AnyRes
        public static final int paddingBottomSystemWindowInsets = 1012;

        @AnyRes
        public static final int paddingEnd = 1013;

        @AnyRes
        public static final int paddingLeftSystemWindowInsets = 1014;

        @AnyRes
        public static final int paddingRightSystemWindowInsets = 1015;

        @AnyRes
        public static final int paddingStart = 1016;

        @AnyRes
        public static final int paddingTopNoTitle = 1017;

        @AnyRes
        public static final int pageColor = 1018;

        @AnyRes
        public static final int panEnabled = 1019;

        @AnyRes
        public static final int panelBackground = 1020;

        @AnyRes
        public static final int panelMenuListTheme = 1021;

        @AnyRes
        public static final int panelMenuListWidth = 1022;

        /**
         * These five share one prefix and take the consecutive values 1023 to 1027, so their order
         * in the file matches the order of their numbers.
         */
        @AnyRes
        public static final int passwordToggleContentDescription = 1023;

        @AnyRes
        public static final int passwordToggleDrawable = 1024;

        @AnyRes
        public static final int passwordToggleEnabled = 1025;

        @AnyRes
        public static final int passwordToggleTint = 1026;

        @AnyRes
        public static final int passwordToggleTintMode = 1027;

        @AnyRes
        public static final int pathMotionArc = 1028;

        @AnyRes
        public static final int path_percent = 1029;

        @AnyRes
        public static final int percentHeight = 1030;

        @AnyRes
        public static final int percentWidth = 1031;

        @AnyRes
        public static final int percentX = 1032;

        @AnyRes
        public static final int percentY = 1033;

        @AnyRes
        public static final int perpendicularPath_percent = 1034;

        @AnyRes
        public static final int persistent = 1035;

        @AnyRes
        public static final int phAccentColor = 1036;

        @AnyRes
        public static final int phPrimaryColor = 1037;

        @AnyRes
        public static final int picture_ac_preview_bottom_bg = 1038;

        @AnyRes
        public static final int picture_ac_preview_complete_textColor = 1039;

        @AnyRes
        public static final int picture_ac_preview_title_bg = 1040;

        @AnyRes
        public static final int picture_ac_preview_title_textColor = 1041;

        @AnyRes
        public static final int picture_arrow_down_icon = 1042;

        @AnyRes
        public static final int picture_arrow_up_icon = 1043;

        @AnyRes
        public static final int picture_bottom_bg = 1044;

        @AnyRes
        public static final int picture_checked_style = 1045;

        @AnyRes
        public static final int picture_complete_textColor = 1046;

        @AnyRes
        public static final int picture_crop_status_color = 1047;

        @AnyRes
        public static final int picture_crop_title_color = 1048;

        @AnyRes
        public static final int picture_crop_toolbar_bg = 1049;

        @AnyRes
        public static final int picture_folder_checked_dot = 1050;

        @AnyRes
        public static final int picture_leftBack_icon = 1051;

        @AnyRes
        public static final int picture_num_style = 1052;

        @AnyRes
        public static final int picture_preview_leftBack_icon = 1053;

        @AnyRes
        public static final int picture_preview_textColor = 1054;

        @AnyRes
        public static final int picture_right_textColor = 1055;

        @AnyRes
        public static final int picture_statusFontColor = 1056;

        @AnyRes
        public static final int picture_status_color = 1057;

        @AnyRes
        public static final int picture_style_checkNumMode = 1058;

        @AnyRes
        public static final int picture_style_numComplete = 1059;

        @AnyRes
        public static final int picture_title_textColor = 1060;

        @AnyRes
        public static final int pivotAnchor = 1061;

        @AnyRes
        public static final int placeholderImage = 1062;

        @AnyRes
        public static final int placeholderImageScaleType = 1063;

        @AnyRes
        public static final int placeholderText = 1064;

        @AnyRes
        public static final int placeholderTextAppearance = 1065;

        @AnyRes
        public static final int placeholderTextColor = 1066;

        @AnyRes
        public static final int placeholder_emptyVisibility = 1067;

        @AnyRes
        public static final int play_bg_line_color = 1068;

        @AnyRes
        public static final int play_bg_line_width = 1069;

        @AnyRes
        public static final int play_line_color = 1070;

        @AnyRes
        public static final int play_line_width = 1071;

        @AnyRes
        public static final int played_ad_marker_color = 1072;

        @AnyRes
        public static final int played_color = 1073;

        @AnyRes
        public static final int player_layout_id = 1074;

        @AnyRes
        public static final int popupMenuBackground = 1075;

        @AnyRes
        public static final int popupMenuStyle = 1076;

        @AnyRes
        public static final int popupPromptView = 1077;

        @AnyRes
        public static final int popupTheme = 1078;

        @AnyRes
        public static final int popupWindowStyle = 1079;

        @AnyRes
        public static final int positiveButtonText = 1080;

        @AnyRes
        public static final int preferenceCategoryStyle = 1081;

        @AnyRes
        public static final int preferenceCategoryTitleTextAppearance = 1082;

        @AnyRes
        public static final int preferenceFragmentCompatStyle = 1083;

        @AnyRes
        public static final int preferenceFragmentListStyle = 1084;

        @AnyRes
        public static final int preferenceFragmentStyle = 1085;

        @AnyRes
        public static final int preferenceInformationStyle = 1086;

        @AnyRes
        public static final int preferenceScreenStyle = 1087;

        @AnyRes
        public static final int preferenceStyle = 1088;

        @AnyRes
        public static final int preferenceTheme = 1089;

        @AnyRes
        public static final int prefixText = 1090;

        @AnyRes
        public static final int prefixTextAppearance = 1091;

        @AnyRes
        public static final int prefixTextColor = 1092;

        @AnyRes
        public static final int preserveIconSpacing = 1093;

        @AnyRes
        public static final int pressedStateOverlayImage = 1094;

        @AnyRes
        public static final int pressedTranslationZ = 1095;

        @AnyRes
        public static final int progress = 1096;

        @AnyRes
        public static final int progressBarAutoRotateInterval = 1097;

        @AnyRes
        public static final int progressBarImage = 1098;

        @AnyRes
        public static final int progressBarImageScaleType = 1099;

        @AnyRes
        public static final int progressBarPadding = 1100;

        @AnyRes
        public static final int progressBarStyle = 1101;

        /**
         * Underscore and camel-case names sit side by side in one class. Each name must stay a
         * legal Java identifier and unique within attr, or the class will not compile.
         */
        @AnyRes
        public static final int progress_current = 1102;

        @AnyRes
        public static final int progress_max = 1103;

        @AnyRes
        public static final int progress_reached_bar_height = 1104;

        @AnyRes
        public static final int progress_reached_color = 1105;

        @AnyRes
        public static final int progress_text_color = 1106;

        @AnyRes
        public static final int progress_text_offset = 1107;

        @AnyRes
        public static final int progress_text_size = 1108;

        @AnyRes
        public static final int progress_text_visibility = 1109;

        @AnyRes
        public static final int progress_unreached_bar_height = 1110;

        @AnyRes
        public static final int progress_unreached_color = 1111;

        @AnyRes
        public static final int prompt = 1112;

        @AnyRes
        public static final int pstsDividerColor = 1113;

        @AnyRes
        public static final int pstsDividerPadding = 1114;

        @AnyRes
        public static final int pstsIndicatorColor = 1115;

        @AnyRes
        public static final int pstsIndicatorHeight = 1116;

        @AnyRes
        public static final int pstsScrollOffset = 1117;

        @AnyRes
        public static final int pstsShouldExpand = 1118;

        @AnyRes
        public static final int pstsTabBackground = 1119;

        @AnyRes
        public static final int pstsTabPaddingLeftRight = 1120;

        @AnyRes
        public static final int pstsTextAllCaps = 1121;

        @AnyRes
        public static final int pstsUnderlineColor = 1122;

        @AnyRes
        public static final int pstsUnderlineHeight = 1123;

        @AnyRes
        public static final int queryBackground = 1124;

        @AnyRes
        public static final int queryHint = 1125;

        @AnyRes
        public static final int quickScaleEnabled = 1126;

        @AnyRes
        public static final int radioButtonStyle = 1127;

        @AnyRes
        public static final int radius = 1128;

        @AnyRes
        public static final int rangeFillColor = 1129;

        @AnyRes
        public static final int ratingBarStyle = 1130;

        @AnyRes
        public static final int ratingBarStyleIndicator = 1131;

        @AnyRes
        public static final int ratingBarStyleSmall = 1132;

        @AnyRes
        public static final int recyclerClipToPadding = 1133;

        @AnyRes
        public static final int recyclerPadding = 1134;

        @AnyRes
        public static final int recyclerPaddingBottom = 1135;

        @AnyRes
        public static final int recyclerPaddingLeft = 1136;

        @AnyRes
        public static final int recyclerPaddingRight = 1137;

        @AnyRes
        public static final int recyclerPaddingTop = 1138;

        @AnyRes
        public static final int recyclerViewStyle = 1139;

        /**
         * These four take 1140 to 1143. A name's value comes from its position in the sequence,
         * not from any relation to a neighbour with a similar name.
         */
        @AnyRes
        public static final int region_heightLessThan = 1140;

        @AnyRes
        public static final int region_heightMoreThan = 1141;

        @AnyRes
        public static final int region_widthLessThan = 1142;

        @AnyRes
        public static final int region_widthMoreThan = 1143;

        @AnyRes
        public static final int repeat_toggle_modes = 1144;

        @AnyRes
        public static final int resize_mode = 1145;

        @AnyRes
        public static final int retryImage = 1146;

        @AnyRes
        public static final int retryImageScaleType = 1147;

        @AnyRes
        public static final int reverseLayout = 1148;

        @AnyRes
        public static final int rewind_increment = 1149;

        @AnyRes
        public static final int rightViewId = 1150;

        @AnyRes
        public static final int rippleColor = 1151;

        @AnyRes
        public static final int riv_border_color = 1152;

        @AnyRes
        public static final int riv_border_width = 1153;

        @AnyRes
        public static final int riv_corner_radius = 1154;

        @AnyRes
        public static final int riv_corner_radius_bottom_left = 1155;

        @AnyRes
        public static final int riv_corner_radius_bottom_right = 1156;

        @AnyRes
        public static final int riv_corner_radius_top_left = 1157;

        @AnyRes
        public static final int riv_corner_radius_top_right = 1158;

        @AnyRes
        public static final int riv_mutate_background = 1159;

        @AnyRes
        public static final int riv_oval = 1160;

        @AnyRes
        public static final int riv_tile_mode = 1161;

        @AnyRes
        public static final int riv_tile_mode_x = 1162;

        @AnyRes
        public static final int riv_tile_mode_y = 1163;

        @AnyRes
        public static final int round = 1164;

        @AnyRes
        public static final int roundAsCircle = 1165;

        @AnyRes
        public static final int roundBottomLeft = 1166;

        @AnyRes
        public static final int roundBottomRight = 1167;

        @AnyRes
        public static final int roundPercent = 1168;

        @AnyRes
        public static final int roundTopLeft = 1169;

        @AnyRes
        public static final int roundTopRight = 1170;

        @AnyRes
        public static final int roundWithOverlayColor = 1171;

        @AnyRes
        public static final int round_as_circle = 1172;

        @AnyRes
        public static final int round_corner = 1173;

        @AnyRes
        public static final int round_corner_bottom_left = 1174;

        @AnyRes
        public static final int round_corner_bottom_right = 1175;

        @AnyRes
        public static final int round_corner_top_left = 1176;

        @AnyRes
        public static final int round_corner_top_right = 1177;

        @AnyRes
        public static final int roundedCornerRadius = 1178;

        @AnyRes
        public static final int roundingBorderColor = 1179;

        @AnyRes
        public static final int roundingBorderPadding = 1180;

        @AnyRes
        public static final int roundingBorderWidth = 1181;

        @AnyRes
        public static final int saturation = 1182;

        @AnyRes
        public static final int scrimAnimationDuration = 1183;

        @AnyRes
        public static final int scrimBackground = 1184;

        @AnyRes
        public static final int scrimVisibleHeightTrigger = 1185;

        @AnyRes
        public static final int scroll_time = 1186;

        @AnyRes
        public static final int scrollbarStyle = 1187;

        @AnyRes
        public static final int scrollbars = 1188;

        @AnyRes
        public static final int scrubber_color = 1189;

        @AnyRes
        public static final int scrubber_disabled_size = 1190;

        @AnyRes
        public static final int scrubber_dragged_size = 1191;

        @AnyRes
        public static final int scrubber_drawable = 1192;

        @AnyRes
        public static final int scrubber_enabled_size = 1193;

        @AnyRes
        public static final int searchHintIcon = 1194;

        @AnyRes
        public static final int searchIcon = 1195;

        @AnyRes
        public static final int searchViewStyle = 1196;

        @AnyRes
        public static final int seekBarIncrement = 1197;

        @AnyRes
        public static final int seekBarPreferenceStyle = 1198;

        @AnyRes
        public static final int seekBarStyle = 1199;

        @AnyRes
        public static final int selectable = 1200;

        @AnyRes
        public static final int selectableItemBackground = 1201;

        @AnyRes
        public static final int selectableItemBackgroundBorderless = 1202;

        @AnyRes
        public static final int selectedBold = 1203;

        @AnyRes
        public static final int selectedColor = 1204;

        @AnyRes
        public static final int selectedDotColor = 1205;

        @AnyRes
        public static final int selectionRequired = 1206;

        @AnyRes
        public static final int selectorSize = 1207;

        @AnyRes
        public static final int shapeAppearance = 1208;

        @AnyRes
        public static final int shapeAppearanceLargeComponent = 1209;

        @AnyRes
        public static final int shapeAppearanceMediumComponent = 1210;

        @AnyRes
        public static final int shapeAppearanceOverlay = 1211;

        @AnyRes
        public static final int shapeAppearanceSmallComponent = 1212;

        @AnyRes
        public static final int shhDropHeight = 1213;

        @AnyRes
        public static final int shhEnableFadeAnimation = 1214;

        @AnyRes
        public static final int shhLineWidth = 1215;

        @AnyRes
        public static final int shhText = 1216;

        @AnyRes
        public static final int shouldDisableView = 1217;

        @AnyRes
        public static final int showAnimationBehavior = 1218;

        @AnyRes
        public static final int showAsAction = 1219;

        @AnyRes
        public static final int showDelay = 1220;

        @AnyRes
        public static final int showDivider = 1221;

        @AnyRes
        public static final int showDividerHorizontal = 1222;

        @AnyRes
        public static final int showDividerVertical = 1223;

        @AnyRes
        public static final int showDividers = 1224;

        @AnyRes
        public static final int showMotionSpec = 1225;

        @AnyRes
        public static final int showPaths = 1226;

        @AnyRes
        public static final int showSeekBarValue = 1227;

        @AnyRes
        public static final int showText = 1228;

        @AnyRes
        public static final int showTitle = 1229;

        @AnyRes
        public static final int show_buffering = 1230;

        @AnyRes
        public static final int show_fastforward_button = 1231;

        @AnyRes
        public static final int show_next_button = 1232;

        @AnyRes
        public static final int show_previous_button = 1233;

        @AnyRes
        public static final int show_rewind_button = 1234;

        @AnyRes
        public static final int show_shuffle_button = 1235;

        @AnyRes
        public static final int show_subtitle_button = 1236;

        @AnyRes
        public static final int show_timeout = 1237;

        @AnyRes
        public static final int show_vr_button = 1238;

        @AnyRes
        public static final int shrinkMotionSpec = 1239;

        @AnyRes
        public static final int shutter_background_color = 1240;

        @AnyRes
        public static final int singleChoiceItemLayout = 1241;

        @AnyRes
        public static final int singleLine = 1242;

        @AnyRes
        public static final int singleLineTitle = 1243;

        @AnyRes
        public static final int singleSelection = 1244;

        @AnyRes
        public static final int sizePercent = 1245;

        @AnyRes
        public static final int sliderStyle = 1246;

        @AnyRes
        public static final int small_color = 1247;

        @AnyRes
        public static final int snackbarButtonStyle = 1248;

        @AnyRes
        public static final int snackbarStyle = 1249;

        @AnyRes
        public static final int snackbarTextViewStyle = 1250;

        @AnyRes
        public static final int snap = 1251;

        @AnyRes
        public static final int spaceMargin = 1252;

        @AnyRes
        public static final int spanCount = 1253;

        @AnyRes
        public static final int spinBars = 1254;

        @AnyRes
        public static final int spinnerDropDownItemStyle = 1255;

        @AnyRes
        public static final int spinnerMode = 1256;

        @AnyRes
        public static final int spinnerStyle = 1257;

        @AnyRes
        public static final int splitTrack = 1258;

        @AnyRes
        public static final int src = 1259;

        @AnyRes
        public static final int srcCompat = 1260;

        /**
         * The prefixed run starting here takes 1261 to 1325, 65 consecutive values.
         */
        @AnyRes
        public static final int srlAccentColor = 1261;

        @AnyRes
        public static final int srlAnimatingColor = 1262;

        @AnyRes
        public static final int srlClassicsSpinnerStyle = 1263;

        @AnyRes
        public static final int srlDisableContentWhenLoading = 1264;

        @AnyRes
        public static final int srlDisableContentWhenRefresh = 1265;

        @AnyRes
        public static final int srlDragRate = 1266;

        @AnyRes
        public static final int srlDrawableArrow = 1267;

        @AnyRes
        public static final int srlDrawableArrowSize = 1268;

        @AnyRes
        public static final int srlDrawableMarginRight = 1269;

        @AnyRes
        public static final int srlDrawableProgress = 1270;

        @AnyRes
        public static final int srlDrawableProgressSize = 1271;

        @AnyRes
        public static final int srlDrawableSize = 1272;

        @AnyRes
        public static final int srlEnableAutoLoadMore = 1273;

        @AnyRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1274;

        @AnyRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1275;

        @AnyRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1276;

        @AnyRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1277;

        @AnyRes
        public static final int srlEnableFooterTranslationContent = 1278;

        @AnyRes
        public static final int srlEnableHeaderTranslationContent = 1279;

        @AnyRes
        public static final int srlEnableHorizontalDrag = 1280;

        @AnyRes
        public static final int srlEnableLastTime = 1281;

        @AnyRes
        public static final int srlEnableLoadMore = 1282;

        @AnyRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1283;

        @AnyRes
        public static final int srlEnableNestedScrolling = 1284;

        @AnyRes
        public static final int srlEnableOverScrollBounce = 1285;

        @AnyRes
        public static final int srlEnableOverScrollDrag = 1286;

        @AnyRes
        public static final int srlEnablePreviewInEditMode = 1287;

        @AnyRes
        public static final int srlEnablePullToCloseTwoLevel = 1288;

        @AnyRes
        public static final int srlEnablePureScrollMode = 1289;

        @AnyRes
        public static final int srlEnableRefresh = 1290;

        @AnyRes
        public static final int srlEnableScrollContentWhenLoaded = 1291;

        @AnyRes
        public static final int srlEnableScrollContentWhenRefreshed = 1292;

        @AnyRes
        public static final int srlEnableTwoLevel = 1293;

        @AnyRes
        public static final int srlFinishDuration = 1294;

        @AnyRes
        public static final int srlFixedFooterViewId = 1295;

        @AnyRes
        public static final int srlFixedHeaderViewId = 1296;

        @AnyRes
        public static final int srlFloorDuration = 1297;

        @AnyRes
        public static final int srlFloorRage = 1298;

        @AnyRes
        public static final int srlFooterHeight = 1299;

        @AnyRes
        public static final int srlFooterInsetStart = 1300;

        @AnyRes
        public static final int srlFooterMaxDragRate = 1301;

        @AnyRes
        public static final int srlFooterTranslationViewId = 1302;

        @AnyRes
        public static final int srlFooterTriggerRate = 1303;

        @AnyRes
        public static final int srlHeaderHeight = 1304;

        @AnyRes
        public static final int srlHeaderInsetStart = 1305;

        @AnyRes
        public static final int srlHeaderMaxDragRate = 1306;

        @AnyRes
        public static final int srlHeaderTranslationViewId = 1307;

        @AnyRes
        public static final int srlHeaderTriggerRate = 1308;

        @AnyRes
        public static final int srlMaxRage = 1309;

        @AnyRes
        public static final int srlNormalColor = 1310;

        @AnyRes
        public static final int srlPrimaryColor = 1311;

        @AnyRes
        public static final int srlReboundDuration = 1312;

        @AnyRes
        public static final int srlRefreshRage = 1313;

        @AnyRes
        public static final int srlTextFailed = 1314;

        @AnyRes
        public static final int srlTextFinish = 1315;

        @AnyRes
        public static final int srlTextLoading = 1316;

        @AnyRes
        public static final int srlTextNothing = 1317;

        @AnyRes
        public static final int srlTextPulling = 1318;

        @AnyRes
        public static final int srlTextRefreshing = 1319;

        @AnyRes
        public static final int srlTextRelease = 1320;

        @AnyRes
        public static final int srlTextSecondary = 1321;

        @AnyRes
        public static final int srlTextSizeTime = 1322;

        @AnyRes
        public static final int srlTextSizeTitle = 1323;

        @AnyRes
        public static final int srlTextTimeMarginTop = 1324;

        @AnyRes
        public static final int srlTextUpdate = 1325;

        @AnyRes
        public static final int stackFromEnd = 1326;

        @AnyRes
        public static final int staggered = 1327;

        @AnyRes
        public static final int start = 1328;

        @AnyRes
        public static final int startIconCheckable = 1329;

        @AnyRes
        public static final int startIconContentDescription = 1330;

        @AnyRes
        public static final int startIconDrawable = 1331;

        @AnyRes
        public static final int startIconTint = 1332;

        @AnyRes
        public static final int startIconTintMode = 1333;

        @AnyRes
        public static final int state_above_anchor = 1334;

        @AnyRes
        public static final int state_collapsed = 1335;

        @AnyRes
        public static final int state_collapsible = 1336;

        @AnyRes
        public static final int state_dragged = 1337;

        @AnyRes
        public static final int state_liftable = 1338;

        @AnyRes
        public static final int state_lifted = 1339;

        /**
         * Last and highest entry, 1340. With the first at 977 and every step equal to one, the
         * class holds 1340 - 977 + 1 = 364 constants, one per declared field.
         */
        @AnyRes
        public static final int status = 1340;
/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can be used in annotation arguments and switch case labels, and javac copies the number into
 * every class that reads it. If a value changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */

    /**
     * There are 244 attr entries, numbered 1341 to 1584 with no gaps. The numbers follow the names
     * in plain character-code order, where uppercase letters sort before '_' and '_' sorts before
     * lowercase. Adding a name part-way through shifts every later value by one, which breaks any
     * compiled class still holding the old numbers.
     */
        @AttrRes
        public static final int statusBarBackground = 1341;
        @AttrRes
        public static final int statusBarForeground = 1342;
        @AttrRes
        public static final int statusBarScrim = 1343;
        @AttrRes
        public static final int stop = 1344;
        @AttrRes
        public static final int strokeColor = 1345;
        @AttrRes
        public static final int strokeWidth = 1346;
        /**
         * stroke_color and strokeColor are separate entries with separate numbers (1347 and 1345),
         * as are stroke_width and strokeWidth (1348 and 1346). They are not aliases, and merging
         * them would leave callers of either name pointing at a different number. The order
         * strokeColor, strokeWidth, stroke_color, stroke_width comes from 'W' (0x57) sorting
         * before '_' (0x5F).
         */
        @AttrRes
        public static final int stroke_color = 1347;
        @AttrRes
        public static final int stroke_width = 1348;
        @AttrRes
        public static final int subMenuArrow = 1349;
        @AttrRes
        public static final int submitBackground = 1350;
        @AttrRes
        public static final int subtitle = 1351;
        @AttrRes
        public static final int subtitleTextAppearance = 1352;
        @AttrRes
        public static final int subtitleTextColor = 1353;
        @AttrRes
        public static final int subtitleTextStyle = 1354;
        @AttrRes
        public static final int suffixText = 1355;
        @AttrRes
        public static final int suffixTextAppearance = 1356;
        @AttrRes
        public static final int suffixTextColor = 1357;
        @AttrRes
        public static final int suggestionRowLayout = 1358;
        @AttrRes
        public static final int summary = 1359;
        @AttrRes
        public static final int summaryOff = 1360;
        @AttrRes
        public static final int summaryOn = 1361;
        @AttrRes
        public static final int surface_type = 1362;
        @AttrRes
        public static final int swipeEnable = 1363;
        @AttrRes
        public static final int switchMinWidth = 1364;
        @AttrRes
        public static final int switchPadding = 1365;
        @AttrRes
        public static final int switchPreferenceCompatStyle = 1366;
        @AttrRes
        public static final int switchPreferenceStyle = 1367;
        @AttrRes
        public static final int switchStyle = 1368;
        @AttrRes
        public static final int switchTextAppearance = 1369;
        @AttrRes
        public static final int switchTextOff = 1370;
        @AttrRes
        public static final int switchTextOn = 1371;
        @AttrRes
        public static final int tabBackground = 1372;
        @AttrRes
        public static final int tabContentStart = 1373;
        @AttrRes
        public static final int tabGravity = 1374;
        @AttrRes
        public static final int tabIconTint = 1375;
        @AttrRes
        public static final int tabIconTintMode = 1376;
        @AttrRes
        public static final int tabIndicator = 1377;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1378;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1379;
        @AttrRes
        public static final int tabIndicatorColor = 1380;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1381;
        @AttrRes
        public static final int tabIndicatorGravity = 1382;
        @AttrRes
        public static final int tabIndicatorHeight = 1383;
        @AttrRes
        public static final int tabInlineLabel = 1384;
        @AttrRes
        public static final int tabMaxWidth = 1385;
        @AttrRes
        public static final int tabMinWidth = 1386;
        @AttrRes
        public static final int tabMode = 1387;
        @AttrRes
        public static final int tabPadding = 1388;
        @AttrRes
        public static final int tabPaddingBottom = 1389;
        @AttrRes
        public static final int tabPaddingEnd = 1390;
        @AttrRes
        public static final int tabPaddingStart = 1391;
        @AttrRes
        public static final int tabPaddingTop = 1392;
        @AttrRes
        public static final int tabRippleColor = 1393;
        @AttrRes
        public static final int tabSelectedTextColor = 1394;
        @AttrRes
        public static final int tabStyle = 1395;
        @AttrRes
        public static final int tabTextAppearance = 1396;
        @AttrRes
        public static final int tabTextColor = 1397;
        @AttrRes
        public static final int tabUnboundedRipple = 1398;
        @AttrRes
        public static final int tag_gravity = 1399;
        @AttrRes
        public static final int targetId = 1400;
        @AttrRes
        public static final int telltales_tailColor = 1401;
        @AttrRes
        public static final int telltales_tailScale = 1402;
        @AttrRes
        public static final int telltales_velocityMode = 1403;
        @AttrRes
        public static final int textAllCaps = 1404;
        @AttrRes
        public static final int textAppearanceBody1 = 1405;
        @AttrRes
        public static final int textAppearanceBody2 = 1406;
        @AttrRes
        public static final int textAppearanceButton = 1407;
        @AttrRes
        public static final int textAppearanceCaption = 1408;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1409;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1410;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1411;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1412;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1413;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1414;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1415;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1416;
        @AttrRes
        public static final int textAppearanceListItem = 1417;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1418;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1419;
        @AttrRes
        public static final int textAppearanceOverline = 1420;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1421;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1422;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1423;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1424;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1425;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1426;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1427;
        @AttrRes
        public static final int textColorError = 1428;
        @AttrRes
        public static final int textColorSearchUrl = 1429;
        @AttrRes
        public static final int textEndPadding = 1430;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1431;
        @AttrRes
        public static final int textInputStyle = 1432;
        @AttrRes
        public static final int textLocale = 1433;
        @AttrRes
        public static final int textStartPadding = 1434;
        /**
         * thPrimaryColor (1435) sorts before theme (1436) because 'P' comes before 'e'. Uppercase
         * letters always win over lowercase at the first differing character.
         */
        @AttrRes
        public static final int thPrimaryColor = 1435;
        @AttrRes
        public static final int theme = 1436;
        @AttrRes
        public static final int themeLineHeight = 1437;
        @AttrRes
        public static final int thickness = 1438;
        @AttrRes
        public static final int thumbColor = 1439;
        @AttrRes
        public static final int thumbColorNormal = 1440;
        @AttrRes
        public static final int thumbColorPressed = 1441;
        @AttrRes
        public static final int thumbElevation = 1442;
        @AttrRes
        public static final int thumbImageNormal = 1443;
        @AttrRes
        public static final int thumbImagePressed = 1444;
        @AttrRes
        public static final int thumbRadius = 1445;
        @AttrRes
        public static final int thumbStrokeColor = 1446;
        @AttrRes
        public static final int thumbStrokeWidth = 1447;
        @AttrRes
        public static final int thumbTextPadding = 1448;
        @AttrRes
        public static final int thumbTint = 1449;
        @AttrRes
        public static final int thumbTintMode = 1450;
        @AttrRes
        public static final int tickColor = 1451;
        @AttrRes
        public static final int tickColorActive = 1452;
        @AttrRes
        public static final int tickColorInactive = 1453;
        @AttrRes
        public static final int tickCount = 1454;
        @AttrRes
        public static final int tickHeight = 1455;
        @AttrRes
        public static final int tickMark = 1456;
        @AttrRes
        public static final int tickMarkTint = 1457;
        @AttrRes
        public static final int tickMarkTintMode = 1458;
        @AttrRes
        public static final int tickVisible = 1459;
        @AttrRes
        public static final int tileBackgroundColor = 1460;
        @AttrRes
        public static final int time_bar_min_update_interval = 1461;
        @AttrRes
        public static final int tint = 1462;
        @AttrRes
        public static final int tintMode = 1463;
        @AttrRes
        public static final int title = 1464;
        @AttrRes
        public static final int titleEnabled = 1465;
        @AttrRes
        public static final int titleMargin = 1466;
        @AttrRes
        public static final int titleMarginBottom = 1467;
        @AttrRes
        public static final int titleMarginEnd = 1468;
        @AttrRes
        public static final int titleMarginStart = 1469;
        @AttrRes
        public static final int titleMarginTop = 1470;
        @AttrRes
        public static final int titleMargins = 1471;
        @AttrRes
        public static final int titlePadding = 1472;
        @AttrRes
        public static final int titleTextAppearance = 1473;
        @AttrRes
        public static final int titleTextColor = 1474;
        @AttrRes
        public static final int titleTextStyle = 1475;
        /**
         * title_background follows titleTextStyle (1475 then 1476) because '_' sorts after
         * uppercase 'T' but before the lowercase 't' of title_textcolor and title_textsize.
         */
        @AttrRes
        public static final int title_background = 1476;
        @AttrRes
        public static final int title_height = 1477;
        @AttrRes
        public static final int title_textcolor = 1478;
        @AttrRes
        public static final int title_textsize = 1479;
        @AttrRes
        public static final int toggle = 1480;
        @AttrRes
        public static final int toolbarId = 1481;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1482;
        @AttrRes
        public static final int toolbarStyle = 1483;
        @AttrRes
        public static final int tooltipForegroundColor = 1484;
        @AttrRes
        public static final int tooltipFrameBackground = 1485;
        @AttrRes
        public static final int tooltipStyle = 1486;
        @AttrRes
        public static final int tooltipText = 1487;
        @AttrRes
        public static final int topBottomBarArrowSize = 1488;
        @AttrRes
        public static final int topPadding = 1489;
        @AttrRes
        public static final int touchAnchorId = 1490;
        @AttrRes
        public static final int touchAnchorSide = 1491;
        @AttrRes
        public static final int touchRegionId = 1492;
        /**
         * touch_target_height (1493) follows touchRegionId (1492) and comes before track (1494),
         * by the same ordering rule as above.
         */
        @AttrRes
        public static final int touch_target_height = 1493;
        @AttrRes
        public static final int track = 1494;
        @AttrRes
        public static final int trackColor = 1495;
        @AttrRes
        public static final int trackColorActive = 1496;
        @AttrRes
        public static final int trackColorInactive = 1497;
        @AttrRes
        public static final int trackCornerRadius = 1498;
        @AttrRes
        public static final int trackHeight = 1499;
        @AttrRes
        public static final int trackThickness = 1500;
        @AttrRes
        public static final int trackTint = 1501;
        @AttrRes
        public static final int trackTintMode = 1502;
        @AttrRes
        public static final int transitionDisable = 1503;
        @AttrRes
        public static final int transitionEasing = 1504;
        @AttrRes
        public static final int transitionFlags = 1505;
        @AttrRes
        public static final int transitionPathRotate = 1506;
        @AttrRes
        public static final int transitionShapeAppearance = 1507;
        @AttrRes
        public static final int triggerId = 1508;
        @AttrRes
        public static final int triggerReceiver = 1509;
        @AttrRes
        public static final int triggerSlack = 1510;
        @AttrRes
        public static final int ttcIndex = 1511;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1512;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1513;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1514;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1515;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1516;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1517;
        @AttrRes
        public static final int ucrop_dimmed_color = 1518;
        @AttrRes
        public static final int ucrop_frame_color = 1519;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1520;
        @AttrRes
        public static final int ucrop_grid_color = 1521;
        @AttrRes
        public static final int ucrop_grid_column_count = 1522;
        @AttrRes
        public static final int ucrop_grid_row_count = 1523;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1524;
        @AttrRes
        public static final int ucrop_show_frame = 1525;
        @AttrRes
        public static final int ucrop_show_grid = 1526;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1527;
        @AttrRes
        public static final int unplayed_color = 1528;
        @AttrRes
        public static final int unselectedColor = 1529;
        @AttrRes
        public static final int unselectedDotColor = 1530;
        @AttrRes
        public static final int updatesContinuously = 1531;
        @AttrRes
        public static final int useCompatPadding = 1532;
        @AttrRes
        public static final int useMaterialThemeColors = 1533;
        @AttrRes
        public static final int useSimpleSummaryProvider = 1534;
        @AttrRes
        public static final int use_artwork = 1535;
        @AttrRes
        public static final int use_controller = 1536;
        @AttrRes
        public static final int use_sensor_rotation = 1537;
        @AttrRes
        public static final int uvv_autoRotation = 1538;
        @AttrRes
        public static final int uvv_fitXY = 1539;
        @AttrRes
        public static final int uvv_scalable = 1540;
        @AttrRes
        public static final int values = 1541;
        @AttrRes
        public static final int verticalOffset = 1542;
        @AttrRes
        public static final int viewAspectRatio = 1543;
        @AttrRes
        public static final int viewInflaterClass = 1544;
        @AttrRes
        public static final int visibilityMode = 1545;
        @AttrRes
        public static final int voiceIcon = 1546;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 1547;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 1548;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 1549;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 1550;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 1551;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 1552;
        @AttrRes
        public static final int warmth = 1553;
        @AttrRes
        public static final int waveDecay = 1554;
        @AttrRes
        public static final int waveOffset = 1555;
        @AttrRes
        public static final int wavePeriod = 1556;
        @AttrRes
        public static final int waveShape = 1557;
        @AttrRes
        public static final int waveVariesBy = 1558;
        @AttrRes
        public static final int wheelview_dividerColor = 1559;
        @AttrRes
        public static final int wheelview_dividerWidth = 1560;
        @AttrRes
        public static final int wheelview_gravity = 1561;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1562;
        @AttrRes
        public static final int wheelview_textColorCenter = 1563;
        @AttrRes
        public static final int wheelview_textColorOut = 1564;
        @AttrRes
        public static final int wheelview_textSize = 1565;
        @AttrRes
        public static final int widgetLayout = 1566;
        @AttrRes
        public static final int windowActionBar = 1567;
        @AttrRes
        public static final int windowActionBarOverlay = 1568;
        @AttrRes
        public static final int windowActionModeOverlay = 1569;
        @AttrRes
        public static final int windowFixedHeightMajor = 1570;
        @AttrRes
        public static final int windowFixedHeightMinor = 1571;
        @AttrRes
        public static final int windowFixedWidthMajor = 1572;
        @AttrRes
        public static final int windowFixedWidthMinor = 1573;
        @AttrRes
        public static final int windowMinWidthMajor = 1574;
        @AttrRes
        public static final int windowMinWidthMinor = 1575;
        @AttrRes
        public static final int windowNoTitle = 1576;
        @AttrRes
        public static final int wshAccentColor = 1577;
        @AttrRes
        public static final int wshPrimaryColor = 1578;
        @AttrRes
        public static final int wshShadowColor = 1579;
        @AttrRes
        public static final int wshShadowRadius = 1580;
        @AttrRes
        public static final int yearSelectedStyle = 1581;
        @AttrRes
        public static final int yearStyle = 1582;
        @AttrRes
        public static final int yearTodayStyle = 1583;
        /**
         * zoomEnabled closes the attr range at 1584. A name sorting after it would take 1585, and
         * nothing here uses that number.
         */
        @AttrRes
        public static final int zoomEnabled = 1584;
    }

    /**
     * Boolean constants run without gaps from 1585 to 1599, which is 15 fields. The abc_ names
     * come first, and config_materialPreferenceIconSpaceReserved follows them at 1593.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1585;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1586;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1587;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1588;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1589;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1590;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1591;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1592;
        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 1593;
        @BoolRes
        public static final int default_circle_indicator_centered = 1594;
        @BoolRes
        public static final int default_circle_indicator_snap = 1595;
        @BoolRes
        public static final int default_line_indicator_centered = 1596;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 1597;
        @BoolRes
        public static final int default_underline_indicator_fades = 1598;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1599;
    }

    /**
     * There are 13 array entries, numbered 99 to 111. The count carries on directly from the last
     * anim value (98), so anim and array together form one gap-free run from 1 to 111. A new anim
     * entry would push every array value up by one.
     */
    public static final class array {
        /**
         * exo_playback_speeds and exo_speed_multiplied_by_100 are adjacent entries (99, 100),
         * ordered by name because 'p' sorts before 's'. Nothing in this class links the two arrays
         * to each other.
         */
        @ArrayRes
        public static final int exo_playback_speeds = 99;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 100;
        /**
         * The five politic_string_array_* entries (101–105) are ordered by their suffix: add,
         * content, file_type, qa, unit_type.
         */
        @ArrayRes
        public static final int politic_string_array_add = 101;
        @ArrayRes
        public static final int politic_string_array_content = 102;
        @ArrayRes
        public static final int politic_string_array_file_type = 103;
        @ArrayRes
        public static final int politic_string_array_qa = 104;
        @ArrayRes
        public static final int politic_string_array_unit_type = 105;
        /**
         * share_icons, share_icons2 and share_icons_poster (106–108) show how suffixes sort: the
         * bare name first, then the digit, then '_'. The share_texts group (109–111) follows the
         * same pattern.
         */
        @ArrayRes
        public static final int share_icons = 106;
        @ArrayRes
        public static final int share_icons2 = 107;
        @ArrayRes
        public static final int share_icons_poster = 108;
        @ArrayRes
        public static final int share_texts = 109;
        @ArrayRes
        public static final int share_texts2 = 110;
        @ArrayRes
        public static final int share_texts_poster = 111;
    }

    /**
     * There are 98 anim entries, numbered 1 to 98. This group holds the lowest numbers even though
     * it appears last in the file, so the order of the nested classes says nothing about their
     * ranges.
     */
    public static final class anim {
        /**
         * a3 takes the first number, 1, because the digit '3' sorts before the 'b' of abc_fade_in.
         * a5 follows at 2.
         */
        @AnimRes
        public static final int a3 = 1;
        @AnimRes
        public static final int a5 = 2;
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
        /**
         * The btn_checkbox_* and btn_radio_* entries (21–32) are ordered by full name. A new entry
         * among them would shift every later anim value and all 13 array values.
         */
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
        public static final int dd_mask_in = 33;
        @AnimRes
        public static final int dd_mask_out = 34;
        @AnimRes
        public static final int dd_menu_in = 35;
        @AnimRes
        public static final int dd_menu_out = 36;
        @AnimRes
        public static final int default_dialog_anim_in = 37;
        @AnimRes
        public static final int default_dialog_anim_out = 38;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 39;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 40;
        @AnimRes
        public static final int design_snackbar_in = 41;
        @AnimRes
        public static final int design_snackbar_out = 42;
        @AnimRes
        public static final int dialog_from_bottom_anim_in = 43;
        @AnimRes
        public static final int dialog_from_bottom_anim_out = 44;
        @AnimRes
        public static final int down_out = 45;
        /**
         * fade_in (46) comes before fade_in_center (47), and fade_in_center comes before fade_out
         * (48). A name that is a prefix of a longer one always sorts first.
         */
        @AnimRes
        public static final int fade_in = 46;
        @AnimRes
        public static final int fade_in_center = 47;
        @AnimRes
        public static final int fade_out = 48;
        @AnimRes
        public static final int fade_out_center = 49;
        @AnimRes
        public static final int fragment_close_enter = 50;
        @AnimRes
        public static final int fragment_close_exit = 51;
        @AnimRes
        public static final int fragment_fade_enter = 52;
        @AnimRes
        public static final int fragment_fade_exit = 53;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 54;
        @AnimRes
        public static final int fragment_open_enter = 55;
        @AnimRes
        public static final int fragment_open_exit = 56;
        @AnimRes
        public static final int in_bottom = 57;
        /**
         * in_bottomtop (58) follows in_bottom (57) by the same prefix rule. out_topbottom (73)
         * likewise sits after out_bottom (72).
         */
        @AnimRes
        public static final int in_bottomtop = 58;
        @AnimRes
        public static final int jx_bga_sbl_activity_backward_enter = 59;
        @AnimRes
        public static final int jx_bga_sbl_activity_backward_exit = 60;
        @AnimRes
        public static final int jx_bga_sbl_activity_forward_enter = 61;
        @AnimRes
        public static final int jx_bga_sbl_activity_forward_exit = 62;
        @AnimRes
        public static final int jx_bga_sbl_activity_swipeback_enter = 63;
        @AnimRes
        public static final int jx_bga_sbl_activity_swipeback_exit = 64;
        @AnimRes
        public static final int jx_dialog_enter = 65;
        @AnimRes
        public static final int jx_dialog_exit = 66;
        @AnimRes
        public static final int modal_in = 67;
        @AnimRes
        public static final int modal_out = 68;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 69;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 70;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 71;
        @AnimRes
        public static final int out_bottom = 72;
        @AnimRes
        public static final int out_topbottom = 73;
        @AnimRes
        public static final int photo_album_dismiss = 74;
        @AnimRes
        public static final int photo_album_show = 75;
        @AnimRes
        public static final int photo_anticipate_interpolator = 76;
        @AnimRes
        public static final int photo_overshoot_interpolator = 77;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 78;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 79;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 80;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 81;
        @AnimRes
        public static final int progressbar_rotate = 82;
        @AnimRes
        public static final int quit_fullscreen = 83;
        @AnimRes
        public static final int slide_down = 84;
        @AnimRes
        public static final int slide_in_bottom = 85;
        @AnimRes
        public static final int slide_in_top = 86;
        @AnimRes
        public static final int slide_out_bottom = 87;
        @AnimRes
        public static final int slide_out_top = 88;
        @AnimRes
        public static final int slide_up = 89;
        @AnimRes
        public static final int start_fullscreen = 90;
        @AnimRes
        public static final int tooltip_enter = 91;
        @AnimRes
        public static final int tooltip_exit = 92;
        @AnimRes
        public static final int ucrop_close = 93;
        @AnimRes
        public static final int ucrop_loader_circle_path = 94;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 95;
        @AnimRes
        public static final int up_in = 96;
        /**
         * zoom_ente (97) sorts before zoom_exit (98) because 'n' comes before 'x'. The name is
         * used as it stands, and any code referring to it must spell it the same way.
         */
        @AnimRes
        public static final int zoom_ente = 97;
        /**
         * zoom_exit holds 98, the last anim value. The array range starts right after it at 99, so
         * there is no spare number between the two groups.
         */
        @AnimRes
        public static final int zoom_exit = 98;
    }



}
