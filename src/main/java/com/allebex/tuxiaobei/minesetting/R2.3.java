package com.allebex.tuxiaobei.minesetting;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable keys for this module as static final int fields. Because they are
 * compile-time constants, they can appear where Java requires a constant expression, such as
 * annotation arguments or switch case labels. The numbers only identify entries and carry no
 * meaning of their own, so changing one by hand breaks its match with the resource it names.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Values increase by one in field-name order from here on. Code should still not derive
         * one key from another by adding an offset, because the sequence is not continuous
         * throughout the class.
         */
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8357;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8358;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8359;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8360;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8361;
        @StyleableRes
        public static final int Motion_drawPath = 8362;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8363;
        @StyleableRes
        public static final int Motion_motionStagger = 8364;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8365;
        @StyleableRes
        public static final int Motion_transitionEasing = 8366;
        @StyleableRes
        public static final int MotionHelper_onHide = 8367;
        @StyleableRes
        public static final int MotionHelper_onShow = 8368;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8369;
        @StyleableRes
        public static final int MotionLayout_currentState = 8370;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8371;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8372;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8373;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8374;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8375;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8376;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8377;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8378;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8379;
        @StyleableRes
        public static final int NavigationView_android_background = 8380;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8381;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8382;
        @StyleableRes
        public static final int NavigationView_elevation = 8383;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8384;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8385;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8386;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8387;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8388;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8389;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8390;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8391;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8392;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8393;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8394;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8395;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8396;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8397;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8398;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8399;
        @StyleableRes
        public static final int NavigationView_menu = 8400;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 8401;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 8402;
        @StyleableRes
        public static final int OnClick_clickAction = 8403;
        @StyleableRes
        public static final int OnClick_targetId = 8404;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8405;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8406;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8407;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8408;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8409;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8410;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8411;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8412;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8413;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8414;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8415;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8416;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8417;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8418;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8419;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8420;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8421;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8422;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8423;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8424;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8425;
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 8426;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 8427;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 8428;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 8429;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 8430;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 8431;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 8432;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 8433;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 8434;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 8435;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 8436;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 8437;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 8438;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 8439;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 8440;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 8441;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 8442;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 8443;
        @StyleableRes
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 8444;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout declare the same attribute names but use
         * separate keys. A value read through one group's key cannot be swapped for another
         * group's key, even when the attribute name matches.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 8445;
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 8446;
        @StyleableRes
        public static final int RCAttrs_round_corner = 8447;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 8448;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 8449;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 8450;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 8451;
        @StyleableRes
        public static final int RCAttrs_stroke_color = 8452;
        @StyleableRes
        public static final int RCAttrs_stroke_width = 8453;
        @StyleableRes
        public static final int RCImageView_clip_background = 8454;
        @StyleableRes
        public static final int RCImageView_round_as_circle = 8455;
        @StyleableRes
        public static final int RCImageView_round_corner = 8456;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_left = 8457;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_right = 8458;
        @StyleableRes
        public static final int RCImageView_round_corner_top_left = 8459;
        @StyleableRes
        public static final int RCImageView_round_corner_top_right = 8460;
        @StyleableRes
        public static final int RCImageView_stroke_color = 8461;
        @StyleableRes
        public static final int RCImageView_stroke_width = 8462;
        @StyleableRes
        public static final int RCRelativeLayout_clip_background = 8463;
        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle = 8464;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner = 8465;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left = 8466;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right = 8467;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left = 8468;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right = 8469;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_color = 8470;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_width = 8471;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8472;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8473;
        @StyleableRes
        public static final int RangeSlider_values = 8474;
        @StyleableRes
        public static final int RectMaskView_rectHCenter = 8475;
        @StyleableRes
        public static final int RectMaskView_rectHeight = 8476;
        @StyleableRes
        public static final int RectMaskView_rectLeft = 8477;
        @StyleableRes
        public static final int RectMaskView_rectTop = 8478;
        @StyleableRes
        public static final int RectMaskView_rectVCenter = 8479;
        @StyleableRes
        public static final int RectMaskView_rectWidth = 8480;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8481;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8482;
        /**
         * Only the platform attributes declared inside this group get entries here. The group does
         * not cover every attribute of the same name.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8483;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8484;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8485;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8486;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8487;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8488;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8489;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8490;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8491;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8492;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8493;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8494;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 8495;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 8496;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 8497;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 8498;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8499;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8500;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 8501;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 8502;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 8503;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 8504;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 8505;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 8506;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 8507;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8508;
        /**
         * Nested groups join the inner name with an underscore as well, so "Layout" here belongs
         * to the group name, not to the attribute.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8509;
        @StyleableRes
        public static final int SearchView_android_focusable = 8510;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8511;
        @StyleableRes
        public static final int SearchView_android_inputType = 8512;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8513;
        @StyleableRes
        public static final int SearchView_closeIcon = 8514;
        @StyleableRes
        public static final int SearchView_commitIcon = 8515;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8516;
        @StyleableRes
        public static final int SearchView_goIcon = 8517;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8518;
        @StyleableRes
        public static final int SearchView_layout = 8519;
        @StyleableRes
        public static final int SearchView_queryBackground = 8520;
        @StyleableRes
        public static final int SearchView_queryHint = 8521;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8522;
        @StyleableRes
        public static final int SearchView_searchIcon = 8523;
        @StyleableRes
        public static final int SearchView_submitBackground = 8524;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8525;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8526;
        @StyleableRes
        public static final int SeekBar_thumb = 8527;
        @StyleableRes
        public static final int SeekBar_thumbOffset = 8528;
        @StyleableRes
        public static final int SegmentControlView_scv_BackgroundNormalColor = 8529;
        @StyleableRes
        public static final int SegmentControlView_scv_BackgroundSelectedColor = 8530;
        @StyleableRes
        public static final int SegmentControlView_scv_FrameColor = 8531;
        @StyleableRes
        public static final int SegmentControlView_scv_FrameCornerRadius = 8532;
        @StyleableRes
        public static final int SegmentControlView_scv_FrameWidth = 8533;
        @StyleableRes
        public static final int SegmentControlView_scv_Gradient = 8534;
        @StyleableRes
        public static final int SegmentControlView_scv_SegmentPaddingHorizontal = 8535;
        @StyleableRes
        public static final int SegmentControlView_scv_SegmentPaddingVertical = 8536;
        @StyleableRes
        public static final int SegmentControlView_scv_SelectedIndex = 8537;
        @StyleableRes
        public static final int SegmentControlView_scv_TextArray = 8538;
        @StyleableRes
        public static final int SegmentControlView_scv_TextNormalColor = 8539;
        @StyleableRes
        public static final int SegmentControlView_scv_TextSelectedColor = 8540;
        @StyleableRes
        public static final int SegmentControlView_scv_TextSize = 8541;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8542;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8543;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8544;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8545;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8546;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8547;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8548;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8549;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8550;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8551;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 8552;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 8553;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 8554;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 8555;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 8556;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 8557;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 8558;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8559;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8560;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8561;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8562;
        @StyleableRes
        public static final int ShapedImageView_leftBottom_round = 8563;
        @StyleableRes
        public static final int ShapedImageView_leftTop_round = 8564;
        @StyleableRes
        public static final int ShapedImageView_rightBottom_round = 8565;
        @StyleableRes
        public static final int ShapedImageView_rightTop_round = 8566;
        @StyleableRes
        public static final int ShapedImageView_round_radius = 8567;
        @StyleableRes
        public static final int ShapedImageView_shape_mode = 8568;
        @StyleableRes
        public static final int Slider_android_enabled = 8569;
        @StyleableRes
        public static final int Slider_android_stepSize = 8570;
        @StyleableRes
        public static final int Slider_android_value = 8571;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8572;
        @StyleableRes
        public static final int Slider_android_valueTo = 8573;
        @StyleableRes
        public static final int Slider_haloColor = 8574;
        @StyleableRes
        public static final int Slider_haloRadius = 8575;
        @StyleableRes
        public static final int Slider_labelBehavior = 8576;
        @StyleableRes
        public static final int Slider_labelStyle = 8577;
        @StyleableRes
        public static final int Slider_thumbColor = 8578;
        @StyleableRes
        public static final int Slider_thumbElevation = 8579;
        @StyleableRes
        public static final int Slider_thumbRadius = 8580;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 8581;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 8582;
        @StyleableRes
        public static final int Slider_tickColor = 8583;
        @StyleableRes
        public static final int Slider_tickColorActive = 8584;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8585;
        @StyleableRes
        public static final int Slider_tickVisible = 8586;
        @StyleableRes
        public static final int Slider_trackColor = 8587;
        @StyleableRes
        public static final int Slider_trackColorActive = 8588;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8589;
        @StyleableRes
        public static final int Slider_trackHeight = 8590;
        /**
         * The SmartRefreshLayout group and the SmartRefreshLayout_Layout group are distinct
         * groups. Their keys should not be mixed when reading attributes.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8591;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8592;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8593;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8594;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8595;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8596;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8597;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8598;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8599;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8600;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8601;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8602;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8603;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8604;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8605;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8606;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8607;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8608;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8609;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8610;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8611;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8612;
        /**
         * The numbering jumps here from 8612 to 8628, so values between those two are not used by
         * any field in this class. Any lookup that walks the keys by stepping the number would
         * land on values that match no field here.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8628;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8629;
    }
}
