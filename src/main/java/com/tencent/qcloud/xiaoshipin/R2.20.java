package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.AnyRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant
 * expression. That lets these values appear in annotation arguments and switch case labels. It
 * also means javac copies the number into every class that reads it, so a changed value only
 * reaches a caller once that caller is recompiled.
 */
public final class R2 {
    /**
     * This group holds 373 entries, numbered 649 through 1021 with no gaps and no repeats (1021 -
     * 649 + 1 = 373). Values rise by exactly one per field, in the order the names sort. Adding or
     * removing a name in the middle therefore shifts every later value by one.
     */
    public static final class attr {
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
    }
}
