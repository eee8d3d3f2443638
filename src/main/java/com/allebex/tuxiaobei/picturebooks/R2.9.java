package com.allebex.tuxiaobei.picturebooks;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource identifiers as static final int constants. These are compile-time constants, so
 * javac copies each value into every class that reads it. Changing a number here has no effect on
 * already compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Array resources take 66 and 67. That range sits between the anim block, which ends at 65,
     * and the attr block, which starts at 936. The two numbers must not overlap either neighbour.
     */
    public static final class array {
        @ArrayRes
        public static final int pic = 66;
        @ArrayRes
        public static final int segment_control_arrays = 67;
    }

    /**
     * Attribute ids here run without gaps from 936 to 1208, one per field, in alphabetical order
     * of field name. A field added in the middle shifts every later value by one. Any class
     * compiled against the old numbers keeps using them until it is recompiled.
     */
    public static final class attr {
        @AttrRes
        public static final int showWhenStartTimes = 936;
        @AttrRes
        public static final int shrinkMotionSpec = 937;
        @AttrRes
        public static final int singleChoiceItemLayout = 938;
        @AttrRes
        public static final int singleLine = 939;
        @AttrRes
        public static final int singleSelection = 940;
        @AttrRes
        public static final int sizePercent = 941;
        @AttrRes
        public static final int sliderStyle = 942;
        @AttrRes
        public static final int snackbarButtonStyle = 943;
        @AttrRes
        public static final int snackbarStyle = 944;
        @AttrRes
        public static final int snackbarTextViewStyle = 945;
        @AttrRes
        public static final int spanCount = 946;
        @AttrRes
        public static final int spinBars = 947;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 948;
        @AttrRes
        public static final int spinnerStyle = 949;
        @AttrRes
        public static final int splitTrack = 950;
        @AttrRes
        public static final int srcCompat = 951;
        /**
         * The run of names with the srl prefix, from 952 to 1009, follows the same alphabetical
         * numbering as the rest of the block. It has no separate range of its own.
         */
        @AttrRes
        public static final int srlAccentColor = 952;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 953;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 954;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 955;
        @AttrRes
        public static final int srlDragRate = 956;
        @AttrRes
        public static final int srlDrawableArrow = 957;
        @AttrRes
        public static final int srlDrawableArrowSize = 958;
        @AttrRes
        public static final int srlDrawableMarginRight = 959;
        @AttrRes
        public static final int srlDrawableProgress = 960;
        @AttrRes
        public static final int srlDrawableProgressSize = 961;
        @AttrRes
        public static final int srlDrawableSize = 962;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 963;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 964;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 965;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 966;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 967;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 968;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 969;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 970;
        @AttrRes
        public static final int srlEnableLastTime = 971;
        @AttrRes
        public static final int srlEnableLoadMore = 972;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 973;
        @AttrRes
        public static final int srlEnableNestedScrolling = 974;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 975;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 976;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 977;
        @AttrRes
        public static final int srlEnablePureScrollMode = 978;
        @AttrRes
        public static final int srlEnableRefresh = 979;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 980;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 981;
        @AttrRes
        public static final int srlFinishDuration = 982;
        @AttrRes
        public static final int srlFixedFooterViewId = 983;
        @AttrRes
        public static final int srlFixedHeaderViewId = 984;
        @AttrRes
        public static final int srlFooterHeight = 985;
        @AttrRes
        public static final int srlFooterInsetStart = 986;
        @AttrRes
        public static final int srlFooterMaxDragRate = 987;
        @AttrRes
        public static final int srlFooterTranslationViewId = 988;
        @AttrRes
        public static final int srlFooterTriggerRate = 989;
        @AttrRes
        public static final int srlHeaderHeight = 990;
        @AttrRes
        public static final int srlHeaderInsetStart = 991;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 992;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 993;
        @AttrRes
        public static final int srlHeaderTriggerRate = 994;
        @AttrRes
        public static final int srlPrimaryColor = 995;
        @AttrRes
        public static final int srlReboundDuration = 996;
        @AttrRes
        public static final int srlStyle = 997;
        @AttrRes
        public static final int srlTextFailed = 998;
        @AttrRes
        public static final int srlTextFinish = 999;
        @AttrRes
        public static final int srlTextLoading = 1000;
        @AttrRes
        public static final int srlTextNothing = 1001;
        @AttrRes
        public static final int srlTextPulling = 1002;
        @AttrRes
        public static final int srlTextRefreshing = 1003;
        @AttrRes
        public static final int srlTextRelease = 1004;
        @AttrRes
        public static final int srlTextSecondary = 1005;
        @AttrRes
        public static final int srlTextSizeTime = 1006;
        @AttrRes
        public static final int srlTextSizeTitle = 1007;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1008;
        @AttrRes
        public static final int srlTextUpdate = 1009;
        @AttrRes
        public static final int stackFromEnd = 1010;
        @AttrRes
        public static final int staggered = 1011;
        @AttrRes
        public static final int startIconCheckable = 1012;
        @AttrRes
        public static final int startIconContentDescription = 1013;
        @AttrRes
        public static final int startIconDrawable = 1014;
        @AttrRes
        public static final int startIconTint = 1015;
        @AttrRes
        public static final int startIconTintMode = 1016;
        @AttrRes
        public static final int state_above_anchor = 1017;
        @AttrRes
        public static final int state_collapsed = 1018;
        @AttrRes
        public static final int state_collapsible = 1019;
        @AttrRes
        public static final int state_dragged = 1020;
        @AttrRes
        public static final int state_liftable = 1021;
        @AttrRes
        public static final int state_lifted = 1022;
        @AttrRes
        public static final int statusBarBackground = 1023;
        @AttrRes
        public static final int statusBarForeground = 1024;
        @AttrRes
        public static final int statusBarScrim = 1025;
        @AttrRes
        public static final int strokeColor = 1026;
        @AttrRes
        public static final int strokeWidth = 1027;
        /**
         * stroke_color and strokeColor are two separate fields with different values, 1028 and
         * 1026. Code that uses one does not match the other.
         */
        @AttrRes
        public static final int stroke_color = 1028;
        /**
         * stroke_width (1029) and strokeWidth (1027) are likewise distinct. Check which spelling a
         * caller compares against before renaming either.
         */
        @AttrRes
        public static final int stroke_width = 1029;
        @AttrRes
        public static final int subMenuArrow = 1030;
        @AttrRes
        public static final int submitBackground = 1031;
        @AttrRes
        public static final int subtitle = 1032;
        @AttrRes
        public static final int subtitleTextAppearance = 1033;
        @AttrRes
        public static final int subtitleTextColor = 1034;
        @AttrRes
        public static final int subtitleTextStyle = 1035;
        @AttrRes
        public static final int suffixText = 1036;
        @AttrRes
        public static final int suffixTextAppearance = 1037;
        @AttrRes
        public static final int suffixTextColor = 1038;
        @AttrRes
        public static final int suggestionRowLayout = 1039;
        @AttrRes
        public static final int switchMinWidth = 1040;
        @AttrRes
        public static final int switchPadding = 1041;
        @AttrRes
        public static final int switchStyle = 1042;
        @AttrRes
        public static final int switchTextAppearance = 1043;
        @AttrRes
        public static final int tabBackground = 1044;
        @AttrRes
        public static final int tabContentStart = 1045;
        @AttrRes
        public static final int tabGravity = 1046;
        @AttrRes
        public static final int tabIconTint = 1047;
        @AttrRes
        public static final int tabIconTintMode = 1048;
        @AttrRes
        public static final int tabIndicator = 1049;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1050;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1051;
        @AttrRes
        public static final int tabIndicatorColor = 1052;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1053;
        @AttrRes
        public static final int tabIndicatorGravity = 1054;
        @AttrRes
        public static final int tabIndicatorHeight = 1055;
        @AttrRes
        public static final int tabInlineLabel = 1056;
        @AttrRes
        public static final int tabMaxWidth = 1057;
        @AttrRes
        public static final int tabMinWidth = 1058;
        @AttrRes
        public static final int tabMode = 1059;
        @AttrRes
        public static final int tabPadding = 1060;
        @AttrRes
        public static final int tabPaddingBottom = 1061;
        @AttrRes
        public static final int tabPaddingEnd = 1062;
        @AttrRes
        public static final int tabPaddingStart = 1063;
        @AttrRes
        public static final int tabPaddingTop = 1064;
        @AttrRes
        public static final int tabRippleColor = 1065;
        @AttrRes
        public static final int tabSelectedTextColor = 1066;
        @AttrRes
        public static final int tabStyle = 1067;
        @AttrRes
        public static final int tabTextAppearance = 1068;
        @AttrRes
        public static final int tabTextColor = 1069;
        @AttrRes
        public static final int tabUnboundedRipple = 1070;
        @AttrRes
        public static final int targetId = 1071;
        @AttrRes
        public static final int telltales_tailColor = 1072;
        @AttrRes
        public static final int telltales_tailScale = 1073;
        @AttrRes
        public static final int telltales_velocityMode = 1074;
        @AttrRes
        public static final int textAllCaps = 1075;
        @AttrRes
        public static final int textAppearanceBody1 = 1076;
        @AttrRes
        public static final int textAppearanceBody2 = 1077;
        @AttrRes
        public static final int textAppearanceButton = 1078;
        @AttrRes
        public static final int textAppearanceCaption = 1079;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1080;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1081;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1082;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1083;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1084;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1085;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1086;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1087;
        @AttrRes
        public static final int textAppearanceListItem = 1088;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1089;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1090;
        @AttrRes
        public static final int textAppearanceOverline = 1091;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1092;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1093;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1094;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1095;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1096;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1097;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1098;
        @AttrRes
        public static final int textColorError = 1099;
        @AttrRes
        public static final int textColorSearchUrl = 1100;
        @AttrRes
        public static final int textEndPadding = 1101;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1102;
        @AttrRes
        public static final int textInputStyle = 1103;
        @AttrRes
        public static final int textLocale = 1104;
        @AttrRes
        public static final int textStartPadding = 1105;
        @AttrRes
        public static final int theme = 1106;
        @AttrRes
        public static final int themeLineHeight = 1107;
        @AttrRes
        public static final int thickness = 1108;
        @AttrRes
        public static final int thumb = 1109;
        @AttrRes
        public static final int thumbColor = 1110;
        @AttrRes
        public static final int thumbElevation = 1111;
        @AttrRes
        public static final int thumbOffset = 1112;
        @AttrRes
        public static final int thumbRadius = 1113;
        @AttrRes
        public static final int thumbStrokeColor = 1114;
        @AttrRes
        public static final int thumbStrokeWidth = 1115;
        @AttrRes
        public static final int thumbTextPadding = 1116;
        @AttrRes
        public static final int thumbTint = 1117;
        @AttrRes
        public static final int thumbTintMode = 1118;
        @AttrRes
        public static final int tickColor = 1119;
        @AttrRes
        public static final int tickColorActive = 1120;
        @AttrRes
        public static final int tickColorInactive = 1121;
        @AttrRes
        public static final int tickMark = 1122;
        @AttrRes
        public static final int tickMarkTint = 1123;
        @AttrRes
        public static final int tickMarkTintMode = 1124;
        @AttrRes
        public static final int tickVisible = 1125;
        @AttrRes
        public static final int tint = 1126;
        @AttrRes
        public static final int tintMode = 1127;
        @AttrRes
        public static final int title = 1128;
        @AttrRes
        public static final int titleEnabled = 1129;
        @AttrRes
        public static final int titleMargin = 1130;
        @AttrRes
        public static final int titleMarginBottom = 1131;
        @AttrRes
        public static final int titleMarginEnd = 1132;
        @AttrRes
        public static final int titleMarginStart = 1133;
        @AttrRes
        public static final int titleMarginTop = 1134;
        @AttrRes
        public static final int titleMargins = 1135;
        @AttrRes
        public static final int titleTextAppearance = 1136;
        @AttrRes
        public static final int titleTextColor = 1137;
        @AttrRes
        public static final int titleTextStyle = 1138;
        @AttrRes
        public static final int toolbarId = 1139;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1140;
        @AttrRes
        public static final int toolbarStyle = 1141;
        @AttrRes
        public static final int tooltipForegroundColor = 1142;
        @AttrRes
        public static final int tooltipFrameBackground = 1143;
        @AttrRes
        public static final int tooltipStyle = 1144;
        @AttrRes
        public static final int tooltipText = 1145;
        @AttrRes
        public static final int touchAnchorId = 1146;
        @AttrRes
        public static final int touchAnchorSide = 1147;
        @AttrRes
        public static final int touchRegionId = 1148;
        @AttrRes
        public static final int track = 1149;
        @AttrRes
        public static final int trackColor = 1150;
        @AttrRes
        public static final int trackColorActive = 1151;
        @AttrRes
        public static final int trackColorInactive = 1152;
        @AttrRes
        public static final int trackCornerRadius = 1153;
        @AttrRes
        public static final int trackHeight = 1154;
        @AttrRes
        public static final int trackThickness = 1155;
        @AttrRes
        public static final int trackTint = 1156;
        @AttrRes
        public static final int trackTintMode = 1157;
        @AttrRes
        public static final int transitionDisable = 1158;
        @AttrRes
        public static final int transitionEasing = 1159;
        @AttrRes
        public static final int transitionFlags = 1160;
        @AttrRes
        public static final int transitionPathRotate = 1161;
        @AttrRes
        public static final int transitionShapeAppearance = 1162;
        @AttrRes
        public static final int triggerId = 1163;
        @AttrRes
        public static final int triggerReceiver = 1164;
        @AttrRes
        public static final int triggerSlack = 1165;
        @AttrRes
        public static final int ttcIndex = 1166;
        @AttrRes
        public static final int type = 1167;
        @AttrRes
        public static final int useCompatPadding = 1168;
        @AttrRes
        public static final int useMaterialThemeColors = 1169;
        @AttrRes
        public static final int values = 1170;
        @AttrRes
        public static final int verticalOffset = 1171;
        @AttrRes
        public static final int viewInflaterClass = 1172;
        @AttrRes
        public static final int visibilityMode = 1173;
        @AttrRes
        public static final int voiceIcon = 1174;
        @AttrRes
        public static final int warmth = 1175;
        @AttrRes
        public static final int waveDecay = 1176;
        @AttrRes
        public static final int waveOffset = 1177;
        @AttrRes
        public static final int wavePeriod = 1178;
        @AttrRes
        public static final int waveShape = 1179;
        @AttrRes
        public static final int waveVariesBy = 1180;
        @AttrRes
        public static final int windowActionBar = 1181;
        @AttrRes
        public static final int windowActionBarOverlay = 1182;
        @AttrRes
        public static final int windowActionModeOverlay = 1183;
        @AttrRes
        public static final int windowFixedHeightMajor = 1184;
        @AttrRes
        public static final int windowFixedHeightMinor = 1185;
        @AttrRes
        public static final int windowFixedWidthMajor = 1186;
        @AttrRes
        public static final int windowFixedWidthMinor = 1187;
        @AttrRes
        public static final int windowMinWidthMajor = 1188;
        @AttrRes
        public static final int windowMinWidthMinor = 1189;
        @AttrRes
        public static final int windowNoTitle = 1190;
        @AttrRes
        public static final int yearSelectedStyle = 1191;
        @AttrRes
        public static final int yearStyle = 1192;
        @AttrRes
        public static final int yearTodayStyle = 1193;
        /**
         * The zface_ entries close the attr block. 1208 is the highest value in the class, so a
         * new entry appended after the last one would take the next number.
         */
        @AttrRes
        public static final int zface_background_color = 1194;
        @AttrRes
        public static final int zface_color_bg_width = 1195;
        @AttrRes
        public static final int zface_end_angle = 1196;
        @AttrRes
        public static final int zface_gradient_color_end = 1197;
        @AttrRes
        public static final int zface_gradient_color_start = 1198;
        @AttrRes
        public static final int zface_max = 1199;
        @AttrRes
        public static final int zface_progress_shader = 1200;
        @AttrRes
        public static final int zface_round_color = 1201;
        @AttrRes
        public static final int zface_round_progress_color = 1202;
        @AttrRes
        public static final int zface_round_width = 1203;
        @AttrRes
        public static final int zface_start_angle = 1204;
        @AttrRes
        public static final int zface_style = 1205;
        @AttrRes
        public static final int zface_text_color = 1206;
        @AttrRes
        public static final int zface_text_is_displayable = 1207;
        @AttrRes
        public static final int zface_text_size = 1208;
    }

    /**
     * Animation ids start at 1 and run without gaps to 65. Zero is never used, so a value of 0
     * cannot be mistaken for any entry in this class.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int anim_endandstartloadlist = 13;
        @AnimRes
        public static final int anim_loadlist = 14;
        @AnimRes
        public static final int anim_loadlistscaletobig = 15;
        @AnimRes
        public static final int authsdk_anim_loading = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        /**
         * cylce is kept exactly as spelled. Its value, 29, falls in alphabetical order between
         * btn_radio_to_on_mtrl_ring_outer_path_animation (28) and decelerate_cubic (30), so the
         * numbering treats the name as written.
         */
        @AnimRes
        public static final int cylce = 29;
        @AnimRes
        public static final int decelerate_cubic = 30;
        @AnimRes
        public static final int decelerate_quit = 31;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 32;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 33;
        @AnimRes
        public static final int design_snackbar_in = 34;
        @AnimRes
        public static final int design_snackbar_out = 35;
        @AnimRes
        public static final int dialog_activity_exit = 36;
        @AnimRes
        public static final int dialog_enter = 37;
        @AnimRes
        public static final int dialog_exit = 38;
        @AnimRes
        public static final int dialog_in_anim = 39;
        @AnimRes
        public static final int dialog_out_anim = 40;
        @AnimRes
        public static final int fragment_close_enter = 41;
        @AnimRes
        public static final int fragment_close_exit = 42;
        @AnimRes
        public static final int fragment_fade_enter = 43;
        @AnimRes
        public static final int fragment_fade_exit = 44;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 45;
        @AnimRes
        public static final int fragment_open_enter = 46;
        @AnimRes
        public static final int fragment_open_exit = 47;
        /**
         * gridviewheader (48) follows fragment_open_exit (47) in the same alphabetical run.
         * Renaming it would move its place in the order and shift the values around it.
         */
        @AnimRes
        public static final int gridviewheader = 48;
        @AnimRes
        public static final int load_animation = 49;
        @AnimRes
        public static final int loadinganim = 50;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 51;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 52;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 53;
        @AnimRes
        public static final int popup_enter = 54;
        @AnimRes
        public static final int popup_exit = 55;
        @AnimRes
        public static final int result_layout_anim = 56;
        @AnimRes
        public static final int slide_down = 57;
        @AnimRes
        public static final int slide_in_from_bottom = 58;
        @AnimRes
        public static final int slide_in_from_top = 59;
        @AnimRes
        public static final int slide_out_to_bottom = 60;
        @AnimRes
        public static final int slide_out_to_top = 61;
        @AnimRes
        public static final int slide_right_in = 62;
        @AnimRes
        public static final int slide_up = 63;
        @AnimRes
        public static final int tooltip_enter = 64;
        /**
         * tooltip_exit is the last anim entry at 65. The next number, 66, already belongs to
         * array.pic, so a new anim entry cannot take it without renumbering the array block.
         */
        @AnimRes
        public static final int tooltip_exit = 65;
    }
}
