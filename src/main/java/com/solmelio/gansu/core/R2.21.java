package com.solmelio.gansu.core;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Generated resource id constants, grouped by resource type.
 */
public final class R2 {

  /**
   * Animation ids run from 1 to 89, and their order follows the alphabetical order of the names.
   * Each field is a static final int set from a literal, so javac treats it as a compile-time
   * constant and copies the number into every class that reads it. A class compiled against one
   * numbering keeps the old number until it is rebuilt, not just until this file changes.
   */
  public static final class anim {
    @AnimRes
    public static final int a3 = 1;

    @AnimRes
    public static final int a5 = 2;

    /**
     * abc_fade_in holds 3 because a3 and a5 sort ahead of it. Comparing character by character,
     * the first characters match, and '3' and '5' come before 'b', so those two take 1 and 2.
     */
    @AnimRes
    public static final int abc_fade_in = 3;

    @AnimRes
    public static final int abc_fade_out = 4;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 5;

    @AnimRes
    public static final int abc_popup_enter = 6;

    @AnimRes
    public static final int abc_popup_exit = 7;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 8;

    @AnimRes
    public static final int abc_slide_in_bottom = 9;

    @AnimRes
    public static final int abc_slide_in_top = 10;

    @AnimRes
    public static final int abc_slide_out_bottom = 11;

    @AnimRes
    public static final int abc_slide_out_top = 12;

    @AnimRes
    public static final int abc_tooltip_enter = 13;

    @AnimRes
    public static final int abc_tooltip_exit = 14;

    @AnimRes
    public static final int actionsheet_dialog_in = 15;

    @AnimRes
    public static final int actionsheet_dialog_out = 16;

    @AnimRes
    public static final int activity_close = 17;

    @AnimRes
    public static final int activity_open = 18;

    @AnimRes
    public static final int basepopup_fade_in = 19;

    @AnimRes
    public static final int basepopup_fade_out = 20;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 33;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 34;

    @AnimRes
    public static final int design_snackbar_in = 35;

    @AnimRes
    public static final int design_snackbar_out = 36;

    @AnimRes
    public static final int down_out = 37;

    @AnimRes
    public static final int fade_in = 38;

    @AnimRes
    public static final int fade_in_center = 39;

    @AnimRes
    public static final int fade_out = 40;

    @AnimRes
    public static final int fade_out_center = 41;

    @AnimRes
    public static final int fragment_close_enter = 42;

    @AnimRes
    public static final int fragment_close_exit = 43;

    @AnimRes
    public static final int fragment_fade_enter = 44;

    @AnimRes
    public static final int fragment_fade_exit = 45;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 46;

    @AnimRes
    public static final int fragment_open_enter = 47;

    @AnimRes
    public static final int fragment_open_exit = 48;

    @AnimRes
    public static final int in_bottom = 49;

    @AnimRes
    public static final int in_bottomtop = 50;

    @AnimRes
    public static final int jx_bga_sbl_activity_backward_enter = 51;

    @AnimRes
    public static final int jx_bga_sbl_activity_backward_exit = 52;

    @AnimRes
    public static final int jx_bga_sbl_activity_forward_enter = 53;

    @AnimRes
    public static final int jx_bga_sbl_activity_forward_exit = 54;

    @AnimRes
    public static final int jx_bga_sbl_activity_swipeback_enter = 55;

    @AnimRes
    public static final int jx_bga_sbl_activity_swipeback_exit = 56;

    @AnimRes
    public static final int jx_dialog_enter = 57;

    @AnimRes
    public static final int jx_dialog_exit = 58;

    @AnimRes
    public static final int modal_in = 59;

    @AnimRes
    public static final int modal_out = 60;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 61;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 62;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 63;

    @AnimRes
    public static final int out_bottom = 64;

    @AnimRes
    public static final int out_topbottom = 65;

    @AnimRes
    public static final int photo_album_dismiss = 66;

    @AnimRes
    public static final int photo_album_show = 67;

    @AnimRes
    public static final int photo_anticipate_interpolator = 68;

    @AnimRes
    public static final int photo_overshoot_interpolator = 69;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 70;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 71;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 72;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 73;

    @AnimRes
    public static final int quit_fullscreen = 74;

    @AnimRes
    public static final int slide_down = 75;

    /**
     * slide_in_bottom (76), abc_slide_in_bottom (9) and pickerview_slide_in_bottom (72) are three
     * separate constants with three separate ids. Using one in place of another compiles without
     * complaint and selects a different animation.
     */
    @AnimRes
    public static final int slide_in_bottom = 76;

    @AnimRes
    public static final int slide_in_top = 77;

    @AnimRes
    public static final int slide_out_bottom = 78;

    @AnimRes
    public static final int slide_out_top = 79;

    @AnimRes
    public static final int slide_up = 80;

    @AnimRes
    public static final int start_fullscreen = 81;

    @AnimRes
    public static final int tooltip_enter = 82;

    @AnimRes
    public static final int tooltip_exit = 83;

    @AnimRes
    public static final int ucrop_close = 84;

    @AnimRes
    public static final int ucrop_loader_circle_path = 85;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 86;

    @AnimRes
    public static final int up_in = 87;

    @AnimRes
    public static final int zoom_ente = 88;

    @AnimRes
    public static final int zoom_exit = 89;
  }

  /**
   * Array ids continue the sequence right after the last animation id, from 90 to 97, so no value
   * here repeats one in anim.
   */
  public static final class array {
    /**
     * This is the same static-check annotation as in anim, but for array resources. Passing an
     * array id where an animation id is expected is reported by lint even though both are plain
     * ints.
     */
    @ArrayRes
    public static final int exo_playback_speeds = 90;

    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 91;

    @ArrayRes
    public static final int share_icons = 92;

    @ArrayRes
    public static final int share_icons2 = 93;

    @ArrayRes
    public static final int share_icons_poster = 94;

    @ArrayRes
    public static final int share_texts = 95;

    @ArrayRes
    public static final int share_texts2 = 96;

    @ArrayRes
    public static final int share_texts_poster = 97;
  }

  /**
   * Attribute ids run from 1293 to 1556, in alphabetical order from srlTextRelease to zoomEnabled.
   * Values 98 to 1292 appear in none of the three groups shown here. Every value stays distinct
   * because constants like these are valid case labels, and a switch that holds two equal labels
   * fails to compile.
   */
  public static final class attr {
    /**
     * AttrRes marks ids that name a theme attribute rather than a resource value. Lint uses it to
     * tell an attribute reference apart from, for example, a colour or drawable id.
     */
    @AttrRes
    public static final int srlTextRelease = 1293;

    @AttrRes
    public static final int srlTextSecondary = 1294;

    @AttrRes
    public static final int srlTextSizeTime = 1295;

    @AttrRes
    public static final int srlTextSizeTitle = 1296;

    @AttrRes
    public static final int srlTextTimeMarginTop = 1297;

    @AttrRes
    public static final int srlTextUpdate = 1298;

    @AttrRes
    public static final int stackFromEnd = 1299;

    @AttrRes
    public static final int staggered = 1300;

    @AttrRes
    public static final int start = 1301;

    @AttrRes
    public static final int startIconCheckable = 1302;

    @AttrRes
    public static final int startIconContentDescription = 1303;

    @AttrRes
    public static final int startIconDrawable = 1304;

    @AttrRes
    public static final int startIconTint = 1305;

    @AttrRes
    public static final int startIconTintMode = 1306;

    @AttrRes
    public static final int state_above_anchor = 1307;

    @AttrRes
    public static final int state_collapsed = 1308;

    @AttrRes
    public static final int state_collapsible = 1309;

    @AttrRes
    public static final int state_dragged = 1310;

    @AttrRes
    public static final int state_liftable = 1311;

    @AttrRes
    public static final int state_lifted = 1312;

    @AttrRes
    public static final int status = 1313;

    @AttrRes
    public static final int statusBarBackground = 1314;

    @AttrRes
    public static final int statusBarForeground = 1315;

    @AttrRes
    public static final int statusBarScrim = 1316;

    @AttrRes
    public static final int stop = 1317;

    @AttrRes
    public static final int strokeColor = 1318;

    @AttrRes
    public static final int strokeWidth = 1319;

    /**
     * stroke_color (1320) and strokeColor (1318) are separate attributes with separate ids. Their
     * names differ only in naming style, so writing one for the other compiles and reads a
     * different attribute. stroke_width and strokeWidth are in the same position.
     */
    @AttrRes
    public static final int stroke_color = 1320;

    @AttrRes
    public static final int stroke_width = 1321;

    @AttrRes
    public static final int subMenuArrow = 1322;

    @AttrRes
    public static final int submitBackground = 1323;

    @AttrRes
    public static final int subtitle = 1324;

    @AttrRes
    public static final int subtitleTextAppearance = 1325;

    @AttrRes
    public static final int subtitleTextColor = 1326;

    @AttrRes
    public static final int subtitleTextStyle = 1327;

    @AttrRes
    public static final int suffixText = 1328;

    @AttrRes
    public static final int suffixTextAppearance = 1329;

    @AttrRes
    public static final int suffixTextColor = 1330;

    @AttrRes
    public static final int suggestionRowLayout = 1331;

    @AttrRes
    public static final int summary = 1332;

    @AttrRes
    public static final int summaryOff = 1333;

    @AttrRes
    public static final int summaryOn = 1334;

    @AttrRes
    public static final int surface_type = 1335;

    @AttrRes
    public static final int swipeEnable = 1336;

    @AttrRes
    public static final int switchMinWidth = 1337;

    @AttrRes
    public static final int switchPadding = 1338;

    @AttrRes
    public static final int switchPreferenceCompatStyle = 1339;

    @AttrRes
    public static final int switchPreferenceStyle = 1340;

    @AttrRes
    public static final int switchStyle = 1341;

    @AttrRes
    public static final int switchTextAppearance = 1342;

    @AttrRes
    public static final int switchTextOff = 1343;

    @AttrRes
    public static final int switchTextOn = 1344;

    @AttrRes
    public static final int tabBackground = 1345;

    @AttrRes
    public static final int tabContentStart = 1346;

    @AttrRes
    public static final int tabGravity = 1347;

    @AttrRes
    public static final int tabIconTint = 1348;

    @AttrRes
    public static final int tabIconTintMode = 1349;

    @AttrRes
    public static final int tabIndicator = 1350;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1351;

    @AttrRes
    public static final int tabIndicatorAnimationMode = 1352;

    @AttrRes
    public static final int tabIndicatorColor = 1353;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1354;

    @AttrRes
    public static final int tabIndicatorGravity = 1355;

    @AttrRes
    public static final int tabIndicatorHeight = 1356;

    @AttrRes
    public static final int tabInlineLabel = 1357;

    @AttrRes
    public static final int tabMaxWidth = 1358;

    @AttrRes
    public static final int tabMinWidth = 1359;

    @AttrRes
    public static final int tabMode = 1360;

    @AttrRes
    public static final int tabPadding = 1361;

    @AttrRes
    public static final int tabPaddingBottom = 1362;

    @AttrRes
    public static final int tabPaddingEnd = 1363;

    @AttrRes
    public static final int tabPaddingStart = 1364;

    @AttrRes
    public static final int tabPaddingTop = 1365;

    @AttrRes
    public static final int tabRippleColor = 1366;

    @AttrRes
    public static final int tabSelectedTextColor = 1367;

    @AttrRes
    public static final int tabStyle = 1368;

    @AttrRes
    public static final int tabTextAppearance = 1369;

    @AttrRes
    public static final int tabTextColor = 1370;

    @AttrRes
    public static final int tabUnboundedRipple = 1371;

    @AttrRes
    public static final int targetId = 1372;

    @AttrRes
    public static final int telltales_tailColor = 1373;

    @AttrRes
    public static final int telltales_tailScale = 1374;

    @AttrRes
    public static final int telltales_velocityMode = 1375;

    @AttrRes
    public static final int textAllCaps = 1376;

    @AttrRes
    public static final int textAppearanceBody1 = 1377;

    @AttrRes
    public static final int textAppearanceBody2 = 1378;

    @AttrRes
    public static final int textAppearanceButton = 1379;

    @AttrRes
    public static final int textAppearanceCaption = 1380;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1381;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1382;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1383;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1384;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1385;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1386;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1387;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1388;

    @AttrRes
    public static final int textAppearanceListItem = 1389;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1390;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1391;

    @AttrRes
    public static final int textAppearanceOverline = 1392;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1393;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1394;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1395;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1396;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1397;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1398;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1399;

    @AttrRes
    public static final int textColorError = 1400;

    @AttrRes
    public static final int textColorSearchUrl = 1401;

    @AttrRes
    public static final int textEndPadding = 1402;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1403;

    @AttrRes
    public static final int textInputStyle = 1404;

    @AttrRes
    public static final int textLocale = 1405;

    @AttrRes
    public static final int textStartPadding = 1406;

    @AttrRes
    public static final int thPrimaryColor = 1407;

    @AttrRes
    public static final int theme = 1408;

    @AttrRes
    public static final int themeLineHeight = 1409;

    @AttrRes
    public static final int thickness = 1410;

    @AttrRes
    public static final int thumbColor = 1411;

    @AttrRes
    public static final int thumbColorNormal = 1412;

    @AttrRes
    public static final int thumbColorPressed = 1413;

    @AttrRes
    public static final int thumbElevation = 1414;

    @AttrRes
    public static final int thumbImageNormal = 1415;

    @AttrRes
    public static final int thumbImagePressed = 1416;

    @AttrRes
    public static final int thumbRadius = 1417;

    @AttrRes
    public static final int thumbStrokeColor = 1418;

    @AttrRes
    public static final int thumbStrokeWidth = 1419;

    @AttrRes
    public static final int thumbTextPadding = 1420;

    @AttrRes
    public static final int thumbTint = 1421;

    @AttrRes
    public static final int thumbTintMode = 1422;

    @AttrRes
    public static final int tickColor = 1423;

    @AttrRes
    public static final int tickColorActive = 1424;

    @AttrRes
    public static final int tickColorInactive = 1425;

    @AttrRes
    public static final int tickCount = 1426;

    @AttrRes
    public static final int tickHeight = 1427;

    @AttrRes
    public static final int tickMark = 1428;

    @AttrRes
    public static final int tickMarkTint = 1429;

    @AttrRes
    public static final int tickMarkTintMode = 1430;

    @AttrRes
    public static final int tickVisible = 1431;

    @AttrRes
    public static final int tileBackgroundColor = 1432;

    @AttrRes
    public static final int time_bar_min_update_interval = 1433;

    @AttrRes
    public static final int tint = 1434;

    @AttrRes
    public static final int tintMode = 1435;

    @AttrRes
    public static final int title = 1436;

    @AttrRes
    public static final int titleEnabled = 1437;

    @AttrRes
    public static final int titleMargin = 1438;

    @AttrRes
    public static final int titleMarginBottom = 1439;

    @AttrRes
    public static final int titleMarginEnd = 1440;

    @AttrRes
    public static final int titleMarginStart = 1441;

    @AttrRes
    public static final int titleMarginTop = 1442;

    @AttrRes
    public static final int titleMargins = 1443;

    @AttrRes
    public static final int titlePadding = 1444;

    @AttrRes
    public static final int titleTextAppearance = 1445;

    @AttrRes
    public static final int titleTextColor = 1446;

    @AttrRes
    public static final int titleTextStyle = 1447;

    @AttrRes
    public static final int title_background = 1448;

    @AttrRes
    public static final int title_height = 1449;

    /**
     * title_textcolor (1450) and titleTextColor (1446) are distinct attributes. The same is true
     * of title_textsize against the titleText entries, and of title_height and title_background
     * against the title* group. Choosing by name alone can bind to the wrong one without any
     * compile error.
     */
    @AttrRes
    public static final int title_textcolor = 1450;

    @AttrRes
    public static final int title_textsize = 1451;

    @AttrRes
    public static final int toggle = 1452;

    @AttrRes
    public static final int toolbarId = 1453;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1454;

    @AttrRes
    public static final int toolbarStyle = 1455;

    @AttrRes
    public static final int tooltipForegroundColor = 1456;

    @AttrRes
    public static final int tooltipFrameBackground = 1457;

    @AttrRes
    public static final int tooltipStyle = 1458;

    @AttrRes
    public static final int tooltipText = 1459;

    @AttrRes
    public static final int topBottomBarArrowSize = 1460;

    @AttrRes
    public static final int topPadding = 1461;

    @AttrRes
    public static final int touchAnchorId = 1462;

    @AttrRes
    public static final int touchAnchorSide = 1463;

    @AttrRes
    public static final int touchRegionId = 1464;

    @AttrRes
    public static final int touch_target_height = 1465;

    @AttrRes
    public static final int track = 1466;

    @AttrRes
    public static final int trackColor = 1467;

    @AttrRes
    public static final int trackColorActive = 1468;

    @AttrRes
    public static final int trackColorInactive = 1469;

    @AttrRes
    public static final int trackCornerRadius = 1470;

    @AttrRes
    public static final int trackHeight = 1471;

    @AttrRes
    public static final int trackThickness = 1472;

    @AttrRes
    public static final int trackTint = 1473;

    @AttrRes
    public static final int trackTintMode = 1474;

    @AttrRes
    public static final int transitionDisable = 1475;

    @AttrRes
    public static final int transitionEasing = 1476;

    @AttrRes
    public static final int transitionFlags = 1477;

    @AttrRes
    public static final int transitionPathRotate = 1478;

    @AttrRes
    public static final int transitionShapeAppearance = 1479;

    @AttrRes
    public static final int triggerId = 1480;

    @AttrRes
    public static final int triggerReceiver = 1481;

    @AttrRes
    public static final int triggerSlack = 1482;

    @AttrRes
    public static final int ttcIndex = 1483;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 1484;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1485;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1486;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1487;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1488;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1489;

    @AttrRes
    public static final int ucrop_dimmed_color = 1490;

    @AttrRes
    public static final int ucrop_frame_color = 1491;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1492;

    @AttrRes
    public static final int ucrop_grid_color = 1493;

    @AttrRes
    public static final int ucrop_grid_column_count = 1494;

    @AttrRes
    public static final int ucrop_grid_row_count = 1495;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1496;

    @AttrRes
    public static final int ucrop_show_frame = 1497;

    @AttrRes
    public static final int ucrop_show_grid = 1498;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1499;

    @AttrRes
    public static final int unplayed_color = 1500;

    @AttrRes
    public static final int unselectedColor = 1501;

    @AttrRes
    public static final int unselectedDotColor = 1502;

    @AttrRes
    public static final int updatesContinuously = 1503;

    @AttrRes
    public static final int useCompatPadding = 1504;

    @AttrRes
    public static final int useMaterialThemeColors = 1505;

    @AttrRes
    public static final int useSimpleSummaryProvider = 1506;

    @AttrRes
    public static final int use_artwork = 1507;

    @AttrRes
    public static final int use_controller = 1508;

    @AttrRes
    public static final int use_sensor_rotation = 1509;

    @AttrRes
    public static final int uvv_autoRotation = 1510;

    @AttrRes
    public static final int uvv_fitXY = 1511;

    @AttrRes
    public static final int uvv_scalable = 1512;

    @AttrRes
    public static final int values = 1513;

    @AttrRes
    public static final int verticalOffset = 1514;

    @AttrRes
    public static final int viewAspectRatio = 1515;

    @AttrRes
    public static final int viewInflaterClass = 1516;

    @AttrRes
    public static final int visibilityMode = 1517;

    @AttrRes
    public static final int voiceIcon = 1518;

    @AttrRes
    public static final int vpiCirclePageIndicatorStyle = 1519;

    @AttrRes
    public static final int vpiIconPageIndicatorStyle = 1520;

    @AttrRes
    public static final int vpiLinePageIndicatorStyle = 1521;

    @AttrRes
    public static final int vpiTabPageIndicatorStyle = 1522;

    @AttrRes
    public static final int vpiTitlePageIndicatorStyle = 1523;

    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle = 1524;

    @AttrRes
    public static final int warmth = 1525;

    @AttrRes
    public static final int waveDecay = 1526;

    @AttrRes
    public static final int waveOffset = 1527;

    @AttrRes
    public static final int wavePeriod = 1528;

    @AttrRes
    public static final int waveShape = 1529;

    @AttrRes
    public static final int waveVariesBy = 1530;

    /**
     * The wheelview_ prefix keeps these attributes apart from similarly named ones elsewhere in
     * the class, such as textSize-like or dividerColor-like names. Each prefixed entry has its own
     * id.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1531;

    @AttrRes
    public static final int wheelview_dividerWidth = 1532;

    @AttrRes
    public static final int wheelview_gravity = 1533;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1534;

    @AttrRes
    public static final int wheelview_textColorCenter = 1535;

    @AttrRes
    public static final int wheelview_textColorOut = 1536;

    @AttrRes
    public static final int wheelview_textSize = 1537;

    @AttrRes
    public static final int widgetLayout = 1538;

    @AttrRes
    public static final int windowActionBar = 1539;

    @AttrRes
    public static final int windowActionBarOverlay = 1540;

    @AttrRes
    public static final int windowActionModeOverlay = 1541;

    @AttrRes
    public static final int windowFixedHeightMajor = 1542;

    @AttrRes
    public static final int windowFixedHeightMinor = 1543;

    @AttrRes
    public static final int windowFixedWidthMajor = 1544;

    @AttrRes
    public static final int windowFixedWidthMinor = 1545;

    @AttrRes
    public static final int windowMinWidthMajor = 1546;

    @AttrRes
    public static final int windowMinWidthMinor = 1547;

    @AttrRes
    public static final int windowNoTitle = 1548;

    @AttrRes
    public static final int wshAccentColor = 1549;

    @AttrRes
    public static final int wshPrimaryColor = 1550;

    @AttrRes
    public static final int wshShadowColor = 1551;

    @AttrRes
    public static final int wshShadowRadius = 1552;

    @AttrRes
    public static final int yearSelectedStyle = 1553;

    @AttrRes
    public static final int yearStyle = 1554;

    @AttrRes
    public static final int yearTodayStyle = 1555;

    /**
     * zoomEnabled holds the highest value shown, 1556. The ids in each group rise one by one with
     * the name order, and no gaps occur inside a group.
     */
    @AttrRes
    public static final int zoomEnabled = 1556;
  }
}
