package com.allebex.tuxiaobei.picturebooks;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource identifiers as plain int constants, grouped by resource type in nested classes.
 * Each field is a compile-time constant, so the value is copied into every class that reads it,
 * and it can appear in annotation arguments and switch case labels. If a value here changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Layout identifiers run from 0x1711 to 0x1802, one apart, in name order. Adding a name in the
   * middle moves every later value up by one. Any code that stores these numbers, rather than
   * reading the fields, would then point at the wrong layout.
   */
  public static final class layout {
    @LayoutRes
    public static final int item_listenstory_list = 0x1711;

    @LayoutRes
    public static final int item_listenstory_regularchoose = 0x1712;

    @LayoutRes
    public static final int item_listview_home = 0x1713;

    @LayoutRes
    public static final int item_mine_book_gridview = 0x1714;

    @LayoutRes
    public static final int item_mine_morebook_listview = 0x1715;

    @LayoutRes
    public static final int item_mine_morestory_listview = 0x1716;

    @LayoutRes
    public static final int item_mine_morevideo_listview = 0x1717;

    @LayoutRes
    public static final int item_mine_story_listview = 0x1718;

    @LayoutRes
    public static final int item_mine_video_listview = 0x1719;

    @LayoutRes
    public static final int item_opinionfeedbackgridview = 0x171a;

    @LayoutRes
    public static final int item_order = 0x171b;

    @LayoutRes
    public static final int item_ordercontent = 0x171c;

    @LayoutRes
    public static final int item_personal_video_list = 0x171d;

    @LayoutRes
    public static final int item_pictures = 0x171e;

    @LayoutRes
    public static final int item_recommend = 0x171f;

    @LayoutRes
    public static final int item_recyclerview_baby_listen = 0x1720;

    @LayoutRes
    public static final int item_recyclerview_baby_watch = 0x1721;

    @LayoutRes
    public static final int item_recyclerview_common = 0x1722;

    @LayoutRes
    public static final int item_recyclerview_download_main = 0x1723;

    @LayoutRes
    public static final int item_recyclerview_download_main_downloading = 0x1724;

    @LayoutRes
    public static final int item_recyclerview_download_sub = 0x1725;

    @LayoutRes
    public static final int item_recyclerview_play_listen = 0x1726;

    @LayoutRes
    public static final int item_recyclerview_play_popup_download = 0x1727;

    @LayoutRes
    public static final int item_recyclerview_play_watch = 0x1728;

    @LayoutRes
    public static final int item_recyclerview_search_header_history = 0x1729;

    @LayoutRes
    public static final int item_recyclerview_search_header_hotword = 0x172a;

    @LayoutRes
    public static final int item_recyclerview_search_index = 0x172b;

    @LayoutRes
    public static final int item_recyclerview_search_result = 0x172c;

    @LayoutRes
    public static final int item_recyclerview_search_result_audio = 0x172d;

    @LayoutRes
    public static final int item_recyclerview_search_result_picture_book = 0x172e;

    @LayoutRes
    public static final int item_recyclerview_search_result_video = 0x172f;

    @LayoutRes
    public static final int item_recyclerview_sub_commom = 0x1730;

    @LayoutRes
    public static final int item_recylerview_home = 0x1731;

    @LayoutRes
    public static final int item_see_more = 0x1732;

    @LayoutRes
    public static final int item_see_more1 = 0x1733;

    @LayoutRes
    public static final int item_smallalbumvideolist = 0x1734;

    @LayoutRes
    public static final int item_spinnerpopupwindow = 0x1735;

    @LayoutRes
    public static final int item_taskcenter = 0x1736;

    @LayoutRes
    public static final int item_timecontrol = 0x1737;

    @LayoutRes
    public static final int item_timecontrolgridview = 0x1738;

    @LayoutRes
    public static final int item_videolist = 0x1739;

    @LayoutRes
    public static final int layout_activity_baby = 0x173a;

    @LayoutRes
    public static final int layout_activity_common = 0x173b;

    @LayoutRes
    public static final int layout_activity_deeplink = 0x173c;

    @LayoutRes
    public static final int layout_activity_download = 0x173d;

    @LayoutRes
    public static final int layout_activity_home = 0x173e;

    @LayoutRes
    public static final int layout_activity_pad_pay = 0x173f;

    @LayoutRes
    public static final int layout_activity_pad_pay_dialog = 0x1740;

    @LayoutRes
    public static final int layout_activity_play_audio = 0x1741;

    @LayoutRes
    public static final int layout_activity_play_video = 0x1742;

    @LayoutRes
    public static final int layout_activity_play_video_new = 0x1743;

    @LayoutRes
    public static final int layout_activity_privacy_new = 0x1744;

    @LayoutRes
    public static final int layout_activity_search = 0x1745;

    @LayoutRes
    public static final int layout_activity_search_result_video = 0x1746;

    @LayoutRes
    public static final int layout_activity_start = 0x1747;

    @LayoutRes
    public static final int layout_activity_start_test = 0x1748;

    @LayoutRes
    public static final int layout_ad_banner_view = 0x1749;

    @LayoutRes
    public static final int layout_advert_fullplay_banner = 0x174a;

    @LayoutRes
    public static final int layout_audio_mini_player = 0x174b;

    @LayoutRes
    public static final int layout_cancel_login_dialog = 0x174c;

    @LayoutRes
    public static final int layout_cancel_login_dialog_yxp = 0x174d;

    @LayoutRes
    public static final int layout_changelogodialog = 0x174e;

    @LayoutRes
    public static final int layout_cognition_home_item = 0x174f;

    @LayoutRes
    public static final int layout_cognition_item_horizonal_item = 0x1750;

    @LayoutRes
    public static final int layout_control_play_cast = 0x1751;

    @LayoutRes
    public static final int layout_device_search = 0x1752;

    @LayoutRes
    public static final int layout_dialog_app_update = 0x1753;

    @LayoutRes
    public static final int layout_dialog_has_share_tip = 0x1754;

    @LayoutRes
    public static final int layout_dialog_txb_service = 0x1755;

    @LayoutRes
    public static final int layout_dialog_verify_real_name = 0x1756;

    @LayoutRes
    public static final int layout_enlighten_home_item = 0x1757;

    @LayoutRes
    public static final int layout_enlighten_home_item_h = 0x1758;

    @LayoutRes
    public static final int layout_enlighten_home_item_h_item = 0x1759;

    @LayoutRes
    public static final int layout_enlighten_home_item_item = 0x175a;

    @LayoutRes
    public static final int layout_fragment_container = 0x175b;

    @LayoutRes
    public static final int layout_listenstory_listfooter = 0x175c;

    @LayoutRes
    public static final int layout_listenstory_listheader = 0x175d;

    @LayoutRes
    public static final int layout_listenstory_player = 0x175e;

    @LayoutRes
    public static final int layout_loading = 0x175f;

    @LayoutRes
    public static final int layout_loading_dialog = 0x1760;

    @LayoutRes
    public static final int layout_logout_dialog = 0x1761;

    @LayoutRes
    public static final int layout_message_dialog = 0x1762;

    @LayoutRes
    public static final int layout_pay_vip_activity = 0x1763;

    @LayoutRes
    public static final int layout_pay_vip_full_tip = 0x1764;

    @LayoutRes
    public static final int layout_play_popup = 0x1765;

    @LayoutRes
    public static final int layout_recyclerview_header_baby = 0x1766;

    @LayoutRes
    public static final int layout_recyclerview_header_home = 0x1767;

    @LayoutRes
    public static final int layout_recyclerview_header_search = 0x1768;

    @LayoutRes
    public static final int layout_recyclerview_header_search_result = 0x1769;

    @LayoutRes
    public static final int layout_share_poster = 0x176a;

    @LayoutRes
    public static final int layout_song_album_item = 0x176b;

    @LayoutRes
    public static final int layout_song_banner_item = 0x176c;

    @LayoutRes
    public static final int layout_song_history_item = 0x176d;

    @LayoutRes
    public static final int layout_song_history_item_footer = 0x176e;

    @LayoutRes
    public static final int layout_song_video_item = 0x176f;

    @LayoutRes
    public static final int layout_tablayout_item = 0x1770;

    @LayoutRes
    public static final int layout_titlebackground = 0x1771;

    @LayoutRes
    public static final int layout_vip_video_open_dialog = 0x1772;

    /**
     * The material_, md_, mtrl_, notification_ and similar groups below are numbered in the same
     * single sequence as the app's own item_ and layout_ names. Their position depends only on
     * sort order, not on which library the layout belongs to.
     */
    @LayoutRes
    public static final int material_chip_input_combo = 0x1773;

    @LayoutRes
    public static final int material_clock_display = 0x1774;

    @LayoutRes
    public static final int material_clock_display_divider = 0x1775;

    @LayoutRes
    public static final int material_clock_period_toggle = 0x1776;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 0x1777;

    @LayoutRes
    public static final int material_clockface_textview = 0x1778;

    @LayoutRes
    public static final int material_clockface_view = 0x1779;

    @LayoutRes
    public static final int material_radial_view_group = 0x177a;

    @LayoutRes
    public static final int material_textinput_timepicker = 0x177b;

    @LayoutRes
    public static final int material_time_chip = 0x177c;

    @LayoutRes
    public static final int material_time_input = 0x177d;

    @LayoutRes
    public static final int material_timepicker = 0x177e;

    @LayoutRes
    public static final int material_timepicker_dialog = 0x177f;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 0x1780;

    @LayoutRes
    public static final int md_dialog_basic = 0x1781;

    @LayoutRes
    public static final int md_dialog_basic_check = 0x1782;

    @LayoutRes
    public static final int md_dialog_custom = 0x1783;

    @LayoutRes
    public static final int md_dialog_input = 0x1784;

    @LayoutRes
    public static final int md_dialog_input_check = 0x1785;

    @LayoutRes
    public static final int md_dialog_list = 0x1786;

    @LayoutRes
    public static final int md_dialog_list_check = 0x1787;

    @LayoutRes
    public static final int md_dialog_progress = 0x1788;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 0x1789;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 0x178a;

    @LayoutRes
    public static final int md_listitem = 0x178b;

    @LayoutRes
    public static final int md_listitem_multichoice = 0x178c;

    @LayoutRes
    public static final int md_listitem_singlechoice = 0x178d;

    @LayoutRes
    public static final int md_stub_actionbuttons = 0x178e;

    @LayoutRes
    public static final int md_stub_progress = 0x178f;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 0x1790;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 0x1791;

    @LayoutRes
    public static final int md_stub_titleframe = 0x1792;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 0x1793;

    @LayoutRes
    public static final int mtrl_alert_dialog = 0x1794;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x1795;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x1796;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x1797;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x1798;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x1799;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x179a;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x179b;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x179c;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x179d;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x179e;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x179f;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x17a0;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x17a1;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x17a2;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x17a3;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x17a4;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x17a5;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x17a6;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x17a7;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x17a8;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x17a9;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x17aa;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x17ab;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x17ac;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x17ad;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x17ae;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x17af;

    @LayoutRes
    public static final int multiple_empty = 0x17b0;

    @LayoutRes
    public static final int multiple_error = 0x17b1;

    @LayoutRes
    public static final int multiple_loading = 0x17b2;

    @LayoutRes
    public static final int notification_action = 0x17b3;

    @LayoutRes
    public static final int notification_action_tombstone = 0x17b4;

    @LayoutRes
    public static final int notification_media_action = 0x17b5;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x17b6;

    @LayoutRes
    public static final int notification_template_big_media = 0x17b7;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x17b8;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x17b9;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x17ba;

    @LayoutRes
    public static final int notification_template_custom_big = 0x17bb;

    @LayoutRes
    public static final int notification_template_icon_group = 0x17bc;

    @LayoutRes
    public static final int notification_template_lines_media = 0x17bd;

    @LayoutRes
    public static final int notification_template_media = 0x17be;

    @LayoutRes
    public static final int notification_template_media_custom = 0x17bf;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x17c0;

    @LayoutRes
    public static final int notification_template_part_time = 0x17c1;

    @LayoutRes
    public static final int ocr_section_layout_action_bar = 0x17c2;

    @LayoutRes
    public static final int ocr_section_layout_idcard_infos = 0x17c3;

    @LayoutRes
    public static final int ocr_section_layout_identity_error = 0x17c4;

    @LayoutRes
    public static final int ocr_section_layout_identity_net_error = 0x17c5;

    @LayoutRes
    public static final int ocr_section_layout_loading = 0x17c6;

    @LayoutRes
    public static final int ocr_section_layout_photo = 0x17c7;

    @LayoutRes
    public static final int ocr_section_layout_stage = 0x17c8;

    @LayoutRes
    public static final int ocr_section_take_photo_require = 0x17c9;

    @LayoutRes
    public static final int pull_to_refresh_header_horizontal = 0x17ca;

    @LayoutRes
    public static final int pull_to_refresh_header_vertical = 0x17cb;

    @LayoutRes
    public static final int rocket_layout = 0x17cc;

    @LayoutRes
    public static final int select_dialog_item_material = 0x17cd;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x17ce;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x17cf;

    @LayoutRes
    public static final int song_activity_home = 0x17d0;

    @LayoutRes
    public static final int song_activity_home_formal = 0x17d1;

    @LayoutRes
    public static final int song_activity_song = 0x17d2;

    @LayoutRes
    public static final int song_activity_song_recyclerview_h = 0x17d3;

    @LayoutRes
    public static final int song_fragment_home = 0x17d4;

    @LayoutRes
    public static final int song_fragment_home_recyclerview_h = 0x17d5;

    @LayoutRes
    public static final int song_fragment_layout = 0x17d6;

    @LayoutRes
    public static final int srl_classics_footer = 0x17d7;

    @LayoutRes
    public static final int srl_classics_header = 0x17d8;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x17d9;

    @LayoutRes
    public static final int tablayout_baby_video_list = 0x17da;

    /**
     * The test_ layouts share the same number range as the rest. Removing them would renumber
     * everything from text_view_with_line_height_from_appearance onward.
     */
    @LayoutRes
    public static final int test_action_chip = 0x17db;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x17dc;

    @LayoutRes
    public static final int test_design_checkbox = 0x17dd;

    @LayoutRes
    public static final int test_design_radiobutton = 0x17de;

    @LayoutRes
    public static final int test_layout = 0x17df;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x17e0;

    @LayoutRes
    public static final int test_toolbar = 0x17e1;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x17e2;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x17e3;

    @LayoutRes
    public static final int test_toolbar_surface = 0x17e4;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x17e5;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x17e6;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x17e7;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x17e8;

    @LayoutRes
    public static final int text_view_without_line_height = 0x17e9;

    @LayoutRes
    public static final int toast_login_success = 0x17ea;

    @LayoutRes
    public static final int tooltip = 0x17eb;

    @LayoutRes
    public static final int view_bluray_dialog = 0x17ec;

    @LayoutRes
    public static final int view_confirm_dialog = 0x17ed;

    @LayoutRes
    public static final int view_eye_protect_dialog = 0x17ee;

    @LayoutRes
    public static final int view_eye_protect_popup = 0x17ef;

    @LayoutRes
    public static final int view_panel_loading_box = 0x17f0;

    @LayoutRes
    public static final int view_panel_message_box = 0x17f1;

    @LayoutRes
    public static final int view_panel_reward_vip_err_msg = 0x17f2;

    @LayoutRes
    public static final int view_panel_reward_vip_loading = 0x17f3;

    @LayoutRes
    public static final int view_panel_reward_vip_msg = 0x17f4;

    @LayoutRes
    public static final int view_panel_vip_open_tip = 0x17f5;

    @LayoutRes
    public static final int view_parent_verify_dialog = 0x17f6;

    @LayoutRes
    public static final int view_privacy_dialog = 0x17f7;

    @LayoutRes
    public static final int view_reconfirm_dialog = 0x17f8;

    @LayoutRes
    public static final int view_sleep_layout = 0x17f9;

    @LayoutRes
    public static final int view_tip_pay_dialog = 0x17fa;

    @LayoutRes
    public static final int view_tipdialog = 0x17fb;

    @LayoutRes
    public static final int vw_loading = 0x17fc;

    @LayoutRes
    public static final int vw_loading_dialog = 0x17fd;

    @LayoutRes
    public static final int vw_update_available_dialog = 0x17fe;

    @LayoutRes
    public static final int vw_updating_dialog = 0x17ff;

    /**
     * This is the last layout value, 0x1802. The integer and id ranges below are lower, so the
     * three groups shown do not overlap.
     */
    @LayoutRes
    public static final int widget_pns_action_bar = 0x1800;

    @LayoutRes
    public static final int widget_pns_optional_viewgroup = 0x1801;

    @LayoutRes
    public static final int widget_pns_protocol = 0x1802;
  }

  /**
   * Integer resource identifiers run from 0x1650 to 0x1665, one apart, in name order. Each field
   * is the id of the resource, not the integer it stands for. That value has to be read through
   * the platform resources at run time.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x1650;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x1651;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x1652;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x1653;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x1654;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x1655;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x1656;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x1657;

    @IntegerRes
    public static final int hide_password_duration = 0x1658;

    /**
     * This is an identifier like the others. It says nothing about the screen width the app is
     * running on.
     */
    @IntegerRes
    public static final int min_screen_width_bucket = 0x1659;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x165a;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x165b;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x165c;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x165d;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x165e;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x165f;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x1660;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x1661;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x1662;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1663;

    @IntegerRes
    public static final int show_password_duration = 0x1664;

    /**
     * This is the last integer id, 0x1665. A new integer name sorting after this one would take
     * 0x1666.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x1665;
  }

  /**
   * View identifiers start at 0xf1a and go up by one in name order. Upper-case names sort before
   * lower-case ones, which is why ALT through ZFACE_STROKE come before a_webview.
   */
  public static final class id {
    @IdRes
    public static final int ALT = 0xf1a;

    @IdRes
    public static final int BOTTOM_END = 0xf1b;

    @IdRes
    public static final int BOTTOM_START = 0xf1c;

    @IdRes
    public static final int Btn_copywechat = 0xf1d;

    @IdRes
    public static final int CTRL = 0xf1e;

    @IdRes
    public static final int FUNCTION = 0xf1f;

    @IdRes
    public static final int FixedBehind = 0xf20;

    @IdRes
    public static final int FixedFront = 0xf21;

    @IdRes
    public static final int META = 0xf22;

    @IdRes
    public static final int MatchLayout = 0xf23;

    @IdRes
    public static final int NO_DEBUG = 0xf24;

    @IdRes
    public static final int SHIFT = 0xf25;

    @IdRes
    public static final int SHOW_ALL = 0xf26;

    @IdRes
    public static final int SHOW_PATH = 0xf27;

    @IdRes
    public static final int SHOW_PROGRESS = 0xf28;

    @IdRes
    public static final int SYM = 0xf29;

    @IdRes
    public static final int Scale = 0xf2a;

    @IdRes
    public static final int TOP_END = 0xf2b;

    @IdRes
    public static final int TOP_START = 0xf2c;

    @IdRes
    public static final int Translate = 0xf2d;

    @IdRes
    public static final int ZFACE_FILL = 0xf2e;

    @IdRes
    public static final int ZFACE_STROKE = 0xf2f;

    /**
     * The lower-case names begin here at 0xf30. This follows directly from ZFACE_STROKE being
     * 0xf2f.
     */
    @IdRes
    public static final int a_webview = 0xf30;

    @IdRes
    public static final int accelerate = 0xf31;

    @IdRes
    public static final int accessibility_action_clickable_span = 0xf32;

    /**
     * The accessibility_custom_action ids follow string order, not numeric order, so the suffix
     * does not predict the value. For example, _0 is 0xf33 and _1 is 0xf34, then _10 to _19 take
     * 0xf35 to 0xf3e. After that, _2 is 0xf3f and _20 is 0xf40. Code that derives one of these ids
     * by adding the suffix to the value for _0 gets the wrong field.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 0xf33;

    @IdRes
    public static final int accessibility_custom_action_1 = 0xf34;

    @IdRes
    public static final int accessibility_custom_action_10 = 0xf35;

    @IdRes
    public static final int accessibility_custom_action_11 = 0xf36;

    @IdRes
    public static final int accessibility_custom_action_12 = 0xf37;

    @IdRes
    public static final int accessibility_custom_action_13 = 0xf38;

    @IdRes
    public static final int accessibility_custom_action_14 = 0xf39;

    @IdRes
    public static final int accessibility_custom_action_15 = 0xf3a;

    @IdRes
    public static final int accessibility_custom_action_16 = 0xf3b;

    @IdRes
    public static final int accessibility_custom_action_17 = 0xf3c;

    @IdRes
    public static final int accessibility_custom_action_18 = 0xf3d;

    @IdRes
    public static final int accessibility_custom_action_19 = 0xf3e;

    /**
     * Suffix 2 sorts after 19 as text, so its value, 0xf3f, is larger than the one for 10, 0xf35.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 0xf3f;

    @IdRes
    public static final int accessibility_custom_action_20 = 0xf40;

    @IdRes
    public static final int accessibility_custom_action_21 = 0xf41;

    @IdRes
    public static final int accessibility_custom_action_22 = 0xf42;

    @IdRes
    public static final int accessibility_custom_action_23 = 0xf43;

    @IdRes
    public static final int accessibility_custom_action_24 = 0xf44;

    @IdRes
    public static final int accessibility_custom_action_25 = 0xf45;

    @IdRes
    public static final int accessibility_custom_action_26 = 0xf46;

    @IdRes
    public static final int accessibility_custom_action_27 = 0xf47;

    /**
     * This is the highest id shown, 0xf48, for suffix 28. Whatever name sorts next would take
     * 0xf49.
     */
    @IdRes
    public static final int accessibility_custom_action_28 = 0xf48;
  }
}
