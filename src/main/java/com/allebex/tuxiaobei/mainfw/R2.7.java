package com.allebex.tuxiaobei.mainfw;

import androidx.annotation.IdRes;

/**
 * Master class holding constant integer ids for android components used
 * within the project.
 * All the field in the class are public static and final.
 */
public final class R2 {
	/**
	 * id segment
	 *
	 */
	public static final class id {

		@IdRes
		public static final int pull_to_refresh_sub_text = 0x00001374;

		/**
		 * Values rise by one per field, in the same order as the names are sorted. Inserting a
		 * field in the middle shifts every value after it, so every file that uses this class has
		 * to be rebuilt together.
		 */
		@IdRes
		public static final int pull_to_refresh_text = 0x00001375;

		@IdRes
		public static final int radial = 0x00001376;

		@IdRes
		public static final int radio = 0x00001377;

		@IdRes
		public static final int radioGroup = 0x00001378;

		@IdRes
		public static final int radio_choseboy = 0x00001379;

		@IdRes
		public static final int radio_chosegirl = 0x0000137a;

		@IdRes
		public static final int re_category_list = 0x0000137b;

		@IdRes
		public static final int re_initiation = 0x0000137c;

		@IdRes
		public static final int re_lately = 0x0000137d;

		@IdRes
		public static final int re_recommend = 0x0000137e;

		@IdRes
		public static final int re_vip = 0x0000137f;

		@IdRes
		public static final int rectangles = 0x00001380;

		/**
		 * Because these are constant expressions, they can be used as case labels in a switch over
		 * view ids.
		 */
		@IdRes
		public static final int refreshLayout_video_play = 0x00001381;

		@IdRes
		public static final int relativeLayout = 0x00001382;

		@IdRes
		public static final int relativeLayout2 = 0x00001383;

		@IdRes
		public static final int relativeLayout3 = 0x00001384;

		@IdRes
		public static final int relativeLayout6 = 0x00001385;

		@IdRes
		public static final int relativeLayout7 = 0x00001386;

		/**
		 * No two fields may share a value. A duplicate would make two names match the same view,
		 * and a switch listing both would not compile.
		 */
		@IdRes
		public static final int repeat = 0x00001387;

		@IdRes
		public static final int result_one = 0x00001388;

		@IdRes
		public static final int result_one_iv = 0x00001389;

		@IdRes
		public static final int result_two = 0x0000138a;

		@IdRes
		public static final int result_two_iv = 0x0000138b;

		@IdRes
		public static final int reverseSawtooth = 0x0000138c;

		@IdRes
		public static final int right = 0x0000138d;

		@IdRes
		public static final int rightToLeft = 0x0000138e;

		@IdRes
		public static final int right_icon = 0x0000138f;

		@IdRes
		public static final int right_side = 0x00001390;

		@IdRes
		public static final int rl1 = 0x00001391;

		@IdRes
		public static final int rl_albumnumbg = 0x00001392;

		@IdRes
		public static final int rl_bbklogin = 0x00001393;

		@IdRes
		public static final int rl_check = 0x00001394;

		@IdRes
		public static final int rl_checkdialog = 0x00001395;

		@IdRes
		public static final int rl_clean = 0x00001396;

		@IdRes
		public static final int rl_exchange = 0x00001397;

		@IdRes
		public static final int rl_exchangedialog = 0x00001398;

		@IdRes
		public static final int rl_exchangegift = 0x00001399;

		@IdRes
		public static final int rl_friendshare = 0x0000139a;

		@IdRes
		public static final int rl_headlogo = 0x0000139b;

		@IdRes
		public static final int rl_info = 0x0000139c;

		@IdRes
		public static final int rl_infodialog = 0x0000139d;

		@IdRes
		public static final int rl_privacy = 0x0000139e;

		@IdRes
		public static final int rl_protecteyes = 0x0000139f;

		@IdRes
		public static final int rl_qqlogin = 0x000013a0;

		@IdRes
		public static final int rl_qqshare = 0x000013a1;

		@IdRes
		public static final int rl_quit = 0x000013a2;

		@IdRes
		public static final int rl_scancodelogin = 0x000013a3;

		@IdRes
		public static final int rl_service = 0x000013a4;

		@IdRes
		public static final int rl_setheadlogo = 0x000013a5;

		@IdRes
		public static final int rl_share = 0x000013a6;

		@IdRes
		public static final int rl_sharetofriend = 0x000013a7;

		@IdRes
		public static final int rl_song = 0x000013a8;

		@IdRes
		public static final int rl_timesetting = 0x000013a9;

		@IdRes
		public static final int rl_userinfo = 0x000013aa;

		@IdRes
		public static final int rl_verify_name_ly = 0x000013ab;

		@IdRes
		public static final int rl_videodiamond = 0x000013ac;

		@IdRes
		public static final int rl_vip = 0x000013ad;

		@IdRes
		public static final int rl_wechatlogin = 0x000013ae;

		@IdRes
		public static final int rl_wechatshare = 0x000013af;

		@IdRes
		public static final int rl_wifisetting = 0x000013b0;

		@IdRes
		public static final int rl_yxp_phone_login = 0x000013b1;

		@IdRes
		public static final int rocket_star1 = 0x000013b2;

		@IdRes
		public static final int rocket_star10 = 0x000013b3;

		@IdRes
		public static final int rocket_star2 = 0x000013b4;

		@IdRes
		public static final int rocket_star3 = 0x000013b5;

		@IdRes
		public static final int rocket_star4 = 0x000013b6;

		@IdRes
		public static final int rocket_star5 = 0x000013b7;

		@IdRes
		public static final int rocket_star6 = 0x000013b8;

		@IdRes
		public static final int rocket_star7 = 0x000013b9;

		@IdRes
		public static final int rocket_star8 = 0x000013ba;

		@IdRes
		public static final int rocket_star9 = 0x000013bb;

		@IdRes
		public static final int round = 0x000013bc;

		@IdRes
		public static final int round_rect = 0x000013bd;

		@IdRes
		public static final int rounded = 0x000013be;

		/**
		 * The tag_ and key-style names in this class are still plain ints. Any use of them as view
		 * tag keys relies only on each value being distinct.
		 */
		@IdRes
		public static final int row_index_key = 0x000013bf;

		@IdRes
		public static final int ry_category = 0x000013c0;

		@IdRes
		public static final int ry_category_list = 0x000013c1;

		@IdRes
		public static final int ry_initiation = 0x000013c2;

		@IdRes
		public static final int ry_lately = 0x000013c3;

		@IdRes
		public static final int ry_recommend = 0x000013c4;

		@IdRes
		public static final int ry_vip = 0x000013c5;

		@IdRes
		public static final int save_image_matrix = 0x000013c6;

		@IdRes
		public static final int save_non_transition_alpha = 0x000013c7;

		@IdRes
		public static final int save_overlay_view = 0x000013c8;

		@IdRes
		public static final int save_scale_type = 0x000013c9;

		@IdRes
		public static final int sawtooth = 0x000013ca;

		@IdRes
		public static final int scale = 0x000013cb;

		@IdRes
		public static final int scan_progress = 0x000013cc;

		@IdRes
		public static final int screen = 0x000013cd;

		@IdRes
		public static final int screen_main_frame = 0x000013ce;

		@IdRes
		public static final int scroll = 0x000013cf;

		@IdRes
		public static final int scrollIndicatorDown = 0x000013d0;

		@IdRes
		public static final int scrollIndicatorUp = 0x000013d1;

		/**
		 * scrollView and scrollview (and later viewPager and viewpager) differ only in letter
		 * case. Java treats them as separate fields with separate values, so they must not be
		 * swapped for each other.
		 */
		@IdRes
		public static final int scrollView = 0x000013d2;

		@IdRes
		public static final int scrollable = 0x000013d3;

		@IdRes
		public static final int scrollview = 0x000013d4;

		@IdRes
		public static final int search_badge = 0x000013d5;

		@IdRes
		public static final int search_bar = 0x000013d6;

		@IdRes
		public static final int search_button = 0x000013d7;

		@IdRes
		public static final int search_close_btn = 0x000013d8;

		@IdRes
		public static final int search_edit_frame = 0x000013d9;

		@IdRes
		public static final int search_go_btn = 0x000013da;

		@IdRes
		public static final int search_mag_icon = 0x000013db;

		@IdRes
		public static final int search_plate = 0x000013dc;

		@IdRes
		public static final int search_src_text = 0x000013dd;

		@IdRes
		public static final int search_voice_btn = 0x000013de;

		@IdRes
		public static final int seek_bar_progress = 0x000013df;

		@IdRes
		public static final int select_dialog_listview = 0x000013e0;

		@IdRes
		public static final int selected = 0x000013e1;

		@IdRes
		public static final int selection_type = 0x000013e2;

		@IdRes
		public static final int serviceview = 0x000013e3;

		@IdRes
		public static final int shortcut = 0x000013e4;

		@IdRes
		public static final int showCustom = 0x000013e5;

		@IdRes
		public static final int showHome = 0x000013e6;

		@IdRes
		public static final int showTitle = 0x000013e7;

		@IdRes
		public static final int simple_process_text = 0x000013e8;

		@IdRes
		public static final int sin = 0x000013e9;

		@IdRes
		public static final int single_choice_view_goods = 0x000013ea;

		@IdRes
		public static final int slide = 0x000013eb;

		@IdRes
		public static final int smallLabel = 0x000013ec;

		@IdRes
		public static final int snackbar_action = 0x000013ed;

		@IdRes
		public static final int snackbar_text = 0x000013ee;

		@IdRes
		public static final int snap = 0x000013ef;

		@IdRes
		public static final int solid = 0x000013f0;

		@IdRes
		public static final int solid_line = 0x000013f1;

		@IdRes
		public static final int spDwon = 0x000013f2;

		@IdRes
		public static final int spacer = 0x000013f3;

		@IdRes
		public static final int special_effects_controller_view_tag = 0x000013f4;

		@IdRes
		public static final int spline = 0x000013f5;

		@IdRes
		public static final int split_action_bar = 0x000013f6;

		@IdRes
		public static final int spread = 0x000013f7;

		@IdRes
		public static final int spread_inside = 0x000013f8;

		@IdRes
		public static final int square = 0x000013f9;

		@IdRes
		public static final int src_atop = 0x000013fa;

		@IdRes
		public static final int src_in = 0x000013fb;

		@IdRes
		public static final int src_over = 0x000013fc;

		@IdRes
		public static final int srl_classics_arrow = 0x000013fd;

		@IdRes
		public static final int srl_classics_center = 0x000013fe;

		@IdRes
		public static final int srl_classics_progress = 0x000013ff;

		/**
		 * The low byte wraps from ff to 00 here while the sequence continues unbroken. Code that
		 * derives one id from another by adding to it would still need these values to stay
		 * contiguous.
		 */
		@IdRes
		public static final int srl_classics_title = 0x00001400;

		@IdRes
		public static final int srl_classics_update = 0x00001401;

		@IdRes
		public static final int srl_tag = 0x00001402;

		@IdRes
		public static final int standard = 0x00001403;

		@IdRes
		public static final int start = 0x00001404;

		@IdRes
		public static final int startHorizontal = 0x00001405;

		@IdRes
		public static final int startToEnd = 0x00001406;

		@IdRes
		public static final int startVertical = 0x00001407;

		@IdRes
		public static final int staticLayout = 0x00001408;

		@IdRes
		public static final int staticPostLayout = 0x00001409;

		@IdRes
		public static final int status_bar_latest_event_content = 0x0000140a;

		@IdRes
		public static final int statusbarutil_fake_status_bar_view = 0x0000140b;

		@IdRes
		public static final int statusbarutil_translucent_view = 0x0000140c;

		@IdRes
		public static final int stop = 0x0000140d;

		@IdRes
		public static final int stretch = 0x0000140e;

		@IdRes
		public static final int submenuarrow = 0x0000140f;

		@IdRes
		public static final int submit = 0x00001410;

		@IdRes
		public static final int submit_area = 0x00001411;

		@IdRes
		public static final int sweep = 0x00001412;

		@IdRes
		public static final int switch_eyes = 0x00001413;

		@IdRes
		public static final int switch_protecteyes = 0x00001414;

		@IdRes
		public static final int switch_protectsit = 0x00001415;

		@IdRes
		public static final int switch_sit = 0x00001416;

		@IdRes
		public static final int switch_wlan = 0x00001417;

		@IdRes
		public static final int tabMode = 0x00001418;

		@IdRes
		public static final int tab_img = 0x00001419;

		@IdRes
		public static final int tab_layout = 0x0000141a;

		@IdRes
		public static final int tab_line = 0x0000141b;

		@IdRes
		public static final int tab_text = 0x0000141c;

		@IdRes
		public static final int tabs = 0x0000141d;

		@IdRes
		public static final int tag_accessibility_actions = 0x0000141e;

		@IdRes
		public static final int tag_accessibility_clickable_spans = 0x0000141f;

		@IdRes
		public static final int tag_accessibility_heading = 0x00001420;

		@IdRes
		public static final int tag_accessibility_pane_title = 0x00001421;

		@IdRes
		public static final int tag_on_apply_window_listener = 0x00001422;

		@IdRes
		public static final int tag_on_receive_content_listener = 0x00001423;

		@IdRes
		public static final int tag_on_receive_content_mime_types = 0x00001424;

		@IdRes
		public static final int tag_screen_reader_focusable = 0x00001425;

		@IdRes
		public static final int tag_state_description = 0x00001426;

		@IdRes
		public static final int tag_transition_group = 0x00001427;

		@IdRes
		public static final int tag_unhandled_key_event_manager = 0x00001428;

		@IdRes
		public static final int tag_unhandled_key_listeners = 0x00001429;

		@IdRes
		public static final int tag_window_insets_animation_callback = 0x0000142a;

		@IdRes
		public static final int take_photo_screen_frame = 0x0000142b;

		@IdRes
		public static final int tempValue = 0x0000142c;

		@IdRes
		public static final int test_checkbox_android_button_tint = 0x0000142d;

		@IdRes
		public static final int test_checkbox_app_button_tint = 0x0000142e;

		@IdRes
		public static final int test_radiobutton_android_button_tint = 0x0000142f;

		@IdRes
		public static final int test_radiobutton_app_button_tint = 0x00001430;

		@IdRes
		public static final int text = 0x00001431;

		@IdRes
		public static final int text2 = 0x00001432;

		@IdRes
		public static final int textSpacerNoButtons = 0x00001433;

		@IdRes
		public static final int textSpacerNoTitle = 0x00001434;

		@IdRes
		public static final int textWatcher = 0x00001435;

		@IdRes
		public static final int text_input_end_icon = 0x00001436;

		@IdRes
		public static final int text_input_error_icon = 0x00001437;

		@IdRes
		public static final int text_input_password_toggle = 0x00001438;

		@IdRes
		public static final int text_input_start_icon = 0x00001439;

		@IdRes
		public static final int textinput_counter = 0x0000143a;

		@IdRes
		public static final int textinput_error = 0x0000143b;

		@IdRes
		public static final int textinput_helper_text = 0x0000143c;

		@IdRes
		public static final int textinput_placeholder = 0x0000143d;

		@IdRes
		public static final int textinput_prefix_text = 0x0000143e;

		@IdRes
		public static final int textinput_suffix_text = 0x0000143f;

		@IdRes
		public static final int time = 0x00001440;

		@IdRes
		public static final int timeview = 0x00001441;

		@IdRes
		public static final int tipTextView = 0x00001442;

		@IdRes
		public static final int tipdialog_box = 0x00001443;

		@IdRes
		public static final int tipdialog_img = 0x00001444;

		@IdRes
		public static final int tipdialog_txt = 0x00001445;

		@IdRes
		public static final int title = 0x00001446;

		@IdRes
		public static final int titleDividerNoCustom = 0x00001447;

		@IdRes
		public static final int title_template = 0x00001448;

		@IdRes
		public static final int tl_title = 0x00001449;

		@IdRes
		public static final int toger_main_scan_frame = 0x0000144a;

		@IdRes
		public static final int top = 0x0000144b;

		@IdRes
		public static final int topPanel = 0x0000144c;

		@IdRes
		public static final int top_frameLayout = 0x0000144d;

		@IdRes
		public static final int top_scrollView = 0x0000144e;

		@IdRes
		public static final int touch_outside = 0x0000144f;

		@IdRes
		public static final int toyger_face_circle_hole_view = 0x00001450;

		@IdRes
		public static final int toyger_face_eye_loading_page = 0x00001451;

		@IdRes
		public static final int toyger_main_page = 0x00001452;

		@IdRes
		public static final int transition_current_scene = 0x00001453;

		@IdRes
		public static final int transition_layout_save = 0x00001454;

		@IdRes
		public static final int transition_position = 0x00001455;

		@IdRes
		public static final int transition_scene_layoutid_cache = 0x00001456;

		@IdRes
		public static final int transition_transform = 0x00001457;

		@IdRes
		public static final int triangle = 0x00001458;

		@IdRes
		public static final int tv_albumnum = 0x00001459;

		@IdRes
		public static final int tv_babyvideomenuname = 0x0000145a;

		@IdRes
		public static final int tv_ji = 0x0000145b;

		@IdRes
		public static final int tv_lately_more = 0x0000145c;

		@IdRes
		public static final int tv_loadingmsg = 0x0000145d;

		@IdRes
		public static final int tv_more = 0x0000145e;

		@IdRes
		public static final int tv_personalhomepage = 0x0000145f;

		@IdRes
		public static final int tv_share_qq = 0x00001460;

		@IdRes
		public static final int tv_share_wc = 0x00001461;

		@IdRes
		public static final int tv_share_wcs = 0x00001462;

		@IdRes
		public static final int tv_title = 0x00001463;

		@IdRes
		public static final int tv_vip_member_more = 0x00001464;

		@IdRes
		public static final int txb_rest_gif = 0x00001465;

		@IdRes
		public static final int txt = 0x00001466;

		@IdRes
		public static final int txt_0 = 0x00001467;

		@IdRes
		public static final int txt_1 = 0x00001468;

		@IdRes
		public static final int txt_2 = 0x00001469;

		@IdRes
		public static final int txt_3 = 0x0000146a;

		@IdRes
		public static final int txt_4 = 0x0000146b;

		@IdRes
		public static final int txt_5 = 0x0000146c;

		@IdRes
		public static final int txt_6 = 0x0000146d;

		@IdRes
		public static final int txt_7 = 0x0000146e;

		@IdRes
		public static final int txt_8 = 0x0000146f;

		@IdRes
		public static final int txt_9 = 0x00001470;

		@IdRes
		public static final int txt_accesstips = 0x00001471;

		@IdRes
		public static final int txt_addwechattips = 0x00001472;

		@IdRes
		public static final int txt_age = 0x00001473;

		@IdRes
		public static final int txt_agree = 0x00001474;

		@IdRes
		public static final int txt_agreement = 0x00001475;

		@IdRes
		public static final int txt_answerstr1 = 0x00001476;

		@IdRes
		public static final int txt_answerstr2 = 0x00001477;

		@IdRes
		public static final int txt_appversion = 0x00001478;

		@IdRes
		public static final int txt_appversion_new = 0x00001479;

		@IdRes
		public static final int txt_bindphone = 0x0000147a;

		@IdRes
		public static final int txt_birth = 0x0000147b;

		@IdRes
		public static final int txt_boy = 0x0000147c;

		@IdRes
		public static final int txt_btn = 0x0000147d;

		@IdRes
		public static final int txt_cancel = 0x0000147e;

		@IdRes
		public static final int txt_cancelshare = 0x0000147f;

		@IdRes
		public static final int txt_category = 0x00001480;

		@IdRes
		public static final int txt_clear = 0x00001481;

		@IdRes
		public static final int txt_cleargame = 0x00001482;

		@IdRes
		public static final int txt_clearpicture = 0x00001483;

		@IdRes
		public static final int txt_collect = 0x00001484;

		@IdRes
		public static final int txt_collect_personal_info = 0x00001485;

		@IdRes
		public static final int txt_collect_sdk_info = 0x00001486;

		@IdRes
		public static final int txt_content = 0x00001487;

		@IdRes
		public static final int txt_controltime = 0x00001488;

		@IdRes
		public static final int txt_diamend = 0x00001489;

		@IdRes
		public static final int txt_diamond = 0x0000148a;

		@IdRes
		public static final int txt_diamondnum = 0x0000148b;

		@IdRes
		public static final int txt_disagree = 0x0000148c;

		@IdRes
		public static final int txt_download = 0x0000148d;

		@IdRes
		public static final int txt_download1 = 0x0000148e;

		@IdRes
		public static final int txt_download2 = 0x0000148f;

		@IdRes
		public static final int txt_exchangegift = 0x00001490;

		@IdRes
		public static final int txt_eyes = 0x00001491;

		@IdRes
		public static final int txt_factor1 = 0x00001492;

		@IdRes
		public static final int txt_factor2 = 0x00001493;

		@IdRes
		public static final int txt_friend = 0x00001494;

		@IdRes
		public static final int txt_fuli1 = 0x00001495;

		@IdRes
		public static final int txt_fuli2 = 0x00001496;

		@IdRes
		public static final int txt_gamesize = 0x00001497;

		@IdRes
		public static final int txt_getcode = 0x00001498;

		@IdRes
		public static final int txt_getcode_binding = 0x00001499;

		@IdRes
		public static final int txt_girl = 0x0000149a;

		@IdRes
		public static final int txt_history = 0x0000149b;

		@IdRes
		public static final int txt_id_card = 0x0000149c;

		@IdRes
		public static final int txt_idnum = 0x0000149d;

		@IdRes
		public static final int txt_knowledge1 = 0x0000149e;

		@IdRes
		public static final int txt_knowledge2 = 0x0000149f;

		@IdRes
		public static final int txt_loading = 0x000014a0;

		@IdRes
		public static final int txt_login = 0x000014a1;

		@IdRes
		public static final int txt_login_binding = 0x000014a2;

		@IdRes
		public static final int txt_money = 0x000014a3;

		@IdRes
		public static final int txt_msg = 0x000014a4;

		@IdRes
		public static final int txt_msg1 = 0x000014a5;

		@IdRes
		public static final int txt_msg2 = 0x000014a6;

		@IdRes
		public static final int txt_msg3 = 0x000014a7;

		@IdRes
		public static final int txt_msg4 = 0x000014a8;

		@IdRes
		public static final int txt_msg5 = 0x000014a9;

		@IdRes
		public static final int txt_msg6 = 0x000014aa;

		@IdRes
		public static final int txt_msg7 = 0x000014ab;

		@IdRes
		public static final int txt_msg8 = 0x000014ac;

		@IdRes
		public static final int txt_name = 0x000014ad;

		@IdRes
		public static final int txt_nickname = 0x000014ae;

		@IdRes
		public static final int txt_nodata = 0x000014af;

		@IdRes
		public static final int txt_nologin = 0x000014b0;

		@IdRes
		public static final int txt_nonet = 0x000014b1;

		@IdRes
		public static final int txt_norecord = 0x000014b2;

		@IdRes
		public static final int txt_num0 = 0x000014b3;

		@IdRes
		public static final int txt_num1 = 0x000014b4;

		@IdRes
		public static final int txt_num2 = 0x000014b5;

		@IdRes
		public static final int txt_num3 = 0x000014b6;

		@IdRes
		public static final int txt_num4 = 0x000014b7;

		@IdRes
		public static final int txt_num5 = 0x000014b8;

		@IdRes
		public static final int txt_num6 = 0x000014b9;

		@IdRes
		public static final int txt_num7 = 0x000014ba;

		@IdRes
		public static final int txt_num8 = 0x000014bb;

		@IdRes
		public static final int txt_num9 = 0x000014bc;

		@IdRes
		public static final int txt_ok = 0x000014bd;

		@IdRes
		public static final int txt_one_click_login_btn = 0x000014be;

		@IdRes
		public static final int txt_order_id = 0x000014bf;

		@IdRes
		public static final int txt_ordercount = 0x000014c0;

		@IdRes
		public static final int txt_parentset = 0x000014c1;

		@IdRes
		public static final int txt_parenttips = 0x000014c2;

		@IdRes
		public static final int txt_picturesize = 0x000014c3;

		@IdRes
		public static final int txt_privacy = 0x000014c4;

		@IdRes
		public static final int txt_protecteyes = 0x000014c5;

		@IdRes
		public static final int txt_protectsit = 0x000014c6;

		@IdRes
		public static final int txt_qq = 0x000014c7;

		@IdRes
		public static final int txt_quit = 0x000014c8;

		@IdRes
		public static final int txt_result1 = 0x000014c9;

		@IdRes
		public static final int txt_result2 = 0x000014ca;

		@IdRes
		public static final int txt_setheadlogo = 0x000014cb;

		@IdRes
		public static final int txt_sex = 0x000014cc;

		@IdRes
		public static final int txt_sharetxb = 0x000014cd;

		@IdRes
		public static final int txt_stage_idcard_back = 0x000014ce;

		@IdRes
		public static final int txt_stage_idcard_front = 0x000014cf;

		@IdRes
		public static final int txt_stage_livness = 0x000014d0;

		@IdRes
		public static final int txt_str1 = 0x000014d1;

		@IdRes
		public static final int txt_str2 = 0x000014d2;

		@IdRes
		public static final int txt_submit = 0x000014d3;

		@IdRes
		public static final int txt_submitinfo = 0x000014d4;

		@IdRes
		public static final int txt_teacher1 = 0x000014d5;

		@IdRes
		public static final int txt_teacher2 = 0x000014d6;

		@IdRes
		public static final int txt_time = 0x000014d7;

		@IdRes
		public static final int txt_tips = 0x000014d8;

		@IdRes
		public static final int txt_title = 0x000014d9;

		@IdRes
		public static final int txt_totoldiamond = 0x000014da;

		@IdRes
		public static final int txt_userid = 0x000014db;

		@IdRes
		public static final int txt_verify = 0x000014dc;

		@IdRes
		public static final int txt_vip = 0x000014dd;

		@IdRes
		public static final int txt_viptime = 0x000014de;

		@IdRes
		public static final int txt_watchtime = 0x000014df;

		@IdRes
		public static final int txt_wechat = 0x000014e0;

		@IdRes
		public static final int txt_weekdiamond = 0x000014e1;

		@IdRes
		public static final int txt_yourtxbwechat = 0x000014e2;

		@IdRes
		public static final int unchecked = 0x000014e3;

		@IdRes
		public static final int uniform = 0x000014e4;

		@IdRes
		public static final int unlabeled = 0x000014e5;

		@IdRes
		public static final int up = 0x000014e6;

		@IdRes
		public static final int update_progress = 0x000014e7;

		@IdRes
		public static final int useLogo = 0x000014e8;

		@IdRes
		public static final int verify_code_ly = 0x000014e9;

		@IdRes
		public static final int vertical = 0x000014ea;

		@IdRes
		public static final int video_ly_refer = 0x000014eb;

		@IdRes
		public static final int view = 0x000014ec;

		@IdRes
		public static final int viewPager = 0x000014ed;

		@IdRes
		public static final int view_offset_helper = 0x000014ee;

		@IdRes
		public static final int view_share = 0x000014ef;

		@IdRes
		public static final int view_tree_lifecycle_owner = 0x000014f0;

		@IdRes
		public static final int view_tree_saved_state_registry_owner = 0x000014f1;

		@IdRes
		public static final int view_tree_view_model_store_owner = 0x000014f2;

		/**
		 * This is the highest value in the block. A field appended after it would carry on the
		 * sequence from here.
		 */
		@IdRes
		public static final int viewpager = 0x000014f3;

	}

}
