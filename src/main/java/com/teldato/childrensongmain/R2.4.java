package com.teldato.childrensongmain;

/**
 * Holder for integer resource identifiers. Every field is a static final int set to a literal, so
 * it is a compile-time constant. Java copies such constants into each class that reads them. If a
 * value changes here, any class compiled against the old value keeps the old number until it is
 * rebuilt too. Because they are constants, these fields can also appear in annotation arguments
 * and switch case labels.
 */
public final class R2 {
    /**
     * Attribute identifiers. The values run without gaps from 102 to 439, one per field, with no
     * number repeated. They rise in the same alphabetical order as the field names, so inserting a
     * name in the middle would mean renumbering everything after it to keep both orders aligned. A
     * repeated number would make two attributes indistinguishable to any code that compares them.
     */
    public static final class attr {
        /**
         * The AttrRes annotation tells Android lint that this int is an attribute resource, so
         * lint can flag it when it is passed where another resource type is expected. It changes
         * nothing at run time; the field is still a plain int.
         */
        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 102;
        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 103;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 104;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 105;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 106;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 107;
        @androidx.annotation.AttrRes
        public static final int badgeGravity = 108;
        @androidx.annotation.AttrRes
        public static final int badgeStyle = 109;
        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 110;
        @androidx.annotation.AttrRes
        public static final int barLength = 111;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 112;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 113;
        @androidx.annotation.AttrRes
        public static final int barrierMargin = 114;
        /**
         * Field names keep the exact spelling of the attribute they stand for, including
         * underscores and mixed case such as behavior_autoHide. Renaming a field breaks every
         * reference to that name, even though its number stays the same.
         */
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 115;
        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 116;
        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 117;
        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 118;
        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 119;
        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 120;
        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 121;
        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 122;
        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 123;
        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 124;
        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 125;
        @androidx.annotation.AttrRes
        public static final int borderWidth = 126;
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 127;
        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 128;
        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 129;
        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 130;
        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 131;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 132;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 133;
        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 134;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 135;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 136;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 137;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 138;
        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 139;
        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor = 140;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 141;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 142;
        @androidx.annotation.AttrRes
        public static final int brightness = 143;
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 144;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 145;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 146;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 147;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 148;
        @androidx.annotation.AttrRes
        public static final int buttonCompat = 149;
        @androidx.annotation.AttrRes
        public static final int buttonGravity = 150;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 151;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 152;
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 153;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 154;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 155;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 156;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 157;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 158;
        @androidx.annotation.AttrRes
        public static final int cardElevation = 159;
        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 160;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 161;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 162;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 163;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 164;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 165;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 166;
        @androidx.annotation.AttrRes
        public static final int checkedButton = 167;
        @androidx.annotation.AttrRes
        public static final int checkedChip = 168;
        @androidx.annotation.AttrRes
        public static final int checkedIcon = 169;
        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 170;
        @androidx.annotation.AttrRes
        public static final int checkedIconMargin = 171;
        @androidx.annotation.AttrRes
        public static final int checkedIconSize = 172;
        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 173;
        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 174;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 175;
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 176;
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 177;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 178;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 179;
        @androidx.annotation.AttrRes
        public static final int chipIcon = 180;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 181;
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 182;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 183;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 184;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 185;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 186;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 187;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 188;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 189;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 190;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 191;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 192;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 193;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 194;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 195;
        @androidx.annotation.AttrRes
        public static final int circleRadius = 196;
        @androidx.annotation.AttrRes
        public static final int circularProgressIndicatorStyle = 197;
        @androidx.annotation.AttrRes
        public static final int clickAction = 198;
        @androidx.annotation.AttrRes
        public static final int clockFaceBackgroundColor = 199;
        @androidx.annotation.AttrRes
        public static final int clockHandColor = 200;
        @androidx.annotation.AttrRes
        public static final int clockIcon = 201;
        @androidx.annotation.AttrRes
        public static final int clockNumberTextColor = 202;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 203;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 204;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 205;
        @androidx.annotation.AttrRes
        public static final int closeIconSize = 206;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 207;
        @androidx.annotation.AttrRes
        public static final int closeIconTint = 208;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 209;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 210;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 211;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 212;
        @androidx.annotation.AttrRes
        public static final int collapsedSize = 213;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 214;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 215;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutStyle = 216;
        /**
         * A one-word name like color is still just an int field. Its number, 217, sits between
         * collapsingToolbarLayoutStyle at 216 and colorAccent at 218, which matches alphabetical
         * order.
         */
        @androidx.annotation.AttrRes
        public static final int color = 217;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 218;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 219;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 220;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 221;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 222;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 223;
        @androidx.annotation.AttrRes
        public static final int colorError = 224;
        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 225;
        @androidx.annotation.AttrRes
        public static final int colorOnError = 226;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 227;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 228;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 229;
        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 230;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 231;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 232;
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 233;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 234;
        @androidx.annotation.AttrRes
        public static final int colorSecondary = 235;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 236;
        @androidx.annotation.AttrRes
        public static final int colorSurface = 237;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 238;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 239;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 240;
        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 241;
        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 242;
        /**
         * Underscore-separated names such as constraint_referenced_ids follow the same numbering
         * rule as camel-case names. In this ordering the underscore sorts after the lowercase
         * letters, so this field gets 243, after constraintSetStart at 242.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 243;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 244;
        @androidx.annotation.AttrRes
        public static final int constraints = 245;
        @androidx.annotation.AttrRes
        public static final int content = 246;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 247;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 248;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 249;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 250;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 251;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 252;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 253;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 254;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 255;
        @androidx.annotation.AttrRes
        public static final int contentPaddingEnd = 256;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 257;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 258;
        @androidx.annotation.AttrRes
        public static final int contentPaddingStart = 259;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 260;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 261;
        @androidx.annotation.AttrRes
        public static final int contrast = 262;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 263;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 264;
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 265;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 266;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 267;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 268;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 269;
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 270;
        @androidx.annotation.AttrRes
        public static final int cornerSize = 271;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 272;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 273;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 274;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 275;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 276;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 277;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 278;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 279;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 280;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 281;
        @androidx.annotation.AttrRes
        public static final int crossfade = 282;
        @androidx.annotation.AttrRes
        public static final int currentState = 283;
        @androidx.annotation.AttrRes
        public static final int curveFit = 284;
        @androidx.annotation.AttrRes
        public static final int customBoolean = 285;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 286;
        @androidx.annotation.AttrRes
        public static final int customColorValue = 287;
        @androidx.annotation.AttrRes
        public static final int customDimension = 288;
        @androidx.annotation.AttrRes
        public static final int customFloatValue = 289;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 290;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 291;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 292;
        @androidx.annotation.AttrRes
        public static final int customStringValue = 293;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 294;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 295;
        @androidx.annotation.AttrRes
        public static final int dayStyle = 296;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 297;
        @androidx.annotation.AttrRes
        public static final int defaultDuration = 298;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 299;
        @androidx.annotation.AttrRes
        public static final int defaultState = 300;
        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 301;
        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 302;
        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 303;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 304;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 305;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 306;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 307;
        @androidx.annotation.AttrRes
        public static final int divider = 308;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 309;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 310;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 311;
        @androidx.annotation.AttrRes
        public static final int dragDirection = 312;
        @androidx.annotation.AttrRes
        public static final int dragScale = 313;
        @androidx.annotation.AttrRes
        public static final int dragThreshold = 314;
        @androidx.annotation.AttrRes
        public static final int drawPath = 315;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 316;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 317;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 318;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 319;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 320;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 321;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 322;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 323;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 324;
        /**
         * Here too the underscore sorts after lowercase letters: drawable_height (325) and
         * drawable_width (326) come after drawableTopCompat (324). Adding a new drawable attribute
         * means working out its place under that same ordering.
         */
        @androidx.annotation.AttrRes
        public static final int drawable_height = 325;
        @androidx.annotation.AttrRes
        public static final int drawable_width = 326;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 327;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 328;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 329;
        @androidx.annotation.AttrRes
        public static final int duration = 330;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 331;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 332;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 333;
        @androidx.annotation.AttrRes
        public static final int elevation = 334;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 335;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 336;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 337;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 338;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 339;
        @androidx.annotation.AttrRes
        public static final int endIconMode = 340;
        @androidx.annotation.AttrRes
        public static final int endIconTint = 341;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 342;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 343;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 344;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 345;
        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 346;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 347;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 348;
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 349;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 350;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 351;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 352;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 353;
        @androidx.annotation.AttrRes
        public static final int expanded = 354;
        @androidx.annotation.AttrRes
        public static final int expandedHintEnabled = 355;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 356;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 357;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 358;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 359;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 360;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 361;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 362;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 363;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 364;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 365;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 366;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 367;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 368;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 369;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 370;
        @androidx.annotation.AttrRes
        public static final int fabSize = 371;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 372;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 373;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 374;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 375;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 376;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 377;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 378;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 379;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 380;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 381;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 382;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 383;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 384;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 385;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 386;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 387;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 388;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 389;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 390;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 391;
        @androidx.annotation.AttrRes
        public static final int flow_padding = 392;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 393;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 394;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 395;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 396;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 397;
        @androidx.annotation.AttrRes
        public static final int font = 398;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 399;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 400;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 401;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 402;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 403;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 404;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 405;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 406;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 407;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 408;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 409;
        @androidx.annotation.AttrRes
        public static final int framePosition = 410;
        @androidx.annotation.AttrRes
        public static final int freezesAnimation = 411;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 412;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 413;
        @androidx.annotation.AttrRes
        public static final int gifSource = 414;
        @androidx.annotation.AttrRes
        public static final int goIcon = 415;
        @androidx.annotation.AttrRes
        public static final int haloColor = 416;
        @androidx.annotation.AttrRes
        public static final int haloRadius = 417;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 418;
        @androidx.annotation.AttrRes
        public static final int height = 419;
        @androidx.annotation.AttrRes
        public static final int helperText = 420;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 421;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 422;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 423;
        @androidx.annotation.AttrRes
        public static final int hideAnimationBehavior = 424;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 425;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 426;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 427;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 428;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 429;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 430;
        @androidx.annotation.AttrRes
        public static final int hintTextColor = 431;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 432;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 433;
        @androidx.annotation.AttrRes
        public static final int horizontalOffset = 434;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 435;
        @androidx.annotation.AttrRes
        public static final int icon = 436;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 437;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 438;
        /**
         * Last entry in the range, at 439. A new attribute appended after it would take 440,
         * assuming its name also sorts after iconPadding.
         */
        @androidx.annotation.AttrRes
        public static final int iconPadding = 439;
    }
}
