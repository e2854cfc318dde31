package com.solmelio.module_sxpolitics;

import androidx.annotation.AnyRes;

/**
 * Holds int resource constants, grouped by resource type in nested classes. Each field is a public
 * static final int set from a literal, so it is a compile-time constant. javac copies the value
 * into every class that reads it, and a class built against an older value keeps that value until
 * it is recompiled as well.
 */
public final class R2 {

    /**
     * Attribute constants. The values here run without gaps from 224 to 607, in the same order as
     * the ASCII order of the names, so no two share a value. Callers hold inlined copies, so
     * renumbering this class without rebuilding them leaves them pointing at a different
     * attribute.
     */
    public static final class attr {
        @AnyRes
        public static final int behavior_fitToContents = 224;
        @AnyRes
        public static final int behavior_halfExpandedRatio = 225;
        @AnyRes
        public static final int behavior_hideable = 226;
        @AnyRes
        public static final int behavior_overlapTop = 227;
        @AnyRes
        public static final int behavior_peekHeight = 228;
        @AnyRes
        public static final int behavior_saveFlags = 229;
        @AnyRes
        public static final int behavior_skipCollapsed = 230;
        @AnyRes
        public static final int big_color = 231;
        /**
         * borderWidth (232), border_width (234) and fb_borderWidth (568) are three separate
         * constants. Swapping one for another still compiles but refers to a different attribute.
         */
        @AnyRes
        public static final int borderWidth = 232;
        /**
         * border_color (233) is distinct from civ_border_color (311) and fb_borderColor (567),
         * even though the names differ only by prefix.
         */
        @AnyRes
        public static final int border_color = 233;
        @AnyRes
        public static final int border_width = 234;
        @AnyRes
        public static final int borderlessButtonStyle = 235;
        @AnyRes
        public static final int bot_content = 236;
        @AnyRes
        public static final int bot_title = 237;
        @AnyRes
        public static final int bottomAppBarStyle = 238;
        @AnyRes
        public static final int bottomNavigationStyle = 239;
        @AnyRes
        public static final int bottomSheetDialogTheme = 240;
        @AnyRes
        public static final int bottomSheetStyle = 241;
        @AnyRes
        public static final int boxBackgroundColor = 242;
        @AnyRes
        public static final int boxBackgroundMode = 243;
        @AnyRes
        public static final int boxCollapsedPaddingTop = 244;
        @AnyRes
        public static final int boxCornerRadiusBottomEnd = 245;
        @AnyRes
        public static final int boxCornerRadiusBottomStart = 246;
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
        @AnyRes
        public static final int cardBackgroundColor = 268;
        @AnyRes
        public static final int cardCornerRadius = 269;
        @AnyRes
        public static final int cardElevation = 270;
        @AnyRes
        public static final int cardForegroundColor = 271;
        @AnyRes
        public static final int cardMaxElevation = 272;
        @AnyRes
        public static final int cardPreventCornerOverlap = 273;
        @AnyRes
        public static final int cardUseCompatPadding = 274;
        @AnyRes
        public static final int cardViewStyle = 275;
        @AnyRes
        public static final int centered = 276;
        @AnyRes
        public static final int chainUseRtl = 277;
        @AnyRes
        public static final int checkBoxPreferenceStyle = 278;
        @AnyRes
        public static final int checkboxStyle = 279;
        @AnyRes
        public static final int checkedButton = 280;
        @AnyRes
        public static final int checkedChip = 281;
        @AnyRes
        public static final int checkedIcon = 282;
        @AnyRes
        public static final int checkedIconEnabled = 283;
        @AnyRes
        public static final int checkedIconMargin = 284;
        @AnyRes
        public static final int checkedIconSize = 285;
        @AnyRes
        public static final int checkedIconTint = 286;
        @AnyRes
        public static final int checkedIconVisible = 287;
        @AnyRes
        public static final int checkedTextViewStyle = 288;
        @AnyRes
        public static final int chipBackgroundColor = 289;
        @AnyRes
        public static final int chipCornerRadius = 290;
        @AnyRes
        public static final int chipEndPadding = 291;
        @AnyRes
        public static final int chipGroupStyle = 292;
        @AnyRes
        public static final int chipIcon = 293;
        @AnyRes
        public static final int chipIconEnabled = 294;
        @AnyRes
        public static final int chipIconSize = 295;
        @AnyRes
        public static final int chipIconTint = 296;
        @AnyRes
        public static final int chipIconVisible = 297;
        @AnyRes
        public static final int chipMinHeight = 298;
        @AnyRes
        public static final int chipMinTouchTargetSize = 299;
        @AnyRes
        public static final int chipSpacing = 300;
        @AnyRes
        public static final int chipSpacingHorizontal = 301;
        @AnyRes
        public static final int chipSpacingVertical = 302;
        @AnyRes
        public static final int chipStandaloneStyle = 303;
        @AnyRes
        public static final int chipStartPadding = 304;
        @AnyRes
        public static final int chipStrokeColor = 305;
        @AnyRes
        public static final int chipStrokeWidth = 306;
        @AnyRes
        public static final int chipStyle = 307;
        @AnyRes
        public static final int chipSurfaceColor = 308;
        @AnyRes
        public static final int circleRadius = 309;
        @AnyRes
        public static final int circularProgressIndicatorStyle = 310;
        /**
         * The civ_ prefix keeps these names apart from the plain border_color and border_width
         * entries. The values are unrelated, so the prefix must stay when one of them is
         * referenced.
         */
        @AnyRes
        public static final int civ_border_color = 311;
        @AnyRes
        public static final int civ_border_overlay = 312;
        @AnyRes
        public static final int civ_border_width = 313;
        @AnyRes
        public static final int civ_circle_background_color = 314;
        @AnyRes
        public static final int civ_fill_color = 315;
        @AnyRes
        public static final int clickAction = 316;
        @AnyRes
        public static final int clipPadding = 317;
        @AnyRes
        public static final int clip_background = 318;
        @AnyRes
        public static final int clockFaceBackgroundColor = 319;
        @AnyRes
        public static final int clockHandColor = 320;
        @AnyRes
        public static final int clockIcon = 321;
        @AnyRes
        public static final int clockNumberTextColor = 322;
        @AnyRes
        public static final int closeIcon = 323;
        @AnyRes
        public static final int closeIconEnabled = 324;
        @AnyRes
        public static final int closeIconEndPadding = 325;
        @AnyRes
        public static final int closeIconSize = 326;
        @AnyRes
        public static final int closeIconStartPadding = 327;
        @AnyRes
        public static final int closeIconTint = 328;
        @AnyRes
        public static final int closeIconVisible = 329;
        @AnyRes
        public static final int closeItemLayout = 330;
        @AnyRes
        public static final int collapseContentDescription = 331;
        @AnyRes
        public static final int collapseDrawable = 332;
        @AnyRes
        public static final int collapseIcon = 333;
        @AnyRes
        public static final int collapseIconResId = 334;
        @AnyRes
        public static final int collapseIndicator = 335;
        @AnyRes
        public static final int collapseLessText = 336;
        @AnyRes
        public static final int collapsedSize = 337;
        @AnyRes
        public static final int collapsedTitleGravity = 338;
        @AnyRes
        public static final int collapsedTitleTextAppearance = 339;
        @AnyRes
        public static final int collapsingToolbarLayoutStyle = 340;
        /**
         * This short, generic name is still just this class's own value, 341. It is not
         * interchangeable with a framework constant of the same name in android.R.attr.
         */
        @AnyRes
        public static final int color = 341;
        @AnyRes
        public static final int colorAccent = 342;
        @AnyRes
        public static final int colorBackgroundFloating = 343;
        @AnyRes
        public static final int colorButtonNormal = 344;
        @AnyRes
        public static final int colorControlActivated = 345;
        @AnyRes
        public static final int colorControlHighlight = 346;
        @AnyRes
        public static final int colorControlNormal = 347;
        @AnyRes
        public static final int colorError = 348;
        @AnyRes
        public static final int colorOnBackground = 349;
        @AnyRes
        public static final int colorOnError = 350;
        @AnyRes
        public static final int colorOnPrimary = 351;
        @AnyRes
        public static final int colorOnPrimarySurface = 352;
        @AnyRes
        public static final int colorOnSecondary = 353;
        @AnyRes
        public static final int colorOnSurface = 354;
        @AnyRes
        public static final int colorPrimary = 355;
        @AnyRes
        public static final int colorPrimaryDark = 356;
        @AnyRes
        public static final int colorPrimarySurface = 357;
        @AnyRes
        public static final int colorPrimaryVariant = 358;
        @AnyRes
        public static final int colorSecondary = 359;
        @AnyRes
        public static final int colorSecondaryVariant = 360;
        @AnyRes
        public static final int colorSurface = 361;
        @AnyRes
        public static final int colorSwitchThumbNormal = 362;
        @AnyRes
        public static final int commitIcon = 363;
        @AnyRes
        public static final int connectingLineColor = 364;
        @AnyRes
        public static final int connectingLineWeight = 365;
        @AnyRes
        public static final int constraintSet = 366;
        @AnyRes
        public static final int constraintSetEnd = 367;
        @AnyRes
        public static final int constraintSetStart = 368;
        @AnyRes
        public static final int constraint_referenced_ids = 369;
        @AnyRes
        public static final int constraints = 370;
        @AnyRes
        public static final int content = 371;
        /**
         * contentDescription here is 372. android.R.attr.contentDescription is a separate
         * framework constant, and the two must not be used in place of each other.
         */
        @AnyRes
        public static final int contentDescription = 372;
        @AnyRes
        public static final int contentInsetEnd = 373;
        @AnyRes
        public static final int contentInsetEndWithActions = 374;
        @AnyRes
        public static final int contentInsetLeft = 375;
        @AnyRes
        public static final int contentInsetRight = 376;
        @AnyRes
        public static final int contentInsetStart = 377;
        @AnyRes
        public static final int contentInsetStartWithNavigation = 378;
        @AnyRes
        public static final int contentPadding = 379;
        @AnyRes
        public static final int contentPaddingBottom = 380;
        @AnyRes
        public static final int contentPaddingEnd = 381;
        @AnyRes
        public static final int contentPaddingLeft = 382;
        @AnyRes
        public static final int contentPaddingRight = 383;
        @AnyRes
        public static final int contentPaddingStart = 384;
        @AnyRes
        public static final int contentPaddingTop = 385;
        @AnyRes
        public static final int contentScrim = 386;
        @AnyRes
        public static final int contentTextColor = 387;
        @AnyRes
        public static final int contentTextSize = 388;
        @AnyRes
        public static final int contentViewId = 389;
        @AnyRes
        public static final int contrast = 390;
        @AnyRes
        public static final int controlBackground = 391;
        @AnyRes
        public static final int controller_layout_id = 392;
        @AnyRes
        public static final int coordinatorLayoutStyle = 393;
        @AnyRes
        public static final int cornerFamily = 394;
        @AnyRes
        public static final int cornerFamilyBottomLeft = 395;
        @AnyRes
        public static final int cornerFamilyBottomRight = 396;
        @AnyRes
        public static final int cornerFamilyTopLeft = 397;
        @AnyRes
        public static final int cornerFamilyTopRight = 398;
        @AnyRes
        public static final int cornerRadius = 399;
        @AnyRes
        public static final int cornerSize = 400;
        @AnyRes
        public static final int cornerSizeBottomLeft = 401;
        @AnyRes
        public static final int cornerSizeBottomRight = 402;
        @AnyRes
        public static final int cornerSizeTopLeft = 403;
        @AnyRes
        public static final int cornerSizeTopRight = 404;
        @AnyRes
        public static final int counterEnabled = 405;
        @AnyRes
        public static final int counterMaxLength = 406;
        @AnyRes
        public static final int counterOverflowTextAppearance = 407;
        @AnyRes
        public static final int counterOverflowTextColor = 408;
        @AnyRes
        public static final int counterTextAppearance = 409;
        @AnyRes
        public static final int counterTextColor = 410;
        @AnyRes
        public static final int crossfade = 411;
        @AnyRes
        public static final int currentState = 412;
        @AnyRes
        public static final int curveFit = 413;
        @AnyRes
        public static final int customBoolean = 414;
        @AnyRes
        public static final int customColorDrawableValue = 415;
        @AnyRes
        public static final int customColorValue = 416;
        @AnyRes
        public static final int customDimension = 417;
        @AnyRes
        public static final int customFloatValue = 418;
        @AnyRes
        public static final int customIntegerValue = 419;
        @AnyRes
        public static final int customNavigationLayout = 420;
        @AnyRes
        public static final int customPixelDimension = 421;
        @AnyRes
        public static final int customStringValue = 422;
        @AnyRes
        public static final int dayInvalidStyle = 423;
        @AnyRes
        public static final int daySelectedStyle = 424;
        @AnyRes
        public static final int dayStyle = 425;
        @AnyRes
        public static final int dayTodayStyle = 426;
        /**
         * The dd-prefixed names sort ahead of defaultDuration because 'd' (100) comes before 'e'
         * (101) in ASCII. That is why they sit at 427–436 rather than after the "def" entries.
         */
        @AnyRes
        public static final int dddividerColor = 427;
        @AnyRes
        public static final int ddmaskColor = 428;
        @AnyRes
        public static final int ddmenuBackgroundColor = 429;
        @AnyRes
        public static final int ddmenuMenuHeightPercent = 430;
        @AnyRes
        public static final int ddmenuSelectedIcon = 431;
        @AnyRes
        public static final int ddmenuTextSize = 432;
        @AnyRes
        public static final int ddmenuUnselectedIcon = 433;
        @AnyRes
        public static final int ddtextSelectedColor = 434;
        @AnyRes
        public static final int ddtextUnselectedColor = 435;
        @AnyRes
        public static final int ddunderlineColor = 436;
        @AnyRes
        public static final int defaultDuration = 437;
        @AnyRes
        public static final int defaultQueryHint = 438;
        @AnyRes
        public static final int defaultState = 439;
        @AnyRes
        public static final int defaultValue = 440;
        @AnyRes
        public static final int default_artwork = 441;
        @AnyRes
        public static final int delay_time = 442;
        @AnyRes
        public static final int deltaPolarAngle = 443;
        @AnyRes
        public static final int deltaPolarRadius = 444;
        @AnyRes
        public static final int dependency = 445;
        @AnyRes
        public static final int deriveConstraintsFrom = 446;
        /**
         * dhDrawable1..3 take the consecutive values 447, 448 and 449. Code that derives one from
         * another by adding 1 depends on this exact ordering staying unchanged.
         */
        @AnyRes
        public static final int dhDrawable1 = 447;
        @AnyRes
        public static final int dhDrawable2 = 448;
        @AnyRes
        public static final int dhDrawable3 = 449;
        @AnyRes
        public static final int dialogCornerRadius = 450;
        @AnyRes
        public static final int dialogIcon = 451;
        @AnyRes
        public static final int dialogLayout = 452;
        @AnyRes
        public static final int dialogMessage = 453;
        @AnyRes
        public static final int dialogPreferenceStyle = 454;
        @AnyRes
        public static final int dialogPreferredPadding = 455;
        @AnyRes
        public static final int dialogTheme = 456;
        @AnyRes
        public static final int dialogTitle = 457;
        @AnyRes
        public static final int disableChildrenWhenDisabled = 458;
        @AnyRes
        public static final int disableDependentsState = 459;
        @AnyRes
        public static final int disappearedScale = 460;
        @AnyRes
        public static final int displayOptions = 461;
        @AnyRes
        public static final int divider = 462;
        @AnyRes
        public static final int dividerDrawable = 463;
        @AnyRes
        public static final int dividerDrawableHorizontal = 464;
        @AnyRes
        public static final int dividerDrawableVertical = 465;
        @AnyRes
        public static final int dividerHorizontal = 466;
        @AnyRes
        public static final int dividerPadding = 467;
        @AnyRes
        public static final int dividerVertical = 468;
        @AnyRes
        public static final int dotColor = 469;
        @AnyRes
        public static final int dotPadding = 470;
        @AnyRes
        public static final int dotRadius = 471;
        @AnyRes
        public static final int download_bg_line_color = 472;
        @AnyRes
        public static final int download_bg_line_width = 473;
        @AnyRes
        public static final int download_line_color = 474;
        @AnyRes
        public static final int download_line_width = 475;
        @AnyRes
        public static final int download_text_color = 476;
        @AnyRes
        public static final int download_text_size = 477;
        @AnyRes
        public static final int dragDirection = 478;
        @AnyRes
        public static final int dragScale = 479;
        @AnyRes
        public static final int dragThreshold = 480;
        @AnyRes
        public static final int drawPath = 481;
        @AnyRes
        public static final int drawableBottomCompat = 482;
        @AnyRes
        public static final int drawableEndCompat = 483;
        @AnyRes
        public static final int drawableLeftCompat = 484;
        @AnyRes
        public static final int drawableRightCompat = 485;
        @AnyRes
        public static final int drawableSize = 486;
        @AnyRes
        public static final int drawableStartCompat = 487;
        @AnyRes
        public static final int drawableTint = 488;
        @AnyRes
        public static final int drawableTintMode = 489;
        @AnyRes
        public static final int drawableTopCompat = 490;
        @AnyRes
        public static final int drawerArrowStyle = 491;
        @AnyRes
        public static final int dropDownListViewStyle = 492;
        @AnyRes
        public static final int dropdownListPreferredItemHeight = 493;
        @AnyRes
        public static final int dropdownPreferenceStyle = 494;
        @AnyRes
        public static final int duration = 495;
        @AnyRes
        public static final int editTextBackground = 496;
        @AnyRes
        public static final int editTextColor = 497;
        @AnyRes
        public static final int editTextPreferenceStyle = 498;
        @AnyRes
        public static final int editTextStyle = 499;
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
        public static final int endIconCheckable = 506;
        @AnyRes
        public static final int endIconContentDescription = 507;
        @AnyRes
        public static final int endIconDrawable = 508;
        @AnyRes
        public static final int endIconMode = 509;
        @AnyRes
        public static final int endIconTint = 510;
        @AnyRes
        public static final int endIconTintMode = 511;
        @AnyRes
        public static final int enforceMaterialTheme = 512;
        @AnyRes
        public static final int enforceTextAppearance = 513;
        @AnyRes
        public static final int ensureMinTouchTargetSize = 514;
        @AnyRes
        public static final int entries = 515;
        @AnyRes
        public static final int entryValues = 516;
        @AnyRes
        public static final int errorContentDescription = 517;
        @AnyRes
        public static final int errorEnabled = 518;
        @AnyRes
        public static final int errorIconDrawable = 519;
        @AnyRes
        public static final int errorIconTint = 520;
        @AnyRes
        public static final int errorIconTintMode = 521;
        @AnyRes
        public static final int errorTextAppearance = 522;
        @AnyRes
        public static final int errorTextColor = 523;
        @AnyRes
        public static final int expandActivityOverflowButtonDrawable = 524;
        @AnyRes
        public static final int expandCollapseToggleId = 525;
        @AnyRes
        public static final int expandDrawable = 526;
        @AnyRes
        public static final int expandIconResId = 527;
        @AnyRes
        public static final int expandIconWidth = 528;
        @AnyRes
        public static final int expandIndicator = 529;
        @AnyRes
        public static final int expandMoreText = 530;
        @AnyRes
        public static final int expandStyle = 531;
        @AnyRes
        public static final int expandTextColor = 532;
        @AnyRes
        public static final int expandTextSize = 533;
        @AnyRes
        public static final int expandToggleOnTextClick = 534;
        @AnyRes
        public static final int expandToggleType = 535;
        @AnyRes
        public static final int expandableTextId = 536;
        @AnyRes
        public static final int expanded = 537;
        @AnyRes
        public static final int expandedHintEnabled = 538;
        @AnyRes
        public static final int expandedTitleGravity = 539;
        @AnyRes
        public static final int expandedTitleMargin = 540;
        @AnyRes
        public static final int expandedTitleMarginBottom = 541;
        @AnyRes
        public static final int expandedTitleMarginEnd = 542;
        @AnyRes
        public static final int expandedTitleMarginStart = 543;
        @AnyRes
        public static final int expandedTitleMarginTop = 544;
        @AnyRes
        public static final int expandedTitleTextAppearance = 545;
        @AnyRes
        public static final int extendMotionSpec = 546;
        @AnyRes
        public static final int extendedFloatingActionButtonStyle = 547;
        @AnyRes
        public static final int fabAlignmentMode = 548;
        @AnyRes
        public static final int fabAnimationMode = 549;
        @AnyRes
        public static final int fabCradleMargin = 550;
        @AnyRes
        public static final int fabCradleRoundedCornerRadius = 551;
        @AnyRes
        public static final int fabCradleVerticalOffset = 552;
        @AnyRes
        public static final int fabCustomSize = 553;
        @AnyRes
        public static final int fabSize = 554;
        @AnyRes
        public static final int fadeDelay = 555;
        @AnyRes
        public static final int fadeDuration = 556;
        @AnyRes
        public static final int fadeLength = 557;
        @AnyRes
        public static final int fades = 558;
        @AnyRes
        public static final int failureImage = 559;
        @AnyRes
        public static final int failureImageScaleType = 560;
        @AnyRes
        public static final int fastScrollEnabled = 561;
        @AnyRes
        public static final int fastScrollHorizontalThumbDrawable = 562;
        @AnyRes
        public static final int fastScrollHorizontalTrackDrawable = 563;
        @AnyRes
        public static final int fastScrollVerticalThumbDrawable = 564;
        @AnyRes
        public static final int fastScrollVerticalTrackDrawable = 565;
        @AnyRes
        public static final int fastforward_increment = 566;
        /**
         * The fb_ group fills 567–598, 32 entries in all, and ASCII order places it before the fgh
         * group. Capitals sort ahead of lowercase, so fb_borderColor precedes fb_defaultColor.
         */
        @AnyRes
        public static final int fb_borderColor = 567;
        @AnyRes
        public static final int fb_borderWidth = 568;
        @AnyRes
        public static final int fb_defaultColor = 569;
        @AnyRes
        public static final int fb_disabledBorderColor = 570;
        @AnyRes
        public static final int fb_disabledColor = 571;
        @AnyRes
        public static final int fb_disabledTextColor = 572;
        @AnyRes
        public static final int fb_focusColor = 573;
        @AnyRes
        public static final int fb_fontIconResource = 574;
        @AnyRes
        public static final int fb_fontIconSize = 575;
        @AnyRes
        public static final int fb_ghost = 576;
        @AnyRes
        public static final int fb_iconColor = 577;
        @AnyRes
        public static final int fb_iconFont = 578;
        @AnyRes
        public static final int fb_iconPaddingBottom = 579;
        @AnyRes
        public static final int fb_iconPaddingLeft = 580;
        @AnyRes
        public static final int fb_iconPaddingRight = 581;
        @AnyRes
        public static final int fb_iconPaddingTop = 582;
        @AnyRes
        public static final int fb_iconPosition = 583;
        @AnyRes
        public static final int fb_iconResource = 584;
        @AnyRes
        public static final int fb_radius = 585;
        @AnyRes
        public static final int fb_radiusBottomLeft = 586;
        @AnyRes
        public static final int fb_radiusBottomRight = 587;
        @AnyRes
        public static final int fb_radiusTopLeft = 588;
        @AnyRes
        public static final int fb_radiusTopRight = 589;
        @AnyRes
        public static final int fb_text = 590;
        @AnyRes
        public static final int fb_textAllCaps = 591;
        @AnyRes
        public static final int fb_textColor = 592;
        @AnyRes
        public static final int fb_textFont = 593;
        @AnyRes
        public static final int fb_textFontRes = 594;
        @AnyRes
        public static final int fb_textGravity = 595;
        @AnyRes
        public static final int fb_textPosition = 596;
        @AnyRes
        public static final int fb_textSize = 597;
        @AnyRes
        public static final int fb_useSystemFont = 598;
        @AnyRes
        public static final int fghBackColor = 599;
        @AnyRes
        public static final int fghBallSpeed = 600;
        @AnyRes
        public static final int fghBlockHorizontalNum = 601;
        @AnyRes
        public static final int fghLeftColor = 602;
        @AnyRes
        public static final int fghMaskTextBottom = 603;
        @AnyRes
        public static final int fghMaskTextSizeBottom = 604;
        @AnyRes
        public static final int fghMaskTextSizeTop = 605;
        @AnyRes
        public static final int fghMaskTextTop = 606;
        /**
         * This is the last attribute value. The range 224..607 gives 607 - 224 + 1 = 384 entries,
         * one per field in this class.
         */
        @AnyRes
        public static final int fghMaskTextTopPull = 607;
    }
}
