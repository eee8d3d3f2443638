package com.tellalia.common.resources;
import androidx.annotation.IdRes;

/**
 * Holds integer view identifiers as compile-time constants. Because they are static final
 * primitives, the compiler copies each value into the code that reads it. Changing a value here
 * has no effect on callers until they are recompiled too.
 */
public final class ResourceIds {
    /**
     * Every value in this class is distinct, and that must stay so. Two constants sharing one
     * value would make an id lookup unable to tell the two views apart. When adding an entry,
     * check that its number is not already used by any of the three families below.
     */
    public static final class Ids {

        @IdRes
        public static final int idD12 = 3748;
        /**
         * The two-letter names form a grid. Within one second letter, each step of the first
         * letter adds 1: idBv 4984, idCv 4985, idDv 4986. Within one first letter, each step of
         * the second letter adds 53: idCa 3872, idCb 3925, idCc 3978. A new entry that keeps both
         * steps cannot clash with the rest of the two-letter family.
         */
        @IdRes
        public static final int idBv = 4984;

        @IdRes
        public static final int idBw = 5037;

        @IdRes
        public static final int idBx = 5090;

        @IdRes
        public static final int idBy = 5143;

        /**
         * The single-letter names run one apart: idC 3820, idD 3821, up to idS 3836. That whole
         * range lies below the lowest two-letter value, 3872, so the two families do not overlap.
         */
        @IdRes
        public static final int idC = 3820;

        /**
         * The names ending in 12 use their own range, 3745 to 3776. It lies below the
         * single-letter range, so these cannot collide with either other family. Their steps are
         * not uniform: idC12 3745, idD12 3748, idE12 3749, idF12 3751.
         */
        @IdRes
        public static final int idC12 = 3745;

        /**
         * The lowest value in the two-letter grid is idCa, at 3872. The highest shown is idRy, at
         * 5159. Take idCy 5144 and add 1 per letter from C to R: 5144 + 15 = 5159.
         */
        @IdRes
        public static final int idCa = 3872;

        @IdRes
        public static final int idCb = 3925;

        @IdRes
        public static final int idCc = 3978;

        @IdRes
        public static final int idCd = 4031;

        @IdRes
        public static final int idCe = 4084;

        @IdRes
        public static final int idCf = 4137;

        @IdRes
        public static final int idCg = 4190;

        @IdRes
        public static final int idCh = 4243;

        @IdRes
        public static final int idCi = 4296;

        @IdRes
        public static final int idCj = 4349;

        @IdRes
        public static final int idCk = 4402;

        @IdRes
        public static final int idCl = 4455;

        @IdRes
        public static final int idCm = 4508;

        @IdRes
        public static final int idCn = 4561;

        @IdRes
        public static final int idCo = 4614;

        @IdRes
        public static final int idCp = 4667;

        @IdRes
        public static final int idCq = 4720;

        @IdRes
        public static final int idCr = 4773;

        @IdRes
        public static final int idCs = 4826;

        @IdRes
        public static final int idCt = 4879;

        @IdRes
        public static final int idCu = 4932;

        @IdRes
        public static final int idCv = 4985;

        @IdRes
        public static final int idCw = 5038;

        @IdRes
        public static final int idCx = 5091;

        @IdRes
        public static final int idCy = 5144;

        @IdRes
        public static final int idD = 3821;

        /**
         * idD12Cap (3747) is separate from idD12 (3748) and sits one below it. Both fall inside
         * the range for names ending in 12, so they must keep different numbers.
         */
        @IdRes
        public static final int idD12Cap = 3747;

        @IdRes
        public static final int idDa = 3873;

        @IdRes
        public static final int idDb = 3926;

        @IdRes
        public static final int idDc = 3979;

        @IdRes
        public static final int idDd = 4032;

        @IdRes
        public static final int idDe = 4085;

        @IdRes
        public static final int idDf = 4138;

        @IdRes
        public static final int idDg = 4191;

        @IdRes
        public static final int idDh = 4244;

        @IdRes
        public static final int idDi = 4297;

        @IdRes
        public static final int idDj = 4350;

        @IdRes
        public static final int idDk = 4403;

        @IdRes
        public static final int idDl = 4456;

        @IdRes
        public static final int idDm = 4509;

        @IdRes
        public static final int idDn = 4562;

        @IdRes
        public static final int idDo = 4615;

        @IdRes
        public static final int idDp = 4668;

        @IdRes
        public static final int idDq = 4721;

        @IdRes
        public static final int idDr = 4774;

        @IdRes
        public static final int idDs = 4827;

        @IdRes
        public static final int idDt = 4880;

        @IdRes
        public static final int idDu = 4933;

        @IdRes
        public static final int idDv = 4986;

        @IdRes
        public static final int idDw = 5039;

        @IdRes
        public static final int idDx = 5092;

        @IdRes
        public static final int idDy = 5145;

        @IdRes
        public static final int idE = 3822;

        @IdRes
        public static final int idE12 = 3749;

        @IdRes
        public static final int idEa = 3874;

        @IdRes
        public static final int idEb = 3927;

        @IdRes
        public static final int idEc = 3980;

        @IdRes
        public static final int idEd = 4033;

        @IdRes
        public static final int idEe = 4086;

        @IdRes
        public static final int idEf = 4139;

        @IdRes
        public static final int idEg = 4192;

        @IdRes
        public static final int idEh = 4245;

        @IdRes
        public static final int idEi = 4298;

        @IdRes
        public static final int idEj = 4351;

        @IdRes
        public static final int idEk = 4404;

        @IdRes
        public static final int idEl = 4457;

        @IdRes
        public static final int idEm = 4510;

        @IdRes
        public static final int idEn = 4563;

        @IdRes
        public static final int idEo = 4616;

        @IdRes
        public static final int idEp = 4669;

        @IdRes
        public static final int idEq = 4722;

        @IdRes
        public static final int idEr = 4775;

        @IdRes
        public static final int idEs = 4828;

        @IdRes
        public static final int idEt = 4881;

        @IdRes
        public static final int idEu = 4934;

        @IdRes
        public static final int idEv = 4987;

        @IdRes
        public static final int idEw = 5040;

        @IdRes
        public static final int idEx = 5093;

        @IdRes
        public static final int idEy = 5146;

        @IdRes
        public static final int idF = 3823;

        @IdRes
        public static final int idF12 = 3751;

        @IdRes
        public static final int idFa = 3875;

        @IdRes
        public static final int idFb = 3928;

        @IdRes
        public static final int idFc = 3981;

        @IdRes
        public static final int idFd = 4034;

        @IdRes
        public static final int idFe = 4087;

        @IdRes
        public static final int idFf = 4140;

        @IdRes
        public static final int idFg = 4193;

        @IdRes
        public static final int idFh = 4246;

        @IdRes
        public static final int idFi = 4299;

        @IdRes
        public static final int idFj = 4352;

        @IdRes
        public static final int idFk = 4405;

        @IdRes
        public static final int idFl = 4458;

        @IdRes
        public static final int idFm = 4511;

        @IdRes
        public static final int idFn = 4564;

        @IdRes
        public static final int idFo = 4617;

        @IdRes
        public static final int idFp = 4670;

        @IdRes
        public static final int idFq = 4723;

        @IdRes
        public static final int idFr = 4776;

        @IdRes
        public static final int idFs = 4829;

        @IdRes
        public static final int idFt = 4882;

        @IdRes
        public static final int idFu = 4935;

        @IdRes
        public static final int idFv = 4988;

        @IdRes
        public static final int idFw = 5041;

        @IdRes
        public static final int idFx = 5094;

        @IdRes
        public static final int idFy = 5147;

        @IdRes
        public static final int idG = 3824;

        @IdRes
        public static final int idG12 = 3753;

        @IdRes
        public static final int idGa = 3876;

        @IdRes
        public static final int idGb = 3929;

        @IdRes
        public static final int idGc = 3982;

        @IdRes
        public static final int idGd = 4035;

        @IdRes
        public static final int idGe = 4088;

        @IdRes
        public static final int idGf = 4141;

        @IdRes
        public static final int idGg = 4194;

        @IdRes
        public static final int idGh = 4247;

        @IdRes
        public static final int idGi = 4300;

        @IdRes
        public static final int idGj = 4353;

        @IdRes
        public static final int idGk = 4406;

        @IdRes
        public static final int idGl = 4459;

        @IdRes
        public static final int idGm = 4512;

        @IdRes
        public static final int idGn = 4565;

        @IdRes
        public static final int idGo = 4618;

        @IdRes
        public static final int idGp = 4671;

        @IdRes
        public static final int idGq = 4724;

        @IdRes
        public static final int idGr = 4777;

        @IdRes
        public static final int idGs = 4830;

        @IdRes
        public static final int idGt = 4883;

        @IdRes
        public static final int idGu = 4936;

        @IdRes
        public static final int idGv = 4989;

        @IdRes
        public static final int idGw = 5042;

        @IdRes
        public static final int idGx = 5095;

        @IdRes
        public static final int idGy = 5148;

        @IdRes
        public static final int idH = 3825;

        @IdRes
        public static final int idH12 = 3755;

        @IdRes
        public static final int idHa = 3877;

        @IdRes
        public static final int idHb = 3930;

        @IdRes
        public static final int idHc = 3983;

        @IdRes
        public static final int idHd = 4036;

        @IdRes
        public static final int idHe = 4089;

        @IdRes
        public static final int idHf = 4142;

        @IdRes
        public static final int idHg = 4195;

        @IdRes
        public static final int idHh = 4248;

        @IdRes
        public static final int idHi = 4301;

        @IdRes
        public static final int idHj = 4354;

        @IdRes
        public static final int idHk = 4407;

        @IdRes
        public static final int idHl = 4460;

        @IdRes
        public static final int idHm = 4513;

        @IdRes
        public static final int idHn = 4566;

        @IdRes
        public static final int idHo = 4619;

        @IdRes
        public static final int idHp = 4672;

        @IdRes
        public static final int idHq = 4725;

        @IdRes
        public static final int idHr = 4778;

        @IdRes
        public static final int idHs = 4831;

        @IdRes
        public static final int idHt = 4884;

        @IdRes
        public static final int idHu = 4937;

        @IdRes
        public static final int idHv = 4990;

        @IdRes
        public static final int idHw = 5043;

        @IdRes
        public static final int idHx = 5096;

        @IdRes
        public static final int idHy = 5149;

        @IdRes
        public static final int idI = 3826;

        @IdRes
        public static final int idI12 = 3757;

        @IdRes
        public static final int idIa = 3878;

        @IdRes
        public static final int idIb = 3931;

        @IdRes
        public static final int idIc = 3984;

        @IdRes
        public static final int idId = 4037;

        @IdRes
        public static final int idIe = 4090;

        @IdRes
        public static final int idIf = 4143;

        @IdRes
        public static final int idIg = 4196;

        @IdRes
        public static final int idIh = 4249;

        @IdRes
        public static final int idIi = 4302;

        @IdRes
        public static final int idIj = 4355;

        @IdRes
        public static final int idIk = 4408;

        @IdRes
        public static final int idIl = 4461;

        @IdRes
        public static final int idIm = 4514;

        @IdRes
        public static final int idIn = 4567;

        @IdRes
        public static final int idIo = 4620;

        @IdRes
        public static final int idIp = 4673;

        @IdRes
        public static final int idIq = 4726;

        @IdRes
        public static final int idIr = 4779;

        @IdRes
        public static final int idIs = 4832;

        @IdRes
        public static final int idIt = 4885;

        @IdRes
        public static final int idIu = 4938;

        @IdRes
        public static final int idIv = 4991;

        @IdRes
        public static final int idIw = 5044;

        @IdRes
        public static final int idIx = 5097;

        @IdRes
        public static final int idIy = 5150;

        @IdRes
        public static final int idJ = 3827;

        @IdRes
        public static final int idJ12 = 3759;

        @IdRes
        public static final int idJa = 3879;

        @IdRes
        public static final int idJb = 3932;

        @IdRes
        public static final int idJc = 3985;

        @IdRes
        public static final int idJd = 4038;

        @IdRes
        public static final int idJe = 4091;

        @IdRes
        public static final int idJf = 4144;

        @IdRes
        public static final int idJg = 4197;

        @IdRes
        public static final int idJh = 4250;

        @IdRes
        public static final int idJi = 4303;

        @IdRes
        public static final int idJj = 4356;

        @IdRes
        public static final int idJk = 4409;

        @IdRes
        public static final int idJl = 4462;

        @IdRes
        public static final int idJm = 4515;

        @IdRes
        public static final int idJn = 4568;

        @IdRes
        public static final int idJo = 4621;

        @IdRes
        public static final int idJp = 4674;

        @IdRes
        public static final int idJq = 4727;

        @IdRes
        public static final int idJr = 4780;

        @IdRes
        public static final int idJs = 4833;

        @IdRes
        public static final int idJt = 4886;

        @IdRes
        public static final int idJu = 4939;

        @IdRes
        public static final int idJv = 4992;

        @IdRes
        public static final int idJw = 5045;

        @IdRes
        public static final int idJx = 5098;

        @IdRes
        public static final int idJy = 5151;

        @IdRes
        public static final int idK = 3828;

        @IdRes
        public static final int idK12 = 3761;

        @IdRes
        public static final int idKa = 3880;

        @IdRes
        public static final int idKb = 3933;

        @IdRes
        public static final int idKc = 3986;

        @IdRes
        public static final int idKd = 4039;

        @IdRes
        public static final int idKe = 4092;

        @IdRes
        public static final int idKf = 4145;

        @IdRes
        public static final int idKg = 4198;

        @IdRes
        public static final int idKh = 4251;

        @IdRes
        public static final int idKi = 4304;

        @IdRes
        public static final int idKj = 4357;

        @IdRes
        public static final int idKk = 4410;

        @IdRes
        public static final int idKl = 4463;

        @IdRes
        public static final int idKm = 4516;

        @IdRes
        public static final int idKn = 4569;

        @IdRes
        public static final int idKo = 4622;

        @IdRes
        public static final int idKp = 4675;

        @IdRes
        public static final int idKq = 4728;

        @IdRes
        public static final int idKr = 4781;

        @IdRes
        public static final int idKs = 4834;

        @IdRes
        public static final int idKt = 4887;

        @IdRes
        public static final int idKu = 4940;

        @IdRes
        public static final int idKv = 4993;

        @IdRes
        public static final int idKw = 5046;

        @IdRes
        public static final int idKx = 5099;

        @IdRes
        public static final int idKy = 5152;

        @IdRes
        public static final int idL = 3829;

        @IdRes
        public static final int idL12 = 3763;

        @IdRes
        public static final int idLa = 3881;

        @IdRes
        public static final int idLb = 3934;

        @IdRes
        public static final int idLc = 3987;

        @IdRes
        public static final int idLd = 4040;

        @IdRes
        public static final int idLe = 4093;

        @IdRes
        public static final int idLf = 4146;

        @IdRes
        public static final int idLg = 4199;

        @IdRes
        public static final int idLh = 4252;

        @IdRes
        public static final int idLi = 4305;

        @IdRes
        public static final int idLj = 4358;

        @IdRes
        public static final int idLk = 4411;

        @IdRes
        public static final int idLl = 4464;

        @IdRes
        public static final int idLm = 4517;

        @IdRes
        public static final int idLn = 4570;

        @IdRes
        public static final int idLo = 4623;

        @IdRes
        public static final int idLp = 4676;

        @IdRes
        public static final int idLq = 4729;

        @IdRes
        public static final int idLr = 4782;

        @IdRes
        public static final int idLs = 4835;

        @IdRes
        public static final int idLt = 4888;

        @IdRes
        public static final int idLu = 4941;

        @IdRes
        public static final int idLv = 4994;

        @IdRes
        public static final int idLw = 5047;

        @IdRes
        public static final int idLx = 5100;

        @IdRes
        public static final int idLy = 5153;

        @IdRes
        public static final int idM = 3830;

        @IdRes
        public static final int idM12 = 3765;

        @IdRes
        public static final int idMa = 3882;

        @IdRes
        public static final int idMb = 3935;

        @IdRes
        public static final int idMc = 3988;

        @IdRes
        public static final int idMd = 4041;

        @IdRes
        public static final int idMe = 4094;

        @IdRes
        public static final int idMf = 4147;

        @IdRes
        public static final int idMg = 4200;

        @IdRes
        public static final int idMh = 4253;

        @IdRes
        public static final int idMi = 4306;

        @IdRes
        public static final int idMj = 4359;

        @IdRes
        public static final int idMk = 4412;

        @IdRes
        public static final int idMl = 4465;

        @IdRes
        public static final int idMm = 4518;

        @IdRes
        public static final int idMn = 4571;

        @IdRes
        public static final int idMo = 4624;

        @IdRes
        public static final int idMp = 4677;

        @IdRes
        public static final int idMq = 4730;

        @IdRes
        public static final int idMr = 4783;

        @IdRes
        public static final int idMs = 4836;

        @IdRes
        public static final int idMt = 4889;

        @IdRes
        public static final int idMu = 4942;

        @IdRes
        public static final int idMv = 4995;

        @IdRes
        public static final int idMw = 5048;

        @IdRes
        public static final int idMx = 5101;

        @IdRes
        public static final int idMy = 5154;

        @IdRes
        public static final int idN = 3831;

        @IdRes
        public static final int idN12 = 3767;

        @IdRes
        public static final int idNa = 3883;

        @IdRes
        public static final int idNb = 3936;

        @IdRes
        public static final int idNc = 3989;

        @IdRes
        public static final int idNd = 4042;

        @IdRes
        public static final int idNe = 4095;

        @IdRes
        public static final int idNf = 4148;

        @IdRes
        public static final int idNg = 4201;

        @IdRes
        public static final int idNh = 4254;

        @IdRes
        public static final int idNi = 4307;

        @IdRes
        public static final int idNj = 4360;

        @IdRes
        public static final int idNk = 4413;

        @IdRes
        public static final int idNl = 4466;

        @IdRes
        public static final int idNm = 4519;

        @IdRes
        public static final int idNn = 4572;

        @IdRes
        public static final int idNo = 4625;

        @IdRes
        public static final int idNp = 4678;

        @IdRes
        public static final int idNq = 4731;

        @IdRes
        public static final int idNr = 4784;

        @IdRes
        public static final int idNs = 4837;

        @IdRes
        public static final int idNt = 4890;

        @IdRes
        public static final int idNu = 4943;

        @IdRes
        public static final int idNv = 4996;

        @IdRes
        public static final int idNw = 5049;

        @IdRes
        public static final int idNx = 5102;

        @IdRes
        public static final int idNy = 5155;

        @IdRes
        public static final int idO = 3832;

        @IdRes
        public static final int idO12 = 3769;

        @IdRes
        public static final int idOa = 3884;

        @IdRes
        public static final int idOb = 3937;

        @IdRes
        public static final int idOc = 3990;

        @IdRes
        public static final int idOd = 4043;

        @IdRes
        public static final int idOe = 4096;

        @IdRes
        public static final int idOf = 4149;

        @IdRes
        public static final int idOg = 4202;

        @IdRes
        public static final int idOh = 4255;

        @IdRes
        public static final int idOi = 4308;

        @IdRes
        public static final int idOj = 4361;

        @IdRes
        public static final int idOk = 4414;

        @IdRes
        public static final int idOl = 4467;

        @IdRes
        public static final int idOm = 4520;

        @IdRes
        public static final int idOn = 4573;

        @IdRes
        public static final int idOo = 4626;

        @IdRes
        public static final int idOp = 4679;

        @IdRes
        public static final int idOq = 4732;

        @IdRes
        public static final int idOr = 4785;

        @IdRes
        public static final int idOs = 4838;

        @IdRes
        public static final int idOt = 4891;

        @IdRes
        public static final int idOu = 4944;

        @IdRes
        public static final int idOv = 4997;

        @IdRes
        public static final int idOw = 5050;

        @IdRes
        public static final int idOx = 5103;

        @IdRes
        public static final int idOy = 5156;

        @IdRes
        public static final int idP = 3833;

        @IdRes
        public static final int idP12 = 3771;

        @IdRes
        public static final int idPa = 3885;

        @IdRes
        public static final int idPb = 3938;

        @IdRes
        public static final int idPc = 3991;

        @IdRes
        public static final int idPd = 4044;

        @IdRes
        public static final int idPe = 4097;

        @IdRes
        public static final int idPf = 4150;

        @IdRes
        public static final int idPg = 4203;

        @IdRes
        public static final int idPh = 4256;

        @IdRes
        public static final int idPi = 4309;

        @IdRes
        public static final int idPj = 4362;

        @IdRes
        public static final int idPk = 4415;

        @IdRes
        public static final int idPl = 4468;

        @IdRes
        public static final int idPm = 4521;

        @IdRes
        public static final int idPn = 4574;

        @IdRes
        public static final int idPo = 4627;

        @IdRes
        public static final int idPp = 4680;

        @IdRes
        public static final int idPq = 4733;

        @IdRes
        public static final int idPr = 4786;

        @IdRes
        public static final int idPs = 4839;

        @IdRes
        public static final int idPt = 4892;

        @IdRes
        public static final int idPu = 4945;

        @IdRes
        public static final int idPv = 4998;

        @IdRes
        public static final int idPw = 5051;

        @IdRes
        public static final int idPx = 5104;

        @IdRes
        public static final int idPy = 5157;

        @IdRes
        public static final int idQ = 3834;

        @IdRes
        public static final int idQ12 = 3773;

        @IdRes
        public static final int idQa = 3886;

        @IdRes
        public static final int idQb = 3939;

        @IdRes
        public static final int idQc = 3992;

        @IdRes
        public static final int idQd = 4045;

        @IdRes
        public static final int idQe = 4098;

        @IdRes
        public static final int idQf = 4151;

        @IdRes
        public static final int idQg = 4204;

        @IdRes
        public static final int idQh = 4257;

        @IdRes
        public static final int idQi = 4310;

        @IdRes
        public static final int idQj = 4363;

        @IdRes
        public static final int idQk = 4416;

        @IdRes
        public static final int idQl = 4469;

        @IdRes
        public static final int idQm = 4522;

        @IdRes
        public static final int idQn = 4575;

        @IdRes
        public static final int idQo = 4628;

        @IdRes
        public static final int idQp = 4681;

        @IdRes
        public static final int idQq = 4734;

        @IdRes
        public static final int idQr = 4787;

        @IdRes
        public static final int idQs = 4840;

        @IdRes
        public static final int idQt = 4893;

        @IdRes
        public static final int idQu = 4946;

        @IdRes
        public static final int idQv = 4999;

        @IdRes
        public static final int idQw = 5052;

        @IdRes
        public static final int idQx = 5105;

        @IdRes
        public static final int idQy = 5158;

        /**
         * No idR12 is declared here. The sequence for names ending in 12 passes from idQ12 (3773)
         * to idS12 (3776), so a new entry there must avoid both of those values.
         */
        @IdRes
        public static final int idR = 3835;

        @IdRes
        public static final int idRa = 3887;

        @IdRes
        public static final int idRb = 3940;

        @IdRes
        public static final int idRc = 3993;

        @IdRes
        public static final int idRd = 4046;

        @IdRes
        public static final int idRe = 4099;

        @IdRes
        public static final int idRf = 4152;

        @IdRes
        public static final int idRg = 4205;

        @IdRes
        public static final int idRh = 4258;

        @IdRes
        public static final int idRi = 4311;

        @IdRes
        public static final int idRj = 4364;

        @IdRes
        public static final int idRk = 4417;

        @IdRes
        public static final int idRl = 4470;

        @IdRes
        public static final int idRm = 4523;

        @IdRes
        public static final int idRn = 4576;

        @IdRes
        public static final int idRo = 4629;

        @IdRes
        public static final int idRp = 4682;

        @IdRes
        public static final int idRq = 4735;

        @IdRes
        public static final int idRr = 4788;

        @IdRes
        public static final int idRs = 4841;

        @IdRes
        public static final int idRt = 4894;

        @IdRes
        public static final int idRu = 4947;

        @IdRes
        public static final int idRv = 5000;

        @IdRes
        public static final int idRw = 5053;

        @IdRes
        public static final int idRx = 5106;

        @IdRes
        public static final int idRy = 5159;

        /**
         * The S row stops at idSj, 4365. Continuing it with idSk would give 4365 + 53 = 4418,
         * which sits just after idRk at 4417 in the same column. Check that number against every
         * existing value before adding it.
         */
        @IdRes
        public static final int idS = 3836;

        @IdRes
        public static final int idS12 = 3776;

        @IdRes
        public static final int idSa = 3888;

        @IdRes
        public static final int idSb = 3941;

        @IdRes
        public static final int idSc = 3994;

        @IdRes
        public static final int idSd = 4047;

        @IdRes
        public static final int idSe = 4100;

        @IdRes
        public static final int idSf = 4153;

        @IdRes
        public static final int idSg = 4206;

        @IdRes
        public static final int idSh = 4259;

        @IdRes
        public static final int idSi = 4312;

        @IdRes
        public static final int idSj = 4365;

    }


}
