package com.allebex.tuxiaobei.mainfw;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attribute indexes, grouped by name as Owner_attribute, for
 * example Banner_banner_radius. Each field is a static final int set to a literal, so it is a
 * compile-time constant. Code that reads it gets the number copied into its own class file.
 * Changing a value here has no effect on that code until it is recompiled. Being constants also
 * lets these fields appear where Java demands a constant expression, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {

    /**
     * Only static fields live here, and nothing in this class creates an instance of it. The
     * values are distinct and rise by one per field in listing order, with one jump further down.
     * Code may rely on each name mapping to exactly one number. Two fields sharing a value would
     * make them indistinguishable in a switch statement, and javac rejects duplicate case labels.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 7214;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 7215;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 7216;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 7217;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 7218;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 7219;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 7220;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 7221;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 7222;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 7223;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 7224;
        @StyleableRes
        public static final int Banner_banner_loop_time = 7225;
        @StyleableRes
        public static final int Banner_banner_orientation = 7226;
        @StyleableRes
        public static final int Banner_banner_radius = 7227;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 7228;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 7229;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 7230;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 7231;
        /**
         * The name keeps the android_ segment, as in BaseProgressIndicator_android_indeterminate.
         * Keep that segment when referring to these fields. Dropping it would name a different
         * field, or one that does not exist here.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 7232;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7233;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 7234;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 7235;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 7236;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 7237;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 7238;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 7239;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 7240;
        /**
         * BottomAppBar_backgroundTint and BottomNavigationView_backgroundTint share an attribute
         * name but hold different values, 7241 and 7252. The value depends on the owning group, so
         * a constant from one group must not be used for another.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7241;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7242;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7243;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7244;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7245;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7246;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7247;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7248;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7249;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7250;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7251;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7252;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7253;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7254;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7255;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7256;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7257;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7258;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7259;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7260;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7261;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7262;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7263;
        /**
         * The group prefix here is BottomSheetBehavior_Layout, not BottomSheetBehavior. Code that
         * builds or searches names by prefix must match the whole prefix up to the attribute part.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7264;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7265;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7266;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7267;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7268;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7269;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7270;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7271;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7272;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7273;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7274;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7275;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7276;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7277;
        @StyleableRes
        public static final int Capability_queryPatterns = 7278;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 7279;
        @StyleableRes
        public static final int CardView_android_minHeight = 7280;
        @StyleableRes
        public static final int CardView_android_minWidth = 7281;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7282;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7283;
        @StyleableRes
        public static final int CardView_cardElevation = 7284;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7285;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7286;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7287;
        @StyleableRes
        public static final int CardView_contentPadding = 7288;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7289;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7290;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7291;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7292;
        @StyleableRes
        public static final int Chip_android_checkable = 7293;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7294;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7295;
        @StyleableRes
        public static final int Chip_android_text = 7296;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7297;
        @StyleableRes
        public static final int Chip_android_textColor = 7298;
        @StyleableRes
        public static final int Chip_android_textSize = 7299;
        @StyleableRes
        public static final int Chip_checkedIcon = 7300;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7301;
        @StyleableRes
        public static final int Chip_checkedIconTint = 7302;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7303;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7304;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7305;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7306;
        @StyleableRes
        public static final int Chip_chipIcon = 7307;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7308;
        @StyleableRes
        public static final int Chip_chipIconSize = 7309;
        @StyleableRes
        public static final int Chip_chipIconTint = 7310;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7311;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7312;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7313;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7314;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7315;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7316;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7317;
        @StyleableRes
        public static final int Chip_closeIcon = 7318;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7319;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7320;
        @StyleableRes
        public static final int Chip_closeIconSize = 7321;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7322;
        @StyleableRes
        public static final int Chip_closeIconTint = 7323;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7324;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7325;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7326;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7327;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7328;
        @StyleableRes
        public static final int Chip_rippleColor = 7329;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7330;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7331;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7332;
        @StyleableRes
        public static final int Chip_textEndPadding = 7333;
        @StyleableRes
        public static final int Chip_textStartPadding = 7334;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7335;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7336;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7337;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7338;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7339;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7340;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7341;
        @StyleableRes
        public static final int CircleHoleView_holeHCenter = 7342;
        @StyleableRes
        public static final int CircleHoleView_holeHeight = 7343;
        @StyleableRes
        public static final int CircleHoleView_holeLeft = 7344;
        @StyleableRes
        public static final int CircleHoleView_holeTop = 7345;
        @StyleableRes
        public static final int CircleHoleView_holeVCenter = 7346;
        @StyleableRes
        public static final int CircleHoleView_holeWidth = 7347;
        @StyleableRes
        public static final int CircleImageView_civ_border_alpha = 7348;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 7349;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 7350;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 7351;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 7352;
        @StyleableRes
        public static final int CircleProgressBar_drawBackgroundOutsideProgress = 7353;
        @StyleableRes
        public static final int CircleProgressBar_line_count = 7354;
        @StyleableRes
        public static final int CircleProgressBar_line_width = 7355;
        @StyleableRes
        public static final int CircleProgressBar_progress_background_color = 7356;
        @StyleableRes
        public static final int CircleProgressBar_progress_blur_radius = 7357;
        @StyleableRes
        public static final int CircleProgressBar_progress_blur_style = 7358;
        @StyleableRes
        public static final int CircleProgressBar_progress_end_color = 7359;
        @StyleableRes
        public static final int CircleProgressBar_progress_shader = 7360;
        @StyleableRes
        public static final int CircleProgressBar_progress_start_color = 7361;
        @StyleableRes
        public static final int CircleProgressBar_progress_start_degree = 7362;
        @StyleableRes
        public static final int CircleProgressBar_progress_stroke_cap = 7363;
        @StyleableRes
        public static final int CircleProgressBar_progress_stroke_width = 7364;
        @StyleableRes
        public static final int CircleProgressBar_progress_style = 7365;
        @StyleableRes
        public static final int CircleProgressBar_progress_text_color = 7366;
        @StyleableRes
        public static final int CircleProgressBar_progress_text_size = 7367;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7368;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 7369;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 7370;
        /**
         * ClassicsFooter and ClassicsHeader repeat several attribute names, such as
         * srlAccentColor, at different values (7371 and 7389). Pick the constant of the group
         * actually being read.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7371;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7372;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7373;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7374;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7375;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7376;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7377;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7378;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7379;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7380;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7381;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7382;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7383;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7384;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7385;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7386;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7387;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7388;
        /**
         * This group has entries that ClassicsFooter lacks, such as srlEnableLastTime and
         * srlTextTimeMarginTop. It also lacks srlTextNothing, which the footer has. The two groups
         * cannot be treated as one list laid side by side.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7389;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7390;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7391;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7392;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7393;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7394;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7395;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7396;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7397;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7398;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7399;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7400;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7401;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7402;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7403;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7404;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7405;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7406;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7407;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7408;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7409;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7410;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 7411;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 7412;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 7413;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 7414;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 7415;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7416;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7417;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7418;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7419;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7420;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7421;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7422;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7423;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7424;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7425;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7426;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7427;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7428;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7429;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7430;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7431;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7432;
        /**
         * CollapsingToolbarLayout_Layout is a group of its own, separate from
         * CollapsingToolbarLayout above. Its two entries continue the numbering at 7433 and 7434.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7433;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7434;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate fields with
         * separate values, 7435 and 7436. The same holds for lStar and android_lStar. Choosing the
         * wrong one of each pair reads a different index.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7435;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7436;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7437;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 7438;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 7439;
        @StyleableRes
        public static final int CompoundButton_android_button = 7440;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7441;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7442;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7443;
        /**
         * The numbering jumps here from 7443 to 7554. Values are therefore not contiguous across
         * the whole class. Any code that walks a range of these numbers, or computes one field
         * from another by adding an offset, would land on values that no field here holds. Within
         * a single group the values stay consecutive. For example,
         * ConstraintLayout_Layout_android_elevation is 7554 and
         * ConstraintLayout_Layout_android_maxHeight is 7555.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7554;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7555;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7556;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7557;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7558;
        /**
         * This group has both an android_padding field and the per-side padding fields, each with
         * its own value. Reading one does not stand in for reading the others.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7559;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7560;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7561;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7562;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7563;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7564;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7565;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7566;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7567;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7568;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7569;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7570;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7571;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7572;
        /**
         * constraint_referenced_ids and constraint_referenced_tags are different fields, 7573 and
         * 7574. Their names differ only in the last word, so check which one is meant.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7573;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7574;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7575;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7576;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7577;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7578;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7579;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7580;
    }
}
