package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.AnyRes;

/**
 * Holds int constants that code refers to in place of resource ids. Every field is a static final
 * int with a constant initializer, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. It also means javac copies the number into each
 * class that uses it, so a changed value only takes effect once those classes are recompiled.
 */
public final class R2 {
    /**
     * Attribute entries, running from 1022 to 1382 with no gaps or repeats, which makes 361 fields
     * (1382 - 1022 + 1). Values rise by one in the order of the names, sorted by character code.
     * Anything that tells two fields apart by value, such as switch labels, depends on each number
     * being unique here. A new or renamed field has to keep that.
     */
    public static final class attr {
        @AnyRes
        public static final int orderingFromXml = 1022;
        @AnyRes
        public static final int overlapAnchor = 1023;
        @AnyRes
        public static final int overlay = 1024;
        @AnyRes
        public static final int overlayImage = 1025;
        @AnyRes
        public static final int paddingBottomNoButtons = 1026;
        @AnyRes
        public static final int paddingBottomSystemWindowInsets = 1027;
        /**
         * Sorting is by character code, not by word. "paddingEnd" (1028) therefore sits before
         * "paddingLeftSystemWindowInsets" (1029), while "paddingStart" comes later at 1031, split
         * from its partner.
         */
        @AnyRes
        public static final int paddingEnd = 1028;
        @AnyRes
        public static final int paddingLeftSystemWindowInsets = 1029;
        @AnyRes
        public static final int paddingRightSystemWindowInsets = 1030;
        @AnyRes
        public static final int paddingStart = 1031;
        @AnyRes
        public static final int paddingTopNoTitle = 1032;
        @AnyRes
        public static final int pageColor = 1033;
        @AnyRes
        public static final int panEnabled = 1034;
        @AnyRes
        public static final int panelBackground = 1035;
        @AnyRes
        public static final int panelMenuListTheme = 1036;
        @AnyRes
        public static final int panelMenuListWidth = 1037;
        @AnyRes
        public static final int passwordToggleContentDescription = 1038;
        @AnyRes
        public static final int passwordToggleDrawable = 1039;
        @AnyRes
        public static final int passwordToggleEnabled = 1040;
        @AnyRes
        public static final int passwordToggleTint = 1041;
        @AnyRes
        public static final int passwordToggleTintMode = 1042;
        @AnyRes
        public static final int pathMotionArc = 1043;
        /**
         * "path_percent" (1044) follows "pathMotionArc" (1043) because uppercase letters sort
         * before the underscore. Expect the same split wherever a camelCase name and a snake_case
         * name share a prefix.
         */
        @AnyRes
        public static final int path_percent = 1044;
        @AnyRes
        public static final int percentHeight = 1045;
        @AnyRes
        public static final int percentWidth = 1046;
        @AnyRes
        public static final int percentX = 1047;
        @AnyRes
        public static final int percentY = 1048;
        @AnyRes
        public static final int perpendicularPath_percent = 1049;
        /**
         * "persistent" (1050) sorts before "phAccentColor" (1051) because 'e' comes before 'h'.
         * The ordering pays no attention to where one word ends and another begins.
         */
        @AnyRes
        public static final int persistent = 1050;
        @AnyRes
        public static final int phAccentColor = 1051;
        @AnyRes
        public static final int phPrimaryColor = 1052;
        @AnyRes
        public static final int picture_ac_preview_bottom_bg = 1053;
        @AnyRes
        public static final int picture_ac_preview_complete_textColor = 1054;
        @AnyRes
        public static final int picture_ac_preview_title_bg = 1055;
        @AnyRes
        public static final int picture_ac_preview_title_textColor = 1056;
        @AnyRes
        public static final int picture_arrow_down_icon = 1057;
        @AnyRes
        public static final int picture_arrow_up_icon = 1058;
        @AnyRes
        public static final int picture_bottom_bg = 1059;
        @AnyRes
        public static final int picture_checked_style = 1060;
        @AnyRes
        public static final int picture_complete_textColor = 1061;
        @AnyRes
        public static final int picture_crop_status_color = 1062;
        @AnyRes
        public static final int picture_crop_title_color = 1063;
        @AnyRes
        public static final int picture_crop_toolbar_bg = 1064;
        @AnyRes
        public static final int picture_folder_checked_dot = 1065;
        @AnyRes
        public static final int picture_leftBack_icon = 1066;
        @AnyRes
        public static final int picture_num_style = 1067;
        @AnyRes
        public static final int picture_preview_leftBack_icon = 1068;
        @AnyRes
        public static final int picture_preview_textColor = 1069;
        @AnyRes
        public static final int picture_right_textColor = 1070;
        @AnyRes
        public static final int picture_statusFontColor = 1071;
        @AnyRes
        public static final int picture_status_color = 1072;
        @AnyRes
        public static final int picture_style_checkNumMode = 1073;
        @AnyRes
        public static final int picture_style_numComplete = 1074;
        @AnyRes
        public static final int picture_title_textColor = 1075;
        @AnyRes
        public static final int pivotAnchor = 1076;
        @AnyRes
        public static final int placeholderImage = 1077;
        @AnyRes
        public static final int placeholderImageScaleType = 1078;
        @AnyRes
        public static final int placeholderText = 1079;
        @AnyRes
        public static final int placeholderTextAppearance = 1080;
        @AnyRes
        public static final int placeholderTextColor = 1081;
        @AnyRes
        public static final int placeholder_emptyVisibility = 1082;
        @AnyRes
        public static final int play_bg_line_color = 1083;
        @AnyRes
        public static final int play_bg_line_width = 1084;
        @AnyRes
        public static final int play_image = 1085;
        @AnyRes
        public static final int play_line_color = 1086;
        @AnyRes
        public static final int play_line_width = 1087;
        @AnyRes
        public static final int played_ad_marker_color = 1088;
        @AnyRes
        public static final int played_color = 1089;
        @AnyRes
        public static final int player_layout_id = 1090;
        @AnyRes
        public static final int popupMenuBackground = 1091;
        @AnyRes
        public static final int popupMenuStyle = 1092;
        @AnyRes
        public static final int popupPromptView = 1093;
        @AnyRes
        public static final int popupTheme = 1094;
        @AnyRes
        public static final int popupWindowStyle = 1095;
        @AnyRes
        public static final int positiveButtonText = 1096;
        @AnyRes
        public static final int preferenceCategoryStyle = 1097;
        @AnyRes
        public static final int preferenceCategoryTitleTextAppearance = 1098;
        @AnyRes
        public static final int preferenceFragmentCompatStyle = 1099;
        @AnyRes
        public static final int preferenceFragmentListStyle = 1100;
        @AnyRes
        public static final int preferenceFragmentStyle = 1101;
        @AnyRes
        public static final int preferenceInformationStyle = 1102;
        @AnyRes
        public static final int preferenceScreenStyle = 1103;
        @AnyRes
        public static final int preferenceStyle = 1104;
        @AnyRes
        public static final int preferenceTheme = 1105;
        @AnyRes
        public static final int prefixText = 1106;
        @AnyRes
        public static final int prefixTextAppearance = 1107;
        @AnyRes
        public static final int prefixTextColor = 1108;
        @AnyRes
        public static final int preserveIconSpacing = 1109;
        @AnyRes
        public static final int pressedStateOverlayImage = 1110;
        @AnyRes
        public static final int pressedTranslationZ = 1111;
        /**
         * "progress" (1112) is a prefix of the names that follow it, so it sorts first. Both
         * "progressBarAutoRotateInterval" (1113) and "progress_current" (1118) come after it, with
         * the camelCase group ahead of the underscore group.
         */
        @AnyRes
        public static final int progress = 1112;
        @AnyRes
        public static final int progressBarAutoRotateInterval = 1113;
        @AnyRes
        public static final int progressBarImage = 1114;
        @AnyRes
        public static final int progressBarImageScaleType = 1115;
        @AnyRes
        public static final int progressBarPadding = 1116;
        @AnyRes
        public static final int progressBarStyle = 1117;
        @AnyRes
        public static final int progress_current = 1118;
        @AnyRes
        public static final int progress_max = 1119;
        @AnyRes
        public static final int progress_reached_bar_height = 1120;
        @AnyRes
        public static final int progress_reached_color = 1121;
        @AnyRes
        public static final int progress_text_color = 1122;
        @AnyRes
        public static final int progress_text_offset = 1123;
        @AnyRes
        public static final int progress_text_size = 1124;
        @AnyRes
        public static final int progress_text_visibility = 1125;
        @AnyRes
        public static final int progress_unreached_bar_height = 1126;
        @AnyRes
        public static final int progress_unreached_color = 1127;
        @AnyRes
        public static final int prompt = 1128;
        @AnyRes
        public static final int pstsDividerColor = 1129;
        @AnyRes
        public static final int pstsDividerPadding = 1130;
        @AnyRes
        public static final int pstsIndicatorColor = 1131;
        @AnyRes
        public static final int pstsIndicatorHeight = 1132;
        @AnyRes
        public static final int pstsScrollOffset = 1133;
        @AnyRes
        public static final int pstsShouldExpand = 1134;
        @AnyRes
        public static final int pstsTabBackground = 1135;
        @AnyRes
        public static final int pstsTabPaddingLeftRight = 1136;
        @AnyRes
        public static final int pstsTextAllCaps = 1137;
        @AnyRes
        public static final int pstsUnderlineColor = 1138;
        @AnyRes
        public static final int pstsUnderlineHeight = 1139;
        @AnyRes
        public static final int queryBackground = 1140;
        @AnyRes
        public static final int queryHint = 1141;
        @AnyRes
        public static final int quickScaleEnabled = 1142;
        @AnyRes
        public static final int radioButtonStyle = 1143;
        @AnyRes
        public static final int radius = 1144;
        @AnyRes
        public static final int rangeFillColor = 1145;
        @AnyRes
        public static final int ratingBarStyle = 1146;
        @AnyRes
        public static final int ratingBarStyleIndicator = 1147;
        @AnyRes
        public static final int ratingBarStyleSmall = 1148;
        @AnyRes
        public static final int rectColor = 1149;
        @AnyRes
        public static final int recyclerClipToPadding = 1150;
        @AnyRes
        public static final int recyclerPadding = 1151;
        @AnyRes
        public static final int recyclerPaddingBottom = 1152;
        @AnyRes
        public static final int recyclerPaddingLeft = 1153;
        @AnyRes
        public static final int recyclerPaddingRight = 1154;
        @AnyRes
        public static final int recyclerPaddingTop = 1155;
        @AnyRes
        public static final int recyclerViewStyle = 1156;
        @AnyRes
        public static final int region_heightLessThan = 1157;
        @AnyRes
        public static final int region_heightMoreThan = 1158;
        @AnyRes
        public static final int region_widthLessThan = 1159;
        @AnyRes
        public static final int region_widthMoreThan = 1160;
        @AnyRes
        public static final int repeat_toggle_modes = 1161;
        @AnyRes
        public static final int resize_mode = 1162;
        @AnyRes
        public static final int retryImage = 1163;
        @AnyRes
        public static final int retryImageScaleType = 1164;
        @AnyRes
        public static final int reverseLayout = 1165;
        @AnyRes
        public static final int rewind_increment = 1166;
        @AnyRes
        public static final int rightThumbDrawable = 1167;
        @AnyRes
        public static final int rightThumbIndex = 1168;
        @AnyRes
        public static final int rightViewId = 1169;
        @AnyRes
        public static final int rippleColor = 1170;
        @AnyRes
        public static final int riv_border_color = 1171;
        @AnyRes
        public static final int riv_border_width = 1172;
        @AnyRes
        public static final int riv_corner_radius = 1173;
        @AnyRes
        public static final int riv_corner_radius_bottom_left = 1174;
        @AnyRes
        public static final int riv_corner_radius_bottom_right = 1175;
        @AnyRes
        public static final int riv_corner_radius_top_left = 1176;
        @AnyRes
        public static final int riv_corner_radius_top_right = 1177;
        @AnyRes
        public static final int riv_mutate_background = 1178;
        @AnyRes
        public static final int riv_oval = 1179;
        @AnyRes
        public static final int riv_tile_mode = 1180;
        @AnyRes
        public static final int riv_tile_mode_x = 1181;
        @AnyRes
        public static final int riv_tile_mode_y = 1182;
        /**
         * "round" (1183) begins a block of similar names that differ only in case or separators.
         * Examples are "roundAsCircle" (1184) and "round_as_circle" (1194), or "roundTopLeft"
         * (1190) and "round_corner_top_left" (1198). They are separate fields with separate
         * values, and one cannot stand in for the other.
         */
        @AnyRes
        public static final int round = 1183;
        @AnyRes
        public static final int roundAsCircle = 1184;
        @AnyRes
        public static final int roundBottomLeft = 1185;
        @AnyRes
        public static final int roundBottomRight = 1186;
        @AnyRes
        public static final int roundColor = 1187;
        @AnyRes
        public static final int roundPercent = 1188;
        @AnyRes
        public static final int roundProgressColor = 1189;
        @AnyRes
        public static final int roundTopLeft = 1190;
        @AnyRes
        public static final int roundTopRight = 1191;
        @AnyRes
        public static final int roundWidth = 1192;
        @AnyRes
        public static final int roundWithOverlayColor = 1193;
        /**
         * The snake_case "round_" names (1194 to 1199) sit between "roundWithOverlayColor" (1193)
         * and "roundedCornerRadius" (1200). That follows from the order uppercase, then '_', then
         * lowercase.
         */
        @AnyRes
        public static final int round_as_circle = 1194;
        @AnyRes
        public static final int round_corner = 1195;
        @AnyRes
        public static final int round_corner_bottom_left = 1196;
        @AnyRes
        public static final int round_corner_bottom_right = 1197;
        @AnyRes
        public static final int round_corner_top_left = 1198;
        @AnyRes
        public static final int round_corner_top_right = 1199;
        @AnyRes
        public static final int roundedCornerRadius = 1200;
        @AnyRes
        public static final int roundingBorderColor = 1201;
        @AnyRes
        public static final int roundingBorderPadding = 1202;
        @AnyRes
        public static final int roundingBorderWidth = 1203;
        /**
         * The "rs_" names (1204 to 1207) come before the "rsb_" names (1208 to 1211) because '_'
         * sorts before 'b'. "rs_backgroundColor" and "rsb_backgroundColor" are distinct fields
         * with distinct values.
         */
        @AnyRes
        public static final int rs_backgroundColor = 1204;
        @AnyRes
        public static final int rs_pointerBackground = 1205;
        @AnyRes
        public static final int rs_progress = 1206;
        @AnyRes
        public static final int rs_progressColor = 1207;
        @AnyRes
        public static final int rsb_backgroundColor = 1208;
        @AnyRes
        public static final int rsb_pointerBackground = 1209;
        @AnyRes
        public static final int rsb_progressColor = 1210;
        @AnyRes
        public static final int rsb_range = 1211;
        @AnyRes
        public static final int sampleProgressButtonBackgroundColor = 1212;
        @AnyRes
        public static final int sampleProgressButtonForegroundColor = 1213;
        @AnyRes
        public static final int sampleProgressButtonMax = 1214;
        @AnyRes
        public static final int sampleProgressButtonNormalColor = 1215;
        @AnyRes
        public static final int sampleProgressButtonProgress = 1216;
        @AnyRes
        public static final int sampleProgressButtonText = 1217;
        @AnyRes
        public static final int sampleProgressButtonTextSize = 1218;
        @AnyRes
        public static final int sampleProgressButtonTextcolor = 1219;
        @AnyRes
        public static final int saturation = 1220;
        @AnyRes
        public static final int scale = 1221;
        @AnyRes
        public static final int scrimAnimationDuration = 1222;
        @AnyRes
        public static final int scrimBackground = 1223;
        @AnyRes
        public static final int scrimVisibleHeightTrigger = 1224;
        @AnyRes
        public static final int scroll_time = 1225;
        @AnyRes
        public static final int scrollbarStyle = 1226;
        @AnyRes
        public static final int scrollbars = 1227;
        @AnyRes
        public static final int scrubber_color = 1228;
        @AnyRes
        public static final int scrubber_disabled_size = 1229;
        @AnyRes
        public static final int scrubber_dragged_size = 1230;
        @AnyRes
        public static final int scrubber_drawable = 1231;
        @AnyRes
        public static final int scrubber_enabled_size = 1232;
        @AnyRes
        public static final int searchHintIcon = 1233;
        @AnyRes
        public static final int searchIcon = 1234;
        @AnyRes
        public static final int searchViewStyle = 1235;
        @AnyRes
        public static final int seekBarIncrement = 1236;
        @AnyRes
        public static final int seekBarPreferenceStyle = 1237;
        @AnyRes
        public static final int seekBarStyle = 1238;
        @AnyRes
        public static final int selectable = 1239;
        @AnyRes
        public static final int selectableItemBackground = 1240;
        @AnyRes
        public static final int selectableItemBackgroundBorderless = 1241;
        @AnyRes
        public static final int selectedBold = 1242;
        @AnyRes
        public static final int selectedColor = 1243;
        @AnyRes
        public static final int selectedDotColor = 1244;
        @AnyRes
        public static final int selectionRequired = 1245;
        @AnyRes
        public static final int selectorSize = 1246;
        @AnyRes
        public static final int shapeAppearance = 1247;
        @AnyRes
        public static final int shapeAppearanceLargeComponent = 1248;
        @AnyRes
        public static final int shapeAppearanceMediumComponent = 1249;
        @AnyRes
        public static final int shapeAppearanceOverlay = 1250;
        /**
         * "shapeAppearanceSmallComponent" (1251) is followed by "shhDropHeight" (1252) because 'a'
         * comes before 'h'. Both prefixes belong to one alphabetical run with no gap in the
         * numbers.
         */
        @AnyRes
        public static final int shapeAppearanceSmallComponent = 1251;
        @AnyRes
        public static final int shhDropHeight = 1252;
        @AnyRes
        public static final int shhEnableFadeAnimation = 1253;
        @AnyRes
        public static final int shhLineWidth = 1254;
        @AnyRes
        public static final int shhText = 1255;
        @AnyRes
        public static final int shouldDisableView = 1256;
        @AnyRes
        public static final int showAnimationBehavior = 1257;
        @AnyRes
        public static final int showAsAction = 1258;
        @AnyRes
        public static final int showDelay = 1259;
        @AnyRes
        public static final int showDivider = 1260;
        @AnyRes
        public static final int showDividerHorizontal = 1261;
        @AnyRes
        public static final int showDividerVertical = 1262;
        @AnyRes
        public static final int showDividers = 1263;
        @AnyRes
        public static final int showMotionSpec = 1264;
        @AnyRes
        public static final int showPaths = 1265;
        @AnyRes
        public static final int showSeekBarValue = 1266;
        @AnyRes
        public static final int showText = 1267;
        @AnyRes
        public static final int showTitle = 1268;
        /**
         * The snake_case "show_" names (1269 to 1277) come after every camelCase "show" name, the
         * last of which is "showTitle" (1268).
         */
        @AnyRes
        public static final int show_buffering = 1269;
        @AnyRes
        public static final int show_fastforward_button = 1270;
        @AnyRes
        public static final int show_next_button = 1271;
        @AnyRes
        public static final int show_previous_button = 1272;
        @AnyRes
        public static final int show_rewind_button = 1273;
        @AnyRes
        public static final int show_shuffle_button = 1274;
        @AnyRes
        public static final int show_subtitle_button = 1275;
        @AnyRes
        public static final int show_timeout = 1276;
        @AnyRes
        public static final int show_vr_button = 1277;
        @AnyRes
        public static final int shrinkMotionSpec = 1278;
        @AnyRes
        public static final int shutter_background_color = 1279;
        @AnyRes
        public static final int singleChoiceItemLayout = 1280;
        @AnyRes
        public static final int singleLine = 1281;
        @AnyRes
        public static final int singleLineTitle = 1282;
        @AnyRes
        public static final int singleSelection = 1283;
        @AnyRes
        public static final int sizePercent = 1284;
        @AnyRes
        public static final int sliderStyle = 1285;
        @AnyRes
        public static final int small_color = 1286;
        @AnyRes
        public static final int snackbarButtonStyle = 1287;
        @AnyRes
        public static final int snackbarStyle = 1288;
        @AnyRes
        public static final int snackbarTextViewStyle = 1289;
        @AnyRes
        public static final int snap = 1290;
        @AnyRes
        public static final int spaceMargin = 1291;
        @AnyRes
        public static final int spanCount = 1292;
        @AnyRes
        public static final int spinBars = 1293;
        @AnyRes
        public static final int spinnerDropDownItemStyle = 1294;
        @AnyRes
        public static final int spinnerMode = 1295;
        @AnyRes
        public static final int spinnerStyle = 1296;
        @AnyRes
        public static final int splitTrack = 1297;
        /**
         * "src" (1298) sorts before "srcCompat" (1299) as its prefix. Both come before the long
         * "srl" run that starts at 1300.
         */
        @AnyRes
        public static final int src = 1298;
        @AnyRes
        public static final int srcCompat = 1299;
        /**
         * The "srl" names run from 1300 to 1364, which is 65 consecutive values. Inside the run
         * the order is still by character code, so "srlEnable..." names sort by the letters after
         * "Enable" and are not grouped by meaning.
         */
        @AnyRes
        public static final int srlAccentColor = 1300;
        @AnyRes
        public static final int srlAnimatingColor = 1301;
        @AnyRes
        public static final int srlClassicsSpinnerStyle = 1302;
        @AnyRes
        public static final int srlDisableContentWhenLoading = 1303;
        @AnyRes
        public static final int srlDisableContentWhenRefresh = 1304;
        @AnyRes
        public static final int srlDragRate = 1305;
        @AnyRes
        public static final int srlDrawableArrow = 1306;
        @AnyRes
        public static final int srlDrawableArrowSize = 1307;
        @AnyRes
        public static final int srlDrawableMarginRight = 1308;
        @AnyRes
        public static final int srlDrawableProgress = 1309;
        @AnyRes
        public static final int srlDrawableProgressSize = 1310;
        @AnyRes
        public static final int srlDrawableSize = 1311;
        @AnyRes
        public static final int srlEnableAutoLoadMore = 1312;
        @AnyRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1313;
        @AnyRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1314;
        @AnyRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1315;
        @AnyRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1316;
        @AnyRes
        public static final int srlEnableFooterTranslationContent = 1317;
        @AnyRes
        public static final int srlEnableHeaderTranslationContent = 1318;
        @AnyRes
        public static final int srlEnableHorizontalDrag = 1319;
        @AnyRes
        public static final int srlEnableLastTime = 1320;
        @AnyRes
        public static final int srlEnableLoadMore = 1321;
        @AnyRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1322;
        @AnyRes
        public static final int srlEnableNestedScrolling = 1323;
        @AnyRes
        public static final int srlEnableOverScrollBounce = 1324;
        @AnyRes
        public static final int srlEnableOverScrollDrag = 1325;
        @AnyRes
        public static final int srlEnablePreviewInEditMode = 1326;
        @AnyRes
        public static final int srlEnablePullToCloseTwoLevel = 1327;
        @AnyRes
        public static final int srlEnablePureScrollMode = 1328;
        @AnyRes
        public static final int srlEnableRefresh = 1329;
        @AnyRes
        public static final int srlEnableScrollContentWhenLoaded = 1330;
        @AnyRes
        public static final int srlEnableScrollContentWhenRefreshed = 1331;
        @AnyRes
        public static final int srlEnableTwoLevel = 1332;
        @AnyRes
        public static final int srlFinishDuration = 1333;
        @AnyRes
        public static final int srlFixedFooterViewId = 1334;
        @AnyRes
        public static final int srlFixedHeaderViewId = 1335;
        @AnyRes
        public static final int srlFloorDuration = 1336;
        @AnyRes
        public static final int srlFloorRage = 1337;
        @AnyRes
        public static final int srlFooterHeight = 1338;
        @AnyRes
        public static final int srlFooterInsetStart = 1339;
        @AnyRes
        public static final int srlFooterMaxDragRate = 1340;
        @AnyRes
        public static final int srlFooterTranslationViewId = 1341;
        @AnyRes
        public static final int srlFooterTriggerRate = 1342;
        @AnyRes
        public static final int srlHeaderHeight = 1343;
        @AnyRes
        public static final int srlHeaderInsetStart = 1344;
        @AnyRes
        public static final int srlHeaderMaxDragRate = 1345;
        @AnyRes
        public static final int srlHeaderTranslationViewId = 1346;
        @AnyRes
        public static final int srlHeaderTriggerRate = 1347;
        @AnyRes
        public static final int srlMaxRage = 1348;
        @AnyRes
        public static final int srlNormalColor = 1349;
        @AnyRes
        public static final int srlPrimaryColor = 1350;
        @AnyRes
        public static final int srlReboundDuration = 1351;
        @AnyRes
        public static final int srlRefreshRage = 1352;
        @AnyRes
        public static final int srlTextFailed = 1353;
        @AnyRes
        public static final int srlTextFinish = 1354;
        @AnyRes
        public static final int srlTextLoading = 1355;
        @AnyRes
        public static final int srlTextNothing = 1356;
        @AnyRes
        public static final int srlTextPulling = 1357;
        @AnyRes
        public static final int srlTextRefreshing = 1358;
        @AnyRes
        public static final int srlTextRelease = 1359;
        @AnyRes
        public static final int srlTextSecondary = 1360;
        @AnyRes
        public static final int srlTextSizeTime = 1361;
        @AnyRes
        public static final int srlTextSizeTitle = 1362;
        @AnyRes
        public static final int srlTextTimeMarginTop = 1363;
        @AnyRes
        public static final int srlTextUpdate = 1364;
        @AnyRes
        public static final int stackFromEnd = 1365;
        @AnyRes
        public static final int staggered = 1366;
        /**
         * "start" (1367) is a prefix of "startFillColor" (1368) and the "startIcon" names. All of
         * them sort before "state_above_anchor" (1374) because 'r' comes before 't'.
         */
        @AnyRes
        public static final int start = 1367;
        @AnyRes
        public static final int startFillColor = 1368;
        @AnyRes
        public static final int startIconCheckable = 1369;
        @AnyRes
        public static final int startIconContentDescription = 1370;
        @AnyRes
        public static final int startIconDrawable = 1371;
        @AnyRes
        public static final int startIconTint = 1372;
        @AnyRes
        public static final int startIconTintMode = 1373;
        /**
         * The "state_" names (1374 to 1379) sit between "startIconTintMode" (1373) and "status"
         * (1380). That is because '_' sorts after the letters in "startI", and "state_" sorts
         * before "statu" ('e' comes before 'u').
         */
        @AnyRes
        public static final int state_above_anchor = 1374;
        @AnyRes
        public static final int state_collapsed = 1375;
        @AnyRes
        public static final int state_collapsible = 1376;
        @AnyRes
        public static final int state_dragged = 1377;
        @AnyRes
        public static final int state_liftable = 1378;
        @AnyRes
        public static final int state_lifted = 1379;
        @AnyRes
        public static final int status = 1380;
        /**
         * "statusBarBackground" (1381) and "statusBarForeground" (1382) come after "status"
         * (1380), their prefix. 1382 is the highest value in the class.
         */
        @AnyRes
        public static final int statusBarBackground = 1381;
        @AnyRes
        public static final int statusBarForeground = 1382;
    }
}
