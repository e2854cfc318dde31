package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AnyRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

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
/**
 * Holds styleable references as static final int fields with constant initializers, so each one is
 * a compile-time constant. It can appear in switch case labels and annotation attributes, and
 * callers copy the number into their own class files. Changing any value here therefore means
 * recompiling every class that reads it.
 */

    /**
     * Within this class, every value appears once, and together the values fill 9807 to 10090
     * without a gap. The fields are listed by name, but the values do not always rise in that
     * order, so a neighbouring line is not a reliable guide to the next free number.
     */
        /**
         * Annotated so Android lint can flag this constant where a different kind of resource
         * reference is expected. The same annotation sits on every field below.
         */
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 9807;
        /**
         * KeyCycle runs 9808 to 9827 in listed order. The same attribute names under KeyTimeCycle
         * get their own values, for example android_alpha is 9808 here and 9840 there, so the
         * prefix cannot be dropped when looking one up.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 9808;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 9809;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 9810;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 9811;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 9812;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 9813;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 9814;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 9815;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 9816;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 9817;
        @StyleableRes
        public static final int KeyCycle_curveFit = 9818;
        @StyleableRes
        public static final int KeyCycle_framePosition = 9819;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 9820;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 9821;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 9822;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 9823;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 9824;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 9825;
        @StyleableRes
        public static final int KeyCycle_waveShape = 9826;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 9827;
        /**
         * KeyPosition covers 9828 to 9839, following directly after the last KeyCycle value of
         * 9827.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 9828;
        @StyleableRes
        public static final int KeyPosition_drawPath = 9829;
        @StyleableRes
        public static final int KeyPosition_framePosition = 9830;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 9831;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 9832;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 9833;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 9834;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 9835;
        @StyleableRes
        public static final int KeyPosition_percentX = 9836;
        @StyleableRes
        public static final int KeyPosition_percentY = 9837;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 9838;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 9839;
        /**
         * KeyTimeCycle covers 9840 to 9859. It has waveDecay but no waveVariesBy, so its members
         * do not line up one for one with KeyCycle.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 9840;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 9841;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 9842;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 9843;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 9844;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 9845;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 9846;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 9847;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 9848;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 9849;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 9850;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 9851;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 9852;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 9853;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 9854;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 9855;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 9856;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 9857;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 9858;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 9859;
        /**
         * KeyTrigger covers 9860 to 9869 in listed order.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 9860;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 9861;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 9862;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 9863;
        @StyleableRes
        public static final int KeyTrigger_onCross = 9864;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 9865;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 9866;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 9867;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 9868;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 9869;
        /**
         * Layout runs 9870 to 9936 in listed order. Its android_orientation at 9878 is a different
         * value from LinearConstraintLayout_android_orientation at 9944 and
         * LinearLayoutCompat_android_orientation at 9948.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 9870;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 9871;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 9872;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 9873;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 9874;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 9875;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 9876;
        @StyleableRes
        public static final int Layout_android_layout_width = 9877;
        @StyleableRes
        public static final int Layout_android_orientation = 9878;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 9879;
        @StyleableRes
        public static final int Layout_barrierDirection = 9880;
        @StyleableRes
        public static final int Layout_barrierMargin = 9881;
        @StyleableRes
        public static final int Layout_chainUseRtl = 9882;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 9883;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 9884;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 9885;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 9886;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9887;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 9888;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 9889;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 9890;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 9891;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 9892;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 9893;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 9894;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 9895;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 9896;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 9897;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 9898;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 9899;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 9900;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 9901;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 9902;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 9903;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 9904;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9905;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 9906;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 9907;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 9908;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 9909;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 9910;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 9911;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 9912;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 9913;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 9914;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 9915;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 9916;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 9917;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 9918;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 9919;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 9920;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 9921;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 9922;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 9923;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 9924;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 9925;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 9926;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 9927;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 9928;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 9929;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 9930;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 9931;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 9932;
        @StyleableRes
        public static final int Layout_maxHeight = 9933;
        @StyleableRes
        public static final int Layout_maxWidth = 9934;
        @StyleableRes
        public static final int Layout_minHeight = 9935;
        @StyleableRes
        public static final int Layout_minWidth = 9936;
        /**
         * LinePageIndicator covers 9937 to 9943. Its strokeWidth, 9942, is distinct from
         * MaterialButton_strokeWidth, 10011, and MaterialCardView_strokeWidth, 10046.
         */
        @StyleableRes
        public static final int LinePageIndicator_android_background = 9937;
        @StyleableRes
        public static final int LinePageIndicator_centered = 9938;
        @StyleableRes
        public static final int LinePageIndicator_gapWidth = 9939;
        @StyleableRes
        public static final int LinePageIndicator_lineWidth = 9940;
        @StyleableRes
        public static final int LinePageIndicator_selectedColor = 9941;
        @StyleableRes
        public static final int LinePageIndicator_strokeWidth = 9942;
        @StyleableRes
        public static final int LinePageIndicator_unselectedColor = 9943;
        /**
         * The single LinearConstraintLayout entry, 9944, sits between the LinePageIndicator range
         * and the LinearLayoutCompat range.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9944;
        /**
         * These four LinearLayoutCompat_Layout values, 9954 to 9957, are listed first by name, yet
         * they are higher than the nine LinearLayoutCompat values below them, which run 9945 to
         * 9953.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9954;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9955;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9956;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9957;
        /**
         * The LinearLayoutCompat group proper starts at 9945, one above LinearConstraintLayout's
         * 9944, and ends at 9953 just before the Layout entries listed above.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9945;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9946;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9947;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9948;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9949;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9950;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9951;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9952;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9953;
        /**
         * From here, values rise in listed order again, through LinearProgressIndicator,
         * ListPopupWindow, ListPreference and LottieAnimationView, 9958 to 9980.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9958;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9959;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9960;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9961;
        @StyleableRes
        public static final int ListPreference_android_entries = 9962;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 9963;
        /**
         * ListPreference_entries, 9964, and ListPreference_android_entries, 9962, are separate
         * constants. The same holds for the entryValues pair at 9963 and 9965.
         */
        @StyleableRes
        public static final int ListPreference_entries = 9964;
        @StyleableRes
        public static final int ListPreference_entryValues = 9965;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 9966;
        /**
         * The Lottie entries occupy 9967 to 9980.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 9967;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 9968;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9969;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 9970;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9971;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 9972;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 9973;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 9974;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 9975;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 9976;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 9977;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 9978;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 9979;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 9980;
        /**
         * MaterialAlertDialogTheme values, 9985 to 9989, are listed before MaterialAlertDialog but
         * are higher than its values, 9981 to 9984.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9985;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9986;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9987;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9988;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9989;
        /**
         * MaterialAlertDialog takes 9981 to 9984, directly after LottieAnimationView_lottie_url at
         * 9980.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9981;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9982;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9983;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 9984;
        /**
         * The single MaterialAutoCompleteTextView value, 9990, falls between
         * MaterialAlertDialogTheme's last value, 9989, and MaterialButton's first, 9991.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 9990;
        /**
         * MaterialButtonToggleGroup holds 10012 to 10014, above the whole MaterialButton range
         * below it, which is 9991 to 10011.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 10012;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 10013;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 10014;
        /**
         * MaterialButton spans 9991 to 10011, 21 values, in listed order.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 9991;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 9992;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 9993;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 9994;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 9995;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 9996;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 9997;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 9998;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 9999;
        /**
         * MaterialButton_elevation is the first value in this class to reach five digits.
         */
        @StyleableRes
        public static final int MaterialButton_elevation = 10000;
        @StyleableRes
        public static final int MaterialButton_icon = 10001;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10002;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 10003;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10004;
        @StyleableRes
        public static final int MaterialButton_iconTint = 10005;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 10006;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 10007;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 10008;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 10009;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10010;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10011;
        /**
         * MaterialCalendarItem holds 10025 to 10034 and is listed ahead of MaterialCalendar, whose
         * values are lower at 10015 to 10024.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10025;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10026;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10027;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10028;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10029;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10030;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10031;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10032;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10033;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10034;
        /**
         * MaterialCalendar spans 10015 to 10024, directly after the toggle group's last value,
         * 10014.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10015;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10016;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10017;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10018;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10019;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 10020;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10021;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10022;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10023;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10024;
        /**
         * From MaterialCardView onward, values rise in listed order without a break up to the
         * final field. MaterialCardView spans 10035 to 10046.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10035;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10036;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10037;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 10038;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 10039;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10040;
        /**
         * MaterialCardView_rippleColor, 10041, differs from MaterialButton_rippleColor, 10007.
         * Each styleable prefix keeps its own numbering.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10041;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10042;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10043;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10044;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10045;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10046;
        /**
         * MaterialCheckBox takes 10047 and 10048.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10047;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10048;
        /**
         * MaterialComponentsTheme runs 10049 to 10080, 32 values, with colour attributes, text
         * appearances and per-widget style references mixed in one alphabetical run.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10049;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10050;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 10051;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10052;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 10053;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 10054;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10055;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 10056;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10057;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 10058;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 10059;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10060;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 10061;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10062;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 10063;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 10064;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10065;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 10066;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10067;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10068;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 10069;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10070;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10071;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10072;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10073;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10074;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10075;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10076;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10077;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10078;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10079;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 10080;
        /**
         * MaterialEditText starts at 10081, and each of its names keeps the met_ segment between
         * the prefix and the attribute.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 10081;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 10082;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 10083;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 10084;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 10085;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 10086;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 10087;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 10088;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 10089;
        /**
         * The highest value in the class is 10090. A new field here would take a number that does
         * not collide with any value above.
         */
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 10090;
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies such values into each class that reads them. Changing a number here
 * therefore does not reach callers that are already compiled until they are rebuilt as well.
 */
  /**
   * Names follow Owner_attribute. Because the fields are constants, they can serve as annotation
   * arguments and switch case labels. Two fields with the same value used as case labels in one
   * switch would fail to compile, so each value in this class stays unique.
   */
    @StyleableRes
    public static final int Preference_singleLineTitle = 10363;

    @StyleableRes
    public static final int Preference_summary = 10364;

    @StyleableRes
    public static final int Preference_title = 10365;

    @StyleableRes
    public static final int Preference_widgetLayout = 10366;

    /**
     * The numbering is not contiguous. Preference_widgetLayout is 10366 and this entry is 10398,
     * so the 31 values from 10367 to 10397 are held by no field in this class. Code that walks a
     * range of these constants cannot assume consecutive numbers across owners.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 10398;

    @StyleableRes
    public static final int PropertySet_android_visibility = 10399;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10400;

    @StyleableRes
    public static final int PropertySet_motionProgress = 10401;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 10402;

    @StyleableRes
    public static final int PullListView_addPullHeaderByUser = 10403;

    @StyleableRes
    public static final int PullListView_getMoreType = 10404;

    /**
     * RCAttrs, RCImageView and RCRelativeLayout list the same nine attribute names in the same
     * order, and each block starts 9 after the previous one. For example, round_corner_top_left is
     * 10410 under RCAttrs, 10419 under RCImageView and 10428 under RCRelativeLayout. A constant
     * from one owner therefore does not stand for the same-named attribute under another owner.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 10405;

    @StyleableRes
    public static final int RCAttrs_round_as_circle = 10406;

    @StyleableRes
    public static final int RCAttrs_round_corner = 10407;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 10408;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 10409;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 10410;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 10411;

    @StyleableRes
    public static final int RCAttrs_stroke_color = 10412;

    @StyleableRes
    public static final int RCAttrs_stroke_width = 10413;

    @StyleableRes
    public static final int RCImageView_clip_background = 10414;

    @StyleableRes
    public static final int RCImageView_round_as_circle = 10415;

    @StyleableRes
    public static final int RCImageView_round_corner = 10416;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 10417;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 10418;

    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 10419;

    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 10420;

    @StyleableRes
    public static final int RCImageView_stroke_color = 10421;

    @StyleableRes
    public static final int RCImageView_stroke_width = 10422;

    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 10423;

    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 10424;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 10425;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 10426;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 10427;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left = 10428;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right = 10429;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_color = 10430;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_width = 10431;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10432;

    @StyleableRes
    public static final int RangeBar_barColor = 10433;

    @StyleableRes
    public static final int RangeBar_barWeight = 10434;

    @StyleableRes
    public static final int RangeBar_connectingLineColor = 10435;

    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 10436;

    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 10437;

    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 10438;

    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 10439;

    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 10440;

    @StyleableRes
    public static final int RangeBar_thumbRadius = 10441;

    @StyleableRes
    public static final int RangeBar_tickCount = 10442;

    @StyleableRes
    public static final int RangeBar_tickHeight = 10443;

    /**
     * RangeSeekBar and RangeSlider are separate owners with separate values, even though both take
     * range settings. RangeSeekBar ends at 10447 and RangeSlider starts at 10448.
     * RangeBar_tickCount (10442) and RangeSlider_tickCount (10458) likewise share an attribute
     * name but not a value.
     */
    @StyleableRes
    public static final int RangeSeekBar_rsb_backgroundColor = 10444;

    @StyleableRes
    public static final int RangeSeekBar_rsb_pointerBackground = 10445;

    @StyleableRes
    public static final int RangeSeekBar_rsb_progressColor = 10446;

    @StyleableRes
    public static final int RangeSeekBar_rsb_range = 10447;

    @StyleableRes
    public static final int RangeSlider_leftThumbDrawable = 10448;

    @StyleableRes
    public static final int RangeSlider_leftThumbIndex = 10449;

    @StyleableRes
    public static final int RangeSlider_lineColor = 10450;

    @StyleableRes
    public static final int RangeSlider_lineHeight = 10451;

    @StyleableRes
    public static final int RangeSlider_maskColor = 10452;

    @StyleableRes
    public static final int RangeSlider_midThumbDrawable = 10453;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 10454;

    @StyleableRes
    public static final int RangeSlider_rightThumbDrawable = 10455;

    @StyleableRes
    public static final int RangeSlider_rightThumbIndex = 10456;

    @StyleableRes
    public static final int RangeSlider_thumbWidth = 10457;

    @StyleableRes
    public static final int RangeSlider_tickCount = 10458;

    @StyleableRes
    public static final int RangeSlider_values = 10459;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10460;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10461;

    /**
     * Entries whose attribute part begins with android_ sit in the same numbering run as the other
     * attributes of their owner. RecyclerView_android_clipToPadding (10462) is directly followed
     * by the rest of RecyclerView up to stackFromEnd (10473), so the prefix does not move an entry
     * into a separate range.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10462;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10463;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 10464;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10465;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10466;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10467;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10468;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10469;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 10470;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10471;

    @StyleableRes
    public static final int RecyclerView_spanCount = 10472;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10473;

    /**
     * RoundProgressBar covers 10474 to 10482 with nine fields. The field
     * RoundProgressBar_textColorP keeps its name exactly as written, so any lookup must use that
     * spelling.
     */
    @StyleableRes
    public static final int RoundProgressBar_bgColor = 10474;

    @StyleableRes
    public static final int RoundProgressBar_max = 10475;

    @StyleableRes
    public static final int RoundProgressBar_roundColor = 10476;

    @StyleableRes
    public static final int RoundProgressBar_roundProgressColor = 10477;

    @StyleableRes
    public static final int RoundProgressBar_roundWidth = 10478;

    @StyleableRes
    public static final int RoundProgressBar_style = 10479;

    @StyleableRes
    public static final int RoundProgressBar_textColorP = 10480;

    @StyleableRes
    public static final int RoundProgressBar_textIsDisplayable = 10481;

    @StyleableRes
    public static final int RoundProgressBar_textSize = 10482;

    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 10483;

    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 10484;

    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 10485;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 10486;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 10487;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 10488;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 10489;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 10490;

    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 10491;

    @StyleableRes
    public static final int RoundedImageView_riv_oval = 10492;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 10493;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 10494;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 10495;

    @StyleableRes
    public static final int SampleProgressButton_sampleProgressButtonBackgroundColor = 10496;

    @StyleableRes
    public static final int SampleProgressButton_sampleProgressButtonForegroundColor = 10497;

    @StyleableRes
    public static final int SampleProgressButton_sampleProgressButtonMax = 10498;

    @StyleableRes
    public static final int SampleProgressButton_sampleProgressButtonNormalColor = 10499;

    @StyleableRes
    public static final int SampleProgressButton_sampleProgressButtonProgress = 10500;

    @StyleableRes
    public static final int SampleProgressButton_sampleProgressButtonText = 10501;

    @StyleableRes
    public static final int SampleProgressButton_sampleProgressButtonTextSize = 10502;

    @StyleableRes
    public static final int SampleProgressButton_sampleProgressButtonTextcolor = 10503;

    @StyleableRes
    public static final int Scale_disappearedScale = 10504;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10505;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10506;

    @StyleableRes
    public static final int SearchView_android_focusable = 10507;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 10508;

    @StyleableRes
    public static final int SearchView_android_inputType = 10509;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 10510;

    @StyleableRes
    public static final int SearchView_closeIcon = 10511;

    @StyleableRes
    public static final int SearchView_commitIcon = 10512;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10513;

    @StyleableRes
    public static final int SearchView_goIcon = 10514;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10515;

    @StyleableRes
    public static final int SearchView_layout = 10516;

    @StyleableRes
    public static final int SearchView_queryBackground = 10517;

    @StyleableRes
    public static final int SearchView_queryHint = 10518;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 10519;

    @StyleableRes
    public static final int SearchView_searchIcon = 10520;

    @StyleableRes
    public static final int SearchView_submitBackground = 10521;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10522;

    @StyleableRes
    public static final int SearchView_voiceIcon = 10523;

    @StyleableRes
    public static final int SeekBarPreference_adjustable = 10524;

    @StyleableRes
    public static final int SeekBarPreference_android_layout = 10525;

    @StyleableRes
    public static final int SeekBarPreference_android_max = 10526;

    @StyleableRes
    public static final int SeekBarPreference_min = 10527;

    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 10528;

    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 10529;

    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 10530;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10531;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10532;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10533;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10534;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10535;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10536;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10537;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10538;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10539;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10540;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10541;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10542;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10543;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 10544;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 10545;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 10546;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 10547;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10548;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10549;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10550;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10551;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 10552;

    /**
     * SimpleExoPlayerView and StyledPlayerControlView both define controller_layout_id,
     * fastforward_increment and rewind_increment, each with its own value. For example,
     * controller_layout_id is 10553 here and 10667 under StyledPlayerControlView. Reading one of
     * these attributes needs the constant of the owner that was actually used.
     */
    @StyleableRes
    public static final int SimpleExoPlayerView_controller_layout_id = 10553;

    @StyleableRes
    public static final int SimpleExoPlayerView_default_artwork = 10554;

    @StyleableRes
    public static final int SimpleExoPlayerView_fastforward_increment = 10555;

    @StyleableRes
    public static final int SimpleExoPlayerView_hide_on_touch = 10556;

    @StyleableRes
    public static final int SimpleExoPlayerView_player_layout_id = 10557;

    @StyleableRes
    public static final int SimpleExoPlayerView_resize_mode = 10558;

    @StyleableRes
    public static final int SimpleExoPlayerView_rewind_increment = 10559;

    @StyleableRes
    public static final int SimpleExoPlayerView_show_timeout = 10560;

    @StyleableRes
    public static final int SimpleExoPlayerView_surface_type = 10561;

    @StyleableRes
    public static final int SimpleExoPlayerView_use_artwork = 10562;

    @StyleableRes
    public static final int SimpleExoPlayerView_use_controller = 10563;

    @StyleableRes
    public static final int Slider_android_enabled = 10564;

    @StyleableRes
    public static final int Slider_android_stepSize = 10565;

    @StyleableRes
    public static final int Slider_android_value = 10566;

    @StyleableRes
    public static final int Slider_android_valueFrom = 10567;

    @StyleableRes
    public static final int Slider_android_valueTo = 10568;

    @StyleableRes
    public static final int Slider_haloColor = 10569;

    @StyleableRes
    public static final int Slider_haloRadius = 10570;

    @StyleableRes
    public static final int Slider_labelBehavior = 10571;

    @StyleableRes
    public static final int Slider_labelStyle = 10572;

    @StyleableRes
    public static final int Slider_thumbColor = 10573;

    @StyleableRes
    public static final int Slider_thumbElevation = 10574;

    @StyleableRes
    public static final int Slider_thumbRadius = 10575;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10576;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10577;

    @StyleableRes
    public static final int Slider_tickColor = 10578;

    @StyleableRes
    public static final int Slider_tickColorActive = 10579;

    @StyleableRes
    public static final int Slider_tickColorInactive = 10580;

    @StyleableRes
    public static final int Slider_tickVisible = 10581;

    @StyleableRes
    public static final int Slider_trackColor = 10582;

    @StyleableRes
    public static final int Slider_trackColorActive = 10583;

    @StyleableRes
    public static final int Slider_trackColorInactive = 10584;

    @StyleableRes
    public static final int Slider_trackHeight = 10585;

    /**
     * SmartRefreshLayout is the largest owner shown, running from srlAccentColor at 10586 to
     * srlReboundDuration at 10620, which is 35 values. Its separate SmartRefreshLayout_Layout
     * owner then continues at 10621.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10586;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10587;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10588;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10589;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10590;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10591;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10592;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10593;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10594;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10595;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10596;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10597;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10598;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10599;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10600;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10601;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10602;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10603;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10604;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10605;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10606;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10607;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10608;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10609;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10610;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10611;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10612;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10613;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 10614;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10615;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10616;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10617;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10618;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 10619;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 10620;

    /**
     * These two entries follow srlReboundDuration (10620), after every SmartRefreshLayout_srl
     * entry. The numbering runs by owner name and then attribute name, not by the character order
     * of the full field name.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10621;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10622;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10623;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10624;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10625;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10626;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10627;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10628;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10629;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10630;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10631;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 10632;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10633;

    @StyleableRes
    public static final int Spinner_android_background = 10634;

    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 10635;

    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 10636;

    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 10637;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10638;

    @StyleableRes
    public static final int Spinner_android_entries = 10639;

    @StyleableRes
    public static final int Spinner_android_gravity = 10640;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 10641;

    @StyleableRes
    public static final int Spinner_android_prompt = 10642;

    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 10643;

    @StyleableRes
    public static final int Spinner_popupPromptView = 10644;

    @StyleableRes
    public static final int Spinner_popupTheme = 10645;

    @StyleableRes
    public static final int Spinner_prompt = 10646;

    @StyleableRes
    public static final int Spinner_spinnerMode = 10647;

    @StyleableRes
    public static final int State_android_id = 10648;

    @StyleableRes
    public static final int State_constraints = 10649;

    /**
     * This is the same ordering rule seen elsewhere: State_constraints is 10649 and
     * StateListDrawable_android_constantSize is 10650. By plain character order,
     * "StateListDrawable_" would sort before "State_", so sorting the full names does not
     * reproduce these numbers.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10650;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 10651;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10652;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10653;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10654;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 10655;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10656;

    @StyleableRes
    public static final int StateSet_defaultState = 10657;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 10658;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10659;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 10660;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 10661;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 10662;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 10663;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 10664;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 10665;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 10666;

    /**
     * This is the StyledPlayerControlView counterpart of SimpleExoPlayerView_controller_layout_id
     * (10553). The numbers differ by 114, and the two are not interchangeable.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 10667;

    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 10668;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 10669;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 10670;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 10671;

    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 10672;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 10673;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 10674;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 10675;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 10676;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 10677;

    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 10678;

    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 10679;

    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 10680;

    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 10681;
/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read it keep their own copy of the number, and changing a value here does
 * not reach classes that were not recompiled. Such constants can also be used as switch labels and
 * annotation arguments.
 */
    /**
     * Each name is a styleable prefix, an underscore and an attribute name. Entries with the same
     * prefix hold consecutive values, so StyledPlayerView_ covers 10689 to 10724, which is 36
     * entries. Every value in this class is distinct, so a lookup by value finds at most one
     * field.
     */

        /**
         * The values are contiguous, so adding or removing an entry shifts every later number by
         * one. Callers should refer to entries by name and never store or compare raw numbers.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 10682;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 10683;
        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 10684;
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 10685;
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10686;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 10687;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 10688;
        /**
         * This block repeats many attribute names from StyledPlayerControlView_ but with its own
         * numbers. For example, show_timeout is 10684 there and 10715 here, so the two prefixes
         * are not interchangeable.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 10689;
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 10690;
        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 10691;
        @StyleableRes
        public static final int StyledPlayerView_auto_show = 10692;
        @StyleableRes
        public static final int StyledPlayerView_bar_height = 10693;
        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 10694;
        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 10695;
        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 10696;
        @StyleableRes
        public static final int StyledPlayerView_fastforward_increment = 10697;
        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 10698;
        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 10699;
        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 10700;
        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 10701;
        @StyleableRes
        public static final int StyledPlayerView_played_color = 10702;
        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 10703;
        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 10704;
        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 10705;
        @StyleableRes
        public static final int StyledPlayerView_rewind_increment = 10706;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 10707;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 10708;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 10709;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 10710;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 10711;
        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 10712;
        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 10713;
        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 10714;
        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 10715;
        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 10716;
        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 10717;
        @StyleableRes
        public static final int StyledPlayerView_surface_type = 10718;
        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 10719;
        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 10720;
        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 10721;
        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 10722;
        @StyleableRes
        public static final int StyledPlayerView_use_controller = 10723;
        @StyleableRes
        public static final int StyledPlayerView_use_sensor_rotation = 10724;
        /**
         * SubsamplingScaleImageView_ runs from 10725 to 10730, which is 6 entries.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 10725;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 10726;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10727;
        /**
         * The plain name src appears under more than one prefix. This one is 10728, while
         * TCLayerOperationView_src is 10788, so the prefix must always match the styleable being
         * read.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 10728;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10729;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 10730;
        /**
         * SwipeMenuLayout_ (10731 to 10733) and SwipeMenuView_ (10734 to 10736) are separate
         * groups even though the names share a stem.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 10731;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 10732;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 10733;
        @StyleableRes
        public static final int SwipeMenuView_ios = 10734;
        @StyleableRes
        public static final int SwipeMenuView_leftSwipe = 10735;
        @StyleableRes
        public static final int SwipeMenuView_swipeEnable = 10736;
        /**
         * Within this group, the android_ prefixed entries come before the unprefixed ones. So
         * android_textOff is 10737 and the unprefixed showText is 10740.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 10737;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 10738;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 10739;
        @StyleableRes
        public static final int SwitchCompat_showText = 10740;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 10741;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10742;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 10743;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 10744;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 10745;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 10746;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10747;
        @StyleableRes
        public static final int SwitchCompat_track = 10748;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 10749;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 10750;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 10751;
        /**
         * The android_ form and the unprefixed form of the same attribute are separate entries.
         * For example, android_summaryOff is 10753 and summaryOff is 10758, and reading one never
         * yields the other.
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 10752;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 10753;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 10754;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 10755;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 10756;
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 10757;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 10758;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 10759;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 10760;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 10761;
        /**
         * SwitchPreferenceCompat_ repeats the ten names of SwitchPreference_ shifted by exactly
         * 10. For example, summaryOff is 10758 there and 10768 here.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 10762;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 10763;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 10764;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 10765;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 10766;
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 10767;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 10768;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 10769;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 10770;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 10771;
        /**
         * TCActivityTitle_ starts right after the last SwitchPreferenceCompat_ value of 10771, so
         * the groups sit back to back with no gap.
         */
        @StyleableRes
        public static final int TCActivityTitle_backText = 10772;
        @StyleableRes
        public static final int TCActivityTitle_canBack = 10773;
        @StyleableRes
        public static final int TCActivityTitle_moreText = 10774;
        @StyleableRes
        public static final int TCActivityTitle_titleText = 10775;
        @StyleableRes
        public static final int TCLayerOperationView_controlDrawable = 10776;
        @StyleableRes
        public static final int TCLayerOperationView_controlLocation = 10777;
        @StyleableRes
        public static final int TCLayerOperationView_degree = 10778;
        @StyleableRes
        public static final int TCLayerOperationView_deleteDrawable = 10779;
        @StyleableRes
        public static final int TCLayerOperationView_deleteLocation = 10780;
        @StyleableRes
        public static final int TCLayerOperationView_editDrawable = 10781;
        @StyleableRes
        public static final int TCLayerOperationView_editLocation = 10782;
        @StyleableRes
        public static final int TCLayerOperationView_editable = 10783;
        @StyleableRes
        public static final int TCLayerOperationView_frameColor = 10784;
        @StyleableRes
        public static final int TCLayerOperationView_framePadding = 10785;
        @StyleableRes
        public static final int TCLayerOperationView_frameWidth = 10786;
        @StyleableRes
        public static final int TCLayerOperationView_scale = 10787;
        /**
         * This is 10788 and is distinct from SubsamplingScaleImageView_src at 10728.
         */
        @StyleableRes
        public static final int TCLayerOperationView_src = 10788;
        @StyleableRes
        public static final int TCLineView_canNav = 10789;
        @StyleableRes
        public static final int TCLineView_isBottom = 10790;
        @StyleableRes
        public static final int TCLineView_isSwitch = 10791;
        @StyleableRes
        public static final int TCLineView_name = 10792;
        @StyleableRes
        public static final int TCLineView_tx_content = 10793;
        /**
         * TCReversalSeekBar_ entries carry an rs_ prefix in the attribute name and TCTouchSeekBar_
         * entries carry tsb_. The name after the group prefix has to be written out in full.
         */
        @StyleableRes
        public static final int TCReversalSeekBar_rs_backgroundColor = 10794;
        @StyleableRes
        public static final int TCReversalSeekBar_rs_pointerBackground = 10795;
        @StyleableRes
        public static final int TCReversalSeekBar_rs_progress = 10796;
        @StyleableRes
        public static final int TCReversalSeekBar_rs_progressColor = 10797;
        @StyleableRes
        public static final int TCTouchSeekBar_tsb_dotChecked = 10798;
        @StyleableRes
        public static final int TCTouchSeekBar_tsb_dotDefault = 10799;
        /**
         * TabItem_ follows TCTouchSeekBar_ in both position and value (10799, then 10800).
         * TabItem_ and TabLayout_ are separate groups with separate ranges.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 10800;
        @StyleableRes
        public static final int TabItem_android_layout = 10801;
        @StyleableRes
        public static final int TabItem_android_text = 10802;
        @StyleableRes
        public static final int TabLayout_tabBackground = 10803;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 10804;
        @StyleableRes
        public static final int TabLayout_tabGravity = 10805;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 10806;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 10807;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 10808;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 10809;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 10810;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 10811;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 10812;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 10813;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10814;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 10815;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 10816;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 10817;
        @StyleableRes
        public static final int TabLayout_tabMode = 10818;
        @StyleableRes
        public static final int TabLayout_tabPadding = 10819;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 10820;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 10821;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 10822;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 10823;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 10824;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10825;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 10826;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 10827;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 10828;
        /**
         * TagFlowLayout_ (10829 to 10830) and TaurusHeader_ (10831) are each small groups that
         * directly follow TabLayout_ at 10828.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 10829;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 10830;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 10831;
        /**
         * TextAppearance_ runs from 10832 to 10847. Its android_ entries (10832 to 10843) come
         * before fontFamily at 10844, so android_fontFamily and fontFamily are different values.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10832;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 10833;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 10834;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 10835;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 10836;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 10837;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10838;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10839;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10840;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 10841;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10842;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 10843;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 10844;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10845;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10846;
        @StyleableRes
        public static final int TextAppearance_textLocale = 10847;
        /**
         * TextInputEditText_ is a single-entry group at 10848, placed between TextAppearance_ and
         * TextInputLayout_.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10848;
        /**
         * TextInputLayout_ is the largest group shown, running from 10849 to 10911, which is 63
         * entries. Its android_ entries take the first three values.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 10849;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 10850;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 10851;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 10852;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 10853;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10854;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10855;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10856;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10857;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10858;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 10859;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 10860;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10861;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 10862;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 10863;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 10864;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 10865;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 10866;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 10867;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 10868;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 10869;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 10870;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 10871;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 10872;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 10873;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 10874;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 10875;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 10876;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 10877;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 10878;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 10879;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 10880;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 10881;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 10882;
        @StyleableRes
        public static final int TextInputLayout_helperText = 10883;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 10884;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 10885;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 10886;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10887;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10888;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 10889;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 10890;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 10891;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 10892;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 10893;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 10894;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 10895;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 10896;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 10897;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 10898;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 10899;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 10900;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 10901;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 10902;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 10903;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 10904;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 10905;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 10906;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 10907;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 10908;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 10909;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 10910;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 10911;
        /**
         * Source order does not follow value order here. ThemeEnforcement_ is written before
         * Theme_, yet it holds 11020 to 11022 while Theme_ starts at 10912. A value cannot be
         * worked out from a field's position in the file.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11020;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11021;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11022;
        /**
         * Theme_ values start at 10912, right after TextInputLayout_suffixTextColor at 10911, not
         * after ThemeEnforcement_.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 10912;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 10913;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 10914;
        @StyleableRes
        public static final int Theme_actionBarSize = 10915;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 10916;
        @StyleableRes
        public static final int Theme_actionBarStyle = 10917;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 10918;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 10919;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 10920;
        @StyleableRes
        public static final int Theme_actionBarTheme = 10921;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 10922;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 10923;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 10924;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 10925;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 10926;
        @StyleableRes
        public static final int Theme_actionModeBackground = 10927;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 10928;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 10929;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 10930;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 10931;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 10932;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 10933;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 10934;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 10935;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 10936;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 10937;
        @StyleableRes
        public static final int Theme_actionModeStyle = 10938;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 10939;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 10940;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 10941;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 10942;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 10943;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 10944;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 10945;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 10946;
        /**
         * Inside Theme_, the android_ entries are placed in plain name order among the others and
         * are not grouped first. So android_windowAnimationStyle is 10947, between
         * alertDialogTheme at 10946 and autoCompleteTextViewStyle at 10949.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 10947;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 10948;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 10949;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 10950;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 10951;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 10952;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 10953;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 10954;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 10955;
        @StyleableRes
        public static final int Theme_buttonStyle = 10956;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 10957;
        @StyleableRes
        public static final int Theme_checkboxStyle = 10958;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 10959;
        @StyleableRes
        public static final int Theme_colorAccent = 10960;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 10961;
        @StyleableRes
        public static final int Theme_colorControlActivated = 10962;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 10963;
        @StyleableRes
        public static final int Theme_colorControlNormal = 10964;
        @StyleableRes
        public static final int Theme_colorPrimary = 10965;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 10966;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 10967;
        @StyleableRes
        public static final int Theme_controlBackground = 10968;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 10969;
        @StyleableRes
        public static final int Theme_dialogTheme = 10970;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 10971;
        @StyleableRes
        public static final int Theme_dividerVertical = 10972;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 10973;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 10974;

/**
 * Holds int constants grouped by nested class. Every field is public static final with a literal
 * initializer, so it is a compile-time constant. The Java compiler copies such values into every
 * class that reads them, so changing a number here has no effect on those classes until they are
 * recompiled too. Because the values are constants, they can also appear as annotation arguments
 * and switch case labels.
 */

    /**
     * Every field in this group carries u0, and every field in style carries t0. New entries
     * should follow the same pattern so each group stays uniform. Values here run from 10975 to
     * 11197. They do not overlap the 7794 to 7863 range used in style, so no int means two
     * different entries across the two groups.
     */
      /**
       * Within this group, each value is one more than the one above it, in the order listed. For
       * example, Theme_editTextBackground is 10975 and Theme_editTextColor is 10976. Inserting a
       * field in the middle without renumbering the rest would create a duplicate value.
       */
      @StyleableRes public static final int Theme_editTextBackground = 10975;
       @StyleableRes public static final int Theme_editTextColor = 10976;
       @StyleableRes public static final int Theme_editTextStyle = 10977;
       @StyleableRes public static final int Theme_homeAsUpIndicator = 10978;
       @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 10979;
       @StyleableRes public static final int Theme_listDividerAlertDialog = 10980;
       @StyleableRes public static final int Theme_listPopupWindowStyle = 10981;
       @StyleableRes public static final int Theme_listPreferredItemHeight = 10982;
       @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 10983;
       @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 10984;
       @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 10985;
       @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 10986;
       @StyleableRes public static final int Theme_panelBackground = 10987;
       @StyleableRes public static final int Theme_panelMenuListTheme = 10988;
       @StyleableRes public static final int Theme_panelMenuListWidth = 10989;
       @StyleableRes public static final int Theme_popupMenuStyle = 10990;
       @StyleableRes public static final int Theme_popupWindowStyle = 10991;
       @StyleableRes public static final int Theme_radioButtonStyle = 10992;
       @StyleableRes public static final int Theme_ratingBarStyle = 10993;
       @StyleableRes public static final int Theme_searchViewStyle = 10994;
       @StyleableRes public static final int Theme_selectableItemBackground = 10995;
       @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 10996;
       @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 10997;
       @StyleableRes public static final int Theme_spinnerStyle = 10998;
       @StyleableRes public static final int Theme_switchStyle = 10999;
       @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 11000;
       @StyleableRes public static final int Theme_textAppearanceListItem = 11001;
       @StyleableRes public static final int Theme_textAppearanceListItemSmall = 11002;
       @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 11003;
       @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 11004;
       @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 11005;
       @StyleableRes public static final int Theme_textColorAlertDialogListItem = 11006;
       @StyleableRes public static final int Theme_textColorSearchUrl = 11007;
       @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 11008;
       @StyleableRes public static final int Theme_toolbarStyle = 11009;
       @StyleableRes public static final int Theme_windowActionBar = 11010;
       @StyleableRes public static final int Theme_windowActionBarOverlay = 11011;
       @StyleableRes public static final int Theme_windowActionModeOverlay = 11012;
       @StyleableRes public static final int Theme_windowFixedHeightMajor = 11013;
       @StyleableRes public static final int Theme_windowFixedHeightMinor = 11014;
       @StyleableRes public static final int Theme_windowFixedWidthMajor = 11015;
       @StyleableRes public static final int Theme_windowFixedWidthMinor = 11016;
       @StyleableRes public static final int Theme_windowMinWidthMajor = 11017;
       @StyleableRes public static final int Theme_windowMinWidthMinor = 11018;
       @StyleableRes public static final int Theme_windowNoTitle = 11019;
       /**
        * The numbering jumps here from 11019 to 11023, so the values are not contiguous across the
        * whole group. Code must not derive one entry from another by adding an offset. It also
        * must not treat the span from the first to the last value as a dense index range.
        */
       @StyleableRes public static final int Themes_numberProgressBarStyle = 11023;
       @StyleableRes public static final int TitlePageIndicator_android_background = 11024;
       @StyleableRes public static final int TitlePageIndicator_android_textColor = 11025;
       @StyleableRes public static final int TitlePageIndicator_android_textSize = 11026;
       @StyleableRes public static final int TitlePageIndicator_clipPadding = 11027;
       @StyleableRes public static final int TitlePageIndicator_footerColor = 11028;
       @StyleableRes public static final int TitlePageIndicator_footerIndicatorHeight = 11029;
       @StyleableRes public static final int TitlePageIndicator_footerIndicatorStyle = 11030;
       @StyleableRes public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 11031;
       @StyleableRes public static final int TitlePageIndicator_footerLineHeight = 11032;
       @StyleableRes public static final int TitlePageIndicator_footerPadding = 11033;
       @StyleableRes public static final int TitlePageIndicator_linePosition = 11034;
       @StyleableRes public static final int TitlePageIndicator_selectedBold = 11035;
       @StyleableRes public static final int TitlePageIndicator_selectedColor = 11036;
       @StyleableRes public static final int TitlePageIndicator_titlePadding = 11037;
       @StyleableRes public static final int TitlePageIndicator_topPadding = 11038;
       @StyleableRes public static final int Toolbar_android_gravity = 11039;
       @StyleableRes public static final int Toolbar_android_minHeight = 11040;
       @StyleableRes public static final int Toolbar_buttonGravity = 11041;
       @StyleableRes public static final int Toolbar_collapseContentDescription = 11042;
       @StyleableRes public static final int Toolbar_collapseIcon = 11043;
       @StyleableRes public static final int Toolbar_contentInsetEnd = 11044;
       @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 11045;
       @StyleableRes public static final int Toolbar_contentInsetLeft = 11046;
       @StyleableRes public static final int Toolbar_contentInsetRight = 11047;
       @StyleableRes public static final int Toolbar_contentInsetStart = 11048;
       @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 11049;
       @StyleableRes public static final int Toolbar_logo = 11050;
       @StyleableRes public static final int Toolbar_logoDescription = 11051;
       @StyleableRes public static final int Toolbar_maxButtonHeight = 11052;
       @StyleableRes public static final int Toolbar_menu = 11053;
       @StyleableRes public static final int Toolbar_navigationContentDescription = 11054;
       @StyleableRes public static final int Toolbar_navigationIcon = 11055;
       @StyleableRes public static final int Toolbar_popupTheme = 11056;
       @StyleableRes public static final int Toolbar_subtitle = 11057;
       @StyleableRes public static final int Toolbar_subtitleTextAppearance = 11058;
       @StyleableRes public static final int Toolbar_subtitleTextColor = 11059;
       @StyleableRes public static final int Toolbar_title = 11060;
       @StyleableRes public static final int Toolbar_titleMargin = 11061;
       @StyleableRes public static final int Toolbar_titleMarginBottom = 11062;
       @StyleableRes public static final int Toolbar_titleMarginEnd = 11063;
       @StyleableRes public static final int Toolbar_titleMarginStart = 11064;
       @StyleableRes public static final int Toolbar_titleMarginTop = 11065;
       @StyleableRes public static final int Toolbar_titleMargins = 11066;
       @StyleableRes public static final int Toolbar_titleTextAppearance = 11067;
       @StyleableRes public static final int Toolbar_titleTextColor = 11068;
       @StyleableRes public static final int Tooltip_android_layout_margin = 11069;
       @StyleableRes public static final int Tooltip_android_minHeight = 11070;
       @StyleableRes public static final int Tooltip_android_minWidth = 11071;
       @StyleableRes public static final int Tooltip_android_padding = 11072;
       @StyleableRes public static final int Tooltip_android_text = 11073;
       @StyleableRes public static final int Tooltip_android_textAppearance = 11074;
       @StyleableRes public static final int Tooltip_backgroundTint = 11075;
       @StyleableRes public static final int Transform_android_elevation = 11076;
       @StyleableRes public static final int Transform_android_rotation = 11077;
       @StyleableRes public static final int Transform_android_rotationX = 11078;
       @StyleableRes public static final int Transform_android_rotationY = 11079;
       @StyleableRes public static final int Transform_android_scaleX = 11080;
       @StyleableRes public static final int Transform_android_scaleY = 11081;
       @StyleableRes public static final int Transform_android_transformPivotX = 11082;
       @StyleableRes public static final int Transform_android_transformPivotY = 11083;
       @StyleableRes public static final int Transform_android_translationX = 11084;
       @StyleableRes public static final int Transform_android_translationY = 11085;
       @StyleableRes public static final int Transform_android_translationZ = 11086;
       @StyleableRes public static final int Transition_android_id = 11087;
       @StyleableRes public static final int Transition_autoTransition = 11088;
       @StyleableRes public static final int Transition_constraintSetEnd = 11089;
       @StyleableRes public static final int Transition_constraintSetStart = 11090;
       @StyleableRes public static final int Transition_duration = 11091;
       @StyleableRes public static final int Transition_layoutDuringTransition = 11092;
       @StyleableRes public static final int Transition_motionInterpolator = 11093;
       @StyleableRes public static final int Transition_pathMotionArc = 11094;
       @StyleableRes public static final int Transition_staggered = 11095;
       @StyleableRes public static final int Transition_transitionDisable = 11096;
       @StyleableRes public static final int Transition_transitionFlags = 11097;
       /**
        * The names in this block use the srl prefix as they stand. Each is still a distinct int
        * one above the previous, from 11098 to 11103.
        */
       @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11098;
       @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 11099;
       @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 11100;
       @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 11101;
       @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 11102;
       @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 11103;
       @StyleableRes public static final int UnderlinePageIndicator_android_background = 11104;
       @StyleableRes public static final int UnderlinePageIndicator_fadeDelay = 11105;
       @StyleableRes public static final int UnderlinePageIndicator_fadeLength = 11106;
       @StyleableRes public static final int UnderlinePageIndicator_fades = 11107;
       @StyleableRes public static final int UnderlinePageIndicator_selectedColor = 11108;
       @StyleableRes public static final int UniversalMediaController_uvv_scalable = 11109;
       @StyleableRes public static final int UniversalVideoView_uvv_autoRotation = 11110;
       @StyleableRes public static final int UniversalVideoView_uvv_fitXY = 11111;
       @StyleableRes public static final int Variant_constraints = 11112;
       @StyleableRes public static final int Variant_region_heightLessThan = 11113;
       @StyleableRes public static final int Variant_region_heightMoreThan = 11114;
       @StyleableRes public static final int Variant_region_widthLessThan = 11115;
       @StyleableRes public static final int Variant_region_widthMoreThan = 11116;
       @StyleableRes public static final int View_android_focusable = 11117;
       @StyleableRes public static final int View_android_theme = 11118;
       @StyleableRes public static final int View_backgroundTint = 11119;
       @StyleableRes public static final int View_backgroundTintMode = 11120;
       @StyleableRes public static final int View_paddingEnd = 11121;
       @StyleableRes public static final int View_paddingStart = 11122;
       @StyleableRes public static final int View_theme = 11123;
       @StyleableRes public static final int ViewBackgroundHelper_android_background = 11124;
       @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 11125;
       @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 11126;
       @StyleableRes public static final int ViewPager2_android_orientation = 11127;
       @StyleableRes public static final int ViewPagerIndicator_android_gravity = 11128;
       @StyleableRes public static final int ViewPagerIndicator_dotPadding = 11129;
       @StyleableRes public static final int ViewPagerIndicator_dotRadius = 11130;
       @StyleableRes public static final int ViewPagerIndicator_selectedDotColor = 11131;
       @StyleableRes public static final int ViewPagerIndicator_unselectedDotColor = 11132;
       @StyleableRes public static final int ViewStubCompat_android_id = 11133;
       @StyleableRes public static final int ViewStubCompat_android_inflatedId = 11134;
       @StyleableRes public static final int ViewStubCompat_android_layout = 11135;
       @StyleableRes public static final int WaveSwipeHeader_wshAccentColor = 11136;
       @StyleableRes public static final int WaveSwipeHeader_wshPrimaryColor = 11137;
       @StyleableRes public static final int WaveSwipeHeader_wshShadowColor = 11138;
       @StyleableRes public static final int WaveSwipeHeader_wshShadowRadius = 11139;
       /**
        * From here on, names begin with a lowercase letter and come after all the capitalised
        * names, yet the values keep climbing by one. Sorting or reordering fields by value
        * therefore keeps this listed order.
        */
       @StyleableRes public static final int absProgressBar_backgroundColor = 11140;
       @StyleableRes public static final int absProgressBar_progress = 11141;
       @StyleableRes public static final int absProgressBar_textColor = 11142;
       @StyleableRes public static final int bot_arr_bot_content = 11143;
       @StyleableRes public static final int bot_arr_bot_title = 11144;
       @StyleableRes public static final int circle_progress_image_attrs_play_image = 11145;
       @StyleableRes public static final int circle_progress_image_attrs_stop_image = 11146;
       @StyleableRes public static final int download_download_bg_line_color = 11147;
       @StyleableRes public static final int download_download_bg_line_width = 11148;
       @StyleableRes public static final int download_download_line_color = 11149;
       @StyleableRes public static final int download_download_line_width = 11150;
       @StyleableRes public static final int download_download_text_color = 11151;
       @StyleableRes public static final int download_download_text_size = 11152;
       @StyleableRes public static final int floatTextProgressBar_fillColor = 11153;
       @StyleableRes public static final int floatTextProgressBar_rectColor = 11154;
       @StyleableRes public static final int floatTextProgressBar_triangleColor = 11155;
       @StyleableRes public static final int jx_ViewPagerIndicator_vpiCirclePageIndicatorStyle = 11156;
       @StyleableRes public static final int jx_ViewPagerIndicator_vpiIconPageIndicatorStyle = 11157;
       @StyleableRes public static final int jx_ViewPagerIndicator_vpiLinePageIndicatorStyle = 11158;
       @StyleableRes public static final int jx_ViewPagerIndicator_vpiTabPageIndicatorStyle = 11159;
       @StyleableRes public static final int jx_ViewPagerIndicator_vpiTitlePageIndicatorStyle = 11160;
       @StyleableRes public static final int jx_ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 11161;
       @StyleableRes public static final int pickerview_wheelview_dividerColor = 11162;
       @StyleableRes public static final int pickerview_wheelview_dividerWidth = 11163;
       @StyleableRes public static final int pickerview_wheelview_gravity = 11164;
       @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 11165;
       @StyleableRes public static final int pickerview_wheelview_textColorCenter = 11166;
       @StyleableRes public static final int pickerview_wheelview_textColorOut = 11167;
       @StyleableRes public static final int pickerview_wheelview_textSize = 11168;
       @StyleableRes public static final int play_play_bg_line_color = 11169;
       @StyleableRes public static final int play_play_bg_line_width = 11170;
       @StyleableRes public static final int play_play_line_color = 11171;
       @StyleableRes public static final int play_play_line_width = 11172;
       @StyleableRes public static final int progressBar_arrowPointColor = 11173;
       @StyleableRes public static final int progressBar_arrowPointRadius = 11174;
       @StyleableRes public static final int progressBar_endFillColor = 11175;
       @StyleableRes public static final int progressBar_middleFillColor = 11176;
       @StyleableRes public static final int progressBar_startFillColor = 11177;
       @StyleableRes public static final int toggleButton_android_layout_width = 11178;
       @StyleableRes public static final int toggleButton_off_color = 11179;
       @StyleableRes public static final int toggleButton_on_color = 11180;
       @StyleableRes public static final int toggleButton_toggle = 11181;
       @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11182;
       @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11183;
       @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11184;
       @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11185;
       @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11186;
       @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11187;
       @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 11188;
       @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 11189;
       @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11190;
       @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 11191;
       @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 11192;
       @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 11193;
       @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11194;
       @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 11195;
       @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 11196;
       /**
        * This is the highest value in the group. A new entry appended after it would take 11198 to
        * keep the values unique and ascending.
        */
       @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11197;
  }


    /**
     * Values here run from 7794 to 7863 and increase by one per field in the listed order. There
     * are no gaps in the fields shown. The whole range sits below the styleable group, so an int
     * taken from either group identifies exactly one field.
     */
    public static final class style {
        /**
         * This is the lowest value in the group. An entry placed before it would need renumbering
         * of every field below to keep the values unique and ascending.
         */
        @StyleRes  public static final int AVLoadingIndicatorView = 7794;
        @StyleRes  public static final int ActionBar_backImage_style = 7795;
        @StyleRes  public static final int ActionSheetDialogAnimation = 7796;
        @StyleRes  public static final int ActionSheetDialogStyle = 7797;
        @StyleRes  public static final int AlertDialogStyle = 7798;
        @StyleRes  public static final int AlertDialog_AppCompat = 7799;
        @StyleRes  public static final int AlertDialog_AppCompat_Light = 7800;
        @StyleRes  public static final int AndroidThemeColorAccentYellow = 7801;
        @StyleRes  public static final int AnimationActivity = 7802;
        @StyleRes  public static final int Animation_AppCompat_Dialog = 7803;
        @StyleRes  public static final int Animation_AppCompat_DropDownUp = 7804;
        @StyleRes  public static final int Animation_AppCompat_Tooltip = 7805;
        @StyleRes  public static final int Animation_Design_BottomSheetDialog = 7806;
        @StyleRes  public static final int Animation_MaterialComponents_BottomSheetDialog = 7807;
        @StyleRes  public static final int AppTheme = 7808;
        @StyleRes  public static final int AppTheme_AppBarOverlay = 7809;
        @StyleRes  public static final int AppTheme_NoActionBar = 7810;
        @StyleRes  public static final int AppTheme_PopupOverlay = 7811;
        @StyleRes  public static final int AppTheme_SwipeBack = 7812;
        @StyleRes  public static final int AppTheme_Translucent = 7813;

        /**
         * This name is kept exactly as written. Because it follows AppTheme_Translucent at 7813,
         * it takes 7814.
         */
        @StyleRes  public static final int AppThemeprice = 7814;
        @StyleRes  public static final int BaseWhiteTransparentTheme = 7815;
        @StyleRes  public static final int Base_AlertDialog_AppCompat = 7816;
        @StyleRes  public static final int Base_AlertDialog_AppCompat_Light = 7817;
        @StyleRes  public static final int Base_Animation_AppCompat_Dialog = 7818;
        @StyleRes  public static final int Base_Animation_AppCompat_DropDownUp = 7819;
        @StyleRes  public static final int Base_Animation_AppCompat_Tooltip = 7820;
        @StyleRes  public static final int Base_CardView = 7821;
        @StyleRes  public static final int Base_DialogWindowTitleBackground_AppCompat = 7822;
        @StyleRes  public static final int Base_DialogWindowTitle_AppCompat = 7823;
        @StyleRes  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7824;
        @StyleRes  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7825;
        @StyleRes  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7826;
        @StyleRes  public static final int Base_TextAppearance_AppCompat = 7827;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Body1 = 7828;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Body2 = 7829;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Button = 7830;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Caption = 7831;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Display1 = 7832;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Display2 = 7833;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Display3 = 7834;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Display4 = 7835;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Headline = 7836;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Inverse = 7837;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Large = 7838;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7839;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7840;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7841;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Medium = 7842;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7843;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Menu = 7844;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_SearchResult = 7845;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7846;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7847;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Small = 7848;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7849;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Subhead = 7850;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7851;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Title = 7852;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7853;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Tooltip = 7854;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7855;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7856;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7857;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7858;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7859;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7860;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7861;
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Widget_Button = 7862;
        /**
         * This is the highest value in the group. A new entry appended after it would take 7864 to
         * stay unique and above every other value here.
         */
        @StyleRes  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7863;



/**
 * Holds only static final int constants, which are compile-time constants: every class that reads
 * one gets its own copy of the number. A changed value here only reaches callers once those
 * callers are rebuilt. The class is final and declares no instance state, so it serves only as a
 * namespace for its nested holders.
 */

    /** Style resource identifiers. */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7864;

        /**
         * An underscore in a name stands for a dot in the style's resource name, following the
         * usual Android rule. For example, Base_TextAppearance_AppCompat_Widget_Button_Inverse
         * refers to the style Base.TextAppearance.AppCompat.Widget.Button.Inverse.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7865;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7866;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7867;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7868;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7869;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7870;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7871;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7872;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7873;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7874;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7875;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7876;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7877;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7878;

        /**
         * Names are sorted by plain character code, not by word. That is why every
         * Base_ThemeOverlay entry (7879 to 7890) comes before Base_Theme_AppCompat (7891): 'O'
         * sorts before '_'. The same rule places ExoStyledControls_ButtonText (8069) ahead of
         * ExoStyledControls_Button_Bottom (8070).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7879;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7880;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7881;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7882;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7883;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7884;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7885;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7886;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7887;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7888;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7889;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7890;

        @StyleRes
        public static final int Base_Theme_AppCompat = 7891;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7892;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7893;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7894;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7895;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7896;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7897;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7898;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7899;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7900;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7901;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7902;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7903;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7904;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7905;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7906;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7907;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7908;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7909;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7910;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7911;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7912;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7913;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7914;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7915;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7916;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7917;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7918;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7919;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7920;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7921;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7922;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7923;

        /**
         * Base_Translucent follows the whole Base_Theme group because 'r' sorts after 'h'.
         * Inserting a new name in sorted position moves every later value up by one. Any copy of
         * an old value kept outside this class would then refer to a different name.
         */
        @StyleRes
        public static final int Base_Translucent = 7924;

        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7925;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 7926;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7927;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7928;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 7929;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7930;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7931;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7932;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7933;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7934;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7935;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7936;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7937;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7938;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7939;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7940;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7941;

        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 7942;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7943;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 7944;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7945;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7946;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7947;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 7948;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7949;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 7950;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7951;

        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 7952;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7953;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7954;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 7955;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7956;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 7957;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7958;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7959;

        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 7960;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 7961;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 7962;

        /**
         * The number part of a name sorts as text, one character at a time. So Base_V7 entries
         * (7963 to 7970) come after Base_V28 (7961, 7962), since '7' sorts after '2'. Likewise
         * Base_V11 through Base_V14 (7925 to 7942) sort ahead of Base_V21 (7943).
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7963;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 7964;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 7965;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 7966;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7967;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7968;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 7969;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7970;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 7971;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7972;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7973;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7974;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7975;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 7976;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7977;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7978;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 7979;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7980;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7981;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 7982;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 7983;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7984;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 7985;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7986;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7987;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7988;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 7989;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7990;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7991;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7992;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7993;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7994;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7995;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 7996;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 7997;

        /**
         * The Light variants of the AppCompat widgets sit between ImageButton (7997) and
         * ListMenuView (8006). Names that start with an upper-case letter sort by that letter
         * alone, so 'L' places them here rather than next to their non-Light versions. For
         * example, Base_Widget_AppCompat_ActionBar is 7971 while
         * Base_Widget_AppCompat_Light_ActionBar is 7998.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7998;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7999;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8000;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8001;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8002;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8003;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8004;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8005;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 8006;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8007;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 8008;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8009;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 8010;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 8011;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8012;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 8013;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 8014;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8015;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 8016;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8017;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8018;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 8019;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8020;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 8021;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8022;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 8023;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 8024;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8025;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 8026;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8027;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 8028;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8029;

        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 8030;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 8031;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8032;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8033;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 8034;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8035;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8036;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8037;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8038;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8039;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 8040;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 8041;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8042;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8043;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 8044;

        /**
         * From here on the names lack the Base prefix and continue the same ordering. The values
         * carry on from 8045 without a gap after Base_Widget_MaterialComponents_TextView (8044),
         * so the whole holder forms one unbroken range.
         */
        @StyleRes
        public static final int BottomDialog = 8045;

        @StyleRes
        public static final int BottomInAndOutStyle = 8046;

        @StyleRes
        public static final int CardView = 8047;

        @StyleRes
        public static final int CardView_Dark = 8048;

        @StyleRes
        public static final int CardView_Light = 8049;

        @StyleRes
        public static final int ConfirmDialogStyle = 8050;

        @StyleRes
        public static final int CustomDialog = 8051;

        @StyleRes
        public static final int CustomProgressDialog = 8052;

        @StyleRes
        public static final int CustomTabLayout = 8053;

        @StyleRes
        public static final int Dialog = 8054;

        @StyleRes
        public static final int DialogFragmentStyle = 8055;

        @StyleRes
        public static final int DialogWindowStyle = 8056;

        @StyleRes
        public static final int Dialog_Audio_StyleAnim = 8057;

        @StyleRes
        public static final int EmptyTheme = 8058;

        @StyleRes
        public static final int ExoMediaButton = 8059;

        /**
         * A longer name that shares a prefix with a shorter one always follows it directly.
         * ExoMediaButton (8059) comes before ExoMediaButton_FastForward (8060), and
         * ExoStyledControls (8067) before ExoStyledControls_Button (8068).
         */
        @StyleRes
        public static final int ExoMediaButton_FastForward = 8060;

        @StyleRes
        public static final int ExoMediaButton_Next = 8061;

        @StyleRes
        public static final int ExoMediaButton_Pause = 8062;

        @StyleRes
        public static final int ExoMediaButton_Play = 8063;

        @StyleRes
        public static final int ExoMediaButton_Previous = 8064;

        @StyleRes
        public static final int ExoMediaButton_Rewind = 8065;

        @StyleRes
        public static final int ExoMediaButton_VR = 8066;

        @StyleRes
        public static final int ExoStyledControls = 8067;

        @StyleRes
        public static final int ExoStyledControls_Button = 8068;

        @StyleRes
        public static final int ExoStyledControls_ButtonText = 8069;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 8070;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 8071;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 8072;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 8073;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 8074;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 8075;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 8076;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 8077;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 8078;

        @StyleRes
        public static final int ExoStyledControls_Button_Center = 8079;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 8080;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 8081;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 8082;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 8083;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 8084;

        @StyleRes
        public static final int ExoStyledControls_TimeBar = 8085;

        @StyleRes
        public static final int ExoStyledControls_TimeText = 8086;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 8087;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 8088;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 8089;

        @StyleRes
        public static final int ImagePagerActivityTheme = 8090;

        @StyleRes
        public static final int InputDialog = 8091;

        @StyleRes
        public static final int LoadingView = 8092;

        @StyleRes
        public static final int LoginTheme = 8093;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 8094;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8095;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8096;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8097;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8098;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8099;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8100;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8101;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8102;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8103;

        @StyleRes
        public static final int NobackDialog = 8104;

        @StyleRes
        public static final int NormalDialog = 8105;

        /**
         * NumberProgressBarStyle (8106) comes before the NumberProgressBar_ entries (8107 to 8114)
         * because 'S' sorts before '_'. Within that group the suffixes again follow character
         * order: Beauty_Red, Default, Funny_Orange, and onward through Warning_Red.
         */
        @StyleRes
        public static final int NumberProgressBarStyle = 8106;

        @StyleRes
        public static final int NumberProgressBar_Beauty_Red = 8107;

        @StyleRes
        public static final int NumberProgressBar_Default = 8108;

        @StyleRes
        public static final int NumberProgressBar_Funny_Orange = 8109;

        @StyleRes
        public static final int NumberProgressBar_Grace_Yellow = 8110;

        @StyleRes
        public static final int NumberProgressBar_Passing_Green = 8111;

        @StyleRes
        public static final int NumberProgressBar_Relax_Blue = 8112;

        @StyleRes
        public static final int NumberProgressBar_Twinkle_Night = 8113;

        @StyleRes
        public static final int NumberProgressBar_Warning_Red = 8114;

        /**
         * PauseDialogAnimation holds the highest value in this holder, 8115. A name that sorts
         * after it would take 8116, and no existing value would change.
         */
        @StyleRes
        public static final int PauseDialogAnimation = 8115;

/**
 * Holds the nested style resource identifiers, each annotated as a style resource.
 */

    /**
     * The nested class groups the style identifiers. Each field is a static final int set to a
     * literal, which makes it a compile-time constant. javac copies the value into every class
     * that reads it, and the field can be used in annotation arguments and switch case labels. A
     * changed value therefore reaches other classes only after they are recompiled.
     */
        @StyleRes
        public static final int Platform_AppCompat = 8116;
        @StyleRes
        public static final int Platform_AppCompat_Light = 8117;
        @StyleRes
        public static final int Platform_MaterialComponents = 8118;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 8119;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 8120;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 8121;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 8122;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8123;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8124;
        @StyleRes
        public static final int Platform_V11_AppCompat = 8125;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 8126;
        @StyleRes
        public static final int Platform_V14_AppCompat = 8127;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 8128;
        @StyleRes
        public static final int Platform_V21_AppCompat = 8129;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 8130;
        @StyleRes
        public static final int Platform_V25_AppCompat = 8131;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 8132;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 8133;
        @StyleRes
        public static final int PlayerAnimation = 8134;
        @StyleRes
        public static final int PopupAnimaFade = 8135;
        @StyleRes
        public static final int Preference = 8136;
        @StyleRes
        public static final int PreferenceCategoryTitleTextStyle = 8137;
        @StyleRes
        public static final int PreferenceFragment = 8138;
        @StyleRes
        public static final int PreferenceFragmentList = 8139;
        @StyleRes
        public static final int PreferenceFragmentList_Material = 8140;
        @StyleRes
        public static final int PreferenceFragment_Material = 8141;
        @StyleRes
        public static final int PreferenceSummaryTextStyle = 8142;
        @StyleRes
        public static final int PreferenceThemeOverlay = 8143;
        @StyleRes
        public static final int PreferenceThemeOverlay_v14 = 8144;
        @StyleRes
        public static final int PreferenceThemeOverlay_v14_Material = 8145;
        @StyleRes
        public static final int Preference_Category = 8146;
        @StyleRes
        public static final int Preference_Category_Material = 8147;
        @StyleRes
        public static final int Preference_CheckBoxPreference = 8148;
        @StyleRes
        public static final int Preference_CheckBoxPreference_Material = 8149;
        @StyleRes
        public static final int Preference_DialogPreference = 8150;
        @StyleRes
        public static final int Preference_DialogPreference_EditTextPreference = 8151;
        @StyleRes
        public static final int Preference_DialogPreference_EditTextPreference_Material = 8152;
        @StyleRes
        public static final int Preference_DialogPreference_Material = 8153;
        @StyleRes
        public static final int Preference_DropDown = 8154;
        @StyleRes
        public static final int Preference_DropDown_Material = 8155;
        @StyleRes
        public static final int Preference_Information = 8156;
        @StyleRes
        public static final int Preference_Information_Material = 8157;
        @StyleRes
        public static final int Preference_Material = 8158;
        @StyleRes
        public static final int Preference_PreferenceScreen = 8159;
        @StyleRes
        public static final int Preference_PreferenceScreen_Material = 8160;
        @StyleRes
        public static final int Preference_SeekBarPreference = 8161;
        @StyleRes
        public static final int Preference_SeekBarPreference_Material = 8162;
        @StyleRes
        public static final int Preference_SwitchPreference = 8163;
        @StyleRes
        public static final int Preference_SwitchPreferenceCompat = 8164;
        @StyleRes
        public static final int Preference_SwitchPreferenceCompat_Material = 8165;
        @StyleRes
        public static final int Preference_SwitchPreference_Material = 8166;
        @StyleRes
        public static final int RegisterTheme = 8167;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8168;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8169;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 8170;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8171;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8172;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8173;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8174;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8175;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8176;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8177;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8178;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8179;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8180;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8181;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8182;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8183;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 8184;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8185;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8186;
        @StyleRes
        public static final int SeekBarAppTheme = 8187;
        @StyleRes
        public static final int ShapeAppearanceOverlay = 8188;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8189;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8190;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 8191;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8192;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8193;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8194;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8195;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8196;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8197;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8198;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8199;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8200;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 8201;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8202;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 8203;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8204;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8205;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8206;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 8207;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 8208;
        @StyleRes
        public static final int ShowImageDialog = 8209;
        @StyleRes
        public static final int SplashTheme = 8210;
        @StyleRes
        public static final int TestStyleWithLineHeight = 8211;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 8212;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 8213;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 8214;
        @StyleRes
        public static final int TestThemeWithLineHeight = 8215;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 8216;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8217;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8218;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8219;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8220;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8221;
        @StyleRes
        public static final int TextAppearance_AppCompat = 8222;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 8223;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 8224;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 8225;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 8226;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 8227;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 8228;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 8229;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 8230;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 8231;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 8232;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 8233;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 8234;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8235;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8236;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8237;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8238;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 8239;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 8240;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 8241;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 8242;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 8243;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 8244;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 8245;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 8246;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 8247;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 8248;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 8249;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 8250;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 8251;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8252;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 8253;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 8254;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 8255;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 8256;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 8257;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 8258;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 8259;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 8260;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8261;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8262;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8263;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8264;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8265;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8266;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8267;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8268;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8269;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 8270;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8271;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8272;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8273;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8274;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8275;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8276;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8277;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 8278;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8279;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 8280;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 8281;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 8282;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 8283;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 8284;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 8285;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 8286;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 8287;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 8288;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 8289;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8290;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 8291;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 8292;
        @StyleRes
        public static final int TextAppearance_Design_Error = 8293;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 8294;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 8295;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 8296;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 8297;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 8298;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 8299;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 8300;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 8301;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 8302;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 8303;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 8304;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 8305;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 8306;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 8307;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 8308;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 8309;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 8310;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 8311;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 8312;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 8313;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 8314;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 8315;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 8316;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8317;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 8318;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 8319;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 8320;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 8321;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 8322;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 8323;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8324;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8325;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8326;
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 8327;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 8328;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 8329;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 8330;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8331;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 8332;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8333;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 8334;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8335;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 8336;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 8337;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 8338;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 8339;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8340;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8341;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8342;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8343;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8344;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8345;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8346;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8347;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8348;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8349;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 8350;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8351;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8352;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 8353;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8354;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8355;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 8356;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 8357;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8358;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8359;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8360;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8361;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 8362;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 8363;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 8364;
        /**
         * This is the highest value in the class (8365). A style appended after it would take the
         * next unused number.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 8365;
    }
/**
 * Holds resource IDs as compile-time constants, grouped into one nested class per resource type.
 * Each field is a static final int with a literal value, so javac copies the number into every
 * class that reads it. Changing a value here only reaches callers once they are recompiled.
 */

    /**
     * Menu IDs run 6840 to 6842, three entries in declaration order. The plurals class starts at
     * 6843, right after the last menu ID, so the two blocks touch without overlapping.
     */
    public static final class menu {
        @MenuRes
        public static final int __picker_menu_picker = 6840;
        @MenuRes
        public static final int __picker_menu_preview = 6841;
        /**
         * This is the last menu ID, 6842. A new menu entry given 6843 would collide with the first
         * plurals ID.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 6842;
    }

    /**
     * Layout IDs run from 6387 to 6721 with no gaps, one per field in declaration order. That is
     * 6721 - 6387 + 1 = 335 entries, matching the 335 fields below.
     */
    public static final class layout {
        @LayoutRes
        public static final int __picker_activity_photo_pager = 6387;
        @LayoutRes
        public static final int __picker_activity_photo_picker = 6388;
        @LayoutRes
        public static final int __picker_fragment_photo_picker = 6389;
        @LayoutRes
        public static final int __picker_item_directory = 6390;
        @LayoutRes
        public static final int __picker_item_photo = 6391;
        @LayoutRes
        public static final int __picker_picker_fragment_image_pager = 6392;
        @LayoutRes
        public static final int __picker_picker_item_pager = 6393;
        @LayoutRes
        public static final int __picker_toolbar = 6394;
        @LayoutRes
        public static final int abc_action_bar_title_item = 6395;
        @LayoutRes
        public static final int abc_action_bar_up_container = 6396;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6397;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 6398;
        @LayoutRes
        public static final int abc_action_menu_layout = 6399;
        @LayoutRes
        public static final int abc_action_mode_bar = 6400;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6401;
        @LayoutRes
        public static final int abc_activity_chooser_view = 6402;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6403;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6404;
        @LayoutRes
        public static final int abc_alert_dialog_material = 6405;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6406;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6407;
        @LayoutRes
        public static final int abc_dialog_title_material = 6408;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 6409;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6410;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 6411;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 6412;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 6413;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6414;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6415;
        @LayoutRes
        public static final int abc_screen_content_include = 6416;
        @LayoutRes
        public static final int abc_screen_simple = 6417;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6418;
        @LayoutRes
        public static final int abc_screen_toolbar = 6419;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6420;
        @LayoutRes
        public static final int abc_search_view = 6421;
        @LayoutRes
        public static final int abc_select_dialog_material = 6422;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 6423;
        @LayoutRes
        public static final int abc_tooltip = 6424;
        @LayoutRes
        public static final int action_bar_base = 6425;
        @LayoutRes
        public static final int activity_about = 6426;
        @LayoutRes
        public static final int activity_bgm_select = 6427;
        @LayoutRes
        public static final int activity_endisable_service = 6428;
        @LayoutRes
        public static final int activity_language_setting = 6429;
        @LayoutRes
        public static final int activity_log = 6430;
        @LayoutRes
        public static final int activity_login_tc = 6431;
        @LayoutRes
        public static final int activity_main = 6432;
        @LayoutRes
        public static final int activity_media_choose = 6433;
        @LayoutRes
        public static final int activity_paipai_commit = 6434;
        @LayoutRes
        public static final int activity_picture_join = 6435;
        @LayoutRes
        public static final int activity_picture_play_audio = 6436;
        @LayoutRes
        public static final int activity_player = 6437;
        @LayoutRes
        public static final int activity_pre_processor = 6438;
        @LayoutRes
        public static final int activity_register = 6439;
        @LayoutRes
        public static final int activity_selete_iframe = 6440;
        @LayoutRes
        public static final int activity_setting = 6441;
        @LayoutRes
        public static final int activity_short_video_detail = 6442;
        @LayoutRes
        public static final int activity_ugc_video_list = 6443;
        @LayoutRes
        public static final int activity_url = 6444;
        @LayoutRes
        public static final int activity_video_cutter = 6445;
        @LayoutRes
        public static final int activity_video_editer2 = 6446;
        @LayoutRes
        public static final int activity_video_effect = 6447;
        @LayoutRes
        public static final int activity_video_publisher2 = 6448;
        @LayoutRes
        public static final int activity_video_record = 6449;
        @LayoutRes
        public static final int activity_video_record3 = 6450;
        @LayoutRes
        public static final int activity_vote_deatil = 6451;
        @LayoutRes
        public static final int banner = 6452;
        @LayoutRes
        public static final int banner_style = 6453;
        @LayoutRes
        public static final int base_container = 6454;
        @LayoutRes
        public static final int beauty_pannel = 6455;
        @LayoutRes
        public static final int bottom_choose_image_dialog_layout = 6456;
        @LayoutRes
        public static final int bottom_phtot_detail_layout = 6457;
        @LayoutRes
        public static final int bottom_poster_share = 6458;
        @LayoutRes
        public static final int bottom_share = 6459;
        @LayoutRes
        public static final int bottom_share_scale_layout = 6460;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 6461;
        @LayoutRes
        public static final int chat_more_recy_item = 6462;
        @LayoutRes
        public static final int comment_neo_dialog_community = 6463;
        @LayoutRes
        public static final int common_dialog = 6464;
        @LayoutRes
        public static final int compose_record_btn = 6465;
        @LayoutRes
        public static final int custom_dialog = 6466;
        @LayoutRes
        public static final int design_bottom_navigation_item = 6467;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6468;
        @LayoutRes
        public static final int design_layout_snackbar = 6469;
        @LayoutRes
        public static final int design_layout_snackbar_include = 6470;
        @LayoutRes
        public static final int design_layout_tab_icon = 6471;
        @LayoutRes
        public static final int design_layout_tab_text = 6472;
        @LayoutRes
        public static final int design_menu_item_action_area = 6473;
        @LayoutRes
        public static final int design_navigation_item = 6474;
        @LayoutRes
        public static final int design_navigation_item_header = 6475;
        @LayoutRes
        public static final int design_navigation_item_separator = 6476;
        @LayoutRes
        public static final int design_navigation_item_subheader = 6477;
        @LayoutRes
        public static final int design_navigation_menu = 6478;
        @LayoutRes
        public static final int design_navigation_menu_item = 6479;
        @LayoutRes
        public static final int design_text_input_end_icon = 6480;
        @LayoutRes
        public static final int design_text_input_password_icon = 6481;
        @LayoutRes
        public static final int design_text_input_start_icon = 6482;
        @LayoutRes
        public static final int dialog_bottom_demo = 6483;
        @LayoutRes
        public static final int dialog_download = 6484;
        @LayoutRes
        public static final int dialog_finger_login = 6485;
        @LayoutRes
        public static final int dialog_grid = 6486;
        @LayoutRes
        public static final int dialog_list = 6487;
        @LayoutRes
        public static final int dialog_live_close = 6488;
        @LayoutRes
        public static final int dialog_loading = 6489;
        @LayoutRes
        public static final int dialog_log = 6490;
        @LayoutRes
        public static final int dialog_push_message = 6491;
        @LayoutRes
        public static final int dialog_short_delete = 6492;
        @LayoutRes
        public static final int dialog_short_status = 6493;
        @LayoutRes
        public static final int dialog_short_video = 6494;
        @LayoutRes
        public static final int dialog_ugc_tip = 6495;
        @LayoutRes
        public static final int dialog_update = 6496;
        @LayoutRes
        public static final int dialog_update_no = 6497;
        @LayoutRes
        public static final int dialog_video_content = 6498;
        @LayoutRes
        public static final int dialog_view = 6499;
        @LayoutRes
        public static final int exo_list_divider = 6500;
        @LayoutRes
        public static final int exo_playback_control_view = 6501;
        @LayoutRes
        public static final int exo_player_control_view = 6502;
        @LayoutRes
        public static final int exo_player_view = 6503;
        @LayoutRes
        public static final int exo_simple_player_view = 6504;
        @LayoutRes
        public static final int exo_styled_embedded_transport_controls = 6505;
        @LayoutRes
        public static final int exo_styled_player_control_view = 6506;
        @LayoutRes
        public static final int exo_styled_player_view = 6507;
        @LayoutRes
        public static final int exo_styled_settings_list = 6508;
        @LayoutRes
        public static final int exo_styled_settings_list_item = 6509;
        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 6510;
        @LayoutRes
        public static final int exo_track_selection_dialog = 6511;
        @LayoutRes
        public static final int expand_button = 6512;
        @LayoutRes
        public static final int filter_layout = 6513;
        @LayoutRes
        public static final int fragmen_common_dialog = 6514;
        @LayoutRes
        public static final int fragment_base = 6515;
        @LayoutRes
        public static final int fragment_base_webview = 6516;
        @LayoutRes
        public static final int fragment_bgm = 6517;
        @LayoutRes
        public static final int fragment_bubble_word = 6518;
        @LayoutRes
        public static final int fragment_confirm = 6519;
        @LayoutRes
        public static final int fragment_input_word = 6520;
        @LayoutRes
        public static final int fragment_motion = 6521;
        @LayoutRes
        public static final int fragment_paster = 6522;
        @LayoutRes
        public static final int fragment_recommend_list = 6523;
        @LayoutRes
        public static final int fragment_static_filter = 6524;
        @LayoutRes
        public static final int fragment_time = 6525;
        @LayoutRes
        public static final int fragment_user_info = 6526;
        @LayoutRes
        public static final int fragment_videolist = 6527;
        @LayoutRes
        public static final int gallery_activity_video_record = 6528;
        @LayoutRes
        public static final int gov_news_detail_tab = 6529;
        @LayoutRes
        public static final int group_adapter_default_empty_view = 6530;
        @LayoutRes
        public static final int hms_download_progress = 6531;
        @LayoutRes
        public static final int icon_vote_tag = 6532;
        @LayoutRes
        public static final int image_detail_fragment = 6533;
        @LayoutRes
        public static final int image_detail_pager = 6534;
        @LayoutRes
        public static final int image_frame = 6535;
        @LayoutRes
        public static final int include_pickerview_topbar = 6536;
        @LayoutRes
        public static final int item_add_paster = 6537;
        @LayoutRes
        public static final int item_audio_detail = 6538;
        @LayoutRes
        public static final int item_banner_viewpager = 6539;
        @LayoutRes
        public static final int item_beauty_layout = 6540;
        @LayoutRes
        public static final int item_bubble_img = 6541;
        @LayoutRes
        public static final int item_challenge_list = 6542;
        @LayoutRes
        public static final int item_change_pai_media_content = 6543;
        @LayoutRes
        public static final int item_edit_view = 6544;
        @LayoutRes
        public static final int item_editer_bgm = 6545;
        @LayoutRes
        public static final int item_flash = 6546;
        @LayoutRes
        public static final int item_gift_message = 6547;
        @LayoutRes
        public static final int item_grid_img = 6548;
        @LayoutRes
        public static final int item_live_message = 6549;
        @LayoutRes
        public static final int item_loading_view = 6550;
        @LayoutRes
        public static final int item_log = 6551;
        @LayoutRes
        public static final int item_media_choose = 6552;
        @LayoutRes
        public static final int item_news_recommend_type_one = 6553;
        @LayoutRes
        public static final int item_news_report = 6554;
        @LayoutRes
        public static final int item_pay_layout = 6555;
        @LayoutRes
        public static final int item_shop = 6556;
        @LayoutRes
        public static final int item_short_video_detail = 6557;
        @LayoutRes
        public static final int item_short_video_detail_new = 6558;
        @LayoutRes
        public static final int item_short_video_img = 6559;
        @LayoutRes
        public static final int item_subscribe_live_video = 6560;
        @LayoutRes
        public static final int item_subscribe_take_hand = 6561;
        @LayoutRes
        public static final int item_ugc_video = 6562;
        @LayoutRes
        public static final int item_vertical_video = 6563;
        @LayoutRes
        public static final int item_video_progress_thumbnail = 6564;
        @LayoutRes
        public static final int item_video_vertical = 6565;
        @LayoutRes
        public static final int item_viewpager = 6566;
        @LayoutRes
        public static final int jc_layout_base = 6567;
        @LayoutRes
        public static final int jc_layout_standard = 6568;
        @LayoutRes
        public static final int jc_progress_dialog = 6569;
        @LayoutRes
        public static final int jc_volume_dialog = 6570;
        @LayoutRes
        public static final int jushi_notification = 6571;
        @LayoutRes
        public static final int jx_activity_image_view_page = 6572;
        @LayoutRes
        public static final int jx_activity_lib_live = 6573;
        @LayoutRes
        public static final int jx_activity_live_list = 6574;
        @LayoutRes
        public static final int jx_activity_red_bag_web = 6575;
        @LayoutRes
        public static final int jx_activity_video_preview = 6576;
        @LayoutRes
        public static final int jx_activity_web_comment = 6577;
        @LayoutRes
        public static final int jx_dynamic_item_mic = 6578;
        @LayoutRes
        public static final int jx_dynamic_item_text = 6579;
        @LayoutRes
        public static final int jx_dynamic_item_video = 6580;
        @LayoutRes
        public static final int jx_dynamic_photo_grid_item = 6581;
        @LayoutRes
        public static final int jx_dynamic_photos_grid_item = 6582;
        @LayoutRes
        public static final int jx_footer = 6583;
        @LayoutRes
        public static final int jx_fragment_blank = 6584;
        @LayoutRes
        public static final int jx_fragment_dynamic = 6585;
        @LayoutRes
        public static final int jx_fragment_web_core = 6586;
        @LayoutRes
        public static final int jx_header = 6587;
        @LayoutRes
        public static final int jx_item_adapter = 6588;
        @LayoutRes
        public static final int jx_layout_explain = 6589;
        @LayoutRes
        public static final int jx_layout_fragment_chat = 6590;
        @LayoutRes
        public static final int jx_layout_fragment_explain = 6591;
        @LayoutRes
        public static final int jx_layout_item_chat = 6592;
        @LayoutRes
        public static final int jx_layout_item_luck = 6593;
        @LayoutRes
        public static final int jx_layout_item_redbag = 6594;
        @LayoutRes
        public static final int jx_layout_item_reward = 6595;
        @LayoutRes
        public static final int jx_layout_item_second_chat = 6596;
        @LayoutRes
        public static final int jx_layout_tv = 6597;
        @LayoutRes
        public static final int jx_layout_vertical_videoplayer = 6598;
        @LayoutRes
        public static final int jx_layout_videoplayer = 6599;
        @LayoutRes
        public static final int jx_live_list_item = 6600;
        @LayoutRes
        public static final int jx_loading_view = 6601;
        @LayoutRes
        public static final int jx_page_image = 6602;
        @LayoutRes
        public static final int jx_progress = 6603;
        @LayoutRes
        public static final int jx_pull_list_view_foot = 6604;
        @LayoutRes
        public static final int jx_pull_list_view_head = 6605;
        @LayoutRes
        public static final int jx_uvv_on_error_layout = 6606;
        @LayoutRes
        public static final int jx_uvv_player_controller = 6607;
        @LayoutRes
        public static final int kprogresshud_hud = 6608;
        @LayoutRes
        public static final int layout_audio_notification = 6609;
        @LayoutRes
        public static final int layout_basepickerview = 6610;
        @LayoutRes
        public static final int layout_bgm_edit = 6611;
        @LayoutRes
        public static final int layout_bgm_edit2 = 6612;
        @LayoutRes
        public static final int layout_breaking_news = 6613;
        @LayoutRes
        public static final int layout_bubble_win = 6614;
        @LayoutRes
        public static final int layout_comment = 6615;
        @LayoutRes
        public static final int layout_custom_refresh_header = 6616;
        @LayoutRes
        public static final int layout_default_bubble_view = 6617;
        @LayoutRes
        public static final int layout_empty_view = 6618;
        @LayoutRes
        public static final int layout_expand = 6619;
        @LayoutRes
        public static final int layout_float_view_audio = 6620;
        @LayoutRes
        public static final int layout_follow_button = 6621;
        @LayoutRes
        public static final int layout_indicator_view = 6622;
        @LayoutRes
        public static final int layout_joiner_progress = 6623;
        @LayoutRes
        public static final int layout_list_audio = 6624;
        @LayoutRes
        public static final int layout_loading_progress = 6625;
        @LayoutRes
        public static final int layout_news_subsribe = 6626;
        @LayoutRes
        public static final int layout_paster_operation_view = 6627;
        @LayoutRes
        public static final int layout_paster_select = 6628;
        @LayoutRes
        public static final int layout_paster_view = 6629;
        @LayoutRes
        public static final int layout_personal_header = 6630;
        @LayoutRes
        public static final int layout_progress_recyclerview = 6631;
        @LayoutRes
        public static final int layout_range_slider = 6632;
        @LayoutRes
        public static final int layout_recyclerview_footer = 6633;
        @LayoutRes
        public static final int layout_recyclerview_footer_end = 6634;
        @LayoutRes
        public static final int layout_recyclerview_footer_loading = 6635;
        @LayoutRes
        public static final int layout_recyclerview_footer_network_error = 6636;
        @LayoutRes
        public static final int layout_recyclerview_refresh_header = 6637;
        @LayoutRes
        public static final int layout_related = 6638;
        @LayoutRes
        public static final int layout_repeat_slider = 6639;
        @LayoutRes
        public static final int layout_reward = 6640;
        @LayoutRes
        public static final int layout_save_complete = 6641;
        @LayoutRes
        public static final int layout_search_title = 6642;
        @LayoutRes
        public static final int layout_share_list = 6643;
        @LayoutRes
        public static final int layout_sound_effects = 6644;
        @LayoutRes
        public static final int layout_special = 6645;
        @LayoutRes
        public static final int layout_video_progress = 6646;
        @LayoutRes
        public static final int listview_ugc_item = 6647;
        @LayoutRes
        public static final int live_list_item = 6648;
        @LayoutRes
        public static final int live_video_layout_cover = 6649;
        @LayoutRes
        public static final int material_chip_input_combo = 6650;
        @LayoutRes
        public static final int material_clock_display = 6651;
        @LayoutRes
        public static final int material_clock_display_divider = 6652;
        @LayoutRes
        public static final int material_clock_period_toggle = 6653;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 6654;
        @LayoutRes
        public static final int material_clockface_textview = 6655;
        @LayoutRes
        public static final int material_clockface_view = 6656;
        @LayoutRes
        public static final int material_radial_view_group = 6657;
        @LayoutRes
        public static final int material_textinput_timepicker = 6658;
        @LayoutRes
        public static final int material_time_chip = 6659;
        @LayoutRes
        public static final int material_time_input = 6660;
        @LayoutRes
        public static final int material_timepicker = 6661;
        @LayoutRes
        public static final int material_timepicker_dialog = 6662;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 6663;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6664;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6665;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6666;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6667;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6668;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6669;
        @LayoutRes
        public static final int mtrl_calendar_day = 6670;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6671;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6672;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6673;
        @LayoutRes
        public static final int mtrl_calendar_month = 6674;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6675;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6676;
        @LayoutRes
        public static final int mtrl_calendar_months = 6677;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 6678;
        @LayoutRes
        public static final int mtrl_calendar_year = 6679;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6680;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6681;
        @LayoutRes
        public static final int mtrl_picker_actions = 6682;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6683;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6684;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6685;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6686;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6687;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6688;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6689;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6690;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6691;
        @LayoutRes
        public static final int my_shoot_item_comment = 6692;
        @LayoutRes
        public static final int news_detail_tab = 6693;
        @LayoutRes
        public static final int news_flash_header = 6694;
        @LayoutRes
        public static final int news_item_banner = 6695;
        @LayoutRes
        public static final int news_item_bottom = 6696;
        @LayoutRes
        public static final int news_item_comment = 6697;
        @LayoutRes
        public static final int news_item_comment_pai = 6698;
        @LayoutRes
        public static final int news_item_entry = 6699;
        @LayoutRes
        public static final int news_item_flash = 6700;
        @LayoutRes
        public static final int news_item_four_photo = 6701;
        @LayoutRes
        public static final int news_item_horizontal_video = 6702;
        @LayoutRes
        public static final int news_item_no_pic = 6703;
        @LayoutRes
        public static final int news_item_one_photo_big = 6704;
        @LayoutRes
        public static final int news_item_one_photo_left = 6705;
        @LayoutRes
        public static final int news_item_one_photo_right = 6706;
        @LayoutRes
        public static final int news_item_recommend_video = 6707;
        @LayoutRes
        public static final int news_item_related_content = 6708;
        @LayoutRes
        public static final int news_item_short_video_left = 6709;
        @LayoutRes
        public static final int news_item_short_video_right = 6710;
        @LayoutRes
        public static final int news_item_three_photo = 6711;
        @LayoutRes
        public static final int news_item_topic_style_horizontal = 6712;
        @LayoutRes
        public static final int news_item_topic_style_vertical = 6713;
        @LayoutRes
        public static final int news_item_two_photo = 6714;
        @LayoutRes
        public static final int news_item_vertical_video = 6715;
        @LayoutRes
        public static final int news_item_video = 6716;
        @LayoutRes
        public static final int news_item_video_list = 6717;
        @LayoutRes
        public static final int news_read_paper_item = 6718;
        @LayoutRes
        public static final int notification_action = 6719;
        @LayoutRes
        public static final int notification_action_tombstone = 6720;
        /**
         * This is the last layout ID, 6721. Nothing shown here uses 6722 to 6839, so the next
         * block shown begins at the menu IDs.
         */
        @LayoutRes
        public static final int notification_media_action = 6721;
	/**
	 * Numbers run from 6722 to 6839, giving 118 entries assigned in ascending name order. This
	 * range sits above the integer range and overlaps neither it nor the id range.
	 */
		@LayoutRes
		public static final int notification_media_cancel_action = 6722;

		@LayoutRes
		public static final int notification_template_big_media = 6723;

		@LayoutRes
		public static final int notification_template_big_media_custom = 6724;

		@LayoutRes
		public static final int notification_template_big_media_narrow = 6725;

		@LayoutRes
		public static final int notification_template_big_media_narrow_custom = 6726;

		@LayoutRes
		public static final int notification_template_custom_big = 6727;

		@LayoutRes
		public static final int notification_template_icon_group = 6728;

		@LayoutRes
		public static final int notification_template_lines = 6729;

		@LayoutRes
		public static final int notification_template_lines_media = 6730;

		@LayoutRes
		public static final int notification_template_media = 6731;

		@LayoutRes
		public static final int notification_template_media_custom = 6732;

		@LayoutRes
		public static final int notification_template_part_chronometer = 6733;

		@LayoutRes
		public static final int notification_template_part_time = 6734;

		@LayoutRes
		public static final int pager_navigator_layout = 6735;

		@LayoutRes
		public static final int pager_navigator_layout_no_scroll = 6736;

		@LayoutRes
		public static final int paster_item_add = 6737;

		@LayoutRes
		public static final int pickerview_options = 6738;

		@LayoutRes
		public static final int pickerview_time = 6739;

		@LayoutRes
		public static final int picture_activity_external_preview = 6740;

		@LayoutRes
		public static final int picture_activity_video_play = 6741;

		@LayoutRes
		public static final int picture_album_folder_item = 6742;

		@LayoutRes
		public static final int picture_alert_dialog = 6743;

		@LayoutRes
		public static final int picture_audio_dialog = 6744;

		@LayoutRes
		public static final int picture_camera_pop_layout = 6745;

		@LayoutRes
		public static final int picture_empty = 6746;

		@LayoutRes
		public static final int picture_image_grid_item = 6747;

		@LayoutRes
		public static final int picture_image_preview = 6748;

		@LayoutRes
		public static final int picture_item_camera = 6749;

		@LayoutRes
		public static final int picture_preview = 6750;

		@LayoutRes
		public static final int picture_selector = 6751;

		@LayoutRes
		public static final int picture_title_bar = 6752;

		@LayoutRes
		public static final int picture_wind_base_dialog_xml = 6753;

		@LayoutRes
		public static final int picture_window_folder = 6754;

		@LayoutRes
		public static final int politics_bottom_btn = 6755;

		@LayoutRes
		public static final int pop_confirm = 6756;

		@LayoutRes
		public static final int pop_title_confirm = 6757;

		@LayoutRes
		public static final int preference = 6758;

		@LayoutRes
		public static final int preference_category = 6759;

		@LayoutRes
		public static final int preference_category_material = 6760;

		@LayoutRes
		public static final int preference_dialog_edittext = 6761;

		@LayoutRes
		public static final int preference_dropdown = 6762;

		@LayoutRes
		public static final int preference_dropdown_material = 6763;

		@LayoutRes
		public static final int preference_information = 6764;

		@LayoutRes
		public static final int preference_information_material = 6765;

		@LayoutRes
		public static final int preference_list_fragment = 6766;

		@LayoutRes
		public static final int preference_material = 6767;

		@LayoutRes
		public static final int preference_recyclerview = 6768;

		@LayoutRes
		public static final int preference_widget_checkbox = 6769;

		@LayoutRes
		public static final int preference_widget_seekbar = 6770;

		@LayoutRes
		public static final int preference_widget_seekbar_material = 6771;

		@LayoutRes
		public static final int preference_widget_switch = 6772;

		@LayoutRes
		public static final int preference_widget_switch_compat = 6773;

		@LayoutRes
		public static final int push_expandable_big_image_notification = 6774;

		@LayoutRes
		public static final int push_expandable_big_text_notification = 6775;

		@LayoutRes
		public static final int push_pure_pic_notification = 6776;

		@LayoutRes
		public static final int select_dialog_item_material = 6777;

		@LayoutRes
		public static final int select_dialog_multichoice_material = 6778;

		@LayoutRes
		public static final int select_dialog_singlechoice_material = 6779;

		@LayoutRes
		public static final int sensors_analytics_debug_mode_dialog_content = 6780;

		@LayoutRes
		public static final int sensors_analytics_dialog_loading = 6781;

		@LayoutRes
		public static final int serach_history_item = 6782;

		@LayoutRes
		public static final int service_list_child_item = 6783;

		@LayoutRes
		public static final int service_list_item = 6784;

		@LayoutRes
		public static final int share_item = 6785;

		@LayoutRes
		public static final int share_poster_item = 6786;

		@LayoutRes
		public static final int shot_item_comment = 6787;

		@LayoutRes
		public static final int show_img_dialog = 6788;

		@LayoutRes
		public static final int support_simple_spinner_dropdown_item = 6789;

		@LayoutRes
		public static final int swipe_item = 6790;

		@LayoutRes
		public static final int swipe_menu_item = 6791;

		@LayoutRes
		public static final int test_action_chip = 6792;

		@LayoutRes
		public static final int test_chip_zero_corner_radius = 6793;

		@LayoutRes
		public static final int test_design_checkbox = 6794;

		@LayoutRes
		public static final int test_design_radiobutton = 6795;

		@LayoutRes
		public static final int test_reflow_chipgroup = 6796;

		@LayoutRes
		public static final int test_toolbar = 6797;

		@LayoutRes
		public static final int test_toolbar_custom_background = 6798;

		@LayoutRes
		public static final int test_toolbar_elevation = 6799;

		@LayoutRes
		public static final int test_toolbar_surface = 6800;

		@LayoutRes
		public static final int text_view_with_line_height_from_appearance = 6801;

		@LayoutRes
		public static final int text_view_with_line_height_from_layout = 6802;

		@LayoutRes
		public static final int text_view_with_line_height_from_style = 6803;

		@LayoutRes
		public static final int text_view_with_theme_line_height = 6804;

		@LayoutRes
		public static final int text_view_without_line_height = 6805;

		@LayoutRes
		public static final int title_layout = 6806;

		@LayoutRes
		public static final int toolbar_common = 6807;

		@LayoutRes
		public static final int tooltip = 6808;

		@LayoutRes
		public static final int topic_item_more = 6809;

		@LayoutRes
		public static final int ucrop_activity_photobox = 6810;

		@LayoutRes
		public static final int ucrop_aspect_ratio = 6811;

		@LayoutRes
		public static final int ucrop_controls = 6812;

		@LayoutRes
		public static final int ucrop_layout_rotate_wheel = 6813;

		@LayoutRes
		public static final int ucrop_layout_scale_wheel = 6814;

		@LayoutRes
		public static final int ucrop_picture_activity_multi_cutting = 6815;

		@LayoutRes
		public static final int ucrop_picture_gf_adapter_edit_list = 6816;

		@LayoutRes
		public static final int ucrop_view = 6817;

		@LayoutRes
		public static final int ui_dialog_opration_delete = 6818;

		@LayoutRes
		public static final int ui_dialog_permission_denied = 6819;

		@LayoutRes
		public static final int upsdk_app_dl_progress_dialog = 6820;

		@LayoutRes
		public static final int upsdk_ota_update_view = 6821;

		@LayoutRes
		public static final int vertical_bottom_phtot_detail = 6822;

		@LayoutRes
		public static final int vertical_bottom_phtot_detail_follow = 6823;

		@LayoutRes
		public static final int vertical_short_video_item_detail_tab = 6824;

		@LayoutRes
		public static final int video_brightness = 6825;

		@LayoutRes
		public static final int video_dialog_type = 6826;

		@LayoutRes
		public static final int video_layout_ad = 6827;

		@LayoutRes
		public static final int video_layout_cover = 6828;

		@LayoutRes
		public static final int video_layout_custom = 6829;

		@LayoutRes
		public static final int video_layout_normal = 6830;

		@LayoutRes
		public static final int video_layout_sample_ad = 6831;

		@LayoutRes
		public static final int video_layout_standard = 6832;

		@LayoutRes
		public static final int video_progress_dialog = 6833;

		@LayoutRes
		public static final int video_volume_dialog = 6834;

		@LayoutRes
		public static final int view_actionsheet = 6835;

		@LayoutRes
		public static final int view_alert_dialog = 6836;

		@LayoutRes
		public static final int view_alertdialog = 6837;

		@LayoutRes
		public static final int view_comment = 6838;

		@LayoutRes
		public static final int view_player_content = 6839;

    }

    /**
     * String IDs run 7770 to 7793, 24 consecutive values in declaration order. They sit well above
     * both the layout range (6387 to 6721) and the menu and plurals range (6840 to 6845), so no
     * string ID matches any other ID here.
     */
    public static final class string {
        @StringRes
        public static final int upsdk_update_check_no_new_version = 7770;
        @StringRes
        public static final int url_empty = 7771;
        @StringRes
        public static final int use = 7772;
        @StringRes
        public static final int use_password = 7773;
        @StringRes
        public static final int user_info_fragment_setting = 7774;
        @StringRes
        public static final int v7_preference_off = 7775;
        @StringRes
        public static final int v7_preference_on = 7776;
        @StringRes
        public static final int v_cache = 7777;
        @StringRes
        public static final int vdec = 7778;
        @StringRes
        public static final int video_choose = 7779;
        @StringRes
        public static final int video_editer_title = 7780;
        @StringRes
        public static final int video_joining = 7781;
        @StringRes
        public static final int video_long_drag = 7782;
        @StringRes
        public static final int video_material_download_progress_download_failed = 7783;
        @StringRes
        public static final int video_material_download_progress_material_unzip_failed = 7784;
        @StringRes
        public static final int video_material_download_progress_no_enough_storage_space = 7785;
        @StringRes
        public static final int video_not_review = 7786;
        @StringRes
        public static final int video_porn = 7787;
        @StringRes
        public static final int video_record_title = 7788;
        @StringRes
        public static final int video_related_content = 7789;
        @StringRes
        public static final int view_now = 7790;
        @StringRes
        public static final int viewpager_indicator = 7791;
        @StringRes
        public static final int wrong_click = 7792;
        /**
         * This is the last string ID, 7793. Every value in this class is distinct, so a single int
         * always maps back to exactly one field name.
         */
        @StringRes
        public static final int yes = 7793;
    }

    /**
     * Plural IDs run 6843 to 6845 and follow directly after the menu block. A plural resource is
     * read with Resources.getQuantityString, which takes a count to pick the grammatical form.
     * Passing one of these to getString instead reads the wrong kind of resource.
     */
    public static final class plurals {
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 6843;
        /**
         * The rewind description is a plural, so the caller supplies the count to
         * getQuantityString. Wording that differs between one and many stays in the resource, not
         * in code.
         */
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 6844;
        /**
         * This is the last plurals ID, 6845. With menu and plurals side by side, 6840 to 6845 make
         * a run of six, and any added entry in either class needs a value outside that run to stay
         * unique.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 6845;
    }
/**
 * Holds only int constants, grouped by resource kind in nested classes. Each field is static final
 * with a literal initializer, so javac copies the value into every class that reads it. Changing a
 * number here therefore has no effect on already compiled callers until they are rebuilt too.
 * Because they are constant expressions, the fields can also appear in annotation arguments and
 * switch case labels, which a plain static int could not.
 */
	/**
	 * Values run without gaps from 6348 to 6386, one per field in name order: 6386 - 6348 + 1 = 39
	 * fields. Keep new entries in that sequence, and never reuse a number already taken here or in
	 * the layout and id classes.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 6348;

		@IntegerRes
		public static final int abc_config_activityShortDur = 6349;

		@IntegerRes
		public static final int abc_max_action_buttons = 6350;

		@IntegerRes
		public static final int anim_duration = 6351;

		@IntegerRes
		public static final int animation_default_duration = 6352;

		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 6353;

		@IntegerRes
		public static final int bottom_sheet_slide_duration = 6354;

		@IntegerRes
		public static final int cancel_button_image_alpha = 6355;

		@IntegerRes
		public static final int config_tooltipAnimTime = 6356;

		@IntegerRes
		public static final int default_circle_indicator_orientation = 6357;

		@IntegerRes
		public static final int default_title_indicator_footer_indicator_style = 6358;

		@IntegerRes
		public static final int default_title_indicator_line_position = 6359;

		@IntegerRes
		public static final int default_underline_indicator_fade_delay = 6360;

		@IntegerRes
		public static final int default_underline_indicator_fade_length = 6361;

		@IntegerRes
		public static final int design_snackbar_text_max_lines = 6362;

		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 6363;

		@IntegerRes
		public static final int dialogplus_animation_default_duration = 6364;

		@IntegerRes
		public static final int exo_media_button_opacity_percentage_disabled = 6365;
		@IntegerRes
		public static final int exo_media_button_opacity_percentage_enabled = 6366;

		@IntegerRes
		public static final int heart_anim_bezier_factor = 6367;

		@IntegerRes
		public static final int hide_password_duration = 6368;

		@IntegerRes
		public static final int jx_bga_sbl_anim_duration = 6369;

		@IntegerRes
		public static final int mtrl_badge_max_character_count = 6370;

		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 6371;

		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 6372;

		@IntegerRes
		public static final int mtrl_calendar_header_orientation = 6373;

		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines = 6374;

		@IntegerRes
		public static final int mtrl_calendar_year_selector_span = 6375;

		@IntegerRes
		public static final int mtrl_card_anim_delay_ms = 6376;

		@IntegerRes
		public static final int mtrl_card_anim_duration_ms = 6377;

		@IntegerRes
		public static final int mtrl_chip_anim_duration = 6378;

		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 6379;

		@IntegerRes
		public static final int show_password_duration = 6380;

		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 6381;

		/**
		 * The four type_ entries hold consecutive values 6382 to 6385, so any two of them compare
		 * unequal. That stays true only while no other field in this class is given one of those
		 * numbers.
		 */
		@IntegerRes
		public static final int type_child = 6382;

		@IntegerRes
		public static final int type_empty = 6383;

		@IntegerRes
		public static final int type_footer = 6384;

		@IntegerRes
		public static final int type_header = 6385;

		@IntegerRes
		public static final int ucrop_progress_loading_anim_time = 6386;

	}
	/**
	 * Numbers start at 4700 and end at 4924, giving 225 entries, all below both other ranges.
	 * Ordering is by raw character code, so every name starting with an uppercase letter comes
	 * before any lowercase name. BOTTOM_END through Translate take 4700 to 4726, and accelerate
	 * follows at 4727.
	 */
	public static final class id {
		@IdRes
		public static final int BOTTOM_END = 4700;

		@IdRes
		public static final int BOTTOM_START = 4701;

		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 4702;

		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 4703;

		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 4704;

		@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 4705;

		@IdRes
		public static final int DEFAULT = 4706;

		@IdRes
		public static final int FILL = 4707;

		@IdRes
		public static final int FirstGradePicker = 4708;

		@IdRes
		public static final int FixedBehind = 4709;

		@IdRes
		public static final int FixedFront = 4710;

		@IdRes
		public static final int ICON = 4711;

		@IdRes
		public static final int ImageButton = 4712;

		@IdRes
		public static final int MatchLayout = 4713;

		@IdRes
		public static final int NO_DEBUG = 4714;

		@IdRes
		public static final int SHOW_ALL = 4715;

		@IdRes
		public static final int SHOW_PATH = 4716;

		@IdRes
		public static final int SHOW_PROGRESS = 4717;

		@IdRes
		public static final int STROKE = 4718;

		@IdRes
		public static final int Scale = 4719;

		@IdRes
		public static final int TEXT = 4720;

		/**
		 * TOP_END comes before TextSeekBarValue because uppercase O sorts before lowercase e, not
		 * by word meaning.
		 */
		@IdRes
		public static final int TOP_END = 4721;

		@IdRes
		public static final int TOP_START = 4722;

		@IdRes
		public static final int TextSeekBarValue = 4723;

		@IdRes
		public static final int TextView = 4724;

		@IdRes
		public static final int ThirdGradle_seekbar = 4725;

		@IdRes
		public static final int Translate = 4726;

		@IdRes
		public static final int accelerate = 4727;

		@IdRes
		public static final int accessibility_action_clickable_span = 4728;

		@IdRes
		public static final int accessibility_custom_action_0 = 4729;

		@IdRes
		public static final int accessibility_custom_action_1 = 4730;

		/**
		 * Numeric suffixes sort as text, not as numbers: _10 through _19 (4731 to 4740) come
		 * before _2 (4741). The suffix therefore never tells the value; read the field itself.
		 */
		@IdRes
		public static final int accessibility_custom_action_10 = 4731;

		@IdRes
		public static final int accessibility_custom_action_11 = 4732;

		@IdRes
		public static final int accessibility_custom_action_12 = 4733;

		@IdRes
		public static final int accessibility_custom_action_13 = 4734;

		@IdRes
		public static final int accessibility_custom_action_14 = 4735;

		@IdRes
		public static final int accessibility_custom_action_15 = 4736;

		@IdRes
		public static final int accessibility_custom_action_16 = 4737;

		@IdRes
		public static final int accessibility_custom_action_17 = 4738;

		@IdRes
		public static final int accessibility_custom_action_18 = 4739;

		@IdRes
		public static final int accessibility_custom_action_19 = 4740;

		@IdRes
		public static final int accessibility_custom_action_2 = 4741;

		@IdRes
		public static final int accessibility_custom_action_20 = 4742;

		@IdRes
		public static final int accessibility_custom_action_21 = 4743;

		@IdRes
		public static final int accessibility_custom_action_22 = 4744;

		@IdRes
		public static final int accessibility_custom_action_23 = 4745;

		@IdRes
		public static final int accessibility_custom_action_24 = 4746;

		@IdRes
		public static final int accessibility_custom_action_25 = 4747;

		@IdRes
		public static final int accessibility_custom_action_26 = 4748;

		@IdRes
		public static final int accessibility_custom_action_27 = 4749;

		@IdRes
		public static final int accessibility_custom_action_28 = 4750;

		@IdRes
		public static final int accessibility_custom_action_29 = 4751;

		@IdRes
		public static final int accessibility_custom_action_3 = 4752;

		@IdRes
		public static final int accessibility_custom_action_30 = 4753;

		@IdRes
		public static final int accessibility_custom_action_31 = 4754;

		@IdRes
		public static final int accessibility_custom_action_4 = 4755;

		@IdRes
		public static final int accessibility_custom_action_5 = 4756;

		@IdRes
		public static final int accessibility_custom_action_6 = 4757;

		@IdRes
		public static final int accessibility_custom_action_7 = 4758;

		@IdRes
		public static final int accessibility_custom_action_8 = 4759;

		@IdRes
		public static final int accessibility_custom_action_9 = 4760;

		@IdRes
		public static final int action = 4761;

		@IdRes
		public static final int action0 = 4762;

		@IdRes
		public static final int action_bar = 4763;

		@IdRes
		public static final int action_bar_activity_content = 4764;

		@IdRes
		public static final int action_bar_base = 4765;

		@IdRes
		public static final int action_bar_change_camera_bt = 4766;

		@IdRes
		public static final int action_bar_container = 4767;

		@IdRes
		public static final int action_bar_duration_recording_tv = 4768;

		@IdRes
		public static final int action_bar_result_parent = 4769;

		@IdRes
		public static final int action_bar_result_size = 4770;

		@IdRes
		public static final int action_bar_result_time = 4771;

		@IdRes
		public static final int action_bar_root = 4772;

		@IdRes
		public static final int action_bar_spinner = 4773;

		@IdRes
		public static final int action_bar_subtitle = 4774;

		@IdRes
		public static final int action_bar_title = 4775;

		@IdRes
		public static final int action_container = 4776;

		@IdRes
		public static final int action_context_bar = 4777;

		@IdRes
		public static final int action_divider = 4778;

		@IdRes
		public static final int action_image = 4779;

		@IdRes
		public static final int action_menu_divider = 4780;

		@IdRes
		public static final int action_menu_presenter = 4781;

		@IdRes
		public static final int action_mode_bar = 4782;

		@IdRes
		public static final int action_mode_bar_stub = 4783;

		@IdRes
		public static final int action_mode_close_button = 4784;

		@IdRes
		public static final int action_text = 4785;

		@IdRes
		public static final int actions = 4786;

		@IdRes
		public static final int active_banner_layout = 4787;

		@IdRes
		public static final int activity_chooser_view_content = 4788;

		@IdRes
		public static final int ad_full_id = 4789;

		@IdRes
		public static final int ad_small_id = 4790;

		@IdRes
		public static final int ad_time = 4791;

		@IdRes
		public static final int ad_viewpager = 4792;

		@IdRes
		public static final int add = 4793;

		@IdRes
		public static final int add_paster_image = 4794;

		@IdRes
		public static final int add_paster_tint = 4795;

		@IdRes
		public static final int add_paster_tv_name = 4796;

		@IdRes
		public static final int alertTitle = 4797;

		@IdRes
		public static final int aligned = 4798;

		@IdRes
		public static final int all = 4799;

		@IdRes
		public static final int allsize_textview = 4800;

		@IdRes
		public static final int always = 4801;

		@IdRes
		public static final int amount_layout = 4802;

		@IdRes
		public static final int animProgress = 4803;

		@IdRes
		public static final int animateToEnd = 4804;

		@IdRes
		public static final int animateToStart = 4805;

		@IdRes
		public static final int app_video_brightness = 4806;

		@IdRes
		public static final int app_video_brightness_box = 4807;

		@IdRes
		public static final int app_video_brightness_icon = 4808;

		@IdRes
		public static final int appbar_layout = 4809;

		@IdRes
		public static final int appbarlayout = 4810;

		@IdRes
		public static final int appsize_textview = 4811;

		@IdRes
		public static final int arrow = 4812;

		@IdRes
		public static final int asConfigured = 4813;

		@IdRes
		public static final int async = 4814;

		@IdRes
		public static final int audio_back = 4815;

		@IdRes
		public static final int audio_lottie_view = 4816;

		@IdRes
		public static final int audio_pdmi_pic = 4817;

		@IdRes
		public static final int audio_thumb = 4818;

		@IdRes
		public static final int audio_thumbImage = 4819;

		@IdRes
		public static final int auto = 4820;

		@IdRes
		public static final int autoComplete = 4821;

		@IdRes
		public static final int autoCompleteToEnd = 4822;

		@IdRes
		public static final int autoCompleteToStart = 4823;

		@IdRes
		public static final int automatic = 4824;

		@IdRes
		public static final int avatar = 4825;

		@IdRes
		public static final int back = 4826;

		@IdRes
		public static final int backId = 4827;

		@IdRes
		public static final int back_btn = 4828;

		@IdRes
		public static final int back_ll = 4829;

		@IdRes
		public static final int back_tiny = 4830;

		@IdRes
		public static final int background = 4831;

		@IdRes
		public static final int banner = 4832;

		@IdRes
		public static final int bannerContainer = 4833;

		@IdRes
		public static final int bannerDefaultImage = 4834;

		@IdRes
		public static final int bannerTitle = 4835;

		@IdRes
		public static final int bannerViewPager = 4836;

		@IdRes
		public static final int bannerViewPager2 = 4837;

		@IdRes
		public static final int banner_indicator = 4838;

		@IdRes
		public static final int banner_rcy_line = 4839;

		@IdRes
		public static final int banner_topic_title = 4840;

		@IdRes
		public static final int barrier = 4841;

		@IdRes
		public static final int base_layout = 4842;

		@IdRes
		public static final int baseline = 4843;

		@IdRes
		public static final int basic = 4844;

		@IdRes
		public static final int beauty_pannel = 4845;

		@IdRes
		public static final int beginning = 4846;

		@IdRes
		public static final int bg_iv = 4847;

		@IdRes
		public static final int bgm_range_slider = 4848;

		@IdRes
		public static final int bgm_recycler_view = 4849;

		@IdRes
		public static final int bgm_rl_chose = 4850;

		@IdRes
		public static final int bgm_swipe_refresh_layout = 4851;

		@IdRes
		public static final int bgm_tv_name = 4852;

		@IdRes
		public static final int blocking = 4853;

		@IdRes
		public static final int bottom = 4854;

		@IdRes
		public static final int bottomLayout = 4855;

		@IdRes
		public static final int bottom_container = 4856;

		@IdRes
		public static final int bottom_num = 4857;

		@IdRes
		public static final int bottom_progressbar = 4858;

		@IdRes
		public static final int bottom_tab = 4859;

		@IdRes
		public static final int bottom_view = 4860;

		@IdRes
		public static final int bounce = 4861;

		@IdRes
		public static final int bt_nmedia_number = 4862;

		@IdRes
		public static final int btnCancel = 4863;

		@IdRes
		public static final int btnSubmit = 4864;

		@IdRes
		public static final int btn_action_bar_base_back = 4865;

		@IdRes
		public static final int btn_audio_mix = 4866;

		@IdRes
		public static final int btn_back = 4867;

		@IdRes
		public static final int btn_beauty = 4868;

		@IdRes
		public static final int btn_beauty_for_follow_shot = 4869;

		@IdRes
		public static final int btn_bgm_confirm = 4870;

		@IdRes
		public static final int btn_bgm_delete = 4871;

		@IdRes
		public static final int btn_bgm_replace = 4872;

		@IdRes
		public static final int btn_cancel = 4873;

		@IdRes
		public static final int btn_commit = 4874;

		@IdRes
		public static final int btn_complete = 4875;

		@IdRes
		public static final int btn_dark_dream = 4876;

		@IdRes
		public static final int btn_delete_last_part = 4877;

		@IdRes
		public static final int btn_ghost = 4878;

		@IdRes
		public static final int btn_ghost_shadow = 4879;

		@IdRes
		public static final int btn_home_left = 4880;

		@IdRes
		public static final int btn_home_right = 4881;

		@IdRes
		public static final int btn_home_select = 4882;

		@IdRes
		public static final int btn_illusion = 4883;

		@IdRes
		public static final int btn_lightning = 4884;

		@IdRes
		public static final int btn_login = 4885;

		@IdRes
		public static final int btn_mirror = 4886;

		@IdRes
		public static final int btn_music_pannel = 4887;

		@IdRes
		public static final int btn_music_pannel_for_follow_shot = 4888;

		@IdRes
		public static final int btn_neg = 4889;

		@IdRes
		public static final int btn_next = 4890;

		@IdRes
		public static final int btn_ok = 4891;

		@IdRes
		public static final int btn_phantom_shadow = 4892;

		@IdRes
		public static final int btn_pos = 4893;

		@IdRes
		public static final int btn_register = 4894;

		@IdRes
		public static final int btn_reverb_1 = 4895;

		@IdRes
		public static final int btn_reverb_2 = 4896;

		@IdRes
		public static final int btn_reverb_3 = 4897;

		@IdRes
		public static final int btn_reverb_4 = 4898;

		@IdRes
		public static final int btn_reverb_5 = 4899;

		@IdRes
		public static final int btn_reverb_6 = 4900;

		@IdRes
		public static final int btn_reverb_7 = 4901;

		@IdRes
		public static final int btn_reverb_default = 4902;

		@IdRes
		public static final int btn_rock_light = 4903;

		@IdRes
		public static final int btn_rotate = 4904;

		@IdRes
		public static final int btn_soul_out = 4905;

		@IdRes
		public static final int btn_sound_effect = 4906;

		@IdRes
		public static final int btn_split = 4907;

		@IdRes
		public static final int btn_start_pic = 4908;

		@IdRes
		public static final int btn_start_video = 4909;

		@IdRes
		public static final int btn_switch_camera = 4910;

		@IdRes
		public static final int btn_timer_for_follow_shot = 4911;

		@IdRes
		public static final int btn_torch = 4912;

		@IdRes
		public static final int btn_use = 4913;

		/**
		 * The same text ordering applies here: _1 is 4914 and _10 is 4915, ahead of _2 at 4917.
		 */
		@IdRes
		public static final int btn_voicechanger_1 = 4914;

		@IdRes
		public static final int btn_voicechanger_10 = 4915;

		@IdRes
		public static final int btn_voicechanger_11 = 4916;

		@IdRes
		public static final int btn_voicechanger_2 = 4917;

		@IdRes
		public static final int btn_voicechanger_3 = 4918;

		@IdRes
		public static final int btn_voicechanger_4 = 4919;

		/**
		 * There is no btn_voicechanger_5, and the numbering does not skip for it: _4 is 4919 and
		 * _6 is 4920. Inserting a _5 entry while keeping ascending order would mean renumbering
		 * every later id.
		 */
		@IdRes
		public static final int btn_voicechanger_6 = 4920;

		@IdRes
		public static final int btn_voicechanger_7 = 4921;

		@IdRes
		public static final int btn_voicechanger_8 = 4922;

		@IdRes
		public static final int btn_voicechanger_9 = 4923;

		@IdRes
		public static final int btn_voicechanger_default = 4924;

/**
 * Generated resource-id constants, each marked as an Android resource id.
 */

    /**
     * Holds one int constant per id name. Each is static final and set from a literal, so it is a
     * compile-time constant. That makes it legal in switch case labels and annotation arguments.
     * It is also copied into every class that reads it, so a class compiled against an older value
     * keeps that number until it is recompiled.
     */
        /**
         * Values start here at 4925 and rise by exactly one per entry down to iv_save at 5368.
         * That gives 5368 - 4925 + 1 = 444 ids, all distinct. Two of them can share a switch
         * without a duplicate-label compile error. Callers should refer to a name, never to its
         * number. Adding or removing an entry in the middle shifts every later value by one.
         */
        @IdRes
        public static final int btn_win_shadow = 4925;
        @IdRes
        public static final int bubble_btn_done = 4926;
        @IdRes
        public static final int bubble_color_view = 4927;
        @IdRes
        public static final int bubble_container = 4928;
        @IdRes
        public static final int bubble_cv_color = 4929;
        @IdRes
        public static final int bubble_iv_bubble = 4930;
        @IdRes
        public static final int bubble_iv_color = 4931;
        @IdRes
        public static final int bubble_iv_img = 4932;
        @IdRes
        public static final int bubble_ll_color = 4933;
        @IdRes
        public static final int bubble_rv_list = 4934;
        @IdRes
        public static final int bubble_rv_style = 4935;
        @IdRes
        public static final int button = 4936;
        @IdRes
        public static final int buttonPanel = 4937;
        @IdRes
        public static final int calligraphy_tag_id = 4938;
        @IdRes
        public static final int camera = 4939;
        @IdRes
        public static final int cancel_action = 4940;
        @IdRes
        public static final int cancel_bg = 4941;
        @IdRes
        public static final int cancel_button = 4942;
        @IdRes
        public static final int cancel_imageview = 4943;
        @IdRes
        public static final int cancel_tv = 4944;
        @IdRes
        public static final int card = 4945;
        @IdRes
        public static final int card_iv = 4946;
        @IdRes
        public static final int cb_collect = 4947;
        @IdRes
        public static final int cb_collection = 4948;
        @IdRes
        public static final int cd_file_preview = 4949;
        @IdRes
        public static final int center = 4950;
        /**
         * centerCrop (4951) and center_crop (4953) are separate ids with separate values, not
         * aliases. A lookup or case label for one does not match the other. The same holds for
         * centerInside/center_inside, fitCenter/fit_center and the other paired spellings below.
         */
        @IdRes
        public static final int centerCrop = 4951;
        @IdRes
        public static final int centerInside = 4952;
        @IdRes
        public static final int center_crop = 4953;
        @IdRes
        public static final int center_horizontal = 4954;
        @IdRes
        public static final int center_inside = 4955;
        @IdRes
        public static final int center_play_btn = 4956;
        @IdRes
        public static final int center_vertical = 4957;
        @IdRes
        public static final int chain = 4958;
        @IdRes
        public static final int chains = 4959;
        @IdRes
        public static final int challenge_div = 4960;
        @IdRes
        public static final int challenge_title = 4961;
        @IdRes
        public static final int chat_recy_item_layout = 4962;
        @IdRes
        public static final int chat_recy_name = 4963;
        @IdRes
        public static final int chat_reward = 4964;
        @IdRes
        public static final int check = 4965;
        @IdRes
        public static final int checkbox = 4966;
        @IdRes
        public static final int checked = 4967;
        @IdRes
        public static final int chip = 4968;
        /**
         * Entries follow ASCII order of their names, and '1' (0x31) sorts before '_' (0x5F). That
         * is why chip1..chip3 at 4969..4971 sit between chip (4968) and chip_group (4972). The
         * order compares characters, not numbers. A chip10 would land between chip1 and chip2,
         * pushing chip2 from 4970 to 4971.
         */
        @IdRes
        public static final int chip1 = 4969;
        @IdRes
        public static final int chip2 = 4970;
        @IdRes
        public static final int chip3 = 4971;
        @IdRes
        public static final int chip_group = 4972;
        @IdRes
        public static final int chronometer = 4973;
        @IdRes
        public static final int circleIndicator = 4974;
        @IdRes
        public static final int circle_center = 4975;
        @IdRes
        public static final int clamp = 4976;
        @IdRes
        public static final int clear_text = 4977;
        @IdRes
        public static final int clearallpan = 4978;
        @IdRes
        public static final int click = 4979;
        @IdRes
        public static final int clip_horizontal = 4980;
        @IdRes
        public static final int clip_vertical = 4981;
        @IdRes
        public static final int clockwise = 4982;
        @IdRes
        public static final int close = 4983;
        @IdRes
        public static final int collapseActionView = 4984;
        @IdRes
        public static final int column = 4985;
        @IdRes
        public static final int column_reverse = 4986;
        @IdRes
        public static final int comment_hint = 4987;
        @IdRes
        public static final int compose_record_btn = 4988;
        @IdRes
        public static final int confirm_button = 4989;
        @IdRes
        public static final int confirm_et_content = 4990;
        @IdRes
        public static final int confirm_tv_cancel = 4991;
        @IdRes
        public static final int confirm_tv_done = 4992;
        @IdRes
        public static final int confirm_tv_title = 4993;
        @IdRes
        public static final int container = 4994;
        @IdRes
        public static final int content = 4995;
        @IdRes
        public static final int contentFrame = 4996;
        @IdRes
        public static final int contentPanel = 4997;
        @IdRes
        public static final int content_container = 4998;
        @IdRes
        public static final int content_layout = 4999;
        @IdRes
        public static final int content_textview = 5000;
        @IdRes
        public static final int content_tv = 5001;
        @IdRes
        public static final int content_wrap = 5002;
        @IdRes
        public static final int contiguous = 5003;
        @IdRes
        public static final int control_layout = 5004;
        @IdRes
        public static final int coordinator = 5005;
        @IdRes
        public static final int cos = 5006;
        @IdRes
        public static final int counterclockwise = 5007;
        @IdRes
        public static final int cover = 5008;
        @IdRes
        public static final int create_time = 5009;
        @IdRes
        public static final int current = 5010;
        @IdRes
        public static final int currentTime = 5011;
        @IdRes
        public static final int custom = 5012;
        @IdRes
        public static final int customPanel = 5013;
        @IdRes
        public static final int cut = 5014;
        @IdRes
        public static final int danmaku_view = 5015;
        @IdRes
        public static final int dashed_line_1 = 5016;
        @IdRes
        public static final int dashed_line_2 = 5017;
        @IdRes
        public static final int dataBinding = 5018;
        @IdRes
        public static final int date_picker_actions = 5019;
        @IdRes
        public static final int day = 5020;
        @IdRes
        public static final int decelerate = 5021;
        @IdRes
        public static final int decelerateAndComplete = 5022;
        @IdRes
        public static final int decor_content_parent = 5023;
        @IdRes
        public static final int default_activity_button = 5024;
        @IdRes
        public static final int del = 5025;
        @IdRes
        public static final int delete = 5026;
        @IdRes
        public static final int deltaRelative = 5027;
        @IdRes
        public static final int design_bottom_sheet = 5028;
        @IdRes
        public static final int design_menu_item_action_area = 5029;
        @IdRes
        public static final int design_menu_item_action_area_stub = 5030;
        @IdRes
        public static final int design_menu_item_text = 5031;
        @IdRes
        public static final int design_navigation_view = 5032;
        @IdRes
        public static final int details_label = 5033;
        @IdRes
        public static final int dialog = 5034;
        @IdRes
        public static final int dialog_button = 5035;
        /**
         * The six dialogplus_ ids run 5036..5041 in a contiguous block. They come after
         * dialog_button (5035) because '_' (0x5F) sorts before 'p' (0x70) in "dialogplus". Range
         * checks over this block would break if any name sorting between them were added.
         */
        @IdRes
        public static final int dialogplus_content_container = 5036;
        @IdRes
        public static final int dialogplus_footer_container = 5037;
        @IdRes
        public static final int dialogplus_header_container = 5038;
        @IdRes
        public static final int dialogplus_list = 5039;
        @IdRes
        public static final int dialogplus_outmost_container = 5040;
        @IdRes
        public static final int dialogplus_view_container = 5041;
        @IdRes
        public static final int diaplay_progress_brightness = 5042;
        @IdRes
        public static final int diaplay_progress_position = 5043;
        @IdRes
        public static final int diaplay_progress_volumn = 5044;
        @IdRes
        public static final int disableHome = 5045;
        @IdRes
        public static final int disjoint = 5046;
        @IdRes
        public static final int display_dialog_brightness = 5047;
        @IdRes
        public static final int display_dialog_position = 5048;
        @IdRes
        public static final int display_dialog_volumn = 5049;
        @IdRes
        public static final int divider = 5050;
        @IdRes
        public static final int divider_below_media_name = 5051;
        @IdRes
        public static final int doctor_v_logo = 5052;
        @IdRes
        public static final int done = 5053;
        @IdRes
        public static final int download_info_progress = 5054;
        @IdRes
        public static final int dragDown = 5055;
        @IdRes
        public static final int dragEnd = 5056;
        @IdRes
        public static final int dragLeft = 5057;
        @IdRes
        public static final int dragRight = 5058;
        @IdRes
        public static final int dragStart = 5059;
        @IdRes
        public static final int dragUp = 5060;
        @IdRes
        public static final int dropdown = 5061;
        @IdRes
        public static final int dropdown_menu = 5062;
        @IdRes
        public static final int duration = 5063;
        @IdRes
        public static final int duration_image_tip = 5064;
        @IdRes
        public static final int duration_progressbar = 5065;
        @IdRes
        public static final int dynamic_photo_grid_view2 = 5066;
        @IdRes
        public static final int dynamic_photo_grid_view3 = 5067;
        @IdRes
        public static final int easeIn = 5068;
        @IdRes
        public static final int easeInOut = 5069;
        @IdRes
        public static final int easeOut = 5070;
        @IdRes
        public static final int ed_file_desc = 5071;
        @IdRes
        public static final int ed_file_name = 5072;
        @IdRes
        public static final int edit_query = 5073;
        @IdRes
        public static final int editer_back_ll = 5074;
        @IdRes
        public static final int editer_fl_container = 5075;
        @IdRes
        public static final int editer_fl_video = 5076;
        @IdRes
        public static final int editer_rl_video_progress = 5077;
        @IdRes
        public static final int editer_tv_done = 5078;
        @IdRes
        public static final int editer_video_progress_view = 5079;
        @IdRes
        public static final int elastic = 5080;
        @IdRes
        public static final int emotion_send = 5081;
        @IdRes
        public static final int empty = 5082;
        @IdRes
        public static final int empty_view = 5083;
        @IdRes
        public static final int enable_service_text = 5084;
        @IdRes
        public static final int end = 5085;
        @IdRes
        public static final int endToStart = 5086;
        @IdRes
        public static final int end_padder = 5087;
        @IdRes
        public static final int end_viewstub = 5088;
        @IdRes
        public static final int er_img = 5089;
        @IdRes
        public static final int error = 5090;
        @IdRes
        public static final int error_layout = 5091;
        @IdRes
        public static final int error_text = 5092;
        @IdRes
        public static final int erv_live = 5093;
        @IdRes
        public static final int et_comment = 5094;
        @IdRes
        public static final int et_content = 5095;
        @IdRes
        public static final int et_login = 5096;
        @IdRes
        public static final int et_password = 5097;
        @IdRes
        public static final int et_password_verify = 5098;
        @IdRes
        public static final int et_register = 5099;
        /**
         * The exo_ ids occupy 5100..5146, 47 consecutive values. A lookup by name keeps working
         * when one is added. Code that assumes the block starts at 5100 or has 47 members does
         * not.
         */
        @IdRes
        public static final int exo_ad_overlay = 5100;
        @IdRes
        public static final int exo_artwork = 5101;
        @IdRes
        public static final int exo_basic_controls = 5102;
        @IdRes
        public static final int exo_bottom_bar = 5103;
        @IdRes
        public static final int exo_buffering = 5104;
        @IdRes
        public static final int exo_center_view = 5105;
        @IdRes
        public static final int exo_center_view_background = 5106;
        @IdRes
        public static final int exo_check = 5107;
        @IdRes
        public static final int exo_content_frame = 5108;
        @IdRes
        public static final int exo_controller = 5109;
        @IdRes
        public static final int exo_controller_placeholder = 5110;
        @IdRes
        public static final int exo_duration = 5111;
        @IdRes
        public static final int exo_embedded_transport_controls = 5112;
        @IdRes
        public static final int exo_error_message = 5113;
        @IdRes
        public static final int exo_extra_controls = 5114;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 5115;
        @IdRes
        public static final int exo_ffwd = 5116;
        @IdRes
        public static final int exo_ffwd_with_amount = 5117;
        @IdRes
        public static final int exo_fullscreen = 5118;
        @IdRes
        public static final int exo_icon = 5119;
        @IdRes
        public static final int exo_main_text = 5120;
        @IdRes
        public static final int exo_minimal_controls = 5121;
        @IdRes
        public static final int exo_next = 5122;
        @IdRes
        public static final int exo_overflow_hide = 5123;
        @IdRes
        public static final int exo_overflow_show = 5124;
        @IdRes
        public static final int exo_overlay = 5125;
        @IdRes
        public static final int exo_pause = 5126;
        @IdRes
        public static final int exo_play = 5127;
        @IdRes
        public static final int exo_play_pause = 5128;
        @IdRes
        public static final int exo_position = 5129;
        @IdRes
        public static final int exo_prev = 5130;
        @IdRes
        public static final int exo_progress = 5131;
        @IdRes
        public static final int exo_progress_placeholder = 5132;
        @IdRes
        public static final int exo_repeat_toggle = 5133;
        @IdRes
        public static final int exo_rew = 5134;
        @IdRes
        public static final int exo_rew_with_amount = 5135;
        @IdRes
        public static final int exo_settings = 5136;
        @IdRes
        public static final int exo_settings_listview = 5137;
        @IdRes
        public static final int exo_shuffle = 5138;
        @IdRes
        public static final int exo_shutter = 5139;
        @IdRes
        public static final int exo_sub_text = 5140;
        @IdRes
        public static final int exo_subtitle = 5141;
        @IdRes
        public static final int exo_subtitles = 5142;
        @IdRes
        public static final int exo_text = 5143;
        @IdRes
        public static final int exo_time = 5144;
        @IdRes
        public static final int exo_track_selection_view = 5145;
        @IdRes
        public static final int exo_vr = 5146;
        @IdRes
        public static final int expand_activities_button = 5147;
        @IdRes
        public static final int expand_collapse = 5148;
        @IdRes
        public static final int expand_content_tv = 5149;
        @IdRes
        public static final int expand_helper_tv = 5150;
        @IdRes
        public static final int expand_iv = 5151;
        @IdRes
        public static final int expand_ll = 5152;
        @IdRes
        public static final int expand_root_fl = 5153;
        @IdRes
        public static final int expand_tv = 5154;
        @IdRes
        public static final int expandable_text = 5155;
        @IdRes
        public static final int expanded_menu = 5156;
        @IdRes
        public static final int fade = 5157;
        @IdRes
        public static final int fill = 5158;
        @IdRes
        public static final int fill_horizontal = 5159;
        @IdRes
        public static final int fill_vertical = 5160;
        @IdRes
        public static final int filled = 5161;
        @IdRes
        public static final int filter_image = 5162;
        @IdRes
        public static final int filter_image_tint = 5163;
        @IdRes
        public static final int filter_tv_name = 5164;
        @IdRes
        public static final int first_image = 5165;
        @IdRes
        public static final int fit = 5166;
        /**
         * fitCenter through fitXY (5167..5170) come before fit_center (5171). Uppercase letters
         * (0x41..0x5A) sort before '_' (0x5F). So a camelCase name always precedes its underscore
         * twin here.
         */
        @IdRes
        public static final int fitCenter = 5167;
        @IdRes
        public static final int fitEnd = 5168;
        @IdRes
        public static final int fitStart = 5169;
        @IdRes
        public static final int fitXY = 5170;
        @IdRes
        public static final int fit_center = 5171;
        @IdRes
        public static final int fit_end = 5172;
        @IdRes
        public static final int fit_start = 5173;
        @IdRes
        public static final int fit_xy = 5174;
        @IdRes
        public static final int fiv = 5175;
        @IdRes
        public static final int fixed = 5176;
        @IdRes
        public static final int fixed_height = 5177;
        @IdRes
        public static final int fixed_width = 5178;
        @IdRes
        public static final int fl_content = 5179;
        @IdRes
        public static final int fl_fragment = 5180;
        @IdRes
        public static final int fl_indicator = 5181;
        @IdRes
        public static final int fl_num = 5182;
        @IdRes
        public static final int fl_tab = 5183;
        @IdRes
        public static final int fl_video = 5184;
        @IdRes
        public static final int flex_end = 5185;
        @IdRes
        public static final int flex_start = 5186;
        @IdRes
        public static final int flip = 5187;
        @IdRes
        public static final int floating = 5188;
        @IdRes
        public static final int focusCrop = 5189;
        @IdRes
        public static final int folder_list = 5190;
        @IdRes
        public static final int follow_btn = 5191;
        @IdRes
        public static final int follow_shot_layout = 5192;
        @IdRes
        public static final int font_a = 5193;
        @IdRes
        public static final int font_a_big = 5194;
        @IdRes
        public static final int footer_pb = 5195;
        @IdRes
        public static final int footer_tv = 5196;
        @IdRes
        public static final int force_update_tv = 5197;
        @IdRes
        public static final int forever = 5198;
        @IdRes
        public static final int fourpic = 5199;
        @IdRes
        public static final int frag_show_gone = 5200;
        @IdRes
        public static final int fragment_container_view_tag = 5201;
        @IdRes
        public static final int full_id = 5202;
        @IdRes
        public static final int fullscreen = 5203;
        @IdRes
        public static final int ghost_view = 5204;
        @IdRes
        public static final int ghost_view_holder = 5205;
        @IdRes
        public static final int gift_name = 5206;
        @IdRes
        public static final int gift_num = 5207;
        @IdRes
        public static final int gift_type = 5208;
        @IdRes
        public static final int glide_custom_view_target_tag = 5209;
        @IdRes
        public static final int gone = 5210;
        @IdRes
        public static final int good_info_web = 5211;
        @IdRes
        public static final int grid = 5212;
        @IdRes
        public static final int group_divider = 5213;
        @IdRes
        public static final int guideline = 5214;
        @IdRes
        public static final int hardware = 5215;
        @IdRes
        public static final int has_played = 5216;
        @IdRes
        public static final int head_img = 5217;
        @IdRes
        public static final int header_pb = 5218;
        @IdRes
        public static final int header_title = 5219;
        @IdRes
        public static final int highlight = 5220;
        @IdRes
        public static final int hms_message_text = 5221;
        @IdRes
        public static final int hms_progress_bar = 5222;
        @IdRes
        public static final int hms_progress_text = 5223;
        @IdRes
        public static final int home = 5224;
        @IdRes
        public static final int homeAsUp = 5225;
        @IdRes
        public static final int homepage_notice_vf = 5226;
        @IdRes
        public static final int honorRequest = 5227;
        @IdRes
        public static final int horizontal = 5228;
        @IdRes
        public static final int host_name = 5229;
        @IdRes
        public static final int hour = 5230;
        @IdRes
        public static final int ic_calendar_sub = 5231;
        @IdRes
        public static final int ic_cover = 5232;
        @IdRes
        public static final int icon = 5233;
        @IdRes
        public static final int icon_bg = 5234;
        @IdRes
        public static final int icon_frame = 5235;
        @IdRes
        public static final int icon_group = 5236;
        @IdRes
        public static final int id_ll_ok = 5237;
        @IdRes
        public static final int id_ll_root = 5238;
        @IdRes
        public static final int id_titleBar = 5239;
        @IdRes
        public static final int id_tv_loading_dialog_text = 5240;
        @IdRes
        public static final int ifRoom = 5241;
        @IdRes
        public static final int ignore = 5242;
        @IdRes
        public static final int ignoreRequest = 5243;
        @IdRes
        public static final int image = 5244;
        @IdRes
        public static final int image_num = 5245;
        @IdRes
        public static final int image_view_crop = 5246;
        @IdRes
        public static final int image_view_state_aspect_ratio = 5247;
        @IdRes
        public static final int image_view_state_rotate = 5248;
        @IdRes
        public static final int image_view_state_scale = 5249;
        @IdRes
        public static final int imageback = 5250;
        @IdRes
        public static final int imgBtn_back = 5251;
        @IdRes
        public static final int imgBtn_follow_shot = 5252;
        @IdRes
        public static final int img_error_layout = 5253;
        @IdRes
        public static final int img_icon = 5254;
        @IdRes
        public static final int img_layout = 5255;
        @IdRes
        public static final int img_line = 5256;
        @IdRes
        public static final int include_personal = 5257;
        @IdRes
        public static final int indicator = 5258;
        @IdRes
        public static final int indicatorInside = 5259;
        @IdRes
        public static final int indicator_container = 5260;
        @IdRes
        public static final int info = 5261;
        @IdRes
        public static final int input_nick = 5262;
        @IdRes
        public static final int insideInset = 5263;
        @IdRes
        public static final int insideOverlay = 5264;
        @IdRes
        public static final int invisible = 5265;
        @IdRes
        public static final int inward = 5266;
        @IdRes
        public static final int isShowLayout = 5267;
        @IdRes
        public static final int italic = 5268;
        @IdRes
        public static final int item_audio_root = 5269;
        @IdRes
        public static final int item_challenge_cover = 5270;
        @IdRes
        public static final int item_challenge_num = 5271;
        @IdRes
        public static final int item_challenge_pc = 5272;
        @IdRes
        public static final int item_challenge_time = 5273;
        @IdRes
        public static final int item_challenge_title = 5274;
        @IdRes
        public static final int item_list = 5275;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 5276;
        @IdRes
        public static final int item_videoBtn = 5277;
        @IdRes
        public static final int iv_about_back = 5278;
        @IdRes
        public static final int iv_atlas = 5279;
        @IdRes
        public static final int iv_audio = 5280;
        @IdRes
        public static final int iv_audio_close = 5281;
        @IdRes
        public static final int iv_audio_cover = 5282;
        @IdRes
        public static final int iv_audio_detail_comment = 5283;
        @IdRes
        public static final int iv_audio_detail_list = 5284;
        @IdRes
        public static final int iv_audio_detail_share = 5285;
        @IdRes
        public static final int iv_audio_forwoard = 5286;
        @IdRes
        public static final int iv_audio_load_next = 5287;
        @IdRes
        public static final int iv_audio_next = 5288;
        @IdRes
        public static final int iv_audio_play = 5289;
        @IdRes
        public static final int iv_audio_praise = 5290;
        @IdRes
        public static final int iv_audio_prev = 5291;
        @IdRes
        public static final int iv_audio_style = 5292;
        @IdRes
        public static final int iv_avatar = 5293;
        @IdRes
        public static final int iv_back = 5294;
        @IdRes
        public static final int iv_beauty = 5295;
        @IdRes
        public static final int iv_bg = 5296;
        @IdRes
        public static final int iv_bubble_del = 5297;
        @IdRes
        public static final int iv_calendar = 5298;
        @IdRes
        public static final int iv_channel = 5299;
        @IdRes
        public static final int iv_chat = 5300;
        @IdRes
        public static final int iv_close = 5301;
        @IdRes
        public static final int iv_close_view = 5302;
        @IdRes
        public static final int iv_collect = 5303;
        @IdRes
        public static final int iv_comment = 5304;
        @IdRes
        public static final int iv_danmaku = 5305;
        @IdRes
        public static final int iv_del = 5306;
        @IdRes
        public static final int iv_dir_cover = 5307;
        @IdRes
        public static final int iv_dismiss = 5308;
        @IdRes
        public static final int iv_dot = 5309;
        @IdRes
        public static final int iv_end_view = 5310;
        @IdRes
        public static final int iv_entry_status = 5311;
        @IdRes
        public static final int iv_fenxiang = 5312;
        @IdRes
        public static final int iv_file_image = 5313;
        @IdRes
        public static final int iv_follow_add = 5314;
        @IdRes
        public static final int iv_function = 5315;
        @IdRes
        public static final int iv_gift = 5316;
        @IdRes
        public static final int iv_head_arrow = 5317;
        @IdRes
        public static final int iv_hist = 5318;
        @IdRes
        public static final int iv_icon = 5319;
        @IdRes
        public static final int iv_image = 5320;
        @IdRes
        public static final int iv_img = 5321;
        @IdRes
        public static final int iv_img_live_state = 5322;
        @IdRes
        public static final int iv_left_back = 5323;
        @IdRes
        public static final int iv_like = 5324;
        @IdRes
        public static final int iv_livehood_pic = 5325;
        @IdRes
        public static final int iv_logo = 5326;
        @IdRes
        public static final int iv_lotto = 5327;
        @IdRes
        public static final int iv_media_choose = 5328;
        @IdRes
        public static final int iv_media_head = 5329;
        @IdRes
        public static final int iv_more = 5330;
        @IdRes
        public static final int iv_msg = 5331;
        @IdRes
        public static final int iv_music_icon = 5332;
        @IdRes
        public static final int iv_music_mask = 5333;
        /**
         * iv_music_mask_for_follow_shot (5334) comes directly after iv_music_mask (5333). A name
         * that extends another sorts right after it, ahead of iv_musuic_jj (5335), where 'i'
         * precedes 'u'.
         */
        @IdRes
        public static final int iv_music_mask_for_follow_shot = 5334;
        @IdRes
        public static final int iv_musuic_jj = 5335;
        @IdRes
        public static final int iv_net_state = 5336;
        @IdRes
        public static final int iv_news_close = 5337;
        @IdRes
        public static final int iv_news_layout1 = 5338;
        @IdRes
        public static final int iv_news_layout2 = 5339;
        @IdRes
        public static final int iv_news_layout3 = 5340;
        @IdRes
        public static final int iv_news_layout4 = 5341;
        @IdRes
        public static final int iv_news_pic = 5342;
        @IdRes
        public static final int iv_news_pic1 = 5343;
        @IdRes
        public static final int iv_news_pic2 = 5344;
        @IdRes
        public static final int iv_news_pic3 = 5345;
        @IdRes
        public static final int iv_news_pic4 = 5346;
        @IdRes
        public static final int iv_news_voice_broadcast = 5347;
        @IdRes
        public static final int iv_next = 5348;
        @IdRes
        public static final int iv_page_image = 5349;
        @IdRes
        public static final int iv_pager = 5350;
        @IdRes
        public static final int iv_paster = 5351;
        @IdRes
        public static final int iv_pause = 5352;
        @IdRes
        public static final int iv_paywall = 5353;
        @IdRes
        public static final int iv_photo = 5354;
        @IdRes
        public static final int iv_pic = 5355;
        @IdRes
        public static final int iv_picture = 5356;
        @IdRes
        public static final int iv_play = 5357;
        @IdRes
        public static final int iv_play_more = 5358;
        @IdRes
        public static final int iv_play_open = 5359;
        @IdRes
        public static final int iv_praise = 5360;
        @IdRes
        public static final int iv_prize = 5361;
        @IdRes
        public static final int iv_progress = 5362;
        @IdRes
        public static final int iv_quest_img = 5363;
        @IdRes
        public static final int iv_read_pic = 5364;
        @IdRes
        public static final int iv_record_pause = 5365;
        @IdRes
        public static final int iv_redbag = 5366;
        @IdRes
        public static final int iv_reward = 5367;
        /**
         * Last value in the class. A new name sorting after iv_save would take 5369. Any name
         * sorting earlier instead bumps this one up.
         */
        @IdRes
        public static final int iv_save = 5368;
/**
 * Holds integer constants, grouped by resource type in nested classes. Every field is static final
 * with a literal initializer, so each is a compile-time constant. Such constants can appear in
 * annotation attributes and in switch case labels, where a plain static field could not. The
 * compiler copies these values into every class that reads them, so changing a number here has no
 * effect on already compiled callers until they are rebuilt too.
 */
    /**
     * Only view id constants live in this nested class. Each is read as R2.id.<name> and never
     * through an instance. Within the shown block, names run in code-point order, so uppercase
     * letters sort before lowercase ones: lLayout_bg comes before laba. Values rise by exactly one
     * per name, from 5369 up to 5798.
     */
        @IdRes
        public static final int iv_scale = 5369;
        @IdRes
        public static final int iv_scale_first = 5370;
        @IdRes
        public static final int iv_scale_mask = 5371;
        @IdRes
        public static final int iv_scale_second = 5372;
        @IdRes
        public static final int iv_select_tag = 5373;
        @IdRes
        public static final int iv_share = 5374;
        @IdRes
        public static final int iv_shop = 5375;
        @IdRes
        public static final int iv_shop_close = 5376;
        @IdRes
        public static final int iv_shop_pic = 5377;
        @IdRes
        public static final int iv_slider = 5378;
        @IdRes
        public static final int iv_snapshot_photo = 5379;
        @IdRes
        public static final int iv_sound_effect_mask = 5380;
        @IdRes
        public static final int iv_start_view = 5381;
        @IdRes
        public static final int iv_state = 5382;
        @IdRes
        public static final int iv_stop = 5383;
        @IdRes
        public static final int iv_subscribe_logo = 5384;
        @IdRes
        public static final int iv_switch = 5385;
        @IdRes
        public static final int iv_tag = 5386;
        @IdRes
        public static final int iv_text_bg = 5387;
        @IdRes
        public static final int iv_thumb = 5388;
        @IdRes
        public static final int iv_ui_head = 5389;
        @IdRes
        public static final int iv_undo = 5390;
        @IdRes
        public static final int iv_v = 5391;
        @IdRes
        public static final int iv_video_progress_thumbnail = 5392;
        @IdRes
        public static final int iv_vote = 5393;
        @IdRes
        public static final int iv_zan = 5394;
        @IdRes
        public static final int joiner_iv_stop = 5395;
        @IdRes
        public static final int joiner_pb_loading = 5396;
        @IdRes
        public static final int joiner_tv_msg = 5397;
        @IdRes
        public static final int jumpToEnd = 5398;
        @IdRes
        public static final int jumpToStart = 5399;
        @IdRes
        public static final int jump_ad = 5400;
        @IdRes
        public static final int jx_alivc_info_small_seekbar = 5401;
        @IdRes
        public static final int jx_bottom_contral = 5402;
        @IdRes
        public static final int jx_iv_vertplayer = 5403;
        @IdRes
        public static final int jx_tv_duration = 5404;
        @IdRes
        public static final int jx_tv_start = 5405;
        @IdRes
        public static final int lLayout_bg = 5406;
        @IdRes
        public static final int lLayout_content = 5407;
        @IdRes
        public static final int laba = 5408;
        @IdRes
        public static final int label = 5409;
        @IdRes
        public static final int labelGroup = 5410;
        @IdRes
        public static final int labeled = 5411;
        @IdRes
        public static final int largeLabel = 5412;
        @IdRes
        public static final int last_refresh_time = 5413;
        @IdRes
        public static final int layout = 5414;
        @IdRes
        public static final int layout1 = 5415;
        @IdRes
        public static final int layoutFaceBeauty = 5416;
        @IdRes
        public static final int layoutSeekBar = 5417;
        @IdRes
        public static final int layout_about = 5418;
        @IdRes
        public static final int layout_aspect = 5419;
        @IdRes
        public static final int layout_aspect_ratio = 5420;
        @IdRes
        public static final int layout_aspect_select = 5421;
        @IdRes
        public static final int layout_aspect_select1 = 5422;
        @IdRes
        public static final int layout_aspect_select2 = 5423;
        @IdRes
        public static final int layout_aspect_show = 5424;
        @IdRes
        public static final int layout_audio_mix = 5425;
        @IdRes
        public static final int layout_back = 5426;
        @IdRes
        public static final int layout_beauty_container = 5427;
        @IdRes
        public static final int layout_beauty_container_for_follow_shot = 5428;
        @IdRes
        public static final int layout_bottom = 5429;
        @IdRes
        public static final int layout_camera = 5430;
        @IdRes
        public static final int layout_compose_record_btn = 5431;
        @IdRes
        public static final int layout_control = 5432;
        @IdRes
        public static final int layout_download_sdk = 5433;
        @IdRes
        public static final int layout_error = 5434;
        @IdRes
        public static final int layout_flash_lamp = 5435;
        @IdRes
        public static final int layout_get_technical_support = 5436;
        @IdRes
        public static final int layout_in = 5437;
        @IdRes
        public static final int layout_language = 5438;
        @IdRes
        public static final int layout_music = 5439;
        @IdRes
        public static final int layout_music_for_follow_shot = 5440;
        @IdRes
        public static final int layout_palyer = 5441;
        @IdRes
        public static final int layout_product_introduction = 5442;
        @IdRes
        public static final int layout_progress = 5443;
        @IdRes
        public static final int layout_publish_success = 5444;
        @IdRes
        public static final int layout_quit = 5445;
        @IdRes
        public static final int layout_record_btns = 5446;
        @IdRes
        public static final int layout_record_mode_selector = 5447;
        @IdRes
        public static final int layout_right_utils = 5448;
        @IdRes
        public static final int layout_right_utils_for_follow_shot = 5449;
        @IdRes
        public static final int layout_rotate_wheel = 5450;
        @IdRes
        public static final int layout_scale_wheel = 5451;
        @IdRes
        public static final int layout_setting = 5452;
        @IdRes
        public static final int layout_sound_effect = 5453;
        @IdRes
        public static final int layout_top = 5454;
        @IdRes
        public static final int layout_use = 5455;
        @IdRes
        public static final int layout_voicechanger = 5456;
        /**
         * The left and leftToRight constants are separate ids with different values, 5457 and
         * 5458. Sharing a prefix does not link them in any way. The same holds for right and
         * rightToLeft further down.
         */
        @IdRes
        public static final int left = 5457;
        @IdRes
        public static final int leftToRight = 5458;
        @IdRes
        public static final int left_back = 5459;
        @IdRes
        public static final int left_bottom = 5460;
        @IdRes
        public static final int left_btn = 5461;
        @IdRes
        public static final int left_top = 5462;
        @IdRes
        public static final int left_tv = 5463;
        @IdRes
        public static final int lin_tag = 5464;
        @IdRes
        public static final int line = 5465;
        @IdRes
        public static final int line1 = 5466;
        @IdRes
        public static final int line3 = 5467;
        @IdRes
        public static final int line_one = 5468;
        @IdRes
        public static final int line_three = 5469;
        @IdRes
        public static final int line_two = 5470;
        @IdRes
        public static final int line_view = 5471;
        @IdRes
        public static final int linear = 5472;
        @IdRes
        public static final int listMode = 5473;
        @IdRes
        public static final int list_chat = 5474;
        @IdRes
        public static final int list_dynamic = 5475;
        @IdRes
        public static final int list_item = 5476;
        @IdRes
        public static final int list_live = 5477;
        @IdRes
        public static final int listview_header_arrow = 5478;
        @IdRes
        public static final int listview_header_progressbar = 5479;
        @IdRes
        public static final int listview_header_text = 5480;
        @IdRes
        public static final int live_layout = 5481;
        @IdRes
        public static final int ll_atlas = 5482;
        @IdRes
        public static final int ll_audio_bottom = 5483;
        @IdRes
        public static final int ll_body = 5484;
        @IdRes
        public static final int ll_breaking_news = 5485;
        @IdRes
        public static final int ll_channel_layout = 5486;
        @IdRes
        public static final int ll_check = 5487;
        @IdRes
        public static final int ll_comment_collection_icon = 5488;
        @IdRes
        public static final int ll_del = 5489;
        @IdRes
        public static final int ll_detail_comment = 5490;
        @IdRes
        public static final int ll_footer = 5491;
        @IdRes
        public static final int ll_header = 5492;
        @IdRes
        public static final int ll_interact = 5493;
        @IdRes
        public static final int ll_live_hood_view = 5494;
        @IdRes
        public static final int ll_live_state = 5495;
        @IdRes
        public static final int ll_music_btn = 5496;
        @IdRes
        public static final int ll_news_list_pictop = 5497;
        @IdRes
        public static final int ll_popwindow = 5498;
        @IdRes
        public static final int ll_praise = 5499;
        @IdRes
        public static final int ll_reward = 5500;
        @IdRes
        public static final int ll_root = 5501;
        @IdRes
        public static final int ll_search = 5502;
        @IdRes
        public static final int ll_share = 5503;
        @IdRes
        public static final int ll_subscribe_info = 5504;
        @IdRes
        public static final int ll_title = 5505;
        @IdRes
        public static final int ll_tv_size = 5506;
        @IdRes
        public static final int ll_user_info = 5507;
        @IdRes
        public static final int load_more_load_end_view = 5508;
        @IdRes
        public static final int load_more_load_fail_view = 5509;
        @IdRes
        public static final int load_more_loading_view = 5510;
        @IdRes
        public static final int loading = 5511;
        @IdRes
        public static final int loading_end_text = 5512;
        @IdRes
        public static final int loading_fail = 5513;
        @IdRes
        public static final int loading_fail_iv = 5514;
        @IdRes
        public static final int loading_fail_tip_tv = 5515;
        @IdRes
        public static final int loading_iv = 5516;
        @IdRes
        public static final int loading_layout = 5517;
        @IdRes
        public static final int loading_progress = 5518;
        @IdRes
        public static final int loading_progressbar = 5519;
        @IdRes
        public static final int loading_text = 5520;
        @IdRes
        public static final int loading_tip_tv = 5521;
        @IdRes
        public static final int loading_viewstub = 5522;
        @IdRes
        public static final int lock_screen = 5523;
        @IdRes
        public static final int login_tv_back = 5524;
        @IdRes
        public static final int longImg = 5525;
        @IdRes
        public static final int look_tv = 5526;
        @IdRes
        public static final int lottie_view = 5527;
        @IdRes
        public static final int lv_shop = 5528;
        @IdRes
        public static final int main_rv_video_list = 5529;
        @IdRes
        public static final int mask = 5530;
        @IdRes
        public static final int masked = 5531;
        @IdRes
        public static final int material_clock_display = 5532;
        @IdRes
        public static final int material_clock_face = 5533;
        @IdRes
        public static final int material_clock_hand = 5534;
        @IdRes
        public static final int material_clock_period_am_button = 5535;
        @IdRes
        public static final int material_clock_period_pm_button = 5536;
        @IdRes
        public static final int material_clock_period_toggle = 5537;
        @IdRes
        public static final int material_hour_text_input = 5538;
        @IdRes
        public static final int material_hour_tv = 5539;
        @IdRes
        public static final int material_label = 5540;
        @IdRes
        public static final int material_minute_text_input = 5541;
        @IdRes
        public static final int material_minute_tv = 5542;
        @IdRes
        public static final int material_textinput_timepicker = 5543;
        @IdRes
        public static final int material_timepicker_cancel_button = 5544;
        @IdRes
        public static final int material_timepicker_container = 5545;
        @IdRes
        public static final int material_timepicker_edit_text = 5546;
        @IdRes
        public static final int material_timepicker_mode_button = 5547;
        @IdRes
        public static final int material_timepicker_ok_button = 5548;
        @IdRes
        public static final int material_timepicker_view = 5549;
        @IdRes
        public static final int material_value_index = 5550;
        @IdRes
        public static final int matrix = 5551;
        @IdRes
        public static final int media_actions = 5552;
        @IdRes
        public static final int media_controller = 5553;
        @IdRes
        public static final int media_img = 5554;
        @IdRes
        public static final int media_img_follow = 5555;
        @IdRes
        public static final int media_layout = 5556;
        @IdRes
        public static final int media_name = 5557;
        @IdRes
        public static final int media_number_count = 5558;
        @IdRes
        public static final int media_number_icon = 5559;
        @IdRes
        public static final int media_number_title = 5560;
        @IdRes
        public static final int media_time = 5561;
        @IdRes
        public static final int menu_crop = 5562;
        @IdRes
        public static final int menu_loader = 5563;
        @IdRes
        public static final int message = 5564;
        @IdRes
        public static final int middle = 5565;
        @IdRes
        public static final int middle_view = 5566;
        @IdRes
        public static final int min = 5567;
        @IdRes
        public static final int mini = 5568;
        @IdRes
        public static final int mirror = 5569;
        @IdRes
        public static final int month = 5570;
        @IdRes
        public static final int month_grid = 5571;
        @IdRes
        public static final int month_navigation_bar = 5572;
        @IdRes
        public static final int month_navigation_fragment_toggle = 5573;
        @IdRes
        public static final int month_navigation_next = 5574;
        @IdRes
        public static final int month_navigation_previous = 5575;
        @IdRes
        public static final int month_title = 5576;
        @IdRes
        public static final int motion_base = 5577;
        @IdRes
        public static final int motion_iv_delete = 5578;
        @IdRes
        public static final int msg_tv = 5579;
        @IdRes
        public static final int mtrl_anchor_parent = 5580;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 5581;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 5582;
        @IdRes
        public static final int mtrl_calendar_frame = 5583;
        @IdRes
        public static final int mtrl_calendar_main_pane = 5584;
        @IdRes
        public static final int mtrl_calendar_months = 5585;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 5586;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 5587;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 5588;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 5589;
        @IdRes
        public static final int mtrl_child_content_container = 5590;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 5591;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 5592;
        @IdRes
        public static final int mtrl_picker_fullscreen = 5593;
        @IdRes
        public static final int mtrl_picker_header = 5594;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 5595;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 5596;
        @IdRes
        public static final int mtrl_picker_header_toggle = 5597;
        @IdRes
        public static final int mtrl_picker_text_input_date = 5598;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 5599;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 5600;
        @IdRes
        public static final int mtrl_picker_title_text = 5601;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 5602;
        @IdRes
        public static final int multiply = 5603;
        @IdRes
        public static final int musicSeekBar = 5604;
        @IdRes
        public static final int music_btn_line = 5605;
        @IdRes
        public static final int name = 5606;
        @IdRes
        public static final int name_layout = 5607;
        @IdRes
        public static final int name_textview = 5608;
        @IdRes
        public static final int navigation_header_container = 5609;
        @IdRes
        public static final int network_error_text = 5610;
        @IdRes
        public static final int network_error_viewstub = 5611;
        @IdRes
        public static final int never = 5612;
        @IdRes
        public static final int news_layout = 5613;
        @IdRes
        public static final int news_summary_photo_iv_group = 5614;
        /**
         * Each name here is used exactly as spelled, including unusual ones. A lookup by a
         * near-match name points at a different constant, or at none, so the code would not
         * compile.
         */
        @IdRes
        public static final int noId = 5615;
        @IdRes
        public static final int none = 5616;
        @IdRes
        public static final int normal = 5617;
        @IdRes
        public static final int notification_background = 5618;
        @IdRes
        public static final int notification_main_column = 5619;
        @IdRes
        public static final int notification_main_column_container = 5620;
        @IdRes
        public static final int nowrap = 5621;
        @IdRes
        public static final int numIndicator = 5622;
        @IdRes
        public static final int numIndicatorInside = 5623;
        @IdRes
        public static final int off = 5624;
        @IdRes
        public static final int on = 5625;
        @IdRes
        public static final int onAttachStateChangeListener = 5626;
        @IdRes
        public static final int onDateChanged = 5627;
        @IdRes
        public static final int options1 = 5628;
        @IdRes
        public static final int options2 = 5629;
        @IdRes
        public static final int options3 = 5630;
        @IdRes
        public static final int optionspicker = 5631;
        @IdRes
        public static final int outer_layout = 5632;
        @IdRes
        public static final int outline = 5633;
        @IdRes
        public static final int outmost_container = 5634;
        @IdRes
        public static final int outsideInset = 5635;
        @IdRes
        public static final int outsideOverlay = 5636;
        @IdRes
        public static final int outward = 5637;
        @IdRes
        public static final int packed = 5638;
        @IdRes
        public static final int pager = 5639;
        @IdRes
        public static final int pager_content_layout = 5640;
        @IdRes
        public static final int pager_layout = 5641;
        @IdRes
        public static final int parallax = 5642;
        @IdRes
        public static final int parent = 5643;
        @IdRes
        public static final int parentPanel = 5644;
        @IdRes
        public static final int parentRelative = 5645;
        @IdRes
        public static final int parent_matrix = 5646;
        @IdRes
        public static final int password_toggle = 5647;
        @IdRes
        public static final int paster_btn_done = 5648;
        @IdRes
        public static final int paster_container = 5649;
        @IdRes
        public static final int paster_recycler_view = 5650;
        @IdRes
        public static final int paster_rv_list = 5651;
        @IdRes
        public static final int paster_rv_lists = 5652;
        @IdRes
        public static final int path = 5653;
        @IdRes
        public static final int pathId = 5654;
        @IdRes
        public static final int pathRelative = 5655;
        @IdRes
        public static final int pause_landscape = 5656;
        @IdRes
        public static final int pay_layout = 5657;
        @IdRes
        public static final int pb_foot_refreshing = 5658;
        @IdRes
        public static final int pb_head_refreshing = 5659;
        @IdRes
        public static final int pdmi_audio_bottom = 5660;
        @IdRes
        public static final int percent = 5661;
        @IdRes
        public static final int photoPagerFragment = 5662;
        @IdRes
        public static final int photo_img = 5663;
        @IdRes
        public static final int picture_id_preview = 5664;
        @IdRes
        public static final int picture_left_back = 5665;
        @IdRes
        public static final int picture_recycler = 5666;
        @IdRes
        public static final int picture_right = 5667;
        @IdRes
        public static final int picture_title = 5668;
        @IdRes
        public static final int picture_tv_cancel = 5669;
        @IdRes
        public static final int picture_tv_img_num = 5670;
        @IdRes
        public static final int picture_tv_ok = 5671;
        @IdRes
        public static final int picture_tv_photo = 5672;
        @IdRes
        public static final int picture_tv_video = 5673;
        @IdRes
        public static final int pin = 5674;
        @IdRes
        public static final int play = 5675;
        @IdRes
        public static final int playSurfaceView = 5676;
        @IdRes
        public static final int play_cover_voice = 5677;
        @IdRes
        public static final int play_parent = 5678;
        @IdRes
        public static final int play_web = 5679;
        @IdRes
        public static final int player_civ_avatar = 5680;
        @IdRes
        public static final int player_cloud_view = 5681;
        @IdRes
        public static final int player_iv_cover = 5682;
        @IdRes
        public static final int player_tv_back = 5683;
        @IdRes
        public static final int player_tv_publisher_name = 5684;
        @IdRes
        public static final int politics_bottom = 5685;
        @IdRes
        public static final int position = 5686;
        @IdRes
        public static final int position_image = 5687;
        @IdRes
        public static final int postLayout = 5688;
        @IdRes
        public static final int poster_app_logo = 5689;
        @IdRes
        public static final int poster_app_name = 5690;
        @IdRes
        public static final int poster_author = 5691;
        @IdRes
        public static final int poster_close = 5692;
        @IdRes
        public static final int poster_description = 5693;
        @IdRes
        public static final int poster_img = 5694;
        @IdRes
        public static final int poster_title = 5695;
        @IdRes
        public static final int poster_view = 5696;
        @IdRes
        public static final int preview_image = 5697;
        @IdRes
        public static final int preview_layout = 5698;
        @IdRes
        public static final int preview_pager = 5699;
        @IdRes
        public static final int process_tv = 5700;
        /**
         * The names progress, progressBar, progress_bar and progressbar are four distinct
         * constants, 5701 through 5708, with others in between. Each one matches only the view
         * declared under that exact name, so they cannot stand in for one another.
         */
        @IdRes
        public static final int progress = 5701;
        @IdRes
        public static final int progressBar = 5702;
        @IdRes
        public static final int progress_bar = 5703;
        @IdRes
        public static final int progress_circular = 5704;
        @IdRes
        public static final int progress_horizontal = 5705;
        @IdRes
        public static final int progress_img = 5706;
        @IdRes
        public static final int progress_time = 5707;
        @IdRes
        public static final int progressbar = 5708;
        @IdRes
        public static final int ptr_layout = 5709;
        @IdRes
        public static final int push_big_bigtext_defaultView = 5710;
        @IdRes
        public static final int push_big_bigview_defaultView = 5711;
        @IdRes
        public static final int push_big_defaultView = 5712;
        @IdRes
        public static final int push_big_notification = 5713;
        @IdRes
        public static final int push_big_notification_content = 5714;
        @IdRes
        public static final int push_big_notification_date = 5715;
        @IdRes
        public static final int push_big_notification_icon = 5716;
        @IdRes
        public static final int push_big_notification_icon2 = 5717;
        @IdRes
        public static final int push_big_notification_title = 5718;
        @IdRes
        public static final int push_big_pic_default_Content = 5719;
        @IdRes
        public static final int push_big_text_notification_area = 5720;
        @IdRes
        public static final int push_pure_bigview_banner = 5721;
        @IdRes
        public static final int push_pure_bigview_expanded = 5722;
        @IdRes
        public static final int radio = 5723;
        @IdRes
        public static final int rangeBar = 5724;
        @IdRes
        public static final int range_slider = 5725;
        @IdRes
        public static final int rb_fast = 5726;
        @IdRes
        public static final int rb_fastest = 5727;
        @IdRes
        public static final int rb_normal = 5728;
        @IdRes
        public static final int rb_normal_time = 5729;
        @IdRes
        public static final int rb_slow = 5730;
        /**
         * This field name is spelled differently from the similar rb_normal_time and
         * rb_slowest_time. A reference must use this spelling exactly, or it resolves to nothing.
         */
        @IdRes
        public static final int rb_slow_tiem = 5731;
        @IdRes
        public static final int rb_slowest = 5732;
        @IdRes
        public static final int rb_slowest_time = 5733;
        @IdRes
        public static final int rdoBtn_english = 5734;
        @IdRes
        public static final int rdoBtn_follow_system = 5735;
        @IdRes
        public static final int rdoBtn_simplified_chinese = 5736;
        @IdRes
        public static final int rdoBtn_traditional_chinese = 5737;
        @IdRes
        public static final int recommend_layout = 5738;
        @IdRes
        public static final int recommend_more = 5739;
        @IdRes
        public static final int record = 5740;
        @IdRes
        public static final int recordSurfaceView = 5741;
        @IdRes
        public static final int record_btn = 5742;
        @IdRes
        public static final int record_layout = 5743;
        @IdRes
        public static final int record_left_panel = 5744;
        @IdRes
        public static final int record_parent = 5745;
        @IdRes
        public static final int record_progress_view = 5746;
        @IdRes
        public static final int record_right_panel = 5747;
        @IdRes
        public static final int record_tv_filter = 5748;
        @IdRes
        public static final int rectangles = 5749;
        @IdRes
        public static final int recy_list = 5750;
        /**
         * The names recyclerView, recycler_view and recyclerview are three separate ids: 5751,
         * 5752 and 5753. Code that finds a view through one of them only works if the layout used
         * that same spelling.
         */
        @IdRes
        public static final int recyclerView = 5751;
        @IdRes
        public static final int recycler_view = 5752;
        @IdRes
        public static final int recyclerview = 5753;
        @IdRes
        public static final int recyclerview_about = 5754;
        @IdRes
        public static final int recyclerview_about_list = 5755;
        @IdRes
        public static final int recyclerview_comment = 5756;
        @IdRes
        public static final int recyclerview_special = 5757;
        @IdRes
        public static final int refresh_status_textview = 5758;
        @IdRes
        public static final int register = 5759;
        @IdRes
        public static final int register_rl_bar = 5760;
        @IdRes
        public static final int repeat = 5761;
        @IdRes
        public static final int rerecord = 5762;
        @IdRes
        public static final int restart = 5763;
        @IdRes
        public static final int reverse = 5764;
        @IdRes
        public static final int reverseSawtooth = 5765;
        @IdRes
        public static final int review_status = 5766;
        @IdRes
        public static final int rg_record_speed = 5767;
        @IdRes
        public static final int rg_record_speed_time = 5768;
        @IdRes
        public static final int right = 5769;
        @IdRes
        public static final int rightToLeft = 5770;
        @IdRes
        public static final int right_bottom = 5771;
        @IdRes
        public static final int right_btn = 5772;
        @IdRes
        public static final int right_icon = 5773;
        @IdRes
        public static final int right_side = 5774;
        @IdRes
        public static final int right_top = 5775;
        @IdRes
        public static final int right_tv = 5776;
        @IdRes
        public static final int riv_icon = 5777;
        /**
         * Names starting with uppercase "rl" (rlComments, rlCommentsNumber, rlLike, rlShare) sort
         * before every "rl_" name, because uppercase letters come before the underscore in
         * code-point order. That is why 5778 to 5781 sit ahead of rl_act_ad at 5782.
         */
        @IdRes
        public static final int rlComments = 5778;
        @IdRes
        public static final int rlCommentsNumber = 5779;
        @IdRes
        public static final int rlLike = 5780;
        @IdRes
        public static final int rlShare = 5781;
        @IdRes
        public static final int rl_act_ad = 5782;
        @IdRes
        public static final int rl_ad = 5783;
        @IdRes
        public static final int rl_all = 5784;
        @IdRes
        public static final int rl_bgm_operation = 5785;
        @IdRes
        public static final int rl_bottom = 5786;
        @IdRes
        public static final int rl_broadcast = 5787;
        @IdRes
        public static final int rl_chat = 5788;
        @IdRes
        public static final int rl_chat_content = 5789;
        @IdRes
        public static final int rl_comment = 5790;
        @IdRes
        public static final int rl_comment_list = 5791;
        @IdRes
        public static final int rl_comment_view = 5792;
        @IdRes
        public static final int rl_company = 5793;
        @IdRes
        public static final int rl_company2 = 5794;
        @IdRes
        public static final int rl_content = 5795;
        @IdRes
        public static final int rl_dark_select_container = 5796;
        @IdRes
        public static final int rl_detail_view = 5797;
        /**
         * This is the last constant in the block, at 5798. With one value per name, the block
         * holds 430 names in total: 5798 minus 5369, plus one. No two fields here share a value,
         * so any id can be mapped back to exactly one name.
         */
        @IdRes
        public static final int rl_first_image = 5798;

    /**
     * Ids run from 6221 to 6347 without gaps, 127 entries in the same name order as drawable. The
     * two ranges do not overlap in this file (3234 < 6221), so no id shares a number with a
     * drawable shown here.
     */
        @IdRes
        public static final int tv_select_cover = 6221;
        @IdRes
        public static final int tv_shop_price = 6222;
        @IdRes
        public static final int tv_shop_title = 6223;
        @IdRes
        public static final int tv_sign = 6224;
        @IdRes
        public static final int tv_source = 6225;
        @IdRes
        public static final int tv_special_content = 6226;
        @IdRes
        public static final int tv_speed = 6227;
        @IdRes
        public static final int tv_status = 6228;
        @IdRes
        public static final int tv_submit = 6229;
        @IdRes
        public static final int tv_subscribe_name = 6230;
        @IdRes
        public static final int tv_subscribe_sign = 6231;
        @IdRes
        public static final int tv_subtitle = 6232;
        @IdRes
        public static final int tv_technical_support = 6233;
        @IdRes
        public static final int tv_time = 6234;
        @IdRes
        public static final int tv_title = 6235;
        @IdRes
        public static final int tv_title_camera = 6236;
        @IdRes
        public static final int tv_title_count = 6237;
        @IdRes
        public static final int tv_top = 6238;
        @IdRes
        public static final int tv_topic_count = 6239;
        @IdRes
        public static final int tv_total = 6240;
        @IdRes
        public static final int tv_total_time = 6241;
        @IdRes
        public static final int tv_two_appointment = 6242;
        @IdRes
        public static final int tv_ui_nickname = 6243;
        @IdRes
        public static final int tv_ui_user_id = 6244;
        @IdRes
        public static final int tv_user = 6245;
        @IdRes
        public static final int tv_video_companylive = 6246;
        @IdRes
        public static final int tv_visit_count = 6247;
        @IdRes
        public static final int tv_vote_time = 6248;
        @IdRes
        public static final int tv_voto_num = 6249;
        @IdRes
        public static final int twowayview_item_click_support = 6250;
        @IdRes
        public static final int twowayview_item_selection_support = 6251;
        @IdRes
        public static final int tx_music_name = 6252;
        @IdRes
        public static final int tx_timer_number = 6253;
        @IdRes
        public static final int tx_video_review_status = 6254;
        @IdRes
        public static final int txt_cancel = 6255;
        @IdRes
        public static final int txt_msg = 6256;
        @IdRes
        public static final int txt_title = 6257;
        @IdRes
        public static final int ucrop = 6258;
        @IdRes
        public static final int ucrop_mulit_photobox = 6259;
        @IdRes
        public static final int ucrop_photobox = 6260;
        @IdRes
        public static final int unchecked = 6261;
        @IdRes
        public static final int underline = 6262;
        @IdRes
        public static final int uniform = 6263;
        @IdRes
        public static final int unlabeled = 6264;
        @IdRes
        public static final int up = 6265;
        @IdRes
        public static final int update_content = 6266;
        @IdRes
        public static final int update_title = 6267;
        @IdRes
        public static final int update_tv = 6268;
        @IdRes
        public static final int update_view = 6269;
        @IdRes
        public static final int useLogo = 6270;
        @IdRes
        public static final int v_left = 6271;
        @IdRes
        public static final int v_line = 6272;
        @IdRes
        public static final int v_right = 6273;
        @IdRes
        public static final int v_selected = 6274;
        @IdRes
        public static final int version_layout = 6275;
        @IdRes
        public static final int version_textview = 6276;
        @IdRes
        public static final int vertical = 6277;
        @IdRes
        public static final int vertical_view_pager = 6278;
        /**
         * videoView (6279) and video_view (6293) are separate entries with different values. The
         * same holds for view_padd (6304) and view_padding (6305), and for webView (6327) and
         * web_view (6328). Using the wrong one of a similar pair still compiles but refers to
         * another entry.
         */
        @IdRes
        public static final int videoView = 6279;
        @IdRes
        public static final int video_companylive = 6280;
        @IdRes
        public static final int video_companylive_count = 6281;
        @IdRes
        public static final int video_companylive_img = 6282;
        @IdRes
        public static final int video_companylive_time = 6283;
        @IdRes
        public static final int video_decoder_gl_surface_view = 6284;
        @IdRes
        public static final int video_downImageView = 6285;
        @IdRes
        public static final int video_downTextViewTitle = 6286;
        @IdRes
        public static final int video_edit_view = 6287;
        @IdRes
        public static final int video_info_layout = 6288;
        @IdRes
        public static final int video_layout = 6289;
        @IdRes
        public static final int video_pay_btn = 6290;
        @IdRes
        public static final int video_relative_layout = 6291;
        @IdRes
        public static final int video_seekBar = 6292;
        @IdRes
        public static final int video_view = 6293;
        @IdRes
        public static final int video_view_follow_shot_play = 6294;
        @IdRes
        public static final int video_view_follow_shot_record = 6295;
        @IdRes
        public static final int view = 6296;
        @IdRes
        public static final int view_bg = 6297;
        @IdRes
        public static final int view_bottom = 6298;
        @IdRes
        public static final int view_divider = 6299;
        @IdRes
        public static final int view_line = 6300;
        @IdRes
        public static final int view_live_point = 6301;
        @IdRes
        public static final int view_offset_helper = 6302;
        @IdRes
        public static final int view_overlay = 6303;
        @IdRes
        public static final int view_padd = 6304;
        @IdRes
        public static final int view_padding = 6305;
        @IdRes
        public static final int view_pager = 6306;
        @IdRes
        public static final int view_pager_indicator = 6307;
        @IdRes
        public static final int view_record_click_shot = 6308;
        @IdRes
        public static final int view_record_click_shot_bkg = 6309;
        @IdRes
        public static final int view_record_mode_instruction = 6310;
        @IdRes
        public static final int view_record_touch_shot = 6311;
        @IdRes
        public static final int view_record_touch_shot_bkg = 6312;
        @IdRes
        public static final int view_take_photo = 6313;
        @IdRes
        public static final int view_take_photo_bkg = 6314;
        @IdRes
        public static final int view_title = 6315;
        @IdRes
        public static final int view_voice = 6316;
        @IdRes
        public static final int viewpump_layout_res = 6317;
        @IdRes
        public static final int viewpump_tag_id = 6318;
        @IdRes
        public static final int visible = 6319;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6320;
        @IdRes
        public static final int vod_content = 6321;
        @IdRes
        public static final int vod_main_video = 6322;
        @IdRes
        public static final int volume_progressbar = 6323;
        @IdRes
        public static final int volumn_image = 6324;
        @IdRes
        public static final int volumn_text = 6325;
        @IdRes
        public static final int vp_photos = 6326;
        @IdRes
        public static final int webView = 6327;
        @IdRes
        public static final int web_view = 6328;
        @IdRes
        public static final int when_playing = 6329;
        @IdRes
        public static final int widget_container = 6330;
        /**
         * withText sorts before withinBounds because uppercase T has a lower character code than
         * lowercase i.
         */
        @IdRes
        public static final int withText = 6331;
        @IdRes
        public static final int withinBounds = 6332;
        @IdRes
        public static final int word_bubble_setting_view = 6333;
        @IdRes
        public static final int word_et_content = 6334;
        @IdRes
        public static final int word_tv_cancel = 6335;
        @IdRes
        public static final int word_tv_done = 6336;
        @IdRes
        public static final int wrap = 6337;
        @IdRes
        public static final int wrap_content = 6338;
        @IdRes
        public static final int wrap_reverse = 6339;
        @IdRes
        public static final int wrapper_controls = 6340;
        @IdRes
        public static final int wrapper_reset_rotate = 6341;
        @IdRes
        public static final int wrapper_rotate_by_angle = 6342;
        @IdRes
        public static final int wrapper_states = 6343;
        @IdRes
        public static final int year = 6344;
        @IdRes
        public static final int yesId = 6345;
        /**
         * zoom (6347) is the highest id value. A name that sorts after it would sit at the end of
         * the list.
         */
        @IdRes
        public static final int zero_corner_chip = 6346;
        @IdRes
        public static final int zoom = 6347;

	}
/**
 * Holds int constants keyed by name, grouped in nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. javac copies the number into any class
 * that reads it, which lets these appear in switch case labels and annotation attributes. The flip
 * side is that a class compiled against an older value keeps that old number until it is
 * recompiled too.
 */

    /**
     * Values here run from 2987 to 3234, each one more than the entry before, with no gaps: 3234 -
     * 2987 + 1 = 248 entries. The entries are in plain character-code order of their names.
     * Uppercase letters come before underscore, and underscore comes before lowercase, so
     * alertdialog_left_selector follows alert_dialog_selector.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the class. The double-underscore names sort ahead of every
         * abc_ name because underscore's character code is below that of lowercase letters.
         */
        @DrawableRes
        public static final int __picker_bg_material_item = 2987;
        /**
         * 摄像头
         */
        @DrawableRes
        public static final int __picker_camera = 2988;
        @DrawableRes
        public static final int __picker_checkbox_bg = 2989;
        @DrawableRes
        public static final int __picker_checkbox_marked = 2990;
        @DrawableRes
        public static final int __picker_checkbox_n = 2991;
        @DrawableRes
        public static final int __picker_delete = 2992;
        @DrawableRes
        public static final int __picker_ic_broken_image_black_48dp = 2993;
        @DrawableRes
        public static final int __picker_ic_camera_n = 2994;
        @DrawableRes
        public static final int __picker_ic_camera_p = 2995;
        @DrawableRes
        public static final int __picker_ic_delete_n = 2996;
        @DrawableRes
        public static final int __picker_ic_delete_p = 2997;
        @DrawableRes
        public static final int __picker_ic_photo_black_48dp = 2998;
        @DrawableRes
        public static final int __picker_photo_bg = 2999;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3000;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3001;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3002;
        @DrawableRes
        public static final int abc_btn_check_material = 3003;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3004;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3006;
        @DrawableRes
        public static final int abc_btn_colored_material = 3007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3008;
        @DrawableRes
        public static final int abc_btn_radio_material = 3009;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3010;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3011;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3012;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3013;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3014;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3015;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3016;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3017;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3018;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3019;
        @DrawableRes
        public static final int abc_control_background_material = 3020;
        @DrawableRes
        public static final int abc_dialog_material_background = 3021;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3022;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3023;
        @DrawableRes
        public static final int abc_edit_text_material = 3024;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3025;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3026;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3027;
        @DrawableRes
        public static final int abc_ic_clear_material = 3028;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3029;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3030;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3031;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3032;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3033;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3034;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3035;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3036;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3037;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3038;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3039;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3040;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3041;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3042;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3043;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3044;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3045;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3046;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3047;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3048;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3049;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3050;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3051;
        @DrawableRes
        public static final int abc_list_divider_material = 3052;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3053;
        @DrawableRes
        public static final int abc_list_focused_holo = 3054;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3055;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3056;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3057;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3058;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3059;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3060;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3061;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3062;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3063;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3064;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3065;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3066;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3067;
        @DrawableRes
        public static final int abc_ratingbar_material = 3068;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3069;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3070;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3071;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3072;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3073;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3074;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3075;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3076;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3077;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3078;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3079;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3080;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3081;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3082;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3083;
        @DrawableRes
        public static final int abc_text_cursor_material = 3084;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 3085;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3086;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3087;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3088;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3089;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3090;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3091;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3092;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3093;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3094;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3095;
        @DrawableRes
        public static final int abc_textfield_search_material = 3096;
        @DrawableRes
        public static final int abc_vector_test = 3097;
        @DrawableRes
        public static final int actionsheet_bottom_normal = 3098;
        @DrawableRes
        public static final int actionsheet_bottom_pressed = 3099;
        @DrawableRes
        public static final int actionsheet_bottom_selector = 3100;
        @DrawableRes
        public static final int actionsheet_middle_normal = 3101;
        @DrawableRes
        public static final int actionsheet_middle_pressed = 3102;
        @DrawableRes
        public static final int actionsheet_middle_selector = 3103;
        @DrawableRes
        public static final int actionsheet_single_normal = 3104;
        @DrawableRes
        public static final int actionsheet_single_pressed = 3105;
        @DrawableRes
        public static final int actionsheet_single_selector = 3106;
        @DrawableRes
        public static final int actionsheet_top_normal = 3107;
        @DrawableRes
        public static final int actionsheet_top_pressed = 3108;
        @DrawableRes
        public static final int actionsheet_top_selector = 3109;
        @DrawableRes
        public static final int add_pic = 3110;
        @DrawableRes
        public static final int address = 3111;
        @DrawableRes
        public static final int alert_bg = 3112;
        @DrawableRes
        public static final int alert_btn = 3113;
        @DrawableRes
        public static final int alert_btn_left = 3114;
        @DrawableRes
        public static final int alert_btn_left_pressed = 3115;
        @DrawableRes
        public static final int alert_btn_left_sel = 3116;
        @DrawableRes
        public static final int alert_btn_right = 3117;
        @DrawableRes
        public static final int alert_btn_right_pressed = 3118;
        @DrawableRes
        public static final int alert_btn_right_sel = 3119;
        @DrawableRes
        public static final int alert_btn_sel = 3120;
        @DrawableRes
        public static final int alert_btn_single_pressed = 3121;
        @DrawableRes
        public static final int alert_dialog_left_selector = 3122;
        @DrawableRes
        public static final int alert_dialog_right_selector = 3123;
        @DrawableRes
        public static final int alert_dialog_selector = 3124;
        @DrawableRes
        public static final int alertdialog_left_selector = 3125;
        @DrawableRes
        public static final int alertdialog_right_selector = 3126;
        @DrawableRes
        public static final int alertdialog_single_selector = 3127;
        @DrawableRes
        public static final int amount_bg = 3128;
        @DrawableRes
        public static final int anchor = 3129;
        @DrawableRes
        public static final int anim_refresh = 3130;
        @DrawableRes
        public static final int animation_loading_rotate = 3131;
        @DrawableRes
        public static final int arrow_after = 3132;
        @DrawableRes
        public static final int arrow_before = 3133;
        @DrawableRes
        public static final int arrow_down = 3134;
        @DrawableRes
        public static final int arrow_fouce = 3135;
        @DrawableRes
        public static final int arrow_right = 3136;
        @DrawableRes
        public static final int arrow_right_gray = 3137;
        @DrawableRes
        public static final int arrow_up = 3138;
        @DrawableRes
        public static final int audio_bg = 3139;
        @DrawableRes
        public static final int audio_comment = 3140;
        @DrawableRes
        public static final int audio_left_no = 3141;
        @DrawableRes
        public static final int audio_load_l_pressed = 3142;
        @DrawableRes
        public static final int audio_load_l_pressed_blue = 3143;
        @DrawableRes
        public static final int audio_load_left = 3144;
        @DrawableRes
        public static final int audio_load_left_blue = 3145;
        @DrawableRes
        public static final int audio_load_r_pressed = 3146;
        @DrawableRes
        public static final int audio_load_r_pressed_blue = 3147;
        @DrawableRes
        public static final int audio_load_right = 3148;
        @DrawableRes
        public static final int audio_load_right_blue = 3149;
        @DrawableRes
        public static final int audio_mix = 3150;
        @DrawableRes
        public static final int audio_placeholder = 3151;
        @DrawableRes
        public static final int audio_play_blue = 3152;
        @DrawableRes
        public static final int audio_play_no_bg = 3153;
        @DrawableRes
        public static final int audio_program_list = 3154;
        @DrawableRes
        public static final int audio_right_no = 3155;
        @DrawableRes
        public static final int audio_stop_blue = 3156;
        @DrawableRes
        public static final int audio_stop_no_bg = 3157;
        @DrawableRes
        public static final int avd_hide_password = 3158;
        @DrawableRes
        public static final int avd_show_password = 3159;
        @DrawableRes
        public static final int back_bg_press = 3160;
        @DrawableRes
        public static final int back_gray_arrow = 3161;
        @DrawableRes
        public static final int back_white_arrow = 3162;
        @DrawableRes
        public static final int bailan = 3163;
        @DrawableRes
        public static final int banner = 3164;
        @DrawableRes
        public static final int banner_bg = 3165;
        @DrawableRes
        public static final int banner_select_icon = 3166;
        @DrawableRes
        public static final int banner_unselect_icon = 3167;
        @DrawableRes
        public static final int baoliao_commit = 3168;
        @DrawableRes
        public static final int barrage = 3169;
        @DrawableRes
        public static final int barrage_slider_off = 3170;
        @DrawableRes
        public static final int barrage_slider_on = 3171;
        @DrawableRes
        public static final int beautiful = 3172;
        @DrawableRes
        public static final int beautiful_press = 3173;
        @DrawableRes
        public static final int beauty_chin = 3174;
        @DrawableRes
        public static final int beauty_eye = 3175;
        @DrawableRes
        public static final int beauty_face_short = 3176;
        @DrawableRes
        public static final int beauty_face_thin = 3177;
        @DrawableRes
        public static final int beauty_nature = 3178;
        @DrawableRes
        public static final int beauty_nose_thin = 3179;
        @DrawableRes
        public static final int beauty_ps = 3180;
        @DrawableRes
        public static final int beauty_rosy = 3181;
        @DrawableRes
        public static final int beauty_smooth = 3182;
        @DrawableRes
        public static final int beauty_vface = 3183;
        @DrawableRes
        public static final int beauty_whitening = 3184;
        @DrawableRes
        public static final int bg = 3185;
        @DrawableRes
        public static final int bg_banner_title = 3186;
        @DrawableRes
        public static final int bg_blur_img = 3187;
        @DrawableRes
        public static final int bg_bottom_bar_edit = 3188;
        @DrawableRes
        public static final int bg_bottom_bar_edit_black = 3189;
        @DrawableRes
        public static final int bg_bottom_bar_edit_black_radius = 3190;
        @DrawableRes
        public static final int bg_edit_question_bg = 3191;
        @DrawableRes
        public static final int bg_edit_question_darpartment = 3192;
        @DrawableRes
        public static final int bg_grey_top_small = 3193;
        @DrawableRes
        public static final int bg_item_news_channel = 3194;
        @DrawableRes
        public static final int bg_item_phone = 3195;
        @DrawableRes
        public static final int bg_left_red_shape = 3196;
        @DrawableRes
        public static final int bg_more_pic = 3197;
        @DrawableRes
        public static final int bg_photo_title = 3198;
        @DrawableRes
        public static final int bg_poster = 3199;
        @DrawableRes
        public static final int bg_rect_stroke_gray = 3200;
        @DrawableRes
        public static final int bg_round_black40 = 3201;
        @DrawableRes
        public static final int bg_search = 3202;
        @DrawableRes
        public static final int bg_search_back_seletor = 3203;
        @DrawableRes
        public static final int bg_search_gery = 3204;
        @DrawableRes
        public static final int bg_search_gery_f3f3f3 = 3205;
        @DrawableRes
        public static final int bg_shape_sbe_line = 3206;
        @DrawableRes
        public static final int bg_shape_tag_blue = 3207;
        @DrawableRes
        public static final int bg_shape_tag_red = 3208;
        @DrawableRes
        public static final int bg_short_video_title = 3209;
        @DrawableRes
        public static final int bg_skip = 3210;
        @DrawableRes
        public static final int bg_subs_gather = 3211;
        @DrawableRes
        public static final int bg_subs_gather_bottom = 3212;
        @DrawableRes
        public static final int bg_subs_gather_top = 3213;
        @DrawableRes
        public static final int bg_time_line_content_bg = 3214;
        @DrawableRes
        public static final int bg_time_line_title = 3215;
        @DrawableRes
        public static final int bg_tv_follow_view = 3216;
        @DrawableRes
        public static final int bg_ugc = 3217;
        @DrawableRes
        public static final int bg_white_5radius = 3218;
        @DrawableRes
        public static final int bgm_wave_voice = 3219;
        @DrawableRes
        public static final int biaozhun = 3220;
        @DrawableRes
        public static final int bl_btn = 3221;
        @DrawableRes
        public static final int bl_btn_red = 3222;
        @DrawableRes
        public static final int blue_edittext_cursor = 3223;
        @DrawableRes
        public static final int blue_ring = 3224;
        @DrawableRes
        public static final int bmfw_a = 3225;
        @DrawableRes
        public static final int bmfw_b = 3226;
        @DrawableRes
        public static final int border_search = 3227;
        @DrawableRes
        public static final int bottom_bar_color_cursor = 3228;
        @DrawableRes
        public static final int bottom_bar_comment_drak = 3229;
        @DrawableRes
        public static final int bottom_bar_share_drak = 3230;
        @DrawableRes
        public static final int bottom_download = 3231;
        @DrawableRes
        public static final int bottom_icon_1_a = 3232;
        @DrawableRes
        public static final int bottom_icon_1_b = 3233;
        @DrawableRes
        public static final int bottom_icon_2_a = 3234;

/**
 * Every field here is a static final int set to a literal, so javac copies the value into each
 * class that reads it. A class compiled against an old number keeps that number until it is
 * recompiled, even if the value here changes.
 */

    /**
     * The names in this holder run in ASCII order, and the values rise by exactly one per entry.
     * The first is ic_complete_normal = 3620 and the last is loading_14 = 4009, so there are 4009
     * - 3620 + 1 = 390 entries with no gaps and no repeats.
     */
        @DrawableRes
        public static final int ic_complete_normal = 3620;

        @DrawableRes
        public static final int ic_culture_row = 3621;

        @DrawableRes
        public static final int ic_delete = 3622;

        @DrawableRes
        public static final int ic_detail_ask = 3623;

        @DrawableRes
        public static final int ic_detail_message = 3624;

        @DrawableRes
        public static final int ic_dialog_video_close = 3625;

        @DrawableRes
        public static final int ic_edit = 3626;

        @DrawableRes
        public static final int ic_edit_add_normal = 3627;

        @DrawableRes
        public static final int ic_edit_add_press = 3628;

        @DrawableRes
        public static final int ic_edit_add_selector = 3629;

        @DrawableRes
        public static final int ic_editer_bottom_bg = 3630;

        @DrawableRes
        public static final int ic_effect5 = 3631;

        @DrawableRes
        public static final int ic_error = 3632;

        @DrawableRes
        public static final int ic_expand_holo_light = 3633;

        @DrawableRes
        public static final int ic_expand_large_holo_light = 3634;

        @DrawableRes
        public static final int ic_expand_less_black_12dp = 3635;

        @DrawableRes
        public static final int ic_expand_more_black_12dp = 3636;

        @DrawableRes
        public static final int ic_expand_small_holo_light = 3637;

        @DrawableRes
        public static final int ic_fingerprint = 3638;

        @DrawableRes
        public static final int ic_float_action = 3639;

        @DrawableRes
        public static final int ic_full_img = 3640;

        @DrawableRes
        public static final int ic_gray_down_row = 3641;

        @DrawableRes
        public static final int ic_gray_triangle = 3642;

        @DrawableRes
        public static final int ic_gray_up_row = 3643;

        @DrawableRes
        public static final int ic_home_select_normal = 3644;

        @DrawableRes
        public static final int ic_home_select_pressed = 3645;

        @DrawableRes
        public static final int ic_home_video_normal = 3646;

        @DrawableRes
        public static final int ic_home_video_selected = 3647;

        @DrawableRes
        public static final int ic_image_loading = 3648;

        @DrawableRes
        public static final int ic_image_loading_subscribe = 3649;

        @DrawableRes
        public static final int ic_input_close = 3650;

        @DrawableRes
        public static final int ic_input_rotate = 3651;

        @DrawableRes
        public static final int ic_keyboard_arrow_left_white_36dp = 3652;

        @DrawableRes
        public static final int ic_keyboard_black_24dp = 3653;

        @DrawableRes
        public static final int ic_label_add = 3654;

        @DrawableRes
        public static final int ic_launcher = 3655;

        @DrawableRes
        public static final int ic_launcher_background = 3656;

        @DrawableRes
        public static final int ic_launcher_foreground = 3657;

        @DrawableRes
        public static final int ic_left_back_black = 3658;

        @DrawableRes
        public static final int ic_left_back_white = 3659;

        @DrawableRes
        public static final int ic_left_gray_row = 3660;

        @DrawableRes
        public static final int ic_liked = 3661;

        @DrawableRes
        public static final int ic_link = 3662;

        @DrawableRes
        public static final int ic_live_add_item = 3663;

        @DrawableRes
        public static final int ic_live_bg = 3664;

        @DrawableRes
        public static final int ic_live_broadcast = 3665;

        @DrawableRes
        public static final int ic_live_collect = 3666;

        @DrawableRes
        public static final int ic_live_collect_selected = 3667;

        @DrawableRes
        public static final int ic_live_comment_close = 3668;

        @DrawableRes
        public static final int ic_live_comment_open = 3669;

        @DrawableRes
        public static final int ic_live_danmaku = 3670;

        @DrawableRes
        public static final int ic_live_exception = 3671;

        @DrawableRes
        public static final int ic_live_finished = 3672;

        @DrawableRes
        public static final int ic_live_like = 3673;

        @DrawableRes
        public static final int ic_live_like_selected = 3674;

        @DrawableRes
        public static final int ic_live_line = 3675;

        @DrawableRes
        public static final int ic_live_living = 3676;

        @DrawableRes
        public static final int ic_live_notify_comment = 3677;

        @DrawableRes
        public static final int ic_live_pause = 3678;

        @DrawableRes
        public static final int ic_live_play = 3679;

        @DrawableRes
        public static final int ic_live_play_pause = 3680;

        @DrawableRes
        public static final int ic_live_play_start = 3681;

        @DrawableRes
        public static final int ic_live_pop_bg = 3682;

        @DrawableRes
        public static final int ic_live_prew = 3683;

        @DrawableRes
        public static final int ic_live_room_count = 3684;

        @DrawableRes
        public static final int ic_live_share = 3685;

        @DrawableRes
        public static final int ic_live_status_play = 3686;

        @DrawableRes
        public static final int ic_live_status_playing = 3687;

        @DrawableRes
        public static final int ic_live_switch = 3688;

        @DrawableRes
        public static final int ic_live_switch_pause = 3689;

        @DrawableRes
        public static final int ic_live_switch_play = 3690;

        @DrawableRes
        public static final int ic_live_trail_notice = 3691;

        @DrawableRes
        public static final int ic_live_un_danmaku = 3692;

        @DrawableRes
        public static final int ic_load_error = 3693;

        @DrawableRes
        public static final int ic_mc_head = 3694;

        @DrawableRes
        public static final int ic_mc_head_red = 3695;

        @DrawableRes
        public static final int ic_me_camera = 3696;

        @DrawableRes
        public static final int ic_me_cameras = 3697;

        @DrawableRes
        public static final int ic_me_entry = 3698;

        @DrawableRes
        public static final int ic_me_entrys = 3699;

        @DrawableRes
        public static final int ic_me_pri_msg = 3700;

        @DrawableRes
        public static final int ic_me_pri_msgs = 3701;

        @DrawableRes
        public static final int ic_media = 3702;

        /**
         * This name ends in an underscore and is kept exactly as written. Code that reads the
         * field must use the same spelling.
         */
        @DrawableRes
        public static final int ic_media_bg_blue_ = 3703;

        @DrawableRes
        public static final int ic_media_bg_blue_red = 3704;

        @DrawableRes
        public static final int ic_media_change = 3705;

        @DrawableRes
        public static final int ic_media_change_black = 3706;

        @DrawableRes
        public static final int ic_media_detail_more = 3707;

        @DrawableRes
        public static final int ic_media_flag = 3708;

        @DrawableRes
        public static final int ic_media_focus = 3709;

        @DrawableRes
        public static final int ic_media_select = 3710;

        @DrawableRes
        public static final int ic_media_un_focus = 3711;

        @DrawableRes
        public static final int ic_more_pic = 3712;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 3713;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3714;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3715;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3716;

        @DrawableRes
        public static final int ic_music_change_normal = 3717;

        @DrawableRes
        public static final int ic_music_change_press = 3718;

        @DrawableRes
        public static final int ic_music_change_selector = 3719;

        @DrawableRes
        public static final int ic_music_default = 3720;

        @DrawableRes
        public static final int ic_music_del_normal = 3721;

        @DrawableRes
        public static final int ic_music_del_press = 3722;

        @DrawableRes
        public static final int ic_music_del_selector = 3723;

        @DrawableRes
        public static final int ic_music_left = 3724;

        @DrawableRes
        public static final int ic_music_normal = 3725;

        @DrawableRes
        public static final int ic_music_pressed = 3726;

        @DrawableRes
        public static final int ic_music_right = 3727;

        @DrawableRes
        public static final int ic_music_selector = 3728;

        @DrawableRes
        public static final int ic_my_agreement = 3729;

        @DrawableRes
        public static final int ic_my_agreements = 3730;

        @DrawableRes
        public static final int ic_net_error = 3731;

        @DrawableRes
        public static final int ic_news_close = 3732;

        @DrawableRes
        public static final int ic_news_flash_bg = 3733;

        @DrawableRes
        public static final int ic_no_chat = 3734;

        @DrawableRes
        public static final int ic_no_collection = 3735;

        @DrawableRes
        public static final int ic_no_data = 3736;

        @DrawableRes
        public static final int ic_no_follow = 3737;

        @DrawableRes
        public static final int ic_no_msg = 3738;

        @DrawableRes
        public static final int ic_no_replay_url = 3739;

        @DrawableRes
        public static final int ic_no_replay_urls = 3740;

        @DrawableRes
        public static final int ic_no_reply_btn = 3741;

        @DrawableRes
        public static final int ic_no_search = 3742;

        @DrawableRes
        public static final int ic_no_search_data = 3743;

        @DrawableRes
        public static final int ic_original_text = 3744;

        @DrawableRes
        public static final int ic_pai_edit = 3745;

        @DrawableRes
        public static final int ic_pai_entrance_blue = 3746;

        @DrawableRes
        public static final int ic_pai_not_pass = 3747;

        @DrawableRes
        public static final int ic_pai_pass = 3748;

        @DrawableRes
        public static final int ic_pai_under_line = 3749;

        @DrawableRes
        public static final int ic_pai_wait_reviewed = 3750;

        @DrawableRes
        public static final int ic_paly_count_tag = 3751;

        @DrawableRes
        public static final int ic_pause_normal = 3752;

        @DrawableRes
        public static final int ic_personal_axxgreen = 3753;

        @DrawableRes
        public static final int ic_personal_blackred = 3754;

        @DrawableRes
        public static final int ic_personal_blue = 3755;

        @DrawableRes
        public static final int ic_personal_flag = 3756;

        @DrawableRes
        public static final int ic_personal_green = 3757;

        @DrawableRes
        public static final int ic_personal_other = 3758;

        @DrawableRes
        public static final int ic_personal_red = 3759;

        @DrawableRes
        public static final int ic_personal_yellow = 3760;

        @DrawableRes
        public static final int ic_pklay_sekbar = 3761;

        @DrawableRes
        public static final int ic_placeholder = 3762;

        @DrawableRes
        public static final int ic_play_normal = 3763;

        @DrawableRes
        public static final int ic_play_state_start = 3764;

        @DrawableRes
        public static final int ic_player_slider = 3765;

        @DrawableRes
        public static final int ic_player_slider_blue = 3766;

        @DrawableRes
        public static final int ic_pop_bg = 3767;

        @DrawableRes
        public static final int ic_poster_close = 3768;

        @DrawableRes
        public static final int ic_poster_tag_bg = 3769;

        @DrawableRes
        public static final int ic_praise = 3770;

        @DrawableRes
        public static final int ic_preview_start = 3771;

        @DrawableRes
        public static final int ic_progress_left = 3772;

        @DrawableRes
        public static final int ic_progress_right = 3773;

        @DrawableRes
        public static final int ic_pulltorefresh_arrow = 3774;

        @DrawableRes
        public static final int ic_read_history = 3775;

        @DrawableRes
        public static final int ic_repeate_range = 3776;

        @DrawableRes
        public static final int ic_report = 3777;

        @DrawableRes
        public static final int ic_rft_vote = 3778;

        @DrawableRes
        public static final int ic_right_gray_row = 3779;

        @DrawableRes
        public static final int ic_right_top_more = 3780;

        @DrawableRes
        public static final int ic_right_white_row = 3781;

        @DrawableRes
        public static final int ic_search_item_del = 3782;

        @DrawableRes
        public static final int ic_searche_big = 3783;

        @DrawableRes
        public static final int ic_service_bg = 3784;

        @DrawableRes
        public static final int ic_service_bg_red = 3785;

        @DrawableRes
        public static final int ic_service_delete = 3786;

        @DrawableRes
        public static final int ic_service_edit = 3787;

        @DrawableRes
        public static final int ic_share_black_24dp = 3788;

        @DrawableRes
        public static final int ic_share_copyurl = 3789;

        @DrawableRes
        public static final int ic_share_download = 3790;

        @DrawableRes
        public static final int ic_share_poster = 3791;

        @DrawableRes
        public static final int ic_share_qq = 3792;

        @DrawableRes
        public static final int ic_share_qzone = 3793;

        @DrawableRes
        public static final int ic_share_sina = 3794;

        @DrawableRes
        public static final int ic_share_wechat = 3795;

        @DrawableRes
        public static final int ic_share_wechat_like = 3796;

        @DrawableRes
        public static final int ic_share_white = 3797;

        @DrawableRes
        public static final int ic_share_wxcircle = 3798;

        @DrawableRes
        public static final int ic_short_video_loading = 3799;

        @DrawableRes
        public static final int ic_shot_camera_blue = 3800;

        @DrawableRes
        public static final int ic_shot_camera_blue_red = 3801;

        @DrawableRes
        public static final int ic_start_live = 3802;

        @DrawableRes
        public static final int ic_sudden = 3803;

        @DrawableRes
        public static final int ic_time_line_news = 3804;

        @DrawableRes
        public static final int ic_tip = 3805;

        @DrawableRes
        public static final int ic_today_news = 3806;

        @DrawableRes
        public static final int ic_txlive_close = 3807;

        @DrawableRes
        public static final int ic_ugc_editer_normal = 3808;

        @DrawableRes
        public static final int ic_ugc_editer_pressed = 3809;

        @DrawableRes
        public static final int ic_un_praise = 3810;

        @DrawableRes
        public static final int ic_un_praise_white = 3811;

        @DrawableRes
        public static final int ic_undo_normal = 3812;

        @DrawableRes
        public static final int ic_user_normal = 3813;

        @DrawableRes
        public static final int ic_user_selected = 3814;

        @DrawableRes
        public static final int ic_user_terms = 3815;

        @DrawableRes
        public static final int ic_user_termss = 3816;

        @DrawableRes
        public static final int ic_v = 3817;

        @DrawableRes
        public static final int ic_video_material_download = 3818;

        @DrawableRes
        public static final int ic_video_material_download_normal = 3819;

        @DrawableRes
        public static final int ic_video_material_download_pressed = 3820;

        @DrawableRes
        public static final int ic_video_play = 3821;

        @DrawableRes
        public static final int ic_video_share = 3822;

        @DrawableRes
        public static final int ic_visit = 3823;

        @DrawableRes
        public static final int ic_visit2 = 3824;

        @DrawableRes
        public static final int ic_visit_gray = 3825;

        @DrawableRes
        public static final int ic_white_praise = 3826;

        @DrawableRes
        public static final int ic_word_del_normal = 3827;

        @DrawableRes
        public static final int ic_xc_living = 3828;

        @DrawableRes
        public static final int ic_xc_normal = 3829;

        @DrawableRes
        public static final int ic_xc_play = 3830;

        @DrawableRes
        public static final int ic_xc_visit = 3831;

        /**
         * icon comes after every ic_ entry because the ordering is by character code. At the
         * fourth character, '_' (0x5F) is lower than 'o' (0x6F), so ic_xc_visit = 3831 sorts just
         * before icon = 3832.
         */
        @DrawableRes
        public static final int icon = 3832;

        @DrawableRes
        public static final int icon_audio = 3833;

        @DrawableRes
        public static final int icon_bg_corner_gray_40 = 3834;

        @DrawableRes
        public static final int icon_bg_corner_live = 3835;

        @DrawableRes
        public static final int icon_bg_corner_tr = 3836;

        @DrawableRes
        public static final int icon_bg_corner_trans = 3837;

        @DrawableRes
        public static final int icon_bottom_bar_collection = 3838;

        @DrawableRes
        public static final int icon_bottom_bar_collection_normal = 3839;

        @DrawableRes
        public static final int icon_bottom_bar_comment = 3840;

        @DrawableRes
        public static final int icon_bottom_bar_detail = 3841;

        @DrawableRes
        public static final int icon_bottom_bar_share = 3842;

        @DrawableRes
        public static final int icon_bottom_praise = 3843;

        @DrawableRes
        public static final int icon_bottom_praise_normal = 3844;

        @DrawableRes
        public static final int icon_channel_item_close = 3845;

        @DrawableRes
        public static final int icon_chat_vote = 3846;

        @DrawableRes
        public static final int icon_circle_share = 3847;

        @DrawableRes
        public static final int icon_close_left = 3848;

        @DrawableRes
        public static final int icon_close_left_wight = 3849;

        @DrawableRes
        public static final int icon_head = 3850;

        @DrawableRes
        public static final int icon_home_bxwz = 3851;

        @DrawableRes
        public static final int icon_like_png = 3852;

        @DrawableRes
        public static final int icon_loc = 3853;

        @DrawableRes
        public static final int icon_mc_checked = 3854;

        @DrawableRes
        public static final int icon_mc_fire = 3855;

        @DrawableRes
        public static final int icon_mc_plane = 3856;

        @DrawableRes
        public static final int icon_mc_unchecked = 3857;

        @DrawableRes
        public static final int icon_mc_vip = 3858;

        @DrawableRes
        public static final int icon_me_close_left = 3859;

        @DrawableRes
        public static final int icon_me_right_close = 3860;

        @DrawableRes
        public static final int icon_phone_help = 3861;

        @DrawableRes
        public static final int icon_read_top_pic = 3862;

        @DrawableRes
        public static final int icon_rotate_video_view = 3863;

        @DrawableRes
        public static final int icon_search_history_clear = 3864;

        @DrawableRes
        public static final int icon_seek_bar_cursor = 3865;

        @DrawableRes
        public static final int icon_share = 3866;

        @DrawableRes
        public static final int icon_share_more = 3867;

        @DrawableRes
        public static final int icon_submit = 3868;

        @DrawableRes
        public static final int icon_update = 3869;

        @DrawableRes
        public static final int icon_vote_time_finish = 3870;

        @DrawableRes
        public static final int icon_word_edit = 3871;

        /**
         * The icon entries end at icon_word_edit = 3871, and image_placeholder takes the next
         * number, 3872. This follows from "ic" sorting before "im".
         */
        @DrawableRes
        public static final int image_placeholder = 3872;

        @DrawableRes
        public static final int integral_btn_shape = 3873;

        @DrawableRes
        public static final int integral_detail_bg = 3874;

        @DrawableRes
        public static final int integral_level_shape = 3875;

        @DrawableRes
        public static final int item_audio_play = 3876;

        @DrawableRes
        public static final int item_audio_stop = 3877;

        @DrawableRes
        public static final int item_audio_stop_blue = 3878;

        @DrawableRes
        public static final int item_dialog_bg = 3879;

        @DrawableRes
        public static final int item_reporter_bg = 3880;

        @DrawableRes
        public static final int item_select_bg = 3881;

        @DrawableRes
        public static final int item_vertical_video_look = 3882;

        @DrawableRes
        public static final int item_vertical_video_praise = 3883;

        @DrawableRes
        public static final int iv_live_tag = 3884;

        @DrawableRes
        public static final int iv_live_top_tag = 3885;

        @DrawableRes
        public static final int iv_shre_down = 3886;

        @DrawableRes
        public static final int jc_back = 3887;

        @DrawableRes
        public static final int jc_back_tiny_normal = 3888;

        @DrawableRes
        public static final int jc_back_tiny_pressed = 3889;

        @DrawableRes
        public static final int jc_backward_icon = 3890;

        @DrawableRes
        public static final int jc_click_back_tiny_selector = 3891;

        @DrawableRes
        public static final int jc_click_error_selector = 3892;

        @DrawableRes
        public static final int jc_click_pause_selector = 3893;

        @DrawableRes
        public static final int jc_click_play_selector = 3894;

        @DrawableRes
        public static final int jc_dialog_progress = 3895;

        @DrawableRes
        public static final int jc_dialog_progress_bg = 3896;

        @DrawableRes
        public static final int jc_enlarge = 3897;

        @DrawableRes
        public static final int jc_error_normal = 3898;

        @DrawableRes
        public static final int jc_error_pressed = 3899;

        @DrawableRes
        public static final int jc_forward_icon = 3900;

        @DrawableRes
        public static final int jc_loading = 3901;

        @DrawableRes
        public static final int jc_loading_bg = 3902;

        @DrawableRes
        public static final int jc_pause_normal = 3903;

        @DrawableRes
        public static final int jc_pause_pressed = 3904;

        @DrawableRes
        public static final int jc_play_normal = 3905;

        @DrawableRes
        public static final int jc_play_pressed = 3906;

        @DrawableRes
        public static final int jc_progress = 3907;

        @DrawableRes
        public static final int jc_seek_progress = 3908;

        @DrawableRes
        public static final int jc_seek_thumb = 3909;

        @DrawableRes
        public static final int jc_seek_thumb_normal = 3910;

        @DrawableRes
        public static final int jc_seek_thumb_pressed = 3911;

        @DrawableRes
        public static final int jc_shrink = 3912;

        @DrawableRes
        public static final int jc_title_bg = 3913;

        @DrawableRes
        public static final int jc_volume_icon = 3914;

        @DrawableRes
        public static final int jc_volume_progress_bg = 3915;

        @DrawableRes
        public static final int jointer_btn_cancel = 3916;

        @DrawableRes
        public static final int jushi_ic_notification = 3917;

        @DrawableRes
        public static final int jushi_ic_status_bar_pause_dark_selector = 3918;

        @DrawableRes
        public static final int jushi_ic_status_bar_pause_light_selector = 3919;

        @DrawableRes
        public static final int jushi_ic_status_bar_play_dark = 3920;

        @DrawableRes
        public static final int jushi_ic_status_bar_play_dark_pressed = 3921;

        @DrawableRes
        public static final int jushi_ic_status_bar_play_dark_selector = 3922;

        @DrawableRes
        public static final int jushi_ic_status_bar_play_light = 3923;

        @DrawableRes
        public static final int jushi_ic_status_bar_play_light_pressed = 3924;

        @DrawableRes
        public static final int jushi_ic_status_bar_play_light_selector = 3925;

        @DrawableRes
        public static final int jushi_notification_close = 3926;

        @DrawableRes
        public static final int jx_background_tab = 3927;

        @DrawableRes
        public static final int jx_bg_loading_fail = 3928;

        @DrawableRes
        public static final int jx_bga_sbl_shadow = 3929;

        @DrawableRes
        public static final int jx_chat_bg = 3930;

        @DrawableRes
        public static final int jx_chat_bg_send = 3931;

        @DrawableRes
        public static final int jx_chat_redbag_bg = 3932;

        @DrawableRes
        public static final int jx_chat_reply_msg_send = 3933;

        @DrawableRes
        public static final int jx_clip_bg_normal = 3934;

        @DrawableRes
        public static final int jx_clip_bg_pressed = 3935;

        @DrawableRes
        public static final int jx_dialog_bg = 3936;

        @DrawableRes
        public static final int jx_file_download_progress_background = 3937;

        @DrawableRes
        public static final int jx_file_download_progress_progress = 3938;

        @DrawableRes
        public static final int jx_file_load_progress = 3939;

        @DrawableRes
        public static final int jx_full_screen = 3940;

        @DrawableRes
        public static final int jx_get_more_btn_bg = 3941;

        @DrawableRes
        public static final int jx_get_more_btn_bg_f = 3942;

        @DrawableRes
        public static final int jx_get_more_btn_bg_selector = 3943;

        @DrawableRes
        public static final int jx_ic_dot = 3944;

        @DrawableRes
        public static final int jx_live_state = 3945;

        @DrawableRes
        public static final int jx_msg_bg = 3946;

        @DrawableRes
        public static final int jx_panel_bg = 3947;

        @DrawableRes
        public static final int jx_po_seekbar = 3948;

        @DrawableRes
        public static final int jx_point = 3949;

        @DrawableRes
        public static final int jx_pop = 3950;

        @DrawableRes
        public static final int jx_progress_anim = 3951;

        @DrawableRes
        public static final int jx_progress_bar = 3952;

        @DrawableRes
        public static final int jx_progressbar = 3953;

        @DrawableRes
        public static final int jx_pull_down_refresh_arrow = 3954;

        @DrawableRes
        public static final int jx_pull_list_view_progressbar = 3955;

        @DrawableRes
        public static final int jx_pull_list_view_progressbar_bg = 3956;

        @DrawableRes
        public static final int jx_redbag_bg = 3957;

        @DrawableRes
        public static final int jx_redbag_new = 3958;

        @DrawableRes
        public static final int jx_round_blue_bg = 3959;

        @DrawableRes
        public static final int jx_round_top_bg = 3960;

        @DrawableRes
        public static final int jx_shape_admin_manager = 3961;

        @DrawableRes
        public static final int jx_text_color = 3962;

        @DrawableRes
        public static final int jx_thumb = 3963;

        @DrawableRes
        public static final int jx_uvv_common_ic_loading_icon = 3964;

        @DrawableRes
        public static final int jx_uvv_progress_rotate = 3965;

        @DrawableRes
        public static final int jx_uvv_star_play_progress_seek = 3966;

        @DrawableRes
        public static final int jx_watch_num = 3967;

        @DrawableRes
        public static final int jx_watch_num_bg = 3968;

        @DrawableRes
        public static final int kprogresshud_spinner = 3969;

        @DrawableRes
        public static final int landiao = 3970;

        @DrawableRes
        public static final int langman = 3971;

        @DrawableRes
        public static final int layer_progress_bar = 3972;

        @DrawableRes
        public static final int leavemessage_adapter_item_blue = 3973;

        @DrawableRes
        public static final int leavemessage_adapter_item_green = 3974;

        @DrawableRes
        public static final int leavemessage_adapter_item_yellow = 3975;

        @DrawableRes
        public static final int link = 3976;

        @DrawableRes
        public static final int linkmic_loading = 3977;

        @DrawableRes
        public static final int list_empty = 3978;

        @DrawableRes
        public static final int live_add_praise_a = 3979;

        @DrawableRes
        public static final int live_add_praise_b = 3980;

        @DrawableRes
        public static final int live_back = 3981;

        @DrawableRes
        public static final int live_car_icon = 3982;

        @DrawableRes
        public static final int live_comment_select_btn = 3983;

        @DrawableRes
        public static final int live_list_cove_bg = 3984;

        @DrawableRes
        public static final int live_liwu = 3985;

        @DrawableRes
        public static final int live_liwu_icon = 3986;

        @DrawableRes
        public static final int live_msg_send = 3987;

        @DrawableRes
        public static final int live_no_playback = 3988;

        @DrawableRes
        public static final int live_rev_liwu = 3989;

        @DrawableRes
        public static final int live_rev_liwu2 = 3990;

        @DrawableRes
        public static final int live_share_icon = 3991;

        @DrawableRes
        public static final int live_top_icon_peron = 3992;

        @DrawableRes
        public static final int live_zan_icon = 3993;

        @DrawableRes
        public static final int live_zan_icon_nomal = 3994;

        /**
         * The loading entries go by character order, not numeric order. loading_01 through
         * loading_09 take 3995 to 4003 because '0' sorts before '1'.
         */
        @DrawableRes
        public static final int loading_01 = 3995;

        @DrawableRes
        public static final int loading_02 = 3996;

        @DrawableRes
        public static final int loading_03 = 3997;

        @DrawableRes
        public static final int loading_04 = 3998;

        @DrawableRes
        public static final int loading_05 = 3999;

        @DrawableRes
        public static final int loading_06 = 4000;

        @DrawableRes
        public static final int loading_07 = 4001;

        @DrawableRes
        public static final int loading_08 = 4002;

        @DrawableRes
        public static final int loading_09 = 4003;

        /**
         * loading_1 sits between loading_09 and loading_10. This is because "1" is a prefix of
         * "10" and sorts before it. So loading_1 = 4004 and loading_10 = 4005, even though 1 and
         * 10 are far apart as numbers.
         */
        @DrawableRes
        public static final int loading_1 = 4004;

        /**
         * Any code that builds a loading frame's field from a counter cannot assume value = base +
         * frame number. For example, frame 10 is 4005 rather than 3995 + 10, because loading_1
         * takes a slot in between.
         */
        @DrawableRes
        public static final int loading_10 = 4005;

        @DrawableRes
        public static final int loading_11 = 4006;

        @DrawableRes
        public static final int loading_12 = 4007;

        @DrawableRes
        public static final int loading_13 = 4008;

        /**
         * loading_14 = 4009 is the last value in this holder. A new entry that sorts after it
         * would take 4010 to keep the run unbroken.
         */
        @DrawableRes
        public static final int loading_14 = 4009;
/**
 * Holds drawable resource identifiers as public static final int fields. Because every field is a
 * compile-time constant, javac copies each value into the classes that read it. Changing a number
 * here therefore has no effect on those classes until they are recompiled, and a stale build can
 * keep the old value.
 */
        /**
         * The values run without gaps from 4010 to 4405, one per field, in the same order as the
         * field names. Each value is distinct within this class. That keeps them usable as case
         * labels in a single switch, because javac rejects a switch with duplicate constant
         * labels. A new entry needs a value no other field here already uses.
         */
        @DrawableRes
        public static final int loading_2=4010;

        @DrawableRes
        public static final int loading_3=4011;

        @DrawableRes
        public static final int loading_4=4012;

        @DrawableRes
        public static final int loading_5=4013;

        @DrawableRes
        public static final int loading_6=4014;

        @DrawableRes
        public static final int loading_7=4015;

        @DrawableRes
        public static final int loading_8=4016;

        @DrawableRes
        public static final int loading_9=4017;

        /**
         * These two fields continue the run directly after loading_9 (4017). Inserting anything
         * between them would shift every later value by one.
         */
        @DrawableRes
        public static final int loading_circle_progress=4018;

        @DrawableRes
        public static final int loading_dialog_progressbar=4019;

        @DrawableRes
        public static final int lock=4020;

        @DrawableRes
        public static final int login_bg=4021;

        @DrawableRes
        public static final int login_phone=4022;

        @DrawableRes
        public static final int login_phone_dark=4023;

        @DrawableRes
        public static final int login_phone_light=4024;

        @DrawableRes
        public static final int login_qq_dark=4025;

        @DrawableRes
        public static final int login_qq_light=4026;

        @DrawableRes
        public static final int login_wechat_dark=4027;

        @DrawableRes
        public static final int login_wechat_light=4028;

        @DrawableRes
        public static final int login_weibo_dark=4029;

        @DrawableRes
        public static final int login_weibo_light=4030;

        @DrawableRes
        public static final int main_bg_item_news_channel=4031;

        @DrawableRes
        public static final int main_ic_add=4032;

        @DrawableRes
        public static final int main_icon_search=4033;

        @DrawableRes
        public static final int main_icon_search_blk=4034;

        @DrawableRes
        public static final int main_icon_search_delete=4035;

        /**
         * This block and the mtrl_ block further down use the same int type and annotation as the
         * rest. Nothing in this class separates them from the app's other drawables, so the
         * no-duplicate rule covers them too.
         */
        @DrawableRes
        public static final int material_cursor_drawable=4036;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp=4037;

        @DrawableRes
        public static final int material_ic_clear_black_24dp=4038;

        @DrawableRes
        public static final int material_ic_edit_black_24dp=4039;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=4040;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp=4041;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp=4042;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=4043;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=4044;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=4045;

        @DrawableRes
        public static final int me_answer=4046;

        @DrawableRes
        public static final int me_bg_logon=4047;

        @DrawableRes
        public static final int me_bg_not_login=4048;

        @DrawableRes
        public static final int me_bg_not_login_noradius=4049;

        @DrawableRes
        public static final int me_collect=4050;

        @DrawableRes
        public static final int me_comment=4051;

        @DrawableRes
        public static final int me_fragment_bg=4052;

        @DrawableRes
        public static final int me_location=4053;

        @DrawableRes
        public static final int me_location_normal=4054;

        @DrawableRes
        public static final int me_phone=4055;

        @DrawableRes
        public static final int me_question=4056;

        @DrawableRes
        public static final int me_spread=4057;

        @DrawableRes
        public static final int me_subscribe=4058;

        @DrawableRes
        public static final int me_tip_off=4059;

        @DrawableRes
        public static final int media_detail_type_s=4060;

        @DrawableRes
        public static final int media_detail_type_shi=4061;

        @DrawableRes
        public static final int media_number_btn=4062;

        @DrawableRes
        public static final int media_number_btn_ed=4063;

        @DrawableRes
        public static final int message_background=4064;

        @DrawableRes
        public static final int message_icon=4065;

        @DrawableRes
        public static final int message_titlebar_icon_more=4066;

        @DrawableRes
        public static final int message_titlebar_icon_more_message_titlebar_icon_collection_pressed=4067;

        @DrawableRes
        public static final int met_ic_clear=4068;

        @DrawableRes
        public static final int modify_bg=4069;

        @DrawableRes
        public static final int more_header=4070;

        @DrawableRes
        public static final int motion_boom=4071;

        @DrawableRes
        public static final int motion_call=4072;

        @DrawableRes
        public static final int motion_constellation=4073;

        @DrawableRes
        public static final int motion_dark_dream=4074;

        @DrawableRes
        public static final int motion_flower=4075;

        @DrawableRes
        public static final int motion_ghost=4076;

        @DrawableRes
        public static final int motion_ghost_shaddow=4077;

        @DrawableRes
        public static final int motion_illusion=4078;

        @DrawableRes
        public static final int motion_lightning=4079;

        @DrawableRes
        public static final int motion_liuhai=4080;

        @DrawableRes
        public static final int motion_mirror=4081;

        @DrawableRes
        public static final int motion_neon=4082;

        /**
         * motion_none is an ordinary entry at 4083 in the motion_ run. Its value is not zero, so a
         * check for 0 will not tell it apart from any other motion_ field.
         */
        @DrawableRes
        public static final int motion_none=4083;

        @DrawableRes
        public static final int motion_phantom_shaddow=4084;

        @DrawableRes
        public static final int motion_princess=4085;

        @DrawableRes
        public static final int motion_ribbon=4086;

        @DrawableRes
        public static final int motion_rock_light=4087;

        @DrawableRes
        public static final int motion_soul_out=4088;

        @DrawableRes
        public static final int motion_split_screen=4089;

        @DrawableRes
        public static final int motion_star=4090;

        @DrawableRes
        public static final int motion_time_normal=4091;

        @DrawableRes
        public static final int motion_time_repeat=4092;

        @DrawableRes
        public static final int motion_time_reverse=4093;

        @DrawableRes
        public static final int motion_time_slow=4094;

        @DrawableRes
        public static final int motion_win_shaddow=4095;

        /**
         * The run passes 4095 to 4096 here with no gap. No field value depends on staying below or
         * above that boundary.
         */
        @DrawableRes
        public static final int move=4096;

        @DrawableRes
        public static final int move_press=4097;

        @DrawableRes
        public static final int msg_item_icon=4098;

        @DrawableRes
        public static final int mtrl_dialog_background=4099;

        @DrawableRes
        public static final int mtrl_dropdown_arrow=4100;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down=4101;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up=4102;

        @DrawableRes
        public static final int mtrl_ic_cancel=4103;

        @DrawableRes
        public static final int mtrl_ic_error=4104;

        @DrawableRes
        public static final int mtrl_popupmenu_background=4105;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark=4106;

        @DrawableRes
        public static final int mtrl_snackbar_background=4107;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator=4108;

        @DrawableRes
        public static final int music_item_selected=4109;

        @DrawableRes
        public static final int music_text_icon=4110;

        @DrawableRes
        public static final int music_type_sx=4111;

        @DrawableRes
        public static final int music_type_xh=4112;

        @DrawableRes
        public static final int my_arrow_right=4113;

        @DrawableRes
        public static final int my_code=4114;

        @DrawableRes
        public static final int my_ques_icon=4115;

        @DrawableRes
        public static final int my_question_btn_bg=4116;

        @DrawableRes
        public static final int my_question_btn_bg2=4117;

        @DrawableRes
        public static final int my_question_btn_bg2_red=4118;

        @DrawableRes
        public static final int my_question_btn_bg_red=4119;

        @DrawableRes
        public static final int my_setting=4120;

        @DrawableRes
        public static final int my_shoot=4121;

        @DrawableRes
        public static final int myfollow=4122;

        @DrawableRes
        public static final int myquestion=4123;

        @DrawableRes
        public static final int myquestion_red=4124;

        @DrawableRes
        public static final int mz_push_notification_small_icon=4125;

        @DrawableRes
        public static final int navdesktopdefaulticon=4126;

        @DrawableRes
        public static final int navigation_bulb_normal=4127;

        @DrawableRes
        public static final int navigation_bulb_pressed=4128;

        @DrawableRes
        public static final int navigation_direct_normal=4129;

        @DrawableRes
        public static final int navigation_direct_pressed=4130;

        @DrawableRes
        public static final int navigation_empty_icon=4131;

        @DrawableRes
        public static final int navigation_mine_normal=4132;

        @DrawableRes
        public static final int navigation_mine_pressed=4133;

        @DrawableRes
        public static final int navigation_read_normal=4134;

        @DrawableRes
        public static final int navigation_read_pressed=4135;

        @DrawableRes
        public static final int navigation_region_normal=4136;

        @DrawableRes
        public static final int navigation_region_pressed=4137;

        @DrawableRes
        public static final int new_question_bg=4138;

        @DrawableRes
        public static final int new_search_qd_icon=4139;

        @DrawableRes
        public static final int new_top_bg=4140;

        @DrawableRes
        public static final int newpinglun=4141;

        @DrawableRes
        public static final int news_audio=4142;

        @DrawableRes
        public static final int news_comment=4143;

        @DrawableRes
        public static final int news_flash_more_bg_shape=4144;

        @DrawableRes
        public static final int news_icon_summary_tag=4145;

        @DrawableRes
        public static final int news_share=4146;

        @DrawableRes
        public static final int next_step_enable=4147;

        @DrawableRes
        public static final int next_step_gray=4148;

        @DrawableRes
        public static final int next_step_selector=4149;

        @DrawableRes
        public static final int night_mode=4150;

        @DrawableRes
        public static final int night_mode_close=4151;

        @DrawableRes
        public static final int night_mode_open=4152;

        @DrawableRes
        public static final int no_banner=4153;

        @DrawableRes
        public static final int nologgedin_cb_noselete=4154;

        @DrawableRes
        public static final int nologgedin_cb_selete=4155;

        @DrawableRes
        public static final int notification_action_background=4156;

        @DrawableRes
        public static final int notification_bg=4157;

        @DrawableRes
        public static final int notification_bg_low=4158;

        @DrawableRes
        public static final int notification_bg_low_normal=4159;

        @DrawableRes
        public static final int notification_bg_low_pressed=4160;

        @DrawableRes
        public static final int notification_bg_normal=4161;

        @DrawableRes
        public static final int notification_bg_normal_pressed=4162;

        @DrawableRes
        public static final int notification_icon_background=4163;

        @DrawableRes
        public static final int notification_template_icon_bg=4164;

        @DrawableRes
        public static final int notification_template_icon_low_bg=4165;

        @DrawableRes
        public static final int notification_tile_bg=4166;

        @DrawableRes
        public static final int notifier_play=4167;

        @DrawableRes
        public static final int notify_audio_close=4168;

        @DrawableRes
        public static final int notify_audio_cover_default=4169;

        @DrawableRes
        public static final int notify_audio_next=4170;

        @DrawableRes
        public static final int notify_audio_next_un=4171;

        @DrawableRes
        public static final int notify_audio_pause=4172;

        @DrawableRes
        public static final int notify_audio_play=4173;

        @DrawableRes
        public static final int notify_audio_prev=4174;

        @DrawableRes
        public static final int notify_audio_prev_un=4175;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg=4176;

        @DrawableRes
        public static final int num_oval=4177;

        @DrawableRes
        public static final int orange_arrow_down=4178;

        @DrawableRes
        public static final int orange_arrow_up=4179;

        @DrawableRes
        public static final int orange_oval=4180;

        @DrawableRes
        public static final int orginal=4181;

        @DrawableRes
        public static final int p_seekbar_thumb_normal=4182;

        @DrawableRes
        public static final int p_seekbar_thumb_pressed=4183;

        @DrawableRes
        public static final int pai_new_iv_praise=4184;

        @DrawableRes
        public static final int pai_new_iv_praise_b=4185;

        @DrawableRes
        public static final int picture_audio=4186;

        @DrawableRes
        public static final int picture_back=4187;

        @DrawableRes
        public static final int picture_btn_music_shape=4188;

        @DrawableRes
        public static final int picture_checkbox_selector=4189;

        @DrawableRes
        public static final int picture_layer_progress=4190;

        @DrawableRes
        public static final int picture_sb_thumb=4191;

        @DrawableRes
        public static final int pinglun=4192;

        @DrawableRes
        public static final int placeholder_banner=4193;

        @DrawableRes
        public static final int placeholder_logo_big=4194;

        @DrawableRes
        public static final int play=4195;

        @DrawableRes
        public static final int play_seekbar=4196;

        @DrawableRes
        public static final int play_seekbar_icon=4197;

        @DrawableRes
        public static final int play_seekbar_progress=4198;

        @DrawableRes
        public static final int politic_add_qa=4199;

        @DrawableRes
        public static final int politic_checked=4200;

        @DrawableRes
        public static final int politic_detail_item_bg=4201;

        @DrawableRes
        public static final int politic_icon_answer=4202;

        @DrawableRes
        public static final int politic_icon_complaint=4203;

        @DrawableRes
        public static final int politic_icon_consult=4204;

        @DrawableRes
        public static final int politic_icon_letter=4205;

        @DrawableRes
        public static final int politic_icon_praise=4206;

        @DrawableRes
        public static final int politic_icon_praise_normal=4207;

        @DrawableRes
        public static final int politic_icon_questioning=4208;

        @DrawableRes
        public static final int politic_icon_write=4209;

        @DrawableRes
        public static final int politic_no_content_letter=4210;

        @DrawableRes
        public static final int politic_no_content_qa=4211;

        @DrawableRes
        public static final int politic_no_content_qestion=4212;

        @DrawableRes
        public static final int politic_public_state=4213;

        @DrawableRes
        public static final int politic_search=4214;

        @DrawableRes
        public static final int politic_seletor_complain_type_bg=4215;

        @DrawableRes
        public static final int politic_seletor_unit_bg=4216;

        @DrawableRes
        public static final int politic_shape_add_qa=4217;

        @DrawableRes
        public static final int politic_shape_complain_type_normal=4218;

        @DrawableRes
        public static final int politic_shape_complain_type_selected=4219;

        @DrawableRes
        public static final int politic_shape_popup_choose_unit_bg=4220;

        @DrawableRes
        public static final int politic_shape_search=4221;

        @DrawableRes
        public static final int politic_shape_unit=4222;

        @DrawableRes
        public static final int politic_shape_unit_normal=4223;

        @DrawableRes
        public static final int politic_shape_unit_normal_gray=4224;

        @DrawableRes
        public static final int politic_shape_unit_selected=4225;

        @DrawableRes
        public static final int politic_uncheck=4226;

        @DrawableRes
        public static final int politic_unit_select=4227;

        @DrawableRes
        public static final int preference_list_divider_material=4228;

        @DrawableRes
        public static final int program_checked=4229;

        @DrawableRes
        public static final int program_normal=4230;

        @DrawableRes
        public static final int progress_bg=4231;

        @DrawableRes
        public static final int progress_front=4232;

        @DrawableRes
        public static final int progress_rotate_loading=4233;

        @DrawableRes
        public static final int progress_style=4234;

        @DrawableRes
        public static final int progressbar=4235;

        @DrawableRes
        public static final int promotion_bg=4236;

        @DrawableRes
        public static final int promotion_bg1=4237;

        @DrawableRes
        public static final int promotion_bg2=4238;

        @DrawableRes
        public static final int promotion_tip=4239;

        @DrawableRes
        public static final int publisher_close_normal=4240;

        @DrawableRes
        public static final int publisher_close_press=4241;

        @DrawableRes
        public static final int publisher_video=4242;

        @DrawableRes
        public static final int publisher_video_press=4243;

        @DrawableRes
        public static final int push_list_icon=4244;

        @DrawableRes
        public static final int pusher_info_background=4245;

        @DrawableRes
        public static final int qingliang=4246;

        @DrawableRes
        public static final int qingxin=4247;

        @DrawableRes
        public static final int qq_tv=4248;

        @DrawableRes
        public static final int qq_tv_social=4249;

        @DrawableRes
        public static final int question_add=4250;

        @DrawableRes
        public static final int question_delete=4251;

        @DrawableRes
        public static final int question_edit=4252;

        @DrawableRes
        public static final int radio_button=4253;

        @DrawableRes
        public static final int radio_button_checked=4254;

        @DrawableRes
        public static final int radio_button_normal=4255;

        @DrawableRes
        public static final int radiobutton_background=4256;

        @DrawableRes
        public static final int radiobutton_background_checked=4257;

        @DrawableRes
        public static final int radiobutton_background_unchecked=4258;

        @DrawableRes
        public static final int range_slider_icon=4259;

        @DrawableRes
        public static final int rank_top_icon=4260;

        @DrawableRes
        public static final int read_setting=4261;

        @DrawableRes
        public static final int recommend_indicator_seleted=4262;

        @DrawableRes
        public static final int recommend_indicator_unselect=4263;

        @DrawableRes
        public static final int record_btn_bg=4264;

        @DrawableRes
        public static final int record_btn_bkg_click_shot=4265;

        @DrawableRes
        public static final int record_btn_bkg_take_photo=4266;

        @DrawableRes
        public static final int record_btn_bkg_touch_shot=4267;

        @DrawableRes
        public static final int record_btn_click_shot=4268;

        @DrawableRes
        public static final int record_btn_take_photo=4269;

        @DrawableRes
        public static final int record_btn_touch_shot=4270;

        @DrawableRes
        public static final int record_left_bg=4271;

        @DrawableRes
        public static final int record_mask_buttom=4272;

        @DrawableRes
        public static final int record_mid_bg=4273;

        @DrawableRes
        public static final int record_mode_instruction_bkg=4274;

        @DrawableRes
        public static final int record_page_close=4275;

        @DrawableRes
        public static final int record_right_bg=4276;

        @DrawableRes
        public static final int record_round_bg=4277;

        @DrawableRes
        public static final int record_speed_round_corner_selector=4278;

        @DrawableRes
        public static final int record_speed_selector=4279;

        @DrawableRes
        public static final int record_switch_camera=4280;

        @DrawableRes
        public static final int record_way_selector_txt_color=4281;

        @DrawableRes
        public static final int red_line_pic=4282;

        @DrawableRes
        public static final int red_shape_oval=4283;

        /**
         * refresh_red_00000 through refresh_red_00015 are sixteen consecutive values, 4284 to
         * 4299. The numeric suffix n maps to 4284 + n, so refresh_red_00007 = 4291 and
         * refresh_red_00015 = 4299. Moving, adding or removing one of these fields breaks that
         * offset for every later suffix.
         */
        @DrawableRes
        public static final int refresh_red_00000=4284;

        @DrawableRes
        public static final int refresh_red_00001=4285;

        @DrawableRes
        public static final int refresh_red_00002=4286;

        @DrawableRes
        public static final int refresh_red_00003=4287;

        @DrawableRes
        public static final int refresh_red_00004=4288;

        @DrawableRes
        public static final int refresh_red_00005=4289;

        @DrawableRes
        public static final int refresh_red_00006=4290;

        @DrawableRes
        public static final int refresh_red_00007=4291;

        @DrawableRes
        public static final int refresh_red_00008=4292;

        @DrawableRes
        public static final int refresh_red_00009=4293;

        @DrawableRes
        public static final int refresh_red_00010=4294;

        @DrawableRes
        public static final int refresh_red_00011=4295;

        @DrawableRes
        public static final int refresh_red_00012=4296;

        @DrawableRes
        public static final int refresh_red_00013=4297;

        @DrawableRes
        public static final int refresh_red_00014=4298;

        @DrawableRes
        public static final int refresh_red_00015=4299;

        /**
         * retry_btn_default, retry_btn_press and retry_btn_selector are separate constants, 4300
         * to 4302. Each is referenced on its own, so swapping two values makes each name refer to
         * the other's drawable with no compile error.
         */
        @DrawableRes
        public static final int retry_btn_default=4300;

        @DrawableRes
        public static final int retry_btn_press=4301;

        @DrawableRes
        public static final int retry_btn_selector=4302;

        @DrawableRes
        public static final int rft_host_photo=4303;

        @DrawableRes
        public static final int rft_ic_show_more=4304;

        @DrawableRes
        public static final int rft_live_bg_skip=4305;

        @DrawableRes
        public static final int rft_text_more_close=4306;

        @DrawableRes
        public static final int rft_tv_chat_left_bg=4307;

        @DrawableRes
        public static final int rft_tv_chat_right_bg=4308;

        @DrawableRes
        public static final int right_arrow=4309;

        @DrawableRes
        public static final int rixi=4310;

        @DrawableRes
        public static final int rl_photo_head=4311;

        @DrawableRes
        public static final int round_button=4312;

        @DrawableRes
        public static final int round_button_2=4313;

        @DrawableRes
        public static final int round_button_3=4314;

        @DrawableRes
        public static final int save_icon=4315;

        @DrawableRes
        public static final int scan=4316;

        @DrawableRes
        public static final int seach=4317;

        @DrawableRes
        public static final int search_delete=4318;

        @DrawableRes
        public static final int search_error=4319;

        @DrawableRes
        public static final int search_icon=4320;

        @DrawableRes
        public static final int search_icon_out=4321;

        @DrawableRes
        public static final int search_input_gray=4322;

        @DrawableRes
        public static final int search_item_icon=4323;

        @DrawableRes
        public static final int search_list_uar_del=4324;

        @DrawableRes
        public static final int search_temporary=4325;

        @DrawableRes
        public static final int seekbar_progress_drawable=4326;

        @DrawableRes
        public static final int sel=4327;

        @DrawableRes
        public static final int select_picture=4328;

        @DrawableRes
        public static final int select_video=4329;

        @DrawableRes
        public static final int selected_hover_image=4330;

        @DrawableRes
        public static final int selecter_news_praise_heart=4331;

        @DrawableRes
        public static final int selector_alert_left=4332;

        @DrawableRes
        public static final int selector_alert_right=4333;

        @DrawableRes
        public static final int selector_aspect11=4334;

        @DrawableRes
        public static final int selector_aspect169=4335;

        @DrawableRes
        public static final int selector_aspect43=4336;

        @DrawableRes
        public static final int selector_audio_next=4337;

        @DrawableRes
        public static final int selector_audio_play=4338;

        @DrawableRes
        public static final int selector_audio_play_blue=4339;

        @DrawableRes
        public static final int selector_audio_praise_heart=4340;

        @DrawableRes
        public static final int selector_audio_prev=4341;

        @DrawableRes
        public static final int selector_bg_f5_corners=4342;

        @DrawableRes
        public static final int selector_bg_gray_corners=4343;

        @DrawableRes
        public static final int selector_bg_white_corners=4344;

        @DrawableRes
        public static final int selector_cell_touch_bg=4345;

        @DrawableRes
        public static final int selector_comment_drak=4346;

        @DrawableRes
        public static final int selector_comment_light=4347;

        @DrawableRes
        public static final int selector_delete_last_part=4348;

        @DrawableRes
        public static final int selector_favorite_drak_photo=4349;

        @DrawableRes
        public static final int selector_favorite_light=4350;

        @DrawableRes
        public static final int selector_item_audio=4351;

        @DrawableRes
        public static final int selector_item_audio_blue=4352;

        @DrawableRes
        public static final int selector_media_choose=4353;

        @DrawableRes
        public static final int selector_media_follow_bg_blue=4354;

        @DrawableRes
        public static final int selector_media_follow_bg_red=4355;

        @DrawableRes
        public static final int selector_news_praise_dark=4356;

        @DrawableRes
        public static final int selector_news_praise_light=4357;

        @DrawableRes
        public static final int selector_news_praise_white=4358;

        @DrawableRes
        public static final int selector_notify_audio_next=4359;

        @DrawableRes
        public static final int selector_notify_audio_prev=4360;

        /**
         * selector_ entries run from 4332 to 4370. Any new selector_ name placed between two of
         * them takes a value and pushes every later field up by one. Code that stores one of these
         * ints outside the process would then read a different drawable after a rebuild.
         */
        @DrawableRes
        public static final int selector_pickerview_btn=4361;

        @DrawableRes
        public static final int selector_picture_seletor_complete_text_color=4362;

        @DrawableRes
        public static final int selector_read_set=4363;

        @DrawableRes
        public static final int selector_record_music=4364;

        @DrawableRes
        public static final int selector_shield_label_bg=4365;

        @DrawableRes
        public static final int selector_shiled_confirm_bg=4366;

        @DrawableRes
        public static final int selector_shiled_label_textcolor=4367;

        @DrawableRes
        public static final int selector_text_red_black=4368;

        @DrawableRes
        public static final int selector_torch_close=4369;

        @DrawableRes
        public static final int selector_torch_open=4370;

        @DrawableRes
        public static final int server_top_bg=4371;

        @DrawableRes
        public static final int server_top_btn_bg=4372;

        @DrawableRes
        public static final int server_top_btn_bg_a=4373;

        @DrawableRes
        public static final int server_top_btn_sm_bg=4374;

        @DrawableRes
        public static final int server_top_btn_sm_bg_a=4375;

        @DrawableRes
        public static final int service_active=4376;

        @DrawableRes
        public static final int service_icon_holder=4377;

        @DrawableRes
        public static final int service_people=4378;

        @DrawableRes
        public static final int service_people_red=4379;

        @DrawableRes
        public static final int service_title_bg_shape=4380;

        @DrawableRes
        public static final int setting_about_us=4381;

        @DrawableRes
        public static final int setting_activity_next=4382;

        @DrawableRes
        public static final int setting_collect=4383;

        @DrawableRes
        public static final int setting_del=4384;

        @DrawableRes
        public static final int setting_history=4385;

        @DrawableRes
        public static final int setting_mine=4386;

        /**
         * The shape_ entries continue the same run from 4387. Hex-looking parts of these names are
         * part of the identifier only. The int value of each field is its position in the run, not
         * a color.
         */
        @DrawableRes
        public static final int shape_26ffffff_2=4387;

        @DrawableRes
        public static final int shape_active_b_12_shadow=4388;

        @DrawableRes
        public static final int shape_active_st_be_12_f38518=4389;

        @DrawableRes
        public static final int shape_alert_background=4390;

        @DrawableRes
        public static final int shape_appointment=4391;

        @DrawableRes
        public static final int shape_audio_d_rectangle_r=4392;

        @DrawableRes
        public static final int shape_audio_play=4393;

        @DrawableRes
        public static final int shape_banner_selected=4394;

        @DrawableRes
        public static final int shape_banner_u_selected=4395;

        @DrawableRes
        public static final int shape_bg_corner3_f5f5f5=4396;

        @DrawableRes
        public static final int shape_black_trans11_rad10=4397;

        @DrawableRes
        public static final int shape_black_trans30_rad4=4398;

        @DrawableRes
        public static final int shape_border_15_d6d5d5=4399;

        @DrawableRes
        public static final int shape_border_15_ff4d4d=4400;

        @DrawableRes
        public static final int shape_btn_red_25=4401;

        @DrawableRes
        public static final int shape_burst_bean_default=4402;

        @DrawableRes
        public static final int shape_burst_bean_handled=4403;

        @DrawableRes
        public static final int shape_burst_bean_notpass=4404;

        /**
         * shape_burst_bg = 4405 is the highest value in this class. The next free value after it
         * is 4406. Reusing any number from 4010 to 4405 for a new field would give two names the
         * same identifier, which lint does not catch.
         */
        @DrawableRes
        public static final int shape_burst_bg=4405;
/**
 * Holds int constants for drawable and dimen resources. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. That lets callers use these names where
 * Java requires a constant, such as annotation attribute values and switch case labels.
 */

  /**
   * Drawable constants run from 4406 through 4699 with no gaps, which is 294 entries. Fields are
   * listed in name order, and each value is one more than the one before it.
   */
    @DrawableRes
    public static final int shape_child_channel_bg_selected=4406;
    @DrawableRes
    public static final int shape_child_channel_bg_unselect=4407;
    @DrawableRes
    public static final int shape_circle_line_white=4408;
    @DrawableRes
    public static final int shape_circle_line_white_witch=4409;
    @DrawableRes
    public static final int shape_comment_edit_bg=4410;
    @DrawableRes
    public static final int shape_dash_line=4411;
    @DrawableRes
    public static final int shape_desc_bg=4412;
    @DrawableRes
    public static final int shape_divider=4413;
    @DrawableRes
    public static final int shape_edit_bg_blue=4414;
    @DrawableRes
    public static final int shape_edit_bg_red=4415;
    @DrawableRes
    public static final int shape_empty_reload_bg=4416;
    @DrawableRes
    public static final int shape_feedback_bg=4417;
    @DrawableRes
    public static final int shape_ffffff_se_16=4418;
    @DrawableRes
    public static final int shape_float_view_audio_bg=4419;
    @DrawableRes
    public static final int shape_foot_acr_bg=4420;
    @DrawableRes
    public static final int shape_gray_btn_bg=4421;
    @DrawableRes
    public static final int shape_gray_rad8=4422;
    @DrawableRes
    public static final int shape_horizontal_video_bg=4423;
    @DrawableRes
    public static final int shape_input_background=4424;
    @DrawableRes
    public static final int shape_level_bg=4425;
    @DrawableRes
    public static final int shape_line=4426;
    @DrawableRes
    public static final int shape_list_divider=4427;
    @DrawableRes
    public static final int shape_live_bottom_bg=4428;
    @DrawableRes
    public static final int shape_live_comment_bg=4429;
    @DrawableRes
    public static final int shape_live_cover_bg=4430;
    @DrawableRes
    public static final int shape_live_finish_dialog_bg=4431;
    @DrawableRes
    public static final int shape_live_info_text=4432;
    @DrawableRes
    public static final int shape_live_info_text_edit=4433;
    @DrawableRes
    public static final int shape_live_info_text_red=4434;
    @DrawableRes
    public static final int shape_live_item_bg=4435;
    @DrawableRes
    public static final int shape_live_music_bg=4436;
    @DrawableRes
    public static final int shape_live_no_cover_bg=4437;
    @DrawableRes
    public static final int shape_live_price_list_bg=4438;
    @DrawableRes
    public static final int shape_live_room_number=4439;
    @DrawableRes
    public static final int shape_live_state=4440;
    @DrawableRes
    public static final int shape_live_state_un=4441;
    @DrawableRes
    public static final int shape_live_switch_item_bg=4442;
    @DrawableRes
    public static final int shape_live_top_bg=4443;
    @DrawableRes
    public static final int shape_loading_bg=4444;
    @DrawableRes
    public static final int shape_loading_dialog=4445;
    @DrawableRes
    public static final int shape_me_message_bg=4446;
    @DrawableRes
    public static final int shape_media_followed_bg=4447;
    @DrawableRes
    public static final int shape_media_unfollow_bg_axxgreen=4448;
    @DrawableRes
    public static final int shape_media_unfollow_bg_blackred=4449;
    @DrawableRes
    public static final int shape_media_unfollow_bg_blue=4450;
    @DrawableRes
    public static final int shape_media_unfollow_bg_green=4451;
    @DrawableRes
    public static final int shape_media_unfollow_bg_red=4452;
    @DrawableRes
    public static final int shape_media_unfollow_bg_yellow=4453;
    @DrawableRes
    public static final int shape_menu_bg=4454;
    @DrawableRes
    public static final int shape_motion_dark_press=4455;
    @DrawableRes
    public static final int shape_motion_ghost_press=4456;
    @DrawableRes
    public static final int shape_motion_ghost_shadow_press=4457;
    @DrawableRes
    public static final int shape_motion_illusion_press=4458;
    @DrawableRes
    public static final int shape_motion_light_wave_press=4459;
    @DrawableRes
    public static final int shape_motion_lightning_press=4460;
    @DrawableRes
    public static final int shape_motion_mirror_press=4461;
    @DrawableRes
    public static final int shape_motion_phantom_shadow_press=4462;
    @DrawableRes
    public static final int shape_motion_spirit_press=4463;
    @DrawableRes
    public static final int shape_motion_split_press=4464;
    @DrawableRes
    public static final int shape_motion_win_shadow_press=4465;
    @DrawableRes
    public static final int shape_nav_top_search_bg_corner3=4466;
    /**
     * corner30 sorts between corner3 and corner3_. That puts 4467 between the two near-identical
     * names, so a value off by one picks a different shape.
     */
    @DrawableRes
    public static final int shape_nav_top_search_bg_corner30=4467;
    /**
     * This name differs from shape_nav_top_search_bg_corner3 only by the trailing underscore. The
     * two are separate constants with separate values (4466 and 4468), so choose carefully when
     * referencing either one.
     */
    @DrawableRes
    public static final int shape_nav_top_search_bg_corner3_=4468;
    @DrawableRes
    public static final int shape_nav_top_search_bg_corner_tr=4469;
    @DrawableRes
    public static final int shape_no_round_bg=4470;
    @DrawableRes
    public static final int shape_oval_politic_item=4471;
    @DrawableRes
    public static final int shape_overlap_shadow=4472;
    @DrawableRes
    public static final int shape_pop_bg=4473;
    @DrawableRes
    public static final int shape_poster_bg=4474;
    @DrawableRes
    public static final int shape_qa_personal_white_bg=4475;
    @DrawableRes
    public static final int shape_qa_question_bg_blue=4476;
    @DrawableRes
    public static final int shape_qa_question_bg_grey=4477;
    @DrawableRes
    public static final int shape_qa_question_bg_red=4478;
    @DrawableRes
    public static final int shape_red47_point=4479;
    @DrawableRes
    public static final int shape_red_10=4480;
    @DrawableRes
    public static final int shape_red_btn=4481;
    @DrawableRes
    public static final int shape_reporter_live_bg=4482;
    @DrawableRes
    public static final int shape_reporter_live_exception_bg=4483;
    @DrawableRes
    public static final int shape_reward_bg=4484;
    @DrawableRes
    public static final int shape_search_box_18_bg=4485;
    @DrawableRes
    public static final int shape_search_box_bg=4486;
    @DrawableRes
    public static final int shape_seekbar_btn=4487;
    @DrawableRes
    public static final int shape_share_bg=4488;
    @DrawableRes
    public static final int shape_shield_confirmed_bg=4489;
    @DrawableRes
    public static final int shape_shield_fragment_bg=4490;
    @DrawableRes
    public static final int shape_shield_selected_bg=4491;
    @DrawableRes
    public static final int shape_shield_unconfirm_bg=4492;
    @DrawableRes
    public static final int shape_shield_unselect_bg=4493;
    @DrawableRes
    public static final int shape_solid_blue_rect=4494;
    @DrawableRes
    public static final int shape_solid_red_rect=4495;
    @DrawableRes
    public static final int shape_submit_bg=4496;
    @DrawableRes
    public static final int shape_take_hand=4497;
    @DrawableRes
    public static final int shape_theme_red_trans10_rad8=4498;
    @DrawableRes
    public static final int shape_tv_tag=4499;
    @DrawableRes
    public static final int shape_tv_tag_topic=4500;
    @DrawableRes
    public static final int shape_update_bg=4501;
    @DrawableRes
    public static final int shape_video_bottom_mask=4502;
    @DrawableRes
    public static final int shape_video_top_mask=4503;
    @DrawableRes
    public static final int shape_white_2=4504;
    @DrawableRes
    public static final int shape_white_border_15_1=4505;
    @DrawableRes
    public static final int shape_white_border_15_2=4506;
    @DrawableRes
    public static final int shape_white_rad99=4507;
    @DrawableRes
    public static final int shape_white_top_rad16=4508;
    @DrawableRes
    public static final int share_selector=4509;
    @DrawableRes
    public static final int share_vertical=4510;
    @DrawableRes
    public static final int share_white_img=4511;
    @DrawableRes
    public static final int sharedialog=4512;
    /**
     * The shenfenzheng entries take four consecutive values, 4513 through 4516. Code that steps
     * through them by adding an offset to the first one depends on that order holding.
     */
    @DrawableRes
    public static final int shenfenzhenga=4513;
    @DrawableRes
    public static final int shenfenzhengb=4514;
    @DrawableRes
    public static final int shenfenzhengc=4515;
    @DrawableRes
    public static final int shenfenzhengd=4516;
    @DrawableRes
    public static final int shoot_share=4517;
    @DrawableRes
    public static final int shop_bg_corner_white=4518;
    @DrawableRes
    public static final int short_delete_ic=4519;
    @DrawableRes
    public static final int short_public_ic=4520;
    @DrawableRes
    public static final int short_submit_ic=4521;
    @DrawableRes
    public static final int simple_player_control_selector_holo_dark=4522;
    @DrawableRes
    public static final int simple_player_progress_horizontal_holo_dark=4523;
    @DrawableRes
    public static final int simple_red_dot=4524;
    @DrawableRes
    public static final int sina_tv=4525;
    @DrawableRes
    public static final int sina_tv_social=4526;
    @DrawableRes
    public static final int skin_enlarge_video=4527;
    @DrawableRes
    public static final int skin_seek_progress=4528;
    @DrawableRes
    public static final int skin_shrink_video=4529;
    @DrawableRes
    public static final int sn_gov=4530;
    @DrawableRes
    public static final int sn_gov_red=4531;
    @DrawableRes
    public static final int sound_effect_selector=4532;
    @DrawableRes
    public static final int splash=4533;
    @DrawableRes
    public static final int splash_bot=4534;
    @DrawableRes
    public static final int splash_pic=4535;
    @DrawableRes
    public static final int splash_top=4536;
    @DrawableRes
    public static final int startup=4537;
    @DrawableRes
    public static final int submit_progress=4538;
    @DrawableRes
    public static final int swipe_menu_divider_recycler=4539;
    @DrawableRes
    public static final int switch_close=4540;
    @DrawableRes
    public static final int switch_open=4541;
    @DrawableRes
    public static final int tab_home_select=4542;
    @DrawableRes
    public static final int tcloud_logo=4543;
    @DrawableRes
    public static final int test_custom_background=4544;
    @DrawableRes
    public static final int text_accent_gray_color=4545;
    @DrawableRes
    public static final int text_color1=4546;
    @DrawableRes
    public static final int title_bar_home_light=4547;
    @DrawableRes
    public static final int title_bg_style=4548;
    @DrawableRes
    public static final int title_nav_plus_colse=4549;
    @DrawableRes
    public static final int to_live_top_pic=4550;
    @DrawableRes
    public static final int to_subscribe=4551;
    @DrawableRes
    public static final int tongcheng_icon=4552;
    @DrawableRes
    public static final int tooltip_frame_dark=4553;
    @DrawableRes
    public static final int tooltip_frame_light=4554;
    @DrawableRes
    public static final int top_icon=4555;
    @DrawableRes
    public static final int toumingxin=4556;
    @DrawableRes
    public static final int trans_bg=4557;
    @DrawableRes
    public static final int tv_more=4558;
    @DrawableRes
    public static final int ucrop_ic_angle=4559;
    @DrawableRes
    public static final int ucrop_ic_crop=4560;
    @DrawableRes
    public static final int ucrop_ic_cross=4561;
    @DrawableRes
    public static final int ucrop_ic_delete_photo=4562;
    @DrawableRes
    public static final int ucrop_ic_done=4563;
    @DrawableRes
    public static final int ucrop_ic_reset=4564;
    @DrawableRes
    public static final int ucrop_ic_rotate=4565;
    @DrawableRes
    public static final int ucrop_ic_scale=4566;
    @DrawableRes
    public static final int ucrop_oval_true=4567;
    @DrawableRes
    public static final int ucrop_shadow_upside=4568;
    @DrawableRes
    public static final int ucrop_vector_loader=4569;
    @DrawableRes
    public static final int ucrop_vector_loader_animated=4570;
    /**
     * The ugc_aspect entries come in pairs: a base name followed by the same name with a hover
     * suffix. Each hover value is the base value plus one (for example 4571 and 4572).
     */
    @DrawableRes
    public static final int ugc_aspect11=4571;
    @DrawableRes
    public static final int ugc_aspect11hover=4572;
    @DrawableRes
    public static final int ugc_aspect169=4573;
    @DrawableRes
    public static final int ugc_aspect169hover=4574;
    @DrawableRes
    public static final int ugc_aspect43=4575;
    @DrawableRes
    public static final int ugc_aspect43hover=4576;
    @DrawableRes
    public static final int ugc_delete_last_part=4577;
    @DrawableRes
    public static final int ugc_delete_last_part_disable=4578;
    @DrawableRes
    public static final int ugc_delete_last_part_hover=4579;
    @DrawableRes
    public static final int ugc_item_time=4580;
    @DrawableRes
    public static final int ugc_pause_record=4581;
    @DrawableRes
    public static final int ugc_record_beautiful_girl=4582;
    @DrawableRes
    public static final int ugc_record_music=4583;
    @DrawableRes
    public static final int ugc_record_music_hover=4584;
    @DrawableRes
    public static final int ugc_record_music_new=4585;
    @DrawableRes
    public static final int ugc_record_music_new2=4586;
    /**
     * The ugc_torch entries are not pairwise consecutive the way the aspect ones are.
     * ugc_torch_disable (4590) sits between the close and open groups, so adding one to a close
     * value does not reach its open counterpart.
     */
    @DrawableRes
    public static final int ugc_stop_record=4587;
    @DrawableRes
    public static final int ugc_torch_close=4588;
    @DrawableRes
    public static final int ugc_torch_close_hover=4589;
    @DrawableRes
    public static final int ugc_torch_disable=4590;
    @DrawableRes
    public static final int ugc_torch_open=4591;
    @DrawableRes
    public static final int ugc_torch_open_hover=4592;
    @DrawableRes
    public static final int unlock=4593;
    @DrawableRes
    public static final int up_version_fj=4594;
    @DrawableRes
    public static final int up_version_sj=4595;
    @DrawableRes
    public static final int upload_head=4596;
    @DrawableRes
    public static final int upsdk_cancel_bg=4597;
    @DrawableRes
    public static final int upsdk_cancel_normal=4598;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg=4599;
    @DrawableRes
    public static final int upsdk_third_download_bg=4600;
    @DrawableRes
    public static final int user_info_next=4601;
    @DrawableRes
    public static final int user_info_top_bg=4602;
    @DrawableRes
    public static final int user_video=4603;
    @DrawableRes
    public static final int vc_comment_unselect_dark=4604;
    @DrawableRes
    public static final int vc_comment_unselect_light=4605;
    @DrawableRes
    public static final int vc_favorite_selected_dark=4606;
    @DrawableRes
    public static final int vc_favorite_selected_light=4607;
    @DrawableRes
    public static final int vc_favorite_unselect_dark=4608;
    @DrawableRes
    public static final int vc_favorite_unselect_light=4609;
    @DrawableRes
    public static final int vc_follow_add=4610;
    @DrawableRes
    public static final int vc_history_clear=4611;
    @DrawableRes
    public static final int vc_history_clears=4612;
    /**
     * The vc_image_loading names end in aspect-ratio suffixes. Values follow name order, not ratio
     * order; 1_1_o (4615) falls between 1_1 and 2_1.
     */
    @DrawableRes
    public static final int vc_image_loading_16_9=4613;
    @DrawableRes
    public static final int vc_image_loading_1_1=4614;
    @DrawableRes
    public static final int vc_image_loading_1_1_o=4615;
    @DrawableRes
    public static final int vc_image_loading_2_1=4616;
    @DrawableRes
    public static final int vc_image_loading_3_2=4617;
    @DrawableRes
    public static final int vc_image_loading_9_16=4618;
    @DrawableRes
    public static final int vc_live_bg=4619;
    @DrawableRes
    public static final int vc_live_state_end=4620;
    @DrawableRes
    public static final int vc_live_state_end_url=4621;
    @DrawableRes
    public static final int vc_live_state_forbid=4622;
    @DrawableRes
    public static final int vc_live_state_leave=4623;
    @DrawableRes
    public static final int vc_news_text_light=4624;
    @DrawableRes
    public static final int vc_news_top_blue=4625;
    @DrawableRes
    public static final int vc_news_top_red=4626;
    @DrawableRes
    public static final int vc_news_voice_broadcast_blue=4627;
    @DrawableRes
    public static final int vc_news_voice_broadcast_red=4628;
    @DrawableRes
    public static final int vc_paywall=4629;
    @DrawableRes
    public static final int vc_pic_choose_replace=4630;
    @DrawableRes
    public static final int vc_praise_selected=4631;
    @DrawableRes
    public static final int vc_praise_selected_red=4632;
    @DrawableRes
    public static final int vc_praise_unselect_dark=4633;
    @DrawableRes
    public static final int vc_praise_unselect_light=4634;
    @DrawableRes
    public static final int vc_praise_unselect_light_write=4635;
    @DrawableRes
    public static final int vc_praise_unselect_white=4636;
    @DrawableRes
    public static final int vc_recommend_subscribe_more=4637;
    @DrawableRes
    public static final int vc_refresh=4638;
    @DrawableRes
    public static final int vc_ring_recommend_subscribe=4639;
    @DrawableRes
    public static final int vc_search_box=4640;
    @DrawableRes
    public static final int vc_shiled_close=4641;
    @DrawableRes
    public static final int vc_tab_indicator=4642;
    @DrawableRes
    public static final int version_message=4643;
    @DrawableRes
    public static final int video_back=4644;
    @DrawableRes
    public static final int video_backward_icon=4645;
    @DrawableRes
    public static final int video_brightness_6_white_36dp=4646;
    @DrawableRes
    public static final int video_click_error_selector=4647;
    @DrawableRes
    public static final int video_click_pause_selector=4648;
    @DrawableRes
    public static final int video_click_play_selector=4649;
    @DrawableRes
    public static final int video_dialog_progress=4650;
    @DrawableRes
    public static final int video_dialog_progress_bg=4651;
    @DrawableRes
    public static final int video_enlarge=4652;
    @DrawableRes
    public static final int video_error_normal=4653;
    @DrawableRes
    public static final int video_error_pressed=4654;
    @DrawableRes
    public static final int video_forward_icon=4655;
    @DrawableRes
    public static final int video_icon=4656;
    @DrawableRes
    public static final int video_jump_btn_bg=4657;
    @DrawableRes
    public static final int video_loading=4658;
    @DrawableRes
    public static final int video_loading_bg=4659;
    @DrawableRes
    public static final int video_pause_normal=4660;
    @DrawableRes
    public static final int video_pause_pressed=4661;
    @DrawableRes
    public static final int video_pay_style=4662;
    @DrawableRes
    public static final int video_play_normal=4663;
    @DrawableRes
    public static final int video_play_pressed=4664;
    @DrawableRes
    public static final int video_play_stop=4665;
    @DrawableRes
    public static final int video_play_time_shape=4666;
    @DrawableRes
    public static final int video_progress=4667;
    @DrawableRes
    public static final int video_record_pause=4668;
    @DrawableRes
    public static final int video_record_play=4669;
    @DrawableRes
    public static final int video_seek_progress=4670;
    @DrawableRes
    public static final int video_seek_thumb=4671;
    @DrawableRes
    public static final int video_seek_thumb_normal=4672;
    @DrawableRes
    public static final int video_seek_thumb_pressed=4673;
    @DrawableRes
    public static final int video_shrink=4674;
    @DrawableRes
    public static final int video_small_close=4675;
    @DrawableRes
    public static final int video_title_bg=4676;
    @DrawableRes
    public static final int video_vertical_start=4677;
    @DrawableRes
    public static final int video_vertical_stop=4678;
    @DrawableRes
    public static final int video_volume_icon=4679;
    @DrawableRes
    public static final int video_volume_progress_bg=4680;
    @DrawableRes
    public static final int voice_play=4681;
    @DrawableRes
    public static final int weibosdk_common_shadow_top=4682;
    @DrawableRes
    public static final int weibosdk_empty_failed=4683;
    @DrawableRes
    public static final int weimei=4684;
    @DrawableRes
    public static final int weixin_tv=4685;
    @DrawableRes
    public static final int weixin_tv_social=4686;
    @DrawableRes
    public static final int white_circle=4687;
    @DrawableRes
    public static final int white_radius=4688;
    @DrawableRes
    public static final int white_rect_corner2_bg=4689;
    @DrawableRes
    public static final int white_user=4690;
    @DrawableRes
    public static final int xiangfen=4691;
    @DrawableRes
    public static final int xinxi_icon=4692;
    @DrawableRes
    public static final int xu_line=4693;
    @DrawableRes
    public static final int yellow_radius=4694;
    @DrawableRes
    public static final int yinghong=4695;
    @DrawableRes
    public static final int yuanqi=4696;
    @DrawableRes
    public static final int yunshang=4697;
    /**
     * The last drawable value is 4699. A new drawable entry needs a value that no existing
     * constant in this block uses.
     */
    @DrawableRes
    public static final int ywtb_a=4698;
    @DrawableRes
    public static final int ywtb_b=4699;
    }

  /**
   * Dimen constants run from 2218 through 2289 with no gaps, which is 72 entries. They are in name
   * order, and each value is one more than the one before it.
   */
  public static final class dimen {
    @DimenRes
    public static final int __picker_item_directory_height=2218;
    /**
     * The abc_ entries run from 2219 through 2289, which is 71 of the 72 dimen constants.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=2219;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=2220;
    @DimenRes
    public static final int abc_action_bar_default_height_material=2221;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=2222;
    @DimenRes
    public static final int abc_action_bar_default_padding_material=2223;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=2224;
    @DimenRes
    public static final int abc_action_bar_elevation_material=2225;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=2226;
    @DimenRes
    public static final int abc_action_bar_navigation_padding_start_material=2227;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=2228;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=2229;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=2230;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=2231;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=2232;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=2233;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=2234;
    @DimenRes
    public static final int abc_action_button_min_height_material=2235;
    @DimenRes
    public static final int abc_action_button_min_width_material=2236;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=2237;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=2238;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=2239;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=2240;
    @DimenRes
    public static final int abc_button_inset_vertical_material=2241;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=2242;
    @DimenRes
    public static final int abc_button_padding_vertical_material=2243;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=2244;
    @DimenRes
    public static final int abc_config_prefDialogWidth=2245;
    @DimenRes
    public static final int abc_control_corner_material=2246;
    @DimenRes
    public static final int abc_control_inset_material=2247;
    @DimenRes
    public static final int abc_control_padding_material=2248;
    @DimenRes
    public static final int abc_dialog_corner_radius_material=2249;
    @DimenRes
    public static final int abc_dialog_fixed_height_major=2250;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor=2251;
    @DimenRes
    public static final int abc_dialog_fixed_width_major=2252;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor=2253;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=2254;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=2255;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=2256;
    @DimenRes
    public static final int abc_dialog_min_width_major=2257;
    @DimenRes
    public static final int abc_dialog_min_width_minor=2258;
    @DimenRes
    public static final int abc_dialog_padding_material=2259;
    @DimenRes
    public static final int abc_dialog_padding_top_material=2260;
    @DimenRes
    public static final int abc_dialog_title_divider_material=2261;
    /**
     * The dark and light variants take adjacent values, 2262 and 2263. The dark entry comes first
     * because "dark" sorts before "light".
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=2262;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=2263;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=2264;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=2265;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=2266;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=2267;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=2268;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=2269;
    @DimenRes
    public static final int abc_floating_window_z=2270;
    @DimenRes
    public static final int abc_list_item_height_large_material=2271;
    @DimenRes
    public static final int abc_list_item_height_material=2272;
    @DimenRes
    public static final int abc_list_item_height_small_material=2273;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=2274;
    @DimenRes
    public static final int abc_panel_menu_list_width=2275;
    @DimenRes
    public static final int abc_progress_bar_height_material=2276;
    @DimenRes
    public static final int abc_search_view_preferred_height=2277;
    @DimenRes
    public static final int abc_search_view_preferred_width=2278;
    @DimenRes
    public static final int abc_search_view_text_min_width=2279;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=2280;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=2281;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=2282;
    @DimenRes
    public static final int abc_switch_padding=2283;
    @DimenRes
    public static final int abc_text_size_body_1_material=2284;
    @DimenRes
    public static final int abc_text_size_body_2_material=2285;
    @DimenRes
    public static final int abc_text_size_button_material=2286;
    @DimenRes
    public static final int abc_text_size_caption_material=2287;
    /**
     * The display_1 and display_2 text-size constants are the last two dimen values, 2288 and
     * 2289. A new dimen constant needs a number outside 2218 through 2289 unless the existing
     * values are renumbered.
     */
    @DimenRes
    public static final int abc_text_size_display_1_material=2288;
    @DimenRes
    public static final int abc_text_size_display_2_material=2289;
/**
 * Holds resource identifiers as compile-time constants. Every field is static final with a literal
 * initializer, so it can appear in an annotation argument or a switch case label, where a
 * non-constant field is rejected. javac copies each value into every class that reads it. After a
 * value changes, every referencing class must be recompiled, or it keeps using the old number.
 */
    /**
     * Integer constants that identify dimension resources.
     */
        @AnyRes
        public static final int abc_text_size_display_3_material = 2290;
        @AnyRes
        public static final int abc_text_size_display_4_material = 2291;
        @AnyRes
        public static final int abc_text_size_headline_material = 2292;
        @AnyRes
        public static final int abc_text_size_large_material = 2293;
        @AnyRes
        public static final int abc_text_size_medium_material = 2294;
        @AnyRes
        public static final int abc_text_size_menu_header_material = 2295;
        @AnyRes
        public static final int abc_text_size_menu_material = 2296;
        @AnyRes
        public static final int abc_text_size_small_material = 2297;
        @AnyRes
        public static final int abc_text_size_subhead_material = 2298;
        @AnyRes
        public static final int abc_text_size_subtitle_material_toolbar = 2299;
        @AnyRes
        public static final int abc_text_size_title_material = 2300;
        @AnyRes
        public static final int abc_text_size_title_material_toolbar = 2301;
        @AnyRes
        public static final int action_bar_size = 2302;
        @AnyRes
        public static final int activity_horizontal_margin = 2303;
        @AnyRes
        public static final int activity_vertical_margin = 2304;
        @AnyRes
        public static final int appcompat_dialog_background_inset = 2305;
        @AnyRes
        public static final int bottom_ellipsis_height = 2306;
        @AnyRes
        public static final int bottom_text_size = 2307;
        @AnyRes
        public static final int brightness_icon = 2308;
        @AnyRes
        public static final int cardview_compat_inset_shadow = 2309;
        @AnyRes
        public static final int cardview_default_elevation = 2310;
        @AnyRes
        public static final int cardview_default_radius = 2311;
        @AnyRes
        public static final int clock_face_margin_start = 2312;
        @AnyRes
        public static final int compat_button_inset_horizontal_material = 2313;
        @AnyRes
        public static final int compat_button_inset_vertical_material = 2314;
        @AnyRes
        public static final int compat_button_padding_horizontal_material = 2315;
        @AnyRes
        public static final int compat_button_padding_vertical_material = 2316;
        @AnyRes
        public static final int compat_control_corner_material = 2317;
        @AnyRes
        public static final int compat_notification_large_icon_max_height = 2318;
        @AnyRes
        public static final int compat_notification_large_icon_max_width = 2319;
        @AnyRes
        public static final int def_height = 2320;
        @AnyRes
        public static final int default_circle_indicator_radius = 2321;
        @AnyRes
        public static final int default_circle_indicator_stroke_width = 2322;
        @AnyRes
        public static final int default_dimension = 2323;
        @AnyRes
        public static final int default_line_indicator_gap_width = 2324;
        @AnyRes
        public static final int default_line_indicator_line_width = 2325;
        @AnyRes
        public static final int default_line_indicator_stroke_width = 2326;
        @AnyRes
        public static final int default_padding_bottom = 2327;
        @AnyRes
        public static final int default_padding_top = 2328;
        @AnyRes
        public static final int default_title_indicator_clip_padding = 2329;
        @AnyRes
        public static final int default_title_indicator_footer_indicator_height = 2330;
        @AnyRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 2331;
        @AnyRes
        public static final int default_title_indicator_footer_line_height = 2332;
        @AnyRes
        public static final int default_title_indicator_footer_padding = 2333;
        @AnyRes
        public static final int default_title_indicator_text_size = 2334;
        @AnyRes
        public static final int default_title_indicator_title_padding = 2335;
        @AnyRes
        public static final int default_title_indicator_top_padding = 2336;
        @AnyRes
        public static final int design_appbar_elevation = 2337;
        @AnyRes
        public static final int design_bottom_navigation_active_item_max_width = 2338;
        @AnyRes
        public static final int design_bottom_navigation_active_item_min_width = 2339;
        @AnyRes
        public static final int design_bottom_navigation_active_text_size = 2340;
        @AnyRes
        public static final int design_bottom_navigation_elevation = 2341;
        @AnyRes
        public static final int design_bottom_navigation_height = 2342;
        @AnyRes
        public static final int design_bottom_navigation_icon_size = 2343;
        @AnyRes
        public static final int design_bottom_navigation_item_max_width = 2344;
        @AnyRes
        public static final int design_bottom_navigation_item_min_width = 2345;
        @AnyRes
        public static final int design_bottom_navigation_label_padding = 2346;
        @AnyRes
        public static final int design_bottom_navigation_margin = 2347;
        @AnyRes
        public static final int design_bottom_navigation_shadow_height = 2348;
        @AnyRes
        public static final int design_bottom_navigation_text_size = 2349;
        @AnyRes
        public static final int design_bottom_sheet_elevation = 2350;
        @AnyRes
        public static final int design_bottom_sheet_modal_elevation = 2351;
        @AnyRes
        public static final int design_bottom_sheet_peek_height_min = 2352;
        @AnyRes
        public static final int design_fab_border_width = 2353;
        @AnyRes
        public static final int design_fab_elevation = 2354;
        @AnyRes
        public static final int design_fab_image_size = 2355;
        @AnyRes
        public static final int design_fab_size_mini = 2356;
        @AnyRes
        public static final int design_fab_size_normal = 2357;
        @AnyRes
        public static final int design_fab_translation_z_hovered_focused = 2358;
        @AnyRes
        public static final int design_fab_translation_z_pressed = 2359;
        @AnyRes
        public static final int design_navigation_elevation = 2360;
        @AnyRes
        public static final int design_navigation_icon_padding = 2361;
        @AnyRes
        public static final int design_navigation_icon_size = 2362;
        @AnyRes
        public static final int design_navigation_item_horizontal_padding = 2363;
        @AnyRes
        public static final int design_navigation_item_icon_padding = 2364;
        @AnyRes
        public static final int design_navigation_max_width = 2365;
        @AnyRes
        public static final int design_navigation_padding_bottom = 2366;
        @AnyRes
        public static final int design_navigation_separator_vertical_padding = 2367;
        @AnyRes
        public static final int design_snackbar_action_inline_max_width = 2368;
        @AnyRes
        public static final int design_snackbar_action_text_color_alpha = 2369;
        @AnyRes
        public static final int design_snackbar_background_corner_radius = 2370;
        @AnyRes
        public static final int design_snackbar_elevation = 2371;
        @AnyRes
        public static final int design_snackbar_extra_spacing_horizontal = 2372;
        @AnyRes
        public static final int design_snackbar_max_width = 2373;
        @AnyRes
        public static final int design_snackbar_min_width = 2374;
        @AnyRes
        public static final int design_snackbar_padding_horizontal = 2375;
        @AnyRes
        public static final int design_snackbar_padding_vertical = 2376;
        @AnyRes
        public static final int design_snackbar_padding_vertical_2lines = 2377;
        @AnyRes
        public static final int design_snackbar_text_size = 2378;
        @AnyRes
        public static final int design_tab_max_width = 2379;
        @AnyRes
        public static final int design_tab_scrollable_min_width = 2380;
        @AnyRes
        public static final int design_tab_text_size = 2381;
        @AnyRes
        public static final int design_tab_text_size_2line = 2382;
        @AnyRes
        public static final int design_textinput_caption_translate_y = 2383;
        @AnyRes
        public static final int dialog_fixed_height_major = 2384;
        @AnyRes
        public static final int dialog_fixed_height_minor = 2385;
        @AnyRes
        public static final int dialog_fixed_width_major = 2386;
        @AnyRes
        public static final int dialog_fixed_width_minor = 2387;
        @AnyRes
        public static final int dialog_radius = 2388;
        @AnyRes
        public static final int dialogplus_default_center_margin = 2389;
        @AnyRes
        public static final int dimen0 = 2390;
        @AnyRes
        public static final int dimen0_5 = 2391;
        @AnyRes
        public static final int dimen1 = 2392;
        @AnyRes
        public static final int dimen10 = 2393;
        @AnyRes
        public static final int dimen100 = 2394;
        @AnyRes
        public static final int dimen104 = 2395;
        @AnyRes
        public static final int dimen105 = 2396;
        @AnyRes
        public static final int dimen109 = 2397;
        @AnyRes
        public static final int dimen11 = 2398;
        @AnyRes
        public static final int dimen110 = 2399;
        @AnyRes
        public static final int dimen114 = 2400;
        @AnyRes
        public static final int dimen119 = 2401;
        @AnyRes
        public static final int dimen12 = 2402;
        @AnyRes
        public static final int dimen120 = 2403;
        @AnyRes
        public static final int dimen1212 = 2404;
        @AnyRes
        public static final int dimen124 = 2405;
        @AnyRes
        public static final int dimen13 = 2406;
        @AnyRes
        public static final int dimen132 = 2407;
        @AnyRes
        public static final int dimen14 = 2408;
        @AnyRes
        public static final int dimen140 = 2409;
        @AnyRes
        public static final int dimen149 = 2410;
        @AnyRes
        public static final int dimen15 = 2411;
        @AnyRes
        public static final int dimen150 = 2412;
        @AnyRes
        public static final int dimen158 = 2413;
        @AnyRes
        public static final int dimen16 = 2414;
        @AnyRes
        public static final int dimen160 = 2415;
        @AnyRes
        public static final int dimen165 = 2416;
        @AnyRes
        public static final int dimen17 = 2417;
        @AnyRes
        public static final int dimen170 = 2418;
        @AnyRes
        public static final int dimen172 = 2419;
        @AnyRes
        public static final int dimen18 = 2420;
        @AnyRes
        public static final int dimen180 = 2421;
        @AnyRes
        public static final int dimen19 = 2422;
        @AnyRes
        public static final int dimen190 = 2423;
        @AnyRes
        public static final int dimen192 = 2424;
        @AnyRes
        public static final int dimen197 = 2425;
        @AnyRes
        public static final int dimen2 = 2426;
        @AnyRes
        public static final int dimen20 = 2427;
        @AnyRes
        public static final int dimen200 = 2428;
        @AnyRes
        public static final int dimen205 = 2429;
        @AnyRes
        public static final int dimen21 = 2430;
        @AnyRes
        public static final int dimen210 = 2431;
        @AnyRes
        public static final int dimen22 = 2432;
        @AnyRes
        public static final int dimen220 = 2433;
        @AnyRes
        public static final int dimen23 = 2434;
        @AnyRes
        public static final int dimen24 = 2435;
        @AnyRes
        public static final int dimen25 = 2436;
        @AnyRes
        public static final int dimen250 = 2437;
        @AnyRes
        public static final int dimen256 = 2438;
        @AnyRes
        public static final int dimen26 = 2439;
        @AnyRes
        public static final int dimen264 = 2440;
        @AnyRes
        public static final int dimen27 = 2441;
        @AnyRes
        public static final int dimen270 = 2442;
        @AnyRes
        public static final int dimen28 = 2443;
        @AnyRes
        public static final int dimen280 = 2444;
        @AnyRes
        public static final int dimen29 = 2445;
        @AnyRes
        public static final int dimen2r = 2446;
        @AnyRes
        public static final int dimen3 = 2447;
        @AnyRes
        public static final int dimen30 = 2448;
        @AnyRes
        public static final int dimen300 = 2449;
        @AnyRes
        public static final int dimen32 = 2450;
        @AnyRes
        public static final int dimen33 = 2451;
        @AnyRes
        public static final int dimen34 = 2452;
        @AnyRes
        public static final int dimen35 = 2453;
        @AnyRes
        public static final int dimen36 = 2454;
        @AnyRes
        public static final int dimen360 = 2455;
        @AnyRes
        public static final int dimen37 = 2456;
        @AnyRes
        public static final int dimen38 = 2457;
        @AnyRes
        public static final int dimen380 = 2458;
        @AnyRes
        public static final int dimen39 = 2459;
        @AnyRes
        public static final int dimen4 = 2460;
        @AnyRes
        public static final int dimen40 = 2461;
        @AnyRes
        public static final int dimen42 = 2462;
        @AnyRes
        public static final int dimen44 = 2463;
        @AnyRes
        public static final int dimen45 = 2464;
        @AnyRes
        public static final int dimen46 = 2465;
        @AnyRes
        public static final int dimen48 = 2466;
        @AnyRes
        public static final int dimen49 = 2467;
        @AnyRes
        public static final int dimen5 = 2468;
        @AnyRes
        public static final int dimen50 = 2469;
        @AnyRes
        public static final int dimen500 = 2470;
        @AnyRes
        public static final int dimen52 = 2471;
        @AnyRes
        public static final int dimen53 = 2472;
        @AnyRes
        public static final int dimen54 = 2473;
        @AnyRes
        public static final int dimen540 = 2474;
        @AnyRes
        public static final int dimen55 = 2475;
        @AnyRes
        public static final int dimen59 = 2476;
        @AnyRes
        public static final int dimen6 = 2477;
        @AnyRes
        public static final int dimen60 = 2478;
        @AnyRes
        public static final int dimen65 = 2479;
        @AnyRes
        public static final int dimen66 = 2480;
        @AnyRes
        public static final int dimen68 = 2481;
        @AnyRes
        public static final int dimen7 = 2482;
        @AnyRes
        public static final int dimen70 = 2483;
        @AnyRes
        public static final int dimen72 = 2484;
        @AnyRes
        public static final int dimen75 = 2485;
        @AnyRes
        public static final int dimen77 = 2486;
        @AnyRes
        public static final int dimen8 = 2487;
        @AnyRes
        public static final int dimen80 = 2488;
        @AnyRes
        public static final int dimen84 = 2489;
        @AnyRes
        public static final int dimen86 = 2490;
        @AnyRes
        public static final int dimen89 = 2491;
        @AnyRes
        public static final int dimen9 = 2492;
        @AnyRes
        public static final int dimen90 = 2493;
        @AnyRes
        public static final int dimen94 = 2494;
        @AnyRes
        public static final int disabled_alpha_material_dark = 2495;
        @AnyRes
        public static final int disabled_alpha_material_light = 2496;
        @AnyRes
        public static final int dp16 = 2497;
        @AnyRes
        public static final int dp40 = 2498;
        @AnyRes
        public static final int dp_0 = 2499;
        @AnyRes
        public static final int dp_10 = 2500;
        @AnyRes
        public static final int dp_22 = 2501;
        @AnyRes
        public static final int dp_4 = 2502;
        @AnyRes
        public static final int dp_40 = 2503;
        @AnyRes
        public static final int dp_6 = 2504;
        @AnyRes
        public static final int dp_60 = 2505;
        @AnyRes
        public static final int dp_72 = 2506;
        @AnyRes
        public static final int dp_80 = 2507;
        @AnyRes
        public static final int drop_down_list_footer_button_height = 2508;
        @AnyRes
        public static final int drop_down_list_footer_button_margin_left = 2509;
        @AnyRes
        public static final int drop_down_list_footer_progress_bar_height = 2510;
        @AnyRes
        public static final int drop_down_list_header_padding_bottom = 2511;
        @AnyRes
        public static final int drop_down_list_header_padding_top = 2512;
        @AnyRes
        public static final int drop_down_list_header_progress_bar_height = 2513;
        @AnyRes
        public static final int drop_down_list_header_release_min_distance = 2514;
        @AnyRes
        public static final int elevation_label = 2515;
        @AnyRes
        public static final int exo_bottom_bar_height = 2516;
        @AnyRes
        public static final int exo_bottom_bar_padding_bottom = 2517;
        @AnyRes
        public static final int exo_error_message_height = 2518;
        @AnyRes
        public static final int exo_error_message_margin_bottom = 2519;
        @AnyRes
        public static final int exo_error_message_text_padding_horizontal = 2520;
        @AnyRes
        public static final int exo_error_message_text_padding_vertical = 2521;
        @AnyRes
        public static final int exo_error_message_text_size = 2522;
        @AnyRes
        public static final int exo_icon_horizontal_margin = 2523;
        @AnyRes
        public static final int exo_icon_padding = 2524;
        @AnyRes
        public static final int exo_icon_padding_bottom = 2525;
        @AnyRes
        public static final int exo_icon_size = 2526;
        @AnyRes
        public static final int exo_icon_text_size = 2527;
        @AnyRes
        public static final int exo_media_button_height = 2528;
        @AnyRes
        public static final int exo_media_button_width = 2529;
        @AnyRes
        public static final int exo_setting_width = 2530;
        @AnyRes
        public static final int exo_settings_height = 2531;
        @AnyRes
        public static final int exo_settings_icon_size = 2532;
        @AnyRes
        public static final int exo_settings_main_text_size = 2533;
        @AnyRes
        public static final int exo_settings_offset = 2534;
        @AnyRes
        public static final int exo_settings_sub_text_size = 2535;
        @AnyRes
        public static final int exo_settings_text_height = 2536;
        @AnyRes
        public static final int exo_small_icon_height = 2537;
        @AnyRes
        public static final int exo_small_icon_horizontal_margin = 2538;
        @AnyRes
        public static final int exo_small_icon_padding_horizontal = 2539;
        @AnyRes
        public static final int exo_small_icon_padding_vertical = 2540;
        @AnyRes
        public static final int exo_small_icon_width = 2541;
        @AnyRes
        public static final int exo_styled_progress_bar_height = 2542;
        @AnyRes
        public static final int exo_styled_progress_dragged_thumb_size = 2543;
        @AnyRes
        public static final int exo_styled_progress_enabled_thumb_size = 2544;
        @AnyRes
        public static final int exo_styled_progress_layout_height = 2545;
        @AnyRes
        public static final int exo_styled_progress_margin_bottom = 2546;
        @AnyRes
        public static final int exo_styled_progress_touch_target_height = 2547;
        @AnyRes
        public static final int exo_time_view_height = 2548;
        @AnyRes
        public static final int exo_time_view_padding = 2549;
        @AnyRes
        public static final int exo_time_view_width = 2550;
        @AnyRes
        public static final int fab_margin = 2551;
        @AnyRes
        public static final int fastscroll_default_thickness = 2552;
        @AnyRes
        public static final int fastscroll_margin = 2553;
        @AnyRes
        public static final int fastscroll_minimum_range = 2554;
        @AnyRes
        public static final int floating_label_text_size = 2555;
        @AnyRes
        public static final int h10 = 2556;
        @AnyRes
        public static final int h12 = 2557;
        @AnyRes
        public static final int h4 = 2558;
        @AnyRes
        public static final int h5 = 2559;
        @AnyRes
        public static final int h6 = 2560;
        @AnyRes
        public static final int h8 = 2561;
        @AnyRes
        public static final int heart_anim_bezier_x_rand = 2562;
        @AnyRes
        public static final int heart_anim_length = 2563;
        @AnyRes
        public static final int heart_anim_length_rand = 2564;
        @AnyRes
        public static final int highlight_alpha_material_colored = 2565;
        @AnyRes
        public static final int highlight_alpha_material_dark = 2566;
        @AnyRes
        public static final int highlight_alpha_material_light = 2567;
        @AnyRes
        public static final int hint_alpha_material_dark = 2568;
        @AnyRes
        public static final int hint_alpha_material_light = 2569;
        @AnyRes
        public static final int hint_pressed_alpha_material_dark = 2570;
        @AnyRes
        public static final int hint_pressed_alpha_material_light = 2571;
        @AnyRes
        public static final int icon_dimen60 = 2572;
        @AnyRes
        public static final int inner_components_spacing = 2573;
        @AnyRes
        public static final int inner_padding_left = 2574;
        @AnyRes
        public static final int inner_padding_right = 2575;
        @AnyRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2576;
        @AnyRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2577;
        @AnyRes
        public static final int item_touch_helper_swipe_escape_velocity = 2578;
        @AnyRes
        public static final int jc_progress_dialog_margin_top = 2579;
        @AnyRes
        public static final int jc_volume_dialog_margin_left = 2580;
        @AnyRes
        public static final int jx_action_bar_height = 2581;
        @AnyRes
        public static final int jx_activity_horizontal_margin = 2582;
        @AnyRes
        public static final int jx_activity_vertical_margin = 2583;
        @AnyRes
        public static final int jx_cover_item_top_margin = 2584;
        @AnyRes
        public static final int jx_cover_log_height = 2585;
        @AnyRes
        public static final int jx_dimen_0_5dp = 2586;
        @AnyRes
        public static final int jx_dimen_0dp = 2587;
        @AnyRes
        public static final int jx_dimen_100dp = 2588;
        @AnyRes
        public static final int jx_dimen_10dp = 2589;
        @AnyRes
        public static final int jx_dimen_110dp = 2590;
        @AnyRes
        public static final int jx_dimen_120dp = 2591;
        @AnyRes
        public static final int jx_dimen_12dp = 2592;
        @AnyRes
        public static final int jx_dimen_13dp = 2593;
        @AnyRes
        public static final int jx_dimen_140dp = 2594;
        @AnyRes
        public static final int jx_dimen_14dp = 2595;
        @AnyRes
        public static final int jx_dimen_150dp = 2596;
        @AnyRes
        public static final int jx_dimen_15dp = 2597;
        @AnyRes
        public static final int jx_dimen_16dp = 2598;
        @AnyRes
        public static final int jx_dimen_170dp = 2599;
        @AnyRes
        public static final int jx_dimen_17dp = 2600;
        @AnyRes
        public static final int jx_dimen_180dp = 2601;
        @AnyRes
        public static final int jx_dimen_18dp = 2602;
        @AnyRes
        public static final int jx_dimen_1dp = 2603;
        @AnyRes
        public static final int jx_dimen_200dp = 2604;
        @AnyRes
        public static final int jx_dimen_20dp = 2605;
        @AnyRes
        public static final int jx_dimen_210dp = 2606;
        @AnyRes
        public static final int jx_dimen_230dp = 2607;
        @AnyRes
        public static final int jx_dimen_24dp = 2608;
        @AnyRes
        public static final int jx_dimen_255dp = 2609;
        @AnyRes
        public static final int jx_dimen_25dp = 2610;
        @AnyRes
        public static final int jx_dimen_280dp = 2611;
        @AnyRes
        public static final int jx_dimen_28dp = 2612;
        @AnyRes
        public static final int jx_dimen_2dp = 2613;
        @AnyRes
        public static final int jx_dimen_300dp = 2614;
        @AnyRes
        public static final int jx_dimen_30dp = 2615;
        @AnyRes
        public static final int jx_dimen_35dp = 2616;
        @AnyRes
        public static final int jx_dimen_36dp = 2617;
        @AnyRes
        public static final int jx_dimen_38dp = 2618;
        @AnyRes
        public static final int jx_dimen_3dp = 2619;
        @AnyRes
        public static final int jx_dimen_40dp = 2620;
        @AnyRes
        public static final int jx_dimen_45dp = 2621;
        @AnyRes
        public static final int jx_dimen_46dp = 2622;
        @AnyRes
        public static final int jx_dimen_50dp = 2623;
        @AnyRes
        public static final int jx_dimen_55dp = 2624;
        @AnyRes
        public static final int jx_dimen_5dp = 2625;
        @AnyRes
        public static final int jx_dimen_60dp = 2626;
        @AnyRes
        public static final int jx_dimen_65dp = 2627;
        @AnyRes
        public static final int jx_dimen_6dp = 2628;
        @AnyRes
        public static final int jx_dimen_70dp = 2629;
        @AnyRes
        public static final int jx_dimen_75dp = 2630;
        @AnyRes
        public static final int jx_dimen_80dp = 2631;
        @AnyRes
        public static final int jx_dimen_85dp = 2632;
        @AnyRes
        public static final int jx_dimen_8dp = 2633;
        @AnyRes
        public static final int jx_dimen_90dp = 2634;
        @AnyRes
        public static final int jx_fab_margin = 2635;
        @AnyRes
        public static final int jx_font_size_20px = 2636;
        @AnyRes
        public static final int jx_font_size_22px = 2637;
        @AnyRes
        public static final int jx_font_size_24px = 2638;
        @AnyRes
        public static final int jx_font_size_26px = 2639;
        @AnyRes
        public static final int jx_font_size_28px = 2640;
        @AnyRes
        public static final int jx_font_size_30px = 2641;
        @AnyRes
        public static final int jx_font_size_32px = 2642;
        @AnyRes
        public static final int jx_font_size_34px = 2643;
        @AnyRes
        public static final int jx_font_size_36px = 2644;
        @AnyRes
        public static final int jx_font_size_38px = 2645;
        @AnyRes
        public static final int jx_font_size_40px = 2646;
        @AnyRes
        public static final int jx_font_size_42px = 2647;
        @AnyRes
        public static final int jx_font_size_44px = 2648;
        @AnyRes
        public static final int jx_font_size_52px = 2649;
        @AnyRes
        public static final int jx_global_actionbar_height = 2650;
        @AnyRes
        public static final int jx_global_actionbar_margin_height = 2651;
        @AnyRes
        public static final int jx_global_actionbar_top_height = 2652;
        @AnyRes
        public static final int jx_global_actionbar_view_height = 2653;
        @AnyRes
        public static final int jx_global_trans_height = 2654;
        @AnyRes
        public static final int jx_pop_more_height = 2655;
        @AnyRes
        public static final int jx_pop_more_width = 2656;
        @AnyRes
        public static final int jx_pull_up_list_height = 2657;
        @AnyRes
        public static final int jx_recorder_orientation_padding = 2658;
        @AnyRes
        public static final int jx_text_margin = 2659;
        @AnyRes
        public static final int jx_text_size_10 = 2660;
        @AnyRes
        public static final int jx_text_size_12 = 2661;
        @AnyRes
        public static final int jx_text_size_14 = 2662;
        @AnyRes
        public static final int jx_text_size_15 = 2663;
        @AnyRes
        public static final int jx_text_size_16 = 2664;
        @AnyRes
        public static final int jx_text_size_18 = 2665;
        @AnyRes
        public static final int jx_text_size_20 = 2666;
        @AnyRes
        public static final int jx_text_size_22 = 2667;
        @AnyRes
        public static final int jx_text_size_24 = 2668;
        @AnyRes
        public static final int jx_text_size_26 = 2669;

  /**
   * The dimen values run from 2981 to 2986, six entries. They sit wholly above the color range,
   * which ends at 2038, so no number here collides with a color entry. Any new value in either
   * class should stay outside the other class's range to keep that true.
   */
    @DimenRes
    public static final int upsdk_master_body_2=2981;
    @DimenRes
    public static final int upsdk_master_subtitle=2982;
    @DimenRes
    public static final int video_progress_dialog_margin_top=2983;
    @DimenRes
    public static final int video_progress_height=2984;
    @DimenRes
    public static final int video_thumbnail_width=2985;
    @DimenRes
    public static final int video_volume_dialog_margin_left=2986;
  }
/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it. A changed value has no effect on
 * already-compiled callers until they are recompiled as well.
 */

  /**
   * Because they are constant expressions, these values can serve as switch case labels and
   * annotation arguments, which a non-final or computed field cannot. Two names sharing one number
   * would make their case labels duplicates, and that is a compile error.
   */
  public static final class color {
    @ColorRes
    public static final int Color_FAF7=1654;
    @ColorRes
    public static final int Cr_26000000=1655;
    /**
     * Leading underscores are legal in Java identifiers, so this name compiles as it stands.
     * Renaming it, or any field here, breaks every caller that refers to it by name.
     */
    @ColorRes
    public static final int __picker_common_primary=1656;
    @ColorRes
    public static final int __picker_item_photo_border_n=1657;
    @ColorRes
    public static final int __picker_item_photo_border_selected=1658;
    @ColorRes
    public static final int __picker_pager_bg=1659;
    @ColorRes
    public static final int __picker_text_40=1660;
    @ColorRes
    public static final int __picker_text_80=1661;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1662;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1663;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1664;
    @ColorRes
    public static final int abc_btn_colored_text_material=1665;
    @ColorRes
    public static final int abc_color_highlight_material=1666;
    @ColorRes
    public static final int abc_decor_view_status_guard=1667;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=1668;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1669;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1670;
    @ColorRes
    public static final int abc_input_method_navigation_guard=1671;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1672;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1673;
    @ColorRes
    public static final int abc_primary_text_material_dark=1674;
    @ColorRes
    public static final int abc_primary_text_material_light=1675;
    @ColorRes
    public static final int abc_search_url_text=1676;
    @ColorRes
    public static final int abc_search_url_text_normal=1677;
    @ColorRes
    public static final int abc_search_url_text_pressed=1678;
    @ColorRes
    public static final int abc_search_url_text_selected=1679;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1680;
    @ColorRes
    public static final int abc_secondary_text_material_light=1681;
    @ColorRes
    public static final int abc_tint_btn_checkable=1682;
    @ColorRes
    public static final int abc_tint_default=1683;
    @ColorRes
    public static final int abc_tint_edittext=1684;
    @ColorRes
    public static final int abc_tint_seek_thumb=1685;
    @ColorRes
    public static final int abc_tint_spinner=1686;
    @ColorRes
    public static final int abc_tint_switch_thumb=1687;
    @ColorRes
    public static final int abc_tint_switch_track=1688;
    @ColorRes
    public static final int accent_material_dark=1689;
    @ColorRes
    public static final int accent_material_light=1690;
    @ColorRes
    public static final int action_sheet_blue=1691;
    @ColorRes
    public static final int actionsheet_blue=1692;
    @ColorRes
    public static final int actionsheet_gray=1693;
    @ColorRes
    public static final int alert_button_background=1694;
    @ColorRes
    public static final int alertdialog_line=1695;
    @ColorRes
    public static final int androidx_core_ripple_material_light=1696;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1697;
    @ColorRes
    public static final int background_floating_material_dark=1698;
    @ColorRes
    public static final int background_floating_material_light=1699;
    @ColorRes
    public static final int background_gray3=1700;
    @ColorRes
    public static final int background_material_dark=1701;
    @ColorRes
    public static final int background_material_light=1702;
    @ColorRes
    public static final int background_tab_pressed=1703;
    @ColorRes
    public static final int bar_grey=1704;
    @ColorRes
    public static final int bar_grey_90=1705;
    @ColorRes
    public static final int black=1706;
    @ColorRes
    public static final int black_alpha60=1707;
    @ColorRes
    public static final int blue=1708;
    @ColorRes
    public static final int bottom_bg=1709;
    @ColorRes
    public static final int bottom_container_bg=1710;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1711;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=1712;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1713;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=1714;
    @ColorRes
    public static final int bright_foreground_material_dark=1715;
    @ColorRes
    public static final int bright_foreground_material_light=1716;
    @ColorRes
    public static final int bt_nmedia_number_color=1717;
    @ColorRes
    public static final int burlywood=1718;
    @ColorRes
    public static final int button_material_dark=1719;
    @ColorRes
    public static final int button_material_light=1720;
    /**
     * Short names like this one are still part of the same unbroken numbering. Removing a field
     * here leaves a hole in the sequence rather than shifting the later numbers.
     */
    @ColorRes
    public static final int c8=1721;
    @ColorRes
    public static final int c9=1722;
    @ColorRes
    public static final int camera_video_grid_bg_color=1723;
    @ColorRes
    public static final int cardview_dark_background=1724;
    @ColorRes
    public static final int cardview_light_background=1725;
    @ColorRes
    public static final int cardview_shadow_end_color=1726;
    @ColorRes
    public static final int cardview_shadow_start_color=1727;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=1728;
    @ColorRes
    public static final int colorAccent=1729;
    @ColorRes
    public static final int colorAccentTransparent30=1730;
    @ColorRes
    public static final int colorActivityBackground=1731;
    @ColorRes
    public static final int colorBackgroundDark=1732;
    @ColorRes
    public static final int colorDanmuMsg=1733;
    @ColorRes
    public static final int colorDarkTransparentGray=1734;
    @ColorRes
    public static final int colorGray3=1735;
    @ColorRes
    public static final int colorGray4=1736;
    @ColorRes
    public static final int colorGray5=1737;
    @ColorRes
    public static final int colorGray7=1738;
    @ColorRes
    public static final int colorLabelYellowActive=1739;
    @ColorRes
    public static final int colorPrimary=1740;
    @ColorRes
    public static final int colorPrimaryDark=1741;
    @ColorRes
    public static final int colorRed=1742;
    @ColorRes
    public static final int colorRed2=1743;
    @ColorRes
    public static final int colorSendName=1744;
    @ColorRes
    public static final int colorSendName1=1745;
    @ColorRes
    public static final int colorSendName2=1746;
    @ColorRes
    public static final int colorSendName3=1747;
    @ColorRes
    public static final int colorSendName4=1748;
    @ColorRes
    public static final int colorSendName5=1749;
    @ColorRes
    public static final int colorSendName6=1750;
    @ColorRes
    public static final int colorSendName7=1751;
    @ColorRes
    public static final int colorTextBlack=1752;
    @ColorRes
    public static final int colorTextWhite=1753;
    @ColorRes
    public static final int colorTransparentBlack=1754;
    @ColorRes
    public static final int colorTransparentGray=1755;
    @ColorRes
    public static final int color_000000=1756;
    @ColorRes
    public static final int color_03a7ef=1757;
    @ColorRes
    public static final int color_1154D2=1758;
    @ColorRes
    public static final int color_1A000000=1759;
    @ColorRes
    public static final int color_1b=1760;
    @ColorRes
    public static final int color_1e000000=1761;
    @ColorRes
    public static final int color_22=1762;
    @ColorRes
    public static final int color_22_99=1763;
    @ColorRes
    public static final int color_28=1764;
    @ColorRes
    public static final int color_314A5E=1765;
    @ColorRes
    public static final int color_33=1766;
    @ColorRes
    public static final int color_333333=1767;
    @ColorRes
    public static final int color_33cb98=1768;
    @ColorRes
    public static final int color_33cc99=1769;
    @ColorRes
    public static final int color_3976EA=1770;
    @ColorRes
    public static final int color_3A95E6=1771;
    @ColorRes
    public static final int color_3AB510=1772;
    @ColorRes
    public static final int color_4385F4=1773;
    @ColorRes
    public static final int color_47=1774;
    @ColorRes
    public static final int color_4d=1775;
    @ColorRes
    public static final int color_52B83A=1776;
    @ColorRes
    public static final int color_53=1777;
    @ColorRes
    public static final int color_5FA3FF=1778;
    @ColorRes
    public static final int color_66=1779;
    @ColorRes
    public static final int color_69=1780;
    @ColorRes
    public static final int color_7D=1781;
    @ColorRes
    public static final int color_80=1782;
    @ColorRes
    public static final int color_99=1783;
    @ColorRes
    public static final int color_9A=1784;
    @ColorRes
    public static final int color_AA=1785;
    @ColorRes
    public static final int color_B7=1786;
    @ColorRes
    public static final int color_BA=1787;
    @ColorRes
    public static final int color_BB=1788;
    @ColorRes
    public static final int color_BBBBBB=1789;
    @ColorRes
    public static final int color_C7=1790;
    @ColorRes
    public static final int color_CBCFD3=1791;
    @ColorRes
    public static final int color_D10723=1792;
    @ColorRes
    public static final int color_D5=1793;
    @ColorRes
    public static final int color_D7E8FA=1794;
    @ColorRes
    public static final int color_D8=1795;
    @ColorRes
    public static final int color_DA=1796;
    @ColorRes
    public static final int color_DC=1797;
    @ColorRes
    public static final int color_DC8030=1798;
    @ColorRes
    public static final int color_DD=1799;
    @ColorRes
    public static final int color_E15250=1800;
    @ColorRes
    public static final int color_E1E1E1=1801;
    @ColorRes
    public static final int color_E3=1802;
    @ColorRes
    public static final int color_E34D4D=1803;
    @ColorRes
    public static final int color_E5=1804;
    @ColorRes
    public static final int color_E8=1805;
    @ColorRes
    public static final int color_EE=1806;
    @ColorRes
    public static final int color_EF=1807;
    @ColorRes
    public static final int color_EF0F0F=1808;
    @ColorRes
    public static final int color_EFF=1809;
    @ColorRes
    public static final int color_F36B49=1810;
    @ColorRes
    public static final int color_F54D42=1811;
    @ColorRes
    public static final int color_F54E42=1812;
    @ColorRes
    public static final int color_F5F5F5=1813;
    @ColorRes
    public static final int color_F6=1814;
    @ColorRes
    public static final int color_F7=1815;
    @ColorRes
    public static final int color_F8=1816;
    @ColorRes
    public static final int color_F9=1817;
    @ColorRes
    public static final int color_FE=1818;
    @ColorRes
    public static final int color_FEFCED=1819;
    @ColorRes
    public static final int color_FF8341=1820;
    @ColorRes
    public static final int color_a6000000=1821;
    @ColorRes
    public static final int color_b3=1822;
    @ColorRes
    public static final int color_b7=1823;
    @ColorRes
    public static final int color_b7_99=1824;
    @ColorRes
    public static final int color_bf7=1825;
    @ColorRes
    public static final int color_bg_f6_1d1d1e=1826;
    @ColorRes
    public static final int color_blacn_transparent_80=1827;
    @ColorRes
    public static final int color_bottom_bar_background=1828;
    @ColorRes
    public static final int color_cc=1829;
    @ColorRes
    public static final int color_center_bg_ff_262628=1830;
    @ColorRes
    public static final int color_center_text_22_dd=1831;
    @ColorRes
    public static final int color_d8d8d8=1832;
    @ColorRes
    public static final int color_dd_343436=1833;
    @ColorRes
    public static final int color_df4141=1834;
    @ColorRes
    public static final int color_e6=1835;
    @ColorRes
    public static final int color_ed=1836;
    @ColorRes
    public static final int color_ed_31=1837;
    @ColorRes
    public static final int color_f2=1838;
    @ColorRes
    public static final int color_f2_ff=1839;
    @ColorRes
    public static final int color_f2b443=1840;
    @ColorRes
    public static final int color_f3f3f3=1841;
    @ColorRes
    public static final int color_f54d2=1842;
    @ColorRes
    public static final int color_f6=1843;
    @ColorRes
    public static final int color_f9_141415=1844;
    @ColorRes
    public static final int color_fa=1845;
    @ColorRes
    public static final int color_ff7725=1846;
    @ColorRes
    public static final int color_ff999999=1847;
    @ColorRes
    public static final int color_ffe5e5=1848;
    @ColorRes
    public static final int color_foot_layout_f6f6f6=1849;
    @ColorRes
    public static final int color_hint=1850;
    @ColorRes
    public static final int color_input_dialog_background=1851;
    @ColorRes
    public static final int color_myList_delete=1852;
    @ColorRes
    public static final int color_myList_delete_bg=1853;
    @ColorRes
    public static final int color_myList_top_time=1854;
    @ColorRes
    public static final int color_orange=1855;
    @ColorRes
    public static final int color_pay_bg=1856;
    @ColorRes
    public static final int color_primary=1857;
    @ColorRes
    public static final int color_primary_dark=1858;
    @ColorRes
    public static final int color_red_F54D42=1859;
    @ColorRes
    public static final int color_theme_axxgreen=1860;
    @ColorRes
    public static final int color_theme_blackred=1861;
    @ColorRes
    public static final int color_theme_blue=1862;
    @ColorRes
    public static final int color_theme_green=1863;
    @ColorRes
    public static final int color_theme_one=1864;
    @ColorRes
    public static final int color_theme_red=1865;
    @ColorRes
    public static final int color_theme_two=1866;
    @ColorRes
    public static final int color_theme_yellow=1867;
    @ColorRes
    public static final int color_white=1868;
    @ColorRes
    public static final int color_white_transparent_60=1869;
    @ColorRes
    public static final int color_yellow_bg=1870;
    @ColorRes
    public static final int colormessage=1871;
    @ColorRes
    public static final int dark_illusion_press=1872;
    @ColorRes
    public static final int default_circle_indicator_fill_color=1873;
    @ColorRes
    public static final int default_circle_indicator_page_color=1874;
    @ColorRes
    public static final int default_circle_indicator_stroke_color=1875;
    @ColorRes
    public static final int default_line_indicator_selected_color=1876;
    @ColorRes
    public static final int default_line_indicator_unselected_color=1877;
    @ColorRes
    public static final int default_title_indicator_footer_color=1878;
    @ColorRes
    public static final int default_title_indicator_selected_color=1879;
    @ColorRes
    public static final int default_title_indicator_text_color=1880;
    @ColorRes
    public static final int default_underline_indicator_selected_color=1881;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1882;
    @ColorRes
    public static final int design_box_stroke_color=1883;
    @ColorRes
    public static final int design_dark_default_color_background=1884;
    @ColorRes
    public static final int design_dark_default_color_error=1885;
    @ColorRes
    public static final int design_dark_default_color_on_background=1886;
    @ColorRes
    public static final int design_dark_default_color_on_error=1887;
    @ColorRes
    public static final int design_dark_default_color_on_primary=1888;
    @ColorRes
    public static final int design_dark_default_color_on_secondary=1889;
    @ColorRes
    public static final int design_dark_default_color_on_surface=1890;
    @ColorRes
    public static final int design_dark_default_color_primary=1891;
    @ColorRes
    public static final int design_dark_default_color_primary_dark=1892;
    @ColorRes
    public static final int design_dark_default_color_primary_variant=1893;
    @ColorRes
    public static final int design_dark_default_color_secondary=1894;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1895;
    @ColorRes
    public static final int design_dark_default_color_surface=1896;
    @ColorRes
    public static final int design_default_color_background=1897;
    @ColorRes
    public static final int design_default_color_error=1898;
    @ColorRes
    public static final int design_default_color_on_background=1899;
    @ColorRes
    public static final int design_default_color_on_error=1900;
    @ColorRes
    public static final int design_default_color_on_primary=1901;
    @ColorRes
    public static final int design_default_color_on_secondary=1902;
    @ColorRes
    public static final int design_default_color_on_surface=1903;
    @ColorRes
    public static final int design_default_color_primary=1904;
    @ColorRes
    public static final int design_default_color_primary_dark=1905;
    @ColorRes
    public static final int design_default_color_primary_variant=1906;
    @ColorRes
    public static final int design_default_color_secondary=1907;
    @ColorRes
    public static final int design_default_color_secondary_variant=1908;
    @ColorRes
    public static final int design_default_color_surface=1909;
    @ColorRes
    public static final int design_error=1910;
    @ColorRes
    public static final int design_fab_shadow_end_color=1911;
    @ColorRes
    public static final int design_fab_shadow_mid_color=1912;
    @ColorRes
    public static final int design_fab_shadow_start_color=1913;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1914;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1915;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1916;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1917;
    @ColorRes
    public static final int design_icon_tint=1918;
    @ColorRes
    public static final int design_snackbar_background_color=1919;
    @ColorRes
    public static final int design_tint_password_toggle=1920;
    @ColorRes
    public static final int dialogplus_black_overlay=1921;
    @ColorRes
    public static final int dialogplus_card_shadow=1922;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1923;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=1924;
    @ColorRes
    public static final int dim_foreground_material_dark=1925;
    @ColorRes
    public static final int dim_foreground_material_light=1926;
    @ColorRes
    public static final int editer_bottom=1927;
    @ColorRes
    public static final int emui_color_gray_1=1928;
    @ColorRes
    public static final int emui_color_gray_10=1929;
    @ColorRes
    public static final int emui_color_gray_7=1930;
    @ColorRes
    public static final int error_color_material=1931;
    @ColorRes
    public static final int error_color_material_dark=1932;
    @ColorRes
    public static final int error_color_material_light=1933;
    @ColorRes
    public static final int exo_black_opacity_30=1934;
    @ColorRes
    public static final int exo_black_opacity_70=1935;
    @ColorRes
    public static final int exo_bottom_bar_background=1936;
    @ColorRes
    public static final int exo_edit_mode_background_color=1937;
    @ColorRes
    public static final int exo_error_message_background_color=1938;
    @ColorRes
    public static final int exo_gray=1939;
    @ColorRes
    public static final int exo_gray_ripple=1940;
    @ColorRes
    public static final int exo_styled_error_message_background=1941;
    @ColorRes
    public static final int exo_white=1942;
    @ColorRes
    public static final int exo_white_opacity_70=1943;
    @ColorRes
    public static final int foreground_material_dark=1944;
    @ColorRes
    public static final int foreground_material_light=1945;
    @ColorRes
    public static final int ghost_color_press=1946;
    @ColorRes
    public static final int ghost_shaddow_color_press=1947;
    @ColorRes
    public static final int google_red=1948;
    @ColorRes
    public static final int grey_300=1949;
    @ColorRes
    public static final int grey_500=1950;
    @ColorRes
    public static final int grey_600=1951;
    @ColorRes
    public static final int half_white=1952;
    @ColorRes
    public static final int highlighted_text_material_dark=1953;
    @ColorRes
    public static final int highlighted_text_material_light=1954;
    @ColorRes
    public static final int hint_foreground_material_dark=1955;
    @ColorRes
    public static final int hint_foreground_material_light=1956;
    @ColorRes
    public static final int ic_text_selector=1957;
    @ColorRes
    public static final int illusion_color_press=1958;
    @ColorRes
    public static final int image_overlay_false=1959;
    @ColorRes
    public static final int image_overlay_true=1960;
    @ColorRes
    public static final int input_text_color=1961;
    @ColorRes
    public static final int integral_color=1962;
    @ColorRes
    public static final int jx_bar_bg=1963;
    @ColorRes
    public static final int jx_black=1964;
    @ColorRes
    public static final int jx_bt_color=1965;
    @ColorRes
    public static final int jx_btn_start_app=1966;
    @ColorRes
    public static final int jx_content_background=1967;
    @ColorRes
    public static final int jx_controller_pannel=1968;
    @ColorRes
    public static final int jx_drop_down_list_footer_font_color=1969;
    @ColorRes
    public static final int jx_drop_down_list_header_font_color=1970;
    @ColorRes
    public static final int jx_drop_down_list_header_second_font_color=1971;
    @ColorRes
    public static final int jx_dyna_gray=1972;
    @ColorRes
    public static final int jx_edit_gray=1973;
    @ColorRes
    public static final int jx_gray=1974;
    @ColorRes
    public static final int jx_head_text=1975;
    @ColorRes
    public static final int jx_head_text_time=1976;
    @ColorRes
    public static final int jx_jx_theme_color=1977;
    @ColorRes
    public static final int jx_list_divider_color=1978;
    @ColorRes
    public static final int jx_live_chat_bg=1979;
    @ColorRes
    public static final int jx_live_lotto_bg=1980;
    @ColorRes
    public static final int jx_live_praise_bg=1981;
    @ColorRes
    public static final int jx_live_state=1982;
    @ColorRes
    public static final int jx_live_state_back=1983;
    @ColorRes
    public static final int jx_live_state_bg=1984;
    @ColorRes
    public static final int jx_live_vote_bg=1985;
    @ColorRes
    public static final int jx_low_black=1986;
    @ColorRes
    public static final int jx_navigationBarColor=1987;
    @ColorRes
    public static final int jx_panel_bg_end=1988;
    @ColorRes
    public static final int jx_panel_bg_middle=1989;
    @ColorRes
    public static final int jx_panel_bg_start=1990;
    @ColorRes
    public static final int jx_player_black=1991;
    @ColorRes
    public static final int jx_player_blue=1992;
    @ColorRes
    public static final int jx_player_blue2=1993;
    @ColorRes
    public static final int jx_player_green=1994;
    @ColorRes
    public static final int jx_player_grey=1995;
    @ColorRes
    public static final int jx_player_panel=1996;
    @ColorRes
    public static final int jx_player_purple=1997;
    @ColorRes
    public static final int jx_player_red=1998;
    @ColorRes
    public static final int jx_player_white=1999;
    @ColorRes
    public static final int jx_player_yellow=2000;
    @ColorRes
    public static final int jx_possible_result_points=2001;
    @ColorRes
    public static final int jx_progress_color=2002;
    @ColorRes
    public static final int jx_result_view=2003;
    @ColorRes
    public static final int jx_s_black=2004;
    @ColorRes
    public static final int jx_selector_clip_text=2005;
    @ColorRes
    public static final int jx_setting_divider=2006;
    @ColorRes
    public static final int jx_setting_text=2007;
    @ColorRes
    public static final int jx_text_color_normal=2008;
    @ColorRes
    public static final int jx_text_color_selected=2009;
    @ColorRes
    public static final int jx_title_background=2010;
    @ColorRes
    public static final int jx_top_bg=2011;
    @ColorRes
    public static final int jx_uvv_black=2012;
    @ColorRes
    public static final int jx_uvv_gray=2013;
    @ColorRes
    public static final int jx_uvv_green=2014;
    @ColorRes
    public static final int jx_uvv_light_gray=2015;
    @ColorRes
    public static final int jx_uvv_titlebar_bg=2016;
    @ColorRes
    public static final int jx_viewfinder_frame=2017;
    @ColorRes
    public static final int jx_viewfinder_laser=2018;
    @ColorRes
    public static final int jx_viewfinder_mask=2019;
    @ColorRes
    public static final int jx_white=2020;
    @ColorRes
    public static final int jx_windowBackground=2021;
    @ColorRes
    public static final int kprogresshud_default_color=2022;
    @ColorRes
    public static final int kprogresshud_grey_color=2023;
    @ColorRes
    public static final int label_bg=2024;
    @ColorRes
    public static final int light_wave_press=2025;
    @ColorRes
    public static final int lightning_color_press=2026;
    @ColorRes
    public static final int line_btn=2027;
    @ColorRes
    public static final int line_color=2028;
    @ColorRes
    public static final int line_default_color=2029;
    @ColorRes
    public static final int link_text_material_dark=2030;
    @ColorRes
    public static final int link_text_material_light=2031;
    @ColorRes
    public static final int list_view_item_org=2032;
    @ColorRes
    public static final int list_view_item_white=2033;
    @ColorRes
    public static final int lrecyclerview_color_line=2034;
    @ColorRes
    public static final int mainColorPrimary=2035;
    @ColorRes
    public static final int main_title_word_color=2036;
    @ColorRes
    public static final int material_blue_grey_800=2037;
    /**
     * This closes the color range at 2038. The range runs from 1654 to 2038 with no gaps and no
     * repeats, which is 385 values, one per field. Each field holds its predecessor's number plus
     * one, in the order listed.
     */
    @ColorRes
    public static final int material_blue_grey_900=2038;

  /**
   * This class has 179 entries, from 2039 to 2217 inclusive, in alphabetical order with a step of
   * one. Entry n (starting at 0) is 2039 + n. For example, pink is 2144, which is 105 places after
   * material_blue_grey_950.
   */
    /**
     * This is the lowest value in color. It is the only lower bound that separates this class from
     * bool, which ends at 1653.
     */
    @ColorRes public static final int material_blue_grey_950 = 2039;
    @ColorRes public static final int material_cursor_color = 2040;
    @ColorRes public static final int material_deep_teal_200 = 2041;
    @ColorRes public static final int material_deep_teal_500 = 2042;
    @ColorRes public static final int material_grey_100 = 2043;
    @ColorRes public static final int material_grey_300 = 2044;
    @ColorRes public static final int material_grey_50 = 2045;
    @ColorRes public static final int material_grey_600 = 2046;
    @ColorRes public static final int material_grey_800 = 2047;
    @ColorRes public static final int material_grey_850 = 2048;
    @ColorRes public static final int material_grey_900 = 2049;
    @ColorRes public static final int material_on_background_disabled = 2050;
    @ColorRes public static final int material_on_background_emphasis_high_type = 2051;
    @ColorRes public static final int material_on_background_emphasis_medium = 2052;
    @ColorRes public static final int material_on_primary_disabled = 2053;
    @ColorRes public static final int material_on_primary_emphasis_high_type = 2054;
    @ColorRes public static final int material_on_primary_emphasis_medium = 2055;
    @ColorRes public static final int material_on_surface_disabled = 2056;
    @ColorRes public static final int material_on_surface_emphasis_high_type = 2057;
    @ColorRes public static final int material_on_surface_emphasis_medium = 2058;
    @ColorRes public static final int material_on_surface_stroke = 2059;
    @ColorRes public static final int material_slider_active_tick_marks_color = 2060;
    @ColorRes public static final int material_slider_active_track_color = 2061;
    @ColorRes public static final int material_slider_halo_color = 2062;
    @ColorRes public static final int material_slider_inactive_tick_marks_color = 2063;
    @ColorRes public static final int material_slider_inactive_track_color = 2064;
    @ColorRes public static final int material_slider_thumb_color = 2065;
    @ColorRes public static final int material_timepicker_button_background = 2066;
    @ColorRes public static final int material_timepicker_button_stroke = 2067;
    @ColorRes public static final int material_timepicker_clock_text_color = 2068;
    @ColorRes public static final int material_timepicker_clockface = 2069;
    @ColorRes public static final int material_timepicker_modebutton_tint = 2070;
    @ColorRes public static final int media_number_count_color = 2071;
    @ColorRes public static final int message_unread_count_bg = 2072;
    @ColorRes public static final int mirror_color_press = 2073;
    @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 2074;
    @ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 2075;
    @ColorRes public static final int mtrl_bottom_nav_item_tint = 2076;
    @ColorRes public static final int mtrl_bottom_nav_ripple_color = 2077;
    @ColorRes public static final int mtrl_btn_bg_color_disabled = 2078;
    @ColorRes public static final int mtrl_btn_bg_color_selector = 2079;
    @ColorRes public static final int mtrl_btn_ripple_color = 2080;
    @ColorRes public static final int mtrl_btn_stroke_color_selector = 2081;
    @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 2082;
    @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 2083;
    @ColorRes public static final int mtrl_btn_text_color_disabled = 2084;
    @ColorRes public static final int mtrl_btn_text_color_selector = 2085;
    @ColorRes public static final int mtrl_btn_transparent_bg_color = 2086;
    @ColorRes public static final int mtrl_calendar_item_stroke_color = 2087;
    @ColorRes public static final int mtrl_calendar_selected_range = 2088;
    @ColorRes public static final int mtrl_card_view_foreground = 2089;
    @ColorRes public static final int mtrl_card_view_ripple = 2090;
    @ColorRes public static final int mtrl_chip_background_color = 2091;
    @ColorRes public static final int mtrl_chip_close_icon_tint = 2092;
    @ColorRes public static final int mtrl_chip_ripple_color = 2093;
    @ColorRes public static final int mtrl_chip_surface_color = 2094;
    @ColorRes public static final int mtrl_chip_text_color = 2095;
    @ColorRes public static final int mtrl_choice_chip_background_color = 2096;
    @ColorRes public static final int mtrl_choice_chip_ripple_color = 2097;
    @ColorRes public static final int mtrl_choice_chip_text_color = 2098;
    @ColorRes public static final int mtrl_error = 2099;
    @ColorRes public static final int mtrl_fab_bg_color_selector = 2100;
    @ColorRes public static final int mtrl_fab_icon_text_color_selector = 2101;
    @ColorRes public static final int mtrl_fab_ripple_color = 2102;
    @ColorRes public static final int mtrl_filled_background_color = 2103;
    @ColorRes public static final int mtrl_filled_icon_tint = 2104;
    @ColorRes public static final int mtrl_filled_stroke_color = 2105;
    @ColorRes public static final int mtrl_indicator_text_color = 2106;
    @ColorRes public static final int mtrl_navigation_item_background_color = 2107;
    @ColorRes public static final int mtrl_navigation_item_icon_tint = 2108;
    @ColorRes public static final int mtrl_navigation_item_text_color = 2109;
    @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 2110;
    @ColorRes public static final int mtrl_on_surface_ripple_color = 2111;
    @ColorRes public static final int mtrl_outlined_icon_tint = 2112;
    @ColorRes public static final int mtrl_outlined_stroke_color = 2113;
    @ColorRes public static final int mtrl_popupmenu_overlay_color = 2114;
    @ColorRes public static final int mtrl_scrim_color = 2115;
    @ColorRes public static final int mtrl_tabs_colored_ripple_color = 2116;
    @ColorRes public static final int mtrl_tabs_icon_color_selector = 2117;
    @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2118;
    @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2119;
    @ColorRes public static final int mtrl_tabs_ripple_color = 2120;
    @ColorRes public static final int mtrl_text_btn_text_color_selector = 2121;
    @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2122;
    @ColorRes public static final int mtrl_textinput_disabled_color = 2123;
    @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2124;
    @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 2125;
    @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2126;
    @ColorRes public static final int notification_action_color_filter = 2127;
    @ColorRes public static final int notification_icon_bg_color = 2128;
    @ColorRes public static final int notification_material_background_media_default_color = 2129;
    /**
     * Names starting with o, p and r follow right after the notification entries with no gap in
     * the numbers. A lookup that assumes one step per name stays correct only as long as nothing
     * is inserted in between without renumbering what follows.
     */
    @ColorRes public static final int outside_color_trans = 2130;
    @ColorRes public static final int people_light_grey = 2131;
    @ColorRes public static final int phantom_shaddow_color_press = 2132;
    @ColorRes public static final int pickerview_bgColor_default = 2133;
    @ColorRes public static final int pickerview_bgColor_overlay = 2134;
    @ColorRes public static final int pickerview_bg_topbar = 2135;
    @ColorRes public static final int pickerview_timebtn_nor = 2136;
    @ColorRes public static final int pickerview_timebtn_pre = 2137;
    @ColorRes public static final int pickerview_topbar_title = 2138;
    @ColorRes public static final int pickerview_wheelview_textcolor_center = 2139;
    @ColorRes public static final int pickerview_wheelview_textcolor_divider = 2140;
    @ColorRes public static final int pickerview_wheelview_textcolor_out = 2141;
    @ColorRes public static final int picture_list_text_color = 2142;
    @ColorRes public static final int picture_preview_text_color = 2143;
    @ColorRes public static final int pink = 2144;
    @ColorRes public static final int politic_blue = 2145;
    @ColorRes public static final int preference_fallback_accent_color = 2146;
    @ColorRes public static final int primary_dark_material_dark = 2147;
    @ColorRes public static final int primary_dark_material_light = 2148;
    @ColorRes public static final int primary_material_dark = 2149;
    @ColorRes public static final int primary_material_light = 2150;
    @ColorRes public static final int primary_text_default_material_dark = 2151;
    @ColorRes public static final int primary_text_default_material_light = 2152;
    @ColorRes public static final int primary_text_disabled_material_dark = 2153;
    @ColorRes public static final int primary_text_disabled_material_light = 2154;
    @ColorRes public static final int radio_button_text_color = 2155;
    @ColorRes public static final int radiobutton_themeable_attribute_color = 2156;
    @ColorRes public static final int recommend_board_background = 2157;
    @ColorRes public static final int record_progress = 2158;
    @ColorRes public static final int record_progress_bg = 2159;
    @ColorRes public static final int record_progress_pending = 2160;
    /**
     * The short name red is sorted among the longer r names by its full spelling, so it falls
     * between record_progress_pending and ripple_material_dark, at 2161.
     */
    @ColorRes public static final int red = 2161;
    @ColorRes public static final int ripple_material_dark = 2162;
    @ColorRes public static final int ripple_material_light = 2163;
    @ColorRes public static final int screen_split_press = 2164;
    @ColorRes public static final int secondary_text_default_material_dark = 2165;
    @ColorRes public static final int secondary_text_default_material_light = 2166;
    @ColorRes public static final int secondary_text_disabled_material_dark = 2167;
    @ColorRes public static final int secondary_text_disabled_material_light = 2168;
    @ColorRes public static final int spirit_out_color_press = 2169;
    @ColorRes public static final int style_color = 2170;
    @ColorRes public static final int subscribe_item_selected_bg = 2171;
    @ColorRes public static final int subscribe_item_selected_stroke = 2172;
    @ColorRes public static final int subscribe_item_text_color = 2173;
    @ColorRes public static final int super_light_grey = 2174;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 2175;
    @ColorRes public static final int switch_thumb_disabled_material_light = 2176;
    @ColorRes public static final int switch_thumb_material_dark = 2177;
    @ColorRes public static final int switch_thumb_material_light = 2178;
    @ColorRes public static final int switch_thumb_normal_material_dark = 2179;
    @ColorRes public static final int switch_thumb_normal_material_light = 2180;
    @ColorRes public static final int tab_color_false = 2181;
    @ColorRes public static final int tab_color_true = 2182;
    @ColorRes public static final int test_mtrl_calendar_day = 2183;
    @ColorRes public static final int test_mtrl_calendar_day_selected = 2184;
    @ColorRes public static final int tooltip_background_dark = 2185;
    @ColorRes public static final int tooltip_background_light = 2186;
    @ColorRes public static final int translucent_background = 2187;
    /**
     * The transparent names are sorted by their full spelling, so transparent (2188) comes before
     * transparent10_white (2189). This holds because a name that is a prefix of another sorts
     * first, and digits sort before letters.
     */
    @ColorRes public static final int transparent = 2188;
    @ColorRes public static final int transparent10_white = 2189;
    @ColorRes public static final int transparent_2 = 2190;
    @ColorRes public static final int transparent_3 = 2191;
    @ColorRes public static final int transparent_db = 2192;
    @ColorRes public static final int transparent_white = 2193;
    @ColorRes public static final int ucrop_color_crop_background = 2194;
    @ColorRes public static final int ucrop_color_default_crop_frame = 2195;
    @ColorRes public static final int ucrop_color_default_crop_grid = 2196;
    @ColorRes public static final int ucrop_color_default_dimmed = 2197;
    @ColorRes public static final int ucrop_color_default_logo = 2198;
    @ColorRes public static final int ucrop_color_grey = 2199;
    @ColorRes public static final int ucrop_color_progress_wheel_line = 2200;
    @ColorRes public static final int ucrop_color_statusbar = 2201;
    @ColorRes public static final int ucrop_color_toolbar = 2202;
    @ColorRes public static final int ucrop_color_toolbar_widget = 2203;
    @ColorRes public static final int ucrop_color_widget = 2204;
    @ColorRes public static final int ucrop_color_widget_active = 2205;
    @ColorRes public static final int ucrop_color_widget_background = 2206;
    @ColorRes public static final int ucrop_color_widget_text = 2207;
    @ColorRes public static final int ucrop_scale_text_view_selector = 2208;
    @ColorRes public static final int upsdk_color_gray_1 = 2209;
    @ColorRes public static final int upsdk_color_gray_10 = 2210;
    @ColorRes public static final int upsdk_color_gray_7 = 2211;
    @ColorRes public static final int video_record_rerecord_btn_text_color_selector = 2212;
    @ColorRes public static final int video_record_send_btn_text_color_selector = 2213;
    @ColorRes public static final int webview_title = 2214;
    @ColorRes public static final int white = 2215;
    @ColorRes public static final int win_shaddow_color_press = 2216;
    /**
     * This is the highest value in the file. Nothing here sets an upper bound on how the range can
     * grow. Any value added past 2217 simply has to avoid the numbers already used in attr and
     * bool.
     */
    @ColorRes public static final int xml_list_item_text_color = 2217;
  }
/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number. Because they are constant expressions, these fields can also be used as annotation
 * arguments and as switch case labels, which plain runtime ints cannot.
 */

  /**
   * This class has 161 entries, from 101 to 261 inclusive. Names are in alphabetical order and
   * values rise by exactly one per line, so each value can be checked from its position: entry n
   * (starting at 0) is 101 + n.
   */
  public static final class attr {
    /**
     * This is the lowest value in attr. If an entry is added before it, either this value moves or
     * the entry needs a number outside the 101 to 261 run. Either way, the new number must not
     * land inside the bool or color ranges.
     */
    @AttrRes public static final int actionBarDivider = 101;
    @AttrRes public static final int actionBarItemBackground = 102;
    @AttrRes public static final int actionBarPopupTheme = 103;
    @AttrRes public static final int actionBarSize = 104;
    @AttrRes public static final int actionBarSplitStyle = 105;
    @AttrRes public static final int actionBarStyle = 106;
    @AttrRes public static final int actionBarTabBarStyle = 107;
    @AttrRes public static final int actionBarTabStyle = 108;
    @AttrRes public static final int actionBarTabTextStyle = 109;
    @AttrRes public static final int actionBarTheme = 110;
    @AttrRes public static final int actionBarWidgetTheme = 111;
    @AttrRes public static final int actionButtonStyle = 112;
    @AttrRes public static final int actionDropDownStyle = 113;
    @AttrRes public static final int actionLayout = 114;
    @AttrRes public static final int actionMenuTextAppearance = 115;
    @AttrRes public static final int actionMenuTextColor = 116;
    @AttrRes public static final int actionModeBackground = 117;
    @AttrRes public static final int actionModeCloseButtonStyle = 118;
    @AttrRes public static final int actionModeCloseDrawable = 119;
    @AttrRes public static final int actionModeCopyDrawable = 120;
    @AttrRes public static final int actionModeCutDrawable = 121;
    @AttrRes public static final int actionModeFindDrawable = 122;
    @AttrRes public static final int actionModePasteDrawable = 123;
    @AttrRes public static final int actionModePopupWindowStyle = 124;
    @AttrRes public static final int actionModeSelectAllDrawable = 125;
    @AttrRes public static final int actionModeShareDrawable = 126;
    @AttrRes public static final int actionModeSplitBackground = 127;
    @AttrRes public static final int actionModeStyle = 128;
    @AttrRes public static final int actionModeWebSearchDrawable = 129;
    @AttrRes public static final int actionOverflowButtonStyle = 130;
    @AttrRes public static final int actionOverflowMenuStyle = 131;
    @AttrRes public static final int actionProviderClass = 132;
    @AttrRes public static final int actionTextColorAlpha = 133;
    @AttrRes public static final int actionViewClass = 134;
    @AttrRes public static final int activityChooserViewStyle = 135;
    @AttrRes public static final int actualImageScaleType = 136;
    @AttrRes public static final int actualImageUri = 137;
    @AttrRes public static final int ad_marker_color = 138;
    @AttrRes public static final int ad_marker_width = 139;
    @AttrRes public static final int addPullHeaderByUser = 140;
    @AttrRes public static final int adjustable = 141;
    @AttrRes public static final int alertDialogButtonGroupStyle = 142;
    @AttrRes public static final int alertDialogCenterButtons = 143;
    @AttrRes public static final int alertDialogStyle = 144;
    @AttrRes public static final int alertDialogTheme = 145;
    @AttrRes public static final int alignContent = 146;
    @AttrRes public static final int alignItems = 147;
    @AttrRes public static final int allowDividerAbove = 148;
    @AttrRes public static final int allowDividerAfterLastItem = 149;
    @AttrRes public static final int allowDividerBelow = 150;
    @AttrRes public static final int allowStacking = 151;
    /**
     * The name alpha is sorted by its full spelling, so it sits after allowStacking and before
     * alphabeticModifiers. Mixed case and underscored names, such as and_text_anim_down and
     * animAlphaStart, are ordered the same way, so the one-per-line numbering stays unbroken.
     */
    @AttrRes public static final int alpha = 152;
    @AttrRes public static final int alphabeticModifiers = 153;
    @AttrRes public static final int altSrc = 154;
    @AttrRes public static final int and_text_anim_down = 155;
    @AttrRes public static final int and_text_anim_duration_second = 156;
    @AttrRes public static final int and_text_anim_left = 157;
    @AttrRes public static final int and_text_anim_right = 158;
    @AttrRes public static final int and_text_anim_up = 159;
    @AttrRes public static final int and_text_background_color = 160;
    @AttrRes public static final int and_text_color = 161;
    @AttrRes public static final int and_text_desc = 162;
    @AttrRes public static final int and_text_size = 163;
    @AttrRes public static final int animAlphaStart = 164;
    @AttrRes public static final int animDuration = 165;
    @AttrRes public static final int animLength = 166;
    @AttrRes public static final int animLengthRand = 167;
    @AttrRes public static final int anim_duration = 168;
    @AttrRes public static final int animate_relativeTo = 169;
    @AttrRes public static final int animationMode = 170;
    @AttrRes public static final int animation_enabled = 171;
    @AttrRes public static final int appBarLayoutStyle = 172;
    @AttrRes public static final int applyMotionScene = 173;
    @AttrRes public static final int arcMode = 174;
    @AttrRes public static final int arrowHeadLength = 175;
    @AttrRes public static final int arrowPointColor = 176;
    @AttrRes public static final int arrowPointRadius = 177;
    @AttrRes public static final int arrowShaftLength = 178;
    @AttrRes public static final int assetName = 179;
    @AttrRes public static final int attributeName = 180;
    @AttrRes public static final int autoCompleteTextViewStyle = 181;
    @AttrRes public static final int autoSizeMaxTextSize = 182;
    @AttrRes public static final int autoSizeMinTextSize = 183;
    @AttrRes public static final int autoSizePresetSizes = 184;
    @AttrRes public static final int autoSizeStepGranularity = 185;
    @AttrRes public static final int autoSizeTextType = 186;
    @AttrRes public static final int autoTransition = 187;
    @AttrRes public static final int auto_show = 188;
    @AttrRes public static final int backText = 189;
    @AttrRes public static final int background = 190;
    @AttrRes public static final int backgroundColor = 191;
    @AttrRes public static final int backgroundImage = 192;
    @AttrRes public static final int backgroundInsetBottom = 193;
    @AttrRes public static final int backgroundInsetEnd = 194;
    @AttrRes public static final int backgroundInsetStart = 195;
    @AttrRes public static final int backgroundInsetTop = 196;
    @AttrRes public static final int backgroundOverlayColorAlpha = 197;
    @AttrRes public static final int backgroundSplit = 198;
    @AttrRes public static final int backgroundStacked = 199;
    @AttrRes public static final int backgroundTint = 200;
    @AttrRes public static final int backgroundTintMode = 201;
    @AttrRes public static final int badgeGravity = 202;
    @AttrRes public static final int badgeStyle = 203;
    @AttrRes public static final int badgeTextColor = 204;
    @AttrRes public static final int banner_default_image = 205;
    @AttrRes public static final int banner_layout = 206;
    @AttrRes public static final int barColor = 207;
    @AttrRes public static final int barLength = 208;
    @AttrRes public static final int barSize = 209;
    @AttrRes public static final int barWeight = 210;
    @AttrRes public static final int bar_height = 211;
    @AttrRes public static final int barrierAllowsGoneWidgets = 212;
    @AttrRes public static final int barrierDirection = 213;
    @AttrRes public static final int barrierMargin = 214;
    @AttrRes public static final int behavior_autoHide = 215;
    @AttrRes public static final int behavior_autoShrink = 216;
    @AttrRes public static final int behavior_draggable = 217;
    @AttrRes public static final int behavior_expandedOffset = 218;
    @AttrRes public static final int behavior_fitToContents = 219;
    @AttrRes public static final int behavior_halfExpandedRatio = 220;
    @AttrRes public static final int behavior_hideable = 221;
    @AttrRes public static final int behavior_overlapTop = 222;
    @AttrRes public static final int behavior_peekHeight = 223;
    @AttrRes public static final int behavior_saveFlags = 224;
    @AttrRes public static final int behavior_skipCollapsed = 225;
    @AttrRes public static final int bezierFactor = 226;
    @AttrRes public static final int bgColor = 227;
    @AttrRes public static final int big_color = 228;
    @AttrRes public static final int borderWidth = 229;
    @AttrRes public static final int border_color = 230;
    @AttrRes public static final int border_width = 231;
    @AttrRes public static final int borderlessButtonStyle = 232;
    @AttrRes public static final int bot_content = 233;
    @AttrRes public static final int bot_title = 234;
    @AttrRes public static final int bottomAppBarStyle = 235;
    @AttrRes public static final int bottomNavigationStyle = 236;
    @AttrRes public static final int bottomSheetDialogTheme = 237;
    @AttrRes public static final int bottomSheetStyle = 238;
    @AttrRes public static final int boxBackgroundColor = 239;
    @AttrRes public static final int boxBackgroundMode = 240;
    @AttrRes public static final int boxCollapsedPaddingTop = 241;
    @AttrRes public static final int boxCornerRadiusBottomEnd = 242;
    @AttrRes public static final int boxCornerRadiusBottomStart = 243;
    @AttrRes public static final int boxCornerRadiusTopEnd = 244;
    @AttrRes public static final int boxCornerRadiusTopStart = 245;
    @AttrRes public static final int boxStrokeColor = 246;
    @AttrRes public static final int boxStrokeErrorColor = 247;
    @AttrRes public static final int boxStrokeWidth = 248;
    @AttrRes public static final int boxStrokeWidthFocused = 249;
    @AttrRes public static final int brightness = 250;
    @AttrRes public static final int buffered_color = 251;
    @AttrRes public static final int buttonBarButtonStyle = 252;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 253;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 254;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 255;
    @AttrRes public static final int buttonBarStyle = 256;
    @AttrRes public static final int buttonCompat = 257;
    @AttrRes public static final int buttonGravity = 258;
    @AttrRes public static final int buttonIconDimen = 259;
    @AttrRes public static final int buttonPanelSideLayout = 260;
    /**
     * This is the highest value in attr. Any value added after it must stay below 1639, or it
     * collides with the first bool constant.
     */
    @AttrRes public static final int buttonStyle = 261;
/**
 * Holds compile-time int constants for resources. Each field is public static final with a literal
 * initializer, so it is a constant expression. That means it can be used in annotation arguments
 * and in switch case labels. It also means the compiler copies the number into every class that
 * reads it. A changed value only reaches a caller once that caller is recompiled too.
 */
    /**
     * Attribute constants. The values run from 262 to 648 with no gaps or repeats. They follow the
     * order of the names sorted by character code. Adding a name in its sorted place would move
     * every later value up by one. For example, a new entry between buttonTint (263) and
     * buttonTintMode (264) would make buttonTintMode 265, and fontWeight would become 649. Any
     * class compiled against the old numbers would then point at the wrong attribute.
     */
        @AttrRes
        public static final int buttonStyleSmall = 262;
        @AttrRes
        public static final int buttonTint = 263;
        @AttrRes
        public static final int buttonTintMode = 264;
        @AttrRes
        public static final int canBack = 265;
        @AttrRes
        public static final int canNav = 266;
        @AttrRes
        public static final int cardBackgroundColor = 267;
        @AttrRes
        public static final int cardCornerRadius = 268;
        @AttrRes
        public static final int cardElevation = 269;
        @AttrRes
        public static final int cardForegroundColor = 270;
        @AttrRes
        public static final int cardMaxElevation = 271;
        @AttrRes
        public static final int cardPreventCornerOverlap = 272;
        @AttrRes
        public static final int cardUseCompatPadding = 273;
        @AttrRes
        public static final int cardViewStyle = 274;
        /**
         * Entries that start with a capital letter are not split out: canBack and canNav sort
         * among the lowercase names by their whole spelling.
         */
        @AttrRes
        public static final int centered = 275;
        @AttrRes
        public static final int chainUseRtl = 276;
        @AttrRes
        public static final int checkBoxPreferenceStyle = 277;
        @AttrRes
        public static final int checkboxStyle = 278;
        @AttrRes
        public static final int checkedButton = 279;
        @AttrRes
        public static final int checkedChip = 280;
        /**
         * checkedIcon, checkedIconEnabled and checkedIconVisible are three separate constants
         * (281, 282, 286). A reference to one never resolves to another, even where their meanings
         * overlap.
         */
        @AttrRes
        public static final int checkedIcon = 281;
        @AttrRes
        public static final int checkedIconEnabled = 282;
        @AttrRes
        public static final int checkedIconMargin = 283;
        @AttrRes
        public static final int checkedIconSize = 284;
        @AttrRes
        public static final int checkedIconTint = 285;
        @AttrRes
        public static final int checkedIconVisible = 286;
        @AttrRes
        public static final int checkedTextViewStyle = 287;
        @AttrRes
        public static final int chipBackgroundColor = 288;
        @AttrRes
        public static final int chipCornerRadius = 289;
        @AttrRes
        public static final int chipEndPadding = 290;
        @AttrRes
        public static final int chipGroupStyle = 291;
        @AttrRes
        public static final int chipIcon = 292;
        @AttrRes
        public static final int chipIconEnabled = 293;
        @AttrRes
        public static final int chipIconSize = 294;
        @AttrRes
        public static final int chipIconTint = 295;
        /**
         * chipIconEnabled (293) and chipIconVisible (296) are distinct ids. Code that reads one
         * does not see a value set through the other.
         */
        @AttrRes
        public static final int chipIconVisible = 296;
        @AttrRes
        public static final int chipMinHeight = 297;
        @AttrRes
        public static final int chipMinTouchTargetSize = 298;
        @AttrRes
        public static final int chipSpacing = 299;
        @AttrRes
        public static final int chipSpacingHorizontal = 300;
        @AttrRes
        public static final int chipSpacingVertical = 301;
        @AttrRes
        public static final int chipStandaloneStyle = 302;
        @AttrRes
        public static final int chipStartPadding = 303;
        @AttrRes
        public static final int chipStrokeColor = 304;
        @AttrRes
        public static final int chipStrokeWidth = 305;
        @AttrRes
        public static final int chipStyle = 306;
        @AttrRes
        public static final int chipSurfaceColor = 307;
        @AttrRes
        public static final int circleRadius = 308;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 309;
        /**
         * The civ_ names sort after circularProgressIndicatorStyle because 'r' comes before 'v'.
         * The underscore in a name does not change that.
         */
        @AttrRes
        public static final int civ_border_color = 310;
        @AttrRes
        public static final int civ_border_overlay = 311;
        @AttrRes
        public static final int civ_border_width = 312;
        @AttrRes
        public static final int civ_circle_background_color = 313;
        @AttrRes
        public static final int civ_fill_color = 314;
        @AttrRes
        public static final int clickAction = 315;
        @AttrRes
        public static final int clipPadding = 316;
        /**
         * clip_background follows clipPadding, not the other way round. In character-code order an
         * uppercase letter (P) comes before an underscore.
         */
        @AttrRes
        public static final int clip_background = 317;
        @AttrRes
        public static final int clockFaceBackgroundColor = 318;
        @AttrRes
        public static final int clockHandColor = 319;
        @AttrRes
        public static final int clockIcon = 320;
        @AttrRes
        public static final int clockNumberTextColor = 321;
        @AttrRes
        public static final int closeIcon = 322;
        @AttrRes
        public static final int closeIconEnabled = 323;
        @AttrRes
        public static final int closeIconEndPadding = 324;
        @AttrRes
        public static final int closeIconSize = 325;
        @AttrRes
        public static final int closeIconStartPadding = 326;
        @AttrRes
        public static final int closeIconTint = 327;
        /**
         * closeIconEnabled (323) and closeIconVisible (328) are separate entries. Keep both when
         * editing references.
         */
        @AttrRes
        public static final int closeIconVisible = 328;
        @AttrRes
        public static final int closeItemLayout = 329;
        @AttrRes
        public static final int collapseContentDescription = 330;
        @AttrRes
        public static final int collapseDrawable = 331;
        @AttrRes
        public static final int collapseIcon = 332;
        @AttrRes
        public static final int collapseIconResId = 333;
        @AttrRes
        public static final int collapseIndicator = 334;
        @AttrRes
        public static final int collapseLessText = 335;
        /**
         * collapsedSize follows collapseLessText because an uppercase letter sorts before a
         * lowercase one. Here 'L' comes before 'd'.
         */
        @AttrRes
        public static final int collapsedSize = 336;
        @AttrRes
        public static final int collapsedTitleGravity = 337;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 338;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 339;
        /**
         * Several short names in this class, such as color, content, contentDescription, divider,
         * duration, elevation, enabled, entries, font and fontFamily, also exist in the platform's
         * android.R.attr. The qualifying class decides which constant a reference gets. A bare or
         * wildcard import can silently pick the other one.
         */
        @AttrRes
        public static final int color = 340;
        @AttrRes
        public static final int colorAccent = 341;
        @AttrRes
        public static final int colorBackgroundFloating = 342;
        @AttrRes
        public static final int colorButtonNormal = 343;
        @AttrRes
        public static final int colorControlActivated = 344;
        @AttrRes
        public static final int colorControlHighlight = 345;
        @AttrRes
        public static final int colorControlNormal = 346;
        @AttrRes
        public static final int colorError = 347;
        @AttrRes
        public static final int colorOnBackground = 348;
        @AttrRes
        public static final int colorOnError = 349;
        @AttrRes
        public static final int colorOnPrimary = 350;
        @AttrRes
        public static final int colorOnPrimarySurface = 351;
        @AttrRes
        public static final int colorOnSecondary = 352;
        @AttrRes
        public static final int colorOnSurface = 353;
        @AttrRes
        public static final int colorPrimary = 354;
        @AttrRes
        public static final int colorPrimaryDark = 355;
        @AttrRes
        public static final int colorPrimarySurface = 356;
        @AttrRes
        public static final int colorPrimaryVariant = 357;
        @AttrRes
        public static final int colorSecondary = 358;
        @AttrRes
        public static final int colorSecondaryVariant = 359;
        @AttrRes
        public static final int colorSurface = 360;
        @AttrRes
        public static final int colorSwitchThumbNormal = 361;
        @AttrRes
        public static final int commitIcon = 362;
        @AttrRes
        public static final int connectingLineColor = 363;
        @AttrRes
        public static final int connectingLineWeight = 364;
        @AttrRes
        public static final int constraintSet = 365;
        @AttrRes
        public static final int constraintSetEnd = 366;
        @AttrRes
        public static final int constraintSetStart = 367;
        /**
         * constraint_referenced_ids comes before constraints because the underscore sorts before
         * 's'.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 368;
        @AttrRes
        public static final int constraints = 369;
        @AttrRes
        public static final int content = 370;
        @AttrRes
        public static final int contentDescription = 371;
        @AttrRes
        public static final int contentInsetEnd = 372;
        @AttrRes
        public static final int contentInsetEndWithActions = 373;
        @AttrRes
        public static final int contentInsetLeft = 374;
        @AttrRes
        public static final int contentInsetRight = 375;
        @AttrRes
        public static final int contentInsetStart = 376;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 377;
        @AttrRes
        public static final int contentPadding = 378;
        @AttrRes
        public static final int contentPaddingBottom = 379;
        @AttrRes
        public static final int contentPaddingEnd = 380;
        @AttrRes
        public static final int contentPaddingLeft = 381;
        @AttrRes
        public static final int contentPaddingRight = 382;
        @AttrRes
        public static final int contentPaddingStart = 383;
        @AttrRes
        public static final int contentPaddingTop = 384;
        @AttrRes
        public static final int contentScrim = 385;
        @AttrRes
        public static final int contentTextColor = 386;
        @AttrRes
        public static final int contentTextSize = 387;
        @AttrRes
        public static final int contentViewId = 388;
        @AttrRes
        public static final int contrast = 389;
        @AttrRes
        public static final int controlBackground = 390;
        @AttrRes
        public static final int controlDrawable = 391;
        @AttrRes
        public static final int controlLocation = 392;
        /**
         * controller_layout_id follows controlLocation. Both share "control", and then 'L' sorts
         * before 'l'.
         */
        @AttrRes
        public static final int controller_layout_id = 393;
        @AttrRes
        public static final int coordinatorLayoutStyle = 394;
        @AttrRes
        public static final int cornerFamily = 395;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 396;
        @AttrRes
        public static final int cornerFamilyBottomRight = 397;
        @AttrRes
        public static final int cornerFamilyTopLeft = 398;
        @AttrRes
        public static final int cornerFamilyTopRight = 399;
        @AttrRes
        public static final int cornerRadius = 400;
        @AttrRes
        public static final int cornerSize = 401;
        @AttrRes
        public static final int cornerSizeBottomLeft = 402;
        @AttrRes
        public static final int cornerSizeBottomRight = 403;
        @AttrRes
        public static final int cornerSizeTopLeft = 404;
        @AttrRes
        public static final int cornerSizeTopRight = 405;
        @AttrRes
        public static final int counterEnabled = 406;
        @AttrRes
        public static final int counterMaxLength = 407;
        @AttrRes
        public static final int counterOverflowTextAppearance = 408;
        @AttrRes
        public static final int counterOverflowTextColor = 409;
        @AttrRes
        public static final int counterTextAppearance = 410;
        @AttrRes
        public static final int counterTextColor = 411;
        @AttrRes
        public static final int crossfade = 412;
        @AttrRes
        public static final int currentState = 413;
        @AttrRes
        public static final int curveFit = 414;
        @AttrRes
        public static final int customBoolean = 415;
        @AttrRes
        public static final int customColorDrawableValue = 416;
        @AttrRes
        public static final int customColorValue = 417;
        @AttrRes
        public static final int customDimension = 418;
        @AttrRes
        public static final int customFloatValue = 419;
        @AttrRes
        public static final int customIntegerValue = 420;
        @AttrRes
        public static final int customNavigationLayout = 421;
        @AttrRes
        public static final int customPixelDimension = 422;
        @AttrRes
        public static final int customStringValue = 423;
        @AttrRes
        public static final int dayInvalidStyle = 424;
        @AttrRes
        public static final int daySelectedStyle = 425;
        @AttrRes
        public static final int dayStyle = 426;
        @AttrRes
        public static final int dayTodayStyle = 427;
        @AttrRes
        public static final int defaultDuration = 428;
        @AttrRes
        public static final int defaultQueryHint = 429;
        @AttrRes
        public static final int defaultState = 430;
        @AttrRes
        public static final int defaultValue = 431;
        /**
         * default_artwork follows defaultValue because 'V' sorts before the underscore.
         */
        @AttrRes
        public static final int default_artwork = 432;
        @AttrRes
        public static final int degree = 433;
        @AttrRes
        public static final int delay_time = 434;
        @AttrRes
        public static final int deleteDrawable = 435;
        @AttrRes
        public static final int deleteLocation = 436;
        @AttrRes
        public static final int deltaPolarAngle = 437;
        @AttrRes
        public static final int deltaPolarRadius = 438;
        @AttrRes
        public static final int dependency = 439;
        @AttrRes
        public static final int deriveConstraintsFrom = 440;
        /**
         * dhDrawable1, dhDrawable2 and dhDrawable3 hold consecutive values in the order of their
         * digit suffix. Code must still refer to each one by name and must not do arithmetic from
         * the first.
         */
        @AttrRes
        public static final int dhDrawable1 = 441;
        @AttrRes
        public static final int dhDrawable2 = 442;
        @AttrRes
        public static final int dhDrawable3 = 443;
        @AttrRes
        public static final int dialogCornerRadius = 444;
        @AttrRes
        public static final int dialogIcon = 445;
        @AttrRes
        public static final int dialogLayout = 446;
        @AttrRes
        public static final int dialogMessage = 447;
        @AttrRes
        public static final int dialogPreferenceStyle = 448;
        @AttrRes
        public static final int dialogPreferredPadding = 449;
        @AttrRes
        public static final int dialogTheme = 450;
        @AttrRes
        public static final int dialogTitle = 451;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 452;
        @AttrRes
        public static final int disableDependentsState = 453;
        @AttrRes
        public static final int disappearedScale = 454;
        @AttrRes
        public static final int displayOptions = 455;
        @AttrRes
        public static final int divider = 456;
        @AttrRes
        public static final int dividerDrawable = 457;
        @AttrRes
        public static final int dividerDrawableHorizontal = 458;
        @AttrRes
        public static final int dividerDrawableVertical = 459;
        @AttrRes
        public static final int dividerHorizontal = 460;
        @AttrRes
        public static final int dividerPadding = 461;
        @AttrRes
        public static final int dividerVertical = 462;
        @AttrRes
        public static final int dotColor = 463;
        @AttrRes
        public static final int dotPadding = 464;
        @AttrRes
        public static final int dotRadius = 465;
        @AttrRes
        public static final int download_bg_line_color = 466;
        @AttrRes
        public static final int download_bg_line_width = 467;
        @AttrRes
        public static final int download_line_color = 468;
        @AttrRes
        public static final int download_line_width = 469;
        @AttrRes
        public static final int download_text_color = 470;
        @AttrRes
        public static final int download_text_size = 471;
        @AttrRes
        public static final int dragDirection = 472;
        @AttrRes
        public static final int dragScale = 473;
        @AttrRes
        public static final int dragThreshold = 474;
        @AttrRes
        public static final int drawPath = 475;
        @AttrRes
        public static final int drawableBottomCompat = 476;
        @AttrRes
        public static final int drawableEndCompat = 477;
        @AttrRes
        public static final int drawableLeftCompat = 478;
        @AttrRes
        public static final int drawableRightCompat = 479;
        @AttrRes
        public static final int drawableSize = 480;
        @AttrRes
        public static final int drawableStartCompat = 481;
        @AttrRes
        public static final int drawableTint = 482;
        @AttrRes
        public static final int drawableTintMode = 483;
        @AttrRes
        public static final int drawableTopCompat = 484;
        @AttrRes
        public static final int drawerArrowStyle = 485;
        @AttrRes
        public static final int dropDownListViewStyle = 486;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 487;
        @AttrRes
        public static final int dropdownPreferenceStyle = 488;
        @AttrRes
        public static final int duration = 489;
        @AttrRes
        public static final int editDrawable = 490;
        @AttrRes
        public static final int editLocation = 491;
        @AttrRes
        public static final int editTextBackground = 492;
        @AttrRes
        public static final int editTextColor = 493;
        @AttrRes
        public static final int editTextPreferenceStyle = 494;
        @AttrRes
        public static final int editTextStyle = 495;
        @AttrRes
        public static final int editable = 496;
        @AttrRes
        public static final int elevation = 497;
        @AttrRes
        public static final int elevationOverlayColor = 498;
        @AttrRes
        public static final int elevationOverlayEnabled = 499;
        @AttrRes
        public static final int emptyVisibility = 500;
        @AttrRes
        public static final int enableCopying = 501;
        @AttrRes
        public static final int enabled = 502;
        @AttrRes
        public static final int endFillColor = 503;
        @AttrRes
        public static final int endIconCheckable = 504;
        @AttrRes
        public static final int endIconContentDescription = 505;
        @AttrRes
        public static final int endIconDrawable = 506;
        @AttrRes
        public static final int endIconMode = 507;
        @AttrRes
        public static final int endIconTint = 508;
        @AttrRes
        public static final int endIconTintMode = 509;
        @AttrRes
        public static final int enforceMaterialTheme = 510;
        @AttrRes
        public static final int enforceTextAppearance = 511;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 512;
        @AttrRes
        public static final int entries = 513;
        @AttrRes
        public static final int entryValues = 514;
        @AttrRes
        public static final int errorContentDescription = 515;
        @AttrRes
        public static final int errorEnabled = 516;
        @AttrRes
        public static final int errorIconDrawable = 517;
        @AttrRes
        public static final int errorIconTint = 518;
        @AttrRes
        public static final int errorIconTintMode = 519;
        @AttrRes
        public static final int errorTextAppearance = 520;
        @AttrRes
        public static final int errorTextColor = 521;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 522;
        @AttrRes
        public static final int expandCollapseToggleId = 523;
        @AttrRes
        public static final int expandDrawable = 524;
        @AttrRes
        public static final int expandIconResId = 525;
        @AttrRes
        public static final int expandIconWidth = 526;
        @AttrRes
        public static final int expandIndicator = 527;
        @AttrRes
        public static final int expandMoreText = 528;
        @AttrRes
        public static final int expandStyle = 529;
        @AttrRes
        public static final int expandTextColor = 530;
        @AttrRes
        public static final int expandTextSize = 531;
        @AttrRes
        public static final int expandToggleOnTextClick = 532;
        @AttrRes
        public static final int expandToggleType = 533;
        @AttrRes
        public static final int expandableTextId = 534;
        @AttrRes
        public static final int expanded = 535;
        @AttrRes
        public static final int expandedHintEnabled = 536;
        @AttrRes
        public static final int expandedTitleGravity = 537;
        @AttrRes
        public static final int expandedTitleMargin = 538;
        @AttrRes
        public static final int expandedTitleMarginBottom = 539;
        @AttrRes
        public static final int expandedTitleMarginEnd = 540;
        @AttrRes
        public static final int expandedTitleMarginStart = 541;
        @AttrRes
        public static final int expandedTitleMarginTop = 542;
        @AttrRes
        public static final int expandedTitleTextAppearance = 543;
        @AttrRes
        public static final int extendMotionSpec = 544;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 545;
        @AttrRes
        public static final int fabAlignmentMode = 546;
        @AttrRes
        public static final int fabAnimationMode = 547;
        @AttrRes
        public static final int fabCradleMargin = 548;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 549;
        @AttrRes
        public static final int fabCradleVerticalOffset = 550;
        @AttrRes
        public static final int fabCustomSize = 551;
        @AttrRes
        public static final int fabSize = 552;
        @AttrRes
        public static final int fadeDelay = 553;
        @AttrRes
        public static final int fadeDuration = 554;
        @AttrRes
        public static final int fadeLength = 555;
        @AttrRes
        public static final int fades = 556;
        @AttrRes
        public static final int failureImage = 557;
        @AttrRes
        public static final int failureImageScaleType = 558;
        @AttrRes
        public static final int fastScrollEnabled = 559;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 560;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 561;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 562;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 563;
        /**
         * fastforward_increment comes before every fb_ name because the second letter 'a' sorts
         * before 'b'.
         */
        @AttrRes
        public static final int fastforward_increment = 564;
        /**
         * The fb_ group takes 565 through 596, and the fgh group takes 597 through 612. Each group
         * is contiguous only because of the sort order. Nothing guarantees a prefix stays in one
         * unbroken range if names are added.
         */
        @AttrRes
        public static final int fb_borderColor = 565;
        @AttrRes
        public static final int fb_borderWidth = 566;
        @AttrRes
        public static final int fb_defaultColor = 567;
        @AttrRes
        public static final int fb_disabledBorderColor = 568;
        @AttrRes
        public static final int fb_disabledColor = 569;
        @AttrRes
        public static final int fb_disabledTextColor = 570;
        @AttrRes
        public static final int fb_focusColor = 571;
        @AttrRes
        public static final int fb_fontIconResource = 572;
        @AttrRes
        public static final int fb_fontIconSize = 573;
        @AttrRes
        public static final int fb_ghost = 574;
        @AttrRes
        public static final int fb_iconColor = 575;
        @AttrRes
        public static final int fb_iconFont = 576;
        @AttrRes
        public static final int fb_iconPaddingBottom = 577;
        @AttrRes
        public static final int fb_iconPaddingLeft = 578;
        @AttrRes
        public static final int fb_iconPaddingRight = 579;
        @AttrRes
        public static final int fb_iconPaddingTop = 580;
        @AttrRes
        public static final int fb_iconPosition = 581;
        @AttrRes
        public static final int fb_iconResource = 582;
        @AttrRes
        public static final int fb_radius = 583;
        @AttrRes
        public static final int fb_radiusBottomLeft = 584;
        @AttrRes
        public static final int fb_radiusBottomRight = 585;
        @AttrRes
        public static final int fb_radiusTopLeft = 586;
        @AttrRes
        public static final int fb_radiusTopRight = 587;
        @AttrRes
        public static final int fb_text = 588;
        @AttrRes
        public static final int fb_textAllCaps = 589;
        @AttrRes
        public static final int fb_textColor = 590;
        @AttrRes
        public static final int fb_textFont = 591;
        @AttrRes
        public static final int fb_textFontRes = 592;
        @AttrRes
        public static final int fb_textGravity = 593;
        @AttrRes
        public static final int fb_textPosition = 594;
        @AttrRes
        public static final int fb_textSize = 595;
        @AttrRes
        public static final int fb_useSystemFont = 596;
        @AttrRes
        public static final int fghBackColor = 597;
        @AttrRes
        public static final int fghBallSpeed = 598;
        @AttrRes
        public static final int fghBlockHorizontalNum = 599;
        @AttrRes
        public static final int fghLeftColor = 600;
        @AttrRes
        public static final int fghMaskTextBottom = 601;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 602;
        @AttrRes
        public static final int fghMaskTextSizeTop = 603;
        @AttrRes
        public static final int fghMaskTextTop = 604;
        @AttrRes
        public static final int fghMaskTextTopPull = 605;
        @AttrRes
        public static final int fghMaskTextTopRelease = 606;
        @AttrRes
        public static final int fghMiddleColor = 607;
        @AttrRes
        public static final int fghRightColor = 608;
        @AttrRes
        public static final int fghTextGameOver = 609;
        @AttrRes
        public static final int fghTextLoading = 610;
        @AttrRes
        public static final int fghTextLoadingFailed = 611;
        @AttrRes
        public static final int fghTextLoadingFinished = 612;
        @AttrRes
        public static final int fillColor = 613;
        @AttrRes
        public static final int firstBaselineToTopHeight = 614;
        @AttrRes
        public static final int flexDirection = 615;
        @AttrRes
        public static final int flexWrap = 616;
        @AttrRes
        public static final int floatingActionButtonStyle = 617;
        @AttrRes
        public static final int flow_firstHorizontalBias = 618;
        @AttrRes
        public static final int flow_firstHorizontalStyle = 619;
        @AttrRes
        public static final int flow_firstVerticalBias = 620;
        @AttrRes
        public static final int flow_firstVerticalStyle = 621;
        @AttrRes
        public static final int flow_horizontalAlign = 622;
        @AttrRes
        public static final int flow_horizontalBias = 623;
        @AttrRes
        public static final int flow_horizontalGap = 624;
        @AttrRes
        public static final int flow_horizontalStyle = 625;
        @AttrRes
        public static final int flow_lastHorizontalBias = 626;
        @AttrRes
        public static final int flow_lastHorizontalStyle = 627;
        @AttrRes
        public static final int flow_lastVerticalBias = 628;
        @AttrRes
        public static final int flow_lastVerticalStyle = 629;
        @AttrRes
        public static final int flow_maxElementsWrap = 630;
        @AttrRes
        public static final int flow_padding = 631;
        @AttrRes
        public static final int flow_verticalAlign = 632;
        @AttrRes
        public static final int flow_verticalBias = 633;
        @AttrRes
        public static final int flow_verticalGap = 634;
        @AttrRes
        public static final int flow_verticalStyle = 635;
        @AttrRes
        public static final int flow_wrapMode = 636;
        @AttrRes
        public static final int font = 637;
        @AttrRes
        public static final int fontFamily = 638;
        @AttrRes
        public static final int fontPath = 639;
        @AttrRes
        public static final int fontProviderAuthority = 640;
        @AttrRes
        public static final int fontProviderCerts = 641;
        @AttrRes
        public static final int fontProviderFetchStrategy = 642;
        @AttrRes
        public static final int fontProviderFetchTimeout = 643;
        @AttrRes
        public static final int fontProviderPackage = 644;
        @AttrRes
        public static final int fontProviderQuery = 645;
        @AttrRes
        public static final int fontStyle = 646;
        @AttrRes
        public static final int fontVariationSettings = 647;
        /**
         * fontWeight is the highest value in this class, 648. Any constant added after it in sort
         * order would take 649.
         */
        @AttrRes
        public static final int fontWeight = 648;
/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant
 * expression. That lets these values appear in annotation arguments and switch case labels. It
 * also means javac copies the number into every class that reads it, so a changed value only
 * reaches a caller once that caller is recompiled.
 */
    /**
     * This group holds 373 entries, numbered 649 through 1021 with no gaps and no repeats (1021 -
     * 649 + 1 = 373). Values rise by exactly one per field, in the order the names sort. Adding or
     * removing a name in the middle therefore shifts every later value by one.
     */
        @AnyRes
        public static final int footerColor = 649;
        @AnyRes
        public static final int footerIndicatorHeight = 650;
        @AnyRes
        public static final int footerIndicatorStyle = 651;
        @AnyRes
        public static final int footerIndicatorUnderlinePadding = 652;
        @AnyRes
        public static final int footerLineHeight = 653;
        @AnyRes
        public static final int footerPadding = 654;
        @AnyRes
        public static final int foregroundInsidePadding = 655;
        @AnyRes
        public static final int fragment = 656;
        @AnyRes
        public static final int frameColor = 657;
        @AnyRes
        public static final int framePadding = 658;
        @AnyRes
        public static final int framePosition = 659;
        @AnyRes
        public static final int frameWidth = 660;
        @AnyRes
        public static final int gapBetweenBars = 661;
        @AnyRes
        public static final int gapWidth = 662;
        @AnyRes
        public static final int gestureInsetBottomIgnored = 663;
        @AnyRes
        public static final int getMoreType = 664;
        @AnyRes
        public static final int goIcon = 665;
        @AnyRes
        public static final int haloColor = 666;
        @AnyRes
        public static final int haloRadius = 667;
        @AnyRes
        public static final int headerLayout = 668;
        @AnyRes
        public static final int heart_height = 669;
        @AnyRes
        public static final int heart_width = 670;
        /**
         * height = 671 is separate from heart_height = 669, and the two are not adjacent.
         * heart_width = 670 sorts between them, because "heart_" sorts before "height".
         */
        @AnyRes
        public static final int height = 671;
        @AnyRes
        public static final int helperText = 672;
        @AnyRes
        public static final int helperTextEnabled = 673;
        @AnyRes
        public static final int helperTextTextAppearance = 674;
        @AnyRes
        public static final int helperTextTextColor = 675;
        @AnyRes
        public static final int hideAnimationBehavior = 676;
        @AnyRes
        public static final int hideMotionSpec = 677;
        @AnyRes
        public static final int hideOnContentScroll = 678;
        @AnyRes
        public static final int hideOnScroll = 679;
        /**
         * The name order is plain character order, and '_' (95) sorts after every uppercase letter
         * (65-90). That is why hideOnScroll = 679 comes before hide_during_ads = 680, even though
         * "hideO" and "hide_" differ only at that position.
         */
        @AnyRes
        public static final int hide_during_ads = 680;
        @AnyRes
        public static final int hide_on_touch = 681;
        @AnyRes
        public static final int hintAnimationEnabled = 682;
        @AnyRes
        public static final int hintEnabled = 683;
        @AnyRes
        public static final int hintTextAppearance = 684;
        @AnyRes
        public static final int hintTextColor = 685;
        @AnyRes
        public static final int homeAsUpIndicator = 686;
        @AnyRes
        public static final int homeLayout = 687;
        @AnyRes
        public static final int horizontalOffset = 688;
        @AnyRes
        public static final int hoveredFocusedTranslationZ = 689;
        @AnyRes
        public static final int icon = 690;
        @AnyRes
        public static final int iconEndPadding = 691;
        @AnyRes
        public static final int iconGravity = 692;
        @AnyRes
        public static final int iconPadding = 693;
        @AnyRes
        public static final int iconSize = 694;
        @AnyRes
        public static final int iconSpaceReserved = 695;
        @AnyRes
        public static final int iconStartPadding = 696;
        @AnyRes
        public static final int iconTint = 697;
        @AnyRes
        public static final int iconTintMode = 698;
        @AnyRes
        public static final int iconifiedByDefault = 699;
        @AnyRes
        public static final int imageButtonStyle = 700;
        @AnyRes
        public static final int image_scale_type = 701;
        @AnyRes
        public static final int indeterminateAnimationType = 702;
        @AnyRes
        public static final int indeterminateProgressStyle = 703;
        @AnyRes
        public static final int indicatorColor = 704;
        @AnyRes
        public static final int indicatorColor_selected = 705;
        /**
         * indicatorColor_selected = 705 and indicatorColor_u_selected = 706 differ only by the
         * inner "u_". They are distinct values and must not be swapped.
         */
        @AnyRes
        public static final int indicatorColor_u_selected = 706;
        @AnyRes
        public static final int indicatorDirectionCircular = 707;
        @AnyRes
        public static final int indicatorDirectionLinear = 708;
        @AnyRes
        public static final int indicatorInset = 709;
        @AnyRes
        public static final int indicatorName = 710;
        @AnyRes
        public static final int indicatorSize = 711;
        @AnyRes
        public static final int indicator_drawable_selected = 712;
        @AnyRes
        public static final int indicator_drawable_unselected = 713;
        @AnyRes
        public static final int indicator_height = 714;
        @AnyRes
        public static final int indicator_margin = 715;
        @AnyRes
        public static final int indicator_width = 716;
        @AnyRes
        public static final int initX = 717;
        @AnyRes
        public static final int initY = 718;
        @AnyRes
        public static final int initialActivityCount = 719;
        @AnyRes
        public static final int initialExpandedChildrenCount = 720;
        @AnyRes
        public static final int insetForeground = 721;
        @AnyRes
        public static final int ios = 722;
        @AnyRes
        public static final int isBottom = 723;
        @AnyRes
        public static final int isLightTheme = 724;
        @AnyRes
        public static final int isMaterialTheme = 725;
        @AnyRes
        public static final int isPreferenceVisible = 726;
        @AnyRes
        public static final int isSwitch = 727;
        @AnyRes
        public static final int is_auto_play = 728;
        /**
         * '_' (95) also sorts before every lowercase letter (97-122). So is_auto_play = 728
         * precedes itemBackground = 729, because the third characters compare as '_' < 't'.
         */
        @AnyRes
        public static final int itemBackground = 729;
        @AnyRes
        public static final int itemFillColor = 730;
        @AnyRes
        public static final int itemHorizontalPadding = 731;
        @AnyRes
        public static final int itemHorizontalTranslationEnabled = 732;
        @AnyRes
        public static final int itemIconPadding = 733;
        @AnyRes
        public static final int itemIconSize = 734;
        @AnyRes
        public static final int itemIconTint = 735;
        @AnyRes
        public static final int itemMaxLines = 736;
        @AnyRes
        public static final int itemPadding = 737;
        @AnyRes
        public static final int itemRippleColor = 738;
        @AnyRes
        public static final int itemShapeAppearance = 739;
        @AnyRes
        public static final int itemShapeAppearanceOverlay = 740;
        @AnyRes
        public static final int itemShapeFillColor = 741;
        @AnyRes
        public static final int itemShapeInsetBottom = 742;
        @AnyRes
        public static final int itemShapeInsetEnd = 743;
        @AnyRes
        public static final int itemShapeInsetStart = 744;
        @AnyRes
        public static final int itemShapeInsetTop = 745;
        @AnyRes
        public static final int itemSpacing = 746;
        @AnyRes
        public static final int itemStrokeColor = 747;
        @AnyRes
        public static final int itemStrokeWidth = 748;
        @AnyRes
        public static final int itemTextAppearance = 749;
        @AnyRes
        public static final int itemTextAppearanceActive = 750;
        @AnyRes
        public static final int itemTextAppearanceInactive = 751;
        @AnyRes
        public static final int itemTextColor = 752;
        @AnyRes
        public static final int justifyContent = 753;
        @AnyRes
        public static final int keep_content_on_player_reset = 754;
        @AnyRes
        public static final int key = 755;
        @AnyRes
        public static final int keyPositionType = 756;
        @AnyRes
        public static final int keyboardIcon = 757;
        @AnyRes
        public static final int keylines = 758;
        @AnyRes
        public static final int labelBehavior = 759;
        @AnyRes
        public static final int labelStyle = 760;
        @AnyRes
        public static final int labelVisibilityMode = 761;
        @AnyRes
        public static final int lastBaselineToBottomHeight = 762;
        /**
         * The bare name layout = 763 sorts ahead of every longer layout name. The camel-case names
         * (layoutDescription through layoutManager, 764-766) come next, and only then the layout_
         * names from 767, following the '_'-after-uppercase rule.
         */
        @AnyRes
        public static final int layout = 763;
        @AnyRes
        public static final int layoutDescription = 764;
        @AnyRes
        public static final int layoutDuringTransition = 765;
        @AnyRes
        public static final int layoutManager = 766;
        /**
         * The layout_ names run contiguously from 767 to 842 because they share the prefix. A
         * range check over this family would have to follow any renumbering of the block.
         */
        @AnyRes
        public static final int layout_alignSelf = 767;
        @AnyRes
        public static final int layout_anchor = 768;
        @AnyRes
        public static final int layout_anchorGravity = 769;
        @AnyRes
        public static final int layout_behavior = 770;
        @AnyRes
        public static final int layout_collapseMode = 771;
        @AnyRes
        public static final int layout_collapseParallaxMultiplier = 772;
        @AnyRes
        public static final int layout_constrainedHeight = 773;
        @AnyRes
        public static final int layout_constrainedWidth = 774;
        @AnyRes
        public static final int layout_constraintBaseline_creator = 775;
        @AnyRes
        public static final int layout_constraintBaseline_toBaselineOf = 776;
        @AnyRes
        public static final int layout_constraintBottom_creator = 777;
        @AnyRes
        public static final int layout_constraintBottom_toBottomOf = 778;
        @AnyRes
        public static final int layout_constraintBottom_toTopOf = 779;
        @AnyRes
        public static final int layout_constraintCircle = 780;
        @AnyRes
        public static final int layout_constraintCircleAngle = 781;
        @AnyRes
        public static final int layout_constraintCircleRadius = 782;
        @AnyRes
        public static final int layout_constraintDimensionRatio = 783;
        @AnyRes
        public static final int layout_constraintEnd_toEndOf = 784;
        @AnyRes
        public static final int layout_constraintEnd_toStartOf = 785;
        @AnyRes
        public static final int layout_constraintGuide_begin = 786;
        @AnyRes
        public static final int layout_constraintGuide_end = 787;
        @AnyRes
        public static final int layout_constraintGuide_percent = 788;
        @AnyRes
        public static final int layout_constraintHeight_default = 789;
        @AnyRes
        public static final int layout_constraintHeight_max = 790;
        @AnyRes
        public static final int layout_constraintHeight_min = 791;
        @AnyRes
        public static final int layout_constraintHeight_percent = 792;
        @AnyRes
        public static final int layout_constraintHorizontal_bias = 793;
        @AnyRes
        public static final int layout_constraintHorizontal_chainStyle = 794;
        @AnyRes
        public static final int layout_constraintHorizontal_weight = 795;
        @AnyRes
        public static final int layout_constraintLeft_creator = 796;
        @AnyRes
        public static final int layout_constraintLeft_toLeftOf = 797;
        @AnyRes
        public static final int layout_constraintLeft_toRightOf = 798;
        @AnyRes
        public static final int layout_constraintRight_creator = 799;
        @AnyRes
        public static final int layout_constraintRight_toLeftOf = 800;
        @AnyRes
        public static final int layout_constraintRight_toRightOf = 801;
        @AnyRes
        public static final int layout_constraintStart_toEndOf = 802;
        @AnyRes
        public static final int layout_constraintStart_toStartOf = 803;
        @AnyRes
        public static final int layout_constraintTag = 804;
        @AnyRes
        public static final int layout_constraintTop_creator = 805;
        @AnyRes
        public static final int layout_constraintTop_toBottomOf = 806;
        @AnyRes
        public static final int layout_constraintTop_toTopOf = 807;
        @AnyRes
        public static final int layout_constraintVertical_bias = 808;
        @AnyRes
        public static final int layout_constraintVertical_chainStyle = 809;
        @AnyRes
        public static final int layout_constraintVertical_weight = 810;
        @AnyRes
        public static final int layout_constraintWidth_default = 811;
        @AnyRes
        public static final int layout_constraintWidth_max = 812;
        @AnyRes
        public static final int layout_constraintWidth_min = 813;
        @AnyRes
        public static final int layout_constraintWidth_percent = 814;
        @AnyRes
        public static final int layout_dodgeInsetEdges = 815;
        @AnyRes
        public static final int layout_editor_absoluteX = 816;
        @AnyRes
        public static final int layout_editor_absoluteY = 817;
        @AnyRes
        public static final int layout_empty = 818;
        @AnyRes
        public static final int layout_error = 819;
        @AnyRes
        public static final int layout_flexBasisPercent = 820;
        @AnyRes
        public static final int layout_flexGrow = 821;
        @AnyRes
        public static final int layout_flexShrink = 822;
        @AnyRes
        public static final int layout_goneMarginBottom = 823;
        @AnyRes
        public static final int layout_goneMarginEnd = 824;
        @AnyRes
        public static final int layout_goneMarginLeft = 825;
        @AnyRes
        public static final int layout_goneMarginRight = 826;
        @AnyRes
        public static final int layout_goneMarginStart = 827;
        @AnyRes
        public static final int layout_goneMarginTop = 828;
        @AnyRes
        public static final int layout_insetEdge = 829;
        @AnyRes
        public static final int layout_keyline = 830;
        @AnyRes
        public static final int layout_maxHeight = 831;
        @AnyRes
        public static final int layout_maxWidth = 832;
        @AnyRes
        public static final int layout_minHeight = 833;
        @AnyRes
        public static final int layout_minWidth = 834;
        @AnyRes
        public static final int layout_optimizationLevel = 835;
        @AnyRes
        public static final int layout_order = 836;
        @AnyRes
        public static final int layout_progress = 837;
        @AnyRes
        public static final int layout_scrollFlags = 838;
        @AnyRes
        public static final int layout_scrollInterpolator = 839;
        @AnyRes
        public static final int layout_srlBackgroundColor = 840;
        @AnyRes
        public static final int layout_srlSpinnerStyle = 841;
        @AnyRes
        public static final int layout_wrapBefore = 842;
        @AnyRes
        public static final int leftSwipe = 843;
        @AnyRes
        public static final int leftThumbDrawable = 844;
        @AnyRes
        public static final int leftThumbIndex = 845;
        @AnyRes
        public static final int leftViewId = 846;
        @AnyRes
        public static final int liftOnScroll = 847;
        @AnyRes
        public static final int liftOnScrollTargetViewId = 848;
        @AnyRes
        public static final int limitBoundsTo = 849;
        @AnyRes
        public static final int lineColor = 850;
        /**
         * lineHeight = 851 is distinct from footerLineHeight = 653 and from
         * lastBaselineToBottomHeight = 762. Each spelling is a separate constant.
         */
        @AnyRes
        public static final int lineHeight = 851;
        @AnyRes
        public static final int linePosition = 852;
        @AnyRes
        public static final int lineSpacing = 853;
        @AnyRes
        public static final int lineSpacingExtra = 854;
        @AnyRes
        public static final int lineSpacingMultiplier = 855;
        @AnyRes
        public static final int lineWidth = 856;
        @AnyRes
        public static final int linearProgressIndicatorStyle = 857;
        @AnyRes
        public static final int listChoiceBackgroundIndicator = 858;
        @AnyRes
        public static final int listChoiceIndicatorMultipleAnimated = 859;
        @AnyRes
        public static final int listChoiceIndicatorSingleAnimated = 860;
        @AnyRes
        public static final int listDividerAlertDialog = 861;
        @AnyRes
        public static final int listItemLayout = 862;
        @AnyRes
        public static final int listLayout = 863;
        @AnyRes
        public static final int listMenuViewStyle = 864;
        @AnyRes
        public static final int listPopupWindowStyle = 865;
        @AnyRes
        public static final int listPreferredItemHeight = 866;
        @AnyRes
        public static final int listPreferredItemHeightLarge = 867;
        @AnyRes
        public static final int listPreferredItemHeightSmall = 868;
        @AnyRes
        public static final int listPreferredItemPaddingEnd = 869;
        @AnyRes
        public static final int listPreferredItemPaddingLeft = 870;
        @AnyRes
        public static final int listPreferredItemPaddingRight = 871;
        @AnyRes
        public static final int listPreferredItemPaddingStart = 872;
        @AnyRes
        public static final int logo = 873;
        @AnyRes
        public static final int logoDescription = 874;
        /**
         * lottie_autoPlay = 875 is unrelated to is_auto_play = 728 despite the similar wording.
         * Match constants by exact name, not by meaning.
         */
        @AnyRes
        public static final int lottie_autoPlay = 875;
        @AnyRes
        public static final int lottie_colorFilter = 876;
        @AnyRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 877;
        @AnyRes
        public static final int lottie_fileName = 878;
        @AnyRes
        public static final int lottie_imageAssetsFolder = 879;
        @AnyRes
        public static final int lottie_loop = 880;
        @AnyRes
        public static final int lottie_progress = 881;
        @AnyRes
        public static final int lottie_rawRes = 882;
        @AnyRes
        public static final int lottie_renderMode = 883;
        @AnyRes
        public static final int lottie_repeatCount = 884;
        @AnyRes
        public static final int lottie_repeatMode = 885;
        @AnyRes
        public static final int lottie_scale = 886;
        @AnyRes
        public static final int lottie_speed = 887;
        @AnyRes
        public static final int lottie_url = 888;
        @AnyRes
        public static final int maskColor = 889;
        @AnyRes
        public static final int materialAlertDialogBodyTextStyle = 890;
        @AnyRes
        public static final int materialAlertDialogTheme = 891;
        @AnyRes
        public static final int materialAlertDialogTitleIconStyle = 892;
        @AnyRes
        public static final int materialAlertDialogTitlePanelStyle = 893;
        @AnyRes
        public static final int materialAlertDialogTitleTextStyle = 894;
        @AnyRes
        public static final int materialButtonOutlinedStyle = 895;
        @AnyRes
        public static final int materialButtonStyle = 896;
        @AnyRes
        public static final int materialButtonToggleGroupStyle = 897;
        @AnyRes
        public static final int materialCalendarDay = 898;
        @AnyRes
        public static final int materialCalendarFullscreenTheme = 899;
        @AnyRes
        public static final int materialCalendarHeaderCancelButton = 900;
        @AnyRes
        public static final int materialCalendarHeaderConfirmButton = 901;
        @AnyRes
        public static final int materialCalendarHeaderDivider = 902;
        @AnyRes
        public static final int materialCalendarHeaderLayout = 903;
        @AnyRes
        public static final int materialCalendarHeaderSelection = 904;
        @AnyRes
        public static final int materialCalendarHeaderTitle = 905;
        @AnyRes
        public static final int materialCalendarHeaderToggleButton = 906;
        @AnyRes
        public static final int materialCalendarMonth = 907;
        @AnyRes
        public static final int materialCalendarMonthNavigationButton = 908;
        @AnyRes
        public static final int materialCalendarStyle = 909;
        @AnyRes
        public static final int materialCalendarTheme = 910;
        @AnyRes
        public static final int materialCalendarYearNavigationButton = 911;
        @AnyRes
        public static final int materialCardViewStyle = 912;
        @AnyRes
        public static final int materialCircleRadius = 913;
        @AnyRes
        public static final int materialClockStyle = 914;
        @AnyRes
        public static final int materialThemeOverlay = 915;
        @AnyRes
        public static final int materialTimePickerStyle = 916;
        @AnyRes
        public static final int materialTimePickerTheme = 917;
        /**
         * max = 918 and min = 971 are not neighbours. Placement follows name order only, so
         * related attributes can sit far apart, and no value can be derived from another by an
         * offset.
         */
        @AnyRes
        public static final int max = 918;
        @AnyRes
        public static final int maxAcceleration = 919;
        @AnyRes
        public static final int maxActionInlineWidth = 920;
        @AnyRes
        public static final int maxButtonHeight = 921;
        @AnyRes
        public static final int maxCharacterCount = 922;
        @AnyRes
        public static final int maxCollapsedLines = 923;
        @AnyRes
        public static final int maxHeight = 924;
        @AnyRes
        public static final int maxImageSize = 925;
        @AnyRes
        public static final int maxLine = 926;
        /**
         * maxLine = 926 and maxLines = 927 are separate constants one apart. Both are plain int,
         * so picking the wrong one still compiles and only shows up as the wrong attribute being
         * read.
         */
        @AnyRes
        public static final int maxLines = 927;
        @AnyRes
        public static final int maxVelocity = 928;
        @AnyRes
        public static final int maxWidth = 929;
        @AnyRes
        public static final int max_select = 930;
        @AnyRes
        public static final int measureWithLargestChild = 931;
        @AnyRes
        public static final int menu = 932;
        /**
         * Prefixed families such as met_ (933-963), lottie_ (875-888), mock_ (977-982) and ngv_
         * (1005-1009) each form one unbroken run, because sorting keeps a shared prefix together.
         */
        @AnyRes
        public static final int met_accentTypeface = 933;
        @AnyRes
        public static final int met_autoValidate = 934;
        @AnyRes
        public static final int met_baseColor = 935;
        @AnyRes
        public static final int met_bottomTextSize = 936;
        @AnyRes
        public static final int met_checkCharactersCountAtBeginning = 937;
        @AnyRes
        public static final int met_clearButton = 938;
        @AnyRes
        public static final int met_errorColor = 939;
        @AnyRes
        public static final int met_floatingLabel = 940;
        @AnyRes
        public static final int met_floatingLabelAlwaysShown = 941;
        @AnyRes
        public static final int met_floatingLabelAnimating = 942;
        @AnyRes
        public static final int met_floatingLabelPadding = 943;
        @AnyRes
        public static final int met_floatingLabelText = 944;
        @AnyRes
        public static final int met_floatingLabelTextColor = 945;
        @AnyRes
        public static final int met_floatingLabelTextSize = 946;
        /**
         * met_helperText = 947 and helperText = 672 are unrelated values despite the shared
         * suffix. A prefix makes a separate name, and each name gets its own slot in the sequence.
         */
        @AnyRes
        public static final int met_helperText = 947;
        @AnyRes
        public static final int met_helperTextAlwaysShown = 948;
        @AnyRes
        public static final int met_helperTextColor = 949;
        @AnyRes
        public static final int met_hideUnderline = 950;
        @AnyRes
        public static final int met_iconLeft = 951;
        @AnyRes
        public static final int met_iconPadding = 952;
        @AnyRes
        public static final int met_iconRight = 953;
        @AnyRes
        public static final int met_maxCharacters = 954;
        @AnyRes
        public static final int met_minBottomTextLines = 955;
        @AnyRes
        public static final int met_minCharacters = 956;
        @AnyRes
        public static final int met_primaryColor = 957;
        @AnyRes
        public static final int met_singleLineEllipsis = 958;
        @AnyRes
        public static final int met_textColor = 959;
        @AnyRes
        public static final int met_textColorHint = 960;
        @AnyRes
        public static final int met_typeface = 961;
        @AnyRes
        public static final int met_underlineColor = 962;
        @AnyRes
        public static final int met_validateOnFocusLost = 963;
        @AnyRes
        public static final int mhPrimaryColor = 964;
        @AnyRes
        public static final int mhShadowColor = 965;
        @AnyRes
        public static final int mhShadowRadius = 966;
        @AnyRes
        public static final int mhShowBezierWave = 967;
        @AnyRes
        public static final int midThumbDrawable = 968;
        @AnyRes
        public static final int middleBarArrowSize = 969;
        @AnyRes
        public static final int middleFillColor = 970;
        @AnyRes
        public static final int min = 971;
        @AnyRes
        public static final int minHeight = 972;
        @AnyRes
        public static final int minHideDelay = 973;
        @AnyRes
        public static final int minSeparation = 974;
        @AnyRes
        public static final int minTouchTargetSize = 975;
        @AnyRes
        public static final int minWidth = 976;
        @AnyRes
        public static final int mock_diagonalsColor = 977;
        @AnyRes
        public static final int mock_label = 978;
        @AnyRes
        public static final int mock_labelBackgroundColor = 979;
        @AnyRes
        public static final int mock_labelColor = 980;
        @AnyRes
        public static final int mock_showDiagonals = 981;
        @AnyRes
        public static final int mock_showLabel = 982;
        @AnyRes
        public static final int moreText = 983;
        @AnyRes
        public static final int motionDebug = 984;
        @AnyRes
        public static final int motionInterpolator = 985;
        @AnyRes
        public static final int motionPathRotate = 986;
        @AnyRes
        public static final int motionProgress = 987;
        @AnyRes
        public static final int motionStagger = 988;
        @AnyRes
        public static final int motionTarget = 989;
        @AnyRes
        public static final int motion_postLayoutCollision = 990;
        @AnyRes
        public static final int motion_triggerOnCollision = 991;
        @AnyRes
        public static final int moveWhenScrollAtTop = 992;
        @AnyRes
        public static final int msvPrimaryColor = 993;
        @AnyRes
        public static final int msvViewportHeight = 994;
        @AnyRes
        public static final int multiChoiceItemLayout = 995;
        @AnyRes
        public static final int name = 996;
        @AnyRes
        public static final int navigationContentDescription = 997;
        @AnyRes
        public static final int navigationIcon = 998;
        @AnyRes
        public static final int navigationIconTint = 999;
        @AnyRes
        public static final int navigationMode = 1000;
        @AnyRes
        public static final int navigationViewStyle = 1001;
        @AnyRes
        public static final int negativeButtonText = 1002;
        @AnyRes
        public static final int nestedScrollFlags = 1003;
        @AnyRes
        public static final int nestedScrollable = 1004;
        @AnyRes
        public static final int ngv_gridSpacing = 1005;
        @AnyRes
        public static final int ngv_maxSize = 1006;
        @AnyRes
        public static final int ngv_mode = 1007;
        @AnyRes
        public static final int ngv_singleImageRatio = 1008;
        @AnyRes
        public static final int ngv_singleImageSize = 1009;
        @AnyRes
        public static final int number = 1010;
        @AnyRes
        public static final int numberProgressBarStyle = 1011;
        @AnyRes
        public static final int numericModifiers = 1012;
        @AnyRes
        public static final int off_color = 1013;
        @AnyRes
        public static final int onCross = 1014;
        @AnyRes
        public static final int onHide = 1015;
        @AnyRes
        public static final int onNegativeCross = 1016;
        @AnyRes
        public static final int onPositiveCross = 1017;
        @AnyRes
        public static final int onShow = 1018;
        @AnyRes
        public static final int onTouchUp = 1019;
        @AnyRes
        public static final int on_color = 1020;
        /**
         * This is the last and highest value, 1021. A new name that sorts after "order" would take
         * 1022 and leave every earlier value unchanged.
         */
        @AnyRes
        public static final int order = 1021;
/**
 * Holds int constants that code refers to in place of resource ids. Every field is a static final
 * int with a constant initializer, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. It also means javac copies the number into each
 * class that uses it, so a changed value only takes effect once those classes are recompiled.
 */
    /**
     * Attribute entries, running from 1022 to 1382 with no gaps or repeats, which makes 361 fields
     * (1382 - 1022 + 1). Values rise by one in the order of the names, sorted by character code.
     * Anything that tells two fields apart by value, such as switch labels, depends on each number
     * being unique here. A new or renamed field has to keep that.
     */
        @AnyRes
        public static final int orderingFromXml = 1022;
        @AnyRes
        public static final int overlapAnchor = 1023;
        @AnyRes
        public static final int overlay = 1024;
        @AnyRes
        public static final int overlayImage = 1025;
        @AnyRes
        public static final int paddingBottomNoButtons = 1026;
        @AnyRes
        public static final int paddingBottomSystemWindowInsets = 1027;
        /**
         * Sorting is by character code, not by word. "paddingEnd" (1028) therefore sits before
         * "paddingLeftSystemWindowInsets" (1029), while "paddingStart" comes later at 1031, split
         * from its partner.
         */
        @AnyRes
        public static final int paddingEnd = 1028;
        @AnyRes
        public static final int paddingLeftSystemWindowInsets = 1029;
        @AnyRes
        public static final int paddingRightSystemWindowInsets = 1030;
        @AnyRes
        public static final int paddingStart = 1031;
        @AnyRes
        public static final int paddingTopNoTitle = 1032;
        @AnyRes
        public static final int pageColor = 1033;
        @AnyRes
        public static final int panEnabled = 1034;
        @AnyRes
        public static final int panelBackground = 1035;
        @AnyRes
        public static final int panelMenuListTheme = 1036;
        @AnyRes
        public static final int panelMenuListWidth = 1037;
        @AnyRes
        public static final int passwordToggleContentDescription = 1038;
        @AnyRes
        public static final int passwordToggleDrawable = 1039;
        @AnyRes
        public static final int passwordToggleEnabled = 1040;
        @AnyRes
        public static final int passwordToggleTint = 1041;
        @AnyRes
        public static final int passwordToggleTintMode = 1042;
        @AnyRes
        public static final int pathMotionArc = 1043;
        /**
         * "path_percent" (1044) follows "pathMotionArc" (1043) because uppercase letters sort
         * before the underscore. Expect the same split wherever a camelCase name and a snake_case
         * name share a prefix.
         */
        @AnyRes
        public static final int path_percent = 1044;
        @AnyRes
        public static final int percentHeight = 1045;
        @AnyRes
        public static final int percentWidth = 1046;
        @AnyRes
        public static final int percentX = 1047;
        @AnyRes
        public static final int percentY = 1048;
        @AnyRes
        public static final int perpendicularPath_percent = 1049;
        /**
         * "persistent" (1050) sorts before "phAccentColor" (1051) because 'e' comes before 'h'.
         * The ordering pays no attention to where one word ends and another begins.
         */
        @AnyRes
        public static final int persistent = 1050;
        @AnyRes
        public static final int phAccentColor = 1051;
        @AnyRes
        public static final int phPrimaryColor = 1052;
        @AnyRes
        public static final int picture_ac_preview_bottom_bg = 1053;
        @AnyRes
        public static final int picture_ac_preview_complete_textColor = 1054;
        @AnyRes
        public static final int picture_ac_preview_title_bg = 1055;
        @AnyRes
        public static final int picture_ac_preview_title_textColor = 1056;
        @AnyRes
        public static final int picture_arrow_down_icon = 1057;
        @AnyRes
        public static final int picture_arrow_up_icon = 1058;
        @AnyRes
        public static final int picture_bottom_bg = 1059;
        @AnyRes
        public static final int picture_checked_style = 1060;
        @AnyRes
        public static final int picture_complete_textColor = 1061;
        @AnyRes
        public static final int picture_crop_status_color = 1062;
        @AnyRes
        public static final int picture_crop_title_color = 1063;
        @AnyRes
        public static final int picture_crop_toolbar_bg = 1064;
        @AnyRes
        public static final int picture_folder_checked_dot = 1065;
        @AnyRes
        public static final int picture_leftBack_icon = 1066;
        @AnyRes
        public static final int picture_num_style = 1067;
        @AnyRes
        public static final int picture_preview_leftBack_icon = 1068;
        @AnyRes
        public static final int picture_preview_textColor = 1069;
        @AnyRes
        public static final int picture_right_textColor = 1070;
        @AnyRes
        public static final int picture_statusFontColor = 1071;
        @AnyRes
        public static final int picture_status_color = 1072;
        @AnyRes
        public static final int picture_style_checkNumMode = 1073;
        @AnyRes
        public static final int picture_style_numComplete = 1074;
        @AnyRes
        public static final int picture_title_textColor = 1075;
        @AnyRes
        public static final int pivotAnchor = 1076;
        @AnyRes
        public static final int placeholderImage = 1077;
        @AnyRes
        public static final int placeholderImageScaleType = 1078;
        @AnyRes
        public static final int placeholderText = 1079;
        @AnyRes
        public static final int placeholderTextAppearance = 1080;
        @AnyRes
        public static final int placeholderTextColor = 1081;
        @AnyRes
        public static final int placeholder_emptyVisibility = 1082;
        @AnyRes
        public static final int play_bg_line_color = 1083;
        @AnyRes
        public static final int play_bg_line_width = 1084;
        @AnyRes
        public static final int play_image = 1085;
        @AnyRes
        public static final int play_line_color = 1086;
        @AnyRes
        public static final int play_line_width = 1087;
        @AnyRes
        public static final int played_ad_marker_color = 1088;
        @AnyRes
        public static final int played_color = 1089;
        @AnyRes
        public static final int player_layout_id = 1090;
        @AnyRes
        public static final int popupMenuBackground = 1091;
        @AnyRes
        public static final int popupMenuStyle = 1092;
        @AnyRes
        public static final int popupPromptView = 1093;
        @AnyRes
        public static final int popupTheme = 1094;
        @AnyRes
        public static final int popupWindowStyle = 1095;
        @AnyRes
        public static final int positiveButtonText = 1096;
        @AnyRes
        public static final int preferenceCategoryStyle = 1097;
        @AnyRes
        public static final int preferenceCategoryTitleTextAppearance = 1098;
        @AnyRes
        public static final int preferenceFragmentCompatStyle = 1099;
        @AnyRes
        public static final int preferenceFragmentListStyle = 1100;
        @AnyRes
        public static final int preferenceFragmentStyle = 1101;
        @AnyRes
        public static final int preferenceInformationStyle = 1102;
        @AnyRes
        public static final int preferenceScreenStyle = 1103;
        @AnyRes
        public static final int preferenceStyle = 1104;
        @AnyRes
        public static final int preferenceTheme = 1105;
        @AnyRes
        public static final int prefixText = 1106;
        @AnyRes
        public static final int prefixTextAppearance = 1107;
        @AnyRes
        public static final int prefixTextColor = 1108;
        @AnyRes
        public static final int preserveIconSpacing = 1109;
        @AnyRes
        public static final int pressedStateOverlayImage = 1110;
        @AnyRes
        public static final int pressedTranslationZ = 1111;
        /**
         * "progress" (1112) is a prefix of the names that follow it, so it sorts first. Both
         * "progressBarAutoRotateInterval" (1113) and "progress_current" (1118) come after it, with
         * the camelCase group ahead of the underscore group.
         */
        @AnyRes
        public static final int progress = 1112;
        @AnyRes
        public static final int progressBarAutoRotateInterval = 1113;
        @AnyRes
        public static final int progressBarImage = 1114;
        @AnyRes
        public static final int progressBarImageScaleType = 1115;
        @AnyRes
        public static final int progressBarPadding = 1116;
        @AnyRes
        public static final int progressBarStyle = 1117;
        @AnyRes
        public static final int progress_current = 1118;
        @AnyRes
        public static final int progress_max = 1119;
        @AnyRes
        public static final int progress_reached_bar_height = 1120;
        @AnyRes
        public static final int progress_reached_color = 1121;
        @AnyRes
        public static final int progress_text_color = 1122;
        @AnyRes
        public static final int progress_text_offset = 1123;
        @AnyRes
        public static final int progress_text_size = 1124;
        @AnyRes
        public static final int progress_text_visibility = 1125;
        @AnyRes
        public static final int progress_unreached_bar_height = 1126;
        @AnyRes
        public static final int progress_unreached_color = 1127;
        @AnyRes
        public static final int prompt = 1128;
        @AnyRes
        public static final int pstsDividerColor = 1129;
        @AnyRes
        public static final int pstsDividerPadding = 1130;
        @AnyRes
        public static final int pstsIndicatorColor = 1131;
        @AnyRes
        public static final int pstsIndicatorHeight = 1132;
        @AnyRes
        public static final int pstsScrollOffset = 1133;
        @AnyRes
        public static final int pstsShouldExpand = 1134;
        @AnyRes
        public static final int pstsTabBackground = 1135;
        @AnyRes
        public static final int pstsTabPaddingLeftRight = 1136;
        @AnyRes
        public static final int pstsTextAllCaps = 1137;
        @AnyRes
        public static final int pstsUnderlineColor = 1138;
        @AnyRes
        public static final int pstsUnderlineHeight = 1139;
        @AnyRes
        public static final int queryBackground = 1140;
        @AnyRes
        public static final int queryHint = 1141;
        @AnyRes
        public static final int quickScaleEnabled = 1142;
        @AnyRes
        public static final int radioButtonStyle = 1143;
        @AnyRes
        public static final int radius = 1144;
        @AnyRes
        public static final int rangeFillColor = 1145;
        @AnyRes
        public static final int ratingBarStyle = 1146;
        @AnyRes
        public static final int ratingBarStyleIndicator = 1147;
        @AnyRes
        public static final int ratingBarStyleSmall = 1148;
        @AnyRes
        public static final int rectColor = 1149;
        @AnyRes
        public static final int recyclerClipToPadding = 1150;
        @AnyRes
        public static final int recyclerPadding = 1151;
        @AnyRes
        public static final int recyclerPaddingBottom = 1152;
        @AnyRes
        public static final int recyclerPaddingLeft = 1153;
        @AnyRes
        public static final int recyclerPaddingRight = 1154;
        @AnyRes
        public static final int recyclerPaddingTop = 1155;
        @AnyRes
        public static final int recyclerViewStyle = 1156;
        @AnyRes
        public static final int region_heightLessThan = 1157;
        @AnyRes
        public static final int region_heightMoreThan = 1158;
        @AnyRes
        public static final int region_widthLessThan = 1159;
        @AnyRes
        public static final int region_widthMoreThan = 1160;
        @AnyRes
        public static final int repeat_toggle_modes = 1161;
        @AnyRes
        public static final int resize_mode = 1162;
        @AnyRes
        public static final int retryImage = 1163;
        @AnyRes
        public static final int retryImageScaleType = 1164;
        @AnyRes
        public static final int reverseLayout = 1165;
        @AnyRes
        public static final int rewind_increment = 1166;
        @AnyRes
        public static final int rightThumbDrawable = 1167;
        @AnyRes
        public static final int rightThumbIndex = 1168;
        @AnyRes
        public static final int rightViewId = 1169;
        @AnyRes
        public static final int rippleColor = 1170;
        @AnyRes
        public static final int riv_border_color = 1171;
        @AnyRes
        public static final int riv_border_width = 1172;
        @AnyRes
        public static final int riv_corner_radius = 1173;
        @AnyRes
        public static final int riv_corner_radius_bottom_left = 1174;
        @AnyRes
        public static final int riv_corner_radius_bottom_right = 1175;
        @AnyRes
        public static final int riv_corner_radius_top_left = 1176;
        @AnyRes
        public static final int riv_corner_radius_top_right = 1177;
        @AnyRes
        public static final int riv_mutate_background = 1178;
        @AnyRes
        public static final int riv_oval = 1179;
        @AnyRes
        public static final int riv_tile_mode = 1180;
        @AnyRes
        public static final int riv_tile_mode_x = 1181;
        @AnyRes
        public static final int riv_tile_mode_y = 1182;
        /**
         * "round" (1183) begins a block of similar names that differ only in case or separators.
         * Examples are "roundAsCircle" (1184) and "round_as_circle" (1194), or "roundTopLeft"
         * (1190) and "round_corner_top_left" (1198). They are separate fields with separate
         * values, and one cannot stand in for the other.
         */
        @AnyRes
        public static final int round = 1183;
        @AnyRes
        public static final int roundAsCircle = 1184;
        @AnyRes
        public static final int roundBottomLeft = 1185;
        @AnyRes
        public static final int roundBottomRight = 1186;
        @AnyRes
        public static final int roundColor = 1187;
        @AnyRes
        public static final int roundPercent = 1188;
        @AnyRes
        public static final int roundProgressColor = 1189;
        @AnyRes
        public static final int roundTopLeft = 1190;
        @AnyRes
        public static final int roundTopRight = 1191;
        @AnyRes
        public static final int roundWidth = 1192;
        @AnyRes
        public static final int roundWithOverlayColor = 1193;
        /**
         * The snake_case "round_" names (1194 to 1199) sit between "roundWithOverlayColor" (1193)
         * and "roundedCornerRadius" (1200). That follows from the order uppercase, then '_', then
         * lowercase.
         */
        @AnyRes
        public static final int round_as_circle = 1194;
        @AnyRes
        public static final int round_corner = 1195;
        @AnyRes
        public static final int round_corner_bottom_left = 1196;
        @AnyRes
        public static final int round_corner_bottom_right = 1197;
        @AnyRes
        public static final int round_corner_top_left = 1198;
        @AnyRes
        public static final int round_corner_top_right = 1199;
        @AnyRes
        public static final int roundedCornerRadius = 1200;
        @AnyRes
        public static final int roundingBorderColor = 1201;
        @AnyRes
        public static final int roundingBorderPadding = 1202;
        @AnyRes
        public static final int roundingBorderWidth = 1203;
        /**
         * The "rs_" names (1204 to 1207) come before the "rsb_" names (1208 to 1211) because '_'
         * sorts before 'b'. "rs_backgroundColor" and "rsb_backgroundColor" are distinct fields
         * with distinct values.
         */
        @AnyRes
        public static final int rs_backgroundColor = 1204;
        @AnyRes
        public static final int rs_pointerBackground = 1205;
        @AnyRes
        public static final int rs_progress = 1206;
        @AnyRes
        public static final int rs_progressColor = 1207;
        @AnyRes
        public static final int rsb_backgroundColor = 1208;
        @AnyRes
        public static final int rsb_pointerBackground = 1209;
        @AnyRes
        public static final int rsb_progressColor = 1210;
        @AnyRes
        public static final int rsb_range = 1211;
        @AnyRes
        public static final int sampleProgressButtonBackgroundColor = 1212;
        @AnyRes
        public static final int sampleProgressButtonForegroundColor = 1213;
        @AnyRes
        public static final int sampleProgressButtonMax = 1214;
        @AnyRes
        public static final int sampleProgressButtonNormalColor = 1215;
        @AnyRes
        public static final int sampleProgressButtonProgress = 1216;
        @AnyRes
        public static final int sampleProgressButtonText = 1217;
        @AnyRes
        public static final int sampleProgressButtonTextSize = 1218;
        @AnyRes
        public static final int sampleProgressButtonTextcolor = 1219;
        @AnyRes
        public static final int saturation = 1220;
        @AnyRes
        public static final int scale = 1221;
        @AnyRes
        public static final int scrimAnimationDuration = 1222;
        @AnyRes
        public static final int scrimBackground = 1223;
        @AnyRes
        public static final int scrimVisibleHeightTrigger = 1224;
        @AnyRes
        public static final int scroll_time = 1225;
        @AnyRes
        public static final int scrollbarStyle = 1226;
        @AnyRes
        public static final int scrollbars = 1227;
        @AnyRes
        public static final int scrubber_color = 1228;
        @AnyRes
        public static final int scrubber_disabled_size = 1229;
        @AnyRes
        public static final int scrubber_dragged_size = 1230;
        @AnyRes
        public static final int scrubber_drawable = 1231;
        @AnyRes
        public static final int scrubber_enabled_size = 1232;
        @AnyRes
        public static final int searchHintIcon = 1233;
        @AnyRes
        public static final int searchIcon = 1234;
        @AnyRes
        public static final int searchViewStyle = 1235;
        @AnyRes
        public static final int seekBarIncrement = 1236;
        @AnyRes
        public static final int seekBarPreferenceStyle = 1237;
        @AnyRes
        public static final int seekBarStyle = 1238;
        @AnyRes
        public static final int selectable = 1239;
        @AnyRes
        public static final int selectableItemBackground = 1240;
        @AnyRes
        public static final int selectableItemBackgroundBorderless = 1241;
        @AnyRes
        public static final int selectedBold = 1242;
        @AnyRes
        public static final int selectedColor = 1243;
        @AnyRes
        public static final int selectedDotColor = 1244;
        @AnyRes
        public static final int selectionRequired = 1245;
        @AnyRes
        public static final int selectorSize = 1246;
        @AnyRes
        public static final int shapeAppearance = 1247;
        @AnyRes
        public static final int shapeAppearanceLargeComponent = 1248;
        @AnyRes
        public static final int shapeAppearanceMediumComponent = 1249;
        @AnyRes
        public static final int shapeAppearanceOverlay = 1250;
        /**
         * "shapeAppearanceSmallComponent" (1251) is followed by "shhDropHeight" (1252) because 'a'
         * comes before 'h'. Both prefixes belong to one alphabetical run with no gap in the
         * numbers.
         */
        @AnyRes
        public static final int shapeAppearanceSmallComponent = 1251;
        @AnyRes
        public static final int shhDropHeight = 1252;
        @AnyRes
        public static final int shhEnableFadeAnimation = 1253;
        @AnyRes
        public static final int shhLineWidth = 1254;
        @AnyRes
        public static final int shhText = 1255;
        @AnyRes
        public static final int shouldDisableView = 1256;
        @AnyRes
        public static final int showAnimationBehavior = 1257;
        @AnyRes
        public static final int showAsAction = 1258;
        @AnyRes
        public static final int showDelay = 1259;
        @AnyRes
        public static final int showDivider = 1260;
        @AnyRes
        public static final int showDividerHorizontal = 1261;
        @AnyRes
        public static final int showDividerVertical = 1262;
        @AnyRes
        public static final int showDividers = 1263;
        @AnyRes
        public static final int showMotionSpec = 1264;
        @AnyRes
        public static final int showPaths = 1265;
        @AnyRes
        public static final int showSeekBarValue = 1266;
        @AnyRes
        public static final int showText = 1267;
        @AnyRes
        public static final int showTitle = 1268;
        /**
         * The snake_case "show_" names (1269 to 1277) come after every camelCase "show" name, the
         * last of which is "showTitle" (1268).
         */
        @AnyRes
        public static final int show_buffering = 1269;
        @AnyRes
        public static final int show_fastforward_button = 1270;
        @AnyRes
        public static final int show_next_button = 1271;
        @AnyRes
        public static final int show_previous_button = 1272;
        @AnyRes
        public static final int show_rewind_button = 1273;
        @AnyRes
        public static final int show_shuffle_button = 1274;
        @AnyRes
        public static final int show_subtitle_button = 1275;
        @AnyRes
        public static final int show_timeout = 1276;
        @AnyRes
        public static final int show_vr_button = 1277;
        @AnyRes
        public static final int shrinkMotionSpec = 1278;
        @AnyRes
        public static final int shutter_background_color = 1279;
        @AnyRes
        public static final int singleChoiceItemLayout = 1280;
        @AnyRes
        public static final int singleLine = 1281;
        @AnyRes
        public static final int singleLineTitle = 1282;
        @AnyRes
        public static final int singleSelection = 1283;
        @AnyRes
        public static final int sizePercent = 1284;
        @AnyRes
        public static final int sliderStyle = 1285;
        @AnyRes
        public static final int small_color = 1286;
        @AnyRes
        public static final int snackbarButtonStyle = 1287;
        @AnyRes
        public static final int snackbarStyle = 1288;
        @AnyRes
        public static final int snackbarTextViewStyle = 1289;
        @AnyRes
        public static final int snap = 1290;
        @AnyRes
        public static final int spaceMargin = 1291;
        @AnyRes
        public static final int spanCount = 1292;
        @AnyRes
        public static final int spinBars = 1293;
        @AnyRes
        public static final int spinnerDropDownItemStyle = 1294;
        @AnyRes
        public static final int spinnerMode = 1295;
        @AnyRes
        public static final int spinnerStyle = 1296;
        @AnyRes
        public static final int splitTrack = 1297;
        /**
         * "src" (1298) sorts before "srcCompat" (1299) as its prefix. Both come before the long
         * "srl" run that starts at 1300.
         */
        @AnyRes
        public static final int src = 1298;
        @AnyRes
        public static final int srcCompat = 1299;
        /**
         * The "srl" names run from 1300 to 1364, which is 65 consecutive values. Inside the run
         * the order is still by character code, so "srlEnable..." names sort by the letters after
         * "Enable" and are not grouped by meaning.
         */
        @AnyRes
        public static final int srlAccentColor = 1300;
        @AnyRes
        public static final int srlAnimatingColor = 1301;
        @AnyRes
        public static final int srlClassicsSpinnerStyle = 1302;
        @AnyRes
        public static final int srlDisableContentWhenLoading = 1303;
        @AnyRes
        public static final int srlDisableContentWhenRefresh = 1304;
        @AnyRes
        public static final int srlDragRate = 1305;
        @AnyRes
        public static final int srlDrawableArrow = 1306;
        @AnyRes
        public static final int srlDrawableArrowSize = 1307;
        @AnyRes
        public static final int srlDrawableMarginRight = 1308;
        @AnyRes
        public static final int srlDrawableProgress = 1309;
        @AnyRes
        public static final int srlDrawableProgressSize = 1310;
        @AnyRes
        public static final int srlDrawableSize = 1311;
        @AnyRes
        public static final int srlEnableAutoLoadMore = 1312;
        @AnyRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1313;
        @AnyRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1314;
        @AnyRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1315;
        @AnyRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1316;
        @AnyRes
        public static final int srlEnableFooterTranslationContent = 1317;
        @AnyRes
        public static final int srlEnableHeaderTranslationContent = 1318;
        @AnyRes
        public static final int srlEnableHorizontalDrag = 1319;
        @AnyRes
        public static final int srlEnableLastTime = 1320;
        @AnyRes
        public static final int srlEnableLoadMore = 1321;
        @AnyRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1322;
        @AnyRes
        public static final int srlEnableNestedScrolling = 1323;
        @AnyRes
        public static final int srlEnableOverScrollBounce = 1324;
        @AnyRes
        public static final int srlEnableOverScrollDrag = 1325;
        @AnyRes
        public static final int srlEnablePreviewInEditMode = 1326;
        @AnyRes
        public static final int srlEnablePullToCloseTwoLevel = 1327;
        @AnyRes
        public static final int srlEnablePureScrollMode = 1328;
        @AnyRes
        public static final int srlEnableRefresh = 1329;
        @AnyRes
        public static final int srlEnableScrollContentWhenLoaded = 1330;
        @AnyRes
        public static final int srlEnableScrollContentWhenRefreshed = 1331;
        @AnyRes
        public static final int srlEnableTwoLevel = 1332;
        @AnyRes
        public static final int srlFinishDuration = 1333;
        @AnyRes
        public static final int srlFixedFooterViewId = 1334;
        @AnyRes
        public static final int srlFixedHeaderViewId = 1335;
        @AnyRes
        public static final int srlFloorDuration = 1336;
        @AnyRes
        public static final int srlFloorRage = 1337;
        @AnyRes
        public static final int srlFooterHeight = 1338;
        @AnyRes
        public static final int srlFooterInsetStart = 1339;
        @AnyRes
        public static final int srlFooterMaxDragRate = 1340;
        @AnyRes
        public static final int srlFooterTranslationViewId = 1341;
        @AnyRes
        public static final int srlFooterTriggerRate = 1342;
        @AnyRes
        public static final int srlHeaderHeight = 1343;
        @AnyRes
        public static final int srlHeaderInsetStart = 1344;
        @AnyRes
        public static final int srlHeaderMaxDragRate = 1345;
        @AnyRes
        public static final int srlHeaderTranslationViewId = 1346;
        @AnyRes
        public static final int srlHeaderTriggerRate = 1347;
        @AnyRes
        public static final int srlMaxRage = 1348;
        @AnyRes
        public static final int srlNormalColor = 1349;
        @AnyRes
        public static final int srlPrimaryColor = 1350;
        @AnyRes
        public static final int srlReboundDuration = 1351;
        @AnyRes
        public static final int srlRefreshRage = 1352;
        @AnyRes
        public static final int srlTextFailed = 1353;
        @AnyRes
        public static final int srlTextFinish = 1354;
        @AnyRes
        public static final int srlTextLoading = 1355;
        @AnyRes
        public static final int srlTextNothing = 1356;
        @AnyRes
        public static final int srlTextPulling = 1357;
        @AnyRes
        public static final int srlTextRefreshing = 1358;
        @AnyRes
        public static final int srlTextRelease = 1359;
        @AnyRes
        public static final int srlTextSecondary = 1360;
        @AnyRes
        public static final int srlTextSizeTime = 1361;
        @AnyRes
        public static final int srlTextSizeTitle = 1362;
        @AnyRes
        public static final int srlTextTimeMarginTop = 1363;
        @AnyRes
        public static final int srlTextUpdate = 1364;
        @AnyRes
        public static final int stackFromEnd = 1365;
        @AnyRes
        public static final int staggered = 1366;
        /**
         * "start" (1367) is a prefix of "startFillColor" (1368) and the "startIcon" names. All of
         * them sort before "state_above_anchor" (1374) because 'r' comes before 't'.
         */
        @AnyRes
        public static final int start = 1367;
        @AnyRes
        public static final int startFillColor = 1368;
        @AnyRes
        public static final int startIconCheckable = 1369;
        @AnyRes
        public static final int startIconContentDescription = 1370;
        @AnyRes
        public static final int startIconDrawable = 1371;
        @AnyRes
        public static final int startIconTint = 1372;
        @AnyRes
        public static final int startIconTintMode = 1373;
        /**
         * The "state_" names (1374 to 1379) sit between "startIconTintMode" (1373) and "status"
         * (1380). That is because '_' sorts after the letters in "startI", and "state_" sorts
         * before "statu" ('e' comes before 'u').
         */
        @AnyRes
        public static final int state_above_anchor = 1374;
        @AnyRes
        public static final int state_collapsed = 1375;
        @AnyRes
        public static final int state_collapsible = 1376;
        @AnyRes
        public static final int state_dragged = 1377;
        @AnyRes
        public static final int state_liftable = 1378;
        @AnyRes
        public static final int state_lifted = 1379;
        @AnyRes
        public static final int status = 1380;
        /**
         * "statusBarBackground" (1381) and "statusBarForeground" (1382) come after "status"
         * (1380), their prefix. 1382 is the highest value in the class.
         */
        @AnyRes
        public static final int statusBarBackground = 1381;
        @AnyRes
        public static final int statusBarForeground = 1382;
/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it rather than loading it from
 * here. If a value changes, any class compiled against the old value keeps the old number until
 * that class is recompiled too.
 */
    /**
     * Within this class the values run without gaps from 1383 to 1638. The names are in ASCII
     * order, so uppercase letters sort before lowercase and before underscore; "thPrimaryColor"
     * therefore comes before "theme", and "titleTextStyle" before "title_background". Each value
     * is one higher than the one above it, so no two names here share a number.
     */
        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 1383;

        @androidx.annotation.AttrRes
        public static final int stop = 1384;

        @androidx.annotation.AttrRes
        public static final int stop_image = 1385;

        @androidx.annotation.AttrRes
        public static final int strokeColor = 1386;

        @androidx.annotation.AttrRes
        public static final int strokeWidth = 1387;

        /**
         * stroke_color and strokeColor are separate constants with different values (1388 and
         * 1386), and the same holds for stroke_width and strokeWidth. One name is not an alias for
         * the other, and swapping them selects a different entry.
         */
        @androidx.annotation.AttrRes
        public static final int stroke_color = 1388;

        @androidx.annotation.AttrRes
        public static final int stroke_width = 1389;

        @androidx.annotation.AttrRes
        public static final int style = 1390;

        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 1391;

        @androidx.annotation.AttrRes
        public static final int submitBackground = 1392;

        @androidx.annotation.AttrRes
        public static final int subtitle = 1393;

        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 1394;

        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 1395;

        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 1396;

        @androidx.annotation.AttrRes
        public static final int suffixText = 1397;

        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 1398;

        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 1399;

        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 1400;

        @androidx.annotation.AttrRes
        public static final int summary = 1401;

        @androidx.annotation.AttrRes
        public static final int summaryOff = 1402;

        @androidx.annotation.AttrRes
        public static final int summaryOn = 1403;

        @androidx.annotation.AttrRes
        public static final int surface_type = 1404;

        @androidx.annotation.AttrRes
        public static final int swipeEnable = 1405;

        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 1406;

        @androidx.annotation.AttrRes
        public static final int switchPadding = 1407;

        @androidx.annotation.AttrRes
        public static final int switchPreferenceCompatStyle = 1408;

        @androidx.annotation.AttrRes
        public static final int switchPreferenceStyle = 1409;

        @androidx.annotation.AttrRes
        public static final int switchStyle = 1410;

        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 1411;

        @androidx.annotation.AttrRes
        public static final int switchTextOff = 1412;

        @androidx.annotation.AttrRes
        public static final int switchTextOn = 1413;

        @androidx.annotation.AttrRes
        public static final int tabBackground = 1414;

        @androidx.annotation.AttrRes
        public static final int tabContentStart = 1415;

        /**
         * tabGravity, tag_gravity and wheelview_gravity are three distinct constants. Matching on
         * the word "gravity" alone would pick the wrong one.
         */
        @androidx.annotation.AttrRes
        public static final int tabGravity = 1416;

        @androidx.annotation.AttrRes
        public static final int tabIconTint = 1417;

        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 1418;

        @androidx.annotation.AttrRes
        public static final int tabIndicator = 1419;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 1420;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationMode = 1421;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 1422;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 1423;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 1424;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 1425;

        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 1426;

        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 1427;

        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 1428;

        @androidx.annotation.AttrRes
        public static final int tabMode = 1429;

        @androidx.annotation.AttrRes
        public static final int tabPadding = 1430;

        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 1431;

        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 1432;

        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 1433;

        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 1434;

        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 1435;

        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 1436;

        @androidx.annotation.AttrRes
        public static final int tabStyle = 1437;

        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 1438;

        @androidx.annotation.AttrRes
        public static final int tabTextColor = 1439;

        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 1440;

        @androidx.annotation.AttrRes
        public static final int tag_gravity = 1441;

        @androidx.annotation.AttrRes
        public static final int targetId = 1442;

        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 1443;

        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 1444;

        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 1445;

        @androidx.annotation.AttrRes
        public static final int textAllCaps = 1446;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 1447;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 1448;

        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 1449;

        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 1450;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 1451;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 1452;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 1453;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 1454;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 1455;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 1456;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1457;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1458;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1459;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1460;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1461;

        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1462;

        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1463;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1464;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1465;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1466;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1467;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1468;

        @androidx.annotation.AttrRes
        public static final int textColor = 1469;

        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1470;

        @androidx.annotation.AttrRes
        public static final int textColorError = 1471;

        @androidx.annotation.AttrRes
        public static final int textColorP = 1472;

        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1473;

        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1474;

        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1475;

        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1476;

        @androidx.annotation.AttrRes
        public static final int textIsDisplayable = 1477;

        @androidx.annotation.AttrRes
        public static final int textLocale = 1478;

        /**
         * textSize and wheelview_textSize hold different values (1479 and 1617). Code that reads a
         * size must use the constant that belongs to its own set of names.
         */
        @androidx.annotation.AttrRes
        public static final int textSize = 1479;

        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1480;

        @androidx.annotation.AttrRes
        public static final int thPrimaryColor = 1481;

        @androidx.annotation.AttrRes
        public static final int theme = 1482;

        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1483;

        @androidx.annotation.AttrRes
        public static final int thickness = 1484;

        @androidx.annotation.AttrRes
        public static final int thumbColor = 1485;

        @androidx.annotation.AttrRes
        public static final int thumbColorNormal = 1486;

        @androidx.annotation.AttrRes
        public static final int thumbColorPressed = 1487;

        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1488;

        @androidx.annotation.AttrRes
        public static final int thumbImageNormal = 1489;

        @androidx.annotation.AttrRes
        public static final int thumbImagePressed = 1490;

        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1491;

        @androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 1492;

        @androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 1493;

        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1494;

        @androidx.annotation.AttrRes
        public static final int thumbTint = 1495;

        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1496;

        @androidx.annotation.AttrRes
        public static final int thumbWidth = 1497;

        @androidx.annotation.AttrRes
        public static final int tickColor = 1498;

        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1499;

        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1500;

        @androidx.annotation.AttrRes
        public static final int tickCount = 1501;

        @androidx.annotation.AttrRes
        public static final int tickHeight = 1502;

        @androidx.annotation.AttrRes
        public static final int tickMark = 1503;

        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1504;

        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1505;

        @androidx.annotation.AttrRes
        public static final int tickVisible = 1506;

        @androidx.annotation.AttrRes
        public static final int tileBackgroundColor = 1507;

        @androidx.annotation.AttrRes
        public static final int time_bar_min_update_interval = 1508;

        @androidx.annotation.AttrRes
        public static final int tint = 1509;

        @androidx.annotation.AttrRes
        public static final int tintMode = 1510;

        /**
         * title, titleText and titleTextAppearance are three unrelated values, as are the title_*
         * names further down. Sharing a word in the name does not make them interchangeable.
         */
        @androidx.annotation.AttrRes
        public static final int title = 1511;

        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1512;

        @androidx.annotation.AttrRes
        public static final int titleMargin = 1513;

        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1514;

        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1515;

        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1516;

        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1517;

        @androidx.annotation.AttrRes
        public static final int titleMargins = 1518;

        @androidx.annotation.AttrRes
        public static final int titlePadding = 1519;

        @androidx.annotation.AttrRes
        public static final int titleText = 1520;

        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1521;

        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1522;

        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1523;

        @androidx.annotation.AttrRes
        public static final int title_background = 1524;

        @androidx.annotation.AttrRes
        public static final int title_height = 1525;

        @androidx.annotation.AttrRes
        public static final int title_textcolor = 1526;

        @androidx.annotation.AttrRes
        public static final int title_textsize = 1527;

        @androidx.annotation.AttrRes
        public static final int toggle = 1528;

        @androidx.annotation.AttrRes
        public static final int toolbarId = 1529;

        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1530;

        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1531;

        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1532;

        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1533;

        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1534;

        @androidx.annotation.AttrRes
        public static final int tooltipText = 1535;

        @androidx.annotation.AttrRes
        public static final int topBottomBarArrowSize = 1536;

        @androidx.annotation.AttrRes
        public static final int topPadding = 1537;

        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1538;

        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1539;

        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1540;

        @androidx.annotation.AttrRes
        public static final int touch_target_height = 1541;

        @androidx.annotation.AttrRes
        public static final int track = 1542;

        @androidx.annotation.AttrRes
        public static final int trackColor = 1543;

        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1544;

        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1545;

        @androidx.annotation.AttrRes
        public static final int trackCornerRadius = 1546;

        @androidx.annotation.AttrRes
        public static final int trackHeight = 1547;

        @androidx.annotation.AttrRes
        public static final int trackThickness = 1548;

        @androidx.annotation.AttrRes
        public static final int trackTint = 1549;

        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1550;

        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1551;

        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1552;

        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1553;

        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1554;

        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1555;

        @androidx.annotation.AttrRes
        public static final int triangleColor = 1556;

        @androidx.annotation.AttrRes
        public static final int triggerId = 1557;

        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1558;

        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1559;

        @androidx.annotation.AttrRes
        public static final int tsb_dotChecked = 1560;

        @androidx.annotation.AttrRes
        public static final int tsb_dotDefault = 1561;

        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1562;

        @androidx.annotation.AttrRes
        public static final int tx_content = 1563;

        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_title = 1564;

        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_x = 1565;

        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_y = 1566;

        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_x = 1567;

        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_y = 1568;

        @androidx.annotation.AttrRes
        public static final int ucrop_circle_dimmed_layer = 1569;

        @androidx.annotation.AttrRes
        public static final int ucrop_dimmed_color = 1570;

        @androidx.annotation.AttrRes
        public static final int ucrop_frame_color = 1571;

        @androidx.annotation.AttrRes
        public static final int ucrop_frame_stroke_size = 1572;

        @androidx.annotation.AttrRes
        public static final int ucrop_grid_color = 1573;

        @androidx.annotation.AttrRes
        public static final int ucrop_grid_column_count = 1574;

        @androidx.annotation.AttrRes
        public static final int ucrop_grid_row_count = 1575;

        @androidx.annotation.AttrRes
        public static final int ucrop_grid_stroke_size = 1576;

        @androidx.annotation.AttrRes
        public static final int ucrop_show_frame = 1577;

        @androidx.annotation.AttrRes
        public static final int ucrop_show_grid = 1578;

        @androidx.annotation.AttrRes
        public static final int ucrop_show_oval_crop_frame = 1579;

        @androidx.annotation.AttrRes
        public static final int unplayed_color = 1580;

        @androidx.annotation.AttrRes
        public static final int unselectedColor = 1581;

        @androidx.annotation.AttrRes
        public static final int unselectedDotColor = 1582;

        @androidx.annotation.AttrRes
        public static final int updatesContinuously = 1583;

        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1584;

        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1585;

        @androidx.annotation.AttrRes
        public static final int useSimpleSummaryProvider = 1586;

        @androidx.annotation.AttrRes
        public static final int use_artwork = 1587;

        @androidx.annotation.AttrRes
        public static final int use_controller = 1588;

        @androidx.annotation.AttrRes
        public static final int use_sensor_rotation = 1589;

        @androidx.annotation.AttrRes
        public static final int uvv_autoRotation = 1590;

        @androidx.annotation.AttrRes
        public static final int uvv_fitXY = 1591;

        @androidx.annotation.AttrRes
        public static final int uvv_scalable = 1592;

        @androidx.annotation.AttrRes
        public static final int values = 1593;

        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1594;

        @androidx.annotation.AttrRes
        public static final int viewAspectRatio = 1595;

        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1596;

        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1597;

        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1598;

        @androidx.annotation.AttrRes
        public static final int vpiCirclePageIndicatorStyle = 1599;

        @androidx.annotation.AttrRes
        public static final int vpiIconPageIndicatorStyle = 1600;

        @androidx.annotation.AttrRes
        public static final int vpiLinePageIndicatorStyle = 1601;

        @androidx.annotation.AttrRes
        public static final int vpiTabPageIndicatorStyle = 1602;

        @androidx.annotation.AttrRes
        public static final int vpiTitlePageIndicatorStyle = 1603;

        @androidx.annotation.AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 1604;

        @androidx.annotation.AttrRes
        public static final int warmth = 1605;

        @androidx.annotation.AttrRes
        public static final int waveDecay = 1606;

        @androidx.annotation.AttrRes
        public static final int waveOffset = 1607;

        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1608;

        @androidx.annotation.AttrRes
        public static final int waveShape = 1609;

        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1610;

        @androidx.annotation.AttrRes
        public static final int wheelview_dividerColor = 1611;

        @androidx.annotation.AttrRes
        public static final int wheelview_dividerWidth = 1612;

        @androidx.annotation.AttrRes
        public static final int wheelview_gravity = 1613;

        @androidx.annotation.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1614;

        @androidx.annotation.AttrRes
        public static final int wheelview_textColorCenter = 1615;

        @androidx.annotation.AttrRes
        public static final int wheelview_textColorOut = 1616;

        @androidx.annotation.AttrRes
        public static final int wheelview_textSize = 1617;

        @androidx.annotation.AttrRes
        public static final int widgetLayout = 1618;

        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1619;

        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1620;

        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1621;

        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1622;

        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1623;

        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1624;

        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1625;

        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1626;

        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1627;

        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1628;

        @androidx.annotation.AttrRes
        public static final int wshAccentColor = 1629;

        @androidx.annotation.AttrRes
        public static final int wshPrimaryColor = 1630;

        @androidx.annotation.AttrRes
        public static final int wshShadowColor = 1631;

        @androidx.annotation.AttrRes
        public static final int wshShadowRadius = 1632;

        @androidx.annotation.AttrRes
        public static final int xPointFactor = 1633;

        @androidx.annotation.AttrRes
        public static final int xRand = 1634;

        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1635;

        @androidx.annotation.AttrRes
        public static final int yearStyle = 1636;

        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1637;

        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 1638;
  }

  /**
   * This class has 15 entries, from 1639 to 1653 inclusive, in alphabetical order with a step of
   * one. A value added here must stay between the end of attr (261) and the start of color (2039)
   * to keep the file free of duplicates.
   */
  public static final class bool {
    /**
     * This is the lowest value in bool, and it sits well above the attr range. A switch that mixes
     * attr and bool constants therefore has no clashing labels.
     */
    @BoolRes public static final int abc_action_bar_embed_tabs = 1639;
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1640;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1641;
    @BoolRes public static final int abc_allow_stacked_button_bar = 1642;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1643;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1644;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1645;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1646;
    @BoolRes public static final int config_materialPreferenceIconSpaceReserved = 1647;
    @BoolRes public static final int default_circle_indicator_centered = 1648;
    @BoolRes public static final int default_circle_indicator_snap = 1649;
    @BoolRes public static final int default_line_indicator_centered = 1650;
    @BoolRes public static final int default_title_indicator_selected_bold = 1651;
    @BoolRes public static final int default_underline_indicator_fades = 1652;
    /**
     * This is the highest value in bool. The next value used in this file is 2039, in color, so an
     * entry added here after 1653 must stay below 2039.
     */
    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1653;
  }

    /**
     * The values here run from 93 to 100, starting right after the last value in anim (92).
     * Together with anim they form a single run from 1 to 100 with no repeats. The attr values
     * begin at 1383, so none of them overlap this range either.
     */
    public static final class array {
        @androidx.annotation.ArrayRes
        public static final int exo_playback_speeds = 93;

        @androidx.annotation.ArrayRes
        public static final int exo_speed_multiplied_by_100 = 94;

        /**
         * share_icons, share_icons2 and share_icons_poster are three separate constants, and
         * share_texts, share_texts2 and share_texts_poster follow the same pattern. Code that
         * pairs an icon list with a text list must choose matching suffixes, because nothing here
         * links the two lists.
         */
        @androidx.annotation.ArrayRes
        public static final int share_icons = 95;

        @androidx.annotation.ArrayRes
        public static final int share_icons2 = 96;

        @androidx.annotation.ArrayRes
        public static final int share_icons_poster = 97;

        @androidx.annotation.ArrayRes
        public static final int share_texts = 98;

        @androidx.annotation.ArrayRes
        public static final int share_texts2 = 99;

        @androidx.annotation.ArrayRes
        public static final int share_texts_poster = 100;
    }

    /**
     * This class covers 1 through 92 without gaps, in the same ASCII name order as attr. That is
     * why the short names a3 and a5 come before the abc_ entries. The class follows array in the
     * source, but its numbers come first.
     */
    public static final class anim {
        @androidx.annotation.AnimRes
        public static final int a3 = 1;

        @androidx.annotation.AnimRes
        public static final int a5 = 2;

        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 3;

        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 4;

        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 5;

        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 6;

        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 7;

        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 8;

        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 9;

        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 10;

        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 11;

        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 12;

        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 13;

        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 14;

        @androidx.annotation.AnimRes
        public static final int actionsheet_dialog_in = 15;

        @androidx.annotation.AnimRes
        public static final int actionsheet_dialog_out = 16;

        @androidx.annotation.AnimRes
        public static final int activity_close = 17;

        @androidx.annotation.AnimRes
        public static final int activity_open = 18;

        @androidx.annotation.AnimRes
        public static final int anim_slice_in_right = 19;

        /**
         * Values that come in pairs, such as anim_slice_in_right and anim_slice_out_right or
         * modal_in and modal_out, are still independent constants. Code that applies an enter and
         * an exit must name both; neither one can be derived from the other.
         */
        @androidx.annotation.AnimRes
        public static final int anim_slice_out_right = 20;

        @androidx.annotation.AnimRes
        public static final int basepopup_fade_in = 21;

        @androidx.annotation.AnimRes
        public static final int basepopup_fade_out = 22;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 25;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;

        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 35;

        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 36;

        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 37;

        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 38;

        @androidx.annotation.AnimRes
        public static final int down_out = 39;

        /**
         * fade_in and fade_out are separate from abc_fade_in, abc_fade_out, basepopup_fade_in,
         * basepopup_fade_out and the _center variants. Each of these names carries its own value,
         * so replacing one with a similarly named one changes which entry is used.
         */
        @androidx.annotation.AnimRes
        public static final int fade_in = 40;

        @androidx.annotation.AnimRes
        public static final int fade_in_center = 41;

        @androidx.annotation.AnimRes
        public static final int fade_out = 42;

        @androidx.annotation.AnimRes
        public static final int fade_out_center = 43;

        @androidx.annotation.AnimRes
        public static final int fragment_close_enter = 44;

        @androidx.annotation.AnimRes
        public static final int fragment_close_exit = 45;

        @androidx.annotation.AnimRes
        public static final int fragment_fade_enter = 46;

        @androidx.annotation.AnimRes
        public static final int fragment_fade_exit = 47;

        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 48;

        @androidx.annotation.AnimRes
        public static final int fragment_open_enter = 49;

        @androidx.annotation.AnimRes
        public static final int fragment_open_exit = 50;

        @androidx.annotation.AnimRes
        public static final int in_bottom = 51;

        @androidx.annotation.AnimRes
        public static final int in_bottomtop = 52;

        @androidx.annotation.AnimRes
        public static final int jx_bga_sbl_activity_backward_enter = 53;

        @androidx.annotation.AnimRes
        public static final int jx_bga_sbl_activity_backward_exit = 54;

        @androidx.annotation.AnimRes
        public static final int jx_bga_sbl_activity_forward_enter = 55;

        @androidx.annotation.AnimRes
        public static final int jx_bga_sbl_activity_forward_exit = 56;

        @androidx.annotation.AnimRes
        public static final int jx_bga_sbl_activity_swipeback_enter = 57;

        @androidx.annotation.AnimRes
        public static final int jx_bga_sbl_activity_swipeback_exit = 58;

        @androidx.annotation.AnimRes
        public static final int jx_dialog_enter = 59;

        @androidx.annotation.AnimRes
        public static final int jx_dialog_exit = 60;

        @androidx.annotation.AnimRes
        public static final int load_progress_animation = 61;

        @androidx.annotation.AnimRes
        public static final int modal_in = 62;

        @androidx.annotation.AnimRes
        public static final int modal_out = 63;

        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 64;

        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 65;

        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 66;

        @androidx.annotation.AnimRes
        public static final int out_bottom = 67;

        @androidx.annotation.AnimRes
        public static final int out_topbottom = 68;

        @androidx.annotation.AnimRes
        public static final int photo_album_dismiss = 69;

        @androidx.annotation.AnimRes
        public static final int photo_album_show = 70;

        @androidx.annotation.AnimRes
        public static final int photo_anticipate_interpolator = 71;

        @androidx.annotation.AnimRes
        public static final int photo_overshoot_interpolator = 72;

        @androidx.annotation.AnimRes
        public static final int pickerview_dialog_scale_in = 73;

        @androidx.annotation.AnimRes
        public static final int pickerview_dialog_scale_out = 74;

        @androidx.annotation.AnimRes
        public static final int pickerview_slide_in_bottom = 75;

        @androidx.annotation.AnimRes
        public static final int pickerview_slide_out_bottom = 76;

        @androidx.annotation.AnimRes
        public static final int quit_fullscreen = 77;

        @androidx.annotation.AnimRes
        public static final int slide_down = 78;

        @androidx.annotation.AnimRes
        public static final int slide_in_bottom = 79;

        @androidx.annotation.AnimRes
        public static final int slide_in_top = 80;

        @androidx.annotation.AnimRes
        public static final int slide_out_bottom = 81;

        @androidx.annotation.AnimRes
        public static final int slide_out_top = 82;

        @androidx.annotation.AnimRes
        public static final int slide_up = 83;

        @androidx.annotation.AnimRes
        public static final int start_fullscreen = 84;

        @androidx.annotation.AnimRes
        public static final int tooltip_enter = 85;

        @androidx.annotation.AnimRes
        public static final int tooltip_exit = 86;

        @androidx.annotation.AnimRes
        public static final int ucrop_close = 87;

        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_path = 88;

        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_scale = 89;

        /**
         * up_in, in_bottom and in_bottomtop are separate entries even though their names overlap.
         * Keep each name exactly as written here, because any referencing code must match the
         * spelling character for character.
         */
        @androidx.annotation.AnimRes
        public static final int up_in = 90;

        @androidx.annotation.AnimRes
        public static final int zoom_ente = 91;

        @androidx.annotation.AnimRes
        public static final int zoom_exit = 92;
    }



}
