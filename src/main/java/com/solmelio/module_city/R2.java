package com.solmelio.module_city;

import androidx.annotation.u0;

/**
 * Styleable resource id constants for a range of views.
 */
public final class R2 {
  /**
   * The nested class holds only int constants and no methods, so loading it runs no code beyond
   * setting these fields. Each name joins a group prefix to an attribute name with an underscore.
   * Within a group the values run consecutively in the order shown, so a new name placed inside a
   * group changes the number of every name after it.
   */
  public static final class styleable {
    /**
     * Every field here is a static final int set to a literal, which makes it a compile-time
     * constant. javac copies the number into each class that reads it, and such a field can also
     * serve as a switch case label or an annotation argument. If a value changes, every class that
     * reads it must be recompiled. A class compiled earlier keeps the old number and gives no
     * error.
     */
    @u0
    public static final int BaseProgressIndicator_showDelay = 9157;
    @u0
    public static final int BaseProgressIndicator_trackColor = 9158;
    @u0
    public static final int BaseProgressIndicator_trackCornerRadius = 9159;
    @u0
    public static final int BaseProgressIndicator_trackThickness = 9160;
    @u0
    public static final int BezierRadarHeader_srlAccentColor = 9161;
    @u0
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9162;
    @u0
    public static final int BezierRadarHeader_srlPrimaryColor = 9163;
    /**
     * The BottomAppBar group runs from 9164 to 9174, which makes 11 entries. BottomNavigationView
     * starts at 9175, directly after the last BottomAppBar value. Because groups sit end to end
     * with no spare values, adding a name to one group moves the numbers of every later name in
     * the class.
     */
    @u0
    public static final int BottomAppBar_backgroundTint = 9164;
    @u0
    public static final int BottomAppBar_elevation = 9165;
    @u0
    public static final int BottomAppBar_fabAlignmentMode = 9166;
    @u0
    public static final int BottomAppBar_fabAnimationMode = 9167;
    @u0
    public static final int BottomAppBar_fabCradleMargin = 9168;
    @u0
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9169;
    @u0
    public static final int BottomAppBar_fabCradleVerticalOffset = 9170;
    @u0
    public static final int BottomAppBar_hideOnScroll = 9171;
    @u0
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9172;
    @u0
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9173;
    @u0
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9174;
    @u0
    public static final int BottomNavigationView_backgroundTint = 9175;
    @u0
    public static final int BottomNavigationView_elevation = 9176;
    @u0
    public static final int BottomNavigationView_itemBackground = 9177;
    @u0
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9178;
    @u0
    public static final int BottomNavigationView_itemIconSize = 9179;
    @u0
    public static final int BottomNavigationView_itemIconTint = 9180;
    @u0
    public static final int BottomNavigationView_itemRippleColor = 9181;
    @u0
    public static final int BottomNavigationView_itemTextAppearanceActive = 9182;
    @u0
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9183;
    @u0
    public static final int BottomNavigationView_itemTextColor = 9184;
    @u0
    public static final int BottomNavigationView_labelVisibilityMode = 9185;
    @u0
    public static final int BottomNavigationView_menu = 9186;
    @u0
    public static final int BottomSheetBehavior_Layout_android_elevation = 9187;
    @u0
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9188;
    @u0
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9189;
    @u0
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9190;
    @u0
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9191;
    @u0
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9192;
    @u0
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9193;
    @u0
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9194;
    @u0
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9195;
    @u0
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9196;
    @u0
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9197;
    @u0
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9198;
    @u0
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9199;
    @u0
    public static final int ButtonBarLayout_allowStacking = 9200;
    @u0
    public static final int CardView_android_minHeight = 9201;
    @u0
    public static final int CardView_android_minWidth = 9202;
    @u0
    public static final int CardView_cardBackgroundColor = 9203;
    @u0
    public static final int CardView_cardCornerRadius = 9204;
    @u0
    public static final int CardView_cardElevation = 9205;
    @u0
    public static final int CardView_cardMaxElevation = 9206;
    @u0
    public static final int CardView_cardPreventCornerOverlap = 9207;
    @u0
    public static final int CardView_cardUseCompatPadding = 9208;
    @u0
    public static final int CardView_contentPadding = 9209;
    @u0
    public static final int CardView_contentPaddingBottom = 9210;
    @u0
    public static final int CardView_contentPaddingLeft = 9211;
    @u0
    public static final int CardView_contentPaddingRight = 9212;
    @u0
    public static final int CardView_contentPaddingTop = 9213;
    @u0
    public static final int CheckBoxPreference_android_disableDependentsState = 9214;
    @u0
    public static final int CheckBoxPreference_android_summaryOff = 9215;
    @u0
    public static final int CheckBoxPreference_android_summaryOn = 9216;
    @u0
    public static final int CheckBoxPreference_disableDependentsState = 9217;
    @u0
    public static final int CheckBoxPreference_summaryOff = 9218;
    @u0
    public static final int CheckBoxPreference_summaryOn = 9219;
    @u0
    public static final int Chip_android_checkable = 9220;
    @u0
    public static final int Chip_android_ellipsize = 9221;
    @u0
    public static final int Chip_android_maxWidth = 9222;
    @u0
    public static final int Chip_android_text = 9223;
    @u0
    public static final int Chip_android_textAppearance = 9224;
    @u0
    public static final int Chip_android_textColor = 9225;
    @u0
    public static final int Chip_android_textSize = 9226;
    @u0
    public static final int Chip_checkedIcon = 9227;
    @u0
    public static final int Chip_checkedIconEnabled = 9228;
    @u0
    public static final int Chip_checkedIconTint = 9229;
    @u0
    public static final int Chip_checkedIconVisible = 9230;
    @u0
    public static final int Chip_chipBackgroundColor = 9231;
    @u0
    public static final int Chip_chipCornerRadius = 9232;
    @u0
    public static final int Chip_chipEndPadding = 9233;
    @u0
    public static final int Chip_chipIcon = 9234;
    @u0
    public static final int Chip_chipIconEnabled = 9235;
    @u0
    public static final int Chip_chipIconSize = 9236;
    @u0
    public static final int Chip_chipIconTint = 9237;
    @u0
    public static final int Chip_chipIconVisible = 9238;
    @u0
    public static final int Chip_chipMinHeight = 9239;
    @u0
    public static final int Chip_chipMinTouchTargetSize = 9240;
    @u0
    public static final int Chip_chipStartPadding = 9241;
    @u0
    public static final int Chip_chipStrokeColor = 9242;
    @u0
    public static final int Chip_chipStrokeWidth = 9243;
    @u0
    public static final int Chip_chipSurfaceColor = 9244;
    @u0
    public static final int Chip_closeIcon = 9245;
    @u0
    public static final int Chip_closeIconEnabled = 9246;
    @u0
    public static final int Chip_closeIconEndPadding = 9247;
    @u0
    public static final int Chip_closeIconSize = 9248;
    @u0
    public static final int Chip_closeIconStartPadding = 9249;
    @u0
    public static final int Chip_closeIconTint = 9250;
    @u0
    public static final int Chip_closeIconVisible = 9251;
    @u0
    public static final int Chip_ensureMinTouchTargetSize = 9252;
    @u0
    public static final int Chip_hideMotionSpec = 9253;
    @u0
    public static final int Chip_iconEndPadding = 9254;
    @u0
    public static final int Chip_iconStartPadding = 9255;
    @u0
    public static final int Chip_rippleColor = 9256;
    @u0
    public static final int Chip_shapeAppearance = 9257;
    @u0
    public static final int Chip_shapeAppearanceOverlay = 9258;
    @u0
    public static final int Chip_showMotionSpec = 9259;
    @u0
    public static final int Chip_textEndPadding = 9260;
    @u0
    public static final int Chip_textStartPadding = 9261;
    @u0
    public static final int ChipGroup_checkedChip = 9262;
    @u0
    public static final int ChipGroup_chipSpacing = 9263;
    @u0
    public static final int ChipGroup_chipSpacingHorizontal = 9264;
    @u0
    public static final int ChipGroup_chipSpacingVertical = 9265;
    @u0
    public static final int ChipGroup_selectionRequired = 9266;
    @u0
    public static final int ChipGroup_singleLine = 9267;
    @u0
    public static final int ChipGroup_singleSelection = 9268;
    @u0
    public static final int CircleImageView_border_color = 9269;
    @u0
    public static final int CircleImageView_border_width = 9270;
    /**
     * Both border_color (9269) and civ_border_color (9271) exist in this group as separate names
     * with separate values. The same holds for border_width (9270) and civ_border_width (9273).
     * Reading one of the pair never returns the value stored under the other.
     */
    @u0
    public static final int CircleImageView_civ_border_color = 9271;
    @u0
    public static final int CircleImageView_civ_border_overlay = 9272;
    @u0
    public static final int CircleImageView_civ_border_width = 9273;
    @u0
    public static final int CircleImageView_civ_circle_background_color = 9274;
    @u0
    public static final int CircleImageView_civ_fill_color = 9275;
    @u0
    public static final int CirclePageIndicator_android_background = 9276;
    @u0
    public static final int CirclePageIndicator_android_orientation = 9277;
    @u0
    public static final int CirclePageIndicator_centered = 9278;
    @u0
    public static final int CirclePageIndicator_fillColor = 9279;
    @u0
    public static final int CirclePageIndicator_pageColor = 9280;
    @u0
    public static final int CirclePageIndicator_radius = 9281;
    @u0
    public static final int CirclePageIndicator_snap = 9282;
    @u0
    public static final int CirclePageIndicator_strokeColor = 9283;
    @u0
    public static final int CirclePageIndicator_strokeWidth = 9284;
    @u0
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9285;
    @u0
    public static final int CircularProgressIndicator_indicatorInset = 9286;
    @u0
    public static final int CircularProgressIndicator_indicatorSize = 9287;
    /**
     * ClassicsFooter_srlAccentColor is 9288, while ClassicsHeader_srlAccentColor is 9306 and
     * BezierRadarHeader_srlAccentColor is 9161. The attribute part of the name is the same, but
     * each group has its own constant. A value taken from one group cannot stand in for the same
     * attribute name in another group.
     */
    @u0
    public static final int ClassicsFooter_srlAccentColor = 9288;
    @u0
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9289;
    @u0
    public static final int ClassicsFooter_srlDrawableArrow = 9290;
    @u0
    public static final int ClassicsFooter_srlDrawableArrowSize = 9291;
    @u0
    public static final int ClassicsFooter_srlDrawableMarginRight = 9292;
    @u0
    public static final int ClassicsFooter_srlDrawableProgress = 9293;
    @u0
    public static final int ClassicsFooter_srlDrawableProgressSize = 9294;
    @u0
    public static final int ClassicsFooter_srlDrawableSize = 9295;
    @u0
    public static final int ClassicsFooter_srlFinishDuration = 9296;
    @u0
    public static final int ClassicsFooter_srlPrimaryColor = 9297;
    @u0
    public static final int ClassicsFooter_srlTextFailed = 9298;
    @u0
    public static final int ClassicsFooter_srlTextFinish = 9299;
    @u0
    public static final int ClassicsFooter_srlTextLoading = 9300;
    @u0
    public static final int ClassicsFooter_srlTextNothing = 9301;
    @u0
    public static final int ClassicsFooter_srlTextPulling = 9302;
    @u0
    public static final int ClassicsFooter_srlTextRefreshing = 9303;
    @u0
    public static final int ClassicsFooter_srlTextRelease = 9304;
    @u0
    public static final int ClassicsFooter_srlTextSizeTitle = 9305;
    /**
     * The ClassicsHeader names repeat most of the ClassicsFooter attribute names, but this group
     * has 22 entries (9306 to 9327) and the footer group has 18 (9288 to 9305). Names such as
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * appear only here. srlTextNothing appears only in the footer, so a position inside one group
     * does not map onto a position inside the other.
     */
    @u0
    public static final int ClassicsHeader_srlAccentColor = 9306;
    @u0
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9307;
    @u0
    public static final int ClassicsHeader_srlDrawableArrow = 9308;
    @u0
    public static final int ClassicsHeader_srlDrawableArrowSize = 9309;
    @u0
    public static final int ClassicsHeader_srlDrawableMarginRight = 9310;
    @u0
    public static final int ClassicsHeader_srlDrawableProgress = 9311;
    @u0
    public static final int ClassicsHeader_srlDrawableProgressSize = 9312;
    @u0
    public static final int ClassicsHeader_srlDrawableSize = 9313;
    @u0
    public static final int ClassicsHeader_srlEnableLastTime = 9314;
    @u0
    public static final int ClassicsHeader_srlFinishDuration = 9315;
    @u0
    public static final int ClassicsHeader_srlPrimaryColor = 9316;
    @u0
    public static final int ClassicsHeader_srlTextFailed = 9317;
    @u0
    public static final int ClassicsHeader_srlTextFinish = 9318;
    @u0
    public static final int ClassicsHeader_srlTextLoading = 9319;
    @u0
    public static final int ClassicsHeader_srlTextPulling = 9320;
    @u0
    public static final int ClassicsHeader_srlTextRefreshing = 9321;
    @u0
    public static final int ClassicsHeader_srlTextRelease = 9322;
    @u0
    public static final int ClassicsHeader_srlTextSecondary = 9323;
    @u0
    public static final int ClassicsHeader_srlTextSizeTime = 9324;
    @u0
    public static final int ClassicsHeader_srlTextSizeTitle = 9325;
    @u0
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9326;
    @u0
    public static final int ClassicsHeader_srlTextUpdate = 9327;
    @u0
    public static final int ClockFaceView_clockFaceBackgroundColor = 9328;
    @u0
    public static final int ClockFaceView_clockNumberTextColor = 9329;
    @u0
    public static final int ClockHandView_clockHandColor = 9330;
    @u0
    public static final int ClockHandView_materialCircleRadius = 9331;
    @u0
    public static final int ClockHandView_selectorSize = 9332;
    @u0
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9333;
    @u0
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9334;
    @u0
    public static final int CollapsingToolbarLayout_contentScrim = 9335;
    @u0
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9336;
    @u0
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9337;
    @u0
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9338;
    @u0
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9339;
    @u0
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9340;
    @u0
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9341;
    @u0
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9342;
    @u0
    public static final int CollapsingToolbarLayout_maxLines = 9343;
    @u0
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9344;
    @u0
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9345;
    @u0
    public static final int CollapsingToolbarLayout_statusBarScrim = 9346;
    @u0
    public static final int CollapsingToolbarLayout_title = 9347;
    @u0
    public static final int CollapsingToolbarLayout_titleEnabled = 9348;
    @u0
    public static final int CollapsingToolbarLayout_toolbarId = 9349;
    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even though
     * it shares the leading text. Its two names take 9350 and 9351, right after
     * CollapsingToolbarLayout_toolbarId at 9349.
     */
    @u0
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9350;
    @u0
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9351;
    /**
     * ColorStateListItem_alpha (9352) and ColorStateListItem_android_alpha (9353) are two distinct
     * constants, one number apart. The same applies to other android_-prefixed names that match an
     * unprefixed name in the same group, such as CheckBoxPreference_android_summaryOn (9216) and
     * CheckBoxPreference_summaryOn (9219).
     */
    @u0
    public static final int ColorStateListItem_alpha = 9352;
    @u0
    public static final int ColorStateListItem_android_alpha = 9353;
    @u0
    public static final int ColorStateListItem_android_color = 9354;
    @u0
    public static final int CompoundButton_android_button = 9355;
    @u0
    public static final int CompoundButton_buttonCompat = 9356;
    @u0
    public static final int CompoundButton_buttonTint = 9357;
    @u0
    public static final int CompoundButton_buttonTintMode = 9358;
    /**
     * The numbering jumps here from 9358 to 9468, so 109 values (9359 through 9467) belong to no
     * name in this class. Code that walks these ids by adding 1, or that takes the count as the
     * highest value minus the lowest, goes wrong across this gap. From 9157 to 9538 is a span of
     * 382 values, but the class declares only 273 names.
     */
    @u0
    public static final int ConstraintLayout_Layout_android_elevation = 9468;
    @u0
    public static final int ConstraintLayout_Layout_android_maxHeight = 9469;
    @u0
    public static final int ConstraintLayout_Layout_android_maxWidth = 9470;
    @u0
    public static final int ConstraintLayout_Layout_android_minHeight = 9471;
    @u0
    public static final int ConstraintLayout_Layout_android_minWidth = 9472;
    @u0
    public static final int ConstraintLayout_Layout_android_orientation = 9473;
    @u0
    public static final int ConstraintLayout_Layout_android_padding = 9474;
    @u0
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9475;
    @u0
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9476;
    @u0
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9477;
    @u0
    public static final int ConstraintLayout_Layout_android_paddingRight = 9478;
    @u0
    public static final int ConstraintLayout_Layout_android_paddingStart = 9479;
    @u0
    public static final int ConstraintLayout_Layout_android_paddingTop = 9480;
    @u0
    public static final int ConstraintLayout_Layout_android_visibility = 9481;
    @u0
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9482;
    @u0
    public static final int ConstraintLayout_Layout_barrierDirection = 9483;
    @u0
    public static final int ConstraintLayout_Layout_barrierMargin = 9484;
    @u0
    public static final int ConstraintLayout_Layout_chainUseRtl = 9485;
    @u0
    public static final int ConstraintLayout_Layout_constraintSet = 9486;
    @u0
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9487;
    @u0
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9488;
    @u0
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9489;
    @u0
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9490;
    @u0
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9491;
    @u0
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9492;
    @u0
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9493;
    @u0
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9494;
    @u0
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9495;
    @u0
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9496;
    @u0
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9497;
    @u0
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9498;
    @u0
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9499;
    @u0
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9500;
    @u0
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9501;
    @u0
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9502;
    @u0
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9503;
    @u0
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9504;
    @u0
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9505;
    @u0
    public static final int ConstraintLayout_Layout_layoutDescription = 9506;
    @u0
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9507;
    @u0
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9508;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9509;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9510;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9511;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9512;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9513;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9514;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9515;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9516;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9517;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9518;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9519;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9520;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9521;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9522;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9523;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9524;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9525;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9526;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9527;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9528;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9529;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9530;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9531;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9532;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9533;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9534;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9535;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9536;
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9537;
    /**
     * This is the highest value in the class, at 9538. The ConstraintLayout_Layout group shown
     * here spans 9468 to 9538, which is 71 entries.
     */
    @u0
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9538;
  }
}
