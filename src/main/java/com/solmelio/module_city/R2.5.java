package com.solmelio.module_city;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. It can
 * appear as an annotation element value or a switch case label, and javac copies the number into
 * each class that reads it. After any value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The 309 constants in this class use every integer from 10284 through 10592 exactly once. No
   * two names share a value, so mapping a number back to its name is unambiguous. Keep that when
   * adding or removing entries: a repeated value would make two distinct attributes compare equal,
   * and javac rejects it as a duplicate case label in a switch.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialEditText_met_typeface = 10284;

    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 10285;

    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 10286;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 10287;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 10288;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 10289;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 10290;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 10291;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 10292;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 10293;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 10294;

    /**
     * MaterialTextAppearance has both android_lineHeight and lineHeight as separate constants,
     * 10296 and 10297. MaterialTextView repeats the pair as 10298 and 10300, with
     * android_textAppearance at 10299 between them, so its two line-height constants are not
     * adjacent.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 10295;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 10296;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 10297;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 10298;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 10299;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 10300;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 10301;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 10302;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 10303;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 10304;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 10305;

    @StyleableRes
    public static final int MenuGroup_android_id = 10306;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 10307;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 10308;

    @StyleableRes
    public static final int MenuGroup_android_visible = 10309;

    /**
     * MenuItem and MenuGroup share android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, each at a different value. android_id is 10306
     * for MenuGroup and 10319 for MenuItem, so the group prefix must match the element being read.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 10310;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 10311;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 10312;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 10313;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 10314;

    @StyleableRes
    public static final int MenuItem_android_checkable = 10315;

    @StyleableRes
    public static final int MenuItem_android_checked = 10316;

    @StyleableRes
    public static final int MenuItem_android_enabled = 10317;

    @StyleableRes
    public static final int MenuItem_android_icon = 10318;

    @StyleableRes
    public static final int MenuItem_android_id = 10319;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 10320;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 10321;

    @StyleableRes
    public static final int MenuItem_android_onClick = 10322;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 10323;

    @StyleableRes
    public static final int MenuItem_android_title = 10324;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 10325;

    @StyleableRes
    public static final int MenuItem_android_visible = 10326;

    @StyleableRes
    public static final int MenuItem_contentDescription = 10327;

    @StyleableRes
    public static final int MenuItem_iconTint = 10328;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 10329;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 10330;

    @StyleableRes
    public static final int MenuItem_showAsAction = 10331;

    @StyleableRes
    public static final int MenuItem_tooltipText = 10332;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 10333;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 10334;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 10335;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 10336;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 10337;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 10338;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 10339;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 10340;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 10341;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 10342;

    @StyleableRes
    public static final int MockView_mock_label = 10343;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 10344;

    @StyleableRes
    public static final int MockView_mock_labelColor = 10345;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 10346;

    @StyleableRes
    public static final int MockView_mock_showLabel = 10347;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 10348;

    @StyleableRes
    public static final int Motion_drawPath = 10349;

    @StyleableRes
    public static final int Motion_motionPathRotate = 10350;

    @StyleableRes
    public static final int Motion_motionStagger = 10351;

    @StyleableRes
    public static final int Motion_pathMotionArc = 10352;

    @StyleableRes
    public static final int Motion_transitionEasing = 10353;

    @StyleableRes
    public static final int MotionHelper_onHide = 10354;

    @StyleableRes
    public static final int MotionHelper_onShow = 10355;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 10356;

    @StyleableRes
    public static final int MotionLayout_currentState = 10357;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 10358;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 10359;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 10360;

    @StyleableRes
    public static final int MotionLayout_showPaths = 10361;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 10362;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 10363;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10364;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10365;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10366;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 10367;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 10368;

    /**
     * entries and entryValues appear both with and without the android_ prefix, as four distinct
     * numbers from 10369 to 10372.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 10369;

    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 10370;

    @StyleableRes
    public static final int MultiSelectListPreference_entries = 10371;

    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 10372;

    @StyleableRes
    public static final int NavigationView_android_background = 10373;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10374;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10375;

    @StyleableRes
    public static final int NavigationView_elevation = 10376;

    @StyleableRes
    public static final int NavigationView_headerLayout = 10377;

    @StyleableRes
    public static final int NavigationView_itemBackground = 10378;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10379;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10380;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 10381;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 10382;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 10383;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 10384;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 10385;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 10386;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 10387;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 10388;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 10389;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 10390;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10391;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 10392;

    @StyleableRes
    public static final int NavigationView_menu = 10393;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 10394;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 10395;

    @StyleableRes
    public static final int NineGridView_ngv_gridSpacing = 10396;

    @StyleableRes
    public static final int NineGridView_ngv_maxSize = 10397;

    @StyleableRes
    public static final int NineGridView_ngv_mode = 10398;

    @StyleableRes
    public static final int NineGridView_ngv_singleImageRatio = 10399;

    @StyleableRes
    public static final int NineGridView_ngv_singleImageSize = 10400;

    @StyleableRes
    public static final int NumberProgressBar_progress_current = 10401;

    @StyleableRes
    public static final int NumberProgressBar_progress_max = 10402;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 10403;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 10404;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 10405;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 10406;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 10407;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 10408;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 10409;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 10410;

    @StyleableRes
    public static final int OnClick_clickAction = 10411;

    @StyleableRes
    public static final int OnClick_targetId = 10412;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 10413;

    @StyleableRes
    public static final int OnSwipe_dragScale = 10414;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10415;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10416;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10417;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10418;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10419;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10420;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10421;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10422;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10423;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10424;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 10425;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 10426;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10427;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10428;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 10429;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 10430;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 10431;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10432;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10433;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10434;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10435;

    @StyleableRes
    public static final int PdmiPlayButton_start = 10436;

    @StyleableRes
    public static final int PdmiPlayButton_status = 10437;

    @StyleableRes
    public static final int PdmiPlayButton_stop = 10438;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 10439;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 10440;

    /**
     * PlaybackControlView, PlayerControlView and PlayerView repeat several attribute suffixes
     * under different numbers. controller_layout_id, for example, is 10441, 10449 and 10474 in the
     * three groups. A constant names one attribute within one group only, so reading a PlayerView
     * attribute with the PlayerControlView constant of the same suffix gives a different number.
     */
    @StyleableRes
    public static final int PlaybackControlView_controller_layout_id = 10441;

    @StyleableRes
    public static final int PlaybackControlView_fastforward_increment = 10442;

    @StyleableRes
    public static final int PlaybackControlView_rewind_increment = 10443;

    @StyleableRes
    public static final int PlaybackControlView_show_timeout = 10444;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 10445;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 10446;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 10447;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 10448;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 10449;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 10450;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 10451;

    @StyleableRes
    public static final int PlayerControlView_played_color = 10452;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10453;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 10454;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 10455;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 10456;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 10457;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 10458;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 10459;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 10460;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 10461;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 10462;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 10463;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10464;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10465;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 10466;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 10467;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 10468;

    @StyleableRes
    public static final int PlayerView_ad_marker_color = 10469;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 10470;

    @StyleableRes
    public static final int PlayerView_auto_show = 10471;

    @StyleableRes
    public static final int PlayerView_bar_height = 10472;

    @StyleableRes
    public static final int PlayerView_buffered_color = 10473;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10474;

    @StyleableRes
    public static final int PlayerView_default_artwork = 10475;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10476;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10477;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10478;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10479;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 10480;

    @StyleableRes
    public static final int PlayerView_played_color = 10481;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 10482;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10483;

    @StyleableRes
    public static final int PlayerView_resize_mode = 10484;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 10485;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 10486;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 10487;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 10488;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 10489;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 10490;

    @StyleableRes
    public static final int PlayerView_show_buffering = 10491;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10492;

    @StyleableRes
    public static final int PlayerView_show_timeout = 10493;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10494;

    @StyleableRes
    public static final int PlayerView_surface_type = 10495;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 10496;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 10497;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 10498;

    @StyleableRes
    public static final int PlayerView_use_artwork = 10499;

    @StyleableRes
    public static final int PlayerView_use_controller = 10500;

    @StyleableRes
    public static final int PlayerView_use_sensor_rotation = 10501;

    /**
     * Declaration order does not follow numeric order here. This entry is 10505, yet it comes
     * before the three PopupWindow entries numbered 10502 to 10504. Code that walks the fields
     * expecting ascending values, or that gets one constant by adding one to its neighbour, goes
     * wrong at this point.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10505;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10502;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10503;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10504;

    /**
     * Many attributes in the Preference group have two constants, one with the android_ prefix and
     * one without. Preference_android_key is 10514 and Preference_key is 10532. They are separate
     * values, so code meant to honour both spellings has to read both.
     */
    @StyleableRes
    public static final int Preference_allowDividerAbove = 10506;

    @StyleableRes
    public static final int Preference_allowDividerBelow = 10507;

    @StyleableRes
    public static final int Preference_android_defaultValue = 10508;

    @StyleableRes
    public static final int Preference_android_dependency = 10509;

    @StyleableRes
    public static final int Preference_android_enabled = 10510;

    @StyleableRes
    public static final int Preference_android_fragment = 10511;

    @StyleableRes
    public static final int Preference_android_icon = 10512;

    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 10513;

    @StyleableRes
    public static final int Preference_android_key = 10514;

    @StyleableRes
    public static final int Preference_android_layout = 10515;

    @StyleableRes
    public static final int Preference_android_order = 10516;

    @StyleableRes
    public static final int Preference_android_persistent = 10517;

    @StyleableRes
    public static final int Preference_android_selectable = 10518;

    @StyleableRes
    public static final int Preference_android_shouldDisableView = 10519;

    @StyleableRes
    public static final int Preference_android_singleLineTitle = 10520;

    @StyleableRes
    public static final int Preference_android_summary = 10521;

    @StyleableRes
    public static final int Preference_android_title = 10522;

    @StyleableRes
    public static final int Preference_android_widgetLayout = 10523;

    /**
     * From here on the Preference entries use the unprefixed names. Every android_ name above has
     * an unprefixed partner. allowDividerAbove, allowDividerBelow, enableCopying and
     * isPreferenceVisible appear only unprefixed. The gap between partners is not fixed:
     * defaultValue is 16 higher than its android_ form (10524 against 10508), while enabled is 17
     * higher (10527 against 10510).
     */
    @StyleableRes
    public static final int Preference_defaultValue = 10524;

    @StyleableRes
    public static final int Preference_dependency = 10525;

    @StyleableRes
    public static final int Preference_enableCopying = 10526;

    @StyleableRes
    public static final int Preference_enabled = 10527;

    @StyleableRes
    public static final int Preference_fragment = 10528;

    @StyleableRes
    public static final int Preference_icon = 10529;

    @StyleableRes
    public static final int Preference_iconSpaceReserved = 10530;

    @StyleableRes
    public static final int Preference_isPreferenceVisible = 10531;

    @StyleableRes
    public static final int Preference_key = 10532;

    @StyleableRes
    public static final int Preference_layout = 10533;

    @StyleableRes
    public static final int Preference_order = 10534;

    @StyleableRes
    public static final int Preference_persistent = 10535;

    @StyleableRes
    public static final int Preference_selectable = 10536;

    @StyleableRes
    public static final int Preference_shouldDisableView = 10537;

    @StyleableRes
    public static final int Preference_singleLineTitle = 10538;

    @StyleableRes
    public static final int Preference_summary = 10539;

    @StyleableRes
    public static final int Preference_title = 10540;

    @StyleableRes
    public static final int Preference_widgetLayout = 10541;

    /**
     * The same ordering break occurs here. The PreferenceFragmentCompat group holds 10546 to 10549
     * and is listed before the PreferenceFragment group, which holds 10542 to 10545. Each name
     * here has a counterpart in the other group exactly four lower: allowDividerAfterLastItem is
     * 10546 here and 10542 there. Nothing in this class guarantees that gap, so do not compute one
     * constant from the other.
     */
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 10546;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 10547;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 10548;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 10549;

    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 10542;

    @StyleableRes
    public static final int PreferenceFragment_android_divider = 10543;

    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 10544;

    @StyleableRes
    public static final int PreferenceFragment_android_layout = 10545;

    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 10550;

    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 10551;

    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 10552;

    /**
     * maxHeight and maxWidth exist in both spellings here. android_maxWidth is 10554 and maxWidth
     * is 10556. NavigationView_android_maxWidth is a different constant again, 10375, because
     * values are scoped to their group.
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 10553;

    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 10554;

    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 10555;

    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 10556;

    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 10557;

    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 10558;

    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 10559;

    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 10560;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 10561;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 10562;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 10563;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 10564;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 10565;

    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 10566;

    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 10567;

    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 10568;

    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 10569;

    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 10570;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 10571;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 10572;

    /**
     * PropertySet_motionProgress is 10576, while MotionLayout_motionProgress is 10360. The shared
     * suffix does not mean a shared value.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 10573;

    @StyleableRes
    public static final int PropertySet_android_visibility = 10574;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10575;

    @StyleableRes
    public static final int PropertySet_motionProgress = 10576;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 10577;

    @StyleableRes
    public static final int PullListView_addPullHeaderByUser = 10578;

    @StyleableRes
    public static final int PullListView_getMoreType = 10579;

    /**
     * RCAttrs and RCImageView share suffixes but not values: round_corner is 10582 in RCAttrs and
     * 10591 in RCImageView. RCImageView lists only four of the nine RCAttrs suffixes, ending at
     * round_corner_bottom_left, so an RCAttrs name has no RCImageView counterpart past that point.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 10580;

    @StyleableRes
    public static final int RCAttrs_round_as_circle = 10581;

    @StyleableRes
    public static final int RCAttrs_round_corner = 10582;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 10583;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 10584;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 10585;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 10586;

    @StyleableRes
    public static final int RCAttrs_stroke_color = 10587;

    @StyleableRes
    public static final int RCAttrs_stroke_width = 10588;

    @StyleableRes
    public static final int RCImageView_clip_background = 10589;

    @StyleableRes
    public static final int RCImageView_round_as_circle = 10590;

    @StyleableRes
    public static final int RCImageView_round_corner = 10591;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 10592;
  }
}
