package com.tellalia.common.resources;
import androidx.annotation.IdRes;

/**
 * Holder for integer identifiers only, with no state or behaviour. Every field is a compile-time
 * constant, so the value is copied into each class that reads it. Changing a number here only
 * reaches callers after they are recompiled too.
 */
public final class ResourceIds {

    /**
     * Each name here is the text "resourceId" followed by the same digits as its value, so a
     * lookup by name and a lookup by number give the same entry. Renumbering a field without
     * renaming it breaks that match. The fields are not in numeric order, so do not rely on their
     * position to find a value or the next free one.
     */
    public static final class Ids {
        /**
         * Marks the constant as a view id for Android lint, so passing it where a string, layout
         * or other resource type is expected is flagged at build time. Keep this annotation on
         * every new entry so that check still covers it.
         */
        @IdRes
        public static final int resourceId3745 = 3745;
        @IdRes
        public static final int resourceId4418 = 4418;
        @IdRes
        public static final int resourceId4471 = 4471;
        @IdRes
        public static final int resourceId4524 = 4524;
        @IdRes
        public static final int resourceId4577 = 4577;
        @IdRes
        public static final int resourceId4630 = 4630;
        @IdRes
        public static final int resourceId4683 = 4683;
        @IdRes
        public static final int resourceId4736 = 4736;
        @IdRes
        public static final int resourceId4789 = 4789;
        @IdRes
        public static final int resourceId4842 = 4842;
        @IdRes
        public static final int resourceId4895 = 4895;
        @IdRes
        public static final int resourceId4948 = 4948;
        @IdRes
        public static final int resourceId5001 = 5001;
        @IdRes
        public static final int resourceId5054 = 5054;
        @IdRes
        public static final int resourceId5107 = 5107;
        @IdRes
        public static final int resourceId5160 = 5160;
        /**
         * The order of declaration has no effect on the values. This run starts at 3837 after the
         * block that ended at 5160, and the numbers rise by about 53 per step within each run.
         */
        @IdRes
        public static final int resourceId3837 = 3837;
        @IdRes
        public static final int resourceId3778 = 3778;
        @IdRes
        public static final int resourceId3889 = 3889;
        @IdRes
        public static final int resourceId3942 = 3942;
        @IdRes
        public static final int resourceId3995 = 3995;
        @IdRes
        public static final int resourceId4048 = 4048;
        @IdRes
        public static final int resourceId4101 = 4101;
        @IdRes
        public static final int resourceId4154 = 4154;
        @IdRes
        public static final int resourceId4207 = 4207;
        @IdRes
        public static final int resourceId4260 = 4260;
        @IdRes
        public static final int resourceId4313 = 4313;
        @IdRes
        public static final int resourceId4366 = 4366;
        @IdRes
        public static final int resourceId4419 = 4419;
        @IdRes
        public static final int resourceId4472 = 4472;
        @IdRes
        public static final int resourceId4525 = 4525;
        @IdRes
        public static final int resourceId4578 = 4578;
        @IdRes
        public static final int resourceId4631 = 4631;
        @IdRes
        public static final int resourceId4684 = 4684;
        @IdRes
        public static final int resourceId4737 = 4737;
        @IdRes
        public static final int resourceId4790 = 4790;
        @IdRes
        public static final int resourceId4843 = 4843;
        @IdRes
        public static final int resourceId4896 = 4896;
        @IdRes
        public static final int resourceId4949 = 4949;
        @IdRes
        public static final int resourceId5002 = 5002;
        @IdRes
        public static final int resourceId5055 = 5055;
        @IdRes
        public static final int resourceId5108 = 5108;
        @IdRes
        public static final int resourceId5161 = 5161;
        @IdRes
        public static final int resourceId3838 = 3838;
        @IdRes
        public static final int resourceId3780 = 3780;
        @IdRes
        public static final int resourceId3890 = 3890;
        @IdRes
        public static final int resourceId3943 = 3943;
        @IdRes
        public static final int resourceId3996 = 3996;
        @IdRes
        public static final int resourceId4049 = 4049;
        @IdRes
        public static final int resourceId4102 = 4102;
        @IdRes
        public static final int resourceId4155 = 4155;
        @IdRes
        public static final int resourceId4208 = 4208;
        @IdRes
        public static final int resourceId4261 = 4261;
        @IdRes
        public static final int resourceId4314 = 4314;
        @IdRes
        public static final int resourceId4367 = 4367;
        @IdRes
        public static final int resourceId4420 = 4420;
        @IdRes
        public static final int resourceId4473 = 4473;
        @IdRes
        public static final int resourceId4526 = 4526;
        @IdRes
        public static final int resourceId4579 = 4579;
        @IdRes
        public static final int resourceId4632 = 4632;
        @IdRes
        public static final int resourceId4685 = 4685;
        @IdRes
        public static final int resourceId4738 = 4738;
        @IdRes
        public static final int resourceId4791 = 4791;
        @IdRes
        public static final int resourceId4844 = 4844;
        @IdRes
        public static final int resourceId4897 = 4897;
        @IdRes
        public static final int resourceId4950 = 4950;
        @IdRes
        public static final int resourceId5003 = 5003;
        @IdRes
        public static final int resourceId5056 = 5056;
        @IdRes
        public static final int resourceId5109 = 5109;
        @IdRes
        public static final int resourceId5162 = 5162;
        @IdRes
        public static final int resourceId3839 = 3839;
        @IdRes
        public static final int resourceId3782 = 3782;
        @IdRes
        public static final int resourceId3891 = 3891;
        @IdRes
        public static final int resourceId3944 = 3944;
        @IdRes
        public static final int resourceId3997 = 3997;
        @IdRes
        public static final int resourceId4050 = 4050;
        @IdRes
        public static final int resourceId4103 = 4103;
        @IdRes
        public static final int resourceId4156 = 4156;
        @IdRes
        public static final int resourceId4209 = 4209;
        @IdRes
        public static final int resourceId4262 = 4262;
        @IdRes
        public static final int resourceId4315 = 4315;
        @IdRes
        public static final int resourceId4368 = 4368;
        @IdRes
        public static final int resourceId4421 = 4421;
        @IdRes
        public static final int resourceId4474 = 4474;
        @IdRes
        public static final int resourceId4527 = 4527;
        @IdRes
        public static final int resourceId4580 = 4580;
        @IdRes
        public static final int resourceId4633 = 4633;
        @IdRes
        public static final int resourceId4686 = 4686;
        @IdRes
        public static final int resourceId4739 = 4739;
        @IdRes
        public static final int resourceId4792 = 4792;
        @IdRes
        public static final int resourceId4845 = 4845;
        @IdRes
        public static final int resourceId4898 = 4898;
        @IdRes
        public static final int resourceId4951 = 4951;
        @IdRes
        public static final int resourceId5004 = 5004;
        @IdRes
        public static final int resourceId5057 = 5057;
        @IdRes
        public static final int resourceId5110 = 5110;
        @IdRes
        public static final int resourceId5163 = 5163;
        @IdRes
        public static final int resourceId3840 = 3840;
        @IdRes
        public static final int resourceId3784 = 3784;
        @IdRes
        public static final int resourceId3892 = 3892;
        @IdRes
        public static final int resourceId3945 = 3945;
        @IdRes
        public static final int resourceId3998 = 3998;
        @IdRes
        public static final int resourceId4051 = 4051;
        @IdRes
        public static final int resourceId4104 = 4104;
        @IdRes
        public static final int resourceId4157 = 4157;
        @IdRes
        public static final int resourceId4210 = 4210;
        @IdRes
        public static final int resourceId4263 = 4263;
        @IdRes
        public static final int resourceId4316 = 4316;
        @IdRes
        public static final int resourceId4369 = 4369;
        @IdRes
        public static final int resourceId4422 = 4422;
        @IdRes
        public static final int resourceId4475 = 4475;
        @IdRes
        public static final int resourceId4528 = 4528;
        @IdRes
        public static final int resourceId4581 = 4581;
        @IdRes
        public static final int resourceId4634 = 4634;
        @IdRes
        public static final int resourceId4687 = 4687;
        @IdRes
        public static final int resourceId4740 = 4740;
        @IdRes
        public static final int resourceId4793 = 4793;
        @IdRes
        public static final int resourceId4846 = 4846;
        @IdRes
        public static final int resourceId4899 = 4899;
        @IdRes
        public static final int resourceId4952 = 4952;
        @IdRes
        public static final int resourceId5005 = 5005;
        @IdRes
        public static final int resourceId5058 = 5058;
        @IdRes
        public static final int resourceId5111 = 5111;
        @IdRes
        public static final int resourceId5164 = 5164;
        @IdRes
        public static final int resourceId3841 = 3841;
        @IdRes
        public static final int resourceId3786 = 3786;
        @IdRes
        public static final int resourceId3893 = 3893;
        @IdRes
        public static final int resourceId3946 = 3946;
        @IdRes
        public static final int resourceId3999 = 3999;
        @IdRes
        public static final int resourceId4052 = 4052;
        @IdRes
        public static final int resourceId4105 = 4105;
        @IdRes
        public static final int resourceId4158 = 4158;
        @IdRes
        public static final int resourceId4211 = 4211;
        @IdRes
        public static final int resourceId4264 = 4264;
        @IdRes
        public static final int resourceId4317 = 4317;
        @IdRes
        public static final int resourceId4370 = 4370;
        @IdRes
        public static final int resourceId4423 = 4423;
        @IdRes
        public static final int resourceId4476 = 4476;
        @IdRes
        public static final int resourceId4529 = 4529;
        @IdRes
        public static final int resourceId4582 = 4582;
        @IdRes
        public static final int resourceId4635 = 4635;
        @IdRes
        public static final int resourceId4688 = 4688;
        @IdRes
        public static final int resourceId4741 = 4741;
        @IdRes
        public static final int resourceId4794 = 4794;
        @IdRes
        public static final int resourceId4847 = 4847;
        @IdRes
        public static final int resourceId4900 = 4900;
        @IdRes
        public static final int resourceId4953 = 4953;
        @IdRes
        public static final int resourceId5006 = 5006;
        @IdRes
        public static final int resourceId5059 = 5059;
        @IdRes
        public static final int resourceId5112 = 5112;
        @IdRes
        public static final int resourceId5165 = 5165;
        @IdRes
        public static final int resourceId3842 = 3842;
        @IdRes
        public static final int resourceId3788 = 3788;
        @IdRes
        public static final int resourceId3894 = 3894;
        @IdRes
        public static final int resourceId3947 = 3947;
        @IdRes
        public static final int resourceId4000 = 4000;
        @IdRes
        public static final int resourceId4053 = 4053;
        @IdRes
        public static final int resourceId4106 = 4106;
        @IdRes
        public static final int resourceId4159 = 4159;
        @IdRes
        public static final int resourceId4212 = 4212;
        @IdRes
        public static final int resourceId4265 = 4265;
        @IdRes
        public static final int resourceId4318 = 4318;
        @IdRes
        public static final int resourceId4371 = 4371;
        @IdRes
        public static final int resourceId4424 = 4424;
        @IdRes
        public static final int resourceId4477 = 4477;
        @IdRes
        public static final int resourceId4530 = 4530;
        @IdRes
        public static final int resourceId4583 = 4583;
        @IdRes
        public static final int resourceId4636 = 4636;
        @IdRes
        public static final int resourceId4689 = 4689;
        @IdRes
        public static final int resourceId4742 = 4742;
        @IdRes
        public static final int resourceId4795 = 4795;
        @IdRes
        public static final int resourceId4848 = 4848;
        @IdRes
        public static final int resourceId4901 = 4901;
        @IdRes
        public static final int resourceId4954 = 4954;
        @IdRes
        public static final int resourceId5007 = 5007;
        @IdRes
        public static final int resourceId5060 = 5060;
        @IdRes
        public static final int resourceId5113 = 5113;
        @IdRes
        public static final int resourceId5166 = 5166;
        @IdRes
        public static final int resourceId3843 = 3843;
        @IdRes
        public static final int resourceId3790 = 3790;
        @IdRes
        public static final int resourceId3895 = 3895;
        @IdRes
        public static final int resourceId3948 = 3948;
        @IdRes
        public static final int resourceId4001 = 4001;
        @IdRes
        public static final int resourceId4054 = 4054;
        @IdRes
        public static final int resourceId4107 = 4107;
        @IdRes
        public static final int resourceId4160 = 4160;
        @IdRes
        public static final int resourceId4213 = 4213;
        @IdRes
        public static final int resourceId4266 = 4266;
        @IdRes
        public static final int resourceId4319 = 4319;
        @IdRes
        public static final int resourceId4372 = 4372;
        @IdRes
        public static final int resourceId4425 = 4425;
        @IdRes
        public static final int resourceId4478 = 4478;
        @IdRes
        public static final int resourceId4531 = 4531;
        @IdRes
        public static final int resourceId4584 = 4584;
        @IdRes
        public static final int resourceId4637 = 4637;
        @IdRes
        public static final int resourceId4690 = 4690;
        @IdRes
        public static final int resourceId4743 = 4743;
        @IdRes
        public static final int resourceId4796 = 4796;
        @IdRes
        public static final int resourceId4849 = 4849;
        @IdRes
        public static final int resourceId4902 = 4902;
        @IdRes
        public static final int resourceId4955 = 4955;
        @IdRes
        public static final int resourceId5008 = 5008;
        @IdRes
        public static final int resourceId5061 = 5061;
        @IdRes
        public static final int resourceId5114 = 5114;
        @IdRes
        public static final int resourceId5167 = 5167;
        @IdRes
        public static final int resourceId3896 = 3896;
        @IdRes
        public static final int resourceId3949 = 3949;
        @IdRes
        public static final int resourceId4002 = 4002;
        @IdRes
        public static final int resourceId4055 = 4055;
        @IdRes
        public static final int resourceId4108 = 4108;
        @IdRes
        public static final int resourceId4161 = 4161;
        @IdRes
        public static final int resourceId4214 = 4214;
        @IdRes
        public static final int resourceId4267 = 4267;
        @IdRes
        public static final int resourceId4320 = 4320;
        @IdRes
        public static final int resourceId4373 = 4373;
        @IdRes
        public static final int resourceId4426 = 4426;
        @IdRes
        public static final int resourceId4479 = 4479;
        @IdRes
        public static final int resourceId4532 = 4532;
        @IdRes
        public static final int resourceId4585 = 4585;
        @IdRes
        public static final int resourceId4638 = 4638;
        @IdRes
        public static final int resourceId4691 = 4691;
        @IdRes
        public static final int resourceId4744 = 4744;
        @IdRes
        public static final int resourceId4797 = 4797;
        @IdRes
        public static final int resourceId4850 = 4850;
        @IdRes
        public static final int resourceId4903 = 4903;
        @IdRes
        public static final int resourceId4956 = 4956;
        @IdRes
        public static final int resourceId5009 = 5009;
        @IdRes
        public static final int resourceId5062 = 5062;
        @IdRes
        public static final int resourceId5115 = 5115;
        @IdRes
        public static final int resourceId5168 = 5168;
        @IdRes
        public static final int resourceId3792 = 3792;
        /**
         * All values shown fall between 3742 and 5176, and no two fields share a number. Reusing a
         * number would make two names refer to one id, and code that branches on the id could then
         * no longer tell them apart.
         */
        @IdRes
        public static final int resourceId3742 = 3742;
        @IdRes
        public static final int resourceId3844 = 3844;
        @IdRes
        public static final int resourceId3897 = 3897;
        @IdRes
        public static final int resourceId3950 = 3950;
        @IdRes
        public static final int resourceId4003 = 4003;
        @IdRes
        public static final int resourceId4056 = 4056;
        @IdRes
        public static final int resourceId4109 = 4109;
        @IdRes
        public static final int resourceId4162 = 4162;
        @IdRes
        public static final int resourceId4215 = 4215;
        @IdRes
        public static final int resourceId4268 = 4268;
        @IdRes
        public static final int resourceId4321 = 4321;
        @IdRes
        public static final int resourceId4374 = 4374;
        @IdRes
        public static final int resourceId4427 = 4427;
        @IdRes
        public static final int resourceId4480 = 4480;
        @IdRes
        public static final int resourceId4533 = 4533;
        @IdRes
        public static final int resourceId4586 = 4586;
        @IdRes
        public static final int resourceId4639 = 4639;
        @IdRes
        public static final int resourceId4692 = 4692;
        @IdRes
        public static final int resourceId4745 = 4745;
        @IdRes
        public static final int resourceId4798 = 4798;
        @IdRes
        public static final int resourceId4851 = 4851;
        @IdRes
        public static final int resourceId4904 = 4904;
        @IdRes
        public static final int resourceId4957 = 4957;
        @IdRes
        public static final int resourceId5010 = 5010;
        @IdRes
        public static final int resourceId5063 = 5063;
        @IdRes
        public static final int resourceId5116 = 5116;
        @IdRes
        public static final int resourceId5169 = 5169;
        @IdRes
        public static final int resourceId3793 = 3793;
        @IdRes
        public static final int resourceId3744 = 3744;
        @IdRes
        public static final int resourceId3845 = 3845;
        @IdRes
        public static final int resourceId3898 = 3898;
        @IdRes
        public static final int resourceId3951 = 3951;
        @IdRes
        public static final int resourceId4004 = 4004;
        @IdRes
        public static final int resourceId4057 = 4057;
        @IdRes
        public static final int resourceId4110 = 4110;
        @IdRes
        public static final int resourceId4163 = 4163;
        @IdRes
        public static final int resourceId4216 = 4216;
        @IdRes
        public static final int resourceId4269 = 4269;
        @IdRes
        public static final int resourceId4322 = 4322;
        @IdRes
        public static final int resourceId4375 = 4375;
        @IdRes
        public static final int resourceId4428 = 4428;
        @IdRes
        public static final int resourceId4481 = 4481;
        @IdRes
        public static final int resourceId4534 = 4534;
        @IdRes
        public static final int resourceId4587 = 4587;
        @IdRes
        public static final int resourceId4640 = 4640;
        @IdRes
        public static final int resourceId4693 = 4693;
        @IdRes
        public static final int resourceId4746 = 4746;
        @IdRes
        public static final int resourceId4799 = 4799;
        @IdRes
        public static final int resourceId4852 = 4852;
        @IdRes
        public static final int resourceId4905 = 4905;
        @IdRes
        public static final int resourceId4958 = 4958;
        @IdRes
        public static final int resourceId5011 = 5011;
        @IdRes
        public static final int resourceId5064 = 5064;
        @IdRes
        public static final int resourceId5117 = 5117;
        @IdRes
        public static final int resourceId5170 = 5170;
        @IdRes
        public static final int resourceId3794 = 3794;
        @IdRes
        public static final int resourceId3746 = 3746;
        @IdRes
        public static final int resourceId3846 = 3846;
        @IdRes
        public static final int resourceId3899 = 3899;
        @IdRes
        public static final int resourceId3952 = 3952;
        @IdRes
        public static final int resourceId4005 = 4005;
        @IdRes
        public static final int resourceId4058 = 4058;
        @IdRes
        public static final int resourceId4111 = 4111;
        @IdRes
        public static final int resourceId4164 = 4164;
        @IdRes
        public static final int resourceId4217 = 4217;
        @IdRes
        public static final int resourceId4270 = 4270;
        @IdRes
        public static final int resourceId4323 = 4323;
        @IdRes
        public static final int resourceId4376 = 4376;
        @IdRes
        public static final int resourceId4429 = 4429;
        @IdRes
        public static final int resourceId4482 = 4482;
        @IdRes
        public static final int resourceId4535 = 4535;
        @IdRes
        public static final int resourceId4588 = 4588;
        @IdRes
        public static final int resourceId4641 = 4641;
        @IdRes
        public static final int resourceId4694 = 4694;
        @IdRes
        public static final int resourceId4747 = 4747;
        @IdRes
        public static final int resourceId4800 = 4800;
        @IdRes
        public static final int resourceId4853 = 4853;
        @IdRes
        public static final int resourceId4906 = 4906;
        @IdRes
        public static final int resourceId4959 = 4959;
        @IdRes
        public static final int resourceId5012 = 5012;
        @IdRes
        public static final int resourceId5065 = 5065;
        @IdRes
        public static final int resourceId5118 = 5118;
        @IdRes
        public static final int resourceId5171 = 5171;
        @IdRes
        public static final int resourceId3795 = 3795;
        @IdRes
        public static final int resourceId3748 = 3748;
        @IdRes
        public static final int resourceId3847 = 3847;
        @IdRes
        public static final int resourceId3900 = 3900;
        @IdRes
        public static final int resourceId3953 = 3953;
        @IdRes
        public static final int resourceId4006 = 4006;
        @IdRes
        public static final int resourceId4059 = 4059;
        @IdRes
        public static final int resourceId4112 = 4112;
        @IdRes
        public static final int resourceId4165 = 4165;
        @IdRes
        public static final int resourceId4218 = 4218;
        @IdRes
        public static final int resourceId4271 = 4271;
        @IdRes
        public static final int resourceId4324 = 4324;
        @IdRes
        public static final int resourceId4377 = 4377;
        @IdRes
        public static final int resourceId4430 = 4430;
        @IdRes
        public static final int resourceId4483 = 4483;
        @IdRes
        public static final int resourceId4536 = 4536;
        @IdRes
        public static final int resourceId4589 = 4589;
        @IdRes
        public static final int resourceId4642 = 4642;
        @IdRes
        public static final int resourceId4695 = 4695;
        @IdRes
        public static final int resourceId4748 = 4748;
        @IdRes
        public static final int resourceId4801 = 4801;
        @IdRes
        public static final int resourceId4854 = 4854;
        @IdRes
        public static final int resourceId4907 = 4907;
        @IdRes
        public static final int resourceId4960 = 4960;
        @IdRes
        public static final int resourceId5013 = 5013;
        @IdRes
        public static final int resourceId5066 = 5066;
        @IdRes
        public static final int resourceId5119 = 5119;
        @IdRes
        public static final int resourceId5172 = 5172;
        @IdRes
        public static final int resourceId3796 = 3796;
        @IdRes
        public static final int resourceId3750 = 3750;
        @IdRes
        public static final int resourceId3848 = 3848;
        @IdRes
        public static final int resourceId3901 = 3901;
        @IdRes
        public static final int resourceId3954 = 3954;
        @IdRes
        public static final int resourceId4007 = 4007;
        @IdRes
        public static final int resourceId4060 = 4060;
        @IdRes
        public static final int resourceId4113 = 4113;
        @IdRes
        public static final int resourceId4166 = 4166;
        @IdRes
        public static final int resourceId4219 = 4219;
        @IdRes
        public static final int resourceId4272 = 4272;
        @IdRes
        public static final int resourceId4325 = 4325;
        @IdRes
        public static final int resourceId4378 = 4378;
        @IdRes
        public static final int resourceId4431 = 4431;
        @IdRes
        public static final int resourceId4484 = 4484;
        @IdRes
        public static final int resourceId4537 = 4537;
        @IdRes
        public static final int resourceId4590 = 4590;
        @IdRes
        public static final int resourceId4643 = 4643;
        @IdRes
        public static final int resourceId4696 = 4696;
        @IdRes
        public static final int resourceId4749 = 4749;
        @IdRes
        public static final int resourceId4802 = 4802;
        @IdRes
        public static final int resourceId4855 = 4855;
        @IdRes
        public static final int resourceId4908 = 4908;
        @IdRes
        public static final int resourceId4961 = 4961;
        @IdRes
        public static final int resourceId5014 = 5014;
        @IdRes
        public static final int resourceId5067 = 5067;
        @IdRes
        public static final int resourceId5120 = 5120;
        @IdRes
        public static final int resourceId5173 = 5173;
        @IdRes
        public static final int resourceId3797 = 3797;
        @IdRes
        public static final int resourceId3752 = 3752;
        @IdRes
        public static final int resourceId3849 = 3849;
        @IdRes
        public static final int resourceId3902 = 3902;
        @IdRes
        public static final int resourceId3955 = 3955;
        @IdRes
        public static final int resourceId4008 = 4008;
        @IdRes
        public static final int resourceId4061 = 4061;
        @IdRes
        public static final int resourceId4114 = 4114;
        @IdRes
        public static final int resourceId4167 = 4167;
        @IdRes
        public static final int resourceId4220 = 4220;
        @IdRes
        public static final int resourceId4273 = 4273;
        @IdRes
        public static final int resourceId4326 = 4326;
        @IdRes
        public static final int resourceId4379 = 4379;
        @IdRes
        public static final int resourceId4432 = 4432;
        @IdRes
        public static final int resourceId4485 = 4485;
        @IdRes
        public static final int resourceId4538 = 4538;
        @IdRes
        public static final int resourceId4591 = 4591;
        @IdRes
        public static final int resourceId4644 = 4644;
        @IdRes
        public static final int resourceId4697 = 4697;
        @IdRes
        public static final int resourceId4750 = 4750;
        @IdRes
        public static final int resourceId4803 = 4803;
        @IdRes
        public static final int resourceId4856 = 4856;
        @IdRes
        public static final int resourceId4909 = 4909;
        @IdRes
        public static final int resourceId4962 = 4962;
        @IdRes
        public static final int resourceId5015 = 5015;
        @IdRes
        public static final int resourceId5068 = 5068;
        @IdRes
        public static final int resourceId5121 = 5121;
        @IdRes
        public static final int resourceId5174 = 5174;
        @IdRes
        public static final int resourceId3798 = 3798;
        @IdRes
        public static final int resourceId3754 = 3754;
        @IdRes
        public static final int resourceId3850 = 3850;
        @IdRes
        public static final int resourceId3903 = 3903;
        @IdRes
        public static final int resourceId3956 = 3956;
        @IdRes
        public static final int resourceId4009 = 4009;
        @IdRes
        public static final int resourceId4062 = 4062;
        @IdRes
        public static final int resourceId4115 = 4115;
        @IdRes
        public static final int resourceId4168 = 4168;
        @IdRes
        public static final int resourceId4221 = 4221;
        @IdRes
        public static final int resourceId4274 = 4274;
        @IdRes
        public static final int resourceId4327 = 4327;
        @IdRes
        public static final int resourceId4380 = 4380;
        @IdRes
        public static final int resourceId4433 = 4433;
        @IdRes
        public static final int resourceId4486 = 4486;
        @IdRes
        public static final int resourceId4539 = 4539;
        @IdRes
        public static final int resourceId4592 = 4592;
        @IdRes
        public static final int resourceId4645 = 4645;
        @IdRes
        public static final int resourceId4698 = 4698;
        @IdRes
        public static final int resourceId4751 = 4751;
        @IdRes
        public static final int resourceId4804 = 4804;
        @IdRes
        public static final int resourceId4857 = 4857;
        @IdRes
        public static final int resourceId4910 = 4910;
        @IdRes
        public static final int resourceId4963 = 4963;
        @IdRes
        public static final int resourceId5016 = 5016;
        @IdRes
        public static final int resourceId5069 = 5069;
        @IdRes
        public static final int resourceId5122 = 5122;
        @IdRes
        public static final int resourceId5175 = 5175;
        @IdRes
        public static final int resourceId3799 = 3799;
        @IdRes
        public static final int resourceId3756 = 3756;
        @IdRes
        public static final int resourceId3851 = 3851;
        @IdRes
        public static final int resourceId3904 = 3904;
        @IdRes
        public static final int resourceId3957 = 3957;
        @IdRes
        public static final int resourceId4010 = 4010;
        @IdRes
        public static final int resourceId4063 = 4063;
        @IdRes
        public static final int resourceId4116 = 4116;
        @IdRes
        public static final int resourceId4169 = 4169;
        @IdRes
        public static final int resourceId4222 = 4222;
        @IdRes
        public static final int resourceId4275 = 4275;
        @IdRes
        public static final int resourceId4328 = 4328;
        @IdRes
        public static final int resourceId4381 = 4381;
        @IdRes
        public static final int resourceId4434 = 4434;
        @IdRes
        public static final int resourceId4487 = 4487;
        @IdRes
        public static final int resourceId4540 = 4540;
        @IdRes
        public static final int resourceId4593 = 4593;
        @IdRes
        public static final int resourceId4646 = 4646;
        @IdRes
        public static final int resourceId4699 = 4699;
        @IdRes
        public static final int resourceId4752 = 4752;
        @IdRes
        public static final int resourceId4805 = 4805;
        @IdRes
        public static final int resourceId4858 = 4858;
        @IdRes
        public static final int resourceId4911 = 4911;
        @IdRes
        public static final int resourceId4964 = 4964;
        @IdRes
        public static final int resourceId5017 = 5017;
        @IdRes
        public static final int resourceId5070 = 5070;
        @IdRes
        public static final int resourceId5123 = 5123;
        @IdRes
        public static final int resourceId5176 = 5176;
        @IdRes
        public static final int resourceId3800 = 3800;
        @IdRes
        public static final int resourceId3758 = 3758;
        @IdRes
        public static final int resourceId3852 = 3852;
        @IdRes
        public static final int resourceId3905 = 3905;
        @IdRes
        public static final int resourceId3958 = 3958;
    }
}
