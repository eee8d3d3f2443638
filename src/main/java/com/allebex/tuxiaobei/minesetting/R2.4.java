package com.allebex.tuxiaobei.minesetting;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Constants that mirror Android resource IDs under stable names, grouped by resource type in
 * nested classes. Each value is a plain int known at compile time, so it can appear where Java
 * requires a constant expression, such as a case label or an annotation argument. The values here
 * are not the IDs the runtime assigns. Passing one of them to a Resources or Context lookup
 * resolves the wrong resource or throws, so lookups must go through the generated R class. These
 * constants serve only as keys that a binding step maps back to R values.
 */
public final class R2 {

    /**
     * Layout keys, ordered by name and numbered consecutively from 5533 to 5623. Renaming or
     * inserting an entry shifts every later number, so any code that stores these ints, for
     * example in a switch over layouts, has to be regenerated with the file.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5533;

        @LayoutRes
        public static final int abc_action_bar_up_container = 5534;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5535;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 5536;

        @LayoutRes
        public static final int abc_action_menu_layout = 5537;

        @LayoutRes
        public static final int abc_action_mode_bar = 5538;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5539;

        @LayoutRes
        public static final int abc_activity_chooser_view = 5540;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5541;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5542;

        @LayoutRes
        public static final int abc_alert_dialog_material = 5543;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5544;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5545;

        @LayoutRes
        public static final int abc_dialog_title_material = 5546;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 5547;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5548;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 5549;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 5550;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 5551;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5552;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5553;

        @LayoutRes
        public static final int abc_screen_content_include = 5554;

        @LayoutRes
        public static final int abc_screen_simple = 5555;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5556;

        @LayoutRes
        public static final int abc_screen_toolbar = 5557;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5558;

        @LayoutRes
        public static final int abc_search_view = 5559;

        @LayoutRes
        public static final int abc_select_dialog_material = 5560;

        @LayoutRes
        public static final int abc_tooltip = 5561;

        /**
         * "acitivity_privacy" keeps its spelling because the constant name must match the resource
         * name exactly. Correcting it here alone would break the link to the layout it stands for.
         */
        @LayoutRes
        public static final int acitivity_privacy = 5562;

        @LayoutRes
        public static final int activity_baby_video_list = 5563;

        @LayoutRes
        public static final int activity_base = 5564;

        @LayoutRes
        public static final int activity_bind_mobile = 5565;

        @LayoutRes
        public static final int activity_butterknife_demo = 5566;

        @LayoutRes
        public static final int activity_cancel_login = 5567;

        @LayoutRes
        public static final int activity_exchange_gifts = 5568;

        @LayoutRes
        public static final int activity_exchange_history = 5569;

        @LayoutRes
        public static final int activity_face_loading = 5570;

        @LayoutRes
        public static final int activity_kefu_web_service = 5571;

        @LayoutRes
        public static final int activity_login = 5572;

        @LayoutRes
        public static final int activity_login_yxp_robot = 5573;

        @LayoutRes
        public static final int activity_main = 5574;

        @LayoutRes
        public static final int activity_main_setting = 5575;

        @LayoutRes
        public static final int activity_ocr_guide = 5576;

        @LayoutRes
        public static final int activity_ocr_guide_face = 5577;

        @LayoutRes
        public static final int activity_ocr_take_photo = 5578;

        @LayoutRes
        public static final int activity_one_key_login = 5579;

        @LayoutRes
        public static final int activity_parent_center = 5580;

        @LayoutRes
        public static final int activity_parent_center_more = 5581;

        @LayoutRes
        public static final int activity_parent_center_robot = 5582;

        @LayoutRes
        public static final int activity_parent_setting = 5583;

        @LayoutRes
        public static final int activity_personal_homepage = 5584;

        @LayoutRes
        public static final int activity_privacy = 5585;

        @LayoutRes
        public static final int activity_privacy_old = 5586;

        @LayoutRes
        public static final int activity_shell_history = 5587;

        @LayoutRes
        public static final int activity_shopping_record = 5588;

        @LayoutRes
        public static final int activity_temp = 5589;

        @LayoutRes
        public static final int activity_toyger = 5590;

        @LayoutRes
        public static final int activity_user_setting = 5591;

        @LayoutRes
        public static final int activity_wxentry = 5592;

        @LayoutRes
        public static final int activity_x5_webview = 5593;

        @LayoutRes
        public static final int authsdk_dialog_layout = 5594;

        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 5595;

        @LayoutRes
        public static final int cognition_fragment_home = 5596;

        @LayoutRes
        public static final int comm_alert_layout = 5597;

        @LayoutRes
        public static final int custom_dialog = 5598;

        @LayoutRes
        public static final int custom_port_dialog_action_bar = 5599;

        @LayoutRes
        public static final int custom_port_dialog_action_bar_scale = 5600;

        @LayoutRes
        public static final int custom_port_dialog_login = 5601;

        @LayoutRes
        public static final int custom_port_dialog_login_scale = 5602;

        @LayoutRes
        public static final int custom_toast_layout = 5603;

        /**
         * "dailog_servicedailog" is kept as written for the same reason. The name must match the
         * resource name character for character.
         */
        @LayoutRes
        public static final int dailog_servicedailog = 5604;

        @LayoutRes
        public static final int design_bottom_navigation_item = 5605;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5606;

        @LayoutRes
        public static final int design_layout_snackbar = 5607;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5608;

        @LayoutRes
        public static final int design_layout_tab_icon = 5609;

        @LayoutRes
        public static final int design_layout_tab_text = 5610;

        @LayoutRes
        public static final int design_menu_item_action_area = 5611;

        @LayoutRes
        public static final int design_navigation_item = 5612;

        @LayoutRes
        public static final int design_navigation_item_header = 5613;

        @LayoutRes
        public static final int design_navigation_item_separator = 5614;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5615;

        @LayoutRes
        public static final int design_navigation_menu = 5616;

        @LayoutRes
        public static final int design_navigation_menu_item = 5617;

        @LayoutRes
        public static final int design_text_input_end_icon = 5618;

        @LayoutRes
        public static final int design_text_input_password_icon = 5619;

        @LayoutRes
        public static final int design_text_input_start_icon = 5620;

        @LayoutRes
        public static final int dialog_arithmetic = 5621;

        @LayoutRes
        public static final int dialog_arithmetic_new = 5622;

        @LayoutRes
        public static final int dialog_arithmetic_new_land = 5623;
    }

    /**
     * Menu keys continue the same numbering scheme at 5921 and 5922. The gap after the last layout
     * shows that the numbers are ranges assigned per type, not a running count across types.
     */
    public static final class menu {
        @MenuRes
        public static final int example_menu = 5921;

        @MenuRes
        public static final int example_menu2 = 5922;
    }

    /**
     * The plurals class holds a single key, 5923, which directly follows the menu range. A plural
     * needs a quantity argument when it is resolved, so it cannot be used where a string key is
     * expected.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5923;
    }

    /**
     * String keys run without a break from 6061 to 6292, which is 232 entries. Every name in this
     * class must be unique, because duplicate field names within one class do not compile.
     */
    public static final class string {

        @StringRes
        public static final int message_box_title_retry_face_scan = 6061;

        @StringRes
        public static final int message_box_title_retry_face_scan_time_out = 6062;

        @StringRes
        public static final int message_box_title_sys_error = 6063;

        @StringRes
        public static final int message_box_title_verify = 6064;

        @StringRes
        public static final int msg_nonet = 6065;

        @StringRes
        public static final int msg_tof1 = 6066;

        @StringRes
        public static final int msg_tof2 = 6067;

        @StringRes
        public static final int msg_tof3 = 6068;

        @StringRes
        public static final int msg_tof4 = 6069;

        @StringRes
        public static final int msg_tof5 = 6070;

        @StringRes
        public static final int msg_tof6 = 6071;

        @StringRes
        public static final int msg_tof7 = 6072;

        @StringRes
        public static final int msg_tof8 = 6073;

        @StringRes
        public static final int msg_wlan = 6074;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6075;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6076;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6077;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6078;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6079;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6080;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6081;

        @StringRes
        public static final int mtrl_picker_cancel = 6082;

        @StringRes
        public static final int mtrl_picker_confirm = 6083;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 6084;

        @StringRes
        public static final int mtrl_picker_date_header_title = 6085;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6086;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6087;

        @StringRes
        public static final int mtrl_picker_invalid_format = 6088;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6089;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6090;

        @StringRes
        public static final int mtrl_picker_invalid_range = 6091;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6092;

        @StringRes
        public static final int mtrl_picker_out_of_range = 6093;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6094;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6095;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 6096;

        @StringRes
        public static final int mtrl_picker_range_header_title = 6097;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6098;

        @StringRes
        public static final int mtrl_picker_save = 6099;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6100;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6101;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6102;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6103;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6104;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6105;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6106;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6107;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6108;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6109;

        @StringRes
        public static final int no_data_load = 6110;

        @StringRes
        public static final int no_data_search_keyword = 6111;

        @StringRes
        public static final int no_face = 6112;

        @StringRes
        public static final int no_network = 6113;

        @StringRes
        public static final int no_network_download_fail = 6114;

        @StringRes
        public static final int no_network_search_result = 6115;

        @StringRes
        public static final int no_network_wifi = 6116;

        @StringRes
        public static final int ocr_bottom_tips_back = 6117;

        @StringRes
        public static final int ocr_bottom_tips_front = 6118;

        @StringRes
        public static final int ocr_take_photo_back_tips = 6119;

        @StringRes
        public static final int ocr_take_photo_front_tips = 6120;

        @StringRes
        public static final int ocr_top_tips_back = 6121;

        @StringRes
        public static final int ocr_top_tips_front = 6122;

        @StringRes
        public static final int password_toggle_content_description = 6123;

        @StringRes
        public static final int path_password_eye = 6124;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 6125;

        @StringRes
        public static final int path_password_eye_mask_visible = 6126;

        @StringRes
        public static final int path_password_strike_through = 6127;

        @StringRes
        public static final int perm_tip = 6128;

        @StringRes
        public static final int progress_dialog_title = 6129;

        @StringRes
        public static final int progress_please_wait = 6130;

        @StringRes
        public static final int pull_to_refresh_from_bottom_pull_label = 6131;

        @StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label = 6132;

        @StringRes
        public static final int pull_to_refresh_from_bottom_release_label = 6133;

        @StringRes
        public static final int pull_to_refresh_pull_label = 6134;

        @StringRes
        public static final int pull_to_refresh_refreshing_label = 6135;

        @StringRes
        public static final int pull_to_refresh_release_label = 6136;

        @StringRes
        public static final int search_menu_title = 6137;

        @StringRes
        public static final int setting = 6138;

        @StringRes
        public static final int srl_component_falsify = 6139;

        @StringRes
        public static final int srl_content_empty = 6140;

        @StringRes
        public static final int srl_footer_failed = 6141;

        @StringRes
        public static final int srl_footer_finish = 6142;

        @StringRes
        public static final int srl_footer_loading = 6143;

        @StringRes
        public static final int srl_footer_nothing = 6144;

        @StringRes
        public static final int srl_footer_pulling = 6145;

        @StringRes
        public static final int srl_footer_refreshing = 6146;

        @StringRes
        public static final int srl_footer_release = 6147;

        @StringRes
        public static final int srl_header_failed = 6148;

        @StringRes
        public static final int srl_header_finish = 6149;

        @StringRes
        public static final int srl_header_loading = 6150;

        @StringRes
        public static final int srl_header_pulling = 6151;

        @StringRes
        public static final int srl_header_refreshing = 6152;

        @StringRes
        public static final int srl_header_release = 6153;

        @StringRes
        public static final int srl_header_secondary = 6154;

        @StringRes
        public static final int srl_header_update = 6155;

        @StringRes
        public static final int stack_time = 6156;

        @StringRes
        public static final int status_bar_notification_info_overflow = 6157;

        @StringRes
        public static final int str_accept = 6158;

        @StringRes
        public static final int str_agreement_privacy = 6159;

        @StringRes
        public static final int str_agreement_privacy_text = 6160;

        @StringRes
        public static final int str_album = 6161;

        @StringRes
        public static final int str_allow_play_download = 6162;

        @StringRes
        public static final int str_animal = 6163;

        @StringRes
        public static final int str_app_update_fail = 6164;

        @StringRes
        public static final int str_boy_favourite = 6165;

        @StringRes
        public static final int str_cancel = 6166;

        @StringRes
        public static final int str_cancel_single_play = 6167;

        @StringRes
        public static final int str_cantonese = 6168;

        @StringRes
        public static final int str_check_new_version = 6169;

        @StringRes
        public static final int str_classic = 6170;

        @StringRes
        public static final int str_collect_cancel = 6171;

        @StringRes
        public static final int str_collect_success = 6172;

        @StringRes
        public static final int str_commit = 6173;

        @StringRes
        public static final int str_delete_download_all_media = 6174;

        @StringRes
        public static final int str_dinosaur = 6175;

        @StringRes
        public static final int str_download = 6176;

        @StringRes
        public static final int str_download_all_audio = 6177;

        @StringRes
        public static final int str_download_all_media = 6178;

        @StringRes
        public static final int str_download_all_video = 6179;

        @StringRes
        public static final int str_download_finish = 6180;

        @StringRes
        public static final int str_download_item_add = 6181;

        @StringRes
        public static final int str_download_item_exit = 6182;

        @StringRes
        public static final int str_download_permission_tip = 6183;

        @StringRes
        public static final int str_download_stop = 6184;

        @StringRes
        public static final int str_downloading = 6185;

        @StringRes
        public static final int str_english = 6186;

        @StringRes
        public static final int str_enter_mina_fail = 6187;

        @StringRes
        public static final int str_exit_app = 6188;

        @StringRes
        public static final int str_eye_protect_bluray = 6189;

        @StringRes
        public static final int str_eye_protect_sitting = 6190;

        @StringRes
        public static final int str_eye_protect_title = 6191;

        @StringRes
        public static final int str_eye_tip = 6192;

        @StringRes
        public static final int str_get_order_fail = 6193;

        @StringRes
        public static final int str_get_permisson_fail = 6194;

        @StringRes
        public static final int str_get_play_url_fail = 6195;

        @StringRes
        public static final int str_get_product_price_fail = 6196;

        @StringRes
        public static final int str_girl_favourite = 6197;

        @StringRes
        public static final int str_good_habbit = 6198;

        @StringRes
        public static final int str_has_share_tip = 6199;

        @StringRes
        public static final int str_has_share_today = 6200;

        @StringRes
        public static final int str_holiday = 6201;

        @StringRes
        public static final int str_kindergarten = 6202;

        @StringRes
        public static final int str_latest = 6203;

        @StringRes
        public static final int str_load_data_fail = 6204;

        @StringRes
        public static final int str_load_data_nul = 6205;

        @StringRes
        public static final int str_must_login = 6206;

        @StringRes
        public static final int str_my_collect = 6207;

        @StringRes
        public static final int str_my_download = 6208;

        @StringRes
        public static final int str_network_tip_play_download = 6209;

        @StringRes
        public static final int str_no_data_collect = 6210;

        @StringRes
        public static final int str_no_data_download = 6211;

        @StringRes
        public static final int str_no_data_history = 6212;

        @StringRes
        public static final int str_no_data_search = 6213;

        @StringRes
        public static final int str_no_data_search_fail = 6214;

        @StringRes
        public static final int str_no_delete_data = 6215;

        @StringRes
        public static final int str_not_accept = 6216;

        @StringRes
        public static final int str_order_info_fail = 6217;

        @StringRes
        public static final int str_parent_confirm = 6218;

        @StringRes
        public static final int str_pay_auth_fail = 6219;

        @StringRes
        public static final int str_pay_cancel = 6220;

        @StringRes
        public static final int str_pay_fail = 6221;

        @StringRes
        public static final int str_pay_success = 6222;

        @StringRes
        public static final int str_pay_verify = 6223;

        @StringRes
        public static final int str_pay_verify_fail = 6224;

        @StringRes
        public static final int str_pay_wx_tip = 6225;

        @StringRes
        public static final int str_paying = 6226;

        @StringRes
        public static final int str_play_history = 6227;

        @StringRes
        public static final int str_play_hot = 6228;

        @StringRes
        public static final int str_play_setting = 6229;

        @StringRes
        public static final int str_ranking = 6230;

        @StringRes
        public static final int str_read_phone_state_tip = 6231;

        @StringRes
        public static final int str_reconfirm_privacy = 6232;

        @StringRes
        public static final int str_rhythm = 6233;

        @StringRes
        public static final int str_search = 6234;

        @StringRes
        public static final int str_search_hint = 6235;

        @StringRes
        public static final int str_search_history = 6236;

        @StringRes
        public static final int str_search_history_null = 6237;

        @StringRes
        public static final int str_search_hot_ward = 6238;

        @StringRes
        public static final int str_set_single_play = 6239;

        @StringRes
        public static final int str_termfoservice_text = 6240;

        @StringRes
        public static final int str_thanks_choice = 6241;

        @StringRes
        public static final int str_to_soothe_sleep = 6242;

        @StringRes
        public static final int str_traffic_tools = 6243;

        @StringRes
        public static final int str_unlogin = 6244;

        @StringRes
        public static final int str_unlogin_age = 6245;

        @StringRes
        public static final int str_update_content = 6246;

        @StringRes
        public static final int str_update_download = 6247;

        @StringRes
        public static final int str_update_download_fail = 6248;

        @StringRes
        public static final int str_update_install_fail = 6249;

        @StringRes
        public static final int str_verify_agree = 6250;

        @StringRes
        public static final int str_verify_agree_text = 6251;

        @StringRes
        public static final int str_verify_agree_tip = 6252;

        @StringRes
        public static final int str_verify_edit_name = 6253;

        @StringRes
        public static final int str_verify_edit_number = 6254;

        @StringRes
        public static final int str_verify_input_edit_name = 6255;

        @StringRes
        public static final int str_verify_input_edit_number = 6256;

        @StringRes
        public static final int str_verify_name = 6257;

        @StringRes
        public static final int str_verify_order_fail = 6258;

        @StringRes
        public static final int str_verify_privacy_text = 6259;

        @StringRes
        public static final int str_verify_result_success = 6260;

        @StringRes
        public static final int str_verify_tip = 6261;

        @StringRes
        public static final int str_verify_user_text = 6262;

        @StringRes
        public static final int str_watch_free_by_share = 6263;

        @StringRes
        public static final int str_watch_free_share_tip = 6264;

        @StringRes
        public static final int str_whole = 6265;

        @StringRes
        public static final int str_write_external_storage_tip = 6266;

        @StringRes
        public static final int string_all_download_all_finish = 6267;

        @StringRes
        public static final int string_all_download_downloading = 6268;

        @StringRes
        public static final int string_all_download_pause = 6269;

        @StringRes
        public static final int string_all_download_start = 6270;

        @StringRes
        public static final int string_all_download_stop = 6271;

        @StringRes
        public static final int string_audio_text = 6272;

        @StringRes
        public static final int string_babay_listen = 6273;

        @StringRes
        public static final int string_babay_watch = 6274;

        @StringRes
        public static final int switch_msg = 6275;

        @StringRes
        public static final int teacher_wechat = 6276;

        /**
         * "test" is a valid key like any other. Removing the resource requires removing this
         * constant too, or references to it fall out of step.
         */
        @StringRes
        public static final int test = 6277;

        @StringRes
        public static final int title_activity_bind_mobile = 6278;

        @StringRes
        public static final int title_activity_exchange_gifts = 6279;

        @StringRes
        public static final int title_activity_parent_center = 6280;

        /**
         * "title_activity_privacy_acitivity" keeps its spelling to match its resource name, just
         * as the layout key does.
         */
        @StringRes
        public static final int title_activity_privacy_acitivity = 6281;

        @StringRes
        public static final int title_activity_shopping_record = 6282;

        @StringRes
        public static final int title_activity_test = 6283;

        @StringRes
        public static final int title_cognition = 6284;

        @StringRes
        public static final int title_enlighten = 6285;

        @StringRes
        public static final int title_listen_story = 6286;

        @StringRes
        public static final int title_mine = 6287;

        @StringRes
        public static final int title_picture_book = 6288;

        @StringRes
        public static final int title_song = 6289;

        @StringRes
        public static final int topText_do_photinus = 6290;

        /**
         * The value 6291 is an identifier for the resource entry only, not the content of the
         * string. The content has to be read at run time through the real R ID.
         */
        @StringRes
        public static final int yunceng_appkey = 6291;

        @StringRes
        public static final int zface_processing = 6292;
    }
}
