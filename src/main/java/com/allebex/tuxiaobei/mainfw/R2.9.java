package com.allebex.tuxiaobei.mainfw;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds one nested class per resource category, and each member is a static final int set to a
 * literal. Java treats these as compile-time constants, so callers that use them get the number
 * copied into their own bytecode. After any value changes, those callers must be recompiled, or
 * they keep the old number.
 */
public final class R2 {
	/**
	 * Animation constants, numbered 1 to 57 in alphabetical order with no gaps. The AnimRes
	 * annotation lets lint report one of these being passed where another resource type is
	 * expected.
	 */
	public static final class anim {
		/** 
 <p>Name: abc_fade_in
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_fade_in=1;
		/** 
 <p>Name: abc_fade_out
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_fade_out=2;
		/** 
 <p>Name: abc_grow_fade_in_from_bottom
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_grow_fade_in_from_bottom=3;
		/** 
 <p>Name: abc_popup_enter
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_popup_enter=4;
		/** 
 <p>Name: abc_popup_exit
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_popup_exit=5;
		/** 
 <p>Name: abc_shrink_fade_out_from_bottom
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_shrink_fade_out_from_bottom=6;
		/** 
 <p>Name: abc_slide_in_bottom
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_slide_in_bottom=7;
		/** 
 <p>Name: abc_slide_in_top
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_slide_in_top=8;
		/** 
 <p>Name: abc_slide_out_bottom
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_slide_out_bottom=9;
		/** 
 <p>Name: abc_slide_out_top
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_slide_out_top=10;
		/** 
 <p>Name: abc_tooltip_enter
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_tooltip_enter=11;
		/** 
 <p>Name: abc_tooltip_exit
 <p>Category: anim
*/
		
		@AnimRes
		public static final int abc_tooltip_exit=12;
		/** 
 <p>Name: anim_endandstartloadlist
 <p>Category: anim
*/
		
		@AnimRes
		public static final int anim_endandstartloadlist=13;
		/** 
 <p>Name: anim_loadlist
 <p>Category: anim
*/
		
		@AnimRes
		public static final int anim_loadlist=14;
		/** 
 <p>Name: anim_loadlistscaletobig
 <p>Category: anim
*/
		
		@AnimRes
		public static final int anim_loadlistscaletobig=15;
		/** 
 <p>Name: authsdk_anim_loading
 <p>Category: anim
*/
		
		@AnimRes
		public static final int authsdk_anim_loading=16;
		/** 
 <p>Name: btn_checkbox_to_checked_box_inner_merged_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;
		/** 
 <p>Name: btn_checkbox_to_checked_box_outer_merged_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;
		/** 
 <p>Name: btn_checkbox_to_checked_icon_null_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_checkbox_to_checked_icon_null_animation=19;
		/** 
 <p>Name: btn_checkbox_to_unchecked_box_inner_merged_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;
		/** 
 <p>Name: btn_checkbox_to_unchecked_check_path_merged_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;
		/** 
 <p>Name: btn_checkbox_to_unchecked_icon_null_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_checkbox_to_unchecked_icon_null_animation=22;
		/** 
 <p>Name: btn_radio_to_off_mtrl_dot_group_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_radio_to_off_mtrl_dot_group_animation=23;
		/** 
 <p>Name: btn_radio_to_off_mtrl_ring_outer_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;
		/** 
 <p>Name: btn_radio_to_off_mtrl_ring_outer_path_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;
		/** 
 <p>Name: btn_radio_to_on_mtrl_dot_group_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_radio_to_on_mtrl_dot_group_animation=26;
		/** 
 <p>Name: btn_radio_to_on_mtrl_ring_outer_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;
		/** 
 <p>Name: btn_radio_to_on_mtrl_ring_outer_path_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;
		/** 
 <p>Name: cylce
 <p>Category: anim
*/
		
		@AnimRes
		public static final int cylce=29;
		/** 
 <p>Name: decelerate_cubic
 <p>Category: anim
*/
		
		@AnimRes
		public static final int decelerate_cubic=30;
		/** 
 <p>Name: decelerate_quit
 <p>Category: anim
*/
		
		@AnimRes
		public static final int decelerate_quit=31;
		/** 
 <p>Name: design_bottom_sheet_slide_in
 <p>Category: anim
*/
		
		@AnimRes
		public static final int design_bottom_sheet_slide_in=32;
		/** 
 <p>Name: design_bottom_sheet_slide_out
 <p>Category: anim
*/
		
		@AnimRes
		public static final int design_bottom_sheet_slide_out=33;
		/** 
 <p>Name: design_snackbar_in
 <p>Category: anim
*/
		
		@AnimRes
		public static final int design_snackbar_in=34;
		/** 
 <p>Name: design_snackbar_out
 <p>Category: anim
*/
		
		@AnimRes
		public static final int design_snackbar_out=35;
		/** 
 <p>Name: dialog_activity_exit
 <p>Category: anim
*/
		
		@AnimRes
		public static final int dialog_activity_exit=36;
		/** 
 <p>Name: dialog_enter
 <p>Category: anim
*/
		
		@AnimRes
		public static final int dialog_enter=37;
		/** 
 <p>Name: dialog_exit
 <p>Category: anim
*/
		
		@AnimRes
		public static final int dialog_exit=38;
		/** 
 <p>Name: dialog_in_anim
 <p>Category: anim
*/
		
		@AnimRes
		public static final int dialog_in_anim=39;
		/** 
 <p>Name: dialog_out_anim
 <p>Category: anim
*/
		
		@AnimRes
		public static final int dialog_out_anim=40;
		/** 
 <p>Name: fragment_fast_out_extra_slow_in
 <p>Category: anim
*/
		
		@AnimRes
		public static final int fragment_fast_out_extra_slow_in=41;
		/** 
 <p>Name: gridviewheader
 <p>Category: anim
*/
		
		@AnimRes
		public static final int gridviewheader=42;
		/** 
 <p>Name: load_animation
 <p>Category: anim
*/
		
		@AnimRes
		public static final int load_animation=43;
		/** 
 <p>Name: mtrl_bottom_sheet_slide_in
 <p>Category: anim
*/
		
		@AnimRes
		public static final int mtrl_bottom_sheet_slide_in=44;
		/** 
 <p>Name: mtrl_bottom_sheet_slide_out
 <p>Category: anim
*/
		
		@AnimRes
		public static final int mtrl_bottom_sheet_slide_out=45;
		/** 
 <p>Name: mtrl_card_lowers_interpolator
 <p>Category: anim
*/
		
		@AnimRes
		public static final int mtrl_card_lowers_interpolator=46;
		/** 
 <p>Name: popup_enter
 <p>Category: anim
*/
		
		@AnimRes
		public static final int popup_enter=47;
		/** 
 <p>Name: popup_exit
 <p>Category: anim
*/
		
		@AnimRes
		public static final int popup_exit=48;
		/** 
 <p>Name: result_layout_anim
 <p>Category: anim
*/
		
		@AnimRes
		public static final int result_layout_anim=49;
		/** 
 <p>Name: slide_in_from_bottom
 <p>Category: anim
*/
		
		@AnimRes
		public static final int slide_in_from_bottom=50;
		/** 
 <p>Name: slide_in_from_top
 <p>Category: anim
*/
		
		@AnimRes
		public static final int slide_in_from_top=51;
		/** 
 <p>Name: slide_out_to_bottom
 <p>Category: anim
*/
		
		@AnimRes
		public static final int slide_out_to_bottom=52;
		/** 
 <p>Name: slide_out_to_top
 <p>Category: anim
*/
		
		@AnimRes
		public static final int slide_out_to_top=53;
		/** 
 <p>Name: slide_right_in
 <p>Category: anim
*/
		
		@AnimRes
		public static final int slide_right_in=54;
		/** 
 <p>Name: slide_up
 <p>Category: anim
*/
		
		@AnimRes
		public static final int slide_up=55;
		/** 
 <p>Name: tooltip_enter
 <p>Category: anim
*/
		
		@AnimRes
		public static final int tooltip_enter=56;
		/** 
 <p>Name: tooltip_exit
 <p>Category: anim
*/
		
		@AnimRes
		public static final int tooltip_exit=57;
	}
	/**
	 * Array constants, which pick up at 58, right after the last anim value (57). The ArrayRes
	 * annotation lets lint check that they are passed only where an array resource is expected.
	 */
	public static final class array {
		/** 
 <p>Name: pic
 <p>Category: array
*/
		
		@ArrayRes
		public static final int pic=58;
		/** 
 <p>Name: segment_control_arrays
 <p>Category: array
*/
		
		@ArrayRes
		public static final int segment_control_arrays=59;
	}
	/**
	 * Attribute constants, running from 918 to 1198 in alphabetical order. The block starts at 918
	 * rather than 60, so numbers between the array values and this block are not used by any entry
	 * here.
	 */
	public static final class attr {
		/** <p>Name: showAnimationBehavior
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showAnimationBehavior=918;
		/** <p>Name: showAsAction
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showAsAction=919;
		/** <p>Name: showDelay
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showDelay=920;
		/** <p>Name: showDividers
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showDividers=921;
		/** <p>Name: showMotionSpec
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showMotionSpec=922;
		/** <p>Name: showPaths
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showPaths=923;
		/** <p>Name: showText
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showText=924;
		/** <p>Name: showTitle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showTitle=925;
		/** <p>Name: showWhenStartTimes
 <p>Category: attr
*/
		
		@AttrRes
		public static final int showWhenStartTimes=926;
		/** <p>Name: shrinkMotionSpec
 <p>Category: attr
*/
		
		@AttrRes
		public static final int shrinkMotionSpec=927;
		/** <p>Name: singleChoiceItemLayout
 <p>Category: attr
*/
		
		@AttrRes
		public static final int singleChoiceItemLayout=928;
		/** <p>Name: singleLine
 <p>Category: attr
*/
		
		@AttrRes
		public static final int singleLine=929;
		/** <p>Name: singleSelection
 <p>Category: attr
*/
		
		@AttrRes
		public static final int singleSelection=930;
		/** <p>Name: sizePercent
 <p>Category: attr
*/
		
		@AttrRes
		public static final int sizePercent=931;
		/** <p>Name: sliderStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int sliderStyle=932;
		/** <p>Name: snackbarButtonStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int snackbarButtonStyle=933;
		/** <p>Name: snackbarStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int snackbarStyle=934;
		/** <p>Name: snackbarTextViewStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int snackbarTextViewStyle=935;
		/** <p>Name: spanCount
 <p>Category: attr
*/
		
		@AttrRes
		public static final int spanCount=936;
		/** <p>Name: spinBars
 <p>Category: attr
*/
		
		@AttrRes
		public static final int spinBars=937;
		/** <p>Name: spinnerDropDownItemStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int spinnerDropDownItemStyle=938;
		/** <p>Name: spinnerStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int spinnerStyle=939;
		/** <p>Name: splitTrack
 <p>Category: attr
*/
		
		@AttrRes
		public static final int splitTrack=940;
		/** <p>Name: srcCompat
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srcCompat=941;
		/** <p>Name: srlAccentColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlAccentColor=942;
		/** <p>Name: srlClassicsSpinnerStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlClassicsSpinnerStyle=943;
		/** <p>Name: srlDisableContentWhenLoading
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDisableContentWhenLoading=944;
		/** <p>Name: srlDisableContentWhenRefresh
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDisableContentWhenRefresh=945;
		/** <p>Name: srlDragRate
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDragRate=946;
		/** <p>Name: srlDrawableArrow
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDrawableArrow=947;
		/** <p>Name: srlDrawableArrowSize
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDrawableArrowSize=948;
		/** <p>Name: srlDrawableMarginRight
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDrawableMarginRight=949;
		/** <p>Name: srlDrawableProgress
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDrawableProgress=950;
		/** <p>Name: srlDrawableProgressSize
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDrawableProgressSize=951;
		/** <p>Name: srlDrawableSize
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlDrawableSize=952;
		/** <p>Name: srlEnableAutoLoadMore
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableAutoLoadMore=953;
		/** <p>Name: srlEnableClipFooterWhenFixedBehind
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableClipFooterWhenFixedBehind=954;
		/** <p>Name: srlEnableClipHeaderWhenFixedBehind
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableClipHeaderWhenFixedBehind=955;
		/** <p>Name: srlEnableFooterFollowWhenLoadFinished
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableFooterFollowWhenLoadFinished=956;
		/** <p>Name: srlEnableFooterFollowWhenNoMoreData
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableFooterFollowWhenNoMoreData=957;
		/** <p>Name: srlEnableFooterTranslationContent
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableFooterTranslationContent=958;
		/** <p>Name: srlEnableHeaderTranslationContent
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableHeaderTranslationContent=959;
		/** <p>Name: srlEnableHorizontalDrag
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableHorizontalDrag=960;
		/** <p>Name: srlEnableLastTime
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableLastTime=961;
		/** <p>Name: srlEnableLoadMore
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableLoadMore=962;
		/** <p>Name: srlEnableLoadMoreWhenContentNotFull
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableLoadMoreWhenContentNotFull=963;
		/** <p>Name: srlEnableNestedScrolling
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableNestedScrolling=964;
		/** <p>Name: srlEnableOverScrollBounce
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableOverScrollBounce=965;
		/** <p>Name: srlEnableOverScrollDrag
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableOverScrollDrag=966;
		/** <p>Name: srlEnablePreviewInEditMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnablePreviewInEditMode=967;
		/** <p>Name: srlEnablePureScrollMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnablePureScrollMode=968;
		/** <p>Name: srlEnableRefresh
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableRefresh=969;
		/** <p>Name: srlEnableScrollContentWhenLoaded
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableScrollContentWhenLoaded=970;
		/** <p>Name: srlEnableScrollContentWhenRefreshed
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlEnableScrollContentWhenRefreshed=971;
		/** <p>Name: srlFinishDuration
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlFinishDuration=972;
		/** <p>Name: srlFixedFooterViewId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlFixedFooterViewId=973;
		/** <p>Name: srlFixedHeaderViewId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlFixedHeaderViewId=974;
		/** <p>Name: srlFooterHeight
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlFooterHeight=975;
		/** <p>Name: srlFooterInsetStart
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlFooterInsetStart=976;
		/** <p>Name: srlFooterMaxDragRate
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlFooterMaxDragRate=977;
		/** <p>Name: srlFooterTranslationViewId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlFooterTranslationViewId=978;
		/** <p>Name: srlFooterTriggerRate
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlFooterTriggerRate=979;
		/** <p>Name: srlHeaderHeight
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlHeaderHeight=980;
		/** <p>Name: srlHeaderInsetStart
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlHeaderInsetStart=981;
		/** <p>Name: srlHeaderMaxDragRate
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlHeaderMaxDragRate=982;
		/** <p>Name: srlHeaderTranslationViewId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlHeaderTranslationViewId=983;
		/** <p>Name: srlHeaderTriggerRate
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlHeaderTriggerRate=984;
		/** <p>Name: srlPrimaryColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlPrimaryColor=985;
		/** <p>Name: srlReboundDuration
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlReboundDuration=986;
		/** <p>Name: srlStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlStyle=987;
		/** <p>Name: srlTextFailed
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextFailed=988;
		/** <p>Name: srlTextFinish
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextFinish=989;
		/** <p>Name: srlTextLoading
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextLoading=990;
		/** <p>Name: srlTextNothing
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextNothing=991;
		/** <p>Name: srlTextPulling
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextPulling=992;
		/** <p>Name: srlTextRefreshing
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextRefreshing=993;
		/** <p>Name: srlTextRelease
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextRelease=994;
		/** <p>Name: srlTextSecondary
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextSecondary=995;
		/** <p>Name: srlTextSizeTime
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextSizeTime=996;
		/** <p>Name: srlTextSizeTitle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextSizeTitle=997;
		/** <p>Name: srlTextTimeMarginTop
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextTimeMarginTop=998;
		/** <p>Name: srlTextUpdate
 <p>Category: attr
*/
		
		@AttrRes
		public static final int srlTextUpdate=999;
		/** <p>Name: stackFromEnd
 <p>Category: attr
*/
		
		@AttrRes
		public static final int stackFromEnd=1000;
		/** <p>Name: staggered
 <p>Category: attr
*/
		
		@AttrRes
		public static final int staggered=1001;
		/** <p>Name: startIconCheckable
 <p>Category: attr
*/
		
		@AttrRes
		public static final int startIconCheckable=1002;
		/** <p>Name: startIconContentDescription
 <p>Category: attr
*/
		
		@AttrRes
		public static final int startIconContentDescription=1003;
		/** <p>Name: startIconDrawable
 <p>Category: attr
*/
		
		@AttrRes
		public static final int startIconDrawable=1004;
		/** <p>Name: startIconTint
 <p>Category: attr
*/
		
		@AttrRes
		public static final int startIconTint=1005;
		/** <p>Name: startIconTintMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int startIconTintMode=1006;
		/** <p>Name: state_above_anchor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int state_above_anchor=1007;
		/** <p>Name: state_collapsed
 <p>Category: attr
*/
		
		@AttrRes
		public static final int state_collapsed=1008;
		/** <p>Name: state_collapsible
 <p>Category: attr
*/
		
		@AttrRes
		public static final int state_collapsible=1009;
		/** <p>Name: state_dragged
 <p>Category: attr
*/
		
		@AttrRes
		public static final int state_dragged=1010;
		/** <p>Name: state_liftable
 <p>Category: attr
*/
		
		@AttrRes
		public static final int state_liftable=1011;
		/** <p>Name: state_lifted
 <p>Category: attr
*/
		
		@AttrRes
		public static final int state_lifted=1012;
		/** <p>Name: statusBarBackground
 <p>Category: attr
*/
		
		@AttrRes
		public static final int statusBarBackground=1013;
		/** <p>Name: statusBarForeground
 <p>Category: attr
*/
		
		@AttrRes
		public static final int statusBarForeground=1014;
		/** <p>Name: statusBarScrim
 <p>Category: attr
*/
		
		@AttrRes
		public static final int statusBarScrim=1015;
		/** <p>Name: strokeColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int strokeColor=1016;
		/** <p>Name: strokeWidth
 <p>Category: attr
*/
		
		@AttrRes
		public static final int strokeWidth=1017;
		/** <p>Name: stroke_color
 <p>Category: attr
*/
		
		@AttrRes
		public static final int stroke_color=1018;
		/** <p>Name: stroke_width
 <p>Category: attr
*/
		
		@AttrRes
		public static final int stroke_width=1019;
		/** <p>Name: subMenuArrow
 <p>Category: attr
*/
		
		@AttrRes
		public static final int subMenuArrow=1020;
		/** <p>Name: submitBackground
 <p>Category: attr
*/
		
		@AttrRes
		public static final int submitBackground=1021;
		/** <p>Name: subtitle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int subtitle=1022;
		/** <p>Name: subtitleTextAppearance
 <p>Category: attr
*/
		
		@AttrRes
		public static final int subtitleTextAppearance=1023;
		/** <p>Name: subtitleTextColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int subtitleTextColor=1024;
		/** <p>Name: subtitleTextStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int subtitleTextStyle=1025;
		/** <p>Name: suffixText
 <p>Category: attr
*/
		
		@AttrRes
		public static final int suffixText=1026;
		/** <p>Name: suffixTextAppearance
 <p>Category: attr
*/
		
		@AttrRes
		public static final int suffixTextAppearance=1027;
		/** <p>Name: suffixTextColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int suffixTextColor=1028;
		/** <p>Name: suggestionRowLayout
 <p>Category: attr
*/
		
		@AttrRes
		public static final int suggestionRowLayout=1029;
		/** <p>Name: switchMinWidth
 <p>Category: attr
*/
		
		@AttrRes
		public static final int switchMinWidth=1030;
		/** <p>Name: switchPadding
 <p>Category: attr
*/
		
		@AttrRes
		public static final int switchPadding=1031;
		/** <p>Name: switchStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int switchStyle=1032;
		/** <p>Name: switchTextAppearance
 <p>Category: attr
*/
		
		@AttrRes
		public static final int switchTextAppearance=1033;
		/** <p>Name: tabBackground
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabBackground=1034;
		/** <p>Name: tabContentStart
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabContentStart=1035;
		/** <p>Name: tabGravity
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabGravity=1036;
		/** <p>Name: tabIconTint
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIconTint=1037;
		/** <p>Name: tabIconTintMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIconTintMode=1038;
		/** <p>Name: tabIndicator
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIndicator=1039;
		/** <p>Name: tabIndicatorAnimationDuration
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIndicatorAnimationDuration=1040;
		/** <p>Name: tabIndicatorAnimationMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIndicatorAnimationMode=1041;
		/** <p>Name: tabIndicatorColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIndicatorColor=1042;
		/** <p>Name: tabIndicatorFullWidth
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIndicatorFullWidth=1043;
		/** <p>Name: tabIndicatorGravity
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIndicatorGravity=1044;
		/** <p>Name: tabIndicatorHeight
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabIndicatorHeight=1045;
		/** <p>Name: tabInlineLabel
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabInlineLabel=1046;
		/** <p>Name: tabMaxWidth
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabMaxWidth=1047;
		/** <p>Name: tabMinWidth
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabMinWidth=1048;
		/** <p>Name: tabMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabMode=1049;
		/** <p>Name: tabPadding
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabPadding=1050;
		/** <p>Name: tabPaddingBottom
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabPaddingBottom=1051;
		/** <p>Name: tabPaddingEnd
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabPaddingEnd=1052;
		/** <p>Name: tabPaddingStart
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabPaddingStart=1053;
		/** <p>Name: tabPaddingTop
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabPaddingTop=1054;
		/** <p>Name: tabRippleColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabRippleColor=1055;
		/** <p>Name: tabSelectedTextColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabSelectedTextColor=1056;
		/** <p>Name: tabStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabStyle=1057;
		/** <p>Name: tabTextAppearance
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabTextAppearance=1058;
		/** <p>Name: tabTextColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabTextColor=1059;
		/** <p>Name: tabUnboundedRipple
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tabUnboundedRipple=1060;
		/** <p>Name: targetId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int targetId=1061;
		/** <p>Name: telltales_tailColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int telltales_tailColor=1062;
		/** <p>Name: telltales_tailScale
 <p>Category: attr
*/
		
		@AttrRes
		public static final int telltales_tailScale=1063;
		/** <p>Name: telltales_velocityMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int telltales_velocityMode=1064;
		/** <p>Name: textAllCaps
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAllCaps=1065;
		/** <p>Name: textAppearanceBody1
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceBody1=1066;
		/** <p>Name: textAppearanceBody2
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceBody2=1067;
		/** <p>Name: textAppearanceButton
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceButton=1068;
		/** <p>Name: textAppearanceCaption
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceCaption=1069;
		/** <p>Name: textAppearanceHeadline1
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceHeadline1=1070;
		/** <p>Name: textAppearanceHeadline2
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceHeadline2=1071;
		/** <p>Name: textAppearanceHeadline3
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceHeadline3=1072;
		/** <p>Name: textAppearanceHeadline4
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceHeadline4=1073;
		/** <p>Name: textAppearanceHeadline5
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceHeadline5=1074;
		/** <p>Name: textAppearanceHeadline6
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceHeadline6=1075;
		/** <p>Name: textAppearanceLargePopupMenu
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceLargePopupMenu=1076;
		/** <p>Name: textAppearanceLineHeightEnabled
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceLineHeightEnabled=1077;
		/** <p>Name: textAppearanceListItem
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceListItem=1078;
		/** <p>Name: textAppearanceListItemSecondary
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceListItemSecondary=1079;
		/** <p>Name: textAppearanceListItemSmall
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceListItemSmall=1080;
		/** <p>Name: textAppearanceOverline
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceOverline=1081;
		/** <p>Name: textAppearancePopupMenuHeader
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearancePopupMenuHeader=1082;
		/** <p>Name: textAppearanceSearchResultSubtitle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle=1083;
		/** <p>Name: textAppearanceSearchResultTitle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceSearchResultTitle=1084;
		/** <p>Name: textAppearanceSmallPopupMenu
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceSmallPopupMenu=1085;
		/** <p>Name: textAppearanceSubtitle1
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceSubtitle1=1086;
		/** <p>Name: textAppearanceSubtitle2
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textAppearanceSubtitle2=1087;
		/** <p>Name: textColorAlertDialogListItem
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textColorAlertDialogListItem=1088;
		/** <p>Name: textColorError
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textColorError=1089;
		/** <p>Name: textColorSearchUrl
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textColorSearchUrl=1090;
		/** <p>Name: textEndPadding
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textEndPadding=1091;
		/** <p>Name: textInputLayoutFocusedRectEnabled
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textInputLayoutFocusedRectEnabled=1092;
		/** <p>Name: textInputStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textInputStyle=1093;
		/** <p>Name: textLocale
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textLocale=1094;
		/** <p>Name: textStartPadding
 <p>Category: attr
*/
		
		@AttrRes
		public static final int textStartPadding=1095;
		/** <p>Name: theme
 <p>Category: attr
*/
		
		@AttrRes
		public static final int theme=1096;
		/** <p>Name: themeLineHeight
 <p>Category: attr
*/
		
		@AttrRes
		public static final int themeLineHeight=1097;
		/** <p>Name: thickness
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thickness=1098;
		/** <p>Name: thumb
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumb=1099;
		/** <p>Name: thumbColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbColor=1100;
		/** <p>Name: thumbElevation
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbElevation=1101;
		/** <p>Name: thumbOffset
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbOffset=1102;
		/** <p>Name: thumbRadius
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbRadius=1103;
		/** <p>Name: thumbStrokeColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbStrokeColor=1104;
		/** <p>Name: thumbStrokeWidth
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbStrokeWidth=1105;
		/** <p>Name: thumbTextPadding
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbTextPadding=1106;
		/** <p>Name: thumbTint
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbTint=1107;
		/** <p>Name: thumbTintMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int thumbTintMode=1108;
		/** <p>Name: tickColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tickColor=1109;
		/** <p>Name: tickColorActive
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tickColorActive=1110;
		/** <p>Name: tickColorInactive
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tickColorInactive=1111;
		/** <p>Name: tickMark
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tickMark=1112;
		/** <p>Name: tickMarkTint
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tickMarkTint=1113;
		/** <p>Name: tickMarkTintMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tickMarkTintMode=1114;
		/** <p>Name: tickVisible
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tickVisible=1115;
		/** <p>Name: tint
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tint=1116;
		/** <p>Name: tintMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tintMode=1117;
		/** <p>Name: title
 <p>Category: attr
*/
		
		@AttrRes
		public static final int title=1118;
		/** <p>Name: titleEnabled
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleEnabled=1119;
		/** <p>Name: titleMargin
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleMargin=1120;
		/** <p>Name: titleMarginBottom
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleMarginBottom=1121;
		/** <p>Name: titleMarginEnd
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleMarginEnd=1122;
		/** <p>Name: titleMarginStart
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleMarginStart=1123;
		/** <p>Name: titleMarginTop
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleMarginTop=1124;
		/** <p>Name: titleMargins
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleMargins=1125;
		/** <p>Name: titleTextAppearance
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleTextAppearance=1126;
		/** <p>Name: titleTextColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleTextColor=1127;
		/** <p>Name: titleTextStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int titleTextStyle=1128;
		/** <p>Name: toolbarId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int toolbarId=1129;
		/** <p>Name: toolbarNavigationButtonStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int toolbarNavigationButtonStyle=1130;
		/** <p>Name: toolbarStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int toolbarStyle=1131;
		/** <p>Name: tooltipForegroundColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tooltipForegroundColor=1132;
		/** <p>Name: tooltipFrameBackground
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tooltipFrameBackground=1133;
		/** <p>Name: tooltipStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tooltipStyle=1134;
		/** <p>Name: tooltipText
 <p>Category: attr
*/
		
		@AttrRes
		public static final int tooltipText=1135;
		/** <p>Name: touchAnchorId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int touchAnchorId=1136;
		/** <p>Name: touchAnchorSide
 <p>Category: attr
*/
		
		@AttrRes
		public static final int touchAnchorSide=1137;
		/** <p>Name: touchRegionId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int touchRegionId=1138;
		/** <p>Name: track
 <p>Category: attr
*/
		
		@AttrRes
		public static final int track=1139;
		/** <p>Name: trackColor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int trackColor=1140;
		/** <p>Name: trackColorActive
 <p>Category: attr
*/
		
		@AttrRes
		public static final int trackColorActive=1141;
		/** <p>Name: trackColorInactive
 <p>Category: attr
*/
		
		@AttrRes
		public static final int trackColorInactive=1142;
		/** <p>Name: trackCornerRadius
 <p>Category: attr
*/
		
		@AttrRes
		public static final int trackCornerRadius=1143;
		/** <p>Name: trackHeight
 <p>Category: attr
*/
		
		@AttrRes
		public static final int trackHeight=1144;
		/** <p>Name: trackThickness
 <p>Category: attr
*/
		
		@AttrRes
		public static final int trackThickness=1145;
		/** <p>Name: trackTint
 <p>Category: attr
*/
		
		@AttrRes
		public static final int trackTint=1146;
		/** <p>Name: trackTintMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int trackTintMode=1147;
		/** <p>Name: transitionDisable
 <p>Category: attr
*/
		
		@AttrRes
		public static final int transitionDisable=1148;
		/** <p>Name: transitionEasing
 <p>Category: attr
*/
		
		@AttrRes
		public static final int transitionEasing=1149;
		/** <p>Name: transitionFlags
 <p>Category: attr
*/
		
		@AttrRes
		public static final int transitionFlags=1150;
		/** <p>Name: transitionPathRotate
 <p>Category: attr
*/
		
		@AttrRes
		public static final int transitionPathRotate=1151;
		/** <p>Name: transitionShapeAppearance
 <p>Category: attr
*/
		
		@AttrRes
		public static final int transitionShapeAppearance=1152;
		/** <p>Name: triggerId
 <p>Category: attr
*/
		
		@AttrRes
		public static final int triggerId=1153;
		/** <p>Name: triggerReceiver
 <p>Category: attr
*/
		
		@AttrRes
		public static final int triggerReceiver=1154;
		/** <p>Name: triggerSlack
 <p>Category: attr
*/
		
		@AttrRes
		public static final int triggerSlack=1155;
		/** <p>Name: ttcIndex
 <p>Category: attr
*/
		
		@AttrRes
		public static final int ttcIndex=1156;
		/** <p>Name: type
 <p>Category: attr
*/
		
		@AttrRes
		public static final int type=1157;
		/** <p>Name: useCompatPadding
 <p>Category: attr
*/
		
		@AttrRes
		public static final int useCompatPadding=1158;
		/** <p>Name: useMaterialThemeColors
 <p>Category: attr
*/
		
		@AttrRes
		public static final int useMaterialThemeColors=1159;
		/** <p>Name: values
 <p>Category: attr
*/
		
		@AttrRes
		public static final int values=1160;
		/** <p>Name: verticalOffset
 <p>Category: attr
*/
		
		@AttrRes
		public static final int verticalOffset=1161;
		/** <p>Name: viewInflaterClass
 <p>Category: attr
*/
		
		@AttrRes
		public static final int viewInflaterClass=1162;
		/** <p>Name: visibilityMode
 <p>Category: attr
*/
		
		@AttrRes
		public static final int visibilityMode=1163;
		/** <p>Name: voiceIcon
 <p>Category: attr
*/
		
		@AttrRes
		public static final int voiceIcon=1164;
		/** <p>Name: warmth
 <p>Category: attr
*/
		
		@AttrRes
		public static final int warmth=1165;
		/** <p>Name: waveDecay
 <p>Category: attr
*/
		
		@AttrRes
		public static final int waveDecay=1166;
		/** <p>Name: waveOffset
 <p>Category: attr
*/
		
		@AttrRes
		public static final int waveOffset=1167;
		/** <p>Name: wavePeriod
 <p>Category: attr
*/
		
		@AttrRes
		public static final int wavePeriod=1168;
		/** <p>Name: waveShape
 <p>Category: attr
*/
		
		@AttrRes
		public static final int waveShape=1169;
		/** <p>Name: waveVariesBy
 <p>Category: attr
*/
		
		@AttrRes
		public static final int waveVariesBy=1170;
		/** <p>Name: windowActionBar
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowActionBar=1171;
		/** <p>Name: windowActionBarOverlay
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowActionBarOverlay=1172;
		/** <p>Name: windowActionModeOverlay
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowActionModeOverlay=1173;
		/** <p>Name: windowFixedHeightMajor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowFixedHeightMajor=1174;
		/** <p>Name: windowFixedHeightMinor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowFixedHeightMinor=1175;
		/** <p>Name: windowFixedWidthMajor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowFixedWidthMajor=1176;
		/** <p>Name: windowFixedWidthMinor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowFixedWidthMinor=1177;
		/** <p>Name: windowMinWidthMajor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowMinWidthMajor=1178;
		/** <p>Name: windowMinWidthMinor
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowMinWidthMinor=1179;
		/** <p>Name: windowNoTitle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int windowNoTitle=1180;
		/** <p>Name: yearSelectedStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int yearSelectedStyle=1181;
		/** <p>Name: yearStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int yearStyle=1182;
		/** <p>Name: yearTodayStyle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int yearTodayStyle=1183;
		/** <p>Name: zface_background_color
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_background_color=1184;
		/** <p>Name: zface_color_bg_width
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_color_bg_width=1185;
		/** <p>Name: zface_end_angle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_end_angle=1186;
		/** <p>Name: zface_gradient_color_end
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_gradient_color_end=1187;
		/** <p>Name: zface_gradient_color_start
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_gradient_color_start=1188;
		/** <p>Name: zface_max
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_max=1189;
		/** <p>Name: zface_progress_shader
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_progress_shader=1190;
		/** <p>Name: zface_round_color
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_round_color=1191;
		/** <p>Name: zface_round_progress_color
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_round_progress_color=1192;
		/** <p>Name: zface_round_width
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_round_width=1193;
		/** <p>Name: zface_start_angle
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_start_angle=1194;
		/** <p>Name: zface_style
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_style=1195;
		/** <p>Name: zface_text_color
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_text_color=1196;
		/** <p>Name: zface_text_is_displayable
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_text_is_displayable=1197;
		/** <p>Name: zface_text_size
 <p>Category: attr
*/
		
		@AttrRes
		public static final int zface_text_size=1198;
	}
}
