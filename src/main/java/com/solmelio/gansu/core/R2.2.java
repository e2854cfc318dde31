package com.solmelio.gansu.core;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants grouped under one nested class. Both classes are final, so nothing can
 * extend them to add or shadow entries. Every field is a compile-time constant: javac copies the
 * literal into each class that reads it. A changed value therefore reaches a caller only when that
 * caller is recompiled too. Stale class files keep the old number and raise no error.
 */
public final class R2 {
  /**
   * Across this class the values run from 8664 to 8950 with no gaps and no repeats, 287 fields for
   * 287 numbers. Each number stands for exactly one name. A new or removed entry has to shift
   * later values to keep that run, so no hand-picked number can be slipped in. Declaration order
   * follows the names alphabetically, not the values. Several groups below therefore appear out of
   * numeric order.
   */
  public static final class styleable {
    @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 8664;

    @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 8665;

    @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 8666;

    @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 8667;

    @StyleableRes
    public static final int DialogPreference_dialogIcon = 8668;

    @StyleableRes
    public static final int DialogPreference_dialogLayout = 8669;

    /**
     * Both DialogPreference_dialogMessage (8670) and DialogPreference_android_dialogMessage (8664)
     * exist. The same pairing holds for dialogTitle and the two button texts. Each pair has
     * distinct numbers, so the android_ form and the plain form are never interchangeable.
     */
    @StyleableRes
    public static final int DialogPreference_dialogMessage = 8670;

    @StyleableRes
    public static final int DialogPreference_dialogTitle = 8671;

    @StyleableRes
    public static final int DialogPreference_negativeButtonText = 8672;

    @StyleableRes
    public static final int DialogPreference_positiveButtonText = 8673;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 8674;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 8675;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 8676;

    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 8677;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 8678;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 8679;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 8680;

    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 8681;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 8682;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 8683;

    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 8684;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 8685;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 8686;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 8687;

    @StyleableRes
    public static final int EasyRecyclerView_layout_empty = 8688;

    @StyleableRes
    public static final int EasyRecyclerView_layout_error = 8689;

    @StyleableRes
    public static final int EasyRecyclerView_layout_progress = 8690;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerClipToPadding = 8691;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPadding = 8692;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingBottom = 8693;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingLeft = 8694;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingRight = 8695;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingTop = 8696;

    @StyleableRes
    public static final int EasyRecyclerView_scrollbarStyle = 8697;

    @StyleableRes
    public static final int EasyRecyclerView_scrollbars = 8698;

    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 8699;

    @StyleableRes
    public static final int ExpandLayout_collapseIconResId = 8700;

    @StyleableRes
    public static final int ExpandLayout_collapseLessText = 8701;

    @StyleableRes
    public static final int ExpandLayout_contentTextColor = 8702;

    @StyleableRes
    public static final int ExpandLayout_contentTextSize = 8703;

    @StyleableRes
    public static final int ExpandLayout_expandIconResId = 8704;

    @StyleableRes
    public static final int ExpandLayout_expandIconWidth = 8705;

    @StyleableRes
    public static final int ExpandLayout_expandMoreText = 8706;

    @StyleableRes
    public static final int ExpandLayout_expandStyle = 8707;

    @StyleableRes
    public static final int ExpandLayout_expandTextColor = 8708;

    @StyleableRes
    public static final int ExpandLayout_expandTextSize = 8709;

    @StyleableRes
    public static final int ExpandLayout_lineSpacingExtra = 8710;

    @StyleableRes
    public static final int ExpandLayout_lineSpacingMultiplier = 8711;

    @StyleableRes
    public static final int ExpandLayout_maxLines = 8712;

    @StyleableRes
    public static final int ExpandLayout_spaceMargin = 8713;

    @StyleableRes
    public static final int ExpandableTextView_animAlphaStart = 8714;

    @StyleableRes
    public static final int ExpandableTextView_animDuration = 8715;

    @StyleableRes
    public static final int ExpandableTextView_collapseDrawable = 8716;

    @StyleableRes
    public static final int ExpandableTextView_collapseIndicator = 8717;

    @StyleableRes
    public static final int ExpandableTextView_expandCollapseToggleId = 8718;

    @StyleableRes
    public static final int ExpandableTextView_expandDrawable = 8719;

    @StyleableRes
    public static final int ExpandableTextView_expandIndicator = 8720;

    @StyleableRes
    public static final int ExpandableTextView_expandToggleOnTextClick = 8721;

    /**
     * ExpandableTextView's eleven entries run from 8714 to 8724. Several suffixes such as
     * expandDrawable and collapseDrawable resemble ExpandLayout names above, but the two groups
     * share no number.
     */
    @StyleableRes
    public static final int ExpandableTextView_expandToggleType = 8722;

    @StyleableRes
    public static final int ExpandableTextView_expandableTextId = 8723;

    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 8724;

    /**
     * The two Behavior_Layout entries sort ahead of the plain ExtendedFloatingActionButton ones
     * but hold the later numbers, 8731 and 8732. The six plain entries below take 8725 through
     * 8730. The whole group spans 8725 to 8732, eight values. Range checks over this group must
     * not assume that the first declared field has the lowest value.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8731;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8732;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 8725;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8726;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8727;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8728;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8729;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8730;

    @StyleableRes
    public static final int FancyButtonsAttrs_android_enabled = 8733;

    @StyleableRes
    public static final int FancyButtonsAttrs_android_fontFamily = 8734;

    @StyleableRes
    public static final int FancyButtonsAttrs_android_text = 8735;

    @StyleableRes
    public static final int FancyButtonsAttrs_android_textAllCaps = 8736;

    @StyleableRes
    public static final int FancyButtonsAttrs_android_textSize = 8737;

    @StyleableRes
    public static final int FancyButtonsAttrs_android_textStyle = 8738;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_borderColor = 8739;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_borderWidth = 8740;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_defaultColor = 8741;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_disabledBorderColor = 8742;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_disabledColor = 8743;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_disabledTextColor = 8744;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_focusColor = 8745;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_fontIconResource = 8746;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_fontIconSize = 8747;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_ghost = 8748;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_iconColor = 8749;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_iconFont = 8750;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_iconPaddingBottom = 8751;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_iconPaddingLeft = 8752;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_iconPaddingRight = 8753;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_iconPaddingTop = 8754;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_iconPosition = 8755;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_iconResource = 8756;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_radius = 8757;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_radiusBottomLeft = 8758;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_radiusBottomRight = 8759;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_radiusTopLeft = 8760;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_radiusTopRight = 8761;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_text = 8762;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_textAllCaps = 8763;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_textColor = 8764;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_textFont = 8765;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_textFontRes = 8766;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_textGravity = 8767;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_textPosition = 8768;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_textSize = 8769;

    @StyleableRes
    public static final int FancyButtonsAttrs_fb_useSystemFont = 8770;

    /**
     * FlexboxLayout_Layout is listed first but numbered after FlexboxLayout. The ten Layout
     * entries use 8783 through 8792. The twelve plain FlexboxLayout entries below use 8771 through
     * 8782. Together they cover 8771 to 8792, twenty-two values.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8783;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8784;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8785;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8786;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8787;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8788;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 8789;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 8790;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 8791;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8792;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 8771;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 8772;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 8773;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8774;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 8775;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 8776;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 8777;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 8778;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 8779;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 8780;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 8781;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 8782;

    /**
     * This single Behavior_Layout entry takes 8810, the last value of its group. The seventeen
     * FloatingActionButton entries below use 8793 through 8809. The prefix here names a different
     * group from the ExtendedFloatingActionButton one above, even though the attribute name
     * matches.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8810;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 8793;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8794;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8795;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8796;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 8797;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8798;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8799;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8800;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8801;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8802;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8803;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8804;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8805;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8806;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8807;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8808;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8809;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8811;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8812;

    /**
     * The ten FontFamilyFont entries hold 8819 through 8828 yet come before FontFamily. FontFamily
     * uses 8813 through 8818, six values. The longer name sorts first because 'F' orders before
     * 'y'. Together the two cover 8813 to 8828.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8819;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8820;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8821;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8822;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8823;

    @StyleableRes
    public static final int FontFamilyFont_font = 8824;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8825;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 8826;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 8827;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8828;

    /**
     * These six FontFamily values end at 8818, directly below the first FontFamilyFont value,
     * 8819.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8813;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8814;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8815;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8816;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8817;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8818;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8829;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8830;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8831;

    /**
     * FragmentContainerView (8835, 8836) is declared before Fragment (8832 to 8834) for the same
     * sorting reason. Both groups carry android_name and android_tag entries with different
     * numbers. Read them through their full prefix, never through the suffix alone.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 8835;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8836;

    @StyleableRes
    public static final int Fragment_android_id = 8832;

    @StyleableRes
    public static final int Fragment_android_name = 8833;

    @StyleableRes
    public static final int Fragment_android_tag = 8834;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8837;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8838;

    @StyleableRes
    public static final int FunGameView_fghBackColor = 8839;

    @StyleableRes
    public static final int FunGameView_fghLeftColor = 8840;

    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 8841;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 8842;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 8843;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 8844;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 8845;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 8846;

    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 8847;

    @StyleableRes
    public static final int FunGameView_fghRightColor = 8848;

    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 8849;

    @StyleableRes
    public static final int FunGameView_fghTextLoading = 8850;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 8851;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 8852;

    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8853;

    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 8854;

    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 8855;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 8856;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8857;

    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 8858;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 8859;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8860;

    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8861;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8862;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 8863;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8864;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 8865;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 8866;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 8867;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8868;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 8869;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 8870;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 8871;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8872;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8873;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8874;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8875;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8876;

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8877;

    /**
     * GradientColorItem's two entries, 8890 and 8891, sit above the twelve GradientColor entries,
     * 8878 through 8889. The combined span is 8878 to 8891.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 8890;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 8891;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 8878;

    @StyleableRes
    public static final int GradientColor_android_centerX = 8879;

    @StyleableRes
    public static final int GradientColor_android_centerY = 8880;

    @StyleableRes
    public static final int GradientColor_android_endColor = 8881;

    @StyleableRes
    public static final int GradientColor_android_endX = 8882;

    @StyleableRes
    public static final int GradientColor_android_endY = 8883;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8884;

    @StyleableRes
    public static final int GradientColor_android_startColor = 8885;

    @StyleableRes
    public static final int GradientColor_android_startX = 8886;

    @StyleableRes
    public static final int GradientColor_android_startY = 8887;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 8888;

    @StyleableRes
    public static final int GradientColor_android_type = 8889;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 8892;

    @StyleableRes
    public static final int ImageFilterView_brightness = 8893;

    @StyleableRes
    public static final int ImageFilterView_contrast = 8894;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 8895;

    @StyleableRes
    public static final int ImageFilterView_overlay = 8896;

    @StyleableRes
    public static final int ImageFilterView_round = 8897;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 8898;

    @StyleableRes
    public static final int ImageFilterView_saturation = 8899;

    @StyleableRes
    public static final int ImageFilterView_warmth = 8900;

    @StyleableRes
    public static final int IndicatorDotView_dotColor = 8901;

    @StyleableRes
    public static final int IndicatorDotView_dotRadius = 8902;

    /**
     * IndicatorView's radius (8904) is a separate value from IndicatorDotView's dotRadius (8902).
     * Keep the prefix when matching an entry by name.
     */
    @StyleableRes
    public static final int IndicatorView_big_color = 8903;

    @StyleableRes
    public static final int IndicatorView_radius = 8904;

    @StyleableRes
    public static final int IndicatorView_small_color = 8905;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8906;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8907;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8908;

    /**
     * KeyAttribute and KeyCycle share ten android_ suffixes plus curveFit, framePosition,
     * motionProgress, motionTarget, transitionEasing and transitionPathRotate. The values differ:
     * KeyAttribute_curveFit is 8921 and KeyCycle_curveFit is 8937.
     * KeyAttribute_android_transformPivotX and KeyAttribute_android_transformPivotY, 8916 and
     * 8917, have no KeyCycle counterpart. As a result, the same suffix sits at a different offset
     * from its group's first value: 12 for KeyAttribute, 10 for KeyCycle.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 8909;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 8910;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 8911;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 8912;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 8913;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 8914;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 8915;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 8916;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8917;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8918;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8919;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8920;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 8921;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 8922;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8923;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8924;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8925;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8926;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 8927;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 8928;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 8929;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8930;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8931;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8932;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8933;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 8934;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 8935;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8936;

    @StyleableRes
    public static final int KeyCycle_curveFit = 8937;

    @StyleableRes
    public static final int KeyCycle_framePosition = 8938;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 8939;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 8940;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8941;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8942;

    /**
     * The four wave entries, 8943 through 8946, belong only to KeyCycle. They close its group of
     * twenty values, 8927 to 8946.
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 8943;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8944;

    @StyleableRes
    public static final int KeyCycle_waveShape = 8945;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8946;

    @StyleableRes
    public static final int KeyPosition_curveFit = 8947;

    @StyleableRes
    public static final int KeyPosition_drawPath = 8948;

    @StyleableRes
    public static final int KeyPosition_framePosition = 8949;

    /**
     * 8950 is the highest value here. Code that sizes a table from the largest known value must
     * cover it, or this last entry falls outside the table.
     */
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8950;
  }
}
