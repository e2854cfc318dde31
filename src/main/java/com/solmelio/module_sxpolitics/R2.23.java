package com.solmelio.module_sxpolitics;

import androidx.annotation.AnyRes;

/**
 * Holds only int constants in nested static classes and declares no methods or instance state, so
 * nothing here runs at load time beyond assigning constants. Each field is a compile-time
 * constant, so a class that reads one compiles the number into its own bytecode. Changing a value
 * here has no effect on such a class until it is rebuilt too.
 */
public final class R2 {

    /**
     * Attribute entries in one flat namespace, whose values rise by exactly one in declaration
     * order with no gaps or repeats. Because every field is static final with a literal value, any
     * of them can serve where Java requires a constant expression, such as a switch case label or
     * an annotation argument. Distinct values matter there, since two equal case labels in one
     * switch fail to compile.
     */
    public static final class attr {
        /**
         * The annotation marks the int as a resource reference of any type so tools can flag
         * misuse. It adds no check at run time, where the field is a plain int.
         */
        @AnyRes
        public static final int motion_triggerOnCollision = 977;

        @AnyRes
        public static final int moveWhenScrollAtTop = 978;

        @AnyRes
        public static final int msvPrimaryColor = 979;

        @AnyRes
        public static final int msvViewportHeight = 980;

        @AnyRes
        public static final int multiChoiceItemLayout = 981;

        @AnyRes
        public static final int navigationContentDescription = 982;

        @AnyRes
        public static final int navigationIcon = 983;

        @AnyRes
        public static final int navigationIconTint = 984;

        @AnyRes
        public static final int navigationMode = 985;

        @AnyRes
        public static final int navigationViewStyle = 986;

        @AnyRes
        public static final int negativeButtonText = 987;

        @AnyRes
        public static final int nestedScrollFlags = 988;

        @AnyRes
        public static final int nestedScrollable = 989;

        @AnyRes
        public static final int ngv_gridSpacing = 990;

        @AnyRes
        public static final int ngv_maxSize = 991;

        @AnyRes
        public static final int ngv_mode = 992;

        @AnyRes
        public static final int ngv_singleImageRatio = 993;

        @AnyRes
        public static final int ngv_singleImageSize = 994;

        @AnyRes
        public static final int number = 995;

        @AnyRes
        public static final int numberProgressBarStyle = 996;

        @AnyRes
        public static final int numericModifiers = 997;

        @AnyRes
        public static final int off_color = 998;

        /**
         * From here the sequence crosses 999 into four digits with onHide at 1000, which follows
         * from the one-step rise starting at 977.
         */
        @AnyRes
        public static final int onCross = 999;

        @AnyRes
        public static final int onHide = 1000;

        @AnyRes
        public static final int onNegativeCross = 1001;

        @AnyRes
        public static final int onPositiveCross = 1002;

        @AnyRes
        public static final int onShow = 1003;

        @AnyRes
        public static final int onTouchUp = 1004;

        @AnyRes
        public static final int on_color = 1005;

        @AnyRes
        public static final int order = 1006;

        @AnyRes
        public static final int orderingFromXml = 1007;

        @AnyRes
        public static final int overlapAnchor = 1008;

        @AnyRes
        public static final int overlay = 1009;

        @AnyRes
        public static final int overlayImage = 1010;

        @AnyRes
        public static final int paddingBottomNoButtons = 1011;

        @AnyRes
        public static final int paddingBottomSystemWindowInsets = 1012;

        @AnyRes
        public static final int paddingEnd = 1013;

        @AnyRes
        public static final int paddingLeftSystemWindowInsets = 1014;

        @AnyRes
        public static final int paddingRightSystemWindowInsets = 1015;

        @AnyRes
        public static final int paddingStart = 1016;

        @AnyRes
        public static final int paddingTopNoTitle = 1017;

        @AnyRes
        public static final int pageColor = 1018;

        @AnyRes
        public static final int panEnabled = 1019;

        @AnyRes
        public static final int panelBackground = 1020;

        @AnyRes
        public static final int panelMenuListTheme = 1021;

        @AnyRes
        public static final int panelMenuListWidth = 1022;

        /**
         * These five share one prefix and take the consecutive values 1023 to 1027, so their order
         * in the file matches the order of their numbers.
         */
        @AnyRes
        public static final int passwordToggleContentDescription = 1023;

        @AnyRes
        public static final int passwordToggleDrawable = 1024;

        @AnyRes
        public static final int passwordToggleEnabled = 1025;

        @AnyRes
        public static final int passwordToggleTint = 1026;

        @AnyRes
        public static final int passwordToggleTintMode = 1027;

        @AnyRes
        public static final int pathMotionArc = 1028;

        @AnyRes
        public static final int path_percent = 1029;

        @AnyRes
        public static final int percentHeight = 1030;

        @AnyRes
        public static final int percentWidth = 1031;

        @AnyRes
        public static final int percentX = 1032;

        @AnyRes
        public static final int percentY = 1033;

        @AnyRes
        public static final int perpendicularPath_percent = 1034;

        @AnyRes
        public static final int persistent = 1035;

        @AnyRes
        public static final int phAccentColor = 1036;

        @AnyRes
        public static final int phPrimaryColor = 1037;

        @AnyRes
        public static final int picture_ac_preview_bottom_bg = 1038;

        @AnyRes
        public static final int picture_ac_preview_complete_textColor = 1039;

        @AnyRes
        public static final int picture_ac_preview_title_bg = 1040;

        @AnyRes
        public static final int picture_ac_preview_title_textColor = 1041;

        @AnyRes
        public static final int picture_arrow_down_icon = 1042;

        @AnyRes
        public static final int picture_arrow_up_icon = 1043;

        @AnyRes
        public static final int picture_bottom_bg = 1044;

        @AnyRes
        public static final int picture_checked_style = 1045;

        @AnyRes
        public static final int picture_complete_textColor = 1046;

        @AnyRes
        public static final int picture_crop_status_color = 1047;

        @AnyRes
        public static final int picture_crop_title_color = 1048;

        @AnyRes
        public static final int picture_crop_toolbar_bg = 1049;

        @AnyRes
        public static final int picture_folder_checked_dot = 1050;

        @AnyRes
        public static final int picture_leftBack_icon = 1051;

        @AnyRes
        public static final int picture_num_style = 1052;

        @AnyRes
        public static final int picture_preview_leftBack_icon = 1053;

        @AnyRes
        public static final int picture_preview_textColor = 1054;

        @AnyRes
        public static final int picture_right_textColor = 1055;

        @AnyRes
        public static final int picture_statusFontColor = 1056;

        @AnyRes
        public static final int picture_status_color = 1057;

        @AnyRes
        public static final int picture_style_checkNumMode = 1058;

        @AnyRes
        public static final int picture_style_numComplete = 1059;

        @AnyRes
        public static final int picture_title_textColor = 1060;

        @AnyRes
        public static final int pivotAnchor = 1061;

        @AnyRes
        public static final int placeholderImage = 1062;

        @AnyRes
        public static final int placeholderImageScaleType = 1063;

        @AnyRes
        public static final int placeholderText = 1064;

        @AnyRes
        public static final int placeholderTextAppearance = 1065;

        @AnyRes
        public static final int placeholderTextColor = 1066;

        @AnyRes
        public static final int placeholder_emptyVisibility = 1067;

        @AnyRes
        public static final int play_bg_line_color = 1068;

        @AnyRes
        public static final int play_bg_line_width = 1069;

        @AnyRes
        public static final int play_line_color = 1070;

        @AnyRes
        public static final int play_line_width = 1071;

        @AnyRes
        public static final int played_ad_marker_color = 1072;

        @AnyRes
        public static final int played_color = 1073;

        @AnyRes
        public static final int player_layout_id = 1074;

        @AnyRes
        public static final int popupMenuBackground = 1075;

        @AnyRes
        public static final int popupMenuStyle = 1076;

        @AnyRes
        public static final int popupPromptView = 1077;

        @AnyRes
        public static final int popupTheme = 1078;

        @AnyRes
        public static final int popupWindowStyle = 1079;

        @AnyRes
        public static final int positiveButtonText = 1080;

        @AnyRes
        public static final int preferenceCategoryStyle = 1081;

        @AnyRes
        public static final int preferenceCategoryTitleTextAppearance = 1082;

        @AnyRes
        public static final int preferenceFragmentCompatStyle = 1083;

        @AnyRes
        public static final int preferenceFragmentListStyle = 1084;

        @AnyRes
        public static final int preferenceFragmentStyle = 1085;

        @AnyRes
        public static final int preferenceInformationStyle = 1086;

        @AnyRes
        public static final int preferenceScreenStyle = 1087;

        @AnyRes
        public static final int preferenceStyle = 1088;

        @AnyRes
        public static final int preferenceTheme = 1089;

        @AnyRes
        public static final int prefixText = 1090;

        @AnyRes
        public static final int prefixTextAppearance = 1091;

        @AnyRes
        public static final int prefixTextColor = 1092;

        @AnyRes
        public static final int preserveIconSpacing = 1093;

        @AnyRes
        public static final int pressedStateOverlayImage = 1094;

        @AnyRes
        public static final int pressedTranslationZ = 1095;

        @AnyRes
        public static final int progress = 1096;

        @AnyRes
        public static final int progressBarAutoRotateInterval = 1097;

        @AnyRes
        public static final int progressBarImage = 1098;

        @AnyRes
        public static final int progressBarImageScaleType = 1099;

        @AnyRes
        public static final int progressBarPadding = 1100;

        @AnyRes
        public static final int progressBarStyle = 1101;

        /**
         * Underscore and camel-case names sit side by side in one class. Each name must stay a
         * legal Java identifier and unique within attr, or the class will not compile.
         */
        @AnyRes
        public static final int progress_current = 1102;

        @AnyRes
        public static final int progress_max = 1103;

        @AnyRes
        public static final int progress_reached_bar_height = 1104;

        @AnyRes
        public static final int progress_reached_color = 1105;

        @AnyRes
        public static final int progress_text_color = 1106;

        @AnyRes
        public static final int progress_text_offset = 1107;

        @AnyRes
        public static final int progress_text_size = 1108;

        @AnyRes
        public static final int progress_text_visibility = 1109;

        @AnyRes
        public static final int progress_unreached_bar_height = 1110;

        @AnyRes
        public static final int progress_unreached_color = 1111;

        @AnyRes
        public static final int prompt = 1112;

        @AnyRes
        public static final int pstsDividerColor = 1113;

        @AnyRes
        public static final int pstsDividerPadding = 1114;

        @AnyRes
        public static final int pstsIndicatorColor = 1115;

        @AnyRes
        public static final int pstsIndicatorHeight = 1116;

        @AnyRes
        public static final int pstsScrollOffset = 1117;

        @AnyRes
        public static final int pstsShouldExpand = 1118;

        @AnyRes
        public static final int pstsTabBackground = 1119;

        @AnyRes
        public static final int pstsTabPaddingLeftRight = 1120;

        @AnyRes
        public static final int pstsTextAllCaps = 1121;

        @AnyRes
        public static final int pstsUnderlineColor = 1122;

        @AnyRes
        public static final int pstsUnderlineHeight = 1123;

        @AnyRes
        public static final int queryBackground = 1124;

        @AnyRes
        public static final int queryHint = 1125;

        @AnyRes
        public static final int quickScaleEnabled = 1126;

        @AnyRes
        public static final int radioButtonStyle = 1127;

        @AnyRes
        public static final int radius = 1128;

        @AnyRes
        public static final int rangeFillColor = 1129;

        @AnyRes
        public static final int ratingBarStyle = 1130;

        @AnyRes
        public static final int ratingBarStyleIndicator = 1131;

        @AnyRes
        public static final int ratingBarStyleSmall = 1132;

        @AnyRes
        public static final int recyclerClipToPadding = 1133;

        @AnyRes
        public static final int recyclerPadding = 1134;

        @AnyRes
        public static final int recyclerPaddingBottom = 1135;

        @AnyRes
        public static final int recyclerPaddingLeft = 1136;

        @AnyRes
        public static final int recyclerPaddingRight = 1137;

        @AnyRes
        public static final int recyclerPaddingTop = 1138;

        @AnyRes
        public static final int recyclerViewStyle = 1139;

        /**
         * These four take 1140 to 1143. A name's value comes from its position in the sequence,
         * not from any relation to a neighbour with a similar name.
         */
        @AnyRes
        public static final int region_heightLessThan = 1140;

        @AnyRes
        public static final int region_heightMoreThan = 1141;

        @AnyRes
        public static final int region_widthLessThan = 1142;

        @AnyRes
        public static final int region_widthMoreThan = 1143;

        @AnyRes
        public static final int repeat_toggle_modes = 1144;

        @AnyRes
        public static final int resize_mode = 1145;

        @AnyRes
        public static final int retryImage = 1146;

        @AnyRes
        public static final int retryImageScaleType = 1147;

        @AnyRes
        public static final int reverseLayout = 1148;

        @AnyRes
        public static final int rewind_increment = 1149;

        @AnyRes
        public static final int rightViewId = 1150;

        @AnyRes
        public static final int rippleColor = 1151;

        @AnyRes
        public static final int riv_border_color = 1152;

        @AnyRes
        public static final int riv_border_width = 1153;

        @AnyRes
        public static final int riv_corner_radius = 1154;

        @AnyRes
        public static final int riv_corner_radius_bottom_left = 1155;

        @AnyRes
        public static final int riv_corner_radius_bottom_right = 1156;

        @AnyRes
        public static final int riv_corner_radius_top_left = 1157;

        @AnyRes
        public static final int riv_corner_radius_top_right = 1158;

        @AnyRes
        public static final int riv_mutate_background = 1159;

        @AnyRes
        public static final int riv_oval = 1160;

        @AnyRes
        public static final int riv_tile_mode = 1161;

        @AnyRes
        public static final int riv_tile_mode_x = 1162;

        @AnyRes
        public static final int riv_tile_mode_y = 1163;

        @AnyRes
        public static final int round = 1164;

        @AnyRes
        public static final int roundAsCircle = 1165;

        @AnyRes
        public static final int roundBottomLeft = 1166;

        @AnyRes
        public static final int roundBottomRight = 1167;

        @AnyRes
        public static final int roundPercent = 1168;

        @AnyRes
        public static final int roundTopLeft = 1169;

        @AnyRes
        public static final int roundTopRight = 1170;

        @AnyRes
        public static final int roundWithOverlayColor = 1171;

        @AnyRes
        public static final int round_as_circle = 1172;

        @AnyRes
        public static final int round_corner = 1173;

        @AnyRes
        public static final int round_corner_bottom_left = 1174;

        @AnyRes
        public static final int round_corner_bottom_right = 1175;

        @AnyRes
        public static final int round_corner_top_left = 1176;

        @AnyRes
        public static final int round_corner_top_right = 1177;

        @AnyRes
        public static final int roundedCornerRadius = 1178;

        @AnyRes
        public static final int roundingBorderColor = 1179;

        @AnyRes
        public static final int roundingBorderPadding = 1180;

        @AnyRes
        public static final int roundingBorderWidth = 1181;

        @AnyRes
        public static final int saturation = 1182;

        @AnyRes
        public static final int scrimAnimationDuration = 1183;

        @AnyRes
        public static final int scrimBackground = 1184;

        @AnyRes
        public static final int scrimVisibleHeightTrigger = 1185;

        @AnyRes
        public static final int scroll_time = 1186;

        @AnyRes
        public static final int scrollbarStyle = 1187;

        @AnyRes
        public static final int scrollbars = 1188;

        @AnyRes
        public static final int scrubber_color = 1189;

        @AnyRes
        public static final int scrubber_disabled_size = 1190;

        @AnyRes
        public static final int scrubber_dragged_size = 1191;

        @AnyRes
        public static final int scrubber_drawable = 1192;

        @AnyRes
        public static final int scrubber_enabled_size = 1193;

        @AnyRes
        public static final int searchHintIcon = 1194;

        @AnyRes
        public static final int searchIcon = 1195;

        @AnyRes
        public static final int searchViewStyle = 1196;

        @AnyRes
        public static final int seekBarIncrement = 1197;

        @AnyRes
        public static final int seekBarPreferenceStyle = 1198;

        @AnyRes
        public static final int seekBarStyle = 1199;

        @AnyRes
        public static final int selectable = 1200;

        @AnyRes
        public static final int selectableItemBackground = 1201;

        @AnyRes
        public static final int selectableItemBackgroundBorderless = 1202;

        @AnyRes
        public static final int selectedBold = 1203;

        @AnyRes
        public static final int selectedColor = 1204;

        @AnyRes
        public static final int selectedDotColor = 1205;

        @AnyRes
        public static final int selectionRequired = 1206;

        @AnyRes
        public static final int selectorSize = 1207;

        @AnyRes
        public static final int shapeAppearance = 1208;

        @AnyRes
        public static final int shapeAppearanceLargeComponent = 1209;

        @AnyRes
        public static final int shapeAppearanceMediumComponent = 1210;

        @AnyRes
        public static final int shapeAppearanceOverlay = 1211;

        @AnyRes
        public static final int shapeAppearanceSmallComponent = 1212;

        @AnyRes
        public static final int shhDropHeight = 1213;

        @AnyRes
        public static final int shhEnableFadeAnimation = 1214;

        @AnyRes
        public static final int shhLineWidth = 1215;

        @AnyRes
        public static final int shhText = 1216;

        @AnyRes
        public static final int shouldDisableView = 1217;

        @AnyRes
        public static final int showAnimationBehavior = 1218;

        @AnyRes
        public static final int showAsAction = 1219;

        @AnyRes
        public static final int showDelay = 1220;

        @AnyRes
        public static final int showDivider = 1221;

        @AnyRes
        public static final int showDividerHorizontal = 1222;

        @AnyRes
        public static final int showDividerVertical = 1223;

        @AnyRes
        public static final int showDividers = 1224;

        @AnyRes
        public static final int showMotionSpec = 1225;

        @AnyRes
        public static final int showPaths = 1226;

        @AnyRes
        public static final int showSeekBarValue = 1227;

        @AnyRes
        public static final int showText = 1228;

        @AnyRes
        public static final int showTitle = 1229;

        @AnyRes
        public static final int show_buffering = 1230;

        @AnyRes
        public static final int show_fastforward_button = 1231;

        @AnyRes
        public static final int show_next_button = 1232;

        @AnyRes
        public static final int show_previous_button = 1233;

        @AnyRes
        public static final int show_rewind_button = 1234;

        @AnyRes
        public static final int show_shuffle_button = 1235;

        @AnyRes
        public static final int show_subtitle_button = 1236;

        @AnyRes
        public static final int show_timeout = 1237;

        @AnyRes
        public static final int show_vr_button = 1238;

        @AnyRes
        public static final int shrinkMotionSpec = 1239;

        @AnyRes
        public static final int shutter_background_color = 1240;

        @AnyRes
        public static final int singleChoiceItemLayout = 1241;

        @AnyRes
        public static final int singleLine = 1242;

        @AnyRes
        public static final int singleLineTitle = 1243;

        @AnyRes
        public static final int singleSelection = 1244;

        @AnyRes
        public static final int sizePercent = 1245;

        @AnyRes
        public static final int sliderStyle = 1246;

        @AnyRes
        public static final int small_color = 1247;

        @AnyRes
        public static final int snackbarButtonStyle = 1248;

        @AnyRes
        public static final int snackbarStyle = 1249;

        @AnyRes
        public static final int snackbarTextViewStyle = 1250;

        @AnyRes
        public static final int snap = 1251;

        @AnyRes
        public static final int spaceMargin = 1252;

        @AnyRes
        public static final int spanCount = 1253;

        @AnyRes
        public static final int spinBars = 1254;

        @AnyRes
        public static final int spinnerDropDownItemStyle = 1255;

        @AnyRes
        public static final int spinnerMode = 1256;

        @AnyRes
        public static final int spinnerStyle = 1257;

        @AnyRes
        public static final int splitTrack = 1258;

        @AnyRes
        public static final int src = 1259;

        @AnyRes
        public static final int srcCompat = 1260;

        /**
         * The prefixed run starting here takes 1261 to 1325, 65 consecutive values.
         */
        @AnyRes
        public static final int srlAccentColor = 1261;

        @AnyRes
        public static final int srlAnimatingColor = 1262;

        @AnyRes
        public static final int srlClassicsSpinnerStyle = 1263;

        @AnyRes
        public static final int srlDisableContentWhenLoading = 1264;

        @AnyRes
        public static final int srlDisableContentWhenRefresh = 1265;

        @AnyRes
        public static final int srlDragRate = 1266;

        @AnyRes
        public static final int srlDrawableArrow = 1267;

        @AnyRes
        public static final int srlDrawableArrowSize = 1268;

        @AnyRes
        public static final int srlDrawableMarginRight = 1269;

        @AnyRes
        public static final int srlDrawableProgress = 1270;

        @AnyRes
        public static final int srlDrawableProgressSize = 1271;

        @AnyRes
        public static final int srlDrawableSize = 1272;

        @AnyRes
        public static final int srlEnableAutoLoadMore = 1273;

        @AnyRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1274;

        @AnyRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1275;

        @AnyRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1276;

        @AnyRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1277;

        @AnyRes
        public static final int srlEnableFooterTranslationContent = 1278;

        @AnyRes
        public static final int srlEnableHeaderTranslationContent = 1279;

        @AnyRes
        public static final int srlEnableHorizontalDrag = 1280;

        @AnyRes
        public static final int srlEnableLastTime = 1281;

        @AnyRes
        public static final int srlEnableLoadMore = 1282;

        @AnyRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1283;

        @AnyRes
        public static final int srlEnableNestedScrolling = 1284;

        @AnyRes
        public static final int srlEnableOverScrollBounce = 1285;

        @AnyRes
        public static final int srlEnableOverScrollDrag = 1286;

        @AnyRes
        public static final int srlEnablePreviewInEditMode = 1287;

        @AnyRes
        public static final int srlEnablePullToCloseTwoLevel = 1288;

        @AnyRes
        public static final int srlEnablePureScrollMode = 1289;

        @AnyRes
        public static final int srlEnableRefresh = 1290;

        @AnyRes
        public static final int srlEnableScrollContentWhenLoaded = 1291;

        @AnyRes
        public static final int srlEnableScrollContentWhenRefreshed = 1292;

        @AnyRes
        public static final int srlEnableTwoLevel = 1293;

        @AnyRes
        public static final int srlFinishDuration = 1294;

        @AnyRes
        public static final int srlFixedFooterViewId = 1295;

        @AnyRes
        public static final int srlFixedHeaderViewId = 1296;

        @AnyRes
        public static final int srlFloorDuration = 1297;

        @AnyRes
        public static final int srlFloorRage = 1298;

        @AnyRes
        public static final int srlFooterHeight = 1299;

        @AnyRes
        public static final int srlFooterInsetStart = 1300;

        @AnyRes
        public static final int srlFooterMaxDragRate = 1301;

        @AnyRes
        public static final int srlFooterTranslationViewId = 1302;

        @AnyRes
        public static final int srlFooterTriggerRate = 1303;

        @AnyRes
        public static final int srlHeaderHeight = 1304;

        @AnyRes
        public static final int srlHeaderInsetStart = 1305;

        @AnyRes
        public static final int srlHeaderMaxDragRate = 1306;

        @AnyRes
        public static final int srlHeaderTranslationViewId = 1307;

        @AnyRes
        public static final int srlHeaderTriggerRate = 1308;

        @AnyRes
        public static final int srlMaxRage = 1309;

        @AnyRes
        public static final int srlNormalColor = 1310;

        @AnyRes
        public static final int srlPrimaryColor = 1311;

        @AnyRes
        public static final int srlReboundDuration = 1312;

        @AnyRes
        public static final int srlRefreshRage = 1313;

        @AnyRes
        public static final int srlTextFailed = 1314;

        @AnyRes
        public static final int srlTextFinish = 1315;

        @AnyRes
        public static final int srlTextLoading = 1316;

        @AnyRes
        public static final int srlTextNothing = 1317;

        @AnyRes
        public static final int srlTextPulling = 1318;

        @AnyRes
        public static final int srlTextRefreshing = 1319;

        @AnyRes
        public static final int srlTextRelease = 1320;

        @AnyRes
        public static final int srlTextSecondary = 1321;

        @AnyRes
        public static final int srlTextSizeTime = 1322;

        @AnyRes
        public static final int srlTextSizeTitle = 1323;

        @AnyRes
        public static final int srlTextTimeMarginTop = 1324;

        @AnyRes
        public static final int srlTextUpdate = 1325;

        @AnyRes
        public static final int stackFromEnd = 1326;

        @AnyRes
        public static final int staggered = 1327;

        @AnyRes
        public static final int start = 1328;

        @AnyRes
        public static final int startIconCheckable = 1329;

        @AnyRes
        public static final int startIconContentDescription = 1330;

        @AnyRes
        public static final int startIconDrawable = 1331;

        @AnyRes
        public static final int startIconTint = 1332;

        @AnyRes
        public static final int startIconTintMode = 1333;

        @AnyRes
        public static final int state_above_anchor = 1334;

        @AnyRes
        public static final int state_collapsed = 1335;

        @AnyRes
        public static final int state_collapsible = 1336;

        @AnyRes
        public static final int state_dragged = 1337;

        @AnyRes
        public static final int state_liftable = 1338;

        @AnyRes
        public static final int state_lifted = 1339;

        /**
         * Last and highest entry, 1340. With the first at 977 and every step equal to one, the
         * class holds 1340 - 977 + 1 = 364 constants, one per declared field.
         */
        @AnyRes
        public static final int status = 1340;
    }
}
