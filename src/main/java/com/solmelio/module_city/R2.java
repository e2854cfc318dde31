package com.solmelio.module_city;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AnyRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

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
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 9157;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 9158;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 9159;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 9160;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 9161;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9162;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 9163;
    /**
     * The BottomAppBar group runs from 9164 to 9174, which makes 11 entries. BottomNavigationView
     * starts at 9175, directly after the last BottomAppBar value. Because groups sit end to end
     * with no spare values, adding a name to one group moves the numbers of every later name in
     * the class.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 9164;
    @StyleableRes
    public static final int BottomAppBar_elevation = 9165;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 9166;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 9167;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 9168;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9169;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 9170;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 9171;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9172;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9173;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9174;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 9175;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 9176;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 9177;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9178;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 9179;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 9180;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 9181;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 9182;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9183;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 9184;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 9185;
    @StyleableRes
    public static final int BottomNavigationView_menu = 9186;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 9187;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9188;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9189;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9190;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9191;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9192;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9193;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9194;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9195;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9196;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9197;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9198;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9199;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 9200;
    @StyleableRes
    public static final int CardView_android_minHeight = 9201;
    @StyleableRes
    public static final int CardView_android_minWidth = 9202;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 9203;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 9204;
    @StyleableRes
    public static final int CardView_cardElevation = 9205;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 9206;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 9207;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 9208;
    @StyleableRes
    public static final int CardView_contentPadding = 9209;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9210;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 9211;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 9212;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 9213;
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 9214;
    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 9215;
    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 9216;
    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 9217;
    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 9218;
    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 9219;
    @StyleableRes
    public static final int Chip_android_checkable = 9220;
    @StyleableRes
    public static final int Chip_android_ellipsize = 9221;
    @StyleableRes
    public static final int Chip_android_maxWidth = 9222;
    @StyleableRes
    public static final int Chip_android_text = 9223;
    @StyleableRes
    public static final int Chip_android_textAppearance = 9224;
    @StyleableRes
    public static final int Chip_android_textColor = 9225;
    @StyleableRes
    public static final int Chip_android_textSize = 9226;
    @StyleableRes
    public static final int Chip_checkedIcon = 9227;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 9228;
    @StyleableRes
    public static final int Chip_checkedIconTint = 9229;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 9230;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 9231;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 9232;
    @StyleableRes
    public static final int Chip_chipEndPadding = 9233;
    @StyleableRes
    public static final int Chip_chipIcon = 9234;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 9235;
    @StyleableRes
    public static final int Chip_chipIconSize = 9236;
    @StyleableRes
    public static final int Chip_chipIconTint = 9237;
    @StyleableRes
    public static final int Chip_chipIconVisible = 9238;
    @StyleableRes
    public static final int Chip_chipMinHeight = 9239;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 9240;
    @StyleableRes
    public static final int Chip_chipStartPadding = 9241;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 9242;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 9243;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 9244;
    @StyleableRes
    public static final int Chip_closeIcon = 9245;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 9246;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 9247;
    @StyleableRes
    public static final int Chip_closeIconSize = 9248;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 9249;
    @StyleableRes
    public static final int Chip_closeIconTint = 9250;
    @StyleableRes
    public static final int Chip_closeIconVisible = 9251;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 9252;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 9253;
    @StyleableRes
    public static final int Chip_iconEndPadding = 9254;
    @StyleableRes
    public static final int Chip_iconStartPadding = 9255;
    @StyleableRes
    public static final int Chip_rippleColor = 9256;
    @StyleableRes
    public static final int Chip_shapeAppearance = 9257;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 9258;
    @StyleableRes
    public static final int Chip_showMotionSpec = 9259;
    @StyleableRes
    public static final int Chip_textEndPadding = 9260;
    @StyleableRes
    public static final int Chip_textStartPadding = 9261;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 9262;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9263;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9264;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9265;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 9266;
    @StyleableRes
    public static final int ChipGroup_singleLine = 9267;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 9268;
    @StyleableRes
    public static final int CircleImageView_border_color = 9269;
    @StyleableRes
    public static final int CircleImageView_border_width = 9270;
    /**
     * Both border_color (9269) and civ_border_color (9271) exist in this group as separate names
     * with separate values. The same holds for border_width (9270) and civ_border_width (9273).
     * Reading one of the pair never returns the value stored under the other.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9271;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9272;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9273;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 9274;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 9275;
    @StyleableRes
    public static final int CirclePageIndicator_android_background = 9276;
    @StyleableRes
    public static final int CirclePageIndicator_android_orientation = 9277;
    @StyleableRes
    public static final int CirclePageIndicator_centered = 9278;
    @StyleableRes
    public static final int CirclePageIndicator_fillColor = 9279;
    @StyleableRes
    public static final int CirclePageIndicator_pageColor = 9280;
    @StyleableRes
    public static final int CirclePageIndicator_radius = 9281;
    @StyleableRes
    public static final int CirclePageIndicator_snap = 9282;
    @StyleableRes
    public static final int CirclePageIndicator_strokeColor = 9283;
    @StyleableRes
    public static final int CirclePageIndicator_strokeWidth = 9284;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9285;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 9286;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 9287;
    /**
     * ClassicsFooter_srlAccentColor is 9288, while ClassicsHeader_srlAccentColor is 9306 and
     * BezierRadarHeader_srlAccentColor is 9161. The attribute part of the name is the same, but
     * each group has its own constant. A value taken from one group cannot stand in for the same
     * attribute name in another group.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9288;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9289;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9290;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9291;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9292;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9293;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9294;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9295;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9296;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9297;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9298;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9299;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9300;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9301;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9302;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9303;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9304;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 9305;
    /**
     * The ClassicsHeader names repeat most of the ClassicsFooter attribute names, but this group
     * has 22 entries (9306 to 9327) and the footer group has 18 (9288 to 9305). Names such as
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * appear only here. srlTextNothing appears only in the footer, so a position inside one group
     * does not map onto a position inside the other.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 9306;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9307;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 9308;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 9309;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9310;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9311;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9312;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9313;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9314;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9315;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9316;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9317;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9318;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9319;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 9320;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 9321;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 9322;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 9323;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9324;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9325;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9326;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9327;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 9328;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 9329;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 9330;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 9331;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 9332;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9333;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9334;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9335;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9336;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9337;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9338;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9339;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9340;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9341;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9342;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 9343;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9344;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9345;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 9346;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 9347;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 9348;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 9349;
    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even though
     * it shares the leading text. Its two names take 9350 and 9351, right after
     * CollapsingToolbarLayout_toolbarId at 9349.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9350;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9351;
    /**
     * ColorStateListItem_alpha (9352) and ColorStateListItem_android_alpha (9353) are two distinct
     * constants, one number apart. The same applies to other android_-prefixed names that match an
     * unprefixed name in the same group, such as CheckBoxPreference_android_summaryOn (9216) and
     * CheckBoxPreference_summaryOn (9219).
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 9352;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 9353;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 9354;
    @StyleableRes
    public static final int CompoundButton_android_button = 9355;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 9356;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 9357;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 9358;
    /**
     * The numbering jumps here from 9358 to 9468, so 109 values (9359 through 9467) belong to no
     * name in this class. Code that walks these ids by adding 1, or that takes the count as the
     * highest value minus the lowest, goes wrong across this gap. From 9157 to 9538 is a span of
     * 382 values, but the class declares only 273 names.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 9468;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 9469;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 9470;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 9471;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 9472;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 9473;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 9474;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9475;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9476;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9477;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 9478;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 9479;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 9480;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 9481;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9482;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 9483;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 9484;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 9485;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 9486;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9487;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9488;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9489;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9490;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9491;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9492;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9493;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9494;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9495;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9496;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9497;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9498;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9499;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9500;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9501;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9502;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9503;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9504;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9505;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 9506;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9507;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9508;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9509;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9510;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9511;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9512;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9513;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9514;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9515;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9516;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9517;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9518;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9519;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9520;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9521;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9522;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9523;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9524;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9525;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9526;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9527;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9528;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9529;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9530;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9531;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9532;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9533;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9534;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9535;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9536;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9537;
    /**
     * This is the highest value in the class, at 9538. The ConstraintLayout_Layout group shown
     * here spans 9468 to 9538, which is 71 entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9538;
/**
 * Generated resource holder with styleable attribute index constants.
 */

    /**
     * Every field here is static final with a literal initializer, so each is a compile-time
     * constant. It can be used as an annotation value or a switch case label, and its value is
     * copied into each class that reads it. A changed number only reaches those callers once they
     * are recompiled too. Each value appears on only one field of this class, which a switch over
     * several of them needs, because duplicate case labels do not compile.
     */
        /**
         * Within one group the values rise by one per field, in the same order as the names. The
         * number of fields in a run is its last value minus its first plus one. For
         * ConstraintLayout_Layout that is 9557 - 9539 + 1 = 19. A name added inside a run can only
         * get a number by renumbering the fields after it, and every renumbered value must stay
         * unique across the whole class.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9539;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9540;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9541;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9542;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9543;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9544;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9545;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9546;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9547;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9548;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9549;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9550;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9551;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9552;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9553;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9554;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9555;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9556;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9557;
        /**
         * placeholder_content, placeholder_emptyVisibility and
         * placeholder_placeholder_emptyVisibility are three separate constants, 9558 to 9560. The
         * two emptyVisibility names hold different values, so they are not aliases of each other.
         */
        public static final int ConstraintLayout_placeholder_content = 9558;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9559;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9560;
        /**
         * ConstraintSet sorts ahead of Constraint_ because 'S' comes before '_' in character
         * order. So this group is listed first even though its values, 9561 to 9671, are above
         * those of Constraint_, 9359 to 9467. Listing order is by name, so the position of a line
         * says nothing about its value.
         */
        public static final int ConstraintSet_android_alpha = 9561;
        public static final int ConstraintSet_android_elevation = 9562;
        public static final int ConstraintSet_android_id = 9563;
        public static final int ConstraintSet_android_layout_height = 9564;
        public static final int ConstraintSet_android_layout_marginBottom = 9565;
        public static final int ConstraintSet_android_layout_marginEnd = 9566;
        public static final int ConstraintSet_android_layout_marginLeft = 9567;
        public static final int ConstraintSet_android_layout_marginRight = 9568;
        public static final int ConstraintSet_android_layout_marginStart = 9569;
        public static final int ConstraintSet_android_layout_marginTop = 9570;
        public static final int ConstraintSet_android_layout_width = 9571;
        public static final int ConstraintSet_android_maxHeight = 9572;
        public static final int ConstraintSet_android_maxWidth = 9573;
        public static final int ConstraintSet_android_minHeight = 9574;
        public static final int ConstraintSet_android_minWidth = 9575;
        public static final int ConstraintSet_android_orientation = 9576;
        /**
         * pivotX and pivotY exist only in ConstraintSet, so the matching Constraint_ and
         * ConstraintSet_ fields drift apart. android_alpha is 9561 here against 9359 there, a gap
         * of 202. android_rotation is 9579 against 9375, a gap of 204. A field of one group cannot
         * be found from the other by a fixed offset.
         */
        public static final int ConstraintSet_android_pivotX = 9577;
        public static final int ConstraintSet_android_pivotY = 9578;
        public static final int ConstraintSet_android_rotation = 9579;
        public static final int ConstraintSet_android_rotationX = 9580;
        public static final int ConstraintSet_android_rotationY = 9581;
        public static final int ConstraintSet_android_scaleX = 9582;
        public static final int ConstraintSet_android_scaleY = 9583;
        public static final int ConstraintSet_android_transformPivotX = 9584;
        public static final int ConstraintSet_android_transformPivotY = 9585;
        public static final int ConstraintSet_android_translationX = 9586;
        public static final int ConstraintSet_android_translationY = 9587;
        public static final int ConstraintSet_android_translationZ = 9588;
        public static final int ConstraintSet_android_visibility = 9589;
        public static final int ConstraintSet_animate_relativeTo = 9590;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9591;
        public static final int ConstraintSet_barrierDirection = 9592;
        public static final int ConstraintSet_barrierMargin = 9593;
        public static final int ConstraintSet_chainUseRtl = 9594;
        public static final int ConstraintSet_constraint_referenced_ids = 9595;
        /**
         * deriveConstraintsFrom is a third ConstraintSet-only entry, and it widens the gap once
         * more: drawPath is 9597 here against 9392 in Constraint_, so they are 205 apart.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9596;
        public static final int ConstraintSet_drawPath = 9597;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9598;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9599;
        public static final int ConstraintSet_flow_firstVerticalBias = 9600;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9601;
        public static final int ConstraintSet_flow_horizontalAlign = 9602;
        public static final int ConstraintSet_flow_horizontalBias = 9603;
        public static final int ConstraintSet_flow_horizontalGap = 9604;
        public static final int ConstraintSet_flow_horizontalStyle = 9605;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9606;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9607;
        public static final int ConstraintSet_flow_lastVerticalBias = 9608;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9609;
        public static final int ConstraintSet_flow_maxElementsWrap = 9610;
        public static final int ConstraintSet_flow_verticalAlign = 9611;
        public static final int ConstraintSet_flow_verticalBias = 9612;
        public static final int ConstraintSet_flow_verticalGap = 9613;
        public static final int ConstraintSet_flow_verticalStyle = 9614;
        public static final int ConstraintSet_flow_wrapMode = 9615;
        public static final int ConstraintSet_layout_constrainedHeight = 9616;
        public static final int ConstraintSet_layout_constrainedWidth = 9617;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9618;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9619;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9620;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9621;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9622;
        public static final int ConstraintSet_layout_constraintCircle = 9623;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9624;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9625;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9626;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9627;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9628;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9629;
        public static final int ConstraintSet_layout_constraintGuide_end = 9630;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9631;
        public static final int ConstraintSet_layout_constraintHeight_default = 9632;
        public static final int ConstraintSet_layout_constraintHeight_max = 9633;
        public static final int ConstraintSet_layout_constraintHeight_min = 9634;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9635;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9636;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9637;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9638;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9639;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9640;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9641;
        public static final int ConstraintSet_layout_constraintRight_creator = 9642;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9643;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9644;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9645;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9646;
        public static final int ConstraintSet_layout_constraintTag = 9647;
        public static final int ConstraintSet_layout_constraintTop_creator = 9648;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9649;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9650;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9651;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9652;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9653;
        public static final int ConstraintSet_layout_constraintWidth_default = 9654;
        public static final int ConstraintSet_layout_constraintWidth_max = 9655;
        public static final int ConstraintSet_layout_constraintWidth_min = 9656;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9657;
        public static final int ConstraintSet_layout_editor_absoluteX = 9658;
        public static final int ConstraintSet_layout_editor_absoluteY = 9659;
        public static final int ConstraintSet_layout_goneMarginBottom = 9660;
        public static final int ConstraintSet_layout_goneMarginEnd = 9661;
        public static final int ConstraintSet_layout_goneMarginLeft = 9662;
        public static final int ConstraintSet_layout_goneMarginRight = 9663;
        public static final int ConstraintSet_layout_goneMarginStart = 9664;
        public static final int ConstraintSet_layout_goneMarginTop = 9665;
        public static final int ConstraintSet_motionProgress = 9666;
        public static final int ConstraintSet_motionStagger = 9667;
        public static final int ConstraintSet_pathMotionArc = 9668;
        public static final int ConstraintSet_pivotAnchor = 9669;
        public static final int ConstraintSet_transitionEasing = 9670;
        public static final int ConstraintSet_transitionPathRotate = 9671;
        /**
         * The Constraint_ run holds 109 entries, 9467 - 9359 + 1. The ConstraintSet_ run holds
         * 111: its three extra attributes minus visibilityMode, which only this group has. Pick a
         * field by its group prefix, because the same suffix under the other prefix carries a
         * different number.
         */
        public static final int Constraint_android_alpha = 9359;
        public static final int Constraint_android_elevation = 9360;
        public static final int Constraint_android_id = 9361;
        public static final int Constraint_android_layout_height = 9362;
        public static final int Constraint_android_layout_marginBottom = 9363;
        public static final int Constraint_android_layout_marginEnd = 9364;
        public static final int Constraint_android_layout_marginLeft = 9365;
        public static final int Constraint_android_layout_marginRight = 9366;
        public static final int Constraint_android_layout_marginStart = 9367;
        public static final int Constraint_android_layout_marginTop = 9368;
        public static final int Constraint_android_layout_width = 9369;
        public static final int Constraint_android_maxHeight = 9370;
        public static final int Constraint_android_maxWidth = 9371;
        public static final int Constraint_android_minHeight = 9372;
        public static final int Constraint_android_minWidth = 9373;
        public static final int Constraint_android_orientation = 9374;
        public static final int Constraint_android_rotation = 9375;
        public static final int Constraint_android_rotationX = 9376;
        public static final int Constraint_android_rotationY = 9377;
        public static final int Constraint_android_scaleX = 9378;
        public static final int Constraint_android_scaleY = 9379;
        public static final int Constraint_android_transformPivotX = 9380;
        public static final int Constraint_android_transformPivotY = 9381;
        public static final int Constraint_android_translationX = 9382;
        public static final int Constraint_android_translationY = 9383;
        public static final int Constraint_android_translationZ = 9384;
        public static final int Constraint_android_visibility = 9385;
        public static final int Constraint_animate_relativeTo = 9386;
        public static final int Constraint_barrierAllowsGoneWidgets = 9387;
        public static final int Constraint_barrierDirection = 9388;
        public static final int Constraint_barrierMargin = 9389;
        public static final int Constraint_chainUseRtl = 9390;
        public static final int Constraint_constraint_referenced_ids = 9391;
        public static final int Constraint_drawPath = 9392;
        public static final int Constraint_flow_firstHorizontalBias = 9393;
        public static final int Constraint_flow_firstHorizontalStyle = 9394;
        public static final int Constraint_flow_firstVerticalBias = 9395;
        public static final int Constraint_flow_firstVerticalStyle = 9396;
        public static final int Constraint_flow_horizontalAlign = 9397;
        public static final int Constraint_flow_horizontalBias = 9398;
        public static final int Constraint_flow_horizontalGap = 9399;
        public static final int Constraint_flow_horizontalStyle = 9400;
        public static final int Constraint_flow_lastHorizontalBias = 9401;
        public static final int Constraint_flow_lastHorizontalStyle = 9402;
        public static final int Constraint_flow_lastVerticalBias = 9403;
        public static final int Constraint_flow_lastVerticalStyle = 9404;
        public static final int Constraint_flow_maxElementsWrap = 9405;
        public static final int Constraint_flow_verticalAlign = 9406;
        public static final int Constraint_flow_verticalBias = 9407;
        public static final int Constraint_flow_verticalGap = 9408;
        public static final int Constraint_flow_verticalStyle = 9409;
        public static final int Constraint_flow_wrapMode = 9410;
        public static final int Constraint_layout_constrainedHeight = 9411;
        public static final int Constraint_layout_constrainedWidth = 9412;
        public static final int Constraint_layout_constraintBaseline_creator = 9413;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9414;
        public static final int Constraint_layout_constraintBottom_creator = 9415;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9416;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9417;
        public static final int Constraint_layout_constraintCircle = 9418;
        public static final int Constraint_layout_constraintCircleAngle = 9419;
        public static final int Constraint_layout_constraintCircleRadius = 9420;
        public static final int Constraint_layout_constraintDimensionRatio = 9421;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9422;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9423;
        public static final int Constraint_layout_constraintGuide_begin = 9424;
        public static final int Constraint_layout_constraintGuide_end = 9425;
        public static final int Constraint_layout_constraintGuide_percent = 9426;
        public static final int Constraint_layout_constraintHeight_default = 9427;
        public static final int Constraint_layout_constraintHeight_max = 9428;
        public static final int Constraint_layout_constraintHeight_min = 9429;
        public static final int Constraint_layout_constraintHeight_percent = 9430;
        public static final int Constraint_layout_constraintHorizontal_bias = 9431;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9432;
        public static final int Constraint_layout_constraintHorizontal_weight = 9433;
        public static final int Constraint_layout_constraintLeft_creator = 9434;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9435;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9436;
        public static final int Constraint_layout_constraintRight_creator = 9437;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9438;
        public static final int Constraint_layout_constraintRight_toRightOf = 9439;
        public static final int Constraint_layout_constraintStart_toEndOf = 9440;
        public static final int Constraint_layout_constraintStart_toStartOf = 9441;
        public static final int Constraint_layout_constraintTag = 9442;
        public static final int Constraint_layout_constraintTop_creator = 9443;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9444;
        public static final int Constraint_layout_constraintTop_toTopOf = 9445;
        public static final int Constraint_layout_constraintVertical_bias = 9446;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9447;
        public static final int Constraint_layout_constraintVertical_weight = 9448;
        public static final int Constraint_layout_constraintWidth_default = 9449;
        public static final int Constraint_layout_constraintWidth_max = 9450;
        public static final int Constraint_layout_constraintWidth_min = 9451;
        public static final int Constraint_layout_constraintWidth_percent = 9452;
        public static final int Constraint_layout_editor_absoluteX = 9453;
        public static final int Constraint_layout_editor_absoluteY = 9454;
        public static final int Constraint_layout_goneMarginBottom = 9455;
        public static final int Constraint_layout_goneMarginEnd = 9456;
        public static final int Constraint_layout_goneMarginLeft = 9457;
        public static final int Constraint_layout_goneMarginRight = 9458;
        public static final int Constraint_layout_goneMarginStart = 9459;
        public static final int Constraint_layout_goneMarginTop = 9460;
        public static final int Constraint_motionProgress = 9461;
        public static final int Constraint_motionStagger = 9462;
        public static final int Constraint_pathMotionArc = 9463;
        public static final int Constraint_pivotAnchor = 9464;
        public static final int Constraint_transitionEasing = 9465;
        public static final int Constraint_transitionPathRotate = 9466;
        /**
         * visibilityMode closes the Constraint_ run and has no ConstraintSet_ counterpart. It is
         * the one entry that makes the ConstraintSet_ run two longer rather than three.
         */
        public static final int Constraint_visibilityMode = 9467;
        /**
         * The CoordinatorLayout_Layout fields, 9674 to 9680, are listed ahead of
         * CoordinatorLayout_keylines and statusBarBackground because uppercase 'L' sorts before
         * lowercase letters. By value, the two plain CoordinatorLayout fields come first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9674;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9675;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9676;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9677;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9678;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9679;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9680;
        /**
         * These two take the values right after ConstraintSet_transitionPathRotate at 9671. The
         * numbering therefore runs 9671, 9672, 9673, then goes on at 9674 with the Layout fields
         * listed above.
         */
        public static final int CoordinatorLayout_keylines = 9672;
        public static final int CoordinatorLayout_statusBarBackground = 9673;
        /**
         * From here the groups follow each other by value as well as by name. CustomAttribute runs
         * from 9681 to 9689, Dash_Indicator takes 9690 and 9691, and DefaultTimeBar runs from 9692
         * to 9704. DesignTheme runs from 9705 to 9707 and DialogPreference takes 9708 and 9709.
         */
        public static final int CustomAttribute_attributeName = 9681;
        public static final int CustomAttribute_customBoolean = 9682;
        public static final int CustomAttribute_customColorDrawableValue = 9683;
        public static final int CustomAttribute_customColorValue = 9684;
        public static final int CustomAttribute_customDimension = 9685;
        public static final int CustomAttribute_customFloatValue = 9686;
        public static final int CustomAttribute_customIntegerValue = 9687;
        public static final int CustomAttribute_customPixelDimension = 9688;
        public static final int CustomAttribute_customStringValue = 9689;
        /**
         * indicatorColor_u_selected is a constant of its own, one above indicatorColor_selected.
         * The two are not interchangeable.
         */
        public static final int Dash_Indicator_indicatorColor_selected = 9690;
        public static final int Dash_Indicator_indicatorColor_u_selected = 9691;
        /**
         * DefaultTimeBar holds 13 entries, 9704 - 9692 + 1, with ad_marker_color first and
         * unplayed_color last, following name order.
         */
        public static final int DefaultTimeBar_ad_marker_color = 9692;
        public static final int DefaultTimeBar_ad_marker_width = 9693;
        public static final int DefaultTimeBar_bar_height = 9694;
        public static final int DefaultTimeBar_buffered_color = 9695;
        public static final int DefaultTimeBar_played_ad_marker_color = 9696;
        public static final int DefaultTimeBar_played_color = 9697;
        public static final int DefaultTimeBar_scrubber_color = 9698;
        public static final int DefaultTimeBar_scrubber_disabled_size = 9699;
        public static final int DefaultTimeBar_scrubber_dragged_size = 9700;
        public static final int DefaultTimeBar_scrubber_drawable = 9701;
        public static final int DefaultTimeBar_scrubber_enabled_size = 9702;
        public static final int DefaultTimeBar_touch_target_height = 9703;
        public static final int DefaultTimeBar_unplayed_color = 9704;
        /**
         * DesignTheme has three entries, 9705 to 9707. Its numbering continues directly from
         * DefaultTimeBar_unplayed_color at 9704.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 9705;
        public static final int DesignTheme_bottomSheetStyle = 9706;
        public static final int DesignTheme_textColorError = 9707;
        public static final int DialogPreference_android_dialogIcon = 9708;
        public static final int DialogPreference_android_dialogLayout = 9709;
/**
 * Every field in R2 is a static final int with a constant initializer, so Java inlines each value
 * into any class that reads it when that class is compiled. Changing a number here does not reach
 * code already compiled against the old one; every user must be rebuilt.
 */
  /**
   * The values in this class are unique and run from 9710 to 9997 without a gap. Because they are
   * compile-time constants they can serve as switch case labels. Two equal values in one switch
   * would fail to compile, so keep them distinct.
   */
    /**
     * Numbering starts at 9710 and mostly rises by one per field in declaration order. Adding a
     * field in the middle and shifting the ones after it changes every later value, which matters
     * because those values are inlined elsewhere.
     */
    public static final @StyleableRes
    int DialogPreference_android_dialogMessage = 9710;

    public static final @StyleableRes
    int DialogPreference_android_dialogTitle = 9711;

    public static final @StyleableRes
    int DialogPreference_android_negativeButtonText = 9712;

    public static final @StyleableRes
    int DialogPreference_android_positiveButtonText = 9713;

    public static final @StyleableRes
    int DialogPreference_dialogIcon = 9714;

    public static final @StyleableRes
    int DialogPreference_dialogLayout = 9715;

    /**
     * DialogPreference_dialogMessage (9716) is a separate value from
     * DialogPreference_android_dialogMessage (9710), even though the suffix matches. The same
     * split holds for dialogTitle, negativeButtonText and positiveButtonText, so each pair must
     * not be swapped.
     */
    public static final @StyleableRes
    int DialogPreference_dialogMessage = 9716;

    public static final @StyleableRes
    int DialogPreference_dialogTitle = 9717;

    public static final @StyleableRes
    int DialogPreference_negativeButtonText = 9718;

    public static final @StyleableRes
    int DialogPreference_positiveButtonText = 9719;

    public static final @StyleableRes
    int DrawerArrowToggle_arrowHeadLength = 9720;

    public static final @StyleableRes
    int DrawerArrowToggle_arrowShaftLength = 9721;

    public static final @StyleableRes
    int DrawerArrowToggle_barLength = 9722;

    public static final @StyleableRes
    int DrawerArrowToggle_barSize = 9723;

    public static final @StyleableRes
    int DrawerArrowToggle_color = 9724;

    public static final @StyleableRes
    int DrawerArrowToggle_drawableSize = 9725;

    public static final @StyleableRes
    int DrawerArrowToggle_gapBetweenBars = 9726;

    public static final @StyleableRes
    int DrawerArrowToggle_middleBarArrowSize = 9727;

    public static final @StyleableRes
    int DrawerArrowToggle_spinBars = 9728;

    public static final @StyleableRes
    int DrawerArrowToggle_thickness = 9729;

    public static final @StyleableRes
    int DrawerArrowToggle_topBottomBarArrowSize = 9730;

    public static final @StyleableRes
    int DropBoxHeader_dhDrawable1 = 9731;

    public static final @StyleableRes
    int DropBoxHeader_dhDrawable2 = 9732;

    public static final @StyleableRes
    int DropBoxHeader_dhDrawable3 = 9733;

    public static final @StyleableRes
    int EasyRecyclerView_layout_empty = 9734;

    public static final @StyleableRes
    int EasyRecyclerView_layout_error = 9735;

    public static final @StyleableRes
    int EasyRecyclerView_layout_progress = 9736;

    public static final @StyleableRes
    int EasyRecyclerView_recyclerClipToPadding = 9737;

    public static final @StyleableRes
    int EasyRecyclerView_recyclerPadding = 9738;

    public static final @StyleableRes
    int EasyRecyclerView_recyclerPaddingBottom = 9739;

    public static final @StyleableRes
    int EasyRecyclerView_recyclerPaddingLeft = 9740;

    public static final @StyleableRes
    int EasyRecyclerView_recyclerPaddingRight = 9741;

    public static final @StyleableRes
    int EasyRecyclerView_recyclerPaddingTop = 9742;

    public static final @StyleableRes
    int EasyRecyclerView_scrollbarStyle = 9743;

    public static final @StyleableRes
    int EasyRecyclerView_scrollbars = 9744;

    public static final @StyleableRes
    int EditTextPreference_useSimpleSummaryProvider = 9745;

    public static final @StyleableRes
    int ExpandLayout_collapseIconResId = 9746;

    public static final @StyleableRes
    int ExpandLayout_collapseLessText = 9747;

    public static final @StyleableRes
    int ExpandLayout_contentTextColor = 9748;

    public static final @StyleableRes
    int ExpandLayout_contentTextSize = 9749;

    public static final @StyleableRes
    int ExpandLayout_expandIconResId = 9750;

    public static final @StyleableRes
    int ExpandLayout_expandIconWidth = 9751;

    public static final @StyleableRes
    int ExpandLayout_expandMoreText = 9752;

    public static final @StyleableRes
    int ExpandLayout_expandStyle = 9753;

    public static final @StyleableRes
    int ExpandLayout_expandTextColor = 9754;

    public static final @StyleableRes
    int ExpandLayout_expandTextSize = 9755;

    public static final @StyleableRes
    int ExpandLayout_lineSpacingExtra = 9756;

    public static final @StyleableRes
    int ExpandLayout_lineSpacingMultiplier = 9757;

    public static final @StyleableRes
    int ExpandLayout_maxLines = 9758;

    public static final @StyleableRes
    int ExpandLayout_spaceMargin = 9759;

    public static final @StyleableRes
    int ExpandableTextView_animAlphaStart = 9760;

    public static final @StyleableRes
    int ExpandableTextView_animDuration = 9761;

    public static final @StyleableRes
    int ExpandableTextView_collapseDrawable = 9762;

    public static final @StyleableRes
    int ExpandableTextView_collapseIndicator = 9763;

    public static final @StyleableRes
    int ExpandableTextView_expandCollapseToggleId = 9764;

    public static final @StyleableRes
    int ExpandableTextView_expandDrawable = 9765;

    public static final @StyleableRes
    int ExpandableTextView_expandIndicator = 9766;

    public static final @StyleableRes
    int ExpandableTextView_expandToggleOnTextClick = 9767;

    public static final @StyleableRes
    int ExpandableTextView_expandToggleType = 9768;

    public static final @StyleableRes
    int ExpandableTextView_expandableTextId = 9769;

    public static final @StyleableRes
    int ExpandableTextView_maxCollapsedLines = 9770;

    /**
     * Declaration order here is alphabetical by name, not by value. The two
     * ExtendedFloatingActionButton_Behavior_Layout fields hold 9777 and 9778, yet they are
     * declared before collapsedSize (9771) through shrinkMotionSpec (9776). Code that assumes
     * "declared earlier means smaller" is wrong here.
     */
    public static final @StyleableRes
    int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9777;

    public static final @StyleableRes
    int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9778;

    public static final @StyleableRes
    int ExtendedFloatingActionButton_collapsedSize = 9771;

    /**
     * ExtendedFloatingActionButton_elevation (9772) and FloatingActionButton_elevation (9843)
     * share a suffix but not a value. The same holds for the hideMotionSpec and showMotionSpec
     * pairs of these two groups.
     */
    public static final @StyleableRes
    int ExtendedFloatingActionButton_elevation = 9772;

    public static final @StyleableRes
    int ExtendedFloatingActionButton_extendMotionSpec = 9773;

    public static final @StyleableRes
    int ExtendedFloatingActionButton_hideMotionSpec = 9774;

    public static final @StyleableRes
    int ExtendedFloatingActionButton_showMotionSpec = 9775;

    public static final @StyleableRes
    int ExtendedFloatingActionButton_shrinkMotionSpec = 9776;

    /**
     * The android_ fields of this group (9779 to 9784) come before the fb_ fields (9785 to 9816).
     * FancyButtonsAttrs_android_text (9781) and FancyButtonsAttrs_fb_text (9808) are distinct
     * values, as are the two textAllCaps fields and the two textSize fields.
     */
    public static final @StyleableRes
    int FancyButtonsAttrs_android_enabled = 9779;

    public static final @StyleableRes
    int FancyButtonsAttrs_android_fontFamily = 9780;

    public static final @StyleableRes
    int FancyButtonsAttrs_android_text = 9781;

    public static final @StyleableRes
    int FancyButtonsAttrs_android_textAllCaps = 9782;

    public static final @StyleableRes
    int FancyButtonsAttrs_android_textSize = 9783;

    public static final @StyleableRes
    int FancyButtonsAttrs_android_textStyle = 9784;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_borderColor = 9785;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_borderWidth = 9786;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_defaultColor = 9787;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_disabledBorderColor = 9788;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_disabledColor = 9789;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_disabledTextColor = 9790;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_focusColor = 9791;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_fontIconResource = 9792;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_fontIconSize = 9793;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_ghost = 9794;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_iconColor = 9795;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_iconFont = 9796;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_iconPaddingBottom = 9797;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_iconPaddingLeft = 9798;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_iconPaddingRight = 9799;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_iconPaddingTop = 9800;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_iconPosition = 9801;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_iconResource = 9802;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_radius = 9803;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_radiusBottomLeft = 9804;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_radiusBottomRight = 9805;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_radiusTopLeft = 9806;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_radiusTopRight = 9807;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_text = 9808;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_textAllCaps = 9809;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_textColor = 9810;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_textFont = 9811;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_textFontRes = 9812;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_textGravity = 9813;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_textPosition = 9814;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_textSize = 9815;

    public static final @StyleableRes
    int FancyButtonsAttrs_fb_useSystemFont = 9816;

    /**
     * The FlexboxLayout_Layout fields (9829 to 9838) are declared before the plain FlexboxLayout
     * fields, yet their values follow them. The plain group ends at showDividerVertical = 9828,
     * and Layout_alignSelf picks up at 9829.
     */
    public static final @StyleableRes
    int FlexboxLayout_Layout_layout_alignSelf = 9829;

    public static final @StyleableRes
    int FlexboxLayout_Layout_layout_flexBasisPercent = 9830;

    public static final @StyleableRes
    int FlexboxLayout_Layout_layout_flexGrow = 9831;

    public static final @StyleableRes
    int FlexboxLayout_Layout_layout_flexShrink = 9832;

    public static final @StyleableRes
    int FlexboxLayout_Layout_layout_maxHeight = 9833;

    public static final @StyleableRes
    int FlexboxLayout_Layout_layout_maxWidth = 9834;

    public static final @StyleableRes
    int FlexboxLayout_Layout_layout_minHeight = 9835;

    public static final @StyleableRes
    int FlexboxLayout_Layout_layout_minWidth = 9836;

    public static final @StyleableRes
    int FlexboxLayout_Layout_layout_order = 9837;

    public static final @StyleableRes
    int FlexboxLayout_Layout_layout_wrapBefore = 9838;

    public static final @StyleableRes
    int FlexboxLayout_alignContent = 9817;

    public static final @StyleableRes
    int FlexboxLayout_alignItems = 9818;

    public static final @StyleableRes
    int FlexboxLayout_dividerDrawable = 9819;

    public static final @StyleableRes
    int FlexboxLayout_dividerDrawableHorizontal = 9820;

    public static final @StyleableRes
    int FlexboxLayout_dividerDrawableVertical = 9821;

    public static final @StyleableRes
    int FlexboxLayout_flexDirection = 9822;

    public static final @StyleableRes
    int FlexboxLayout_flexWrap = 9823;

    public static final @StyleableRes
    int FlexboxLayout_justifyContent = 9824;

    public static final @StyleableRes
    int FlexboxLayout_maxLine = 9825;

    public static final @StyleableRes
    int FlexboxLayout_showDivider = 9826;

    public static final @StyleableRes
    int FlexboxLayout_showDividerHorizontal = 9827;

    public static final @StyleableRes
    int FlexboxLayout_showDividerVertical = 9828;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first in its group but
     * holds the group's highest value, 9856. It sits after useCompatPadding = 9855, not before
     * android_enabled = 9839.
     */
    public static final @StyleableRes
    int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9856;

    public static final @StyleableRes
    int FloatingActionButton_android_enabled = 9839;

    public static final @StyleableRes
    int FloatingActionButton_backgroundTint = 9840;

    public static final @StyleableRes
    int FloatingActionButton_backgroundTintMode = 9841;

    public static final @StyleableRes
    int FloatingActionButton_borderWidth = 9842;

    public static final @StyleableRes
    int FloatingActionButton_elevation = 9843;

    public static final @StyleableRes
    int FloatingActionButton_ensureMinTouchTargetSize = 9844;

    public static final @StyleableRes
    int FloatingActionButton_fabCustomSize = 9845;

    public static final @StyleableRes
    int FloatingActionButton_fabSize = 9846;

    public static final @StyleableRes
    int FloatingActionButton_hideMotionSpec = 9847;

    public static final @StyleableRes
    int FloatingActionButton_hoveredFocusedTranslationZ = 9848;

    public static final @StyleableRes
    int FloatingActionButton_maxImageSize = 9849;

    public static final @StyleableRes
    int FloatingActionButton_pressedTranslationZ = 9850;

    public static final @StyleableRes
    int FloatingActionButton_rippleColor = 9851;

    public static final @StyleableRes
    int FloatingActionButton_shapeAppearance = 9852;

    public static final @StyleableRes
    int FloatingActionButton_shapeAppearanceOverlay = 9853;

    public static final @StyleableRes
    int FloatingActionButton_showMotionSpec = 9854;

    public static final @StyleableRes
    int FloatingActionButton_useCompatPadding = 9855;

    public static final @StyleableRes
    int FlowLayout_itemSpacing = 9857;

    public static final @StyleableRes
    int FlowLayout_lineSpacing = 9858;

    /**
     * The FontFamilyFont fields (9865 to 9874) are declared ahead of the FontFamily fields (9859
     * to 9864), but they are numbered after them. Within FontFamilyFont, each android_ field has
     * an unprefixed twin with a different value. For example, android_font is 9865 while font is
     * 9870.
     */
    public static final @StyleableRes
    int FontFamilyFont_android_font = 9865;

    public static final @StyleableRes
    int FontFamilyFont_android_fontStyle = 9866;

    public static final @StyleableRes
    int FontFamilyFont_android_fontVariationSettings = 9867;

    public static final @StyleableRes
    int FontFamilyFont_android_fontWeight = 9868;

    public static final @StyleableRes
    int FontFamilyFont_android_ttcIndex = 9869;

    public static final @StyleableRes
    int FontFamilyFont_font = 9870;

    public static final @StyleableRes
    int FontFamilyFont_fontStyle = 9871;

    public static final @StyleableRes
    int FontFamilyFont_fontVariationSettings = 9872;

    public static final @StyleableRes
    int FontFamilyFont_fontWeight = 9873;

    public static final @StyleableRes
    int FontFamilyFont_ttcIndex = 9874;

    /**
     * The FontFamily group holds six consecutive values, 9859 to 9864. It ends one below
     * FontFamilyFont_android_font, which is 9865.
     */
    public static final @StyleableRes
    int FontFamily_fontProviderAuthority = 9859;

    public static final @StyleableRes
    int FontFamily_fontProviderCerts = 9860;

    public static final @StyleableRes
    int FontFamily_fontProviderFetchStrategy = 9861;

    public static final @StyleableRes
    int FontFamily_fontProviderFetchTimeout = 9862;

    public static final @StyleableRes
    int FontFamily_fontProviderPackage = 9863;

    public static final @StyleableRes
    int FontFamily_fontProviderQuery = 9864;

    public static final @StyleableRes
    int ForegroundLinearLayout_android_foreground = 9875;

    public static final @StyleableRes
    int ForegroundLinearLayout_android_foregroundGravity = 9876;

    public static final @StyleableRes
    int ForegroundLinearLayout_foregroundInsidePadding = 9877;

    /**
     * FragmentContainerView_android_name (9881) and Fragment_android_name (9879) are different
     * values, as are the two android_tag fields (9882 and 9880). Fragment's three fields, 9878 to
     * 9880, are numbered first even though they are declared second.
     */
    public static final @StyleableRes
    int FragmentContainerView_android_name = 9881;

    public static final @StyleableRes
    int FragmentContainerView_android_tag = 9882;

    public static final @StyleableRes
    int Fragment_android_id = 9878;

    public static final @StyleableRes
    int Fragment_android_name = 9879;

    public static final @StyleableRes
    int Fragment_android_tag = 9880;

    public static final @StyleableRes
    int FunGameHitBlockHeader_fghBallSpeed = 9883;

    public static final @StyleableRes
    int FunGameHitBlockHeader_fghBlockHorizontalNum = 9884;

    public static final @StyleableRes
    int FunGameView_fghBackColor = 9885;

    public static final @StyleableRes
    int FunGameView_fghLeftColor = 9886;

    public static final @StyleableRes
    int FunGameView_fghMaskTextBottom = 9887;

    public static final @StyleableRes
    int FunGameView_fghMaskTextSizeBottom = 9888;

    public static final @StyleableRes
    int FunGameView_fghMaskTextSizeTop = 9889;

    public static final @StyleableRes
    int FunGameView_fghMaskTextTop = 9890;

    public static final @StyleableRes
    int FunGameView_fghMaskTextTopPull = 9891;

    public static final @StyleableRes
    int FunGameView_fghMaskTextTopRelease = 9892;

    public static final @StyleableRes
    int FunGameView_fghMiddleColor = 9893;

    public static final @StyleableRes
    int FunGameView_fghRightColor = 9894;

    public static final @StyleableRes
    int FunGameView_fghTextGameOver = 9895;

    public static final @StyleableRes
    int FunGameView_fghTextLoading = 9896;

    public static final @StyleableRes
    int FunGameView_fghTextLoadingFailed = 9897;

    public static final @StyleableRes
    int FunGameView_fghTextLoadingFinished = 9898;

    public static final @StyleableRes
    int GenericDraweeHierarchy_actualImageScaleType = 9899;

    public static final @StyleableRes
    int GenericDraweeHierarchy_backgroundImage = 9900;

    public static final @StyleableRes
    int GenericDraweeHierarchy_fadeDuration = 9901;

    public static final @StyleableRes
    int GenericDraweeHierarchy_failureImage = 9902;

    public static final @StyleableRes
    int GenericDraweeHierarchy_failureImageScaleType = 9903;

    public static final @StyleableRes
    int GenericDraweeHierarchy_overlayImage = 9904;

    public static final @StyleableRes
    int GenericDraweeHierarchy_placeholderImage = 9905;

    public static final @StyleableRes
    int GenericDraweeHierarchy_placeholderImageScaleType = 9906;

    public static final @StyleableRes
    int GenericDraweeHierarchy_pressedStateOverlayImage = 9907;

    public static final @StyleableRes
    int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9908;

    public static final @StyleableRes
    int GenericDraweeHierarchy_progressBarImage = 9909;

    public static final @StyleableRes
    int GenericDraweeHierarchy_progressBarImageScaleType = 9910;

    public static final @StyleableRes
    int GenericDraweeHierarchy_retryImage = 9911;

    public static final @StyleableRes
    int GenericDraweeHierarchy_retryImageScaleType = 9912;

    public static final @StyleableRes
    int GenericDraweeHierarchy_roundAsCircle = 9913;

    public static final @StyleableRes
    int GenericDraweeHierarchy_roundBottomLeft = 9914;

    public static final @StyleableRes
    int GenericDraweeHierarchy_roundBottomRight = 9915;

    public static final @StyleableRes
    int GenericDraweeHierarchy_roundTopLeft = 9916;

    public static final @StyleableRes
    int GenericDraweeHierarchy_roundTopRight = 9917;

    public static final @StyleableRes
    int GenericDraweeHierarchy_roundWithOverlayColor = 9918;

    public static final @StyleableRes
    int GenericDraweeHierarchy_roundedCornerRadius = 9919;

    public static final @StyleableRes
    int GenericDraweeHierarchy_roundingBorderColor = 9920;

    public static final @StyleableRes
    int GenericDraweeHierarchy_roundingBorderPadding = 9921;

    public static final @StyleableRes
    int GenericDraweeHierarchy_roundingBorderWidth = 9922;

    public static final @StyleableRes
    int GenericDraweeHierarchy_viewAspectRatio = 9923;

    /**
     * The GradientColorItem fields are 9936 and 9937, the two values just after
     * GradientColor_android_type (9935). They are declared above the GradientColor group only
     * because of name order.
     */
    public static final @StyleableRes
    int GradientColorItem_android_color = 9936;

    public static final @StyleableRes
    int GradientColorItem_android_offset = 9937;

    public static final @StyleableRes
    int GradientColor_android_centerColor = 9924;

    public static final @StyleableRes
    int GradientColor_android_centerX = 9925;

    public static final @StyleableRes
    int GradientColor_android_centerY = 9926;

    public static final @StyleableRes
    int GradientColor_android_endColor = 9927;

    public static final @StyleableRes
    int GradientColor_android_endX = 9928;

    public static final @StyleableRes
    int GradientColor_android_endY = 9929;

    public static final @StyleableRes
    int GradientColor_android_gradientRadius = 9930;

    public static final @StyleableRes
    int GradientColor_android_startColor = 9931;

    public static final @StyleableRes
    int GradientColor_android_startX = 9932;

    public static final @StyleableRes
    int GradientColor_android_startY = 9933;

    public static final @StyleableRes
    int GradientColor_android_tileMode = 9934;

    public static final @StyleableRes
    int GradientColor_android_type = 9935;

    public static final @StyleableRes
    int HeartLayout_animLength = 9938;

    public static final @StyleableRes
    int HeartLayout_animLengthRand = 9939;

    public static final @StyleableRes
    int HeartLayout_anim_duration = 9940;

    public static final @StyleableRes
    int HeartLayout_bezierFactor = 9941;

    public static final @StyleableRes
    int HeartLayout_heart_height = 9942;

    public static final @StyleableRes
    int HeartLayout_heart_width = 9943;

    public static final @StyleableRes
    int HeartLayout_initX = 9944;

    public static final @StyleableRes
    int HeartLayout_initY = 9945;

    public static final @StyleableRes
    int HeartLayout_xPointFactor = 9946;

    public static final @StyleableRes
    int HeartLayout_xRand = 9947;

    public static final @StyleableRes
    int ImageFilterView_altSrc = 9948;

    public static final @StyleableRes
    int ImageFilterView_brightness = 9949;

    public static final @StyleableRes
    int ImageFilterView_contrast = 9950;

    public static final @StyleableRes
    int ImageFilterView_crossfade = 9951;

    public static final @StyleableRes
    int ImageFilterView_overlay = 9952;

    public static final @StyleableRes
    int ImageFilterView_round = 9953;

    public static final @StyleableRes
    int ImageFilterView_roundPercent = 9954;

    public static final @StyleableRes
    int ImageFilterView_saturation = 9955;

    public static final @StyleableRes
    int ImageFilterView_warmth = 9956;

    public static final @StyleableRes
    int IndicatorDotView_dotColor = 9957;

    public static final @StyleableRes
    int IndicatorDotView_dotRadius = 9958;

    public static final @StyleableRes
    int IndicatorView_big_color = 9959;

    public static final @StyleableRes
    int IndicatorView_radius = 9960;

    public static final @StyleableRes
    int IndicatorView_small_color = 9961;

    /**
     * This group holds three consecutive values, 9962 to 9964: bottom, left, right.
     */
    public static final @StyleableRes
    int Insets_paddingBottomSystemWindowInsets = 9962;

    public static final @StyleableRes
    int Insets_paddingLeftSystemWindowInsets = 9963;

    public static final @StyleableRes
    int Insets_paddingRightSystemWindowInsets = 9964;

    /**
     * The KeyAttribute and KeyCycle groups share many suffixes but never share a value. For
     * example, KeyAttribute_android_alpha is 9965 and KeyCycle_android_alpha is 9983, and
     * KeyAttribute_curveFit is 9977 while KeyCycle_curveFit is 9993.
     */
    public static final @StyleableRes
    int KeyAttribute_android_alpha = 9965;

    public static final @StyleableRes
    int KeyAttribute_android_elevation = 9966;

    public static final @StyleableRes
    int KeyAttribute_android_rotation = 9967;

    public static final @StyleableRes
    int KeyAttribute_android_rotationX = 9968;

    public static final @StyleableRes
    int KeyAttribute_android_rotationY = 9969;

    public static final @StyleableRes
    int KeyAttribute_android_scaleX = 9970;

    public static final @StyleableRes
    int KeyAttribute_android_scaleY = 9971;

    public static final @StyleableRes
    int KeyAttribute_android_transformPivotX = 9972;

    public static final @StyleableRes
    int KeyAttribute_android_transformPivotY = 9973;

    public static final @StyleableRes
    int KeyAttribute_android_translationX = 9974;

    public static final @StyleableRes
    int KeyAttribute_android_translationY = 9975;

    public static final @StyleableRes
    int KeyAttribute_android_translationZ = 9976;

    public static final @StyleableRes
    int KeyAttribute_curveFit = 9977;

    public static final @StyleableRes
    int KeyAttribute_framePosition = 9978;

    public static final @StyleableRes
    int KeyAttribute_motionProgress = 9979;

    public static final @StyleableRes
    int KeyAttribute_motionTarget = 9980;

    public static final @StyleableRes
    int KeyAttribute_transitionEasing = 9981;

    public static final @StyleableRes
    int KeyAttribute_transitionPathRotate = 9982;

    public static final @StyleableRes
    int KeyCycle_android_alpha = 9983;

    public static final @StyleableRes
    int KeyCycle_android_elevation = 9984;

    public static final @StyleableRes
    int KeyCycle_android_rotation = 9985;

    public static final @StyleableRes
    int KeyCycle_android_rotationX = 9986;

    public static final @StyleableRes
    int KeyCycle_android_rotationY = 9987;

    public static final @StyleableRes
    int KeyCycle_android_scaleX = 9988;

    public static final @StyleableRes
    int KeyCycle_android_scaleY = 9989;

    public static final @StyleableRes
    int KeyCycle_android_translationX = 9990;

    public static final @StyleableRes
    int KeyCycle_android_translationY = 9991;

    public static final @StyleableRes
    int KeyCycle_android_translationZ = 9992;

    public static final @StyleableRes
    int KeyCycle_curveFit = 9993;

    public static final @StyleableRes
    int KeyCycle_framePosition = 9994;

    public static final @StyleableRes
    int KeyCycle_motionProgress = 9995;

    public static final @StyleableRes
    int KeyCycle_motionTarget = 9996;

    /**
     * 9997 is the highest value in this class. It is the only number above the current range that
     * would not collide with or shift an existing field.
     */
    public static final @StyleableRes
    int KeyCycle_transitionEasing = 9997;
/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into any class that reads it, and the value can be used as a switch case
 * label or an annotation element. A change to a value therefore reaches callers only when they are
 * recompiled, not when this class alone is rebuilt.
 */
    /**
     * Callers reach these as R2.styleable.Name, so both the lowercase nested class name and each
     * field name are part of every reference. Renaming either one breaks each use at compile time
     * rather than at run time.
     */
        /**
         * Values run without gaps from 0x270e (9998) on this field to 0x282b (10283) on the last,
         * rising by one per field in declaration order. That gives 286 distinct constants (0x282b
         * - 0x270e + 1). An added field must take a value outside this range. Reusing one would
         * make two names equal, and a switch that lists both would fail to compile with a
         * duplicate case label.
         */
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 0x270e;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 0x270f;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 0x2710;
        @StyleableRes
        public static final int KeyCycle_waveShape = 0x2711;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 0x2712;
        @StyleableRes
        public static final int KeyPosition_curveFit = 0x2713;
        @StyleableRes
        public static final int KeyPosition_drawPath = 0x2714;
        @StyleableRes
        public static final int KeyPosition_framePosition = 0x2715;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 0x2716;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 0x2717;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 0x2718;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 0x2719;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 0x271a;
        @StyleableRes
        public static final int KeyPosition_percentX = 0x271b;
        @StyleableRes
        public static final int KeyPosition_percentY = 0x271c;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 0x271d;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 0x271e;
        /**
         * The KeyTimeCycle_ group spans 0x271f to 0x2732, 20 fields. Its android_ attributes come
         * first and sit next to the same attribute names under no other prefix in this class.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 0x271f;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 0x2720;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 0x2721;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 0x2722;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 0x2723;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 0x2724;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 0x2725;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 0x2726;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 0x2727;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 0x2728;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 0x2729;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 0x272a;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 0x272b;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 0x272c;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 0x272d;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 0x272e;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 0x272f;
        /**
         * KeyTimeCycle_waveOffset (0x2730) and KeyCycle_waveOffset (0x270f) share the attribute
         * part of the name but not the value. A value stands for the prefix and the attribute
         * together. Every field is a plain int, so the type does not stop one group's constant
         * being passed where another group's is expected.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 0x2730;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 0x2731;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 0x2732;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 0x2733;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 0x2734;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 0x2735;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 0x2736;
        @StyleableRes
        public static final int KeyTrigger_onCross = 0x2737;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 0x2738;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 0x2739;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 0x273a;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 0x273b;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 0x273c;
        /**
         * The Layout_ group spans 0x273d to 0x277f, 67 fields. It mixes android_ attributes,
         * layout_ attributes and bare ones such as maxHeight, and all of them share the one
         * prefix.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 0x273d;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 0x273e;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 0x273f;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 0x2740;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 0x2741;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 0x2742;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 0x2743;
        @StyleableRes
        public static final int Layout_android_layout_width = 0x2744;
        /**
         * android_orientation appears under three prefixes with three different values: 0x2745
         * here, 0x2787 for LinearConstraintLayout and 0x278b for LinearLayoutCompat. A lookup has
         * to pick the constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 0x2745;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 0x2746;
        @StyleableRes
        public static final int Layout_barrierDirection = 0x2747;
        @StyleableRes
        public static final int Layout_barrierMargin = 0x2748;
        @StyleableRes
        public static final int Layout_chainUseRtl = 0x2749;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 0x274a;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 0x274b;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 0x274c;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 0x274d;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x274e;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 0x274f;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x2750;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 0x2751;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 0x2752;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 0x2753;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 0x2754;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 0x2755;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 0x2756;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 0x2757;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 0x2758;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 0x2759;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 0x275a;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 0x275b;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 0x275c;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 0x275d;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 0x275e;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 0x275f;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2760;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 0x2761;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 0x2762;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2763;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 0x2764;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 0x2765;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 0x2766;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 0x2767;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 0x2768;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 0x2769;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 0x276a;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 0x276b;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 0x276c;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 0x276d;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 0x276e;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 0x276f;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 0x2770;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 0x2771;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 0x2772;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 0x2773;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 0x2774;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 0x2775;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 0x2776;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 0x2777;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 0x2778;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 0x2779;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 0x277a;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 0x277b;
        @StyleableRes
        public static final int Layout_maxHeight = 0x277c;
        @StyleableRes
        public static final int Layout_maxWidth = 0x277d;
        @StyleableRes
        public static final int Layout_minHeight = 0x277e;
        @StyleableRes
        public static final int Layout_minWidth = 0x277f;
        @StyleableRes
        public static final int LinePageIndicator_android_background = 0x2780;
        @StyleableRes
        public static final int LinePageIndicator_centered = 0x2781;
        @StyleableRes
        public static final int LinePageIndicator_gapWidth = 0x2782;
        @StyleableRes
        public static final int LinePageIndicator_lineWidth = 0x2783;
        @StyleableRes
        public static final int LinePageIndicator_selectedColor = 0x2784;
        @StyleableRes
        public static final int LinePageIndicator_strokeWidth = 0x2785;
        @StyleableRes
        public static final int LinePageIndicator_unselectedColor = 0x2786;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x2787;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2788;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2789;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x278a;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x278b;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x278c;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x278d;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x278e;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x278f;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x2790;
        /**
         * LinearLayoutCompat_Layout_ is a prefix of its own, separate from LinearLayoutCompat_.
         * Its four fields, 0x2791 to 0x2794, follow directly after the nine LinearLayoutCompat_
         * fields, 0x2788 to 0x2790.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2791;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2792;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2793;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2794;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2795;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2796;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2797;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2798;
        @StyleableRes
        public static final int ListPreference_android_entries = 0x2799;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 0x279a;
        @StyleableRes
        public static final int ListPreference_entries = 0x279b;
        @StyleableRes
        public static final int ListPreference_entryValues = 0x279c;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 0x279d;
        /**
         * The LottieAnimationView_ fields, 0x279e to 0x27ab, all carry a lottie_ segment after the
         * prefix. Lookups must use the whole name, segment included.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 0x279e;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 0x279f;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x27a0;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 0x27a1;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x27a2;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 0x27a3;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 0x27a4;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 0x27a5;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 0x27a6;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 0x27a7;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 0x27a8;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 0x27a9;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 0x27aa;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 0x27ab;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x27ac;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x27ad;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x27ae;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x27af;
        /**
         * The MaterialAlertDialogTheme_ fields form a separate group from the MaterialAlertDialog_
         * fields above, even though one prefix begins with the other. They continue the sequence
         * at 0x27b0, right after MaterialAlertDialog_backgroundInsetTop at 0x27af.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x27b0;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x27b1;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x27b2;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x27b3;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x27b4;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x27b5;
        @StyleableRes
        public static final int MaterialButton_android_background = 0x27b6;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x27b7;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x27b8;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x27b9;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x27ba;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x27bb;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x27bc;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x27bd;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x27be;
        @StyleableRes
        public static final int MaterialButton_elevation = 0x27bf;
        @StyleableRes
        public static final int MaterialButton_icon = 0x27c0;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x27c1;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x27c2;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x27c3;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x27c4;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x27c5;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x27c6;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x27c7;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x27c8;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x27c9;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x27ca;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x27cb;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x27cc;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x27cd;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x27ce;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x27cf;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x27d0;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x27d1;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x27d2;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 0x27d3;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x27d4;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x27d5;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x27d6;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x27d7;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x27d8;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x27d9;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x27da;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x27db;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x27dc;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x27dd;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x27de;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x27df;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x27e0;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x27e1;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x27e2;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x27e3;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x27e4;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 0x27e5;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 0x27e6;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x27e7;
        /**
         * MaterialCardView_rippleColor (0x27e8) differs from MaterialButton_rippleColor (0x27c6).
         * The same split holds for shapeAppearance (0x27c7 vs 0x27e9), strokeColor (0x27c9 vs
         * 0x27ec) and strokeWidth (0x27ca vs 0x27ed) across the two prefixes.
         * LinePageIndicator_strokeWidth is a third value, 0x2785.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x27e8;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x27e9;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x27ea;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x27eb;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x27ec;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x27ed;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x27ee;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x27ef;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x27f0;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x27f1;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x27f2;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x27f3;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 0x27f4;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 0x27f5;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x27f6;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 0x27f7;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x27f8;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 0x27f9;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 0x27fa;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x27fb;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x27fc;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x27fd;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x27fe;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 0x27ff;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2800;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 0x2801;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x2802;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2803;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x2804;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2805;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x2806;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x2807;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x2808;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2809;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x280a;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x280b;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x280c;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x280d;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x280e;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0x280f;
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 0x2810;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 0x2811;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 0x2812;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 0x2813;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 0x2814;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 0x2815;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 0x2816;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 0x2817;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x2818;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 0x2819;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 0x281a;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 0x281b;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 0x281c;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 0x281d;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 0x281e;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 0x281f;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 0x2820;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 0x2821;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 0x2822;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 0x2823;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 0x2824;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 0x2825;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 0x2826;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 0x2827;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 0x2828;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 0x2829;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 0x282a;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 0x282b;
/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. It can
 * appear as an annotation element value or a switch case label, and javac copies the number into
 * each class that reads it. After any value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
  /**
   * The 309 constants in this class use every integer from 10284 through 10592 exactly once. No
   * two names share a value, so mapping a number back to its name is unambiguous. Keep that when
   * adding or removing entries: a repeated value would make two distinct attributes compare equal,
   * and javac rejects it as a duplicate case label in a switch.
   */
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
/**
 * Every field in the nested classes is public static final with a literal int initializer, so each
 * is a compile-time constant. Java copies such constants into every class that uses them, so a
 * changed value only reaches callers once they are recompiled too. Being constants, they can also
 * appear in annotation arguments and switch case labels.
 */

    /**
     * The Theme_ group is one consecutive run, 11179 through 11194, declared in value order.
     */
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 11179;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 11180;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 11181;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 11182;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 11183;
    @StyleableRes
    public static final int Theme_toolbarStyle = 11184;
    @StyleableRes
    public static final int Theme_windowActionBar = 11185;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 11186;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 11187;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 11188;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 11189;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 11190;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 11191;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 11192;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 11193;
    @StyleableRes
    public static final int Theme_windowNoTitle = 11194;

    /**
     * The TitlePageIndicator_ group starts at 11199. The 11198 just before it belongs to
     * Themes_numberProgressBarStyle, which is declared much further down.
     */
    @StyleableRes
    public static final int TitlePageIndicator_android_background = 11199;

    @StyleableRes
    public static final int TitlePageIndicator_android_textColor = 11200;

    @StyleableRes
    public static final int TitlePageIndicator_android_textSize = 11201;

    @StyleableRes
    public static final int TitlePageIndicator_clipPadding = 11202;

    @StyleableRes
    public static final int TitlePageIndicator_footerColor = 11203;

    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorHeight = 11204;

    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorStyle = 11205;

    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 11206;

    @StyleableRes
    public static final int TitlePageIndicator_footerLineHeight = 11207;

    @StyleableRes
    public static final int TitlePageIndicator_footerPadding = 11208;

    @StyleableRes
    public static final int TitlePageIndicator_linePosition = 11209;

    @StyleableRes
    public static final int TitlePageIndicator_selectedBold = 11210;

    @StyleableRes
    public static final int TitlePageIndicator_selectedColor = 11211;

    @StyleableRes
    public static final int TitlePageIndicator_titlePadding = 11212;

    @StyleableRes
    public static final int TitlePageIndicator_topPadding = 11213;

    /**
     * The Toolbar_ group is a consecutive run from 11214 to 11243. That is 11243 - 11214 + 1 = 30
     * constants.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 11214;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 11215;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 11216;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 11217;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 11218;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 11219;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 11220;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 11221;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 11222;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 11223;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 11224;

    @StyleableRes
    public static final int Toolbar_logo = 11225;

    @StyleableRes
    public static final int Toolbar_logoDescription = 11226;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 11227;

    @StyleableRes
    public static final int Toolbar_menu = 11228;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 11229;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 11230;

    @StyleableRes
    public static final int Toolbar_popupTheme = 11231;

    @StyleableRes
    public static final int Toolbar_subtitle = 11232;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 11233;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 11234;

    @StyleableRes
    public static final int Toolbar_title = 11235;

    /**
     * Toolbar_titleMargin (11236) and Toolbar_titleMargins (11241) differ only by the trailing
     * "s". They are separate constants, so take care not to swap them.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 11236;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 11237;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 11238;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 11239;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 11240;

    @StyleableRes
    public static final int Toolbar_titleMargins = 11241;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 11242;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 11243;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 11244;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 11245;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 11246;

    @StyleableRes
    public static final int Tooltip_android_padding = 11247;

    @StyleableRes
    public static final int Tooltip_android_text = 11248;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 11249;

    /**
     * Tooltip_backgroundTint (11250), View_backgroundTint (11294) and
     * ViewBackgroundHelper_backgroundTint (11300) share a suffix but hold three different values.
     * The group prefix is what tells them apart.
     */
    @StyleableRes
    public static final int Tooltip_backgroundTint = 11250;

    @StyleableRes
    public static final int Transform_android_elevation = 11251;

    @StyleableRes
    public static final int Transform_android_rotation = 11252;

    @StyleableRes
    public static final int Transform_android_rotationX = 11253;

    @StyleableRes
    public static final int Transform_android_rotationY = 11254;

    @StyleableRes
    public static final int Transform_android_scaleX = 11255;

    @StyleableRes
    public static final int Transform_android_scaleY = 11256;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 11257;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 11258;

    @StyleableRes
    public static final int Transform_android_translationX = 11259;

    @StyleableRes
    public static final int Transform_android_translationY = 11260;

    @StyleableRes
    public static final int Transform_android_translationZ = 11261;

    @StyleableRes
    public static final int Transition_android_id = 11262;

    @StyleableRes
    public static final int Transition_autoTransition = 11263;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 11264;

    @StyleableRes
    public static final int Transition_constraintSetStart = 11265;

    @StyleableRes
    public static final int Transition_duration = 11266;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 11267;

    @StyleableRes
    public static final int Transition_motionInterpolator = 11268;

    @StyleableRes
    public static final int Transition_pathMotionArc = 11269;

    @StyleableRes
    public static final int Transition_staggered = 11270;

    @StyleableRes
    public static final int Transition_transitionDisable = 11271;

    @StyleableRes
    public static final int Transition_transitionFlags = 11272;

    /**
     * The TwoLevelHeader_ names are used exactly as spelled. Any reference must match them
     * character for character.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11273;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11274;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 11275;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 11276;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 11277;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 11278;

    @StyleableRes
    public static final int UnderlinePageIndicator_android_background = 11279;

    @StyleableRes
    public static final int UnderlinePageIndicator_fadeDelay = 11280;

    @StyleableRes
    public static final int UnderlinePageIndicator_fadeLength = 11281;

    @StyleableRes
    public static final int UnderlinePageIndicator_fades = 11282;

    /**
     * UnderlinePageIndicator_selectedColor (11283) is not the same constant as
     * TitlePageIndicator_selectedColor (11211), despite the matching suffix.
     */
    @StyleableRes
    public static final int UnderlinePageIndicator_selectedColor = 11283;

    @StyleableRes
    public static final int UniversalMediaController_uvv_scalable = 11284;

    @StyleableRes
    public static final int UniversalVideoView_uvv_autoRotation = 11285;

    @StyleableRes
    public static final int UniversalVideoView_uvv_fitXY = 11286;

    @StyleableRes
    public static final int Variant_constraints = 11287;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 11288;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 11289;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 11290;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 11291;

    /**
     * ViewBackgroundHelper_ starts at 11299, which is numerically right after View_theme (11298).
     * View_theme is declared further down.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 11299;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 11300;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 11301;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 11302;

    @StyleableRes
    public static final int ViewPagerIndicator_android_gravity = 11303;

    @StyleableRes
    public static final int ViewPagerIndicator_dotPadding = 11304;

    @StyleableRes
    public static final int ViewPagerIndicator_dotRadius = 11305;

    @StyleableRes
    public static final int ViewPagerIndicator_selectedDotColor = 11306;

    @StyleableRes
    public static final int ViewPagerIndicator_unselectedDotColor = 11307;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 11308;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 11309;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 11310;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 11311;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 11312;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 11313;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 11314;

    /**
     * The View_ group (11292 to 11298) is declared after WaveSwipeHeader_ (11311 to 11314). By
     * value, though, it sits between Variant_region_widthMoreThan (11291) and
     * ViewBackgroundHelper_android_background (11299). This is the clearest case where position in
     * the file says nothing about the value.
     */
    @StyleableRes
    public static final int View_android_focusable = 11292;

    @StyleableRes
    public static final int View_android_theme = 11293;

    @StyleableRes
    public static final int View_backgroundTint = 11294;

    @StyleableRes
    public static final int View_backgroundTintMode = 11295;

    @StyleableRes
    public static final int View_paddingEnd = 11296;

    @StyleableRes
    public static final int View_paddingStart = 11297;

    @StyleableRes
    public static final int View_theme = 11298;

    /**
     * The pickerview_wheelview_ run, 11337 to 11343, continues straight on from
     * jx_ViewPagerIndicator_vpiUnderlinePageIndicatorStyle (11336), not from the entry declared
     * above it.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 11337;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 11338;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 11339;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier  = 11340;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 11341;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 11342;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 11343;

    /**
     * Themes_ is a separate group from Theme_, even though the names differ by one letter. Its
     * single value, 11198, falls between the two runs Theme_ (ending at 11194) and
     * TitlePageIndicator_ (starting at 11199).
     */
    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 11198;

    /**
     * The groups whose names start with a lowercase letter begin here at 11315. That is one past
     * WaveSwipeHeader_wshShadowRadius (11314), so all of them rank above every capitalised group.
     */
    @StyleableRes
    public static final int absProgressBar_backgroundColor = 11315;

    @StyleableRes
    public static final int absProgressBar_progress = 11316;

    @StyleableRes
    public static final int absProgressBar_textColor = 11317;

    @StyleableRes
    public static final int bot_arr_bot_content = 11318;

    @StyleableRes
    public static final int bot_arr_bot_title = 11319;

    @StyleableRes
    public static final int circle_progress_image_attrs_play_image = 11320;

    @StyleableRes
    public static final int circle_progress_image_attrs_stop_image = 11321;

    @StyleableRes
    public static final int download_download_bg_line_color = 11322;

    @StyleableRes
    public static final int download_download_bg_line_width = 11323;

    @StyleableRes
    public static final int download_download_line_color = 11324;

    @StyleableRes
    public static final int download_download_line_width = 11325;

    @StyleableRes
    public static final int download_download_text_color = 11326;

    @StyleableRes
    public static final int download_download_text_size = 11327;

    @StyleableRes
    public static final int floatTextProgressBar_fillColor = 11328;

    @StyleableRes
    public static final int floatTextProgressBar_rectColor = 11329;

    @StyleableRes
    public static final int floatTextProgressBar_triangleColor = 11330;

    /**
     * jx_ViewPagerIndicator_ (11331 to 11336) is a different group from ViewPagerIndicator_ (11303
     * to 11307). The leading prefix is part of the name.
     */
    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiCirclePageIndicatorStyle = 11331;

    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiIconPageIndicatorStyle = 11332;

    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiLinePageIndicatorStyle = 11333;

    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiTabPageIndicatorStyle = 11334;

    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiTitlePageIndicatorStyle = 11335;

    @StyleableRes
    public static final int jx_ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 11336;

    /**
     * The play_ run picks up at 11344, right after pickerview_wheelview_textSize (11343).
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 11344;

    @StyleableRes
    public static final int play_play_bg_line_width = 11345;

    @StyleableRes
    public static final int play_play_line_color = 11346;

    @StyleableRes
    public static final int play_play_line_width = 11347;

    @StyleableRes
    public static final int progressBar_arrowPointColor = 11348;

    @StyleableRes
    public static final int progressBar_arrowPointRadius = 11349;

    @StyleableRes
    public static final int progressBar_endFillColor = 11350;

    @StyleableRes
    public static final int progressBar_middleFillColor = 11351;

    @StyleableRes
    public static final int progressBar_startFillColor = 11352;

    @StyleableRes
    public static final int toggleButton_android_layout_width = 11353;

    @StyleableRes
    public static final int toggleButton_off_color = 11354;

    @StyleableRes
    public static final int toggleButton_on_color = 11355;

    @StyleableRes
    public static final int toggleButton_toggle = 11356;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11357;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11358;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11359;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11360;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11361;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11362;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 11363;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 11364;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11365;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 11366;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 11367;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 11368;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11369;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 11370;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 11371;

    /**
     * At 11372, this is the highest value in this class. Any new value must not collide with an
     * existing one, because two equal constants used as case labels in the same switch will not
     * compile.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11372;
  }

  public static final class style {
    @StyleRes
    public static final int AVLoadingIndicatorView = 7968;
    @StyleRes
    public static final int ActionBar_backImage_style = 7969;
    @StyleRes
    public static final int ActionSheetDialogAnimation = 7970;
    @StyleRes
    public static final int ActionSheetDialogStyle = 7971;
    @StyleRes
    public static final int AlertDialogStyle = 7972;
    /**
     * AlertDialog_AppCompat (7973) and Base_AlertDialog_AppCompat (7990) are distinct constants.
     * The same holds for the other Animation_ and Base_Animation_ pairs.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 7973;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 7974;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 7975;
    @StyleRes
    public static final int AnimationActivity = 7976;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 7977;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 7978;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 7979;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 7980;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7981;
    @StyleRes
    public static final int AppTheme = 7982;
    @StyleRes
    public static final int AppTheme_AppBarOverlay = 7983;
    @StyleRes
    public static final int AppTheme_NoActionBar = 7984;
    @StyleRes
    public static final int AppTheme_PopupOverlay = 7985;
    @StyleRes
    public static final int AppTheme_SwipeBack = 7986;
    @StyleRes
    public static final int AppTheme_Translucent = 7987;
    @StyleRes
    public static final int AppThemeprice = 7988;
    @StyleRes
    public static final int BaseWhiteTransparentTheme = 7989;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 7990;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 7991;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 7992;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 7993;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 7994;
    @StyleRes
    public static final int Base_CardView = 7995;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7996;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 7997;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7998;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7999;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8000;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 8001;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 8002;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 8003;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 8004;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 8005;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 8006;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 8007;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 8008;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 8009;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 8010;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 8011;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 8012;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8013;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8014;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8015;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 8016;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8017;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 8018;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8019;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8020;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8021;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 8022;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8023;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 8024;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8025;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 8026;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8027;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8028;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8029;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8030;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8031;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8032;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8033;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8034;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8035;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8036;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8037;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8038;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8039;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8040;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8041;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8042;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8043;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8044;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8045;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8046;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 8047;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8048;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8049;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8050;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8051;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8052;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 8053;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8054;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8055;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8056;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8057;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8058;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 8059;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8060;
    /**
     * At 8061, this is the last and highest value in the class.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8061;
/**
 * 属于Lib库的R资源引用
 */
    /**
     * Style resource constants that this module's code refers to. Every field is a static final
     * int initialised with a literal, so each one is a compile-time constant. That lets it appear
     * where Java demands constants, such as annotation arguments and switch case labels. It also
     * means the value is copied into every class that reads it. After any value changes, every
     * user of this class must be recompiled, or it keeps the old number.
     */
        /**
         * The values run from 8573 here to 8819 on the last field, with no gaps and no repeats.
         * That gives 8819 - 8573 + 1 = 247 entries, one per field. A repeated value would make two
         * styles indistinguishable in a switch, and Java rejects duplicate case labels at compile
         * time. Any added or removed field has to keep this range consistent rather than reuse a
         * taken number.
         */
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 8573;
        /**
         * Fields are ordered by plain character-code comparison of their names, and values rise by
         * exactly one per field in that order. Theme_AppCompat_NoActionBar is 8573, so
         * Theme_Design is 8574. Inserting a name in the middle shifts the value of every field
         * after it.
         */
        @StyleRes
        public static final int Theme_Design = 8574;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 8575;
        @StyleRes
        public static final int Theme_Design_Light = 8576;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 8577;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 8578;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 8579;
        @StyleRes
        public static final int Theme_MaterialComponents = 8580;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 8581;
        /**
         * Under that ordering, an underscore sorts after every letter, digit and uppercase
         * character. So Theme_MaterialComponents_Bridge (8582) comes after
         * Theme_MaterialComponents_BottomSheetDialog (8581). This is because 'r' follows 'o', not
         * because of any grouping by meaning. The same rule places the _Bridge variants right
         * after the style they share a prefix with.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 8582;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 8583;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 8584;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 8585;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 8586;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 8587;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 8588;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 8589;
        /**
         * Theme_MaterialComponents_DayNight_DialogWhenLarge (8590) comes before
         * Theme_MaterialComponents_DayNight_Dialog_Alert (8591). 'W' has a lower character code
         * than '_', so the longer name without an underscore sorts first. The same happens for the
         * DialogWhenLarge entries at 8601 and 8616.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 8590;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 8591;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 8592;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 8593;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 8594;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 8595;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 8596;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 8597;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 8598;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 8599;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 8600;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 8601;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 8602;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 8603;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 8604;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 8605;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 8606;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 8607;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 8608;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 8609;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 8610;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 8611;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 8612;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 8613;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8614;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 8615;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 8616;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 8617;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 8618;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 8619;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 8620;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 8621;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 8622;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 8623;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 8624;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 8625;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8626;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 8627;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 8628;
        @StyleRes
        public static final int Theme_NoTitleBar = 8629;
        /**
         * Theme_dialog (8630) follows Theme_NoTitleBar (8629) because lowercase letters sort after
         * all uppercase ones. The mixed case must be kept exactly, since Java field names are
         * case-sensitive. Renaming it to another case would both break callers and move it in the
         * ordering.
         */
        @StyleRes
        public static final int Theme_dialog = 8630;
        /**
         * Transparent (8631) and Universal_Widget_ProgressBar (8632) sit between the Theme_ and
         * Widget_ groups purely by name order. They are no sign of a separate category.
         */
        @StyleRes
        public static final int Transparent = 8631;
        /**
         * Every value here is below 0x01000000, so its top byte is zero. It therefore does not
         * carry a package identifier in the high byte the way aapt-assigned Android resource IDs
         * do. Code that splits these numbers into package, type and entry parts would get zero for
         * the package.
         */
        @StyleRes
        public static final int Universal_Widget_ProgressBar = 8632;
        /**
         * From here on the Widget_ names follow the same ordering rule: Widget_AppCompat_ before
         * Widget_Compat_ before Widget_Design_ before Widget_MaterialComponents_. Under
         * character-code comparison 'A' precedes 'C', which precedes 'D' and 'M'.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 8633;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 8634;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 8635;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 8636;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 8637;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 8638;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 8639;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 8640;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 8641;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 8642;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 8643;
        @StyleRes
        public static final int Widget_AppCompat_Button = 8644;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 8645;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 8646;
        /**
         * Widget_AppCompat_ButtonBar (8645) and Widget_AppCompat_ButtonBar_AlertDialog (8646) come
         * before Widget_AppCompat_Button_Borderless (8647). The 'B' after "Button" has a lower
         * character code than '_'.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 8647;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 8648;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8649;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 8650;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 8651;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 8652;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 8653;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 8654;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 8655;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 8656;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 8657;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 8658;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 8659;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 8660;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8661;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8662;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8663;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 8664;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8665;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 8666;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8667;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 8668;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8669;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8670;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8671;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 8672;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8673;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8674;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 8675;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 8676;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 8677;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8678;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 8679;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8680;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 8681;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 8682;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 8683;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 8684;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 8685;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 8686;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 8687;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 8688;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 8689;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 8690;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 8691;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8692;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 8693;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 8694;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 8695;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 8696;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 8697;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 8698;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 8699;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 8700;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 8701;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8702;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 8703;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 8704;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 8705;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 8706;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8707;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 8708;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 8709;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 8710;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 8711;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 8712;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 8713;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 8714;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 8715;
        @StyleRes
        public static final int Widget_Design_NavigationView = 8716;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 8717;
        @StyleRes
        public static final int Widget_Design_Snackbar = 8718;
        @StyleRes
        public static final int Widget_Design_TabLayout = 8719;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 8720;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 8721;
        /**
         * The Widget_MaterialComponents_ block starts at 8722. It is the last and largest group,
         * running to 8819.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 8722;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8723;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 8724;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 8725;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8726;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8727;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8728;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8729;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8730;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8731;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8732;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 8733;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 8734;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8735;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8736;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 8737;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8738;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8739;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 8740;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8741;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 8742;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 8743;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8744;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8745;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 8746;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8747;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8748;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8749;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8750;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8751;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8752;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8753;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 8754;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 8755;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 8756;
        /**
         * Widget_MaterialComponents_ChipGroup (8756) precedes the Widget_MaterialComponents_Chip_
         * entries (8757 to 8760), again because 'G' sorts before '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 8757;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 8758;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 8759;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 8760;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8761;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8762;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8763;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 8764;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 8765;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8766;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8767;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8768;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8769;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8770;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 8771;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8772;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8773;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8774;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 8775;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8776;
        /**
         * Widget_MaterialComponents_MaterialCalendar_DayTextView (8777) sits between
         * MaterialCalendar_Day (8776) and MaterialCalendar_Day_Invalid (8778). 'T' sorts before
         * '_', so the plain suffix comes ahead of the underscore variants.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8777;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8778;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8779;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8780;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8781;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8782;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8783;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8784;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8785;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8786;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8787;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8788;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8789;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8790;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8791;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8792;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8793;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8794;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8795;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8796;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 8797;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 8798;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8799;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8800;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8801;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 8802;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 8803;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 8804;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 8805;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8806;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8807;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 8808;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8809;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8810;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8811;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8812;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8813;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8814;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8815;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8816;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8817;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8818;
        /**
         * This is the final field, and 8819 is the top of the range. A new style placed after it
         * in name order would take 8820. One placed earlier would push this field's value up by
         * one.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8819;

    /**
     * Style constants, 8820 to 8874 without gaps, in the same ASCII name order as the string
     * class. This range does not continue from the end of the string range, so the two blocks can
     * be edited independently as long as they stay disjoint.
     */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8820;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8821;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8822;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 8823;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 8824;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 8825;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8826;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 8827;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8828;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8829;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8830;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8831;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8832;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8833;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8834;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 8835;
        /**
         * Widget_Support follows every Widget_MaterialComponents name because 'S' is above 'M'.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8836;
        /**
         * WindowStyle follows all Widget_ names because 'n' is above 'd' at the third character.
         */
        @StyleRes
        public static final int WindowStyle = 8837;
        /**
         * First lowercase-initial style name; every style field after this one also starts with a
         * lowercase letter.
         */
        @StyleRes
        public static final int bottom_up_down_style = 8838;
        @StyleRes
        public static final int common_toast_style = 8839;
        @StyleRes
        public static final int custom_dialog2 = 8840;
        @StyleRes
        public static final int def_and_text_layout = 8841;
        @StyleRes
        public static final int dialog = 8842;
        @StyleRes
        public static final int dialogWindowAnim = 8843;
        @StyleRes
        public static final int dialog_style = 8844;
        @StyleRes
        public static final int drop_down_list_footer_progress_bar_style = 8845;
        @StyleRes
        public static final int drop_down_list_header_progress_bar_style = 8846;
        @StyleRes
        public static final int horizontal_divider = 8847;
        @StyleRes
        public static final int jc_popup_toast_anim = 8848;
        @StyleRes
        public static final int jc_style_dialog_progress = 8849;
        @StyleRes
        public static final int jc_vertical_progressBar = 8850;
        @StyleRes
        public static final int jx_dialogstyle = 8851;
        @StyleRes
        public static final int jx_file_download_progress = 8852;
        @StyleRes
        public static final int line = 8853;
        @StyleRes
        public static final int loading_dialog = 8854;
        /**
         * mProgress_horizontal precedes margin_lr because uppercase 'P' (80) is below 'a' (97) in
         * ASCII. A case-insensitive sort would reverse these two and shift both values.
         */
        @StyleRes
        public static final int mProgress_horizontal = 8855;
        @StyleRes
        public static final int margin_lr = 8856;
        @StyleRes
        public static final int news_list_title = 8857;
        @StyleRes
        public static final int news_three_photo_iv = 8858;
        @StyleRes
        public static final int padding_lr = 8859;
        @StyleRes
        public static final int picker_view_scale_anim = 8860;
        @StyleRes
        public static final int picker_view_slide_anim = 8861;
        @StyleRes
        public static final int picture_alert_dialog = 8862;
        @StyleRes
        public static final int picture_default_style = 8863;
        @StyleRes
        public static final int picture_white_style = 8864;
        /**
         * The ucrop_ entries keep ASCII order within their prefix: uppercase 'I' comes before 'T',
         * and 'T' comes before 'W'.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8865;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8866;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 8867;
        @StyleRes
        public static final int ucrop_WrapperIconState = 8868;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 8869;
        @StyleRes
        public static final int user_default_dialog = 8870;
        @StyleRes
        public static final int vertical_divider = 8871;
        @StyleRes
        public static final int video_popup_toast_anim = 8872;
        /**
         * video_style_dialog_progress precedes video_vertical_progressBar because 's' is below
         * 'v'. The latter is the last style field and holds the top of the range, 8874.
         */
        @StyleRes
        public static final int video_style_dialog_progress = 8873;
        @StyleRes
        public static final int video_vertical_progressBar = 8874;
  }
/**
 * Holds int constants for string and style resources, grouped in nested classes named after the
 * resource type. Every field is static final with a literal initializer, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means javac copies the value into every class that reads it, so a changed number reaches
 * already-compiled callers only after they are rebuilt as well.
 */

    /**
     * String constants. Values run without gaps from 7015 to 7293 and rise in the ASCII order of
     * the field names: uppercase letters sort before the underscore, and the underscore sorts
     * before lowercase letters. Keep that pairing when editing. Inserting a name mid-list moves
     * every later value up by one. The string and style ranges are currently disjoint; growing
     * this one past 8819 would make a string constant and a style constant share a number.
     */
    public static final class string {
        @StringRes
        public static final int NO_LOGIN = 7015;
        /**
         * N_A follows NO_LOGIN because 'O' is below '_' in ASCII, so this pair stays in this order
         * even though a case-insensitive sort would also keep it.
         */
        @StringRes
        public static final int N_A = 7016;
        @StringRes
        public static final int TrackType_audio = 7017;
        @StringRes
        public static final int TrackType_metadata = 7018;
        @StringRes
        public static final int TrackType_subtitle = 7019;
        @StringRes
        public static final int TrackType_timedtext = 7020;
        @StringRes
        public static final int TrackType_unknown = 7021;
        @StringRes
        public static final int TrackType_video = 7022;
        @StringRes
        public static final int VideoView_ar_16_9_fit_parent = 7023;
        @StringRes
        public static final int VideoView_ar_4_3_fit_parent = 7024;
        @StringRes
        public static final int VideoView_ar_aspect_fill_parent = 7025;
        @StringRes
        public static final int VideoView_ar_aspect_fit_parent = 7026;
        @StringRes
        public static final int VideoView_ar_aspect_wrap_content = 7027;
        @StringRes
        public static final int VideoView_ar_match_parent = 7028;
        @StringRes
        public static final int VideoView_error_button = 7029;
        @StringRes
        public static final int VideoView_error_text_invalid_progressive_playback = 7030;
        @StringRes
        public static final int VideoView_error_text_unknown = 7031;
        @StringRes
        public static final int VideoView_player_AndroidMediaPlayer = 7032;
        @StringRes
        public static final int VideoView_player_IjkExoMediaPlayer = 7033;
        @StringRes
        public static final int VideoView_player_IjkMediaPlayer = 7034;
        @StringRes
        public static final int VideoView_player_none = 7035;
        @StringRes
        public static final int VideoView_render_none = 7036;
        @StringRes
        public static final int VideoView_render_surface_view = 7037;
        @StringRes
        public static final int VideoView_render_texture_view = 7038;
        /**
         * Names starting with "__" sit between the uppercase-initial group above and the
         * lowercase-initial group below, again by ASCII order.
         */
        @StringRes
        public static final int __picker_all_image = 7039;
        @StringRes
        public static final int __picker_cancel = 7040;
        @StringRes
        public static final int __picker_confirm_to_delete = 7041;
        @StringRes
        public static final int __picker_delete = 7042;
        @StringRes
        public static final int __picker_deleted_a_photo = 7043;
        @StringRes
        public static final int __picker_done = 7044;
        @StringRes
        public static final int __picker_done_with_count = 7045;
        @StringRes
        public static final int __picker_image_count = 7046;
        @StringRes
        public static final int __picker_image_index = 7047;
        @StringRes
        public static final int __picker_over_max_count_tips = 7048;
        @StringRes
        public static final int __picker_title = 7049;
        @StringRes
        public static final int __picker_undo = 7050;
        @StringRes
        public static final int __picker_yes = 7051;
        /**
         * First name beginning with a lowercase letter; every field from here to the end of this
         * class is lowercase-initial.
         */
        @StringRes
        public static final int a_cache = 7052;
        @StringRes
        public static final int abc_action_bar_home_description = 7053;
        @StringRes
        public static final int abc_action_bar_home_description_format = 7054;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7055;
        @StringRes
        public static final int abc_action_bar_up_description = 7056;
        @StringRes
        public static final int abc_action_menu_overflow_description = 7057;
        @StringRes
        public static final int abc_action_mode_done = 7058;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 7059;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 7060;
        @StringRes
        public static final int abc_capital_off = 7061;
        @StringRes
        public static final int abc_capital_on = 7062;
        @StringRes
        public static final int abc_font_family_body_1_material = 7063;
        @StringRes
        public static final int abc_font_family_body_2_material = 7064;
        @StringRes
        public static final int abc_font_family_button_material = 7065;
        @StringRes
        public static final int abc_font_family_caption_material = 7066;
        @StringRes
        public static final int abc_font_family_display_1_material = 7067;
        @StringRes
        public static final int abc_font_family_display_2_material = 7068;
        @StringRes
        public static final int abc_font_family_display_3_material = 7069;
        @StringRes
        public static final int abc_font_family_display_4_material = 7070;
        @StringRes
        public static final int abc_font_family_headline_material = 7071;
        @StringRes
        public static final int abc_font_family_menu_material = 7072;
        @StringRes
        public static final int abc_font_family_subhead_material = 7073;
        @StringRes
        public static final int abc_font_family_title_material = 7074;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 7075;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7076;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 7077;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 7078;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 7079;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 7080;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 7081;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 7082;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 7083;
        @StringRes
        public static final int abc_prepend_shortcut_label = 7084;
        @StringRes
        public static final int abc_search_hint = 7085;
        @StringRes
        public static final int abc_searchview_description_clear = 7086;
        @StringRes
        public static final int abc_searchview_description_query = 7087;
        @StringRes
        public static final int abc_searchview_description_search = 7088;
        @StringRes
        public static final int abc_searchview_description_submit = 7089;
        @StringRes
        public static final int abc_searchview_description_voice = 7090;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 7091;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7092;
        @StringRes
        public static final int abc_toolbar_collapse_description = 7093;
        @StringRes
        public static final int about_tip1 = 7094;
        @StringRes
        public static final int activity_login_login = 7095;
        @StringRes
        public static final int activity_login_password = 7096;
        @StringRes
        public static final int activity_login_register = 7097;
        @StringRes
        public static final int activity_login_username = 7098;
        @StringRes
        public static final int activity_picture_join_fade_in_and_fade_out = 7099;
        @StringRes
        public static final int activity_picture_join_left_right = 7100;
        @StringRes
        public static final int activity_picture_join_rotate = 7101;
        @StringRes
        public static final int activity_picture_join_up_down = 7102;
        @StringRes
        public static final int activity_picture_join_zoom_in = 7103;
        @StringRes
        public static final int activity_picture_join_zoom_out = 7104;
        @StringRes
        public static final int activity_register_password = 7105;
        @StringRes
        public static final int activity_register_password_verify = 7106;
        @StringRes
        public static final int activity_register_register = 7107;
        @StringRes
        public static final int activity_register_register_new_user = 7108;
        @StringRes
        public static final int activity_register_username = 7109;
        @StringRes
        public static final int activity_video_record_click_start = 7110;
        @StringRes
        public static final int activity_video_record_long_touch = 7111;
        @StringRes
        public static final int activity_video_record_sound_effect = 7112;
        @StringRes
        public static final int activity_video_record_take_photo = 7113;
        @StringRes
        public static final int activity_video_record_take_photo_fail = 7114;
        @StringRes
        public static final int activity_video_record_take_photo_success = 7115;
        @StringRes
        public static final int activity_video_record_timer = 7116;
        @StringRes
        public static final int add = 7117;
        @StringRes
        public static final int add_paster_adapter_paster = 7118;
        /**
         * The "aliv_" name comes before all "alivc_" names because '_' (95) is below 'c' (99) in
         * ASCII.
         */
        @StringRes
        public static final int aliv_err_download_invalid_save_path = 7119;
        @StringRes
        public static final int alivc_cannot_change_quality = 7120;
        @StringRes
        public static final int alivc_download_mode_changed = 7121;
        @StringRes
        public static final int alivc_err_auth_expried = 7122;
        @StringRes
        public static final int alivc_err_data_error = 7123;
        @StringRes
        public static final int alivc_err_decode_failed = 7124;
        @StringRes
        public static final int alivc_err_download_already_added = 7125;
        @StringRes
        public static final int alivc_err_download_get_key = 7126;
        @StringRes
        public static final int alivc_err_download_invalid_inputfile = 7127;
        @StringRes
        public static final int alivc_err_download_invalid_url = 7128;
        @StringRes
        public static final int alivc_err_download_network_timeout = 7129;
        @StringRes
        public static final int alivc_err_download_no_encrypt_file = 7130;
        @StringRes
        public static final int alivc_err_download_no_match = 7131;
        @StringRes
        public static final int alivc_err_download_no_network = 7132;
        @StringRes
        public static final int alivc_err_download_no_permission = 7133;
        @StringRes
        public static final int alivc_err_download_no_space = 7134;
        @StringRes
        public static final int alivc_err_download_request_mts_serveer_error = 7135;
        @StringRes
        public static final int alivc_err_download_request_saas_server_error = 7136;
        @StringRes
        public static final int alivc_err_download_server_invalid_param = 7137;
        @StringRes
        public static final int alivc_err_function_denied = 7138;
        @StringRes
        public static final int alivc_err_illegalstatus = 7139;
        @StringRes
        public static final int alivc_err_invalid_inutfile = 7140;
        @StringRes
        public static final int alivc_err_invalid_param = 7141;
        @StringRes
        public static final int alivc_err_loading_failed = 7142;
        @StringRes
        public static final int alivc_err_loading_timeout = 7143;
        @StringRes
        public static final int alivc_err_media_abort = 7144;
        @StringRes
        public static final int alivc_err_media_unsopproted = 7145;
        @StringRes
        public static final int alivc_err_no_inputfile = 7146;
        @StringRes
        public static final int alivc_err_no_memory = 7147;
        @StringRes
        public static final int alivc_err_no_network = 7148;
        @StringRes
        public static final int alivc_err_no_storage_permission = 7149;
        @StringRes
        public static final int alivc_err_no_support_codec = 7150;
        @StringRes
        public static final int alivc_err_no_view = 7151;
        @StringRes
        public static final int alivc_err_play_failed = 7152;
        @StringRes
        public static final int alivc_err_playauth_parse_failed = 7153;
        @StringRes
        public static final int alivc_err_read_data_failed = 7154;
        @StringRes
        public static final int alivc_err_read_metadata_failed = 7155;
        @StringRes
        public static final int alivc_err_request_data_error = 7156;
        @StringRes
        public static final int alivc_err_request_error = 7157;
        @StringRes
        public static final int alivc_err_request_mts_server_error = 7158;
        @StringRes
        public static final int alivc_err_request_saas_server_error = 7159;
        @StringRes
        public static final int alivc_err_server_invalid_param = 7160;
        @StringRes
        public static final int alivc_err_unkown = 7161;
        @StringRes
        public static final int alivc_err_vencrypted_video_unsuported = 7162;
        @StringRes
        public static final int alivc_err_video_format_unsupported = 7163;
        @StringRes
        public static final int alivc_fd_definition = 7164;
        @StringRes
        public static final int alivc_hd_definition = 7165;
        @StringRes
        public static final int alivc_k2_definition = 7166;
        @StringRes
        public static final int alivc_k4_definition = 7167;
        @StringRes
        public static final int alivc_ld_definition = 7168;
        @StringRes
        public static final int alivc_mts_fhd_definition = 7169;
        @StringRes
        public static final int alivc_mts_hd_definition = 7170;
        @StringRes
        public static final int alivc_mts_ld_definition = 7171;
        @StringRes
        public static final int alivc_mts_sd_definition = 7172;
        @StringRes
        public static final int alivc_mts_xld_definition = 7173;
        @StringRes
        public static final int alivc_no_mediaplayer = 7174;
        @StringRes
        public static final int alivc_od_definition = 7175;
        @StringRes
        public static final int alivc_quality_same = 7176;
        @StringRes
        public static final int alivc_sd_definition = 7177;
        @StringRes
        public static final int alivc_success = 7178;
        @StringRes
        public static final int app_about = 7179;
        @StringRes
        public static final int app_name = 7180;
        @StringRes
        public static final int app_name_full = 7181;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 7182;
        @StringRes
        public static final int aspect = 7183;
        @StringRes
        public static final int aspect11 = 7184;
        /**
         * Digits sort by character, not by numeric value: "aspect169" precedes "aspect43" because
         * '1' is below '4'. The bare "aspect" comes first as a prefix of both.
         */
        @StringRes
        public static final int aspect169 = 7185;
        @StringRes
        public static final int aspect43 = 7186;
        @StringRes
        public static final int audio_detail_close = 7187;
        @StringRes
        public static final int audio_detail_comment = 7188;
        @StringRes
        public static final int audio_detail_list = 7189;
        @StringRes
        public static final int audio_detail_original = 7190;
        @StringRes
        public static final int audio_mix = 7191;
        @StringRes
        public static final int beauty = 7192;
        @StringRes
        public static final int beauty_setting_pannel_beauty = 7193;
        @StringRes
        public static final int beauty_setting_pannel_beauty_big_eye = 7194;
        @StringRes
        public static final int beauty_setting_pannel_beauty_chin = 7195;
        @StringRes
        public static final int beauty_setting_pannel_beauty_ruddy = 7196;
        @StringRes
        public static final int beauty_setting_pannel_beauty_short_face = 7197;
        @StringRes
        public static final int beauty_setting_pannel_beauty_small_nose = 7198;
        @StringRes
        public static final int beauty_setting_pannel_beauty_thin_face = 7199;
        @StringRes
        public static final int beauty_setting_pannel_beauty_v_face = 7200;
        @StringRes
        public static final int beauty_setting_pannel_beauty_whitening = 7201;
        /**
         * An uppercase letter right after a shared prefix sorts ahead of lowercase ones, so this
         * entry leads the dynamic_effect group; the same holds for filter_Japanese and key_AI_key
         * below.
         */
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_Q_cancelonstellation = 7202;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_bands_hairband = 7203;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_boom = 7204;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_change_face = 7205;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_colored_ribbon = 7206;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_crazy_cheer_up = 7207;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_flower_faerie = 7208;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_little_Princess = 7209;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_neon_mouse = 7210;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_none = 7211;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_purple_kitten = 7212;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_star_ear = 7213;
        @StringRes
        public static final int beauty_setting_pannel_filter = 7214;
        /**
         * Precedes filter_beautiful because 'J' (74) is below 'b' (98).
         */
        @StringRes
        public static final int beauty_setting_pannel_filter_Japanese = 7215;
        @StringRes
        public static final int beauty_setting_pannel_filter_beautiful = 7216;
        @StringRes
        public static final int beauty_setting_pannel_filter_blues = 7217;
        @StringRes
        public static final int beauty_setting_pannel_filter_cheery = 7218;
        @StringRes
        public static final int beauty_setting_pannel_filter_cloud = 7219;
        @StringRes
        public static final int beauty_setting_pannel_filter_cool = 7220;
        @StringRes
        public static final int beauty_setting_pannel_filter_fragrance = 7221;
        @StringRes
        public static final int beauty_setting_pannel_filter_fresh = 7222;
        @StringRes
        public static final int beauty_setting_pannel_filter_none = 7223;
        @StringRes
        public static final int beauty_setting_pannel_filter_orchid = 7224;
        @StringRes
        public static final int beauty_setting_pannel_filter_pink = 7225;
        @StringRes
        public static final int beauty_setting_pannel_filter_pure = 7226;
        @StringRes
        public static final int beauty_setting_pannel_filter_reminiscence = 7227;
        @StringRes
        public static final int beauty_setting_pannel_filter_romantic = 7228;
        @StringRes
        public static final int beauty_setting_pannel_filter_standard = 7229;
        @StringRes
        public static final int beauty_setting_pannel_filter_super = 7230;
        @StringRes
        public static final int beauty_setting_pannel_filter_vitality = 7231;
        @StringRes
        public static final int beauty_setting_pannel_green_screen_good_luck = 7232;
        @StringRes
        public static final int beauty_setting_pannel_green_screen_none = 7233;
        /**
         * Precedes key_none because 'A' is below 'n'.
         */
        @StringRes
        public static final int beauty_setting_pannel_key_AI_key = 7234;
        @StringRes
        public static final int beauty_setting_pannel_key_none = 7235;
        @StringRes
        public static final int beauty_setting_pannel_style_hazy = 7236;
        @StringRes
        public static final int beauty_setting_pannel_style_natural = 7237;
        @StringRes
        public static final int beauty_setting_pannel_style_smooth = 7238;
        @StringRes
        public static final int bgm_select_activity_download_failed = 7239;
        @StringRes
        public static final int bgm_start_position = 7240;
        @StringRes
        public static final int bgm_volume = 7241;
        @StringRes
        public static final int biometric_dialog_state_error = 7242;
        @StringRes
        public static final int biometric_dialog_state_failed = 7243;
        @StringRes
        public static final int biometric_dialog_state_succeeded = 7244;
        @StringRes
        public static final int bit_rate = 7245;
        @StringRes
        public static final int bottom_sheet_behavior = 7246;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 7247;
        @StringRes
        public static final int brvah_app_name = 7248;
        @StringRes
        public static final int brvah_load_end = 7249;
        @StringRes
        public static final int brvah_load_failed = 7250;
        @StringRes
        public static final int brvah_loading = 7251;
        @StringRes
        public static final int btn_cancel = 7252;
        @StringRes
        public static final int btn_confirm = 7253;
        @StringRes
        public static final int btn_login_out = 7254;
        @StringRes
        public static final int btn_ok = 7255;
        @StringRes
        public static final int bublle_style = 7256;
        @StringRes
        public static final int cancel = 7257;
        @StringRes
        public static final int cancel_failure = 7258;
        @StringRes
        public static final int cancel_joining = 7259;
        @StringRes
        public static final int cancel_publish_msg = 7260;
        @StringRes
        public static final int cancel_publish_title = 7261;
        @StringRes
        public static final int cancel_record = 7262;
        @StringRes
        public static final int cancle_focus = 7263;
        @StringRes
        public static final int challenge_task_title = 7264;
        @StringRes
        public static final int character_counter_content_description = 7265;
        @StringRes
        public static final int character_counter_overflowed_content_description = 7266;
        @StringRes
        public static final int character_counter_pattern = 7267;
        @StringRes
        public static final int chip_text = 7268;
        @StringRes
        public static final int choose_main = 7269;
        @StringRes
        public static final int choose_main_body = 7270;
        @StringRes
        public static final int chorus_title = 7271;
        @StringRes
        public static final int city_detail_str = 7272;
        @StringRes
        public static final int clear_text_end_icon_content_description = 7273;
        @StringRes
        public static final int close = 7274;
        @StringRes
        public static final int coll_cancel = 7275;
        @StringRes
        public static final int coll_success = 7276;
        @StringRes
        public static final int common_agree = 7277;
        @StringRes
        public static final int common_cancel = 7278;
        @StringRes
        public static final int common_cancel_no_used = 7279;
        @StringRes
        public static final int common_dialog_title = 7280;
        @StringRes
        public static final int common_exit_app = 7281;
        @StringRes
        public static final int common_title = 7282;
        @StringRes
        public static final int community = 7283;
        @StringRes
        public static final int complete = 7284;
        @StringRes
        public static final int confirm = 7285;
        @StringRes
        public static final int confirm_cancel_record_content = 7286;
        @StringRes
        public static final int confirm_delete = 7287;
        @StringRes
        public static final int copy = 7288;
        @StringRes
        public static final int define_roundedimageview = 7289;
        @StringRes
        public static final int delete_bgm_or_not = 7290;
        @StringRes
        public static final int dialog_title = 7291;
        @StringRes
        public static final int dialog_title_error = 7292;
        /**
         * Highest string value, 7293; a name that sorts after this one takes 7294, and one that
         * sorts earlier shifts this value up.
         */
        @StringRes
        public static final int dialog_ugc_tip_already_known = 7293;
/**
 * Holds only constant ints. Every field is static final with a literal value, so the Java compiler
 * copies the number itself into each class that reads it. A changed value reaches another class
 * only after that class is recompiled. Until then it keeps using the old number.
 */

        /**
         * Values start at 7294 and rise by exactly one per field, in field order, which is also
         * name order. The last field is 7667, so the class holds 7667 - 7294 + 1 = 374 fields, and
         * no two of them share a value.
         */
        @StringRes
        public static final int download = 7294;
        /**
         * The download_error_ fields take the ten consecutive values 7295 through 7304. Any test
         * that recognises them by that numeric span would also match a name later numbered inside
         * it.
         */
        @StringRes
        public static final int download_error_curl_download = 7295;
        @StringRes
        public static final int download_error_curl_init = 7296;
        @StringRes
        public static final int download_error_curl_opt = 7297;
        @StringRes
        public static final int download_error_dest_open_fail = 7298;
        @StringRes
        public static final int download_error_disk_full = 7299;
        @StringRes
        public static final int download_error_invalid_secret_image = 7300;
        @StringRes
        public static final int download_error_source_open_fail = 7301;
        @StringRes
        public static final int download_error_stopped = 7302;
        /**
         * Names are used exactly as spelled, as in download_error_unkown. Renaming a field breaks
         * every source reference to it at compile time. Classes already built keep only the
         * inlined number and do not notice the rename.
         */
        @StringRes
        public static final int download_error_unkown = 7303;
        @StringRes
        public static final int download_error_url_size = 7304;
        @StringRes
        public static final int download_sdk = 7305;
        @StringRes
        public static final int downloading = 7306;
        @StringRes
        public static final int drop_down_list_footer_default_text = 7307;
        @StringRes
        public static final int drop_down_list_footer_loading_text = 7308;
        @StringRes
        public static final int drop_down_list_footer_no_more_text = 7309;
        @StringRes
        public static final int drop_down_list_header_default_text = 7310;
        @StringRes
        public static final int drop_down_list_header_loading_text = 7311;
        @StringRes
        public static final int drop_down_list_header_pull_text = 7312;
        @StringRes
        public static final int drop_down_list_header_release_text = 7313;
        @StringRes
        public static final int dynamic_paster = 7314;
        @StringRes
        public static final int effect = 7315;
        @StringRes
        public static final int error_chat = 7316;
        @StringRes
        public static final int error_click_refresh = 7317;
        @StringRes
        public static final int error_follow = 7318;
        @StringRes
        public static final int error_icon_content_description = 7319;
        @StringRes
        public static final int error_network = 7320;
        @StringRes
        public static final int error_no_collection = 7321;
        @StringRes
        public static final int error_no_comment = 7322;
        @StringRes
        public static final int error_no_content = 7323;
        @StringRes
        public static final int error_no_live = 7324;
        @StringRes
        public static final int error_no_live_data = 7325;
        @StringRes
        public static final int error_no_msg = 7326;
        @StringRes
        public static final int error_nodata = 7327;
        @StringRes
        public static final int error_request = 7328;
        @StringRes
        public static final int error_search_no = 7329;
        @StringRes
        public static final int error_view_loading = 7330;
        @StringRes
        public static final int exit = 7331;
        /**
         * The exo_ fields fill the unbroken run 7332 through 7382, and their order follows their
         * names, not any on-screen order of the controls.
         */
        @StringRes
        public static final int exo_controls_cc_disabled_description = 7332;
        @StringRes
        public static final int exo_controls_cc_enabled_description = 7333;
        @StringRes
        public static final int exo_controls_custom_playback_speed = 7334;
        @StringRes
        public static final int exo_controls_fastforward_description = 7335;
        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 7336;
        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 7337;
        @StringRes
        public static final int exo_controls_hide = 7338;
        @StringRes
        public static final int exo_controls_next_description = 7339;
        @StringRes
        public static final int exo_controls_overflow_hide_description = 7340;
        @StringRes
        public static final int exo_controls_overflow_show_description = 7341;
        @StringRes
        public static final int exo_controls_pause_description = 7342;
        @StringRes
        public static final int exo_controls_play_description = 7343;
        @StringRes
        public static final int exo_controls_playback_speed = 7344;
        @StringRes
        public static final int exo_controls_playback_speed_normal = 7345;
        @StringRes
        public static final int exo_controls_previous_description = 7346;
        @StringRes
        public static final int exo_controls_repeat_all_description = 7347;
        @StringRes
        public static final int exo_controls_repeat_off_description = 7348;
        @StringRes
        public static final int exo_controls_repeat_one_description = 7349;
        @StringRes
        public static final int exo_controls_rewind_description = 7350;
        @StringRes
        public static final int exo_controls_seek_bar_description = 7351;
        @StringRes
        public static final int exo_controls_settings_description = 7352;
        @StringRes
        public static final int exo_controls_show = 7353;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 7354;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 7355;
        @StringRes
        public static final int exo_controls_stop_description = 7356;
        @StringRes
        public static final int exo_controls_time_placeholder = 7357;
        @StringRes
        public static final int exo_controls_vr_description = 7358;
        @StringRes
        public static final int exo_download_completed = 7359;
        @StringRes
        public static final int exo_download_description = 7360;
        @StringRes
        public static final int exo_download_downloading = 7361;
        @StringRes
        public static final int exo_download_failed = 7362;
        @StringRes
        public static final int exo_download_notification_channel_name = 7363;
        @StringRes
        public static final int exo_download_removing = 7364;
        @StringRes
        public static final int exo_item_list = 7365;
        @StringRes
        public static final int exo_track_bitrate = 7366;
        @StringRes
        public static final int exo_track_mono = 7367;
        @StringRes
        public static final int exo_track_resolution = 7368;
        @StringRes
        public static final int exo_track_role_alternate = 7369;
        @StringRes
        public static final int exo_track_role_closed_captions = 7370;
        @StringRes
        public static final int exo_track_role_commentary = 7371;
        @StringRes
        public static final int exo_track_role_supplementary = 7372;
        @StringRes
        public static final int exo_track_selection_auto = 7373;
        @StringRes
        public static final int exo_track_selection_none = 7374;
        @StringRes
        public static final int exo_track_selection_title_audio = 7375;
        @StringRes
        public static final int exo_track_selection_title_text = 7376;
        @StringRes
        public static final int exo_track_selection_title_video = 7377;
        @StringRes
        public static final int exo_track_stereo = 7378;
        @StringRes
        public static final int exo_track_surround = 7379;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 7380;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 7381;
        @StringRes
        public static final int exo_track_unknown = 7382;
        @StringRes
        public static final int expand_button_title = 7383;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 7384;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 7385;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 7386;
        @StringRes
        public static final int feedback = 7387;
        @StringRes
        public static final int fgh_mask_bottom = 7388;
        @StringRes
        public static final int fgh_mask_top_pull = 7389;
        @StringRes
        public static final int fgh_mask_top_release = 7390;
        @StringRes
        public static final int fgh_text_game_over = 7391;
        @StringRes
        public static final int fgh_text_loading = 7392;
        @StringRes
        public static final int fgh_text_loading_failed = 7393;
        @StringRes
        public static final int fgh_text_loading_finish = 7394;
        @StringRes
        public static final int filter = 7395;
        @StringRes
        public static final int flash_lamp = 7396;
        @StringRes
        public static final int float_window_not_allow = 7397;
        @StringRes
        public static final int follow = 7398;
        @StringRes
        public static final int follow_and_send_msg_to_public_number = 7399;
        @StringRes
        public static final int follow_public_number = 7400;
        @StringRes
        public static final int font_a = 7401;
        @StringRes
        public static final int font_size_big = 7402;
        @StringRes
        public static final int font_size_large = 7403;
        @StringRes
        public static final int font_size_normal = 7404;
        @StringRes
        public static final int font_size_small = 7405;
        @StringRes
        public static final int fps = 7406;
        @StringRes
        public static final int fragment_bgm_cancel = 7407;
        @StringRes
        public static final int fragment_confirm_confirm = 7408;
        @StringRes
        public static final int fragment_confirm_input_tip = 7409;
        @StringRes
        public static final int fragment_confirm_ok = 7410;
        @StringRes
        public static final int fragment_input_word_cancel = 7411;
        @StringRes
        public static final int fragment_input_word_input_tip = 7412;
        @StringRes
        public static final int fragment_input_word_ok = 7413;
        @StringRes
        public static final int fragment_user_info_please_lonin = 7414;
        @StringRes
        public static final int fragment_videolist_no_content = 7415;
        @StringRes
        public static final int gallery_video_is_rerecord = 7416;
        @StringRes
        public static final int gallery_video_record_error = 7417;
        @StringRes
        public static final int gallery_video_record_error_open_pre = 7418;
        @StringRes
        public static final int get_technical_support = 7419;
        @StringRes
        public static final int gif_tag = 7420;
        @StringRes
        public static final int give_up = 7421;
        @StringRes
        public static final int gravity_center = 7422;
        @StringRes
        public static final int gravity_left = 7423;
        @StringRes
        public static final int gravity_right = 7424;
        @StringRes
        public static final int hello_blank_fragment = 7425;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 7426;
        @StringRes
        public static final int hint_search = 7427;
        /**
         * The hms_ fields fill the unbroken run 7428 through 7453. As with every prefix here, the
         * run stays contiguous only while no other name sorts into its middle.
         */
        @StringRes
        public static final int hms_abort = 7428;
        @StringRes
        public static final int hms_abort_message = 7429;
        @StringRes
        public static final int hms_bindfaildlg_message = 7430;
        @StringRes
        public static final int hms_bindfaildlg_title = 7431;
        @StringRes
        public static final int hms_cancel = 7432;
        @StringRes
        public static final int hms_check_failure = 7433;
        @StringRes
        public static final int hms_checking = 7434;
        @StringRes
        public static final int hms_confirm = 7435;
        @StringRes
        public static final int hms_download_failure = 7436;
        @StringRes
        public static final int hms_download_no_space = 7437;
        @StringRes
        public static final int hms_download_retry = 7438;
        @StringRes
        public static final int hms_downloading_loading = 7439;
        @StringRes
        public static final int hms_install = 7440;
        @StringRes
        public static final int hms_install_message = 7441;
        @StringRes
        public static final int hms_is_spoof = 7442;
        @StringRes
        public static final int hms_push_channel = 7443;
        @StringRes
        public static final int hms_push_google = 7444;
        @StringRes
        public static final int hms_push_vmall = 7445;
        @StringRes
        public static final int hms_retry = 7446;
        @StringRes
        public static final int hms_spoof_hints = 7447;
        @StringRes
        public static final int hms_update = 7448;
        @StringRes
        public static final int hms_update_continue = 7449;
        @StringRes
        public static final int hms_update_message = 7450;
        @StringRes
        public static final int hms_update_message_new = 7451;
        @StringRes
        public static final int hms_update_nettype = 7452;
        @StringRes
        public static final int hms_update_title = 7453;
        @StringRes
        public static final int home_mquee = 7454;
        @StringRes
        public static final int icon_content_description = 7455;
        @StringRes
        public static final int ijkplayer_dummy = 7456;
        @StringRes
        public static final int image_content = 7457;
        @StringRes
        public static final int input_hint_file_name = 7458;
        @StringRes
        public static final int input_your_interest_content = 7459;
        @StringRes
        public static final int inputting = 7460;
        @StringRes
        public static final int integral_grade_normal = 7461;
        @StringRes
        public static final int integral_normal = 7462;
        @StringRes
        public static final int item_view_role_description = 7463;
        @StringRes
        public static final int jump_ad = 7464;
        @StringRes
        public static final int jx_video_url_msg = 7465;
        @StringRes
        public static final int language_setting_activity_follow_system = 7466;
        @StringRes
        public static final int language_setting_activity_language = 7467;
        @StringRes
        public static final int language_setting_activity_save = 7468;
        @StringRes
        public static final int layout_joiner_progress_video_is_generating = 7469;
        @StringRes
        public static final int layout_sound_effect_beast = 7470;
        @StringRes
        public static final int layout_sound_effect_deep = 7471;
        @StringRes
        public static final int layout_sound_effect_fat_boy = 7472;
        @StringRes
        public static final int layout_sound_effect_foreigner = 7473;
        @StringRes
        public static final int layout_sound_effect_hall = 7474;
        @StringRes
        public static final int layout_sound_effect_heavy_current = 7475;
        @StringRes
        public static final int layout_sound_effect_heavy_machine = 7476;
        @StringRes
        public static final int layout_sound_effect_heavy_metal = 7477;
        @StringRes
        public static final int layout_sound_effect_ktv = 7478;
        @StringRes
        public static final int layout_sound_effect_lolita = 7479;
        @StringRes
        public static final int layout_sound_effect_loud = 7480;
        @StringRes
        public static final int layout_sound_effect_magnetic = 7481;
        @StringRes
        public static final int layout_sound_effect_original_sound = 7482;
        @StringRes
        public static final int layout_sound_effect_original_sound2 = 7483;
        @StringRes
        public static final int layout_sound_effect_room = 7484;
        @StringRes
        public static final int layout_sound_effect_uncle = 7485;
        @StringRes
        public static final int layout_sound_effect_vacant = 7486;
        @StringRes
        public static final int layout_sound_effect_wild_kid = 7487;
        /**
         * The nine library_roundedimageview_ fields run 7488 through 7496. Mixed-case suffixes
         * such as authorWebsite still fall in ordinary character order after their shorter
         * prefixes, as author does before authorWebsite.
         */
        @StringRes
        public static final int library_roundedimageview_author = 7488;
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 7489;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 7490;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 7491;
        @StringRes
        public static final int library_roundedimageview_libraryName = 7492;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 7493;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 7494;
        @StringRes
        public static final int library_roundedimageview_licenseId = 7495;
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 7496;
        @StringRes
        public static final int light_house = 7497;
        @StringRes
        public static final int list_footer_end = 7498;
        @StringRes
        public static final int list_footer_loading = 7499;
        @StringRes
        public static final int list_footer_network_error = 7500;
        @StringRes
        public static final int listview_header_hint_normal = 7501;
        @StringRes
        public static final int listview_header_hint_release = 7502;
        @StringRes
        public static final int listview_header_last_time = 7503;
        @StringRes
        public static final int live_comment_hint = 7504;
        @StringRes
        public static final int live_cutter_time_notify = 7505;
        @StringRes
        public static final int live_dialog_content = 7506;
        @StringRes
        public static final int live_dialog_title = 7507;
        @StringRes
        public static final int live_finished = 7508;
        @StringRes
        public static final int live_living = 7509;
        @StringRes
        public static final int load_cost = 7510;
        @StringRes
        public static final int login_follow = 7511;
        @StringRes
        public static final int m_string_editing = 7512;
        @StringRes
        public static final int m_string_feedback = 7513;
        @StringRes
        public static final int main_all_channel = 7514;
        @StringRes
        public static final int main_cancel = 7515;
        @StringRes
        public static final int main_string_exit = 7516;
        @StringRes
        public static final int main_write_search_key = 7517;
        @StringRes
        public static final int material_clock_display_divider = 7518;
        @StringRes
        public static final int material_clock_toggle_content_description = 7519;
        @StringRes
        public static final int material_hour_selection = 7520;
        @StringRes
        public static final int material_hour_suffix = 7521;
        @StringRes
        public static final int material_minute_selection = 7522;
        @StringRes
        public static final int material_minute_suffix = 7523;
        @StringRes
        public static final int material_slider_range_end = 7524;
        @StringRes
        public static final int material_slider_range_start = 7525;
        @StringRes
        public static final int material_timepicker_am = 7526;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 7527;
        @StringRes
        public static final int material_timepicker_hour = 7528;
        @StringRes
        public static final int material_timepicker_minute = 7529;
        @StringRes
        public static final int material_timepicker_pm = 7530;
        @StringRes
        public static final int material_timepicker_select_time = 7531;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 7532;
        @StringRes
        public static final int me_pai = 7533;
        @StringRes
        public static final int media_information = 7534;
        /**
         * mi__selected_audio_track, with its double underscore, sorts before mi_bit_rate because
         * '_' comes before 'b' in character order. That is why it takes the lower value, 7535.
         */
        @StringRes
        public static final int mi__selected_audio_track = 7535;
        @StringRes
        public static final int mi__selected_subtitle_track = 7536;
        @StringRes
        public static final int mi__selected_video_track = 7537;
        @StringRes
        public static final int mi_bit_rate = 7538;
        @StringRes
        public static final int mi_channels = 7539;
        @StringRes
        public static final int mi_codec = 7540;
        @StringRes
        public static final int mi_frame_rate = 7541;
        @StringRes
        public static final int mi_language = 7542;
        @StringRes
        public static final int mi_length = 7543;
        @StringRes
        public static final int mi_media = 7544;
        @StringRes
        public static final int mi_pixel_format = 7545;
        @StringRes
        public static final int mi_player = 7546;
        @StringRes
        public static final int mi_profile_level = 7547;
        @StringRes
        public static final int mi_resolution = 7548;
        @StringRes
        public static final int mi_sample_rate = 7549;
        @StringRes
        public static final int mi_stream_fmt1 = 7550;
        @StringRes
        public static final int mi_type = 7551;
        @StringRes
        public static final int mic_volume = 7552;
        @StringRes
        public static final int motion_dark_dream = 7553;
        @StringRes
        public static final int motion_ghost = 7554;
        @StringRes
        public static final int motion_ghost_shadow = 7555;
        @StringRes
        public static final int motion_illusion = 7556;
        @StringRes
        public static final int motion_lightning = 7557;
        @StringRes
        public static final int motion_mirror = 7558;
        @StringRes
        public static final int motion_phantom_shadow = 7559;
        @StringRes
        public static final int motion_rock_light = 7560;
        @StringRes
        public static final int motion_soul_out = 7561;
        @StringRes
        public static final int motion_split = 7562;
        @StringRes
        public static final int motion_win_shadow = 7563;
        /**
         * The mtrl_ fields fill the unbroken run 7564 through 7598.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 7564;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 7565;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 7566;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 7567;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 7568;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 7569;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 7570;
        @StringRes
        public static final int mtrl_picker_cancel = 7571;
        @StringRes
        public static final int mtrl_picker_confirm = 7572;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 7573;
        @StringRes
        public static final int mtrl_picker_date_header_title = 7574;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 7575;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 7576;
        @StringRes
        public static final int mtrl_picker_invalid_format = 7577;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 7578;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 7579;
        @StringRes
        public static final int mtrl_picker_invalid_range = 7580;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 7581;
        @StringRes
        public static final int mtrl_picker_out_of_range = 7582;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 7583;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 7584;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 7585;
        @StringRes
        public static final int mtrl_picker_range_header_title = 7586;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 7587;
        @StringRes
        public static final int mtrl_picker_save = 7588;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 7589;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 7590;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 7591;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 7592;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 7593;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 7594;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7595;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 7596;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 7597;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 7598;
        @StringRes
        public static final int music = 7599;
        @StringRes
        public static final int music_empty = 7600;
        @StringRes
        public static final int my_living = 7601;
        @StringRes
        public static final int news_city_report = 7602;
        @StringRes
        public static final int news_collection = 7603;
        @StringRes
        public static final int news_comment = 7604;
        @StringRes
        public static final int news_comment_list = 7605;
        @StringRes
        public static final int news_comment_num = 7606;
        @StringRes
        public static final int news_content = 7607;
        @StringRes
        public static final int news_more = 7608;
        @StringRes
        public static final int news_praise = 7609;
        @StringRes
        public static final int news_related_content = 7610;
        @StringRes
        public static final int news_share = 7611;
        @StringRes
        public static final int news_source = 7612;
        @StringRes
        public static final int news_special = 7613;
        @StringRes
        public static final int news_text_pay_tv = 7614;
        @StringRes
        public static final int news_time = 7615;
        @StringRes
        public static final int news_title = 7616;
        @StringRes
        public static final int news_video_pay_tv = 7617;
        @StringRes
        public static final int news_write_comment = 7618;
        @StringRes
        public static final int next_step = 7619;
        @StringRes
        public static final int no = 7620;
        @StringRes
        public static final int no_content = 7621;
        @StringRes
        public static final int no_login_follow = 7622;
        @StringRes
        public static final int no_net = 7623;
        @StringRes
        public static final int no_url = 7624;
        @StringRes
        public static final int none = 7625;
        @StringRes
        public static final int not_set = 7626;
        @StringRes
        public static final int not_support_collect = 7627;
        @StringRes
        public static final int not_support_comment = 7628;
        @StringRes
        public static final int not_support_praise = 7629;
        @StringRes
        public static final int notice_detail_text = 7630;
        @StringRes
        public static final int notice_detail_url = 7631;
        @StringRes
        public static final int opinion_failure = 7632;
        @StringRes
        public static final int opinion_successful = 7633;
        @StringRes
        public static final int password_toggle_content_description = 7634;
        @StringRes
        public static final int paster = 7635;
        @StringRes
        public static final int path_password_eye = 7636;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 7637;
        @StringRes
        public static final int path_password_eye_mask_visible = 7638;
        @StringRes
        public static final int path_password_strike_through = 7639;
        @StringRes
        public static final int pickerview_cancel = 7640;
        @StringRes
        public static final int pickerview_day = 7641;
        @StringRes
        public static final int pickerview_hours = 7642;
        @StringRes
        public static final int pickerview_minutes = 7643;
        @StringRes
        public static final int pickerview_month = 7644;
        @StringRes
        public static final int pickerview_seconds = 7645;
        @StringRes
        public static final int pickerview_submit = 7646;
        @StringRes
        public static final int pickerview_year = 7647;
        @StringRes
        public static final int picture_all_audio = 7648;
        @StringRes
        public static final int picture_audio = 7649;
        @StringRes
        public static final int picture_audio_empty = 7650;
        @StringRes
        public static final int picture_audio_error = 7651;
        @StringRes
        public static final int picture_camera = 7652;
        @StringRes
        public static final int picture_camera_roll = 7653;
        @StringRes
        public static final int picture_cancel = 7654;
        @StringRes
        public static final int picture_choose = 7655;
        @StringRes
        public static final int picture_completed = 7656;
        @StringRes
        public static final int picture_confirm = 7657;
        @StringRes
        public static final int picture_done_front_num = 7658;
        @StringRes
        public static final int picture_editer_title = 7659;
        @StringRes
        public static final int picture_empty = 7660;
        @StringRes
        public static final int picture_empty_audio_title = 7661;
        @StringRes
        public static final int picture_empty_title = 7662;
        @StringRes
        public static final int picture_error = 7663;
        @StringRes
        public static final int picture_jurisdiction = 7664;
        @StringRes
        public static final int picture_long_chart = 7665;
        @StringRes
        public static final int picture_message_max_num = 7666;
        /**
         * This is the highest value in the class, 7667. Nothing here uses 7668, so appending a
         * name that sorts after this one takes the next number without colliding with an existing
         * value or shifting any earlier one.
         */
        @StringRes
        public static final int picture_message_video_max_num = 7667;
    }
/**
 * Holds only constants, so nothing here runs at run time beyond class loading. The class is final,
 * so no subclass can add or shadow members. Each field is a static final int set from a literal,
 * which makes it a compile-time constant under the Java language rules. Any class that reads one
 * copies the value into its own class file at compile time. If a value here changes, every
 * referencing class must be recompiled, or it keeps the old number with no error.
 */
    /**
     * Static nested class, so its fields are reached as R2.layout.name with no enclosing instance.
     * Because the fields are constant expressions, they may appear in switch case labels and
     * annotation arguments, which a non-constant int could not. Two equal values used as case
     * labels in one switch fail to compile, so every value in this class must stay distinct.
     */
    public static final class layout {
        /**
         * Values start here and rise by exactly one per line, in ascending order of name, up to
         * 6924 on the last entry. That gives 6924 - 6549 + 1 = 376 entries with no gaps and no
         * repeats. Keeping this order makes a missing or doubled number easy to spot when reading
         * down the list.
         */
        public static final int abc_popup_menu_item_layout = 6549;
        public static final int abc_screen_content_include = 6550;
        public static final int abc_screen_simple = 6551;
        public static final int abc_screen_simple_overlay_action_mode = 6552;
        public static final int abc_screen_toolbar = 6553;
        public static final int abc_search_dropdown_item_icons_2line = 6554;
        public static final int abc_search_view = 6555;
        public static final int abc_select_dialog_material = 6556;
        public static final int abc_simple_dropdown_hint = 6557;
        public static final int abc_tooltip = 6558;
        /**
         * Sorting is by character code, not dictionary order. "abc_tooltip" comes before
         * "action_bar_base" because 'b' is below 'c' at the second character, so 6558 is followed
         * by 6559.
         */
        public static final int action_bar_base = 6559;
        /**
         * "action_bar_base" sorts before "activity_about" because 'o' is below 'v' at the fifth
         * character, which puts the activity_ block at 6560 onward.
         */
        public static final int activity_about = 6560;
        public static final int activity_bgm_select = 6561;
        public static final int activity_city_all_search = 6562;
        public static final int activity_city_class = 6563;
        public static final int activity_city_commit = 6564;
        public static final int activity_city_detail = 6565;
        public static final int activity_city_label = 6566;
        public static final int activity_city_location = 6567;
        public static final int activity_city_my_list = 6568;
        public static final int activity_city_report = 6569;
        public static final int activity_city_search = 6570;
        public static final int activity_city_second_search = 6571;
        public static final int activity_endisable_service = 6572;
        public static final int activity_language_setting = 6573;
        public static final int activity_location_region_item = 6574;
        public static final int activity_log = 6575;
        public static final int activity_login_tc = 6576;
        public static final int activity_main = 6577;
        public static final int activity_media_choose = 6578;
        /**
         * Names are kept exactly as they appear, spelling included, for example
         * activity_paipai_commit, activity_selete_iframe and activity_vote_deatil. Callers refer
         * to the field by name, so renaming one breaks every reference to it at compile time.
         */
        public static final int activity_paipai_commit = 6579;
        public static final int activity_picture_join = 6580;
        public static final int activity_picture_play_audio = 6581;
        public static final int activity_player = 6582;
        public static final int activity_pre_processor = 6583;
        public static final int activity_register = 6584;
        public static final int activity_second_list = 6585;
        public static final int activity_selete_iframe = 6586;
        public static final int activity_setting = 6587;
        public static final int activity_short_video_detail = 6588;
        public static final int activity_ugc_video_list = 6589;
        public static final int activity_url = 6590;
        public static final int activity_video_cutter = 6591;
        /**
         * "activity_video_editer2" (6592) precedes "activity_video_effect" (6593) because the
         * names first differ at 'd' versus 'f'. A trailing digit does not move a name to the end
         * of its group.
         */
        public static final int activity_video_editer2 = 6592;
        public static final int activity_video_effect = 6593;
        public static final int activity_video_publisher2 = 6594;
        public static final int activity_video_record = 6595;
        /**
         * A name that is a prefix of another always sorts first. "activity_video_record" is 6595
         * and "activity_video_record3" is 6596.
         */
        public static final int activity_video_record3 = 6596;
        public static final int activity_vote_deatil = 6597;
        public static final int adapter_city_class = 6598;
        public static final int adapter_label_class = 6599;
        public static final int adapter_report_class = 6600;
        public static final int banner = 6601;
        public static final int banner_style = 6602;
        public static final int base_container = 6603;
        public static final int beauty_pannel = 6604;
        public static final int bottom_choose_image_dialog_layout = 6605;
        public static final int bottom_phtot_detail_layout = 6606;
        public static final int bottom_poster_share = 6607;
        public static final int bottom_share = 6608;
        public static final int bottom_share_scale_layout = 6609;
        public static final int brvah_quick_view_load_more = 6610;
        public static final int chat_more_recy_item = 6611;
        public static final int city_fragment_main_news = 6612;
        public static final int city_image_view = 6613;
        public static final int city_item_collection = 6614;
        public static final int city_news_detail = 6615;
        public static final int city_news_detail_tab = 6616;
        public static final int city_news_edit_layout = 6617;
        public static final int city_news_item_bottom = 6618;
        public static final int city_news_item_no_pic = 6619;
        public static final int city_news_item_one_photo_right = 6620;
        public static final int city_news_item_three_photo = 6621;
        public static final int city_news_item_video = 6622;
        public static final int city_news_my_list_top = 6623;
        public static final int comment_neo_dialog_community = 6624;
        public static final int common_dialog = 6625;
        public static final int compose_record_btn = 6626;
        public static final int custom_dialog = 6627;
        public static final int design_bottom_navigation_item = 6628;
        public static final int design_bottom_sheet_dialog = 6629;
        public static final int design_layout_snackbar = 6630;
        public static final int design_layout_snackbar_include = 6631;
        public static final int design_layout_tab_icon = 6632;
        public static final int design_layout_tab_text = 6633;
        public static final int design_menu_item_action_area = 6634;
        public static final int design_navigation_item = 6635;
        public static final int design_navigation_item_header = 6636;
        public static final int design_navigation_item_separator = 6637;
        public static final int design_navigation_item_subheader = 6638;
        public static final int design_navigation_menu = 6639;
        public static final int design_navigation_menu_item = 6640;
        public static final int design_text_input_end_icon = 6641;
        public static final int design_text_input_password_icon = 6642;
        public static final int design_text_input_start_icon = 6643;
        public static final int dialog_bottom_demo = 6644;
        public static final int dialog_download = 6645;
        public static final int dialog_finger_login = 6646;
        public static final int dialog_grid = 6647;
        public static final int dialog_list = 6648;
        public static final int dialog_live_close = 6649;
        public static final int dialog_loading = 6650;
        public static final int dialog_log = 6651;
        public static final int dialog_push_message = 6652;
        public static final int dialog_short_delete = 6653;
        public static final int dialog_short_status = 6654;
        public static final int dialog_short_video = 6655;
        public static final int dialog_ugc_tip = 6656;
        public static final int dialog_update = 6657;
        public static final int dialog_update_no = 6658;
        public static final int dialog_video_content = 6659;
        public static final int dialog_view = 6660;
        public static final int exo_list_divider = 6661;
        public static final int exo_playback_control_view = 6662;
        public static final int exo_player_control_view = 6663;
        public static final int exo_player_view = 6664;
        public static final int exo_simple_player_view = 6665;
        public static final int exo_styled_embedded_transport_controls = 6666;
        public static final int exo_styled_player_control_view = 6667;
        public static final int exo_styled_player_view = 6668;
        public static final int exo_styled_settings_list = 6669;
        public static final int exo_styled_settings_list_item = 6670;
        public static final int exo_styled_sub_settings_list_item = 6671;
        public static final int exo_track_selection_dialog = 6672;
        public static final int expand_button = 6673;
        public static final int filter_layout = 6674;
        /**
         * An underscore (code 95) sorts below every lowercase letter. So "fragmen_common_dialog"
         * gets 6675, just ahead of "fragment_base" at 6676, even though it reads like a misspelt
         * member of the fragment_ group.
         */
        public static final int fragmen_common_dialog = 6675;
        public static final int fragment_base = 6676;
        public static final int fragment_base_webview = 6677;
        public static final int fragment_bgm = 6678;
        public static final int fragment_bubble_word = 6679;
        public static final int fragment_city_home = 6680;
        public static final int fragment_city_mycollection = 6681;
        public static final int fragment_city_news = 6682;
        public static final int fragment_confirm = 6683;
        public static final int fragment_input_word = 6684;
        public static final int fragment_motion = 6685;
        public static final int fragment_paster = 6686;
        public static final int fragment_recommend_list = 6687;
        public static final int fragment_static_filter = 6688;
        public static final int fragment_time = 6689;
        public static final int fragment_user_info = 6690;
        public static final int fragment_videolist = 6691;
        public static final int gallery_activity_video_record = 6692;
        public static final int gov_news_detail_tab = 6693;
        public static final int group_adapter_default_empty_view = 6694;
        public static final int hms_download_progress = 6695;
        public static final int icon_vote_tag = 6696;
        public static final int image_detail_fragment = 6697;
        public static final int image_detail_pager = 6698;
        public static final int image_frame = 6699;
        public static final int include_pickerview_topbar = 6700;
        public static final int item_add_paster = 6701;
        public static final int item_audio_detail = 6702;
        public static final int item_banner_viewpager = 6703;
        public static final int item_beauty_layout = 6704;
        public static final int item_bubble_img = 6705;
        public static final int item_challenge_list = 6706;
        public static final int item_change_pai_media_content = 6707;
        public static final int item_edit_view = 6708;
        public static final int item_editer_bgm = 6709;
        public static final int item_flash = 6710;
        public static final int item_gift_message = 6711;
        public static final int item_grid_img = 6712;
        public static final int item_live_message = 6713;
        public static final int item_loading_view = 6714;
        public static final int item_log = 6715;
        public static final int item_media_choose = 6716;
        public static final int item_news_recommend_type_one = 6717;
        public static final int item_news_report = 6718;
        public static final int item_pay_layout = 6719;
        public static final int item_shop = 6720;
        public static final int item_short_video_detail = 6721;
        public static final int item_short_video_detail_new = 6722;
        public static final int item_short_video_img = 6723;
        public static final int item_subscribe_live_video = 6724;
        public static final int item_subscribe_take_hand = 6725;
        public static final int item_ugc_video = 6726;
        public static final int item_vertical_video = 6727;
        public static final int item_video_progress_thumbnail = 6728;
        public static final int item_video_vertical = 6729;
        public static final int item_viewpager = 6730;
        public static final int jc_layout_base = 6731;
        public static final int jc_layout_standard = 6732;
        public static final int jc_progress_dialog = 6733;
        public static final int jc_volume_dialog = 6734;
        public static final int jushi_notification = 6735;
        public static final int jx_activity_image_view_page = 6736;
        public static final int jx_activity_lib_live = 6737;
        public static final int jx_activity_live_list = 6738;
        public static final int jx_activity_red_bag_web = 6739;
        public static final int jx_activity_video_preview = 6740;
        public static final int jx_activity_web_comment = 6741;
        public static final int jx_dynamic_item_mic = 6742;
        public static final int jx_dynamic_item_text = 6743;
        public static final int jx_dynamic_item_video = 6744;
        public static final int jx_dynamic_photo_grid_item = 6745;
        /**
         * Same underscore rule. "jx_dynamic_photo_grid_item" (6745) precedes
         * "jx_dynamic_photos_grid_item" (6746) because '_' is below 's'.
         */
        public static final int jx_dynamic_photos_grid_item = 6746;
        public static final int jx_footer = 6747;
        public static final int jx_fragment_blank = 6748;
        public static final int jx_fragment_dynamic = 6749;
        public static final int jx_fragment_web_core = 6750;
        public static final int jx_header = 6751;
        public static final int jx_item_adapter = 6752;
        public static final int jx_layout_explain = 6753;
        public static final int jx_layout_fragment_chat = 6754;
        public static final int jx_layout_fragment_explain = 6755;
        public static final int jx_layout_item_chat = 6756;
        public static final int jx_layout_item_luck = 6757;
        public static final int jx_layout_item_redbag = 6758;
        public static final int jx_layout_item_reward = 6759;
        public static final int jx_layout_item_second_chat = 6760;
        public static final int jx_layout_tv = 6761;
        public static final int jx_layout_vertical_videoplayer = 6762;
        public static final int jx_layout_videoplayer = 6763;
        public static final int jx_live_list_item = 6764;
        public static final int jx_loading_view = 6765;
        public static final int jx_page_image = 6766;
        public static final int jx_progress = 6767;
        public static final int jx_pull_list_view_foot = 6768;
        public static final int jx_pull_list_view_head = 6769;
        public static final int jx_uvv_on_error_layout = 6770;
        public static final int jx_uvv_player_controller = 6771;
        public static final int kprogresshud_hud = 6772;
        public static final int layout_audio_notification = 6773;
        public static final int layout_basepickerview = 6774;
        public static final int layout_bgm_edit = 6775;
        public static final int layout_bgm_edit2 = 6776;
        public static final int layout_breaking_news = 6777;
        public static final int layout_bubble_win = 6778;
        public static final int layout_city_news_top = 6779;
        public static final int layout_city_news_top_change = 6780;
        public static final int layout_comment = 6781;
        public static final int layout_custom_refresh_header = 6782;
        public static final int layout_default_bubble_view = 6783;
        public static final int layout_empty_view = 6784;
        public static final int layout_expand = 6785;
        public static final int layout_float_view_audio = 6786;
        public static final int layout_follow_button = 6787;
        public static final int layout_indicator_view = 6788;
        public static final int layout_joiner_progress = 6789;
        public static final int layout_list_audio = 6790;
        public static final int layout_loading_progress = 6791;
        public static final int layout_news_subsribe = 6792;
        public static final int layout_paster_operation_view = 6793;
        public static final int layout_paster_select = 6794;
        public static final int layout_paster_view = 6795;
        public static final int layout_personal_header = 6796;
        public static final int layout_progress_recyclerview = 6797;
        public static final int layout_range_slider = 6798;
        public static final int layout_recyclerview_footer = 6799;
        public static final int layout_recyclerview_footer_end = 6800;
        public static final int layout_recyclerview_footer_loading = 6801;
        public static final int layout_recyclerview_footer_network_error = 6802;
        public static final int layout_recyclerview_refresh_header = 6803;
        public static final int layout_related = 6804;
        public static final int layout_repeat_slider = 6805;
        public static final int layout_reward = 6806;
        public static final int layout_save_complete = 6807;
        public static final int layout_search_title = 6808;
        public static final int layout_share_list = 6809;
        public static final int layout_sound_effects = 6810;
        public static final int layout_special = 6811;
        public static final int layout_video_progress = 6812;
        public static final int listview_ugc_item = 6813;
        public static final int live_list_item = 6814;
        public static final int live_video_layout_cover = 6815;
        public static final int material_chip_input_combo = 6816;
        public static final int material_clock_display = 6817;
        public static final int material_clock_display_divider = 6818;
        public static final int material_clock_period_toggle = 6819;
        public static final int material_clock_period_toggle_land = 6820;
        public static final int material_clockface_textview = 6821;
        /**
         * "material_clock_period_toggle_land" (6820) precedes "material_clockface_textview" (6821)
         * because "clock_" sorts below "clockf".
         */
        public static final int material_clockface_view = 6822;
        public static final int material_radial_view_group = 6823;
        public static final int material_textinput_timepicker = 6824;
        public static final int material_time_chip = 6825;
        public static final int material_time_input = 6826;
        public static final int material_timepicker = 6827;
        public static final int material_timepicker_dialog = 6828;
        public static final int material_timepicker_textinput_display = 6829;
        public static final int mtrl_alert_dialog = 6830;
        public static final int mtrl_alert_dialog_actions = 6831;
        public static final int mtrl_alert_dialog_title = 6832;
        public static final int mtrl_alert_select_dialog_item = 6833;
        public static final int mtrl_alert_select_dialog_multichoice = 6834;
        public static final int mtrl_alert_select_dialog_singlechoice = 6835;
        public static final int mtrl_calendar_day = 6836;
        public static final int mtrl_calendar_day_of_week = 6837;
        /**
         * "mtrl_calendar_day_of_week" (6837) precedes "mtrl_calendar_days_of_week" (6838) for the
         * same reason. Moving either entry would shift the numbers of every later field if the
         * one-step sequence is kept.
         */
        public static final int mtrl_calendar_days_of_week = 6838;
        public static final int mtrl_calendar_horizontal = 6839;
        public static final int mtrl_calendar_month = 6840;
        public static final int mtrl_calendar_month_labeled = 6841;
        public static final int mtrl_calendar_month_navigation = 6842;
        public static final int mtrl_calendar_months = 6843;
        public static final int mtrl_calendar_vertical = 6844;
        public static final int mtrl_calendar_year = 6845;
        public static final int mtrl_layout_snackbar = 6846;
        public static final int mtrl_layout_snackbar_include = 6847;
        public static final int mtrl_picker_actions = 6848;
        public static final int mtrl_picker_dialog = 6849;
        public static final int mtrl_picker_fullscreen = 6850;
        public static final int mtrl_picker_header_dialog = 6851;
        public static final int mtrl_picker_header_fullscreen = 6852;
        public static final int mtrl_picker_header_selection_text = 6853;
        public static final int mtrl_picker_header_title_text = 6854;
        public static final int mtrl_picker_header_toggle = 6855;
        public static final int mtrl_picker_text_input_date = 6856;
        public static final int mtrl_picker_text_input_date_range = 6857;
        /**
         * "my_shoot_item_comment" follows the mtrl_ block because 'y' is above 't' at the second
         * character. It is not grouped with any other my_ entry, since there is none.
         */
        public static final int my_shoot_item_comment = 6858;
        public static final int news_detail_tab = 6859;
        public static final int news_flash_header = 6860;
        public static final int news_item_banner = 6861;
        public static final int news_item_bottom = 6862;
        public static final int news_item_comment = 6863;
        public static final int news_item_comment_pai = 6864;
        public static final int news_item_entry = 6865;
        public static final int news_item_flash = 6866;
        public static final int news_item_four_photo = 6867;
        public static final int news_item_horizontal_video = 6868;
        public static final int news_item_hot_word = 6869;
        public static final int news_item_hot_word_two = 6870;
        public static final int news_item_no_pic = 6871;
        public static final int news_item_one_photo_big = 6872;
        public static final int news_item_one_photo_left = 6873;
        public static final int news_item_one_photo_right = 6874;
        public static final int news_item_recommend_video = 6875;
        public static final int news_item_related_content = 6876;
        public static final int news_item_short_video_left = 6877;
        public static final int news_item_short_video_right = 6878;
        public static final int news_item_three_photo = 6879;
        public static final int news_item_topic_style_horizontal = 6880;
        public static final int news_item_topic_style_vertical = 6881;
        public static final int news_item_two_photo = 6882;
        public static final int news_item_vertical_video = 6883;
        public static final int news_item_video = 6884;
        public static final int news_item_video_list = 6885;
        public static final int news_read_paper_item = 6886;
        public static final int notification_action = 6887;
        public static final int notification_action_tombstone = 6888;
        public static final int notification_media_action = 6889;
        public static final int notification_media_cancel_action = 6890;
        public static final int notification_template_big_media = 6891;
        public static final int notification_template_big_media_custom = 6892;
        public static final int notification_template_big_media_narrow = 6893;
        public static final int notification_template_big_media_narrow_custom = 6894;
        public static final int notification_template_custom_big = 6895;
        public static final int notification_template_icon_group = 6896;
        public static final int notification_template_lines = 6897;
        public static final int notification_template_lines_media = 6898;
        public static final int notification_template_media = 6899;
        public static final int notification_template_media_custom = 6900;
        public static final int notification_template_part_chronometer = 6901;
        public static final int notification_template_part_time = 6902;
        public static final int pager_navigator_layout = 6903;
        public static final int pager_navigator_layout_no_scroll = 6904;
        public static final int paster_item_add = 6905;
        public static final int pickerview_options = 6906;
        public static final int pickerview_time = 6907;
        public static final int picture_activity_external_preview = 6908;
        public static final int picture_activity_video_play = 6909;
        public static final int picture_album_folder_item = 6910;
        public static final int picture_alert_dialog = 6911;
        public static final int picture_audio_dialog = 6912;
        public static final int picture_camera_pop_layout = 6913;
        public static final int picture_empty = 6914;
        public static final int picture_image_grid_item = 6915;
        public static final int picture_image_preview = 6916;
        public static final int picture_item_camera = 6917;
        public static final int picture_preview = 6918;
        public static final int picture_selector = 6919;
        public static final int picture_title_bar = 6920;
        /**
         * "picture_wind_base_dialog_xml" (6921) precedes "picture_window_folder" (6922) because
         * "wind_" sorts below "windo".
         */
        public static final int picture_wind_base_dialog_xml = 6921;
        public static final int picture_window_folder = 6922;
        public static final int politics_bottom_btn = 6923;
        /**
         * Last and highest value, 6924, which is 6549 + 375. A field appended after it would take
         * 6925 to keep the sequence. A field inserted mid-list either breaks the one-step order or
         * renumbers every later entry, and renumbering then requires recompiling each class that
         * uses the changed fields.
         */
        public static final int pop_confirm = 6924;
/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments, and javac copies
 * the number into every class that reads it. A changed value only takes effect in callers that are
 * recompiled.
 */

    /**
     * Layout references, numbered without gaps from 6925 to 7008, which is 7008 - 6925 + 1 = 84
     * entries in name order. Any two fields must stay distinct, or a switch that uses both as case
     * labels stops compiling with a duplicate-label error.
     */
        @LayoutRes
        public static final int pop_title_confirm = 6925;
        @LayoutRes
        public static final int preference = 6926;
        @LayoutRes
        public static final int preference_category = 6927;
        @LayoutRes
        public static final int preference_category_material = 6928;
        @LayoutRes
        public static final int preference_dialog_edittext = 6929;
        @LayoutRes
        public static final int preference_dropdown = 6930;
        @LayoutRes
        public static final int preference_dropdown_material = 6931;
        @LayoutRes
        public static final int preference_information = 6932;
        @LayoutRes
        public static final int preference_information_material = 6933;
        @LayoutRes
        public static final int preference_list_fragment = 6934;
        @LayoutRes
        public static final int preference_material = 6935;
        @LayoutRes
        public static final int preference_recyclerview = 6936;
        @LayoutRes
        public static final int preference_widget_checkbox = 6937;
        @LayoutRes
        public static final int preference_widget_seekbar = 6938;
        @LayoutRes
        public static final int preference_widget_seekbar_material = 6939;
        @LayoutRes
        public static final int preference_widget_switch = 6940;
        @LayoutRes
        public static final int preference_widget_switch_compat = 6941;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 6942;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 6943;
        @LayoutRes
        public static final int push_pure_pic_notification = 6944;
        @LayoutRes
        public static final int select_dialog_item_material = 6945;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6946;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6947;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 6948;
        @LayoutRes
        public static final int sensors_analytics_dialog_loading = 6949;
        @LayoutRes
        public static final int serach_history_item = 6950;
        @LayoutRes
        public static final int service_list_child_item = 6951;
        @LayoutRes
        public static final int service_list_item = 6952;
        @LayoutRes
        public static final int share_item = 6953;
        @LayoutRes
        public static final int share_poster_item = 6954;
        @LayoutRes
        public static final int shot_item_comment = 6955;
        @LayoutRes
        public static final int show_img_dialog = 6956;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6957;
        @LayoutRes
        public static final int swipe_item = 6958;
        @LayoutRes
        public static final int swipe_menu_item = 6959;
        @LayoutRes
        public static final int test_action_chip = 6960;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6961;
        @LayoutRes
        public static final int test_design_checkbox = 6962;
        @LayoutRes
        public static final int test_design_radiobutton = 6963;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6964;
        @LayoutRes
        public static final int test_toolbar = 6965;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6966;
        @LayoutRes
        public static final int test_toolbar_elevation = 6967;
        @LayoutRes
        public static final int test_toolbar_surface = 6968;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6969;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6970;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6971;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6972;
        @LayoutRes
        public static final int text_view_without_line_height = 6973;
        @LayoutRes
        public static final int title_layout = 6974;
        @LayoutRes
        public static final int toolbar_city_top = 6975;
        @LayoutRes
        public static final int toolbar_common = 6976;
        @LayoutRes
        public static final int tooltip = 6977;
        @LayoutRes
        public static final int topic_item_more = 6978;
        @LayoutRes
        public static final int ucrop_activity_photobox = 6979;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 6980;
        @LayoutRes
        public static final int ucrop_controls = 6981;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 6982;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 6983;
        @LayoutRes
        public static final int ucrop_picture_activity_multi_cutting = 6984;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 6985;
        @LayoutRes
        public static final int ucrop_view = 6986;
        @LayoutRes
        public static final int ui_dialog_opration_delete = 6987;
        @LayoutRes
        public static final int ui_dialog_permission_denied = 6988;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 6989;
        @LayoutRes
        public static final int upsdk_ota_update_view = 6990;
        @LayoutRes
        public static final int vertical_bottom_phtot_detail = 6991;
        @LayoutRes
        public static final int vertical_bottom_phtot_detail_follow = 6992;
        @LayoutRes
        public static final int vertical_short_video_item_detail_tab = 6993;
        @LayoutRes
        public static final int video_brightness = 6994;
        @LayoutRes
        public static final int video_dialog_type = 6995;
        @LayoutRes
        public static final int video_layout_ad = 6996;
        @LayoutRes
        public static final int video_layout_cover = 6997;
        @LayoutRes
        public static final int video_layout_custom = 6998;
        @LayoutRes
        public static final int video_layout_normal = 6999;
        @LayoutRes
        public static final int video_layout_sample_ad = 7000;
        @LayoutRes
        public static final int video_layout_standard = 7001;
        @LayoutRes
        public static final int video_progress_dialog = 7002;
        @LayoutRes
        public static final int video_volume_dialog = 7003;
        @LayoutRes
        public static final int view_actionsheet = 7004;
        @LayoutRes
        public static final int view_alert_dialog = 7005;
        @LayoutRes
        public static final int view_alertdialog = 7006;
        @LayoutRes
        public static final int view_comment = 7007;
        /**
         * This is the highest layout value. A new layout constant numbered 7009 or more stays
         * clear of the integer and id ranges as they stand.
         */
        @LayoutRes
        public static final int view_player_content = 7008;
    }


    public static final class integer {


        /**
         * The lowest integer value. The range 6482 to 6520 lies between the id range, which ends
         * at 4995, and the layout range, which starts at 6925.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6482;


        @IntegerRes
        public static final int abc_config_activityShortDur = 6483;


        @IntegerRes
        public static final int abc_max_action_buttons = 6484;


        @IntegerRes
        public static final int anim_duration = 6485;


        @IntegerRes
        public static final int animation_default_duration = 6486;


        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6487;


        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6488;


        @IntegerRes
        public static final int cancel_button_image_alpha = 6489;


        @IntegerRes
        public static final int config_tooltipAnimTime = 6490;


        @IntegerRes
        public static final int default_circle_indicator_orientation = 6491;


        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style = 6492;


        @IntegerRes
        public static final int default_title_indicator_line_position = 6493;


        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 6494;


        @IntegerRes
        public static final int default_underline_indicator_fade_length = 6495;


        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6496;


        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6497;


        @IntegerRes
        public static final int dialogplus_animation_default_duration = 6498;


        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 6499;


        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 6500;


        @IntegerRes
        public static final int heart_anim_bezier_factor = 6501;


        @IntegerRes
        public static final int hide_password_duration = 6502;


        @IntegerRes
        public static final int jx_bga_sbl_anim_duration = 6503;


        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6504;


        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6505;


        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6506;


        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6507;


        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6508;


        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6509;


        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6510;


        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6511;


        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6512;


        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6513;


        @IntegerRes
        public static final int show_password_duration = 6514;


        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6515;


        /**
         * type_child, type_empty, type_footer and type_header are consecutive, 6516 to 6519. Being
         * compile-time constants, they can serve together as case labels only while they stay
         * pairwise distinct.
         */
        @IntegerRes
        public static final int type_child = 6516;


        @IntegerRes
        public static final int type_empty = 6517;


        @IntegerRes
        public static final int type_footer = 6518;


        @IntegerRes
        public static final int type_header = 6519;


        /**
         * The highest integer value. Adding a constant after it at 6521 still leaves room below
         * 6925, where the layout range begins.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 6520;
    }

    /**
     * View-id references, numbered without gaps from 4724 to 4995, which is 4995 - 4724 + 1 = 272
     * entries. This is the lowest of the three ranges, so no id here equals any integer or layout
     * value above.
     */
    public static final class id {

        /**
         * Names are ordered by plain character code, not case-insensitively. Upper-case names such
         * as BOTTOM_END and TOP_START come before accelerate and every other lower-case name, and
         * values rise by one along that order.
         */
        @IdRes
        public static final int BOTTOM_END = 4724;

        @IdRes
        public static final int BOTTOM_START = 4725;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4726;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4727;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4728;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4729;

        @IdRes
        public static final int DEFAULT = 4730;

        @IdRes
        public static final int FILL = 4731;

        @IdRes
        public static final int FirstGradePicker = 4732;

        @IdRes
        public static final int FixedBehind = 4733;

        @IdRes
        public static final int FixedFront = 4734;

        @IdRes
        public static final int ICON = 4735;

        @IdRes
        public static final int ImageButton = 4736;

        @IdRes
        public static final int MatchLayout = 4737;

        @IdRes
        public static final int NO_DEBUG = 4738;

        @IdRes
        public static final int SHOW_ALL = 4739;

        @IdRes
        public static final int SHOW_PATH = 4740;

        @IdRes
        public static final int SHOW_PROGRESS = 4741;

        @IdRes
        public static final int STROKE = 4742;

        @IdRes
        public static final int Scale = 4743;

        @IdRes
        public static final int TEXT = 4744;

        @IdRes
        public static final int TOP_END = 4745;

        @IdRes
        public static final int TOP_START = 4746;

        @IdRes
        public static final int TextSeekBarValue = 4747;

        @IdRes
        public static final int TextView = 4748;

        @IdRes
        public static final int ThirdGradle_seekbar = 4749;

        @IdRes
        public static final int Translate = 4750;

        @IdRes
        public static final int accelerate = 4751;

        @IdRes
        public static final int accessibility_action_clickable_span = 4752;

        @IdRes
        public static final int accessibility_custom_action_0 = 4753;

        @IdRes
        public static final int accessibility_custom_action_1 = 4754;

        /**
         * The numeric suffixes sort as text, so _10 through _19 come between _1 and _2.
         * accessibility_custom_action_10 is 4755, directly after _1 at 4754, while _2 is 4765. A
         * value cannot be worked out from the suffix number.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4755;

        @IdRes
        public static final int accessibility_custom_action_11 = 4756;

        @IdRes
        public static final int accessibility_custom_action_12 = 4757;

        @IdRes
        public static final int accessibility_custom_action_13 = 4758;

        @IdRes
        public static final int accessibility_custom_action_14 = 4759;

        @IdRes
        public static final int accessibility_custom_action_15 = 4760;

        @IdRes
        public static final int accessibility_custom_action_16 = 4761;

        @IdRes
        public static final int accessibility_custom_action_17 = 4762;

        @IdRes
        public static final int accessibility_custom_action_18 = 4763;

        @IdRes
        public static final int accessibility_custom_action_19 = 4764;

        /**
         * Here is the same text ordering seen from the other side: _2 follows _19 (4764) and comes
         * before _20. Do not expect accessibility_custom_action_N to equal 4753 + N. That formula
         * only holds for 0 and 1.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4765;

        @IdRes
        public static final int accessibility_custom_action_20 = 4766;

        @IdRes
        public static final int accessibility_custom_action_21 = 4767;

        @IdRes
        public static final int accessibility_custom_action_22 = 4768;

        @IdRes
        public static final int accessibility_custom_action_23 = 4769;

        @IdRes
        public static final int accessibility_custom_action_24 = 4770;

        @IdRes
        public static final int accessibility_custom_action_25 = 4771;

        @IdRes
        public static final int accessibility_custom_action_26 = 4772;

        @IdRes
        public static final int accessibility_custom_action_27 = 4773;

        @IdRes
        public static final int accessibility_custom_action_28 = 4774;

        @IdRes
        public static final int accessibility_custom_action_29 = 4775;

        @IdRes
        public static final int accessibility_custom_action_3 = 4776;

        @IdRes
        public static final int accessibility_custom_action_30 = 4777;

        @IdRes
        public static final int accessibility_custom_action_31 = 4778;

        @IdRes
        public static final int accessibility_custom_action_4 = 4779;

        @IdRes
        public static final int accessibility_custom_action_5 = 4780;

        @IdRes
        public static final int accessibility_custom_action_6 = 4781;

        @IdRes
        public static final int accessibility_custom_action_7 = 4782;

        @IdRes
        public static final int accessibility_custom_action_8 = 4783;

        @IdRes
        public static final int accessibility_custom_action_9 = 4784;

        @IdRes
        public static final int action = 4785;

        @IdRes
        public static final int action0 = 4786;

        @IdRes
        public static final int action_bar = 4787;

        @IdRes
        public static final int action_bar_activity_content = 4788;

        @IdRes
        public static final int action_bar_base = 4789;

        @IdRes
        public static final int action_bar_change_camera_bt = 4790;

        @IdRes
        public static final int action_bar_container = 4791;

        @IdRes
        public static final int action_bar_duration_recording_tv = 4792;

        @IdRes
        public static final int action_bar_result_parent = 4793;

        @IdRes
        public static final int action_bar_result_size = 4794;

        @IdRes
        public static final int action_bar_result_time = 4795;

        @IdRes
        public static final int action_bar_root = 4796;

        @IdRes
        public static final int action_bar_spinner = 4797;

        @IdRes
        public static final int action_bar_subtitle = 4798;

        @IdRes
        public static final int action_bar_title = 4799;

        @IdRes
        public static final int action_container = 4800;

        @IdRes
        public static final int action_context_bar = 4801;

        @IdRes
        public static final int action_divider = 4802;

        @IdRes
        public static final int action_image = 4803;

        @IdRes
        public static final int action_menu_divider = 4804;

        @IdRes
        public static final int action_menu_presenter = 4805;

        @IdRes
        public static final int action_mode_bar = 4806;

        @IdRes
        public static final int action_mode_bar_stub = 4807;

        @IdRes
        public static final int action_mode_close_button = 4808;

        @IdRes
        public static final int action_text = 4809;

        @IdRes
        public static final int actions = 4810;

        @IdRes
        public static final int active_banner_layout = 4811;

        @IdRes
        public static final int activity_chooser_view_content = 4812;

        @IdRes
        public static final int ad_full_id = 4813;

        @IdRes
        public static final int ad_small_id = 4814;

        @IdRes
        public static final int ad_time = 4815;

        @IdRes
        public static final int ad_viewpager = 4816;

        @IdRes
        public static final int add = 4817;

        @IdRes
        public static final int add_channel_iv = 4818;

        @IdRes
        public static final int add_paster_image = 4819;

        @IdRes
        public static final int add_paster_tint = 4820;

        @IdRes
        public static final int add_paster_tv_name = 4821;

        @IdRes
        public static final int alertTitle = 4822;

        @IdRes
        public static final int aligned = 4823;

        @IdRes
        public static final int all = 4824;

        @IdRes
        public static final int all_empty_view = 4825;

        @IdRes
        public static final int allsize_textview = 4826;

        @IdRes
        public static final int always = 4827;

        @IdRes
        public static final int amount_layout = 4828;

        @IdRes
        public static final int animProgress = 4829;

        @IdRes
        public static final int animateToEnd = 4830;

        @IdRes
        public static final int animateToStart = 4831;

        @IdRes
        public static final int app_bar = 4832;

        @IdRes
        public static final int app_video_brightness = 4833;

        @IdRes
        public static final int app_video_brightness_box = 4834;

        @IdRes
        public static final int app_video_brightness_icon = 4835;

        @IdRes
        public static final int appbar_layout = 4836;

        @IdRes
        public static final int appbarlayout = 4837;

        @IdRes
        public static final int appsize_textview = 4838;

        @IdRes
        public static final int arrow = 4839;

        @IdRes
        public static final int asConfigured = 4840;

        @IdRes
        public static final int async = 4841;

        @IdRes
        public static final int audio_back = 4842;

        @IdRes
        public static final int audio_lottie_view = 4843;

        @IdRes
        public static final int audio_pdmi_pic = 4844;

        @IdRes
        public static final int audio_thumb = 4845;

        @IdRes
        public static final int audio_thumbImage = 4846;

        @IdRes
        public static final int auto = 4847;

        @IdRes
        public static final int autoComplete = 4848;

        @IdRes
        public static final int autoCompleteToEnd = 4849;

        @IdRes
        public static final int autoCompleteToStart = 4850;

        @IdRes
        public static final int automatic = 4851;

        @IdRes
        public static final int avatar = 4852;

        @IdRes
        public static final int back = 4853;

        @IdRes
        public static final int backId = 4854;

        @IdRes
        public static final int back_btn = 4855;

        @IdRes
        public static final int back_ll = 4856;

        @IdRes
        public static final int back_tiny = 4857;

        @IdRes
        public static final int background = 4858;

        @IdRes
        public static final int banner = 4859;

        @IdRes
        public static final int bannerContainer = 4860;

        @IdRes
        public static final int bannerDefaultImage = 4861;

        @IdRes
        public static final int bannerTitle = 4862;

        @IdRes
        public static final int bannerViewPager = 4863;

        @IdRes
        public static final int bannerViewPager2 = 4864;

        @IdRes
        public static final int banner_indicator = 4865;

        @IdRes
        public static final int banner_rcy_line = 4866;

        @IdRes
        public static final int banner_topic_title = 4867;

        @IdRes
        public static final int barrier = 4868;

        @IdRes
        public static final int base_layout = 4869;

        @IdRes
        public static final int baseline = 4870;

        @IdRes
        public static final int basic = 4871;

        @IdRes
        public static final int beauty_pannel = 4872;

        @IdRes
        public static final int beginning = 4873;

        @IdRes
        public static final int bg_iv = 4874;

        @IdRes
        public static final int bgm_range_slider = 4875;

        @IdRes
        public static final int bgm_recycler_view = 4876;

        @IdRes
        public static final int bgm_rl_chose = 4877;

        @IdRes
        public static final int bgm_swipe_refresh_layout = 4878;

        @IdRes
        public static final int bgm_tv_name = 4879;

        @IdRes
        public static final int blocking = 4880;

        @IdRes
        public static final int bottom = 4881;

        @IdRes
        public static final int bottomLayout = 4882;

        @IdRes
        public static final int bottom_container = 4883;

        @IdRes
        public static final int bottom_line = 4884;

        @IdRes
        public static final int bottom_num = 4885;

        @IdRes
        public static final int bottom_progressbar = 4886;

        @IdRes
        public static final int bottom_tab = 4887;

        @IdRes
        public static final int bottom_view = 4888;

        @IdRes
        public static final int bounce = 4889;

        @IdRes
        public static final int bt_nmedia_number = 4890;

        @IdRes
        public static final int btnCancel = 4891;

        @IdRes
        public static final int btnDelete = 4892;

        @IdRes
        public static final int btnSubmit = 4893;

        @IdRes
        public static final int btn_action_bar_base_back = 4894;

        @IdRes
        public static final int btn_audio_mix = 4895;

        @IdRes
        public static final int btn_back = 4896;

        @IdRes
        public static final int btn_beauty = 4897;

        @IdRes
        public static final int btn_beauty_for_follow_shot = 4898;

        @IdRes
        public static final int btn_bgm_confirm = 4899;

        @IdRes
        public static final int btn_bgm_delete = 4900;

        @IdRes
        public static final int btn_bgm_replace = 4901;

        @IdRes
        public static final int btn_cancel = 4902;

        @IdRes
        public static final int btn_commit = 4903;

        @IdRes
        public static final int btn_complete = 4904;

        @IdRes
        public static final int btn_dark_dream = 4905;

        @IdRes
        public static final int btn_delete = 4906;

        @IdRes
        public static final int btn_delete_last_part = 4907;

        @IdRes
        public static final int btn_edit = 4908;

        @IdRes
        public static final int btn_from = 4909;

        @IdRes
        public static final int btn_ghost = 4910;

        @IdRes
        public static final int btn_ghost_shadow = 4911;

        @IdRes
        public static final int btn_home_left = 4912;

        @IdRes
        public static final int btn_home_right = 4913;

        @IdRes
        public static final int btn_home_select = 4914;

        @IdRes
        public static final int btn_illusion = 4915;

        @IdRes
        public static final int btn_lightning = 4916;

        @IdRes
        public static final int btn_login = 4917;

        @IdRes
        public static final int btn_mirror = 4918;

        @IdRes
        public static final int btn_music_pannel = 4919;

        @IdRes
        public static final int btn_music_pannel_for_follow_shot = 4920;

        @IdRes
        public static final int btn_neg = 4921;

        @IdRes
        public static final int btn_next = 4922;

        @IdRes
        public static final int btn_ok = 4923;

        @IdRes
        public static final int btn_phantom_shadow = 4924;

        @IdRes
        public static final int btn_pos = 4925;

        @IdRes
        public static final int btn_register = 4926;

        @IdRes
        public static final int btn_reverb_1 = 4927;

        @IdRes
        public static final int btn_reverb_2 = 4928;

        @IdRes
        public static final int btn_reverb_3 = 4929;

        @IdRes
        public static final int btn_reverb_4 = 4930;

        @IdRes
        public static final int btn_reverb_5 = 4931;

        @IdRes
        public static final int btn_reverb_6 = 4932;

        @IdRes
        public static final int btn_reverb_7 = 4933;

        @IdRes
        public static final int btn_reverb_default = 4934;

        @IdRes
        public static final int btn_rock_light = 4935;

        @IdRes
        public static final int btn_rotate = 4936;

        @IdRes
        public static final int btn_soul_out = 4937;

        @IdRes
        public static final int btn_sound_effect = 4938;

        @IdRes
        public static final int btn_split = 4939;

        @IdRes
        public static final int btn_start_pic = 4940;

        @IdRes
        public static final int btn_start_video = 4941;

        @IdRes
        public static final int btn_switch_camera = 4942;

        @IdRes
        public static final int btn_timer_for_follow_shot = 4943;

        @IdRes
        public static final int btn_torch = 4944;

        @IdRes
        public static final int btn_use = 4945;

        @IdRes
        public static final int btn_voicechanger_1 = 4946;

        @IdRes
        public static final int btn_voicechanger_10 = 4947;

        @IdRes
        public static final int btn_voicechanger_11 = 4948;

        @IdRes
        public static final int btn_voicechanger_2 = 4949;

        @IdRes
        public static final int btn_voicechanger_3 = 4950;

        @IdRes
        public static final int btn_voicechanger_4 = 4951;

        @IdRes
        public static final int btn_voicechanger_6 = 4952;

        @IdRes
        public static final int btn_voicechanger_7 = 4953;

        @IdRes
        public static final int btn_voicechanger_8 = 4954;

        @IdRes
        public static final int btn_voicechanger_9 = 4955;

        @IdRes
        public static final int btn_voicechanger_default = 4956;

        @IdRes
        public static final int btn_win_shadow = 4957;

        @IdRes
        public static final int bubble_btn_done = 4958;

        @IdRes
        public static final int bubble_color_view = 4959;

        @IdRes
        public static final int bubble_container = 4960;

        @IdRes
        public static final int bubble_cv_color = 4961;

        @IdRes
        public static final int bubble_iv_bubble = 4962;

        @IdRes
        public static final int bubble_iv_color = 4963;

        @IdRes
        public static final int bubble_iv_img = 4964;

        @IdRes
        public static final int bubble_ll_color = 4965;

        @IdRes
        public static final int bubble_rv_list = 4966;

        @IdRes
        public static final int bubble_rv_style = 4967;

        @IdRes
        public static final int button = 4968;

        @IdRes
        public static final int buttonPanel = 4969;

        @IdRes
        public static final int calligraphy_tag_id = 4970;

        @IdRes
        public static final int camera = 4971;

        @IdRes
        public static final int cancel_action = 4972;

        @IdRes
        public static final int cancel_bg = 4973;

        @IdRes
        public static final int cancel_button = 4974;

        @IdRes
        public static final int cancel_imageview = 4975;

        @IdRes
        public static final int cancel_tv = 4976;

        @IdRes
        public static final int card = 4977;

        @IdRes
        public static final int card_iv = 4978;

        @IdRes
        public static final int cb_check = 4979;

        @IdRes
        public static final int cb_collect = 4980;

        @IdRes
        public static final int cb_collection = 4981;

        @IdRes
        public static final int cbox = 4982;

        @IdRes
        public static final int cd_file_preview = 4983;

        @IdRes
        public static final int center = 4984;

        @IdRes
        public static final int centerCrop = 4985;

        @IdRes
        public static final int centerInside = 4986;

        @IdRes
        public static final int center_crop = 4987;

        @IdRes
        public static final int center_horizontal = 4988;

        @IdRes
        public static final int center_inside = 4989;

        @IdRes
        public static final int center_play_btn = 4990;

        @IdRes
        public static final int center_vertical = 4991;

        @IdRes
        public static final int chain = 4992;

        /**
         * Through this field, each id sits exactly three source lines below the previous one, and
         * its value is 4724 plus its position counted from zero. chains is at position 269, so
         * 4724 + 269 = 4993.
         */
        @IdRes
        public static final int chains = 4993;


        /**
         * The two constants that follow continue the count without a gap, at 4994 and 4995. The
         * blank line above them does not change the numbering.
         */
        @IdRes
        public static final int challenge_div = 4994;

        /**
         * This is the highest id value. A new id numbered 4996 or more stays below the integer
         * range as long as it does not pass 6481.
         */
        @IdRes
        public static final int challenge_title = 4995;
/**
 * Holds view ID numbers as plain int constants. Because each field is static, final and set from a
 * literal, Java treats it as a compile-time constant. Code that reads a field here gets the number
 * copied into its own class file, so a changed value only reaches callers once they are recompiled
 * too.
 */
    /**
     * Every field here is a compile-time constant, so any of them can be used where Java demands
     * one. That includes switch case labels and annotation arguments.
     */
        @IdRes
        public static final int chat_recy_item_layout = 4996;
        @IdRes
        public static final int chat_recy_name = 4997;
        @IdRes
        public static final int chat_reward = 4998;
        @IdRes
        public static final int check = 4999;
        @IdRes
        public static final int checkbox = 5000;
        @IdRes
        public static final int checked = 5001;
        @IdRes
        public static final int chip = 5002;
        /**
         * chip1 comes after chip and before chip_group because '1' (0x31) sorts before '_' (0x5F).
         * That ordering is why chip1 to chip3 take 5003 to 5005 and chip_group takes 5006.
         */
        @IdRes
        public static final int chip1 = 5003;
        @IdRes
        public static final int chip2 = 5004;
        @IdRes
        public static final int chip3 = 5005;
        @IdRes
        public static final int chip_group = 5006;
        @IdRes
        public static final int chronometer = 5007;
        @IdRes
        public static final int circleIndicator = 5008;
        @IdRes
        public static final int circle_center = 5009;
        @IdRes
        public static final int city_news_item_bottom = 5010;
        @IdRes
        public static final int clamp = 5011;
        @IdRes
        public static final int clear_text = 5012;
        @IdRes
        public static final int clearallpan = 5013;
        @IdRes
        public static final int click = 5014;
        @IdRes
        public static final int clip_horizontal = 5015;
        @IdRes
        public static final int clip_vertical = 5016;
        /**
         * clockwise (5017) and counterclockwise (5042) are separate constants with unrelated
         * values. Code must compare against each one by name and not expect one to follow from the
         * other.
         */
        @IdRes
        public static final int clockwise = 5017;
        @IdRes
        public static final int close = 5018;
        @IdRes
        public static final int collapseActionView = 5019;
        @IdRes
        public static final int column = 5020;
        @IdRes
        public static final int column_reverse = 5021;
        @IdRes
        public static final int comment_hint = 5022;
        @IdRes
        public static final int compose_record_btn = 5023;
        @IdRes
        public static final int confirm_button = 5024;
        @IdRes
        public static final int confirm_et_content = 5025;
        @IdRes
        public static final int confirm_tv_cancel = 5026;
        @IdRes
        public static final int confirm_tv_done = 5027;
        @IdRes
        public static final int confirm_tv_title = 5028;
        @IdRes
        public static final int container = 5029;
        @IdRes
        public static final int content = 5030;
        @IdRes
        public static final int contentFrame = 5031;
        @IdRes
        public static final int contentPanel = 5032;
        @IdRes
        public static final int content_container = 5033;
        @IdRes
        public static final int content_layout = 5034;
        @IdRes
        public static final int content_textview = 5035;
        @IdRes
        public static final int content_tv = 5036;
        @IdRes
        public static final int content_wrap = 5037;
        @IdRes
        public static final int contiguous = 5038;
        @IdRes
        public static final int control_layout = 5039;
        @IdRes
        public static final int coordinator = 5040;
        @IdRes
        public static final int cos = 5041;
        @IdRes
        public static final int counterclockwise = 5042;
        @IdRes
        public static final int cover = 5043;
        @IdRes
        public static final int create_time = 5044;
        @IdRes
        public static final int current = 5045;
        @IdRes
        public static final int currentTime = 5046;
        @IdRes
        public static final int custom = 5047;
        @IdRes
        public static final int customPanel = 5048;
        @IdRes
        public static final int cut = 5049;
        @IdRes
        public static final int danmaku_view = 5050;
        /**
         * dashed_line_1 and dashed_line_2 differ by exactly one (5051 and 5052). Only their order
         * in the list gives that spacing, so no code should depend on it.
         */
        @IdRes
        public static final int dashed_line_1 = 5051;
        @IdRes
        public static final int dashed_line_2 = 5052;
        @IdRes
        public static final int dataBinding = 5053;
        @IdRes
        public static final int date_picker_actions = 5054;
        @IdRes
        public static final int date_tv = 5055;
        @IdRes
        public static final int day = 5056;
        @IdRes
        public static final int decelerate = 5057;
        @IdRes
        public static final int decelerateAndComplete = 5058;
        @IdRes
        public static final int decor_content_parent = 5059;
        @IdRes
        public static final int default_activity_button = 5060;
        @IdRes
        public static final int del = 5061;
        @IdRes
        public static final int delete = 5062;
        @IdRes
        public static final int deltaRelative = 5063;
        @IdRes
        public static final int design_bottom_sheet = 5064;
        @IdRes
        public static final int design_menu_item_action_area = 5065;
        @IdRes
        public static final int design_menu_item_action_area_stub = 5066;
        @IdRes
        public static final int design_menu_item_text = 5067;
        @IdRes
        public static final int design_navigation_view = 5068;
        @IdRes
        public static final int detail_video_view = 5069;
        @IdRes
        public static final int details_label = 5070;
        @IdRes
        public static final int dialog = 5071;
        @IdRes
        public static final int dialog_button = 5072;
        @IdRes
        public static final int dialogplus_content_container = 5073;
        @IdRes
        public static final int dialogplus_footer_container = 5074;
        @IdRes
        public static final int dialogplus_header_container = 5075;
        @IdRes
        public static final int dialogplus_list = 5076;
        @IdRes
        public static final int dialogplus_outmost_container = 5077;
        @IdRes
        public static final int dialogplus_view_container = 5078;
        /**
         * These names are used exactly as spelled. The fields at 5079 to 5081 and 5084 to 5086 are
         * matched by name, so renaming one to look more regular would break every reference to it.
         */
        @IdRes
        public static final int diaplay_progress_brightness = 5079;
        @IdRes
        public static final int diaplay_progress_position = 5080;
        @IdRes
        public static final int diaplay_progress_volumn = 5081;
        @IdRes
        public static final int disableHome = 5082;
        @IdRes
        public static final int disjoint = 5083;
        @IdRes
        public static final int display_dialog_brightness = 5084;
        @IdRes
        public static final int display_dialog_position = 5085;
        @IdRes
        public static final int display_dialog_volumn = 5086;
        @IdRes
        public static final int divider = 5087;
        @IdRes
        public static final int divider_below_media_name = 5088;
        @IdRes
        public static final int doctor_v_logo = 5089;
        @IdRes
        public static final int done = 5090;
        @IdRes
        public static final int download_info_progress = 5091;
        @IdRes
        public static final int dragDown = 5092;
        @IdRes
        public static final int dragEnd = 5093;
        @IdRes
        public static final int dragLeft = 5094;
        @IdRes
        public static final int dragRight = 5095;
        @IdRes
        public static final int dragStart = 5096;
        @IdRes
        public static final int dragUp = 5097;
        @IdRes
        public static final int dropdown = 5098;
        @IdRes
        public static final int dropdown_menu = 5099;
        @IdRes
        public static final int duration = 5100;
        @IdRes
        public static final int duration_image_tip = 5101;
        @IdRes
        public static final int duration_progressbar = 5102;
        /**
         * The view2 and view3 fields hold 5103 and 5104. The digit is part of the name and has no
         * link to the value.
         */
        @IdRes
        public static final int dynamic_photo_grid_view2 = 5103;
        @IdRes
        public static final int dynamic_photo_grid_view3 = 5104;
        @IdRes
        public static final int easeIn = 5105;
        @IdRes
        public static final int easeInOut = 5106;
        @IdRes
        public static final int easeOut = 5107;
        @IdRes
        public static final int ed_file_desc = 5108;
        @IdRes
        public static final int ed_file_name = 5109;
        @IdRes
        public static final int edit_iv = 5110;
        @IdRes
        public static final int edit_ll = 5111;
        @IdRes
        public static final int edit_query = 5112;
        @IdRes
        public static final int editer_back_ll = 5113;
        @IdRes
        public static final int editer_fl_container = 5114;
        @IdRes
        public static final int editer_fl_video = 5115;
        @IdRes
        public static final int editer_rl_video_progress = 5116;
        @IdRes
        public static final int editer_tv_done = 5117;
        @IdRes
        public static final int editer_video_progress_view = 5118;
        @IdRes
        public static final int elastic = 5119;
        @IdRes
        public static final int emotion_send = 5120;
        @IdRes
        public static final int empty = 5121;
        @IdRes
        public static final int empty_view = 5122;
        @IdRes
        public static final int enable_service_text = 5123;
        /**
         * end (5124) sorts before endToStart (5125) because it is a prefix of it. Likewise
         * end_padder (5126) follows endToStart because 'T' (0x54) sorts before '_' (0x5F).
         */
        @IdRes
        public static final int end = 5124;
        @IdRes
        public static final int endToStart = 5125;
        @IdRes
        public static final int end_padder = 5126;
        @IdRes
        public static final int end_viewstub = 5127;
        @IdRes
        public static final int er_img = 5128;
        @IdRes
        public static final int error = 5129;
        @IdRes
        public static final int error_layout = 5130;
        @IdRes
        public static final int error_text = 5131;
        @IdRes
        public static final int erv_live = 5132;
        @IdRes
        public static final int et_comment = 5133;
        @IdRes
        public static final int et_content = 5134;
        @IdRes
        public static final int et_from = 5135;
        @IdRes
        public static final int et_login = 5136;
        @IdRes
        public static final int et_password = 5137;
        @IdRes
        public static final int et_password_verify = 5138;
        @IdRes
        public static final int et_realame = 5139;
        @IdRes
        public static final int et_register = 5140;
        @IdRes
        public static final int et_tell = 5141;
        @IdRes
        public static final int et_text = 5142;
        @IdRes
        public static final int et_text_num = 5143;
        @IdRes
        public static final int et_title = 5144;
        @IdRes
        public static final int et_to = 5145;
        @IdRes
        public static final int et_top_search = 5146;
        /**
         * The exo_ fields form one unbroken block from 5147 to 5193, which is 47 constants. The
         * block exists only because the names share a prefix and the list is sorted.
         */
        @IdRes
        public static final int exo_ad_overlay = 5147;
        @IdRes
        public static final int exo_artwork = 5148;
        @IdRes
        public static final int exo_basic_controls = 5149;
        @IdRes
        public static final int exo_bottom_bar = 5150;
        @IdRes
        public static final int exo_buffering = 5151;
        @IdRes
        public static final int exo_center_view = 5152;
        @IdRes
        public static final int exo_center_view_background = 5153;
        @IdRes
        public static final int exo_check = 5154;
        @IdRes
        public static final int exo_content_frame = 5155;
        @IdRes
        public static final int exo_controller = 5156;
        @IdRes
        public static final int exo_controller_placeholder = 5157;
        @IdRes
        public static final int exo_duration = 5158;
        @IdRes
        public static final int exo_embedded_transport_controls = 5159;
        @IdRes
        public static final int exo_error_message = 5160;
        @IdRes
        public static final int exo_extra_controls = 5161;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 5162;
        @IdRes
        public static final int exo_ffwd = 5163;
        @IdRes
        public static final int exo_ffwd_with_amount = 5164;
        @IdRes
        public static final int exo_fullscreen = 5165;
        @IdRes
        public static final int exo_icon = 5166;
        @IdRes
        public static final int exo_main_text = 5167;
        @IdRes
        public static final int exo_minimal_controls = 5168;
        @IdRes
        public static final int exo_next = 5169;
        @IdRes
        public static final int exo_overflow_hide = 5170;
        @IdRes
        public static final int exo_overflow_show = 5171;
        @IdRes
        public static final int exo_overlay = 5172;
        @IdRes
        public static final int exo_pause = 5173;
        @IdRes
        public static final int exo_play = 5174;
        @IdRes
        public static final int exo_play_pause = 5175;
        @IdRes
        public static final int exo_position = 5176;
        @IdRes
        public static final int exo_prev = 5177;
        @IdRes
        public static final int exo_progress = 5178;
        @IdRes
        public static final int exo_progress_placeholder = 5179;
        @IdRes
        public static final int exo_repeat_toggle = 5180;
        @IdRes
        public static final int exo_rew = 5181;
        @IdRes
        public static final int exo_rew_with_amount = 5182;
        @IdRes
        public static final int exo_settings = 5183;
        @IdRes
        public static final int exo_settings_listview = 5184;
        @IdRes
        public static final int exo_shuffle = 5185;
        @IdRes
        public static final int exo_shutter = 5186;
        @IdRes
        public static final int exo_sub_text = 5187;
        @IdRes
        public static final int exo_subtitle = 5188;
        @IdRes
        public static final int exo_subtitles = 5189;
        @IdRes
        public static final int exo_text = 5190;
        @IdRes
        public static final int exo_time = 5191;
        @IdRes
        public static final int exo_track_selection_view = 5192;
        @IdRes
        public static final int exo_vr = 5193;
        @IdRes
        public static final int expand_activities_button = 5194;
        @IdRes
        public static final int expand_collapse = 5195;
        @IdRes
        public static final int expand_content_tv = 5196;
        @IdRes
        public static final int expand_helper_tv = 5197;
        @IdRes
        public static final int expand_iv = 5198;
        @IdRes
        public static final int expand_ll = 5199;
        @IdRes
        public static final int expand_root_fl = 5200;
        @IdRes
        public static final int expand_tv = 5201;
        @IdRes
        public static final int expandable_text = 5202;
        @IdRes
        public static final int expanded_menu = 5203;
        @IdRes
        public static final int fade = 5204;
        @IdRes
        public static final int fill = 5205;
        @IdRes
        public static final int fill_horizontal = 5206;
        @IdRes
        public static final int fill_vertical = 5207;
        @IdRes
        public static final int filled = 5208;
        @IdRes
        public static final int filter_image = 5209;
        @IdRes
        public static final int filter_image_tint = 5210;
        @IdRes
        public static final int filter_tv_name = 5211;
        @IdRes
        public static final int first_image = 5212;
        /**
         * fit, fitCenter, fitEnd, fitStart and fitXY (5213 to 5217) are all separate IDs from
         * fit_center, fit_end, fit_start and fit_xy (5218 to 5221). Two names that look alike here
         * still give different numbers.
         */
        @IdRes
        public static final int fit = 5213;
        @IdRes
        public static final int fitCenter = 5214;
        @IdRes
        public static final int fitEnd = 5215;
        @IdRes
        public static final int fitStart = 5216;
        @IdRes
        public static final int fitXY = 5217;
        @IdRes
        public static final int fit_center = 5218;
        @IdRes
        public static final int fit_end = 5219;
        @IdRes
        public static final int fit_start = 5220;
        @IdRes
        public static final int fit_xy = 5221;
        @IdRes
        public static final int fiv = 5222;
        @IdRes
        public static final int fixed = 5223;
        @IdRes
        public static final int fixed_height = 5224;
        @IdRes
        public static final int fixed_width = 5225;
        @IdRes
        public static final int fl_body = 5226;
        @IdRes
        public static final int fl_body_search = 5227;
        @IdRes
        public static final int fl_content = 5228;
        @IdRes
        public static final int fl_fragment = 5229;
        @IdRes
        public static final int fl_indicator = 5230;
        @IdRes
        public static final int fl_num = 5231;
        @IdRes
        public static final int fl_tab = 5232;
        @IdRes
        public static final int fl_video = 5233;
        @IdRes
        public static final int flex_end = 5234;
        @IdRes
        public static final int flex_start = 5235;
        @IdRes
        public static final int flip = 5236;
        @IdRes
        public static final int floating = 5237;
        @IdRes
        public static final int focusCrop = 5238;
        @IdRes
        public static final int folder_list = 5239;
        @IdRes
        public static final int follow_btn = 5240;
        @IdRes
        public static final int follow_shot_layout = 5241;
        @IdRes
        public static final int font_a = 5242;
        @IdRes
        public static final int font_a_big = 5243;
        @IdRes
        public static final int footer_pb = 5244;
        @IdRes
        public static final int footer_tv = 5245;
        @IdRes
        public static final int force_update_tv = 5246;
        @IdRes
        public static final int forever = 5247;
        @IdRes
        public static final int fourpic = 5248;
        @IdRes
        public static final int frag_show_gone = 5249;
        @IdRes
        public static final int fragment_container_view_tag = 5250;
        @IdRes
        public static final int full_id = 5251;
        @IdRes
        public static final int fullscreen = 5252;
        @IdRes
        public static final int ghost_view = 5253;
        @IdRes
        public static final int ghost_view_holder = 5254;
        @IdRes
        public static final int gift_name = 5255;
        @IdRes
        public static final int gift_num = 5256;
        @IdRes
        public static final int gift_type = 5257;
        @IdRes
        public static final int glide_custom_view_target_tag = 5258;
        @IdRes
        public static final int gone = 5259;
        @IdRes
        public static final int good_info_web = 5260;
        @IdRes
        public static final int grid = 5261;
        @IdRes
        public static final int group_divider = 5262;
        @IdRes
        public static final int guideline = 5263;
        @IdRes
        public static final int hardware = 5264;
        @IdRes
        public static final int has_played = 5265;
        @IdRes
        public static final int head_img = 5266;
        @IdRes
        public static final int header_pb = 5267;
        @IdRes
        public static final int header_title = 5268;
        @IdRes
        public static final int highlight = 5269;
        @IdRes
        public static final int hms_message_text = 5270;
        @IdRes
        public static final int hms_progress_bar = 5271;
        @IdRes
        public static final int hms_progress_text = 5272;
        @IdRes
        public static final int home = 5273;
        @IdRes
        public static final int homeAsUp = 5274;
        @IdRes
        public static final int homepage_notice_vf = 5275;
        @IdRes
        public static final int honorRequest = 5276;
        @IdRes
        public static final int horizontal = 5277;
        @IdRes
        public static final int host_name = 5278;
        @IdRes
        public static final int hour = 5279;
        @IdRes
        public static final int ic_calendar_sub = 5280;
        @IdRes
        public static final int ic_cover = 5281;
        @IdRes
        public static final int icon = 5282;
        @IdRes
        public static final int icon_bg = 5283;
        @IdRes
        public static final int icon_frame = 5284;
        @IdRes
        public static final int icon_group = 5285;
        @IdRes
        public static final int id_ll_ok = 5286;
        @IdRes
        public static final int id_ll_root = 5287;
        @IdRes
        public static final int id_titleBar = 5288;
        @IdRes
        public static final int id_tv_loading_dialog_text = 5289;
        /**
         * ifRoom (5290) sits between id_tv_loading_dialog_text and ignore. Comparing "id" with
         * "if" gives 'd' before 'f', and comparing "if" with "ig" gives 'f' before 'g'. Upper or
         * lower case only matters once the leading characters match.
         */
        @IdRes
        public static final int ifRoom = 5290;
        @IdRes
        public static final int ignore = 5291;
        @IdRes
        public static final int ignoreRequest = 5292;
        @IdRes
        public static final int image = 5293;
        @IdRes
        public static final int image_num = 5294;
        @IdRes
        public static final int image_view_crop = 5295;
        @IdRes
        public static final int image_view_state_aspect_ratio = 5296;
        @IdRes
        public static final int image_view_state_rotate = 5297;
        @IdRes
        public static final int image_view_state_scale = 5298;
        /**
         * imageback (5299) sorts before imgBtn_back (5300) because "ima" sorts before "img".
         * Fields that share a visual prefix are therefore not always next to each other.
         */
        @IdRes
        public static final int imageback = 5299;
        @IdRes
        public static final int imgBtn_back = 5300;
        @IdRes
        public static final int imgBtn_follow_shot = 5301;
        @IdRes
        public static final int img_error_layout = 5302;
        @IdRes
        public static final int img_icon = 5303;
        @IdRes
        public static final int img_layout = 5304;
        @IdRes
        public static final int img_line = 5305;
        @IdRes
        public static final int include_personal = 5306;
        @IdRes
        public static final int indicator = 5307;
        @IdRes
        public static final int indicatorInside = 5308;
        @IdRes
        public static final int indicator_container = 5309;
        @IdRes
        public static final int info = 5310;
        @IdRes
        public static final int input_nick = 5311;
        @IdRes
        public static final int insideInset = 5312;
        @IdRes
        public static final int insideOverlay = 5313;
        @IdRes
        public static final int invisible = 5314;
        @IdRes
        public static final int inward = 5315;
        @IdRes
        public static final int isShowLayout = 5316;
        @IdRes
        public static final int italic = 5317;
        @IdRes
        public static final int item_audio_root = 5318;
        @IdRes
        public static final int item_challenge_cover = 5319;
        @IdRes
        public static final int item_challenge_num = 5320;
        @IdRes
        public static final int item_challenge_pc = 5321;
        @IdRes
        public static final int item_challenge_time = 5322;
        @IdRes
        public static final int item_challenge_title = 5323;
        @IdRes
        public static final int item_list = 5324;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 5325;
        /**
         * item_videoBtn (5326) is the last item_ field. The iv_ block follows directly from 5327,
         * since "ite" sorts before "iv".
         */
        @IdRes
        public static final int item_videoBtn = 5326;
        @IdRes
        public static final int iv_about_back = 5327;
        @IdRes
        public static final int iv_arrow = 5328;
        /**
         * iv_arrow2 (5329) directly follows iv_arrow (5328) because a name always sorts after its
         * own prefix.
         */
        @IdRes
        public static final int iv_arrow2 = 5329;
        @IdRes
        public static final int iv_atlas = 5330;
        @IdRes
        public static final int iv_audio = 5331;
        @IdRes
        public static final int iv_audio_close = 5332;
        @IdRes
        public static final int iv_audio_cover = 5333;
        @IdRes
        public static final int iv_audio_detail_comment = 5334;
        @IdRes
        public static final int iv_audio_detail_list = 5335;
        @IdRes
        public static final int iv_audio_detail_share = 5336;
        @IdRes
        public static final int iv_audio_forwoard = 5337;
        @IdRes
        public static final int iv_audio_load_next = 5338;
        @IdRes
        public static final int iv_audio_next = 5339;
        @IdRes
        public static final int iv_audio_play = 5340;
        @IdRes
        public static final int iv_audio_praise = 5341;
        @IdRes
        public static final int iv_audio_prev = 5342;
        @IdRes
        public static final int iv_audio_style = 5343;
        @IdRes
        public static final int iv_avatar = 5344;
        @IdRes
        public static final int iv_back = 5345;
        @IdRes
        public static final int iv_beauty = 5346;
        @IdRes
        public static final int iv_bg = 5347;
        @IdRes
        public static final int iv_bubble_del = 5348;
        @IdRes
        public static final int iv_calendar = 5349;
        @IdRes
        public static final int iv_channel = 5350;
        @IdRes
        public static final int iv_chat = 5351;
        @IdRes
        public static final int iv_city_news_logo = 5352;
        @IdRes
        public static final int iv_city_news_logo_new = 5353;
        @IdRes
        public static final int iv_clear = 5354;
        @IdRes
        public static final int iv_close = 5355;
        @IdRes
        public static final int iv_close_view = 5356;
        @IdRes
        public static final int iv_collect = 5357;
        @IdRes
        public static final int iv_comment = 5358;
        @IdRes
        public static final int iv_create = 5359;
        @IdRes
        public static final int iv_danmaku = 5360;
        @IdRes
        public static final int iv_del = 5361;
        @IdRes
        public static final int iv_dir_cover = 5362;
        @IdRes
        public static final int iv_dismiss = 5363;
        @IdRes
        public static final int iv_dot = 5364;
        @IdRes
        public static final int iv_end_view = 5365;
        @IdRes
        public static final int iv_entry_status = 5366;
        @IdRes
        public static final int iv_feature = 5367;
        @IdRes
        public static final int iv_fenxiang = 5368;
        @IdRes
        public static final int iv_file_image = 5369;
        @IdRes
        public static final int iv_follow_add = 5370;
        @IdRes
        public static final int iv_function = 5371;
        @IdRes
        public static final int iv_gift = 5372;
        @IdRes
        public static final int iv_head_arrow = 5373;
        @IdRes
        public static final int iv_hist = 5374;
        @IdRes
        public static final int iv_history_clear = 5375;
        @IdRes
        public static final int iv_icon = 5376;
        @IdRes
        public static final int iv_image = 5377;
        @IdRes
        public static final int iv_img = 5378;
        @IdRes
        public static final int iv_img_live_state = 5379;
        @IdRes
        public static final int iv_left_back = 5380;
        @IdRes
        public static final int iv_like = 5381;
        @IdRes
        public static final int iv_livehood_pic = 5382;
        @IdRes
        public static final int iv_logo = 5383;
        @IdRes
        public static final int iv_lotto = 5384;
        @IdRes
        public static final int iv_media_choose = 5385;
        @IdRes
        public static final int iv_media_head = 5386;
        @IdRes
        public static final int iv_more = 5387;
        @IdRes
        public static final int iv_msg = 5388;
        @IdRes
        public static final int iv_music_icon = 5389;
        @IdRes
        public static final int iv_music_mask = 5390;
        @IdRes
        public static final int iv_music_mask_for_follow_shot = 5391;
        @IdRes
        public static final int iv_musuic_jj = 5392;
        @IdRes
        public static final int iv_net_state = 5393;
        @IdRes
        public static final int iv_news_close = 5394;
        @IdRes
        public static final int iv_news_layout1 = 5395;
        @IdRes
        public static final int iv_news_layout2 = 5396;
        @IdRes
        public static final int iv_news_layout3 = 5397;
        @IdRes
        public static final int iv_news_layout4 = 5398;
        @IdRes
        public static final int iv_news_pic = 5399;
        @IdRes
        public static final int iv_news_pic1 = 5400;
        @IdRes
        public static final int iv_news_pic2 = 5401;
        @IdRes
        public static final int iv_news_pic3 = 5402;
        @IdRes
        public static final int iv_news_pic4 = 5403;
        @IdRes
        public static final int iv_news_voice_broadcast = 5404;
        @IdRes
        public static final int iv_next = 5405;
        @IdRes
        public static final int iv_page_image = 5406;
        @IdRes
        public static final int iv_pager = 5407;
        @IdRes
        public static final int iv_paster = 5408;
        @IdRes
        public static final int iv_pause = 5409;
        @IdRes
        public static final int iv_paywall = 5410;
        @IdRes
        public static final int iv_photo = 5411;
        @IdRes
        public static final int iv_pic = 5412;
        @IdRes
        public static final int iv_picture = 5413;
        @IdRes
        public static final int iv_play = 5414;
        @IdRes
        public static final int iv_play_more = 5415;
        @IdRes
        public static final int iv_play_open = 5416;
        @IdRes
        public static final int iv_praise = 5417;
        @IdRes
        public static final int iv_prize = 5418;
        @IdRes
        public static final int iv_progress = 5419;
        @IdRes
        public static final int iv_quest_img = 5420;
        @IdRes
        public static final int iv_read_pic = 5421;
        @IdRes
        public static final int iv_record_pause = 5422;
        @IdRes
        public static final int iv_redbag = 5423;
        @IdRes
        public static final int iv_reward = 5424;
        @IdRes
        public static final int iv_save = 5425;
        @IdRes
        public static final int iv_scale = 5426;
        @IdRes
        public static final int iv_scale_first = 5427;
        @IdRes
        public static final int iv_scale_mask = 5428;
        @IdRes
        public static final int iv_scale_second = 5429;
        @IdRes
        public static final int iv_select_tag = 5430;
        @IdRes
        public static final int iv_share = 5431;
        @IdRes
        public static final int iv_shop = 5432;
        @IdRes
        public static final int iv_shop_close = 5433;
        @IdRes
        public static final int iv_shop_pic = 5434;
        @IdRes
        public static final int iv_slider = 5435;
        @IdRes
        public static final int iv_snapshot_photo = 5436;
        @IdRes
        public static final int iv_sound_effect_mask = 5437;
        @IdRes
        public static final int iv_start_view = 5438;
        @IdRes
        public static final int iv_state = 5439;
        @IdRes
        public static final int iv_stop = 5440;
        @IdRes
        public static final int iv_subscribe_logo = 5441;
        @IdRes
        public static final int iv_switch = 5442;
        /**
         * This is the highest value in the class, 5443. A field added after iv_tag in the same
         * order would take 5444.
         */
        @IdRes
        public static final int iv_tag = 5443;
/**
 * Every field here is a static final int initialised with a literal, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file, not a
 * lookup at run time. If a value changes here, classes compiled against the old number keep the
 * old number until they are recompiled. This is also why these fields can be used as switch case
 * labels and as annotation arguments.
 */
    /**
     * The nested class is named in lower case so that callers write R2.id.name. Each field's name
     * is the only handle callers bind to, so renaming an entry breaks every reference to it,
     * whatever its spelling.
     */
        @IdRes
        public static final int rl_company2 = 5881;
        @IdRes
        public static final int rl_content = 5882;
        @IdRes
        public static final int rl_dark_select_container = 5883;
        @IdRes
        public static final int rl_detail_view = 5884;
        @IdRes
        public static final int rl_first_image = 5885;
        @IdRes
        public static final int rl_from = 5886;
        @IdRes
        public static final int rl_from_time = 5887;
        @IdRes
        public static final int rl_ghost_select_container = 5888;
        @IdRes
        public static final int rl_ghost_shadow_select_container = 5889;
        @IdRes
        public static final int rl_home_live = 5890;
        @IdRes
        public static final int rl_illusion_select_container = 5891;
        @IdRes
        public static final int rl_img = 5892;
        @IdRes
        public static final int rl_item_root = 5893;
        @IdRes
        public static final int rl_jj = 5894;
        @IdRes
        public static final int rl_label = 5895;
        @IdRes
        public static final int rl_light_wave_select_container = 5896;
        @IdRes
        public static final int rl_lightning_select_container = 5897;
        @IdRes
        public static final int rl_line = 5898;
        @IdRes
        public static final int rl_list_state = 5899;
        @IdRes
        public static final int rl_list_state_tag = 5900;
        @IdRes
        public static final int rl_live = 5901;
        @IdRes
        public static final int rl_lotto = 5902;
        @IdRes
        public static final int rl_media = 5903;
        @IdRes
        public static final int rl_mic_content = 5904;
        @IdRes
        public static final int rl_mirror_select_container = 5905;
        @IdRes
        public static final int rl_net_error = 5906;
        @IdRes
        public static final int rl_new_bottom_shape = 5907;
        @IdRes
        public static final int rl_news_pic = 5908;
        @IdRes
        public static final int rl_old_bottom_shape = 5909;
        @IdRes
        public static final int rl_page = 5910;
        @IdRes
        public static final int rl_phantom_shadow_select_container = 5911;
        @IdRes
        public static final int rl_picture_title = 5912;
        @IdRes
        public static final int rl_praise = 5913;
        @IdRes
        public static final int rl_redbag_top = 5914;
        @IdRes
        public static final int rl_register_root = 5915;
        @IdRes
        public static final int rl_related_content = 5916;
        @IdRes
        public static final int rl_reward = 5917;
        @IdRes
        public static final int rl_serarch_history = 5918;
        @IdRes
        public static final int rl_shop = 5919;
        @IdRes
        public static final int rl_special_content = 5920;
        @IdRes
        public static final int rl_spirit_out_select_container = 5921;
        @IdRes
        public static final int rl_split_select_container = 5922;
        @IdRes
        public static final int rl_tab_fragment = 5923;
        @IdRes
        public static final int rl_tell = 5924;
        @IdRes
        public static final int rl_text = 5925;
        @IdRes
        public static final int rl_time = 5926;
        @IdRes
        public static final int rl_title = 5927;
        @IdRes
        public static final int rl_to = 5928;
        @IdRes
        public static final int rl_top = 5929;
        @IdRes
        public static final int rl_up_pic = 5930;
        @IdRes
        public static final int rl_up_vid = 5931;
        @IdRes
        public static final int rl_up_video = 5932;
        @IdRes
        public static final int rl_up_video_pic = 5933;
        @IdRes
        public static final int rl_user_info = 5934;
        @IdRes
        public static final int rl_video = 5935;
        @IdRes
        public static final int rl_view = 5936;
        @IdRes
        public static final int rl_vote = 5937;
        @IdRes
        public static final int rl_vote_time = 5938;
        @IdRes
        public static final int rl_win_shadow_select_container = 5939;
        /**
         * The fields are ordered by comparing names character by character on their char codes,
         * and the numbers follow that order. So "rl_win_shadow_select_container" (5939) comes
         * before "root" (5940), because 'l' sorts before 'o'.
         */
        @IdRes
        public static final int root = 5940;
        @IdRes
        public static final int root_view = 5941;
        @IdRes
        public static final int rotate_scroll_wheel = 5942;
        @IdRes
        public static final int rounded = 5943;
        @IdRes
        public static final int row = 5944;
        @IdRes
        public static final int row_index_key = 5945;
        @IdRes
        public static final int row_reverse = 5946;
        @IdRes
        public static final int rv_child_channel = 5947;
        @IdRes
        public static final int rv_comment_live_main = 5948;
        @IdRes
        public static final int rv_photos = 5949;
        @IdRes
        public static final int rv_topbar = 5950;
        @IdRes
        public static final int rv_video_thumbnail = 5951;
        @IdRes
        public static final int ry_line = 5952;
        @IdRes
        public static final int ry_phone = 5953;
        @IdRes
        public static final int ryl_list = 5954;
        @IdRes
        public static final int ryl_news = 5955;
        @IdRes
        public static final int ryl_top = 5956;
        /**
         * Upper-case letters sort before lower-case ones in this ordering. That is why
         * "sLayout_content" (5957) sits ahead of "save_image_matrix" (5958): 'L' comes before 'a'.
         */
        @IdRes
        public static final int sLayout_content = 5957;
        @IdRes
        public static final int save_image_matrix = 5958;
        @IdRes
        public static final int save_non_transition_alpha = 5959;
        @IdRes
        public static final int save_overlay_view = 5960;
        @IdRes
        public static final int save_scale_type = 5961;
        @IdRes
        public static final int sawtooth = 5962;
        @IdRes
        public static final int sb_audio_detail_play = 5963;
        @IdRes
        public static final int scale = 5964;
        @IdRes
        public static final int scale_button = 5965;
        @IdRes
        public static final int scale_scroll_wheel = 5966;
        @IdRes
        public static final int screen = 5967;
        @IdRes
        public static final int scro_content = 5968;
        /**
         * "scrollIndicatorDown" (5969), "scrollView" (5971) and "scroll_layout" (5972) show the
         * same rule. 'I' and 'V' are upper case, and both sort before '_', so the camel-case names
         * come first.
         */
        @IdRes
        public static final int scrollIndicatorDown = 5969;
        @IdRes
        public static final int scrollIndicatorUp = 5970;
        @IdRes
        public static final int scrollView = 5971;
        @IdRes
        public static final int scroll_layout = 5972;
        @IdRes
        public static final int scroll_view = 5973;
        @IdRes
        public static final int scrollable = 5974;
        @IdRes
        public static final int search_badge = 5975;
        @IdRes
        public static final int search_bar = 5976;
        @IdRes
        public static final int search_button = 5977;
        @IdRes
        public static final int search_close_btn = 5978;
        @IdRes
        public static final int search_edit_frame = 5979;
        @IdRes
        public static final int search_go_btn = 5980;
        @IdRes
        public static final int search_mag_icon = 5981;
        @IdRes
        public static final int search_plate = 5982;
        @IdRes
        public static final int search_src_text = 5983;
        @IdRes
        public static final int search_voice_btn = 5984;
        @IdRes
        public static final int searchkey = 5985;
        @IdRes
        public static final int second = 5986;
        @IdRes
        public static final int secondGradePicker = 5987;
        @IdRes
        public static final int second_chat_msg = 5988;
        @IdRes
        public static final int seekBar_voice_volume = 5989;
        @IdRes
        public static final int seekbar = 5990;
        @IdRes
        public static final int seekbar_bgm_volume = 5991;
        @IdRes
        public static final int seekbar_mic_volume = 5992;
        @IdRes
        public static final int seekbar_value = 5993;
        @IdRes
        public static final int select_dialog_listview = 5994;
        @IdRes
        public static final int selected = 5995;
        @IdRes
        public static final int selection_type = 5996;
        @IdRes
        public static final int send = 5997;
        @IdRes
        public static final int send_tv = 5998;
        /**
         * The "sensors_analytics_" and "sensorsdata_analytics_" ids (5999 to 6020) get no separate
         * range. They take numbers in the same single sequence as every other name, placed by the
         * same ordering rule.
         */
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 5999;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 6000;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 6001;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 6002;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 6003;
        @IdRes
        public static final int sensors_analytics_loading = 6004;
        @IdRes
        public static final int sensors_analytics_rotate_layout = 6005;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 6006;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 6007;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 6008;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 6009;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 6010;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 6011;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 6012;
        @IdRes
        public static final int sensors_analytics_tag_view_tree_observer_listeners = 6013;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 6014;
        @IdRes
        public static final int sensors_analytics_tag_view_webview = 6015;
        @IdRes
        public static final int sensors_analytics_tag_view_webview_visual = 6016;
        @IdRes
        public static final int sensorsdata_analytics_loading_image1 = 6017;
        @IdRes
        public static final int sensorsdata_analytics_loading_image2 = 6018;
        @IdRes
        public static final int sensorsdata_analytics_loading_image3 = 6019;
        @IdRes
        public static final int sensorsdata_analytics_loading_image4 = 6020;
        @IdRes
        public static final int sep1 = 6021;
        @IdRes
        public static final int sep2 = 6022;
        @IdRes
        public static final int sep3 = 6023;
        @IdRes
        public static final int sep4 = 6024;
        @IdRes
        public static final int share_banner = 6025;
        @IdRes
        public static final int share_bth = 6026;
        @IdRes
        public static final int share_btn = 6027;
        @IdRes
        public static final int share_cancel = 6028;
        @IdRes
        public static final int share_container_recycler = 6029;
        @IdRes
        public static final int share_icon = 6030;
        @IdRes
        public static final int share_name = 6031;
        @IdRes
        public static final int shortcut = 6032;
        @IdRes
        public static final int showCustom = 6033;
        @IdRes
        public static final int showHome = 6034;
        @IdRes
        public static final int showTitle = 6035;
        @IdRes
        public static final int show_one = 6036;
        @IdRes
        public static final int show_title = 6037;
        @IdRes
        public static final int show_two = 6038;
        @IdRes
        public static final int sin = 6039;
        @IdRes
        public static final int size_layout = 6040;
        @IdRes
        public static final int slide = 6041;
        @IdRes
        public static final int smallLabel = 6042;
        @IdRes
        public static final int small_close = 6043;
        @IdRes
        public static final int small_id = 6044;
        @IdRes
        public static final int snackbar_action = 6045;
        @IdRes
        public static final int snackbar_text = 6046;
        @IdRes
        public static final int software = 6047;
        @IdRes
        public static final int sound_effects_setting_pannel = 6048;
        @IdRes
        public static final int space_around = 6049;
        @IdRes
        public static final int space_between = 6050;
        @IdRes
        public static final int space_evenly = 6051;
        @IdRes
        public static final int space_one = 6052;
        @IdRes
        public static final int spacer = 6053;
        @IdRes
        public static final int spherical_gl_surface_view = 6054;
        @IdRes
        public static final int spinner = 6055;
        @IdRes
        public static final int spline = 6056;
        @IdRes
        public static final int split_action_bar = 6057;
        @IdRes
        public static final int spread = 6058;
        @IdRes
        public static final int spread_inside = 6059;
        @IdRes
        public static final int square = 6060;
        @IdRes
        public static final int src_atop = 6061;
        @IdRes
        public static final int src_in = 6062;
        @IdRes
        public static final int src_over = 6063;
        @IdRes
        public static final int standard = 6064;
        @IdRes
        public static final int start = 6065;
        @IdRes
        public static final int startHorizontal = 6066;
        @IdRes
        public static final int startToEnd = 6067;
        @IdRes
        public static final int startVertical = 6068;
        @IdRes
        public static final int start_img = 6069;
        @IdRes
        public static final int state_aspect_ratio = 6070;
        @IdRes
        public static final int state_rotate = 6071;
        @IdRes
        public static final int state_scale = 6072;
        @IdRes
        public static final int staticLayout = 6073;
        @IdRes
        public static final int staticPostLayout = 6074;
        @IdRes
        public static final int status_bar_latest_event_content = 6075;
        @IdRes
        public static final int status_cancel = 6076;
        @IdRes
        public static final int status_delete = 6077;
        @IdRes
        public static final int status_public = 6078;
        @IdRes
        public static final int status_submit = 6079;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 6080;
        @IdRes
        public static final int statusbarutil_translucent_view = 6081;
        @IdRes
        public static final int stop = 6082;
        @IdRes
        public static final int stretch = 6083;
        @IdRes
        public static final int style_below_base_layout = 6084;
        @IdRes
        public static final int style_below_layout = 6085;
        @IdRes
        public static final int style_content_layout = 6086;
        @IdRes
        public static final int style_layout = 6087;
        @IdRes
        public static final int style_title = 6088;
        @IdRes
        public static final int style_top_layout = 6089;
        @IdRes
        public static final int submenuarrow = 6090;
        @IdRes
        public static final int submit_area = 6091;
        @IdRes
        public static final int subscribe_live_img = 6092;
        @IdRes
        public static final int subscribe_live_name = 6093;
        @IdRes
        public static final int subscribe_live_title = 6094;
        @IdRes
        public static final int surface_container = 6095;
        @IdRes
        public static final int surface_view = 6096;
        @IdRes
        public static final int swipe_content = 6097;
        @IdRes
        public static final int swipe_left = 6098;
        @IdRes
        public static final int swipe_menu_recycler_view = 6099;
        @IdRes
        public static final int swipe_refresh_layout_list = 6100;
        @IdRes
        public static final int swipe_right = 6101;
        @IdRes
        public static final int switchWidget = 6102;
        @IdRes
        public static final int tabMode = 6103;
        @IdRes
        public static final int tab_live = 6104;
        /**
         * The "tag_" names (6105 to 6113) are ordinary fields in the same run, numbered only by
         * their position in the name order.
         */
        @IdRes
        public static final int tag_accessibility_actions = 6105;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 6106;
        @IdRes
        public static final int tag_accessibility_heading = 6107;
        @IdRes
        public static final int tag_accessibility_pane_title = 6108;
        @IdRes
        public static final int tag_screen_reader_focusable = 6109;
        @IdRes
        public static final int tag_top = 6110;
        @IdRes
        public static final int tag_transition_group = 6111;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 6112;
        @IdRes
        public static final int tag_unhandled_key_listeners = 6113;
        @IdRes
        public static final int tc_record_bgm_pannel = 6114;
        @IdRes
        public static final int tcpaster_select_view = 6115;
        @IdRes
        public static final int test_checkbox_android_button_tint = 6116;
        @IdRes
        public static final int test_checkbox_app_button_tint = 6117;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 6118;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 6119;
        @IdRes
        public static final int text = 6120;
        /**
         * Digits sort before letters, so "text2" (6121) comes ahead of "textSpacerNoButtons"
         * (6122) and "textTitle" (6124).
         */
        @IdRes
        public static final int text2 = 6121;
        @IdRes
        public static final int textSpacerNoButtons = 6122;
        @IdRes
        public static final int textSpacerNoTitle = 6123;
        @IdRes
        public static final int textTitle = 6124;
        @IdRes
        public static final int textTitle_layout = 6125;
        @IdRes
        public static final int textView_bgm_volume = 6126;
        @IdRes
        public static final int textWatcher = 6127;
        @IdRes
        public static final int text_click_shot = 6128;
        @IdRes
        public static final int text_input_end_icon = 6129;
        @IdRes
        public static final int text_input_error_icon = 6130;
        @IdRes
        public static final int text_input_password_toggle = 6131;
        @IdRes
        public static final int text_input_start_icon = 6132;
        @IdRes
        public static final int text_name = 6133;
        @IdRes
        public static final int text_take_photo = 6134;
        @IdRes
        public static final int text_touch_shot = 6135;
        @IdRes
        public static final int text_view_rotate = 6136;
        @IdRes
        public static final int text_view_scale = 6137;
        @IdRes
        public static final int textinput_counter = 6138;
        @IdRes
        public static final int textinput_error = 6139;
        @IdRes
        public static final int textinput_helper_text = 6140;
        @IdRes
        public static final int textinput_placeholder = 6141;
        @IdRes
        public static final int textinput_prefix_text = 6142;
        @IdRes
        public static final int textinput_suffix_text = 6143;
        @IdRes
        public static final int texture_view = 6144;
        @IdRes
        public static final int textview_action_bar_title = 6145;
        @IdRes
        public static final int textview_message = 6146;
        @IdRes
        public static final int third_app_dl_progress_text = 6147;
        @IdRes
        public static final int third_app_dl_progressbar = 6148;
        @IdRes
        public static final int third_app_warn_text = 6149;
        @IdRes
        public static final int thumb = 6150;
        @IdRes
        public static final int thumbImage = 6151;
        @IdRes
        public static final int til_login = 6152;
        @IdRes
        public static final int til_password = 6153;
        @IdRes
        public static final int til_password_verify = 6154;
        @IdRes
        public static final int til_register = 6155;
        @IdRes
        public static final int time = 6156;
        @IdRes
        public static final int time_tv_cancel = 6157;
        @IdRes
        public static final int time_tv_cancel_select = 6158;
        @IdRes
        public static final int time_tv_repeat = 6159;
        @IdRes
        public static final int time_tv_repeat_select = 6160;
        @IdRes
        public static final int time_tv_reverse = 6161;
        @IdRes
        public static final int time_tv_reverse_select = 6162;
        @IdRes
        public static final int time_tv_speed = 6163;
        @IdRes
        public static final int time_tv_speed_select = 6164;
        @IdRes
        public static final int timepicker = 6165;
        @IdRes
        public static final int tip = 6166;
        @IdRes
        public static final int title = 6167;
        @IdRes
        public static final int titleDividerNoCustom = 6168;
        @IdRes
        public static final int titleId = 6169;
        @IdRes
        public static final int titleLayoutId = 6170;
        @IdRes
        public static final int titleView = 6171;
        @IdRes
        public static final int title_container = 6172;
        @IdRes
        public static final int title_part = 6173;
        @IdRes
        public static final int title_template = 6174;
        @IdRes
        public static final int title_tv = 6175;
        @IdRes
        public static final int titles = 6176;
        @IdRes
        public static final int toalTime = 6177;
        @IdRes
        public static final int toolbar = 6178;
        @IdRes
        public static final int toolbar_title = 6179;
        @IdRes
        public static final int top = 6180;
        @IdRes
        public static final int topPanel = 6181;
        @IdRes
        public static final int topic_bottom_title = 6182;
        @IdRes
        public static final int total = 6183;
        @IdRes
        public static final int touch_outside = 6184;
        @IdRes
        public static final int transition1 = 6185;
        @IdRes
        public static final int transition2 = 6186;
        @IdRes
        public static final int transition3 = 6187;
        @IdRes
        public static final int transition4 = 6188;
        @IdRes
        public static final int transition5 = 6189;
        @IdRes
        public static final int transition6 = 6190;
        @IdRes
        public static final int transition_current_scene = 6191;
        @IdRes
        public static final int transition_layout_save = 6192;
        @IdRes
        public static final int transition_position = 6193;
        @IdRes
        public static final int transition_scene_layoutid_cache = 6194;
        @IdRes
        public static final int transition_transform = 6195;
        @IdRes
        public static final int triangle = 6196;
        @IdRes
        public static final int turn_button = 6197;
        /**
         * '_' sorts after the upper-case letters but before the lower-case ones. So "tvLike",
         * "tvShare" and "tvTitle" (6198 to 6200) come before every "tv_" name. Among the "tv_"
         * names, "tv_PlayPause", "tv_Quit" and "tv_Stop" (6201 to 6203) come before "tv_act_ad"
         * (6204).
         */
        @IdRes
        public static final int tvLike = 6198;
        @IdRes
        public static final int tvShare = 6199;
        @IdRes
        public static final int tvTitle = 6200;
        @IdRes
        public static final int tv_PlayPause = 6201;
        @IdRes
        public static final int tv_Quit = 6202;
        @IdRes
        public static final int tv_Stop = 6203;
        @IdRes
        public static final int tv_act_ad = 6204;
        @IdRes
        public static final int tv_admin = 6205;
        @IdRes
        public static final int tv_agreement = 6206;
        @IdRes
        public static final int tv_animated_paster = 6207;
        @IdRes
        public static final int tv_appointment = 6208;
        @IdRes
        public static final int tv_atlas = 6209;
        @IdRes
        public static final int tv_audio_comment_pieces = 6210;
        @IdRes
        public static final int tv_audio_detail_comment = 6211;
        @IdRes
        public static final int tv_audio_detail_title_name = 6212;
        @IdRes
        public static final int tv_audio_title = 6213;
        @IdRes
        public static final int tv_back = 6214;
        @IdRes
        public static final int tv_banner_description = 6215;
        @IdRes
        public static final int tv_banner_num = 6216;
        @IdRes
        public static final int tv_beauty_name = 6217;
        @IdRes
        public static final int tv_bgm = 6218;
        @IdRes
        public static final int tv_bgm_empty = 6219;
        @IdRes
        public static final int tv_bgm_start_time = 6220;
        @IdRes
        public static final int tv_bgm_volume = 6221;
        @IdRes
        public static final int tv_bottom_praise_count = 6222;
        @IdRes
        public static final int tv_bottom_visit_count = 6223;
        @IdRes
        public static final int tv_breaking_news = 6224;
        @IdRes
        public static final int tv_broadcast = 6225;
        @IdRes
        public static final int tv_broadcast_num = 6226;
        @IdRes
        public static final int tv_cancel = 6227;
        @IdRes
        public static final int tv_change_cover = 6228;
        @IdRes
        public static final int tv_change_font = 6229;
        @IdRes
        public static final int tv_chat_content = 6230;
        @IdRes
        public static final int tv_chat_num = 6231;
        @IdRes
        public static final int tv_choose_duration = 6232;
        @IdRes
        public static final int tv_chorus = 6233;
        @IdRes
        public static final int tv_class = 6234;
        @IdRes
        public static final int tv_comment = 6235;
        @IdRes
        public static final int tv_comment_list = 6236;
        @IdRes
        public static final int tv_comment_num = 6237;
        @IdRes
        public static final int tv_company = 6238;
        @IdRes
        public static final int tv_confirm = 6239;
        @IdRes
        public static final int tv_content = 6240;
        @IdRes
        public static final int tv_current = 6241;
        @IdRes
        public static final int tv_date = 6242;
        @IdRes
        public static final int tv_desc = 6243;
        @IdRes
        public static final int tv_desc_count = 6244;
        @IdRes
        public static final int tv_detail_phon = 6245;
        @IdRes
        public static final int tv_detail_text = 6246;
        @IdRes
        public static final int tv_dir_count = 6247;
        @IdRes
        public static final int tv_dir_name = 6248;
        @IdRes
        public static final int tv_down_reason = 6249;
        @IdRes
        public static final int tv_down_reason_div = 6250;
        @IdRes
        public static final int tv_download_sdk = 6251;
        @IdRes
        public static final int tv_duration = 6252;
        @IdRes
        public static final int tv_dynamic_name = 6253;
        @IdRes
        public static final int tv_editer = 6254;
        @IdRes
        public static final int tv_empty = 6255;
        @IdRes
        public static final int tv_entry_num = 6256;
        @IdRes
        public static final int tv_entry_time = 6257;
        @IdRes
        public static final int tv_error_layout = 6258;
        @IdRes
        public static final int tv_filter = 6259;
        @IdRes
        public static final int tv_folder_name = 6260;
        @IdRes
        public static final int tv_follow = 6261;
        @IdRes
        public static final int tv_follow_public_number = 6262;
        @IdRes
        public static final int tv_follow_view = 6263;
        @IdRes
        public static final int tv_foot_title = 6264;
        @IdRes
        public static final int tv_from_time = 6265;
        @IdRes
        public static final int tv_gift = 6266;
        @IdRes
        public static final int tv_go_buy = 6267;
        @IdRes
        public static final int tv_gongxi = 6268;
        @IdRes
        public static final int tv_head_title = 6269;
        @IdRes
        public static final int tv_img_num = 6270;
        @IdRes
        public static final int tv_isGif = 6271;
        @IdRes
        public static final int tv_item_name = 6272;
        @IdRes
        public static final int tv_label = 6273;
        @IdRes
        public static final int tv_lastupdate_time = 6274;
        @IdRes
        public static final int tv_left = 6275;
        @IdRes
        public static final int tv_like = 6276;
        @IdRes
        public static final int tv_like_count = 6277;
        @IdRes
        public static final int tv_link = 6278;
        @IdRes
        public static final int tv_listview_empty = 6279;
        @IdRes
        public static final int tv_live_icon = 6280;
        @IdRes
        public static final int tv_live_state = 6281;
        @IdRes
        public static final int tv_live_xuanji = 6282;
        @IdRes
        public static final int tv_livehood = 6283;
        @IdRes
        public static final int tv_location = 6284;
        @IdRes
        public static final int tv_long_chart = 6285;
        @IdRes
        public static final int tv_look_location = 6286;
        @IdRes
        public static final int tv_lotto_num = 6287;
        @IdRes
        public static final int tv_market_ad = 6288;
        @IdRes
        public static final int tv_media_name = 6289;
        @IdRes
        public static final int tv_message = 6290;
        @IdRes
        public static final int tv_mic_volume = 6291;
        @IdRes
        public static final int tv_motion = 6292;
        @IdRes
        public static final int tv_msg = 6293;
        @IdRes
        public static final int tv_musicStatus = 6294;
        @IdRes
        public static final int tv_musicTime = 6295;
        @IdRes
        public static final int tv_musicTotal = 6296;
        @IdRes
        public static final int tv_name = 6297;
        @IdRes
        public static final int tv_name_user = 6298;
        @IdRes
        public static final int tv_net_state = 6299;
        @IdRes
        public static final int tv_news_comment_num = 6300;
        @IdRes
        public static final int tv_news_name = 6301;
        @IdRes
        public static final int tv_news_name_new = 6302;
        @IdRes
        public static final int tv_news_number = 6303;
        @IdRes
        public static final int tv_news_number_new = 6304;
        @IdRes
        public static final int tv_news_source = 6305;
        @IdRes
        public static final int tv_news_special = 6306;
        @IdRes
        public static final int tv_news_time = 6307;
        /**
         * This is the highest value in the run. Because the numbers track name order with a step
         * of one, adding a name in the middle of the order means renumbering every field after it
         * to keep the run unbroken. Only a name that sorts after "tv_news_time_new" could take
         * 6309 without touching any other entry. Any renumbering also requires recompiling every
         * class that reads these constants, because their values are copied in at compile time.
         */
        @IdRes
        public static final int tv_news_time_new = 6308;
    // Used by this package's ButterKnife annotations; the values only need to be distinct.
    @IdRes
    public static final int allEmptyView = 11373;
    @IdRes
    public static final int iv_up_video = 11374;
    @IdRes
    public static final int iv_up_video_pic = 11375;
    @IdRes
    public static final int iv_vid = 11376;
    @IdRes
    public static final int leftBtn = 11377;
    @IdRes
    public static final int left_btn = 11378;
    @IdRes
    public static final int ll_collection = 11379;
    @IdRes
    public static final int ll_comment = 11380;
    @IdRes
    public static final int ll_del = 11381;
    @IdRes
    public static final int ll_del_vid = 11382;
    @IdRes
    public static final int ll_edit_delete = 11383;
    @IdRes
    public static final int ll_praise = 11384;
    @IdRes
    public static final int ll_subscribe_info = 11385;
    @IdRes
    public static final int ll_subscribe_info_new = 11386;
    @IdRes
    public static final int ll_title_container = 11387;
    @IdRes
    public static final int lry_city_report = 11388;
    @IdRes
    public static final int lry_history = 11389;
    @IdRes
    public static final int lry_region = 11390;
    @IdRes
    public static final int ly_view_pager = 11391;
    @IdRes
    public static final int magic_indicator_search = 11392;
    @IdRes
    public static final int nest_view = 11393;
    @IdRes
    public static final int pdmiVideoView = 11394;
    @IdRes
    public static final int qa_personal_titles = 11395;
    @IdRes
    public static final int recyclerView = 11396;
    @IdRes
    public static final int recyclerViewComment = 11397;
    @IdRes
    public static final int recyclerview = 11398;
    @IdRes
    public static final int refreshLayouts = 11399;
    @IdRes
    public static final int rightBtn = 11400;
    @IdRes
    public static final int right_btn = 11401;
    @IdRes
    public static final int right_tv = 11402;
    @IdRes
    public static final int rl_city_nes_item_bottom = 11403;
    @IdRes
    public static final int rl_city_new_top = 11404;
    @IdRes
    public static final int rl_class = 11405;
    @IdRes
    public static final int rl_comment_list = 11406;
    @IdRes
    public static final int rl_ss = 11407;
    @IdRes
    public static final int tv_city_news_content = 11408;
    @IdRes
    public static final int tv_city_news_name = 11409;
    @IdRes
    public static final int tv_city_news_name_new = 11410;
    @IdRes
    public static final int tv_city_news_number = 11411;
    @IdRes
    public static final int tv_city_news_number_new = 11412;
    @IdRes
    public static final int tv_city_news_source = 11413;
    @IdRes
    public static final int tv_city_news_time = 11414;
    @IdRes
    public static final int tv_city_news_time_new = 11415;
    @IdRes
    public static final int tv_city_news_time_top = 11416;
    @IdRes
    public static final int tv_city_phone = 11417;
    @IdRes
    public static final int tv_new_title = 11418;
    @IdRes
    public static final int tv_no_comment = 11419;
    @IdRes
    public static final int tv_praise_count = 11420;
    @IdRes
    public static final int tv_praise_num = 11421;
    @IdRes
    public static final int tv_search = 11422;
    @IdRes
    public static final int tv_time = 11423;
    @IdRes
    public static final int tv_top_text = 11424;
    @IdRes
    public static final int tv_top_time = 11425;
    @IdRes
    public static final int tv_vist_count = 11426;
    @IdRes
    public static final int view_pager = 11427;
    @IdRes
    public static final int viewpager = 11428;
    }
/**
 * The resource id holder. These are the drawable resource ids, from group_adapter_empty_view_image
 * to jx_uvv_star_play_progress_seek.
 */
  /**
   * Each field is a static final int set from a literal, so javac treats it as a constant
   * expression. It can be used as a switch case label or an annotation argument, and its value is
   * copied into every class that reads it at compile time. Changing a number here does not reach
   * callers that are already compiled until they are rebuilt too.
   */
  public static final class drawable {
    @DrawableRes
    public static final int group_adapter_empty_view_image = 3598;
    @DrawableRes
    public static final int header_icon = 3599;
    /**
     * heart0 to heart8 are nine consecutive values, 3600 to 3608, so heart0 + n equals the id of
     * heartN for n from 0 to 8. For example, heart0 + 3 = 3603 = heart3. That arithmetic holds
     * only while no other field takes a value inside this range.
     */
    @DrawableRes
    public static final int heart0 = 3600;
    @DrawableRes
    public static final int heart1 = 3601;
    @DrawableRes
    public static final int heart2 = 3602;
    @DrawableRes
    public static final int heart3 = 3603;
    @DrawableRes
    public static final int heart4 = 3604;
    @DrawableRes
    public static final int heart5 = 3605;
    @DrawableRes
    public static final int heart6 = 3606;
    @DrawableRes
    public static final int heart7 = 3607;
    @DrawableRes
    public static final int heart8 = 3608;
    @DrawableRes
    public static final int history_empty = 3609;
    @DrawableRes
    public static final int huaijiu = 3610;
    @DrawableRes
    public static final int ic_about_logo = 3611;
    @DrawableRes
    public static final int ic_arrow_down_24dp = 3612;
    @DrawableRes
    public static final int ic_audio_close = 3613;
    @DrawableRes
    public static final int ic_audio_next = 3614;
    @DrawableRes
    public static final int ic_audio_next_enabled = 3615;
    @DrawableRes
    public static final int ic_audio_pause = 3616;
    @DrawableRes
    public static final int ic_audio_play = 3617;
    @DrawableRes
    public static final int ic_audio_prev = 3618;
    @DrawableRes
    public static final int ic_audio_prev_enabled = 3619;
    @DrawableRes
    public static final int ic_beauty_bottom_bg = 3620;
    @DrawableRes
    public static final int ic_broadcast = 3621;
    @DrawableRes
    public static final int ic_browser = 3622;
    @DrawableRes
    public static final int ic_btn_shadow_blue = 3623;
    @DrawableRes
    public static final int ic_camera = 3624;
    @DrawableRes
    public static final int ic_camera_audio = 3625;
    @DrawableRes
    public static final int ic_camera_download_bg = 3626;
    @DrawableRes
    public static final int ic_choose_bottom_bg = 3627;
    @DrawableRes
    public static final int ic_choose_close_normal = 3628;
    @DrawableRes
    public static final int ic_circle_choose_blue = 3629;
    @DrawableRes
    public static final int ic_circle_choose_gray = 3630;
    @DrawableRes
    public static final int ic_circle_replace = 3631;
    @DrawableRes
    public static final int ic_clock_black_24dp = 3632;
    @DrawableRes
    public static final int ic_close = 3633;
    @DrawableRes
    public static final int ic_close_gary = 3634;
    @DrawableRes
    public static final int ic_close_normal = 3635;
    @DrawableRes
    public static final int ic_close_pressed = 3636;
    @DrawableRes
    public static final int ic_close_selector = 3637;
    @DrawableRes
    public static final int ic_close_stroke = 3638;
    @DrawableRes
    public static final int ic_close_white = 3639;
    @DrawableRes
    public static final int ic_collapse_holo_light = 3640;
    @DrawableRes
    public static final int ic_collapse_large_holo_light = 3641;
    @DrawableRes
    public static final int ic_collapse_small_holo_light = 3642;
    @DrawableRes
    public static final int ic_complete = 3643;
    @DrawableRes
    public static final int ic_complete_normal = 3644;
    @DrawableRes
    public static final int ic_culture_row = 3645;
    @DrawableRes
    public static final int ic_delete = 3646;
    @DrawableRes
    public static final int ic_detail_ask = 3647;
    @DrawableRes
    public static final int ic_detail_message = 3648;
    @DrawableRes
    public static final int ic_dialog_video_close = 3649;
    @DrawableRes
    public static final int ic_edit = 3650;
    @DrawableRes
    public static final int ic_edit_add_normal = 3651;
    @DrawableRes
    public static final int ic_edit_add_press = 3652;
    @DrawableRes
    public static final int ic_edit_add_selector = 3653;
    @DrawableRes
    public static final int ic_editer_bottom_bg = 3654;
    @DrawableRes
    public static final int ic_effect5 = 3655;
    @DrawableRes
    public static final int ic_error = 3656;
    @DrawableRes
    public static final int ic_expand_holo_light = 3657;
    @DrawableRes
    public static final int ic_expand_large_holo_light = 3658;
    @DrawableRes
    public static final int ic_expand_less_black_12dp = 3659;
    @DrawableRes
    public static final int ic_expand_more_black_12dp = 3660;
    @DrawableRes
    public static final int ic_expand_small_holo_light = 3661;
    @DrawableRes
    public static final int ic_fingerprint = 3662;
    @DrawableRes
    public static final int ic_float_action = 3663;
    @DrawableRes
    public static final int ic_full_img = 3664;
    @DrawableRes
    public static final int ic_gray_down_row = 3665;
    @DrawableRes
    public static final int ic_gray_triangle = 3666;
    @DrawableRes
    public static final int ic_gray_up_row = 3667;
    @DrawableRes
    public static final int ic_home_select_normal = 3668;
    @DrawableRes
    public static final int ic_home_select_pressed = 3669;
    @DrawableRes
    public static final int ic_home_video_normal = 3670;
    @DrawableRes
    public static final int ic_home_video_selected = 3671;
    @DrawableRes
    public static final int ic_image_loading = 3672;
    @DrawableRes
    public static final int ic_image_loading_subscribe = 3673;
    @DrawableRes
    public static final int ic_input_close = 3674;
    @DrawableRes
    public static final int ic_input_rotate = 3675;
    @DrawableRes
    public static final int ic_keyboard_arrow_left_white_36dp = 3676;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 3677;
    @DrawableRes
    public static final int ic_label_add = 3678;
    @DrawableRes
    public static final int ic_launcher = 3679;
    @DrawableRes
    public static final int ic_launcher_background = 3680;
    @DrawableRes
    public static final int ic_launcher_foreground = 3681;
    @DrawableRes
    public static final int ic_left_back_black = 3682;
    @DrawableRes
    public static final int ic_left_back_white = 3683;
    @DrawableRes
    public static final int ic_left_gray_row = 3684;
    @DrawableRes
    public static final int ic_liked = 3685;
    @DrawableRes
    public static final int ic_link = 3686;
    @DrawableRes
    public static final int ic_live_add_item = 3687;
    @DrawableRes
    public static final int ic_live_bg = 3688;
    @DrawableRes
    public static final int ic_live_broadcast = 3689;
    @DrawableRes
    public static final int ic_live_collect = 3690;
    @DrawableRes
    public static final int ic_live_collect_selected = 3691;
    @DrawableRes
    public static final int ic_live_comment_close = 3692;
    @DrawableRes
    public static final int ic_live_comment_open = 3693;
    @DrawableRes
    public static final int ic_live_danmaku = 3694;
    @DrawableRes
    public static final int ic_live_exception = 3695;
    @DrawableRes
    public static final int ic_live_finished = 3696;
    @DrawableRes
    public static final int ic_live_like = 3697;
    @DrawableRes
    public static final int ic_live_like_selected = 3698;
    @DrawableRes
    public static final int ic_live_line = 3699;
    @DrawableRes
    public static final int ic_live_living = 3700;
    @DrawableRes
    public static final int ic_live_notify_comment = 3701;
    @DrawableRes
    public static final int ic_live_pause = 3702;
    @DrawableRes
    public static final int ic_live_play = 3703;
    @DrawableRes
    public static final int ic_live_play_pause = 3704;
    @DrawableRes
    public static final int ic_live_play_start = 3705;
    @DrawableRes
    public static final int ic_live_pop_bg = 3706;
    @DrawableRes
    public static final int ic_live_prew = 3707;
    @DrawableRes
    public static final int ic_live_room_count = 3708;
    @DrawableRes
    public static final int ic_live_share = 3709;
    @DrawableRes
    public static final int ic_live_status_play = 3710;
    @DrawableRes
    public static final int ic_live_status_playing = 3711;
    @DrawableRes
    public static final int ic_live_switch = 3712;
    @DrawableRes
    public static final int ic_live_switch_pause = 3713;
    @DrawableRes
    public static final int ic_live_switch_play = 3714;
    @DrawableRes
    public static final int ic_live_trail_notice = 3715;
    @DrawableRes
    public static final int ic_live_un_danmaku = 3716;
    @DrawableRes
    public static final int ic_load_error = 3717;
    @DrawableRes
    public static final int ic_mc_head = 3718;
    @DrawableRes
    public static final int ic_mc_head_red = 3719;
    @DrawableRes
    public static final int ic_me_camera = 3720;
    @DrawableRes
    public static final int ic_me_cameras = 3721;
    @DrawableRes
    public static final int ic_me_entry = 3722;
    @DrawableRes
    public static final int ic_me_entrys = 3723;
    @DrawableRes
    public static final int ic_me_pri_msg = 3724;
    @DrawableRes
    public static final int ic_me_pri_msgs = 3725;
    @DrawableRes
    public static final int ic_media = 3726;
    @DrawableRes
    public static final int ic_media_bg_blue_ = 3727;
    @DrawableRes
    public static final int ic_media_bg_blue_red = 3728;
    @DrawableRes
    public static final int ic_media_change = 3729;
    @DrawableRes
    public static final int ic_media_change_black = 3730;
    @DrawableRes
    public static final int ic_media_detail_more = 3731;
    @DrawableRes
    public static final int ic_media_flag = 3732;
    @DrawableRes
    public static final int ic_media_focus = 3733;
    @DrawableRes
    public static final int ic_media_select = 3734;
    @DrawableRes
    public static final int ic_media_un_focus = 3735;
    @DrawableRes
    public static final int ic_more_pic = 3736;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 3737;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3738;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3739;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3740;
    @DrawableRes
    public static final int ic_music_change_normal = 3741;
    @DrawableRes
    public static final int ic_music_change_press = 3742;
    @DrawableRes
    public static final int ic_music_change_selector = 3743;
    @DrawableRes
    public static final int ic_music_default = 3744;
    @DrawableRes
    public static final int ic_music_del_normal = 3745;
    @DrawableRes
    public static final int ic_music_del_press = 3746;
    @DrawableRes
    public static final int ic_music_del_selector = 3747;
    @DrawableRes
    public static final int ic_music_left = 3748;
    @DrawableRes
    public static final int ic_music_normal = 3749;
    @DrawableRes
    public static final int ic_music_pressed = 3750;
    @DrawableRes
    public static final int ic_music_right = 3751;
    @DrawableRes
    public static final int ic_music_selector = 3752;
    @DrawableRes
    public static final int ic_my_agreement = 3753;
    @DrawableRes
    public static final int ic_my_agreements = 3754;
    @DrawableRes
    public static final int ic_net_error = 3755;
    @DrawableRes
    public static final int ic_news_close = 3756;
    @DrawableRes
    public static final int ic_news_flash_bg = 3757;
    @DrawableRes
    public static final int ic_no_chat = 3758;
    @DrawableRes
    public static final int ic_no_collection = 3759;
    @DrawableRes
    public static final int ic_no_data = 3760;
    @DrawableRes
    public static final int ic_no_follow = 3761;
    @DrawableRes
    public static final int ic_no_msg = 3762;
    @DrawableRes
    public static final int ic_no_replay_url = 3763;
    @DrawableRes
    public static final int ic_no_replay_urls = 3764;
    @DrawableRes
    public static final int ic_no_reply_btn = 3765;
    @DrawableRes
    public static final int ic_no_search = 3766;
    @DrawableRes
    public static final int ic_no_search_data = 3767;
    @DrawableRes
    public static final int ic_original_text = 3768;
    @DrawableRes
    public static final int ic_pai_edit = 3769;
    @DrawableRes
    public static final int ic_pai_entrance_blue = 3770;
    @DrawableRes
    public static final int ic_pai_not_pass = 3771;
    @DrawableRes
    public static final int ic_pai_pass = 3772;
    @DrawableRes
    public static final int ic_pai_under_line = 3773;
    @DrawableRes
    public static final int ic_pai_wait_reviewed = 3774;
    @DrawableRes
    public static final int ic_paly_count_tag = 3775;
    @DrawableRes
    public static final int ic_pause_normal = 3776;
    @DrawableRes
    public static final int ic_personal_axxgreen = 3777;
    @DrawableRes
    public static final int ic_personal_blackred = 3778;
    @DrawableRes
    public static final int ic_personal_blue = 3779;
    @DrawableRes
    public static final int ic_personal_flag = 3780;
    @DrawableRes
    public static final int ic_personal_green = 3781;
    @DrawableRes
    public static final int ic_personal_other = 3782;
    @DrawableRes
    public static final int ic_personal_red = 3783;
    @DrawableRes
    public static final int ic_personal_yellow = 3784;
    @DrawableRes
    public static final int ic_pklay_sekbar = 3785;
    @DrawableRes
    public static final int ic_placeholder = 3786;
    @DrawableRes
    public static final int ic_play_normal = 3787;
    @DrawableRes
    public static final int ic_play_state_start = 3788;
    @DrawableRes
    public static final int ic_player_slider = 3789;
    @DrawableRes
    public static final int ic_player_slider_blue = 3790;
    @DrawableRes
    public static final int ic_pop_bg = 3791;
    @DrawableRes
    public static final int ic_poster_close = 3792;
    @DrawableRes
    public static final int ic_poster_tag_bg = 3793;
    @DrawableRes
    public static final int ic_praise = 3794;
    @DrawableRes
    public static final int ic_preview_start = 3795;
    @DrawableRes
    public static final int ic_progress_left = 3796;
    @DrawableRes
    public static final int ic_progress_right = 3797;
    @DrawableRes
    public static final int ic_pulltorefresh_arrow = 3798;
    @DrawableRes
    public static final int ic_read_history = 3799;
    @DrawableRes
    public static final int ic_repeate_range = 3800;
    @DrawableRes
    public static final int ic_report = 3801;
    @DrawableRes
    public static final int ic_rft_vote = 3802;
    @DrawableRes
    public static final int ic_right_gray_row = 3803;
    @DrawableRes
    public static final int ic_right_top_more = 3804;
    @DrawableRes
    public static final int ic_right_white_row = 3805;
    @DrawableRes
    public static final int ic_search_item_del = 3806;
    @DrawableRes
    public static final int ic_searche_big = 3807;
    @DrawableRes
    public static final int ic_service_bg = 3808;
    @DrawableRes
    public static final int ic_service_bg_red = 3809;
    @DrawableRes
    public static final int ic_service_delete = 3810;
    @DrawableRes
    public static final int ic_service_edit = 3811;
    @DrawableRes
    public static final int ic_share_black_24dp = 3812;
    @DrawableRes
    public static final int ic_share_copyurl = 3813;
    @DrawableRes
    public static final int ic_share_download = 3814;
    @DrawableRes
    public static final int ic_share_poster = 3815;
    @DrawableRes
    public static final int ic_share_qq = 3816;
    @DrawableRes
    public static final int ic_share_qzone = 3817;
    @DrawableRes
    public static final int ic_share_sina = 3818;
    @DrawableRes
    public static final int ic_share_wechat = 3819;
    @DrawableRes
    public static final int ic_share_wechat_like = 3820;
    @DrawableRes
    public static final int ic_share_white = 3821;
    @DrawableRes
    public static final int ic_share_wxcircle = 3822;
    @DrawableRes
    public static final int ic_short_video_loading = 3823;
    @DrawableRes
    public static final int ic_shot_camera_blue = 3824;
    @DrawableRes
    public static final int ic_shot_camera_blue_red = 3825;
    @DrawableRes
    public static final int ic_start_live = 3826;
    @DrawableRes
    public static final int ic_sudden = 3827;
    @DrawableRes
    public static final int ic_time_line_news = 3828;
    @DrawableRes
    public static final int ic_tip = 3829;
    @DrawableRes
    public static final int ic_today_news = 3830;
    @DrawableRes
    public static final int ic_txlive_close = 3831;
    @DrawableRes
    public static final int ic_ugc_editer_normal = 3832;
    @DrawableRes
    public static final int ic_ugc_editer_pressed = 3833;
    @DrawableRes
    public static final int ic_un_praise = 3834;
    @DrawableRes
    public static final int ic_un_praise_white = 3835;
    @DrawableRes
    public static final int ic_undo_normal = 3836;
    @DrawableRes
    public static final int ic_user_normal = 3837;
    @DrawableRes
    public static final int ic_user_selected = 3838;
    @DrawableRes
    public static final int ic_user_terms = 3839;
    @DrawableRes
    public static final int ic_user_termss = 3840;
    @DrawableRes
    public static final int ic_v = 3841;
    @DrawableRes
    public static final int ic_video_material_download = 3842;
    @DrawableRes
    public static final int ic_video_material_download_normal = 3843;
    @DrawableRes
    public static final int ic_video_material_download_pressed = 3844;
    @DrawableRes
    public static final int ic_video_play = 3845;
    @DrawableRes
    public static final int ic_video_share = 3846;
    @DrawableRes
    public static final int ic_visit = 3847;
    @DrawableRes
    public static final int ic_visit2 = 3848;
    @DrawableRes
    public static final int ic_visit_gray = 3849;
    @DrawableRes
    public static final int ic_white_praise = 3850;
    @DrawableRes
    public static final int ic_word_del_normal = 3851;
    @DrawableRes
    public static final int ic_xc_living = 3852;
    @DrawableRes
    public static final int ic_xc_normal = 3853;
    @DrawableRes
    public static final int ic_xc_play = 3854;
    @DrawableRes
    public static final int ic_xc_visit = 3855;
    @DrawableRes
    public static final int icon = 3856;
    @DrawableRes
    public static final int icon_audio = 3857;
    @DrawableRes
    public static final int icon_bg_corner_gray_40 = 3858;
    @DrawableRes
    public static final int icon_bg_corner_live = 3859;
    @DrawableRes
    public static final int icon_bg_corner_tr = 3860;
    @DrawableRes
    public static final int icon_bg_corner_trans = 3861;
    @DrawableRes
    public static final int icon_bottom_bar_collection = 3862;
    @DrawableRes
    public static final int icon_bottom_bar_collection_normal = 3863;
    @DrawableRes
    public static final int icon_bottom_bar_comment = 3864;
    @DrawableRes
    public static final int icon_bottom_bar_detail = 3865;
    @DrawableRes
    public static final int icon_bottom_bar_share = 3866;
    @DrawableRes
    public static final int icon_bottom_praise = 3867;
    @DrawableRes
    public static final int icon_bottom_praise_normal = 3868;
    @DrawableRes
    public static final int icon_channel_item_close = 3869;
    @DrawableRes
    public static final int icon_chat_vote = 3870;
    @DrawableRes
    public static final int icon_circle_share = 3871;
    @DrawableRes
    public static final int icon_close_left = 3872;
    @DrawableRes
    public static final int icon_close_left_wight = 3873;
    @DrawableRes
    public static final int icon_head = 3874;
    @DrawableRes
    public static final int icon_home_bxwz = 3875;
    @DrawableRes
    public static final int icon_like_png = 3876;
    @DrawableRes
    public static final int icon_loc = 3877;
    @DrawableRes
    public static final int icon_mc_checked = 3878;
    @DrawableRes
    public static final int icon_mc_fire = 3879;
    @DrawableRes
    public static final int icon_mc_plane = 3880;
    @DrawableRes
    public static final int icon_mc_unchecked = 3881;
    @DrawableRes
    public static final int icon_mc_vip = 3882;
    @DrawableRes
    public static final int icon_me_close_left = 3883;
    @DrawableRes
    public static final int icon_me_right_close = 3884;
    @DrawableRes
    public static final int icon_phone_help = 3885;
    @DrawableRes
    public static final int icon_read_top_pic = 3886;
    @DrawableRes
    public static final int icon_rotate_video_view = 3887;
    @DrawableRes
    public static final int icon_search_history_clear = 3888;
    @DrawableRes
    public static final int icon_seek_bar_cursor = 3889;
    @DrawableRes
    public static final int icon_share = 3890;
    @DrawableRes
    public static final int icon_share_more = 3891;
    @DrawableRes
    public static final int icon_submit = 3892;
    @DrawableRes
    public static final int icon_update = 3893;
    @DrawableRes
    public static final int icon_vote_time_finish = 3894;
    @DrawableRes
    public static final int icon_word_edit = 3895;
    @DrawableRes
    public static final int image_placeholder = 3896;
    @DrawableRes
    public static final int integral_btn_shape = 3897;
    @DrawableRes
    public static final int integral_detail_bg = 3898;
    @DrawableRes
    public static final int integral_level_shape = 3899;
    @DrawableRes
    public static final int item_audio_play = 3900;
    @DrawableRes
    public static final int item_audio_stop = 3901;
    @DrawableRes
    public static final int item_audio_stop_blue = 3902;
    @DrawableRes
    public static final int item_dialog_bg = 3903;
    @DrawableRes
    public static final int item_reporter_bg = 3904;
    @DrawableRes
    public static final int item_select_bg = 3905;
    @DrawableRes
    public static final int item_vertical_video_look = 3906;
    @DrawableRes
    public static final int item_vertical_video_praise = 3907;
    @DrawableRes
    public static final int iv_live_tag = 3908;
    @DrawableRes
    public static final int iv_live_top_tag = 3909;
    @DrawableRes
    public static final int iv_shre_down = 3910;
    @DrawableRes
    public static final int jc_back = 3911;
    @DrawableRes
    public static final int jc_back_tiny_normal = 3912;
    @DrawableRes
    public static final int jc_back_tiny_pressed = 3913;
    @DrawableRes
    public static final int jc_backward_icon = 3914;
    @DrawableRes
    public static final int jc_click_back_tiny_selector = 3915;
    @DrawableRes
    public static final int jc_click_error_selector = 3916;
    @DrawableRes
    public static final int jc_click_pause_selector = 3917;
    @DrawableRes
    public static final int jc_click_play_selector = 3918;
    @DrawableRes
    public static final int jc_dialog_progress = 3919;
    @DrawableRes
    public static final int jc_dialog_progress_bg = 3920;
    @DrawableRes
    public static final int jc_enlarge = 3921;
    @DrawableRes
    public static final int jc_error_normal = 3922;
    @DrawableRes
    public static final int jc_error_pressed = 3923;
    @DrawableRes
    public static final int jc_forward_icon = 3924;
    @DrawableRes
    public static final int jc_loading = 3925;
    @DrawableRes
    public static final int jc_loading_bg = 3926;
    @DrawableRes
    public static final int jc_pause_normal = 3927;
    @DrawableRes
    public static final int jc_pause_pressed = 3928;
    @DrawableRes
    public static final int jc_play_normal = 3929;
    @DrawableRes
    public static final int jc_play_pressed = 3930;
    @DrawableRes
    public static final int jc_progress = 3931;
    @DrawableRes
    public static final int jc_seek_progress = 3932;
    @DrawableRes
    public static final int jc_seek_thumb = 3933;
    @DrawableRes
    public static final int jc_seek_thumb_normal = 3934;
    @DrawableRes
    public static final int jc_seek_thumb_pressed = 3935;
    @DrawableRes
    public static final int jc_shrink = 3936;
    @DrawableRes
    public static final int jc_title_bg = 3937;
    @DrawableRes
    public static final int jc_volume_icon = 3938;
    @DrawableRes
    public static final int jc_volume_progress_bg = 3939;
    @DrawableRes
    public static final int jointer_btn_cancel = 3940;
    @DrawableRes
    public static final int jushi_ic_notification = 3941;
    @DrawableRes
    public static final int jushi_ic_status_bar_pause_dark_selector = 3942;
    @DrawableRes
    public static final int jushi_ic_status_bar_pause_light_selector = 3943;
    @DrawableRes
    public static final int jushi_ic_status_bar_play_dark = 3944;
    @DrawableRes
    public static final int jushi_ic_status_bar_play_dark_pressed = 3945;
    @DrawableRes
    public static final int jushi_ic_status_bar_play_dark_selector = 3946;
    @DrawableRes
    public static final int jushi_ic_status_bar_play_light = 3947;
    @DrawableRes
    public static final int jushi_ic_status_bar_play_light_pressed = 3948;
    @DrawableRes
    public static final int jushi_ic_status_bar_play_light_selector = 3949;
    @DrawableRes
    public static final int jushi_notification_close = 3950;
    @DrawableRes
    public static final int jx_background_tab = 3951;
    @DrawableRes
    public static final int jx_bg_loading_fail = 3952;
    @DrawableRes
    public static final int jx_bga_sbl_shadow = 3953;
    @DrawableRes
    public static final int jx_chat_bg = 3954;
    @DrawableRes
    public static final int jx_chat_bg_send = 3955;
    @DrawableRes
    public static final int jx_chat_redbag_bg = 3956;
    @DrawableRes
    public static final int jx_chat_reply_msg_send = 3957;
    @DrawableRes
    public static final int jx_clip_bg_normal = 3958;
    @DrawableRes
    public static final int jx_clip_bg_pressed = 3959;
    @DrawableRes
    public static final int jx_dialog_bg = 3960;
    @DrawableRes
    public static final int jx_file_download_progress_background = 3961;
    @DrawableRes
    public static final int jx_file_download_progress_progress = 3962;
    @DrawableRes
    public static final int jx_file_load_progress = 3963;
    @DrawableRes
    public static final int jx_full_screen = 3964;
    @DrawableRes
    public static final int jx_get_more_btn_bg = 3965;
    @DrawableRes
    public static final int jx_get_more_btn_bg_f = 3966;
    @DrawableRes
    public static final int jx_get_more_btn_bg_selector = 3967;
    @DrawableRes
    public static final int jx_ic_dot = 3968;
    @DrawableRes
    public static final int jx_live_state = 3969;
    @DrawableRes
    public static final int jx_msg_bg = 3970;
    @DrawableRes
    public static final int jx_panel_bg = 3971;
    @DrawableRes
    public static final int jx_po_seekbar = 3972;
    @DrawableRes
    public static final int jx_point = 3973;
    @DrawableRes
    public static final int jx_pop = 3974;
    @DrawableRes
    public static final int jx_progress_anim = 3975;
    @DrawableRes
    public static final int jx_progress_bar = 3976;
    @DrawableRes
    public static final int jx_progressbar = 3977;
    @DrawableRes
    public static final int jx_pull_down_refresh_arrow = 3978;
    @DrawableRes
    public static final int jx_pull_list_view_progressbar = 3979;
    @DrawableRes
    public static final int jx_pull_list_view_progressbar_bg = 3980;
    @DrawableRes
    public static final int jx_redbag_bg = 3981;
    @DrawableRes
    public static final int jx_redbag_new = 3982;
    @DrawableRes
    public static final int jx_round_blue_bg = 3983;
    @DrawableRes
    public static final int jx_round_top_bg = 3984;
    @DrawableRes
    public static final int jx_shape_admin_manager = 3985;
    @DrawableRes
    public static final int jx_text_color = 3986;
    @DrawableRes
    public static final int jx_thumb = 3987;
    @DrawableRes
    public static final int jx_uvv_common_ic_loading_icon = 3988;
    @DrawableRes
    public static final int jx_uvv_progress_rotate = 3989;
    /**
     * The class Javadoc names this field as the last in the range. If a field that sorts after it
     * is added, the Javadoc has to be updated along with it.
     */
    @DrawableRes
    public static final int jx_uvv_star_play_progress_seek = 3990;
/**
 * Holds drawable ids as int constants under the nested drawable class, so callers write
 * R2.drawable.name. The outer class is final, so it cannot be subclassed to add or shadow ids.
 */

  /**
   * Every field here is static final with a literal initializer, which makes it a compile-time
   * constant. Java copies such values into each class that reads them, so changing a number here
   * has no effect on already-compiled callers until they are rebuilt. The same property lets these
   * names be used as annotation arguments and as switch case labels.
   */

    @DrawableRes public static final int jx_watch_num = 3991;

    @DrawableRes public static final int jx_watch_num_bg = 3992;

    @DrawableRes public static final int kprogresshud_spinner = 3993;

    @DrawableRes public static final int landiao = 3994;

    @DrawableRes public static final int langman = 3995;

    @DrawableRes public static final int layer_progress_bar = 3996;

    @DrawableRes public static final int leavemessage_adapter_item_blue = 3997;

    @DrawableRes public static final int leavemessage_adapter_item_green = 3998;

    @DrawableRes public static final int leavemessage_adapter_item_yellow = 3999;

    @DrawableRes public static final int link = 4000;

    @DrawableRes public static final int linkmic_loading = 4001;

    @DrawableRes public static final int list_empty = 4002;

    @DrawableRes public static final int live_add_praise_a = 4003;

    @DrawableRes public static final int live_add_praise_b = 4004;

    @DrawableRes public static final int live_back = 4005;

    @DrawableRes public static final int live_car_icon = 4006;

    @DrawableRes public static final int live_comment_select_btn = 4007;

    @DrawableRes public static final int live_list_cove_bg = 4008;

    @DrawableRes public static final int live_liwu = 4009;

    @DrawableRes public static final int live_liwu_icon = 4010;

    @DrawableRes public static final int live_msg_send = 4011;

    @DrawableRes public static final int live_no_playback = 4012;

    @DrawableRes public static final int live_rev_liwu = 4013;

    @DrawableRes public static final int live_rev_liwu2 = 4014;

    @DrawableRes public static final int live_share_icon = 4015;

    @DrawableRes public static final int live_top_icon_peron = 4016;

    @DrawableRes public static final int live_zan_icon = 4017;

    @DrawableRes public static final int live_zan_icon_nomal = 4018;

    /**
     * Names are ordered by character, not by number, so the zero-padded frames come first.
     * loading_01 through loading_09 are 4019 to 4027, which is 4018 plus the frame number.
     * Extending that sum to frame 10 gives 4028, which is loading_1, not loading_10.
     */
    @DrawableRes public static final int loading_01 = 4019;

    @DrawableRes public static final int loading_02 = 4020;

    @DrawableRes public static final int loading_03 = 4021;

    @DrawableRes public static final int loading_04 = 4022;

    @DrawableRes public static final int loading_05 = 4023;

    @DrawableRes public static final int loading_06 = 4024;

    @DrawableRes public static final int loading_07 = 4025;

    @DrawableRes public static final int loading_08 = 4026;

    @DrawableRes public static final int loading_09 = 4027;

    /**
     * loading_1 sorts after loading_09 and before loading_10, so the unpadded frames are not
     * contiguous. loading_1 is 4028 but loading_2 is 4034, with loading_10 to loading_14 in
     * between. Look these frames up by name, because adding an offset to loading_1 gives the wrong
     * id.
     */
    @DrawableRes public static final int loading_1 = 4028;

    /**
     * loading_10 (4029) follows loading_1 directly, and loading_14 (4033) sits just before
     * loading_2.
     */
    @DrawableRes public static final int loading_10 = 4029;

    @DrawableRes public static final int loading_11 = 4030;

    @DrawableRes public static final int loading_12 = 4031;

    @DrawableRes public static final int loading_13 = 4032;

    @DrawableRes public static final int loading_14 = 4033;

    @DrawableRes public static final int loading_2 = 4034;

    @DrawableRes public static final int loading_3 = 4035;

    @DrawableRes public static final int loading_4 = 4036;

    @DrawableRes public static final int loading_5 = 4037;

    @DrawableRes public static final int loading_6 = 4038;

    @DrawableRes public static final int loading_7 = 4039;

    @DrawableRes public static final int loading_8 = 4040;

    @DrawableRes public static final int loading_9 = 4041;

    @DrawableRes public static final int loading_circle_progress = 4042;

    @DrawableRes public static final int loading_dialog_progressbar = 4043;

    @DrawableRes public static final int lock = 4044;

    @DrawableRes public static final int login_bg = 4045;

    @DrawableRes public static final int login_phone = 4046;

    @DrawableRes public static final int login_phone_dark = 4047;

    @DrawableRes public static final int login_phone_light = 4048;

    @DrawableRes public static final int login_qq_dark = 4049;

    @DrawableRes public static final int login_qq_light = 4050;

    @DrawableRes public static final int login_wechat_dark = 4051;

    @DrawableRes public static final int login_wechat_light = 4052;

    @DrawableRes public static final int login_weibo_dark = 4053;

    @DrawableRes public static final int login_weibo_light = 4054;

    @DrawableRes public static final int main_bg_item_news_channel = 4055;

    @DrawableRes public static final int main_ic_add = 4056;

    @DrawableRes public static final int main_icon_search = 4057;

    @DrawableRes public static final int main_icon_search_blk = 4058;

    @DrawableRes public static final int main_icon_search_delete = 4059;

    @DrawableRes public static final int material_cursor_drawable = 4060;

    @DrawableRes public static final int material_ic_calendar_black_24dp = 4061;

    @DrawableRes public static final int material_ic_clear_black_24dp = 4062;

    @DrawableRes public static final int material_ic_edit_black_24dp = 4063;

    @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 4064;

    @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp = 4065;

    @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp = 4066;

    @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 4067;

    @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 4068;

    @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 4069;

    @DrawableRes public static final int me_answer = 4070;

    @DrawableRes public static final int me_bg_logon = 4071;

    @DrawableRes public static final int me_bg_not_login = 4072;

    @DrawableRes public static final int me_bg_not_login_noradius = 4073;

    @DrawableRes public static final int me_collect = 4074;

    @DrawableRes public static final int me_comment = 4075;

    @DrawableRes public static final int me_fragment_bg = 4076;

    @DrawableRes public static final int me_location = 4077;

    @DrawableRes public static final int me_location_normal = 4078;

    @DrawableRes public static final int me_phone = 4079;

    @DrawableRes public static final int me_question = 4080;

    @DrawableRes public static final int me_spread = 4081;

    @DrawableRes public static final int me_subscribe = 4082;

    @DrawableRes public static final int me_tip_off = 4083;

    @DrawableRes public static final int media_detail_type_s = 4084;

    @DrawableRes public static final int media_detail_type_shi = 4085;

    @DrawableRes public static final int media_number_btn = 4086;

    @DrawableRes public static final int media_number_btn_ed = 4087;

    @DrawableRes public static final int message_background = 4088;

    @DrawableRes public static final int message_icon = 4089;

    @DrawableRes public static final int message_titlebar_icon_more = 4090;

    @DrawableRes
    public static final int message_titlebar_icon_more_message_titlebar_icon_collection_pressed = 4091;

    @DrawableRes public static final int met_ic_clear = 4092;

    @DrawableRes public static final int modify_bg = 4093;

    @DrawableRes public static final int more_header = 4094;

    @DrawableRes public static final int motion_boom = 4095;

    @DrawableRes public static final int motion_call = 4096;

    @DrawableRes public static final int motion_constellation = 4097;

    @DrawableRes public static final int motion_dark_dream = 4098;

    @DrawableRes public static final int motion_flower = 4099;

    @DrawableRes public static final int motion_ghost = 4100;

    @DrawableRes public static final int motion_ghost_shaddow = 4101;

    @DrawableRes public static final int motion_illusion = 4102;

    @DrawableRes public static final int motion_lightning = 4103;

    @DrawableRes public static final int motion_liuhai = 4104;

    @DrawableRes public static final int motion_mirror = 4105;

    @DrawableRes public static final int motion_neon = 4106;

    @DrawableRes public static final int motion_none = 4107;

    @DrawableRes public static final int motion_phantom_shaddow = 4108;

    @DrawableRes public static final int motion_princess = 4109;

    @DrawableRes public static final int motion_ribbon = 4110;

    @DrawableRes public static final int motion_rock_light = 4111;

    @DrawableRes public static final int motion_soul_out = 4112;

    @DrawableRes public static final int motion_split_screen = 4113;

    @DrawableRes public static final int motion_star = 4114;

    @DrawableRes public static final int motion_time_normal = 4115;

    @DrawableRes public static final int motion_time_repeat = 4116;

    @DrawableRes public static final int motion_time_reverse = 4117;

    @DrawableRes public static final int motion_time_slow = 4118;

    @DrawableRes public static final int motion_win_shaddow = 4119;

    @DrawableRes public static final int move = 4120;

    @DrawableRes public static final int move_press = 4121;

    @DrawableRes public static final int msg_item_icon = 4122;

    @DrawableRes public static final int mtrl_dialog_background = 4123;

    @DrawableRes public static final int mtrl_dropdown_arrow = 4124;

    @DrawableRes public static final int mtrl_ic_arrow_drop_down = 4125;

    @DrawableRes public static final int mtrl_ic_arrow_drop_up = 4126;

    @DrawableRes public static final int mtrl_ic_cancel = 4127;

    @DrawableRes public static final int mtrl_ic_error = 4128;

    @DrawableRes public static final int mtrl_popupmenu_background = 4129;

    @DrawableRes public static final int mtrl_popupmenu_background_dark = 4130;

    @DrawableRes public static final int mtrl_snackbar_background = 4131;

    @DrawableRes public static final int mtrl_tabs_default_indicator = 4132;

    @DrawableRes public static final int music_item_selected = 4133;

    @DrawableRes public static final int music_text_icon = 4134;

    @DrawableRes public static final int music_type_sx = 4135;

    @DrawableRes public static final int music_type_xh = 4136;

    @DrawableRes public static final int my_arrow_right = 4137;

    @DrawableRes public static final int my_code = 4138;

    @DrawableRes public static final int my_ques_icon = 4139;

    @DrawableRes public static final int my_question_btn_bg = 4140;

    @DrawableRes public static final int my_question_btn_bg2 = 4141;

    @DrawableRes public static final int my_question_btn_bg2_red = 4142;

    @DrawableRes public static final int my_question_btn_bg_red = 4143;

    @DrawableRes public static final int my_setting = 4144;

    @DrawableRes public static final int my_shoot = 4145;

    @DrawableRes public static final int myfollow = 4146;

    @DrawableRes public static final int myquestion = 4147;

    @DrawableRes public static final int myquestion_red = 4148;

    @DrawableRes public static final int mz_push_notification_small_icon = 4149;

    @DrawableRes public static final int navdesktopdefaulticon = 4150;

    @DrawableRes public static final int navigation_bulb_normal = 4151;

    @DrawableRes public static final int navigation_bulb_pressed = 4152;

    @DrawableRes public static final int navigation_direct_normal = 4153;

    @DrawableRes public static final int navigation_direct_pressed = 4154;

    @DrawableRes public static final int navigation_empty_icon = 4155;

    @DrawableRes public static final int navigation_mine_normal = 4156;

    @DrawableRes public static final int navigation_mine_pressed = 4157;

    @DrawableRes public static final int navigation_read_normal = 4158;

    @DrawableRes public static final int navigation_read_pressed = 4159;

    @DrawableRes public static final int navigation_region_normal = 4160;

    @DrawableRes public static final int navigation_region_pressed = 4161;

    @DrawableRes public static final int new_question_bg = 4162;

    @DrawableRes public static final int new_search_qd_icon = 4163;

    @DrawableRes public static final int new_top_bg = 4164;

    @DrawableRes public static final int newpinglun = 4165;

    @DrawableRes public static final int news_audio = 4166;

    @DrawableRes public static final int news_comment = 4167;

    @DrawableRes public static final int news_flash_more_bg_shape = 4168;

    @DrawableRes public static final int news_icon_summary_tag = 4169;

    @DrawableRes public static final int news_share = 4170;

    @DrawableRes public static final int next_step_enable = 4171;

    @DrawableRes public static final int next_step_gray = 4172;

    @DrawableRes public static final int next_step_selector = 4173;

    @DrawableRes public static final int night_mode = 4174;

    @DrawableRes public static final int night_mode_close = 4175;

    @DrawableRes public static final int night_mode_open = 4176;

    @DrawableRes public static final int no_banner = 4177;

    @DrawableRes public static final int nologgedin_cb_noselete = 4178;

    @DrawableRes public static final int nologgedin_cb_selete = 4179;

    @DrawableRes public static final int notification_action_background = 4180;

    @DrawableRes public static final int notification_bg = 4181;

    @DrawableRes public static final int notification_bg_low = 4182;

    @DrawableRes public static final int notification_bg_low_normal = 4183;

    @DrawableRes public static final int notification_bg_low_pressed = 4184;

    @DrawableRes public static final int notification_bg_normal = 4185;

    @DrawableRes public static final int notification_bg_normal_pressed = 4186;

    @DrawableRes public static final int notification_icon_background = 4187;

    @DrawableRes public static final int notification_template_icon_bg = 4188;

    @DrawableRes public static final int notification_template_icon_low_bg = 4189;

    @DrawableRes public static final int notification_tile_bg = 4190;

    @DrawableRes public static final int notifier_play = 4191;

    @DrawableRes public static final int notify_audio_close = 4192;

    @DrawableRes public static final int notify_audio_cover_default = 4193;

    @DrawableRes public static final int notify_audio_next = 4194;

    @DrawableRes public static final int notify_audio_next_un = 4195;

    @DrawableRes public static final int notify_audio_pause = 4196;

    @DrawableRes public static final int notify_audio_play = 4197;

    @DrawableRes public static final int notify_audio_prev = 4198;

    @DrawableRes public static final int notify_audio_prev_un = 4199;

    @DrawableRes public static final int notify_panel_notification_icon_bg = 4200;

    @DrawableRes public static final int num_oval = 4201;

    @DrawableRes public static final int orange_arrow_down = 4202;

    @DrawableRes public static final int orange_arrow_up = 4203;

    @DrawableRes public static final int orange_oval = 4204;

    @DrawableRes public static final int orginal = 4205;

    @DrawableRes public static final int p_seekbar_thumb_normal = 4206;

    @DrawableRes public static final int p_seekbar_thumb_pressed = 4207;

    @DrawableRes public static final int pai_new_iv_praise = 4208;

    @DrawableRes public static final int pai_new_iv_praise_b = 4209;

    @DrawableRes public static final int picture_audio = 4210;

    @DrawableRes public static final int picture_back = 4211;

    @DrawableRes public static final int picture_btn_music_shape = 4212;

    @DrawableRes public static final int picture_checkbox_selector = 4213;

    @DrawableRes public static final int picture_layer_progress = 4214;

    @DrawableRes public static final int picture_sb_thumb = 4215;

    @DrawableRes public static final int pinglun = 4216;

    @DrawableRes public static final int placeholder_banner = 4217;

    @DrawableRes public static final int placeholder_logo_big = 4218;

    @DrawableRes public static final int play = 4219;

    @DrawableRes public static final int play_seekbar = 4220;

    @DrawableRes public static final int play_seekbar_icon = 4221;

    @DrawableRes public static final int play_seekbar_progress = 4222;

    @DrawableRes public static final int politic_add_qa = 4223;

    @DrawableRes public static final int politic_checked = 4224;

    @DrawableRes public static final int politic_detail_item_bg = 4225;

    @DrawableRes public static final int politic_icon_answer = 4226;

    @DrawableRes public static final int politic_icon_complaint = 4227;

    @DrawableRes public static final int politic_icon_consult = 4228;

    @DrawableRes public static final int politic_icon_letter = 4229;

    @DrawableRes public static final int politic_icon_praise = 4230;

    @DrawableRes public static final int politic_icon_praise_normal = 4231;

    @DrawableRes public static final int politic_icon_questioning = 4232;

    @DrawableRes public static final int politic_icon_write = 4233;

    @DrawableRes public static final int politic_no_content_letter = 4234;

    @DrawableRes public static final int politic_no_content_qa = 4235;

    @DrawableRes public static final int politic_no_content_qestion = 4236;

    @DrawableRes public static final int politic_public_state = 4237;

    @DrawableRes public static final int politic_search = 4238;

    @DrawableRes public static final int politic_seletor_complain_type_bg = 4239;

    @DrawableRes public static final int politic_seletor_unit_bg = 4240;

    @DrawableRes public static final int politic_shape_add_qa = 4241;

    @DrawableRes public static final int politic_shape_complain_type_normal = 4242;

    @DrawableRes public static final int politic_shape_complain_type_selected = 4243;

    @DrawableRes public static final int politic_shape_popup_choose_unit_bg = 4244;

    @DrawableRes public static final int politic_shape_search = 4245;

    @DrawableRes public static final int politic_shape_unit = 4246;

    @DrawableRes public static final int politic_shape_unit_normal = 4247;

    @DrawableRes public static final int politic_shape_unit_normal_gray = 4248;

    @DrawableRes public static final int politic_shape_unit_selected = 4249;

    @DrawableRes public static final int politic_uncheck = 4250;

    @DrawableRes public static final int politic_unit_select = 4251;

    @DrawableRes public static final int preference_list_divider_material = 4252;

    @DrawableRes public static final int program_checked = 4253;

    @DrawableRes public static final int program_normal = 4254;

    @DrawableRes public static final int progress_bg = 4255;

    @DrawableRes public static final int progress_front = 4256;

    @DrawableRes public static final int progress_rotate_loading = 4257;

    @DrawableRes public static final int progress_style = 4258;

    @DrawableRes public static final int progressbar = 4259;

    @DrawableRes public static final int promotion_bg = 4260;

    @DrawableRes public static final int promotion_bg1 = 4261;

    @DrawableRes public static final int promotion_bg2 = 4262;

    @DrawableRes public static final int promotion_tip = 4263;

    @DrawableRes public static final int publisher_close_normal = 4264;

    @DrawableRes public static final int publisher_close_press = 4265;

    @DrawableRes public static final int publisher_video = 4266;

    @DrawableRes public static final int publisher_video_press = 4267;

    @DrawableRes public static final int push_list_icon = 4268;

    @DrawableRes public static final int pusher_info_background = 4269;

    @DrawableRes public static final int qingliang = 4270;

    @DrawableRes public static final int qingxin = 4271;

    @DrawableRes public static final int qq_tv = 4272;

    @DrawableRes public static final int qq_tv_social = 4273;

    @DrawableRes public static final int question_add = 4274;

    @DrawableRes public static final int question_delete = 4275;

    @DrawableRes public static final int question_edit = 4276;

    @DrawableRes public static final int radio_button = 4277;

    @DrawableRes public static final int radio_button_checked = 4278;

    @DrawableRes public static final int radio_button_normal = 4279;

    @DrawableRes public static final int radiobutton_background = 4280;

    @DrawableRes public static final int radiobutton_background_checked = 4281;

    @DrawableRes public static final int radiobutton_background_unchecked = 4282;

    @DrawableRes public static final int range_slider_icon = 4283;

    @DrawableRes public static final int rank_top_icon = 4284;

    @DrawableRes public static final int read_setting = 4285;

    @DrawableRes public static final int recommend_indicator_seleted = 4286;

    @DrawableRes public static final int recommend_indicator_unselect = 4287;

    @DrawableRes public static final int record_btn_bg = 4288;

    @DrawableRes public static final int record_btn_bkg_click_shot = 4289;

    @DrawableRes public static final int record_btn_bkg_take_photo = 4290;

    @DrawableRes public static final int record_btn_bkg_touch_shot = 4291;

    @DrawableRes public static final int record_btn_click_shot = 4292;

    @DrawableRes public static final int record_btn_take_photo = 4293;

    @DrawableRes public static final int record_btn_touch_shot = 4294;

    @DrawableRes public static final int record_left_bg = 4295;

    @DrawableRes public static final int record_mask_buttom = 4296;

    @DrawableRes public static final int record_mid_bg = 4297;

    @DrawableRes public static final int record_mode_instruction_bkg = 4298;

    @DrawableRes public static final int record_page_close = 4299;

    @DrawableRes public static final int record_right_bg = 4300;

    @DrawableRes public static final int record_round_bg = 4301;

    @DrawableRes public static final int record_speed_round_corner_selector = 4302;

    @DrawableRes public static final int record_speed_selector = 4303;

    @DrawableRes public static final int record_switch_camera = 4304;

    @DrawableRes public static final int record_way_selector_txt_color = 4305;

    @DrawableRes public static final int red_line_pic = 4306;

    @DrawableRes public static final int red_shape_oval = 4307;

    /**
     * These sixteen names share a five-digit zero pad, so character order matches frame order and
     * the values are contiguous. refresh_red_0000n is 4308 + n, so refresh_red_00015 = 4308 + 15 =
     * 4323. Only indexes 0 to 15 map to a refresh frame by this sum. Index 16 gives 4324, which is
     * retry_btn_default.
     */
    @DrawableRes public static final int refresh_red_00000 = 4308;

    @DrawableRes public static final int refresh_red_00001 = 4309;

    @DrawableRes public static final int refresh_red_00002 = 4310;

    @DrawableRes public static final int refresh_red_00003 = 4311;

    @DrawableRes public static final int refresh_red_00004 = 4312;

    @DrawableRes public static final int refresh_red_00005 = 4313;

    @DrawableRes public static final int refresh_red_00006 = 4314;

    @DrawableRes public static final int refresh_red_00007 = 4315;

    @DrawableRes public static final int refresh_red_00008 = 4316;

    @DrawableRes public static final int refresh_red_00009 = 4317;

    @DrawableRes public static final int refresh_red_00010 = 4318;

    @DrawableRes public static final int refresh_red_00011 = 4319;

    @DrawableRes public static final int refresh_red_00012 = 4320;

    @DrawableRes public static final int refresh_red_00013 = 4321;

    @DrawableRes public static final int refresh_red_00014 = 4322;

    @DrawableRes public static final int refresh_red_00015 = 4323;

    @DrawableRes public static final int retry_btn_default = 4324;

    @DrawableRes public static final int retry_btn_press = 4325;

    @DrawableRes public static final int retry_btn_selector = 4326;

    @DrawableRes public static final int rft_host_photo = 4327;

    @DrawableRes public static final int rft_ic_show_more = 4328;

    @DrawableRes public static final int rft_live_bg_skip = 4329;

    @DrawableRes public static final int rft_text_more_close = 4330;

    @DrawableRes public static final int rft_tv_chat_left_bg = 4331;

    @DrawableRes public static final int rft_tv_chat_right_bg = 4332;

    @DrawableRes public static final int right_arrow = 4333;

    @DrawableRes public static final int rixi = 4334;

    @DrawableRes public static final int rl_photo_head = 4335;

    @DrawableRes public static final int round_button = 4336;

    @DrawableRes public static final int round_button_2 = 4337;

    @DrawableRes public static final int round_button_3 = 4338;

    @DrawableRes public static final int save_icon = 4339;

    @DrawableRes public static final int scan = 4340;

    @DrawableRes public static final int seach = 4341;

    @DrawableRes public static final int search_delete = 4342;

    @DrawableRes public static final int search_error = 4343;

    @DrawableRes public static final int search_icon = 4344;

    @DrawableRes public static final int search_icon_out = 4345;

    @DrawableRes public static final int search_input_gray = 4346;

    @DrawableRes public static final int search_item_icon = 4347;

    @DrawableRes public static final int search_list_uar_del = 4348;

    @DrawableRes public static final int search_temporary = 4349;

    @DrawableRes public static final int seekbar_progress_drawable = 4350;

    @DrawableRes public static final int sel = 4351;

    @DrawableRes public static final int select_picture = 4352;

    @DrawableRes public static final int select_video = 4353;

    @DrawableRes public static final int selected_hover_image = 4354;

    @DrawableRes public static final int selecter_news_praise_heart = 4355;

    @DrawableRes public static final int selector_alert_left = 4356;

    @DrawableRes public static final int selector_alert_right = 4357;

    @DrawableRes public static final int selector_aspect11 = 4358;

    @DrawableRes public static final int selector_aspect169 = 4359;

    @DrawableRes public static final int selector_aspect43 = 4360;

    @DrawableRes public static final int selector_audio_next = 4361;

    @DrawableRes public static final int selector_audio_play = 4362;

    @DrawableRes public static final int selector_audio_play_blue = 4363;

    @DrawableRes public static final int selector_audio_praise_heart = 4364;

    @DrawableRes public static final int selector_audio_prev = 4365;

    @DrawableRes public static final int selector_bg_f5_corners = 4366;

    @DrawableRes public static final int selector_bg_gray_corners = 4367;

    @DrawableRes public static final int selector_bg_white_corners = 4368;

    @DrawableRes public static final int selector_cell_touch_bg = 4369;

    @DrawableRes public static final int selector_comment_drak = 4370;

    @DrawableRes public static final int selector_comment_light = 4371;

    @DrawableRes public static final int selector_delete_last_part = 4372;

    @DrawableRes public static final int selector_favorite_drak_photo = 4373;

    @DrawableRes public static final int selector_favorite_light = 4374;

    @DrawableRes public static final int selector_item_audio = 4375;

    @DrawableRes public static final int selector_item_audio_blue = 4376;

    @DrawableRes public static final int selector_media_choose = 4377;

    @DrawableRes public static final int selector_media_follow_bg_blue = 4378;

    @DrawableRes public static final int selector_media_follow_bg_red = 4379;

    @DrawableRes public static final int selector_news_praise_dark = 4380;

    @DrawableRes public static final int selector_news_praise_light = 4381;

    @DrawableRes public static final int selector_news_praise_white = 4382;

    @DrawableRes public static final int selector_notify_audio_next = 4383;

    @DrawableRes public static final int selector_notify_audio_prev = 4384;

    @DrawableRes public static final int selector_pickerview_btn = 4385;

    @DrawableRes public static final int selector_picture_seletor_complete_text_color = 4386;

    @DrawableRes public static final int selector_read_set = 4387;

    @DrawableRes public static final int selector_record_music = 4388;

    @DrawableRes public static final int selector_shield_label_bg = 4389;

    @DrawableRes public static final int selector_shiled_confirm_bg = 4390;

    @DrawableRes public static final int selector_shiled_label_textcolor = 4391;

    @DrawableRes public static final int selector_text_red_black = 4392;

    @DrawableRes public static final int selector_torch_close = 4393;

    @DrawableRes public static final int selector_torch_open = 4394;

    @DrawableRes public static final int server_top_bg = 4395;

    /**
     * Last value of the sequence: 4396 - 3991 + 1 = 406 fields in this class.
     */
    @DrawableRes public static final int server_top_btn_bg = 4396;
  }
/**
 * Holds only static int constants grouped by resource kind, so code reads them through nested
 * classes, as in R2.dimen.dimen10. Every field is static final with a literal value. Java
 * therefore treats each one as a compile-time constant, which is allowed in annotation attributes
 * and switch case labels. Classes that use a constant copy its number into their own bytecode. If
 * a value here changes, every class that reads it must be recompiled, or it keeps the old number.
 */

  /**
   * Its values run from 2278 to 2659 with no gaps or repeats, one per field, so the 382 fields
   * hold 382 distinct numbers. The fields are sorted by the plain character codes of their names,
   * and each value is one more than the field above it. A field added in name order would shift
   * every value after it by one, and every class that reads those values would have to be rebuilt
   * together with this one.
   */
  public static final class dimen {

    @AnyRes
    public static final int abc_dropdownitem_text_padding_left = 2278;

    @AnyRes
    public static final int abc_dropdownitem_text_padding_right = 2279;

    @AnyRes
    public static final int abc_edit_text_inset_bottom_material = 2280;

    @AnyRes
    public static final int abc_edit_text_inset_horizontal_material = 2281;

    @AnyRes
    public static final int abc_edit_text_inset_top_material = 2282;

    @AnyRes
    public static final int abc_floating_window_z = 2283;

    @AnyRes
    public static final int abc_list_item_height_large_material = 2284;

    @AnyRes
    public static final int abc_list_item_height_material = 2285;

    @AnyRes
    public static final int abc_list_item_height_small_material = 2286;

    @AnyRes
    public static final int abc_list_item_padding_horizontal_material = 2287;

    @AnyRes
    public static final int abc_panel_menu_list_width = 2288;

    @AnyRes
    public static final int abc_progress_bar_height_material = 2289;

    @AnyRes
    public static final int abc_search_view_preferred_height = 2290;

    @AnyRes
    public static final int abc_search_view_preferred_width = 2291;

    @AnyRes
    public static final int abc_search_view_text_min_width = 2292;

    @AnyRes
    public static final int abc_seekbar_track_background_height_material = 2293;

    @AnyRes
    public static final int abc_seekbar_track_progress_height_material = 2294;

    @AnyRes
    public static final int abc_select_dialog_padding_start_material = 2295;

    @AnyRes
    public static final int abc_switch_padding = 2296;

    @AnyRes
    public static final int abc_text_size_body_1_material = 2297;

    @AnyRes
    public static final int abc_text_size_body_2_material = 2298;

    @AnyRes
    public static final int abc_text_size_button_material = 2299;

    @AnyRes
    public static final int abc_text_size_caption_material = 2300;

    @AnyRes
    public static final int abc_text_size_display_1_material = 2301;

    @AnyRes
    public static final int abc_text_size_display_2_material = 2302;

    @AnyRes
    public static final int abc_text_size_display_3_material = 2303;

    @AnyRes
    public static final int abc_text_size_display_4_material = 2304;

    @AnyRes
    public static final int abc_text_size_headline_material = 2305;

    @AnyRes
    public static final int abc_text_size_large_material = 2306;

    @AnyRes
    public static final int abc_text_size_medium_material = 2307;

    @AnyRes
    public static final int abc_text_size_menu_header_material = 2308;

    @AnyRes
    public static final int abc_text_size_menu_material = 2309;

    @AnyRes
    public static final int abc_text_size_small_material = 2310;

    @AnyRes
    public static final int abc_text_size_subhead_material = 2311;

    @AnyRes
    public static final int abc_text_size_subtitle_material_toolbar = 2312;

    @AnyRes
    public static final int abc_text_size_title_material = 2313;

    @AnyRes
    public static final int abc_text_size_title_material_toolbar = 2314;

    @AnyRes
    public static final int action_bar_size = 2315;

    @AnyRes
    public static final int activity_horizontal_margin = 2316;

    @AnyRes
    public static final int activity_vertical_margin = 2317;

    @AnyRes
    public static final int appcompat_dialog_background_inset = 2318;

    @AnyRes
    public static final int bottom_ellipsis_height = 2319;

    @AnyRes
    public static final int bottom_text_size = 2320;

    @AnyRes
    public static final int brightness_icon = 2321;

    @AnyRes
    public static final int cardview_compat_inset_shadow = 2322;

    @AnyRes
    public static final int cardview_default_elevation = 2323;

    @AnyRes
    public static final int cardview_default_radius = 2324;

    @AnyRes
    public static final int clock_face_margin_start = 2325;

    @AnyRes
    public static final int compat_button_inset_horizontal_material = 2326;

    @AnyRes
    public static final int compat_button_inset_vertical_material = 2327;

    @AnyRes
    public static final int compat_button_padding_horizontal_material = 2328;

    @AnyRes
    public static final int compat_button_padding_vertical_material = 2329;

    @AnyRes
    public static final int compat_control_corner_material = 2330;

    @AnyRes
    public static final int compat_notification_large_icon_max_height = 2331;

    @AnyRes
    public static final int compat_notification_large_icon_max_width = 2332;

    @AnyRes
    public static final int def_height = 2333;

    @AnyRes
    public static final int default_circle_indicator_radius = 2334;

    @AnyRes
    public static final int default_circle_indicator_stroke_width = 2335;

    @AnyRes
    public static final int default_dimension = 2336;

    @AnyRes
    public static final int default_line_indicator_gap_width = 2337;

    @AnyRes
    public static final int default_line_indicator_line_width = 2338;

    @AnyRes
    public static final int default_line_indicator_stroke_width = 2339;

    @AnyRes
    public static final int default_padding_bottom = 2340;

    @AnyRes
    public static final int default_padding_top = 2341;

    @AnyRes
    public static final int default_title_indicator_clip_padding = 2342;

    @AnyRes
    public static final int default_title_indicator_footer_indicator_height = 2343;

    @AnyRes
    public static final int default_title_indicator_footer_indicator_underline_padding = 2344;

    @AnyRes
    public static final int default_title_indicator_footer_line_height = 2345;

    @AnyRes
    public static final int default_title_indicator_footer_padding = 2346;

    @AnyRes
    public static final int default_title_indicator_text_size = 2347;

    @AnyRes
    public static final int default_title_indicator_title_padding = 2348;

    @AnyRes
    public static final int default_title_indicator_top_padding = 2349;

    @AnyRes
    public static final int design_appbar_elevation = 2350;

    @AnyRes
    public static final int design_bottom_navigation_active_item_max_width = 2351;

    @AnyRes
    public static final int design_bottom_navigation_active_item_min_width = 2352;

    @AnyRes
    public static final int design_bottom_navigation_active_text_size = 2353;

    @AnyRes
    public static final int design_bottom_navigation_elevation = 2354;

    @AnyRes
    public static final int design_bottom_navigation_height = 2355;

    @AnyRes
    public static final int design_bottom_navigation_icon_size = 2356;

    @AnyRes
    public static final int design_bottom_navigation_item_max_width = 2357;

    @AnyRes
    public static final int design_bottom_navigation_item_min_width = 2358;

    @AnyRes
    public static final int design_bottom_navigation_label_padding = 2359;

    @AnyRes
    public static final int design_bottom_navigation_margin = 2360;

    @AnyRes
    public static final int design_bottom_navigation_shadow_height = 2361;

    @AnyRes
    public static final int design_bottom_navigation_text_size = 2362;

    @AnyRes
    public static final int design_bottom_sheet_elevation = 2363;

    @AnyRes
    public static final int design_bottom_sheet_modal_elevation = 2364;

    @AnyRes
    public static final int design_bottom_sheet_peek_height_min = 2365;

    @AnyRes
    public static final int design_fab_border_width = 2366;

    @AnyRes
    public static final int design_fab_elevation = 2367;

    @AnyRes
    public static final int design_fab_image_size = 2368;

    @AnyRes
    public static final int design_fab_size_mini = 2369;

    @AnyRes
    public static final int design_fab_size_normal = 2370;

    @AnyRes
    public static final int design_fab_translation_z_hovered_focused = 2371;

    @AnyRes
    public static final int design_fab_translation_z_pressed = 2372;

    @AnyRes
    public static final int design_navigation_elevation = 2373;

    @AnyRes
    public static final int design_navigation_icon_padding = 2374;

    @AnyRes
    public static final int design_navigation_icon_size = 2375;

    @AnyRes
    public static final int design_navigation_item_horizontal_padding = 2376;

    @AnyRes
    public static final int design_navigation_item_icon_padding = 2377;

    @AnyRes
    public static final int design_navigation_max_width = 2378;

    @AnyRes
    public static final int design_navigation_padding_bottom = 2379;

    @AnyRes
    public static final int design_navigation_separator_vertical_padding = 2380;

    @AnyRes
    public static final int design_snackbar_action_inline_max_width = 2381;

    @AnyRes
    public static final int design_snackbar_action_text_color_alpha = 2382;

    @AnyRes
    public static final int design_snackbar_background_corner_radius = 2383;

    @AnyRes
    public static final int design_snackbar_elevation = 2384;

    @AnyRes
    public static final int design_snackbar_extra_spacing_horizontal = 2385;

    @AnyRes
    public static final int design_snackbar_max_width = 2386;

    @AnyRes
    public static final int design_snackbar_min_width = 2387;

    @AnyRes
    public static final int design_snackbar_padding_horizontal = 2388;

    @AnyRes
    public static final int design_snackbar_padding_vertical = 2389;

    @AnyRes
    public static final int design_snackbar_padding_vertical_2lines = 2390;

    @AnyRes
    public static final int design_snackbar_text_size = 2391;

    @AnyRes
    public static final int design_tab_max_width = 2392;

    @AnyRes
    public static final int design_tab_scrollable_min_width = 2393;

    @AnyRes
    public static final int design_tab_text_size = 2394;

    @AnyRes
    public static final int design_tab_text_size_2line = 2395;

    @AnyRes
    public static final int design_textinput_caption_translate_y = 2396;

    @AnyRes
    public static final int dialog_fixed_height_major = 2397;

    @AnyRes
    public static final int dialog_fixed_height_minor = 2398;

    @AnyRes
    public static final int dialog_fixed_width_major = 2399;

    @AnyRes
    public static final int dialog_fixed_width_minor = 2400;

    @AnyRes
    public static final int dialog_radius = 2401;

    @AnyRes
    public static final int dialogplus_default_center_margin = 2402;

    /**
     * Digits in these names sort as text, not as numbers. So the order is dimen0, dimen0_5,
     * dimen1, dimen10, dimen100, not 0, 0.5, 1, 2. The values follow that text order.
     */
    @AnyRes
    public static final int dimen0 = 2403;

    @AnyRes
    public static final int dimen0_5 = 2404;

    @AnyRes
    public static final int dimen1 = 2405;

    @AnyRes
    public static final int dimen10 = 2406;

    /**
     * The number inside a name is only part of the name and is not the constant's value. For
     * example, dimen100 holds 2407, not 100. Anything that needs the size itself has to resolve
     * this id, not use the int directly.
     */
    @AnyRes
    public static final int dimen100 = 2407;

    @AnyRes
    public static final int dimen104 = 2408;

    @AnyRes
    public static final int dimen105 = 2409;

    @AnyRes
    public static final int dimen109 = 2410;

    @AnyRes
    public static final int dimen11 = 2411;

    @AnyRes
    public static final int dimen110 = 2412;

    @AnyRes
    public static final int dimen114 = 2413;

    @AnyRes
    public static final int dimen119 = 2414;

    @AnyRes
    public static final int dimen12 = 2415;

    @AnyRes
    public static final int dimen120 = 2416;

    @AnyRes
    public static final int dimen1212 = 2417;

    @AnyRes
    public static final int dimen124 = 2418;

    @AnyRes
    public static final int dimen13 = 2419;

    @AnyRes
    public static final int dimen132 = 2420;

    @AnyRes
    public static final int dimen14 = 2421;

    @AnyRes
    public static final int dimen140 = 2422;

    @AnyRes
    public static final int dimen149 = 2423;

    @AnyRes
    public static final int dimen15 = 2424;

    @AnyRes
    public static final int dimen150 = 2425;

    @AnyRes
    public static final int dimen158 = 2426;

    @AnyRes
    public static final int dimen16 = 2427;

    @AnyRes
    public static final int dimen160 = 2428;

    @AnyRes
    public static final int dimen165 = 2429;

    @AnyRes
    public static final int dimen17 = 2430;

    @AnyRes
    public static final int dimen170 = 2431;

    @AnyRes
    public static final int dimen172 = 2432;

    @AnyRes
    public static final int dimen18 = 2433;

    @AnyRes
    public static final int dimen180 = 2434;

    @AnyRes
    public static final int dimen19 = 2435;

    @AnyRes
    public static final int dimen190 = 2436;

    @AnyRes
    public static final int dimen192 = 2437;

    @AnyRes
    public static final int dimen197 = 2438;

    /**
     * dimen2 comes after dimen197 because the character '2' sorts after '1'. That is why dimen2
     * holds 2439, while dimen197 holds 2438 and dimen20 holds 2440.
     */
    @AnyRes
    public static final int dimen2 = 2439;

    @AnyRes
    public static final int dimen20 = 2440;

    @AnyRes
    public static final int dimen200 = 2441;

    @AnyRes
    public static final int dimen205 = 2442;

    @AnyRes
    public static final int dimen21 = 2443;

    @AnyRes
    public static final int dimen210 = 2444;

    @AnyRes
    public static final int dimen22 = 2445;

    @AnyRes
    public static final int dimen220 = 2446;

    @AnyRes
    public static final int dimen23 = 2447;

    @AnyRes
    public static final int dimen24 = 2448;

    @AnyRes
    public static final int dimen25 = 2449;

    @AnyRes
    public static final int dimen250 = 2450;

    @AnyRes
    public static final int dimen256 = 2451;

    @AnyRes
    public static final int dimen26 = 2452;

    @AnyRes
    public static final int dimen264 = 2453;

    @AnyRes
    public static final int dimen27 = 2454;

    @AnyRes
    public static final int dimen270 = 2455;

    @AnyRes
    public static final int dimen28 = 2456;

    @AnyRes
    public static final int dimen280 = 2457;

    @AnyRes
    public static final int dimen29 = 2458;

    /**
     * dimen2r sorts after dimen29 because the letter 'r' has a higher character code than any
     * digit. So it sits between dimen29 (2458) and dimen3 (2460).
     */
    @AnyRes
    public static final int dimen2r = 2459;

    @AnyRes
    public static final int dimen3 = 2460;

    @AnyRes
    public static final int dimen30 = 2461;

    @AnyRes
    public static final int dimen300 = 2462;

    @AnyRes
    public static final int dimen32 = 2463;

    @AnyRes
    public static final int dimen33 = 2464;

    @AnyRes
    public static final int dimen34 = 2465;

    @AnyRes
    public static final int dimen35 = 2466;

    @AnyRes
    public static final int dimen36 = 2467;

    @AnyRes
    public static final int dimen360 = 2468;

    @AnyRes
    public static final int dimen37 = 2469;

    @AnyRes
    public static final int dimen38 = 2470;

    @AnyRes
    public static final int dimen380 = 2471;

    @AnyRes
    public static final int dimen39 = 2472;

    @AnyRes
    public static final int dimen4 = 2473;

    @AnyRes
    public static final int dimen40 = 2474;

    @AnyRes
    public static final int dimen42 = 2475;

    @AnyRes
    public static final int dimen44 = 2476;

    @AnyRes
    public static final int dimen45 = 2477;

    @AnyRes
    public static final int dimen46 = 2478;

    @AnyRes
    public static final int dimen48 = 2479;

    @AnyRes
    public static final int dimen49 = 2480;

    @AnyRes
    public static final int dimen5 = 2481;

    @AnyRes
    public static final int dimen50 = 2482;

    @AnyRes
    public static final int dimen500 = 2483;

    @AnyRes
    public static final int dimen52 = 2484;

    @AnyRes
    public static final int dimen53 = 2485;

    @AnyRes
    public static final int dimen54 = 2486;

    @AnyRes
    public static final int dimen540 = 2487;

    @AnyRes
    public static final int dimen55 = 2488;

    @AnyRes
    public static final int dimen59 = 2489;

    @AnyRes
    public static final int dimen6 = 2490;

    @AnyRes
    public static final int dimen60 = 2491;

    @AnyRes
    public static final int dimen65 = 2492;

    @AnyRes
    public static final int dimen66 = 2493;

    @AnyRes
    public static final int dimen68 = 2494;

    @AnyRes
    public static final int dimen7 = 2495;

    @AnyRes
    public static final int dimen70 = 2496;

    @AnyRes
    public static final int dimen72 = 2497;

    @AnyRes
    public static final int dimen75 = 2498;

    @AnyRes
    public static final int dimen77 = 2499;

    @AnyRes
    public static final int dimen8 = 2500;

    @AnyRes
    public static final int dimen80 = 2501;

    @AnyRes
    public static final int dimen84 = 2502;

    @AnyRes
    public static final int dimen86 = 2503;

    @AnyRes
    public static final int dimen89 = 2504;

    @AnyRes
    public static final int dimen9 = 2505;

    @AnyRes
    public static final int dimen90 = 2506;

    @AnyRes
    public static final int dimen94 = 2507;

    @AnyRes
    public static final int disabled_alpha_material_dark = 2508;

    @AnyRes
    public static final int disabled_alpha_material_light = 2509;

    /**
     * The underscore's character code is higher than the digits' but lower than the lowercase
     * letters'. So dp16 and dp40 come before dp_0, and the two groups do not interleave by number:
     * dp40 is 2511 and dp_0 is 2512.
     */
    @AnyRes
    public static final int dp16 = 2510;

    @AnyRes
    public static final int dp40 = 2511;

    @AnyRes
    public static final int dp_0 = 2512;

    @AnyRes
    public static final int dp_10 = 2513;

    @AnyRes
    public static final int dp_22 = 2514;

    @AnyRes
    public static final int dp_4 = 2515;

    @AnyRes
    public static final int dp_40 = 2516;

    /**
     * In the dp_ group, dp_6 comes after dp_40 and before dp_60 for the same text-order reason.
     * Code that walks these fields expecting rising sizes would get 10, 22, 4, 40, 6, 60, 72, 80.
     */
    @AnyRes
    public static final int dp_6 = 2517;

    @AnyRes
    public static final int dp_60 = 2518;

    @AnyRes
    public static final int dp_72 = 2519;

    @AnyRes
    public static final int dp_80 = 2520;

    @AnyRes
    public static final int drop_down_list_footer_button_height = 2521;

    @AnyRes
    public static final int drop_down_list_footer_button_margin_left = 2522;

    @AnyRes
    public static final int drop_down_list_footer_progress_bar_height = 2523;

    @AnyRes
    public static final int drop_down_list_header_padding_bottom = 2524;

    @AnyRes
    public static final int drop_down_list_header_padding_top = 2525;

    @AnyRes
    public static final int drop_down_list_header_progress_bar_height = 2526;

    @AnyRes
    public static final int drop_down_list_header_release_min_distance = 2527;

    @AnyRes
    public static final int elevation_label = 2528;

    @AnyRes
    public static final int exo_bottom_bar_height = 2529;

    @AnyRes
    public static final int exo_bottom_bar_padding_bottom = 2530;

    @AnyRes
    public static final int exo_error_message_height = 2531;

    @AnyRes
    public static final int exo_error_message_margin_bottom = 2532;

    @AnyRes
    public static final int exo_error_message_text_padding_horizontal = 2533;

    @AnyRes
    public static final int exo_error_message_text_padding_vertical = 2534;

    @AnyRes
    public static final int exo_error_message_text_size = 2535;

    @AnyRes
    public static final int exo_icon_horizontal_margin = 2536;

    @AnyRes
    public static final int exo_icon_padding = 2537;

    @AnyRes
    public static final int exo_icon_padding_bottom = 2538;

    @AnyRes
    public static final int exo_icon_size = 2539;

    @AnyRes
    public static final int exo_icon_text_size = 2540;

    @AnyRes
    public static final int exo_media_button_height = 2541;

    @AnyRes
    public static final int exo_media_button_width = 2542;

    @AnyRes
    public static final int exo_setting_width = 2543;

    @AnyRes
    public static final int exo_settings_height = 2544;

    @AnyRes
    public static final int exo_settings_icon_size = 2545;

    @AnyRes
    public static final int exo_settings_main_text_size = 2546;

    @AnyRes
    public static final int exo_settings_offset = 2547;

    @AnyRes
    public static final int exo_settings_sub_text_size = 2548;

    @AnyRes
    public static final int exo_settings_text_height = 2549;

    @AnyRes
    public static final int exo_small_icon_height = 2550;

    @AnyRes
    public static final int exo_small_icon_horizontal_margin = 2551;

    @AnyRes
    public static final int exo_small_icon_padding_horizontal = 2552;

    @AnyRes
    public static final int exo_small_icon_padding_vertical = 2553;

    @AnyRes
    public static final int exo_small_icon_width = 2554;

    @AnyRes
    public static final int exo_styled_progress_bar_height = 2555;

    @AnyRes
    public static final int exo_styled_progress_dragged_thumb_size = 2556;

    @AnyRes
    public static final int exo_styled_progress_enabled_thumb_size = 2557;

    @AnyRes
    public static final int exo_styled_progress_layout_height = 2558;

    @AnyRes
    public static final int exo_styled_progress_margin_bottom = 2559;

    @AnyRes
    public static final int exo_styled_progress_touch_target_height = 2560;

    @AnyRes
    public static final int exo_time_view_height = 2561;

    @AnyRes
    public static final int exo_time_view_padding = 2562;

    @AnyRes
    public static final int exo_time_view_width = 2563;

    @AnyRes
    public static final int fab_margin = 2564;

    @AnyRes
    public static final int fastscroll_default_thickness = 2565;

    @AnyRes
    public static final int fastscroll_margin = 2566;

    @AnyRes
    public static final int fastscroll_minimum_range = 2567;

    @AnyRes
    public static final int floating_label_text_size = 2568;

    /**
     * h10 and h12 come before h4, because '1' sorts before '4'. Their values are 2569, 2570 and
     * 2571.
     */
    @AnyRes
    public static final int h10 = 2569;

    @AnyRes
    public static final int h12 = 2570;

    @AnyRes
    public static final int h4 = 2571;

    @AnyRes
    public static final int h5 = 2572;

    @AnyRes
    public static final int h6 = 2573;

    @AnyRes
    public static final int h8 = 2574;

    @AnyRes
    public static final int heart_anim_bezier_x_rand = 2575;

    @AnyRes
    public static final int heart_anim_length = 2576;

    @AnyRes
    public static final int heart_anim_length_rand = 2577;

    @AnyRes
    public static final int highlight_alpha_material_colored = 2578;

    @AnyRes
    public static final int highlight_alpha_material_dark = 2579;

    @AnyRes
    public static final int highlight_alpha_material_light = 2580;

    @AnyRes
    public static final int hint_alpha_material_dark = 2581;

    @AnyRes
    public static final int hint_alpha_material_light = 2582;

    @AnyRes
    public static final int hint_pressed_alpha_material_dark = 2583;

    @AnyRes
    public static final int hint_pressed_alpha_material_light = 2584;

    @AnyRes
    public static final int icon_dimen60 = 2585;

    @AnyRes
    public static final int inner_components_spacing = 2586;

    @AnyRes
    public static final int inner_padding_left = 2587;

    @AnyRes
    public static final int inner_padding_right = 2588;

    @AnyRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2589;

    @AnyRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2590;

    @AnyRes
    public static final int item_touch_helper_swipe_escape_velocity = 2591;

    @AnyRes
    public static final int jc_progress_dialog_margin_top = 2592;

    @AnyRes
    public static final int jc_volume_dialog_margin_left = 2593;

    @AnyRes
    public static final int jx_action_bar_height = 2594;

    @AnyRes
    public static final int jx_activity_horizontal_margin = 2595;

    @AnyRes
    public static final int jx_activity_vertical_margin = 2596;

    @AnyRes
    public static final int jx_cover_item_top_margin = 2597;

    @AnyRes
    public static final int jx_cover_log_height = 2598;

    /**
     * jx_dimen_0_5dp comes before jx_dimen_0dp because the underscore sorts before 'd'. So the
     * half-size name has the lower value, 2599 against 2600.
     */
    @AnyRes
    public static final int jx_dimen_0_5dp = 2599;

    @AnyRes
    public static final int jx_dimen_0dp = 2600;

    @AnyRes
    public static final int jx_dimen_100dp = 2601;

    @AnyRes
    public static final int jx_dimen_10dp = 2602;

    @AnyRes
    public static final int jx_dimen_110dp = 2603;

    @AnyRes
    public static final int jx_dimen_120dp = 2604;

    @AnyRes
    public static final int jx_dimen_12dp = 2605;

    @AnyRes
    public static final int jx_dimen_13dp = 2606;

    @AnyRes
    public static final int jx_dimen_140dp = 2607;

    @AnyRes
    public static final int jx_dimen_14dp = 2608;

    @AnyRes
    public static final int jx_dimen_150dp = 2609;

    @AnyRes
    public static final int jx_dimen_15dp = 2610;

    @AnyRes
    public static final int jx_dimen_16dp = 2611;

    @AnyRes
    public static final int jx_dimen_170dp = 2612;

    @AnyRes
    public static final int jx_dimen_17dp = 2613;

    @AnyRes
    public static final int jx_dimen_180dp = 2614;

    @AnyRes
    public static final int jx_dimen_18dp = 2615;

    /**
     * jx_dimen_1dp sorts after every jx_dimen_1…dp name with more digits, from jx_dimen_100dp to
     * jx_dimen_18dp, because the 'd' after the single digit sorts above any digit. It therefore
     * holds 2616, not the lowest value in its group.
     */
    @AnyRes
    public static final int jx_dimen_1dp = 2616;

    @AnyRes
    public static final int jx_dimen_200dp = 2617;

    @AnyRes
    public static final int jx_dimen_20dp = 2618;

    @AnyRes
    public static final int jx_dimen_210dp = 2619;

    @AnyRes
    public static final int jx_dimen_230dp = 2620;

    @AnyRes
    public static final int jx_dimen_24dp = 2621;

    @AnyRes
    public static final int jx_dimen_255dp = 2622;

    @AnyRes
    public static final int jx_dimen_25dp = 2623;

    @AnyRes
    public static final int jx_dimen_280dp = 2624;

    @AnyRes
    public static final int jx_dimen_28dp = 2625;

    @AnyRes
    public static final int jx_dimen_2dp = 2626;

    @AnyRes
    public static final int jx_dimen_300dp = 2627;

    @AnyRes
    public static final int jx_dimen_30dp = 2628;

    @AnyRes
    public static final int jx_dimen_35dp = 2629;

    @AnyRes
    public static final int jx_dimen_36dp = 2630;

    @AnyRes
    public static final int jx_dimen_38dp = 2631;

    @AnyRes
    public static final int jx_dimen_3dp = 2632;

    @AnyRes
    public static final int jx_dimen_40dp = 2633;

    @AnyRes
    public static final int jx_dimen_45dp = 2634;

    @AnyRes
    public static final int jx_dimen_46dp = 2635;

    @AnyRes
    public static final int jx_dimen_50dp = 2636;

    @AnyRes
    public static final int jx_dimen_55dp = 2637;

    @AnyRes
    public static final int jx_dimen_5dp = 2638;

    @AnyRes
    public static final int jx_dimen_60dp = 2639;

    @AnyRes
    public static final int jx_dimen_65dp = 2640;

    @AnyRes
    public static final int jx_dimen_6dp = 2641;

    @AnyRes
    public static final int jx_dimen_70dp = 2642;

    @AnyRes
    public static final int jx_dimen_75dp = 2643;

    @AnyRes
    public static final int jx_dimen_80dp = 2644;

    @AnyRes
    public static final int jx_dimen_85dp = 2645;

    @AnyRes
    public static final int jx_dimen_8dp = 2646;

    @AnyRes
    public static final int jx_dimen_90dp = 2647;

    @AnyRes
    public static final int jx_fab_margin = 2648;

    /**
     * The "px" in these names, like the "dp" in the groups above, is only text in the name. This
     * constant is 2649 and says nothing about pixel size. The font-size fields run in steps of
     * two, from 20px to 40px, and their values rise by one each time.
     */
    @AnyRes
    public static final int jx_font_size_20px = 2649;

    @AnyRes
    public static final int jx_font_size_22px = 2650;

    @AnyRes
    public static final int jx_font_size_24px = 2651;

    @AnyRes
    public static final int jx_font_size_26px = 2652;

    @AnyRes
    public static final int jx_font_size_28px = 2653;

    @AnyRes
    public static final int jx_font_size_30px = 2654;

    @AnyRes
    public static final int jx_font_size_32px = 2655;

    @AnyRes
    public static final int jx_font_size_34px = 2656;

    @AnyRes
    public static final int jx_font_size_36px = 2657;

    @AnyRes
    public static final int jx_font_size_38px = 2658;

    /**
     * This is the highest value in the class. A new field sorted after this name would take 2660
     * without moving any existing value. Any field sorted earlier would force every value after it
     * to change.
     */
    @AnyRes
    public static final int jx_font_size_40px = 2659;
/**
 * Holds only compile-time int constants and has no methods or state. The class is final, so
 * nothing can subclass it to add or shadow entries. Every value here is a constant expression.
 * That lets it appear in annotation arguments and in switch case labels, where a plain field read
 * would not compile.
 */
  /**
   * Each field is a static final int set by a literal, so javac copies the number into every class
   * that reads it instead of loading the field at run time. Changing a value here does not reach
   * callers that were compiled earlier; they keep the old number until they are rebuilt too.
   */
    /**
     * AnyRes tells Android lint that the int is meant as a resource reference of any type. Lint
     * can then flag an arbitrary literal passed where one of these is expected. The annotation has
     * no effect at run time and does not check the value.
     */
    @AnyRes
    public static final int jx_font_size_42px = 2660;

    @AnyRes
    public static final int jx_font_size_44px = 2661;

    @AnyRes
    public static final int jx_font_size_52px = 2662;

    @AnyRes
    public static final int jx_global_actionbar_height = 2663;

    @AnyRes
    public static final int jx_global_actionbar_margin_height = 2664;

    @AnyRes
    public static final int jx_global_actionbar_top_height = 2665;

    @AnyRes
    public static final int jx_global_actionbar_view_height = 2666;

    @AnyRes
    public static final int jx_global_trans_height = 2667;

    @AnyRes
    public static final int jx_pop_more_height = 2668;

    @AnyRes
    public static final int jx_pop_more_width = 2669;

    @AnyRes
    public static final int jx_pull_up_list_height = 2670;

    @AnyRes
    public static final int jx_recorder_orientation_padding = 2671;

    @AnyRes
    public static final int jx_text_margin = 2672;

    @AnyRes
    public static final int jx_text_size_10 = 2673;

    @AnyRes
    public static final int jx_text_size_12 = 2674;

    @AnyRes
    public static final int jx_text_size_14 = 2675;

    @AnyRes
    public static final int jx_text_size_15 = 2676;

    @AnyRes
    public static final int jx_text_size_16 = 2677;

    @AnyRes
    public static final int jx_text_size_18 = 2678;

    @AnyRes
    public static final int jx_text_size_20 = 2679;

    @AnyRes
    public static final int jx_text_size_22 = 2680;

    @AnyRes
    public static final int jx_text_size_24 = 2681;

    @AnyRes
    public static final int jx_text_size_26 = 2682;

    @AnyRes
    public static final int jx_text_size_28 = 2683;

    @AnyRes
    public static final int jx_topbar_button_minwidth = 2684;

    @AnyRes
    public static final int jx_topbar_button_tl_minwidth = 2685;

    @AnyRes
    public static final int jx_topbar_recorder_vertical_marginh = 2686;

    /**
     * The trailing underscore is part of the name, so callers must spell it exactly as jx_width_.
     * Renaming it would break every reference.
     */
    @AnyRes
    public static final int jx_width_ = 2687;

    @AnyRes
    public static final int live_btn_size = 2688;

    @AnyRes
    public static final int lrecyclerview_divider_height = 2689;

    @AnyRes
    public static final int lrecyclerview_divider_padding = 2690;

    /**
     * The values run in unbroken steps of one, from 2660 at the top to 2976 at the bottom, and
     * follow the alphabetical order of the names. An entry added or removed in the middle would
     * shift every later number by one. Callers compiled against the old numbers would then
     * silently point at a neighbouring entry.
     */
    @AnyRes
    public static final int margin_top = 2691;

    @AnyRes
    public static final int material_clock_display_padding = 2692;

    @AnyRes
    public static final int material_clock_face_margin_top = 2693;

    @AnyRes
    public static final int material_clock_hand_center_dot_radius = 2694;

    @AnyRes
    public static final int material_clock_hand_padding = 2695;

    @AnyRes
    public static final int material_clock_hand_stroke_width = 2696;

    @AnyRes
    public static final int material_clock_number_text_size = 2697;

    @AnyRes
    public static final int material_clock_period_toggle_height = 2698;

    @AnyRes
    public static final int material_clock_period_toggle_margin_left = 2699;

    @AnyRes
    public static final int material_clock_period_toggle_width = 2700;

    /**
     * No two fields in this class share a value. That matters for switch statements over these
     * constants, because two case labels with the same constant fail to compile. Any hand edit
     * that gave two names the same number would break such a switch at build time.
     */
    @AnyRes
    public static final int material_clock_size = 2701;

    @AnyRes
    public static final int material_cursor_inset_bottom = 2702;

    @AnyRes
    public static final int material_cursor_inset_top = 2703;

    @AnyRes
    public static final int material_cursor_width = 2704;

    @AnyRes
    public static final int material_emphasis_disabled = 2705;

    @AnyRes
    public static final int material_emphasis_high_type = 2706;

    @AnyRes
    public static final int material_emphasis_medium = 2707;

    @AnyRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2708;

    @AnyRes
    public static final int material_filled_edittext_font_1_3_padding_top = 2709;

    @AnyRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2710;

    @AnyRes
    public static final int material_filled_edittext_font_2_0_padding_top = 2711;

    @AnyRes
    public static final int material_font_1_3_box_collapsed_padding_top = 2712;

    @AnyRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2713;

    @AnyRes
    public static final int material_helper_text_default_padding_top = 2714;

    @AnyRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2715;

    @AnyRes
    public static final int material_helper_text_font_1_3_padding_top = 2716;

    @AnyRes
    public static final int material_input_text_to_prefix_suffix_padding = 2717;

    @AnyRes
    public static final int material_text_view_test_line_height = 2718;

    @AnyRes
    public static final int material_text_view_test_line_height_override = 2719;

    @AnyRes
    public static final int material_timepicker_dialog_buttons_margin_top = 2720;

    @AnyRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2721;

    @AnyRes
    public static final int mtrl_alert_dialog_background_inset_end = 2722;

    @AnyRes
    public static final int mtrl_alert_dialog_background_inset_start = 2723;

    @AnyRes
    public static final int mtrl_alert_dialog_background_inset_top = 2724;

    @AnyRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2725;

    @AnyRes
    public static final int mtrl_badge_horizontal_edge_offset = 2726;

    @AnyRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2727;

    @AnyRes
    public static final int mtrl_badge_radius = 2728;

    @AnyRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2729;

    @AnyRes
    public static final int mtrl_badge_text_size = 2730;

    @AnyRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2731;

    @AnyRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2732;

    @AnyRes
    public static final int mtrl_badge_with_text_radius = 2733;

    @AnyRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2734;

    @AnyRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2735;

    @AnyRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2736;

    @AnyRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2737;

    @AnyRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2738;

    @AnyRes
    public static final int mtrl_bottomappbar_height = 2739;

    @AnyRes
    public static final int mtrl_btn_corner_radius = 2740;

    @AnyRes
    public static final int mtrl_btn_dialog_btn_min_width = 2741;

    @AnyRes
    public static final int mtrl_btn_disabled_elevation = 2742;

    @AnyRes
    public static final int mtrl_btn_disabled_z = 2743;

    @AnyRes
    public static final int mtrl_btn_elevation = 2744;

    @AnyRes
    public static final int mtrl_btn_focused_z = 2745;

    @AnyRes
    public static final int mtrl_btn_hovered_z = 2746;

    @AnyRes
    public static final int mtrl_btn_icon_btn_padding_left = 2747;

    @AnyRes
    public static final int mtrl_btn_icon_padding = 2748;

    @AnyRes
    public static final int mtrl_btn_inset = 2749;

    @AnyRes
    public static final int mtrl_btn_letter_spacing = 2750;

    @AnyRes
    public static final int mtrl_btn_padding_bottom = 2751;

    @AnyRes
    public static final int mtrl_btn_padding_left = 2752;

    @AnyRes
    public static final int mtrl_btn_padding_right = 2753;

    @AnyRes
    public static final int mtrl_btn_padding_top = 2754;

    @AnyRes
    public static final int mtrl_btn_pressed_z = 2755;

    @AnyRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2756;

    @AnyRes
    public static final int mtrl_btn_stroke_size = 2757;

    @AnyRes
    public static final int mtrl_btn_text_btn_icon_padding = 2758;

    @AnyRes
    public static final int mtrl_btn_text_btn_padding_left = 2759;

    @AnyRes
    public static final int mtrl_btn_text_btn_padding_right = 2760;

    @AnyRes
    public static final int mtrl_btn_text_size = 2761;

    @AnyRes
    public static final int mtrl_btn_z = 2762;

    @AnyRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2763;

    @AnyRes
    public static final int mtrl_calendar_action_height = 2764;

    @AnyRes
    public static final int mtrl_calendar_action_padding = 2765;

    @AnyRes
    public static final int mtrl_calendar_bottom_padding = 2766;

    @AnyRes
    public static final int mtrl_calendar_content_padding = 2767;

    @AnyRes
    public static final int mtrl_calendar_day_corner = 2768;

    @AnyRes
    public static final int mtrl_calendar_day_height = 2769;

    @AnyRes
    public static final int mtrl_calendar_day_horizontal_padding = 2770;

    @AnyRes
    public static final int mtrl_calendar_day_today_stroke = 2771;

    @AnyRes
    public static final int mtrl_calendar_day_vertical_padding = 2772;

    @AnyRes
    public static final int mtrl_calendar_day_width = 2773;

    @AnyRes
    public static final int mtrl_calendar_days_of_week_height = 2774;

    @AnyRes
    public static final int mtrl_calendar_dialog_background_inset = 2775;

    @AnyRes
    public static final int mtrl_calendar_header_content_padding = 2776;

    @AnyRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2777;

    @AnyRes
    public static final int mtrl_calendar_header_divider_thickness = 2778;

    @AnyRes
    public static final int mtrl_calendar_header_height = 2779;

    @AnyRes
    public static final int mtrl_calendar_header_height_fullscreen = 2780;

    @AnyRes
    public static final int mtrl_calendar_header_selection_line_height = 2781;

    @AnyRes
    public static final int mtrl_calendar_header_text_padding = 2782;

    @AnyRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2783;

    @AnyRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2784;

    @AnyRes
    public static final int mtrl_calendar_landscape_header_width = 2785;

    @AnyRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2786;

    @AnyRes
    public static final int mtrl_calendar_month_horizontal_padding = 2787;

    @AnyRes
    public static final int mtrl_calendar_month_vertical_padding = 2788;

    @AnyRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2789;

    @AnyRes
    public static final int mtrl_calendar_navigation_height = 2790;

    @AnyRes
    public static final int mtrl_calendar_navigation_top_padding = 2791;

    @AnyRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2792;

    @AnyRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2793;

    @AnyRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2794;

    @AnyRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2795;

    @AnyRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2796;

    @AnyRes
    public static final int mtrl_calendar_text_input_padding_top = 2797;

    @AnyRes
    public static final int mtrl_calendar_title_baseline_to_top = 2798;

    @AnyRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2799;

    @AnyRes
    public static final int mtrl_calendar_year_corner = 2800;

    @AnyRes
    public static final int mtrl_calendar_year_height = 2801;

    @AnyRes
    public static final int mtrl_calendar_year_horizontal_padding = 2802;

    @AnyRes
    public static final int mtrl_calendar_year_vertical_padding = 2803;

    @AnyRes
    public static final int mtrl_calendar_year_width = 2804;

    @AnyRes
    public static final int mtrl_card_checked_icon_margin = 2805;

    @AnyRes
    public static final int mtrl_card_checked_icon_size = 2806;

    @AnyRes
    public static final int mtrl_card_corner_radius = 2807;

    @AnyRes
    public static final int mtrl_card_dragged_z = 2808;

    @AnyRes
    public static final int mtrl_card_elevation = 2809;

    @AnyRes
    public static final int mtrl_card_spacing = 2810;

    @AnyRes
    public static final int mtrl_chip_pressed_translation_z = 2811;

    @AnyRes
    public static final int mtrl_chip_text_size = 2812;

    @AnyRes
    public static final int mtrl_edittext_rectangle_top_offset = 2813;

    @AnyRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2814;

    @AnyRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2815;

    @AnyRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2816;

    @AnyRes
    public static final int mtrl_extended_fab_bottom_padding = 2817;

    @AnyRes
    public static final int mtrl_extended_fab_corner_radius = 2818;

    @AnyRes
    public static final int mtrl_extended_fab_disabled_elevation = 2819;

    @AnyRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2820;

    @AnyRes
    public static final int mtrl_extended_fab_elevation = 2821;

    @AnyRes
    public static final int mtrl_extended_fab_end_padding = 2822;

    @AnyRes
    public static final int mtrl_extended_fab_end_padding_icon = 2823;

    @AnyRes
    public static final int mtrl_extended_fab_icon_size = 2824;

    @AnyRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2825;

    @AnyRes
    public static final int mtrl_extended_fab_min_height = 2826;

    @AnyRes
    public static final int mtrl_extended_fab_min_width = 2827;

    @AnyRes
    public static final int mtrl_extended_fab_start_padding = 2828;

    @AnyRes
    public static final int mtrl_extended_fab_start_padding_icon = 2829;

    @AnyRes
    public static final int mtrl_extended_fab_top_padding = 2830;

    @AnyRes
    public static final int mtrl_extended_fab_translation_z_base = 2831;

    @AnyRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2832;

    @AnyRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2833;

    @AnyRes
    public static final int mtrl_fab_elevation = 2834;

    @AnyRes
    public static final int mtrl_fab_min_touch_target = 2835;

    @AnyRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2836;

    @AnyRes
    public static final int mtrl_fab_translation_z_pressed = 2837;

    @AnyRes
    public static final int mtrl_high_ripple_default_alpha = 2838;

    @AnyRes
    public static final int mtrl_high_ripple_focused_alpha = 2839;

    @AnyRes
    public static final int mtrl_high_ripple_hovered_alpha = 2840;

    @AnyRes
    public static final int mtrl_high_ripple_pressed_alpha = 2841;

    @AnyRes
    public static final int mtrl_large_touch_target = 2842;

    @AnyRes
    public static final int mtrl_low_ripple_default_alpha = 2843;

    @AnyRes
    public static final int mtrl_low_ripple_focused_alpha = 2844;

    @AnyRes
    public static final int mtrl_low_ripple_hovered_alpha = 2845;

    @AnyRes
    public static final int mtrl_low_ripple_pressed_alpha = 2846;

    @AnyRes
    public static final int mtrl_min_touch_target_size = 2847;

    @AnyRes
    public static final int mtrl_navigation_elevation = 2848;

    @AnyRes
    public static final int mtrl_navigation_item_horizontal_padding = 2849;

    @AnyRes
    public static final int mtrl_navigation_item_icon_padding = 2850;

    @AnyRes
    public static final int mtrl_navigation_item_icon_size = 2851;

    @AnyRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2852;

    @AnyRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2853;

    @AnyRes
    public static final int mtrl_progress_circular_inset = 2854;

    @AnyRes
    public static final int mtrl_progress_circular_inset_extra_small = 2855;

    @AnyRes
    public static final int mtrl_progress_circular_inset_medium = 2856;

    @AnyRes
    public static final int mtrl_progress_circular_inset_small = 2857;

    @AnyRes
    public static final int mtrl_progress_circular_radius = 2858;

    @AnyRes
    public static final int mtrl_progress_circular_size = 2859;

    @AnyRes
    public static final int mtrl_progress_circular_size_extra_small = 2860;

    @AnyRes
    public static final int mtrl_progress_circular_size_medium = 2861;

    @AnyRes
    public static final int mtrl_progress_circular_size_small = 2862;

    @AnyRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2863;

    @AnyRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2864;

    @AnyRes
    public static final int mtrl_progress_circular_track_thickness_small = 2865;

    @AnyRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2866;

    @AnyRes
    public static final int mtrl_progress_track_thickness = 2867;

    @AnyRes
    public static final int mtrl_shape_corner_size_large_component = 2868;

    @AnyRes
    public static final int mtrl_shape_corner_size_medium_component = 2869;

    @AnyRes
    public static final int mtrl_shape_corner_size_small_component = 2870;

    @AnyRes
    public static final int mtrl_slider_halo_radius = 2871;

    @AnyRes
    public static final int mtrl_slider_label_padding = 2872;

    @AnyRes
    public static final int mtrl_slider_label_radius = 2873;

    @AnyRes
    public static final int mtrl_slider_label_square_side = 2874;

    @AnyRes
    public static final int mtrl_slider_thumb_elevation = 2875;

    @AnyRes
    public static final int mtrl_slider_thumb_radius = 2876;

    @AnyRes
    public static final int mtrl_slider_track_height = 2877;

    @AnyRes
    public static final int mtrl_slider_track_side_padding = 2878;

    @AnyRes
    public static final int mtrl_slider_track_top = 2879;

    @AnyRes
    public static final int mtrl_slider_widget_height = 2880;

    @AnyRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2881;

    @AnyRes
    public static final int mtrl_snackbar_background_corner_radius = 2882;

    @AnyRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2883;

    @AnyRes
    public static final int mtrl_snackbar_margin = 2884;

    @AnyRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2885;

    @AnyRes
    public static final int mtrl_snackbar_padding_horizontal = 2886;

    @AnyRes
    public static final int mtrl_switch_thumb_elevation = 2887;

    @AnyRes
    public static final int mtrl_textinput_box_bottom_offset = 2888;

    @AnyRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2889;

    @AnyRes
    public static final int mtrl_textinput_box_corner_radius_small = 2890;

    @AnyRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2891;

    @AnyRes
    public static final int mtrl_textinput_box_padding_end = 2892;

    @AnyRes
    public static final int mtrl_textinput_box_stroke_width_default = 2893;

    @AnyRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2894;

    @AnyRes
    public static final int mtrl_textinput_counter_margin_start = 2895;

    @AnyRes
    public static final int mtrl_textinput_end_icon_margin_start = 2896;

    @AnyRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2897;

    @AnyRes
    public static final int mtrl_textinput_start_icon_margin_end = 2898;

    @AnyRes
    public static final int mtrl_toolbar_default_height = 2899;

    @AnyRes
    public static final int mtrl_tooltip_arrowSize = 2900;

    @AnyRes
    public static final int mtrl_tooltip_cornerSize = 2901;

    @AnyRes
    public static final int mtrl_tooltip_minHeight = 2902;

    @AnyRes
    public static final int mtrl_tooltip_minWidth = 2903;

    @AnyRes
    public static final int mtrl_tooltip_padding = 2904;

    @AnyRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2905;

    @AnyRes
    public static final int notification_action_icon_size = 2906;

    @AnyRes
    public static final int notification_action_text_size = 2907;

    @AnyRes
    public static final int notification_big_circle_margin = 2908;

    @AnyRes
    public static final int notification_content_margin_start = 2909;

    @AnyRes
    public static final int notification_large_icon_height = 2910;

    @AnyRes
    public static final int notification_large_icon_width = 2911;

    @AnyRes
    public static final int notification_main_column_padding_top = 2912;

    @AnyRes
    public static final int notification_media_narrow_margin = 2913;

    @AnyRes
    public static final int notification_right_icon_size = 2914;

    @AnyRes
    public static final int notification_right_side_padding_top = 2915;

    @AnyRes
    public static final int notification_small_icon_background_padding = 2916;

    @AnyRes
    public static final int notification_small_icon_size_as_large = 2917;

    @AnyRes
    public static final int notification_subtext_size = 2918;

    @AnyRes
    public static final int notification_top_pad = 2919;

    @AnyRes
    public static final int notification_top_pad_large_text = 2920;

    @AnyRes
    public static final int pickerview_textsize = 2921;

    @AnyRes
    public static final int pickerview_topbar_btn_textsize = 2922;

    @AnyRes
    public static final int pickerview_topbar_height = 2923;

    @AnyRes
    public static final int pickerview_topbar_padding = 2924;

    @AnyRes
    public static final int pickerview_topbar_title_textsize = 2925;

    @AnyRes
    public static final int preference_dropdown_padding_start = 2926;

    @AnyRes
    public static final int preference_icon_minWidth = 2927;

    @AnyRes
    public static final int preference_seekbar_padding_horizontal = 2928;

    @AnyRes
    public static final int preference_seekbar_padding_vertical = 2929;

    @AnyRes
    public static final int preference_seekbar_value_minWidth = 2930;

    @AnyRes
    public static final int seek_bar_image = 2931;

    /**
     * The sp_ entries sort by name as text, not by number. So sp_8 and sp_9 come after sp_26 and
     * take 2945 and 2946, while sp_10 takes 2932. Any code that expects the sp_ values to rise
     * with the number in the name would get the order wrong.
     */
    @AnyRes
    public static final int sp_10 = 2932;

    @AnyRes
    public static final int sp_11 = 2933;

    @AnyRes
    public static final int sp_12 = 2934;

    @AnyRes
    public static final int sp_13 = 2935;

    @AnyRes
    public static final int sp_14 = 2936;

    @AnyRes
    public static final int sp_15 = 2937;

    @AnyRes
    public static final int sp_16 = 2938;

    @AnyRes
    public static final int sp_17 = 2939;

    @AnyRes
    public static final int sp_18 = 2940;

    @AnyRes
    public static final int sp_20 = 2941;

    @AnyRes
    public static final int sp_22 = 2942;

    @AnyRes
    public static final int sp_24 = 2943;

    @AnyRes
    public static final int sp_26 = 2944;

    /**
     * This entry sits after sp_26 only because of text sorting. Its value of 2945 is larger than
     * the value of sp_10, even though the suffix is smaller.
     */
    @AnyRes
    public static final int sp_8 = 2945;

    @AnyRes
    public static final int sp_9 = 2946;

    @AnyRes
    public static final int subtitle_corner_radius = 2947;

    @AnyRes
    public static final int subtitle_outline_width = 2948;

    @AnyRes
    public static final int subtitle_shadow_offset = 2949;

    @AnyRes
    public static final int subtitle_shadow_radius = 2950;

    /**
     * The name carries a test_ prefix but is declared like every other entry. It is public, static
     * and final, and nothing here limits who can reference it.
     */
    @AnyRes
    public static final int test_mtrl_calendar_day_cornerSize = 2951;

    @AnyRes
    public static final int toolbar_icon_width = 2952;

    @AnyRes
    public static final int tooltip_corner_radius = 2953;

    @AnyRes
    public static final int tooltip_horizontal_padding = 2954;

    @AnyRes
    public static final int tooltip_margin = 2955;

    @AnyRes
    public static final int tooltip_precise_anchor_extra_offset = 2956;

    @AnyRes
    public static final int tooltip_precise_anchor_threshold = 2957;

    @AnyRes
    public static final int tooltip_vertical_padding = 2958;

    @AnyRes
    public static final int tooltip_y_offset_non_touch = 2959;

    @AnyRes
    public static final int tooltip_y_offset_touch = 2960;

    @AnyRes
    public static final int tv_cell_news_list_time = 2961;

    @AnyRes
    public static final int tv_cell_news_list_title = 2962;

    @AnyRes
    public static final int tv_cell_news_list_title_city = 2963;

    @AnyRes
    public static final int tv_title_margin_left = 2964;

    @AnyRes
    public static final int tv_title_margin_top = 2965;

    @AnyRes
    public static final int ucrop_default_crop_frame_stoke_width = 2966;

    @AnyRes
    public static final int ucrop_default_crop_grid_stoke_width = 2967;

    @AnyRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2968;

    @AnyRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2969;

    @AnyRes
    public static final int ucrop_default_crop_rect_min_size = 2970;

    @AnyRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2971;

    @AnyRes
    public static final int ucrop_height_divider_shadow = 2972;

    @AnyRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2973;

    @AnyRes
    public static final int ucrop_height_wrapper_controls = 2974;

    @AnyRes
    public static final int ucrop_height_wrapper_states = 2975;

    /**
     * This is the highest value in the class. The range covered here is 2660 through 2976, which
     * makes 317 entries, one per name. Any new name sorting after this one would continue from
     * 2977.
     */
    @AnyRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2976;
/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files, and the constant can also
 * appear in annotation values and switch case labels. Changing a number therefore only takes
 * effect in classes that are recompiled against this file.
 */

    /**
     * Dimension keys run from 2977 to 2999 without gaps, one number per name, giving 23 entries.
     * The numbers follow the names in plain character-code order, so inserting a name in the
     * middle moves every later number up by one.
     */

        /**
         * The DimenRes marker lets Android lint warn when one of these ints is passed where a
         * different resource kind is expected. It does not change the value or its runtime
         * behaviour.
         */
        @androidx.annotation.DimenRes
        public static final int ucrop_margit_top_widget_text = 2977;

        @androidx.annotation.DimenRes
        public static final int ucrop_padding_crop_frame = 2978;

        @androidx.annotation.DimenRes
        public static final int ucrop_progress_size = 2979;

        @androidx.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2980;

        @androidx.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2981;

        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_widget_text = 2982;

        @androidx.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2983;

        @androidx.annotation.DimenRes
        public static final int ugc_aspect_divider = 2984;

        @androidx.annotation.DimenRes
        public static final int ugc_aspect_width = 2985;

        @androidx.annotation.DimenRes
        public static final int ugc_cut_margin = 2986;

        @androidx.annotation.DimenRes
        public static final int ugc_item_thumb_height = 2987;

        @androidx.annotation.DimenRes
        public static final int ugc_progress_cursor = 2988;

        @androidx.annotation.DimenRes
        public static final int ugc_progress_divider = 2989;

        @androidx.annotation.DimenRes
        public static final int ugc_progress_min_pos = 2990;

        @androidx.annotation.DimenRes
        public static final int upsdk_margin_l = 2991;

        @androidx.annotation.DimenRes
        public static final int upsdk_margin_m = 2992;

        @androidx.annotation.DimenRes
        public static final int upsdk_margin_xs = 2993;

        @androidx.annotation.DimenRes
        public static final int upsdk_master_body_2 = 2994;

        @androidx.annotation.DimenRes
        public static final int upsdk_master_subtitle = 2995;

        @androidx.annotation.DimenRes
        public static final int video_progress_dialog_margin_top = 2996;

        @androidx.annotation.DimenRes
        public static final int video_progress_height = 2997;

        @androidx.annotation.DimenRes
        public static final int video_thumbnail_width = 2998;

        /**
         * This is the last dimension key. A new name that sorts after it would take 3000.
         */
        @androidx.annotation.DimenRes
        public static final int video_volume_dialog_margin_left = 2999;
  }

    /**
     * Colour keys run from 1657 to 2026 without gaps, giving 370 entries. They occupy a separate
     * range from the dimension keys above, so no int is shared between the two nested classes.
     * Numbers follow the names in character-code order, as in the dimension block.
     */
    public static final class color {

        /**
         * Because ordering is by character code, upper-case initials come first. Names starting
         * with an underscore come next, then lower-case initials. This is why these two entries
         * and the picker entries sit ahead of the abc entries.
         */
        @androidx.annotation.ColorRes
        public static final int Color_FAF7 = 1657;

        @androidx.annotation.ColorRes
        public static final int Cr_26000000 = 1658;

        /**
         * An underscore sorts after every upper-case letter and before every lower-case one. That
         * places these double-underscore names between the capitalised names and the abc names.
         */
        @androidx.annotation.ColorRes
        public static final int __picker_common_primary = 1659;

        @androidx.annotation.ColorRes
        public static final int __picker_item_photo_border_n = 1660;

        @androidx.annotation.ColorRes
        public static final int __picker_item_photo_border_selected = 1661;

        @androidx.annotation.ColorRes
        public static final int __picker_pager_bg = 1662;

        @androidx.annotation.ColorRes
        public static final int __picker_text_40 = 1663;

        @androidx.annotation.ColorRes
        public static final int __picker_text_80 = 1664;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1665;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1666;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1667;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 1668;

        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 1669;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 1670;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 1671;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 1672;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 1673;

        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 1674;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1675;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1676;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 1677;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 1678;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 1679;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 1680;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 1681;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 1682;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 1683;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 1684;

        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 1685;

        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 1686;

        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 1687;

        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 1688;

        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 1689;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 1690;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 1691;

        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 1692;

        @androidx.annotation.ColorRes
        public static final int accent_material_light = 1693;

        @androidx.annotation.ColorRes
        public static final int action_sheet_blue = 1694;

        @androidx.annotation.ColorRes
        public static final int actionsheet_blue = 1695;

        @androidx.annotation.ColorRes
        public static final int actionsheet_gray = 1696;

        @androidx.annotation.ColorRes
        public static final int alert_button_background = 1697;

        @androidx.annotation.ColorRes
        public static final int alertdialog_line = 1698;

        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 1699;

        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1700;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 1701;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 1702;

        @androidx.annotation.ColorRes
        public static final int background_gray3 = 1703;

        @androidx.annotation.ColorRes
        public static final int background_material_dark = 1704;

        @androidx.annotation.ColorRes
        public static final int background_material_light = 1705;

        @androidx.annotation.ColorRes
        public static final int background_tab_pressed = 1706;

        @androidx.annotation.ColorRes
        public static final int bar_grey = 1707;

        @androidx.annotation.ColorRes
        public static final int bar_grey_90 = 1708;

        @androidx.annotation.ColorRes
        public static final int black = 1709;

        @androidx.annotation.ColorRes
        public static final int black_alpha60 = 1710;

        @androidx.annotation.ColorRes
        public static final int blue = 1711;

        @androidx.annotation.ColorRes
        public static final int bottom_bg = 1712;

        @androidx.annotation.ColorRes
        public static final int bottom_container_bg = 1713;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 1714;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 1715;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 1716;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 1717;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 1718;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 1719;

        @androidx.annotation.ColorRes
        public static final int bt_nmedia_number_color = 1720;

        @androidx.annotation.ColorRes
        public static final int burlywood = 1721;

        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1722;

        @androidx.annotation.ColorRes
        public static final int button_material_light = 1723;

        @androidx.annotation.ColorRes
        public static final int c8 = 1724;

        @androidx.annotation.ColorRes
        public static final int c9 = 1725;

        @androidx.annotation.ColorRes
        public static final int camera_video_grid_bg_color = 1726;

        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1727;

        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1728;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1729;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1730;

        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1731;

        /**
         * The camel-case colour names sort before the color_ names, because an upper-case letter
         * after "color" has a lower code than the underscore.
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1732;

        @androidx.annotation.ColorRes
        public static final int colorAccentTransparent30 = 1733;

        @androidx.annotation.ColorRes
        public static final int colorActivityBackground = 1734;

        @androidx.annotation.ColorRes
        public static final int colorBackgroundDark = 1735;

        @androidx.annotation.ColorRes
        public static final int colorDanmuMsg = 1736;

        @androidx.annotation.ColorRes
        public static final int colorDarkTransparentGray = 1737;

        @androidx.annotation.ColorRes
        public static final int colorGray3 = 1738;

        @androidx.annotation.ColorRes
        public static final int colorGray4 = 1739;

        @androidx.annotation.ColorRes
        public static final int colorGray5 = 1740;

        @androidx.annotation.ColorRes
        public static final int colorGray7 = 1741;

        @androidx.annotation.ColorRes
        public static final int colorLabelYellowActive = 1742;

        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1743;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1744;

        @androidx.annotation.ColorRes
        public static final int colorRed = 1745;

        @androidx.annotation.ColorRes
        public static final int colorRed2 = 1746;

        /**
         * A name that is a prefix of another sorts first, which is why the unnumbered name
         * precedes its numbered variants. Adding another numbered variant here shifts every later
         * colour key.
         */
        @androidx.annotation.ColorRes
        public static final int colorSendName = 1747;

        @androidx.annotation.ColorRes
        public static final int colorSendName1 = 1748;

        @androidx.annotation.ColorRes
        public static final int colorSendName2 = 1749;

        @androidx.annotation.ColorRes
        public static final int colorSendName3 = 1750;

        @androidx.annotation.ColorRes
        public static final int colorSendName4 = 1751;

        @androidx.annotation.ColorRes
        public static final int colorSendName5 = 1752;

        @androidx.annotation.ColorRes
        public static final int colorSendName6 = 1753;

        @androidx.annotation.ColorRes
        public static final int colorSendName7 = 1754;

        @androidx.annotation.ColorRes
        public static final int colorTextBlack = 1755;

        @androidx.annotation.ColorRes
        public static final int colorTextWhite = 1756;

        @androidx.annotation.ColorRes
        public static final int colorTransparentBlack = 1757;

        @androidx.annotation.ColorRes
        public static final int colorTransparentGray = 1758;

        /**
         * Inside the color_ group, digits sort before letters and upper-case letters before
         * lower-case ones. Names are kept exactly as spelled, and case differences produce
         * distinct fields: color_F6 and color_f6 are two separate keys.
         */
        @androidx.annotation.ColorRes
        public static final int color_000000 = 1759;

        @androidx.annotation.ColorRes
        public static final int color_03a7ef = 1760;

        @androidx.annotation.ColorRes
        public static final int color_1154D2 = 1761;

        @androidx.annotation.ColorRes
        public static final int color_1A000000 = 1762;

        @androidx.annotation.ColorRes
        public static final int color_1b = 1763;

        @androidx.annotation.ColorRes
        public static final int color_1e000000 = 1764;

        @androidx.annotation.ColorRes
        public static final int color_22 = 1765;

        @androidx.annotation.ColorRes
        public static final int color_22_99 = 1766;

        @androidx.annotation.ColorRes
        public static final int color_28 = 1767;

        @androidx.annotation.ColorRes
        public static final int color_314A5E = 1768;

        @androidx.annotation.ColorRes
        public static final int color_33 = 1769;

        @androidx.annotation.ColorRes
        public static final int color_333333 = 1770;

        @androidx.annotation.ColorRes
        public static final int color_33cb98 = 1771;

        @androidx.annotation.ColorRes
        public static final int color_33cc99 = 1772;

        @androidx.annotation.ColorRes
        public static final int color_3976EA = 1773;

        @androidx.annotation.ColorRes
        public static final int color_3A95E6 = 1774;

        @androidx.annotation.ColorRes
        public static final int color_3AB510 = 1775;

        @androidx.annotation.ColorRes
        public static final int color_4385F4 = 1776;

        @androidx.annotation.ColorRes
        public static final int color_47 = 1777;

        @androidx.annotation.ColorRes
        public static final int color_4d = 1778;

        @androidx.annotation.ColorRes
        public static final int color_52B83A = 1779;

        @androidx.annotation.ColorRes
        public static final int color_53 = 1780;

        @androidx.annotation.ColorRes
        public static final int color_5FA3FF = 1781;

        @androidx.annotation.ColorRes
        public static final int color_66 = 1782;

        @androidx.annotation.ColorRes
        public static final int color_69 = 1783;

        @androidx.annotation.ColorRes
        public static final int color_7D = 1784;

        @androidx.annotation.ColorRes
        public static final int color_80 = 1785;

        @androidx.annotation.ColorRes
        public static final int color_99 = 1786;

        @androidx.annotation.ColorRes
        public static final int color_9A = 1787;

        @androidx.annotation.ColorRes
        public static final int color_AA = 1788;

        @androidx.annotation.ColorRes
        public static final int color_B7 = 1789;

        @androidx.annotation.ColorRes
        public static final int color_BA = 1790;

        @androidx.annotation.ColorRes
        public static final int color_BB = 1791;

        @androidx.annotation.ColorRes
        public static final int color_BBBBBB = 1792;

        @androidx.annotation.ColorRes
        public static final int color_C7 = 1793;

        @androidx.annotation.ColorRes
        public static final int color_CBCFD3 = 1794;

        @androidx.annotation.ColorRes
        public static final int color_D10723 = 1795;

        @androidx.annotation.ColorRes
        public static final int color_D5 = 1796;

        @androidx.annotation.ColorRes
        public static final int color_D7E8FA = 1797;

        @androidx.annotation.ColorRes
        public static final int color_D8 = 1798;

        @androidx.annotation.ColorRes
        public static final int color_DA = 1799;

        @androidx.annotation.ColorRes
        public static final int color_DC = 1800;

        @androidx.annotation.ColorRes
        public static final int color_DC8030 = 1801;

        @androidx.annotation.ColorRes
        public static final int color_DD = 1802;

        @androidx.annotation.ColorRes
        public static final int color_E15250 = 1803;

        @androidx.annotation.ColorRes
        public static final int color_E1E1E1 = 1804;

        @androidx.annotation.ColorRes
        public static final int color_E3 = 1805;

        @androidx.annotation.ColorRes
        public static final int color_E34D4D = 1806;

        @androidx.annotation.ColorRes
        public static final int color_E5 = 1807;

        @androidx.annotation.ColorRes
        public static final int color_E8 = 1808;

        @androidx.annotation.ColorRes
        public static final int color_EE = 1809;

        @androidx.annotation.ColorRes
        public static final int color_EF = 1810;

        @androidx.annotation.ColorRes
        public static final int color_EF0F0F = 1811;

        @androidx.annotation.ColorRes
        public static final int color_EFF = 1812;

        @androidx.annotation.ColorRes
        public static final int color_F36B49 = 1813;

        @androidx.annotation.ColorRes
        public static final int color_F54D42 = 1814;

        @androidx.annotation.ColorRes
        public static final int color_F54E42 = 1815;

        @androidx.annotation.ColorRes
        public static final int color_F5F5F5 = 1816;

        @androidx.annotation.ColorRes
        public static final int color_F6 = 1817;

        @androidx.annotation.ColorRes
        public static final int color_F7 = 1818;

        @androidx.annotation.ColorRes
        public static final int color_F8 = 1819;

        @androidx.annotation.ColorRes
        public static final int color_F9 = 1820;

        @androidx.annotation.ColorRes
        public static final int color_FE = 1821;

        @androidx.annotation.ColorRes
        public static final int color_FEFCED = 1822;

        /**
         * This is the last color_ name beginning with an upper-case letter or digit. The
         * lower-case suffixes start on the next entry. That is a case-ordering boundary and does
         * not mean any value is missing.
         */
        @androidx.annotation.ColorRes
        public static final int color_FF8341 = 1823;

        @androidx.annotation.ColorRes
        public static final int color_a6000000 = 1824;

        @androidx.annotation.ColorRes
        public static final int color_b3 = 1825;

        @androidx.annotation.ColorRes
        public static final int color_b7 = 1826;

        @androidx.annotation.ColorRes
        public static final int color_b7_99 = 1827;

        @androidx.annotation.ColorRes
        public static final int color_bf7 = 1828;

        @androidx.annotation.ColorRes
        public static final int color_bg_f6_1d1d1e = 1829;

        @androidx.annotation.ColorRes
        public static final int color_blacn_transparent_80 = 1830;

        @androidx.annotation.ColorRes
        public static final int color_bottom_bar_background = 1831;

        @androidx.annotation.ColorRes
        public static final int color_cc = 1832;

        @androidx.annotation.ColorRes
        public static final int color_center_bg_ff_262628 = 1833;

        @androidx.annotation.ColorRes
        public static final int color_center_text_22_dd = 1834;

        @androidx.annotation.ColorRes
        public static final int color_d8d8d8 = 1835;

        @androidx.annotation.ColorRes
        public static final int color_dd_343436 = 1836;

        @androidx.annotation.ColorRes
        public static final int color_df4141 = 1837;

        @androidx.annotation.ColorRes
        public static final int color_e6 = 1838;

        @androidx.annotation.ColorRes
        public static final int color_ed = 1839;

        @androidx.annotation.ColorRes
        public static final int color_ed_31 = 1840;

        @androidx.annotation.ColorRes
        public static final int color_f2 = 1841;

        @androidx.annotation.ColorRes
        public static final int color_f2_ff = 1842;

        @androidx.annotation.ColorRes
        public static final int color_f2b443 = 1843;

        @androidx.annotation.ColorRes
        public static final int color_f3f3f3 = 1844;

        /**
         * Near-identical names such as this one and color_F54D42, color_F54E42 and
         * color_red_F54D42 are separate fields with separate numbers. Any code that refers to one
         * of them is unaffected by the others.
         */
        @androidx.annotation.ColorRes
        public static final int color_f54d2 = 1845;

        @androidx.annotation.ColorRes
        public static final int color_f6 = 1846;

        @androidx.annotation.ColorRes
        public static final int color_f9_141415 = 1847;

        @androidx.annotation.ColorRes
        public static final int color_fa = 1848;

        @androidx.annotation.ColorRes
        public static final int color_ff7725 = 1849;

        @androidx.annotation.ColorRes
        public static final int color_ff999999 = 1850;

        @androidx.annotation.ColorRes
        public static final int color_ffe5e5 = 1851;

        @androidx.annotation.ColorRes
        public static final int color_foot_layout_f6f6f6 = 1852;

        @androidx.annotation.ColorRes
        public static final int color_hint = 1853;

        @androidx.annotation.ColorRes
        public static final int color_input_dialog_background = 1854;

        @androidx.annotation.ColorRes
        public static final int color_myList_delete = 1855;

        @androidx.annotation.ColorRes
        public static final int color_myList_delete_bg = 1856;

        @androidx.annotation.ColorRes
        public static final int color_myList_top_time = 1857;

        @androidx.annotation.ColorRes
        public static final int color_orange = 1858;

        @androidx.annotation.ColorRes
        public static final int color_pay_bg = 1859;

        @androidx.annotation.ColorRes
        public static final int color_primary = 1860;

        @androidx.annotation.ColorRes
        public static final int color_primary_dark = 1861;

        @androidx.annotation.ColorRes
        public static final int color_red_F54D42 = 1862;

        @androidx.annotation.ColorRes
        public static final int color_theme_axxgreen = 1863;

        @androidx.annotation.ColorRes
        public static final int color_theme_blackred = 1864;

        @androidx.annotation.ColorRes
        public static final int color_theme_blue = 1865;

        @androidx.annotation.ColorRes
        public static final int color_theme_green = 1866;

        @androidx.annotation.ColorRes
        public static final int color_theme_one = 1867;

        @androidx.annotation.ColorRes
        public static final int color_theme_red = 1868;

        @androidx.annotation.ColorRes
        public static final int color_theme_two = 1869;

        @androidx.annotation.ColorRes
        public static final int color_theme_yellow = 1870;

        @androidx.annotation.ColorRes
        public static final int color_white = 1871;

        @androidx.annotation.ColorRes
        public static final int color_white_transparent_60 = 1872;

        @androidx.annotation.ColorRes
        public static final int color_yellow_bg = 1873;

        @androidx.annotation.ColorRes
        public static final int colormessage = 1874;

        @androidx.annotation.ColorRes
        public static final int dark_illusion_press = 1875;

        @androidx.annotation.ColorRes
        public static final int default_circle_indicator_fill_color = 1876;

        @androidx.annotation.ColorRes
        public static final int default_circle_indicator_page_color = 1877;

        @androidx.annotation.ColorRes
        public static final int default_circle_indicator_stroke_color = 1878;

        @androidx.annotation.ColorRes
        public static final int default_line_indicator_selected_color = 1879;

        @androidx.annotation.ColorRes
        public static final int default_line_indicator_unselected_color = 1880;

        @androidx.annotation.ColorRes
        public static final int default_title_indicator_footer_color = 1881;

        @androidx.annotation.ColorRes
        public static final int default_title_indicator_selected_color = 1882;

        @androidx.annotation.ColorRes
        public static final int default_title_indicator_text_color = 1883;

        @androidx.annotation.ColorRes
        public static final int default_underline_indicator_selected_color = 1884;

        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1885;

        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1886;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1887;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1888;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1889;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1890;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1891;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1892;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1893;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1894;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1895;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1896;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1897;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1898;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1899;

        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1900;

        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1901;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1902;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1903;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1904;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1905;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1906;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1907;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1908;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1909;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1910;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1911;

        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1912;

        @androidx.annotation.ColorRes
        public static final int design_error = 1913;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1914;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1915;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1916;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1917;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1918;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1919;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1920;

        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1921;

        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1922;

        @androidx.annotation.ColorRes
        public static final int design_tint_password_toggle = 1923;

        @androidx.annotation.ColorRes
        public static final int dialogplus_black_overlay = 1924;

        @androidx.annotation.ColorRes
        public static final int dialogplus_card_shadow = 1925;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1926;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1927;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1928;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1929;

        @androidx.annotation.ColorRes
        public static final int editer_bottom = 1930;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_1 = 1931;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_10 = 1932;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_7 = 1933;

        @androidx.annotation.ColorRes
        public static final int error_color_material = 1934;

        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1935;

        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1936;

        @androidx.annotation.ColorRes
        public static final int exo_black_opacity_30 = 1937;

        @androidx.annotation.ColorRes
        public static final int exo_black_opacity_70 = 1938;

        @androidx.annotation.ColorRes
        public static final int exo_bottom_bar_background = 1939;

        @androidx.annotation.ColorRes
        public static final int exo_edit_mode_background_color = 1940;

        @androidx.annotation.ColorRes
        public static final int exo_error_message_background_color = 1941;

        @androidx.annotation.ColorRes
        public static final int exo_gray = 1942;

        @androidx.annotation.ColorRes
        public static final int exo_gray_ripple = 1943;

        @androidx.annotation.ColorRes
        public static final int exo_styled_error_message_background = 1944;

        @androidx.annotation.ColorRes
        public static final int exo_white = 1945;

        @androidx.annotation.ColorRes
        public static final int exo_white_opacity_70 = 1946;

        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1947;

        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1948;

        @androidx.annotation.ColorRes
        public static final int ghost_color_press = 1949;

        @androidx.annotation.ColorRes
        public static final int ghost_shaddow_color_press = 1950;

        @androidx.annotation.ColorRes
        public static final int google_red = 1951;

        @androidx.annotation.ColorRes
        public static final int grey_300 = 1952;

        @androidx.annotation.ColorRes
        public static final int grey_500 = 1953;

        @androidx.annotation.ColorRes
        public static final int grey_600 = 1954;

        @androidx.annotation.ColorRes
        public static final int half_white = 1955;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1956;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1957;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 1958;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 1959;

        @androidx.annotation.ColorRes
        public static final int ic_text_selector = 1960;

        @androidx.annotation.ColorRes
        public static final int illusion_color_press = 1961;

        @androidx.annotation.ColorRes
        public static final int image_overlay_false = 1962;

        @androidx.annotation.ColorRes
        public static final int image_overlay_true = 1963;

        @androidx.annotation.ColorRes
        public static final int input_text_color = 1964;

        @androidx.annotation.ColorRes
        public static final int integral_color = 1965;

        @androidx.annotation.ColorRes
        public static final int jx_bar_bg = 1966;

        @androidx.annotation.ColorRes
        public static final int jx_black = 1967;

        @androidx.annotation.ColorRes
        public static final int jx_bt_color = 1968;

        @androidx.annotation.ColorRes
        public static final int jx_btn_start_app = 1969;

        @androidx.annotation.ColorRes
        public static final int jx_content_background = 1970;

        @androidx.annotation.ColorRes
        public static final int jx_controller_pannel = 1971;

        @androidx.annotation.ColorRes
        public static final int jx_drop_down_list_footer_font_color = 1972;

        @androidx.annotation.ColorRes
        public static final int jx_drop_down_list_header_font_color = 1973;

        @androidx.annotation.ColorRes
        public static final int jx_drop_down_list_header_second_font_color = 1974;

        @androidx.annotation.ColorRes
        public static final int jx_dyna_gray = 1975;

        @androidx.annotation.ColorRes
        public static final int jx_edit_gray = 1976;

        @androidx.annotation.ColorRes
        public static final int jx_gray = 1977;

        @androidx.annotation.ColorRes
        public static final int jx_head_text = 1978;

        @androidx.annotation.ColorRes
        public static final int jx_head_text_time = 1979;

        @androidx.annotation.ColorRes
        public static final int jx_jx_theme_color = 1980;

        @androidx.annotation.ColorRes
        public static final int jx_list_divider_color = 1981;

        @androidx.annotation.ColorRes
        public static final int jx_live_chat_bg = 1982;

        @androidx.annotation.ColorRes
        public static final int jx_live_lotto_bg = 1983;

        @androidx.annotation.ColorRes
        public static final int jx_live_praise_bg = 1984;

        @androidx.annotation.ColorRes
        public static final int jx_live_state = 1985;

        @androidx.annotation.ColorRes
        public static final int jx_live_state_back = 1986;

        @androidx.annotation.ColorRes
        public static final int jx_live_state_bg = 1987;

        @androidx.annotation.ColorRes
        public static final int jx_live_vote_bg = 1988;

        @androidx.annotation.ColorRes
        public static final int jx_low_black = 1989;

        @androidx.annotation.ColorRes
        public static final int jx_navigationBarColor = 1990;

        @androidx.annotation.ColorRes
        public static final int jx_panel_bg_end = 1991;

        @androidx.annotation.ColorRes
        public static final int jx_panel_bg_middle = 1992;

        @androidx.annotation.ColorRes
        public static final int jx_panel_bg_start = 1993;

        @androidx.annotation.ColorRes
        public static final int jx_player_black = 1994;

        @androidx.annotation.ColorRes
        public static final int jx_player_blue = 1995;

        @androidx.annotation.ColorRes
        public static final int jx_player_blue2 = 1996;

        @androidx.annotation.ColorRes
        public static final int jx_player_green = 1997;

        @androidx.annotation.ColorRes
        public static final int jx_player_grey = 1998;

        @androidx.annotation.ColorRes
        public static final int jx_player_panel = 1999;

        @androidx.annotation.ColorRes
        public static final int jx_player_purple = 2000;

        @androidx.annotation.ColorRes
        public static final int jx_player_red = 2001;

        @androidx.annotation.ColorRes
        public static final int jx_player_white = 2002;

        @androidx.annotation.ColorRes
        public static final int jx_player_yellow = 2003;

        @androidx.annotation.ColorRes
        public static final int jx_possible_result_points = 2004;

        @androidx.annotation.ColorRes
        public static final int jx_progress_color = 2005;

        @androidx.annotation.ColorRes
        public static final int jx_result_view = 2006;

        @androidx.annotation.ColorRes
        public static final int jx_s_black = 2007;

        @androidx.annotation.ColorRes
        public static final int jx_selector_clip_text = 2008;

        @androidx.annotation.ColorRes
        public static final int jx_setting_divider = 2009;

        @androidx.annotation.ColorRes
        public static final int jx_setting_text = 2010;

        @androidx.annotation.ColorRes
        public static final int jx_text_color_normal = 2011;

        @androidx.annotation.ColorRes
        public static final int jx_text_color_selected = 2012;

        @androidx.annotation.ColorRes
        public static final int jx_title_background = 2013;

        @androidx.annotation.ColorRes
        public static final int jx_top_bg = 2014;

        @androidx.annotation.ColorRes
        public static final int jx_uvv_black = 2015;

        @androidx.annotation.ColorRes
        public static final int jx_uvv_gray = 2016;

        @androidx.annotation.ColorRes
        public static final int jx_uvv_green = 2017;

        @androidx.annotation.ColorRes
        public static final int jx_uvv_light_gray = 2018;

        @androidx.annotation.ColorRes
        public static final int jx_uvv_titlebar_bg = 2019;

        @androidx.annotation.ColorRes
        public static final int jx_viewfinder_frame = 2020;

        @androidx.annotation.ColorRes
        public static final int jx_viewfinder_laser = 2021;

        @androidx.annotation.ColorRes
        public static final int jx_viewfinder_mask = 2022;

        @androidx.annotation.ColorRes
        public static final int jx_white = 2023;

        @androidx.annotation.ColorRes
        public static final int jx_windowBackground = 2024;

        @androidx.annotation.ColorRes
        public static final int kprogresshud_default_color = 2025;

        /**
         * This is the highest colour key. The next colour added in sort order after this name
         * would take 2027, which still stays below the dimension range.
         */
        @androidx.annotation.ColorRes
        public static final int kprogresshud_grey_color = 2026;

    /**
     * Color resource ids, 2027 through 2230 consecutively: 2230 - 2027 + 1 = 204 entries. This
     * range sits above both the bool range (1642-1656) and the attr range (104-246), so no value
     * here equals one in another nested class. The int type alone cannot tell the groups apart, so
     * any new number has to stay clear of the other ranges to keep that true.
     */
        @ColorRes
        public static final int label_bg = 2027;
        @ColorRes
        public static final int light_wave_press = 2028;
        @ColorRes
        public static final int lightning_color_press = 2029;
        @ColorRes
        public static final int line_btn = 2030;
        @ColorRes
        public static final int line_color = 2031;
        @ColorRes
        public static final int line_default_color = 2032;
        @ColorRes
        public static final int link_text_material_dark = 2033;
        @ColorRes
        public static final int link_text_material_light = 2034;
        @ColorRes
        public static final int list_view_item_org = 2035;
        @ColorRes
        public static final int list_view_item_white = 2036;
        @ColorRes
        public static final int lrecyclerview_color_line = 2037;
        /**
         * Names are ordered by character code, not case-insensitively. mainColorPrimary (2038)
         * comes before main_title_word_color (2039) because upper-case C (67) is below underscore
         * (95).
         */
        @ColorRes
        public static final int mainColorPrimary = 2038;
        @ColorRes
        public static final int main_title_word_color = 2039;
        @ColorRes
        public static final int material_blue_grey_800 = 2040;
        @ColorRes
        public static final int material_blue_grey_900 = 2041;
        @ColorRes
        public static final int material_blue_grey_950 = 2042;
        @ColorRes
        public static final int material_cursor_color = 2043;
        @ColorRes
        public static final int material_deep_teal_200 = 2044;
        @ColorRes
        public static final int material_deep_teal_500 = 2045;
        @ColorRes
        public static final int material_grey_100 = 2046;
        @ColorRes
        public static final int material_grey_300 = 2047;
        @ColorRes
        public static final int material_grey_50 = 2048;
        @ColorRes
        public static final int material_grey_600 = 2049;
        @ColorRes
        public static final int material_grey_800 = 2050;
        @ColorRes
        public static final int material_grey_850 = 2051;
        @ColorRes
        public static final int material_grey_900 = 2052;
        @ColorRes
        public static final int material_on_background_disabled = 2053;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2054;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 2055;
        @ColorRes
        public static final int material_on_primary_disabled = 2056;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2057;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2058;
        @ColorRes
        public static final int material_on_surface_disabled = 2059;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2060;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2061;
        @ColorRes
        public static final int material_on_surface_stroke = 2062;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2063;
        @ColorRes
        public static final int material_slider_active_track_color = 2064;
        @ColorRes
        public static final int material_slider_halo_color = 2065;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2066;
        @ColorRes
        public static final int material_slider_inactive_track_color = 2067;
        @ColorRes
        public static final int material_slider_thumb_color = 2068;
        @ColorRes
        public static final int material_timepicker_button_background = 2069;
        @ColorRes
        public static final int material_timepicker_button_stroke = 2070;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 2071;
        @ColorRes
        public static final int material_timepicker_clockface = 2072;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 2073;
        @ColorRes
        public static final int media_number_count_color = 2074;
        @ColorRes
        public static final int message_unread_count_bg = 2075;
        @ColorRes
        public static final int mirror_color_press = 2076;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2077;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2078;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2079;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2080;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2081;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2082;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2083;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2084;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2085;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2086;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2087;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2088;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2089;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2090;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2091;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2092;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2093;
        @ColorRes
        public static final int mtrl_chip_background_color = 2094;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2095;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2096;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2097;
        @ColorRes
        public static final int mtrl_chip_text_color = 2098;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2099;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2100;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2101;
        @ColorRes
        public static final int mtrl_error = 2102;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2103;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2104;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2105;
        @ColorRes
        public static final int mtrl_filled_background_color = 2106;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2107;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2108;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2109;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2110;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2111;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2112;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2113;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2114;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2115;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2116;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2117;
        @ColorRes
        public static final int mtrl_scrim_color = 2118;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2119;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2120;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2121;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2122;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2123;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2124;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2125;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2126;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2127;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2128;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2129;
        @ColorRes
        public static final int notification_action_color_filter = 2130;
        @ColorRes
        public static final int notification_icon_bg_color = 2131;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2132;
        @ColorRes
        public static final int outside_color_trans = 2133;
        @ColorRes
        public static final int people_light_grey = 2134;
        @ColorRes
        public static final int phantom_shaddow_color_press = 2135;
        @ColorRes
        public static final int pickerview_bgColor_default = 2136;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2137;
        @ColorRes
        public static final int pickerview_bg_topbar = 2138;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2139;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2140;
        @ColorRes
        public static final int pickerview_topbar_title = 2141;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2142;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2143;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2144;
        @ColorRes
        public static final int picture_list_text_color = 2145;
        @ColorRes
        public static final int picture_preview_text_color = 2146;
        @ColorRes
        public static final int pink = 2147;
        @ColorRes
        public static final int politic_blue = 2148;
        @ColorRes
        public static final int preference_fallback_accent_color = 2149;
        @ColorRes
        public static final int primary_dark_material_dark = 2150;
        @ColorRes
        public static final int primary_dark_material_light = 2151;
        @ColorRes
        public static final int primary_material_dark = 2152;
        @ColorRes
        public static final int primary_material_light = 2153;
        @ColorRes
        public static final int primary_text_default_material_dark = 2154;
        @ColorRes
        public static final int primary_text_default_material_light = 2155;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2156;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2157;
        @ColorRes
        public static final int radio_button_text_color = 2158;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2159;
        @ColorRes
        public static final int recommend_board_background = 2160;
        @ColorRes
        public static final int record_progress = 2161;
        @ColorRes
        public static final int record_progress_bg = 2162;
        @ColorRes
        public static final int record_progress_pending = 2163;
        @ColorRes
        public static final int red = 2164;
        @ColorRes
        public static final int ripple_material_dark = 2165;
        @ColorRes
        public static final int ripple_material_light = 2166;
        @ColorRes
        public static final int screen_split_press = 2167;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2168;
        @ColorRes
        public static final int secondary_text_default_material_light = 2169;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2170;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2171;
        @ColorRes
        public static final int spirit_out_color_press = 2172;
        @ColorRes
        public static final int style_color = 2173;
        @ColorRes
        public static final int subscribe_item_selected_bg = 2174;
        @ColorRes
        public static final int subscribe_item_selected_stroke = 2175;
        @ColorRes
        public static final int subscribe_item_text_color = 2176;
        @ColorRes
        public static final int super_light_grey = 2177;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2178;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2179;
        @ColorRes
        public static final int switch_thumb_material_dark = 2180;
        @ColorRes
        public static final int switch_thumb_material_light = 2181;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2182;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2183;
        @ColorRes
        public static final int tab_color_false = 2184;
        @ColorRes
        public static final int tab_color_true = 2185;
        @ColorRes
        public static final int tag_color = 2186;
        @ColorRes
        public static final int tag_color_bg = 2187;
        @ColorRes
        public static final int tag_color_bg_lift = 2188;
        @ColorRes
        public static final int tag_color_bg_lift_2 = 2189;
        @ColorRes
        public static final int tag_color_green = 2190;
        @ColorRes
        public static final int tag_color_grey = 2191;
        @ColorRes
        public static final int tag_color_lift = 2192;
        @ColorRes
        public static final int tag_color_lift_2 = 2193;
        @ColorRes
        public static final int tag_color_red = 2194;
        @ColorRes
        public static final int tag_color_yellow = 2195;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2196;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2197;
        @ColorRes
        public static final int tooltip_background_dark = 2198;
        @ColorRes
        public static final int tooltip_background_light = 2199;
        @ColorRes
        public static final int translucent_background = 2200;
        @ColorRes
        public static final int transparent = 2201;
        /**
         * A name sorts before any longer name that extends it, so transparent (2201) precedes
         * transparent10_white (2202). The digit 1 (49) is below underscore (95), which puts
         * transparent10_white ahead of transparent_2 (2203).
         */
        @ColorRes
        public static final int transparent10_white = 2202;
        @ColorRes
        public static final int transparent_2 = 2203;
        @ColorRes
        public static final int transparent_3 = 2204;
        @ColorRes
        public static final int transparent_db = 2205;
        @ColorRes
        public static final int transparent_white = 2206;
        @ColorRes
        public static final int ucrop_color_crop_background = 2207;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2208;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2209;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2210;
        @ColorRes
        public static final int ucrop_color_default_logo = 2211;
        @ColorRes
        public static final int ucrop_color_grey = 2212;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2213;
        @ColorRes
        public static final int ucrop_color_statusbar = 2214;
        @ColorRes
        public static final int ucrop_color_toolbar = 2215;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2216;
        @ColorRes
        public static final int ucrop_color_widget = 2217;
        @ColorRes
        public static final int ucrop_color_widget_active = 2218;
        @ColorRes
        public static final int ucrop_color_widget_background = 2219;
        @ColorRes
        public static final int ucrop_color_widget_text = 2220;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2221;
        @ColorRes
        public static final int upsdk_color_gray_1 = 2222;
        @ColorRes
        public static final int upsdk_color_gray_10 = 2223;
        @ColorRes
        public static final int upsdk_color_gray_7 = 2224;
        @ColorRes
        public static final int video_record_rerecord_btn_text_color_selector = 2225;
        @ColorRes
        public static final int video_record_send_btn_text_color_selector = 2226;
        @ColorRes
        public static final int webview_title = 2227;
        @ColorRes
        public static final int white = 2228;
        @ColorRes
        public static final int win_shaddow_color_press = 2229;
        @ColorRes
        public static final int xml_list_item_text_color = 2230;
    }
/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is static
 * final with a literal initializer, so each is a compile-time constant. That lets it appear where
 * Java demands a constant expression, such as an annotation attribute or a switch case label,
 * which a non-final field could not. The same property means javac copies the value into every
 * class that reads it, so editing a number here changes nothing in callers that are already
 * compiled until they are rebuilt as well.
 */

    /**
     * Boolean resource ids, 1642 through 1656 with no gaps: 1656 - 1642 + 1 = 15 entries, matching
     * the 15 fields. Names ascend alongside the values, so a new entry placed by name would land
     * between two consecutive numbers and could only fit by renumbering every field after it.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1642;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1643;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1644;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1645;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1646;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1647;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1648;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1649;
        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 1650;
        @BoolRes
        public static final int default_circle_indicator_centered = 1651;
        @BoolRes
        public static final int default_circle_indicator_snap = 1652;
        @BoolRes
        public static final int default_line_indicator_centered = 1653;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 1654;
        @BoolRes
        public static final int default_underline_indicator_fades = 1655;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1656;
    }

    /**
     * Attribute ids, 104 through 246 consecutively: 246 - 104 + 1 = 143 entries, the lowest of the
     * three ranges.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 104;
        @AttrRes
        public static final int actionBarItemBackground = 105;
        @AttrRes
        public static final int actionBarPopupTheme = 106;
        @AttrRes
        public static final int actionBarSize = 107;
        @AttrRes
        public static final int actionBarSplitStyle = 108;
        @AttrRes
        public static final int actionBarStyle = 109;
        @AttrRes
        public static final int actionBarTabBarStyle = 110;
        @AttrRes
        public static final int actionBarTabStyle = 111;
        @AttrRes
        public static final int actionBarTabTextStyle = 112;
        @AttrRes
        public static final int actionBarTheme = 113;
        @AttrRes
        public static final int actionBarWidgetTheme = 114;
        @AttrRes
        public static final int actionButtonStyle = 115;
        @AttrRes
        public static final int actionDropDownStyle = 116;
        @AttrRes
        public static final int actionLayout = 117;
        @AttrRes
        public static final int actionMenuTextAppearance = 118;
        @AttrRes
        public static final int actionMenuTextColor = 119;
        @AttrRes
        public static final int actionModeBackground = 120;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 121;
        @AttrRes
        public static final int actionModeCloseDrawable = 122;
        @AttrRes
        public static final int actionModeCopyDrawable = 123;
        @AttrRes
        public static final int actionModeCutDrawable = 124;
        @AttrRes
        public static final int actionModeFindDrawable = 125;
        @AttrRes
        public static final int actionModePasteDrawable = 126;
        @AttrRes
        public static final int actionModePopupWindowStyle = 127;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 128;
        @AttrRes
        public static final int actionModeShareDrawable = 129;
        @AttrRes
        public static final int actionModeSplitBackground = 130;
        @AttrRes
        public static final int actionModeStyle = 131;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 132;
        @AttrRes
        public static final int actionOverflowButtonStyle = 133;
        @AttrRes
        public static final int actionOverflowMenuStyle = 134;
        @AttrRes
        public static final int actionProviderClass = 135;
        @AttrRes
        public static final int actionTextColorAlpha = 136;
        @AttrRes
        public static final int actionViewClass = 137;
        @AttrRes
        public static final int activityChooserViewStyle = 138;
        @AttrRes
        public static final int actualImageScaleType = 139;
        @AttrRes
        public static final int actualImageUri = 140;
        @AttrRes
        public static final int ad_marker_color = 141;
        @AttrRes
        public static final int ad_marker_width = 142;
        @AttrRes
        public static final int addPullHeaderByUser = 143;
        @AttrRes
        public static final int adjustable = 144;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 145;
        @AttrRes
        public static final int alertDialogCenterButtons = 146;
        @AttrRes
        public static final int alertDialogStyle = 147;
        @AttrRes
        public static final int alertDialogTheme = 148;
        @AttrRes
        public static final int alignContent = 149;
        @AttrRes
        public static final int alignItems = 150;
        @AttrRes
        public static final int allowDividerAbove = 151;
        @AttrRes
        public static final int allowDividerAfterLastItem = 152;
        @AttrRes
        public static final int allowDividerBelow = 153;
        @AttrRes
        public static final int allowStacking = 154;
        @AttrRes
        public static final int alpha = 155;
        @AttrRes
        public static final int alphabeticModifiers = 156;
        @AttrRes
        public static final int altSrc = 157;
        @AttrRes
        public static final int and_text_anim_down = 158;
        @AttrRes
        public static final int and_text_anim_duration_second = 159;
        @AttrRes
        public static final int and_text_anim_left = 160;
        @AttrRes
        public static final int and_text_anim_right = 161;
        @AttrRes
        public static final int and_text_anim_up = 162;
        @AttrRes
        public static final int and_text_background_color = 163;
        @AttrRes
        public static final int and_text_color = 164;
        @AttrRes
        public static final int and_text_desc = 165;
        @AttrRes
        public static final int and_text_size = 166;
        @AttrRes
        public static final int animAlphaStart = 167;
        @AttrRes
        public static final int animDuration = 168;
        @AttrRes
        public static final int animLength = 169;
        @AttrRes
        public static final int animLengthRand = 170;
        /**
         * Underscore (95) sorts after upper-case L (76), the letter that follows anim in
         * animLengthRand, so anim_duration comes after it and takes 171.
         */
        @AttrRes
        public static final int anim_duration = 171;
        /**
         * Underscore (95) also sorts before lower-case a (97), which keeps anim_duration (171)
         * ahead of animate_relativeTo (172).
         */
        @AttrRes
        public static final int animate_relativeTo = 172;
        @AttrRes
        public static final int animationMode = 173;
        @AttrRes
        public static final int animation_enabled = 174;
        @AttrRes
        public static final int appBarLayoutStyle = 175;
        @AttrRes
        public static final int applyMotionScene = 176;
        @AttrRes
        public static final int arcMode = 177;
        @AttrRes
        public static final int arrowHeadLength = 178;
        @AttrRes
        public static final int arrowPointColor = 179;
        @AttrRes
        public static final int arrowPointRadius = 180;
        @AttrRes
        public static final int arrowShaftLength = 181;
        @AttrRes
        public static final int assetName = 182;
        @AttrRes
        public static final int attributeName = 183;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 184;
        @AttrRes
        public static final int autoSizeMaxTextSize = 185;
        @AttrRes
        public static final int autoSizeMinTextSize = 186;
        @AttrRes
        public static final int autoSizePresetSizes = 187;
        @AttrRes
        public static final int autoSizeStepGranularity = 188;
        @AttrRes
        public static final int autoSizeTextType = 189;
        @AttrRes
        public static final int autoTransition = 190;
        @AttrRes
        public static final int auto_show = 191;
        /**
         * Upper-case T (84) sorts before lower-case g (103), so backText takes 192 and background
         * takes 193.
         */
        @AttrRes
        public static final int backText = 192;
        @AttrRes
        public static final int background = 193;
        @AttrRes
        public static final int backgroundColor = 194;
        @AttrRes
        public static final int backgroundImage = 195;
        @AttrRes
        public static final int backgroundInsetBottom = 196;
        @AttrRes
        public static final int backgroundInsetEnd = 197;
        @AttrRes
        public static final int backgroundInsetStart = 198;
        @AttrRes
        public static final int backgroundInsetTop = 199;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 200;
        @AttrRes
        public static final int backgroundSplit = 201;
        @AttrRes
        public static final int backgroundStacked = 202;
        @AttrRes
        public static final int backgroundTint = 203;
        @AttrRes
        public static final int backgroundTintMode = 204;
        @AttrRes
        public static final int badgeGravity = 205;
        @AttrRes
        public static final int badgeStyle = 206;
        @AttrRes
        public static final int badgeTextColor = 207;
        @AttrRes
        public static final int banner_default_image = 208;
        @AttrRes
        public static final int banner_layout = 209;
        @AttrRes
        public static final int barColor = 210;
        @AttrRes
        public static final int barLength = 211;
        @AttrRes
        public static final int barSize = 212;
        @AttrRes
        public static final int barWeight = 213;
        /**
         * bar_height follows barWeight because W (87) is below underscore (95). It precedes
         * barrierAllowsGoneWidgets because underscore is below r (114).
         */
        @AttrRes
        public static final int bar_height = 214;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 215;
        @AttrRes
        public static final int barrierDirection = 216;
        @AttrRes
        public static final int barrierMargin = 217;
        @AttrRes
        public static final int behavior_autoHide = 218;
        @AttrRes
        public static final int behavior_autoShrink = 219;
        @AttrRes
        public static final int behavior_draggable = 220;
        @AttrRes
        public static final int behavior_expandedOffset = 221;
        @AttrRes
        public static final int behavior_fitToContents = 222;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 223;
        @AttrRes
        public static final int behavior_hideable = 224;
        @AttrRes
        public static final int behavior_overlapTop = 225;
        @AttrRes
        public static final int behavior_peekHeight = 226;
        @AttrRes
        public static final int behavior_saveFlags = 227;
        @AttrRes
        public static final int behavior_skipCollapsed = 228;
        @AttrRes
        public static final int bezierFactor = 229;
        @AttrRes
        public static final int bgColor = 230;
        @AttrRes
        public static final int big_color = 231;
        @AttrRes
        public static final int borderWidth = 232;
        @AttrRes
        public static final int border_color = 233;
        @AttrRes
        public static final int border_width = 234;
        @AttrRes
        public static final int borderlessButtonStyle = 235;
        @AttrRes
        public static final int bot_content = 236;
        @AttrRes
        public static final int bot_title = 237;
        @AttrRes
        public static final int bottomAppBarStyle = 238;
        @AttrRes
        public static final int bottomNavigationStyle = 239;
        @AttrRes
        public static final int bottomSheetDialogTheme = 240;
        @AttrRes
        public static final int bottomSheetStyle = 241;
        @AttrRes
        public static final int boxBackgroundColor = 242;
        @AttrRes
        public static final int boxBackgroundMode = 243;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 244;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 245;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 246;
/**
 * Every member of R2 is a static constant grouped by resource type, so the class carries no state
 * and nothing here runs at startup beyond loading the constants.
 */

    /**
     * Each attr value is exactly one more than the entry before it, with entries in character-code
     * order of their names: capitals sort before the underscore, and the underscore sorts before
     * lowercase letters. The values therefore run without a gap from 247 to 636, 390 entries in
     * all. Adding a name in the middle either breaks that run or forces every later value up by
     * one, so keep both the order and the numbering together.
     */
        /**
         * AnyRes marks the int as a resource reference of unspecified type so lint can check how
         * it is passed around. It does not change the value at run time.
         */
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
        /**
         * canBack and canNav sort between buttonTintMode and cardBackgroundColor because "can"
         * compares below "car". Their values, 268 and 269, follow that position, not the order in
         * which such names might be added.
         */
        @AnyRes
        public static final int canBack = 268;
        @AnyRes
        public static final int canNav = 269;
        @AnyRes
        public static final int cardBackgroundColor = 270;
        @AnyRes
        public static final int cardCornerRadius = 271;
        @AnyRes
        public static final int cardElevation = 272;
        @AnyRes
        public static final int cardForegroundColor = 273;
        @AnyRes
        public static final int cardMaxElevation = 274;
        @AnyRes
        public static final int cardPreventCornerOverlap = 275;
        @AnyRes
        public static final int cardUseCompatPadding = 276;
        @AnyRes
        public static final int cardViewStyle = 277;
        @AnyRes
        public static final int centered = 278;
        @AnyRes
        public static final int chainUseRtl = 279;
        @AnyRes
        public static final int checkBoxPreferenceStyle = 280;
        @AnyRes
        public static final int checkboxStyle = 281;
        @AnyRes
        public static final int checkedButton = 282;
        @AnyRes
        public static final int checkedChip = 283;
        @AnyRes
        public static final int checkedIcon = 284;
        @AnyRes
        public static final int checkedIconEnabled = 285;
        @AnyRes
        public static final int checkedIconMargin = 286;
        @AnyRes
        public static final int checkedIconSize = 287;
        @AnyRes
        public static final int checkedIconTint = 288;
        @AnyRes
        public static final int checkedIconVisible = 289;
        @AnyRes
        public static final int checkedTextViewStyle = 290;
        @AnyRes
        public static final int chipBackgroundColor = 291;
        @AnyRes
        public static final int chipCornerRadius = 292;
        @AnyRes
        public static final int chipEndPadding = 293;
        @AnyRes
        public static final int chipGroupStyle = 294;
        @AnyRes
        public static final int chipIcon = 295;
        @AnyRes
        public static final int chipIconEnabled = 296;
        @AnyRes
        public static final int chipIconSize = 297;
        @AnyRes
        public static final int chipIconTint = 298;
        @AnyRes
        public static final int chipIconVisible = 299;
        @AnyRes
        public static final int chipMinHeight = 300;
        @AnyRes
        public static final int chipMinTouchTargetSize = 301;
        @AnyRes
        public static final int chipSpacing = 302;
        @AnyRes
        public static final int chipSpacingHorizontal = 303;
        @AnyRes
        public static final int chipSpacingVertical = 304;
        @AnyRes
        public static final int chipStandaloneStyle = 305;
        @AnyRes
        public static final int chipStartPadding = 306;
        @AnyRes
        public static final int chipStrokeColor = 307;
        @AnyRes
        public static final int chipStrokeWidth = 308;
        @AnyRes
        public static final int chipStyle = 309;
        @AnyRes
        public static final int chipSurfaceColor = 310;
        @AnyRes
        public static final int circleRadius = 311;
        @AnyRes
        public static final int circularProgressIndicatorStyle = 312;
        /**
         * The civ_ entries come right after circularProgressIndicatorStyle because 'v' follows
         * 'r'. They sit before clickAction because 'i' precedes 'l'. That gives civ_border_color
         * 313 and clickAction 318.
         */
        @AnyRes
        public static final int civ_border_color = 313;
        @AnyRes
        public static final int civ_border_overlay = 314;
        @AnyRes
        public static final int civ_border_width = 315;
        @AnyRes
        public static final int civ_circle_background_color = 316;
        @AnyRes
        public static final int civ_fill_color = 317;
        @AnyRes
        public static final int clickAction = 318;
        /**
         * clipPadding (319) comes before clip_background (320) because the capital P has a lower
         * character code than the underscore.
         */
        @AnyRes
        public static final int clipPadding = 319;
        @AnyRes
        public static final int clip_background = 320;
        @AnyRes
        public static final int clockFaceBackgroundColor = 321;
        @AnyRes
        public static final int clockHandColor = 322;
        @AnyRes
        public static final int clockIcon = 323;
        @AnyRes
        public static final int clockNumberTextColor = 324;
        @AnyRes
        public static final int closeIcon = 325;
        @AnyRes
        public static final int closeIconEnabled = 326;
        @AnyRes
        public static final int closeIconEndPadding = 327;
        @AnyRes
        public static final int closeIconSize = 328;
        @AnyRes
        public static final int closeIconStartPadding = 329;
        @AnyRes
        public static final int closeIconTint = 330;
        @AnyRes
        public static final int closeIconVisible = 331;
        @AnyRes
        public static final int closeItemLayout = 332;
        @AnyRes
        public static final int collapseContentDescription = 333;
        @AnyRes
        public static final int collapseDrawable = 334;
        @AnyRes
        public static final int collapseIcon = 335;
        @AnyRes
        public static final int collapseIconResId = 336;
        @AnyRes
        public static final int collapseIndicator = 337;
        @AnyRes
        public static final int collapseLessText = 338;
        @AnyRes
        public static final int collapsedSize = 339;
        @AnyRes
        public static final int collapsedTitleGravity = 340;
        @AnyRes
        public static final int collapsedTitleTextAppearance = 341;
        @AnyRes
        public static final int collapsingToolbarLayoutStyle = 342;
        /**
         * The bare name color takes 343, between collapsingToolbarLayoutStyle (342) and
         * colorAccent (344), because a name that is a prefix of another sorts first.
         */
        @AnyRes
        public static final int color = 343;
        @AnyRes
        public static final int colorAccent = 344;
        @AnyRes
        public static final int colorBackgroundFloating = 345;
        @AnyRes
        public static final int colorButtonNormal = 346;
        @AnyRes
        public static final int colorControlActivated = 347;
        @AnyRes
        public static final int colorControlHighlight = 348;
        @AnyRes
        public static final int colorControlNormal = 349;
        @AnyRes
        public static final int colorError = 350;
        @AnyRes
        public static final int colorOnBackground = 351;
        @AnyRes
        public static final int colorOnError = 352;
        @AnyRes
        public static final int colorOnPrimary = 353;
        @AnyRes
        public static final int colorOnPrimarySurface = 354;
        @AnyRes
        public static final int colorOnSecondary = 355;
        @AnyRes
        public static final int colorOnSurface = 356;
        @AnyRes
        public static final int colorPrimary = 357;
        @AnyRes
        public static final int colorPrimaryDark = 358;
        @AnyRes
        public static final int colorPrimarySurface = 359;
        @AnyRes
        public static final int colorPrimaryVariant = 360;
        @AnyRes
        public static final int colorSecondary = 361;
        @AnyRes
        public static final int colorSecondaryVariant = 362;
        @AnyRes
        public static final int colorSurface = 363;
        @AnyRes
        public static final int colorSwitchThumbNormal = 364;
        @AnyRes
        public static final int commitIcon = 365;
        @AnyRes
        public static final int connectingLineColor = 366;
        @AnyRes
        public static final int connectingLineWeight = 367;
        @AnyRes
        public static final int constraintSet = 368;
        @AnyRes
        public static final int constraintSetEnd = 369;
        @AnyRes
        public static final int constraintSetStart = 370;
        /**
         * Example of the ordering rule: constraintSetStart is 370, constraint_referenced_ids is
         * 371 and constraints is 372, since 'S' is lower than '_', which is lower than 's'.
         */
        @AnyRes
        public static final int constraint_referenced_ids = 371;
        @AnyRes
        public static final int constraints = 372;
        @AnyRes
        public static final int content = 373;
        @AnyRes
        public static final int contentDescription = 374;
        @AnyRes
        public static final int contentInsetEnd = 375;
        @AnyRes
        public static final int contentInsetEndWithActions = 376;
        @AnyRes
        public static final int contentInsetLeft = 377;
        @AnyRes
        public static final int contentInsetRight = 378;
        @AnyRes
        public static final int contentInsetStart = 379;
        @AnyRes
        public static final int contentInsetStartWithNavigation = 380;
        @AnyRes
        public static final int contentPadding = 381;
        @AnyRes
        public static final int contentPaddingBottom = 382;
        @AnyRes
        public static final int contentPaddingEnd = 383;
        @AnyRes
        public static final int contentPaddingLeft = 384;
        @AnyRes
        public static final int contentPaddingRight = 385;
        @AnyRes
        public static final int contentPaddingStart = 386;
        @AnyRes
        public static final int contentPaddingTop = 387;
        @AnyRes
        public static final int contentScrim = 388;
        @AnyRes
        public static final int contentTextColor = 389;
        @AnyRes
        public static final int contentTextSize = 390;
        @AnyRes
        public static final int contentViewId = 391;
        @AnyRes
        public static final int contrast = 392;
        @AnyRes
        public static final int controlBackground = 393;
        @AnyRes
        public static final int controlDrawable = 394;
        @AnyRes
        public static final int controlLocation = 395;
        @AnyRes
        public static final int controller_layout_id = 396;
        @AnyRes
        public static final int coordinatorLayoutStyle = 397;
        @AnyRes
        public static final int cornerFamily = 398;
        @AnyRes
        public static final int cornerFamilyBottomLeft = 399;
        @AnyRes
        public static final int cornerFamilyBottomRight = 400;
        @AnyRes
        public static final int cornerFamilyTopLeft = 401;
        @AnyRes
        public static final int cornerFamilyTopRight = 402;
        @AnyRes
        public static final int cornerRadius = 403;
        @AnyRes
        public static final int cornerSize = 404;
        @AnyRes
        public static final int cornerSizeBottomLeft = 405;
        @AnyRes
        public static final int cornerSizeBottomRight = 406;
        @AnyRes
        public static final int cornerSizeTopLeft = 407;
        @AnyRes
        public static final int cornerSizeTopRight = 408;
        @AnyRes
        public static final int counterEnabled = 409;
        @AnyRes
        public static final int counterMaxLength = 410;
        @AnyRes
        public static final int counterOverflowTextAppearance = 411;
        @AnyRes
        public static final int counterOverflowTextColor = 412;
        @AnyRes
        public static final int counterTextAppearance = 413;
        @AnyRes
        public static final int counterTextColor = 414;
        @AnyRes
        public static final int crossfade = 415;
        @AnyRes
        public static final int currentState = 416;
        /**
         * currentState (416) and curveFit (417) come after crossfade (415) and before
         * customBoolean (418). "cur" sorts below "cus" because 'r' precedes 's'.
         */
        @AnyRes
        public static final int curveFit = 417;
        @AnyRes
        public static final int customBoolean = 418;
        @AnyRes
        public static final int customColorDrawableValue = 419;
        @AnyRes
        public static final int customColorValue = 420;
        @AnyRes
        public static final int customDimension = 421;
        @AnyRes
        public static final int customFloatValue = 422;
        @AnyRes
        public static final int customIntegerValue = 423;
        @AnyRes
        public static final int customNavigationLayout = 424;
        @AnyRes
        public static final int customPixelDimension = 425;
        @AnyRes
        public static final int customStringValue = 426;
        @AnyRes
        public static final int dayInvalidStyle = 427;
        @AnyRes
        public static final int daySelectedStyle = 428;
        @AnyRes
        public static final int dayStyle = 429;
        @AnyRes
        public static final int dayTodayStyle = 430;
        @AnyRes
        public static final int defaultDuration = 431;
        @AnyRes
        public static final int defaultQueryHint = 432;
        @AnyRes
        public static final int defaultState = 433;
        @AnyRes
        public static final int defaultValue = 434;
        @AnyRes
        public static final int default_artwork = 435;
        @AnyRes
        public static final int degree = 436;
        @AnyRes
        public static final int delay_time = 437;
        @AnyRes
        public static final int deleteDrawable = 438;
        @AnyRes
        public static final int deleteLocation = 439;
        @AnyRes
        public static final int deltaPolarAngle = 440;
        @AnyRes
        public static final int deltaPolarRadius = 441;
        @AnyRes
        public static final int dependency = 442;
        @AnyRes
        public static final int deriveConstraintsFrom = 443;
        /**
         * dhDrawable1 to dhDrawable3 are numbered by their trailing digit, 444 to 446. A fourth
         * would sort straight after them and before dialogCornerRadius.
         */
        @AnyRes
        public static final int dhDrawable1 = 444;
        @AnyRes
        public static final int dhDrawable2 = 445;
        @AnyRes
        public static final int dhDrawable3 = 446;
        @AnyRes
        public static final int dialogCornerRadius = 447;
        @AnyRes
        public static final int dialogIcon = 448;
        @AnyRes
        public static final int dialogLayout = 449;
        @AnyRes
        public static final int dialogMessage = 450;
        @AnyRes
        public static final int dialogPreferenceStyle = 451;
        @AnyRes
        public static final int dialogPreferredPadding = 452;
        @AnyRes
        public static final int dialogTheme = 453;
        @AnyRes
        public static final int dialogTitle = 454;
        @AnyRes
        public static final int disableChildrenWhenDisabled = 455;
        @AnyRes
        public static final int disableDependentsState = 456;
        @AnyRes
        public static final int disappearedScale = 457;
        @AnyRes
        public static final int displayOptions = 458;
        @AnyRes
        public static final int divider = 459;
        @AnyRes
        public static final int dividerDrawable = 460;
        @AnyRes
        public static final int dividerDrawableHorizontal = 461;
        @AnyRes
        public static final int dividerDrawableVertical = 462;
        @AnyRes
        public static final int dividerHorizontal = 463;
        @AnyRes
        public static final int dividerPadding = 464;
        @AnyRes
        public static final int dividerVertical = 465;
        @AnyRes
        public static final int dotColor = 466;
        @AnyRes
        public static final int dotPadding = 467;
        @AnyRes
        public static final int dotRadius = 468;
        /**
         * The download_ names sort after dotRadius (468) because 'w' follows 't', giving
         * download_bg_line_color 469.
         */
        @AnyRes
        public static final int download_bg_line_color = 469;
        @AnyRes
        public static final int download_bg_line_width = 470;
        @AnyRes
        public static final int download_line_color = 471;
        @AnyRes
        public static final int download_line_width = 472;
        @AnyRes
        public static final int download_text_color = 473;
        @AnyRes
        public static final int download_text_size = 474;
        @AnyRes
        public static final int dragDirection = 475;
        @AnyRes
        public static final int dragScale = 476;
        @AnyRes
        public static final int dragThreshold = 477;
        @AnyRes
        public static final int drawPath = 478;
        @AnyRes
        public static final int drawableBottomCompat = 479;
        @AnyRes
        public static final int drawableEndCompat = 480;
        @AnyRes
        public static final int drawableLeftCompat = 481;
        @AnyRes
        public static final int drawableRightCompat = 482;
        @AnyRes
        public static final int drawableSize = 483;
        @AnyRes
        public static final int drawableStartCompat = 484;
        @AnyRes
        public static final int drawableTint = 485;
        @AnyRes
        public static final int drawableTintMode = 486;
        @AnyRes
        public static final int drawableTopCompat = 487;
        @AnyRes
        public static final int drawerArrowStyle = 488;
        @AnyRes
        public static final int dropDownListViewStyle = 489;
        @AnyRes
        public static final int dropdownListPreferredItemHeight = 490;
        @AnyRes
        public static final int dropdownPreferenceStyle = 491;
        @AnyRes
        public static final int duration = 492;
        @AnyRes
        public static final int editDrawable = 493;
        @AnyRes
        public static final int editLocation = 494;
        @AnyRes
        public static final int editTextBackground = 495;
        @AnyRes
        public static final int editTextColor = 496;
        @AnyRes
        public static final int editTextPreferenceStyle = 497;
        @AnyRes
        public static final int editTextStyle = 498;
        @AnyRes
        public static final int editable = 499;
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
        public static final int endFillColor = 506;
        @AnyRes
        public static final int endIconCheckable = 507;
        @AnyRes
        public static final int endIconContentDescription = 508;
        @AnyRes
        public static final int endIconDrawable = 509;
        @AnyRes
        public static final int endIconMode = 510;
        @AnyRes
        public static final int endIconTint = 511;
        @AnyRes
        public static final int endIconTintMode = 512;
        @AnyRes
        public static final int enforceMaterialTheme = 513;
        @AnyRes
        public static final int enforceTextAppearance = 514;
        @AnyRes
        public static final int ensureMinTouchTargetSize = 515;
        @AnyRes
        public static final int entries = 516;
        @AnyRes
        public static final int entryValues = 517;
        @AnyRes
        public static final int errorContentDescription = 518;
        @AnyRes
        public static final int errorEnabled = 519;
        @AnyRes
        public static final int errorIconDrawable = 520;
        @AnyRes
        public static final int errorIconTint = 521;
        @AnyRes
        public static final int errorIconTintMode = 522;
        @AnyRes
        public static final int errorTextAppearance = 523;
        @AnyRes
        public static final int errorTextColor = 524;
        @AnyRes
        public static final int expandActivityOverflowButtonDrawable = 525;
        @AnyRes
        public static final int expandCollapseToggleId = 526;
        @AnyRes
        public static final int expandDrawable = 527;
        @AnyRes
        public static final int expandIconResId = 528;
        @AnyRes
        public static final int expandIconWidth = 529;
        @AnyRes
        public static final int expandIndicator = 530;
        @AnyRes
        public static final int expandMoreText = 531;
        @AnyRes
        public static final int expandStyle = 532;
        @AnyRes
        public static final int expandTextColor = 533;
        @AnyRes
        public static final int expandTextSize = 534;
        @AnyRes
        public static final int expandToggleOnTextClick = 535;
        @AnyRes
        public static final int expandToggleType = 536;
        @AnyRes
        public static final int expandableTextId = 537;
        @AnyRes
        public static final int expanded = 538;
        @AnyRes
        public static final int expandedHintEnabled = 539;
        @AnyRes
        public static final int expandedTitleGravity = 540;
        @AnyRes
        public static final int expandedTitleMargin = 541;
        @AnyRes
        public static final int expandedTitleMarginBottom = 542;
        @AnyRes
        public static final int expandedTitleMarginEnd = 543;
        @AnyRes
        public static final int expandedTitleMarginStart = 544;
        @AnyRes
        public static final int expandedTitleMarginTop = 545;
        @AnyRes
        public static final int expandedTitleTextAppearance = 546;
        @AnyRes
        public static final int extendMotionSpec = 547;
        @AnyRes
        public static final int extendedFloatingActionButtonStyle = 548;
        @AnyRes
        public static final int fabAlignmentMode = 549;
        @AnyRes
        public static final int fabAnimationMode = 550;
        @AnyRes
        public static final int fabCradleMargin = 551;
        @AnyRes
        public static final int fabCradleRoundedCornerRadius = 552;
        @AnyRes
        public static final int fabCradleVerticalOffset = 553;
        @AnyRes
        public static final int fabCustomSize = 554;
        @AnyRes
        public static final int fabSize = 555;
        @AnyRes
        public static final int fadeDelay = 556;
        @AnyRes
        public static final int fadeDuration = 557;
        @AnyRes
        public static final int fadeLength = 558;
        @AnyRes
        public static final int fades = 559;
        @AnyRes
        public static final int failureImage = 560;
        @AnyRes
        public static final int failureImageScaleType = 561;
        @AnyRes
        public static final int fastScrollEnabled = 562;
        @AnyRes
        public static final int fastScrollHorizontalThumbDrawable = 563;
        @AnyRes
        public static final int fastScrollHorizontalTrackDrawable = 564;
        @AnyRes
        public static final int fastScrollVerticalThumbDrawable = 565;
        @AnyRes
        public static final int fastScrollVerticalTrackDrawable = 566;
        /**
         * fastforward_increment (567) sorts after fastScrollVerticalTrackDrawable (566) because
         * the lowercase 'f' is higher than the capital 'S'.
         */
        @AnyRes
        public static final int fastforward_increment = 567;
        /**
         * The fb_ group takes 568 to 599 in one unbroken run. Inside it, fb_radius (586) comes
         * before fb_radiusBottomLeft (587) by the prefix rule.
         */
        @AnyRes
        public static final int fb_borderColor = 568;
        @AnyRes
        public static final int fb_borderWidth = 569;
        @AnyRes
        public static final int fb_defaultColor = 570;
        @AnyRes
        public static final int fb_disabledBorderColor = 571;
        @AnyRes
        public static final int fb_disabledColor = 572;
        @AnyRes
        public static final int fb_disabledTextColor = 573;
        @AnyRes
        public static final int fb_focusColor = 574;
        @AnyRes
        public static final int fb_fontIconResource = 575;
        @AnyRes
        public static final int fb_fontIconSize = 576;
        @AnyRes
        public static final int fb_ghost = 577;
        @AnyRes
        public static final int fb_iconColor = 578;
        @AnyRes
        public static final int fb_iconFont = 579;
        @AnyRes
        public static final int fb_iconPaddingBottom = 580;
        @AnyRes
        public static final int fb_iconPaddingLeft = 581;
        @AnyRes
        public static final int fb_iconPaddingRight = 582;
        @AnyRes
        public static final int fb_iconPaddingTop = 583;
        @AnyRes
        public static final int fb_iconPosition = 584;
        @AnyRes
        public static final int fb_iconResource = 585;
        @AnyRes
        public static final int fb_radius = 586;
        @AnyRes
        public static final int fb_radiusBottomLeft = 587;
        @AnyRes
        public static final int fb_radiusBottomRight = 588;
        @AnyRes
        public static final int fb_radiusTopLeft = 589;
        @AnyRes
        public static final int fb_radiusTopRight = 590;
        @AnyRes
        public static final int fb_text = 591;
        @AnyRes
        public static final int fb_textAllCaps = 592;
        @AnyRes
        public static final int fb_textColor = 593;
        @AnyRes
        public static final int fb_textFont = 594;
        @AnyRes
        public static final int fb_textFontRes = 595;
        @AnyRes
        public static final int fb_textGravity = 596;
        @AnyRes
        public static final int fb_textPosition = 597;
        @AnyRes
        public static final int fb_textSize = 598;
        @AnyRes
        public static final int fb_useSystemFont = 599;
        /**
         * The fgh entries (600 to 615) follow the fb_ group because 'g' is higher than 'b'. Within
         * the group, fghMaskTextTop (607) precedes fghMaskTextTopPull (608).
         */
        @AnyRes
        public static final int fghBackColor = 600;
        @AnyRes
        public static final int fghBallSpeed = 601;
        @AnyRes
        public static final int fghBlockHorizontalNum = 602;
        @AnyRes
        public static final int fghLeftColor = 603;
        @AnyRes
        public static final int fghMaskTextBottom = 604;
        @AnyRes
        public static final int fghMaskTextSizeBottom = 605;
        @AnyRes
        public static final int fghMaskTextSizeTop = 606;
        @AnyRes
        public static final int fghMaskTextTop = 607;
        @AnyRes
        public static final int fghMaskTextTopPull = 608;
        @AnyRes
        public static final int fghMaskTextTopRelease = 609;
        @AnyRes
        public static final int fghMiddleColor = 610;
        @AnyRes
        public static final int fghRightColor = 611;
        @AnyRes
        public static final int fghTextGameOver = 612;
        @AnyRes
        public static final int fghTextLoading = 613;
        @AnyRes
        public static final int fghTextLoadingFailed = 614;
        @AnyRes
        public static final int fghTextLoadingFinished = 615;
        @AnyRes
        public static final int fillColor = 616;
        @AnyRes
        public static final int firstBaselineToTopHeight = 617;
        @AnyRes
        public static final int flexDirection = 618;
        @AnyRes
        public static final int flexWrap = 619;
        @AnyRes
        public static final int floatingActionButtonStyle = 620;
        /**
         * All flow_ entries sort after floatingActionButtonStyle (620) because 'w' is higher than
         * 'a'. They run consecutively from 621.
         */
        @AnyRes
        public static final int flow_firstHorizontalBias = 621;
        @AnyRes
        public static final int flow_firstHorizontalStyle = 622;
        @AnyRes
        public static final int flow_firstVerticalBias = 623;
        @AnyRes
        public static final int flow_firstVerticalStyle = 624;
        @AnyRes
        public static final int flow_horizontalAlign = 625;
        @AnyRes
        public static final int flow_horizontalBias = 626;
        @AnyRes
        public static final int flow_horizontalGap = 627;
        @AnyRes
        public static final int flow_horizontalStyle = 628;
        @AnyRes
        public static final int flow_lastHorizontalBias = 629;
        @AnyRes
        public static final int flow_lastHorizontalStyle = 630;
        @AnyRes
        public static final int flow_lastVerticalBias = 631;
        @AnyRes
        public static final int flow_lastVerticalStyle = 632;
        @AnyRes
        public static final int flow_maxElementsWrap = 633;
        @AnyRes
        public static final int flow_padding = 634;
        @AnyRes
        public static final int flow_verticalAlign = 635;
        /**
         * flow_verticalBias holds the highest value in attr, 636. Any name sorting after it would
         * take 637 under the same rule.
         */
        @AnyRes
        public static final int flow_verticalBias = 636;
/**
 * Holds only int constants, grouped into nested classes. Nothing here is created, changed or
 * computed at run time, so any thread can read the values without setup or locking. Every field is
 * static final with a literal initializer, which makes it a compile-time constant. The Java
 * compiler copies the number into each class that reads it, so changing a value here does not
 * reach already-compiled callers until they are rebuilt as well.
 */
    /**
     * Constants for attributes, one per name. Each field name matches its attribute name exactly,
     * including the mix of camelCase and underscore forms (heart_height, lottie_autoPlay,
     * indicatorColor_u_selected). Code that refers to a field keeps compiling only while the
     * spelling here stays the same. In this block the values run from 637 to 1013 and rise by
     * exactly one per field in name order. For example, flow_verticalGap is 637 and
     * flow_verticalStyle is 638. So no two fields here share a value.
     */
        /**
         * AnyRes marks the int as a reference to a resource of any type. Android lint then accepts
         * it where an annotated resource id is expected, and it has no effect at run time. Because
         * each value is a constant expression, it can also be used as a switch case label or an
         * annotation argument, which a non-final static field could not be.
         */
        @AnyRes
        public static final int flow_verticalGap = 637;
        @AnyRes
        public static final int flow_verticalStyle = 638;
        @AnyRes
        public static final int flow_wrapMode = 639;
        @AnyRes
        public static final int font = 640;
        @AnyRes
        public static final int fontFamily = 641;
        @AnyRes
        public static final int fontPath = 642;
        @AnyRes
        public static final int fontProviderAuthority = 643;
        @AnyRes
        public static final int fontProviderCerts = 644;
        @AnyRes
        public static final int fontProviderFetchStrategy = 645;
        @AnyRes
        public static final int fontProviderFetchTimeout = 646;
        @AnyRes
        public static final int fontProviderPackage = 647;
        @AnyRes
        public static final int fontProviderQuery = 648;
        @AnyRes
        public static final int fontStyle = 649;
        @AnyRes
        public static final int fontVariationSettings = 650;
        @AnyRes
        public static final int fontWeight = 651;
        @AnyRes
        public static final int footerColor = 652;
        @AnyRes
        public static final int footerIndicatorHeight = 653;
        @AnyRes
        public static final int footerIndicatorStyle = 654;
        @AnyRes
        public static final int footerIndicatorUnderlinePadding = 655;
        @AnyRes
        public static final int footerLineHeight = 656;
        @AnyRes
        public static final int footerPadding = 657;
        @AnyRes
        public static final int foregroundInsidePadding = 658;
        @AnyRes
        public static final int fragment = 659;
        @AnyRes
        public static final int frameColor = 660;
        @AnyRes
        public static final int framePadding = 661;
        @AnyRes
        public static final int framePosition = 662;
        @AnyRes
        public static final int frameWidth = 663;
        @AnyRes
        public static final int gapBetweenBars = 664;
        @AnyRes
        public static final int gapWidth = 665;
        @AnyRes
        public static final int gestureInsetBottomIgnored = 666;
        @AnyRes
        public static final int getMoreType = 667;
        @AnyRes
        public static final int goIcon = 668;
        @AnyRes
        public static final int haloColor = 669;
        @AnyRes
        public static final int haloRadius = 670;
        @AnyRes
        public static final int headerLayout = 671;
        @AnyRes
        public static final int heart_height = 672;
        @AnyRes
        public static final int heart_width = 673;
        @AnyRes
        public static final int height = 674;
        @AnyRes
        public static final int helperText = 675;
        @AnyRes
        public static final int helperTextEnabled = 676;
        @AnyRes
        public static final int helperTextTextAppearance = 677;
        @AnyRes
        public static final int helperTextTextColor = 678;
        @AnyRes
        public static final int hideAnimationBehavior = 679;
        @AnyRes
        public static final int hideMotionSpec = 680;
        @AnyRes
        public static final int hideOnContentScroll = 681;
        @AnyRes
        public static final int hideOnScroll = 682;
        @AnyRes
        public static final int hide_during_ads = 683;
        @AnyRes
        public static final int hide_on_touch = 684;
        @AnyRes
        public static final int hintAnimationEnabled = 685;
        @AnyRes
        public static final int hintEnabled = 686;
        @AnyRes
        public static final int hintTextAppearance = 687;
        @AnyRes
        public static final int hintTextColor = 688;
        @AnyRes
        public static final int homeAsUpIndicator = 689;
        @AnyRes
        public static final int homeLayout = 690;
        @AnyRes
        public static final int horizontalOffset = 691;
        @AnyRes
        public static final int hoveredFocusedTranslationZ = 692;
        @AnyRes
        public static final int icon = 693;
        @AnyRes
        public static final int iconEndPadding = 694;
        @AnyRes
        public static final int iconGravity = 695;
        @AnyRes
        public static final int iconPadding = 696;
        @AnyRes
        public static final int iconSize = 697;
        @AnyRes
        public static final int iconSpaceReserved = 698;
        @AnyRes
        public static final int iconStartPadding = 699;
        @AnyRes
        public static final int iconTint = 700;
        @AnyRes
        public static final int iconTintMode = 701;
        @AnyRes
        public static final int iconifiedByDefault = 702;
        @AnyRes
        public static final int imageButtonStyle = 703;
        @AnyRes
        public static final int image_scale_type = 704;
        @AnyRes
        public static final int indeterminateAnimationType = 705;
        @AnyRes
        public static final int indeterminateProgressStyle = 706;
        @AnyRes
        public static final int indicatorColor = 707;
        @AnyRes
        public static final int indicatorColor_selected = 708;
        @AnyRes
        public static final int indicatorColor_u_selected = 709;
        @AnyRes
        public static final int indicatorDirectionCircular = 710;
        @AnyRes
        public static final int indicatorDirectionLinear = 711;
        @AnyRes
        public static final int indicatorInset = 712;
        @AnyRes
        public static final int indicatorName = 713;
        @AnyRes
        public static final int indicatorSize = 714;
        @AnyRes
        public static final int indicator_drawable_selected = 715;
        @AnyRes
        public static final int indicator_drawable_unselected = 716;
        @AnyRes
        public static final int indicator_height = 717;
        @AnyRes
        public static final int indicator_margin = 718;
        @AnyRes
        public static final int indicator_width = 719;
        @AnyRes
        public static final int initX = 720;
        @AnyRes
        public static final int initY = 721;
        @AnyRes
        public static final int initialActivityCount = 722;
        @AnyRes
        public static final int initialExpandedChildrenCount = 723;
        @AnyRes
        public static final int insetForeground = 724;
        @AnyRes
        public static final int ios = 725;
        @AnyRes
        public static final int isBottom = 726;
        @AnyRes
        public static final int isLightTheme = 727;
        @AnyRes
        public static final int isMaterialTheme = 728;
        @AnyRes
        public static final int isPreferenceVisible = 729;
        @AnyRes
        public static final int isSwitch = 730;
        @AnyRes
        public static final int is_auto_play = 731;
        @AnyRes
        public static final int itemBackground = 732;
        @AnyRes
        public static final int itemFillColor = 733;
        @AnyRes
        public static final int itemHorizontalPadding = 734;
        @AnyRes
        public static final int itemHorizontalTranslationEnabled = 735;
        @AnyRes
        public static final int itemIconPadding = 736;
        @AnyRes
        public static final int itemIconSize = 737;
        @AnyRes
        public static final int itemIconTint = 738;
        @AnyRes
        public static final int itemMaxLines = 739;
        @AnyRes
        public static final int itemPadding = 740;
        @AnyRes
        public static final int itemRippleColor = 741;
        @AnyRes
        public static final int itemShapeAppearance = 742;
        @AnyRes
        public static final int itemShapeAppearanceOverlay = 743;
        @AnyRes
        public static final int itemShapeFillColor = 744;
        @AnyRes
        public static final int itemShapeInsetBottom = 745;
        @AnyRes
        public static final int itemShapeInsetEnd = 746;
        @AnyRes
        public static final int itemShapeInsetStart = 747;
        @AnyRes
        public static final int itemShapeInsetTop = 748;
        @AnyRes
        public static final int itemSpacing = 749;
        @AnyRes
        public static final int itemStrokeColor = 750;
        @AnyRes
        public static final int itemStrokeWidth = 751;
        @AnyRes
        public static final int itemTextAppearance = 752;
        @AnyRes
        public static final int itemTextAppearanceActive = 753;
        @AnyRes
        public static final int itemTextAppearanceInactive = 754;
        @AnyRes
        public static final int itemTextColor = 755;
        @AnyRes
        public static final int justifyContent = 756;
        @AnyRes
        public static final int keep_content_on_player_reset = 757;
        @AnyRes
        public static final int key = 758;
        @AnyRes
        public static final int keyPositionType = 759;
        @AnyRes
        public static final int keyboardIcon = 760;
        @AnyRes
        public static final int keylines = 761;
        @AnyRes
        public static final int labelBehavior = 762;
        @AnyRes
        public static final int labelStyle = 763;
        @AnyRes
        public static final int labelVisibilityMode = 764;
        @AnyRes
        public static final int lastBaselineToBottomHeight = 765;
        @AnyRes
        public static final int layout = 766;
        @AnyRes
        public static final int layoutDescription = 767;
        @AnyRes
        public static final int layoutDuringTransition = 768;
        @AnyRes
        public static final int layoutManager = 769;
        @AnyRes
        public static final int layout_alignSelf = 770;
        @AnyRes
        public static final int layout_anchor = 771;
        @AnyRes
        public static final int layout_anchorGravity = 772;
        @AnyRes
        public static final int layout_behavior = 773;
        @AnyRes
        public static final int layout_collapseMode = 774;
        @AnyRes
        public static final int layout_collapseParallaxMultiplier = 775;
        @AnyRes
        public static final int layout_constrainedHeight = 776;
        @AnyRes
        public static final int layout_constrainedWidth = 777;
        @AnyRes
        public static final int layout_constraintBaseline_creator = 778;
        @AnyRes
        public static final int layout_constraintBaseline_toBaselineOf = 779;
        @AnyRes
        public static final int layout_constraintBottom_creator = 780;
        @AnyRes
        public static final int layout_constraintBottom_toBottomOf = 781;
        @AnyRes
        public static final int layout_constraintBottom_toTopOf = 782;
        @AnyRes
        public static final int layout_constraintCircle = 783;
        @AnyRes
        public static final int layout_constraintCircleAngle = 784;
        @AnyRes
        public static final int layout_constraintCircleRadius = 785;
        @AnyRes
        public static final int layout_constraintDimensionRatio = 786;
        @AnyRes
        public static final int layout_constraintEnd_toEndOf = 787;
        @AnyRes
        public static final int layout_constraintEnd_toStartOf = 788;
        @AnyRes
        public static final int layout_constraintGuide_begin = 789;
        @AnyRes
        public static final int layout_constraintGuide_end = 790;
        @AnyRes
        public static final int layout_constraintGuide_percent = 791;
        @AnyRes
        public static final int layout_constraintHeight_default = 792;
        @AnyRes
        public static final int layout_constraintHeight_max = 793;
        @AnyRes
        public static final int layout_constraintHeight_min = 794;
        @AnyRes
        public static final int layout_constraintHeight_percent = 795;
        @AnyRes
        public static final int layout_constraintHorizontal_bias = 796;
        @AnyRes
        public static final int layout_constraintHorizontal_chainStyle = 797;
        @AnyRes
        public static final int layout_constraintHorizontal_weight = 798;
        @AnyRes
        public static final int layout_constraintLeft_creator = 799;
        @AnyRes
        public static final int layout_constraintLeft_toLeftOf = 800;
        @AnyRes
        public static final int layout_constraintLeft_toRightOf = 801;
        @AnyRes
        public static final int layout_constraintRight_creator = 802;
        @AnyRes
        public static final int layout_constraintRight_toLeftOf = 803;
        @AnyRes
        public static final int layout_constraintRight_toRightOf = 804;
        @AnyRes
        public static final int layout_constraintStart_toEndOf = 805;
        @AnyRes
        public static final int layout_constraintStart_toStartOf = 806;
        @AnyRes
        public static final int layout_constraintTag = 807;
        @AnyRes
        public static final int layout_constraintTop_creator = 808;
        @AnyRes
        public static final int layout_constraintTop_toBottomOf = 809;
        @AnyRes
        public static final int layout_constraintTop_toTopOf = 810;
        @AnyRes
        public static final int layout_constraintVertical_bias = 811;
        @AnyRes
        public static final int layout_constraintVertical_chainStyle = 812;
        @AnyRes
        public static final int layout_constraintVertical_weight = 813;
        @AnyRes
        public static final int layout_constraintWidth_default = 814;
        @AnyRes
        public static final int layout_constraintWidth_max = 815;
        @AnyRes
        public static final int layout_constraintWidth_min = 816;
        @AnyRes
        public static final int layout_constraintWidth_percent = 817;
        @AnyRes
        public static final int layout_dodgeInsetEdges = 818;
        @AnyRes
        public static final int layout_editor_absoluteX = 819;
        @AnyRes
        public static final int layout_editor_absoluteY = 820;
        @AnyRes
        public static final int layout_empty = 821;
        @AnyRes
        public static final int layout_error = 822;
        @AnyRes
        public static final int layout_flexBasisPercent = 823;
        @AnyRes
        public static final int layout_flexGrow = 824;
        @AnyRes
        public static final int layout_flexShrink = 825;
        @AnyRes
        public static final int layout_goneMarginBottom = 826;
        @AnyRes
        public static final int layout_goneMarginEnd = 827;
        @AnyRes
        public static final int layout_goneMarginLeft = 828;
        @AnyRes
        public static final int layout_goneMarginRight = 829;
        @AnyRes
        public static final int layout_goneMarginStart = 830;
        @AnyRes
        public static final int layout_goneMarginTop = 831;
        @AnyRes
        public static final int layout_insetEdge = 832;
        @AnyRes
        public static final int layout_keyline = 833;
        @AnyRes
        public static final int layout_maxHeight = 834;
        @AnyRes
        public static final int layout_maxWidth = 835;
        @AnyRes
        public static final int layout_minHeight = 836;
        @AnyRes
        public static final int layout_minWidth = 837;
        @AnyRes
        public static final int layout_optimizationLevel = 838;
        @AnyRes
        public static final int layout_order = 839;
        @AnyRes
        public static final int layout_progress = 840;
        @AnyRes
        public static final int layout_scrollFlags = 841;
        @AnyRes
        public static final int layout_scrollInterpolator = 842;
        @AnyRes
        public static final int layout_srlBackgroundColor = 843;
        @AnyRes
        public static final int layout_srlSpinnerStyle = 844;
        @AnyRes
        public static final int layout_wrapBefore = 845;
        @AnyRes
        public static final int leftSwipe = 846;
        @AnyRes
        public static final int leftThumbDrawable = 847;
        @AnyRes
        public static final int leftThumbIndex = 848;
        @AnyRes
        public static final int leftViewId = 849;
        @AnyRes
        public static final int liftOnScroll = 850;
        @AnyRes
        public static final int liftOnScrollTargetViewId = 851;
        @AnyRes
        public static final int limitBoundsTo = 852;
        @AnyRes
        public static final int lineColor = 853;
        @AnyRes
        public static final int lineHeight = 854;
        @AnyRes
        public static final int linePosition = 855;
        @AnyRes
        public static final int lineSpacing = 856;
        @AnyRes
        public static final int lineSpacingExtra = 857;
        @AnyRes
        public static final int lineSpacingMultiplier = 858;
        @AnyRes
        public static final int lineWidth = 859;
        @AnyRes
        public static final int linearProgressIndicatorStyle = 860;
        @AnyRes
        public static final int listChoiceBackgroundIndicator = 861;
        @AnyRes
        public static final int listChoiceIndicatorMultipleAnimated = 862;
        @AnyRes
        public static final int listChoiceIndicatorSingleAnimated = 863;
        @AnyRes
        public static final int listDividerAlertDialog = 864;
        @AnyRes
        public static final int listItemLayout = 865;
        @AnyRes
        public static final int listLayout = 866;
        @AnyRes
        public static final int listMenuViewStyle = 867;
        @AnyRes
        public static final int listPopupWindowStyle = 868;
        @AnyRes
        public static final int listPreferredItemHeight = 869;
        @AnyRes
        public static final int listPreferredItemHeightLarge = 870;
        @AnyRes
        public static final int listPreferredItemHeightSmall = 871;
        @AnyRes
        public static final int listPreferredItemPaddingEnd = 872;
        @AnyRes
        public static final int listPreferredItemPaddingLeft = 873;
        @AnyRes
        public static final int listPreferredItemPaddingRight = 874;
        @AnyRes
        public static final int listPreferredItemPaddingStart = 875;
        @AnyRes
        public static final int logo = 876;
        @AnyRes
        public static final int logoDescription = 877;
        @AnyRes
        public static final int lottie_autoPlay = 878;
        @AnyRes
        public static final int lottie_colorFilter = 879;
        @AnyRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 880;
        @AnyRes
        public static final int lottie_fileName = 881;
        @AnyRes
        public static final int lottie_imageAssetsFolder = 882;
        @AnyRes
        public static final int lottie_loop = 883;
        @AnyRes
        public static final int lottie_progress = 884;
        @AnyRes
        public static final int lottie_rawRes = 885;
        @AnyRes
        public static final int lottie_renderMode = 886;
        @AnyRes
        public static final int lottie_repeatCount = 887;
        @AnyRes
        public static final int lottie_repeatMode = 888;
        @AnyRes
        public static final int lottie_scale = 889;
        @AnyRes
        public static final int lottie_speed = 890;
        @AnyRes
        public static final int lottie_url = 891;
        @AnyRes
        public static final int maskColor = 892;
        @AnyRes
        public static final int materialAlertDialogBodyTextStyle = 893;
        @AnyRes
        public static final int materialAlertDialogTheme = 894;
        @AnyRes
        public static final int materialAlertDialogTitleIconStyle = 895;
        @AnyRes
        public static final int materialAlertDialogTitlePanelStyle = 896;
        @AnyRes
        public static final int materialAlertDialogTitleTextStyle = 897;
        @AnyRes
        public static final int materialButtonOutlinedStyle = 898;
        @AnyRes
        public static final int materialButtonStyle = 899;
        @AnyRes
        public static final int materialButtonToggleGroupStyle = 900;
        @AnyRes
        public static final int materialCalendarDay = 901;
        @AnyRes
        public static final int materialCalendarFullscreenTheme = 902;
        @AnyRes
        public static final int materialCalendarHeaderCancelButton = 903;
        @AnyRes
        public static final int materialCalendarHeaderConfirmButton = 904;
        @AnyRes
        public static final int materialCalendarHeaderDivider = 905;
        @AnyRes
        public static final int materialCalendarHeaderLayout = 906;
        @AnyRes
        public static final int materialCalendarHeaderSelection = 907;
        @AnyRes
        public static final int materialCalendarHeaderTitle = 908;
        @AnyRes
        public static final int materialCalendarHeaderToggleButton = 909;
        @AnyRes
        public static final int materialCalendarMonth = 910;
        @AnyRes
        public static final int materialCalendarMonthNavigationButton = 911;
        @AnyRes
        public static final int materialCalendarStyle = 912;
        @AnyRes
        public static final int materialCalendarTheme = 913;
        @AnyRes
        public static final int materialCalendarYearNavigationButton = 914;
        @AnyRes
        public static final int materialCardViewStyle = 915;
        @AnyRes
        public static final int materialCircleRadius = 916;
        @AnyRes
        public static final int materialClockStyle = 917;
        @AnyRes
        public static final int materialThemeOverlay = 918;
        @AnyRes
        public static final int materialTimePickerStyle = 919;
        @AnyRes
        public static final int materialTimePickerTheme = 920;
        /**
         * max here, like min at 974, is only an attribute name. Nothing in this class checks any
         * value against it, and 921 is not a limit on the other fields.
         */
        @AnyRes
        public static final int max = 921;
        @AnyRes
        public static final int maxAcceleration = 922;
        @AnyRes
        public static final int maxActionInlineWidth = 923;
        @AnyRes
        public static final int maxButtonHeight = 924;
        @AnyRes
        public static final int maxCharacterCount = 925;
        @AnyRes
        public static final int maxCollapsedLines = 926;
        @AnyRes
        public static final int maxHeight = 927;
        @AnyRes
        public static final int maxImageSize = 928;
        @AnyRes
        public static final int maxLine = 929;
        @AnyRes
        public static final int maxLines = 930;
        @AnyRes
        public static final int maxVelocity = 931;
        @AnyRes
        public static final int maxWidth = 932;
        @AnyRes
        public static final int max_select = 933;
        @AnyRes
        public static final int measureWithLargestChild = 934;
        @AnyRes
        public static final int menu = 935;
        @AnyRes
        public static final int met_accentTypeface = 936;
        @AnyRes
        public static final int met_autoValidate = 937;
        @AnyRes
        public static final int met_baseColor = 938;
        @AnyRes
        public static final int met_bottomTextSize = 939;
        @AnyRes
        public static final int met_checkCharactersCountAtBeginning = 940;
        @AnyRes
        public static final int met_clearButton = 941;
        @AnyRes
        public static final int met_errorColor = 942;
        @AnyRes
        public static final int met_floatingLabel = 943;
        @AnyRes
        public static final int met_floatingLabelAlwaysShown = 944;
        @AnyRes
        public static final int met_floatingLabelAnimating = 945;
        @AnyRes
        public static final int met_floatingLabelPadding = 946;
        @AnyRes
        public static final int met_floatingLabelText = 947;
        @AnyRes
        public static final int met_floatingLabelTextColor = 948;
        @AnyRes
        public static final int met_floatingLabelTextSize = 949;
        @AnyRes
        public static final int met_helperText = 950;
        @AnyRes
        public static final int met_helperTextAlwaysShown = 951;
        @AnyRes
        public static final int met_helperTextColor = 952;
        @AnyRes
        public static final int met_hideUnderline = 953;
        @AnyRes
        public static final int met_iconLeft = 954;
        @AnyRes
        public static final int met_iconPadding = 955;
        @AnyRes
        public static final int met_iconRight = 956;
        @AnyRes
        public static final int met_maxCharacters = 957;
        @AnyRes
        public static final int met_minBottomTextLines = 958;
        @AnyRes
        public static final int met_minCharacters = 959;
        @AnyRes
        public static final int met_primaryColor = 960;
        @AnyRes
        public static final int met_singleLineEllipsis = 961;
        @AnyRes
        public static final int met_textColor = 962;
        @AnyRes
        public static final int met_textColorHint = 963;
        @AnyRes
        public static final int met_typeface = 964;
        @AnyRes
        public static final int met_underlineColor = 965;
        @AnyRes
        public static final int met_validateOnFocusLost = 966;
        @AnyRes
        public static final int mhPrimaryColor = 967;
        @AnyRes
        public static final int mhShadowColor = 968;
        @AnyRes
        public static final int mhShadowRadius = 969;
        @AnyRes
        public static final int mhShowBezierWave = 970;
        @AnyRes
        public static final int midThumbDrawable = 971;
        @AnyRes
        public static final int middleBarArrowSize = 972;
        @AnyRes
        public static final int middleFillColor = 973;
        @AnyRes
        public static final int min = 974;
        @AnyRes
        public static final int minHeight = 975;
        @AnyRes
        public static final int minHideDelay = 976;
        @AnyRes
        public static final int minSeparation = 977;
        @AnyRes
        public static final int minTouchTargetSize = 978;
        @AnyRes
        public static final int minWidth = 979;
        @AnyRes
        public static final int mock_diagonalsColor = 980;
        @AnyRes
        public static final int mock_label = 981;
        @AnyRes
        public static final int mock_labelBackgroundColor = 982;
        @AnyRes
        public static final int mock_labelColor = 983;
        @AnyRes
        public static final int mock_showDiagonals = 984;
        @AnyRes
        public static final int mock_showLabel = 985;
        @AnyRes
        public static final int moreText = 986;
        @AnyRes
        public static final int motionDebug = 987;
        @AnyRes
        public static final int motionInterpolator = 988;
        @AnyRes
        public static final int motionPathRotate = 989;
        @AnyRes
        public static final int motionProgress = 990;
        @AnyRes
        public static final int motionStagger = 991;
        @AnyRes
        public static final int motionTarget = 992;
        @AnyRes
        public static final int motion_postLayoutCollision = 993;
        @AnyRes
        public static final int motion_triggerOnCollision = 994;
        @AnyRes
        public static final int moveWhenScrollAtTop = 995;
        @AnyRes
        public static final int msvPrimaryColor = 996;
        @AnyRes
        public static final int msvViewportHeight = 997;
        @AnyRes
        public static final int multiChoiceItemLayout = 998;
        @AnyRes
        public static final int name = 999;
        @AnyRes
        public static final int navigationContentDescription = 1000;
        @AnyRes
        public static final int navigationIcon = 1001;
        @AnyRes
        public static final int navigationIconTint = 1002;
        @AnyRes
        public static final int navigationMode = 1003;
        @AnyRes
        public static final int navigationViewStyle = 1004;
        @AnyRes
        public static final int negativeButtonText = 1005;
        @AnyRes
        public static final int nestedScrollFlags = 1006;
        @AnyRes
        public static final int nestedScrollable = 1007;
        @AnyRes
        public static final int ngv_gridSpacing = 1008;
        @AnyRes
        public static final int ngv_maxSize = 1009;
        @AnyRes
        public static final int ngv_mode = 1010;
        @AnyRes
        public static final int ngv_singleImageRatio = 1011;
        @AnyRes
        public static final int ngv_singleImageSize = 1012;
        /**
         * number = 1013 is the highest value in this block. The fields share one numeric range, so
         * a value reused from another field would make any switch that lists both fields fail to
         * compile with a duplicate case label.
         */
        @AnyRes
        public static final int number = 1013;
/**
 * R2 holds its ids as public static final int fields set from literals, so each one is a
 * compile-time constant. That lets them appear in annotation arguments and switch case labels. It
 * also means javac copies the value into every class that reads it, so changing a number here has
 * no effect on already compiled callers until they are rebuilt as well.
 */
  /**
   * Within attr there is one field per attribute name. Values run from 1014 to 1379 with no gaps
   * and no repeats. They rise by one in ASCII order of the names, so upper-case letters sort
   * before the underscore and the underscore before lower-case letters: onTouchUp is 1022, then
   * on_color is 1023. Two fields sharing a value would collide as case labels in one switch, which
   * javac rejects.
   */
    @AnyRes
    public static final int numberProgressBarStyle = 1014;

    @AnyRes
    public static final int numericModifiers = 1015;

    @AnyRes
    public static final int off_color = 1016;

    /**
     * onCross, onNegativeCross and onPositiveCross are three separate ids (1017, 1019, 1020). A
     * check against one does not match the others.
     */
    @AnyRes
    public static final int onCross = 1017;

    @AnyRes
    public static final int onHide = 1018;

    @AnyRes
    public static final int onNegativeCross = 1019;

    @AnyRes
    public static final int onPositiveCross = 1020;

    @AnyRes
    public static final int onShow = 1021;

    @AnyRes
    public static final int onTouchUp = 1022;

    @AnyRes
    public static final int on_color = 1023;

    @AnyRes
    public static final int order = 1024;

    @AnyRes
    public static final int orderingFromXml = 1025;

    @AnyRes
    public static final int overlapAnchor = 1026;

    @AnyRes
    public static final int overlay = 1027;

    @AnyRes
    public static final int overlayImage = 1028;

    @AnyRes
    public static final int paddingBottomNoButtons = 1029;

    @AnyRes
    public static final int paddingBottomSystemWindowInsets = 1030;

    /**
     * paddingEnd (1031) and paddingStart (1034) are not adjacent, because the SystemWindowInsets
     * names sort between them. Code must not assume that paired names have consecutive values.
     */
    @AnyRes
    public static final int paddingEnd = 1031;

    @AnyRes
    public static final int paddingLeftSystemWindowInsets = 1032;

    @AnyRes
    public static final int paddingRightSystemWindowInsets = 1033;

    @AnyRes
    public static final int paddingStart = 1034;

    @AnyRes
    public static final int paddingTopNoTitle = 1035;

    @AnyRes
    public static final int pageColor = 1036;

    @AnyRes
    public static final int panEnabled = 1037;

    @AnyRes
    public static final int panelBackground = 1038;

    @AnyRes
    public static final int panelMenuListTheme = 1039;

    @AnyRes
    public static final int panelMenuListWidth = 1040;

    @AnyRes
    public static final int passwordToggleContentDescription = 1041;

    @AnyRes
    public static final int passwordToggleDrawable = 1042;

    @AnyRes
    public static final int passwordToggleEnabled = 1043;

    @AnyRes
    public static final int passwordToggleTint = 1044;

    @AnyRes
    public static final int passwordToggleTintMode = 1045;

    @AnyRes
    public static final int pathMotionArc = 1046;

    @AnyRes
    public static final int path_percent = 1047;

    /**
     * percentHeight, percentWidth, percentX and percentY do happen to sit at 1048 to 1051. That
     * follows only from their names sorting together, not from any grouping rule, so arithmetic on
     * these values is not supported by anything here.
     */
    @AnyRes
    public static final int percentHeight = 1048;

    @AnyRes
    public static final int percentWidth = 1049;

    @AnyRes
    public static final int percentX = 1050;

    @AnyRes
    public static final int percentY = 1051;

    @AnyRes
    public static final int perpendicularPath_percent = 1052;

    @AnyRes
    public static final int persistent = 1053;

    @AnyRes
    public static final int phAccentColor = 1054;

    @AnyRes
    public static final int phPrimaryColor = 1055;

    /**
     * Every picture_ entry keeps its own value, from 1056 for picture_ac_preview_bottom_bg to 1078
     * for picture_title_textColor. Sorting puts picture_ac_ names first and pivotAnchor (1079)
     * straight after the group.
     */
    @AnyRes
    public static final int picture_ac_preview_bottom_bg = 1056;

    @AnyRes
    public static final int picture_ac_preview_complete_textColor = 1057;

    @AnyRes
    public static final int picture_ac_preview_title_bg = 1058;

    @AnyRes
    public static final int picture_ac_preview_title_textColor = 1059;

    @AnyRes
    public static final int picture_arrow_down_icon = 1060;

    @AnyRes
    public static final int picture_arrow_up_icon = 1061;

    @AnyRes
    public static final int picture_bottom_bg = 1062;

    @AnyRes
    public static final int picture_checked_style = 1063;

    @AnyRes
    public static final int picture_complete_textColor = 1064;

    @AnyRes
    public static final int picture_crop_status_color = 1065;

    @AnyRes
    public static final int picture_crop_title_color = 1066;

    @AnyRes
    public static final int picture_crop_toolbar_bg = 1067;

    @AnyRes
    public static final int picture_folder_checked_dot = 1068;

    @AnyRes
    public static final int picture_leftBack_icon = 1069;

    @AnyRes
    public static final int picture_num_style = 1070;

    @AnyRes
    public static final int picture_preview_leftBack_icon = 1071;

    @AnyRes
    public static final int picture_preview_textColor = 1072;

    @AnyRes
    public static final int picture_right_textColor = 1073;

    @AnyRes
    public static final int picture_statusFontColor = 1074;

    @AnyRes
    public static final int picture_status_color = 1075;

    @AnyRes
    public static final int picture_style_checkNumMode = 1076;

    @AnyRes
    public static final int picture_style_numComplete = 1077;

    @AnyRes
    public static final int picture_title_textColor = 1078;

    @AnyRes
    public static final int pivotAnchor = 1079;

    @AnyRes
    public static final int placeholderImage = 1080;

    @AnyRes
    public static final int placeholderImageScaleType = 1081;

    @AnyRes
    public static final int placeholderText = 1082;

    @AnyRes
    public static final int placeholderTextAppearance = 1083;

    @AnyRes
    public static final int placeholderTextColor = 1084;

    @AnyRes
    public static final int placeholder_emptyVisibility = 1085;

    @AnyRes
    public static final int play_bg_line_color = 1086;

    @AnyRes
    public static final int play_bg_line_width = 1087;

    @AnyRes
    public static final int play_image = 1088;

    @AnyRes
    public static final int play_line_color = 1089;

    @AnyRes
    public static final int play_line_width = 1090;

    /**
     * played_ad_marker_color (1091) sorts after play_line_width (1090) because the underscore
     * comes before 'e' in ASCII.
     */
    @AnyRes
    public static final int played_ad_marker_color = 1091;

    @AnyRes
    public static final int played_color = 1092;

    @AnyRes
    public static final int player_layout_id = 1093;

    @AnyRes
    public static final int popupMenuBackground = 1094;

    @AnyRes
    public static final int popupMenuStyle = 1095;

    @AnyRes
    public static final int popupPromptView = 1096;

    @AnyRes
    public static final int popupTheme = 1097;

    @AnyRes
    public static final int popupWindowStyle = 1098;

    @AnyRes
    public static final int positiveButtonText = 1099;

    @AnyRes
    public static final int preferenceCategoryStyle = 1100;

    @AnyRes
    public static final int preferenceCategoryTitleTextAppearance = 1101;

    @AnyRes
    public static final int preferenceFragmentCompatStyle = 1102;

    @AnyRes
    public static final int preferenceFragmentListStyle = 1103;

    @AnyRes
    public static final int preferenceFragmentStyle = 1104;

    @AnyRes
    public static final int preferenceInformationStyle = 1105;

    @AnyRes
    public static final int preferenceScreenStyle = 1106;

    @AnyRes
    public static final int preferenceStyle = 1107;

    @AnyRes
    public static final int preferenceTheme = 1108;

    @AnyRes
    public static final int prefixText = 1109;

    @AnyRes
    public static final int prefixTextAppearance = 1110;

    @AnyRes
    public static final int prefixTextColor = 1111;

    @AnyRes
    public static final int preserveIconSpacing = 1112;

    @AnyRes
    public static final int pressedStateOverlayImage = 1113;

    @AnyRes
    public static final int pressedTranslationZ = 1114;

    @AnyRes
    public static final int progress = 1115;

    @AnyRes
    public static final int progressBarAutoRotateInterval = 1116;

    @AnyRes
    public static final int progressBarImage = 1117;

    @AnyRes
    public static final int progressBarImageScaleType = 1118;

    @AnyRes
    public static final int progressBarPadding = 1119;

    @AnyRes
    public static final int progressBarStyle = 1120;

    @AnyRes
    public static final int progress_current = 1121;

    @AnyRes
    public static final int progress_max = 1122;

    @AnyRes
    public static final int progress_reached_bar_height = 1123;

    @AnyRes
    public static final int progress_reached_color = 1124;

    @AnyRes
    public static final int progress_text_color = 1125;

    @AnyRes
    public static final int progress_text_offset = 1126;

    @AnyRes
    public static final int progress_text_size = 1127;

    @AnyRes
    public static final int progress_text_visibility = 1128;

    @AnyRes
    public static final int progress_unreached_bar_height = 1129;

    @AnyRes
    public static final int progress_unreached_color = 1130;

    @AnyRes
    public static final int prompt = 1131;

    @AnyRes
    public static final int pstsDividerColor = 1132;

    @AnyRes
    public static final int pstsDividerPadding = 1133;

    @AnyRes
    public static final int pstsIndicatorColor = 1134;

    @AnyRes
    public static final int pstsIndicatorHeight = 1135;

    @AnyRes
    public static final int pstsScrollOffset = 1136;

    @AnyRes
    public static final int pstsShouldExpand = 1137;

    @AnyRes
    public static final int pstsTabBackground = 1138;

    @AnyRes
    public static final int pstsTabPaddingLeftRight = 1139;

    @AnyRes
    public static final int pstsTextAllCaps = 1140;

    @AnyRes
    public static final int pstsUnderlineColor = 1141;

    @AnyRes
    public static final int pstsUnderlineHeight = 1142;

    @AnyRes
    public static final int queryBackground = 1143;

    @AnyRes
    public static final int queryHint = 1144;

    @AnyRes
    public static final int quickScaleEnabled = 1145;

    @AnyRes
    public static final int radioButtonStyle = 1146;

    @AnyRes
    public static final int radius = 1147;

    @AnyRes
    public static final int rangeFillColor = 1148;

    @AnyRes
    public static final int ratingBarStyle = 1149;

    @AnyRes
    public static final int ratingBarStyleIndicator = 1150;

    @AnyRes
    public static final int ratingBarStyleSmall = 1151;

    @AnyRes
    public static final int rectColor = 1152;

    @AnyRes
    public static final int recyclerClipToPadding = 1153;

    @AnyRes
    public static final int recyclerPadding = 1154;

    @AnyRes
    public static final int recyclerPaddingBottom = 1155;

    @AnyRes
    public static final int recyclerPaddingLeft = 1156;

    @AnyRes
    public static final int recyclerPaddingRight = 1157;

    @AnyRes
    public static final int recyclerPaddingTop = 1158;

    @AnyRes
    public static final int recyclerViewStyle = 1159;

    @AnyRes
    public static final int region_heightLessThan = 1160;

    @AnyRes
    public static final int region_heightMoreThan = 1161;

    @AnyRes
    public static final int region_widthLessThan = 1162;

    @AnyRes
    public static final int region_widthMoreThan = 1163;

    @AnyRes
    public static final int repeat_toggle_modes = 1164;

    @AnyRes
    public static final int resize_mode = 1165;

    @AnyRes
    public static final int retryImage = 1166;

    @AnyRes
    public static final int retryImageScaleType = 1167;

    @AnyRes
    public static final int reverseLayout = 1168;

    @AnyRes
    public static final int rewind_increment = 1169;

    @AnyRes
    public static final int rightThumbDrawable = 1170;

    @AnyRes
    public static final int rightThumbIndex = 1171;

    @AnyRes
    public static final int rightViewId = 1172;

    @AnyRes
    public static final int rippleColor = 1173;

    @AnyRes
    public static final int riv_border_color = 1174;

    @AnyRes
    public static final int riv_border_width = 1175;

    @AnyRes
    public static final int riv_corner_radius = 1176;

    @AnyRes
    public static final int riv_corner_radius_bottom_left = 1177;

    @AnyRes
    public static final int riv_corner_radius_bottom_right = 1178;

    @AnyRes
    public static final int riv_corner_radius_top_left = 1179;

    @AnyRes
    public static final int riv_corner_radius_top_right = 1180;

    @AnyRes
    public static final int riv_mutate_background = 1181;

    @AnyRes
    public static final int riv_oval = 1182;

    @AnyRes
    public static final int riv_tile_mode = 1183;

    @AnyRes
    public static final int riv_tile_mode_x = 1184;

    @AnyRes
    public static final int riv_tile_mode_y = 1185;

    /**
     * In the round family, names that differ only in case or underscores are distinct entries with
     * distinct values, not aliases. roundAsCircle is 1187 while round_as_circle is 1197, and
     * roundTopLeft is 1193 while round_corner_top_left is 1201. A comparison against one never
     * matches the other.
     */
    @AnyRes
    public static final int round = 1186;

    @AnyRes
    public static final int roundAsCircle = 1187;

    @AnyRes
    public static final int roundBottomLeft = 1188;

    @AnyRes
    public static final int roundBottomRight = 1189;

    @AnyRes
    public static final int roundColor = 1190;

    @AnyRes
    public static final int roundPercent = 1191;

    @AnyRes
    public static final int roundProgressColor = 1192;

    @AnyRes
    public static final int roundTopLeft = 1193;

    @AnyRes
    public static final int roundTopRight = 1194;

    @AnyRes
    public static final int roundWidth = 1195;

    @AnyRes
    public static final int roundWithOverlayColor = 1196;

    @AnyRes
    public static final int round_as_circle = 1197;

    @AnyRes
    public static final int round_corner = 1198;

    @AnyRes
    public static final int round_corner_bottom_left = 1199;

    @AnyRes
    public static final int round_corner_bottom_right = 1200;

    @AnyRes
    public static final int round_corner_top_left = 1201;

    @AnyRes
    public static final int round_corner_top_right = 1202;

    /**
     * roundedCornerRadius (1203) follows round_corner_top_right (1202) because the underscore
     * sorts before 'e'.
     */
    @AnyRes
    public static final int roundedCornerRadius = 1203;

    @AnyRes
    public static final int roundingBorderColor = 1204;

    @AnyRes
    public static final int roundingBorderPadding = 1205;

    @AnyRes
    public static final int roundingBorderWidth = 1206;

    /**
     * The rs_ and rsb_ prefixes are separate sets. For example, rs_progressColor is 1210 and
     * rsb_progressColor is 1213, and rs_progress (1209) has no rsb_ counterpart in this class.
     */
    @AnyRes
    public static final int rs_backgroundColor = 1207;

    @AnyRes
    public static final int rs_pointerBackground = 1208;

    @AnyRes
    public static final int rs_progress = 1209;

    @AnyRes
    public static final int rs_progressColor = 1210;

    @AnyRes
    public static final int rsb_backgroundColor = 1211;

    @AnyRes
    public static final int rsb_pointerBackground = 1212;

    @AnyRes
    public static final int rsb_progressColor = 1213;

    @AnyRes
    public static final int rsb_range = 1214;

    @AnyRes
    public static final int sampleProgressButtonBackgroundColor = 1215;

    @AnyRes
    public static final int sampleProgressButtonForegroundColor = 1216;

    @AnyRes
    public static final int sampleProgressButtonMax = 1217;

    @AnyRes
    public static final int sampleProgressButtonNormalColor = 1218;

    @AnyRes
    public static final int sampleProgressButtonProgress = 1219;

    @AnyRes
    public static final int sampleProgressButtonText = 1220;

    @AnyRes
    public static final int sampleProgressButtonTextSize = 1221;

    @AnyRes
    public static final int sampleProgressButtonTextcolor = 1222;

    @AnyRes
    public static final int saturation = 1223;

    @AnyRes
    public static final int scale = 1224;

    @AnyRes
    public static final int scrimAnimationDuration = 1225;

    @AnyRes
    public static final int scrimBackground = 1226;

    @AnyRes
    public static final int scrimVisibleHeightTrigger = 1227;

    @AnyRes
    public static final int scroll_time = 1228;

    @AnyRes
    public static final int scrollbarStyle = 1229;

    @AnyRes
    public static final int scrollbars = 1230;

    @AnyRes
    public static final int scrubber_color = 1231;

    @AnyRes
    public static final int scrubber_disabled_size = 1232;

    @AnyRes
    public static final int scrubber_dragged_size = 1233;

    @AnyRes
    public static final int scrubber_drawable = 1234;

    @AnyRes
    public static final int scrubber_enabled_size = 1235;

    @AnyRes
    public static final int searchHintIcon = 1236;

    @AnyRes
    public static final int searchIcon = 1237;

    @AnyRes
    public static final int searchViewStyle = 1238;

    @AnyRes
    public static final int seekBarIncrement = 1239;

    @AnyRes
    public static final int seekBarPreferenceStyle = 1240;

    @AnyRes
    public static final int seekBarStyle = 1241;

    @AnyRes
    public static final int selectable = 1242;

    @AnyRes
    public static final int selectableItemBackground = 1243;

    @AnyRes
    public static final int selectableItemBackgroundBorderless = 1244;

    @AnyRes
    public static final int selectedBold = 1245;

    @AnyRes
    public static final int selectedColor = 1246;

    @AnyRes
    public static final int selectedDotColor = 1247;

    @AnyRes
    public static final int selectionRequired = 1248;

    @AnyRes
    public static final int selectorSize = 1249;

    @AnyRes
    public static final int shapeAppearance = 1250;

    @AnyRes
    public static final int shapeAppearanceLargeComponent = 1251;

    @AnyRes
    public static final int shapeAppearanceMediumComponent = 1252;

    @AnyRes
    public static final int shapeAppearanceOverlay = 1253;

    @AnyRes
    public static final int shapeAppearanceSmallComponent = 1254;

    @AnyRes
    public static final int shhDropHeight = 1255;

    @AnyRes
    public static final int shhEnableFadeAnimation = 1256;

    @AnyRes
    public static final int shhLineWidth = 1257;

    @AnyRes
    public static final int shhText = 1258;

    @AnyRes
    public static final int shouldDisableView = 1259;

    @AnyRes
    public static final int showAnimationBehavior = 1260;

    @AnyRes
    public static final int showAsAction = 1261;

    @AnyRes
    public static final int showDelay = 1262;

    @AnyRes
    public static final int showDivider = 1263;

    @AnyRes
    public static final int showDividerHorizontal = 1264;

    @AnyRes
    public static final int showDividerVertical = 1265;

    @AnyRes
    public static final int showDividers = 1266;

    @AnyRes
    public static final int showMotionSpec = 1267;

    @AnyRes
    public static final int showPaths = 1268;

    @AnyRes
    public static final int showSeekBarValue = 1269;

    @AnyRes
    public static final int showText = 1270;

    @AnyRes
    public static final int showTitle = 1271;

    @AnyRes
    public static final int show_buffering = 1272;

    @AnyRes
    public static final int show_fastforward_button = 1273;

    @AnyRes
    public static final int show_next_button = 1274;

    @AnyRes
    public static final int show_previous_button = 1275;

    @AnyRes
    public static final int show_rewind_button = 1276;

    @AnyRes
    public static final int show_shuffle_button = 1277;

    @AnyRes
    public static final int show_subtitle_button = 1278;

    @AnyRes
    public static final int show_timeout = 1279;

    @AnyRes
    public static final int show_vr_button = 1280;

    @AnyRes
    public static final int shrinkMotionSpec = 1281;

    @AnyRes
    public static final int shutter_background_color = 1282;

    @AnyRes
    public static final int singleChoiceItemLayout = 1283;

    @AnyRes
    public static final int singleLine = 1284;

    @AnyRes
    public static final int singleLineTitle = 1285;

    @AnyRes
    public static final int singleSelection = 1286;

    @AnyRes
    public static final int sizePercent = 1287;

    @AnyRes
    public static final int sliderStyle = 1288;

    @AnyRes
    public static final int small_color = 1289;

    @AnyRes
    public static final int snackbarButtonStyle = 1290;

    @AnyRes
    public static final int snackbarStyle = 1291;

    @AnyRes
    public static final int snackbarTextViewStyle = 1292;

    @AnyRes
    public static final int snap = 1293;

    @AnyRes
    public static final int spaceMargin = 1294;

    @AnyRes
    public static final int spanCount = 1295;

    @AnyRes
    public static final int spinBars = 1296;

    @AnyRes
    public static final int spinnerDropDownItemStyle = 1297;

    @AnyRes
    public static final int spinnerMode = 1298;

    @AnyRes
    public static final int spinnerStyle = 1299;

    @AnyRes
    public static final int splitTrack = 1300;

    @AnyRes
    public static final int src = 1301;

    @AnyRes
    public static final int srcCompat = 1302;

    /**
     * The srl entries run from 1303 (srlAccentColor) to 1367 (srlTextUpdate), which is 65
     * consecutive values. Names such as srlFloorRage, srlMaxRage and srlRefreshRage are used
     * exactly as spelled, and any reference must match that spelling.
     */
    @AnyRes
    public static final int srlAccentColor = 1303;

    @AnyRes
    public static final int srlAnimatingColor = 1304;

    @AnyRes
    public static final int srlClassicsSpinnerStyle = 1305;

    @AnyRes
    public static final int srlDisableContentWhenLoading = 1306;

    @AnyRes
    public static final int srlDisableContentWhenRefresh = 1307;

    @AnyRes
    public static final int srlDragRate = 1308;

    @AnyRes
    public static final int srlDrawableArrow = 1309;

    @AnyRes
    public static final int srlDrawableArrowSize = 1310;

    @AnyRes
    public static final int srlDrawableMarginRight = 1311;

    @AnyRes
    public static final int srlDrawableProgress = 1312;

    @AnyRes
    public static final int srlDrawableProgressSize = 1313;

    @AnyRes
    public static final int srlDrawableSize = 1314;

    @AnyRes
    public static final int srlEnableAutoLoadMore = 1315;

    @AnyRes
    public static final int srlEnableClipFooterWhenFixedBehind = 1316;

    @AnyRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 1317;

    @AnyRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 1318;

    @AnyRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 1319;

    @AnyRes
    public static final int srlEnableFooterTranslationContent = 1320;

    @AnyRes
    public static final int srlEnableHeaderTranslationContent = 1321;

    @AnyRes
    public static final int srlEnableHorizontalDrag = 1322;

    @AnyRes
    public static final int srlEnableLastTime = 1323;

    @AnyRes
    public static final int srlEnableLoadMore = 1324;

    @AnyRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1325;

    @AnyRes
    public static final int srlEnableNestedScrolling = 1326;

    @AnyRes
    public static final int srlEnableOverScrollBounce = 1327;

    @AnyRes
    public static final int srlEnableOverScrollDrag = 1328;

    @AnyRes
    public static final int srlEnablePreviewInEditMode = 1329;

    @AnyRes
    public static final int srlEnablePullToCloseTwoLevel = 1330;

    @AnyRes
    public static final int srlEnablePureScrollMode = 1331;

    @AnyRes
    public static final int srlEnableRefresh = 1332;

    @AnyRes
    public static final int srlEnableScrollContentWhenLoaded = 1333;

    @AnyRes
    public static final int srlEnableScrollContentWhenRefreshed = 1334;

    @AnyRes
    public static final int srlEnableTwoLevel = 1335;

    @AnyRes
    public static final int srlFinishDuration = 1336;

    @AnyRes
    public static final int srlFixedFooterViewId = 1337;

    @AnyRes
    public static final int srlFixedHeaderViewId = 1338;

    @AnyRes
    public static final int srlFloorDuration = 1339;

    @AnyRes
    public static final int srlFloorRage = 1340;

    @AnyRes
    public static final int srlFooterHeight = 1341;

    @AnyRes
    public static final int srlFooterInsetStart = 1342;

    @AnyRes
    public static final int srlFooterMaxDragRate = 1343;

    @AnyRes
    public static final int srlFooterTranslationViewId = 1344;

    @AnyRes
    public static final int srlFooterTriggerRate = 1345;

    @AnyRes
    public static final int srlHeaderHeight = 1346;

    @AnyRes
    public static final int srlHeaderInsetStart = 1347;

    @AnyRes
    public static final int srlHeaderMaxDragRate = 1348;

    @AnyRes
    public static final int srlHeaderTranslationViewId = 1349;

    @AnyRes
    public static final int srlHeaderTriggerRate = 1350;

    @AnyRes
    public static final int srlMaxRage = 1351;

    @AnyRes
    public static final int srlNormalColor = 1352;

    @AnyRes
    public static final int srlPrimaryColor = 1353;

    @AnyRes
    public static final int srlReboundDuration = 1354;

    @AnyRes
    public static final int srlRefreshRage = 1355;

    @AnyRes
    public static final int srlTextFailed = 1356;

    @AnyRes
    public static final int srlTextFinish = 1357;

    @AnyRes
    public static final int srlTextLoading = 1358;

    @AnyRes
    public static final int srlTextNothing = 1359;

    @AnyRes
    public static final int srlTextPulling = 1360;

    @AnyRes
    public static final int srlTextRefreshing = 1361;

    @AnyRes
    public static final int srlTextRelease = 1362;

    @AnyRes
    public static final int srlTextSecondary = 1363;

    @AnyRes
    public static final int srlTextSizeTime = 1364;

    @AnyRes
    public static final int srlTextSizeTitle = 1365;

    @AnyRes
    public static final int srlTextTimeMarginTop = 1366;

    @AnyRes
    public static final int srlTextUpdate = 1367;

    @AnyRes
    public static final int stackFromEnd = 1368;

    @AnyRes
    public static final int staggered = 1369;

    @AnyRes
    public static final int start = 1370;

    @AnyRes
    public static final int startFillColor = 1371;

    @AnyRes
    public static final int startIconCheckable = 1372;

    @AnyRes
    public static final int startIconContentDescription = 1373;

    @AnyRes
    public static final int startIconDrawable = 1374;

    @AnyRes
    public static final int startIconTint = 1375;

    @AnyRes
    public static final int startIconTintMode = 1376;

    @AnyRes
    public static final int state_above_anchor = 1377;

    @AnyRes
    public static final int state_collapsed = 1378;

    /**
     * This is the last entry, at 1379. With 1014 as the first, the class holds 1379 − 1014 + 1 =
     * 366 constants, one per value in the range.
     */
    @AnyRes
    public static final int state_collapsible = 1379;

    /**
     * Attr entries run from 1380 to 1641 with no gaps, which makes 262 entries (1641 - 1380 + 1).
     * The same character-code ordering applies: uppercase letters sort before '_', and '_' sorts
     * before lowercase letters.
     */
        @AttrRes
        public static final int state_dragged = 1380;
        @AttrRes
        public static final int state_liftable = 1381;
        @AttrRes
        public static final int state_lifted = 1382;
        @AttrRes
        public static final int status = 1383;
        @AttrRes
        public static final int statusBarBackground = 1384;
        @AttrRes
        public static final int statusBarForeground = 1385;
        @AttrRes
        public static final int statusBarScrim = 1386;
        @AttrRes
        public static final int stop = 1387;
        @AttrRes
        public static final int stop_image = 1388;
        /**
         * strokeColor (1389) and strokeWidth (1390) come before stroke_color (1391) and
         * stroke_width (1392). That is because 'C' and 'W' sort before '_'. Camel-case and
         * underscore spellings of the same idea are separate entries with separate values and are
         * not interchangeable.
         */
        @AttrRes
        public static final int strokeColor = 1389;
        @AttrRes
        public static final int strokeWidth = 1390;
        @AttrRes
        public static final int stroke_color = 1391;
        @AttrRes
        public static final int stroke_width = 1392;
        @AttrRes
        public static final int style = 1393;
        @AttrRes
        public static final int subMenuArrow = 1394;
        @AttrRes
        public static final int submitBackground = 1395;
        @AttrRes
        public static final int subtitle = 1396;
        @AttrRes
        public static final int subtitleTextAppearance = 1397;
        @AttrRes
        public static final int subtitleTextColor = 1398;
        @AttrRes
        public static final int subtitleTextStyle = 1399;
        /**
         * suffixText, suffixTextAppearance and suffixTextColor take 1400, 1401 and 1402 in prefix
         * order. A shorter name always gets the lower number within a shared prefix.
         */
        @AttrRes
        public static final int suffixText = 1400;
        @AttrRes
        public static final int suffixTextAppearance = 1401;
        @AttrRes
        public static final int suffixTextColor = 1402;
        @AttrRes
        public static final int suggestionRowLayout = 1403;
        @AttrRes
        public static final int summary = 1404;
        @AttrRes
        public static final int summaryOff = 1405;
        @AttrRes
        public static final int summaryOn = 1406;
        @AttrRes
        public static final int surface_type = 1407;
        @AttrRes
        public static final int swipeEnable = 1408;
        @AttrRes
        public static final int switchMinWidth = 1409;
        @AttrRes
        public static final int switchPadding = 1410;
        @AttrRes
        public static final int switchPreferenceCompatStyle = 1411;
        @AttrRes
        public static final int switchPreferenceStyle = 1412;
        @AttrRes
        public static final int switchStyle = 1413;
        @AttrRes
        public static final int switchTextAppearance = 1414;
        @AttrRes
        public static final int switchTextOff = 1415;
        @AttrRes
        public static final int switchTextOn = 1416;
        @AttrRes
        public static final int tabBackground = 1417;
        @AttrRes
        public static final int tabContentStart = 1418;
        @AttrRes
        public static final int tabGravity = 1419;
        @AttrRes
        public static final int tabIconTint = 1420;
        @AttrRes
        public static final int tabIconTintMode = 1421;
        @AttrRes
        public static final int tabIndicator = 1422;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1423;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1424;
        @AttrRes
        public static final int tabIndicatorColor = 1425;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1426;
        @AttrRes
        public static final int tabIndicatorGravity = 1427;
        @AttrRes
        public static final int tabIndicatorHeight = 1428;
        @AttrRes
        public static final int tabInlineLabel = 1429;
        @AttrRes
        public static final int tabMaxWidth = 1430;
        @AttrRes
        public static final int tabMinWidth = 1431;
        @AttrRes
        public static final int tabMode = 1432;
        @AttrRes
        public static final int tabPadding = 1433;
        @AttrRes
        public static final int tabPaddingBottom = 1434;
        @AttrRes
        public static final int tabPaddingEnd = 1435;
        @AttrRes
        public static final int tabPaddingStart = 1436;
        @AttrRes
        public static final int tabPaddingTop = 1437;
        @AttrRes
        public static final int tabRippleColor = 1438;
        @AttrRes
        public static final int tabSelectedTextColor = 1439;
        @AttrRes
        public static final int tabStyle = 1440;
        @AttrRes
        public static final int tabTextAppearance = 1441;
        @AttrRes
        public static final int tabTextColor = 1442;
        /**
         * tabUnboundedRipple (1443) is the last of the tab block. tag_gravity (1444) follows
         * because 'b' sorts before 'g'.
         */
        @AttrRes
        public static final int tabUnboundedRipple = 1443;
        @AttrRes
        public static final int tag_gravity = 1444;
        @AttrRes
        public static final int targetId = 1445;
        @AttrRes
        public static final int telltales_tailColor = 1446;
        @AttrRes
        public static final int telltales_tailScale = 1447;
        @AttrRes
        public static final int telltales_velocityMode = 1448;
        @AttrRes
        public static final int textAllCaps = 1449;
        @AttrRes
        public static final int textAppearanceBody1 = 1450;
        @AttrRes
        public static final int textAppearanceBody2 = 1451;
        @AttrRes
        public static final int textAppearanceButton = 1452;
        @AttrRes
        public static final int textAppearanceCaption = 1453;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1454;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1455;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1456;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1457;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1458;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1459;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1460;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1461;
        @AttrRes
        public static final int textAppearanceListItem = 1462;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1463;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1464;
        @AttrRes
        public static final int textAppearanceOverline = 1465;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1466;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1467;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1468;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1469;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1470;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1471;
        @AttrRes
        public static final int textColor = 1472;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1473;
        @AttrRes
        public static final int textColorError = 1474;
        /**
         * textColorP (1475) sits between textColorError and textColorSearchUrl purely by sort
         * order. Its value carries no relation to the neighbouring text colour entries beyond
         * adjacency.
         */
        @AttrRes
        public static final int textColorP = 1475;
        @AttrRes
        public static final int textColorSearchUrl = 1476;
        @AttrRes
        public static final int textEndPadding = 1477;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1478;
        @AttrRes
        public static final int textInputStyle = 1479;
        @AttrRes
        public static final int textIsDisplayable = 1480;
        @AttrRes
        public static final int textLocale = 1481;
        @AttrRes
        public static final int textSize = 1482;
        @AttrRes
        public static final int textStartPadding = 1483;
        /**
         * thPrimaryColor (1484) comes before theme (1485) because uppercase 'P' sorts before
         * lowercase 'e'. A plain dictionary sort would reverse these two and shift both values.
         */
        @AttrRes
        public static final int thPrimaryColor = 1484;
        @AttrRes
        public static final int theme = 1485;
        @AttrRes
        public static final int themeLineHeight = 1486;
        @AttrRes
        public static final int thickness = 1487;
        @AttrRes
        public static final int thumbColor = 1488;
        @AttrRes
        public static final int thumbColorNormal = 1489;
        @AttrRes
        public static final int thumbColorPressed = 1490;
        @AttrRes
        public static final int thumbElevation = 1491;
        @AttrRes
        public static final int thumbImageNormal = 1492;
        @AttrRes
        public static final int thumbImagePressed = 1493;
        @AttrRes
        public static final int thumbRadius = 1494;
        @AttrRes
        public static final int thumbStrokeColor = 1495;
        @AttrRes
        public static final int thumbStrokeWidth = 1496;
        @AttrRes
        public static final int thumbTextPadding = 1497;
        @AttrRes
        public static final int thumbTint = 1498;
        @AttrRes
        public static final int thumbTintMode = 1499;
        @AttrRes
        public static final int thumbWidth = 1500;
        @AttrRes
        public static final int tickColor = 1501;
        @AttrRes
        public static final int tickColorActive = 1502;
        @AttrRes
        public static final int tickColorInactive = 1503;
        @AttrRes
        public static final int tickCount = 1504;
        @AttrRes
        public static final int tickHeight = 1505;
        @AttrRes
        public static final int tickMark = 1506;
        @AttrRes
        public static final int tickMarkTint = 1507;
        @AttrRes
        public static final int tickMarkTintMode = 1508;
        @AttrRes
        public static final int tickVisible = 1509;
        @AttrRes
        public static final int tileBackgroundColor = 1510;
        @AttrRes
        public static final int time_bar_min_update_interval = 1511;
        @AttrRes
        public static final int tint = 1512;
        @AttrRes
        public static final int tintMode = 1513;
        /**
         * title (1514) is followed by ten camel-case title entries before title_background (1527).
         * Again, every uppercase continuation sorts ahead of '_'.
         */
        @AttrRes
        public static final int title = 1514;
        @AttrRes
        public static final int titleEnabled = 1515;
        @AttrRes
        public static final int titleMargin = 1516;
        @AttrRes
        public static final int titleMarginBottom = 1517;
        @AttrRes
        public static final int titleMarginEnd = 1518;
        @AttrRes
        public static final int titleMarginStart = 1519;
        @AttrRes
        public static final int titleMarginTop = 1520;
        @AttrRes
        public static final int titleMargins = 1521;
        @AttrRes
        public static final int titlePadding = 1522;
        @AttrRes
        public static final int titleText = 1523;
        @AttrRes
        public static final int titleTextAppearance = 1524;
        @AttrRes
        public static final int titleTextColor = 1525;
        @AttrRes
        public static final int titleTextStyle = 1526;
        /**
         * The four underscore title_ entries (1527 to 1530) are distinct from titleTextColor and
         * titleTextStyle. Reading the wrong one returns a different attribute id, not an error.
         */
        @AttrRes
        public static final int title_background = 1527;
        @AttrRes
        public static final int title_height = 1528;
        @AttrRes
        public static final int title_textcolor = 1529;
        @AttrRes
        public static final int title_textsize = 1530;
        @AttrRes
        public static final int toggle = 1531;
        @AttrRes
        public static final int toolbarId = 1532;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1533;
        @AttrRes
        public static final int toolbarStyle = 1534;
        @AttrRes
        public static final int tooltipForegroundColor = 1535;
        @AttrRes
        public static final int tooltipFrameBackground = 1536;
        @AttrRes
        public static final int tooltipStyle = 1537;
        @AttrRes
        public static final int tooltipText = 1538;
        @AttrRes
        public static final int topBottomBarArrowSize = 1539;
        @AttrRes
        public static final int topPadding = 1540;
        @AttrRes
        public static final int touchAnchorId = 1541;
        @AttrRes
        public static final int touchAnchorSide = 1542;
        @AttrRes
        public static final int touchRegionId = 1543;
        @AttrRes
        public static final int touch_target_height = 1544;
        @AttrRes
        public static final int track = 1545;
        @AttrRes
        public static final int trackColor = 1546;
        @AttrRes
        public static final int trackColorActive = 1547;
        @AttrRes
        public static final int trackColorInactive = 1548;
        @AttrRes
        public static final int trackCornerRadius = 1549;
        @AttrRes
        public static final int trackHeight = 1550;
        @AttrRes
        public static final int trackThickness = 1551;
        @AttrRes
        public static final int trackTint = 1552;
        @AttrRes
        public static final int trackTintMode = 1553;
        @AttrRes
        public static final int transitionDisable = 1554;
        @AttrRes
        public static final int transitionEasing = 1555;
        @AttrRes
        public static final int transitionFlags = 1556;
        @AttrRes
        public static final int transitionPathRotate = 1557;
        @AttrRes
        public static final int transitionShapeAppearance = 1558;
        @AttrRes
        public static final int triangleColor = 1559;
        @AttrRes
        public static final int triggerId = 1560;
        @AttrRes
        public static final int triggerReceiver = 1561;
        @AttrRes
        public static final int triggerSlack = 1562;
        @AttrRes
        public static final int tsb_dotChecked = 1563;
        @AttrRes
        public static final int tsb_dotDefault = 1564;
        /**
         * ttcIndex (1565) sorts after the tsb_ entries because 't' comes after 's' in the second
         * character.
         */
        @AttrRes
        public static final int ttcIndex = 1565;
        @AttrRes
        public static final int tx_content = 1566;
        /**
         * The ucrop_ attributes occupy 1567 to 1582 as one contiguous run of 16 entries. The artv_
         * group comes first because 'r' sorts before 's'.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1567;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1568;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1569;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1570;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1571;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1572;
        @AttrRes
        public static final int ucrop_dimmed_color = 1573;
        @AttrRes
        public static final int ucrop_frame_color = 1574;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1575;
        @AttrRes
        public static final int ucrop_grid_color = 1576;
        @AttrRes
        public static final int ucrop_grid_column_count = 1577;
        @AttrRes
        public static final int ucrop_grid_row_count = 1578;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1579;
        @AttrRes
        public static final int ucrop_show_frame = 1580;
        @AttrRes
        public static final int ucrop_show_grid = 1581;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1582;
        @AttrRes
        public static final int unplayed_color = 1583;
        @AttrRes
        public static final int unselectedColor = 1584;
        @AttrRes
        public static final int unselectedDotColor = 1585;
        @AttrRes
        public static final int updatesContinuously = 1586;
        @AttrRes
        public static final int useCompatPadding = 1587;
        @AttrRes
        public static final int useMaterialThemeColors = 1588;
        @AttrRes
        public static final int useSimpleSummaryProvider = 1589;
        /**
         * use_artwork, use_controller and use_sensor_rotation (1590 to 1592) come after the
         * camel-case useSimpleSummaryProvider. This is the same uppercase-before-underscore rule.
         */
        @AttrRes
        public static final int use_artwork = 1590;
        @AttrRes
        public static final int use_controller = 1591;
        @AttrRes
        public static final int use_sensor_rotation = 1592;
        @AttrRes
        public static final int uvv_autoRotation = 1593;
        @AttrRes
        public static final int uvv_fitXY = 1594;
        @AttrRes
        public static final int uvv_scalable = 1595;
        @AttrRes
        public static final int values = 1596;
        @AttrRes
        public static final int verticalOffset = 1597;
        @AttrRes
        public static final int viewAspectRatio = 1598;
        @AttrRes
        public static final int viewInflaterClass = 1599;
        @AttrRes
        public static final int visibilityMode = 1600;
        @AttrRes
        public static final int voiceIcon = 1601;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 1602;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 1603;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 1604;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 1605;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 1606;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 1607;
        @AttrRes
        public static final int warmth = 1608;
        @AttrRes
        public static final int waveDecay = 1609;
        @AttrRes
        public static final int waveOffset = 1610;
        @AttrRes
        public static final int wavePeriod = 1611;
        @AttrRes
        public static final int waveShape = 1612;
        @AttrRes
        public static final int waveVariesBy = 1613;
        @AttrRes
        public static final int wheelview_dividerColor = 1614;
        @AttrRes
        public static final int wheelview_dividerWidth = 1615;
        @AttrRes
        public static final int wheelview_gravity = 1616;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1617;
        @AttrRes
        public static final int wheelview_textColorCenter = 1618;
        @AttrRes
        public static final int wheelview_textColorOut = 1619;
        @AttrRes
        public static final int wheelview_textSize = 1620;
        @AttrRes
        public static final int widgetLayout = 1621;
        @AttrRes
        public static final int windowActionBar = 1622;
        @AttrRes
        public static final int windowActionBarOverlay = 1623;
        @AttrRes
        public static final int windowActionModeOverlay = 1624;
        @AttrRes
        public static final int windowFixedHeightMajor = 1625;
        @AttrRes
        public static final int windowFixedHeightMinor = 1626;
        @AttrRes
        public static final int windowFixedWidthMajor = 1627;
        @AttrRes
        public static final int windowFixedWidthMinor = 1628;
        @AttrRes
        public static final int windowMinWidthMajor = 1629;
        @AttrRes
        public static final int windowMinWidthMinor = 1630;
        @AttrRes
        public static final int windowNoTitle = 1631;
        /**
         * The wsh entries (1632 to 1635) follow windowNoTitle because 'i' sorts before 's'.
         */
        @AttrRes
        public static final int wshAccentColor = 1632;
        @AttrRes
        public static final int wshPrimaryColor = 1633;
        @AttrRes
        public static final int wshShadowColor = 1634;
        @AttrRes
        public static final int wshShadowRadius = 1635;
        @AttrRes
        public static final int xPointFactor = 1636;
        @AttrRes
        public static final int xRand = 1637;
        @AttrRes
        public static final int yearSelectedStyle = 1638;
        @AttrRes
        public static final int yearStyle = 1639;
        @AttrRes
        public static final int yearTodayStyle = 1640;
        /**
         * This is the highest value in the file. A new entry sorting after zoomEnabled would take
         * 1642, while one sorting earlier would require renumbering every later attr and
         * recompiling every class that reads them.
         */
        @AttrRes
        public static final int zoomEnabled = 1641;
    }
/**
 * Every field in this class is a static final int set from a literal, so javac copies the number
 * into each class that reads it. Changing a value here does not reach callers already compiled
 * against the old number until they are recompiled. The same property lets these fields serve as
 * switch case labels and annotation arguments.
 */

    /**
     * Anim entries run from 1 to 92 with no gaps, which makes 92 entries. Each value is one more
     * than the entry before it.
     */
    public static final class anim {
        /**
         * The androidx resource-type annotations only feed lint and IDE checks and have no effect
         * at run time. The compiler still accepts an anim constant passed where an attr or array
         * id is expected.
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
        public static final int anim_slice_in_right = 19;
        @AnimRes
        public static final int anim_slice_out_right = 20;
        @AnimRes
        public static final int basepopup_fade_in = 21;
        @AnimRes
        public static final int basepopup_fade_out = 22;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 35;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 36;
        @AnimRes
        public static final int design_snackbar_in = 37;
        @AnimRes
        public static final int design_snackbar_out = 38;
        @AnimRes
        public static final int down_out = 39;
        @AnimRes
        public static final int fade_in = 40;
        @AnimRes
        public static final int fade_in_center = 41;
        @AnimRes
        public static final int fade_out = 42;
        @AnimRes
        public static final int fade_out_center = 43;
        @AnimRes
        public static final int fragment_close_enter = 44;
        @AnimRes
        public static final int fragment_close_exit = 45;
        @AnimRes
        public static final int fragment_fade_enter = 46;
        @AnimRes
        public static final int fragment_fade_exit = 47;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 48;
        @AnimRes
        public static final int fragment_open_enter = 49;
        @AnimRes
        public static final int fragment_open_exit = 50;
        @AnimRes
        public static final int in_bottom = 51;
        @AnimRes
        public static final int in_bottomtop = 52;
        @AnimRes
        public static final int jx_bga_sbl_activity_backward_enter = 53;
        @AnimRes
        public static final int jx_bga_sbl_activity_backward_exit = 54;
        @AnimRes
        public static final int jx_bga_sbl_activity_forward_enter = 55;
        @AnimRes
        public static final int jx_bga_sbl_activity_forward_exit = 56;
        @AnimRes
        public static final int jx_bga_sbl_activity_swipeback_enter = 57;
        @AnimRes
        public static final int jx_bga_sbl_activity_swipeback_exit = 58;
        @AnimRes
        public static final int jx_dialog_enter = 59;
        @AnimRes
        public static final int jx_dialog_exit = 60;
        @AnimRes
        public static final int load_progress_animation = 61;
        @AnimRes
        public static final int modal_in = 62;
        @AnimRes
        public static final int modal_out = 63;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 64;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 65;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 66;
        @AnimRes
        public static final int out_bottom = 67;
        @AnimRes
        public static final int out_topbottom = 68;
        @AnimRes
        public static final int photo_album_dismiss = 69;
        @AnimRes
        public static final int photo_album_show = 70;
        @AnimRes
        public static final int photo_anticipate_interpolator = 71;
        @AnimRes
        public static final int photo_overshoot_interpolator = 72;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 73;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 74;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 75;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 76;
        @AnimRes
        public static final int quit_fullscreen = 77;
        @AnimRes
        public static final int slide_down = 78;
        @AnimRes
        public static final int slide_in_bottom = 79;
        @AnimRes
        public static final int slide_in_top = 80;
        @AnimRes
        public static final int slide_out_bottom = 81;
        @AnimRes
        public static final int slide_out_top = 82;
        @AnimRes
        public static final int slide_up = 83;
        @AnimRes
        public static final int start_fullscreen = 84;
        @AnimRes
        public static final int tooltip_enter = 85;
        @AnimRes
        public static final int tooltip_exit = 86;
        @AnimRes
        public static final int ucrop_close = 87;
        @AnimRes
        public static final int ucrop_loader_circle_path = 88;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 89;
        @AnimRes
        public static final int up_in = 90;
        /**
         * This name is spelled zoom_ente, not zoom_enter. Any lookup by name has to use this exact
         * spelling, and it still sorts before zoom_exit because 'n' comes before 'x'.
         */
        @AnimRes
        public static final int zoom_ente = 91;
        /**
         * This is the last anim value. The array numbering starts right after it, so an anim entry
         * added at 93 would collide with exo_playback_speeds.
         */
        @AnimRes
        public static final int zoom_exit = 92;
    }

    /**
     * Array entries continue the anim sequence, running from 93 to 103, which makes 11 entries.
     * Each one is the previous value plus one, in character-code order of the names.
     */
    public static final class array {
        @ArrayRes
        public static final int exo_playback_speeds = 93;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 94;
        /**
         * The three main_ entries are consecutive (95, 96, 97). Inserting a name between them in
         * sort order would need a free number that the current packing does not have.
         */
        @ArrayRes
        public static final int main_politics_type = 95;
        @ArrayRes
        public static final int main_rft_type = 96;
        @ArrayRes
        public static final int main_wemedia_type = 97;
        /**
         * share_icons (98) sorts before share_icons2 (99) because it is a prefix of it.
         * share_icons_poster (100) follows because '2' sorts before '_'. The share_texts group
         * below repeats the same pattern from 101 to 103.
         */
        @ArrayRes
        public static final int share_icons = 98;
        @ArrayRes
        public static final int share_icons2 = 99;
        @ArrayRes
        public static final int share_icons_poster = 100;
        @ArrayRes
        public static final int share_texts = 101;
        @ArrayRes
        public static final int share_texts2 = 102;
        /**
         * This is the last array value. Attr numbering does not continue from here but starts at
         * 1380, so the range from 104 to 1379 holds no value anywhere in this file.
         */
        @ArrayRes
        public static final int share_texts_poster = 103;
    }


}
