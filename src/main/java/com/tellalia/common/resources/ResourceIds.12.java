package com.tellalia.common.resources;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Resource identifier constants for view ids and drawables.
public final class ResourceIds {

    /**
     * View id constants. These are compile-time constants, so callers get the numbers copied in
     * when they compile. Any code that uses them must be recompiled after a value changes, or it
     * will keep the old number.
     */
    public static final class Ids {
        /**
         * The IdRes annotation is only a lint hint. It does not check at runtime that a view with
         * this id exists in a layout passed to findViewById.
         */
        @IdRes
        public static final int idC12 = 3745;
        @IdRes
        public static final int idD12 = 3748;
        /**
         * The Zk through Zy ids go up by 53 each time, for example 4399 + 53 = 4452. A new id put
         * between them must still differ from every other id the same views use.
         */
        @IdRes
        public static final int idZk = 4399;
        @IdRes
        public static final int idZl = 4452;
        @IdRes
        public static final int idZm = 4505;
        @IdRes
        public static final int idZn = 4558;
        @IdRes
        public static final int idZo = 4611;
        @IdRes
        public static final int idZp = 4664;
        @IdRes
        public static final int idZq = 4717;
        @IdRes
        public static final int idZr = 4770;
        @IdRes
        public static final int idZs = 4823;
        @IdRes
        public static final int idZt = 4876;
        @IdRes
        public static final int idZu = 4929;
        @IdRes
        public static final int idZv = 4982;
        @IdRes
        public static final int idZw = 5035;
        @IdRes
        public static final int idZx = 5088;
        @IdRes
        public static final int idZy = 5141;
    }

    /**
     * Drawable id constants. Like Ids, every field is a compile-time constant that is copied into
     * callers. Changing a value means recompiling every class that uses it.
     */
    public static final class Drawable2 {
        /**
         * The DrawableRes annotation lets lint catch an int of the wrong kind being passed where a
         * drawable is expected. At runtime it does nothing, and resolving an id that is not a real
         * resource fails.
         */
        @DrawableRes
        public static final int drawableResA = 3177;
        /**
         * Inside a lettered group, each following suffix adds about 53. For example, A is 3177, Aa
         * is 3229, Ab is 3282, and Ac is 3335. Each new lettered group starts one above the last
         * one at the same position, so B is 3178.
         */
        @DrawableRes
        public static final int drawableResAa = 3229;
        @DrawableRes
        public static final int drawableResAb = 3282;
        @DrawableRes
        public static final int drawableResAc = 3335;
        @DrawableRes
        public static final int drawableResAd = 3388;
        @DrawableRes
        public static final int drawableResAe = 3441;
        @DrawableRes
        public static final int drawableResAf = 3494;
        @DrawableRes
        public static final int drawableResAg = 3547;
        @DrawableRes
        public static final int drawableResAh = 3600;
        @DrawableRes
        public static final int drawableResAi = 3653;
        @DrawableRes
        public static final int drawableResAj = 3706;
        /**
         * The fields are declared in name order, not value order. A12 is 3100, which is lower than
         * A at 3177. Code that needs these ids sorted must sort them itself and not rely on where
         * they appear in the file.
         */
        @DrawableRes
        public static final int drawableResA12 = 3100;
        @DrawableRes
        public static final int drawableResB = 3178;
        @DrawableRes
        public static final int drawableResBa = 3230;
        @DrawableRes
        public static final int drawableResBb = 3283;
        @DrawableRes
        public static final int drawableResBc = 3336;
        @DrawableRes
        public static final int drawableResBd = 3389;
        @DrawableRes
        public static final int drawableResBe = 3442;
        @DrawableRes
        public static final int drawableResBf = 3495;
        @DrawableRes
        public static final int drawableResBg = 3548;
        @DrawableRes
        public static final int drawableResBh = 3601;
        @DrawableRes
        public static final int drawableResBi = 3654;
        @DrawableRes
        public static final int drawableResBj = 3707;
        /**
         * The ...12 constants fill the range from 3100 up. The single-letter ones take 3100, 3102,
         * 3104 and so on, and the La12 to Lf12 ones take the odd numbers 3101, 3103 and so on.
         * Adding a new one means finding a number that is still free in that range.
         */
        @DrawableRes
        public static final int drawableResB12 = 3102;
        @DrawableRes
        public static final int drawableResC = 3179;
        @DrawableRes
        public static final int drawableResCa = 3231;
        @DrawableRes
        public static final int drawableResCb = 3284;
        @DrawableRes
        public static final int drawableResCc = 3337;
        @DrawableRes
        public static final int drawableResCd = 3390;
        @DrawableRes
        public static final int drawableResCe = 3443;
        @DrawableRes
        public static final int drawableResCf = 3496;
        @DrawableRes
        public static final int drawableResCg = 3549;
        @DrawableRes
        public static final int drawableResCh = 3602;
        @DrawableRes
        public static final int drawableResCi = 3655;
        @DrawableRes
        public static final int drawableResCj = 3708;
        @DrawableRes
        public static final int drawableResC12 = 3104;
        @DrawableRes
        public static final int drawableResD = 3180;
        @DrawableRes
        public static final int drawableResDa = 3232;
        @DrawableRes
        public static final int drawableResDb = 3285;
        @DrawableRes
        public static final int drawableResDc = 3338;
        @DrawableRes
        public static final int drawableResDd = 3391;
        @DrawableRes
        public static final int drawableResDe = 3444;
        @DrawableRes
        public static final int drawableResDf = 3497;
        @DrawableRes
        public static final int drawableResDg = 3550;
        @DrawableRes
        public static final int drawableResDh = 3603;
        @DrawableRes
        public static final int drawableResDi = 3656;
        @DrawableRes
        public static final int drawableResDj = 3709;
        @DrawableRes
        public static final int drawableResD12 = 3106;
        @DrawableRes
        public static final int drawableResE = 3181;
        @DrawableRes
        public static final int drawableResEa = 3233;
        @DrawableRes
        public static final int drawableResEb = 3286;
        @DrawableRes
        public static final int drawableResEc = 3339;
        @DrawableRes
        public static final int drawableResEd = 3392;
        @DrawableRes
        public static final int drawableResEe = 3445;
        @DrawableRes
        public static final int drawableResEf = 3498;
        @DrawableRes
        public static final int drawableResEg = 3551;
        @DrawableRes
        public static final int drawableResEh = 3604;
        @DrawableRes
        public static final int drawableResEi = 3657;
        @DrawableRes
        public static final int drawableResEj = 3710;
        @DrawableRes
        public static final int drawableResE12 = 3108;
        @DrawableRes
        public static final int drawableResF = 3182;
        @DrawableRes
        public static final int drawableResFa = 3234;
        @DrawableRes
        public static final int drawableResFb = 3287;
        @DrawableRes
        public static final int drawableResFc = 3340;
        @DrawableRes
        public static final int drawableResFd = 3393;
        @DrawableRes
        public static final int drawableResFe = 3446;
        @DrawableRes
        public static final int drawableResFf = 3499;
        @DrawableRes
        public static final int drawableResFg = 3552;
        @DrawableRes
        public static final int drawableResFh = 3605;
        @DrawableRes
        public static final int drawableResFi = 3658;
        @DrawableRes
        public static final int drawableResFj = 3711;
        @DrawableRes
        public static final int drawableResF12 = 3110;
        @DrawableRes
        public static final int drawableResG = 3183;
        @DrawableRes
        public static final int drawableResGa = 3235;
        @DrawableRes
        public static final int drawableResGb = 3288;
        @DrawableRes
        public static final int drawableResGc = 3341;
        @DrawableRes
        public static final int drawableResGd = 3394;
        @DrawableRes
        public static final int drawableResGe = 3447;
        @DrawableRes
        public static final int drawableResGf = 3500;
        @DrawableRes
        public static final int drawableResGg = 3553;
        @DrawableRes
        public static final int drawableResGh = 3606;
        @DrawableRes
        public static final int drawableResGi = 3659;
        @DrawableRes
        public static final int drawableResGj = 3712;
        @DrawableRes
        public static final int drawableResG12 = 3112;
        @DrawableRes
        public static final int drawableResH = 3184;
        @DrawableRes
        public static final int drawableResHa = 3236;
        @DrawableRes
        public static final int drawableResHb = 3289;
        @DrawableRes
        public static final int drawableResHc = 3342;
        @DrawableRes
        public static final int drawableResHd = 3395;
        @DrawableRes
        public static final int drawableResHe = 3448;
        @DrawableRes
        public static final int drawableResHf = 3501;
        @DrawableRes
        public static final int drawableResHg = 3554;
        @DrawableRes
        public static final int drawableResHh = 3607;
        @DrawableRes
        public static final int drawableResHi = 3660;
        @DrawableRes
        public static final int drawableResHj = 3713;
        @DrawableRes
        public static final int drawableResH12 = 3114;
        @DrawableRes
        public static final int drawableResI = 3185;
        @DrawableRes
        public static final int drawableResIa = 3237;
        @DrawableRes
        public static final int drawableResIb = 3290;
        @DrawableRes
        public static final int drawableResIc = 3343;
        @DrawableRes
        public static final int drawableResId = 3396;
        @DrawableRes
        public static final int drawableResIe = 3449;
        @DrawableRes
        public static final int drawableResIf = 3502;
        @DrawableRes
        public static final int drawableResIg = 3555;
        @DrawableRes
        public static final int drawableResIh = 3608;
        @DrawableRes
        public static final int drawableResIi = 3661;
        @DrawableRes
        public static final int drawableResIj = 3714;
        @DrawableRes
        public static final int drawableResI12 = 3116;
        @DrawableRes
        public static final int drawableResJ = 3186;
        @DrawableRes
        public static final int drawableResJa = 3238;
        @DrawableRes
        public static final int drawableResJb = 3291;
        @DrawableRes
        public static final int drawableResJc = 3344;
        @DrawableRes
        public static final int drawableResJd = 3397;
        @DrawableRes
        public static final int drawableResJe = 3450;
        @DrawableRes
        public static final int drawableResJf = 3503;
        @DrawableRes
        public static final int drawableResJg = 3556;
        @DrawableRes
        public static final int drawableResJh = 3609;
        @DrawableRes
        public static final int drawableResJi = 3662;
        @DrawableRes
        public static final int drawableResJj = 3715;
        @DrawableRes
        public static final int drawableResJ12 = 3118;
        @DrawableRes
        public static final int drawableResK = 3187;
        @DrawableRes
        public static final int drawableResKa = 3239;
        @DrawableRes
        public static final int drawableResKb = 3292;
        @DrawableRes
        public static final int drawableResKc = 3345;
        @DrawableRes
        public static final int drawableResKd = 3398;
        @DrawableRes
        public static final int drawableResKe = 3451;
        @DrawableRes
        public static final int drawableResKf = 3504;
        @DrawableRes
        public static final int drawableResKg = 3557;
        @DrawableRes
        public static final int drawableResKh = 3610;
        @DrawableRes
        public static final int drawableResKi = 3663;
        @DrawableRes
        public static final int drawableResKj = 3716;
        @DrawableRes
        public static final int drawableResK12 = 3120;
        @DrawableRes
        public static final int drawableResL = 3188;
        @DrawableRes
        public static final int drawableResLa = 3240;
        @DrawableRes
        public static final int drawableResLb = 3293;
        @DrawableRes
        public static final int drawableResLc = 3346;
        @DrawableRes
        public static final int drawableResLd = 3399;
        @DrawableRes
        public static final int drawableResLe = 3452;
        @DrawableRes
        public static final int drawableResLf = 3505;
        @DrawableRes
        public static final int drawableResLg = 3558;
        @DrawableRes
        public static final int drawableResLh = 3611;
        @DrawableRes
        public static final int drawableResLi = 3664;
        @DrawableRes
        public static final int drawableResLj = 3717;
        @DrawableRes
        public static final int drawableResL12 = 3122;
        @DrawableRes
        public static final int drawableResM = 3189;
        @DrawableRes
        public static final int drawableResMa = 3241;
        @DrawableRes
        public static final int drawableResMb = 3294;
        @DrawableRes
        public static final int drawableResMc = 3347;
        @DrawableRes
        public static final int drawableResMd = 3400;
        @DrawableRes
        public static final int drawableResMe = 3453;
        @DrawableRes
        public static final int drawableResMf = 3506;
        @DrawableRes
        public static final int drawableResMg = 3559;
        @DrawableRes
        public static final int drawableResMh = 3612;
        @DrawableRes
        public static final int drawableResMi = 3665;
        @DrawableRes
        public static final int drawableResMj = 3718;
        @DrawableRes
        public static final int drawableResM12 = 3124;
        @DrawableRes
        public static final int drawableResN = 3190;
        @DrawableRes
        public static final int drawableResNa = 3242;
        @DrawableRes
        public static final int drawableResNb = 3295;
        @DrawableRes
        public static final int drawableResNc = 3348;
        @DrawableRes
        public static final int drawableResNd = 3401;
        @DrawableRes
        public static final int drawableResNe = 3454;
        @DrawableRes
        public static final int drawableResNf = 3507;
        @DrawableRes
        public static final int drawableResNg = 3560;
        @DrawableRes
        public static final int drawableResNh = 3613;
        @DrawableRes
        public static final int drawableResNi = 3666;
        @DrawableRes
        public static final int drawableResNj = 3719;
        @DrawableRes
        public static final int drawableResN12 = 3126;
        @DrawableRes
        public static final int drawableResO = 3191;
        @DrawableRes
        public static final int drawableResOa = 3243;
        @DrawableRes
        public static final int drawableResOb = 3296;
        @DrawableRes
        public static final int drawableResOc = 3349;
        @DrawableRes
        public static final int drawableResOd = 3402;
        @DrawableRes
        public static final int drawableResOe = 3455;
        @DrawableRes
        public static final int drawableResOf = 3508;
        @DrawableRes
        public static final int drawableResOg = 3561;
        @DrawableRes
        public static final int drawableResOh = 3614;
        @DrawableRes
        public static final int drawableResOi = 3667;
        @DrawableRes
        public static final int drawableResOj = 3720;
        @DrawableRes
        public static final int drawableResO12 = 3128;
        @DrawableRes
        public static final int drawableResP = 3192;
        @DrawableRes
        public static final int drawableResPa = 3244;
        @DrawableRes
        public static final int drawableResPb = 3297;
        @DrawableRes
        public static final int drawableResPc = 3350;
        @DrawableRes
        public static final int drawableResPd = 3403;
        @DrawableRes
        public static final int drawableResPe = 3456;
        @DrawableRes
        public static final int drawableResPf = 3509;
        @DrawableRes
        public static final int drawableResPg = 3562;
        @DrawableRes
        public static final int drawableResPh = 3615;
        @DrawableRes
        public static final int drawableResPi = 3668;
        @DrawableRes
        public static final int drawableResPj = 3721;
        @DrawableRes
        public static final int drawableResP12 = 3130;
        @DrawableRes
        public static final int drawableResQ = 3193;
        @DrawableRes
        public static final int drawableResQa = 3245;
        @DrawableRes
        public static final int drawableResQb = 3298;
        @DrawableRes
        public static final int drawableResQc = 3351;
        @DrawableRes
        public static final int drawableResQd = 3404;
        @DrawableRes
        public static final int drawableResQe = 3457;
        @DrawableRes
        public static final int drawableResQf = 3510;
        @DrawableRes
        public static final int drawableResQg = 3563;
        @DrawableRes
        public static final int drawableResQh = 3616;
        @DrawableRes
        public static final int drawableResQi = 3669;
        @DrawableRes
        public static final int drawableResQj = 3722;
        @DrawableRes
        public static final int drawableResQ12 = 3132;
        @DrawableRes
        public static final int drawableResR = 3194;
        @DrawableRes
        public static final int drawableResRa = 3246;
        @DrawableRes
        public static final int drawableResRb = 3299;
        @DrawableRes
        public static final int drawableResRc = 3352;
        @DrawableRes
        public static final int drawableResRd = 3405;
        @DrawableRes
        public static final int drawableResRe = 3458;
        @DrawableRes
        public static final int drawableResRf = 3511;
        @DrawableRes
        public static final int drawableResRg = 3564;
        @DrawableRes
        public static final int drawableResRh = 3617;
        @DrawableRes
        public static final int drawableResRi = 3670;
        @DrawableRes
        public static final int drawableResRj = 3723;
        @DrawableRes
        public static final int drawableResS = 3195;
        @DrawableRes
        public static final int drawableResSa = 3247;
        @DrawableRes
        public static final int drawableResSb = 3300;
        @DrawableRes
        public static final int drawableResSc = 3353;
        @DrawableRes
        public static final int drawableResSd = 3406;
        @DrawableRes
        public static final int drawableResSe = 3459;
        @DrawableRes
        public static final int drawableResSf = 3512;
        @DrawableRes
        public static final int drawableResSg = 3565;
        @DrawableRes
        public static final int drawableResSh = 3618;
        @DrawableRes
        public static final int drawableResSi = 3671;
        @DrawableRes
        public static final int drawableResSj = 3724;
        /**
         * From here the step between the ...12 values changes. R12 is absent, so S12 is 3135 and
         * T12 is 3137. Do not assume one fixed formula for these values.
         */
        @DrawableRes
        public static final int drawableResS12 = 3135;
        @DrawableRes
        public static final int drawableResT = 3196;
        @DrawableRes
        public static final int drawableResTa = 3248;
        @DrawableRes
        public static final int drawableResTb = 3301;
        @DrawableRes
        public static final int drawableResTc = 3354;
        @DrawableRes
        public static final int drawableResTd = 3407;
        @DrawableRes
        public static final int drawableResTe = 3460;
        @DrawableRes
        public static final int drawableResTf = 3513;
        @DrawableRes
        public static final int drawableResTg = 3566;
        @DrawableRes
        public static final int drawableResTh = 3619;
        @DrawableRes
        public static final int drawableResTi = 3672;
        @DrawableRes
        public static final int drawableResTj = 3725;
        @DrawableRes
        public static final int drawableResT12 = 3137;
        @DrawableRes
        public static final int drawableResU = 3197;
        @DrawableRes
        public static final int drawableResUa = 3249;
        @DrawableRes
        public static final int drawableResUb = 3302;
        @DrawableRes
        public static final int drawableResUc = 3355;
        @DrawableRes
        public static final int drawableResUd = 3408;
        @DrawableRes
        public static final int drawableResUe = 3461;
        @DrawableRes
        public static final int drawableResUf = 3514;
        @DrawableRes
        public static final int drawableResUg = 3567;
        @DrawableRes
        public static final int drawableResUh = 3620;
        @DrawableRes
        public static final int drawableResUi = 3673;
        @DrawableRes
        public static final int drawableResUj = 3726;
        @DrawableRes
        public static final int drawableResU12 = 3139;
        @DrawableRes
        public static final int drawableResV = 3198;
        @DrawableRes
        public static final int drawableResVa = 3250;
        @DrawableRes
        public static final int drawableResVb = 3303;
        @DrawableRes
        public static final int drawableResVc = 3356;
        @DrawableRes
        public static final int drawableResVd = 3409;
        @DrawableRes
        public static final int drawableResVe = 3462;
        @DrawableRes
        public static final int drawableResVf = 3515;
        @DrawableRes
        public static final int drawableResVg = 3568;
        @DrawableRes
        public static final int drawableResVh = 3621;
        @DrawableRes
        public static final int drawableResVi = 3674;
        @DrawableRes
        public static final int drawableResVj = 3727;
        @DrawableRes
        public static final int drawableResV12 = 3141;
        @DrawableRes
        public static final int drawableResW = 3199;
        @DrawableRes
        public static final int drawableResWa = 3251;
        @DrawableRes
        public static final int drawableResWb = 3304;
        @DrawableRes
        public static final int drawableResWc = 3357;
        @DrawableRes
        public static final int drawableResWd = 3410;
        @DrawableRes
        public static final int drawableResWe = 3463;
        @DrawableRes
        public static final int drawableResWf = 3516;
        @DrawableRes
        public static final int drawableResWg = 3569;
        @DrawableRes
        public static final int drawableResWh = 3622;
        @DrawableRes
        public static final int drawableResWi = 3675;
        @DrawableRes
        public static final int drawableResWj = 3728;
        @DrawableRes
        public static final int drawableResW12 = 3143;
        @DrawableRes
        public static final int drawableResX = 3200;
        @DrawableRes
        public static final int drawableResXa = 3252;
        @DrawableRes
        public static final int drawableResXb = 3305;
        @DrawableRes
        public static final int drawableResXc = 3358;
        @DrawableRes
        public static final int drawableResXd = 3411;
        @DrawableRes
        public static final int drawableResXe = 3464;
        @DrawableRes
        public static final int drawableResXf = 3517;
        @DrawableRes
        public static final int drawableResXg = 3570;
        @DrawableRes
        public static final int drawableResXh = 3623;
        @DrawableRes
        public static final int drawableResXi = 3676;
        @DrawableRes
        public static final int drawableResXj = 3729;
        @DrawableRes
        public static final int drawableResX12 = 3145;
        @DrawableRes
        public static final int drawableResY = 3201;
        @DrawableRes
        public static final int drawableResYa = 3253;
        @DrawableRes
        public static final int drawableResYb = 3306;
        @DrawableRes
        public static final int drawableResYc = 3359;
        @DrawableRes
        public static final int drawableResYd = 3412;
        @DrawableRes
        public static final int drawableResYe = 3465;
        @DrawableRes
        public static final int drawableResYf = 3518;
        @DrawableRes
        public static final int drawableResYg = 3571;
        @DrawableRes
        public static final int drawableResYh = 3624;
        @DrawableRes
        public static final int drawableResYi = 3677;
        @DrawableRes
        public static final int drawableResYj = 3730;
        @DrawableRes
        public static final int drawableResY12 = 3147;
        @DrawableRes
        public static final int drawableResZ = 3202;
        @DrawableRes
        public static final int drawableResZa = 3254;
        @DrawableRes
        public static final int drawableResZb = 3307;
        @DrawableRes
        public static final int drawableResZc = 3360;
        @DrawableRes
        public static final int drawableResZd = 3413;
        @DrawableRes
        public static final int drawableResZe = 3466;
        @DrawableRes
        public static final int drawableResZf = 3519;
        @DrawableRes
        public static final int drawableResZg = 3572;
        @DrawableRes
        public static final int drawableResZh = 3625;
        @DrawableRes
        public static final int drawableResZi = 3678;
        @DrawableRes
        public static final int drawableResZj = 3731;
        @DrawableRes
        public static final int drawableResZ12 = 3149;
        /**
         * The _a to _j constants carry on the Za to Zj sequence, one higher at each position. For
         * example, Za is 3254 and _a is 3255.
         */
        @DrawableRes
        public static final int drawableRes_a = 3255;
        @DrawableRes
        public static final int drawableRes_b = 3308;
        @DrawableRes
        public static final int drawableRes_c = 3361;
        @DrawableRes
        public static final int drawableRes_d = 3414;
        @DrawableRes
        public static final int drawableRes_e = 3467;
        @DrawableRes
        public static final int drawableRes_f = 3520;
        @DrawableRes
        public static final int drawableRes_g = 3573;
        @DrawableRes
        public static final int drawableRes_h = 3626;
        @DrawableRes
        public static final int drawableRes_i = 3679;
        @DrawableRes
        public static final int drawableRes_j = 3732;
        /**
         * La2 through Lf2 take 3151 to 3156, one after another. The La to Lf groups each have an
         * extra k member, so they run one step further than the single-letter groups.
         */
        @DrawableRes
        public static final int drawableResLa2 = 3151;
        @DrawableRes
        public static final int drawableResLa12 = 3101;
        @DrawableRes
        public static final int drawableResLaa = 3203;
        @DrawableRes
        public static final int drawableResLab = 3256;
        @DrawableRes
        public static final int drawableResLac = 3309;
        @DrawableRes
        public static final int drawableResLad = 3362;
        @DrawableRes
        public static final int drawableResLae = 3415;
        @DrawableRes
        public static final int drawableResLaf = 3468;
        @DrawableRes
        public static final int drawableResLag = 3521;
        @DrawableRes
        public static final int drawableResLah = 3574;
        @DrawableRes
        public static final int drawableResLai = 3627;
        @DrawableRes
        public static final int drawableResLaj = 3680;
        @DrawableRes
        public static final int drawableResLak = 3733;
        @DrawableRes
        public static final int drawableResLb2 = 3152;
        @DrawableRes
        public static final int drawableResLb12 = 3103;
        @DrawableRes
        public static final int drawableResLba = 3204;
        @DrawableRes
        public static final int drawableResLbb = 3257;
        @DrawableRes
        public static final int drawableResLbc = 3310;
        @DrawableRes
        public static final int drawableResLbd = 3363;
        @DrawableRes
        public static final int drawableResLbe = 3416;
        @DrawableRes
        public static final int drawableResLbf = 3469;
        @DrawableRes
        public static final int drawableResLbg = 3522;
        @DrawableRes
        public static final int drawableResLbh = 3575;
        @DrawableRes
        public static final int drawableResLbi = 3628;
        @DrawableRes
        public static final int drawableResLbj = 3681;
        @DrawableRes
        public static final int drawableResLbk = 3734;
        @DrawableRes
        public static final int drawableResLc2 = 3153;
        @DrawableRes
        public static final int drawableResLc12 = 3105;
        @DrawableRes
        public static final int drawableResLca = 3205;
        @DrawableRes
        public static final int drawableResLcb = 3258;
        @DrawableRes
        public static final int drawableResLcc = 3311;
        @DrawableRes
        public static final int drawableResLcd = 3364;
        @DrawableRes
        public static final int drawableResLce = 3417;
        @DrawableRes
        public static final int drawableResLcf = 3470;
        @DrawableRes
        public static final int drawableResLcg = 3523;
        @DrawableRes
        public static final int drawableResLch = 3576;
        @DrawableRes
        public static final int drawableResLci = 3629;
        @DrawableRes
        public static final int drawableResLcj = 3682;
        @DrawableRes
        public static final int drawableResLck = 3735;
        @DrawableRes
        public static final int drawableResLd2 = 3154;
        @DrawableRes
        public static final int drawableResLd12 = 3107;
        @DrawableRes
        public static final int drawableResLda = 3206;
        @DrawableRes
        public static final int drawableResLdb = 3259;
        @DrawableRes
        public static final int drawableResLdc = 3312;
        @DrawableRes
        public static final int drawableResLdd = 3365;
        @DrawableRes
        public static final int drawableResLde = 3418;
        @DrawableRes
        public static final int drawableResLdf = 3471;
        @DrawableRes
        public static final int drawableResLdg = 3524;
        @DrawableRes
        public static final int drawableResLdh = 3577;
        @DrawableRes
        public static final int drawableResLdi = 3630;
        @DrawableRes
        public static final int drawableResLdj = 3683;
        @DrawableRes
        public static final int drawableResLdk = 3736;
        @DrawableRes
        public static final int drawableResLe2 = 3155;
        @DrawableRes
        public static final int drawableResLe12 = 3109;
        @DrawableRes
        public static final int drawableResLea = 3207;
        @DrawableRes
        public static final int drawableResLeb = 3260;
        @DrawableRes
        public static final int drawableResLec = 3313;
        @DrawableRes
        public static final int drawableResLed = 3366;
        @DrawableRes
        public static final int drawableResLee = 3419;
        @DrawableRes
        public static final int drawableResLef = 3472;
        @DrawableRes
        public static final int drawableResLeg = 3525;
        @DrawableRes
        public static final int drawableResLeh = 3578;
        @DrawableRes
        public static final int drawableResLei = 3631;
        @DrawableRes
        public static final int drawableResLej = 3684;
        @DrawableRes
        public static final int drawableResLek = 3737;
        @DrawableRes
        public static final int drawableResLf2 = 3156;
        @DrawableRes
        public static final int drawableResLf12 = 3111;
        @DrawableRes
        public static final int drawableResLfa = 3208;
        @DrawableRes
        public static final int drawableResLfb = 3261;
        @DrawableRes
        public static final int drawableResLfc = 3314;
        @DrawableRes
        public static final int drawableResLfd = 3367;
        @DrawableRes
        public static final int drawableResLfe = 3420;
        @DrawableRes
        public static final int drawableResLff = 3473;
        @DrawableRes
        public static final int drawableResLfg = 3526;
        @DrawableRes
        public static final int drawableResLfh = 3579;
        /**
         * Lfi is the last constant declared, but it is not the largest value. Lek at 3737 is
         * higher.
         */
        @DrawableRes
        public static final int drawableResLfi = 3632;
    }
}
