package com.tellalia.common.resources;

import androidx.annotation.IdRes;

/**
 * Holds the nested Ids class of view resource identifier constants.
 */
public final class ResourceIds {

    /**
     * Each field is a static final int initialised with a literal, so javac copies its value into
     * every class that reads it. After changing a value here, recompile all users, or they keep
     * the old number. Every value in this class is distinct and should stay so, because a lookup
     * such as findViewById returns only one view for a given id.
     */
    public static final class Ids {

        /**
         * The field name always repeats its value, so a search for either the name or the number
         * finds the same entry. Changing a value without renaming the field breaks that match.
         */
        @IdRes public static final int viewId3745 = 3745;

        /**
         * The two entries at the head of each block sit below the rest of that block. Here 3748 is
         * followed by 4011, a jump of 263.
         */
        @IdRes public static final int viewId3748 = 3748;

        /**
         * From this entry on, each block rises in steps of 53. For example, 4064 − 4011 = 53 and
         * 5124 − 5071 = 53. A new id taken from inside one of these runs would collide with an
         * existing one.
         */
        @IdRes public static final int viewId4011 = 4011;

        @IdRes public static final int viewId4064 = 4064;

        @IdRes public static final int viewId4117 = 4117;

        @IdRes public static final int viewId4170 = 4170;

        @IdRes public static final int viewId4223 = 4223;

        @IdRes public static final int viewId4276 = 4276;

        @IdRes public static final int viewId4329 = 4329;

        @IdRes public static final int viewId4382 = 4382;

        @IdRes public static final int viewId4435 = 4435;

        @IdRes public static final int viewId4488 = 4488;

        @IdRes public static final int viewId4541 = 4541;

        @IdRes public static final int viewId4594 = 4594;

        @IdRes public static final int viewId4647 = 4647;

        @IdRes public static final int viewId4700 = 4700;

        @IdRes public static final int viewId4753 = 4753;

        @IdRes public static final int viewId4806 = 4806;

        @IdRes public static final int viewId4859 = 4859;

        @IdRes public static final int viewId4912 = 4912;

        @IdRes public static final int viewId4965 = 4965;

        @IdRes public static final int viewId5018 = 5018;

        @IdRes public static final int viewId5071 = 5071;

        @IdRes public static final int viewId5124 = 5124;

        /**
         * Each later block shifts the previous block's 53-step run up by one. 4011, 4064, … become
         * 4012, 4065, …. Because the shift stays far below 53, the runs never overlap. The block's
         * first entry also moves up by one, from 3801 to 3802 and onward.
         */
        @IdRes public static final int viewId3801 = 3801;

        /**
         * This second entry in each block grows by 2 per block: 3760, 3762, 3764 and so on up to
         * 3791. All of these stay below 3801, the smallest value of the shifted 53-step runs.
         */
        @IdRes public static final int viewId3760 = 3760;

        @IdRes public static final int viewId3853 = 3853;

        @IdRes public static final int viewId3906 = 3906;

        @IdRes public static final int viewId3959 = 3959;

        @IdRes public static final int viewId4012 = 4012;

        @IdRes public static final int viewId4065 = 4065;

        @IdRes public static final int viewId4118 = 4118;

        @IdRes public static final int viewId4171 = 4171;

        @IdRes public static final int viewId4224 = 4224;

        @IdRes public static final int viewId4277 = 4277;

        @IdRes public static final int viewId4330 = 4330;

        @IdRes public static final int viewId4383 = 4383;

        @IdRes public static final int viewId4436 = 4436;

        @IdRes public static final int viewId4489 = 4489;

        @IdRes public static final int viewId4542 = 4542;

        @IdRes public static final int viewId4595 = 4595;

        @IdRes public static final int viewId4648 = 4648;

        @IdRes public static final int viewId4701 = 4701;

        @IdRes public static final int viewId4754 = 4754;

        @IdRes public static final int viewId4807 = 4807;

        @IdRes public static final int viewId4860 = 4860;

        @IdRes public static final int viewId4913 = 4913;

        @IdRes public static final int viewId4966 = 4966;

        @IdRes public static final int viewId5019 = 5019;

        @IdRes public static final int viewId5072 = 5072;

        @IdRes public static final int viewId5125 = 5125;

        /**
         * Same layout as the block above, with every 53-step member one higher. 3802 leads, and
         * 3762 follows it.
         */
        @IdRes public static final int viewId3802 = 3802;

        @IdRes public static final int viewId3762 = 3762;

        @IdRes public static final int viewId3854 = 3854;

        @IdRes public static final int viewId3907 = 3907;

        @IdRes public static final int viewId3960 = 3960;

        @IdRes public static final int viewId4013 = 4013;

        @IdRes public static final int viewId4066 = 4066;

        @IdRes public static final int viewId4119 = 4119;

        @IdRes public static final int viewId4172 = 4172;

        @IdRes public static final int viewId4225 = 4225;

        @IdRes public static final int viewId4278 = 4278;

        @IdRes public static final int viewId4331 = 4331;

        @IdRes public static final int viewId4384 = 4384;

        @IdRes public static final int viewId4437 = 4437;

        @IdRes public static final int viewId4490 = 4490;

        @IdRes public static final int viewId4543 = 4543;

        @IdRes public static final int viewId4596 = 4596;

        @IdRes public static final int viewId4649 = 4649;

        @IdRes public static final int viewId4702 = 4702;

        @IdRes public static final int viewId4755 = 4755;

        @IdRes public static final int viewId4808 = 4808;

        @IdRes public static final int viewId4861 = 4861;

        @IdRes public static final int viewId4914 = 4914;

        @IdRes public static final int viewId4967 = 4967;

        @IdRes public static final int viewId5020 = 5020;

        @IdRes public static final int viewId5073 = 5073;

        @IdRes public static final int viewId5126 = 5126;

        @IdRes public static final int viewId3803 = 3803;

        @IdRes public static final int viewId3764 = 3764;

        @IdRes public static final int viewId3855 = 3855;

        @IdRes public static final int viewId3908 = 3908;

        @IdRes public static final int viewId3961 = 3961;

        @IdRes public static final int viewId4014 = 4014;

        @IdRes public static final int viewId4067 = 4067;

        @IdRes public static final int viewId4120 = 4120;

        @IdRes public static final int viewId4173 = 4173;

        @IdRes public static final int viewId4226 = 4226;

        @IdRes public static final int viewId4279 = 4279;

        @IdRes public static final int viewId4332 = 4332;

        @IdRes public static final int viewId4385 = 4385;

        @IdRes public static final int viewId4438 = 4438;

        @IdRes public static final int viewId4491 = 4491;

        @IdRes public static final int viewId4544 = 4544;

        @IdRes public static final int viewId4597 = 4597;

        @IdRes public static final int viewId4650 = 4650;

        @IdRes public static final int viewId4703 = 4703;

        @IdRes public static final int viewId4756 = 4756;

        @IdRes public static final int viewId4809 = 4809;

        @IdRes public static final int viewId4862 = 4862;

        @IdRes public static final int viewId4915 = 4915;

        @IdRes public static final int viewId4968 = 4968;

        @IdRes public static final int viewId5021 = 5021;

        @IdRes public static final int viewId5074 = 5074;

        @IdRes public static final int viewId5127 = 5127;

        @IdRes public static final int viewId3804 = 3804;

        @IdRes public static final int viewId3766 = 3766;

        @IdRes public static final int viewId3856 = 3856;

        @IdRes public static final int viewId3909 = 3909;

        @IdRes public static final int viewId3962 = 3962;

        @IdRes public static final int viewId4015 = 4015;

        @IdRes public static final int viewId4068 = 4068;

        @IdRes public static final int viewId4121 = 4121;

        @IdRes public static final int viewId4174 = 4174;

        @IdRes public static final int viewId4227 = 4227;

        @IdRes public static final int viewId4280 = 4280;

        @IdRes public static final int viewId4333 = 4333;

        @IdRes public static final int viewId4386 = 4386;

        @IdRes public static final int viewId4439 = 4439;

        @IdRes public static final int viewId4492 = 4492;

        @IdRes public static final int viewId4545 = 4545;

        @IdRes public static final int viewId4598 = 4598;

        @IdRes public static final int viewId4651 = 4651;

        @IdRes public static final int viewId4704 = 4704;

        @IdRes public static final int viewId4757 = 4757;

        @IdRes public static final int viewId4810 = 4810;

        @IdRes public static final int viewId4863 = 4863;

        @IdRes public static final int viewId4916 = 4916;

        @IdRes public static final int viewId4969 = 4969;

        @IdRes public static final int viewId5022 = 5022;

        @IdRes public static final int viewId5075 = 5075;

        @IdRes public static final int viewId5128 = 5128;

        @IdRes public static final int viewId3805 = 3805;

        @IdRes public static final int viewId3768 = 3768;

        @IdRes public static final int viewId3857 = 3857;

        @IdRes public static final int viewId3910 = 3910;

        @IdRes public static final int viewId3963 = 3963;

        @IdRes public static final int viewId4016 = 4016;

        @IdRes public static final int viewId4069 = 4069;

        @IdRes public static final int viewId4122 = 4122;

        @IdRes public static final int viewId4175 = 4175;

        @IdRes public static final int viewId4228 = 4228;

        @IdRes public static final int viewId4281 = 4281;

        @IdRes public static final int viewId4334 = 4334;

        @IdRes public static final int viewId4387 = 4387;

        @IdRes public static final int viewId4440 = 4440;

        @IdRes public static final int viewId4493 = 4493;

        @IdRes public static final int viewId4546 = 4546;

        @IdRes public static final int viewId4599 = 4599;

        @IdRes public static final int viewId4652 = 4652;

        @IdRes public static final int viewId4705 = 4705;

        @IdRes public static final int viewId4758 = 4758;

        @IdRes public static final int viewId4811 = 4811;

        @IdRes public static final int viewId4864 = 4864;

        @IdRes public static final int viewId4917 = 4917;

        @IdRes public static final int viewId4970 = 4970;

        @IdRes public static final int viewId5023 = 5023;

        @IdRes public static final int viewId5076 = 5076;

        @IdRes public static final int viewId5129 = 5129;

        @IdRes public static final int viewId3806 = 3806;

        @IdRes public static final int viewId3770 = 3770;

        @IdRes public static final int viewId3858 = 3858;

        @IdRes public static final int viewId3911 = 3911;

        @IdRes public static final int viewId3964 = 3964;

        @IdRes public static final int viewId4017 = 4017;

        @IdRes public static final int viewId4070 = 4070;

        @IdRes public static final int viewId4123 = 4123;

        @IdRes public static final int viewId4176 = 4176;

        @IdRes public static final int viewId4229 = 4229;

        @IdRes public static final int viewId4282 = 4282;

        @IdRes public static final int viewId4335 = 4335;

        @IdRes public static final int viewId4388 = 4388;

        @IdRes public static final int viewId4441 = 4441;

        @IdRes public static final int viewId4494 = 4494;

        @IdRes public static final int viewId4547 = 4547;

        @IdRes public static final int viewId4600 = 4600;

        @IdRes public static final int viewId4653 = 4653;

        @IdRes public static final int viewId4706 = 4706;

        @IdRes public static final int viewId4759 = 4759;

        @IdRes public static final int viewId4812 = 4812;

        @IdRes public static final int viewId4865 = 4865;

        @IdRes public static final int viewId4918 = 4918;

        @IdRes public static final int viewId4971 = 4971;

        @IdRes public static final int viewId5024 = 5024;

        @IdRes public static final int viewId5077 = 5077;

        @IdRes public static final int viewId5130 = 5130;

        @IdRes public static final int viewId3807 = 3807;

        @IdRes public static final int viewId3772 = 3772;

        @IdRes public static final int viewId3859 = 3859;

        @IdRes public static final int viewId3912 = 3912;

        @IdRes public static final int viewId3965 = 3965;

        @IdRes public static final int viewId4018 = 4018;

        @IdRes public static final int viewId4071 = 4071;

        @IdRes public static final int viewId4124 = 4124;

        @IdRes public static final int viewId4177 = 4177;

        @IdRes public static final int viewId4230 = 4230;

        @IdRes public static final int viewId4283 = 4283;

        @IdRes public static final int viewId4336 = 4336;

        @IdRes public static final int viewId4389 = 4389;

        @IdRes public static final int viewId4442 = 4442;

        @IdRes public static final int viewId4495 = 4495;

        @IdRes public static final int viewId4548 = 4548;

        @IdRes public static final int viewId4601 = 4601;

        @IdRes public static final int viewId4654 = 4654;

        @IdRes public static final int viewId4707 = 4707;

        @IdRes public static final int viewId4760 = 4760;

        @IdRes public static final int viewId4813 = 4813;

        @IdRes public static final int viewId4866 = 4866;

        @IdRes public static final int viewId4919 = 4919;

        @IdRes public static final int viewId4972 = 4972;

        @IdRes public static final int viewId5025 = 5025;

        @IdRes public static final int viewId5078 = 5078;

        @IdRes public static final int viewId5131 = 5131;

        @IdRes public static final int viewId3808 = 3808;

        @IdRes public static final int viewId3774 = 3774;

        @IdRes public static final int viewId3860 = 3860;

        @IdRes public static final int viewId3913 = 3913;

        @IdRes public static final int viewId3966 = 3966;

        @IdRes public static final int viewId4019 = 4019;

        @IdRes public static final int viewId4072 = 4072;

        @IdRes public static final int viewId4125 = 4125;

        @IdRes public static final int viewId4178 = 4178;

        @IdRes public static final int viewId4231 = 4231;

        @IdRes public static final int viewId4284 = 4284;

        @IdRes public static final int viewId4337 = 4337;

        @IdRes public static final int viewId4390 = 4390;

        @IdRes public static final int viewId4443 = 4443;

        @IdRes public static final int viewId4496 = 4496;

        @IdRes public static final int viewId4549 = 4549;

        @IdRes public static final int viewId4602 = 4602;

        @IdRes public static final int viewId4655 = 4655;

        @IdRes public static final int viewId4708 = 4708;

        @IdRes public static final int viewId4761 = 4761;

        @IdRes public static final int viewId4814 = 4814;

        @IdRes public static final int viewId4867 = 4867;

        @IdRes public static final int viewId4920 = 4920;

        @IdRes public static final int viewId4973 = 4973;

        @IdRes public static final int viewId5026 = 5026;

        @IdRes public static final int viewId5079 = 5079;

        @IdRes public static final int viewId5132 = 5132;

        @IdRes public static final int viewId3809 = 3809;

        @IdRes public static final int viewId3775 = 3775;

        @IdRes public static final int viewId3861 = 3861;

        @IdRes public static final int viewId3914 = 3914;

        @IdRes public static final int viewId3967 = 3967;

        @IdRes public static final int viewId4020 = 4020;

        @IdRes public static final int viewId4073 = 4073;

        @IdRes public static final int viewId4126 = 4126;

        @IdRes public static final int viewId4179 = 4179;

        @IdRes public static final int viewId4232 = 4232;

        @IdRes public static final int viewId4285 = 4285;

        @IdRes public static final int viewId4338 = 4338;

        @IdRes public static final int viewId4391 = 4391;

        @IdRes public static final int viewId4444 = 4444;

        @IdRes public static final int viewId4497 = 4497;

        @IdRes public static final int viewId4550 = 4550;

        @IdRes public static final int viewId4603 = 4603;

        @IdRes public static final int viewId4656 = 4656;

        @IdRes public static final int viewId4709 = 4709;

        @IdRes public static final int viewId4762 = 4762;

        @IdRes public static final int viewId4815 = 4815;

        @IdRes public static final int viewId4868 = 4868;

        @IdRes public static final int viewId4921 = 4921;

        @IdRes public static final int viewId4974 = 4974;

        @IdRes public static final int viewId5027 = 5027;

        @IdRes public static final int viewId5080 = 5080;

        @IdRes public static final int viewId5133 = 5133;

        @IdRes public static final int viewId3810 = 3810;

        @IdRes public static final int viewId3777 = 3777;

        @IdRes public static final int viewId3862 = 3862;

        @IdRes public static final int viewId3915 = 3915;

        @IdRes public static final int viewId3968 = 3968;

        @IdRes public static final int viewId4021 = 4021;

        @IdRes public static final int viewId4074 = 4074;

        @IdRes public static final int viewId4127 = 4127;

        @IdRes public static final int viewId4180 = 4180;

        @IdRes public static final int viewId4233 = 4233;

        @IdRes public static final int viewId4286 = 4286;

        @IdRes public static final int viewId4339 = 4339;

        @IdRes public static final int viewId4392 = 4392;

        @IdRes public static final int viewId4445 = 4445;

        @IdRes public static final int viewId4498 = 4498;

        @IdRes public static final int viewId4551 = 4551;

        @IdRes public static final int viewId4604 = 4604;

        @IdRes public static final int viewId4657 = 4657;

        @IdRes public static final int viewId4710 = 4710;

        @IdRes public static final int viewId4763 = 4763;

        @IdRes public static final int viewId4816 = 4816;

        @IdRes public static final int viewId4869 = 4869;

        @IdRes public static final int viewId4922 = 4922;

        @IdRes public static final int viewId4975 = 4975;

        @IdRes public static final int viewId5028 = 5028;

        @IdRes public static final int viewId5081 = 5081;

        @IdRes public static final int viewId5134 = 5134;

        @IdRes public static final int viewId3811 = 3811;

        @IdRes public static final int viewId3779 = 3779;

        @IdRes public static final int viewId3863 = 3863;

        @IdRes public static final int viewId3916 = 3916;

        @IdRes public static final int viewId3969 = 3969;

        @IdRes public static final int viewId4022 = 4022;

        @IdRes public static final int viewId4075 = 4075;

        @IdRes public static final int viewId4128 = 4128;

        @IdRes public static final int viewId4181 = 4181;

        @IdRes public static final int viewId4234 = 4234;

        @IdRes public static final int viewId4287 = 4287;

        @IdRes public static final int viewId4340 = 4340;

        @IdRes public static final int viewId4393 = 4393;

        @IdRes public static final int viewId4446 = 4446;

        @IdRes public static final int viewId4499 = 4499;

        @IdRes public static final int viewId4552 = 4552;

        @IdRes public static final int viewId4605 = 4605;

        @IdRes public static final int viewId4658 = 4658;

        @IdRes public static final int viewId4711 = 4711;

        @IdRes public static final int viewId4764 = 4764;

        @IdRes public static final int viewId4817 = 4817;

        @IdRes public static final int viewId4870 = 4870;

        @IdRes public static final int viewId4923 = 4923;

        @IdRes public static final int viewId4976 = 4976;

        @IdRes public static final int viewId5029 = 5029;

        @IdRes public static final int viewId5082 = 5082;

        @IdRes public static final int viewId5135 = 5135;

        @IdRes public static final int viewId3812 = 3812;

        @IdRes public static final int viewId3781 = 3781;

        @IdRes public static final int viewId3864 = 3864;

        @IdRes public static final int viewId3917 = 3917;

        @IdRes public static final int viewId3970 = 3970;

        @IdRes public static final int viewId4023 = 4023;

        @IdRes public static final int viewId4076 = 4076;

        @IdRes public static final int viewId4129 = 4129;

        @IdRes public static final int viewId4182 = 4182;

        @IdRes public static final int viewId4235 = 4235;

        @IdRes public static final int viewId4288 = 4288;

        @IdRes public static final int viewId4341 = 4341;

        @IdRes public static final int viewId4394 = 4394;

        @IdRes public static final int viewId4447 = 4447;

        @IdRes public static final int viewId4500 = 4500;

        @IdRes public static final int viewId4553 = 4553;

        @IdRes public static final int viewId4606 = 4606;

        @IdRes public static final int viewId4659 = 4659;

        @IdRes public static final int viewId4712 = 4712;

        @IdRes public static final int viewId4765 = 4765;

        @IdRes public static final int viewId4818 = 4818;

        @IdRes public static final int viewId4871 = 4871;

        @IdRes public static final int viewId4924 = 4924;

        @IdRes public static final int viewId4977 = 4977;

        @IdRes public static final int viewId5030 = 5030;

        @IdRes public static final int viewId5083 = 5083;

        @IdRes public static final int viewId5136 = 5136;

        @IdRes public static final int viewId3813 = 3813;

        @IdRes public static final int viewId3783 = 3783;

        @IdRes public static final int viewId3865 = 3865;

        @IdRes public static final int viewId3918 = 3918;

        @IdRes public static final int viewId3971 = 3971;

        @IdRes public static final int viewId4024 = 4024;

        @IdRes public static final int viewId4077 = 4077;

        @IdRes public static final int viewId4130 = 4130;

        @IdRes public static final int viewId4183 = 4183;

        @IdRes public static final int viewId4236 = 4236;

        @IdRes public static final int viewId4289 = 4289;

        @IdRes public static final int viewId4342 = 4342;

        @IdRes public static final int viewId4395 = 4395;

        @IdRes public static final int viewId4448 = 4448;

        @IdRes public static final int viewId4501 = 4501;

        @IdRes public static final int viewId4554 = 4554;

        @IdRes public static final int viewId4607 = 4607;

        @IdRes public static final int viewId4660 = 4660;

        @IdRes public static final int viewId4713 = 4713;

        @IdRes public static final int viewId4766 = 4766;

        @IdRes public static final int viewId4819 = 4819;

        @IdRes public static final int viewId4872 = 4872;

        @IdRes public static final int viewId4925 = 4925;

        @IdRes public static final int viewId4978 = 4978;

        @IdRes public static final int viewId5031 = 5031;

        @IdRes public static final int viewId5084 = 5084;

        @IdRes public static final int viewId5137 = 5137;

        @IdRes public static final int viewId3814 = 3814;

        @IdRes public static final int viewId3785 = 3785;

        @IdRes public static final int viewId3866 = 3866;

        @IdRes public static final int viewId3919 = 3919;

        @IdRes public static final int viewId3972 = 3972;

        @IdRes public static final int viewId4025 = 4025;

        @IdRes public static final int viewId4078 = 4078;

        @IdRes public static final int viewId4131 = 4131;

        @IdRes public static final int viewId4184 = 4184;

        @IdRes public static final int viewId4237 = 4237;

        @IdRes public static final int viewId4290 = 4290;

        @IdRes public static final int viewId4343 = 4343;

        @IdRes public static final int viewId4396 = 4396;

        @IdRes public static final int viewId4449 = 4449;

        @IdRes public static final int viewId4502 = 4502;

        @IdRes public static final int viewId4555 = 4555;

        @IdRes public static final int viewId4608 = 4608;

        @IdRes public static final int viewId4661 = 4661;

        @IdRes public static final int viewId4714 = 4714;

        @IdRes public static final int viewId4767 = 4767;

        @IdRes public static final int viewId4820 = 4820;

        @IdRes public static final int viewId4873 = 4873;

        @IdRes public static final int viewId4926 = 4926;

        @IdRes public static final int viewId4979 = 4979;

        @IdRes public static final int viewId5032 = 5032;

        @IdRes public static final int viewId5085 = 5085;

        @IdRes public static final int viewId5138 = 5138;

        @IdRes public static final int viewId3815 = 3815;

        @IdRes public static final int viewId3787 = 3787;

        @IdRes public static final int viewId3867 = 3867;

        @IdRes public static final int viewId3920 = 3920;

        @IdRes public static final int viewId3973 = 3973;

        @IdRes public static final int viewId4026 = 4026;

        @IdRes public static final int viewId4079 = 4079;

        @IdRes public static final int viewId4132 = 4132;

        @IdRes public static final int viewId4185 = 4185;

        @IdRes public static final int viewId4238 = 4238;

        @IdRes public static final int viewId4291 = 4291;

        @IdRes public static final int viewId4344 = 4344;

        @IdRes public static final int viewId4397 = 4397;

        @IdRes public static final int viewId4450 = 4450;

        @IdRes public static final int viewId4503 = 4503;

        @IdRes public static final int viewId4556 = 4556;

        @IdRes public static final int viewId4609 = 4609;

        @IdRes public static final int viewId4662 = 4662;

        @IdRes public static final int viewId4715 = 4715;

        @IdRes public static final int viewId4768 = 4768;

        @IdRes public static final int viewId4821 = 4821;

        @IdRes public static final int viewId4874 = 4874;

        @IdRes public static final int viewId4927 = 4927;

        @IdRes public static final int viewId4980 = 4980;

        @IdRes public static final int viewId5033 = 5033;

        @IdRes public static final int viewId5086 = 5086;

        @IdRes public static final int viewId5139 = 5139;

        @IdRes public static final int viewId3816 = 3816;

        @IdRes public static final int viewId3789 = 3789;

        @IdRes public static final int viewId3868 = 3868;

        @IdRes public static final int viewId3921 = 3921;

        @IdRes public static final int viewId3974 = 3974;

        @IdRes public static final int viewId4027 = 4027;

        @IdRes public static final int viewId4080 = 4080;

        @IdRes public static final int viewId4133 = 4133;

        @IdRes public static final int viewId4186 = 4186;

        @IdRes public static final int viewId4239 = 4239;

        @IdRes public static final int viewId4292 = 4292;

        @IdRes public static final int viewId4345 = 4345;

        @IdRes public static final int viewId4398 = 4398;

        @IdRes public static final int viewId4451 = 4451;

        @IdRes public static final int viewId4504 = 4504;

        @IdRes public static final int viewId4557 = 4557;

        @IdRes public static final int viewId4610 = 4610;

        @IdRes public static final int viewId4663 = 4663;

        @IdRes public static final int viewId4716 = 4716;

        @IdRes public static final int viewId4769 = 4769;

        @IdRes public static final int viewId4822 = 4822;

        @IdRes public static final int viewId4875 = 4875;

        @IdRes public static final int viewId4928 = 4928;

        @IdRes public static final int viewId4981 = 4981;

        @IdRes public static final int viewId5034 = 5034;

        @IdRes public static final int viewId5087 = 5087;

        @IdRes public static final int viewId5140 = 5140;

        /**
         * The last block stops part-way, at 4346, so it has fewer entries than the blocks before
         * it. Any value appended after it must still avoid the numbers already taken in every
         * earlier run.
         */
        @IdRes public static final int viewId3817 = 3817;

        @IdRes public static final int viewId3791 = 3791;

        @IdRes public static final int viewId3869 = 3869;

        @IdRes public static final int viewId3922 = 3922;

        @IdRes public static final int viewId3975 = 3975;

        @IdRes public static final int viewId4028 = 4028;

        @IdRes public static final int viewId4081 = 4081;

        @IdRes public static final int viewId4134 = 4134;

        @IdRes public static final int viewId4187 = 4187;

        @IdRes public static final int viewId4240 = 4240;

        @IdRes public static final int viewId4293 = 4293;

        @IdRes public static final int viewId4346 = 4346;
    }
}
