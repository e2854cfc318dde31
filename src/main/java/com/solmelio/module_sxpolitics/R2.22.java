package com.solmelio.module_sxpolitics;

import androidx.annotation.AnyRes;

/**
 * Holds resource constants only and declares no methods. Every field below is a static final int
 * set from a literal, so each one is a compile-time constant. That lets it serve where Java
 * demands a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Callers reach these names as R2.attr.<name>. The values run from 608 to 976 with no gaps, one
   * per field, so this class holds 369 entries. The value minus 608 gives an entry's position:
   * layout = 756 sits at index 148, and motion_postLayoutCollision = 976 at index 368.
   */
  public static final class attr {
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
  }
}
