package com.solmelio.module_city;
import androidx.annotation.u0;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into any class that reads it, and the value can be used as a switch case
 * label or an annotation element. A change to a value therefore reaches callers only when they are
 * recompiled, not when this class alone is rebuilt.
 */
public final class R2 {
    /**
     * Callers reach these as R2.styleable.Name, so both the lowercase nested class name and each
     * field name are part of every reference. Renaming either one breaks each use at compile time
     * rather than at run time.
     */
    public static final class styleable {
        /**
         * Values run without gaps from 0x270e (9998) on this field to 0x282b (10283) on the last,
         * rising by one per field in declaration order. That gives 286 distinct constants (0x282b
         * - 0x270e + 1). An added field must take a value outside this range. Reusing one would
         * make two names equal, and a switch that lists both would fail to compile with a
         * duplicate case label.
         */
        @u0
        public static final int KeyCycle_transitionPathRotate = 0x270e;
        @u0
        public static final int KeyCycle_waveOffset = 0x270f;
        @u0
        public static final int KeyCycle_wavePeriod = 0x2710;
        @u0
        public static final int KeyCycle_waveShape = 0x2711;
        @u0
        public static final int KeyCycle_waveVariesBy = 0x2712;
        @u0
        public static final int KeyPosition_curveFit = 0x2713;
        @u0
        public static final int KeyPosition_drawPath = 0x2714;
        @u0
        public static final int KeyPosition_framePosition = 0x2715;
        @u0
        public static final int KeyPosition_keyPositionType = 0x2716;
        @u0
        public static final int KeyPosition_motionTarget = 0x2717;
        @u0
        public static final int KeyPosition_pathMotionArc = 0x2718;
        @u0
        public static final int KeyPosition_percentHeight = 0x2719;
        @u0
        public static final int KeyPosition_percentWidth = 0x271a;
        @u0
        public static final int KeyPosition_percentX = 0x271b;
        @u0
        public static final int KeyPosition_percentY = 0x271c;
        @u0
        public static final int KeyPosition_sizePercent = 0x271d;
        @u0
        public static final int KeyPosition_transitionEasing = 0x271e;
        /**
         * The KeyTimeCycle_ group spans 0x271f to 0x2732, 20 fields. Its android_ attributes come
         * first and sit next to the same attribute names under no other prefix in this class.
         */
        @u0
        public static final int KeyTimeCycle_android_alpha = 0x271f;
        @u0
        public static final int KeyTimeCycle_android_elevation = 0x2720;
        @u0
        public static final int KeyTimeCycle_android_rotation = 0x2721;
        @u0
        public static final int KeyTimeCycle_android_rotationX = 0x2722;
        @u0
        public static final int KeyTimeCycle_android_rotationY = 0x2723;
        @u0
        public static final int KeyTimeCycle_android_scaleX = 0x2724;
        @u0
        public static final int KeyTimeCycle_android_scaleY = 0x2725;
        @u0
        public static final int KeyTimeCycle_android_translationX = 0x2726;
        @u0
        public static final int KeyTimeCycle_android_translationY = 0x2727;
        @u0
        public static final int KeyTimeCycle_android_translationZ = 0x2728;
        @u0
        public static final int KeyTimeCycle_curveFit = 0x2729;
        @u0
        public static final int KeyTimeCycle_framePosition = 0x272a;
        @u0
        public static final int KeyTimeCycle_motionProgress = 0x272b;
        @u0
        public static final int KeyTimeCycle_motionTarget = 0x272c;
        @u0
        public static final int KeyTimeCycle_transitionEasing = 0x272d;
        @u0
        public static final int KeyTimeCycle_transitionPathRotate = 0x272e;
        @u0
        public static final int KeyTimeCycle_waveDecay = 0x272f;
        /**
         * KeyTimeCycle_waveOffset (0x2730) and KeyCycle_waveOffset (0x270f) share the attribute
         * part of the name but not the value. A value stands for the prefix and the attribute
         * together. Every field is a plain int, so the type does not stop one group's constant
         * being passed where another group's is expected.
         */
        @u0
        public static final int KeyTimeCycle_waveOffset = 0x2730;
        @u0
        public static final int KeyTimeCycle_wavePeriod = 0x2731;
        @u0
        public static final int KeyTimeCycle_waveShape = 0x2732;
        @u0
        public static final int KeyTrigger_framePosition = 0x2733;
        @u0
        public static final int KeyTrigger_motionTarget = 0x2734;
        @u0
        public static final int KeyTrigger_motion_postLayoutCollision = 0x2735;
        @u0
        public static final int KeyTrigger_motion_triggerOnCollision = 0x2736;
        @u0
        public static final int KeyTrigger_onCross = 0x2737;
        @u0
        public static final int KeyTrigger_onNegativeCross = 0x2738;
        @u0
        public static final int KeyTrigger_onPositiveCross = 0x2739;
        @u0
        public static final int KeyTrigger_triggerId = 0x273a;
        @u0
        public static final int KeyTrigger_triggerReceiver = 0x273b;
        @u0
        public static final int KeyTrigger_triggerSlack = 0x273c;
        /**
         * The Layout_ group spans 0x273d to 0x277f, 67 fields. It mixes android_ attributes,
         * layout_ attributes and bare ones such as maxHeight, and all of them share the one
         * prefix.
         */
        @u0
        public static final int Layout_android_layout_height = 0x273d;
        @u0
        public static final int Layout_android_layout_marginBottom = 0x273e;
        @u0
        public static final int Layout_android_layout_marginEnd = 0x273f;
        @u0
        public static final int Layout_android_layout_marginLeft = 0x2740;
        @u0
        public static final int Layout_android_layout_marginRight = 0x2741;
        @u0
        public static final int Layout_android_layout_marginStart = 0x2742;
        @u0
        public static final int Layout_android_layout_marginTop = 0x2743;
        @u0
        public static final int Layout_android_layout_width = 0x2744;
        /**
         * android_orientation appears under three prefixes with three different values: 0x2745
         * here, 0x2787 for LinearConstraintLayout and 0x278b for LinearLayoutCompat. A lookup has
         * to pick the constant whose prefix matches the group being read.
         */
        @u0
        public static final int Layout_android_orientation = 0x2745;
        @u0
        public static final int Layout_barrierAllowsGoneWidgets = 0x2746;
        @u0
        public static final int Layout_barrierDirection = 0x2747;
        @u0
        public static final int Layout_barrierMargin = 0x2748;
        @u0
        public static final int Layout_chainUseRtl = 0x2749;
        @u0
        public static final int Layout_constraint_referenced_ids = 0x274a;
        @u0
        public static final int Layout_layout_constrainedHeight = 0x274b;
        @u0
        public static final int Layout_layout_constrainedWidth = 0x274c;
        @u0
        public static final int Layout_layout_constraintBaseline_creator = 0x274d;
        @u0
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x274e;
        @u0
        public static final int Layout_layout_constraintBottom_creator = 0x274f;
        @u0
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x2750;
        @u0
        public static final int Layout_layout_constraintBottom_toTopOf = 0x2751;
        @u0
        public static final int Layout_layout_constraintCircle = 0x2752;
        @u0
        public static final int Layout_layout_constraintCircleAngle = 0x2753;
        @u0
        public static final int Layout_layout_constraintCircleRadius = 0x2754;
        @u0
        public static final int Layout_layout_constraintDimensionRatio = 0x2755;
        @u0
        public static final int Layout_layout_constraintEnd_toEndOf = 0x2756;
        @u0
        public static final int Layout_layout_constraintEnd_toStartOf = 0x2757;
        @u0
        public static final int Layout_layout_constraintGuide_begin = 0x2758;
        @u0
        public static final int Layout_layout_constraintGuide_end = 0x2759;
        @u0
        public static final int Layout_layout_constraintGuide_percent = 0x275a;
        @u0
        public static final int Layout_layout_constraintHeight_default = 0x275b;
        @u0
        public static final int Layout_layout_constraintHeight_max = 0x275c;
        @u0
        public static final int Layout_layout_constraintHeight_min = 0x275d;
        @u0
        public static final int Layout_layout_constraintHeight_percent = 0x275e;
        @u0
        public static final int Layout_layout_constraintHorizontal_bias = 0x275f;
        @u0
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2760;
        @u0
        public static final int Layout_layout_constraintHorizontal_weight = 0x2761;
        @u0
        public static final int Layout_layout_constraintLeft_creator = 0x2762;
        @u0
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2763;
        @u0
        public static final int Layout_layout_constraintLeft_toRightOf = 0x2764;
        @u0
        public static final int Layout_layout_constraintRight_creator = 0x2765;
        @u0
        public static final int Layout_layout_constraintRight_toLeftOf = 0x2766;
        @u0
        public static final int Layout_layout_constraintRight_toRightOf = 0x2767;
        @u0
        public static final int Layout_layout_constraintStart_toEndOf = 0x2768;
        @u0
        public static final int Layout_layout_constraintStart_toStartOf = 0x2769;
        @u0
        public static final int Layout_layout_constraintTop_creator = 0x276a;
        @u0
        public static final int Layout_layout_constraintTop_toBottomOf = 0x276b;
        @u0
        public static final int Layout_layout_constraintTop_toTopOf = 0x276c;
        @u0
        public static final int Layout_layout_constraintVertical_bias = 0x276d;
        @u0
        public static final int Layout_layout_constraintVertical_chainStyle = 0x276e;
        @u0
        public static final int Layout_layout_constraintVertical_weight = 0x276f;
        @u0
        public static final int Layout_layout_constraintWidth_default = 0x2770;
        @u0
        public static final int Layout_layout_constraintWidth_max = 0x2771;
        @u0
        public static final int Layout_layout_constraintWidth_min = 0x2772;
        @u0
        public static final int Layout_layout_constraintWidth_percent = 0x2773;
        @u0
        public static final int Layout_layout_editor_absoluteX = 0x2774;
        @u0
        public static final int Layout_layout_editor_absoluteY = 0x2775;
        @u0
        public static final int Layout_layout_goneMarginBottom = 0x2776;
        @u0
        public static final int Layout_layout_goneMarginEnd = 0x2777;
        @u0
        public static final int Layout_layout_goneMarginLeft = 0x2778;
        @u0
        public static final int Layout_layout_goneMarginRight = 0x2779;
        @u0
        public static final int Layout_layout_goneMarginStart = 0x277a;
        @u0
        public static final int Layout_layout_goneMarginTop = 0x277b;
        @u0
        public static final int Layout_maxHeight = 0x277c;
        @u0
        public static final int Layout_maxWidth = 0x277d;
        @u0
        public static final int Layout_minHeight = 0x277e;
        @u0
        public static final int Layout_minWidth = 0x277f;
        @u0
        public static final int LinePageIndicator_android_background = 0x2780;
        @u0
        public static final int LinePageIndicator_centered = 0x2781;
        @u0
        public static final int LinePageIndicator_gapWidth = 0x2782;
        @u0
        public static final int LinePageIndicator_lineWidth = 0x2783;
        @u0
        public static final int LinePageIndicator_selectedColor = 0x2784;
        @u0
        public static final int LinePageIndicator_strokeWidth = 0x2785;
        @u0
        public static final int LinePageIndicator_unselectedColor = 0x2786;
        @u0
        public static final int LinearConstraintLayout_android_orientation = 0x2787;
        @u0
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2788;
        @u0
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2789;
        @u0
        public static final int LinearLayoutCompat_android_gravity = 0x278a;
        @u0
        public static final int LinearLayoutCompat_android_orientation = 0x278b;
        @u0
        public static final int LinearLayoutCompat_android_weightSum = 0x278c;
        @u0
        public static final int LinearLayoutCompat_divider = 0x278d;
        @u0
        public static final int LinearLayoutCompat_dividerPadding = 0x278e;
        @u0
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x278f;
        @u0
        public static final int LinearLayoutCompat_showDividers = 0x2790;
        /**
         * LinearLayoutCompat_Layout_ is a prefix of its own, separate from LinearLayoutCompat_.
         * Its four fields, 0x2791 to 0x2794, follow directly after the nine LinearLayoutCompat_
         * fields, 0x2788 to 0x2790.
         */
        @u0
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2791;
        @u0
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2792;
        @u0
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2793;
        @u0
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2794;
        @u0
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2795;
        @u0
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2796;
        @u0
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2797;
        @u0
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2798;
        @u0
        public static final int ListPreference_android_entries = 0x2799;
        @u0
        public static final int ListPreference_android_entryValues = 0x279a;
        @u0
        public static final int ListPreference_entries = 0x279b;
        @u0
        public static final int ListPreference_entryValues = 0x279c;
        @u0
        public static final int ListPreference_useSimpleSummaryProvider = 0x279d;
        /**
         * The LottieAnimationView_ fields, 0x279e to 0x27ab, all carry a lottie_ segment after the
         * prefix. Lookups must use the whole name, segment included.
         */
        @u0
        public static final int LottieAnimationView_lottie_autoPlay = 0x279e;
        @u0
        public static final int LottieAnimationView_lottie_colorFilter = 0x279f;
        @u0
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x27a0;
        @u0
        public static final int LottieAnimationView_lottie_fileName = 0x27a1;
        @u0
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x27a2;
        @u0
        public static final int LottieAnimationView_lottie_loop = 0x27a3;
        @u0
        public static final int LottieAnimationView_lottie_progress = 0x27a4;
        @u0
        public static final int LottieAnimationView_lottie_rawRes = 0x27a5;
        @u0
        public static final int LottieAnimationView_lottie_renderMode = 0x27a6;
        @u0
        public static final int LottieAnimationView_lottie_repeatCount = 0x27a7;
        @u0
        public static final int LottieAnimationView_lottie_repeatMode = 0x27a8;
        @u0
        public static final int LottieAnimationView_lottie_scale = 0x27a9;
        @u0
        public static final int LottieAnimationView_lottie_speed = 0x27aa;
        @u0
        public static final int LottieAnimationView_lottie_url = 0x27ab;
        @u0
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x27ac;
        @u0
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x27ad;
        @u0
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x27ae;
        @u0
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x27af;
        /**
         * The MaterialAlertDialogTheme_ fields form a separate group from the MaterialAlertDialog_
         * fields above, even though one prefix begins with the other. They continue the sequence
         * at 0x27b0, right after MaterialAlertDialog_backgroundInsetTop at 0x27af.
         */
        @u0
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x27b0;
        @u0
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x27b1;
        @u0
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x27b2;
        @u0
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x27b3;
        @u0
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x27b4;
        @u0
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x27b5;
        @u0
        public static final int MaterialButton_android_background = 0x27b6;
        @u0
        public static final int MaterialButton_android_checkable = 0x27b7;
        @u0
        public static final int MaterialButton_android_insetBottom = 0x27b8;
        @u0
        public static final int MaterialButton_android_insetLeft = 0x27b9;
        @u0
        public static final int MaterialButton_android_insetRight = 0x27ba;
        @u0
        public static final int MaterialButton_android_insetTop = 0x27bb;
        @u0
        public static final int MaterialButton_backgroundTint = 0x27bc;
        @u0
        public static final int MaterialButton_backgroundTintMode = 0x27bd;
        @u0
        public static final int MaterialButton_cornerRadius = 0x27be;
        @u0
        public static final int MaterialButton_elevation = 0x27bf;
        @u0
        public static final int MaterialButton_icon = 0x27c0;
        @u0
        public static final int MaterialButton_iconGravity = 0x27c1;
        @u0
        public static final int MaterialButton_iconPadding = 0x27c2;
        @u0
        public static final int MaterialButton_iconSize = 0x27c3;
        @u0
        public static final int MaterialButton_iconTint = 0x27c4;
        @u0
        public static final int MaterialButton_iconTintMode = 0x27c5;
        @u0
        public static final int MaterialButton_rippleColor = 0x27c6;
        @u0
        public static final int MaterialButton_shapeAppearance = 0x27c7;
        @u0
        public static final int MaterialButton_shapeAppearanceOverlay = 0x27c8;
        @u0
        public static final int MaterialButton_strokeColor = 0x27c9;
        @u0
        public static final int MaterialButton_strokeWidth = 0x27ca;
        @u0
        public static final int MaterialButtonToggleGroup_checkedButton = 0x27cb;
        @u0
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x27cc;
        @u0
        public static final int MaterialButtonToggleGroup_singleSelection = 0x27cd;
        @u0
        public static final int MaterialCalendar_android_windowFullscreen = 0x27ce;
        @u0
        public static final int MaterialCalendar_dayInvalidStyle = 0x27cf;
        @u0
        public static final int MaterialCalendar_daySelectedStyle = 0x27d0;
        @u0
        public static final int MaterialCalendar_dayStyle = 0x27d1;
        @u0
        public static final int MaterialCalendar_dayTodayStyle = 0x27d2;
        @u0
        public static final int MaterialCalendar_nestedScrollable = 0x27d3;
        @u0
        public static final int MaterialCalendar_rangeFillColor = 0x27d4;
        @u0
        public static final int MaterialCalendar_yearSelectedStyle = 0x27d5;
        @u0
        public static final int MaterialCalendar_yearStyle = 0x27d6;
        @u0
        public static final int MaterialCalendar_yearTodayStyle = 0x27d7;
        @u0
        public static final int MaterialCalendarItem_android_insetBottom = 0x27d8;
        @u0
        public static final int MaterialCalendarItem_android_insetLeft = 0x27d9;
        @u0
        public static final int MaterialCalendarItem_android_insetRight = 0x27da;
        @u0
        public static final int MaterialCalendarItem_android_insetTop = 0x27db;
        @u0
        public static final int MaterialCalendarItem_itemFillColor = 0x27dc;
        @u0
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x27dd;
        @u0
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x27de;
        @u0
        public static final int MaterialCalendarItem_itemStrokeColor = 0x27df;
        @u0
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x27e0;
        @u0
        public static final int MaterialCalendarItem_itemTextColor = 0x27e1;
        @u0
        public static final int MaterialCardView_android_checkable = 0x27e2;
        @u0
        public static final int MaterialCardView_cardForegroundColor = 0x27e3;
        @u0
        public static final int MaterialCardView_checkedIcon = 0x27e4;
        @u0
        public static final int MaterialCardView_checkedIconMargin = 0x27e5;
        @u0
        public static final int MaterialCardView_checkedIconSize = 0x27e6;
        @u0
        public static final int MaterialCardView_checkedIconTint = 0x27e7;
        /**
         * MaterialCardView_rippleColor (0x27e8) differs from MaterialButton_rippleColor (0x27c6).
         * The same split holds for shapeAppearance (0x27c7 vs 0x27e9), strokeColor (0x27c9 vs
         * 0x27ec) and strokeWidth (0x27ca vs 0x27ed) across the two prefixes.
         * LinePageIndicator_strokeWidth is a third value, 0x2785.
         */
        @u0
        public static final int MaterialCardView_rippleColor = 0x27e8;
        @u0
        public static final int MaterialCardView_shapeAppearance = 0x27e9;
        @u0
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x27ea;
        @u0
        public static final int MaterialCardView_state_dragged = 0x27eb;
        @u0
        public static final int MaterialCardView_strokeColor = 0x27ec;
        @u0
        public static final int MaterialCardView_strokeWidth = 0x27ed;
        @u0
        public static final int MaterialCheckBox_buttonTint = 0x27ee;
        @u0
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x27ef;
        @u0
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x27f0;
        @u0
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x27f1;
        @u0
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x27f2;
        @u0
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x27f3;
        @u0
        public static final int MaterialComponentsTheme_chipStyle = 0x27f4;
        @u0
        public static final int MaterialComponentsTheme_colorAccent = 0x27f5;
        @u0
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x27f6;
        @u0
        public static final int MaterialComponentsTheme_colorPrimary = 0x27f7;
        @u0
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x27f8;
        @u0
        public static final int MaterialComponentsTheme_colorSecondary = 0x27f9;
        @u0
        public static final int MaterialComponentsTheme_editTextStyle = 0x27fa;
        @u0
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x27fb;
        @u0
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x27fc;
        @u0
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x27fd;
        @u0
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x27fe;
        @u0
        public static final int MaterialComponentsTheme_scrimBackground = 0x27ff;
        @u0
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2800;
        @u0
        public static final int MaterialComponentsTheme_tabStyle = 0x2801;
        @u0
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x2802;
        @u0
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2803;
        @u0
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x2804;
        @u0
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2805;
        @u0
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x2806;
        @u0
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x2807;
        @u0
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x2808;
        @u0
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2809;
        @u0
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x280a;
        @u0
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x280b;
        @u0
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x280c;
        @u0
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x280d;
        @u0
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x280e;
        @u0
        public static final int MaterialComponentsTheme_textInputStyle = 0x280f;
        @u0
        public static final int MaterialEditText_met_accentTypeface = 0x2810;
        @u0
        public static final int MaterialEditText_met_autoValidate = 0x2811;
        @u0
        public static final int MaterialEditText_met_baseColor = 0x2812;
        @u0
        public static final int MaterialEditText_met_bottomTextSize = 0x2813;
        @u0
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 0x2814;
        @u0
        public static final int MaterialEditText_met_clearButton = 0x2815;
        @u0
        public static final int MaterialEditText_met_errorColor = 0x2816;
        @u0
        public static final int MaterialEditText_met_floatingLabel = 0x2817;
        @u0
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x2818;
        @u0
        public static final int MaterialEditText_met_floatingLabelAnimating = 0x2819;
        @u0
        public static final int MaterialEditText_met_floatingLabelPadding = 0x281a;
        @u0
        public static final int MaterialEditText_met_floatingLabelText = 0x281b;
        @u0
        public static final int MaterialEditText_met_floatingLabelTextColor = 0x281c;
        @u0
        public static final int MaterialEditText_met_floatingLabelTextSize = 0x281d;
        @u0
        public static final int MaterialEditText_met_helperText = 0x281e;
        @u0
        public static final int MaterialEditText_met_helperTextAlwaysShown = 0x281f;
        @u0
        public static final int MaterialEditText_met_helperTextColor = 0x2820;
        @u0
        public static final int MaterialEditText_met_hideUnderline = 0x2821;
        @u0
        public static final int MaterialEditText_met_iconLeft = 0x2822;
        @u0
        public static final int MaterialEditText_met_iconPadding = 0x2823;
        @u0
        public static final int MaterialEditText_met_iconRight = 0x2824;
        @u0
        public static final int MaterialEditText_met_maxCharacters = 0x2825;
        @u0
        public static final int MaterialEditText_met_minBottomTextLines = 0x2826;
        @u0
        public static final int MaterialEditText_met_minCharacters = 0x2827;
        @u0
        public static final int MaterialEditText_met_primaryColor = 0x2828;
        @u0
        public static final int MaterialEditText_met_singleLineEllipsis = 0x2829;
        @u0
        public static final int MaterialEditText_met_textColor = 0x282a;
        @u0
        public static final int MaterialEditText_met_textColorHint = 0x282b;
    }

}
