package com.solmelio.gansu.core;
import androidx.annotation.AnyRes;

/**
 * Holds only static constants in nested classes, so nothing here reads instance state. No
 * constructor is declared, so Java supplies a public no-argument one, but an instance offers
 * nothing beyond the static fields.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * That lets it appear where Java requires a constant, such as an annotation argument or a
     * switch case label. The cost is that javac copies the number into every class that uses it,
     * so a changed value here reaches callers only after they are recompiled as well.
     */
    public static final class attr {
        /**
         * Values start at 924 and rise by exactly one per field, ending at 1292 with
         * srlTextRefreshing: 1292 - 924 + 1 = 369 entries. No two fields in attr share a value, so
         * a switch that uses several of them as case labels cannot fail on a duplicate label.
         */
        @AnyRes
        public static final int met_typeface = 924;
        /**
         * Fields follow plain character-code order of their names, which puts uppercase before
         * underscore and underscore before lowercase. That is why met_underlineColor (925) comes
         * before met_validateOnFocusLost (926).
         */
        @AnyRes
        public static final int met_underlineColor = 925;
        @AnyRes
        public static final int met_validateOnFocusLost = 926;
        @AnyRes
        public static final int mhPrimaryColor = 927;
        @AnyRes
        public static final int mhShadowColor = 928;
        @AnyRes
        public static final int mhShadowRadius = 929;
        @AnyRes
        public static final int mhShowBezierWave = 930;
        @AnyRes
        public static final int middleBarArrowSize = 931;
        /**
         * Because numbers follow name order, a field added in the middle moves everything after
         * it. For example, a new name between min (932) and minHeight (933) would take 933 and
         * push minHeight to 934 and srlTextRefreshing to 1293. Callers compiled against the old
         * numbers would then silently hold the neighbouring constant.
         */
        @AnyRes
        public static final int min = 932;
        @AnyRes
        public static final int minHeight = 933;
        @AnyRes
        public static final int minHideDelay = 934;
        @AnyRes
        public static final int minSeparation = 935;
        @AnyRes
        public static final int minTouchTargetSize = 936;
        @AnyRes
        public static final int minWidth = 937;
        @AnyRes
        public static final int mock_diagonalsColor = 938;
        @AnyRes
        public static final int mock_label = 939;
        @AnyRes
        public static final int mock_labelBackgroundColor = 940;
        @AnyRes
        public static final int mock_labelColor = 941;
        @AnyRes
        public static final int mock_showDiagonals = 942;
        @AnyRes
        public static final int mock_showLabel = 943;
        @AnyRes
        public static final int motionDebug = 944;
        @AnyRes
        public static final int motionInterpolator = 945;
        @AnyRes
        public static final int motionPathRotate = 946;
        @AnyRes
        public static final int motionProgress = 947;
        @AnyRes
        public static final int motionStagger = 948;
        /**
         * motionTarget (949) precedes motion_postLayoutCollision (950) because 'T' sorts before
         * '_'. Reordering these by hand would break the one-step sequence.
         */
        @AnyRes
        public static final int motionTarget = 949;
        @AnyRes
        public static final int motion_postLayoutCollision = 950;
        @AnyRes
        public static final int motion_triggerOnCollision = 951;
        @AnyRes
        public static final int moveWhenScrollAtTop = 952;
        @AnyRes
        public static final int msvPrimaryColor = 953;
        @AnyRes
        public static final int msvViewportHeight = 954;
        @AnyRes
        public static final int multiChoiceItemLayout = 955;
        @AnyRes
        public static final int navigationContentDescription = 956;
        @AnyRes
        public static final int navigationIcon = 957;
        @AnyRes
        public static final int navigationIconTint = 958;
        @AnyRes
        public static final int navigationMode = 959;
        @AnyRes
        public static final int navigationViewStyle = 960;
        @AnyRes
        public static final int negativeButtonText = 961;
        @AnyRes
        public static final int nestedScrollFlags = 962;
        @AnyRes
        public static final int nestedScrollable = 963;
        @AnyRes
        public static final int ngv_gridSpacing = 964;
        @AnyRes
        public static final int ngv_maxSize = 965;
        @AnyRes
        public static final int ngv_mode = 966;
        @AnyRes
        public static final int ngv_singleImageRatio = 967;
        @AnyRes
        public static final int ngv_singleImageSize = 968;
        /**
         * number (969) and numberProgressBarStyle (970) are separate constants. A shared prefix
         * only affects where a name sorts, never its value.
         */
        @AnyRes
        public static final int number = 969;
        @AnyRes
        public static final int numberProgressBarStyle = 970;
        @AnyRes
        public static final int numericModifiers = 971;
        @AnyRes
        public static final int off_color = 972;
        @AnyRes
        public static final int onCross = 973;
        @AnyRes
        public static final int onHide = 974;
        @AnyRes
        public static final int onNegativeCross = 975;
        @AnyRes
        public static final int onPositiveCross = 976;
        @AnyRes
        public static final int onShow = 977;
        @AnyRes
        public static final int onTouchUp = 978;
        @AnyRes
        public static final int on_color = 979;
        @AnyRes
        public static final int order = 980;
        @AnyRes
        public static final int orderingFromXml = 981;
        @AnyRes
        public static final int overlapAnchor = 982;
        @AnyRes
        public static final int overlay = 983;
        @AnyRes
        public static final int overlayImage = 984;
        @AnyRes
        public static final int paddingBottomNoButtons = 985;
        @AnyRes
        public static final int paddingBottomSystemWindowInsets = 986;
        /**
         * paddingEnd (987) and paddingStart (990) are not adjacent. paddingLeftSystemWindowInsets
         * and paddingRightSystemWindowInsets sort between them and take 988 and 989.
         */
        @AnyRes
        public static final int paddingEnd = 987;
        @AnyRes
        public static final int paddingLeftSystemWindowInsets = 988;
        @AnyRes
        public static final int paddingRightSystemWindowInsets = 989;
        @AnyRes
        public static final int paddingStart = 990;
        @AnyRes
        public static final int paddingTopNoTitle = 991;
        @AnyRes
        public static final int pageColor = 992;
        @AnyRes
        public static final int panEnabled = 993;
        @AnyRes
        public static final int panelBackground = 994;
        @AnyRes
        public static final int panelMenuListTheme = 995;
        @AnyRes
        public static final int panelMenuListWidth = 996;
        @AnyRes
        public static final int passwordToggleContentDescription = 997;
        @AnyRes
        public static final int passwordToggleDrawable = 998;
        @AnyRes
        public static final int passwordToggleEnabled = 999;
        /**
         * 1000 is simply the next step in the sequence and has no special role among these values.
         */
        @AnyRes
        public static final int passwordToggleTint = 1000;
        @AnyRes
        public static final int passwordToggleTintMode = 1001;
        @AnyRes
        public static final int pathMotionArc = 1002;
        @AnyRes
        public static final int path_percent = 1003;
        @AnyRes
        public static final int percentHeight = 1004;
        @AnyRes
        public static final int percentWidth = 1005;
        @AnyRes
        public static final int percentX = 1006;
        @AnyRes
        public static final int percentY = 1007;
        @AnyRes
        public static final int perpendicularPath_percent = 1008;
        @AnyRes
        public static final int persistent = 1009;
        @AnyRes
        public static final int phAccentColor = 1010;
        @AnyRes
        public static final int phPrimaryColor = 1011;
        /**
         * The shared picture_ prefix keeps these entries in one unbroken run from 1012 through
         * 1034. A range check over that block relies on no other name sorting inside it.
         */
        @AnyRes
        public static final int picture_ac_preview_bottom_bg = 1012;
        @AnyRes
        public static final int picture_ac_preview_complete_textColor = 1013;
        @AnyRes
        public static final int picture_ac_preview_title_bg = 1014;
        @AnyRes
        public static final int picture_ac_preview_title_textColor = 1015;
        @AnyRes
        public static final int picture_arrow_down_icon = 1016;
        @AnyRes
        public static final int picture_arrow_up_icon = 1017;
        @AnyRes
        public static final int picture_bottom_bg = 1018;
        @AnyRes
        public static final int picture_checked_style = 1019;
        @AnyRes
        public static final int picture_complete_textColor = 1020;
        @AnyRes
        public static final int picture_crop_status_color = 1021;
        @AnyRes
        public static final int picture_crop_title_color = 1022;
        @AnyRes
        public static final int picture_crop_toolbar_bg = 1023;
        @AnyRes
        public static final int picture_folder_checked_dot = 1024;
        @AnyRes
        public static final int picture_leftBack_icon = 1025;
        @AnyRes
        public static final int picture_num_style = 1026;
        @AnyRes
        public static final int picture_preview_leftBack_icon = 1027;
        @AnyRes
        public static final int picture_preview_textColor = 1028;
        @AnyRes
        public static final int picture_right_textColor = 1029;
        @AnyRes
        public static final int picture_statusFontColor = 1030;
        @AnyRes
        public static final int picture_status_color = 1031;
        @AnyRes
        public static final int picture_style_checkNumMode = 1032;
        @AnyRes
        public static final int picture_style_numComplete = 1033;
        @AnyRes
        public static final int picture_title_textColor = 1034;
        @AnyRes
        public static final int pivotAnchor = 1035;
        @AnyRes
        public static final int placeholderImage = 1036;
        @AnyRes
        public static final int placeholderImageScaleType = 1037;
        @AnyRes
        public static final int placeholderText = 1038;
        @AnyRes
        public static final int placeholderTextAppearance = 1039;
        @AnyRes
        public static final int placeholderTextColor = 1040;
        @AnyRes
        public static final int placeholder_emptyVisibility = 1041;
        @AnyRes
        public static final int play_bg_line_color = 1042;
        @AnyRes
        public static final int play_bg_line_width = 1043;
        @AnyRes
        public static final int play_line_color = 1044;
        @AnyRes
        public static final int play_line_width = 1045;
        @AnyRes
        public static final int played_ad_marker_color = 1046;
        @AnyRes
        public static final int played_color = 1047;
        @AnyRes
        public static final int player_layout_id = 1048;
        @AnyRes
        public static final int popupMenuBackground = 1049;
        @AnyRes
        public static final int popupMenuStyle = 1050;
        @AnyRes
        public static final int popupPromptView = 1051;
        @AnyRes
        public static final int popupTheme = 1052;
        @AnyRes
        public static final int popupWindowStyle = 1053;
        @AnyRes
        public static final int positiveButtonText = 1054;
        @AnyRes
        public static final int preferenceCategoryStyle = 1055;
        @AnyRes
        public static final int preferenceCategoryTitleTextAppearance = 1056;
        @AnyRes
        public static final int preferenceFragmentCompatStyle = 1057;
        @AnyRes
        public static final int preferenceFragmentListStyle = 1058;
        @AnyRes
        public static final int preferenceFragmentStyle = 1059;
        @AnyRes
        public static final int preferenceInformationStyle = 1060;
        @AnyRes
        public static final int preferenceScreenStyle = 1061;
        @AnyRes
        public static final int preferenceStyle = 1062;
        @AnyRes
        public static final int preferenceTheme = 1063;
        @AnyRes
        public static final int prefixText = 1064;
        @AnyRes
        public static final int prefixTextAppearance = 1065;
        @AnyRes
        public static final int prefixTextColor = 1066;
        @AnyRes
        public static final int preserveIconSpacing = 1067;
        @AnyRes
        public static final int pressedStateOverlayImage = 1068;
        @AnyRes
        public static final int pressedTranslationZ = 1069;
        @AnyRes
        public static final int progressBarAutoRotateInterval = 1070;
        @AnyRes
        public static final int progressBarImage = 1071;
        @AnyRes
        public static final int progressBarImageScaleType = 1072;
        @AnyRes
        public static final int progressBarPadding = 1073;
        @AnyRes
        public static final int progressBarStyle = 1074;
        @AnyRes
        public static final int progress_current = 1075;
        @AnyRes
        public static final int progress_max = 1076;
        @AnyRes
        public static final int progress_reached_bar_height = 1077;
        @AnyRes
        public static final int progress_reached_color = 1078;
        @AnyRes
        public static final int progress_text_color = 1079;
        @AnyRes
        public static final int progress_text_offset = 1080;
        @AnyRes
        public static final int progress_text_size = 1081;
        @AnyRes
        public static final int progress_text_visibility = 1082;
        @AnyRes
        public static final int progress_unreached_bar_height = 1083;
        @AnyRes
        public static final int progress_unreached_color = 1084;
        @AnyRes
        public static final int prompt = 1085;
        /**
         * The psts entries form one run, 1086 through 1096. pstsTextAllCaps (1094) sorts before
         * pstsUnderlineColor (1095) because 'T' comes before 'U'.
         */
        @AnyRes
        public static final int pstsDividerColor = 1086;
        @AnyRes
        public static final int pstsDividerPadding = 1087;
        @AnyRes
        public static final int pstsIndicatorColor = 1088;
        @AnyRes
        public static final int pstsIndicatorHeight = 1089;
        @AnyRes
        public static final int pstsScrollOffset = 1090;
        @AnyRes
        public static final int pstsShouldExpand = 1091;
        @AnyRes
        public static final int pstsTabBackground = 1092;
        @AnyRes
        public static final int pstsTabPaddingLeftRight = 1093;
        @AnyRes
        public static final int pstsTextAllCaps = 1094;
        @AnyRes
        public static final int pstsUnderlineColor = 1095;
        @AnyRes
        public static final int pstsUnderlineHeight = 1096;
        @AnyRes
        public static final int queryBackground = 1097;
        @AnyRes
        public static final int queryHint = 1098;
        @AnyRes
        public static final int quickScaleEnabled = 1099;
        @AnyRes
        public static final int radioButtonStyle = 1100;
        @AnyRes
        public static final int radius = 1101;
        @AnyRes
        public static final int rangeFillColor = 1102;
        @AnyRes
        public static final int ratingBarStyle = 1103;
        @AnyRes
        public static final int ratingBarStyleIndicator = 1104;
        @AnyRes
        public static final int ratingBarStyleSmall = 1105;
        @AnyRes
        public static final int recyclerClipToPadding = 1106;
        @AnyRes
        public static final int recyclerPadding = 1107;
        @AnyRes
        public static final int recyclerPaddingBottom = 1108;
        @AnyRes
        public static final int recyclerPaddingLeft = 1109;
        @AnyRes
        public static final int recyclerPaddingRight = 1110;
        @AnyRes
        public static final int recyclerPaddingTop = 1111;
        @AnyRes
        public static final int recyclerViewStyle = 1112;
        @AnyRes
        public static final int region_heightLessThan = 1113;
        @AnyRes
        public static final int region_heightMoreThan = 1114;
        @AnyRes
        public static final int region_widthLessThan = 1115;
        @AnyRes
        public static final int region_widthMoreThan = 1116;
        @AnyRes
        public static final int repeat_toggle_modes = 1117;
        @AnyRes
        public static final int resize_mode = 1118;
        @AnyRes
        public static final int retryImage = 1119;
        @AnyRes
        public static final int retryImageScaleType = 1120;
        @AnyRes
        public static final int reverseLayout = 1121;
        @AnyRes
        public static final int rewind_increment = 1122;
        @AnyRes
        public static final int rightViewId = 1123;
        @AnyRes
        public static final int rippleColor = 1124;
        /**
         * riv_ entries run 1125 through 1136. riv_tile_mode (1134), riv_tile_mode_x (1135) and
         * riv_tile_mode_y (1136) are three distinct values, and a shorter name always sorts before
         * its own extensions.
         */
        @AnyRes
        public static final int riv_border_color = 1125;
        @AnyRes
        public static final int riv_border_width = 1126;
        @AnyRes
        public static final int riv_corner_radius = 1127;
        @AnyRes
        public static final int riv_corner_radius_bottom_left = 1128;
        @AnyRes
        public static final int riv_corner_radius_bottom_right = 1129;
        @AnyRes
        public static final int riv_corner_radius_top_left = 1130;
        @AnyRes
        public static final int riv_corner_radius_top_right = 1131;
        @AnyRes
        public static final int riv_mutate_background = 1132;
        @AnyRes
        public static final int riv_oval = 1133;
        @AnyRes
        public static final int riv_tile_mode = 1134;
        @AnyRes
        public static final int riv_tile_mode_x = 1135;
        @AnyRes
        public static final int riv_tile_mode_y = 1136;
        /**
         * round (1137), roundAsCircle (1138) and round_as_circle (1145) are three different
         * constants despite their near-identical names. Using one in place of another still
         * compiles but refers to a different number.
         */
        @AnyRes
        public static final int round = 1137;
        @AnyRes
        public static final int roundAsCircle = 1138;
        @AnyRes
        public static final int roundBottomLeft = 1139;
        @AnyRes
        public static final int roundBottomRight = 1140;
        @AnyRes
        public static final int roundPercent = 1141;
        @AnyRes
        public static final int roundTopLeft = 1142;
        @AnyRes
        public static final int roundTopRight = 1143;
        /**
         * roundWithOverlayColor (1144) precedes round_as_circle (1145) because 'W' sorts before
         * '_'.
         */
        @AnyRes
        public static final int roundWithOverlayColor = 1144;
        @AnyRes
        public static final int round_as_circle = 1145;
        @AnyRes
        public static final int round_corner = 1146;
        /**
         * round_corner_bottom_left (1147) through round_corner_top_right (1150) are separate from
         * roundBottomLeft (1139) through roundTopRight (1143). Each spelling has its own value.
         */
        @AnyRes
        public static final int round_corner_bottom_left = 1147;
        @AnyRes
        public static final int round_corner_bottom_right = 1148;
        @AnyRes
        public static final int round_corner_top_left = 1149;
        @AnyRes
        public static final int round_corner_top_right = 1150;
        /**
         * roundedCornerRadius (1151) comes after round_corner_top_right (1150) because '_' sorts
         * before 'e'. So the camel-case round names are split across both sides of the underscore
         * group.
         */
        @AnyRes
        public static final int roundedCornerRadius = 1151;
        @AnyRes
        public static final int roundingBorderColor = 1152;
        @AnyRes
        public static final int roundingBorderPadding = 1153;
        @AnyRes
        public static final int roundingBorderWidth = 1154;
        @AnyRes
        public static final int saturation = 1155;
        @AnyRes
        public static final int scrimAnimationDuration = 1156;
        @AnyRes
        public static final int scrimBackground = 1157;
        @AnyRes
        public static final int scrimVisibleHeightTrigger = 1158;
        @AnyRes
        public static final int scroll_time = 1159;
        @AnyRes
        public static final int scrollbarStyle = 1160;
        @AnyRes
        public static final int scrollbars = 1161;
        @AnyRes
        public static final int scrubber_color = 1162;
        @AnyRes
        public static final int scrubber_disabled_size = 1163;
        @AnyRes
        public static final int scrubber_dragged_size = 1164;
        @AnyRes
        public static final int scrubber_drawable = 1165;
        @AnyRes
        public static final int scrubber_enabled_size = 1166;
        @AnyRes
        public static final int searchHintIcon = 1167;
        @AnyRes
        public static final int searchIcon = 1168;
        @AnyRes
        public static final int searchViewStyle = 1169;
        @AnyRes
        public static final int seekBarIncrement = 1170;
        @AnyRes
        public static final int seekBarPreferenceStyle = 1171;
        @AnyRes
        public static final int seekBarStyle = 1172;
        @AnyRes
        public static final int selectable = 1173;
        @AnyRes
        public static final int selectableItemBackground = 1174;
        @AnyRes
        public static final int selectableItemBackgroundBorderless = 1175;
        @AnyRes
        public static final int selectedBold = 1176;
        @AnyRes
        public static final int selectedColor = 1177;
        @AnyRes
        public static final int selectedDotColor = 1178;
        @AnyRes
        public static final int selectionRequired = 1179;
        @AnyRes
        public static final int selectorSize = 1180;
        @AnyRes
        public static final int shapeAppearance = 1181;
        @AnyRes
        public static final int shapeAppearanceLargeComponent = 1182;
        @AnyRes
        public static final int shapeAppearanceMediumComponent = 1183;
        @AnyRes
        public static final int shapeAppearanceOverlay = 1184;
        @AnyRes
        public static final int shapeAppearanceSmallComponent = 1185;
        @AnyRes
        public static final int shhDropHeight = 1186;
        @AnyRes
        public static final int shhEnableFadeAnimation = 1187;
        @AnyRes
        public static final int shhLineWidth = 1188;
        @AnyRes
        public static final int shhText = 1189;
        @AnyRes
        public static final int shouldDisableView = 1190;
        @AnyRes
        public static final int showAnimationBehavior = 1191;
        @AnyRes
        public static final int showAsAction = 1192;
        @AnyRes
        public static final int showDelay = 1193;
        @AnyRes
        public static final int showDivider = 1194;
        @AnyRes
        public static final int showDividerHorizontal = 1195;
        @AnyRes
        public static final int showDividerVertical = 1196;
        @AnyRes
        public static final int showDividers = 1197;
        @AnyRes
        public static final int showMotionSpec = 1198;
        @AnyRes
        public static final int showPaths = 1199;
        @AnyRes
        public static final int showSeekBarValue = 1200;
        @AnyRes
        public static final int showText = 1201;
        @AnyRes
        public static final int showTitle = 1202;
        /**
         * The show_ group (1203 through 1211) follows showTitle (1202) because every camel-case
         * show name sorts before the underscore.
         */
        @AnyRes
        public static final int show_buffering = 1203;
        @AnyRes
        public static final int show_fastforward_button = 1204;
        @AnyRes
        public static final int show_next_button = 1205;
        @AnyRes
        public static final int show_previous_button = 1206;
        @AnyRes
        public static final int show_rewind_button = 1207;
        @AnyRes
        public static final int show_shuffle_button = 1208;
        @AnyRes
        public static final int show_subtitle_button = 1209;
        @AnyRes
        public static final int show_timeout = 1210;
        @AnyRes
        public static final int show_vr_button = 1211;
        @AnyRes
        public static final int shrinkMotionSpec = 1212;
        @AnyRes
        public static final int shutter_background_color = 1213;
        @AnyRes
        public static final int singleChoiceItemLayout = 1214;
        @AnyRes
        public static final int singleLine = 1215;
        @AnyRes
        public static final int singleLineTitle = 1216;
        @AnyRes
        public static final int singleSelection = 1217;
        @AnyRes
        public static final int sizePercent = 1218;
        @AnyRes
        public static final int sliderStyle = 1219;
        @AnyRes
        public static final int small_color = 1220;
        @AnyRes
        public static final int snackbarButtonStyle = 1221;
        @AnyRes
        public static final int snackbarStyle = 1222;
        @AnyRes
        public static final int snackbarTextViewStyle = 1223;
        @AnyRes
        public static final int snap = 1224;
        @AnyRes
        public static final int spaceMargin = 1225;
        @AnyRes
        public static final int spanCount = 1226;
        @AnyRes
        public static final int spinBars = 1227;
        @AnyRes
        public static final int spinnerDropDownItemStyle = 1228;
        @AnyRes
        public static final int spinnerMode = 1229;
        @AnyRes
        public static final int spinnerStyle = 1230;
        @AnyRes
        public static final int splitTrack = 1231;
        @AnyRes
        public static final int src = 1232;
        @AnyRes
        public static final int srcCompat = 1233;
        /**
         * Every field from here to the end carries the srl prefix, 1234 through 1292, which is 59
         * entries. That makes srlTextRefreshing the highest value in attr.
         */
        @AnyRes
        public static final int srlAccentColor = 1234;
        @AnyRes
        public static final int srlAnimatingColor = 1235;
        @AnyRes
        public static final int srlClassicsSpinnerStyle = 1236;
        @AnyRes
        public static final int srlDisableContentWhenLoading = 1237;
        @AnyRes
        public static final int srlDisableContentWhenRefresh = 1238;
        @AnyRes
        public static final int srlDragRate = 1239;
        @AnyRes
        public static final int srlDrawableArrow = 1240;
        @AnyRes
        public static final int srlDrawableArrowSize = 1241;
        @AnyRes
        public static final int srlDrawableMarginRight = 1242;
        @AnyRes
        public static final int srlDrawableProgress = 1243;
        @AnyRes
        public static final int srlDrawableProgressSize = 1244;
        @AnyRes
        public static final int srlDrawableSize = 1245;
        @AnyRes
        public static final int srlEnableAutoLoadMore = 1246;
        @AnyRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1247;
        @AnyRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1248;
        @AnyRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1249;
        @AnyRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1250;
        @AnyRes
        public static final int srlEnableFooterTranslationContent = 1251;
        @AnyRes
        public static final int srlEnableHeaderTranslationContent = 1252;
        @AnyRes
        public static final int srlEnableHorizontalDrag = 1253;
        @AnyRes
        public static final int srlEnableLastTime = 1254;
        @AnyRes
        public static final int srlEnableLoadMore = 1255;
        @AnyRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1256;
        @AnyRes
        public static final int srlEnableNestedScrolling = 1257;
        @AnyRes
        public static final int srlEnableOverScrollBounce = 1258;
        @AnyRes
        public static final int srlEnableOverScrollDrag = 1259;
        @AnyRes
        public static final int srlEnablePreviewInEditMode = 1260;
        @AnyRes
        public static final int srlEnablePullToCloseTwoLevel = 1261;
        @AnyRes
        public static final int srlEnablePureScrollMode = 1262;
        @AnyRes
        public static final int srlEnableRefresh = 1263;
        @AnyRes
        public static final int srlEnableScrollContentWhenLoaded = 1264;
        @AnyRes
        public static final int srlEnableScrollContentWhenRefreshed = 1265;
        @AnyRes
        public static final int srlEnableTwoLevel = 1266;
        @AnyRes
        public static final int srlFinishDuration = 1267;
        @AnyRes
        public static final int srlFixedFooterViewId = 1268;
        @AnyRes
        public static final int srlFixedHeaderViewId = 1269;
        @AnyRes
        public static final int srlFloorDuration = 1270;
        /**
         * srlFloorRage (1271), srlMaxRage (1282) and srlRefreshRage (1286) are spelled as they
         * stand. Referring to any of them means matching that exact spelling.
         */
        @AnyRes
        public static final int srlFloorRage = 1271;
        @AnyRes
        public static final int srlFooterHeight = 1272;
        @AnyRes
        public static final int srlFooterInsetStart = 1273;
        @AnyRes
        public static final int srlFooterMaxDragRate = 1274;
        @AnyRes
        public static final int srlFooterTranslationViewId = 1275;
        @AnyRes
        public static final int srlFooterTriggerRate = 1276;
        @AnyRes
        public static final int srlHeaderHeight = 1277;
        @AnyRes
        public static final int srlHeaderInsetStart = 1278;
        @AnyRes
        public static final int srlHeaderMaxDragRate = 1279;
        @AnyRes
        public static final int srlHeaderTranslationViewId = 1280;
        @AnyRes
        public static final int srlHeaderTriggerRate = 1281;
        @AnyRes
        public static final int srlMaxRage = 1282;
        @AnyRes
        public static final int srlNormalColor = 1283;
        @AnyRes
        public static final int srlPrimaryColor = 1284;
        @AnyRes
        public static final int srlReboundDuration = 1285;
        @AnyRes
        public static final int srlRefreshRage = 1286;
        @AnyRes
        public static final int srlTextFailed = 1287;
        @AnyRes
        public static final int srlTextFinish = 1288;
        @AnyRes
        public static final int srlTextLoading = 1289;
        @AnyRes
        public static final int srlTextNothing = 1290;
        @AnyRes
        public static final int srlTextPulling = 1291;
        /**
         * This is the last and largest value. A name sorting after it would take 1293 without
         * moving any existing constant.
         */
        @AnyRes
        public static final int srlTextRefreshing = 1292;
    }
}
