package com.allebex.tuxiaobei.minesetting;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource ids as static final int literals, so every value is a compile-time constant. The
 * compiler copies them into each class that reads them, and they are legal in switch cases and
 * annotation arguments. Any class that uses a constant must be recompiled after that value
 * changes, or it keeps the old number.
 */
public final class R2 {
  /**
   * Color ids are numbered one apart, from 1205 through 1388, in the order the names are listed.
   * Adding or removing an entry in the middle shifts every later number, so those ids must move
   * together.
   */
  public static final class color {
    @ColorRes
    public static final int BackgroundBlue = 1205;

    @ColorRes
    public static final int Black = 1206;

    @ColorRes
    public static final int Blue = 1207;

    @ColorRes
    public static final int Brown = 1208;

    @ColorRes
    public static final int DarkGray = 1209;

    @ColorRes
    public static final int Gold = 1210;

    @ColorRes
    public static final int GrayBlue = 1211;

    @ColorRes
    public static final int GrayPurple = 1212;

    @ColorRes
    public static final int Green = 1213;

    @ColorRes
    public static final int LightBlue = 1214;

    @ColorRes
    public static final int LightBrown = 1215;

    @ColorRes
    public static final int LightGray = 1216;

    @ColorRes
    public static final int LineBule = 1217;

    @ColorRes
    public static final int Orange = 1218;

    @ColorRes
    public static final int PrivateGreen = 1219;

    @ColorRes
    public static final int PrivateYellow = 1220;

    @ColorRes
    public static final int Red = 1221;

    @ColorRes
    public static final int TextBrown = 1222;

    @ColorRes
    public static final int TitleBrown = 1223;

    @ColorRes
    public static final int Transparent = 1224;

    @ColorRes
    public static final int White = 1225;

    /**
     * Names are ordered by character code, so every capitalized name above sorts before the
     * lowercase ones from here on. A new name belongs at its sorted position, not at the end of
     * the list.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1226;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1227;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1228;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1229;

    @ColorRes
    public static final int abc_color_highlight_material = 1230;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1231;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1232;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1233;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1234;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1235;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1236;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1237;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1238;

    @ColorRes
    public static final int abc_primary_text_material_light = 1239;

    @ColorRes
    public static final int abc_search_url_text = 1240;

    @ColorRes
    public static final int abc_search_url_text_normal = 1241;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1242;

    @ColorRes
    public static final int abc_search_url_text_selected = 1243;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1244;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1245;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1246;

    @ColorRes
    public static final int abc_tint_default = 1247;

    @ColorRes
    public static final int abc_tint_edittext = 1248;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1249;

    @ColorRes
    public static final int abc_tint_spinner = 1250;

    @ColorRes
    public static final int abc_tint_switch_track = 1251;

    @ColorRes
    public static final int accent_material_dark = 1252;

    @ColorRes
    public static final int accent_material_light = 1253;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1254;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1255;

    @ColorRes
    public static final int background_floating_material_dark = 1256;

    @ColorRes
    public static final int background_floating_material_light = 1257;

    @ColorRes
    public static final int background_material_dark = 1258;

    @ColorRes
    public static final int background_material_light = 1259;

    @ColorRes
    public static final int black = 1260;

    @ColorRes
    public static final int black_ivory = 1261;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1262;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1263;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1264;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1265;

    @ColorRes
    public static final int bright_foreground_material_dark = 1266;

    @ColorRes
    public static final int bright_foreground_material_light = 1267;

    @ColorRes
    public static final int button_material_dark = 1268;

    @ColorRes
    public static final int button_material_light = 1269;

    @ColorRes
    public static final int cardview_dark_background = 1270;

    @ColorRes
    public static final int cardview_light_background = 1271;

    @ColorRes
    public static final int cardview_shadow_end_color = 1272;

    @ColorRes
    public static final int cardview_shadow_start_color = 1273;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1274;

    @ColorRes
    public static final int civ_border_color = 1275;

    @ColorRes
    public static final int colorAccent = 1276;

    @ColorRes
    public static final int colorPrimary = 1277;

    @ColorRes
    public static final int colorPrimaryDark = 1278;

    @ColorRes
    public static final int color_blue = 1279;

    @ColorRes
    public static final int color_commom_item_text = 1280;

    @ColorRes
    public static final int color_commom_item_text_bg = 1281;

    @ColorRes
    public static final int color_confirm_dialog_text = 1282;

    @ColorRes
    public static final int color_indicator_select = 1283;

    @ColorRes
    public static final int color_item_play_audio_time = 1284;

    @ColorRes
    public static final int color_item_play_audio_title = 1285;

    @ColorRes
    public static final int color_item_play_audio_title_selected = 1286;

    @ColorRes
    public static final int color_listen_story_top_bg = 1287;

    @ColorRes
    public static final int color_play_audio_album_text = 1288;

    @ColorRes
    public static final int color_play_audio_bg1 = 1289;

    @ColorRes
    public static final int color_play_audio_bg2 = 1290;

    @ColorRes
    public static final int color_play_audio_bg3 = 1291;

    @ColorRes
    public static final int color_play_popup_text = 1292;

    @ColorRes
    public static final int color_red = 1293;

    @ColorRes
    public static final int color_seekbar_background = 1294;

    @ColorRes
    public static final int color_seekbar_second_progress = 1295;

    @ColorRes
    public static final int color_setting_suggest_hint = 1296;

    @ColorRes
    public static final int color_shell = 1297;

    @ColorRes
    public static final int color_song_select = 1298;

    @ColorRes
    public static final int color_time_countdown = 1299;

    @ColorRes
    public static final int color_title_normal = 1300;

    @ColorRes
    public static final int color_title_select = 1301;

    @ColorRes
    public static final int color_user_info_text = 1302;

    @ColorRes
    public static final int color_yellow = 1303;

    @ColorRes
    public static final int content_background = 1304;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1305;

    @ColorRes
    public static final int design_box_stroke_color = 1306;

    @ColorRes
    public static final int design_dark_default_color_background = 1307;

    @ColorRes
    public static final int design_dark_default_color_error = 1308;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1309;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1310;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1311;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1312;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1313;

    @ColorRes
    public static final int design_dark_default_color_primary = 1314;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1315;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1316;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1317;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1318;

    @ColorRes
    public static final int design_dark_default_color_surface = 1319;

    @ColorRes
    public static final int design_default_color_background = 1320;

    @ColorRes
    public static final int design_default_color_error = 1321;

    @ColorRes
    public static final int design_default_color_on_background = 1322;

    @ColorRes
    public static final int design_default_color_on_error = 1323;

    @ColorRes
    public static final int design_default_color_on_primary = 1324;

    @ColorRes
    public static final int design_default_color_on_secondary = 1325;

    @ColorRes
    public static final int design_default_color_on_surface = 1326;

    @ColorRes
    public static final int design_default_color_primary = 1327;

    @ColorRes
    public static final int design_default_color_primary_dark = 1328;

    @ColorRes
    public static final int design_default_color_primary_variant = 1329;

    @ColorRes
    public static final int design_default_color_secondary = 1330;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1331;

    @ColorRes
    public static final int design_default_color_surface = 1332;

    @ColorRes
    public static final int design_error = 1333;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1334;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1335;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1336;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1337;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1338;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1339;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1340;

    @ColorRes
    public static final int design_icon_tint = 1341;

    @ColorRes
    public static final int design_snackbar_background_color = 1342;

    @ColorRes
    public static final int design_tint_password_toggle = 1343;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1344;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1345;

    @ColorRes
    public static final int dim_foreground_material_dark = 1346;

    @ColorRes
    public static final int dim_foreground_material_light = 1347;

    @ColorRes
    public static final int error_color_material = 1348;

    @ColorRes
    public static final int error_color_material_dark = 1349;

    @ColorRes
    public static final int error_color_material_light = 1350;

    @ColorRes
    public static final int eye_tip_blue = 1351;

    @ColorRes
    public static final int foreground_material_dark = 1352;

    @ColorRes
    public static final int foreground_material_light = 1353;

    @ColorRes
    public static final int gray_ = 1354;

    @ColorRes
    public static final int highlighted_text_material_dark = 1355;

    @ColorRes
    public static final int highlighted_text_material_light = 1356;

    @ColorRes
    public static final int list_item_blue = 1357;

    @ColorRes
    public static final int material_blue_grey_800 = 1358;

    @ColorRes
    public static final int material_blue_grey_900 = 1359;

    @ColorRes
    public static final int material_blue_grey_950 = 1360;

    @ColorRes
    public static final int material_cursor_color = 1361;

    @ColorRes
    public static final int material_deep_teal_200 = 1362;

    @ColorRes
    public static final int material_deep_teal_500 = 1363;

    @ColorRes
    public static final int material_grey_100 = 1364;

    @ColorRes
    public static final int material_grey_300 = 1365;

    @ColorRes
    public static final int material_grey_50 = 1366;

    @ColorRes
    public static final int material_grey_600 = 1367;

    @ColorRes
    public static final int material_grey_800 = 1368;

    @ColorRes
    public static final int material_grey_850 = 1369;

    @ColorRes
    public static final int material_grey_900 = 1370;

    @ColorRes
    public static final int material_on_background_disabled = 1371;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1372;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1373;

    @ColorRes
    public static final int material_on_primary_disabled = 1374;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1375;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1376;

    @ColorRes
    public static final int material_on_surface_disabled = 1377;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1378;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1379;

    @ColorRes
    public static final int material_on_surface_stroke = 1380;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1381;

    @ColorRes
    public static final int material_slider_active_track_color = 1382;

    @ColorRes
    public static final int material_slider_halo_color = 1383;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1384;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1385;

    @ColorRes
    public static final int material_slider_thumb_color = 1386;

    @ColorRes
    public static final int material_timepicker_button_background = 1387;

    @ColorRes
    public static final int material_timepicker_button_stroke = 1388;
  }

  /**
   * Dimension ids use their own range, 3029 through 3155, apart from the color range. One number
   * therefore never stands for both a color and a dimension in this class.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_min_touch_target_size = 3029;

    @DimenRes
    public static final int mtrl_navigation_elevation = 3030;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 3031;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 3032;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 3033;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3034;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 3035;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 3036;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 3037;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 3038;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 3039;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 3040;

    @DimenRes
    public static final int mtrl_progress_circular_size = 3041;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 3042;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 3043;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 3044;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 3045;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 3046;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 3047;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3048;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 3049;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 3050;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 3051;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 3052;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 3053;

    @DimenRes
    public static final int mtrl_slider_label_padding = 3054;

    @DimenRes
    public static final int mtrl_slider_label_radius = 3055;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 3056;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 3057;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 3058;

    @DimenRes
    public static final int mtrl_slider_track_height = 3059;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 3060;

    @DimenRes
    public static final int mtrl_slider_track_top = 3061;

    @DimenRes
    public static final int mtrl_slider_widget_height = 3062;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 3063;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 3064;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3065;

    @DimenRes
    public static final int mtrl_snackbar_margin = 3066;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 3067;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 3068;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 3069;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 3070;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3071;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3072;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 3073;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 3074;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 3075;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 3076;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 3077;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 3078;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3079;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 3080;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 3081;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 3082;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 3083;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 3084;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 3085;

    @DimenRes
    public static final int mtrl_tooltip_padding = 3086;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 3087;

    @DimenRes
    public static final int notification_action_icon_size = 3088;

    @DimenRes
    public static final int notification_action_text_size = 3089;

    @DimenRes
    public static final int notification_big_circle_margin = 3090;

    @DimenRes
    public static final int notification_content_margin_start = 3091;

    @DimenRes
    public static final int notification_large_icon_height = 3092;

    @DimenRes
    public static final int notification_large_icon_width = 3093;

    @DimenRes
    public static final int notification_main_column_padding_top = 3094;

    @DimenRes
    public static final int notification_media_narrow_margin = 3095;

    @DimenRes
    public static final int notification_right_icon_size = 3096;

    @DimenRes
    public static final int notification_right_side_padding_top = 3097;

    @DimenRes
    public static final int notification_small_icon_background_padding = 3098;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 3099;

    @DimenRes
    public static final int notification_subtext_size = 3100;

    @DimenRes
    public static final int notification_top_pad = 3101;

    @DimenRes
    public static final int notification_top_pad_large_text = 3102;

    @DimenRes
    public static final int pns_action_bar_height = 3103;

    /**
     * The sp_ names are sorted as text, not as numbers. That is why sp_6 through sp_9 come after
     * sp_48, each one id apart.
     */
    @DimenRes
    public static final int sp_10 = 3104;

    @DimenRes
    public static final int sp_11 = 3105;

    @DimenRes
    public static final int sp_12 = 3106;

    @DimenRes
    public static final int sp_13 = 3107;

    @DimenRes
    public static final int sp_14 = 3108;

    @DimenRes
    public static final int sp_15 = 3109;

    @DimenRes
    public static final int sp_16 = 3110;

    @DimenRes
    public static final int sp_17 = 3111;

    @DimenRes
    public static final int sp_18 = 3112;

    @DimenRes
    public static final int sp_19 = 3113;

    @DimenRes
    public static final int sp_20 = 3114;

    @DimenRes
    public static final int sp_21 = 3115;

    @DimenRes
    public static final int sp_22 = 3116;

    @DimenRes
    public static final int sp_23 = 3117;

    @DimenRes
    public static final int sp_24 = 3118;

    @DimenRes
    public static final int sp_25 = 3119;

    @DimenRes
    public static final int sp_28 = 3120;

    @DimenRes
    public static final int sp_30 = 3121;

    @DimenRes
    public static final int sp_32 = 3122;

    @DimenRes
    public static final int sp_34 = 3123;

    @DimenRes
    public static final int sp_36 = 3124;

    @DimenRes
    public static final int sp_38 = 3125;

    @DimenRes
    public static final int sp_40 = 3126;

    @DimenRes
    public static final int sp_42 = 3127;

    @DimenRes
    public static final int sp_48 = 3128;

    /**
     * sp_6 follows sp_48 because the character '6' sorts after '4'. A new sp_ entry must follow
     * this text order for the numbers to stay consecutive.
     */
    @DimenRes
    public static final int sp_6 = 3129;

    @DimenRes
    public static final int sp_7 = 3130;

    @DimenRes
    public static final int sp_8 = 3131;

    @DimenRes
    public static final int sp_9 = 3132;

    @DimenRes
    public static final int subtitle_corner_radius = 3133;

    @DimenRes
    public static final int subtitle_outline_width = 3134;

    @DimenRes
    public static final int subtitle_shadow_offset = 3135;

    @DimenRes
    public static final int subtitle_shadow_radius = 3136;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3137;

    @DimenRes
    public static final int title_marginend = 3138;

    @DimenRes
    public static final int title_width = 3139;

    @DimenRes
    public static final int tooltip_corner_radius = 3140;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3141;

    @DimenRes
    public static final int tooltip_margin = 3142;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3143;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3144;

    @DimenRes
    public static final int tooltip_vertical_padding = 3145;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3146;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3147;

    @DimenRes
    public static final int toyger_circle_surfaceview_height = 3148;

    @DimenRes
    public static final int toyger_circle_surfaceview_width = 3149;

    @DimenRes
    public static final int toyger_circle_tips_margin_top = 3150;

    @DimenRes
    public static final int zoloz_back_progress_height = 3151;

    @DimenRes
    public static final int zoloz_back_progress_width = 3152;

    @DimenRes
    public static final int zoloz_container_height = 3153;

    @DimenRes
    public static final int zoloz_container_margin_top = 3154;

    @DimenRes
    public static final int zoloz_container_width = 3155;
  }
}
