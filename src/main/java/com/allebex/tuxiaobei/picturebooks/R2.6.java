package com.allebex.tuxiaobei.picturebooks;

import androidx.annotation.IdRes;

/**
 * Holds resource ids as compile-time constants. Because every field is static final with a literal
 * value, javac copies the number into each class that reads it, so a changed value only reaches
 * callers once they are recompiled. Being constant expressions, these fields may also appear
 * wherever Java demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Nested class of id constants only; it is never instantiated. The fields run in name order
     * and their values climb by one from 0x1238 to 0x13a9 with no gaps or repeats. An added name
     * that breaks either order, or a reused value, would make two views or lookups collide.
     */
    public static final class id {
        @IdRes
        public static final int id_register_login_ly = 0x1238;
        @IdRes
        public static final int id_reload_tip = 0x1239;
        @IdRes
        public static final int id_remain_tv = 0x123a;
        @IdRes
        public static final int id_rendering_img = 0x123b;
        @IdRes
        public static final int id_report_first = 0x123c;
        @IdRes
        public static final int id_report_second = 0x123d;
        @IdRes
        public static final int id_result_ly = 0x123e;
        @IdRes
        public static final int id_result_null_tag = 0x123f;
        @IdRes
        public static final int id_result_sure = 0x1240;
        @IdRes
        public static final int id_retry_im = 0x1241;
        @IdRes
        public static final int id_retry_load = 0x1242;
        @IdRes
        public static final int id_retry_ly = 0x1243;
        @IdRes
        public static final int id_reward_vip_task_ly = 0x1244;
        @IdRes
        public static final int id_right_circle_imag = 0x1245;
        @IdRes
        public static final int id_right_gif = 0x1246;
        @IdRes
        public static final int id_root = 0x1247;
        @IdRes
        public static final int id_root_layout = 0x1248;
        @IdRes
        public static final int id_root_ly = 0x1249;
        @IdRes
        public static final int id_root_parent_veri_ly = 0x124a;
        @IdRes
        public static final int id_root_parent_veri_ly_land = 0x124b;
        @IdRes
        public static final int id_scan_text = 0x124c;
        @IdRes
        public static final int id_search = 0x124d;
        @IdRes
        public static final int id_search_again = 0x124e;
        @IdRes
        public static final int id_search_again_ly = 0x124f;
        @IdRes
        public static final int id_search_btn = 0x1250;
        @IdRes
        public static final int id_search_loading = 0x1251;
        @IdRes
        public static final int id_search_result_top_ly = 0x1252;
        @IdRes
        public static final int id_second_result_num_ly = 0x1253;
        @IdRes
        public static final int id_seekbar = 0x1254;
        @IdRes
        public static final int id_seekbar_ly = 0x1255;
        @IdRes
        public static final int id_select_all_tv = 0x1256;
        @IdRes
        public static final int id_service_agreement = 0x1257;
        @IdRes
        public static final int id_set_close_eye = 0x1258;
        @IdRes
        public static final int id_set_open_eye = 0x1259;
        @IdRes
        public static final int id_set_wifi = 0x125a;
        @IdRes
        public static final int id_setting = 0x125b;
        @IdRes
        public static final int id_setting_bg = 0x125c;
        @IdRes
        public static final int id_setting_layout = 0x125d;
        @IdRes
        public static final int id_shadow = 0x125e;
        @IdRes
        public static final int id_shadow2 = 0x125f;
        @IdRes
        public static final int id_shadow3 = 0x1260;
        @IdRes
        public static final int id_share_btns_ly = 0x1261;
        @IdRes
        public static final int id_share_circle_iv = 0x1262;
        @IdRes
        public static final int id_share_circle_iv_ly = 0x1263;
        @IdRes
        public static final int id_share_poster_back = 0x1264;
        @IdRes
        public static final int id_share_poster_image_layout = 0x1265;
        @IdRes
        public static final int id_share_poster_iv = 0x1266;
        @IdRes
        public static final int id_share_poster_iv_ly = 0x1267;
        @IdRes
        public static final int id_share_wx_circle_btn_ly = 0x1268;
        @IdRes
        public static final int id_share_wx_friend_btn_ly = 0x1269;
        @IdRes
        public static final int id_share_wx_iv = 0x126a;
        @IdRes
        public static final int id_share_wx_iv_ly = 0x126b;
        @IdRes
        public static final int id_shell_countdown_time = 0x126c;
        @IdRes
        public static final int id_shell_counts_number = 0x126d;
        @IdRes
        public static final int id_shell_layout = 0x126e;
        @IdRes
        public static final int id_sign_in = 0x126f;
        @IdRes
        public static final int id_sitting_image = 0x1270;
        @IdRes
        public static final int id_sitting_switch_image = 0x1271;
        @IdRes
        public static final int id_sitting_tip_bg = 0x1272;
        @IdRes
        public static final int id_smallScreen_overlay = 0x1273;
        @IdRes
        public static final int id_small_open_vip = 0x1274;
        @IdRes
        public static final int id_small_volume = 0x1275;
        @IdRes
        public static final int id_song_back = 0x1276;
        @IdRes
        public static final int id_song_fragment_history_layout = 0x1277;
        @IdRes
        public static final int id_song_fragment_home_album_ly = 0x1278;
        @IdRes
        public static final int id_song_fragment_home_title = 0x1279;
        @IdRes
        public static final int id_song_header_banner2 = 0x127a;
        @IdRes
        public static final int id_song_history_item_im = 0x127b;
        @IdRes
        public static final int id_song_history_recyclerview = 0x127c;
        @IdRes
        public static final int id_song_home_head_refer = 0x127d;
        @IdRes
        public static final int id_song_lastest_ranking_ly = 0x127e;
        @IdRes
        public static final int id_song_latest_ly = 0x127f;
        @IdRes
        public static final int id_song_latest_tv = 0x1280;
        @IdRes
        public static final int id_song_ranking_ly = 0x1281;
        @IdRes
        public static final int id_song_ranking_tv = 0x1282;
        @IdRes
        public static final int id_song_text = 0x1283;
        @IdRes
        public static final int id_song_text_fl = 0x1284;
        @IdRes
        public static final int id_song_tile_img = 0x1285;
        @IdRes
        public static final int id_song_top_ly = 0x1286;
        @IdRes
        public static final int id_sore = 0x1287;
        @IdRes
        public static final int id_spell_image = 0x1288;
        @IdRes
        public static final int id_spell_title = 0x1289;
        @IdRes
        public static final int id_splash_ad = 0x128a;
        @IdRes
        public static final int id_split_line = 0x128b;
        @IdRes
        public static final int id_standar_select_ly = 0x128c;
        @IdRes
        public static final int id_star_ly = 0x128d;
        @IdRes
        public static final int id_storage_ly = 0x128e;
        @IdRes
        public static final int id_sub_fragment = 0x128f;
        @IdRes
        public static final int id_sub_recyclerview = 0x1290;
        @IdRes
        public static final int id_sure_btn = 0x1291;
        @IdRes
        public static final int id_sure_btn_ly = 0x1292;
        @IdRes
        public static final int id_sure_text = 0x1293;
        @IdRes
        public static final int id_sure_tip = 0x1294;
        @IdRes
        public static final int id_switch_audio_play_iv = 0x1295;
        @IdRes
        public static final int id_switch_definition_ly = 0x1296;
        @IdRes
        public static final int id_switch_device = 0x1297;
        @IdRes
        public static final int id_switch_other_num_text = 0x1298;
        @IdRes
        public static final int id_tab_text = 0x1299;
        @IdRes
        public static final int id_tag_hot_im = 0x129a;
        @IdRes
        public static final int id_text = 0x129b;
        @IdRes
        public static final int id_text_butterknife = 0x129c;
        @IdRes
        public static final int id_text_info_1 = 0x129d;
        @IdRes
        public static final int id_text_info_ly = 0x129e;
        @IdRes
        public static final int id_text_layout = 0x129f;
        @IdRes
        public static final int id_text_ly1 = 0x12a0;
        @IdRes
        public static final int id_text_ly2 = 0x12a1;
        @IdRes
        public static final int id_text_ly3 = 0x12a2;
        @IdRes
        public static final int id_text_refer = 0x12a3;
        @IdRes
        public static final int id_text_title = 0x12a4;
        @IdRes
        public static final int id_text_toast = 0x12a5;
        @IdRes
        public static final int id_thanks = 0x12a6;
        @IdRes
        public static final int id_third_mobile_service_text = 0x12a7;
        @IdRes
        public static final int id_three_month = 0x12a8;
        @IdRes
        public static final int id_tip_im = 0x12a9;
        @IdRes
        public static final int id_tip_image = 0x12aa;
        @IdRes
        public static final int id_tip_layout = 0x12ab;
        @IdRes
        public static final int id_tip_price_only_open_vip_ly = 0x12ac;
        @IdRes
        public static final int id_tip_price_share_open_vip_ly = 0x12ad;
        @IdRes
        public static final int id_tip_text = 0x12ae;
        @IdRes
        public static final int id_tip_tv = 0x12af;
        @IdRes
        public static final int id_tip_txt = 0x12b0;
        @IdRes
        public static final int id_title = 0x12b1;
        @IdRes
        public static final int id_title_img = 0x12b2;
        @IdRes
        public static final int id_title_item = 0x12b3;
        @IdRes
        public static final int id_title_layout = 0x12b4;
        @IdRes
        public static final int id_title_text = 0x12b5;
        @IdRes
        public static final int id_title_tv = 0x12b6;
        @IdRes
        public static final int id_title_tv_ly = 0x12b7;
        @IdRes
        public static final int id_tittle_description = 0x12b8;
        @IdRes
        public static final int id_top_bg_im = 0x12b9;
        @IdRes
        public static final int id_top_float_lastest_ranking_ly = 0x12ba;
        @IdRes
        public static final int id_top_float_latest_ly = 0x12bb;
        @IdRes
        public static final int id_top_float_latest_tv = 0x12bc;
        @IdRes
        public static final int id_top_float_ranking_ly = 0x12bd;
        @IdRes
        public static final int id_top_float_ranking_tv = 0x12be;
        @IdRes
        public static final int id_top_layout = 0x12bf;
        @IdRes
        public static final int id_top_search = 0x12c0;
        @IdRes
        public static final int id_top_setting = 0x12c1;
        @IdRes
        public static final int id_top_user_ly = 0x12c2;
        @IdRes
        public static final int id_top_vip = 0x12c3;
        @IdRes
        public static final int id_topping_rocket = 0x12c4;
        @IdRes
        public static final int id_totalTime = 0x12c5;
        @IdRes
        public static final int id_totalTime_full = 0x12c6;
        @IdRes
        public static final int id_total_text_type = 0x12c7;
        @IdRes
        public static final int id_total_time = 0x12c8;
        @IdRes
        public static final int id_totalnum_tip_ly = 0x12c9;
        @IdRes
        public static final int id_tv_connect_btn = 0x12ca;
        @IdRes
        public static final int id_tv_connect_tv = 0x12cb;
        @IdRes
        public static final int id_twelve_month = 0x12cc;
        @IdRes
        public static final int id_txb = 0x12cd;
        @IdRes
        public static final int id_txb_gif = 0x12ce;
        @IdRes
        public static final int id_txb_gif_click = 0x12cf;
        @IdRes
        public static final int id_txb_icon = 0x12d0;
        @IdRes
        public static final int id_used_tv = 0x12d1;
        @IdRes
        public static final int id_user_age = 0x12d2;
        @IdRes
        public static final int id_user_credit = 0x12d3;
        @IdRes
        public static final int id_user_image_ly = 0x12d4;
        @IdRes
        public static final int id_user_image_refer = 0x12d5;
        @IdRes
        public static final int id_user_name = 0x12d6;
        @IdRes
        public static final int id_user_service_text = 0x12d7;
        @IdRes
        public static final int id_user_text = 0x12d8;
        @IdRes
        public static final int id_user_text_ly = 0x12d9;
        @IdRes
        public static final int id_verify_btn = 0x12da;
        @IdRes
        public static final int id_verify_btn_ly = 0x12db;
        @IdRes
        public static final int id_verify_fail_text = 0x12dc;
        @IdRes
        public static final int id_verify_result_ly = 0x12dd;
        @IdRes
        public static final int id_verify_state_text = 0x12de;
        @IdRes
        public static final int id_verify_sucess_text = 0x12df;
        @IdRes
        public static final int id_video_bg_layout = 0x12e0;
        @IdRes
        public static final int id_video_cast_layout = 0x12e1;
        @IdRes
        public static final int id_video_result_layout = 0x12e2;
        @IdRes
        public static final int id_video_tag = 0x12e3;
        @IdRes
        public static final int id_vip_btn = 0x12e4;
        @IdRes
        public static final int id_vip_image = 0x12e5;
        @IdRes
        public static final int id_vip_ly = 0x12e6;
        @IdRes
        public static final int id_vip_pay_first_full = 0x12e7;
        @IdRes
        public static final int id_vip_pay_first_small = 0x12e8;
        @IdRes
        public static final int id_vip_text = 0x12e9;
        @IdRes
        public static final int id_vip_video_dialog_close = 0x12ea;
        @IdRes
        public static final int id_vip_video_dialog_open = 0x12eb;
        @IdRes
        public static final int id_voice = 0x12ec;
        @IdRes
        public static final int id_volumn_seekbar = 0x12ed;
        @IdRes
        public static final int id_watch = 0x12ee;
        @IdRes
        public static final int id_webview = 0x12ef;
        @IdRes
        public static final int id_webview_ly = 0x12f0;
        @IdRes
        public static final int id_wechat_btn = 0x12f1;
        @IdRes
        public static final int id_weixin_login = 0x12f2;
        @IdRes
        public static final int id_why_bg = 0x12f3;
        @IdRes
        public static final int id_why_ly = 0x12f4;
        @IdRes
        public static final int id_xr_eye_protect_cover = 0x12f5;
        @IdRes
        public static final int id_yxp_auth_login_ly = 0x12f6;
        @IdRes
        public static final int id_yxp_login_tip = 0x12f7;
        @IdRes
        public static final int id_yxp_vip_tip = 0x12f8;
        /**
         * Names without the id_ prefix start here and follow on in the same value sequence. Code
         * reading these fields must match on the whole name, not on a prefix.
         */
        @IdRes
        public static final int ifRoom = 0x12f9;
        @IdRes
        public static final int ig_bg = 0x12fa;
        @IdRes
        public static final int ignore = 0x12fb;
        @IdRes
        public static final int ignoreRequest = 0x12fc;
        @IdRes
        public static final int image = 0x12fd;
        @IdRes
        public static final int img = 0x12fe;
        @IdRes
        public static final int img2 = 0x12ff;
        @IdRes
        public static final int img_alrge1_thumbnail = 0x1300;
        @IdRes
        public static final int img_avatar = 0x1301;
        @IdRes
        public static final int img_back = 0x1302;
        @IdRes
        public static final int img_background = 0x1303;
        @IdRes
        public static final int img_banner = 0x1304;
        @IdRes
        public static final int img_bookchoose_collect = 0x1305;
        @IdRes
        public static final int img_bookchoose_history = 0x1306;
        @IdRes
        public static final int img_bottomloading = 0x1307;
        @IdRes
        public static final int img_boy = 0x1308;
        @IdRes
        public static final int img_category_banner = 0x1309;
        @IdRes
        public static final int img_cg_thumbnail = 0x130a;
        @IdRes
        public static final int img_chose = 0x130b;
        @IdRes
        public static final int img_close = 0x130c;
        @IdRes
        public static final int img_closecheckdialog = 0x130d;
        @IdRes
        public static final int img_closecleandialog = 0x130e;
        @IdRes
        public static final int img_closedialog = 0x130f;
        @IdRes
        public static final int img_closeexchangedialog = 0x1310;
        @IdRes
        public static final int img_closeinfodialog = 0x1311;
        @IdRes
        public static final int img_closeprotecteyesdialog = 0x1312;
        @IdRes
        public static final int img_closeservicedialog = 0x1313;
        @IdRes
        public static final int img_closetimedialog = 0x1314;
        @IdRes
        public static final int img_collectbg = 0x1315;
        @IdRes
        public static final int img_cover = 0x1316;
        @IdRes
        public static final int img_deleate = 0x1317;
        @IdRes
        public static final int img_downloadbg = 0x1318;
        @IdRes
        public static final int img_finish = 0x1319;
        @IdRes
        public static final int img_girl = 0x131a;
        @IdRes
        public static final int img_headlogo = 0x131b;
        @IdRes
        public static final int img_historybg = 0x131c;
        @IdRes
        public static final int img_hit_list_play = 0x131d;
        @IdRes
        public static final int img_hit_list_story = 0x131e;
        @IdRes
        public static final int img_hot_play = 0x131f;
        @IdRes
        public static final int img_image = 0x1320;
        @IdRes
        public static final int img_initiation_thumbnail = 0x1321;
        @IdRes
        public static final int img_large_thumbnail = 0x1322;
        @IdRes
        public static final int img_lately_tittle = 0x1323;
        @IdRes
        public static final int img_listenstory_collect = 0x1324;
        @IdRes
        public static final int img_listenstory_image = 0x1325;
        @IdRes
        public static final int img_menubg = 0x1326;
        @IdRes
        public static final int img_minebookvip = 0x1327;
        @IdRes
        public static final int img_minemorebookvip = 0x1328;
        @IdRes
        public static final int img_minemorevideovip = 0x1329;
        @IdRes
        public static final int img_minevideovip = 0x132a;
        @IdRes
        public static final int img_nodata_mine_book = 0x132b;
        @IdRes
        public static final int img_nodata_mine_collect = 0x132c;
        @IdRes
        public static final int img_nodata_mine_download = 0x132d;
        @IdRes
        public static final int img_nodata_mine_history = 0x132e;
        @IdRes
        public static final int img_nodata_mine_story = 0x132f;
        @IdRes
        public static final int img_nodata_mine_video = 0x1330;
        @IdRes
        public static final int img_ocr_identity_take_photo_require = 0x1331;
        @IdRes
        public static final int img_ocr_loading = 0x1332;
        @IdRes
        public static final int img_ocr_take_photo_require = 0x1333;
        @IdRes
        public static final int img_open = 0x1334;
        @IdRes
        public static final int img_parent = 0x1335;
        @IdRes
        public static final int img_personal_bg = 0x1336;
        @IdRes
        public static final int img_personal_icon = 0x1337;
        @IdRes
        public static final int img_personal_isvip = 0x1338;
        @IdRes
        public static final int img_re_thumbnail = 0x1339;
        @IdRes
        public static final int img_recommend_tittle = 0x133a;
        @IdRes
        public static final int img_rocket = 0x133b;
        @IdRes
        public static final int img_rocket_bg = 0x133c;
        @IdRes
        public static final int img_scenecode = 0x133d;
        @IdRes
        public static final int img_see_more = 0x133e;
        @IdRes
        public static final int img_small_thumbnail = 0x133f;
        @IdRes
        public static final int img_smallheadlogo = 0x1340;
        @IdRes
        public static final int img_stage_idcard_back = 0x1341;
        @IdRes
        public static final int img_stage_idcard_front = 0x1342;
        @IdRes
        public static final int img_stage_livness = 0x1343;
        @IdRes
        public static final int img_storychoose_collect = 0x1344;
        @IdRes
        public static final int img_storychoose_download = 0x1345;
        @IdRes
        public static final int img_storychoose_history = 0x1346;
        @IdRes
        public static final int img_the_end = 0x1347;
        @IdRes
        public static final int img_the_top = 0x1348;
        @IdRes
        public static final int img_thumbnail = 0x1349;
        @IdRes
        public static final int img_title = 0x134a;
        @IdRes
        public static final int img_toploading = 0x134b;
        @IdRes
        public static final int img_verify = 0x134c;
        @IdRes
        public static final int img_videochoose_collect = 0x134d;
        @IdRes
        public static final int img_videochoose_download = 0x134e;
        @IdRes
        public static final int img_videochoose_history = 0x134f;
        @IdRes
        public static final int img_view = 0x1350;
        @IdRes
        public static final int img_vip = 0x1351;
        @IdRes
        public static final int img_vip_icon = 0x1352;
        @IdRes
        public static final int img_vip_member_title = 0x1353;
        @IdRes
        public static final int immersion_navigation_bar_view = 0x1354;
        @IdRes
        public static final int immersion_status_bar_view = 0x1355;
        @IdRes
        public static final int info = 0x1356;
        @IdRes
        public static final int initiation_scrollView = 0x1357;
        @IdRes
        public static final int inner = 0x1358;
        @IdRes
        public static final int invisible = 0x1359;
        @IdRes
        public static final int inward = 0x135a;
        @IdRes
        public static final int italic = 0x135b;
        @IdRes
        public static final int item1 = 0x135c;
        @IdRes
        public static final int item2 = 0x135d;
        @IdRes
        public static final int item3 = 0x135e;
        @IdRes
        public static final int item4 = 0x135f;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x1360;
        @IdRes
        public static final int ivSearchClean = 0x1361;
        @IdRes
        public static final int iv_loading = 0x1362;
        @IdRes
        public static final int jumpToEnd = 0x1363;
        @IdRes
        public static final int jumpToStart = 0x1364;
        @IdRes
        public static final int ksy_textureview = 0x1365;
        @IdRes
        public static final int ksy_textureview_bg = 0x1366;
        @IdRes
        public static final int ksy_textureview_refer = 0x1367;
        @IdRes
        public static final int labelGroup = 0x1368;
        @IdRes
        public static final int labeled = 0x1369;
        @IdRes
        public static final int largeLabel = 0x136a;
        @IdRes
        public static final int layout = 0x136b;
        @IdRes
        public static final int left = 0x136c;
        @IdRes
        public static final int leftToRight = 0x136d;
        @IdRes
        public static final int line = 0x136e;
        @IdRes
        public static final int line1 = 0x136f;
        @IdRes
        public static final int line3 = 0x1370;
        @IdRes
        public static final int linear = 0x1371;
        @IdRes
        public static final int listMode = 0x1372;
        @IdRes
        public static final int list_item = 0x1373;
        @IdRes
        public static final int listview = 0x1374;
        @IdRes
        public static final int ll_ask = 0x1375;
        @IdRes
        public static final int ll_back = 0x1376;
        @IdRes
        public static final int ll_cancel = 0x1377;
        @IdRes
        public static final int ll_cleargame = 0x1378;
        @IdRes
        public static final int ll_clearpicture = 0x1379;
        @IdRes
        public static final int ll_collect = 0x137a;
        @IdRes
        public static final int ll_confirmandcancel = 0x137b;
        @IdRes
        public static final int ll_diamond = 0x137c;
        @IdRes
        public static final int ll_download = 0x137d;
        @IdRes
        public static final int ll_gv_directoryitem_ls = 0x137e;
        @IdRes
        public static final int ll_havenet = 0x137f;
        @IdRes
        public static final int ll_history = 0x1380;
        @IdRes
        public static final int ll_islogin = 0x1381;
        @IdRes
        public static final int ll_lately = 0x1382;
        @IdRes
        public static final int ll_listenstory_alllist = 0x1383;
        @IdRes
        public static final int ll_listenstory_alllist_dialog = 0x1384;
        @IdRes
        public static final int ll_loading = 0x1385;
        @IdRes
        public static final int ll_main_layout_root = 0x1386;
        @IdRes
        public static final int ll_mainlayout = 0x1387;
        @IdRes
        public static final int ll_mine_collect = 0x1388;
        @IdRes
        public static final int ll_mine_collect_book = 0x1389;
        @IdRes
        public static final int ll_mine_collect_story = 0x138a;
        @IdRes
        public static final int ll_mine_collect_video = 0x138b;
        @IdRes
        public static final int ll_mine_download = 0x138c;
        @IdRes
        public static final int ll_mine_download_story = 0x138d;
        @IdRes
        public static final int ll_mine_download_video = 0x138e;
        @IdRes
        public static final int ll_mine_history = 0x138f;
        @IdRes
        public static final int ll_mine_history_book = 0x1390;
        @IdRes
        public static final int ll_mine_history_story = 0x1391;
        @IdRes
        public static final int ll_mine_history_video = 0x1392;
        @IdRes
        public static final int ll_nodata = 0x1393;
        @IdRes
        public static final int ll_nodata_mine_book = 0x1394;
        @IdRes
        public static final int ll_nodata_mine_collect = 0x1395;
        @IdRes
        public static final int ll_nodata_mine_download = 0x1396;
        @IdRes
        public static final int ll_nodata_mine_history = 0x1397;
        @IdRes
        public static final int ll_nodata_mine_story = 0x1398;
        @IdRes
        public static final int ll_nodata_mine_video = 0x1399;
        @IdRes
        public static final int ll_nologin = 0x139a;
        @IdRes
        public static final int ll_nonet = 0x139b;
        @IdRes
        public static final int ll_numtext = 0x139c;
        @IdRes
        public static final int ll_ok = 0x139d;
        @IdRes
        public static final int ll_personal_search = 0x139e;
        @IdRes
        public static final int ll_personal_series = 0x139f;
        @IdRes
        public static final int ll_regularchoosetime = 0x13a0;
        @IdRes
        public static final int ll_replay = 0x13a1;
        @IdRes
        public static final int ll_shopping = 0x13a2;
        @IdRes
        public static final int ll_star = 0x13a3;
        @IdRes
        public static final int ll_teacherscenecode = 0x13a4;
        @IdRes
        public static final int ll_views = 0x13a5;
        @IdRes
        public static final int ll_viptime = 0x13a6;
        @IdRes
        public static final int ll_wlantxt = 0x13a7;
        @IdRes
        public static final int load_progressbar = 0x13a8;
        /**
         * Last entry; the next free value in the sequence would be 0x13aa.
         */
        @IdRes
        public static final int loading = 0x13a9;
    }
}
