package com.tencent.qcloud.xiaoshipin;
import androidx.annotation.AttrRes;

/**
 * Holds compile-time int constants for resources. Each field is public static final with a literal
 * initializer, so it is a constant expression. That means it can be used in annotation arguments
 * and in switch case labels. It also means the compiler copies the number into every class that
 * reads it. A changed value only reaches a caller once that caller is recompiled too.
 */
public final class R2 {
    /**
     * Attribute constants. The values run from 262 to 648 with no gaps or repeats. They follow the
     * order of the names sorted by character code. Adding a name in its sorted place would move
     * every later value up by one. For example, a new entry between buttonTint (263) and
     * buttonTintMode (264) would make buttonTintMode 265, and fontWeight would become 649. Any
     * class compiled against the old numbers would then point at the wrong attribute.
     */
    public static final class attr {
        @AttrRes
        public static final int buttonStyleSmall = 262;
        @AttrRes
        public static final int buttonTint = 263;
        @AttrRes
        public static final int buttonTintMode = 264;
        @AttrRes
        public static final int canBack = 265;
        @AttrRes
        public static final int canNav = 266;
        @AttrRes
        public static final int cardBackgroundColor = 267;
        @AttrRes
        public static final int cardCornerRadius = 268;
        @AttrRes
        public static final int cardElevation = 269;
        @AttrRes
        public static final int cardForegroundColor = 270;
        @AttrRes
        public static final int cardMaxElevation = 271;
        @AttrRes
        public static final int cardPreventCornerOverlap = 272;
        @AttrRes
        public static final int cardUseCompatPadding = 273;
        @AttrRes
        public static final int cardViewStyle = 274;
        /**
         * Entries that start with a capital letter are not split out: canBack and canNav sort
         * among the lowercase names by their whole spelling.
         */
        @AttrRes
        public static final int centered = 275;
        @AttrRes
        public static final int chainUseRtl = 276;
        @AttrRes
        public static final int checkBoxPreferenceStyle = 277;
        @AttrRes
        public static final int checkboxStyle = 278;
        @AttrRes
        public static final int checkedButton = 279;
        @AttrRes
        public static final int checkedChip = 280;
        /**
         * checkedIcon, checkedIconEnabled and checkedIconVisible are three separate constants
         * (281, 282, 286). A reference to one never resolves to another, even where their meanings
         * overlap.
         */
        @AttrRes
        public static final int checkedIcon = 281;
        @AttrRes
        public static final int checkedIconEnabled = 282;
        @AttrRes
        public static final int checkedIconMargin = 283;
        @AttrRes
        public static final int checkedIconSize = 284;
        @AttrRes
        public static final int checkedIconTint = 285;
        @AttrRes
        public static final int checkedIconVisible = 286;
        @AttrRes
        public static final int checkedTextViewStyle = 287;
        @AttrRes
        public static final int chipBackgroundColor = 288;
        @AttrRes
        public static final int chipCornerRadius = 289;
        @AttrRes
        public static final int chipEndPadding = 290;
        @AttrRes
        public static final int chipGroupStyle = 291;
        @AttrRes
        public static final int chipIcon = 292;
        @AttrRes
        public static final int chipIconEnabled = 293;
        @AttrRes
        public static final int chipIconSize = 294;
        @AttrRes
        public static final int chipIconTint = 295;
        /**
         * chipIconEnabled (293) and chipIconVisible (296) are distinct ids. Code that reads one
         * does not see a value set through the other.
         */
        @AttrRes
        public static final int chipIconVisible = 296;
        @AttrRes
        public static final int chipMinHeight = 297;
        @AttrRes
        public static final int chipMinTouchTargetSize = 298;
        @AttrRes
        public static final int chipSpacing = 299;
        @AttrRes
        public static final int chipSpacingHorizontal = 300;
        @AttrRes
        public static final int chipSpacingVertical = 301;
        @AttrRes
        public static final int chipStandaloneStyle = 302;
        @AttrRes
        public static final int chipStartPadding = 303;
        @AttrRes
        public static final int chipStrokeColor = 304;
        @AttrRes
        public static final int chipStrokeWidth = 305;
        @AttrRes
        public static final int chipStyle = 306;
        @AttrRes
        public static final int chipSurfaceColor = 307;
        @AttrRes
        public static final int circleRadius = 308;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 309;
        /**
         * The civ_ names sort after circularProgressIndicatorStyle because 'r' comes before 'v'.
         * The underscore in a name does not change that.
         */
        @AttrRes
        public static final int civ_border_color = 310;
        @AttrRes
        public static final int civ_border_overlay = 311;
        @AttrRes
        public static final int civ_border_width = 312;
        @AttrRes
        public static final int civ_circle_background_color = 313;
        @AttrRes
        public static final int civ_fill_color = 314;
        @AttrRes
        public static final int clickAction = 315;
        @AttrRes
        public static final int clipPadding = 316;
        /**
         * clip_background follows clipPadding, not the other way round. In character-code order an
         * uppercase letter (P) comes before an underscore.
         */
        @AttrRes
        public static final int clip_background = 317;
        @AttrRes
        public static final int clockFaceBackgroundColor = 318;
        @AttrRes
        public static final int clockHandColor = 319;
        @AttrRes
        public static final int clockIcon = 320;
        @AttrRes
        public static final int clockNumberTextColor = 321;
        @AttrRes
        public static final int closeIcon = 322;
        @AttrRes
        public static final int closeIconEnabled = 323;
        @AttrRes
        public static final int closeIconEndPadding = 324;
        @AttrRes
        public static final int closeIconSize = 325;
        @AttrRes
        public static final int closeIconStartPadding = 326;
        @AttrRes
        public static final int closeIconTint = 327;
        /**
         * closeIconEnabled (323) and closeIconVisible (328) are separate entries. Keep both when
         * editing references.
         */
        @AttrRes
        public static final int closeIconVisible = 328;
        @AttrRes
        public static final int closeItemLayout = 329;
        @AttrRes
        public static final int collapseContentDescription = 330;
        @AttrRes
        public static final int collapseDrawable = 331;
        @AttrRes
        public static final int collapseIcon = 332;
        @AttrRes
        public static final int collapseIconResId = 333;
        @AttrRes
        public static final int collapseIndicator = 334;
        @AttrRes
        public static final int collapseLessText = 335;
        /**
         * collapsedSize follows collapseLessText because an uppercase letter sorts before a
         * lowercase one. Here 'L' comes before 'd'.
         */
        @AttrRes
        public static final int collapsedSize = 336;
        @AttrRes
        public static final int collapsedTitleGravity = 337;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 338;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 339;
        /**
         * Several short names in this class, such as color, content, contentDescription, divider,
         * duration, elevation, enabled, entries, font and fontFamily, also exist in the platform's
         * android.R.attr. The qualifying class decides which constant a reference gets. A bare or
         * wildcard import can silently pick the other one.
         */
        @AttrRes
        public static final int color = 340;
        @AttrRes
        public static final int colorAccent = 341;
        @AttrRes
        public static final int colorBackgroundFloating = 342;
        @AttrRes
        public static final int colorButtonNormal = 343;
        @AttrRes
        public static final int colorControlActivated = 344;
        @AttrRes
        public static final int colorControlHighlight = 345;
        @AttrRes
        public static final int colorControlNormal = 346;
        @AttrRes
        public static final int colorError = 347;
        @AttrRes
        public static final int colorOnBackground = 348;
        @AttrRes
        public static final int colorOnError = 349;
        @AttrRes
        public static final int colorOnPrimary = 350;
        @AttrRes
        public static final int colorOnPrimarySurface = 351;
        @AttrRes
        public static final int colorOnSecondary = 352;
        @AttrRes
        public static final int colorOnSurface = 353;
        @AttrRes
        public static final int colorPrimary = 354;
        @AttrRes
        public static final int colorPrimaryDark = 355;
        @AttrRes
        public static final int colorPrimarySurface = 356;
        @AttrRes
        public static final int colorPrimaryVariant = 357;
        @AttrRes
        public static final int colorSecondary = 358;
        @AttrRes
        public static final int colorSecondaryVariant = 359;
        @AttrRes
        public static final int colorSurface = 360;
        @AttrRes
        public static final int colorSwitchThumbNormal = 361;
        @AttrRes
        public static final int commitIcon = 362;
        @AttrRes
        public static final int connectingLineColor = 363;
        @AttrRes
        public static final int connectingLineWeight = 364;
        @AttrRes
        public static final int constraintSet = 365;
        @AttrRes
        public static final int constraintSetEnd = 366;
        @AttrRes
        public static final int constraintSetStart = 367;
        /**
         * constraint_referenced_ids comes before constraints because the underscore sorts before
         * 's'.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 368;
        @AttrRes
        public static final int constraints = 369;
        @AttrRes
        public static final int content = 370;
        @AttrRes
        public static final int contentDescription = 371;
        @AttrRes
        public static final int contentInsetEnd = 372;
        @AttrRes
        public static final int contentInsetEndWithActions = 373;
        @AttrRes
        public static final int contentInsetLeft = 374;
        @AttrRes
        public static final int contentInsetRight = 375;
        @AttrRes
        public static final int contentInsetStart = 376;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 377;
        @AttrRes
        public static final int contentPadding = 378;
        @AttrRes
        public static final int contentPaddingBottom = 379;
        @AttrRes
        public static final int contentPaddingEnd = 380;
        @AttrRes
        public static final int contentPaddingLeft = 381;
        @AttrRes
        public static final int contentPaddingRight = 382;
        @AttrRes
        public static final int contentPaddingStart = 383;
        @AttrRes
        public static final int contentPaddingTop = 384;
        @AttrRes
        public static final int contentScrim = 385;
        @AttrRes
        public static final int contentTextColor = 386;
        @AttrRes
        public static final int contentTextSize = 387;
        @AttrRes
        public static final int contentViewId = 388;
        @AttrRes
        public static final int contrast = 389;
        @AttrRes
        public static final int controlBackground = 390;
        @AttrRes
        public static final int controlDrawable = 391;
        @AttrRes
        public static final int controlLocation = 392;
        /**
         * controller_layout_id follows controlLocation. Both share "control", and then 'L' sorts
         * before 'l'.
         */
        @AttrRes
        public static final int controller_layout_id = 393;
        @AttrRes
        public static final int coordinatorLayoutStyle = 394;
        @AttrRes
        public static final int cornerFamily = 395;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 396;
        @AttrRes
        public static final int cornerFamilyBottomRight = 397;
        @AttrRes
        public static final int cornerFamilyTopLeft = 398;
        @AttrRes
        public static final int cornerFamilyTopRight = 399;
        @AttrRes
        public static final int cornerRadius = 400;
        @AttrRes
        public static final int cornerSize = 401;
        @AttrRes
        public static final int cornerSizeBottomLeft = 402;
        @AttrRes
        public static final int cornerSizeBottomRight = 403;
        @AttrRes
        public static final int cornerSizeTopLeft = 404;
        @AttrRes
        public static final int cornerSizeTopRight = 405;
        @AttrRes
        public static final int counterEnabled = 406;
        @AttrRes
        public static final int counterMaxLength = 407;
        @AttrRes
        public static final int counterOverflowTextAppearance = 408;
        @AttrRes
        public static final int counterOverflowTextColor = 409;
        @AttrRes
        public static final int counterTextAppearance = 410;
        @AttrRes
        public static final int counterTextColor = 411;
        @AttrRes
        public static final int crossfade = 412;
        @AttrRes
        public static final int currentState = 413;
        @AttrRes
        public static final int curveFit = 414;
        @AttrRes
        public static final int customBoolean = 415;
        @AttrRes
        public static final int customColorDrawableValue = 416;
        @AttrRes
        public static final int customColorValue = 417;
        @AttrRes
        public static final int customDimension = 418;
        @AttrRes
        public static final int customFloatValue = 419;
        @AttrRes
        public static final int customIntegerValue = 420;
        @AttrRes
        public static final int customNavigationLayout = 421;
        @AttrRes
        public static final int customPixelDimension = 422;
        @AttrRes
        public static final int customStringValue = 423;
        @AttrRes
        public static final int dayInvalidStyle = 424;
        @AttrRes
        public static final int daySelectedStyle = 425;
        @AttrRes
        public static final int dayStyle = 426;
        @AttrRes
        public static final int dayTodayStyle = 427;
        @AttrRes
        public static final int defaultDuration = 428;
        @AttrRes
        public static final int defaultQueryHint = 429;
        @AttrRes
        public static final int defaultState = 430;
        @AttrRes
        public static final int defaultValue = 431;
        /**
         * default_artwork follows defaultValue because 'V' sorts before the underscore.
         */
        @AttrRes
        public static final int default_artwork = 432;
        @AttrRes
        public static final int degree = 433;
        @AttrRes
        public static final int delay_time = 434;
        @AttrRes
        public static final int deleteDrawable = 435;
        @AttrRes
        public static final int deleteLocation = 436;
        @AttrRes
        public static final int deltaPolarAngle = 437;
        @AttrRes
        public static final int deltaPolarRadius = 438;
        @AttrRes
        public static final int dependency = 439;
        @AttrRes
        public static final int deriveConstraintsFrom = 440;
        /**
         * dhDrawable1, dhDrawable2 and dhDrawable3 hold consecutive values in the order of their
         * digit suffix. Code must still refer to each one by name and must not do arithmetic from
         * the first.
         */
        @AttrRes
        public static final int dhDrawable1 = 441;
        @AttrRes
        public static final int dhDrawable2 = 442;
        @AttrRes
        public static final int dhDrawable3 = 443;
        @AttrRes
        public static final int dialogCornerRadius = 444;
        @AttrRes
        public static final int dialogIcon = 445;
        @AttrRes
        public static final int dialogLayout = 446;
        @AttrRes
        public static final int dialogMessage = 447;
        @AttrRes
        public static final int dialogPreferenceStyle = 448;
        @AttrRes
        public static final int dialogPreferredPadding = 449;
        @AttrRes
        public static final int dialogTheme = 450;
        @AttrRes
        public static final int dialogTitle = 451;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 452;
        @AttrRes
        public static final int disableDependentsState = 453;
        @AttrRes
        public static final int disappearedScale = 454;
        @AttrRes
        public static final int displayOptions = 455;
        @AttrRes
        public static final int divider = 456;
        @AttrRes
        public static final int dividerDrawable = 457;
        @AttrRes
        public static final int dividerDrawableHorizontal = 458;
        @AttrRes
        public static final int dividerDrawableVertical = 459;
        @AttrRes
        public static final int dividerHorizontal = 460;
        @AttrRes
        public static final int dividerPadding = 461;
        @AttrRes
        public static final int dividerVertical = 462;
        @AttrRes
        public static final int dotColor = 463;
        @AttrRes
        public static final int dotPadding = 464;
        @AttrRes
        public static final int dotRadius = 465;
        @AttrRes
        public static final int download_bg_line_color = 466;
        @AttrRes
        public static final int download_bg_line_width = 467;
        @AttrRes
        public static final int download_line_color = 468;
        @AttrRes
        public static final int download_line_width = 469;
        @AttrRes
        public static final int download_text_color = 470;
        @AttrRes
        public static final int download_text_size = 471;
        @AttrRes
        public static final int dragDirection = 472;
        @AttrRes
        public static final int dragScale = 473;
        @AttrRes
        public static final int dragThreshold = 474;
        @AttrRes
        public static final int drawPath = 475;
        @AttrRes
        public static final int drawableBottomCompat = 476;
        @AttrRes
        public static final int drawableEndCompat = 477;
        @AttrRes
        public static final int drawableLeftCompat = 478;
        @AttrRes
        public static final int drawableRightCompat = 479;
        @AttrRes
        public static final int drawableSize = 480;
        @AttrRes
        public static final int drawableStartCompat = 481;
        @AttrRes
        public static final int drawableTint = 482;
        @AttrRes
        public static final int drawableTintMode = 483;
        @AttrRes
        public static final int drawableTopCompat = 484;
        @AttrRes
        public static final int drawerArrowStyle = 485;
        @AttrRes
        public static final int dropDownListViewStyle = 486;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 487;
        @AttrRes
        public static final int dropdownPreferenceStyle = 488;
        @AttrRes
        public static final int duration = 489;
        @AttrRes
        public static final int editDrawable = 490;
        @AttrRes
        public static final int editLocation = 491;
        @AttrRes
        public static final int editTextBackground = 492;
        @AttrRes
        public static final int editTextColor = 493;
        @AttrRes
        public static final int editTextPreferenceStyle = 494;
        @AttrRes
        public static final int editTextStyle = 495;
        @AttrRes
        public static final int editable = 496;
        @AttrRes
        public static final int elevation = 497;
        @AttrRes
        public static final int elevationOverlayColor = 498;
        @AttrRes
        public static final int elevationOverlayEnabled = 499;
        @AttrRes
        public static final int emptyVisibility = 500;
        @AttrRes
        public static final int enableCopying = 501;
        @AttrRes
        public static final int enabled = 502;
        @AttrRes
        public static final int endFillColor = 503;
        @AttrRes
        public static final int endIconCheckable = 504;
        @AttrRes
        public static final int endIconContentDescription = 505;
        @AttrRes
        public static final int endIconDrawable = 506;
        @AttrRes
        public static final int endIconMode = 507;
        @AttrRes
        public static final int endIconTint = 508;
        @AttrRes
        public static final int endIconTintMode = 509;
        @AttrRes
        public static final int enforceMaterialTheme = 510;
        @AttrRes
        public static final int enforceTextAppearance = 511;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 512;
        @AttrRes
        public static final int entries = 513;
        @AttrRes
        public static final int entryValues = 514;
        @AttrRes
        public static final int errorContentDescription = 515;
        @AttrRes
        public static final int errorEnabled = 516;
        @AttrRes
        public static final int errorIconDrawable = 517;
        @AttrRes
        public static final int errorIconTint = 518;
        @AttrRes
        public static final int errorIconTintMode = 519;
        @AttrRes
        public static final int errorTextAppearance = 520;
        @AttrRes
        public static final int errorTextColor = 521;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 522;
        @AttrRes
        public static final int expandCollapseToggleId = 523;
        @AttrRes
        public static final int expandDrawable = 524;
        @AttrRes
        public static final int expandIconResId = 525;
        @AttrRes
        public static final int expandIconWidth = 526;
        @AttrRes
        public static final int expandIndicator = 527;
        @AttrRes
        public static final int expandMoreText = 528;
        @AttrRes
        public static final int expandStyle = 529;
        @AttrRes
        public static final int expandTextColor = 530;
        @AttrRes
        public static final int expandTextSize = 531;
        @AttrRes
        public static final int expandToggleOnTextClick = 532;
        @AttrRes
        public static final int expandToggleType = 533;
        @AttrRes
        public static final int expandableTextId = 534;
        @AttrRes
        public static final int expanded = 535;
        @AttrRes
        public static final int expandedHintEnabled = 536;
        @AttrRes
        public static final int expandedTitleGravity = 537;
        @AttrRes
        public static final int expandedTitleMargin = 538;
        @AttrRes
        public static final int expandedTitleMarginBottom = 539;
        @AttrRes
        public static final int expandedTitleMarginEnd = 540;
        @AttrRes
        public static final int expandedTitleMarginStart = 541;
        @AttrRes
        public static final int expandedTitleMarginTop = 542;
        @AttrRes
        public static final int expandedTitleTextAppearance = 543;
        @AttrRes
        public static final int extendMotionSpec = 544;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 545;
        @AttrRes
        public static final int fabAlignmentMode = 546;
        @AttrRes
        public static final int fabAnimationMode = 547;
        @AttrRes
        public static final int fabCradleMargin = 548;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 549;
        @AttrRes
        public static final int fabCradleVerticalOffset = 550;
        @AttrRes
        public static final int fabCustomSize = 551;
        @AttrRes
        public static final int fabSize = 552;
        @AttrRes
        public static final int fadeDelay = 553;
        @AttrRes
        public static final int fadeDuration = 554;
        @AttrRes
        public static final int fadeLength = 555;
        @AttrRes
        public static final int fades = 556;
        @AttrRes
        public static final int failureImage = 557;
        @AttrRes
        public static final int failureImageScaleType = 558;
        @AttrRes
        public static final int fastScrollEnabled = 559;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 560;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 561;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 562;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 563;
        /**
         * fastforward_increment comes before every fb_ name because the second letter 'a' sorts
         * before 'b'.
         */
        @AttrRes
        public static final int fastforward_increment = 564;
        /**
         * The fb_ group takes 565 through 596, and the fgh group takes 597 through 612. Each group
         * is contiguous only because of the sort order. Nothing guarantees a prefix stays in one
         * unbroken range if names are added.
         */
        @AttrRes
        public static final int fb_borderColor = 565;
        @AttrRes
        public static final int fb_borderWidth = 566;
        @AttrRes
        public static final int fb_defaultColor = 567;
        @AttrRes
        public static final int fb_disabledBorderColor = 568;
        @AttrRes
        public static final int fb_disabledColor = 569;
        @AttrRes
        public static final int fb_disabledTextColor = 570;
        @AttrRes
        public static final int fb_focusColor = 571;
        @AttrRes
        public static final int fb_fontIconResource = 572;
        @AttrRes
        public static final int fb_fontIconSize = 573;
        @AttrRes
        public static final int fb_ghost = 574;
        @AttrRes
        public static final int fb_iconColor = 575;
        @AttrRes
        public static final int fb_iconFont = 576;
        @AttrRes
        public static final int fb_iconPaddingBottom = 577;
        @AttrRes
        public static final int fb_iconPaddingLeft = 578;
        @AttrRes
        public static final int fb_iconPaddingRight = 579;
        @AttrRes
        public static final int fb_iconPaddingTop = 580;
        @AttrRes
        public static final int fb_iconPosition = 581;
        @AttrRes
        public static final int fb_iconResource = 582;
        @AttrRes
        public static final int fb_radius = 583;
        @AttrRes
        public static final int fb_radiusBottomLeft = 584;
        @AttrRes
        public static final int fb_radiusBottomRight = 585;
        @AttrRes
        public static final int fb_radiusTopLeft = 586;
        @AttrRes
        public static final int fb_radiusTopRight = 587;
        @AttrRes
        public static final int fb_text = 588;
        @AttrRes
        public static final int fb_textAllCaps = 589;
        @AttrRes
        public static final int fb_textColor = 590;
        @AttrRes
        public static final int fb_textFont = 591;
        @AttrRes
        public static final int fb_textFontRes = 592;
        @AttrRes
        public static final int fb_textGravity = 593;
        @AttrRes
        public static final int fb_textPosition = 594;
        @AttrRes
        public static final int fb_textSize = 595;
        @AttrRes
        public static final int fb_useSystemFont = 596;
        @AttrRes
        public static final int fghBackColor = 597;
        @AttrRes
        public static final int fghBallSpeed = 598;
        @AttrRes
        public static final int fghBlockHorizontalNum = 599;
        @AttrRes
        public static final int fghLeftColor = 600;
        @AttrRes
        public static final int fghMaskTextBottom = 601;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 602;
        @AttrRes
        public static final int fghMaskTextSizeTop = 603;
        @AttrRes
        public static final int fghMaskTextTop = 604;
        @AttrRes
        public static final int fghMaskTextTopPull = 605;
        @AttrRes
        public static final int fghMaskTextTopRelease = 606;
        @AttrRes
        public static final int fghMiddleColor = 607;
        @AttrRes
        public static final int fghRightColor = 608;
        @AttrRes
        public static final int fghTextGameOver = 609;
        @AttrRes
        public static final int fghTextLoading = 610;
        @AttrRes
        public static final int fghTextLoadingFailed = 611;
        @AttrRes
        public static final int fghTextLoadingFinished = 612;
        @AttrRes
        public static final int fillColor = 613;
        @AttrRes
        public static final int firstBaselineToTopHeight = 614;
        @AttrRes
        public static final int flexDirection = 615;
        @AttrRes
        public static final int flexWrap = 616;
        @AttrRes
        public static final int floatingActionButtonStyle = 617;
        @AttrRes
        public static final int flow_firstHorizontalBias = 618;
        @AttrRes
        public static final int flow_firstHorizontalStyle = 619;
        @AttrRes
        public static final int flow_firstVerticalBias = 620;
        @AttrRes
        public static final int flow_firstVerticalStyle = 621;
        @AttrRes
        public static final int flow_horizontalAlign = 622;
        @AttrRes
        public static final int flow_horizontalBias = 623;
        @AttrRes
        public static final int flow_horizontalGap = 624;
        @AttrRes
        public static final int flow_horizontalStyle = 625;
        @AttrRes
        public static final int flow_lastHorizontalBias = 626;
        @AttrRes
        public static final int flow_lastHorizontalStyle = 627;
        @AttrRes
        public static final int flow_lastVerticalBias = 628;
        @AttrRes
        public static final int flow_lastVerticalStyle = 629;
        @AttrRes
        public static final int flow_maxElementsWrap = 630;
        @AttrRes
        public static final int flow_padding = 631;
        @AttrRes
        public static final int flow_verticalAlign = 632;
        @AttrRes
        public static final int flow_verticalBias = 633;
        @AttrRes
        public static final int flow_verticalGap = 634;
        @AttrRes
        public static final int flow_verticalStyle = 635;
        @AttrRes
        public static final int flow_wrapMode = 636;
        @AttrRes
        public static final int font = 637;
        @AttrRes
        public static final int fontFamily = 638;
        @AttrRes
        public static final int fontPath = 639;
        @AttrRes
        public static final int fontProviderAuthority = 640;
        @AttrRes
        public static final int fontProviderCerts = 641;
        @AttrRes
        public static final int fontProviderFetchStrategy = 642;
        @AttrRes
        public static final int fontProviderFetchTimeout = 643;
        @AttrRes
        public static final int fontProviderPackage = 644;
        @AttrRes
        public static final int fontProviderQuery = 645;
        @AttrRes
        public static final int fontStyle = 646;
        @AttrRes
        public static final int fontVariationSettings = 647;
        /**
         * fontWeight is the highest value in this class, 648. Any constant added after it in sort
         * order would take 649.
         */
        @AttrRes
        public static final int fontWeight = 648;
    }
}
