package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable references as static final int fields with constant initializers, so each one is
 * a compile-time constant. It can appear in switch case labels and annotation attributes, and
 * callers copy the number into their own class files. Changing any value here therefore means
 * recompiling every class that reads it.
 */
public final class R2 {

    /**
     * Within this class, every value appears once, and together the values fill 9807 to 10090
     * without a gap. The fields are listed by name, but the values do not always rise in that
     * order, so a neighbouring line is not a reliable guide to the next free number.
     */
    public static final class styleable {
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
    }
}
