package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant that Java
 * inlines into each class that reads it. Any class that uses one must be recompiled after a value
 * here changes, or it keeps the old number. Being constants also lets these values appear as
 * switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute. Entries are ordered by group name and then by
   * attribute name in character order, and each value is one more than the one before it within a
   * run. For example, BaseProgressIndicator spans 8979 to 8985, which is seven attributes.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 8979;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 8980;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 8981;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 8982;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 8983;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 8984;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 8985;

    /**
     * The same attribute name gets a separate constant in each group that declares it.
     * BezierRadarHeader_srlAccentColor is 8986, ClassicsFooter_srlAccentColor is 9113 and
     * ClassicsHeader_srlAccentColor is 9131, so choose the one whose group prefix matches the view
     * being read. Mixing them up still compiles.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 8986;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8987;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 8988;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 8989;

    @StyleableRes
    public static final int BottomAppBar_elevation = 8990;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 8991;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 8992;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 8993;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8994;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 8995;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 8996;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8997;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8998;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8999;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 9000;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 9001;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 9002;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9003;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 9004;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 9005;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 9006;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 9007;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9008;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 9009;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 9010;

    @StyleableRes
    public static final int BottomNavigationView_menu = 9011;

    /**
     * Both the android_ platform attributes and the library's own attributes sit in one group.
     * BottomSheetBehavior_Layout_android_elevation (9012) and BottomAppBar_elevation (8990) are
     * unrelated values even though both names end in elevation.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 9012;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9013;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9014;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9015;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9016;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9017;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9018;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9019;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9020;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9021;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9022;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9023;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9024;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 9025;

    @StyleableRes
    public static final int CardView_android_minHeight = 9026;

    @StyleableRes
    public static final int CardView_android_minWidth = 9027;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 9028;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 9029;

    @StyleableRes
    public static final int CardView_cardElevation = 9030;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 9031;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 9032;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 9033;

    @StyleableRes
    public static final int CardView_contentPadding = 9034;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9035;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 9036;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 9037;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 9038;

    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 9039;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 9040;

    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 9041;

    /**
     * CheckBoxPreference holds both android_disableDependentsState (9039) and a plain
     * disableDependentsState (9042). The same applies to summaryOff and summaryOn. Each pair has
     * two distinct values, and code reading one of them will not see a value stored under the
     * other.
     */
    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 9042;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 9043;

    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 9044;

    /**
     * The android_ entries come first here only because "android" sorts before the other attribute
     * names. They are not placed first on purpose. In ColorStateListItem, alpha (9177) comes
     * before android_alpha (9178) for the same reason.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 9045;

    @StyleableRes
    public static final int Chip_android_ellipsize = 9046;

    @StyleableRes
    public static final int Chip_android_maxWidth = 9047;

    @StyleableRes
    public static final int Chip_android_text = 9048;

    @StyleableRes
    public static final int Chip_android_textAppearance = 9049;

    @StyleableRes
    public static final int Chip_android_textColor = 9050;

    @StyleableRes
    public static final int Chip_android_textSize = 9051;

    @StyleableRes
    public static final int Chip_checkedIcon = 9052;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 9053;

    @StyleableRes
    public static final int Chip_checkedIconTint = 9054;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 9055;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 9056;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 9057;

    @StyleableRes
    public static final int Chip_chipEndPadding = 9058;

    @StyleableRes
    public static final int Chip_chipIcon = 9059;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 9060;

    @StyleableRes
    public static final int Chip_chipIconSize = 9061;

    @StyleableRes
    public static final int Chip_chipIconTint = 9062;

    @StyleableRes
    public static final int Chip_chipIconVisible = 9063;

    @StyleableRes
    public static final int Chip_chipMinHeight = 9064;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 9065;

    @StyleableRes
    public static final int Chip_chipStartPadding = 9066;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 9067;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 9068;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 9069;

    @StyleableRes
    public static final int Chip_closeIcon = 9070;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 9071;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 9072;

    @StyleableRes
    public static final int Chip_closeIconSize = 9073;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 9074;

    @StyleableRes
    public static final int Chip_closeIconTint = 9075;

    @StyleableRes
    public static final int Chip_closeIconVisible = 9076;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 9077;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 9078;

    @StyleableRes
    public static final int Chip_iconEndPadding = 9079;

    @StyleableRes
    public static final int Chip_iconStartPadding = 9080;

    @StyleableRes
    public static final int Chip_rippleColor = 9081;

    @StyleableRes
    public static final int Chip_shapeAppearance = 9082;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 9083;

    @StyleableRes
    public static final int Chip_showMotionSpec = 9084;

    @StyleableRes
    public static final int Chip_textEndPadding = 9085;

    @StyleableRes
    public static final int Chip_textStartPadding = 9086;

    /**
     * ChipGroup follows all the Chip_ entries even though 'G' sorts before '_'. This shows that
     * grouping by styleable name comes before ordering by attribute. Chip_textStartPadding (9086)
     * is directly followed by ChipGroup_checkedChip (9087).
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 9087;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9088;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9089;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9090;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 9091;

    @StyleableRes
    public static final int ChipGroup_singleLine = 9092;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 9093;

    /**
     * CircleImageView has two sets of names, border_color/border_width and
     * civ_border_color/civ_border_width. All four have their own values (9094, 9095, 9096, 9098),
     * so renaming one set does not redirect code that uses the other.
     */
    @StyleableRes
    public static final int CircleImageView_border_color = 9094;

    @StyleableRes
    public static final int CircleImageView_border_width = 9095;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9096;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9097;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9098;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 9099;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 9100;

    @StyleableRes
    public static final int CirclePageIndicator_android_background = 9101;

    @StyleableRes
    public static final int CirclePageIndicator_android_orientation = 9102;

    @StyleableRes
    public static final int CirclePageIndicator_centered = 9103;

    @StyleableRes
    public static final int CirclePageIndicator_fillColor = 9104;

    @StyleableRes
    public static final int CirclePageIndicator_pageColor = 9105;

    @StyleableRes
    public static final int CirclePageIndicator_radius = 9106;

    @StyleableRes
    public static final int CirclePageIndicator_snap = 9107;

    @StyleableRes
    public static final int CirclePageIndicator_strokeColor = 9108;

    @StyleableRes
    public static final int CirclePageIndicator_strokeWidth = 9109;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9110;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 9111;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 9112;

    /**
     * ClassicsFooter and ClassicsHeader share most attribute names, but their values differ by a
     * fixed 18 up to srlDrawableSize (9120 against 9138). After that the header adds
     * srlEnableLastTime, which shifts the alignment. Do not convert between them by adding an
     * offset.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9113;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9114;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9115;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9116;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9117;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9118;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9119;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9120;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9121;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9122;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9123;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9124;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9125;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9126;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9127;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9128;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9129;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 9130;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 9131;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9132;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 9133;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 9134;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9135;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9136;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9137;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9138;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9139;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9140;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9141;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9142;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9143;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9144;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 9145;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 9146;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 9147;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 9148;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9149;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9150;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9151;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9152;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 9153;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 9154;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 9155;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 9156;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 9157;

    /**
     * CollapsingToolbarLayout (9158 to 9174) and CollapsingToolbarLayout_Layout (9175 to 9176) are
     * separate groups. The _Layout entries are for attributes on child views, so read them from
     * the child's attributes and not from the toolbar layout's.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9158;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9159;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9160;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9161;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9162;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9163;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9164;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9165;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9166;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9167;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 9168;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9169;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9170;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 9171;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 9172;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 9173;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 9174;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9175;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9176;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 9177;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 9178;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 9179;

    @StyleableRes
    public static final int CompoundButton_android_button = 9180;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 9181;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 9182;

    /**
     * CompoundButton_buttonTintMode is 9183 and the next constant,
     * ConstraintLayout_Layout_android_elevation, is 9293. Numbering is therefore not continuous
     * across the whole class. Code must never work out one constant from another by arithmetic
     * across groups.
     */
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 9183;

    /**
     * ConstraintLayout_Layout mixes android_ platform attributes (9293 to 9306) with the library's
     * own attributes from 9307 onward. Each name keeps its own value regardless of which namespace
     * it comes from.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 9293;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 9294;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 9295;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 9296;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 9297;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 9298;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 9299;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9300;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9301;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9302;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 9303;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 9304;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 9305;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 9306;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9307;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 9308;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 9309;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 9310;

    /**
     * constraintSet (9311) comes before constraint_referenced_ids (9312) because uppercase 'S'
     * sorts before '_'. Any new entry must keep this character order if the run is to stay
     * ascending.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 9311;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9312;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9313;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9314;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9315;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9316;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9317;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9318;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9319;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9320;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9321;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9322;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9323;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9324;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9325;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9326;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9327;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9328;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9329;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9330;

    /**
     * layoutDescription (9331) comes before layout_constrainedHeight (9332) for the same reason,
     * since 'D' sorts before '_'.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 9331;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9332;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9333;

    /**
     * The _creator entries sit between the constraint attributes they are named after, for example
     * Baseline_creator (9334) before Baseline_toBaselineOf (9335). They have their own values and
     * are not aliases of the neighbouring entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9334;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9335;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9336;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9337;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9338;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9339;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9340;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9341;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9342;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9343;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9344;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9345;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9346;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9347;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9348;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9349;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9350;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9351;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9352;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9353;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9354;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9355;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9356;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9357;

    /**
     * Within a group, every name in this class has a unique value. Two equal values would make any
     * switch over them fail to compile with a duplicate case label.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9358;
  }
}
