package com.tellalia.common.resources;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int resource ids as plain constants, grouped by resource type in nested classes. The class
 * is final and has only static members, so nothing here is meant to be subclassed or given state.
 */
public final class ResourceIds {
    

    /**
     * Every field here is a compile-time constant (static final int with a literal initializer).
     * Java copies such values into each class that reads them, so changing a number here needs
     * every dependent class recompiled, or they keep using the old value. Each name ends in the
     * same number as its value, for example drawableRes3104 = 3104. Keep the two in step when
     * editing, since callers may pick a field by its number. Declaration order carries no meaning:
     * the ids are not sorted and nothing here relies on their sequence.
     */
    public static final class Drawable2 {
		@DrawableRes
		public static final int drawableRes3104 = 3104;
		@DrawableRes
		public static final int drawableRes3106 = 3106;
        @DrawableRes
        public static final int drawableRes3685 = 3685;
        @DrawableRes
        public static final int drawableRes3738 = 3738;
        @DrawableRes
        public static final int drawableRes3157 = 3157;
        @DrawableRes
        public static final int drawableRes3113 = 3113;
        @DrawableRes
        public static final int drawableRes3209 = 3209;
        @DrawableRes
        public static final int drawableRes3262 = 3262;
        @DrawableRes
        public static final int drawableRes3315 = 3315;
        @DrawableRes
        public static final int drawableRes3368 = 3368;
        @DrawableRes
        public static final int drawableRes3421 = 3421;
        @DrawableRes
        public static final int drawableRes3474 = 3474;
        @DrawableRes
        public static final int drawableRes3527 = 3527;
        @DrawableRes
        public static final int drawableRes3580 = 3580;
        @DrawableRes
        public static final int drawableRes3633 = 3633;
        @DrawableRes
        public static final int drawableRes3686 = 3686;
        @DrawableRes
        public static final int drawableRes3739 = 3739;
        @DrawableRes
        public static final int drawableRes3158 = 3158;
        @DrawableRes
        public static final int drawableRes3115 = 3115;
        @DrawableRes
        public static final int drawableRes3210 = 3210;
        @DrawableRes
        public static final int drawableRes3263 = 3263;
        @DrawableRes
        public static final int drawableRes3316 = 3316;
        @DrawableRes
        public static final int drawableRes3369 = 3369;
        @DrawableRes
        public static final int drawableRes3422 = 3422;
        @DrawableRes
        public static final int drawableRes3475 = 3475;
        @DrawableRes
        public static final int drawableRes3528 = 3528;
        @DrawableRes
        public static final int drawableRes3581 = 3581;
        @DrawableRes
        public static final int drawableRes3634 = 3634;
        @DrawableRes
        public static final int drawableRes3687 = 3687;
        @DrawableRes
        public static final int drawableRes3740 = 3740;
        @DrawableRes
        public static final int drawableRes3159 = 3159;
        @DrawableRes
        public static final int drawableRes3117 = 3117;
        @DrawableRes
        public static final int drawableRes3211 = 3211;
        @DrawableRes
        public static final int drawableRes3264 = 3264;
        @DrawableRes
        public static final int drawableRes3317 = 3317;
        @DrawableRes
        public static final int drawableRes3370 = 3370;
        @DrawableRes
        public static final int drawableRes3423 = 3423;
        @DrawableRes
        public static final int drawableRes3476 = 3476;
        @DrawableRes
        public static final int drawableRes3529 = 3529;
        @DrawableRes
        public static final int drawableRes3582 = 3582;
        @DrawableRes
        public static final int drawableRes3635 = 3635;
        @DrawableRes
        public static final int drawableRes3688 = 3688;
        @DrawableRes
        public static final int drawableRes3160 = 3160;
        @DrawableRes
        public static final int drawableRes3119 = 3119;
        @DrawableRes
        public static final int drawableRes3212 = 3212;
        @DrawableRes
        public static final int drawableRes3265 = 3265;
        @DrawableRes
        public static final int drawableRes3318 = 3318;
        @DrawableRes
        public static final int drawableRes3371 = 3371;
        @DrawableRes
        public static final int drawableRes3424 = 3424;
        @DrawableRes
        public static final int drawableRes3477 = 3477;
        @DrawableRes
        public static final int drawableRes3530 = 3530;
        @DrawableRes
        public static final int drawableRes3583 = 3583;
        @DrawableRes
        public static final int drawableRes3636 = 3636;
        @DrawableRes
        public static final int drawableRes3689 = 3689;
        @DrawableRes
        public static final int drawableRes3161 = 3161;
        @DrawableRes
        public static final int drawableRes3121 = 3121;
        @DrawableRes
        public static final int drawableRes3213 = 3213;
        @DrawableRes
        public static final int drawableRes3266 = 3266;
        @DrawableRes
        public static final int drawableRes3319 = 3319;
        @DrawableRes
        public static final int drawableRes3372 = 3372;
        @DrawableRes
        public static final int drawableRes3425 = 3425;
        @DrawableRes
        public static final int drawableRes3478 = 3478;
        @DrawableRes
        public static final int drawableRes3531 = 3531;
        @DrawableRes
        public static final int drawableRes3584 = 3584;
        @DrawableRes
        public static final int drawableRes3637 = 3637;
        @DrawableRes
        public static final int drawableRes3690 = 3690;
        @DrawableRes
        public static final int drawableRes3162 = 3162;
        @DrawableRes
        public static final int drawableRes3123 = 3123;
        @DrawableRes
        public static final int drawableRes3214 = 3214;
        @DrawableRes
        public static final int drawableRes3267 = 3267;
        @DrawableRes
        public static final int drawableRes3320 = 3320;
        @DrawableRes
        public static final int drawableRes3373 = 3373;
        @DrawableRes
        public static final int drawableRes3426 = 3426;
        @DrawableRes
        public static final int drawableRes3479 = 3479;
        @DrawableRes
        public static final int drawableRes3532 = 3532;
        @DrawableRes
        public static final int drawableRes3585 = 3585;
        @DrawableRes
        public static final int drawableRes3638 = 3638;
        @DrawableRes
        public static final int drawableRes3691 = 3691;
        @DrawableRes
        public static final int drawableRes3163 = 3163;
        @DrawableRes
        public static final int drawableRes3125 = 3125;
        @DrawableRes
        public static final int drawableRes3215 = 3215;
        @DrawableRes
        public static final int drawableRes3268 = 3268;
        @DrawableRes
        public static final int drawableRes3321 = 3321;
        @DrawableRes
        public static final int drawableRes3374 = 3374;
        @DrawableRes
        public static final int drawableRes3427 = 3427;
        @DrawableRes
        public static final int drawableRes3480 = 3480;
        @DrawableRes
        public static final int drawableRes3533 = 3533;
        @DrawableRes
        public static final int drawableRes3586 = 3586;
        @DrawableRes
        public static final int drawableRes3639 = 3639;
        @DrawableRes
        public static final int drawableRes3692 = 3692;
        @DrawableRes
        public static final int drawableRes3164 = 3164;
        @DrawableRes
        public static final int drawableRes3127 = 3127;
        @DrawableRes
        public static final int drawableRes3216 = 3216;
        @DrawableRes
        public static final int drawableRes3269 = 3269;
        @DrawableRes
        public static final int drawableRes3322 = 3322;
        @DrawableRes
        public static final int drawableRes3375 = 3375;
        @DrawableRes
        public static final int drawableRes3428 = 3428;
        @DrawableRes
        public static final int drawableRes3481 = 3481;
        @DrawableRes
        public static final int drawableRes3534 = 3534;
        @DrawableRes
        public static final int drawableRes3587 = 3587;
        @DrawableRes
        public static final int drawableRes3640 = 3640;
        @DrawableRes
        public static final int drawableRes3693 = 3693;
        @DrawableRes
        public static final int drawableRes3165 = 3165;
        @DrawableRes
        public static final int drawableRes3129 = 3129;
        @DrawableRes
        public static final int drawableRes3217 = 3217;
        @DrawableRes
        public static final int drawableRes3270 = 3270;
        @DrawableRes
        public static final int drawableRes3323 = 3323;
        @DrawableRes
        public static final int drawableRes3376 = 3376;
        @DrawableRes
        public static final int drawableRes3429 = 3429;
        @DrawableRes
        public static final int drawableRes3482 = 3482;
        @DrawableRes
        public static final int drawableRes3535 = 3535;
        @DrawableRes
        public static final int drawableRes3588 = 3588;
        @DrawableRes
        public static final int drawableRes3641 = 3641;
        @DrawableRes
        public static final int drawableRes3694 = 3694;
        @DrawableRes
        public static final int drawableRes3166 = 3166;
        @DrawableRes
        public static final int drawableRes3131 = 3131;
        @DrawableRes
        public static final int drawableRes3218 = 3218;
        @DrawableRes
        public static final int drawableRes3271 = 3271;
        @DrawableRes
        public static final int drawableRes3324 = 3324;
        @DrawableRes
        public static final int drawableRes3377 = 3377;
        @DrawableRes
        public static final int drawableRes3430 = 3430;
        @DrawableRes
        public static final int drawableRes3483 = 3483;
        @DrawableRes
        public static final int drawableRes3536 = 3536;
        @DrawableRes
        public static final int drawableRes3589 = 3589;
        @DrawableRes
        public static final int drawableRes3642 = 3642;
        @DrawableRes
        public static final int drawableRes3695 = 3695;
        @DrawableRes
        public static final int drawableRes3167 = 3167;
        @DrawableRes
        public static final int drawableRes3133 = 3133;
        @DrawableRes
        public static final int drawableRes3219 = 3219;
        @DrawableRes
        public static final int drawableRes3272 = 3272;
        @DrawableRes
        public static final int drawableRes3325 = 3325;
        @DrawableRes
        public static final int drawableRes3378 = 3378;
        @DrawableRes
        public static final int drawableRes3431 = 3431;
        @DrawableRes
        public static final int drawableRes3484 = 3484;
        @DrawableRes
        public static final int drawableRes3537 = 3537;
        @DrawableRes
        public static final int drawableRes3590 = 3590;
        @DrawableRes
        public static final int drawableRes3643 = 3643;
        @DrawableRes
        public static final int drawableRes3696 = 3696;
        @DrawableRes
        public static final int drawableRes3168 = 3168;
        @DrawableRes
        public static final int drawableRes3134 = 3134;
        @DrawableRes
        public static final int drawableRes3220 = 3220;
        @DrawableRes
        public static final int drawableRes3273 = 3273;
        @DrawableRes
        public static final int drawableRes3326 = 3326;
        @DrawableRes
        public static final int drawableRes3379 = 3379;
        @DrawableRes
        public static final int drawableRes3432 = 3432;
        @DrawableRes
        public static final int drawableRes3485 = 3485;
        @DrawableRes
        public static final int drawableRes3538 = 3538;
        @DrawableRes
        public static final int drawableRes3591 = 3591;
        @DrawableRes
        public static final int drawableRes3644 = 3644;
        @DrawableRes
        public static final int drawableRes3697 = 3697;
        @DrawableRes
        public static final int drawableRes3169 = 3169;
        @DrawableRes
        public static final int drawableRes3136 = 3136;
        @DrawableRes
        public static final int drawableRes3221 = 3221;
        @DrawableRes
        public static final int drawableRes3274 = 3274;
        @DrawableRes
        public static final int drawableRes3327 = 3327;
        @DrawableRes
        public static final int drawableRes3380 = 3380;
        @DrawableRes
        public static final int drawableRes3433 = 3433;
        @DrawableRes
        public static final int drawableRes3486 = 3486;
        @DrawableRes
        public static final int drawableRes3539 = 3539;
        @DrawableRes
        public static final int drawableRes3592 = 3592;
        @DrawableRes
        public static final int drawableRes3645 = 3645;
        @DrawableRes
        public static final int drawableRes3698 = 3698;
        @DrawableRes
        public static final int drawableRes3170 = 3170;
        @DrawableRes
        public static final int drawableRes3138 = 3138;
        @DrawableRes
        public static final int drawableRes3222 = 3222;
        @DrawableRes
        public static final int drawableRes3275 = 3275;
        @DrawableRes
        public static final int drawableRes3328 = 3328;
        @DrawableRes
        public static final int drawableRes3381 = 3381;
        @DrawableRes
        public static final int drawableRes3434 = 3434;
        @DrawableRes
        public static final int drawableRes3487 = 3487;
        @DrawableRes
        public static final int drawableRes3540 = 3540;
        @DrawableRes
        public static final int drawableRes3593 = 3593;
        @DrawableRes
        public static final int drawableRes3646 = 3646;
        @DrawableRes
        public static final int drawableRes3699 = 3699;
        @DrawableRes
        public static final int drawableRes3171 = 3171;
        @DrawableRes
        public static final int drawableRes3140 = 3140;
        @DrawableRes
        public static final int drawableRes3223 = 3223;
        @DrawableRes
        public static final int drawableRes3276 = 3276;
        @DrawableRes
        public static final int drawableRes3329 = 3329;
        @DrawableRes
        public static final int drawableRes3382 = 3382;
        @DrawableRes
        public static final int drawableRes3435 = 3435;
        @DrawableRes
        public static final int drawableRes3488 = 3488;
        @DrawableRes
        public static final int drawableRes3541 = 3541;
        @DrawableRes
        public static final int drawableRes3594 = 3594;
        @DrawableRes
        public static final int drawableRes3647 = 3647;
        @DrawableRes
        public static final int drawableRes3700 = 3700;
        @DrawableRes
        public static final int drawableRes3172 = 3172;
        @DrawableRes
        public static final int drawableRes3142 = 3142;
        @DrawableRes
        public static final int drawableRes3224 = 3224;
        @DrawableRes
        public static final int drawableRes3277 = 3277;
        @DrawableRes
        public static final int drawableRes3330 = 3330;
        @DrawableRes
        public static final int drawableRes3383 = 3383;
        @DrawableRes
        public static final int drawableRes3436 = 3436;
        @DrawableRes
        public static final int drawableRes3489 = 3489;
        @DrawableRes
        public static final int drawableRes3542 = 3542;
        @DrawableRes
        public static final int drawableRes3595 = 3595;
        @DrawableRes
        public static final int drawableRes3648 = 3648;
        @DrawableRes
        public static final int drawableRes3701 = 3701;
        @DrawableRes
        public static final int drawableRes3173 = 3173;
        @DrawableRes
        public static final int drawableRes3144 = 3144;
        @DrawableRes
        public static final int drawableRes3225 = 3225;
        @DrawableRes
        public static final int drawableRes3278 = 3278;
        @DrawableRes
        public static final int drawableRes3331 = 3331;
        @DrawableRes
        public static final int drawableRes3384 = 3384;
        @DrawableRes
        public static final int drawableRes3437 = 3437;
        @DrawableRes
        public static final int drawableRes3490 = 3490;
        @DrawableRes
        public static final int drawableRes3543 = 3543;
        @DrawableRes
        public static final int drawableRes3596 = 3596;
        @DrawableRes
        public static final int drawableRes3649 = 3649;
        @DrawableRes
        public static final int drawableRes3702 = 3702;
        @DrawableRes
        public static final int drawableRes3174 = 3174;
        @DrawableRes
        public static final int drawableRes3146 = 3146;
        @DrawableRes
        public static final int drawableRes3226 = 3226;
        @DrawableRes
        public static final int drawableRes3279 = 3279;
        @DrawableRes
        public static final int drawableRes3332 = 3332;
        @DrawableRes
        public static final int drawableRes3385 = 3385;
        @DrawableRes
        public static final int drawableRes3438 = 3438;
        @DrawableRes
        public static final int drawableRes3491 = 3491;
        @DrawableRes
        public static final int drawableRes3544 = 3544;
        @DrawableRes
        public static final int drawableRes3597 = 3597;
        @DrawableRes
        public static final int drawableRes3650 = 3650;
        @DrawableRes
        public static final int drawableRes3703 = 3703;
        @DrawableRes
        public static final int drawableRes3175 = 3175;
        @DrawableRes
        public static final int drawableRes3148 = 3148;
        @DrawableRes
        public static final int drawableRes3227 = 3227;
        @DrawableRes
        public static final int drawableRes3280 = 3280;
        @DrawableRes
        public static final int drawableRes3333 = 3333;
        @DrawableRes
        public static final int drawableRes3386 = 3386;
        @DrawableRes
        public static final int drawableRes3439 = 3439;
        @DrawableRes
        public static final int drawableRes3492 = 3492;
        @DrawableRes
        public static final int drawableRes3545 = 3545;
        @DrawableRes
        public static final int drawableRes3598 = 3598;
        @DrawableRes
        public static final int drawableRes3651 = 3651;
        @DrawableRes
        public static final int drawableRes3704 = 3704;
        @DrawableRes
        public static final int drawableRes3176 = 3176;
        @DrawableRes
        public static final int drawableRes3150 = 3150;
        @DrawableRes
        public static final int drawableRes3228 = 3228;
        @DrawableRes
        public static final int drawableRes3281 = 3281;
        @DrawableRes
        public static final int drawableRes3334 = 3334;
        @DrawableRes
        public static final int drawableRes3387 = 3387;
        @DrawableRes
        public static final int drawableRes3440 = 3440;
        @DrawableRes
        public static final int drawableRes3493 = 3493;
        @DrawableRes
        public static final int drawableRes3546 = 3546;
        @DrawableRes
        public static final int drawableRes3599 = 3599;
        @DrawableRes
        public static final int drawableRes3652 = 3652;
        @DrawableRes
        public static final int drawableRes3705 = 3705;
    }

    public static final class Dimen {
        /**
         * Order here is not numeric either (1489 comes before 1484), so do not assume a
         * neighbouring field holds the next id.
         */
        @DimenRes
        public static final int dimen1489 = 1489;
        @DimenRes
        public static final int dimen1561 = 1561;
        @DimenRes
        public static final int dimen1484 = 1484;
        @DimenRes
        public static final int dimen2991 = 2991;
        @DimenRes
        public static final int dimen3044 = 3044;
        @DimenRes
        public static final int dimen3097 = 3097;
        @DimenRes
        public static final int dimen1613 = 1613;
        @DimenRes
        public static final int dimen1666 = 1666;
        @DimenRes
        public static final int dimen1719 = 1719;
        @DimenRes
        public static final int dimen1772 = 1772;
        @DimenRes
        public static final int dimen1825 = 1825;
        @DimenRes
        public static final int dimen1878 = 1878;
        @DimenRes
        public static final int dimen1931 = 1931;
        @DimenRes
        public static final int dimen1984 = 1984;
        @DimenRes
        public static final int dimen2037 = 2037;
        @DimenRes
        public static final int dimen2090 = 2090;
        @DimenRes
        public static final int dimen2143 = 2143;
        @DimenRes
        public static final int dimen2196 = 2196;
        @DimenRes
        public static final int dimen2249 = 2249;
        @DimenRes
        public static final int dimen2302 = 2302;
        @DimenRes
        public static final int dimen2355 = 2355;
        @DimenRes
        public static final int dimen2408 = 2408;
        @DimenRes
        public static final int dimen2461 = 2461;
        @DimenRes
        public static final int dimen2514 = 2514;
        @DimenRes
        public static final int dimen2567 = 2567;
        @DimenRes
        public static final int dimen2620 = 2620;
        @DimenRes
        public static final int dimen2673 = 2673;
        @DimenRes
        public static final int dimen2726 = 2726;
        @DimenRes
        public static final int dimen2779 = 2779;
        @DimenRes
        public static final int dimen2832 = 2832;
        @DimenRes
        public static final int dimen2885 = 2885;
        @DimenRes
        public static final int dimen2938 = 2938;
        @DimenRes
        public static final int dimen1562 = 1562;
        @DimenRes
        public static final int dimen1486 = 1486;
        @DimenRes
        public static final int dimen2992 = 2992;
        @DimenRes
        public static final int dimen3045 = 3045;
        @DimenRes
        public static final int dimen3098 = 3098;
        @DimenRes
        public static final int dimen1614 = 1614;
        @DimenRes
        public static final int dimen1667 = 1667;
        @DimenRes
        public static final int dimen1720 = 1720;
        @DimenRes
        public static final int dimen1773 = 1773;
        @DimenRes
        public static final int dimen1826 = 1826;
        @DimenRes
        public static final int dimen1879 = 1879;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen1985 = 1985;
        @DimenRes
        public static final int dimen2038 = 2038;
        @DimenRes
        public static final int dimen2091 = 2091;
        @DimenRes
        public static final int dimen2144 = 2144;
        @DimenRes
        public static final int dimen2197 = 2197;
        @DimenRes
        public static final int dimen2250 = 2250;
        @DimenRes
        public static final int dimen2303 = 2303;
        @DimenRes
        public static final int dimen2356 = 2356;
        @DimenRes
        public static final int dimen2409 = 2409;
        @DimenRes
        public static final int dimen2462 = 2462;
        @DimenRes
        public static final int dimen2515 = 2515;
        @DimenRes
        public static final int dimen2568 = 2568;
        @DimenRes
        public static final int dimen2621 = 2621;
        @DimenRes
        public static final int dimen2674 = 2674;
        @DimenRes
        public static final int dimen2727 = 2727;
        @DimenRes
        public static final int dimen2780 = 2780;
        @DimenRes
        public static final int dimen2833 = 2833;
        @DimenRes
        public static final int dimen2886 = 2886;
        @DimenRes
        public static final int dimen2939 = 2939;
        @DimenRes
        public static final int dimen1563 = 1563;
        @DimenRes
        public static final int dimen1488 = 1488;
        @DimenRes
        public static final int dimen2993 = 2993;
        @DimenRes
        public static final int dimen3046 = 3046;
        @DimenRes
        public static final int dimen3099 = 3099;
        @DimenRes
        public static final int dimen1615 = 1615;
        @DimenRes
        public static final int dimen1668 = 1668;
        @DimenRes
        public static final int dimen1721 = 1721;
        @DimenRes
        public static final int dimen1774 = 1774;
        @DimenRes
        public static final int dimen1827 = 1827;
        @DimenRes
        public static final int dimen1880 = 1880;
        @DimenRes
        public static final int dimen1933 = 1933;
        @DimenRes
        public static final int dimen1986 = 1986;
        @DimenRes
        public static final int dimen2039 = 2039;
        @DimenRes
        public static final int dimen2092 = 2092;
        @DimenRes
        public static final int dimen2145 = 2145;
        @DimenRes
        public static final int dimen2198 = 2198;
        @DimenRes
        public static final int dimen2251 = 2251;
        @DimenRes
        public static final int dimen2304 = 2304;
        @DimenRes
        public static final int dimen2357 = 2357;
        @DimenRes
        public static final int dimen2410 = 2410;
        @DimenRes
        public static final int dimen2463 = 2463;
        @DimenRes
        public static final int dimen2516 = 2516;
        @DimenRes
        public static final int dimen2569 = 2569;
        @DimenRes
        public static final int dimen2622 = 2622;
        @DimenRes
        public static final int dimen2675 = 2675;
        @DimenRes
        public static final int dimen2728 = 2728;
        @DimenRes
        public static final int dimen2781 = 2781;
        @DimenRes
        public static final int dimen2834 = 2834;
        @DimenRes
        public static final int dimen2887 = 2887;
        @DimenRes
        public static final int dimen2940 = 2940;
        @DimenRes
        public static final int dimen1564 = 1564;
        @DimenRes
        public static final int dimen1490 = 1490;
        @DimenRes
        public static final int dimen2994 = 2994;
        @DimenRes
        public static final int dimen3047 = 3047;
        @DimenRes
        public static final int dimen1616 = 1616;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen1722 = 1722;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen1828 = 1828;
        @DimenRes
        public static final int dimen1881 = 1881;
        @DimenRes
        public static final int dimen1934 = 1934;
        @DimenRes
        public static final int dimen1987 = 1987;
        @DimenRes
        public static final int dimen2040 = 2040;
        @DimenRes
        public static final int dimen2093 = 2093;
        @DimenRes
        public static final int dimen2146 = 2146;
        @DimenRes
        public static final int dimen2199 = 2199;
        @DimenRes
        public static final int dimen2252 = 2252;
        @DimenRes
        public static final int dimen2305 = 2305;
        @DimenRes
        public static final int dimen2358 = 2358;
        @DimenRes
        public static final int dimen2411 = 2411;
        @DimenRes
        public static final int dimen2464 = 2464;
        @DimenRes
        public static final int dimen2517 = 2517;
        @DimenRes
        public static final int dimen2570 = 2570;
        @DimenRes
        public static final int dimen2623 = 2623;
        @DimenRes
        public static final int dimen2676 = 2676;
        @DimenRes
        public static final int dimen2729 = 2729;
        @DimenRes
        public static final int dimen2782 = 2782;
        @DimenRes
        public static final int dimen2835 = 2835;
        @DimenRes
        public static final int dimen2888 = 2888;
        @DimenRes
        public static final int dimen2941 = 2941;
        @DimenRes
        public static final int dimen1565 = 1565;
        @DimenRes
        public static final int dimen1492 = 1492;
        @DimenRes
        public static final int dimen2995 = 2995;
        @DimenRes
        public static final int dimen3048 = 3048;
        @DimenRes
        public static final int dimen1617 = 1617;
        @DimenRes
        public static final int dimen1670 = 1670;
        @DimenRes
        public static final int dimen1723 = 1723;
        @DimenRes
        public static final int dimen1776 = 1776;
        @DimenRes
        public static final int dimen1829 = 1829;
        @DimenRes
        public static final int dimen1882 = 1882;
        @DimenRes
        public static final int dimen1935 = 1935;
        @DimenRes
        public static final int dimen1988 = 1988;
        @DimenRes
        public static final int dimen2041 = 2041;
        @DimenRes
        public static final int dimen2094 = 2094;
        @DimenRes
        public static final int dimen2147 = 2147;
        @DimenRes
        public static final int dimen2200 = 2200;
        @DimenRes
        public static final int dimen2253 = 2253;
        @DimenRes
        public static final int dimen2306 = 2306;
        @DimenRes
        public static final int dimen2359 = 2359;
        @DimenRes
        public static final int dimen2412 = 2412;
        @DimenRes
        public static final int dimen2465 = 2465;
        @DimenRes
        public static final int dimen2518 = 2518;
        @DimenRes
        public static final int dimen2571 = 2571;
        @DimenRes
        public static final int dimen2624 = 2624;
        @DimenRes
        public static final int dimen2677 = 2677;
        @DimenRes
        public static final int dimen2730 = 2730;
        @DimenRes
        public static final int dimen2783 = 2783;
        @DimenRes
        public static final int dimen2836 = 2836;
        @DimenRes
        public static final int dimen2889 = 2889;
        @DimenRes
        public static final int dimen2942 = 2942;
        @DimenRes
        public static final int dimen1566 = 1566;
        @DimenRes
        public static final int dimen1494 = 1494;
        @DimenRes
        public static final int dimen2996 = 2996;
        @DimenRes
        public static final int dimen3049 = 3049;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen1671 = 1671;
        @DimenRes
        public static final int dimen1724 = 1724;
        @DimenRes
        public static final int dimen1777 = 1777;
        @DimenRes
        public static final int dimen1830 = 1830;
        @DimenRes
        public static final int dimen1883 = 1883;
        @DimenRes
        public static final int dimen1936 = 1936;
        @DimenRes
        public static final int dimen1989 = 1989;
        @DimenRes
        public static final int dimen2042 = 2042;
        @DimenRes
        public static final int dimen2095 = 2095;
        @DimenRes
        public static final int dimen2148 = 2148;
        @DimenRes
        public static final int dimen2201 = 2201;
        @DimenRes
        public static final int dimen2254 = 2254;
        @DimenRes
        public static final int dimen2307 = 2307;
        @DimenRes
        public static final int dimen2360 = 2360;
        @DimenRes
        public static final int dimen2413 = 2413;
        @DimenRes
        public static final int dimen2466 = 2466;
        @DimenRes
        public static final int dimen2519 = 2519;
        @DimenRes
        public static final int dimen2572 = 2572;
        @DimenRes
        public static final int dimen2625 = 2625;
        @DimenRes
        public static final int dimen2678 = 2678;
        @DimenRes
        public static final int dimen2731 = 2731;
    }
}
