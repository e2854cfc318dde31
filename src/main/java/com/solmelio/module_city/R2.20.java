package com.solmelio.module_city;

import androidx.annotation.AnyRes;

/**
 * Every member of R2 is a static constant grouped by resource type, so the class carries no state
 * and nothing here runs at startup beyond loading the constants.
 */
public final class R2 {

    /**
     * Each attr value is exactly one more than the entry before it, with entries in character-code
     * order of their names: capitals sort before the underscore, and the underscore sorts before
     * lowercase letters. The values therefore run without a gap from 247 to 636, 390 entries in
     * all. Adding a name in the middle either breaks that run or forces every later value up by
     * one, so keep both the order and the numbering together.
     */
    public static final class attr {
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
    }
}
