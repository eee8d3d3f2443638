package com.allebex.tuxiaobei.picturebooks;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants for a range of view components, such as
// banners, progress indicators, bottom bars, chips and cards.
public final class R2 {

    /**
     * Each constant is an index for reading one attribute, and it must be used through its name.
     * The values are not contiguous per view and are not always in declaration order, so code must
     * not compute one index from another.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 7600;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 7601;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 7602;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 7603;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 7604;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 7605;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 7606;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 7607;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 7608;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 7609;
        @StyleableRes
        public static final int Banner_banner_loop_time = 7610;
        @StyleableRes
        public static final int Banner_banner_orientation = 7611;
        @StyleableRes
        public static final int Banner_banner_radius = 7612;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 7613;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 7614;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 7615;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 7616;

        /**
         * The BaseProgressIndicator block starts right after the last Banner value, 7616, so the
         * numbering runs across views rather than restarting per view.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 7617;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7618;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 7619;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 7620;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 7621;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 7622;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 7623;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 7624;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 7625;

        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7626;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7627;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7628;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7629;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7630;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7631;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7632;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7633;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7634;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7635;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7636;

        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7637;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7638;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7639;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7640;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7641;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7642;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7643;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7644;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7645;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7646;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7647;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7648;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7649;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7650;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7651;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7652;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7653;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7654;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7655;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7656;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7657;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7658;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7659;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7660;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7661;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7662;

        @StyleableRes
        public static final int Capability_queryPatterns = 7663;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 7664;

        /**
         * minWidth is 7666 and minHeight is 7665, so the numbers do not follow the order of these
         * lines. Reordering the lines does not change which attribute a value reads, but editing a
         * number does.
         */
        @StyleableRes
        public static final int CardView_android_minWidth = 7666;
        @StyleableRes
        public static final int CardView_android_minHeight = 7665;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7667;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7668;
        @StyleableRes
        public static final int CardView_cardElevation = 7669;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7670;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7671;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7672;
        @StyleableRes
        public static final int CardView_contentPadding = 7673;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7674;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7675;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7676;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7677;

        /**
         * The Chip block covers 7678 through 7719, 42 indices with no gaps. Inserting a value here
         * would collide with the ChipGroup indices that start at 7720.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7678;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7679;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7680;
        @StyleableRes
        public static final int Chip_android_text = 7681;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7682;
        @StyleableRes
        public static final int Chip_android_textColor = 7683;
        @StyleableRes
        public static final int Chip_android_textSize = 7684;
        @StyleableRes
        public static final int Chip_checkedIcon = 7685;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7686;
        @StyleableRes
        public static final int Chip_checkedIconTint = 7687;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7688;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7689;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7690;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7691;
        @StyleableRes
        public static final int Chip_chipIcon = 7692;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7693;
        @StyleableRes
        public static final int Chip_chipIconSize = 7694;
        @StyleableRes
        public static final int Chip_chipIconTint = 7695;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7696;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7697;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7698;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7699;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7700;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7701;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7702;
        @StyleableRes
        public static final int Chip_closeIcon = 7703;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7704;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7705;
        @StyleableRes
        public static final int Chip_closeIconSize = 7706;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7707;
        @StyleableRes
        public static final int Chip_closeIconTint = 7708;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7709;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7710;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7711;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7712;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7713;
        @StyleableRes
        public static final int Chip_rippleColor = 7714;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7715;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7716;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7717;
        @StyleableRes
        public static final int Chip_textEndPadding = 7718;
        @StyleableRes
        public static final int Chip_textStartPadding = 7719;

        @StyleableRes
        public static final int ChipGroup_checkedChip = 7720;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7721;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7722;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7723;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7724;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7725;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7726;

        @StyleableRes
        public static final int CircleHoleView_holeHCenter = 7727;
        @StyleableRes
        public static final int CircleHoleView_holeHeight = 7728;
        @StyleableRes
        public static final int CircleHoleView_holeLeft = 7729;
        @StyleableRes
        public static final int CircleHoleView_holeTop = 7730;
        @StyleableRes
        public static final int CircleHoleView_holeVCenter = 7731;
        @StyleableRes
        public static final int CircleHoleView_holeWidth = 7732;

        @StyleableRes
        public static final int CircleImageView_civ_border_alpha = 7733;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 7734;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 7735;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 7736;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 7737;

        @StyleableRes
        public static final int CircleProgressBar_drawBackgroundOutsideProgress = 7738;
        @StyleableRes
        public static final int CircleProgressBar_line_count = 7739;
        @StyleableRes
        public static final int CircleProgressBar_line_width = 7740;
        @StyleableRes
        public static final int CircleProgressBar_progress_background_color = 7741;
        @StyleableRes
        public static final int CircleProgressBar_progress_blur_radius = 7742;
        @StyleableRes
        public static final int CircleProgressBar_progress_blur_style = 7743;
        @StyleableRes
        public static final int CircleProgressBar_progress_end_color = 7744;
        @StyleableRes
        public static final int CircleProgressBar_progress_shader = 7745;
        @StyleableRes
        public static final int CircleProgressBar_progress_start_color = 7746;
        @StyleableRes
        public static final int CircleProgressBar_progress_start_degree = 7747;
        @StyleableRes
        public static final int CircleProgressBar_progress_stroke_cap = 7748;
        @StyleableRes
        public static final int CircleProgressBar_progress_stroke_width = 7749;
        @StyleableRes
        public static final int CircleProgressBar_progress_style = 7750;
        @StyleableRes
        public static final int CircleProgressBar_progress_text_color = 7751;
        @StyleableRes
        public static final int CircleProgressBar_progress_text_size = 7752;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7753;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 7754;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 7755;

        /**
         * The ClassicsFooter and ClassicsHeader blocks share several attribute suffixes but have
         * separate indices. A footer index used on a header reads a different attribute.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7756;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7757;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7758;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7759;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7760;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7761;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7762;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7763;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7764;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7765;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7766;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7767;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7768;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7769;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7770;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7771;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7772;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7773;

        /**
         * The header has entries the footer lacks, such as srlEnableLastTime and
         * srlTextTimeMarginTop. Its block is longer, 7774 through 7795, and no shared suffix has
         * the same number in both blocks.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7774;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7775;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7776;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7777;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7778;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7779;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7780;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7781;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7782;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7783;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7784;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7785;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7786;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7787;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7788;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7789;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7790;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7791;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7792;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7793;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7794;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7795;

        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 7796;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 7797;

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 7798;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 7799;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 7800;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7801;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7802;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7803;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7804;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7805;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7806;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7807;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7808;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7809;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7810;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7811;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7812;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7813;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7814;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7815;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7816;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7817;

        /**
         * The nested Layout styleable continues the numbering from its parent at 7818, right after
         * toolbarId at 7817.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7818;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7819;

        /**
         * The values here run 7822, 7821, 7823, 7820, 7824, out of line order. The lowest, 7820,
         * belongs to the unprefixed alpha and not to android_alpha.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7822;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7821;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 7823;
        /**
         * The unprefixed alpha and lStar have their own indices, distinct from the android_
         * versions above. Both forms can be read separately.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7820;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 7824;

        @StyleableRes
        public static final int CompoundButton_android_button = 7825;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7826;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7827;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7828;

        /**
         * The numbering jumps from 7828 to 7939 here, so indices are not dense across the whole
         * class. A gap between blocks is not free space to assign.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7944;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7951;
        /**
         * android_visibility is 7952 and barrierAllowsGoneWidgets is 7953. The android_ attributes
         * in this block come before the unprefixed ones.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7959;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7960;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7963;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7964;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7965;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7966;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7967;
    }

}
