package com.allebex.tuxiaobei.picturebooks;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a literal value, so javac inlines it into each class
 * that reads it at compile time. Changing a value leaves old numbers in those classes until they
 * are recompiled. Because the values are constants, they can also be used where Java requires
 * constant expressions, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Drawable constants take consecutive values from 3158 to 3206, one per field in declaration
   * order. Inserting a name in the middle means renumbering every field after it, or two names end
   * up sharing a value.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3158;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3159;
    @DrawableRes
    public static final int abc_btn_borderless_material = 3160;
    @DrawableRes
    public static final int abc_btn_check_material = 3161;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 3162;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3163;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3164;
    @DrawableRes
    public static final int abc_btn_colored_material = 3165;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3166;
    @DrawableRes
    public static final int abc_btn_radio_material = 3167;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3168;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3169;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3170;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3171;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3172;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3173;
    @DrawableRes
    public static final int abc_cab_background_top_material = 3174;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3175;
    @DrawableRes
    public static final int abc_control_background_material = 3176;
    @DrawableRes
    public static final int abc_dialog_material_background = 3177;
    @DrawableRes
    public static final int abc_edit_text_material = 3178;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 3179;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3180;
    @DrawableRes
    public static final int abc_ic_clear_material = 3181;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3182;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3183;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3184;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3185;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3186;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3187;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3188;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3189;
    @DrawableRes
    public static final int abc_ic_search_api_material = 3190;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3191;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3192;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3193;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3194;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3195;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3196;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3197;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 3198;
    @DrawableRes
    public static final int abc_item_background_holo_light = 3199;
    @DrawableRes
    public static final int abc_list_divider_material = 3200;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3201;
    @DrawableRes
    public static final int abc_list_focused_holo = 3202;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 3203;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3204;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3205;
    /**
     * This is the last drawable constant. Any value added after it must stay below 5407, where the
     * id block starts, so the two groups never share a number.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3206;
  }
  /**
   * View id constants take consecutive values from 5407 to 5711, in declaration order. The values
   * must stay unique within this class. Two ids that share a value would make switch statements
   * using them fail to compile, and would make lookups by that number ambiguous.
   */
  public static final class id {
    @IdRes
    public static final int startVertical = 5407;
    @IdRes
    public static final int staticLayout = 5408;
    @IdRes
    public static final int staticPostLayout = 5409;
    @IdRes
    public static final int status_bar_latest_event_content = 5410;
    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 5411;
    @IdRes
    public static final int statusbarutil_translucent_view = 5412;
    @IdRes
    public static final int stop = 5413;
    @IdRes
    public static final int stretch = 5414;
    @IdRes
    public static final int submenuarrow = 5415;
    @IdRes
    public static final int submit = 5416;
    @IdRes
    public static final int submit_area = 5417;
    @IdRes
    public static final int sweep = 5418;
    @IdRes
    public static final int switch_eyes = 5419;
    @IdRes
    public static final int switch_protecteyes = 5420;
    @IdRes
    public static final int switch_protectsit = 5421;
    @IdRes
    public static final int switch_sit = 5422;
    @IdRes
    public static final int switch_wlan = 5423;
    @IdRes
    public static final int tabMode = 5424;
    @IdRes
    public static final int tab_img = 5425;
    @IdRes
    public static final int tab_layout = 5426;
    @IdRes
    public static final int tab_line = 5427;
    @IdRes
    public static final int tab_text = 5428;
    @IdRes
    public static final int tabs = 5429;
    /**
     * The tag_* constants are also ids. Because they are ids, they can be used as keys for View
     * tags, which only accept resource ids as keys.
     */
    @IdRes
    public static final int tag_accessibility_actions = 5430;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 5431;
    @IdRes
    public static final int tag_accessibility_heading = 5432;
    @IdRes
    public static final int tag_accessibility_pane_title = 5433;
    @IdRes
    public static final int tag_on_apply_window_listener = 5434;
    @IdRes
    public static final int tag_on_receive_content_listener = 5435;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 5436;
    @IdRes
    public static final int tag_screen_reader_focusable = 5437;
    @IdRes
    public static final int tag_state_description = 5438;
    @IdRes
    public static final int tag_transition_group = 5439;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 5440;
    @IdRes
    public static final int tag_unhandled_key_listeners = 5441;
    @IdRes
    public static final int tag_window_insets_animation_callback = 5442;
    @IdRes
    public static final int take_photo_screen_frame = 5443;
    @IdRes
    public static final int tempValue = 5444;
    @IdRes
    public static final int test_checkbox_android_button_tint = 5445;
    @IdRes
    public static final int test_checkbox_app_button_tint = 5446;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 5447;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 5448;
    @IdRes
    public static final int text = 5449;
    @IdRes
    public static final int text2 = 5450;
    @IdRes
    public static final int textSpacerNoButtons = 5451;
    @IdRes
    public static final int textSpacerNoTitle = 5452;
    @IdRes
    public static final int textWatcher = 5453;
    @IdRes
    public static final int text_input_end_icon = 5454;
    @IdRes
    public static final int text_input_error_icon = 5455;
    @IdRes
    public static final int text_input_password_toggle = 5456;
    @IdRes
    public static final int text_input_start_icon = 5457;
    @IdRes
    public static final int text_null_history = 5458;
    @IdRes
    public static final int textinput_counter = 5459;
    @IdRes
    public static final int textinput_error = 5460;
    @IdRes
    public static final int textinput_helper_text = 5461;
    @IdRes
    public static final int textinput_placeholder = 5462;
    @IdRes
    public static final int textinput_prefix_text = 5463;
    @IdRes
    public static final int textinput_suffix_text = 5464;
    @IdRes
    public static final int time = 5465;
    @IdRes
    public static final int timeview = 5466;
    @IdRes
    public static final int tipTextView = 5467;
    @IdRes
    public static final int tipdialog_box = 5468;
    @IdRes
    public static final int tipdialog_img = 5469;
    @IdRes
    public static final int tipdialog_txt = 5470;
    @IdRes
    public static final int title = 5471;
    @IdRes
    public static final int titleDividerNoCustom = 5472;
    @IdRes
    public static final int title_template = 5473;
    @IdRes
    public static final int tl_title = 5474;
    @IdRes
    public static final int toger_main_scan_frame = 5475;
    @IdRes
    public static final int top = 5476;
    @IdRes
    public static final int topPanel = 5477;
    @IdRes
    public static final int top_frameLayout = 5478;
    @IdRes
    public static final int top_scrollView = 5479;
    @IdRes
    public static final int touch_outside = 5480;
    @IdRes
    public static final int toyger_face_circle_hole_view = 5481;
    @IdRes
    public static final int toyger_face_eye_loading_page = 5482;
    @IdRes
    public static final int toyger_main_page = 5483;
    @IdRes
    public static final int transition_current_scene = 5484;
    @IdRes
    public static final int transition_layout_save = 5485;
    @IdRes
    public static final int transition_position = 5486;
    @IdRes
    public static final int transition_scene_layoutid_cache = 5487;
    @IdRes
    public static final int transition_transform = 5488;
    @IdRes
    public static final int triangle = 5489;
    @IdRes
    public static final int tv_albumnum = 5490;
    @IdRes
    public static final int tv_babyvideomenuname = 5491;
    @IdRes
    public static final int tv_back = 5492;
    @IdRes
    public static final int tv_ji = 5493;
    @IdRes
    public static final int tv_lately_more = 5494;
    @IdRes
    public static final int tv_loadingmsg = 5495;
    @IdRes
    public static final int tv_more = 5496;
    @IdRes
    public static final int tv_personalhomepage = 5497;
    @IdRes
    public static final int tv_share_qq = 5498;
    @IdRes
    public static final int tv_share_wc = 5499;
    @IdRes
    public static final int tv_share_wcs = 5500;
    @IdRes
    public static final int tv_title = 5501;
    @IdRes
    public static final int tv_vip_member_more = 5502;
    @IdRes
    public static final int txb_rest_gif = 5503;
    @IdRes
    public static final int txt = 5504;
    /**
     * txt_0 through txt_9 run from 5505 to 5514. Code that computes one of these from a digit, as
     * txt_0 + n, depends on this unbroken run. For example, txt_0 + 3 is 5508, which equals txt_3.
     * Adding a field inside the run would shift the result.
     */
    @IdRes
    public static final int txt_0 = 5505;
    @IdRes
    public static final int txt_1 = 5506;
    @IdRes
    public static final int txt_2 = 5507;
    @IdRes
    public static final int txt_3 = 5508;
    @IdRes
    public static final int txt_4 = 5509;
    @IdRes
    public static final int txt_5 = 5510;
    @IdRes
    public static final int txt_6 = 5511;
    @IdRes
    public static final int txt_7 = 5512;
    @IdRes
    public static final int txt_8 = 5513;
    @IdRes
    public static final int txt_9 = 5514;
    @IdRes
    public static final int txt_accesstips = 5515;
    @IdRes
    public static final int txt_addwechattips = 5516;
    @IdRes
    public static final int txt_age = 5517;
    @IdRes
    public static final int txt_agree = 5518;
    @IdRes
    public static final int txt_agreement = 5519;
    @IdRes
    public static final int txt_allmine_collect_book = 5520;
    @IdRes
    public static final int txt_allmine_collect_story = 5521;
    @IdRes
    public static final int txt_allmine_collect_video = 5522;
    @IdRes
    public static final int txt_allmine_download_story = 5523;
    @IdRes
    public static final int txt_allmine_download_video = 5524;
    @IdRes
    public static final int txt_allmine_history_book = 5525;
    @IdRes
    public static final int txt_allmine_history_story = 5526;
    @IdRes
    public static final int txt_allmine_history_video = 5527;
    @IdRes
    public static final int txt_answerstr1 = 5528;
    @IdRes
    public static final int txt_answerstr2 = 5529;
    @IdRes
    public static final int txt_appversion = 5530;
    @IdRes
    public static final int txt_appversion_new = 5531;
    @IdRes
    public static final int txt_bindphone = 5532;
    @IdRes
    public static final int txt_birth = 5533;
    @IdRes
    public static final int txt_book_collect = 5534;
    @IdRes
    public static final int txt_book_history = 5535;
    @IdRes
    public static final int txt_boy = 5536;
    @IdRes
    public static final int txt_btn = 5537;
    @IdRes
    public static final int txt_cancel = 5538;
    @IdRes
    public static final int txt_cancelshare = 5539;
    @IdRes
    public static final int txt_category = 5540;
    @IdRes
    public static final int txt_choose = 5541;
    @IdRes
    public static final int txt_choosedirectory_begin = 5542;
    @IdRes
    public static final int txt_choosedirectory_end = 5543;
    @IdRes
    public static final int txt_choosedirectory_line = 5544;
    @IdRes
    public static final int txt_clear = 5545;
    @IdRes
    public static final int txt_cleargame = 5546;
    @IdRes
    public static final int txt_clearpicture = 5547;
    @IdRes
    public static final int txt_collect = 5548;
    @IdRes
    public static final int txt_collect_personal_info = 5549;
    @IdRes
    public static final int txt_collect_sdk_info = 5550;
    @IdRes
    public static final int txt_content = 5551;
    @IdRes
    public static final int txt_controltime = 5552;
    @IdRes
    public static final int txt_diamend = 5553;
    @IdRes
    public static final int txt_diamond = 5554;
    @IdRes
    public static final int txt_diamondnum = 5555;
    @IdRes
    public static final int txt_directory = 5556;
    @IdRes
    public static final int txt_disagree = 5557;
    @IdRes
    public static final int txt_download = 5558;
    @IdRes
    public static final int txt_download1 = 5559;
    @IdRes
    public static final int txt_download2 = 5560;
    @IdRes
    public static final int txt_exchangegift = 5561;
    @IdRes
    public static final int txt_eyes = 5562;
    @IdRes
    public static final int txt_factor1 = 5563;
    @IdRes
    public static final int txt_factor2 = 5564;
    @IdRes
    public static final int txt_friend = 5565;
    @IdRes
    public static final int txt_fuli1 = 5566;
    @IdRes
    public static final int txt_fuli2 = 5567;
    @IdRes
    public static final int txt_gamesize = 5568;
    @IdRes
    public static final int txt_getcode = 5569;
    @IdRes
    public static final int txt_getcode_binding = 5570;
    @IdRes
    public static final int txt_girl = 5571;
    @IdRes
    public static final int txt_history = 5572;
    @IdRes
    public static final int txt_id_card = 5573;
    @IdRes
    public static final int txt_idnum = 5574;
    @IdRes
    public static final int txt_knowledge1 = 5575;
    @IdRes
    public static final int txt_knowledge2 = 5576;
    @IdRes
    public static final int txt_listenstory_allbtn = 5577;
    @IdRes
    public static final int txt_listenstory_allcount = 5578;
    @IdRes
    public static final int txt_listenstory_allcount_dg = 5579;
    @IdRes
    public static final int txt_listenstory_collectbtn = 5580;
    @IdRes
    public static final int txt_listenstory_collectnum = 5581;
    @IdRes
    public static final int txt_listenstory_downloadbtn = 5582;
    @IdRes
    public static final int txt_listenstory_id = 5583;
    @IdRes
    public static final int txt_listenstory_orderbtn = 5584;
    @IdRes
    public static final int txt_listenstory_timenum = 5585;
    @IdRes
    public static final int txt_listenstory_title = 5586;
    @IdRes
    public static final int txt_loading = 5587;
    @IdRes
    public static final int txt_login = 5588;
    @IdRes
    public static final int txt_login_binding = 5589;
    @IdRes
    public static final int txt_mine_index = 5590;
    @IdRes
    public static final int txt_mine_timenum = 5591;
    @IdRes
    public static final int txt_mine_title = 5592;
    @IdRes
    public static final int txt_money = 5593;
    @IdRes
    public static final int txt_msg = 5594;
    @IdRes
    public static final int txt_msg1 = 5595;
    @IdRes
    public static final int txt_msg2 = 5596;
    @IdRes
    public static final int txt_msg3 = 5597;
    @IdRes
    public static final int txt_msg4 = 5598;
    @IdRes
    public static final int txt_msg5 = 5599;
    @IdRes
    public static final int txt_msg6 = 5600;
    @IdRes
    public static final int txt_msg7 = 5601;
    @IdRes
    public static final int txt_msg8 = 5602;
    @IdRes
    public static final int txt_name = 5603;
    @IdRes
    public static final int txt_nickname = 5604;
    @IdRes
    public static final int txt_nodata = 5605;
    @IdRes
    public static final int txt_nodata_mine_book = 5606;
    @IdRes
    public static final int txt_nodata_mine_collect = 5607;
    @IdRes
    public static final int txt_nodata_mine_download = 5608;
    @IdRes
    public static final int txt_nodata_mine_history = 5609;
    @IdRes
    public static final int txt_nodata_mine_story = 5610;
    @IdRes
    public static final int txt_nodata_mine_video = 5611;
    @IdRes
    public static final int txt_nologin = 5612;
    @IdRes
    public static final int txt_nonet = 5613;
    @IdRes
    public static final int txt_norecord = 5614;
    /**
     * txt_num0 through txt_num9 likewise run from 5615 to 5624 with no gap, so txt_num0 + 9 equals
     * txt_num9 (5624). Keep the ten fields adjacent and in this order if any code indexes them
     * arithmetically.
     */
    @IdRes
    public static final int txt_num0 = 5615;
    @IdRes
    public static final int txt_num1 = 5616;
    @IdRes
    public static final int txt_num2 = 5617;
    @IdRes
    public static final int txt_num3 = 5618;
    @IdRes
    public static final int txt_num4 = 5619;
    @IdRes
    public static final int txt_num5 = 5620;
    @IdRes
    public static final int txt_num6 = 5621;
    @IdRes
    public static final int txt_num7 = 5622;
    @IdRes
    public static final int txt_num8 = 5623;
    @IdRes
    public static final int txt_num9 = 5624;
    @IdRes
    public static final int txt_ok = 5625;
    @IdRes
    public static final int txt_one_click_login_btn = 5626;
    @IdRes
    public static final int txt_order_id = 5627;
    @IdRes
    public static final int txt_ordercount = 5628;
    @IdRes
    public static final int txt_parentset = 5629;
    @IdRes
    public static final int txt_parenttips = 5630;
    @IdRes
    public static final int txt_picturesize = 5631;
    @IdRes
    public static final int txt_playmode = 5632;
    @IdRes
    public static final int txt_privacy = 5633;
    @IdRes
    public static final int txt_protecteyes = 5634;
    @IdRes
    public static final int txt_protectsit = 5635;
    @IdRes
    public static final int txt_qq = 5636;
    @IdRes
    public static final int txt_quit = 5637;
    @IdRes
    public static final int txt_regularclose = 5638;
    @IdRes
    public static final int txt_regulartime = 5639;
    @IdRes
    public static final int txt_result1 = 5640;
    @IdRes
    public static final int txt_result2 = 5641;
    @IdRes
    public static final int txt_setheadlogo = 5642;
    @IdRes
    public static final int txt_sex = 5643;
    @IdRes
    public static final int txt_sharetxb = 5644;
    @IdRes
    public static final int txt_stage_idcard_back = 5645;
    @IdRes
    public static final int txt_stage_idcard_front = 5646;
    @IdRes
    public static final int txt_stage_livness = 5647;
    @IdRes
    public static final int txt_story_collect = 5648;
    @IdRes
    public static final int txt_story_download = 5649;
    @IdRes
    public static final int txt_story_history = 5650;
    @IdRes
    public static final int txt_storytitle = 5651;
    @IdRes
    public static final int txt_str1 = 5652;
    @IdRes
    public static final int txt_str2 = 5653;
    @IdRes
    public static final int txt_submit = 5654;
    @IdRes
    public static final int txt_submitinfo = 5655;
    @IdRes
    public static final int txt_tag_hd = 5656;
    @IdRes
    public static final int txt_tag_nohd = 5657;
    @IdRes
    public static final int txt_teacher1 = 5658;
    @IdRes
    public static final int txt_teacher2 = 5659;
    @IdRes
    public static final int txt_time = 5660;
    @IdRes
    public static final int txt_tips = 5661;
    @IdRes
    public static final int txt_title = 5662;
    @IdRes
    public static final int txt_title_minebook = 5663;
    @IdRes
    public static final int txt_title_minestory = 5664;
    @IdRes
    public static final int txt_title_minevideo = 5665;
    @IdRes
    public static final int txt_totoldiamond = 5666;
    @IdRes
    public static final int txt_userid = 5667;
    @IdRes
    public static final int txt_verify = 5668;
    @IdRes
    public static final int txt_video_collect = 5669;
    @IdRes
    public static final int txt_video_download = 5670;
    @IdRes
    public static final int txt_video_history = 5671;
    @IdRes
    public static final int txt_vip = 5672;
    @IdRes
    public static final int txt_viptime = 5673;
    @IdRes
    public static final int txt_watchtime = 5674;
    @IdRes
    public static final int txt_wechat = 5675;
    @IdRes
    public static final int txt_weekdiamond = 5676;
    @IdRes
    public static final int txt_yourtxbwechat = 5677;
    @IdRes
    public static final int unchecked = 5678;
    @IdRes
    public static final int uniform = 5679;
    @IdRes
    public static final int unlabeled = 5680;
    @IdRes
    public static final int up = 5681;
    @IdRes
    public static final int update_progress = 5682;
    @IdRes
    public static final int useLogo = 5683;
    @IdRes
    public static final int verify_code_ly = 5684;
    @IdRes
    public static final int vertical = 5685;
    @IdRes
    public static final int video_ly_refer = 5686;
    @IdRes
    public static final int view = 5687;
    @IdRes
    public static final int viewPager = 5688;
    @IdRes
    public static final int view_offset_helper = 5689;
    @IdRes
    public static final int view_share = 5690;
    @IdRes
    public static final int view_tree_lifecycle_owner = 5691;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5692;
    @IdRes
    public static final int view_tree_view_model_store_owner = 5693;
    @IdRes
    public static final int viewpager = 5694;
    @IdRes
    public static final int viewpump_layout_res = 5695;
    @IdRes
    public static final int viewpump_tag_id = 5696;
    @IdRes
    public static final int visible = 5697;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 5698;
    @IdRes
    public static final int volumn_image = 5699;
    @IdRes
    public static final int volumn_text = 5700;
    @IdRes
    public static final int webview = 5701;
    @IdRes
    public static final int wheelview = 5702;
    @IdRes
    public static final int withText = 5703;
    @IdRes
    public static final int withinBounds = 5704;
    @IdRes
    public static final int wrap = 5705;
    @IdRes
    public static final int wrap_content = 5706;
    @IdRes
    public static final int xlistview_footer_content = 5707;
    @IdRes
    public static final int xlistview_footer_hint_textview = 5708;
    @IdRes
    public static final int xlistview_header_content = 5709;
    @IdRes
    public static final int yes = 5710;
    /**
     * This is the last id constant. A new id added after it continues at 5712.
     */
    @IdRes
    public static final int zero_corner_chip = 5711;
  }
}
