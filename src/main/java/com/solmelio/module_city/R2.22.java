package com.solmelio.module_city;

import androidx.annotation.AnyRes;

/**
 * R2 holds its ids as public static final int fields set from literals, so each one is a
 * compile-time constant. That lets them appear in annotation arguments and switch case labels. It
 * also means javac copies the value into every class that reads it, so changing a number here has
 * no effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Within attr there is one field per attribute name. Values run from 1014 to 1379 with no gaps
   * and no repeats. They rise by one in ASCII order of the names, so upper-case letters sort
   * before the underscore and the underscore before lower-case letters: onTouchUp is 1022, then
   * on_color is 1023. Two fields sharing a value would collide as case labels in one switch, which
   * javac rejects.
   */
  public static final class attr {
    @AnyRes
    public static final int numberProgressBarStyle = 1014;

    @AnyRes
    public static final int numericModifiers = 1015;

    @AnyRes
    public static final int off_color = 1016;

    /**
     * onCross, onNegativeCross and onPositiveCross are three separate ids (1017, 1019, 1020). A
     * check against one does not match the others.
     */
    @AnyRes
    public static final int onCross = 1017;

    @AnyRes
    public static final int onHide = 1018;

    @AnyRes
    public static final int onNegativeCross = 1019;

    @AnyRes
    public static final int onPositiveCross = 1020;

    @AnyRes
    public static final int onShow = 1021;

    @AnyRes
    public static final int onTouchUp = 1022;

    @AnyRes
    public static final int on_color = 1023;

    @AnyRes
    public static final int order = 1024;

    @AnyRes
    public static final int orderingFromXml = 1025;

    @AnyRes
    public static final int overlapAnchor = 1026;

    @AnyRes
    public static final int overlay = 1027;

    @AnyRes
    public static final int overlayImage = 1028;

    @AnyRes
    public static final int paddingBottomNoButtons = 1029;

    @AnyRes
    public static final int paddingBottomSystemWindowInsets = 1030;

    /**
     * paddingEnd (1031) and paddingStart (1034) are not adjacent, because the SystemWindowInsets
     * names sort between them. Code must not assume that paired names have consecutive values.
     */
    @AnyRes
    public static final int paddingEnd = 1031;

    @AnyRes
    public static final int paddingLeftSystemWindowInsets = 1032;

    @AnyRes
    public static final int paddingRightSystemWindowInsets = 1033;

    @AnyRes
    public static final int paddingStart = 1034;

    @AnyRes
    public static final int paddingTopNoTitle = 1035;

    @AnyRes
    public static final int pageColor = 1036;

    @AnyRes
    public static final int panEnabled = 1037;

    @AnyRes
    public static final int panelBackground = 1038;

    @AnyRes
    public static final int panelMenuListTheme = 1039;

    @AnyRes
    public static final int panelMenuListWidth = 1040;

    @AnyRes
    public static final int passwordToggleContentDescription = 1041;

    @AnyRes
    public static final int passwordToggleDrawable = 1042;

    @AnyRes
    public static final int passwordToggleEnabled = 1043;

    @AnyRes
    public static final int passwordToggleTint = 1044;

    @AnyRes
    public static final int passwordToggleTintMode = 1045;

    @AnyRes
    public static final int pathMotionArc = 1046;

    @AnyRes
    public static final int path_percent = 1047;

    /**
     * percentHeight, percentWidth, percentX and percentY do happen to sit at 1048 to 1051. That
     * follows only from their names sorting together, not from any grouping rule, so arithmetic on
     * these values is not supported by anything here.
     */
    @AnyRes
    public static final int percentHeight = 1048;

    @AnyRes
    public static final int percentWidth = 1049;

    @AnyRes
    public static final int percentX = 1050;

    @AnyRes
    public static final int percentY = 1051;

    @AnyRes
    public static final int perpendicularPath_percent = 1052;

    @AnyRes
    public static final int persistent = 1053;

    @AnyRes
    public static final int phAccentColor = 1054;

    @AnyRes
    public static final int phPrimaryColor = 1055;

    /**
     * Every picture_ entry keeps its own value, from 1056 for picture_ac_preview_bottom_bg to 1078
     * for picture_title_textColor. Sorting puts picture_ac_ names first and pivotAnchor (1079)
     * straight after the group.
     */
    @AnyRes
    public static final int picture_ac_preview_bottom_bg = 1056;

    @AnyRes
    public static final int picture_ac_preview_complete_textColor = 1057;

    @AnyRes
    public static final int picture_ac_preview_title_bg = 1058;

    @AnyRes
    public static final int picture_ac_preview_title_textColor = 1059;

    @AnyRes
    public static final int picture_arrow_down_icon = 1060;

    @AnyRes
    public static final int picture_arrow_up_icon = 1061;

    @AnyRes
    public static final int picture_bottom_bg = 1062;

    @AnyRes
    public static final int picture_checked_style = 1063;

    @AnyRes
    public static final int picture_complete_textColor = 1064;

    @AnyRes
    public static final int picture_crop_status_color = 1065;

    @AnyRes
    public static final int picture_crop_title_color = 1066;

    @AnyRes
    public static final int picture_crop_toolbar_bg = 1067;

    @AnyRes
    public static final int picture_folder_checked_dot = 1068;

    @AnyRes
    public static final int picture_leftBack_icon = 1069;

    @AnyRes
    public static final int picture_num_style = 1070;

    @AnyRes
    public static final int picture_preview_leftBack_icon = 1071;

    @AnyRes
    public static final int picture_preview_textColor = 1072;

    @AnyRes
    public static final int picture_right_textColor = 1073;

    @AnyRes
    public static final int picture_statusFontColor = 1074;

    @AnyRes
    public static final int picture_status_color = 1075;

    @AnyRes
    public static final int picture_style_checkNumMode = 1076;

    @AnyRes
    public static final int picture_style_numComplete = 1077;

    @AnyRes
    public static final int picture_title_textColor = 1078;

    @AnyRes
    public static final int pivotAnchor = 1079;

    @AnyRes
    public static final int placeholderImage = 1080;

    @AnyRes
    public static final int placeholderImageScaleType = 1081;

    @AnyRes
    public static final int placeholderText = 1082;

    @AnyRes
    public static final int placeholderTextAppearance = 1083;

    @AnyRes
    public static final int placeholderTextColor = 1084;

    @AnyRes
    public static final int placeholder_emptyVisibility = 1085;

    @AnyRes
    public static final int play_bg_line_color = 1086;

    @AnyRes
    public static final int play_bg_line_width = 1087;

    @AnyRes
    public static final int play_image = 1088;

    @AnyRes
    public static final int play_line_color = 1089;

    @AnyRes
    public static final int play_line_width = 1090;

    /**
     * played_ad_marker_color (1091) sorts after play_line_width (1090) because the underscore
     * comes before 'e' in ASCII.
     */
    @AnyRes
    public static final int played_ad_marker_color = 1091;

    @AnyRes
    public static final int played_color = 1092;

    @AnyRes
    public static final int player_layout_id = 1093;

    @AnyRes
    public static final int popupMenuBackground = 1094;

    @AnyRes
    public static final int popupMenuStyle = 1095;

    @AnyRes
    public static final int popupPromptView = 1096;

    @AnyRes
    public static final int popupTheme = 1097;

    @AnyRes
    public static final int popupWindowStyle = 1098;

    @AnyRes
    public static final int positiveButtonText = 1099;

    @AnyRes
    public static final int preferenceCategoryStyle = 1100;

    @AnyRes
    public static final int preferenceCategoryTitleTextAppearance = 1101;

    @AnyRes
    public static final int preferenceFragmentCompatStyle = 1102;

    @AnyRes
    public static final int preferenceFragmentListStyle = 1103;

    @AnyRes
    public static final int preferenceFragmentStyle = 1104;

    @AnyRes
    public static final int preferenceInformationStyle = 1105;

    @AnyRes
    public static final int preferenceScreenStyle = 1106;

    @AnyRes
    public static final int preferenceStyle = 1107;

    @AnyRes
    public static final int preferenceTheme = 1108;

    @AnyRes
    public static final int prefixText = 1109;

    @AnyRes
    public static final int prefixTextAppearance = 1110;

    @AnyRes
    public static final int prefixTextColor = 1111;

    @AnyRes
    public static final int preserveIconSpacing = 1112;

    @AnyRes
    public static final int pressedStateOverlayImage = 1113;

    @AnyRes
    public static final int pressedTranslationZ = 1114;

    @AnyRes
    public static final int progress = 1115;

    @AnyRes
    public static final int progressBarAutoRotateInterval = 1116;

    @AnyRes
    public static final int progressBarImage = 1117;

    @AnyRes
    public static final int progressBarImageScaleType = 1118;

    @AnyRes
    public static final int progressBarPadding = 1119;

    @AnyRes
    public static final int progressBarStyle = 1120;

    @AnyRes
    public static final int progress_current = 1121;

    @AnyRes
    public static final int progress_max = 1122;

    @AnyRes
    public static final int progress_reached_bar_height = 1123;

    @AnyRes
    public static final int progress_reached_color = 1124;

    @AnyRes
    public static final int progress_text_color = 1125;

    @AnyRes
    public static final int progress_text_offset = 1126;

    @AnyRes
    public static final int progress_text_size = 1127;

    @AnyRes
    public static final int progress_text_visibility = 1128;

    @AnyRes
    public static final int progress_unreached_bar_height = 1129;

    @AnyRes
    public static final int progress_unreached_color = 1130;

    @AnyRes
    public static final int prompt = 1131;

    @AnyRes
    public static final int pstsDividerColor = 1132;

    @AnyRes
    public static final int pstsDividerPadding = 1133;

    @AnyRes
    public static final int pstsIndicatorColor = 1134;

    @AnyRes
    public static final int pstsIndicatorHeight = 1135;

    @AnyRes
    public static final int pstsScrollOffset = 1136;

    @AnyRes
    public static final int pstsShouldExpand = 1137;

    @AnyRes
    public static final int pstsTabBackground = 1138;

    @AnyRes
    public static final int pstsTabPaddingLeftRight = 1139;

    @AnyRes
    public static final int pstsTextAllCaps = 1140;

    @AnyRes
    public static final int pstsUnderlineColor = 1141;

    @AnyRes
    public static final int pstsUnderlineHeight = 1142;

    @AnyRes
    public static final int queryBackground = 1143;

    @AnyRes
    public static final int queryHint = 1144;

    @AnyRes
    public static final int quickScaleEnabled = 1145;

    @AnyRes
    public static final int radioButtonStyle = 1146;

    @AnyRes
    public static final int radius = 1147;

    @AnyRes
    public static final int rangeFillColor = 1148;

    @AnyRes
    public static final int ratingBarStyle = 1149;

    @AnyRes
    public static final int ratingBarStyleIndicator = 1150;

    @AnyRes
    public static final int ratingBarStyleSmall = 1151;

    @AnyRes
    public static final int rectColor = 1152;

    @AnyRes
    public static final int recyclerClipToPadding = 1153;

    @AnyRes
    public static final int recyclerPadding = 1154;

    @AnyRes
    public static final int recyclerPaddingBottom = 1155;

    @AnyRes
    public static final int recyclerPaddingLeft = 1156;

    @AnyRes
    public static final int recyclerPaddingRight = 1157;

    @AnyRes
    public static final int recyclerPaddingTop = 1158;

    @AnyRes
    public static final int recyclerViewStyle = 1159;

    @AnyRes
    public static final int region_heightLessThan = 1160;

    @AnyRes
    public static final int region_heightMoreThan = 1161;

    @AnyRes
    public static final int region_widthLessThan = 1162;

    @AnyRes
    public static final int region_widthMoreThan = 1163;

    @AnyRes
    public static final int repeat_toggle_modes = 1164;

    @AnyRes
    public static final int resize_mode = 1165;

    @AnyRes
    public static final int retryImage = 1166;

    @AnyRes
    public static final int retryImageScaleType = 1167;

    @AnyRes
    public static final int reverseLayout = 1168;

    @AnyRes
    public static final int rewind_increment = 1169;

    @AnyRes
    public static final int rightThumbDrawable = 1170;

    @AnyRes
    public static final int rightThumbIndex = 1171;

    @AnyRes
    public static final int rightViewId = 1172;

    @AnyRes
    public static final int rippleColor = 1173;

    @AnyRes
    public static final int riv_border_color = 1174;

    @AnyRes
    public static final int riv_border_width = 1175;

    @AnyRes
    public static final int riv_corner_radius = 1176;

    @AnyRes
    public static final int riv_corner_radius_bottom_left = 1177;

    @AnyRes
    public static final int riv_corner_radius_bottom_right = 1178;

    @AnyRes
    public static final int riv_corner_radius_top_left = 1179;

    @AnyRes
    public static final int riv_corner_radius_top_right = 1180;

    @AnyRes
    public static final int riv_mutate_background = 1181;

    @AnyRes
    public static final int riv_oval = 1182;

    @AnyRes
    public static final int riv_tile_mode = 1183;

    @AnyRes
    public static final int riv_tile_mode_x = 1184;

    @AnyRes
    public static final int riv_tile_mode_y = 1185;

    /**
     * In the round family, names that differ only in case or underscores are distinct entries with
     * distinct values, not aliases. roundAsCircle is 1187 while round_as_circle is 1197, and
     * roundTopLeft is 1193 while round_corner_top_left is 1201. A comparison against one never
     * matches the other.
     */
    @AnyRes
    public static final int round = 1186;

    @AnyRes
    public static final int roundAsCircle = 1187;

    @AnyRes
    public static final int roundBottomLeft = 1188;

    @AnyRes
    public static final int roundBottomRight = 1189;

    @AnyRes
    public static final int roundColor = 1190;

    @AnyRes
    public static final int roundPercent = 1191;

    @AnyRes
    public static final int roundProgressColor = 1192;

    @AnyRes
    public static final int roundTopLeft = 1193;

    @AnyRes
    public static final int roundTopRight = 1194;

    @AnyRes
    public static final int roundWidth = 1195;

    @AnyRes
    public static final int roundWithOverlayColor = 1196;

    @AnyRes
    public static final int round_as_circle = 1197;

    @AnyRes
    public static final int round_corner = 1198;

    @AnyRes
    public static final int round_corner_bottom_left = 1199;

    @AnyRes
    public static final int round_corner_bottom_right = 1200;

    @AnyRes
    public static final int round_corner_top_left = 1201;

    @AnyRes
    public static final int round_corner_top_right = 1202;

    /**
     * roundedCornerRadius (1203) follows round_corner_top_right (1202) because the underscore
     * sorts before 'e'.
     */
    @AnyRes
    public static final int roundedCornerRadius = 1203;

    @AnyRes
    public static final int roundingBorderColor = 1204;

    @AnyRes
    public static final int roundingBorderPadding = 1205;

    @AnyRes
    public static final int roundingBorderWidth = 1206;

    /**
     * The rs_ and rsb_ prefixes are separate sets. For example, rs_progressColor is 1210 and
     * rsb_progressColor is 1213, and rs_progress (1209) has no rsb_ counterpart in this class.
     */
    @AnyRes
    public static final int rs_backgroundColor = 1207;

    @AnyRes
    public static final int rs_pointerBackground = 1208;

    @AnyRes
    public static final int rs_progress = 1209;

    @AnyRes
    public static final int rs_progressColor = 1210;

    @AnyRes
    public static final int rsb_backgroundColor = 1211;

    @AnyRes
    public static final int rsb_pointerBackground = 1212;

    @AnyRes
    public static final int rsb_progressColor = 1213;

    @AnyRes
    public static final int rsb_range = 1214;

    @AnyRes
    public static final int sampleProgressButtonBackgroundColor = 1215;

    @AnyRes
    public static final int sampleProgressButtonForegroundColor = 1216;

    @AnyRes
    public static final int sampleProgressButtonMax = 1217;

    @AnyRes
    public static final int sampleProgressButtonNormalColor = 1218;

    @AnyRes
    public static final int sampleProgressButtonProgress = 1219;

    @AnyRes
    public static final int sampleProgressButtonText = 1220;

    @AnyRes
    public static final int sampleProgressButtonTextSize = 1221;

    @AnyRes
    public static final int sampleProgressButtonTextcolor = 1222;

    @AnyRes
    public static final int saturation = 1223;

    @AnyRes
    public static final int scale = 1224;

    @AnyRes
    public static final int scrimAnimationDuration = 1225;

    @AnyRes
    public static final int scrimBackground = 1226;

    @AnyRes
    public static final int scrimVisibleHeightTrigger = 1227;

    @AnyRes
    public static final int scroll_time = 1228;

    @AnyRes
    public static final int scrollbarStyle = 1229;

    @AnyRes
    public static final int scrollbars = 1230;

    @AnyRes
    public static final int scrubber_color = 1231;

    @AnyRes
    public static final int scrubber_disabled_size = 1232;

    @AnyRes
    public static final int scrubber_dragged_size = 1233;

    @AnyRes
    public static final int scrubber_drawable = 1234;

    @AnyRes
    public static final int scrubber_enabled_size = 1235;

    @AnyRes
    public static final int searchHintIcon = 1236;

    @AnyRes
    public static final int searchIcon = 1237;

    @AnyRes
    public static final int searchViewStyle = 1238;

    @AnyRes
    public static final int seekBarIncrement = 1239;

    @AnyRes
    public static final int seekBarPreferenceStyle = 1240;

    @AnyRes
    public static final int seekBarStyle = 1241;

    @AnyRes
    public static final int selectable = 1242;

    @AnyRes
    public static final int selectableItemBackground = 1243;

    @AnyRes
    public static final int selectableItemBackgroundBorderless = 1244;

    @AnyRes
    public static final int selectedBold = 1245;

    @AnyRes
    public static final int selectedColor = 1246;

    @AnyRes
    public static final int selectedDotColor = 1247;

    @AnyRes
    public static final int selectionRequired = 1248;

    @AnyRes
    public static final int selectorSize = 1249;

    @AnyRes
    public static final int shapeAppearance = 1250;

    @AnyRes
    public static final int shapeAppearanceLargeComponent = 1251;

    @AnyRes
    public static final int shapeAppearanceMediumComponent = 1252;

    @AnyRes
    public static final int shapeAppearanceOverlay = 1253;

    @AnyRes
    public static final int shapeAppearanceSmallComponent = 1254;

    @AnyRes
    public static final int shhDropHeight = 1255;

    @AnyRes
    public static final int shhEnableFadeAnimation = 1256;

    @AnyRes
    public static final int shhLineWidth = 1257;

    @AnyRes
    public static final int shhText = 1258;

    @AnyRes
    public static final int shouldDisableView = 1259;

    @AnyRes
    public static final int showAnimationBehavior = 1260;

    @AnyRes
    public static final int showAsAction = 1261;

    @AnyRes
    public static final int showDelay = 1262;

    @AnyRes
    public static final int showDivider = 1263;

    @AnyRes
    public static final int showDividerHorizontal = 1264;

    @AnyRes
    public static final int showDividerVertical = 1265;

    @AnyRes
    public static final int showDividers = 1266;

    @AnyRes
    public static final int showMotionSpec = 1267;

    @AnyRes
    public static final int showPaths = 1268;

    @AnyRes
    public static final int showSeekBarValue = 1269;

    @AnyRes
    public static final int showText = 1270;

    @AnyRes
    public static final int showTitle = 1271;

    @AnyRes
    public static final int show_buffering = 1272;

    @AnyRes
    public static final int show_fastforward_button = 1273;

    @AnyRes
    public static final int show_next_button = 1274;

    @AnyRes
    public static final int show_previous_button = 1275;

    @AnyRes
    public static final int show_rewind_button = 1276;

    @AnyRes
    public static final int show_shuffle_button = 1277;

    @AnyRes
    public static final int show_subtitle_button = 1278;

    @AnyRes
    public static final int show_timeout = 1279;

    @AnyRes
    public static final int show_vr_button = 1280;

    @AnyRes
    public static final int shrinkMotionSpec = 1281;

    @AnyRes
    public static final int shutter_background_color = 1282;

    @AnyRes
    public static final int singleChoiceItemLayout = 1283;

    @AnyRes
    public static final int singleLine = 1284;

    @AnyRes
    public static final int singleLineTitle = 1285;

    @AnyRes
    public static final int singleSelection = 1286;

    @AnyRes
    public static final int sizePercent = 1287;

    @AnyRes
    public static final int sliderStyle = 1288;

    @AnyRes
    public static final int small_color = 1289;

    @AnyRes
    public static final int snackbarButtonStyle = 1290;

    @AnyRes
    public static final int snackbarStyle = 1291;

    @AnyRes
    public static final int snackbarTextViewStyle = 1292;

    @AnyRes
    public static final int snap = 1293;

    @AnyRes
    public static final int spaceMargin = 1294;

    @AnyRes
    public static final int spanCount = 1295;

    @AnyRes
    public static final int spinBars = 1296;

    @AnyRes
    public static final int spinnerDropDownItemStyle = 1297;

    @AnyRes
    public static final int spinnerMode = 1298;

    @AnyRes
    public static final int spinnerStyle = 1299;

    @AnyRes
    public static final int splitTrack = 1300;

    @AnyRes
    public static final int src = 1301;

    @AnyRes
    public static final int srcCompat = 1302;

    /**
     * The srl entries run from 1303 (srlAccentColor) to 1367 (srlTextUpdate), which is 65
     * consecutive values. Names such as srlFloorRage, srlMaxRage and srlRefreshRage are used
     * exactly as spelled, and any reference must match that spelling.
     */
    @AnyRes
    public static final int srlAccentColor = 1303;

    @AnyRes
    public static final int srlAnimatingColor = 1304;

    @AnyRes
    public static final int srlClassicsSpinnerStyle = 1305;

    @AnyRes
    public static final int srlDisableContentWhenLoading = 1306;

    @AnyRes
    public static final int srlDisableContentWhenRefresh = 1307;

    @AnyRes
    public static final int srlDragRate = 1308;

    @AnyRes
    public static final int srlDrawableArrow = 1309;

    @AnyRes
    public static final int srlDrawableArrowSize = 1310;

    @AnyRes
    public static final int srlDrawableMarginRight = 1311;

    @AnyRes
    public static final int srlDrawableProgress = 1312;

    @AnyRes
    public static final int srlDrawableProgressSize = 1313;

    @AnyRes
    public static final int srlDrawableSize = 1314;

    @AnyRes
    public static final int srlEnableAutoLoadMore = 1315;

    @AnyRes
    public static final int srlEnableClipFooterWhenFixedBehind = 1316;

    @AnyRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 1317;

    @AnyRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 1318;

    @AnyRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 1319;

    @AnyRes
    public static final int srlEnableFooterTranslationContent = 1320;

    @AnyRes
    public static final int srlEnableHeaderTranslationContent = 1321;

    @AnyRes
    public static final int srlEnableHorizontalDrag = 1322;

    @AnyRes
    public static final int srlEnableLastTime = 1323;

    @AnyRes
    public static final int srlEnableLoadMore = 1324;

    @AnyRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1325;

    @AnyRes
    public static final int srlEnableNestedScrolling = 1326;

    @AnyRes
    public static final int srlEnableOverScrollBounce = 1327;

    @AnyRes
    public static final int srlEnableOverScrollDrag = 1328;

    @AnyRes
    public static final int srlEnablePreviewInEditMode = 1329;

    @AnyRes
    public static final int srlEnablePullToCloseTwoLevel = 1330;

    @AnyRes
    public static final int srlEnablePureScrollMode = 1331;

    @AnyRes
    public static final int srlEnableRefresh = 1332;

    @AnyRes
    public static final int srlEnableScrollContentWhenLoaded = 1333;

    @AnyRes
    public static final int srlEnableScrollContentWhenRefreshed = 1334;

    @AnyRes
    public static final int srlEnableTwoLevel = 1335;

    @AnyRes
    public static final int srlFinishDuration = 1336;

    @AnyRes
    public static final int srlFixedFooterViewId = 1337;

    @AnyRes
    public static final int srlFixedHeaderViewId = 1338;

    @AnyRes
    public static final int srlFloorDuration = 1339;

    @AnyRes
    public static final int srlFloorRage = 1340;

    @AnyRes
    public static final int srlFooterHeight = 1341;

    @AnyRes
    public static final int srlFooterInsetStart = 1342;

    @AnyRes
    public static final int srlFooterMaxDragRate = 1343;

    @AnyRes
    public static final int srlFooterTranslationViewId = 1344;

    @AnyRes
    public static final int srlFooterTriggerRate = 1345;

    @AnyRes
    public static final int srlHeaderHeight = 1346;

    @AnyRes
    public static final int srlHeaderInsetStart = 1347;

    @AnyRes
    public static final int srlHeaderMaxDragRate = 1348;

    @AnyRes
    public static final int srlHeaderTranslationViewId = 1349;

    @AnyRes
    public static final int srlHeaderTriggerRate = 1350;

    @AnyRes
    public static final int srlMaxRage = 1351;

    @AnyRes
    public static final int srlNormalColor = 1352;

    @AnyRes
    public static final int srlPrimaryColor = 1353;

    @AnyRes
    public static final int srlReboundDuration = 1354;

    @AnyRes
    public static final int srlRefreshRage = 1355;

    @AnyRes
    public static final int srlTextFailed = 1356;

    @AnyRes
    public static final int srlTextFinish = 1357;

    @AnyRes
    public static final int srlTextLoading = 1358;

    @AnyRes
    public static final int srlTextNothing = 1359;

    @AnyRes
    public static final int srlTextPulling = 1360;

    @AnyRes
    public static final int srlTextRefreshing = 1361;

    @AnyRes
    public static final int srlTextRelease = 1362;

    @AnyRes
    public static final int srlTextSecondary = 1363;

    @AnyRes
    public static final int srlTextSizeTime = 1364;

    @AnyRes
    public static final int srlTextSizeTitle = 1365;

    @AnyRes
    public static final int srlTextTimeMarginTop = 1366;

    @AnyRes
    public static final int srlTextUpdate = 1367;

    @AnyRes
    public static final int stackFromEnd = 1368;

    @AnyRes
    public static final int staggered = 1369;

    @AnyRes
    public static final int start = 1370;

    @AnyRes
    public static final int startFillColor = 1371;

    @AnyRes
    public static final int startIconCheckable = 1372;

    @AnyRes
    public static final int startIconContentDescription = 1373;

    @AnyRes
    public static final int startIconDrawable = 1374;

    @AnyRes
    public static final int startIconTint = 1375;

    @AnyRes
    public static final int startIconTintMode = 1376;

    @AnyRes
    public static final int state_above_anchor = 1377;

    @AnyRes
    public static final int state_collapsed = 1378;

    /**
     * This is the last entry, at 1379. With 1014 as the first, the class holds 1379 − 1014 + 1 =
     * 366 constants, one per value in the range.
     */
    @AnyRes
    public static final int state_collapsible = 1379;
  }
}
