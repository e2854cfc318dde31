package com.solmelio.module_city;

import androidx.annotation.u0;

/**
 * Every field in R2 is a static final int with a constant initializer, so Java inlines each value
 * into any class that reads it when that class is compiled. Changing a number here does not reach
 * code already compiled against the old one; every user must be rebuilt.
 */
public final class R2 {
  /**
   * The values in this class are unique and run from 9710 to 9997 without a gap. Because they are
   * compile-time constants they can serve as switch case labels. Two equal values in one switch
   * would fail to compile, so keep them distinct.
   */
  public static final class styleable {
    /**
     * Numbering starts at 9710 and mostly rises by one per field in declaration order. Adding a
     * field in the middle and shifting the ones after it changes every later value, which matters
     * because those values are inlined elsewhere.
     */
    public static final @u0
    int DialogPreference_android_dialogMessage = 9710;

    public static final @u0
    int DialogPreference_android_dialogTitle = 9711;

    public static final @u0
    int DialogPreference_android_negativeButtonText = 9712;

    public static final @u0
    int DialogPreference_android_positiveButtonText = 9713;

    public static final @u0
    int DialogPreference_dialogIcon = 9714;

    public static final @u0
    int DialogPreference_dialogLayout = 9715;

    /**
     * DialogPreference_dialogMessage (9716) is a separate value from
     * DialogPreference_android_dialogMessage (9710), even though the suffix matches. The same
     * split holds for dialogTitle, negativeButtonText and positiveButtonText, so each pair must
     * not be swapped.
     */
    public static final @u0
    int DialogPreference_dialogMessage = 9716;

    public static final @u0
    int DialogPreference_dialogTitle = 9717;

    public static final @u0
    int DialogPreference_negativeButtonText = 9718;

    public static final @u0
    int DialogPreference_positiveButtonText = 9719;

    public static final @u0
    int DrawerArrowToggle_arrowHeadLength = 9720;

    public static final @u0
    int DrawerArrowToggle_arrowShaftLength = 9721;

    public static final @u0
    int DrawerArrowToggle_barLength = 9722;

    public static final @u0
    int DrawerArrowToggle_barSize = 9723;

    public static final @u0
    int DrawerArrowToggle_color = 9724;

    public static final @u0
    int DrawerArrowToggle_drawableSize = 9725;

    public static final @u0
    int DrawerArrowToggle_gapBetweenBars = 9726;

    public static final @u0
    int DrawerArrowToggle_middleBarArrowSize = 9727;

    public static final @u0
    int DrawerArrowToggle_spinBars = 9728;

    public static final @u0
    int DrawerArrowToggle_thickness = 9729;

    public static final @u0
    int DrawerArrowToggle_topBottomBarArrowSize = 9730;

    public static final @u0
    int DropBoxHeader_dhDrawable1 = 9731;

    public static final @u0
    int DropBoxHeader_dhDrawable2 = 9732;

    public static final @u0
    int DropBoxHeader_dhDrawable3 = 9733;

    public static final @u0
    int EasyRecyclerView_layout_empty = 9734;

    public static final @u0
    int EasyRecyclerView_layout_error = 9735;

    public static final @u0
    int EasyRecyclerView_layout_progress = 9736;

    public static final @u0
    int EasyRecyclerView_recyclerClipToPadding = 9737;

    public static final @u0
    int EasyRecyclerView_recyclerPadding = 9738;

    public static final @u0
    int EasyRecyclerView_recyclerPaddingBottom = 9739;

    public static final @u0
    int EasyRecyclerView_recyclerPaddingLeft = 9740;

    public static final @u0
    int EasyRecyclerView_recyclerPaddingRight = 9741;

    public static final @u0
    int EasyRecyclerView_recyclerPaddingTop = 9742;

    public static final @u0
    int EasyRecyclerView_scrollbarStyle = 9743;

    public static final @u0
    int EasyRecyclerView_scrollbars = 9744;

    public static final @u0
    int EditTextPreference_useSimpleSummaryProvider = 9745;

    public static final @u0
    int ExpandLayout_collapseIconResId = 9746;

    public static final @u0
    int ExpandLayout_collapseLessText = 9747;

    public static final @u0
    int ExpandLayout_contentTextColor = 9748;

    public static final @u0
    int ExpandLayout_contentTextSize = 9749;

    public static final @u0
    int ExpandLayout_expandIconResId = 9750;

    public static final @u0
    int ExpandLayout_expandIconWidth = 9751;

    public static final @u0
    int ExpandLayout_expandMoreText = 9752;

    public static final @u0
    int ExpandLayout_expandStyle = 9753;

    public static final @u0
    int ExpandLayout_expandTextColor = 9754;

    public static final @u0
    int ExpandLayout_expandTextSize = 9755;

    public static final @u0
    int ExpandLayout_lineSpacingExtra = 9756;

    public static final @u0
    int ExpandLayout_lineSpacingMultiplier = 9757;

    public static final @u0
    int ExpandLayout_maxLines = 9758;

    public static final @u0
    int ExpandLayout_spaceMargin = 9759;

    public static final @u0
    int ExpandableTextView_animAlphaStart = 9760;

    public static final @u0
    int ExpandableTextView_animDuration = 9761;

    public static final @u0
    int ExpandableTextView_collapseDrawable = 9762;

    public static final @u0
    int ExpandableTextView_collapseIndicator = 9763;

    public static final @u0
    int ExpandableTextView_expandCollapseToggleId = 9764;

    public static final @u0
    int ExpandableTextView_expandDrawable = 9765;

    public static final @u0
    int ExpandableTextView_expandIndicator = 9766;

    public static final @u0
    int ExpandableTextView_expandToggleOnTextClick = 9767;

    public static final @u0
    int ExpandableTextView_expandToggleType = 9768;

    public static final @u0
    int ExpandableTextView_expandableTextId = 9769;

    public static final @u0
    int ExpandableTextView_maxCollapsedLines = 9770;

    /**
     * Declaration order here is alphabetical by name, not by value. The two
     * ExtendedFloatingActionButton_Behavior_Layout fields hold 9777 and 9778, yet they are
     * declared before collapsedSize (9771) through shrinkMotionSpec (9776). Code that assumes
     * "declared earlier means smaller" is wrong here.
     */
    public static final @u0
    int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9777;

    public static final @u0
    int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9778;

    public static final @u0
    int ExtendedFloatingActionButton_collapsedSize = 9771;

    /**
     * ExtendedFloatingActionButton_elevation (9772) and FloatingActionButton_elevation (9843)
     * share a suffix but not a value. The same holds for the hideMotionSpec and showMotionSpec
     * pairs of these two groups.
     */
    public static final @u0
    int ExtendedFloatingActionButton_elevation = 9772;

    public static final @u0
    int ExtendedFloatingActionButton_extendMotionSpec = 9773;

    public static final @u0
    int ExtendedFloatingActionButton_hideMotionSpec = 9774;

    public static final @u0
    int ExtendedFloatingActionButton_showMotionSpec = 9775;

    public static final @u0
    int ExtendedFloatingActionButton_shrinkMotionSpec = 9776;

    /**
     * The android_ fields of this group (9779 to 9784) come before the fb_ fields (9785 to 9816).
     * FancyButtonsAttrs_android_text (9781) and FancyButtonsAttrs_fb_text (9808) are distinct
     * values, as are the two textAllCaps fields and the two textSize fields.
     */
    public static final @u0
    int FancyButtonsAttrs_android_enabled = 9779;

    public static final @u0
    int FancyButtonsAttrs_android_fontFamily = 9780;

    public static final @u0
    int FancyButtonsAttrs_android_text = 9781;

    public static final @u0
    int FancyButtonsAttrs_android_textAllCaps = 9782;

    public static final @u0
    int FancyButtonsAttrs_android_textSize = 9783;

    public static final @u0
    int FancyButtonsAttrs_android_textStyle = 9784;

    public static final @u0
    int FancyButtonsAttrs_fb_borderColor = 9785;

    public static final @u0
    int FancyButtonsAttrs_fb_borderWidth = 9786;

    public static final @u0
    int FancyButtonsAttrs_fb_defaultColor = 9787;

    public static final @u0
    int FancyButtonsAttrs_fb_disabledBorderColor = 9788;

    public static final @u0
    int FancyButtonsAttrs_fb_disabledColor = 9789;

    public static final @u0
    int FancyButtonsAttrs_fb_disabledTextColor = 9790;

    public static final @u0
    int FancyButtonsAttrs_fb_focusColor = 9791;

    public static final @u0
    int FancyButtonsAttrs_fb_fontIconResource = 9792;

    public static final @u0
    int FancyButtonsAttrs_fb_fontIconSize = 9793;

    public static final @u0
    int FancyButtonsAttrs_fb_ghost = 9794;

    public static final @u0
    int FancyButtonsAttrs_fb_iconColor = 9795;

    public static final @u0
    int FancyButtonsAttrs_fb_iconFont = 9796;

    public static final @u0
    int FancyButtonsAttrs_fb_iconPaddingBottom = 9797;

    public static final @u0
    int FancyButtonsAttrs_fb_iconPaddingLeft = 9798;

    public static final @u0
    int FancyButtonsAttrs_fb_iconPaddingRight = 9799;

    public static final @u0
    int FancyButtonsAttrs_fb_iconPaddingTop = 9800;

    public static final @u0
    int FancyButtonsAttrs_fb_iconPosition = 9801;

    public static final @u0
    int FancyButtonsAttrs_fb_iconResource = 9802;

    public static final @u0
    int FancyButtonsAttrs_fb_radius = 9803;

    public static final @u0
    int FancyButtonsAttrs_fb_radiusBottomLeft = 9804;

    public static final @u0
    int FancyButtonsAttrs_fb_radiusBottomRight = 9805;

    public static final @u0
    int FancyButtonsAttrs_fb_radiusTopLeft = 9806;

    public static final @u0
    int FancyButtonsAttrs_fb_radiusTopRight = 9807;

    public static final @u0
    int FancyButtonsAttrs_fb_text = 9808;

    public static final @u0
    int FancyButtonsAttrs_fb_textAllCaps = 9809;

    public static final @u0
    int FancyButtonsAttrs_fb_textColor = 9810;

    public static final @u0
    int FancyButtonsAttrs_fb_textFont = 9811;

    public static final @u0
    int FancyButtonsAttrs_fb_textFontRes = 9812;

    public static final @u0
    int FancyButtonsAttrs_fb_textGravity = 9813;

    public static final @u0
    int FancyButtonsAttrs_fb_textPosition = 9814;

    public static final @u0
    int FancyButtonsAttrs_fb_textSize = 9815;

    public static final @u0
    int FancyButtonsAttrs_fb_useSystemFont = 9816;

    /**
     * The FlexboxLayout_Layout fields (9829 to 9838) are declared before the plain FlexboxLayout
     * fields, yet their values follow them. The plain group ends at showDividerVertical = 9828,
     * and Layout_alignSelf picks up at 9829.
     */
    public static final @u0
    int FlexboxLayout_Layout_layout_alignSelf = 9829;

    public static final @u0
    int FlexboxLayout_Layout_layout_flexBasisPercent = 9830;

    public static final @u0
    int FlexboxLayout_Layout_layout_flexGrow = 9831;

    public static final @u0
    int FlexboxLayout_Layout_layout_flexShrink = 9832;

    public static final @u0
    int FlexboxLayout_Layout_layout_maxHeight = 9833;

    public static final @u0
    int FlexboxLayout_Layout_layout_maxWidth = 9834;

    public static final @u0
    int FlexboxLayout_Layout_layout_minHeight = 9835;

    public static final @u0
    int FlexboxLayout_Layout_layout_minWidth = 9836;

    public static final @u0
    int FlexboxLayout_Layout_layout_order = 9837;

    public static final @u0
    int FlexboxLayout_Layout_layout_wrapBefore = 9838;

    public static final @u0
    int FlexboxLayout_alignContent = 9817;

    public static final @u0
    int FlexboxLayout_alignItems = 9818;

    public static final @u0
    int FlexboxLayout_dividerDrawable = 9819;

    public static final @u0
    int FlexboxLayout_dividerDrawableHorizontal = 9820;

    public static final @u0
    int FlexboxLayout_dividerDrawableVertical = 9821;

    public static final @u0
    int FlexboxLayout_flexDirection = 9822;

    public static final @u0
    int FlexboxLayout_flexWrap = 9823;

    public static final @u0
    int FlexboxLayout_justifyContent = 9824;

    public static final @u0
    int FlexboxLayout_maxLine = 9825;

    public static final @u0
    int FlexboxLayout_showDivider = 9826;

    public static final @u0
    int FlexboxLayout_showDividerHorizontal = 9827;

    public static final @u0
    int FlexboxLayout_showDividerVertical = 9828;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first in its group but
     * holds the group's highest value, 9856. It sits after useCompatPadding = 9855, not before
     * android_enabled = 9839.
     */
    public static final @u0
    int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9856;

    public static final @u0
    int FloatingActionButton_android_enabled = 9839;

    public static final @u0
    int FloatingActionButton_backgroundTint = 9840;

    public static final @u0
    int FloatingActionButton_backgroundTintMode = 9841;

    public static final @u0
    int FloatingActionButton_borderWidth = 9842;

    public static final @u0
    int FloatingActionButton_elevation = 9843;

    public static final @u0
    int FloatingActionButton_ensureMinTouchTargetSize = 9844;

    public static final @u0
    int FloatingActionButton_fabCustomSize = 9845;

    public static final @u0
    int FloatingActionButton_fabSize = 9846;

    public static final @u0
    int FloatingActionButton_hideMotionSpec = 9847;

    public static final @u0
    int FloatingActionButton_hoveredFocusedTranslationZ = 9848;

    public static final @u0
    int FloatingActionButton_maxImageSize = 9849;

    public static final @u0
    int FloatingActionButton_pressedTranslationZ = 9850;

    public static final @u0
    int FloatingActionButton_rippleColor = 9851;

    public static final @u0
    int FloatingActionButton_shapeAppearance = 9852;

    public static final @u0
    int FloatingActionButton_shapeAppearanceOverlay = 9853;

    public static final @u0
    int FloatingActionButton_showMotionSpec = 9854;

    public static final @u0
    int FloatingActionButton_useCompatPadding = 9855;

    public static final @u0
    int FlowLayout_itemSpacing = 9857;

    public static final @u0
    int FlowLayout_lineSpacing = 9858;

    /**
     * The FontFamilyFont fields (9865 to 9874) are declared ahead of the FontFamily fields (9859
     * to 9864), but they are numbered after them. Within FontFamilyFont, each android_ field has
     * an unprefixed twin with a different value. For example, android_font is 9865 while font is
     * 9870.
     */
    public static final @u0
    int FontFamilyFont_android_font = 9865;

    public static final @u0
    int FontFamilyFont_android_fontStyle = 9866;

    public static final @u0
    int FontFamilyFont_android_fontVariationSettings = 9867;

    public static final @u0
    int FontFamilyFont_android_fontWeight = 9868;

    public static final @u0
    int FontFamilyFont_android_ttcIndex = 9869;

    public static final @u0
    int FontFamilyFont_font = 9870;

    public static final @u0
    int FontFamilyFont_fontStyle = 9871;

    public static final @u0
    int FontFamilyFont_fontVariationSettings = 9872;

    public static final @u0
    int FontFamilyFont_fontWeight = 9873;

    public static final @u0
    int FontFamilyFont_ttcIndex = 9874;

    /**
     * The FontFamily group holds six consecutive values, 9859 to 9864. It ends one below
     * FontFamilyFont_android_font, which is 9865.
     */
    public static final @u0
    int FontFamily_fontProviderAuthority = 9859;

    public static final @u0
    int FontFamily_fontProviderCerts = 9860;

    public static final @u0
    int FontFamily_fontProviderFetchStrategy = 9861;

    public static final @u0
    int FontFamily_fontProviderFetchTimeout = 9862;

    public static final @u0
    int FontFamily_fontProviderPackage = 9863;

    public static final @u0
    int FontFamily_fontProviderQuery = 9864;

    public static final @u0
    int ForegroundLinearLayout_android_foreground = 9875;

    public static final @u0
    int ForegroundLinearLayout_android_foregroundGravity = 9876;

    public static final @u0
    int ForegroundLinearLayout_foregroundInsidePadding = 9877;

    /**
     * FragmentContainerView_android_name (9881) and Fragment_android_name (9879) are different
     * values, as are the two android_tag fields (9882 and 9880). Fragment's three fields, 9878 to
     * 9880, are numbered first even though they are declared second.
     */
    public static final @u0
    int FragmentContainerView_android_name = 9881;

    public static final @u0
    int FragmentContainerView_android_tag = 9882;

    public static final @u0
    int Fragment_android_id = 9878;

    public static final @u0
    int Fragment_android_name = 9879;

    public static final @u0
    int Fragment_android_tag = 9880;

    public static final @u0
    int FunGameHitBlockHeader_fghBallSpeed = 9883;

    public static final @u0
    int FunGameHitBlockHeader_fghBlockHorizontalNum = 9884;

    public static final @u0
    int FunGameView_fghBackColor = 9885;

    public static final @u0
    int FunGameView_fghLeftColor = 9886;

    public static final @u0
    int FunGameView_fghMaskTextBottom = 9887;

    public static final @u0
    int FunGameView_fghMaskTextSizeBottom = 9888;

    public static final @u0
    int FunGameView_fghMaskTextSizeTop = 9889;

    public static final @u0
    int FunGameView_fghMaskTextTop = 9890;

    public static final @u0
    int FunGameView_fghMaskTextTopPull = 9891;

    public static final @u0
    int FunGameView_fghMaskTextTopRelease = 9892;

    public static final @u0
    int FunGameView_fghMiddleColor = 9893;

    public static final @u0
    int FunGameView_fghRightColor = 9894;

    public static final @u0
    int FunGameView_fghTextGameOver = 9895;

    public static final @u0
    int FunGameView_fghTextLoading = 9896;

    public static final @u0
    int FunGameView_fghTextLoadingFailed = 9897;

    public static final @u0
    int FunGameView_fghTextLoadingFinished = 9898;

    public static final @u0
    int GenericDraweeHierarchy_actualImageScaleType = 9899;

    public static final @u0
    int GenericDraweeHierarchy_backgroundImage = 9900;

    public static final @u0
    int GenericDraweeHierarchy_fadeDuration = 9901;

    public static final @u0
    int GenericDraweeHierarchy_failureImage = 9902;

    public static final @u0
    int GenericDraweeHierarchy_failureImageScaleType = 9903;

    public static final @u0
    int GenericDraweeHierarchy_overlayImage = 9904;

    public static final @u0
    int GenericDraweeHierarchy_placeholderImage = 9905;

    public static final @u0
    int GenericDraweeHierarchy_placeholderImageScaleType = 9906;

    public static final @u0
    int GenericDraweeHierarchy_pressedStateOverlayImage = 9907;

    public static final @u0
    int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9908;

    public static final @u0
    int GenericDraweeHierarchy_progressBarImage = 9909;

    public static final @u0
    int GenericDraweeHierarchy_progressBarImageScaleType = 9910;

    public static final @u0
    int GenericDraweeHierarchy_retryImage = 9911;

    public static final @u0
    int GenericDraweeHierarchy_retryImageScaleType = 9912;

    public static final @u0
    int GenericDraweeHierarchy_roundAsCircle = 9913;

    public static final @u0
    int GenericDraweeHierarchy_roundBottomLeft = 9914;

    public static final @u0
    int GenericDraweeHierarchy_roundBottomRight = 9915;

    public static final @u0
    int GenericDraweeHierarchy_roundTopLeft = 9916;

    public static final @u0
    int GenericDraweeHierarchy_roundTopRight = 9917;

    public static final @u0
    int GenericDraweeHierarchy_roundWithOverlayColor = 9918;

    public static final @u0
    int GenericDraweeHierarchy_roundedCornerRadius = 9919;

    public static final @u0
    int GenericDraweeHierarchy_roundingBorderColor = 9920;

    public static final @u0
    int GenericDraweeHierarchy_roundingBorderPadding = 9921;

    public static final @u0
    int GenericDraweeHierarchy_roundingBorderWidth = 9922;

    public static final @u0
    int GenericDraweeHierarchy_viewAspectRatio = 9923;

    /**
     * The GradientColorItem fields are 9936 and 9937, the two values just after
     * GradientColor_android_type (9935). They are declared above the GradientColor group only
     * because of name order.
     */
    public static final @u0
    int GradientColorItem_android_color = 9936;

    public static final @u0
    int GradientColorItem_android_offset = 9937;

    public static final @u0
    int GradientColor_android_centerColor = 9924;

    public static final @u0
    int GradientColor_android_centerX = 9925;

    public static final @u0
    int GradientColor_android_centerY = 9926;

    public static final @u0
    int GradientColor_android_endColor = 9927;

    public static final @u0
    int GradientColor_android_endX = 9928;

    public static final @u0
    int GradientColor_android_endY = 9929;

    public static final @u0
    int GradientColor_android_gradientRadius = 9930;

    public static final @u0
    int GradientColor_android_startColor = 9931;

    public static final @u0
    int GradientColor_android_startX = 9932;

    public static final @u0
    int GradientColor_android_startY = 9933;

    public static final @u0
    int GradientColor_android_tileMode = 9934;

    public static final @u0
    int GradientColor_android_type = 9935;

    public static final @u0
    int HeartLayout_animLength = 9938;

    public static final @u0
    int HeartLayout_animLengthRand = 9939;

    public static final @u0
    int HeartLayout_anim_duration = 9940;

    public static final @u0
    int HeartLayout_bezierFactor = 9941;

    public static final @u0
    int HeartLayout_heart_height = 9942;

    public static final @u0
    int HeartLayout_heart_width = 9943;

    public static final @u0
    int HeartLayout_initX = 9944;

    public static final @u0
    int HeartLayout_initY = 9945;

    public static final @u0
    int HeartLayout_xPointFactor = 9946;

    public static final @u0
    int HeartLayout_xRand = 9947;

    public static final @u0
    int ImageFilterView_altSrc = 9948;

    public static final @u0
    int ImageFilterView_brightness = 9949;

    public static final @u0
    int ImageFilterView_contrast = 9950;

    public static final @u0
    int ImageFilterView_crossfade = 9951;

    public static final @u0
    int ImageFilterView_overlay = 9952;

    public static final @u0
    int ImageFilterView_round = 9953;

    public static final @u0
    int ImageFilterView_roundPercent = 9954;

    public static final @u0
    int ImageFilterView_saturation = 9955;

    public static final @u0
    int ImageFilterView_warmth = 9956;

    public static final @u0
    int IndicatorDotView_dotColor = 9957;

    public static final @u0
    int IndicatorDotView_dotRadius = 9958;

    public static final @u0
    int IndicatorView_big_color = 9959;

    public static final @u0
    int IndicatorView_radius = 9960;

    public static final @u0
    int IndicatorView_small_color = 9961;

    /**
     * This group holds three consecutive values, 9962 to 9964: bottom, left, right.
     */
    public static final @u0
    int Insets_paddingBottomSystemWindowInsets = 9962;

    public static final @u0
    int Insets_paddingLeftSystemWindowInsets = 9963;

    public static final @u0
    int Insets_paddingRightSystemWindowInsets = 9964;

    /**
     * The KeyAttribute and KeyCycle groups share many suffixes but never share a value. For
     * example, KeyAttribute_android_alpha is 9965 and KeyCycle_android_alpha is 9983, and
     * KeyAttribute_curveFit is 9977 while KeyCycle_curveFit is 9993.
     */
    public static final @u0
    int KeyAttribute_android_alpha = 9965;

    public static final @u0
    int KeyAttribute_android_elevation = 9966;

    public static final @u0
    int KeyAttribute_android_rotation = 9967;

    public static final @u0
    int KeyAttribute_android_rotationX = 9968;

    public static final @u0
    int KeyAttribute_android_rotationY = 9969;

    public static final @u0
    int KeyAttribute_android_scaleX = 9970;

    public static final @u0
    int KeyAttribute_android_scaleY = 9971;

    public static final @u0
    int KeyAttribute_android_transformPivotX = 9972;

    public static final @u0
    int KeyAttribute_android_transformPivotY = 9973;

    public static final @u0
    int KeyAttribute_android_translationX = 9974;

    public static final @u0
    int KeyAttribute_android_translationY = 9975;

    public static final @u0
    int KeyAttribute_android_translationZ = 9976;

    public static final @u0
    int KeyAttribute_curveFit = 9977;

    public static final @u0
    int KeyAttribute_framePosition = 9978;

    public static final @u0
    int KeyAttribute_motionProgress = 9979;

    public static final @u0
    int KeyAttribute_motionTarget = 9980;

    public static final @u0
    int KeyAttribute_transitionEasing = 9981;

    public static final @u0
    int KeyAttribute_transitionPathRotate = 9982;

    public static final @u0
    int KeyCycle_android_alpha = 9983;

    public static final @u0
    int KeyCycle_android_elevation = 9984;

    public static final @u0
    int KeyCycle_android_rotation = 9985;

    public static final @u0
    int KeyCycle_android_rotationX = 9986;

    public static final @u0
    int KeyCycle_android_rotationY = 9987;

    public static final @u0
    int KeyCycle_android_scaleX = 9988;

    public static final @u0
    int KeyCycle_android_scaleY = 9989;

    public static final @u0
    int KeyCycle_android_translationX = 9990;

    public static final @u0
    int KeyCycle_android_translationY = 9991;

    public static final @u0
    int KeyCycle_android_translationZ = 9992;

    public static final @u0
    int KeyCycle_curveFit = 9993;

    public static final @u0
    int KeyCycle_framePosition = 9994;

    public static final @u0
    int KeyCycle_motionProgress = 9995;

    public static final @u0
    int KeyCycle_motionTarget = 9996;

    /**
     * 9997 is the highest value in this class. It is the only number above the current range that
     * would not collide with or shift an existing field.
     */
    public static final @u0
    int KeyCycle_transitionEasing = 9997;
  }
}
