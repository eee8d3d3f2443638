package com.tellalia.common.resources;
import androidx.annotation.StyleableRes;

/**
 * These ids are public static final ints, so Java inlines them into every class that reads them at
 * compile time. If you change a value here, recompile all users, or they will keep the old number.
 */
public final class ResourceIds {
    /** Styleable attribute identifiers. */
    public static final class Styleable {

        /**
         * This value falls between the "12" series (even numbers from 6708) and the single-letter
         * series (from 6785). It is odd, while that series is even, so it does not collide with
         * any entry. Any new id must also avoid every existing value.
         */
        @StyleableRes public static final int styleable6721 = 6721;

        /**
         * The single-letter entries run consecutively: attrA = 6785, attrB = 6786, and so on up to
         * attrM = 6797. Each letter adds 1.
         */
        @StyleableRes public static final int attrA = 6785;

        /**
         * The entries ending in "12" step by 2 from this base, one slot per letter. attrA12 =
         * 6708, attrB12 = 6710, attrD12 = 6714, up to attrM12 = 6732.
         */
        @StyleableRes public static final int attrA12 = 6708;

        /**
         * The two-capital entries continue the lowercase grid after its "z" column. attrAz = 8162
         * plus 53 gives attrAA = 8215, and each later capital column adds another 53, up to attrAE
         * = 8427.
         */
        @StyleableRes public static final int attrAA = 8215;

        @StyleableRes public static final int attrAB = 8268;

        @StyleableRes public static final int attrAC = 8321;

        @StyleableRes public static final int attrAD = 8374;

        @StyleableRes public static final int attrAE = 8427;

        /**
         * Two-letter entries form a grid. The second letter picks a column 53 apart: attrAa =
         * 6837, attrAb = 6890, attrAc = 6943. The first letter adds 1 within a column: attrBa =
         * 6838. Inserting a letter between columns would overlap a neighbouring column.
         */
        @StyleableRes public static final int attrAa = 6837;

        @StyleableRes public static final int attrAb = 6890;

        @StyleableRes public static final int attrAc = 6943;

        @StyleableRes public static final int attrAd = 6996;

        @StyleableRes public static final int attrAe = 7049;

        @StyleableRes public static final int attrAf = 7102;

        @StyleableRes public static final int attrAg = 7155;

        @StyleableRes public static final int attrAh = 7208;

        @StyleableRes public static final int attrAi = 7261;

        @StyleableRes public static final int attrAj = 7314;

        @StyleableRes public static final int attrAk = 7367;

        @StyleableRes public static final int attrAl = 7420;

        @StyleableRes public static final int attrAm = 7473;

        @StyleableRes public static final int attrAn = 7526;

        @StyleableRes public static final int attrAo = 7579;

        @StyleableRes public static final int attrAp = 7632;

        @StyleableRes public static final int attrAq = 7685;

        @StyleableRes public static final int attrAr = 7738;

        @StyleableRes public static final int attrAs = 7791;

        @StyleableRes public static final int attrAt = 7844;

        @StyleableRes public static final int attrAu = 7897;

        @StyleableRes public static final int attrAv = 7950;

        @StyleableRes public static final int attrAw = 8003;

        @StyleableRes public static final int attrAx = 8056;

        @StyleableRes public static final int attrAy = 8109;

        @StyleableRes public static final int attrAz = 8162;

        /**
         * attrB sits at 6786, directly after attrA. It is kept apart from attrAa (6837) by the
         * 52-value gap before the grid begins.
         */
        @StyleableRes public static final int attrB = 6786;

        /**
         * Following the step-of-2 rule, attrB12 = 6708 + 2 = 6710.
         */
        @StyleableRes public static final int attrB12 = 6710;

        @StyleableRes public static final int attrBA = 8216;

        @StyleableRes public static final int attrBB = 8269;

        @StyleableRes public static final int attrBC = 8322;

        @StyleableRes public static final int attrBD = 8375;

        @StyleableRes public static final int attrBE = 8428;

        @StyleableRes public static final int attrBa = 6838;

        @StyleableRes public static final int attrBb = 6891;

        @StyleableRes public static final int attrBc = 6944;

        @StyleableRes public static final int attrBd = 6997;

        @StyleableRes public static final int attrBe = 7050;

        @StyleableRes public static final int attrBf = 7103;

        @StyleableRes public static final int attrBg = 7156;

        @StyleableRes public static final int attrBh = 7209;

        @StyleableRes public static final int attrBi = 7262;

        @StyleableRes public static final int attrBj = 7315;

        @StyleableRes public static final int attrBk = 7368;

        @StyleableRes public static final int attrBl = 7421;

        @StyleableRes public static final int attrBm = 7474;

        @StyleableRes public static final int attrBn = 7527;

        @StyleableRes public static final int attrBo = 7580;

        @StyleableRes public static final int attrBp = 7633;

        @StyleableRes public static final int attrBq = 7686;

        @StyleableRes public static final int attrBr = 7739;

        @StyleableRes public static final int attrBs = 7792;

        @StyleableRes public static final int attrBt = 7845;

        @StyleableRes public static final int attrBu = 7898;

        @StyleableRes public static final int attrBv = 7951;

        @StyleableRes public static final int attrBw = 8004;

        @StyleableRes public static final int attrBx = 8057;

        @StyleableRes public static final int attrBy = 8110;

        @StyleableRes public static final int attrBz = 8163;

        @StyleableRes public static final int attrC = 6787;

        /**
         * This entry takes the "12" slot for C under a different name. It keeps the step-of-2
         * value, 6708 + 2 × 2 = 6712, so the series stays unbroken.
         */
        @StyleableRes public static final int styleable6712 = 6712;

        /**
         * Row C of the grid: first letter C adds 2 to each row-A value. For example, attrAA = 8215
         * gives attrCA = 8217.
         */
        @StyleableRes public static final int attrCA = 8217;

        @StyleableRes public static final int attrCB = 8270;

        @StyleableRes public static final int attrCC = 8323;

        @StyleableRes public static final int attrCD = 8376;

        @StyleableRes public static final int attrCE = 8429;

        @StyleableRes public static final int attrCa = 6839;

        @StyleableRes public static final int attrCb = 6892;

        @StyleableRes public static final int attrCc = 6945;

        @StyleableRes public static final int attrCd = 6998;

        @StyleableRes public static final int attrCe = 7051;

        @StyleableRes public static final int attrCf = 7104;

        @StyleableRes public static final int attrCg = 7157;

        @StyleableRes public static final int attrCh = 7210;

        @StyleableRes public static final int attrCi = 7263;

        @StyleableRes public static final int attrCj = 7316;

        @StyleableRes public static final int attrCk = 7369;

        @StyleableRes public static final int attrCl = 7422;

        @StyleableRes public static final int attrCm = 7475;

        @StyleableRes public static final int attrCn = 7528;

        @StyleableRes public static final int attrCo = 7581;

        @StyleableRes public static final int attrCp = 7634;

        @StyleableRes public static final int attrCq = 7687;

        @StyleableRes public static final int attrCr = 7740;

        @StyleableRes public static final int attrCs = 7793;

        @StyleableRes public static final int attrCt = 7846;

        @StyleableRes public static final int attrCu = 7899;

        @StyleableRes public static final int attrCv = 7952;

        @StyleableRes public static final int attrCw = 8005;

        @StyleableRes public static final int attrCx = 8058;

        @StyleableRes public static final int attrCy = 8111;

        @StyleableRes public static final int attrCz = 8164;

        @StyleableRes public static final int attrD = 6788;

        /**
         * attrD12 = 6714 resumes the named "12" series after the C slot (6712) held by
         * styleable6712.
         */
        @StyleableRes public static final int attrD12 = 6714;

        @StyleableRes public static final int attrDA = 8218;

        @StyleableRes public static final int attrDB = 8271;

        @StyleableRes public static final int attrDC = 8324;

        @StyleableRes public static final int attrDD = 8377;

        @StyleableRes public static final int attrDE = 8430;

        @StyleableRes public static final int attrDa = 6840;

        @StyleableRes public static final int attrDb = 6893;

        @StyleableRes public static final int attrDc = 6946;

        @StyleableRes public static final int attrDd = 6999;

        @StyleableRes public static final int attrDe = 7052;

        @StyleableRes public static final int attrDf = 7105;

        @StyleableRes public static final int attrDg = 7158;

        @StyleableRes public static final int attrDh = 7211;

        @StyleableRes public static final int attrDi = 7264;

        @StyleableRes public static final int attrDj = 7317;

        @StyleableRes public static final int attrDk = 7370;

        @StyleableRes public static final int attrDl = 7423;

        @StyleableRes public static final int attrDm = 7476;

        @StyleableRes public static final int attrDn = 7529;

        @StyleableRes public static final int attrDo = 7582;

        @StyleableRes public static final int attrDp = 7635;

        @StyleableRes public static final int attrDq = 7688;

        @StyleableRes public static final int attrDr = 7741;

        @StyleableRes public static final int attrDs = 7794;

        @StyleableRes public static final int attrDt = 7847;

        @StyleableRes public static final int attrDu = 7900;

        @StyleableRes public static final int attrDv = 7953;

        @StyleableRes public static final int attrDw = 8006;

        @StyleableRes public static final int attrDx = 8059;

        @StyleableRes public static final int attrDy = 8112;

        @StyleableRes public static final int attrDz = 8165;

        @StyleableRes public static final int attrE = 6789;

        @StyleableRes public static final int attrE12 = 6716;

        @StyleableRes public static final int attrEA = 8219;

        @StyleableRes public static final int attrEB = 8272;

        @StyleableRes public static final int attrEC = 8325;

        @StyleableRes public static final int attrED = 8378;

        @StyleableRes public static final int attrEE = 8431;

        @StyleableRes public static final int attrEa = 6841;

        @StyleableRes public static final int attrEb = 6894;

        @StyleableRes public static final int attrEc = 6947;

        @StyleableRes public static final int attrEd = 7000;

        @StyleableRes public static final int attrEe = 7053;

        @StyleableRes public static final int attrEf = 7106;

        @StyleableRes public static final int attrEg = 7159;

        @StyleableRes public static final int attrEh = 7212;

        @StyleableRes public static final int attrEi = 7265;

        @StyleableRes public static final int attrEj = 7318;

        @StyleableRes public static final int attrEk = 7371;

        @StyleableRes public static final int attrEl = 7424;

        @StyleableRes public static final int attrEm = 7477;

        @StyleableRes public static final int attrEn = 7530;

        @StyleableRes public static final int attrEo = 7583;

        @StyleableRes public static final int attrEp = 7636;

        @StyleableRes public static final int attrEq = 7689;

        @StyleableRes public static final int attrEr = 7742;

        @StyleableRes public static final int attrEs = 7795;

        @StyleableRes public static final int attrEt = 7848;

        @StyleableRes public static final int attrEu = 7901;

        @StyleableRes public static final int attrEv = 7954;

        @StyleableRes public static final int attrEw = 8007;

        @StyleableRes public static final int attrEx = 8060;

        @StyleableRes public static final int attrEy = 8113;

        @StyleableRes public static final int attrEz = 8166;

        @StyleableRes public static final int attrF = 6790;

        @StyleableRes public static final int attrF12 = 6718;

        @StyleableRes public static final int attrFA = 8220;

        @StyleableRes public static final int attrFB = 8273;

        @StyleableRes public static final int attrFC = 8326;

        @StyleableRes public static final int attrFD = 8379;

        @StyleableRes public static final int attrFE = 8432;

        @StyleableRes public static final int attrFa = 6842;

        @StyleableRes public static final int attrFb = 6895;

        @StyleableRes public static final int attrFc = 6948;

        @StyleableRes public static final int attrFd = 7001;

        @StyleableRes public static final int attrFe = 7054;

        @StyleableRes public static final int attrFf = 7107;

        @StyleableRes public static final int attrFg = 7160;

        @StyleableRes public static final int attrFh = 7213;

        @StyleableRes public static final int attrFi = 7266;

        @StyleableRes public static final int attrFj = 7319;

        @StyleableRes public static final int attrFk = 7372;

        @StyleableRes public static final int attrFl = 7425;

        @StyleableRes public static final int attrFm = 7478;

        @StyleableRes public static final int attrFn = 7531;

        @StyleableRes public static final int attrFo = 7584;

        @StyleableRes public static final int attrFp = 7637;

        @StyleableRes public static final int attrFq = 7690;

        @StyleableRes public static final int attrFr = 7743;

        @StyleableRes public static final int attrFs = 7796;

        @StyleableRes public static final int attrFt = 7849;

        @StyleableRes public static final int attrFu = 7902;

        @StyleableRes public static final int attrFv = 7955;

        @StyleableRes public static final int attrFw = 8008;

        @StyleableRes public static final int attrFx = 8061;

        @StyleableRes public static final int attrFy = 8114;

        @StyleableRes public static final int attrFz = 8167;

        @StyleableRes public static final int attrG = 6791;

        /**
         * The "12" slot for G carries a trailing "b" in its name. Its value still follows the
         * series: 6708 + 6 × 2 = 6720.
         */
        @StyleableRes public static final int attrG12b = 6720;

        @StyleableRes public static final int attrGA = 8221;

        @StyleableRes public static final int attrGB = 8274;

        @StyleableRes public static final int attrGC = 8327;

        @StyleableRes public static final int attrGD = 8380;

        @StyleableRes public static final int attrGE = 8433;

        @StyleableRes public static final int attrGa = 6843;

        @StyleableRes public static final int attrGb = 6896;

        @StyleableRes public static final int attrGc = 6949;

        @StyleableRes public static final int attrGd = 7002;

        @StyleableRes public static final int attrGe = 7055;

        @StyleableRes public static final int attrGf = 7108;

        @StyleableRes public static final int attrGg = 7161;

        @StyleableRes public static final int attrGh = 7214;

        @StyleableRes public static final int attrGi = 7267;

        @StyleableRes public static final int attrGj = 7320;

        @StyleableRes public static final int attrGk = 7373;

        @StyleableRes public static final int attrGl = 7426;

        @StyleableRes public static final int attrGm = 7479;

        @StyleableRes public static final int attrGn = 7532;

        @StyleableRes public static final int attrGo = 7585;

        @StyleableRes public static final int attrGp = 7638;

        @StyleableRes public static final int attrGq = 7691;

        @StyleableRes public static final int attrGr = 7744;

        @StyleableRes public static final int attrGs = 7797;

        @StyleableRes public static final int attrGt = 7850;

        @StyleableRes public static final int attrGu = 7903;

        @StyleableRes public static final int attrGv = 7956;

        @StyleableRes public static final int attrGw = 8009;

        @StyleableRes public static final int attrGx = 8062;

        @StyleableRes public static final int attrGy = 8115;

        @StyleableRes public static final int attrGz = 8168;

        @StyleableRes public static final int attrH = 6792;

        /**
         * attrH12 = 6722 lies one above styleable6721. Both values stay distinct because the "12"
         * series uses only even numbers.
         */
        @StyleableRes public static final int attrH12 = 6722;

        @StyleableRes public static final int attrHA = 8222;

        @StyleableRes public static final int attrHB = 8275;

        @StyleableRes public static final int attrHC = 8328;

        @StyleableRes public static final int attrHD = 8381;

        @StyleableRes public static final int attrHE = 8434;

        @StyleableRes public static final int attrHa = 6844;

        @StyleableRes public static final int attrHb = 6897;

        @StyleableRes public static final int attrHc = 6950;

        @StyleableRes public static final int attrHd = 7003;

        @StyleableRes public static final int attrHe = 7056;

        @StyleableRes public static final int attrHf = 7109;

        @StyleableRes public static final int attrHg = 7162;

        @StyleableRes public static final int attrHh = 7215;

        @StyleableRes public static final int attrHi = 7268;

        @StyleableRes public static final int attrHj = 7321;

        @StyleableRes public static final int attrHk = 7374;

        @StyleableRes public static final int attrHl = 7427;

        @StyleableRes public static final int attrHm = 7480;

        @StyleableRes public static final int attrHn = 7533;

        @StyleableRes public static final int attrHo = 7586;

        @StyleableRes public static final int attrHp = 7639;

        @StyleableRes public static final int attrHq = 7692;

        @StyleableRes public static final int attrHr = 7745;

        @StyleableRes public static final int attrHs = 7798;

        @StyleableRes public static final int attrHt = 7851;

        @StyleableRes public static final int attrHu = 7904;

        @StyleableRes public static final int attrHv = 7957;

        @StyleableRes public static final int attrHw = 8010;

        @StyleableRes public static final int attrHx = 8063;

        @StyleableRes public static final int attrHy = 8116;

        @StyleableRes public static final int attrHz = 8169;

        @StyleableRes public static final int attrI = 6793;

        @StyleableRes public static final int attrI12 = 6724;

        @StyleableRes public static final int attrIA = 8223;

        @StyleableRes public static final int attrIB = 8276;

        @StyleableRes public static final int attrIC = 8329;

        @StyleableRes public static final int attrID = 8382;

        @StyleableRes public static final int attrIE = 8435;

        @StyleableRes public static final int attrIa = 6845;

        @StyleableRes public static final int attrIb = 6898;

        @StyleableRes public static final int attrIc = 6951;

        @StyleableRes public static final int attrId = 7004;

        @StyleableRes public static final int attrIe = 7057;

        @StyleableRes public static final int attrIf = 7110;

        @StyleableRes public static final int attrIg = 7163;

        @StyleableRes public static final int attrIh = 7216;

        @StyleableRes public static final int attrIi = 7269;

        @StyleableRes public static final int attrIj = 7322;

        @StyleableRes public static final int attrIk = 7375;

        @StyleableRes public static final int attrIl = 7428;

        @StyleableRes public static final int attrIm = 7481;

        @StyleableRes public static final int attrIn = 7534;

        @StyleableRes public static final int attrIo = 7587;

        @StyleableRes public static final int attrIp = 7640;

        @StyleableRes public static final int attrIq = 7693;

        @StyleableRes public static final int attrIr = 7746;

        @StyleableRes public static final int attrIs = 7799;

        @StyleableRes public static final int attrIt = 7852;

        @StyleableRes public static final int attrIu = 7905;

        @StyleableRes public static final int attrIv = 7958;

        @StyleableRes public static final int attrIw = 8011;

        @StyleableRes public static final int attrIx = 8064;

        @StyleableRes public static final int attrIy = 8117;

        @StyleableRes public static final int attrIz = 8170;

        @StyleableRes public static final int attrJ = 6794;

        @StyleableRes public static final int attrJ12 = 6726;

        @StyleableRes public static final int attrJA = 8224;

        @StyleableRes public static final int attrJB = 8277;

        @StyleableRes public static final int attrJC = 8330;

        @StyleableRes public static final int attrJD = 8383;

        @StyleableRes public static final int attrJE = 8436;

        @StyleableRes public static final int attrJa = 6846;

        @StyleableRes public static final int attrJb = 6899;

        @StyleableRes public static final int attrJc = 6952;

        @StyleableRes public static final int attrJd = 7005;

        @StyleableRes public static final int attrJe = 7058;

        @StyleableRes public static final int attrJf = 7111;

        @StyleableRes public static final int attrJg = 7164;

        @StyleableRes public static final int attrJh = 7217;

        @StyleableRes public static final int attrJi = 7270;

        @StyleableRes public static final int attrJj = 7323;

        @StyleableRes public static final int attrJk = 7376;

        @StyleableRes public static final int attrJl = 7429;

        @StyleableRes public static final int attrJm = 7482;

        @StyleableRes public static final int attrJn = 7535;

        @StyleableRes public static final int attrJo = 7588;

        @StyleableRes public static final int attrJp = 7641;

        @StyleableRes public static final int attrJq = 7694;

        @StyleableRes public static final int attrJr = 7747;

        @StyleableRes public static final int attrJs = 7800;

        @StyleableRes public static final int attrJt = 7853;

        @StyleableRes public static final int attrJu = 7906;

        @StyleableRes public static final int attrJv = 7959;

        @StyleableRes public static final int attrJw = 8012;

        @StyleableRes public static final int attrJx = 8065;

        @StyleableRes public static final int attrJy = 8118;

        @StyleableRes public static final int attrJz = 8171;

        @StyleableRes public static final int attrK = 6795;

        @StyleableRes public static final int attrK12 = 6728;

        @StyleableRes public static final int attrKA = 8225;

        @StyleableRes public static final int attrKB = 8278;

        @StyleableRes public static final int attrKC = 8331;

        @StyleableRes public static final int attrKD = 8384;

        @StyleableRes public static final int attrKE = 8437;

        @StyleableRes public static final int attrKa = 6847;

        @StyleableRes public static final int attrKb = 6900;

        @StyleableRes public static final int attrKc = 6953;

        @StyleableRes public static final int attrKd = 7006;

        @StyleableRes public static final int attrKe = 7059;

        @StyleableRes public static final int attrKf = 7112;

        @StyleableRes public static final int attrKg = 7165;

        @StyleableRes public static final int attrKh = 7218;

        @StyleableRes public static final int attrKi = 7271;

        @StyleableRes public static final int attrKj = 7324;

        @StyleableRes public static final int attrKk = 7377;

        @StyleableRes public static final int attrKl = 7430;

        @StyleableRes public static final int attrKm = 7483;

        @StyleableRes public static final int attrKn = 7536;

        @StyleableRes public static final int attrKo = 7589;

        @StyleableRes public static final int attrKp = 7642;

        @StyleableRes public static final int attrKq = 7695;

        @StyleableRes public static final int attrKr = 7748;

        @StyleableRes public static final int attrKs = 7801;

        @StyleableRes public static final int attrKt = 7854;

        @StyleableRes public static final int attrKu = 7907;

        @StyleableRes public static final int attrKv = 7960;

        @StyleableRes public static final int attrKw = 8013;

        @StyleableRes public static final int attrKx = 8066;

        @StyleableRes public static final int attrKy = 8119;

        @StyleableRes public static final int attrKz = 8172;

        @StyleableRes public static final int attrL = 6796;

        @StyleableRes public static final int attrL12 = 6730;

        @StyleableRes public static final int attrLA = 8226;

        @StyleableRes public static final int attrLB = 8279;

        @StyleableRes public static final int attrLC = 8332;

        @StyleableRes public static final int attrLD = 8385;

        @StyleableRes public static final int attrLE = 8438;

        @StyleableRes public static final int attrLa = 6848;

        @StyleableRes public static final int attrLb = 6901;

        @StyleableRes public static final int attrLc = 6954;

        @StyleableRes public static final int attrLd = 7007;

        @StyleableRes public static final int attrLe = 7060;

        @StyleableRes public static final int attrLf = 7113;

        @StyleableRes public static final int attrLg = 7166;

        @StyleableRes public static final int attrLh = 7219;

        @StyleableRes public static final int attrLi = 7272;

        @StyleableRes public static final int attrLj = 7325;

        @StyleableRes public static final int attrLk = 7378;

        @StyleableRes public static final int attrLl = 7431;

        @StyleableRes public static final int attrLm = 7484;

        @StyleableRes public static final int attrLn = 7537;

        @StyleableRes public static final int attrLo = 7590;

        @StyleableRes public static final int attrLp = 7643;

        @StyleableRes public static final int attrLq = 7696;

        @StyleableRes public static final int attrLr = 7749;

        @StyleableRes public static final int attrLs = 7802;

        @StyleableRes public static final int attrLt = 7855;

        @StyleableRes public static final int attrLu = 7908;

        @StyleableRes public static final int attrLv = 7961;

        @StyleableRes public static final int attrLw = 8014;

        @StyleableRes public static final int attrLx = 8067;

        @StyleableRes public static final int attrLy = 8120;

        @StyleableRes public static final int attrLz = 8173;

        /**
         * attrM = 6797 is the last single-letter entry. The next value, 6798, is free, and the
         * grid starts at 6837, so the gap from 6798 to 6836 holds no ids.
         */
        @StyleableRes public static final int attrM = 6797;

        /**
         * attrM12 = 6732 is the last "12" entry: 6708 + 12 × 2.
         */
        @StyleableRes public static final int attrM12 = 6732;

        @StyleableRes public static final int attrMA = 8227;

        @StyleableRes public static final int attrMB = 8280;

        @StyleableRes public static final int attrMC = 8333;

        @StyleableRes public static final int attrMD = 8386;

        @StyleableRes public static final int attrME = 8439;

        @StyleableRes public static final int attrMa = 6849;

        @StyleableRes public static final int attrMb = 6902;

        @StyleableRes public static final int attrMc = 6955;

        @StyleableRes public static final int attrMd = 7008;

        @StyleableRes public static final int attrMe = 7061;

        @StyleableRes public static final int attrMf = 7114;

        @StyleableRes public static final int attrMg = 7167;

        /**
         * The M row stops at column h (attrMh = 7220). Columns i through E have no M entry, so ids
         * such as 7273 are free in that row. attrLi = 7272 still occupies its own slot.
         */
        @StyleableRes public static final int attrMh = 7220;
    }
}
