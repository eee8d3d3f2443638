package com.allebex.tuxiaobei.mainfw;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/*
 * Holds resource identifier constants.
 */
public final class R2 {
    //R是一个统一管理项目中所有资源库的文件，根据文件类型，分别创建了很多静态内部类，在打包生成安装包之后，
    // 安卓系统会给每个资源分配一个ID，这样通过这个ID就可以找到具体的资源

    public static final class string {
        @StringRes
        public static final int DISAGREE_TIP = 5776;
        @StringRes
        public static final int abc_action_bar_home_description = 5777;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5778;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5779;
        @StringRes
        public static final int abc_action_bar_up_description = 5780;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5781;
        @StringRes
        public static final int abc_action_mode_done = 5782;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5783;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5784;
        @StringRes
        public static final int abc_capital_off = 5785;
        @StringRes
        public static final int abc_capital_on = 5786;
        @StringRes
        public static final int abc_font_family_body_1_material = 5787;
        @StringRes
        public static final int abc_font_family_body_2_material = 5788;
        @StringRes
        public static final int abc_font_family_button_material = 5789;
        @StringRes
        public static final int abc_font_family_caption_material = 5790;
        @StringRes
        public static final int abc_font_family_display_1_material = 5791;
        @StringRes
        public static final int abc_font_family_display_2_material = 5792;
        @StringRes
        public static final int abc_font_family_display_3_material = 5793;
        @StringRes
        public static final int abc_font_family_display_4_material = 5794;
        @StringRes
        public static final int abc_font_family_headline_material = 5795;
        @StringRes
        public static final int abc_font_family_menu_material = 5796;
        @StringRes
        public static final int abc_font_family_subhead_material = 5797;
        @StringRes
        public static final int abc_font_family_title_material = 5798;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5799;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5800;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5801;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5802;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5803;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5804;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5805;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5806;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5807;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5808;
        @StringRes
        public static final int abc_search_hint = 5809;
        @StringRes
        public static final int abc_searchview_description_clear = 5810;
        @StringRes
        public static final int abc_searchview_description_query = 5811;
        @StringRes
        public static final int abc_searchview_description_search = 5812;
        @StringRes
        public static final int abc_searchview_description_submit = 5813;
        @StringRes
        public static final int abc_searchview_description_voice = 5814;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5815;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5816;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5817;
        @StringRes
        public static final int alipay_standard_sdk_loading = 5818;
        @StringRes
        public static final int alipay_standard_sdk_loading_go_auth = 5819;
        @StringRes
        public static final int alipay_standard_sdk_loading_go_pay = 5820;
        /**
         * appName (5821) and app_name (5822) are separate constants with different values.
         * Swapping one for the other refers to a different string resource, not an alias.
         */
        @StringRes
        public static final int appName = 5821;
        @StringRes
        public static final int app_name = 5822;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5823;
        @StringRes
        public static final int ask_again = 5824;
        @StringRes
        public static final int authsdk_app_name = 5825;
        @StringRes
        public static final int bad_brightness = 5826;
        @StringRes
        public static final int bad_eye_openness = 5827;
        @StringRes
        public static final int bad_pitch = 5828;
        @StringRes
        public static final int bad_quality = 5829;
        @StringRes
        public static final int bad_yaw = 5830;
        @StringRes
        public static final int banner_adapter_null_error = 5831;
        @StringRes
        public static final int base_dpi = 5832;
        @StringRes
        public static final int blink_openness = 5833;
        @StringRes
        public static final int bottom_sheet_behavior = 5834;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5835;
        @StringRes
        public static final int character_counter_content_description = 5836;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5837;
        @StringRes
        public static final int character_counter_pattern = 5838;
        @StringRes
        public static final int chip_text = 5839;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5840;
        @StringRes
        public static final int click_to_skip = 5841;
        @StringRes
        public static final int custom_toast = 5842;
        @StringRes
        public static final int data_loading = 5843;
        @StringRes
        public static final int define_roundedimageview = 5844;
        @StringRes
        public static final int distance_too_close = 5845;
        @StringRes
        public static final int distance_too_far = 5846;
        @StringRes
        public static final int error_icon_content_description = 5847;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5848;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5849;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5850;
        @StringRes
        public static final int face_comm_tips_text = 5851;
        @StringRes
        public static final int face_init_text = 5852;
        @StringRes
        public static final int face_not_in_center = 5853;
        @StringRes
        public static final int game_view_content_description = 5854;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5855;
        @StringRes
        public static final int icon_content_description = 5856;
        @StringRes
        public static final int indicator_color_error = 5857;
        @StringRes
        public static final int is_blur = 5858;
        @StringRes
        public static final int is_moving = 5859;
        @StringRes
        public static final int item_view_role_description = 5860;
        @StringRes
        public static final int library_roundedimageview_author = 5861;
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 5862;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 5863;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 5864;
        @StringRes
        public static final int library_roundedimageview_libraryName = 5865;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 5866;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 5867;
        @StringRes
        public static final int library_roundedimageview_licenseId = 5868;
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 5869;
        @StringRes
        public static final int load_data_fail = 5870;
        @StringRes
        public static final int login_btn_text = 5871;
        @StringRes
        public static final int login_text_hint_password = 5872;
        @StringRes
        public static final int login_text_hint_username = 5873;
        @StringRes
        public static final int login_tip_click = 5874;
        @StringRes
        public static final int material_clock_display_divider = 5875;
        @StringRes
        public static final int material_clock_toggle_content_description = 5876;
        @StringRes
        public static final int material_hour_selection = 5877;
        @StringRes
        public static final int material_hour_suffix = 5878;
        @StringRes
        public static final int material_minute_selection = 5879;
        @StringRes
        public static final int material_minute_suffix = 5880;
        @StringRes
        public static final int material_slider_range_end = 5881;
        @StringRes
        public static final int material_slider_range_start = 5882;
        @StringRes
        public static final int material_timepicker_am = 5883;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 5884;
        @StringRes
        public static final int material_timepicker_hour = 5885;
        @StringRes
        public static final int material_timepicker_minute = 5886;
        @StringRes
        public static final int material_timepicker_pm = 5887;
        @StringRes
        public static final int material_timepicker_select_time = 5888;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 5889;
        @StringRes
        public static final int message_box_btn_cancel_tip = 5890;
        @StringRes
        public static final int message_box_btn_confirm = 5891;
        @StringRes
        public static final int message_box_btn_exit = 5892;
        @StringRes
        public static final int message_box_btn_i_know = 5893;
        @StringRes
        public static final int message_box_btn_ok_tip = 5894;
        @StringRes
        public static final int message_box_btn_retry_exit = 5895;
        @StringRes
        public static final int message_box_btn_retry_ok = 5896;
        @StringRes
        public static final int message_box_message_btn_retry_ok_time_out = 5897;
        @StringRes
        public static final int message_box_message_exit_tip = 5898;
        @StringRes
        public static final int message_box_message_network = 5899;
        @StringRes
        public static final int message_box_message_not_support = 5900;
        @StringRes
        public static final int message_box_message_operation_fail = 5901;
        @StringRes
        public static final int message_box_message_operation_time_out = 5902;
        @StringRes
        public static final int message_box_message_retry_face_scan = 5903;
        @StringRes
        public static final int message_box_message_retry_face_scan_time_out = 5904;
        @StringRes
        public static final int message_box_message_sys_error = 5905;
        @StringRes
        public static final int message_box_message_verify = 5906;
        @StringRes
        public static final int message_box_title_exit_tip = 5907;
        @StringRes
        public static final int message_box_title_network = 5908;
        @StringRes
        public static final int message_box_title_not_support = 5909;
        @StringRes
        public static final int message_box_title_operation_fail = 5910;
        @StringRes
        public static final int message_box_title_operation_time_out = 5911;
        @StringRes
        public static final int message_box_title_retry_face_scan = 5912;
        @StringRes
        public static final int message_box_title_retry_face_scan_time_out = 5913;
        @StringRes
        public static final int message_box_title_sys_error = 5914;
        @StringRes
        public static final int message_box_title_verify = 5915;
        @StringRes
        public static final int msg_nonet = 5916;
        /**
         * msg_tof1 through msg_tof8 run from 5917 to 5924 in step with their suffix. Code that
         * computes one of them by adding an offset to msg_tof1 depends on that contiguity holding.
         */
        @StringRes
        public static final int msg_tof1 = 5917;
        @StringRes
        public static final int msg_tof2 = 5918;
        @StringRes
        public static final int msg_tof3 = 5919;
        @StringRes
        public static final int msg_tof4 = 5920;
        @StringRes
        public static final int msg_tof5 = 5921;
        @StringRes
        public static final int msg_tof6 = 5922;
        @StringRes
        public static final int msg_tof7 = 5923;
        @StringRes
        public static final int msg_tof8 = 5924;
        @StringRes
        public static final int msg_wlan = 5925;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5926;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5927;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5928;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5929;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5930;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5931;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5932;
        @StringRes
        public static final int mtrl_picker_cancel = 5933;
        @StringRes
        public static final int mtrl_picker_confirm = 5934;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5935;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5936;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5937;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5938;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5939;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5940;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5941;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5942;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5943;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5944;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5945;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5946;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5947;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5948;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5949;
        @StringRes
        public static final int mtrl_picker_save = 5950;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5951;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5952;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5953;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5954;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5955;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5956;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5957;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5958;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5959;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5960;
        @StringRes
        public static final int no_data_load = 5961;
        @StringRes
        public static final int no_data_search_keyword = 5962;
        @StringRes
        public static final int no_face = 5963;
        @StringRes
        public static final int no_network = 5964;
        @StringRes
        public static final int no_network_download_fail = 5965;
        @StringRes
        public static final int no_network_search_result = 5966;
        @StringRes
        public static final int no_network_wifi = 5967;
        @StringRes
        public static final int ocr_bottom_tips_back = 5968;
        @StringRes
        public static final int ocr_bottom_tips_front = 5969;
        @StringRes
        public static final int ocr_take_photo_back_tips = 5970;
        @StringRes
        public static final int ocr_take_photo_front_tips = 5971;
        @StringRes
        public static final int ocr_top_tips_back = 5972;
        @StringRes
        public static final int ocr_top_tips_front = 5973;
        @StringRes
        public static final int password_toggle_content_description = 5974;
        @StringRes
        public static final int path_password_eye = 5975;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5976;
        @StringRes
        public static final int path_password_eye_mask_visible = 5977;
        @StringRes
        public static final int path_password_strike_through = 5978;
    }

    public static final class style {
        /**
         * Like the string block, these values rise by one per field, ending at 6961 with
         * text_typeface_fzlthjw.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6879;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6880;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6881;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6882;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6883;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6884;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6885;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6886;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6887;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6888;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6889;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6890;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6891;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6892;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6893;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6894;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6895;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6896;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6897;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6898;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6899;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6900;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6901;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6902;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6903;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6904;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6905;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6906;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6907;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6908;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6909;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6910;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6911;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6912;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6913;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6914;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6915;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6916;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6917;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6918;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6919;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6920;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6921;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6922;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6923;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6924;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6925;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6926;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6927;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6928;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6929;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6930;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6931;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6932;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6933;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6934;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6935;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6936;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6937;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 6938;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6939;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6940;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6941;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6942;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6943;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6944;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6945;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6946;
        @StyleRes
        public static final int authsdk_activity_dialog = 6947;
        @StyleRes
        public static final int authsdk_app_theme_day = 6948;
        @StyleRes
        public static final int authsdk_app_theme_light = 6949;
        @StyleRes
        public static final int authsdk_dialog = 6950;
        @StyleRes
        public static final int authsdk_loading_dialog = 6951;
        @StyleRes
        public static final int dialog = 6952;
        /**
         * dialogstyl (6953) and dialogstyle (6954) differ by one letter but are distinct constants
         * with different values. Renaming either one changes which style a caller gets.
         */
        @StyleRes
        public static final int dialogstyl = 6953;
        @StyleRes
        public static final int dialogstyle = 6954;
        @StyleRes
        public static final int loading_dialog = 6955;
        @StyleRes
        public static final int login_theme = 6956;
        @StyleRes
        public static final int main_menu_animStyle = 6957;
        @StyleRes
        public static final int my_dialog = 6958;
        @StyleRes
        public static final int text_item_name = 6959;
        @StyleRes
        public static final int text_typeface_fzltchjw = 6960;
        @StyleRes
        public static final int text_typeface_fzlthjw = 6961;
    }
}
