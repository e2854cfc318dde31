package com.solmelio.module_sxpolitics;

import androidx.annotation.IdRes;

/*
 * Nested id constants from the module's resource index, each marked as an id resource.
 */
public final class R2 {
    /**
     * Each constant is a static final int, so code compiled against this class copies the number
     * into itself. Changing a value here only reaches callers that are recompiled. Being
     * compile-time constants, these values can also serve as switch case labels and annotation
     * arguments.
     */
    public static final class id {

        /**
         * The values start at 5405 and rise by exactly one per line up to 5841 at the end, giving
         * 437 unique ids with no gaps. Names run in ASCII order, so uppercase letters and
         * underscores sort before lowercase letters. A new name added in its sorted place would
         * need the number of a neighbour, and every later value would shift by one.
         */
        @IdRes public static final int never=5405;
        @IdRes public static final int news_des=5406;
        @IdRes public static final int news_layout=5407;
        @IdRes public static final int news_quest=5408;
        @IdRes public static final int news_summary_photo_iv_group=5409;
        @IdRes public static final int news_title=5410;
        /**
         * noId (5411) comes before none (5412) because uppercase 'I' sorts before lowercase 'n'.
         * Any check of this class's order must compare names case-sensitively.
         */
        @IdRes public static final int noId=5411;
        @IdRes public static final int none=5412;
        @IdRes public static final int normal=5413;
        @IdRes public static final int notification_background=5414;
        @IdRes public static final int notification_main_column=5415;
        @IdRes public static final int notification_main_column_container=5416;
        @IdRes public static final int nowrap=5417;
        @IdRes public static final int numIndicator=5418;
        @IdRes public static final int numIndicatorInside=5419;
        @IdRes public static final int off=5420;
        @IdRes public static final int on=5421;
        @IdRes public static final int onAttachStateChangeListener=5422;
        @IdRes public static final int onDateChanged=5423;
        @IdRes public static final int options1=5424;
        @IdRes public static final int options2=5425;
        @IdRes public static final int options3=5426;
        @IdRes public static final int optionspicker=5427;
        @IdRes public static final int outer_layout=5428;
        @IdRes public static final int outline=5429;
        @IdRes public static final int outmost_container=5430;
        @IdRes public static final int outsideInset=5431;
        @IdRes public static final int outsideOverlay=5432;
        @IdRes public static final int outward=5433;
        /**
         * p_content (5434) precedes packed (5437) because '_' is 95 and 'a' is 97 in ASCII. The
         * numbering follows that byte order, not a case-folded or word-based one.
         */
        @IdRes public static final int p_content=5434;
        @IdRes public static final int p_nickname=5435;
        @IdRes public static final int p_tv4=5436;
        @IdRes public static final int packed=5437;
        @IdRes public static final int pager=5438;
        @IdRes public static final int pager_content_layout=5439;
        @IdRes public static final int pager_layout=5440;
        @IdRes public static final int parallax=5441;
        @IdRes public static final int parent=5442;
        @IdRes public static final int parentPanel=5443;
        @IdRes public static final int parentRelative=5444;
        @IdRes public static final int parent_matrix=5445;
        @IdRes public static final int password_toggle=5446;
        @IdRes public static final int path=5447;
        @IdRes public static final int pathId=5448;
        @IdRes public static final int pathRelative=5449;
        @IdRes public static final int pause_landscape=5450;
        @IdRes public static final int pay_layout=5451;
        @IdRes public static final int pb_foot_refreshing=5452;
        @IdRes public static final int pb_head_refreshing=5453;
        @IdRes public static final int pb_news_detail_progressbar=5454;
        @IdRes public static final int pdmi_audio_bottom=5455;
        @IdRes public static final int percent=5456;
        @IdRes public static final int photoPagerFragment=5457;
        @IdRes public static final int photo_img=5458;
        @IdRes public static final int picture_id_preview=5459;
        @IdRes public static final int picture_left_back=5460;
        @IdRes public static final int picture_recycler=5461;
        @IdRes public static final int picture_right=5462;
        @IdRes public static final int picture_title=5463;
        @IdRes public static final int picture_tv_cancel=5464;
        @IdRes public static final int picture_tv_img_num=5465;
        @IdRes public static final int picture_tv_ok=5466;
        @IdRes public static final int picture_tv_photo=5467;
        @IdRes public static final int picture_tv_video=5468;
        @IdRes public static final int pin=5469;
        @IdRes public static final int play=5470;
        @IdRes public static final int playSurfaceView=5471;
        @IdRes public static final int play_cover_voice=5472;
        @IdRes public static final int play_parent=5473;
        @IdRes public static final int play_web=5474;
        @IdRes public static final int politics_bottom=5475;
        @IdRes public static final int position=5476;
        @IdRes public static final int position_image=5477;
        @IdRes public static final int postLayout=5478;
        @IdRes public static final int poster_app_logo=5479;
        @IdRes public static final int poster_app_name=5480;
        @IdRes public static final int poster_author=5481;
        @IdRes public static final int poster_close=5482;
        @IdRes public static final int poster_description=5483;
        @IdRes public static final int poster_img=5484;
        @IdRes public static final int poster_title=5485;
        @IdRes public static final int poster_view=5486;
        @IdRes public static final int preview_image=5487;
        @IdRes public static final int preview_layout=5488;
        @IdRes public static final int preview_pager=5489;
        @IdRes public static final int process_tv=5490;
        @IdRes public static final int progress=5491;
        /**
         * progressBar (5492) and progress_bar (5493) are separate ids. Picking the wrong spelling
         * still compiles but refers to a different value.
         */
        @IdRes public static final int progressBar=5492;
        @IdRes public static final int progress_bar=5493;
        @IdRes public static final int progress_circular=5494;
        @IdRes public static final int progress_horizontal=5495;
        @IdRes public static final int ptr_layout=5496;
        @IdRes public static final int push_big_bigtext_defaultView=5497;
        @IdRes public static final int push_big_bigview_defaultView=5498;
        @IdRes public static final int push_big_defaultView=5499;
        @IdRes public static final int push_big_notification=5500;
        @IdRes public static final int push_big_notification_content=5501;
        @IdRes public static final int push_big_notification_date=5502;
        @IdRes public static final int push_big_notification_icon=5503;
        @IdRes public static final int push_big_notification_icon2=5504;
        @IdRes public static final int push_big_notification_title=5505;
        @IdRes public static final int push_big_pic_default_Content=5506;
        @IdRes public static final int push_big_text_notification_area=5507;
        @IdRes public static final int push_pure_bigview_banner=5508;
        @IdRes public static final int push_pure_bigview_expanded=5509;
        @IdRes public static final int radio=5510;
        @IdRes public static final int radioGroup=5511;
        @IdRes public static final int rangeBar=5512;
        @IdRes public static final int rb9=5513;
        @IdRes public static final int recommend_layout=5514;
        @IdRes public static final int recommend_more=5515;
        @IdRes public static final int record=5516;
        @IdRes public static final int recordSurfaceView=5517;
        @IdRes public static final int record_parent=5518;
        @IdRes public static final int rectangles=5519;
        @IdRes public static final int recy_list=5520;
        /**
         * recyclerView (5521), recycler_view (5527) and recyclerview (5528) differ only in case or
         * an underscore, and each has its own number. The compiler cannot catch a mix-up between
         * them; only the resolved view shows it.
         */
        @IdRes public static final int recyclerView=5521;
        @IdRes public static final int recyclerViewLeader=5522;
        @IdRes public static final int recycler_domain=5523;
        @IdRes public static final int recycler_gov=5524;
        @IdRes public static final int recycler_rank=5525;
        @IdRes public static final int recycler_type=5526;
        @IdRes public static final int recycler_view=5527;
        /**
         * recyclerview sorts after recycler_view because '_' comes before 'v'. That is why its
         * value (5528) is higher even though the name is shorter.
         */
        @IdRes public static final int recyclerview=5528;
        @IdRes public static final int recyclerview_about=5529;
        @IdRes public static final int recyclerview_about_list=5530;
        @IdRes public static final int recyclerview_comment=5531;
        @IdRes public static final int recyclerview_special=5532;
        @IdRes public static final int refreshLayout=5533;
        @IdRes public static final int refreshLayouts=5534;
        @IdRes public static final int refresh_status_textview=5535;
        @IdRes public static final int relBody=5536;
        @IdRes public static final int repeat=5537;
        @IdRes public static final int rerecord=5538;
        @IdRes public static final int restart=5539;
        @IdRes public static final int reverse=5540;
        @IdRes public static final int reverseSawtooth=5541;
        @IdRes public static final int right=5542;
        @IdRes public static final int rightToLeft=5543;
        @IdRes public static final int right_btn=5544;
        @IdRes public static final int right_icon=5545;
        @IdRes public static final int right_side=5546;
        @IdRes public static final int right_tv=5547;
        @IdRes public static final int riv_icon=5548;
        /**
         * The camel-case rl names (rlComment at 5549 through rlTop at 5563) all come before the
         * underscore rl_ names (from rl_act_ad at 5564). This is because 'C' through 'T' sort
         * ahead of '_'.
         */
        @IdRes public static final int rlComment=5549;
        @IdRes public static final int rlComments=5550;
        @IdRes public static final int rlCommentsNumber=5551;
        @IdRes public static final int rlCommentsNumber1=5552;
        @IdRes public static final int rlLike=5553;
        @IdRes public static final int rlLikes=5554;
        @IdRes public static final int rlMessageLine=5555;
        @IdRes public static final int rlMessagePolitics=5556;
        @IdRes public static final int rlNewQuestion=5557;
        @IdRes public static final int rlNews=5558;
        @IdRes public static final int rlRank=5559;
        @IdRes public static final int rlRankLine=5560;
        @IdRes public static final int rlShare=5561;
        @IdRes public static final int rlShares=5562;
        @IdRes public static final int rlTop=5563;
        @IdRes public static final int rl_act_ad=5564;
        @IdRes public static final int rl_ad=5565;
        @IdRes public static final int rl_all=5566;
        @IdRes public static final int rl_body=5567;
        @IdRes public static final int rl_bottom=5568;
        @IdRes public static final int rl_broadcast=5569;
        @IdRes public static final int rl_business=5570;
        @IdRes public static final int rl_chat=5571;
        @IdRes public static final int rl_chat_content=5572;
        @IdRes public static final int rl_comment=5573;
        @IdRes public static final int rl_comment_list=5574;
        @IdRes public static final int rl_comment_view=5575;
        @IdRes public static final int rl_company=5576;
        @IdRes public static final int rl_company2=5577;
        @IdRes public static final int rl_content=5578;
        @IdRes public static final int rl_detail_view=5579;
        @IdRes public static final int rl_first_image=5580;
        @IdRes public static final int rl_home_live=5581;
        @IdRes public static final int rl_img=5582;
        @IdRes public static final int rl_item_root=5583;
        @IdRes public static final int rl_jj=5584;
        @IdRes public static final int rl_live=5585;
        @IdRes public static final int rl_live_comment_list=5586;
        @IdRes public static final int rl_lotto=5587;
        @IdRes public static final int rl_mic_content=5588;
        @IdRes public static final int rl_msg_body=5589;
        @IdRes public static final int rl_net_error=5590;
        @IdRes public static final int rl_new_bottom_shape=5591;
        @IdRes public static final int rl_news_pic=5592;
        @IdRes public static final int rl_old_bottom_shape=5593;
        @IdRes public static final int rl_page=5594;
        @IdRes public static final int rl_picture_title=5595;
        @IdRes public static final int rl_praise=5596;
        @IdRes public static final int rl_redbag_top=5597;
        @IdRes public static final int rl_related_content=5598;
        @IdRes public static final int rl_reward=5599;
        @IdRes public static final int rl_shop=5600;
        @IdRes public static final int rl_special_content=5601;
        @IdRes public static final int rl_tab_fragment=5602;
        @IdRes public static final int rl_title=5603;
        @IdRes public static final int rl_top=5604;
        @IdRes public static final int rl_video=5605;
        @IdRes public static final int rl_view=5606;
        @IdRes public static final int rl_vote=5607;
        @IdRes public static final int rl_vote_time=5608;
        /**
         * rlline (5609) falls after every rl_ name, since lowercase 'l' sorts after '_'. The rl
         * prefixed ids therefore do not form a single contiguous block by spelling style.
         */
        @IdRes public static final int rlline=5609;
        @IdRes public static final int root=5610;
        @IdRes public static final int root_view=5611;
        @IdRes public static final int rotate_scroll_wheel=5612;
        @IdRes public static final int rounded=5613;
        @IdRes public static final int row=5614;
        @IdRes public static final int row_index_key=5615;
        @IdRes public static final int row_reverse=5616;
        @IdRes public static final int rvLeftList=5617;
        @IdRes public static final int rvRightList=5618;
        @IdRes public static final int rv_child_channel=5619;
        @IdRes public static final int rv_comment_live_main=5620;
        @IdRes public static final int rv_photos=5621;
        @IdRes public static final int rv_topbar=5622;
        @IdRes public static final int save_image_matrix=5623;
        @IdRes public static final int save_non_transition_alpha=5624;
        @IdRes public static final int save_overlay_view=5625;
        @IdRes public static final int save_scale_type=5626;
        @IdRes public static final int sawtooth=5627;
        @IdRes public static final int sb_audio_detail_play=5628;
        @IdRes public static final int scale=5629;
        @IdRes public static final int scale_button=5630;
        @IdRes public static final int scale_scroll_wheel=5631;
        @IdRes public static final int screen=5632;
        @IdRes public static final int scro_content=5633;
        @IdRes public static final int scrollIndicatorDown=5634;
        @IdRes public static final int scrollIndicatorUp=5635;
        @IdRes public static final int scrollView=5636;
        @IdRes public static final int scroll_layout=5637;
        @IdRes public static final int scroll_view=5638;
        @IdRes public static final int scrollable=5639;
        @IdRes public static final int search_badge=5640;
        @IdRes public static final int search_bar=5641;
        @IdRes public static final int search_button=5642;
        @IdRes public static final int search_close_btn=5643;
        @IdRes public static final int search_edit_frame=5644;
        @IdRes public static final int search_go_btn=5645;
        @IdRes public static final int search_mag_icon=5646;
        @IdRes public static final int search_plate=5647;
        @IdRes public static final int search_src_text=5648;
        @IdRes public static final int search_voice_btn=5649;
        @IdRes public static final int second=5650;
        @IdRes public static final int second_chat_msg=5651;
        @IdRes public static final int seekbar=5652;
        @IdRes public static final int seekbar_value=5653;
        @IdRes public static final int select_dialog_listview=5654;
        @IdRes public static final int selected=5655;
        @IdRes public static final int selection_type=5656;
        @IdRes public static final int send=5657;
        @IdRes public static final int send_tv=5658;
        /**
         * The sensors_analytics_ and sensorsdata_analytics_ names form two adjacent runs, 5659 to
         * 5676 and 5677 to 5680. They are ordered by the full prefix, so the data run follows the
         * plain one.
         */
        @IdRes public static final int sensors_analytics_debug_mode_cancel=5659;
        @IdRes public static final int sensors_analytics_debug_mode_message=5660;
        @IdRes public static final int sensors_analytics_debug_mode_only=5661;
        @IdRes public static final int sensors_analytics_debug_mode_title=5662;
        @IdRes public static final int sensors_analytics_debug_mode_track=5663;
        @IdRes public static final int sensors_analytics_loading=5664;
        @IdRes public static final int sensors_analytics_rotate_layout=5665;
        @IdRes public static final int sensors_analytics_tag_view_activity=5666;
        @IdRes public static final int sensors_analytics_tag_view_fragment_name=5667;
        @IdRes public static final int sensors_analytics_tag_view_fragment_name2=5668;
        @IdRes public static final int sensors_analytics_tag_view_id=5669;
        @IdRes public static final int sensors_analytics_tag_view_ignored=5670;
        @IdRes public static final int sensors_analytics_tag_view_onclick_timestamp=5671;
        @IdRes public static final int sensors_analytics_tag_view_properties=5672;
        @IdRes public static final int sensors_analytics_tag_view_tree_observer_listeners=5673;
        @IdRes public static final int sensors_analytics_tag_view_value=5674;
        @IdRes public static final int sensors_analytics_tag_view_webview=5675;
        @IdRes public static final int sensors_analytics_tag_view_webview_visual=5676;
        @IdRes public static final int sensorsdata_analytics_loading_image1=5677;
        @IdRes public static final int sensorsdata_analytics_loading_image2=5678;
        @IdRes public static final int sensorsdata_analytics_loading_image3=5679;
        @IdRes public static final int sensorsdata_analytics_loading_image4=5680;
        @IdRes public static final int share_banner=5681;
        /**
         * share_bth (5682) and share_btn (5683) are distinct constants one apart. Each must be
         * used as spelled.
         */
        @IdRes public static final int share_bth=5682;
        @IdRes public static final int share_btn=5683;
        @IdRes public static final int share_cancel=5684;
        @IdRes public static final int share_container_recycler=5685;
        @IdRes public static final int share_icon=5686;
        @IdRes public static final int share_name=5687;
        @IdRes public static final int shortcut=5688;
        @IdRes public static final int showCustom=5689;
        @IdRes public static final int showHome=5690;
        @IdRes public static final int showTitle=5691;
        @IdRes public static final int show_one=5692;
        @IdRes public static final int show_title=5693;
        @IdRes public static final int show_two=5694;
        @IdRes public static final int sin=5695;
        @IdRes public static final int size_layout=5696;
        @IdRes public static final int slide=5697;
        @IdRes public static final int smallLabel=5698;
        @IdRes public static final int small_close=5699;
        @IdRes public static final int small_id=5700;
        @IdRes public static final int snackbar_action=5701;
        @IdRes public static final int snackbar_text=5702;
        @IdRes public static final int software=5703;
        @IdRes public static final int spRank=5704;
        @IdRes public static final int space_around=5705;
        @IdRes public static final int space_between=5706;
        @IdRes public static final int space_evenly=5707;
        @IdRes public static final int space_one=5708;
        @IdRes public static final int spacer=5709;
        @IdRes public static final int speakdelete=5710;
        @IdRes public static final int spherical_gl_surface_view=5711;
        @IdRes public static final int spinner=5712;
        @IdRes public static final int spline=5713;
        @IdRes public static final int split_action_bar=5714;
        @IdRes public static final int spread=5715;
        @IdRes public static final int spread_inside=5716;
        @IdRes public static final int square=5717;
        @IdRes public static final int src_atop=5718;
        @IdRes public static final int src_in=5719;
        @IdRes public static final int src_over=5720;
        @IdRes public static final int standard=5721;
        @IdRes public static final int start=5722;
        @IdRes public static final int startHorizontal=5723;
        @IdRes public static final int startToEnd=5724;
        @IdRes public static final int startVertical=5725;
        @IdRes public static final int start_img=5726;
        @IdRes public static final int state_aspect_ratio=5727;
        @IdRes public static final int state_rotate=5728;
        @IdRes public static final int state_scale=5729;
        @IdRes public static final int staticLayout=5730;
        @IdRes public static final int staticPostLayout=5731;
        @IdRes public static final int status_bar_latest_event_content=5732;
        @IdRes public static final int status_cancel=5733;
        @IdRes public static final int status_delete=5734;
        @IdRes public static final int status_public=5735;
        @IdRes public static final int status_submit=5736;
        @IdRes public static final int statusbarutil_fake_status_bar_view=5737;
        @IdRes public static final int statusbarutil_translucent_view=5738;
        @IdRes public static final int stop=5739;
        @IdRes public static final int stretch=5740;
        @IdRes public static final int style_banner=5741;
        @IdRes public static final int style_below_base_layout=5742;
        @IdRes public static final int style_below_layout=5743;
        @IdRes public static final int style_content_layout=5744;
        @IdRes public static final int style_layout=5745;
        @IdRes public static final int style_title=5746;
        @IdRes public static final int style_top_layout=5747;
        @IdRes public static final int subject=5748;
        @IdRes public static final int submenuarrow=5749;
        @IdRes public static final int submit_area=5750;
        @IdRes public static final int subscribe_live_img=5751;
        @IdRes public static final int subscribe_live_name=5752;
        @IdRes public static final int subscribe_live_title=5753;
        @IdRes public static final int surface_container=5754;
        @IdRes public static final int surface_view=5755;
        @IdRes public static final int switchWidget=5756;
        @IdRes public static final int tabMode=5757;
        @IdRes public static final int tab_live=5758;
        @IdRes public static final int tag_accessibility_actions=5759;
        @IdRes public static final int tag_accessibility_clickable_spans=5760;
        @IdRes public static final int tag_accessibility_heading=5761;
        @IdRes public static final int tag_accessibility_pane_title=5762;
        @IdRes public static final int tag_screen_reader_focusable=5763;
        @IdRes public static final int tag_top=5764;
        @IdRes public static final int tag_transition_group=5765;
        @IdRes public static final int tag_unhandled_key_event_manager=5766;
        @IdRes public static final int tag_unhandled_key_listeners=5767;
        @IdRes public static final int test_checkbox_android_button_tint=5768;
        @IdRes public static final int test_checkbox_app_button_tint=5769;
        @IdRes public static final int test_radiobutton_android_button_tint=5770;
        @IdRes public static final int test_radiobutton_app_button_tint=5771;
        @IdRes public static final int text=5772;
        @IdRes public static final int text2=5773;
        @IdRes public static final int textSpacerNoButtons=5774;
        @IdRes public static final int textSpacerNoTitle=5775;
        @IdRes public static final int textTitle=5776;
        @IdRes public static final int textTitle_layout=5777;
        @IdRes public static final int textWatcher=5778;
        @IdRes public static final int text_input_end_icon=5779;
        @IdRes public static final int text_input_error_icon=5780;
        @IdRes public static final int text_input_password_toggle=5781;
        @IdRes public static final int text_input_start_icon=5782;
        @IdRes public static final int text_name=5783;
        @IdRes public static final int text_view_rotate=5784;
        @IdRes public static final int text_view_scale=5785;
        @IdRes public static final int textinput_counter=5786;
        @IdRes public static final int textinput_error=5787;
        @IdRes public static final int textinput_helper_text=5788;
        @IdRes public static final int textinput_placeholder=5789;
        @IdRes public static final int textinput_prefix_text=5790;
        @IdRes public static final int textinput_suffix_text=5791;
        @IdRes public static final int texture_view=5792;
        @IdRes public static final int textview_action_bar_title=5793;
        @IdRes public static final int textview_message=5794;
        @IdRes public static final int third_app_dl_progress_text=5795;
        @IdRes public static final int third_app_dl_progressbar=5796;
        @IdRes public static final int third_app_warn_text=5797;
        @IdRes public static final int thumb=5798;
        @IdRes public static final int thumbImage=5799;
        @IdRes public static final int time=5800;
        @IdRes public static final int timepicker=5801;
        @IdRes public static final int tip=5802;
        @IdRes public static final int title=5803;
        @IdRes public static final int titleDividerNoCustom=5804;
        @IdRes public static final int titleId=5805;
        @IdRes public static final int titleLayoutId=5806;
        @IdRes public static final int titleView=5807;
        @IdRes public static final int title_container=5808;
        @IdRes public static final int title_part=5809;
        @IdRes public static final int title_template=5810;
        @IdRes public static final int title_tv=5811;
        @IdRes public static final int titles=5812;
        @IdRes public static final int toalTime=5813;
        @IdRes public static final int toolbar=5814;
        @IdRes public static final int toolbar_title=5815;
        @IdRes public static final int top=5816;
        @IdRes public static final int topPanel=5817;
        @IdRes public static final int topic_bottom_title=5818;
        @IdRes public static final int total=5819;
        @IdRes public static final int touch_outside=5820;
        @IdRes public static final int transition_current_scene=5821;
        @IdRes public static final int transition_layout_save=5822;
        @IdRes public static final int transition_position=5823;
        @IdRes public static final int transition_scene_layoutid_cache=5824;
        @IdRes public static final int transition_transform=5825;
        @IdRes public static final int triangle=5826;
        @IdRes public static final int turn_button=5827;
        @IdRes public static final int tvBM=5828;
        @IdRes public static final int tvCancel=5829;
        @IdRes public static final int tvCancelGuide=5830;
        @IdRes public static final int tvCar=5831;
        @IdRes public static final int tvCenter=5832;
        @IdRes public static final int tvHF=5833;
        @IdRes public static final int tvHF2=5834;
        @IdRes public static final int tvHFN=5835;
        @IdRes public static final int tvHFN2=5836;
        /**
         * tvHFN_one (5837) sorts before tvHF_one (5838) because 'N' (78) precedes '_' (95). For
         * the same reason, tvHFN2 (5836) sits ahead of both.
         */
        @IdRes public static final int tvHFN_one=5837;
        @IdRes public static final int tvHF_one=5838;
        @IdRes public static final int tvJob=5839;
        @IdRes public static final int tvJob2=5840;
        /**
         * This is the highest value in the class, 5841. The count from 5405 is 5841 - 5405 + 1 =
         * 437, which matches the number of constants and confirms there are no gaps or repeats.
         */
        @IdRes public static final int tvJob_one=5841;
    }
}
