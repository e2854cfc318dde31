package com.solmelio.gansu.core;

/**
 * R2 holds only nested classes of int constants. Every field is static final with a literal
 * initializer, so each is a compile-time constant that javac copies into the code that reads it. A
 * changed number here reaches an already compiled user only after that user is recompiled too.
 * Because they are constant expressions, these fields can also serve as switch case labels and
 * annotation element values.
 */
public final class R2 {

    public static final class attr {
        /**
         * The fb_ entries take 554 through 574, 21 consecutive values. Each padding side and each
         * corner radius is its own constant, so the side or corner read must be named explicitly.
         * Neighbouring values such as fb_iconPaddingBottom (555) and fb_iconPaddingLeft (556)
         * differ by one only because of where the names fall in the sort.
         */
        @androidx.annotation.AttrRes public static final int fb_iconFont = 554;
        @androidx.annotation.AttrRes public static final int fb_iconPaddingBottom = 555;
        @androidx.annotation.AttrRes public static final int fb_iconPaddingLeft = 556;
        @androidx.annotation.AttrRes public static final int fb_iconPaddingRight = 557;
        @androidx.annotation.AttrRes public static final int fb_iconPaddingTop = 558;
        @androidx.annotation.AttrRes public static final int fb_iconPosition = 559;
        @androidx.annotation.AttrRes public static final int fb_iconResource = 560;
        @androidx.annotation.AttrRes public static final int fb_radius = 561;
        @androidx.annotation.AttrRes public static final int fb_radiusBottomLeft = 562;
        @androidx.annotation.AttrRes public static final int fb_radiusBottomRight = 563;
        @androidx.annotation.AttrRes public static final int fb_radiusTopLeft = 564;
        @androidx.annotation.AttrRes public static final int fb_radiusTopRight = 565;
        @androidx.annotation.AttrRes public static final int fb_text = 566;
        @androidx.annotation.AttrRes public static final int fb_textAllCaps = 567;
        @androidx.annotation.AttrRes public static final int fb_textColor = 568;
        @androidx.annotation.AttrRes public static final int fb_textFont = 569;
        @androidx.annotation.AttrRes public static final int fb_textFontRes = 570;
        @androidx.annotation.AttrRes public static final int fb_textGravity = 571;
        @androidx.annotation.AttrRes public static final int fb_textPosition = 572;
        @androidx.annotation.AttrRes public static final int fb_textSize = 573;
        @androidx.annotation.AttrRes public static final int fb_useSystemFont = 574;
        /**
         * The fgh entries run from 575 to 590, 16 values, directly after the last fb_ entry.
         */
        @androidx.annotation.AttrRes public static final int fghBackColor = 575;
        @androidx.annotation.AttrRes public static final int fghBallSpeed = 576;
        @androidx.annotation.AttrRes public static final int fghBlockHorizontalNum = 577;
        @androidx.annotation.AttrRes public static final int fghLeftColor = 578;
        @androidx.annotation.AttrRes public static final int fghMaskTextBottom = 579;
        @androidx.annotation.AttrRes public static final int fghMaskTextSizeBottom = 580;
        @androidx.annotation.AttrRes public static final int fghMaskTextSizeTop = 581;
        @androidx.annotation.AttrRes public static final int fghMaskTextTop = 582;
        @androidx.annotation.AttrRes public static final int fghMaskTextTopPull = 583;
        @androidx.annotation.AttrRes public static final int fghMaskTextTopRelease = 584;
        @androidx.annotation.AttrRes public static final int fghMiddleColor = 585;
        @androidx.annotation.AttrRes public static final int fghRightColor = 586;
        @androidx.annotation.AttrRes public static final int fghTextGameOver = 587;
        @androidx.annotation.AttrRes public static final int fghTextLoading = 588;
        @androidx.annotation.AttrRes public static final int fghTextLoadingFailed = 589;
        @androidx.annotation.AttrRes public static final int fghTextLoadingFinished = 590;
        @androidx.annotation.AttrRes public static final int fillColor = 591;
        @androidx.annotation.AttrRes public static final int firstBaselineToTopHeight = 592;
        @androidx.annotation.AttrRes public static final int flexDirection = 593;
        @androidx.annotation.AttrRes public static final int flexWrap = 594;
        @androidx.annotation.AttrRes public static final int floatingActionButtonStyle = 595;
        /**
         * The flow_ entries take 596 through 614, 19 values. A shared prefix keeps them together
         * in the sort, so nothing else falls inside that range.
         */
        @androidx.annotation.AttrRes public static final int flow_firstHorizontalBias = 596;
        @androidx.annotation.AttrRes public static final int flow_firstHorizontalStyle = 597;
        @androidx.annotation.AttrRes public static final int flow_firstVerticalBias = 598;
        @androidx.annotation.AttrRes public static final int flow_firstVerticalStyle = 599;
        @androidx.annotation.AttrRes public static final int flow_horizontalAlign = 600;
        @androidx.annotation.AttrRes public static final int flow_horizontalBias = 601;
        @androidx.annotation.AttrRes public static final int flow_horizontalGap = 602;
        @androidx.annotation.AttrRes public static final int flow_horizontalStyle = 603;
        @androidx.annotation.AttrRes public static final int flow_lastHorizontalBias = 604;
        @androidx.annotation.AttrRes public static final int flow_lastHorizontalStyle = 605;
        @androidx.annotation.AttrRes public static final int flow_lastVerticalBias = 606;
        @androidx.annotation.AttrRes public static final int flow_lastVerticalStyle = 607;
        @androidx.annotation.AttrRes public static final int flow_maxElementsWrap = 608;
        @androidx.annotation.AttrRes public static final int flow_padding = 609;
        @androidx.annotation.AttrRes public static final int flow_verticalAlign = 610;
        @androidx.annotation.AttrRes public static final int flow_verticalBias = 611;
        @androidx.annotation.AttrRes public static final int flow_verticalGap = 612;
        @androidx.annotation.AttrRes public static final int flow_verticalStyle = 613;
        @androidx.annotation.AttrRes public static final int flow_wrapMode = 614;
        /**
         * font (615), fontFamily (616), fontPath (617), fb_textFont (569), fb_textFontRes (570)
         * and met_accentTypeface (896) are six separate ids. Each read has to pass the one
         * matching the attribute it looks up.
         */
        @androidx.annotation.AttrRes public static final int font = 615;
        @androidx.annotation.AttrRes public static final int fontFamily = 616;
        @androidx.annotation.AttrRes public static final int fontPath = 617;
        @androidx.annotation.AttrRes public static final int fontProviderAuthority = 618;
        @androidx.annotation.AttrRes public static final int fontProviderCerts = 619;
        @androidx.annotation.AttrRes public static final int fontProviderFetchStrategy = 620;
        @androidx.annotation.AttrRes public static final int fontProviderFetchTimeout = 621;
        @androidx.annotation.AttrRes public static final int fontProviderPackage = 622;
        @androidx.annotation.AttrRes public static final int fontProviderQuery = 623;
        @androidx.annotation.AttrRes public static final int fontStyle = 624;
        @androidx.annotation.AttrRes public static final int fontVariationSettings = 625;
        @androidx.annotation.AttrRes public static final int fontWeight = 626;
        @androidx.annotation.AttrRes public static final int footerColor = 627;
        @androidx.annotation.AttrRes public static final int footerIndicatorHeight = 628;
        @androidx.annotation.AttrRes public static final int footerIndicatorStyle = 629;
        @androidx.annotation.AttrRes public static final int footerIndicatorUnderlinePadding = 630;
        @androidx.annotation.AttrRes public static final int footerLineHeight = 631;
        @androidx.annotation.AttrRes public static final int footerPadding = 632;
        @androidx.annotation.AttrRes public static final int foregroundInsidePadding = 633;
        @androidx.annotation.AttrRes public static final int fragment = 634;
        @androidx.annotation.AttrRes public static final int framePosition = 635;
        @androidx.annotation.AttrRes public static final int gapBetweenBars = 636;
        @androidx.annotation.AttrRes public static final int gapWidth = 637;
        @androidx.annotation.AttrRes public static final int gestureInsetBottomIgnored = 638;
        @androidx.annotation.AttrRes public static final int getMoreType = 639;
        @androidx.annotation.AttrRes public static final int goIcon = 640;
        @androidx.annotation.AttrRes public static final int haloColor = 641;
        @androidx.annotation.AttrRes public static final int haloRadius = 642;
        @androidx.annotation.AttrRes public static final int headerLayout = 643;
        /**
         * height (644) is a separate constant from maxHeight (888), layout_maxHeight (800) and
         * layout_minHeight (802), despite the shared word.
         */
        @androidx.annotation.AttrRes public static final int height = 644;
        @androidx.annotation.AttrRes public static final int helperText = 645;
        @androidx.annotation.AttrRes public static final int helperTextEnabled = 646;
        @androidx.annotation.AttrRes public static final int helperTextTextAppearance = 647;
        @androidx.annotation.AttrRes public static final int helperTextTextColor = 648;
        @androidx.annotation.AttrRes public static final int hideAnimationBehavior = 649;
        @androidx.annotation.AttrRes public static final int hideMotionSpec = 650;
        @androidx.annotation.AttrRes public static final int hideOnContentScroll = 651;
        @androidx.annotation.AttrRes public static final int hideOnScroll = 652;
        @androidx.annotation.AttrRes public static final int hide_during_ads = 653;
        @androidx.annotation.AttrRes public static final int hide_on_touch = 654;
        @androidx.annotation.AttrRes public static final int hintAnimationEnabled = 655;
        @androidx.annotation.AttrRes public static final int hintEnabled = 656;
        @androidx.annotation.AttrRes public static final int hintTextAppearance = 657;
        @androidx.annotation.AttrRes public static final int hintTextColor = 658;
        @androidx.annotation.AttrRes public static final int homeAsUpIndicator = 659;
        @androidx.annotation.AttrRes public static final int homeLayout = 660;
        @androidx.annotation.AttrRes public static final int horizontalOffset = 661;
        @androidx.annotation.AttrRes public static final int hoveredFocusedTranslationZ = 662;
        @androidx.annotation.AttrRes public static final int icon = 663;
        @androidx.annotation.AttrRes public static final int iconEndPadding = 664;
        @androidx.annotation.AttrRes public static final int iconGravity = 665;
        /**
         * iconPadding (666), itemIconPadding (702), met_iconPadding (915) and the four
         * fb_iconPadding sides (555–558) are all separate constants. Passing one where another is
         * meant still compiles, because every one of them is an attribute id.
         */
        @androidx.annotation.AttrRes public static final int iconPadding = 666;
        @androidx.annotation.AttrRes public static final int iconSize = 667;
        @androidx.annotation.AttrRes public static final int iconSpaceReserved = 668;
        @androidx.annotation.AttrRes public static final int iconStartPadding = 669;
        @androidx.annotation.AttrRes public static final int iconTint = 670;
        @androidx.annotation.AttrRes public static final int iconTintMode = 671;
        @androidx.annotation.AttrRes public static final int iconifiedByDefault = 672;
        @androidx.annotation.AttrRes public static final int imageButtonStyle = 673;
        @androidx.annotation.AttrRes public static final int image_scale_type = 674;
        @androidx.annotation.AttrRes public static final int indeterminateAnimationType = 675;
        @androidx.annotation.AttrRes public static final int indeterminateProgressStyle = 676;
        @androidx.annotation.AttrRes public static final int indicatorColor = 677;
        /**
         * indicatorColor (677), indicatorColor_selected (678) and indicatorColor_u_selected (679)
         * are three distinct attributes. Names that differ only after an underscore still get
         * their own values.
         */
        @androidx.annotation.AttrRes public static final int indicatorColor_selected = 678;
        @androidx.annotation.AttrRes public static final int indicatorColor_u_selected = 679;
        @androidx.annotation.AttrRes public static final int indicatorDirectionCircular = 680;
        @androidx.annotation.AttrRes public static final int indicatorDirectionLinear = 681;
        @androidx.annotation.AttrRes public static final int indicatorInset = 682;
        @androidx.annotation.AttrRes public static final int indicatorName = 683;
        @androidx.annotation.AttrRes public static final int indicatorSize = 684;
        @androidx.annotation.AttrRes public static final int indicator_drawable_selected = 685;
        @androidx.annotation.AttrRes public static final int indicator_drawable_unselected = 686;
        @androidx.annotation.AttrRes public static final int indicator_height = 687;
        @androidx.annotation.AttrRes public static final int indicator_margin = 688;
        @androidx.annotation.AttrRes public static final int indicator_width = 689;
        @androidx.annotation.AttrRes public static final int initialActivityCount = 690;
        @androidx.annotation.AttrRes public static final int initialExpandedChildrenCount = 691;
        @androidx.annotation.AttrRes public static final int insetForeground = 692;
        @androidx.annotation.AttrRes public static final int ios = 693;
        @androidx.annotation.AttrRes public static final int isLightTheme = 694;
        @androidx.annotation.AttrRes public static final int isMaterialTheme = 695;
        @androidx.annotation.AttrRes public static final int isPreferenceVisible = 696;
        @androidx.annotation.AttrRes public static final int is_auto_play = 697;
        @androidx.annotation.AttrRes public static final int itemBackground = 698;
        @androidx.annotation.AttrRes public static final int itemFillColor = 699;
        @androidx.annotation.AttrRes public static final int itemHorizontalPadding = 700;
        @androidx.annotation.AttrRes public static final int itemHorizontalTranslationEnabled = 701;
        @androidx.annotation.AttrRes public static final int itemIconPadding = 702;
        @androidx.annotation.AttrRes public static final int itemIconSize = 703;
        @androidx.annotation.AttrRes public static final int itemIconTint = 704;
        @androidx.annotation.AttrRes public static final int itemMaxLines = 705;
        @androidx.annotation.AttrRes public static final int itemPadding = 706;
        @androidx.annotation.AttrRes public static final int itemRippleColor = 707;
        @androidx.annotation.AttrRes public static final int itemShapeAppearance = 708;
        @androidx.annotation.AttrRes public static final int itemShapeAppearanceOverlay = 709;
        @androidx.annotation.AttrRes public static final int itemShapeFillColor = 710;
        @androidx.annotation.AttrRes public static final int itemShapeInsetBottom = 711;
        @androidx.annotation.AttrRes public static final int itemShapeInsetEnd = 712;
        @androidx.annotation.AttrRes public static final int itemShapeInsetStart = 713;
        @androidx.annotation.AttrRes public static final int itemShapeInsetTop = 714;
        @androidx.annotation.AttrRes public static final int itemSpacing = 715;
        @androidx.annotation.AttrRes public static final int itemStrokeColor = 716;
        @androidx.annotation.AttrRes public static final int itemStrokeWidth = 717;
        @androidx.annotation.AttrRes public static final int itemTextAppearance = 718;
        @androidx.annotation.AttrRes public static final int itemTextAppearanceActive = 719;
        @androidx.annotation.AttrRes public static final int itemTextAppearanceInactive = 720;
        @androidx.annotation.AttrRes public static final int itemTextColor = 721;
        @androidx.annotation.AttrRes public static final int justifyContent = 722;
        @androidx.annotation.AttrRes public static final int keep_content_on_player_reset = 723;
        /**
         * key (724), keyPositionType (725) and keyboardIcon (726) show the code-point order at
         * work. Uppercase 'P' sorts before lowercase 'b', so keyPositionType falls between key and
         * keyboardIcon.
         */
        @androidx.annotation.AttrRes public static final int key = 724;
        @androidx.annotation.AttrRes public static final int keyPositionType = 725;
        @androidx.annotation.AttrRes public static final int keyboardIcon = 726;
        @androidx.annotation.AttrRes public static final int keylines = 727;
        @androidx.annotation.AttrRes public static final int labelBehavior = 728;
        @androidx.annotation.AttrRes public static final int labelStyle = 729;
        @androidx.annotation.AttrRes public static final int labelVisibilityMode = 730;
        @androidx.annotation.AttrRes public static final int lastBaselineToBottomHeight = 731;
        @androidx.annotation.AttrRes public static final int layout = 732;
        /**
         * layoutDescription (733), layoutDuringTransition (734) and layoutManager (735) come
         * before every layout_ name, starting with layout_alignSelf (736), because an uppercase
         * letter sorts before an underscore.
         */
        @androidx.annotation.AttrRes public static final int layoutDescription = 733;
        @androidx.annotation.AttrRes public static final int layoutDuringTransition = 734;
        @androidx.annotation.AttrRes public static final int layoutManager = 735;
        @androidx.annotation.AttrRes public static final int layout_alignSelf = 736;
        @androidx.annotation.AttrRes public static final int layout_anchor = 737;
        @androidx.annotation.AttrRes public static final int layout_anchorGravity = 738;
        @androidx.annotation.AttrRes public static final int layout_behavior = 739;
        @androidx.annotation.AttrRes public static final int layout_collapseMode = 740;
        @androidx.annotation.AttrRes public static final int layout_collapseParallaxMultiplier = 741;
        @androidx.annotation.AttrRes public static final int layout_constrainedHeight = 742;
        @androidx.annotation.AttrRes public static final int layout_constrainedWidth = 743;
        /**
         * The layout_constraint entries form one block from 744 to 783, 40 values. Each side,
         * creator, chain style, weight and bias is its own constant.
         */
        @androidx.annotation.AttrRes public static final int layout_constraintBaseline_creator = 744;
        @androidx.annotation.AttrRes public static final int layout_constraintBaseline_toBaselineOf = 745;
        @androidx.annotation.AttrRes public static final int layout_constraintBottom_creator = 746;
        @androidx.annotation.AttrRes public static final int layout_constraintBottom_toBottomOf = 747;
        @androidx.annotation.AttrRes public static final int layout_constraintBottom_toTopOf = 748;
        @androidx.annotation.AttrRes public static final int layout_constraintCircle = 749;
        @androidx.annotation.AttrRes public static final int layout_constraintCircleAngle = 750;
        @androidx.annotation.AttrRes public static final int layout_constraintCircleRadius = 751;
        @androidx.annotation.AttrRes public static final int layout_constraintDimensionRatio = 752;
        @androidx.annotation.AttrRes public static final int layout_constraintEnd_toEndOf = 753;
        @androidx.annotation.AttrRes public static final int layout_constraintEnd_toStartOf = 754;
        @androidx.annotation.AttrRes public static final int layout_constraintGuide_begin = 755;
        @androidx.annotation.AttrRes public static final int layout_constraintGuide_end = 756;
        @androidx.annotation.AttrRes public static final int layout_constraintGuide_percent = 757;
        @androidx.annotation.AttrRes public static final int layout_constraintHeight_default = 758;
        @androidx.annotation.AttrRes public static final int layout_constraintHeight_max = 759;
        @androidx.annotation.AttrRes public static final int layout_constraintHeight_min = 760;
        @androidx.annotation.AttrRes public static final int layout_constraintHeight_percent = 761;
        @androidx.annotation.AttrRes public static final int layout_constraintHorizontal_bias = 762;
        @androidx.annotation.AttrRes public static final int layout_constraintHorizontal_chainStyle = 763;
        @androidx.annotation.AttrRes public static final int layout_constraintHorizontal_weight = 764;
        @androidx.annotation.AttrRes public static final int layout_constraintLeft_creator = 765;
        @androidx.annotation.AttrRes public static final int layout_constraintLeft_toLeftOf = 766;
        @androidx.annotation.AttrRes public static final int layout_constraintLeft_toRightOf = 767;
        @androidx.annotation.AttrRes public static final int layout_constraintRight_creator = 768;
        @androidx.annotation.AttrRes public static final int layout_constraintRight_toLeftOf = 769;
        @androidx.annotation.AttrRes public static final int layout_constraintRight_toRightOf = 770;
        @androidx.annotation.AttrRes public static final int layout_constraintStart_toEndOf = 771;
        @androidx.annotation.AttrRes public static final int layout_constraintStart_toStartOf = 772;
        @androidx.annotation.AttrRes public static final int layout_constraintTag = 773;
        @androidx.annotation.AttrRes public static final int layout_constraintTop_creator = 774;
        @androidx.annotation.AttrRes public static final int layout_constraintTop_toBottomOf = 775;
        @androidx.annotation.AttrRes public static final int layout_constraintTop_toTopOf = 776;
        @androidx.annotation.AttrRes public static final int layout_constraintVertical_bias = 777;
        @androidx.annotation.AttrRes public static final int layout_constraintVertical_chainStyle = 778;
        @androidx.annotation.AttrRes public static final int layout_constraintVertical_weight = 779;
        @androidx.annotation.AttrRes public static final int layout_constraintWidth_default = 780;
        @androidx.annotation.AttrRes public static final int layout_constraintWidth_max = 781;
        @androidx.annotation.AttrRes public static final int layout_constraintWidth_min = 782;
        @androidx.annotation.AttrRes public static final int layout_constraintWidth_percent = 783;
        @androidx.annotation.AttrRes public static final int layout_dodgeInsetEdges = 784;
        @androidx.annotation.AttrRes public static final int layout_editor_absoluteX = 785;
        @androidx.annotation.AttrRes public static final int layout_editor_absoluteY = 786;
        @androidx.annotation.AttrRes public static final int layout_empty = 787;
        @androidx.annotation.AttrRes public static final int layout_error = 788;
        @androidx.annotation.AttrRes public static final int layout_flexBasisPercent = 789;
        @androidx.annotation.AttrRes public static final int layout_flexGrow = 790;
        @androidx.annotation.AttrRes public static final int layout_flexShrink = 791;
        @androidx.annotation.AttrRes public static final int layout_goneMarginBottom = 792;
        @androidx.annotation.AttrRes public static final int layout_goneMarginEnd = 793;
        @androidx.annotation.AttrRes public static final int layout_goneMarginLeft = 794;
        @androidx.annotation.AttrRes public static final int layout_goneMarginRight = 795;
        @androidx.annotation.AttrRes public static final int layout_goneMarginStart = 796;
        @androidx.annotation.AttrRes public static final int layout_goneMarginTop = 797;
        @androidx.annotation.AttrRes public static final int layout_insetEdge = 798;
        @androidx.annotation.AttrRes public static final int layout_keyline = 799;
        @androidx.annotation.AttrRes public static final int layout_maxHeight = 800;
        @androidx.annotation.AttrRes public static final int layout_maxWidth = 801;
        @androidx.annotation.AttrRes public static final int layout_minHeight = 802;
        @androidx.annotation.AttrRes public static final int layout_minWidth = 803;
        @androidx.annotation.AttrRes public static final int layout_optimizationLevel = 804;
        @androidx.annotation.AttrRes public static final int layout_order = 805;
        @androidx.annotation.AttrRes public static final int layout_progress = 806;
        @androidx.annotation.AttrRes public static final int layout_scrollFlags = 807;
        @androidx.annotation.AttrRes public static final int layout_scrollInterpolator = 808;
        @androidx.annotation.AttrRes public static final int layout_srlBackgroundColor = 809;
        @androidx.annotation.AttrRes public static final int layout_srlSpinnerStyle = 810;
        @androidx.annotation.AttrRes public static final int layout_wrapBefore = 811;
        /**
         * leftSwipe (812) and leftViewId (813) follow layout_wrapBefore (811) directly, so the
         * layout_ names end at 811.
         */
        @androidx.annotation.AttrRes public static final int leftSwipe = 812;
        @androidx.annotation.AttrRes public static final int leftViewId = 813;
        @androidx.annotation.AttrRes public static final int liftOnScroll = 814;
        @androidx.annotation.AttrRes public static final int liftOnScrollTargetViewId = 815;
        @androidx.annotation.AttrRes public static final int limitBoundsTo = 816;
        @androidx.annotation.AttrRes public static final int lineHeight = 817;
        @androidx.annotation.AttrRes public static final int linePosition = 818;
        @androidx.annotation.AttrRes public static final int lineSpacing = 819;
        @androidx.annotation.AttrRes public static final int lineSpacingExtra = 820;
        @androidx.annotation.AttrRes public static final int lineSpacingMultiplier = 821;
        /**
         * lineWidth (822) comes before linearProgressIndicatorStyle (823) because uppercase 'W'
         * sorts before lowercase 'a'.
         */
        @androidx.annotation.AttrRes public static final int lineWidth = 822;
        @androidx.annotation.AttrRes public static final int linearProgressIndicatorStyle = 823;
        @androidx.annotation.AttrRes public static final int listChoiceBackgroundIndicator = 824;
        @androidx.annotation.AttrRes public static final int listChoiceIndicatorMultipleAnimated = 825;
        @androidx.annotation.AttrRes public static final int listChoiceIndicatorSingleAnimated = 826;
        @androidx.annotation.AttrRes public static final int listDividerAlertDialog = 827;
        @androidx.annotation.AttrRes public static final int listItemLayout = 828;
        @androidx.annotation.AttrRes public static final int listLayout = 829;
        @androidx.annotation.AttrRes public static final int listMenuViewStyle = 830;
        @androidx.annotation.AttrRes public static final int listPopupWindowStyle = 831;
        @androidx.annotation.AttrRes public static final int listPreferredItemHeight = 832;
        @androidx.annotation.AttrRes public static final int listPreferredItemHeightLarge = 833;
        @androidx.annotation.AttrRes public static final int listPreferredItemHeightSmall = 834;
        @androidx.annotation.AttrRes public static final int listPreferredItemPaddingEnd = 835;
        @androidx.annotation.AttrRes public static final int listPreferredItemPaddingLeft = 836;
        @androidx.annotation.AttrRes public static final int listPreferredItemPaddingRight = 837;
        @androidx.annotation.AttrRes public static final int listPreferredItemPaddingStart = 838;
        @androidx.annotation.AttrRes public static final int logo = 839;
        @androidx.annotation.AttrRes public static final int logoDescription = 840;
        /**
         * The lottie_ entries take 841 through 854, 14 values.
         */
        @androidx.annotation.AttrRes public static final int lottie_autoPlay = 841;
        @androidx.annotation.AttrRes public static final int lottie_colorFilter = 842;
        @androidx.annotation.AttrRes public static final int lottie_enableMergePathsForKitKatAndAbove = 843;
        @androidx.annotation.AttrRes public static final int lottie_fileName = 844;
        @androidx.annotation.AttrRes public static final int lottie_imageAssetsFolder = 845;
        @androidx.annotation.AttrRes public static final int lottie_loop = 846;
        @androidx.annotation.AttrRes public static final int lottie_progress = 847;
        @androidx.annotation.AttrRes public static final int lottie_rawRes = 848;
        @androidx.annotation.AttrRes public static final int lottie_renderMode = 849;
        @androidx.annotation.AttrRes public static final int lottie_repeatCount = 850;
        @androidx.annotation.AttrRes public static final int lottie_repeatMode = 851;
        @androidx.annotation.AttrRes public static final int lottie_scale = 852;
        @androidx.annotation.AttrRes public static final int lottie_speed = 853;
        @androidx.annotation.AttrRes public static final int lottie_url = 854;
        @androidx.annotation.AttrRes public static final int materialAlertDialogBodyTextStyle = 855;
        @androidx.annotation.AttrRes public static final int materialAlertDialogTheme = 856;
        @androidx.annotation.AttrRes public static final int materialAlertDialogTitleIconStyle = 857;
        @androidx.annotation.AttrRes public static final int materialAlertDialogTitlePanelStyle = 858;
        @androidx.annotation.AttrRes public static final int materialAlertDialogTitleTextStyle = 859;
        @androidx.annotation.AttrRes public static final int materialButtonOutlinedStyle = 860;
        @androidx.annotation.AttrRes public static final int materialButtonStyle = 861;
        @androidx.annotation.AttrRes public static final int materialButtonToggleGroupStyle = 862;
        @androidx.annotation.AttrRes public static final int materialCalendarDay = 863;
        @androidx.annotation.AttrRes public static final int materialCalendarFullscreenTheme = 864;
        @androidx.annotation.AttrRes public static final int materialCalendarHeaderCancelButton = 865;
        @androidx.annotation.AttrRes public static final int materialCalendarHeaderConfirmButton = 866;
        @androidx.annotation.AttrRes public static final int materialCalendarHeaderDivider = 867;
        @androidx.annotation.AttrRes public static final int materialCalendarHeaderLayout = 868;
        @androidx.annotation.AttrRes public static final int materialCalendarHeaderSelection = 869;
        @androidx.annotation.AttrRes public static final int materialCalendarHeaderTitle = 870;
        @androidx.annotation.AttrRes public static final int materialCalendarHeaderToggleButton = 871;
        @androidx.annotation.AttrRes public static final int materialCalendarMonth = 872;
        @androidx.annotation.AttrRes public static final int materialCalendarMonthNavigationButton = 873;
        @androidx.annotation.AttrRes public static final int materialCalendarStyle = 874;
        @androidx.annotation.AttrRes public static final int materialCalendarTheme = 875;
        @androidx.annotation.AttrRes public static final int materialCalendarYearNavigationButton = 876;
        @androidx.annotation.AttrRes public static final int materialCardViewStyle = 877;
        @androidx.annotation.AttrRes public static final int materialCircleRadius = 878;
        @androidx.annotation.AttrRes public static final int materialClockStyle = 879;
        @androidx.annotation.AttrRes public static final int materialThemeOverlay = 880;
        @androidx.annotation.AttrRes public static final int materialTimePickerStyle = 881;
        @androidx.annotation.AttrRes public static final int materialTimePickerTheme = 882;
        @androidx.annotation.AttrRes public static final int maxAcceleration = 883;
        @androidx.annotation.AttrRes public static final int maxActionInlineWidth = 884;
        @androidx.annotation.AttrRes public static final int maxButtonHeight = 885;
        @androidx.annotation.AttrRes public static final int maxCharacterCount = 886;
        @androidx.annotation.AttrRes public static final int maxCollapsedLines = 887;
        @androidx.annotation.AttrRes public static final int maxHeight = 888;
        @androidx.annotation.AttrRes public static final int maxImageSize = 889;
        /**
         * maxLine (890) and maxLines (891) are two different constants. Since both names exist, a
         * one-letter slip selects the other attribute with no compile error.
         */
        @androidx.annotation.AttrRes public static final int maxLine = 890;
        @androidx.annotation.AttrRes public static final int maxLines = 891;
        @androidx.annotation.AttrRes public static final int maxVelocity = 892;
        @androidx.annotation.AttrRes public static final int maxWidth = 893;
        @androidx.annotation.AttrRes public static final int measureWithLargestChild = 894;
        @androidx.annotation.AttrRes public static final int menu = 895;
        /**
         * The met_ entries take 896 through 923, 28 values, and met_textColorHint (923) is the
         * highest value in the class. met_textColor (922) is separate from fb_textColor (568) and
         * itemTextColor (721).
         */
        @androidx.annotation.AttrRes public static final int met_accentTypeface = 896;
        @androidx.annotation.AttrRes public static final int met_autoValidate = 897;
        @androidx.annotation.AttrRes public static final int met_baseColor = 898;
        @androidx.annotation.AttrRes public static final int met_bottomTextSize = 899;
        @androidx.annotation.AttrRes public static final int met_checkCharactersCountAtBeginning = 900;
        @androidx.annotation.AttrRes public static final int met_clearButton = 901;
        @androidx.annotation.AttrRes public static final int met_errorColor = 902;
        @androidx.annotation.AttrRes public static final int met_floatingLabel = 903;
        @androidx.annotation.AttrRes public static final int met_floatingLabelAlwaysShown = 904;
        @androidx.annotation.AttrRes public static final int met_floatingLabelAnimating = 905;
        @androidx.annotation.AttrRes public static final int met_floatingLabelPadding = 906;
        @androidx.annotation.AttrRes public static final int met_floatingLabelText = 907;
        @androidx.annotation.AttrRes public static final int met_floatingLabelTextColor = 908;
        @androidx.annotation.AttrRes public static final int met_floatingLabelTextSize = 909;
        @androidx.annotation.AttrRes public static final int met_helperText = 910;
        @androidx.annotation.AttrRes public static final int met_helperTextAlwaysShown = 911;
        @androidx.annotation.AttrRes public static final int met_helperTextColor = 912;
        @androidx.annotation.AttrRes public static final int met_hideUnderline = 913;
        @androidx.annotation.AttrRes public static final int met_iconLeft = 914;
        @androidx.annotation.AttrRes public static final int met_iconPadding = 915;
        @androidx.annotation.AttrRes public static final int met_iconRight = 916;
        @androidx.annotation.AttrRes public static final int met_maxCharacters = 917;
        @androidx.annotation.AttrRes public static final int met_minBottomTextLines = 918;
        @androidx.annotation.AttrRes public static final int met_minCharacters = 919;
        @androidx.annotation.AttrRes public static final int met_primaryColor = 920;
        @androidx.annotation.AttrRes public static final int met_singleLineEllipsis = 921;
        @androidx.annotation.AttrRes public static final int met_textColor = 922;
        @androidx.annotation.AttrRes public static final int met_textColorHint = 923;
    }
}
