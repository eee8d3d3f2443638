package com.allebex.tuxiaobei.mainfw;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * This file is one section of the larger R2 class. It holds the layout, integer and id
 * resource constants in that range; the rest of the class lives in other sections.
 */
public final class R2 {

    /**
     * The integer constants run from 5378 to 5399 with no gaps, one step per name, in name order.
     * A new entry placed mid-list shifts every later value by one. The id and layout sections
     * follow the same rule.
     */
    public static final class integer {
        /**
         * Each field is static final with a literal initializer, so it is a compile-time constant.
         * Any class that reads it gets the number copied into its own bytecode. Changing a value
         * here has no effect on such a class until that class is recompiled too.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 5378;
        @IntegerRes public static final int abc_config_activityShortDur = 5379;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 5380;
        @IntegerRes public static final int bottom_sheet_slide_duration = 5381;
        @IntegerRes public static final int cancel_button_image_alpha = 5382;
        @IntegerRes public static final int config_tooltipAnimTime = 5383;
        @IntegerRes public static final int design_snackbar_text_max_lines = 5384;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 5385;
        @IntegerRes public static final int hide_password_duration = 5386;
        @IntegerRes public static final int min_screen_width_bucket = 5387;
        @IntegerRes public static final int mtrl_badge_max_character_count = 5388;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 5389;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 5390;
        @IntegerRes public static final int mtrl_calendar_header_orientation = 5391;
        @IntegerRes public static final int mtrl_calendar_selection_text_lines = 5392;
        @IntegerRes public static final int mtrl_calendar_year_selector_span = 5393;
        @IntegerRes public static final int mtrl_card_anim_delay_ms = 5394;
        @IntegerRes public static final int mtrl_card_anim_duration_ms = 5395;
        @IntegerRes public static final int mtrl_chip_anim_duration = 5396;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 5397;
        @IntegerRes public static final int show_password_duration = 5398;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 5399;
    }

    /**
     * The id constants run from 3779 to 3869 with no gaps. Because they are constant expressions,
     * they can serve as annotation arguments and as switch case labels. A plain non-final field
     * could do neither.
     */
    public static final class id {
        /**
         * Names are sorted by plain character order, so upper-case names come before lower-case
         * ones. That is why ALT through ZFACE_STROKE sit ahead of a_webview.
         */
        @IdRes public static final int ALT = 3779;
        @IdRes public static final int BOTTOM_END = 3780;
        @IdRes public static final int BOTTOM_START = 3781;
        /**
         * The mixed case of this name is kept exactly as it stands. Renaming it breaks every
         * reference to R2.id.Btn_copywechat.
         */
        @IdRes public static final int Btn_copywechat = 3782;
        @IdRes public static final int CTRL = 3783;
        @IdRes public static final int FUNCTION = 3784;
        @IdRes public static final int FixedBehind = 3785;
        @IdRes public static final int FixedFront = 3786;
        @IdRes public static final int META = 3787;
        @IdRes public static final int MatchLayout = 3788;
        @IdRes public static final int NO_DEBUG = 3789;
        @IdRes public static final int SHIFT = 3790;
        @IdRes public static final int SHOW_ALL = 3791;
        @IdRes public static final int SHOW_PATH = 3792;
        @IdRes public static final int SHOW_PROGRESS = 3793;
        @IdRes public static final int SYM = 3794;
        @IdRes public static final int Scale = 3795;
        @IdRes public static final int TOP_END = 3796;
        @IdRes public static final int TOP_START = 3797;
        @IdRes public static final int Translate = 3798;
        @IdRes public static final int ZFACE_FILL = 3799;
        @IdRes public static final int ZFACE_STROKE = 3800;
        @IdRes public static final int a_webview = 3801;
        @IdRes public static final int accelerate = 3802;
        @IdRes public static final int accessibility_action_clickable_span = 3803;
        /**
         * The numeric suffixes sort as text, not as numbers. So _0, _1, _10 … _19 come before _2,
         * and _3 follows _29. The values still rise by one in that text order: _0 is 3804, _1 is
         * 3805, _10 is 3806, and _2 is 3816. Code must not compute action n as 3804 + n. For
         * example, 3804 + 2 gives 3806, which is _10, not _2.
         */
        @IdRes public static final int accessibility_custom_action_0 = 3804;
        @IdRes public static final int accessibility_custom_action_1 = 3805;
        @IdRes public static final int accessibility_custom_action_10 = 3806;
        @IdRes public static final int accessibility_custom_action_11 = 3807;
        @IdRes public static final int accessibility_custom_action_12 = 3808;
        @IdRes public static final int accessibility_custom_action_13 = 3809;
        @IdRes public static final int accessibility_custom_action_14 = 3810;
        @IdRes public static final int accessibility_custom_action_15 = 3811;
        @IdRes public static final int accessibility_custom_action_16 = 3812;
        @IdRes public static final int accessibility_custom_action_17 = 3813;
        @IdRes public static final int accessibility_custom_action_18 = 3814;
        @IdRes public static final int accessibility_custom_action_19 = 3815;
        @IdRes public static final int accessibility_custom_action_2 = 3816;
        @IdRes public static final int accessibility_custom_action_20 = 3817;
        @IdRes public static final int accessibility_custom_action_21 = 3818;
        @IdRes public static final int accessibility_custom_action_22 = 3819;
        @IdRes public static final int accessibility_custom_action_23 = 3820;
        @IdRes public static final int accessibility_custom_action_24 = 3821;
        @IdRes public static final int accessibility_custom_action_25 = 3822;
        @IdRes public static final int accessibility_custom_action_26 = 3823;
        @IdRes public static final int accessibility_custom_action_27 = 3824;
        @IdRes public static final int accessibility_custom_action_28 = 3825;
        @IdRes public static final int accessibility_custom_action_29 = 3826;
        @IdRes public static final int accessibility_custom_action_3 = 3827;
        @IdRes public static final int accessibility_custom_action_30 = 3828;
        @IdRes public static final int accessibility_custom_action_31 = 3829;
        @IdRes public static final int accessibility_custom_action_4 = 3830;
        @IdRes public static final int accessibility_custom_action_5 = 3831;
        @IdRes public static final int accessibility_custom_action_6 = 3832;
        @IdRes public static final int accessibility_custom_action_7 = 3833;
        @IdRes public static final int accessibility_custom_action_8 = 3834;
        @IdRes public static final int accessibility_custom_action_9 = 3835;
        /**
         * Values stay unique within the id class. If two names shared a number, switch statements
         * keyed on these constants would stop compiling with duplicate case labels.
         */
        @IdRes public static final int action0 = 3836;
        @IdRes public static final int action_bar = 3837;
        @IdRes public static final int action_bar_activity_content = 3838;
        @IdRes public static final int action_bar_container = 3839;
        @IdRes public static final int action_bar_root = 3840;
        @IdRes public static final int action_bar_spinner = 3841;
        @IdRes public static final int action_bar_subtitle = 3842;
        @IdRes public static final int action_bar_title = 3843;
        @IdRes public static final int action_container = 3844;
        @IdRes public static final int action_context_bar = 3845;
        @IdRes public static final int action_divider = 3846;
        @IdRes public static final int action_image = 3847;
        @IdRes public static final int action_menu_divider = 3848;
        @IdRes public static final int action_menu_presenter = 3849;
        @IdRes public static final int action_mode_bar = 3850;
        @IdRes public static final int action_mode_bar_stub = 3851;
        @IdRes public static final int action_mode_close_button = 3852;
        @IdRes public static final int action_text = 3853;
        @IdRes public static final int actions = 3854;
        @IdRes public static final int activity_chooser_view_content = 3855;
        /**
         * Short generic names such as add, all and always are ordinary id names here. They sit in
         * the sequence by the same text ordering.
         */
        @IdRes public static final int add = 3856;
        @IdRes public static final int alertTitle = 3857;
        @IdRes public static final int aligned = 3858;
        @IdRes public static final int all = 3859;
        @IdRes public static final int always = 3860;
        @IdRes public static final int anim_openvip = 3861;
        @IdRes public static final int anim_vipshine = 3862;
        @IdRes public static final int animateToEnd = 3863;
        @IdRes public static final int animateToStart = 3864;
        @IdRes public static final int asConfigured = 3865;
        @IdRes public static final int async = 3866;
        @IdRes public static final int authsdk_back_btn = 3867;
        @IdRes public static final int authsdk_checkbox_view = 3868;
        @IdRes public static final int authsdk_iv_loading = 3869;
    }

    /**
     * The layout constants run from 5568 to 5772 with no gaps, which gives 205 entries. The three
     * ranges shown here do not overlap: id 3779–3869, integer 5378–5399, layout 5568–5772. Those
     * ranges leave room between them for the sections held elsewhere in the class.
     */
    public static final class layout {
        /**
         * The suffix 1 in item_see_more1 is part of the name. Sorting places it by text, so
         * item_see_more1 comes before item_smallalbumvideolist.
         */
        @LayoutRes public static final int item_see_more1 = 5568;
        @LayoutRes public static final int item_smallalbumvideolist = 5569;
        @LayoutRes public static final int item_spinnerpopupwindow = 5570;
        @LayoutRes public static final int item_taskcenter = 5571;
        @LayoutRes public static final int item_timecontrol = 5572;
        @LayoutRes public static final int item_timecontrolgridview = 5573;
        @LayoutRes public static final int item_videolist = 5574;
        /**
         * All layout_activity_* entries stay together because they share a prefix under text
         * sorting. layout_activity_play_video (5583) sits directly before
         * layout_activity_play_video_new (5584), since a shorter prefix sorts first.
         */
        @LayoutRes public static final int layout_activity_baby = 5575;
        @LayoutRes public static final int layout_activity_common = 5576;
        @LayoutRes public static final int layout_activity_deeplink = 5577;
        @LayoutRes public static final int layout_activity_download = 5578;
        @LayoutRes public static final int layout_activity_home = 5579;
        @LayoutRes public static final int layout_activity_pad_pay = 5580;
        @LayoutRes public static final int layout_activity_pad_pay_dialog = 5581;
        @LayoutRes public static final int layout_activity_play_audio = 5582;
        @LayoutRes public static final int layout_activity_play_video = 5583;
        @LayoutRes public static final int layout_activity_play_video_new = 5584;
        @LayoutRes public static final int layout_activity_privacy_new = 5585;
        @LayoutRes public static final int layout_activity_search = 5586;
        @LayoutRes public static final int layout_activity_search_result_video = 5587;
        @LayoutRes public static final int layout_activity_start = 5588;
        @LayoutRes public static final int layout_activity_start_test = 5589;
        /**
         * The spelling of each name must match its use at every call site exactly.
         * layout_cognition_item_horizonal_item is one example; a spelling change here is a rename
         * and must be made everywhere it is used.
         */
        @LayoutRes public static final int layout_ad_banner_view = 5590;
        @LayoutRes public static final int layout_advert_fullplay_banner = 5591;
        @LayoutRes public static final int layout_audio_mini_player = 5592;
        @LayoutRes public static final int layout_cancel_login_dialog = 5593;
        @LayoutRes public static final int layout_cancel_login_dialog_yxp = 5594;
        @LayoutRes public static final int layout_changelogodialog = 5595;
        @LayoutRes public static final int layout_cognition_home_item = 5596;
        @LayoutRes public static final int layout_cognition_item_horizonal_item = 5597;
        @LayoutRes public static final int layout_control_play_cast = 5598;
        @LayoutRes public static final int layout_device_search = 5599;
        @LayoutRes public static final int layout_dialog_app_update = 5600;
        @LayoutRes public static final int layout_dialog_has_share_tip = 5601;
        @LayoutRes public static final int layout_dialog_txb_service = 5602;
        @LayoutRes public static final int layout_dialog_verify_real_name = 5603;
        @LayoutRes public static final int layout_enlighten_home_item = 5604;
        @LayoutRes public static final int layout_enlighten_home_item_h = 5605;
        @LayoutRes public static final int layout_enlighten_home_item_h_item = 5606;
        @LayoutRes public static final int layout_enlighten_home_item_item = 5607;
        @LayoutRes public static final int layout_fragment_container = 5608;
        @LayoutRes public static final int layout_loading = 5609;
        @LayoutRes public static final int layout_loading_dialog = 5610;
        @LayoutRes public static final int layout_logout_dialog = 5611;
        @LayoutRes public static final int layout_message_dialog = 5612;
        @LayoutRes public static final int layout_pay_vip_activity = 5613;
        @LayoutRes public static final int layout_pay_vip_full_tip = 5614;
        @LayoutRes public static final int layout_play_popup = 5615;
        @LayoutRes public static final int layout_recyclerview_header_baby = 5616;
        @LayoutRes public static final int layout_recyclerview_header_home = 5617;
        @LayoutRes public static final int layout_recyclerview_header_search = 5618;
        @LayoutRes public static final int layout_recyclerview_header_search_result = 5619;
        @LayoutRes public static final int layout_share_poster = 5620;
        @LayoutRes public static final int layout_song_album_item = 5621;
        @LayoutRes public static final int layout_song_banner_item = 5622;
        @LayoutRes public static final int layout_song_history_item = 5623;
        @LayoutRes public static final int layout_song_history_item_footer = 5624;
        @LayoutRes public static final int layout_song_video_item = 5625;
        @LayoutRes public static final int layout_tablayout_item = 5626;
        @LayoutRes public static final int layout_titlebackground = 5627;
        @LayoutRes public static final int layout_vip_video_open_dialog = 5628;
        @LayoutRes public static final int material_chip_input_combo = 5629;
        @LayoutRes public static final int material_clock_display = 5630;
        @LayoutRes public static final int material_clock_display_divider = 5631;
        @LayoutRes public static final int material_clock_period_toggle = 5632;
        @LayoutRes public static final int material_clock_period_toggle_land = 5633;
        @LayoutRes public static final int material_clockface_textview = 5634;
        @LayoutRes public static final int material_clockface_view = 5635;
        @LayoutRes public static final int material_radial_view_group = 5636;
        @LayoutRes public static final int material_textinput_timepicker = 5637;
        @LayoutRes public static final int material_time_chip = 5638;
        @LayoutRes public static final int material_time_input = 5639;
        @LayoutRes public static final int material_timepicker = 5640;
        @LayoutRes public static final int material_timepicker_dialog = 5641;
        @LayoutRes public static final int material_timepicker_textinput_display = 5642;
        /**
         * The md_dialog_*, md_listitem* and md_stub_* names form one contiguous block, 5643–5661.
         * Adding a name between them renumbers the rest of the block and everything after it.
         */
        @LayoutRes public static final int md_dialog_basic = 5643;
        @LayoutRes public static final int md_dialog_basic_check = 5644;
        @LayoutRes public static final int md_dialog_custom = 5645;
        @LayoutRes public static final int md_dialog_input = 5646;
        @LayoutRes public static final int md_dialog_input_check = 5647;
        @LayoutRes public static final int md_dialog_list = 5648;
        @LayoutRes public static final int md_dialog_list_check = 5649;
        @LayoutRes public static final int md_dialog_progress = 5650;
        @LayoutRes public static final int md_dialog_progress_indeterminate = 5651;
        @LayoutRes public static final int md_dialog_progress_indeterminate_horizontal = 5652;
        @LayoutRes public static final int md_listitem = 5653;
        @LayoutRes public static final int md_listitem_multichoice = 5654;
        @LayoutRes public static final int md_listitem_singlechoice = 5655;
        @LayoutRes public static final int md_stub_actionbuttons = 5656;
        @LayoutRes public static final int md_stub_progress = 5657;
        @LayoutRes public static final int md_stub_progress_indeterminate = 5658;
        @LayoutRes public static final int md_stub_progress_indeterminate_horizontal = 5659;
        @LayoutRes public static final int md_stub_titleframe = 5660;
        @LayoutRes public static final int md_stub_titleframe_lesspadding = 5661;
        @LayoutRes public static final int mtrl_alert_dialog = 5662;
        @LayoutRes public static final int mtrl_alert_dialog_actions = 5663;
        @LayoutRes public static final int mtrl_alert_dialog_title = 5664;
        @LayoutRes public static final int mtrl_alert_select_dialog_item = 5665;
        @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 5666;
        @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 5667;
        /**
         * mtrl_calendar_day (5668) precedes mtrl_calendar_day_of_week (5669), and that precedes
         * mtrl_calendar_days_of_week (5670). The '_' character sorts before 's', which fixes the
         * order of these near-identical names.
         */
        @LayoutRes public static final int mtrl_calendar_day = 5668;
        @LayoutRes public static final int mtrl_calendar_day_of_week = 5669;
        @LayoutRes public static final int mtrl_calendar_days_of_week = 5670;
        @LayoutRes public static final int mtrl_calendar_horizontal = 5671;
        @LayoutRes public static final int mtrl_calendar_month = 5672;
        @LayoutRes public static final int mtrl_calendar_month_labeled = 5673;
        @LayoutRes public static final int mtrl_calendar_month_navigation = 5674;
        @LayoutRes public static final int mtrl_calendar_months = 5675;
        @LayoutRes public static final int mtrl_calendar_vertical = 5676;
        @LayoutRes public static final int mtrl_calendar_year = 5677;
        @LayoutRes public static final int mtrl_layout_snackbar = 5678;
        @LayoutRes public static final int mtrl_layout_snackbar_include = 5679;
        @LayoutRes public static final int mtrl_picker_actions = 5680;
        @LayoutRes public static final int mtrl_picker_dialog = 5681;
        @LayoutRes public static final int mtrl_picker_fullscreen = 5682;
        @LayoutRes public static final int mtrl_picker_header_dialog = 5683;
        @LayoutRes public static final int mtrl_picker_header_fullscreen = 5684;
        @LayoutRes public static final int mtrl_picker_header_selection_text = 5685;
        @LayoutRes public static final int mtrl_picker_header_title_text = 5686;
        @LayoutRes public static final int mtrl_picker_header_toggle = 5687;
        @LayoutRes public static final int mtrl_picker_text_input_date = 5688;
        @LayoutRes public static final int mtrl_picker_text_input_date_range = 5689;
        /**
         * The multiple_empty, multiple_error and multiple_loading values are adjacent (5690–5692).
         * They are still independent constants, and code should not derive one from another by
         * offset.
         */
        @LayoutRes public static final int multiple_empty = 5690;
        @LayoutRes public static final int multiple_error = 5691;
        @LayoutRes public static final int multiple_loading = 5692;
        @LayoutRes public static final int notification_action = 5693;
        @LayoutRes public static final int notification_action_tombstone = 5694;
        @LayoutRes public static final int notification_media_action = 5695;
        @LayoutRes public static final int notification_media_cancel_action = 5696;
        @LayoutRes public static final int notification_template_big_media = 5697;
        @LayoutRes public static final int notification_template_big_media_custom = 5698;
        @LayoutRes public static final int notification_template_big_media_narrow = 5699;
        @LayoutRes public static final int notification_template_big_media_narrow_custom = 5700;
        @LayoutRes public static final int notification_template_custom_big = 5701;
        @LayoutRes public static final int notification_template_icon_group = 5702;
        @LayoutRes public static final int notification_template_lines_media = 5703;
        @LayoutRes public static final int notification_template_media = 5704;
        @LayoutRes public static final int notification_template_media_custom = 5705;
        @LayoutRes public static final int notification_template_part_chronometer = 5706;
        @LayoutRes public static final int notification_template_part_time = 5707;
        @LayoutRes public static final int ocr_section_layout_action_bar = 5708;
        @LayoutRes public static final int ocr_section_layout_idcard_infos = 5709;
        @LayoutRes public static final int ocr_section_layout_identity_error = 5710;
        @LayoutRes public static final int ocr_section_layout_identity_net_error = 5711;
        @LayoutRes public static final int ocr_section_layout_loading = 5712;
        @LayoutRes public static final int ocr_section_layout_photo = 5713;
        @LayoutRes public static final int ocr_section_layout_stage = 5714;
        @LayoutRes public static final int ocr_section_take_photo_require = 5715;
        @LayoutRes public static final int pull_to_refresh_header_horizontal = 5716;
        @LayoutRes public static final int pull_to_refresh_header_vertical = 5717;
        @LayoutRes public static final int rocket_layout = 5718;
        @LayoutRes public static final int select_dialog_item_material = 5719;
        @LayoutRes public static final int select_dialog_multichoice_material = 5720;
        @LayoutRes public static final int select_dialog_singlechoice_material = 5721;
        @LayoutRes public static final int song_activity_home = 5722;
        @LayoutRes public static final int song_activity_home_formal = 5723;
        @LayoutRes public static final int song_activity_song = 5724;
        @LayoutRes public static final int song_activity_song_recyclerview_h = 5725;
        @LayoutRes public static final int song_fragment_home = 5726;
        @LayoutRes public static final int song_fragment_home_recyclerview_h = 5727;
        @LayoutRes public static final int song_fragment_layout = 5728;
        @LayoutRes public static final int srl_classics_footer = 5729;
        @LayoutRes public static final int srl_classics_header = 5730;
        @LayoutRes public static final int support_simple_spinner_dropdown_item = 5731;
        @LayoutRes public static final int tablayout_baby_video_list = 5732;
        /**
         * The test_* layouts are ordinary entries in the sequence. Removing them would shift every
         * later value, from text_view_with_line_height_from_appearance at 5743 through
         * widget_pns_protocol at 5772.
         */
        @LayoutRes public static final int test_action_chip = 5733;
        @LayoutRes public static final int test_chip_zero_corner_radius = 5734;
        @LayoutRes public static final int test_design_checkbox = 5735;
        @LayoutRes public static final int test_design_radiobutton = 5736;
        @LayoutRes public static final int test_layout = 5737;
        @LayoutRes public static final int test_reflow_chipgroup = 5738;
        @LayoutRes public static final int test_toolbar = 5739;
        @LayoutRes public static final int test_toolbar_custom_background = 5740;
        @LayoutRes public static final int test_toolbar_elevation = 5741;
        @LayoutRes public static final int test_toolbar_surface = 5742;
        @LayoutRes public static final int text_view_with_line_height_from_appearance = 5743;
        @LayoutRes public static final int text_view_with_line_height_from_layout = 5744;
        @LayoutRes public static final int text_view_with_line_height_from_style = 5745;
        @LayoutRes public static final int text_view_with_theme_line_height = 5746;
        @LayoutRes public static final int text_view_without_line_height = 5747;
        @LayoutRes public static final int toast_login_success = 5748;
        @LayoutRes public static final int tooltip = 5749;
        @LayoutRes public static final int view_bluray_dialog = 5750;
        @LayoutRes public static final int view_confirm_dialog = 5751;
        @LayoutRes public static final int view_eye_protect_dialog = 5752;
        @LayoutRes public static final int view_eye_protect_popup = 5753;
        @LayoutRes public static final int view_panel_loading_box = 5754;
        @LayoutRes public static final int view_panel_message_box = 5755;
        @LayoutRes public static final int view_panel_reward_vip_err_msg = 5756;
        @LayoutRes public static final int view_panel_reward_vip_loading = 5757;
        @LayoutRes public static final int view_panel_reward_vip_msg = 5758;
        @LayoutRes public static final int view_panel_vip_open_tip = 5759;
        @LayoutRes public static final int view_parent_verify_dialog = 5760;
        @LayoutRes public static final int view_privacy_dialog = 5761;
        @LayoutRes public static final int view_reconfirm_dialog = 5762;
        @LayoutRes public static final int view_sleep_layout = 5763;
        @LayoutRes public static final int view_tip_pay_dialog = 5764;
        @LayoutRes public static final int view_tipdialog = 5765;
        @LayoutRes public static final int vw_loading = 5766;
        @LayoutRes public static final int vw_loading_dialog = 5767;
        @LayoutRes public static final int vw_update_available_dialog = 5768;
        @LayoutRes public static final int vw_updating_dialog = 5769;
        @LayoutRes public static final int widget_pns_action_bar = 5770;
        @LayoutRes public static final int widget_pns_optional_viewgroup = 5771;
        /**
         * widget_pns_protocol holds the highest value shown for layout, 5772. A name sorting after
         * it would take 5773 and leave all earlier values unchanged.
         */
        @LayoutRes public static final int widget_pns_protocol = 5772;
    }
}
