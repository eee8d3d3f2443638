package com.allebex.tuxiaobei.mainfw;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/*
 * The nested dimen and color classes hold resource ID constants for dimensions and colors.
 */
public final class R2 {
    public static final class color {
        /**
         * Entries are listed in plain string order, so the capitalised names come before the
         * lowercase ones, and the IDs rise by one per entry from 1205. Inserting a name in the
         * middle would shift every later value. Keep the order and the numbering in step.
         */
        @ColorRes
        public static final int BackgroundBlue = 1205;
        /**
         * Because these are static final int fields with constant initialisers, Java inlines the
         * numbers into every class that reads them. Code compiled against an older value keeps the
         * old number until it is recompiled.
         */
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
        /**
         * The name is used exactly as spelled. Any reference elsewhere must match it character for
         * character, or the code will not compile.
         */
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
         * From here the list switches to lowercase names. With a plain character comparison, every
         * uppercase letter sorts before every lowercase one, which is why Black and black both
         * exist as separate entries with different IDs.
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
        /**
         * This lowercase black is a separate constant from Black above, with ID 1260 versus 1206.
         * Picking the wrong one compiles fine but may resolve to a different color.
         */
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
        /**
         * The spelling matches the resource name as it stands. A corrected spelling would refer to
         * a constant that does not exist here.
         */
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
        /**
         * The three background constants are consecutive, 1289 to 1291. Their order in this list
         * comes only from string sorting of the suffix digits, not from any use order.
         */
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
        /**
         * The design_default and design_dark_default groups mirror each other entry for entry.
         * Each light entry's ID is 13 above its dark counterpart, for example 1320 versus 1307 for
         * the background. That gap follows only from the sort order and is not a rule callers may
         * compute with.
         */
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
        /**
         * This is the last color ID, 1353, so the color range spans 1205 to 1353 inclusive, which
         * is 149 entries. A value outside that range did not come from this class.
         */
        @ColorRes
        public static final int foreground_material_light = 1353;
    }

    public static final class dimen {
        /**
         * Dimension IDs start at 2975 and rise by one per entry in string order of the names. The
         * block is far from the color range, so an ID from one class never equals an ID from the
         * other here.
         */
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2975;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2976;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2977;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2978;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2979;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2980;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2981;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2982;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2983;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2984;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2985;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2986;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2987;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2988;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2989;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2990;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2991;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2992;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2993;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2994;
        @DimenRes
        public static final int mtrl_fab_elevation = 2995;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2996;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2997;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2998;
        /**
         * Some names here describe alpha fractions rather than lengths. They are still dimension
         * resources, so reading one as a pixel size gives a meaningless number. Use getFloat or
         * getDimension according to how the resource is declared.
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2999;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3000;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3001;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3002;
        @DimenRes
        public static final int mtrl_large_touch_target = 3003;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3004;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3005;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3006;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3007;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3008;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3009;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3010;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3011;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3012;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3013;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3014;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 3015;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3016;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3017;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3018;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 3019;
        @DimenRes
        public static final int mtrl_progress_circular_size = 3020;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3021;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3022;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3023;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3024;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3025;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3026;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3027;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 3028;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3029;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3030;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3031;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 3032;
        @DimenRes
        public static final int mtrl_slider_label_padding = 3033;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3034;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3035;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3036;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3037;
        @DimenRes
        public static final int mtrl_slider_track_height = 3038;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3039;
        @DimenRes
        public static final int mtrl_slider_track_top = 3040;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3041;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3042;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3043;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3044;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3045;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3046;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3047;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3048;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 3049;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3050;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3051;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3052;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 3053;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3054;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3055;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3056;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3057;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3058;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3059;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3060;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3061;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3062;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3063;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3064;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3065;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3066;
        @DimenRes
        public static final int notification_action_icon_size = 3067;
        @DimenRes
        public static final int notification_action_text_size = 3068;
        @DimenRes
        public static final int notification_big_circle_margin = 3069;
        @DimenRes
        public static final int notification_content_margin_start = 3070;
        @DimenRes
        public static final int notification_large_icon_height = 3071;
        @DimenRes
        public static final int notification_large_icon_width = 3072;
        @DimenRes
        public static final int notification_main_column_padding_top = 3073;
        @DimenRes
        public static final int notification_media_narrow_margin = 3074;
        @DimenRes
        public static final int notification_right_icon_size = 3075;
        @DimenRes
        public static final int notification_right_side_padding_top = 3076;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3077;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3078;
        @DimenRes
        public static final int notification_subtext_size = 3079;
        @DimenRes
        public static final int notification_top_pad = 3080;
        @DimenRes
        public static final int notification_top_pad_large_text = 3081;
        @DimenRes
        public static final int pns_action_bar_height = 3082;
        /**
         * The sp_ names are sorted as strings, not numbers. So sp_10 through sp_48 come first, and
         * sp_6 through sp_9 follow at 3108 to 3111. Don't assume a larger ID means a larger text
         * size.
         */
        @DimenRes
        public static final int sp_10 = 3083;
        @DimenRes
        public static final int sp_11 = 3084;
        @DimenRes
        public static final int sp_12 = 3085;
        @DimenRes
        public static final int sp_13 = 3086;
        @DimenRes
        public static final int sp_14 = 3087;
        @DimenRes
        public static final int sp_15 = 3088;
        @DimenRes
        public static final int sp_16 = 3089;
        @DimenRes
        public static final int sp_17 = 3090;
        @DimenRes
        public static final int sp_18 = 3091;
        @DimenRes
        public static final int sp_19 = 3092;
        @DimenRes
        public static final int sp_20 = 3093;
        @DimenRes
        public static final int sp_21 = 3094;
        @DimenRes
        public static final int sp_22 = 3095;
        @DimenRes
        public static final int sp_23 = 3096;
        @DimenRes
        public static final int sp_24 = 3097;
        @DimenRes
        public static final int sp_25 = 3098;
        /**
         * The sequence skips sizes such as 26, 27 and 29. Only the listed sizes exist, and a
         * missing one must be added as a resource rather than derived from neighbouring IDs.
         */
        @DimenRes
        public static final int sp_28 = 3099;
        @DimenRes
        public static final int sp_30 = 3100;
        @DimenRes
        public static final int sp_32 = 3101;
        @DimenRes
        public static final int sp_34 = 3102;
        @DimenRes
        public static final int sp_36 = 3103;
        @DimenRes
        public static final int sp_38 = 3104;
        @DimenRes
        public static final int sp_40 = 3105;
        @DimenRes
        public static final int sp_42 = 3106;
        @DimenRes
        public static final int sp_48 = 3107;
        /**
         * sp_6 lands after sp_48 because the character 6 sorts after 4. It gets ID 3108 even
         * though it names the smallest size in the set.
         */
        @DimenRes
        public static final int sp_6 = 3108;
        @DimenRes
        public static final int sp_7 = 3109;
        @DimenRes
        public static final int sp_8 = 3110;
        @DimenRes
        public static final int sp_9 = 3111;
        @DimenRes
        public static final int subtitle_corner_radius = 3112;
        @DimenRes
        public static final int subtitle_outline_width = 3113;
        @DimenRes
        public static final int subtitle_shadow_offset = 3114;
        @DimenRes
        public static final int subtitle_shadow_radius = 3115;
        /**
         * This entry is listed among the others and takes the next ID in the same sequence, 3116.
         * Removing or renaming it would move the sort position of everything after it.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3116;
        @DimenRes
        public static final int title_marginend = 3117;
        @DimenRes
        public static final int title_width = 3118;
        @DimenRes
        public static final int tooltip_corner_radius = 3119;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3120;
        @DimenRes
        public static final int tooltip_margin = 3121;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3122;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3123;
        @DimenRes
        public static final int tooltip_vertical_padding = 3124;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3125;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3126;
        @DimenRes
        public static final int toyger_circle_surfaceview_height = 3127;
        @DimenRes
        public static final int toyger_circle_surfaceview_width = 3128;
        @DimenRes
        public static final int toyger_circle_tips_margin_top = 3129;
        @DimenRes
        public static final int zoloz_back_progress_height = 3130;
        @DimenRes
        public static final int zoloz_back_progress_width = 3131;
        @DimenRes
        public static final int zoloz_container_height = 3132;
        @DimenRes
        public static final int zoloz_container_margin_top = 3133;
        /**
         * This is the last dimension ID, 3134, so the dimension range spans 2975 to 3134
         * inclusive, which is 160 entries. A number outside that span is not one of these
         * constants.
         */
        @DimenRes
        public static final int zoloz_container_width = 3134;
    }
}
