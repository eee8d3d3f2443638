package com.allebex.tuxiaobei.picturebooks;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants for attributes, booleans and colors, grouped into one nested class per
 * resource type. Every field is a static final int with a literal value, so it is a compile-time
 * constant. Code that reads a field gets the number copied into its own class file at compile
 * time. If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number. Because they are constants, these fields can also be used where Java requires one, such
 * as annotation arguments and switch case labels. A field such as R2.color.white is legal as a
 * case label, while a non-final field would not compile there.
 */
public final class R2 {

  /**
   * Attribute constants run from 68 to 225, one apart, in alphabetical order of the field names.
   * No two fields in this class share a number, so a switch over these constants has no duplicate
   * case labels. Adding a field in the middle without renumbering the ones after it would break
   * that uniqueness. Two fields with the same value in one switch fail to compile.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 68;

    @AttrRes
    public static final int actionBarItemBackground = 69;

    @AttrRes
    public static final int actionBarPopupTheme = 70;

    @AttrRes
    public static final int actionBarSize = 71;

    @AttrRes
    public static final int actionBarSplitStyle = 72;

    @AttrRes
    public static final int actionBarStyle = 73;

    @AttrRes
    public static final int actionBarTabBarStyle = 74;

    @AttrRes
    public static final int actionBarTabStyle = 75;

    @AttrRes
    public static final int actionBarTabTextStyle = 76;

    @AttrRes
    public static final int actionBarTheme = 77;

    @AttrRes
    public static final int actionBarWidgetTheme = 78;

    @AttrRes
    public static final int actionButtonStyle = 79;

    @AttrRes
    public static final int actionDropDownStyle = 80;

    @AttrRes
    public static final int actionLayout = 81;

    @AttrRes
    public static final int actionMenuTextAppearance = 82;

    @AttrRes
    public static final int actionMenuTextColor = 83;

    @AttrRes
    public static final int actionModeBackground = 84;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 85;

    @AttrRes
    public static final int actionModeCloseContentDescription = 86;

    @AttrRes
    public static final int actionModeCloseDrawable = 87;

    @AttrRes
    public static final int actionModeCopyDrawable = 88;

    @AttrRes
    public static final int actionModeCutDrawable = 89;

    @AttrRes
    public static final int actionModeFindDrawable = 90;

    @AttrRes
    public static final int actionModePasteDrawable = 91;

    @AttrRes
    public static final int actionModePopupWindowStyle = 92;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 93;

    @AttrRes
    public static final int actionModeShareDrawable = 94;

    @AttrRes
    public static final int actionModeSplitBackground = 95;

    @AttrRes
    public static final int actionModeStyle = 96;

    @AttrRes
    public static final int actionModeTheme = 97;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 98;

    @AttrRes
    public static final int actionOverflowButtonStyle = 99;

    @AttrRes
    public static final int actionOverflowMenuStyle = 100;

    @AttrRes
    public static final int actionProviderClass = 101;

    @AttrRes
    public static final int actionTextColorAlpha = 102;

    @AttrRes
    public static final int actionViewClass = 103;

    @AttrRes
    public static final int activityChooserViewStyle = 104;

    /**
     * The field names carry no logic; only the number is compared. Renaming a field leaves its
     * value and its behaviour in a switch unchanged, but every reference by name must change with
     * it.
     */
    @AttrRes
    public static final int adtype = 105;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 106;

    @AttrRes
    public static final int alertDialogCenterButtons = 107;

    @AttrRes
    public static final int alertDialogStyle = 108;

    @AttrRes
    public static final int alertDialogTheme = 109;

    @AttrRes
    public static final int allowStacking = 110;

    @AttrRes
    public static final int alpha = 111;

    @AttrRes
    public static final int alphabeticModifiers = 112;

    @AttrRes
    public static final int altSrc = 113;

    @AttrRes
    public static final int animate_relativeTo = 114;

    @AttrRes
    public static final int animationMode = 115;

    @AttrRes
    public static final int appBarLayoutStyle = 116;

    @AttrRes
    public static final int applyMotionScene = 117;

    @AttrRes
    public static final int arcHeight = 118;

    @AttrRes
    public static final int arcMode = 119;

    @AttrRes
    public static final int arrowHeadLength = 120;

    @AttrRes
    public static final int arrowShaftLength = 121;

    @AttrRes
    public static final int attributeName = 122;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 123;

    @AttrRes
    public static final int autoSizeMaxTextSize = 124;

    @AttrRes
    public static final int autoSizeMinTextSize = 125;

    @AttrRes
    public static final int autoSizePresetSizes = 126;

    @AttrRes
    public static final int autoSizeStepGranularity = 127;

    @AttrRes
    public static final int autoSizeTextType = 128;

    @AttrRes
    public static final int autoTransition = 129;

    @AttrRes
    public static final int background = 130;

    @AttrRes
    public static final int backgroundColor = 131;

    @AttrRes
    public static final int backgroundInsetBottom = 132;

    @AttrRes
    public static final int backgroundInsetEnd = 133;

    @AttrRes
    public static final int backgroundInsetStart = 134;

    @AttrRes
    public static final int backgroundInsetTop = 135;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 136;

    @AttrRes
    public static final int backgroundSplit = 137;

    @AttrRes
    public static final int backgroundStacked = 138;

    @AttrRes
    public static final int backgroundTint = 139;

    @AttrRes
    public static final int backgroundTintMode = 140;

    @AttrRes
    public static final int badgeGravity = 141;

    @AttrRes
    public static final int badgeStyle = 142;

    @AttrRes
    public static final int badgeTextColor = 143;

    /**
     * The banner_ attributes fill the unbroken run 144 to 165. Like the rest of the class, they
     * are ordered by name, not grouped by the widget that reads them.
     */
    @AttrRes
    public static final int banner_auto_loop = 144;

    @AttrRes
    public static final int banner_indicator_gravity = 145;

    @AttrRes
    public static final int banner_indicator_height = 146;

    @AttrRes
    public static final int banner_indicator_margin = 147;

    @AttrRes
    public static final int banner_indicator_marginBottom = 148;

    @AttrRes
    public static final int banner_indicator_marginLeft = 149;

    @AttrRes
    public static final int banner_indicator_marginRight = 150;

    @AttrRes
    public static final int banner_indicator_marginTop = 151;

    @AttrRes
    public static final int banner_indicator_normal_color = 152;

    @AttrRes
    public static final int banner_indicator_normal_width = 153;

    @AttrRes
    public static final int banner_indicator_radius = 154;

    @AttrRes
    public static final int banner_indicator_selected_color = 155;

    @AttrRes
    public static final int banner_indicator_selected_width = 156;

    @AttrRes
    public static final int banner_indicator_space = 157;

    @AttrRes
    public static final int banner_infinite_loop = 158;

    @AttrRes
    public static final int banner_loop_time = 159;

    @AttrRes
    public static final int banner_orientation = 160;

    @AttrRes
    public static final int banner_radius = 161;

    @AttrRes
    public static final int banner_round_bottom_left = 162;

    @AttrRes
    public static final int banner_round_bottom_right = 163;

    @AttrRes
    public static final int banner_round_top_left = 164;

    @AttrRes
    public static final int banner_round_top_right = 165;

    @AttrRes
    public static final int barLength = 166;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 167;

    @AttrRes
    public static final int barrierDirection = 168;

    @AttrRes
    public static final int barrierMargin = 169;

    /**
     * Names starting with behavior_ span 170 to 180. These names contain an underscore, yet the
     * alphabetical order still puts them after barrierMargin and before bgColor.
     */
    @AttrRes
    public static final int behavior_autoHide = 170;

    @AttrRes
    public static final int behavior_autoShrink = 171;

    @AttrRes
    public static final int behavior_draggable = 172;

    @AttrRes
    public static final int behavior_expandedOffset = 173;

    @AttrRes
    public static final int behavior_fitToContents = 174;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 175;

    @AttrRes
    public static final int behavior_hideable = 176;

    @AttrRes
    public static final int behavior_overlapTop = 177;

    @AttrRes
    public static final int behavior_peekHeight = 178;

    @AttrRes
    public static final int behavior_saveFlags = 179;

    @AttrRes
    public static final int behavior_skipCollapsed = 180;

    @AttrRes
    public static final int bgColor = 181;

    @AttrRes
    public static final int borderWidth = 182;

    @AttrRes
    public static final int borderlessButtonStyle = 183;

    @AttrRes
    public static final int bottomAppBarStyle = 184;

    @AttrRes
    public static final int bottomNavigationStyle = 185;

    @AttrRes
    public static final int bottomSheetDialogTheme = 186;

    @AttrRes
    public static final int bottomSheetStyle = 187;

    @AttrRes
    public static final int boxBackgroundColor = 188;

    @AttrRes
    public static final int boxBackgroundMode = 189;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 190;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 191;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 192;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 193;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 194;

    @AttrRes
    public static final int boxStrokeColor = 195;

    @AttrRes
    public static final int boxStrokeErrorColor = 196;

    @AttrRes
    public static final int boxStrokeWidth = 197;

    @AttrRes
    public static final int boxStrokeWidthFocused = 198;

    @AttrRes
    public static final int brightness = 199;

    @AttrRes
    public static final int buttonBarButtonStyle = 200;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 201;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 202;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 203;

    @AttrRes
    public static final int buttonBarStyle = 204;

    @AttrRes
    public static final int buttonCompat = 205;

    @AttrRes
    public static final int buttonGravity = 206;

    @AttrRes
    public static final int buttonIconDimen = 207;

    @AttrRes
    public static final int buttonPanelSideLayout = 208;

    @AttrRes
    public static final int buttonStyle = 209;

    @AttrRes
    public static final int buttonStyleSmall = 210;

    @AttrRes
    public static final int buttonTint = 211;

    @AttrRes
    public static final int buttonTintMode = 212;

    @AttrRes
    public static final int cardBackgroundColor = 213;

    @AttrRes
    public static final int cardCornerRadius = 214;

    @AttrRes
    public static final int cardElevation = 215;

    @AttrRes
    public static final int cardForegroundColor = 216;

    @AttrRes
    public static final int cardMaxElevation = 217;

    @AttrRes
    public static final int cardPreventCornerOverlap = 218;

    @AttrRes
    public static final int cardUseCompatPadding = 219;

    @AttrRes
    public static final int cardViewStyle = 220;

    @AttrRes
    public static final int chainUseRtl = 221;

    @AttrRes
    public static final int checkboxStyle = 222;

    @AttrRes
    public static final int checkedButton = 223;

    @AttrRes
    public static final int checkedChip = 224;

    @AttrRes
    public static final int checkedIcon = 225;
  }

  /**
   * Boolean constants take 1209 to 1214, far above the last attribute value of 225. Values in
   * different nested classes are never compared with each other in this file. The gap between
   * these ranges means nothing here.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1209;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1210;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1211;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1212;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1213;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1214;
  }

  /**
   * Color constants run from 1373 to 1533, one apart with no gaps, which gives 161 fields. Keep
   * the sequence unbroken when adding entries so that each value stays unique within this class.
   */
  public static final class color {
    @ColorRes
    public static final int material_deep_teal_500 = 1373;

    @ColorRes
    public static final int material_grey_100 = 1374;

    @ColorRes
    public static final int material_grey_300 = 1375;

    @ColorRes
    public static final int material_grey_50 = 1376;

    @ColorRes
    public static final int material_grey_600 = 1377;

    @ColorRes
    public static final int material_grey_800 = 1378;

    @ColorRes
    public static final int material_grey_850 = 1379;

    @ColorRes
    public static final int material_grey_900 = 1380;

    @ColorRes
    public static final int material_on_background_disabled = 1381;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1382;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1383;

    @ColorRes
    public static final int material_on_primary_disabled = 1384;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1385;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1386;

    @ColorRes
    public static final int material_on_surface_disabled = 1387;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1388;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1389;

    @ColorRes
    public static final int material_on_surface_stroke = 1390;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1391;

    @ColorRes
    public static final int material_slider_active_track_color = 1392;

    @ColorRes
    public static final int material_slider_halo_color = 1393;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1394;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1395;

    @ColorRes
    public static final int material_slider_thumb_color = 1396;

    @ColorRes
    public static final int material_timepicker_button_background = 1397;

    @ColorRes
    public static final int material_timepicker_button_stroke = 1398;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 1399;

    @ColorRes
    public static final int material_timepicker_clockface = 1400;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 1401;

    @ColorRes
    public static final int md_btn_selected = 1402;

    @ColorRes
    public static final int md_btn_selected_dark = 1403;

    @ColorRes
    public static final int md_divider_black = 1404;

    @ColorRes
    public static final int md_divider_white = 1405;

    @ColorRes
    public static final int md_edittext_error = 1406;

    @ColorRes
    public static final int md_material_blue_600 = 1407;

    @ColorRes
    public static final int md_material_blue_800 = 1408;

    /**
     * The field name is used exactly as written. Any code that refers to it must use the same
     * spelling.
     */
    @ColorRes
    public static final int mian_listbg = 1409;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1410;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1411;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1412;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1413;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1414;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1415;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1416;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1417;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1418;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1419;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1420;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1421;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1422;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1423;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1424;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1425;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1426;

    @ColorRes
    public static final int mtrl_chip_background_color = 1427;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1428;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1429;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1430;

    @ColorRes
    public static final int mtrl_chip_text_color = 1431;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1432;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1433;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1434;

    @ColorRes
    public static final int mtrl_error = 1435;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1436;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1437;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1438;

    @ColorRes
    public static final int mtrl_filled_background_color = 1439;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1440;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1441;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1442;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1443;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1444;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1445;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1446;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1447;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1448;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1449;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1450;

    @ColorRes
    public static final int mtrl_scrim_color = 1451;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1452;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1453;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1454;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1455;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1456;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1457;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1458;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1459;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1460;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1461;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1462;

    @ColorRes
    public static final int notification_action_color_filter = 1463;

    @ColorRes
    public static final int notification_icon_bg_color = 1464;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1465;

    @ColorRes
    public static final int ocr_background_gray = 1466;

    @ColorRes
    public static final int ocr_black_text = 1467;

    @ColorRes
    public static final int ocr_gray_line = 1468;

    @ColorRes
    public static final int ocr_gray_text = 1469;

    @ColorRes
    public static final int ocr_orange = 1470;

    @ColorRes
    public static final int ocr_white = 1471;

    @ColorRes
    public static final int one_key_login_btn_color = 1472;

    @ColorRes
    public static final int one_key_phone_switch_text_color = 1473;

    @ColorRes
    public static final int one_key_phone_text_color = 1474;

    @ColorRes
    public static final int player_black = 1475;

    @ColorRes
    public static final int player_white = 1476;

    @ColorRes
    public static final int pns_action_bar_background = 1477;

    @ColorRes
    public static final int primary_dark_material_dark = 1478;

    @ColorRes
    public static final int primary_dark_material_light = 1479;

    @ColorRes
    public static final int primary_material_dark = 1480;

    @ColorRes
    public static final int primary_material_light = 1481;

    @ColorRes
    public static final int primary_text_default_material_dark = 1482;

    @ColorRes
    public static final int primary_text_default_material_light = 1483;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1484;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1485;

    @ColorRes
    public static final int privacy_text_color = 1486;

    @ColorRes
    public static final int public_bg = 1487;

    @ColorRes
    public static final int public_bg_watch = 1488;

    @ColorRes
    public static final int purple_200 = 1489;

    @ColorRes
    public static final int purple_500 = 1490;

    @ColorRes
    public static final int purple_700 = 1491;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1492;

    @ColorRes
    public static final int ripple_material_dark = 1493;

    @ColorRes
    public static final int ripple_material_light = 1494;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1495;

    @ColorRes
    public static final int secondary_text_default_material_light = 1496;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1497;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1498;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1499;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1500;

    @ColorRes
    public static final int switch_thumb_material_dark = 1501;

    @ColorRes
    public static final int switch_thumb_material_light = 1502;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1503;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1504;

    @ColorRes
    public static final int tabLayout_item_btn = 1505;

    @ColorRes
    public static final int teal_200 = 1506;

    @ColorRes
    public static final int teal_700 = 1507;

    /**
     * These two test_ colors sit in the same sequence as the others and take part in uniqueness
     * just the same. Removing them would leave a gap at 1508 and 1509. A gap does not break
     * anything on its own, but it must not be reused for a different field while old compiled
     * callers still hold those numbers.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 1508;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1509;

    @ColorRes
    public static final int text_color_1E = 1510;

    @ColorRes
    public static final int text_color_black = 1511;

    @ColorRes
    public static final int text_color_grey_83 = 1512;

    @ColorRes
    public static final int text_color_grey_93 = 1513;

    @ColorRes
    public static final int text_color_white = 1514;

    @ColorRes
    public static final int tooltip_background_dark = 1515;

    @ColorRes
    public static final int tooltip_background_light = 1516;

    @ColorRes
    public static final int toyger_circle_background = 1517;

    @ColorRes
    public static final int toyger_circle_gradient_color_end = 1518;

    @ColorRes
    public static final int toyger_circle_gradient_color_start = 1519;

    @ColorRes
    public static final int toyger_circle_pattern_border = 1520;

    @ColorRes
    public static final int toyger_circle_progress_background = 1521;

    @ColorRes
    public static final int toyger_circle_progress_foreground = 1522;

    @ColorRes
    public static final int toyger_circle_top_tip = 1523;

    @ColorRes
    public static final int toyger_message_box_color_black = 1524;

    @ColorRes
    public static final int toyger_message_box_color_blue = 1525;

    /**
     * The number 1526 here is only an identifier. It says nothing about the alpha channel of the
     * color it names.
     */
    @ColorRes
    public static final int transparent = 1526;

    @ColorRes
    public static final int txtBlack = 1527;

    @ColorRes
    public static final int txtGold = 1528;

    @ColorRes
    public static final int txtWhite = 1529;

    @ColorRes
    public static final int verify_code_text_color = 1530;

    @ColorRes
    public static final int verify_code_text_color_timer = 1531;

    @ColorRes
    public static final int viewfinder_mask = 1532;

    /**
     * This is the highest color value. A new color added after it alphabetically would take 1534,
     * and nothing else in this class uses that number yet.
     */
    @ColorRes
    public static final int white = 1533;
  }
}
