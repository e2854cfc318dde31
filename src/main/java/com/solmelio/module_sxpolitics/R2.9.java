package com.solmelio.module_sxpolitics;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * That lets it be used where Java requires a constant, such as annotation arguments and switch
 * case labels. Java copies such constants into the classes that use them, so after changing a
 * value, recompile every class that refers to it.
 */
public final class R2 {
  /**
   * Layout references run without gaps from 0x1989 to 0x1999, one step per entry in name order, 17
   * entries in all. A new entry inserted by name would shift every later value by one.
   */
  public static final class layout {
    @LayoutRes
    public static final int video_dialog_type=0x1989;
    @LayoutRes
    public static final int video_layout_ad=0x198a;
    @LayoutRes
    public static final int video_layout_cover=0x198b;
    @LayoutRes
    public static final int video_layout_custom=0x198c;
    @LayoutRes
    public static final int video_layout_normal=0x198d;
    @LayoutRes
    public static final int video_layout_sample_ad=0x198e;
    @LayoutRes
    public static final int video_layout_standard=0x198f;
    @LayoutRes
    public static final int video_progress_dialog=0x1990;
    @LayoutRes
    public static final int video_volume_dialog=0x1991;
    @LayoutRes
    public static final int view_alert_dialog=0x1992;
    @LayoutRes
    public static final int view_alertdialog=0x1993;
    @LayoutRes
    public static final int view_comment=0x1994;
    @LayoutRes
    public static final int view_empty_search=0x1995;
    @LayoutRes
    public static final int view_image=0x1996;
    @LayoutRes
    public static final int view_leavemessage_dropmenu=0x1997;
    @LayoutRes
    public static final int view_line=0x1998;
    @LayoutRes
    public static final int view_nomessage_search=0x1999;
  }

  /**
   * Integer references run without gaps from 0x17bc to 0x17e0, 37 entries. This range does not
   * overlap the id range (0x11fe to 0x1367) or the layout range (0x1989 to 0x1999), so no two
   * fields in this class share a value.
   */
  public static final class integer {
    /**
     * Each field holds a reference to an integer resource, not the integer itself. For example,
     * abc_config_activityDefaultDur holds 0x17bc, not a duration in milliseconds. Use the constant
     * as an argument to arithmetic or timing only after the referenced value has been read.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x17bc;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x17bd;
    @IntegerRes
    public static final int abc_max_action_buttons=0x17be;
    @IntegerRes
    public static final int animation_default_duration=0x17bf;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x17c0;
    /**
     * bottom_slide and the other *_duration entries are references like the rest. Comparing or
     * adding them as if they were times works on numbers near 0x17c1, not on the configured
     * lengths.
     */
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x17c1;
    @IntegerRes
    public static final int cancel_button_image_alpha=0x17c2;
    @IntegerRes
    public static final int config_tooltipAnimTime=0x17c3;
    @IntegerRes
    public static final int default_circle_indicator_orientation=0x17c4;
    @IntegerRes
    public static final int default_title_indicator_footer_indicator_style=0x17c5;
    @IntegerRes
    public static final int default_title_indicator_line_position=0x17c6;
    @IntegerRes
    public static final int default_underline_indicator_fade_delay=0x17c7;
    @IntegerRes
    public static final int default_underline_indicator_fade_length=0x17c8;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x17c9;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=0x17ca;
    @IntegerRes
    public static final int dialogplus_animation_default_duration=0x17cb;
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled=0x17cc;
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled=0x17cd;
    @IntegerRes
    public static final int hide_password_duration=0x17ce;
    @IntegerRes
    public static final int jx_bga_sbl_anim_duration=0x17cf;
    @IntegerRes
    public static final int mtrl_badge_max_character_count=0x17d0;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=0x17d1;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=0x17d2;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation=0x17d3;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=0x17d4;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=0x17d5;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=0x17d6;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=0x17d7;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=0x17d8;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=0x17d9;
    @IntegerRes
    public static final int show_password_duration=0x17da;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x17db;
    /**
     * type_child, type_empty, type_footer and type_header are four distinct consecutive
     * references, 0x17dc to 0x17df. Code that tells these four apart by value can rely on them
     * never being equal to one another.
     */
    @IntegerRes
    public static final int type_child=0x17dc;
    @IntegerRes
    public static final int type_empty=0x17dd;
    @IntegerRes
    public static final int type_footer=0x17de;
    @IntegerRes
    public static final int type_header=0x17df;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=0x17e0;
  }

  /**
   * Id references run without gaps from 0x11fe to 0x1367, 362 entries. Each name maps to exactly
   * one value, and no value appears twice in this class.
   */
  public static final class id {
    /**
     * Entries are ordered by plain character code, so all names that start with an upper-case
     * letter come before those that start with a lower-case one. That is why Translate (0x1213)
     * sits directly before accelerate (0x1214).
     */
    @IdRes
    public static final int BOTTOM_END=0x11fe;
    @IdRes
    public static final int BOTTOM_START=0x11ff;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x1200;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x1201;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x1202;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x1203;
    /**
     * DEFAULT, ICON, TEXT and the other all-capital names are ordinary id constants like the rest.
     * Their case has no effect on the value, which follows only from their place in the sort
     * order.
     */
    @IdRes
    public static final int DEFAULT=0x1204;
    @IdRes
    public static final int FixedBehind=0x1205;
    @IdRes
    public static final int FixedFront=0x1206;
    @IdRes
    public static final int ICON=0x1207;
    @IdRes
    public static final int ImageButton=0x1208;
    @IdRes
    public static final int MatchLayout=0x1209;
    @IdRes
    public static final int NO_DEBUG=0x120a;
    @IdRes
    public static final int SHOW_ALL=0x120b;
    @IdRes
    public static final int SHOW_PATH=0x120c;
    @IdRes
    public static final int SHOW_PROGRESS=0x120d;
    @IdRes
    public static final int Scale=0x120e;
    @IdRes
    public static final int TEXT=0x120f;
    @IdRes
    public static final int TOP_END=0x1210;
    @IdRes
    public static final int TOP_START=0x1211;
    @IdRes
    public static final int TextView=0x1212;
    @IdRes
    public static final int Translate=0x1213;
    @IdRes
    public static final int accelerate=0x1214;
    @IdRes
    public static final int accessibility_action_clickable_span=0x1215;
    /**
     * The numbered accessibility actions are sorted as text, not as numbers: _0, _1, _10 to _19,
     * _2, _20 to _29, _3, _30, _31, then _4 to _9. The suffix therefore does not predict the
     * value.
     */
    @IdRes
    public static final int accessibility_custom_action_0=0x1216;
    @IdRes
    public static final int accessibility_custom_action_1=0x1217;
    @IdRes
    public static final int accessibility_custom_action_10=0x1218;
    @IdRes
    public static final int accessibility_custom_action_11=0x1219;
    @IdRes
    public static final int accessibility_custom_action_12=0x121a;
    @IdRes
    public static final int accessibility_custom_action_13=0x121b;
    @IdRes
    public static final int accessibility_custom_action_14=0x121c;
    @IdRes
    public static final int accessibility_custom_action_15=0x121d;
    @IdRes
    public static final int accessibility_custom_action_16=0x121e;
    @IdRes
    public static final int accessibility_custom_action_17=0x121f;
    @IdRes
    public static final int accessibility_custom_action_18=0x1220;
    @IdRes
    public static final int accessibility_custom_action_19=0x1221;
    /**
     * Worked example of the text order: accessibility_custom_action_2 is 0x1222, right after _19
     * at 0x1221. It is not 0x1218, which belongs to _10. Code that computes an action id from a
     * base plus its index would land on the wrong entry. Look each one up by name.
     */
    @IdRes
    public static final int accessibility_custom_action_2=0x1222;
    @IdRes
    public static final int accessibility_custom_action_20=0x1223;
    @IdRes
    public static final int accessibility_custom_action_21=0x1224;
    @IdRes
    public static final int accessibility_custom_action_22=0x1225;
    @IdRes
    public static final int accessibility_custom_action_23=0x1226;
    @IdRes
    public static final int accessibility_custom_action_24=0x1227;
    @IdRes
    public static final int accessibility_custom_action_25=0x1228;
    @IdRes
    public static final int accessibility_custom_action_26=0x1229;
    @IdRes
    public static final int accessibility_custom_action_27=0x122a;
    @IdRes
    public static final int accessibility_custom_action_28=0x122b;
    @IdRes
    public static final int accessibility_custom_action_29=0x122c;
    @IdRes
    public static final int accessibility_custom_action_3=0x122d;
    @IdRes
    public static final int accessibility_custom_action_30=0x122e;
    @IdRes
    public static final int accessibility_custom_action_31=0x122f;
    /**
     * _4 to _9 take 0x1230 to 0x1235, after _31 at 0x122f. Only this final run of the numbered
     * actions increases by one per suffix step.
     */
    @IdRes
    public static final int accessibility_custom_action_4=0x1230;
    @IdRes
    public static final int accessibility_custom_action_5=0x1231;
    @IdRes
    public static final int accessibility_custom_action_6=0x1232;
    @IdRes
    public static final int accessibility_custom_action_7=0x1233;
    @IdRes
    public static final int accessibility_custom_action_8=0x1234;
    @IdRes
    public static final int accessibility_custom_action_9=0x1235;
    /**
     * action and action0 are separate consecutive ids (0x1236, 0x1237). Each must be used as the
     * name stands, and one cannot stand in for the other.
     */
    @IdRes
    public static final int action=0x1236;
    @IdRes
    public static final int action0=0x1237;
    @IdRes
    public static final int action_bar=0x1238;
    @IdRes
    public static final int action_bar_activity_content=0x1239;
    @IdRes
    public static final int action_bar_base=0x123a;
    @IdRes
    public static final int action_bar_change_camera_bt=0x123b;
    @IdRes
    public static final int action_bar_container=0x123c;
    @IdRes
    public static final int action_bar_duration_recording_tv=0x123d;
    @IdRes
    public static final int action_bar_result_parent=0x123e;
    @IdRes
    public static final int action_bar_result_size=0x123f;
    @IdRes
    public static final int action_bar_result_time=0x1240;
    @IdRes
    public static final int action_bar_root=0x1241;
    @IdRes
    public static final int action_bar_spinner=0x1242;
    @IdRes
    public static final int action_bar_subtitle=0x1243;
    @IdRes
    public static final int action_bar_title=0x1244;
    @IdRes
    public static final int action_container=0x1245;
    @IdRes
    public static final int action_context_bar=0x1246;
    @IdRes
    public static final int action_divider=0x1247;
    @IdRes
    public static final int action_image=0x1248;
    @IdRes
    public static final int action_menu_divider=0x1249;
    @IdRes
    public static final int action_menu_presenter=0x124a;
    @IdRes
    public static final int action_mode_bar=0x124b;
    @IdRes
    public static final int action_mode_bar_stub=0x124c;
    @IdRes
    public static final int action_mode_close_button=0x124d;
    @IdRes
    public static final int action_text=0x124e;
    @IdRes
    public static final int actions=0x124f;
    @IdRes
    public static final int active_banner=0x1250;
    @IdRes
    public static final int active_banner_layout=0x1251;
    @IdRes
    public static final int active_header_search=0x1252;
    @IdRes
    public static final int active_magic_indicator=0x1253;
    @IdRes
    public static final int active_refreshLayout=0x1254;
    @IdRes
    public static final int active_service_viewpager=0x1255;
    @IdRes
    public static final int activity_chooser_view_content=0x1256;
    @IdRes
    public static final int activity_news_detail=0x1257;
    @IdRes
    public static final int ad_full_id=0x1258;
    @IdRes
    public static final int ad_small_id=0x1259;
    @IdRes
    public static final int ad_time=0x125a;
    @IdRes
    public static final int ad_viewpager=0x125b;
    @IdRes
    public static final int add=0x125c;
    @IdRes
    public static final int alertTitle=0x125d;
    @IdRes
    public static final int aligned=0x125e;
    @IdRes
    public static final int all=0x125f;
    @IdRes
    public static final int allsize_textview=0x1260;
    @IdRes
    public static final int always=0x1261;
    @IdRes
    public static final int amount_layout=0x1262;
    @IdRes
    public static final int animProgress=0x1263;
    @IdRes
    public static final int animateToEnd=0x1264;
    @IdRes
    public static final int animateToStart=0x1265;
    @IdRes
    public static final int app_video_brightness=0x1266;
    @IdRes
    public static final int app_video_brightness_box=0x1267;
    @IdRes
    public static final int app_video_brightness_icon=0x1268;
    /**
     * appbar_layout (0x1269) and appbarlayout (0x126a) are two different ids that differ only by
     * an underscore. A view found by one will not be found by the other.
     */
    @IdRes
    public static final int appbar_layout=0x1269;
    @IdRes
    public static final int appbarlayout=0x126a;
    @IdRes
    public static final int appsize_textview=0x126b;
    @IdRes
    public static final int arrow=0x126c;
    @IdRes
    public static final int asConfigured=0x126d;
    @IdRes
    public static final int async=0x126e;
    @IdRes
    public static final int audio_back=0x126f;
    @IdRes
    public static final int audio_lottie_view=0x1270;
    @IdRes
    public static final int audio_pdmi_pic=0x1271;
    @IdRes
    public static final int audio_thumb=0x1272;
    @IdRes
    public static final int audio_thumbImage=0x1273;
    @IdRes
    public static final int auto=0x1274;
    @IdRes
    public static final int autoComplete=0x1275;
    @IdRes
    public static final int autoCompleteToEnd=0x1276;
    @IdRes
    public static final int autoCompleteToStart=0x1277;
    @IdRes
    public static final int automatic=0x1278;
    @IdRes
    public static final int avatar=0x1279;
    @IdRes
    public static final int back=0x127a;
    @IdRes
    public static final int backId=0x127b;
    @IdRes
    public static final int back_btn=0x127c;
    @IdRes
    public static final int back_tiny=0x127d;
    @IdRes
    public static final int background=0x127e;
    @IdRes
    public static final int backrecyclerView=0x127f;
    @IdRes
    public static final int banner=0x1280;
    @IdRes
    public static final int bannerContainer=0x1281;
    @IdRes
    public static final int bannerDefaultImage=0x1282;
    @IdRes
    public static final int bannerTitle=0x1283;
    @IdRes
    public static final int bannerViewPager=0x1284;
    @IdRes
    public static final int bannerViewPager2=0x1285;
    @IdRes
    public static final int banner_indicator=0x1286;
    @IdRes
    public static final int banner_rcy_line=0x1287;
    @IdRes
    public static final int banner_topic_title=0x1288;
    @IdRes
    public static final int barrier=0x1289;
    @IdRes
    public static final int base_layout=0x128a;
    @IdRes
    public static final int baseline=0x128b;
    @IdRes
    public static final int basic=0x128c;
    @IdRes
    public static final int beginning=0x128d;
    @IdRes
    public static final int blocking=0x128e;
    @IdRes
    public static final int bottom=0x128f;
    @IdRes
    public static final int bottomLayout=0x1290;
    @IdRes
    public static final int bottom_container=0x1291;
    @IdRes
    public static final int bottom_num=0x1292;
    @IdRes
    public static final int bottom_progressbar=0x1293;
    @IdRes
    public static final int bottom_tab=0x1294;
    @IdRes
    public static final int bottom_view=0x1295;
    @IdRes
    public static final int bounce=0x1296;
    @IdRes
    public static final int bsv_news_detail_scrollview=0x1297;
    @IdRes
    public static final int bt_nmedia_number=0x1298;
    @IdRes
    public static final int btnCancel=0x1299;
    @IdRes
    public static final int btnQuestion=0x129a;
    @IdRes
    public static final int btnQuestion2=0x129b;
    @IdRes
    public static final int btnQuestion_one=0x129c;
    @IdRes
    public static final int btnSubmit=0x129d;
    @IdRes
    public static final int btn_action_bar_base_back=0x129e;
    @IdRes
    public static final int btn_cancel=0x129f;
    @IdRes
    public static final int btn_commit=0x12a0;
    @IdRes
    public static final int btn_from=0x12a1;
    @IdRes
    public static final int btn_neg=0x12a2;
    @IdRes
    public static final int btn_ok=0x12a3;
    @IdRes
    public static final int btn_pos=0x12a4;
    @IdRes
    public static final int btn_protocol=0x12a5;
    @IdRes
    public static final int btn_search_list_uar_del=0x12a6;
    @IdRes
    public static final int button=0x12a7;
    @IdRes
    public static final int buttonPanel=0x12a8;
    @IdRes
    public static final int button_one_photo=0x12a9;
    @IdRes
    public static final int callback=0x12aa;
    @IdRes
    public static final int calligraphy_tag_id=0x12ab;
    @IdRes
    public static final int camera=0x12ac;
    @IdRes
    public static final int cancel_action=0x12ad;
    @IdRes
    public static final int cancel_bg=0x12ae;
    @IdRes
    public static final int cancel_button=0x12af;
    @IdRes
    public static final int cancel_imageview=0x12b0;
    @IdRes
    public static final int cancel_tv=0x12b1;
    @IdRes
    public static final int card=0x12b2;
    @IdRes
    public static final int card_iv=0x12b3;
    @IdRes
    public static final int card_one=0x12b4;
    @IdRes
    public static final int cb_answer=0x12b5;
    @IdRes
    public static final int cb_collect=0x12b6;
    @IdRes
    public static final int cb_collection=0x12b7;
    @IdRes
    public static final int cbox=0x12b8;
    @IdRes
    public static final int center=0x12b9;
    /**
     * centerCrop/center_crop and centerInside/center_inside each form a pair of distinct values
     * (0x12ba/0x12bc and 0x12bb/0x12be). Mixing up the two spellings looks up a different id.
     */
    @IdRes
    public static final int centerCrop=0x12ba;
    @IdRes
    public static final int centerInside=0x12bb;
    @IdRes
    public static final int center_crop=0x12bc;
    @IdRes
    public static final int center_horizontal=0x12bd;
    @IdRes
    public static final int center_inside=0x12be;
    @IdRes
    public static final int center_play_btn=0x12bf;
    @IdRes
    public static final int center_vertical=0x12c0;
    @IdRes
    public static final int chain=0x12c1;
    @IdRes
    public static final int chains=0x12c2;
    @IdRes
    public static final int chat_recy_item_layout=0x12c3;
    @IdRes
    public static final int chat_recy_name=0x12c4;
    @IdRes
    public static final int chat_reward=0x12c5;
    @IdRes
    public static final int check=0x12c6;
    @IdRes
    public static final int checkbox=0x12c7;
    @IdRes
    public static final int checked=0x12c8;
    @IdRes
    public static final int chip=0x12c9;
    /**
     * chip1 to chip3 are consecutive ids (0x12ca to 0x12cc) and sit between chip and chip_group
     * because a digit sorts before an underscore.
     */
    @IdRes
    public static final int chip1=0x12ca;
    @IdRes
    public static final int chip2=0x12cb;
    @IdRes
    public static final int chip3=0x12cc;
    @IdRes
    public static final int chip_group=0x12cd;
    @IdRes
    public static final int chronometer=0x12ce;
    @IdRes
    public static final int circleIndicator=0x12cf;
    @IdRes
    public static final int circle_center=0x12d0;
    @IdRes
    public static final int clamp=0x12d1;
    @IdRes
    public static final int cleanall=0x12d2;
    @IdRes
    public static final int clear_text=0x12d3;
    @IdRes
    public static final int clearallpan=0x12d4;
    @IdRes
    public static final int click=0x12d5;
    @IdRes
    public static final int clip_horizontal=0x12d6;
    @IdRes
    public static final int clip_vertical=0x12d7;
    @IdRes
    public static final int clockwise=0x12d8;
    @IdRes
    public static final int close=0x12d9;
    @IdRes
    public static final int collapseActionView=0x12da;
    @IdRes
    public static final int column=0x12db;
    @IdRes
    public static final int column_reverse=0x12dc;
    @IdRes
    public static final int com_scroll=0x12dd;
    @IdRes
    public static final int comment_hint=0x12de;
    @IdRes
    public static final int confirm_button=0x12df;
    @IdRes
    public static final int container=0x12e0;
    @IdRes
    public static final int content=0x12e1;
    @IdRes
    public static final int contentFrame=0x12e2;
    @IdRes
    public static final int contentPanel=0x12e3;
    @IdRes
    public static final int content_container=0x12e4;
    @IdRes
    public static final int content_layout=0x12e5;
    @IdRes
    public static final int content_textview=0x12e6;
    @IdRes
    public static final int content_tv=0x12e7;
    @IdRes
    public static final int content_wrap=0x12e8;
    @IdRes
    public static final int contiguous=0x12e9;
    @IdRes
    public static final int control_layout=0x12ea;
    @IdRes
    public static final int coordinator=0x12eb;
    @IdRes
    public static final int cos=0x12ec;
    @IdRes
    public static final int counterclockwise=0x12ed;
    @IdRes
    public static final int cover=0x12ee;
    @IdRes
    public static final int current=0x12ef;
    @IdRes
    public static final int currentTime=0x12f0;
    @IdRes
    public static final int custom=0x12f1;
    @IdRes
    public static final int customPanel=0x12f2;
    @IdRes
    public static final int cut=0x12f3;
    @IdRes
    public static final int danmaku_view=0x12f4;
    @IdRes
    public static final int dashed_line_1=0x12f5;
    @IdRes
    public static final int dashed_line_2=0x12f6;
    @IdRes
    public static final int dataBinding=0x12f7;
    @IdRes
    public static final int date_picker_actions=0x12f8;
    @IdRes
    public static final int day=0x12f9;
    @IdRes
    public static final int decelerate=0x12fa;
    @IdRes
    public static final int decelerateAndComplete=0x12fb;
    @IdRes
    public static final int decor_content_parent=0x12fc;
    @IdRes
    public static final int default_activity_button=0x12fd;
    @IdRes
    public static final int del=0x12fe;
    @IdRes
    public static final int delete=0x12ff;
    @IdRes
    public static final int deltaRelative=0x1300;
    @IdRes
    public static final int design_bottom_sheet=0x1301;
    @IdRes
    public static final int design_menu_item_action_area=0x1302;
    @IdRes
    public static final int design_menu_item_action_area_stub=0x1303;
    @IdRes
    public static final int design_menu_item_text=0x1304;
    @IdRes
    public static final int design_navigation_view=0x1305;
    @IdRes
    public static final int details_label=0x1306;
    @IdRes
    public static final int dialog=0x1307;
    @IdRes
    public static final int dialog_button=0x1308;
    @IdRes
    public static final int dialog_material_tv_cancel=0x1309;
    @IdRes
    public static final int dialog_material_tv_confirm=0x130a;
    @IdRes
    public static final int dialog_material_tv_content=0x130b;
    @IdRes
    public static final int dialog_material_tv_title=0x130c;
    @IdRes
    public static final int dialogplus_content_container=0x130d;
    @IdRes
    public static final int dialogplus_footer_container=0x130e;
    @IdRes
    public static final int dialogplus_header_container=0x130f;
    @IdRes
    public static final int dialogplus_list=0x1310;
    @IdRes
    public static final int dialogplus_outmost_container=0x1311;
    @IdRes
    public static final int dialogplus_view_container=0x1312;
    @IdRes
    public static final int diaplay_progress_brightness=0x1313;
    @IdRes
    public static final int diaplay_progress_position=0x1314;
    @IdRes
    public static final int diaplay_progress_volumn=0x1315;
    @IdRes
    public static final int disableHome=0x1316;
    @IdRes
    public static final int disjoint=0x1317;
    @IdRes
    public static final int display_dialog_brightness=0x1318;
    @IdRes
    public static final int display_dialog_position=0x1319;
    @IdRes
    public static final int display_dialog_volumn=0x131a;
    @IdRes
    public static final int divider=0x131b;
    @IdRes
    public static final int domain_type_dateline=0x131c;
    @IdRes
    public static final int done=0x131d;
    @IdRes
    public static final int download_info_progress=0x131e;
    @IdRes
    public static final int dragDown=0x131f;
    @IdRes
    public static final int dragEnd=0x1320;
    @IdRes
    public static final int dragLeft=0x1321;
    @IdRes
    public static final int dragRight=0x1322;
    @IdRes
    public static final int dragStart=0x1323;
    @IdRes
    public static final int dragUp=0x1324;
    @IdRes
    public static final int dropDownMenu=0x1325;
    @IdRes
    public static final int dropdown=0x1326;
    @IdRes
    public static final int dropdown_menu=0x1327;
    @IdRes
    public static final int duration=0x1328;
    @IdRes
    public static final int duration_image_tip=0x1329;
    @IdRes
    public static final int duration_progressbar=0x132a;
    @IdRes
    public static final int dynamic_photo_grid_view2=0x132b;
    @IdRes
    public static final int dynamic_photo_grid_view3=0x132c;
    @IdRes
    public static final int easeIn=0x132d;
    @IdRes
    public static final int easeInOut=0x132e;
    @IdRes
    public static final int easeOut=0x132f;
    @IdRes
    public static final int edit_query=0x1330;
    @IdRes
    public static final int elastic=0x1331;
    @IdRes
    public static final int emotion_send=0x1332;
    @IdRes
    public static final int empty=0x1333;
    @IdRes
    public static final int empty_view=0x1334;
    /**
     * empty_view_Leader keeps its upper-case letter. A lookup spelled empty_view_leader names no
     * field here.
     */
    @IdRes
    public static final int empty_view_Leader=0x1335;
    @IdRes
    public static final int empty_view_gov=0x1336;
    @IdRes
    public static final int enable_service_text=0x1337;
    @IdRes
    public static final int end=0x1338;
    @IdRes
    public static final int endToStart=0x1339;
    @IdRes
    public static final int end_padder=0x133a;
    @IdRes
    public static final int end_viewstub=0x133b;
    @IdRes
    public static final int er_img=0x133c;
    @IdRes
    public static final int error=0x133d;
    @IdRes
    public static final int errorV=0x133e;
    @IdRes
    public static final int error_layout=0x133f;
    @IdRes
    public static final int error_text=0x1340;
    @IdRes
    public static final int erv_live=0x1341;
    @IdRes
    public static final int etCommitDepartment=0x1342;
    @IdRes
    public static final int etCommitRegion=0x1343;
    @IdRes
    public static final int et_comment=0x1344;
    @IdRes
    public static final int et_content=0x1345;
    @IdRes
    public static final int et_phone=0x1346;
    @IdRes
    public static final int et_realame=0x1347;
    @IdRes
    public static final int et_search=0x1348;
    @IdRes
    public static final int et_text_num=0x1349;
    @IdRes
    public static final int et_title=0x134a;
    /**
     * The exo_ ids continue the same sequence without a break, from 0x134b to 0x1367 at
     * exo_play_pause. The next id added after that name would take 0x1368 only if it sorts last;
     * one that sorts earlier would shift those after it.
     */
    @IdRes
    public static final int exo_ad_overlay=0x134b;
    @IdRes
    public static final int exo_artwork=0x134c;
    @IdRes
    public static final int exo_basic_controls=0x134d;
    @IdRes
    public static final int exo_bottom_bar=0x134e;
    @IdRes
    public static final int exo_buffering=0x134f;
    @IdRes
    public static final int exo_center_view=0x1350;
    @IdRes
    public static final int exo_center_view_background=0x1351;
    @IdRes
    public static final int exo_check=0x1352;
    @IdRes
    public static final int exo_content_frame=0x1353;
    @IdRes
    public static final int exo_controller=0x1354;
    @IdRes
    public static final int exo_controller_placeholder=0x1355;
    @IdRes
    public static final int exo_duration=0x1356;
    @IdRes
    public static final int exo_embedded_transport_controls=0x1357;
    @IdRes
    public static final int exo_error_message=0x1358;
    @IdRes
    public static final int exo_extra_controls=0x1359;
    @IdRes
    public static final int exo_extra_controls_scroll_view=0x135a;
    @IdRes
    public static final int exo_ffwd=0x135b;
    @IdRes
    public static final int exo_ffwd_with_amount=0x135c;
    @IdRes
    public static final int exo_fullscreen=0x135d;
    @IdRes
    public static final int exo_icon=0x135e;
    @IdRes
    public static final int exo_main_text=0x135f;
    @IdRes
    public static final int exo_minimal_controls=0x1360;
    @IdRes
    public static final int exo_next=0x1361;
    @IdRes
    public static final int exo_overflow_hide=0x1362;
    @IdRes
    public static final int exo_overflow_show=0x1363;
    @IdRes
    public static final int exo_overlay=0x1364;
    @IdRes
    public static final int exo_pause=0x1365;
    @IdRes
    public static final int exo_play=0x1366;
    @IdRes
    public static final int exo_play_pause=0x1367;
  }
}
