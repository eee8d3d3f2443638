package com.allebex.tuxiaobei.minesetting;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Each constant is a static final int initialised with a literal, so it is a compile-time
 * constant. The Java compiler copies the value into every class that reads it, and it can be used
 * as an annotation argument or a switch case label. The cost is that changing a value here has no
 * effect on classes compiled earlier until they are recompiled too.
 */
public final class R2 {

  /**
   * View ids, numbered one after another with no gaps, in alphabetical order of name (uppercase
   * names first), from 3804 to 4143. A new entry must get a value not used by any other field
   * here, or lookups by id can no longer tell two views apart.
   */
  public static final class id {

    @IdRes
    public static final int ALT = 3804;

    @IdRes
    public static final int BOTTOM_END = 3805;

    @IdRes
    public static final int BOTTOM_START = 3806;

    @IdRes
    public static final int Btn_copywechat = 3807;

    @IdRes
    public static final int CTRL = 3808;

    @IdRes
    public static final int FUNCTION = 3809;

    @IdRes
    public static final int FixedBehind = 3810;

    @IdRes
    public static final int FixedFront = 3811;

    @IdRes
    public static final int META = 3812;

    @IdRes
    public static final int MatchLayout = 3813;

    @IdRes
    public static final int NO_DEBUG = 3814;

    @IdRes
    public static final int SHIFT = 3815;

    @IdRes
    public static final int SHOW_ALL = 3816;

    @IdRes
    public static final int SHOW_PATH = 3817;

    @IdRes
    public static final int SHOW_PROGRESS = 3818;

    @IdRes
    public static final int SYM = 3819;

    @IdRes
    public static final int Scale = 3820;

    @IdRes
    public static final int TOP_END = 3821;

    @IdRes
    public static final int TOP_START = 3822;

    @IdRes
    public static final int Translate = 3823;

    @IdRes
    public static final int ZFACE_FILL = 3824;

    @IdRes
    public static final int ZFACE_STROKE = 3825;

    @IdRes
    public static final int a_webview = 3826;

    @IdRes
    public static final int accelerate = 3827;

    /**
     * The names accessibility_custom_action_0 to _31 sort as strings, not as numbers, so _10
     * follows _1 and _2 comes after _19. The numeric suffix does not predict the value. For
     * example, _2 is 3841, not 3831.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 3828;

    @IdRes
    public static final int accessibility_custom_action_0 = 3829;

    @IdRes
    public static final int accessibility_custom_action_1 = 3830;

    @IdRes
    public static final int accessibility_custom_action_10 = 3831;

    @IdRes
    public static final int accessibility_custom_action_11 = 3832;

    @IdRes
    public static final int accessibility_custom_action_12 = 3833;

    @IdRes
    public static final int accessibility_custom_action_13 = 3834;

    @IdRes
    public static final int accessibility_custom_action_14 = 3835;

    @IdRes
    public static final int accessibility_custom_action_15 = 3836;

    @IdRes
    public static final int accessibility_custom_action_16 = 3837;

    @IdRes
    public static final int accessibility_custom_action_17 = 3838;

    @IdRes
    public static final int accessibility_custom_action_18 = 3839;

    @IdRes
    public static final int accessibility_custom_action_19 = 3840;

    @IdRes
    public static final int accessibility_custom_action_2 = 3841;

    @IdRes
    public static final int accessibility_custom_action_20 = 3842;

    @IdRes
    public static final int accessibility_custom_action_21 = 3843;

    @IdRes
    public static final int accessibility_custom_action_22 = 3844;

    @IdRes
    public static final int accessibility_custom_action_23 = 3845;

    @IdRes
    public static final int accessibility_custom_action_24 = 3846;

    @IdRes
    public static final int accessibility_custom_action_25 = 3847;

    @IdRes
    public static final int accessibility_custom_action_26 = 3848;

    @IdRes
    public static final int accessibility_custom_action_27 = 3849;

    @IdRes
    public static final int accessibility_custom_action_28 = 3850;

    @IdRes
    public static final int accessibility_custom_action_29 = 3851;

    @IdRes
    public static final int accessibility_custom_action_3 = 3852;

    @IdRes
    public static final int accessibility_custom_action_30 = 3853;

    @IdRes
    public static final int accessibility_custom_action_31 = 3854;

    @IdRes
    public static final int accessibility_custom_action_4 = 3855;

    @IdRes
    public static final int accessibility_custom_action_5 = 3856;

    @IdRes
    public static final int accessibility_custom_action_6 = 3857;

    @IdRes
    public static final int accessibility_custom_action_7 = 3858;

    @IdRes
    public static final int accessibility_custom_action_8 = 3859;

    @IdRes
    public static final int accessibility_custom_action_9 = 3860;

    @IdRes
    public static final int account_close = 3861;

    @IdRes
    public static final int account_link = 3862;

    @IdRes
    public static final int action0 = 3863;

    @IdRes
    public static final int action_bar = 3864;

    @IdRes
    public static final int action_bar_activity_content = 3865;

    @IdRes
    public static final int action_bar_container = 3866;

    @IdRes
    public static final int action_bar_root = 3867;

    @IdRes
    public static final int action_bar_spinner = 3868;

    @IdRes
    public static final int action_bar_subtitle = 3869;

    @IdRes
    public static final int action_bar_title = 3870;

    @IdRes
    public static final int action_container = 3871;

    @IdRes
    public static final int action_context_bar = 3872;

    @IdRes
    public static final int action_divider = 3873;

    @IdRes
    public static final int action_image = 3874;

    @IdRes
    public static final int action_menu_divider = 3875;

    @IdRes
    public static final int action_menu_presenter = 3876;

    @IdRes
    public static final int action_mode_bar = 3877;

    @IdRes
    public static final int action_mode_bar_stub = 3878;

    @IdRes
    public static final int action_mode_close_button = 3879;

    @IdRes
    public static final int action_text = 3880;

    @IdRes
    public static final int actions = 3881;

    @IdRes
    public static final int activity_chooser_view_content = 3882;

    @IdRes
    public static final int add = 3883;

    @IdRes
    public static final int alertTitle = 3884;

    @IdRes
    public static final int aligned = 3885;

    @IdRes
    public static final int all = 3886;

    @IdRes
    public static final int always = 3887;

    @IdRes
    public static final int anim_openvip = 3888;

    @IdRes
    public static final int anim_vipshine = 3889;

    @IdRes
    public static final int animateToEnd = 3890;

    @IdRes
    public static final int animateToStart = 3891;

    @IdRes
    public static final int asConfigured = 3892;

    @IdRes
    public static final int async = 3893;

    @IdRes
    public static final int authsdk_back_btn = 3894;

    @IdRes
    public static final int authsdk_checkbox_view = 3895;

    @IdRes
    public static final int authsdk_iv_loading = 3896;

    @IdRes
    public static final int authsdk_lly_loading = 3897;

    @IdRes
    public static final int authsdk_login_view = 3898;

    @IdRes
    public static final int authsdk_logorl_view = 3899;

    @IdRes
    public static final int authsdk_nologobg_view = 3900;

    @IdRes
    public static final int authsdk_number_view = 3901;

    @IdRes
    public static final int authsdk_privacy_body_view = 3902;

    @IdRes
    public static final int authsdk_privacy_protocol_view = 3903;

    @IdRes
    public static final int authsdk_privacy_title_view = 3904;

    @IdRes
    public static final int authsdk_progressBar = 3905;

    @IdRes
    public static final int authsdk_protocol_view = 3906;

    @IdRes
    public static final int authsdk_switch_view = 3907;

    @IdRes
    public static final int authsdk_title_rl = 3908;

    @IdRes
    public static final int authsdk_title_tv = 3909;

    @IdRes
    public static final int authsdk_title_view = 3910;

    @IdRes
    public static final int authsdk_webview = 3911;

    @IdRes
    public static final int auto = 3912;

    @IdRes
    public static final int autoComplete = 3913;

    @IdRes
    public static final int autoCompleteToEnd = 3914;

    @IdRes
    public static final int autoCompleteToStart = 3915;

    @IdRes
    public static final int baby_fragment = 3916;

    @IdRes
    public static final int banner_data_key = 3917;

    @IdRes
    public static final int banner_pos_key = 3918;

    @IdRes
    public static final int barrier = 3919;

    @IdRes
    public static final int baseline = 3920;

    @IdRes
    public static final int basic = 3921;

    @IdRes
    public static final int beginning = 3922;

    @IdRes
    public static final int big_layout = 3923;

    @IdRes
    public static final int blocking = 3924;

    @IdRes
    public static final int bottom = 3925;

    @IdRes
    public static final int bounce = 3926;

    @IdRes
    public static final int btnMan = 3927;

    @IdRes
    public static final int btnWoman = 3928;

    @IdRes
    public static final int btn_agree = 3929;

    @IdRes
    public static final int btn_appversion = 3930;

    @IdRes
    public static final int btn_bindphone = 3931;

    @IdRes
    public static final int btn_boy = 3932;

    @IdRes
    public static final int btn_cancel = 3933;

    @IdRes
    public static final int btn_choose_img = 3934;

    @IdRes
    public static final int btn_choseboy = 3935;

    @IdRes
    public static final int btn_chosegirl = 3936;

    @IdRes
    public static final int btn_cleangame = 3937;

    @IdRes
    public static final int btn_cleanpic = 3938;

    @IdRes
    public static final int btn_clear = 3939;

    @IdRes
    public static final int btn_close = 3940;

    @IdRes
    public static final int btn_collect_personal_info = 3941;

    @IdRes
    public static final int btn_collect_sdk_info = 3942;

    @IdRes
    public static final int btn_controltime = 3943;

    @IdRes
    public static final int btn_deleateall = 3944;

    @IdRes
    public static final int btn_dialog_cancel = 3945;

    @IdRes
    public static final int btn_dialog_sure = 3946;

    @IdRes
    public static final int btn_disagree = 3947;

    @IdRes
    public static final int btn_download = 3948;

    @IdRes
    public static final int btn_editavatar = 3949;

    @IdRes
    public static final int btn_editnickname = 3950;

    @IdRes
    public static final int btn_finish = 3951;

    @IdRes
    public static final int btn_girl = 3952;

    @IdRes
    public static final int btn_login = 3953;

    @IdRes
    public static final int btn_logout = 3954;

    @IdRes
    public static final int btn_manage = 3955;

    @IdRes
    public static final int btn_ok = 3956;

    @IdRes
    public static final int btn_onlyconfirm = 3957;

    @IdRes
    public static final int btn_open_camera = 3958;

    @IdRes
    public static final int btn_parent = 3959;

    @IdRes
    public static final int btn_privacy = 3960;

    @IdRes
    public static final int btn_protecteyes = 3961;

    @IdRes
    public static final int btn_sharetxb = 3962;

    @IdRes
    public static final int btn_submit = 3963;

    @IdRes
    public static final int btn_update = 3964;

    @IdRes
    public static final int btn_verify = 3965;

    @IdRes
    public static final int butt = 3966;

    @IdRes
    public static final int buttonPanel = 3967;

    @IdRes
    public static final int cache_close = 3968;

    @IdRes
    public static final int calligraphy_tag_id = 3969;

    @IdRes
    public static final int cameraSurfaceView = 3970;

    @IdRes
    public static final int cancel = 3971;

    @IdRes
    public static final int cancel_action = 3972;

    @IdRes
    public static final int cancel_button = 3973;

    @IdRes
    public static final int cb_access = 3974;

    @IdRes
    public static final int cd_cardview = 3975;

    @IdRes
    public static final int cd_cardview_banner = 3976;

    @IdRes
    public static final int cell_content = 3977;

    @IdRes
    public static final int cell_create_time = 3978;

    @IdRes
    public static final int center = 3979;

    @IdRes
    public static final int center_band_phone_btn = 3980;

    @IdRes
    public static final int center_clear_account_btn = 3981;

    @IdRes
    public static final int center_clear_btn = 3982;

    @IdRes
    public static final int center_copy_wx_btn = 3983;

    @IdRes
    public static final int center_eye_btn = 3984;

    @IdRes
    public static final int center_horizontal = 3985;

    @IdRes
    public static final int center_login_btn = 3986;

    @IdRes
    public static final int center_login_state = 3987;

    @IdRes
    public static final int center_open_vip_btn = 3988;

    @IdRes
    public static final int center_phone_text = 3989;

    @IdRes
    public static final int center_privacy_policy_btn = 3990;

    @IdRes
    public static final int center_qr_code = 3991;

    @IdRes
    public static final int center_real_name_btn = 3992;

    @IdRes
    public static final int center_timer_btn = 3993;

    @IdRes
    public static final int center_username = 3994;

    @IdRes
    public static final int center_version = 3995;

    @IdRes
    public static final int center_vertical = 3996;

    @IdRes
    public static final int center_wifi_btn = 3997;

    @IdRes
    public static final int chain = 3998;

    @IdRes
    public static final int chains = 3999;

    @IdRes
    public static final int checkbox = 4000;

    @IdRes
    public static final int checked = 4001;

    @IdRes
    public static final int chip = 4002;

    @IdRes
    public static final int chip1 = 4003;

    @IdRes
    public static final int chip2 = 4004;

    @IdRes
    public static final int chip3 = 4005;

    @IdRes
    public static final int chip_group = 4006;

    @IdRes
    public static final int chronometer = 4007;

    @IdRes
    public static final int circle = 4008;

    @IdRes
    public static final int circle_center = 4009;

    @IdRes
    public static final int circular = 4010;

    @IdRes
    public static final int clamp = 4011;

    @IdRes
    public static final int cleanview = 4012;

    @IdRes
    public static final int clear_cache = 4013;

    @IdRes
    public static final int clear_text = 4014;

    @IdRes
    public static final int clip_horizontal = 4015;

    @IdRes
    public static final int clip_vertical = 4016;

    @IdRes
    public static final int clockwise = 4017;

    @IdRes
    public static final int close_toyger_btn = 4018;

    @IdRes
    public static final int collapseActionView = 4019;

    @IdRes
    public static final int comm_alert_button_1 = 4020;

    @IdRes
    public static final int comm_alert_button_2 = 4021;

    @IdRes
    public static final int comm_alert_cancel = 4022;

    @IdRes
    public static final int comm_alert_confirm = 4023;

    @IdRes
    public static final int comm_alert_confirm1 = 4024;

    @IdRes
    public static final int comm_alert_message_text = 4025;

    @IdRes
    public static final int comm_alert_title_text = 4026;

    @IdRes
    public static final int confirm_button = 4027;

    @IdRes
    public static final int container = 4028;

    @IdRes
    public static final int content = 4029;

    @IdRes
    public static final int contentPanel = 4030;

    @IdRes
    public static final int content_container = 4031;

    @IdRes
    public static final int contiguous = 4032;

    @IdRes
    public static final int coordinator = 4033;

    @IdRes
    public static final int cos = 4034;

    @IdRes
    public static final int counterclockwise = 4035;

    @IdRes
    public static final int custom = 4036;

    @IdRes
    public static final int customPanel = 4037;

    @IdRes
    public static final int custom_indicator = 4038;

    @IdRes
    public static final int cut = 4039;

    @IdRes
    public static final int cv_alrge = 4040;

    @IdRes
    public static final int cv_alrge1 = 4041;

    @IdRes
    public static final int cv_asmall = 4042;

    @IdRes
    public static final int dataBinding = 4043;

    @IdRes
    public static final int date_picker_actions = 4044;

    @IdRes
    public static final int decelerate = 4045;

    @IdRes
    public static final int decelerateAndComplete = 4046;

    @IdRes
    public static final int decor_content_parent = 4047;

    @IdRes
    public static final int default_activity_button = 4048;

    @IdRes
    public static final int deltaRelative = 4049;

    @IdRes
    public static final int design_bottom_sheet = 4050;

    @IdRes
    public static final int design_menu_item_action_area = 4051;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4052;

    @IdRes
    public static final int design_menu_item_text = 4053;

    @IdRes
    public static final int design_navigation_view = 4054;

    @IdRes
    public static final int dialog_button = 4055;

    @IdRes
    public static final int dialog_clean = 4056;

    @IdRes
    public static final int dialog_loading_view = 4057;

    @IdRes
    public static final int dialog_logout_cancel = 4058;

    @IdRes
    public static final int dialog_logout_yes = 4059;

    @IdRes
    public static final int dialog_protecteyes = 4060;

    @IdRes
    public static final int dialog_service = 4061;

    @IdRes
    public static final int dialog_settingbirth = 4062;

    @IdRes
    public static final int dialog_time = 4063;

    @IdRes
    public static final int dialog_view = 4064;

    @IdRes
    public static final int dialogtext = 4065;

    @IdRes
    public static final int diaplay_progress_brightness = 4066;

    @IdRes
    public static final int diaplay_progress_progress = 4067;

    @IdRes
    public static final int diaplay_progress_volumn = 4068;

    @IdRes
    public static final int disableHome = 4069;

    @IdRes
    public static final int disjoint = 4070;

    @IdRes
    public static final int display_dialog_brightness = 4071;

    @IdRes
    public static final int display_dialog_progress = 4072;

    @IdRes
    public static final int display_dialog_volumn = 4073;

    @IdRes
    public static final int dragDown = 4074;

    @IdRes
    public static final int dragEnd = 4075;

    @IdRes
    public static final int dragLeft = 4076;

    @IdRes
    public static final int dragRight = 4077;

    @IdRes
    public static final int dragStart = 4078;

    @IdRes
    public static final int dragUp = 4079;

    @IdRes
    public static final int drawerLayoutFrameLayout = 4080;

    @IdRes
    public static final int drawer_layout = 4081;

    @IdRes
    public static final int dropdown_menu = 4082;

    @IdRes
    public static final int dynamic = 4083;

    @IdRes
    public static final int easeIn = 4084;

    @IdRes
    public static final int easeInOut = 4085;

    @IdRes
    public static final int easeOut = 4086;

    @IdRes
    public static final int edit_age = 4087;

    @IdRes
    public static final int edit_feedback = 4088;

    @IdRes
    public static final int edit_id_card = 4089;

    @IdRes
    public static final int edit_name = 4090;

    @IdRes
    public static final int edit_nickname = 4091;

    @IdRes
    public static final int edit_qq = 4092;

    @IdRes
    public static final int edit_query = 4093;

    @IdRes
    public static final int edt_code = 4094;

    @IdRes
    public static final int edt_code_binding = 4095;

    @IdRes
    public static final int edt_nickname = 4096;

    @IdRes
    public static final int edt_phonenumber = 4097;

    @IdRes
    public static final int edt_phonenumber_binding = 4098;

    @IdRes
    public static final int elastic = 4099;

    @IdRes
    public static final int end = 4100;

    @IdRes
    public static final int endToStart = 4101;

    @IdRes
    public static final int end_padder = 4102;

    @IdRes
    public static final int enterAlways = 4103;

    @IdRes
    public static final int enterAlwaysCollapsed = 4104;

    @IdRes
    public static final int etSearch = 4105;

    @IdRes
    public static final int exchange_bind_btn = 4106;

    @IdRes
    public static final int exchange_close_btn = 4107;

    @IdRes
    public static final int exchange_code = 4108;

    @IdRes
    public static final int exchange_code_btn = 4109;

    @IdRes
    public static final int exchange_down_btn = 4110;

    @IdRes
    public static final int exchange_fail_view = 4111;

    @IdRes
    public static final int exchange_fail_yes = 4112;

    @IdRes
    public static final int exchange_img = 4113;

    @IdRes
    public static final int exchange_phone = 4114;

    @IdRes
    public static final int exchange_success_close_btn = 4115;

    @IdRes
    public static final int exchange_success_date = 4116;

    @IdRes
    public static final int exchange_success_download = 4117;

    @IdRes
    public static final int exchange_success_name = 4118;

    @IdRes
    public static final int exchange_success_phone = 4119;

    @IdRes
    public static final int exchange_success_view = 4120;

    @IdRes
    public static final int exchange_success_vip_img = 4121;

    @IdRes
    public static final int exchange_tips_cancel = 4122;

    @IdRes
    public static final int exchange_tips_name = 4123;

    @IdRes
    public static final int exchange_tips_price = 4124;

    @IdRes
    public static final int exchange_tips_view = 4125;

    @IdRes
    public static final int exchange_tips_yes = 4126;

    @IdRes
    public static final int exchange_view = 4127;

    @IdRes
    public static final int exitUntilCollapsed = 4128;

    @IdRes
    public static final int expand_activities_button = 4129;

    @IdRes
    public static final int expanded_menu = 4130;

    @IdRes
    public static final int eye_blue_close_rl = 4131;

    @IdRes
    public static final int eye_blue_open_rl = 4132;

    @IdRes
    public static final int eye_close_btn = 4133;

    @IdRes
    public static final int eye_sit_close_rl = 4134;

    @IdRes
    public static final int eye_sit_open_rl = 4135;

    @IdRes
    public static final int faceAvatar = 4136;

    @IdRes
    public static final int fade = 4137;

    @IdRes
    public static final int fill = 4138;

    @IdRes
    public static final int fill_horizontal = 4139;

    @IdRes
    public static final int fill_vertical = 4140;

    @IdRes
    public static final int filled = 4141;

    @IdRes
    public static final int fixed = 4142;

    @IdRes
    public static final int fl_inner = 4143;

  }

  /**
   * Integer resource references, numbered one after another from 5511 to 5532. This range does not
   * overlap the id range, so a value found in one nested class never also appears in the other.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5511;

    @IntegerRes
    public static final int abc_config_activityShortDur = 5512;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5513;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5514;

    @IntegerRes
    public static final int cancel_button_image_alpha = 5515;

    @IntegerRes
    public static final int config_tooltipAnimTime = 5516;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5517;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5518;

    @IntegerRes
    public static final int hide_password_duration = 5519;

    /**
     * Like every entry in this class, this is a resource reference rather than a width. The
     * configured value is only known after resolving the reference at run time.
     */
    @IntegerRes
    public static final int min_screen_width_bucket = 5520;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5521;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5522;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5523;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5524;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5525;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5526;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5527;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5528;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5529;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5530;

    @IntegerRes
    public static final int show_password_duration = 5531;

    /**
     * This is the last entry in the integer range, 5532. The two nested classes hold 340 ids and
     * 22 integers, each counted as last value minus first value plus one.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5532;

  }
}
