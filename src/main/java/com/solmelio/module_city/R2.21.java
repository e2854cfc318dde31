package com.solmelio.module_city;

import androidx.annotation.AnyRes;

/**
 * Holds only int constants, grouped into nested classes. Nothing here is created, changed or
 * computed at run time, so any thread can read the values without setup or locking. Every field is
 * static final with a literal initializer, which makes it a compile-time constant. The Java
 * compiler copies the number into each class that reads it, so changing a value here does not
 * reach already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Constants for attributes, one per name. Each field name matches its attribute name exactly,
     * including the mix of camelCase and underscore forms (heart_height, lottie_autoPlay,
     * indicatorColor_u_selected). Code that refers to a field keeps compiling only while the
     * spelling here stays the same. In this block the values run from 637 to 1013 and rise by
     * exactly one per field in name order. For example, flow_verticalGap is 637 and
     * flow_verticalStyle is 638. So no two fields here share a value.
     */
    public static final class attr {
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
    }
}
