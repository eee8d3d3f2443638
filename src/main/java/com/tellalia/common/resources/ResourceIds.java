package com.tellalia.common.resources;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * These ids are public static final ints, so Java inlines them into every class that reads them at
 * compile time. If you change a value here, recompile all users, or they will keep the old number.
 */
// Holds the nested Styleable constants that give each styleable attribute its numeric id.
/**
 * Holds resource constants only. There are no instance members, and the class is final, so it is
 * never subclassed.
 */
/**
 * Holds integer resource ids as compile-time constants. Because every field is static final and
 * set to a literal, javac copies the value into each caller's bytecode. Changing a value here has
 * no effect on already compiled callers until they are rebuilt too.
 */
/**
 * Holds int resource identifiers as compile-time constants, grouped by kind in nested classes.
 * Because every field is static final with a literal initializer, javac copies the value into each
 * class that reads it. Changing a number here therefore reaches a caller only after that caller is
 * recompiled too; a stale build keeps the old value.
 */
/**
 * 模块常用资源标识
 */
// Style, string and plural resource ID constants.
/**
 * R 资源 ID 常量，按资源类型分组：
 * <ul>
 *   <li>{@link LayoutIds}</li>
 *   <li>{@link IntegerIds}</li>
 *   <li>{@link Ids}</li>
 * </ul>
 */
/**
 * Holds integer view identifiers as compile-time constants. Because they are static final
 * primitives, the compiler copies each value into the code that reads it. Changing a value here
 * has no effect on callers until they are recompiled too.
 */
/**
 * Holder for integer identifiers only, with no state or behaviour. Every field is a compile-time
 * constant, so the value is copied into each class that reads it. Changing a number here only
 * reaches callers after they are recompiled too.
 */
/**
 * Holds the nested Ids class of view resource identifier constants.
 */
// Resource identifier constants for view ids and drawables.
/**
 * Holds int resource ids as plain constants, grouped by resource type in nested classes. The class
 * is final and has only static members, so nothing here is meant to be subclassed or given state.
 */
/**
 * Holder for integer resource ids. It has only static members, so code reads the nested constants
 * directly and never needs an instance.
 */
/**
 * Holder for resource identifier constants; only the nested Dimen class is declared here.
 */
/**
 * Holder for resource id constants; it has only static members and is never meant to be
 * instantiated or subclassed, which is why it is final.
 */
/**
 * Holder for int resource ids, grouped by resource type in the nested classes below. Every field
 * is a static final int set from a literal, so it is a compile-time constant and javac copies its
 * value into each class that reads it. Changing a value here has no effect on callers compiled
 * against the old value until those callers are recompiled. Renaming a field breaks their source
 * instead. The class is final and adds no members of its own, so it only serves as a namespace.
 */
/**
 * Holds resource identifiers as plain int constants, grouped by resource type into nested classes.
 * Every field is a static final int initialised with a literal, so it is a compile-time constant.
 * javac copies its value into each class that reads it, so changing a value here only reaches
 * other modules once they are recompiled against this file.
 */
/**
 * Holds resource-attribute ids as plain int constants. Every field is a compile-time constant, so
 * Java copies its value into each class that reads it. Changing a number here has no effect on
 * callers until they are recompiled too.
 */
/**
 * Holder for integer resource identifiers, grouped by resource type in nested classes. Every field
 * is a static final int set from a literal, so the compiler copies the value into each class that
 * reads it. Changing a number here only reaches code that is recompiled against it. The class is
 * final and declares no instance members, so it serves only as a namespace.
 */
public final class ResourceIds {

    /** Styleable attribute identifiers. */

    /**
     * Every field here is a static final int initialised with a literal, so it is a compile-time
     * constant. Java copies its value into each class that reads it, and a changed value reaches
     * callers only after they are recompiled.
     */

// Styleable attribute indices.

    /**
     * Attribute declare-styleable ids for use in code.
     */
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
    
        @StyleableRes
        public static final int styleable7273 = 7273;
        @StyleableRes
        public static final int styleable7326 = 7326;
        @StyleableRes
        public static final int styleable7379 = 7379;
        @StyleableRes
        public static final int styleable7432 = 7432;
        @StyleableRes
        public static final int styleable7485 = 7485;
        @StyleableRes
        public static final int styleable7538 = 7538;
        @StyleableRes
        public static final int styleable7591 = 7591;
        @StyleableRes
        public static final int styleable7644 = 7644;
        @StyleableRes
        public static final int styleable7697 = 7697;
        @StyleableRes
        public static final int styleable7750 = 7750;
        @StyleableRes
        public static final int styleable7803 = 7803;
        @StyleableRes
        public static final int styleable7856 = 7856;
        @StyleableRes
        public static final int styleable7909 = 7909;
        @StyleableRes
        public static final int styleable7962 = 7962;
        @StyleableRes
        public static final int styleable8015 = 8015;
        @StyleableRes
        public static final int styleable8068 = 8068;
        @StyleableRes
        public static final int styleable8121 = 8121;
        @StyleableRes
        public static final int styleable8174 = 8174;
        /**
         * The fields are not declared in numeric order. Nothing in this class depends on the order
         * of declaration, so fields can be moved without changing any value.
         */
        @StyleableRes
        public static final int styleable6798 = 6798;
        /**
         * No two fields in this class share a value. A new field should reuse neither a name nor a
         * number already used here, or two names would refer to the same index.
         */
        @StyleableRes
        public static final int styleable6734 = 6734;
        /**
         * Values run in steps of 53 across each group of fields, for example 8228, 8281, 8334,
         * 8387, 8440. The pattern comes only from the literals; no code here computes or enforces
         * it.
         */
        @StyleableRes
        public static final int styleable8228 = 8228;
        @StyleableRes
        public static final int styleable8281 = 8281;
        @StyleableRes
        public static final int styleable8334 = 8334;
        @StyleableRes
        public static final int styleable8387 = 8387;
        @StyleableRes
        public static final int styleable8440 = 8440;
        @StyleableRes
        public static final int styleable6850 = 6850;
        @StyleableRes
        public static final int styleable6903 = 6903;
        @StyleableRes
        public static final int styleable6956 = 6956;
        @StyleableRes
        public static final int styleable7009 = 7009;
        @StyleableRes
        public static final int styleable7062 = 7062;
        @StyleableRes
        public static final int styleable7115 = 7115;
        @StyleableRes
        public static final int styleable7168 = 7168;
        @StyleableRes
        public static final int styleable7221 = 7221;
        @StyleableRes
        public static final int styleable7274 = 7274;
        @StyleableRes
        public static final int styleable7327 = 7327;
        @StyleableRes
        public static final int styleable7380 = 7380;
        @StyleableRes
        public static final int styleable7433 = 7433;
        @StyleableRes
        public static final int styleable7486 = 7486;
        @StyleableRes
        public static final int styleable7539 = 7539;
        @StyleableRes
        public static final int styleable7592 = 7592;
        @StyleableRes
        public static final int styleable7645 = 7645;
        @StyleableRes
        public static final int styleable7698 = 7698;
        @StyleableRes
        public static final int styleable7751 = 7751;
        @StyleableRes
        public static final int styleable7804 = 7804;
        @StyleableRes
        public static final int styleable7857 = 7857;
        @StyleableRes
        public static final int styleable7910 = 7910;
        @StyleableRes
        public static final int styleable7963 = 7963;
        @StyleableRes
        public static final int styleable8016 = 8016;
        @StyleableRes
        public static final int styleable8069 = 8069;
        @StyleableRes
        public static final int styleable8122 = 8122;
        @StyleableRes
        public static final int styleable8175 = 8175;
        /**
         * This group follows the same steps of 53 as the one above it, each value one higher, for
         * example 8229 after 8228 and 6851 after 6850.
         */
        @StyleableRes
        public static final int styleable6799 = 6799;
        @StyleableRes
        public static final int styleable6736 = 6736;
        @StyleableRes
        public static final int styleable8229 = 8229;
        @StyleableRes
        public static final int styleable8282 = 8282;
        @StyleableRes
        public static final int styleable8335 = 8335;
        @StyleableRes
        public static final int styleable8388 = 8388;
        @StyleableRes
        public static final int styleable8441 = 8441;
        @StyleableRes
        public static final int styleable6851 = 6851;
        @StyleableRes
        public static final int styleable6904 = 6904;
        @StyleableRes
        public static final int styleable6957 = 6957;
        @StyleableRes
        public static final int styleable7010 = 7010;
        @StyleableRes
        public static final int styleable7063 = 7063;
        @StyleableRes
        public static final int styleable7116 = 7116;
        @StyleableRes
        public static final int styleable7169 = 7169;
        @StyleableRes
        public static final int styleable7222 = 7222;
        @StyleableRes
        public static final int styleable7275 = 7275;
        @StyleableRes
        public static final int styleable7328 = 7328;
        @StyleableRes
        public static final int styleable7381 = 7381;
        @StyleableRes
        public static final int styleable7434 = 7434;
        @StyleableRes
        public static final int styleable7487 = 7487;
        @StyleableRes
        public static final int styleable7540 = 7540;
        @StyleableRes
        public static final int styleable7593 = 7593;
        @StyleableRes
        public static final int styleable7646 = 7646;
        @StyleableRes
        public static final int styleable7699 = 7699;
        @StyleableRes
        public static final int styleable7752 = 7752;
        @StyleableRes
        public static final int styleable7805 = 7805;
        @StyleableRes
        public static final int styleable7858 = 7858;
        @StyleableRes
        public static final int styleable7911 = 7911;
        @StyleableRes
        public static final int styleable7964 = 7964;
        @StyleableRes
        public static final int styleable8017 = 8017;
        @StyleableRes
        public static final int styleable8070 = 8070;
        @StyleableRes
        public static final int styleable8123 = 8123;
        @StyleableRes
        public static final int styleable8176 = 8176;
        @StyleableRes
        public static final int styleable6800 = 6800;
        @StyleableRes
        public static final int styleable6738 = 6738;
        @StyleableRes
        public static final int styleable8230 = 8230;
        @StyleableRes
        public static final int styleable8283 = 8283;
        @StyleableRes
        public static final int styleable8336 = 8336;
        @StyleableRes
        public static final int styleable8389 = 8389;
        @StyleableRes
        public static final int styleable8442 = 8442;
        @StyleableRes
        public static final int styleable6852 = 6852;
        @StyleableRes
        public static final int styleable6905 = 6905;
        @StyleableRes
        public static final int styleable6958 = 6958;
        @StyleableRes
        public static final int styleable7011 = 7011;
        @StyleableRes
        public static final int styleable7064 = 7064;
        @StyleableRes
        public static final int styleable7117 = 7117;
        @StyleableRes
        public static final int styleable7170 = 7170;
        @StyleableRes
        public static final int styleable7223 = 7223;
        @StyleableRes
        public static final int styleable7276 = 7276;
        @StyleableRes
        public static final int styleable7329 = 7329;
        @StyleableRes
        public static final int styleable7382 = 7382;
        @StyleableRes
        public static final int styleable7435 = 7435;
        @StyleableRes
        public static final int styleable7488 = 7488;
        @StyleableRes
        public static final int styleable7541 = 7541;
        @StyleableRes
        public static final int styleable7594 = 7594;
        @StyleableRes
        public static final int styleable7647 = 7647;
        @StyleableRes
        public static final int styleable7700 = 7700;
        @StyleableRes
        public static final int styleable7753 = 7753;
        @StyleableRes
        public static final int styleable7806 = 7806;
        @StyleableRes
        public static final int styleable7859 = 7859;
        @StyleableRes
        public static final int styleable7912 = 7912;
        @StyleableRes
        public static final int styleable7965 = 7965;
        @StyleableRes
        public static final int styleable8018 = 8018;
        @StyleableRes
        public static final int styleable8071 = 8071;
        @StyleableRes
        public static final int styleable8124 = 8124;
        @StyleableRes
        public static final int styleable8177 = 8177;
        @StyleableRes
        public static final int styleable6801 = 6801;
        @StyleableRes
        public static final int styleable6740 = 6740;
        @StyleableRes
        public static final int styleable8231 = 8231;
        @StyleableRes
        public static final int styleable8284 = 8284;
        @StyleableRes
        public static final int styleable8337 = 8337;
        @StyleableRes
        public static final int styleable8390 = 8390;
        @StyleableRes
        public static final int styleable8443 = 8443;
        @StyleableRes
        public static final int styleable6853 = 6853;
        @StyleableRes
        public static final int styleable6906 = 6906;
        @StyleableRes
        public static final int styleable6959 = 6959;
        @StyleableRes
        public static final int styleable7012 = 7012;
        @StyleableRes
        public static final int styleable7065 = 7065;
        @StyleableRes
        public static final int styleable7118 = 7118;
        @StyleableRes
        public static final int styleable7171 = 7171;
        @StyleableRes
        public static final int styleable7224 = 7224;
        @StyleableRes
        public static final int styleable7277 = 7277;
        @StyleableRes
        public static final int styleable7330 = 7330;
        @StyleableRes
        public static final int styleable7383 = 7383;
        @StyleableRes
        public static final int styleable7436 = 7436;
        @StyleableRes
        public static final int styleable7489 = 7489;
        @StyleableRes
        public static final int styleable7542 = 7542;
        @StyleableRes
        public static final int styleable7595 = 7595;
        @StyleableRes
        public static final int styleable7648 = 7648;
        @StyleableRes
        public static final int styleable7701 = 7701;
        @StyleableRes
        public static final int styleable7754 = 7754;
        @StyleableRes
        public static final int styleable7807 = 7807;
        @StyleableRes
        public static final int styleable7860 = 7860;
        @StyleableRes
        public static final int styleable7913 = 7913;
        @StyleableRes
        public static final int styleable7966 = 7966;
        @StyleableRes
        public static final int styleable8019 = 8019;
        @StyleableRes
        public static final int styleable8072 = 8072;
        @StyleableRes
        public static final int styleable8125 = 8125;
        @StyleableRes
        public static final int styleable8178 = 8178;
        /**
         * In this group no field follows styleable6802, so the sequence runs straight on to 8232.
         */
        @StyleableRes
        public static final int styleable6802 = 6802;
        @StyleableRes
        public static final int styleable8232 = 8232;
        @StyleableRes
        public static final int styleable8285 = 8285;
        @StyleableRes
        public static final int styleable8338 = 8338;
        @StyleableRes
        public static final int styleable8391 = 8391;
        @StyleableRes
        public static final int styleable8444 = 8444;
        @StyleableRes
        public static final int styleable6854 = 6854;
        @StyleableRes
        public static final int styleable6907 = 6907;
        @StyleableRes
        public static final int styleable6960 = 6960;
        @StyleableRes
        public static final int styleable7013 = 7013;
        @StyleableRes
        public static final int styleable7066 = 7066;
        @StyleableRes
        public static final int styleable7119 = 7119;
        @StyleableRes
        public static final int styleable7172 = 7172;
        @StyleableRes
        public static final int styleable7225 = 7225;
        @StyleableRes
        public static final int styleable7278 = 7278;
        @StyleableRes
        public static final int styleable7331 = 7331;
        @StyleableRes
        public static final int styleable7384 = 7384;
        @StyleableRes
        public static final int styleable7437 = 7437;
        @StyleableRes
        public static final int styleable7490 = 7490;
        @StyleableRes
        public static final int styleable7543 = 7543;
        @StyleableRes
        public static final int styleable7596 = 7596;
        @StyleableRes
        public static final int styleable7649 = 7649;
        @StyleableRes
        public static final int styleable7702 = 7702;
        @StyleableRes
        public static final int styleable7755 = 7755;
        @StyleableRes
        public static final int styleable7808 = 7808;
        @StyleableRes
        public static final int styleable7861 = 7861;
        @StyleableRes
        public static final int styleable7914 = 7914;
        @StyleableRes
        public static final int styleable7967 = 7967;
        @StyleableRes
        public static final int styleable8020 = 8020;
        @StyleableRes
        public static final int styleable8073 = 8073;
        @StyleableRes
        public static final int styleable8126 = 8126;
        @StyleableRes
        public static final int styleable8179 = 8179;
        @StyleableRes
        public static final int styleable6803 = 6803;
        @StyleableRes
        public static final int styleable6743 = 6743;
        @StyleableRes
        public static final int styleable8233 = 8233;
        @StyleableRes
        public static final int styleable8286 = 8286;
        @StyleableRes
        public static final int styleable8339 = 8339;
        @StyleableRes
        public static final int styleable8392 = 8392;
        @StyleableRes
        public static final int styleable8445 = 8445;
        @StyleableRes
        public static final int styleable6855 = 6855;
        @StyleableRes
        public static final int styleable6908 = 6908;
        @StyleableRes
        public static final int styleable6961 = 6961;
        @StyleableRes
        public static final int styleable7014 = 7014;
        @StyleableRes
        public static final int styleable7067 = 7067;
        @StyleableRes
        public static final int styleable7120 = 7120;
        @StyleableRes
        public static final int styleable7173 = 7173;
        @StyleableRes
        public static final int styleable7226 = 7226;
        @StyleableRes
        public static final int styleable7279 = 7279;
        @StyleableRes
        public static final int styleable7332 = 7332;
        @StyleableRes
        public static final int styleable7385 = 7385;
        @StyleableRes
        public static final int styleable7438 = 7438;
        @StyleableRes
        public static final int styleable7491 = 7491;
        @StyleableRes
        public static final int styleable7544 = 7544;
        @StyleableRes
        public static final int styleable7597 = 7597;
        @StyleableRes
        public static final int styleable7650 = 7650;
        @StyleableRes
        public static final int styleable7703 = 7703;
        @StyleableRes
        public static final int styleable7756 = 7756;
        @StyleableRes
        public static final int styleable7809 = 7809;
        @StyleableRes
        public static final int styleable7862 = 7862;
        @StyleableRes
        public static final int styleable7915 = 7915;
        @StyleableRes
        public static final int styleable7968 = 7968;
        @StyleableRes
        public static final int styleable8021 = 8021;
        @StyleableRes
        public static final int styleable8074 = 8074;
        @StyleableRes
        public static final int styleable8127 = 8127;
        @StyleableRes
        public static final int styleable8180 = 8180;
        @StyleableRes
        public static final int styleable6804 = 6804;
        @StyleableRes
        public static final int styleable6745 = 6745;
        @StyleableRes
        public static final int styleable8234 = 8234;
        @StyleableRes
        public static final int styleable8287 = 8287;
        @StyleableRes
        public static final int styleable8340 = 8340;
        @StyleableRes
        public static final int styleable8393 = 8393;
        @StyleableRes
        public static final int styleable8446 = 8446;
        @StyleableRes
        public static final int styleable6856 = 6856;
        @StyleableRes
        public static final int styleable6909 = 6909;
        @StyleableRes
        public static final int styleable6962 = 6962;
        @StyleableRes
        public static final int styleable7015 = 7015;
        @StyleableRes
        public static final int styleable7068 = 7068;
        @StyleableRes
        public static final int styleable7121 = 7121;
        @StyleableRes
        public static final int styleable7174 = 7174;
        @StyleableRes
        public static final int styleable7227 = 7227;
        @StyleableRes
        public static final int styleable7280 = 7280;
        @StyleableRes
        public static final int styleable7333 = 7333;
        @StyleableRes
        public static final int styleable7386 = 7386;
        @StyleableRes
        public static final int styleable7439 = 7439;
        @StyleableRes
        public static final int styleable7492 = 7492;
        @StyleableRes
        public static final int styleable7545 = 7545;
        @StyleableRes
        public static final int styleable7598 = 7598;
        @StyleableRes
        public static final int styleable7651 = 7651;
        @StyleableRes
        public static final int styleable7704 = 7704;
        @StyleableRes
        public static final int styleable7757 = 7757;
        @StyleableRes
        public static final int styleable7810 = 7810;
        @StyleableRes
        public static final int styleable7863 = 7863;
        @StyleableRes
        public static final int styleable7916 = 7916;
        @StyleableRes
        public static final int styleable7969 = 7969;
        @StyleableRes
        public static final int styleable8022 = 8022;
        @StyleableRes
        public static final int styleable8075 = 8075;
        @StyleableRes
        public static final int styleable8128 = 8128;
        @StyleableRes
        public static final int styleable8181 = 8181;
        @StyleableRes
        public static final int styleable6805 = 6805;
        @StyleableRes
        public static final int styleable6747 = 6747;
        @StyleableRes
        public static final int styleable8235 = 8235;
        @StyleableRes
        public static final int styleable8288 = 8288;
        @StyleableRes
        public static final int styleable8341 = 8341;
        @StyleableRes
        public static final int styleable8394 = 8394;
        /**
         * This group and the ones after it stop at the 83xx value and have no 84xx field, for
         * example 8394 with no 8447 after it.
         */
        @StyleableRes
        public static final int styleable6857 = 6857;
        @StyleableRes
        public static final int styleable6910 = 6910;
        @StyleableRes
        public static final int styleable6963 = 6963;
        @StyleableRes
        public static final int styleable7016 = 7016;
        @StyleableRes
        public static final int styleable7069 = 7069;
        @StyleableRes
        public static final int styleable7122 = 7122;
        @StyleableRes
        public static final int styleable7175 = 7175;
        @StyleableRes
        public static final int styleable7228 = 7228;
        @StyleableRes
        public static final int styleable7281 = 7281;
        @StyleableRes
        public static final int styleable7334 = 7334;
        @StyleableRes
        public static final int styleable7387 = 7387;
        @StyleableRes
        public static final int styleable7440 = 7440;
        @StyleableRes
        public static final int styleable7493 = 7493;
        @StyleableRes
        public static final int styleable7546 = 7546;
        @StyleableRes
        public static final int styleable7599 = 7599;
        @StyleableRes
        public static final int styleable7652 = 7652;
        @StyleableRes
        public static final int styleable7705 = 7705;
        @StyleableRes
        public static final int styleable7758 = 7758;
        @StyleableRes
        public static final int styleable7811 = 7811;
        @StyleableRes
        public static final int styleable7864 = 7864;
        @StyleableRes
        public static final int styleable7917 = 7917;
        @StyleableRes
        public static final int styleable7970 = 7970;
        @StyleableRes
        public static final int styleable8023 = 8023;
        @StyleableRes
        public static final int styleable8076 = 8076;
        @StyleableRes
        public static final int styleable8129 = 8129;
        @StyleableRes
        public static final int styleable8182 = 8182;
        @StyleableRes
        public static final int styleable6806 = 6806;
        @StyleableRes
        public static final int styleable6749 = 6749;
        @StyleableRes
        public static final int styleable8236 = 8236;
        @StyleableRes
        public static final int styleable8289 = 8289;
        @StyleableRes
        public static final int styleable8342 = 8342;
        @StyleableRes
        public static final int styleable8395 = 8395;
        @StyleableRes
        public static final int styleable6858 = 6858;
        @StyleableRes
        public static final int styleable6911 = 6911;
        @StyleableRes
        public static final int styleable6964 = 6964;
        @StyleableRes
        public static final int styleable7017 = 7017;
        @StyleableRes
        public static final int styleable7070 = 7070;
        @StyleableRes
        public static final int styleable7123 = 7123;
        @StyleableRes
        public static final int styleable7176 = 7176;
        @StyleableRes
        public static final int styleable7229 = 7229;
        @StyleableRes
        public static final int styleable7282 = 7282;
        @StyleableRes
        public static final int styleable7335 = 7335;
        @StyleableRes
        public static final int styleable7388 = 7388;
        @StyleableRes
        public static final int styleable7441 = 7441;
        @StyleableRes
        public static final int styleable7494 = 7494;
        @StyleableRes
        public static final int styleable7547 = 7547;
        @StyleableRes
        public static final int styleable7600 = 7600;
        @StyleableRes
        public static final int styleable7653 = 7653;
        @StyleableRes
        public static final int styleable7706 = 7706;
        @StyleableRes
        public static final int styleable7759 = 7759;
        @StyleableRes
        public static final int styleable7812 = 7812;
        @StyleableRes
        public static final int styleable7865 = 7865;
        @StyleableRes
        public static final int styleable7918 = 7918;
        @StyleableRes
        public static final int styleable7971 = 7971;
        @StyleableRes
        public static final int styleable8024 = 8024;
        @StyleableRes
        public static final int styleable8077 = 8077;
        @StyleableRes
        public static final int styleable8130 = 8130;
        @StyleableRes
        public static final int styleable8183 = 8183;
        @StyleableRes
        public static final int styleable6807 = 6807;
        @StyleableRes
        public static final int styleable6751 = 6751;
        @StyleableRes
        public static final int styleable8237 = 8237;
        @StyleableRes
        public static final int styleable8290 = 8290;
        @StyleableRes
        public static final int styleable8343 = 8343;
        @StyleableRes
        public static final int styleable8396 = 8396;
        @StyleableRes
        public static final int styleable6859 = 6859;
        @StyleableRes
        public static final int styleable6912 = 6912;
        @StyleableRes
        public static final int styleable6965 = 6965;
        @StyleableRes
        public static final int styleable7018 = 7018;
        @StyleableRes
        public static final int styleable7071 = 7071;
        @StyleableRes
        public static final int styleable7124 = 7124;
        @StyleableRes
        public static final int styleable7177 = 7177;
        @StyleableRes
        public static final int styleable7230 = 7230;
        @StyleableRes
        public static final int styleable7283 = 7283;
        @StyleableRes
        public static final int styleable7336 = 7336;
        @StyleableRes
        public static final int styleable7389 = 7389;
        @StyleableRes
        public static final int styleable7442 = 7442;
        @StyleableRes
        public static final int styleable7495 = 7495;
        @StyleableRes
        public static final int styleable7548 = 7548;
        @StyleableRes
        public static final int styleable7601 = 7601;
        @StyleableRes
        public static final int styleable7654 = 7654;
        @StyleableRes
        public static final int styleable7707 = 7707;
        @StyleableRes
        public static final int styleable7760 = 7760;
        @StyleableRes
        public static final int styleable7813 = 7813;
        @StyleableRes
        public static final int styleable7866 = 7866;
        @StyleableRes
        public static final int styleable7919 = 7919;
        @StyleableRes
        public static final int styleable7972 = 7972;
        @StyleableRes
        public static final int styleable8025 = 8025;
        @StyleableRes
        public static final int styleable8078 = 8078;
        @StyleableRes
        public static final int styleable8131 = 8131;
        @StyleableRes
        public static final int styleable8184 = 8184;
        @StyleableRes
        public static final int styleable6808 = 6808;
        @StyleableRes
        public static final int styleable6753 = 6753;
        @StyleableRes
        public static final int styleable8238 = 8238;
        @StyleableRes
        public static final int styleable8291 = 8291;
        @StyleableRes
        public static final int styleable8344 = 8344;
        @StyleableRes
        public static final int styleable8397 = 8397;
        @StyleableRes
        public static final int styleable6860 = 6860;
        @StyleableRes
        public static final int styleable6913 = 6913;
        @StyleableRes
        public static final int styleable6966 = 6966;
        @StyleableRes
        public static final int styleable7019 = 7019;
        @StyleableRes
        public static final int styleable7072 = 7072;
        @StyleableRes
        public static final int styleable7125 = 7125;
        @StyleableRes
        public static final int styleable7178 = 7178;
        @StyleableRes
        public static final int styleable7231 = 7231;
        @StyleableRes
        public static final int styleable7284 = 7284;
        @StyleableRes
        public static final int styleable7337 = 7337;
        @StyleableRes
        public static final int styleable7390 = 7390;
        @StyleableRes
        public static final int styleable7443 = 7443;
        @StyleableRes
        public static final int styleable7496 = 7496;
        @StyleableRes
        public static final int styleable7549 = 7549;
        @StyleableRes
        public static final int styleable7602 = 7602;
        @StyleableRes
        public static final int styleable7655 = 7655;
        @StyleableRes
        public static final int styleable7708 = 7708;
        @StyleableRes
        public static final int styleable7761 = 7761;
        @StyleableRes
        public static final int styleable7814 = 7814;
        @StyleableRes
        public static final int styleable7867 = 7867;
        @StyleableRes
        public static final int styleable7920 = 7920;
        @StyleableRes
        public static final int styleable7973 = 7973;
        @StyleableRes
        public static final int styleable8026 = 8026;
        @StyleableRes
        public static final int styleable8079 = 8079;
        @StyleableRes
        public static final int styleable8132 = 8132;
        @StyleableRes
        public static final int styleable8185 = 8185;
        @StyleableRes
        public static final int styleable6809 = 6809;
        @StyleableRes
        public static final int styleable6755 = 6755;
        @StyleableRes
        public static final int styleable8239 = 8239;
        @StyleableRes
        public static final int styleable8292 = 8292;
        @StyleableRes
        public static final int styleable8345 = 8345;
        @StyleableRes
        public static final int styleable8398 = 8398;
        @StyleableRes
        public static final int styleable6861 = 6861;
        @StyleableRes
        public static final int styleable6914 = 6914;
        @StyleableRes
        public static final int styleable6967 = 6967;
        @StyleableRes
        public static final int styleable7020 = 7020;
        @StyleableRes
        public static final int styleable7073 = 7073;
        @StyleableRes
        public static final int styleable7126 = 7126;
        @StyleableRes
        public static final int styleable7179 = 7179;
        @StyleableRes
        public static final int styleable7232 = 7232;
        @StyleableRes
        public static final int styleable7285 = 7285;
        @StyleableRes
        public static final int styleable7338 = 7338;
        @StyleableRes
        public static final int styleable7391 = 7391;
        @StyleableRes
        public static final int styleable7444 = 7444;
        @StyleableRes
        public static final int styleable7497 = 7497;
        @StyleableRes
        public static final int styleable7550 = 7550;
        @StyleableRes
        public static final int styleable7603 = 7603;
        @StyleableRes
        public static final int styleable7656 = 7656;
        @StyleableRes
        public static final int styleable7709 = 7709;
        @StyleableRes
        public static final int styleable7762 = 7762;
        @StyleableRes
        public static final int styleable7815 = 7815;
        @StyleableRes
        public static final int styleable7868 = 7868;
        @StyleableRes
        public static final int styleable7921 = 7921;
        @StyleableRes
        public static final int styleable7974 = 7974;
        @StyleableRes
        public static final int styleable8027 = 8027;
        @StyleableRes
        public static final int styleable8080 = 8080;
        @StyleableRes
        public static final int styleable8133 = 8133;
        /**
         * This is the last constant in the class. Styleable is a static nested class with no
         * instance members, so it is used only through these static fields, as in
         * ResourceIds.Styleable.styleable8186.
         */
        @StyleableRes
        public static final int styleable8186 = 8186;
    
  /**
   * Each field is a static final int with a literal value, so the compiler copies the number into
   * every class that reads it. Changing a value here only takes effect in callers after they are
   * recompiled too.
   */
  @StyleableRes
  public static final int styleableAttr6757 = 6757;
  @StyleableRes
  public static final int styleableAttr8240 = 8240;
  @StyleableRes
  public static final int styleableAttr8293 = 8293;
  @StyleableRes
  public static final int styleableAttr8346 = 8346;
  @StyleableRes
  public static final int styleableAttr8399 = 8399;
  @StyleableRes
  public static final int styleableAttr6810 = 6810;
  @StyleableRes
  public static final int styleableAttr6862 = 6862;
  @StyleableRes
  public static final int styleableAttr6915 = 6915;
  @StyleableRes
  public static final int styleableAttr6968 = 6968;
  @StyleableRes
  public static final int styleableAttr7021 = 7021;
  @StyleableRes
  public static final int styleableAttr7074 = 7074;
  @StyleableRes
  public static final int styleableAttr7127 = 7127;
  @StyleableRes
  public static final int styleableAttr7180 = 7180;
  @StyleableRes
  public static final int styleableAttr7233 = 7233;
  @StyleableRes
  public static final int styleableAttr7286 = 7286;
  @StyleableRes
  public static final int styleableAttr7339 = 7339;
  @StyleableRes
  public static final int styleableAttr7392 = 7392;
  @StyleableRes
  public static final int styleableAttr7445 = 7445;
  @StyleableRes
  public static final int styleableAttr7498 = 7498;
  @StyleableRes
  public static final int styleableAttr7551 = 7551;
  @StyleableRes
  public static final int styleableAttr7604 = 7604;
  @StyleableRes
  public static final int styleableAttr7657 = 7657;
  @StyleableRes
  public static final int styleableAttr7710 = 7710;
  @StyleableRes
  public static final int styleableAttr7763 = 7763;
  @StyleableRes
  public static final int styleableAttr7816 = 7816;
  @StyleableRes
  public static final int styleableAttr7869 = 7869;
  @StyleableRes
  public static final int styleableAttr7922 = 7922;
  @StyleableRes
  public static final int styleableAttr7975 = 7975;
  @StyleableRes
  public static final int styleableAttr8028 = 8028;
  @StyleableRes
  public static final int styleableAttr8081 = 8081;
  @StyleableRes
  public static final int styleableAttr8134 = 8134;
  @StyleableRes
  public static final int styleableAttr8187 = 8187;
  @StyleableRes
  public static final int styleableAttr8241 = 8241;
  @StyleableRes
  public static final int styleableAttr8294 = 8294;
  @StyleableRes
  public static final int styleableAttr8347 = 8347;
  @StyleableRes
  public static final int styleableAttr8400 = 8400;
  @StyleableRes
  public static final int styleableAttr6863 = 6863;
  @StyleableRes
  public static final int styleableAttr6916 = 6916;
  @StyleableRes
  public static final int styleableAttr6969 = 6969;
  @StyleableRes
  public static final int styleableAttr7022 = 7022;
  @StyleableRes
  public static final int styleableAttr7075 = 7075;
  @StyleableRes
  public static final int styleableAttr7128 = 7128;
  @StyleableRes
  public static final int styleableAttr7181 = 7181;
  @StyleableRes
  public static final int styleableAttr7234 = 7234;
  @StyleableRes
  public static final int styleableAttr7287 = 7287;
  @StyleableRes
  public static final int styleableAttr7340 = 7340;
  @StyleableRes
  public static final int styleableAttr7393 = 7393;
  @StyleableRes
  public static final int styleableAttr7446 = 7446;
  @StyleableRes
  public static final int styleableAttr7499 = 7499;
  @StyleableRes
  public static final int styleableAttr7552 = 7552;
  @StyleableRes
  public static final int styleableAttr7605 = 7605;
  @StyleableRes
  public static final int styleableAttr7658 = 7658;
  @StyleableRes
  public static final int styleableAttr7711 = 7711;
  @StyleableRes
  public static final int styleableAttr7764 = 7764;
  @StyleableRes
  public static final int styleableAttr7817 = 7817;
  @StyleableRes
  public static final int styleableAttr7870 = 7870;
  @StyleableRes
  public static final int styleableAttr7923 = 7923;
  @StyleableRes
  public static final int styleableAttr7976 = 7976;
  @StyleableRes
  public static final int styleableAttr8029 = 8029;
  @StyleableRes
  public static final int styleableAttr8082 = 8082;
  @StyleableRes
  public static final int styleableAttr8135 = 8135;
  @StyleableRes
  public static final int styleableAttr8188 = 8188;
  @StyleableRes
  public static final int styleableAttr6759 = 6759;
  @StyleableRes
  public static final int styleableAttr6709 = 6709;
  @StyleableRes
  public static final int styleableAttr8189 = 8189;
  @StyleableRes
  public static final int styleableAttr8242 = 8242;
  @StyleableRes
  public static final int styleableAttr8295 = 8295;
  @StyleableRes
  public static final int styleableAttr8348 = 8348;
  @StyleableRes
  public static final int styleableAttr8401 = 8401;
  @StyleableRes
  public static final int styleableAttr6811 = 6811;
  @StyleableRes
  public static final int styleableAttr6864 = 6864;
  @StyleableRes
  public static final int styleableAttr6917 = 6917;
  @StyleableRes
  public static final int styleableAttr6970 = 6970;
  @StyleableRes
  public static final int styleableAttr7023 = 7023;
  @StyleableRes
  public static final int styleableAttr7076 = 7076;
  @StyleableRes
  public static final int styleableAttr7129 = 7129;
  @StyleableRes
  public static final int styleableAttr7182 = 7182;
  @StyleableRes
  public static final int styleableAttr7235 = 7235;
  @StyleableRes
  public static final int styleableAttr7288 = 7288;
  @StyleableRes
  public static final int styleableAttr7341 = 7341;
  @StyleableRes
  public static final int styleableAttr7394 = 7394;
  @StyleableRes
  public static final int styleableAttr7447 = 7447;
  @StyleableRes
  public static final int styleableAttr7500 = 7500;
  @StyleableRes
  public static final int styleableAttr7553 = 7553;
  @StyleableRes
  public static final int styleableAttr7606 = 7606;
  @StyleableRes
  public static final int styleableAttr7659 = 7659;
  @StyleableRes
  public static final int styleableAttr7712 = 7712;
  @StyleableRes
  public static final int styleableAttr7765 = 7765;
  @StyleableRes
  public static final int styleableAttr7818 = 7818;
  @StyleableRes
  public static final int styleableAttr7871 = 7871;
  @StyleableRes
  public static final int styleableAttr7924 = 7924;
  @StyleableRes
  public static final int styleableAttr7977 = 7977;
  @StyleableRes
  public static final int styleableAttr8030 = 8030;
  @StyleableRes
  public static final int styleableAttr8083 = 8083;
  @StyleableRes
  public static final int styleableAttr8136 = 8136;
  @StyleableRes
  public static final int styleableAttr6760 = 6760;
  @StyleableRes
  public static final int styleableAttr6711 = 6711;
  @StyleableRes
  public static final int styleableAttr8190 = 8190;
  @StyleableRes
  public static final int styleableAttr8243 = 8243;
  @StyleableRes
  public static final int styleableAttr8296 = 8296;
  @StyleableRes
  public static final int styleableAttr8349 = 8349;
  @StyleableRes
  public static final int styleableAttr8402 = 8402;
  @StyleableRes
  public static final int styleableAttr6812 = 6812;
  @StyleableRes
  public static final int styleableAttr6865 = 6865;
  @StyleableRes
  public static final int styleableAttr6918 = 6918;
  @StyleableRes
  public static final int styleableAttr6971 = 6971;
  @StyleableRes
  public static final int styleableAttr7024 = 7024;
  @StyleableRes
  public static final int styleableAttr7077 = 7077;
  @StyleableRes
  public static final int styleableAttr7130 = 7130;
  @StyleableRes
  public static final int styleableAttr7183 = 7183;
  @StyleableRes
  public static final int styleableAttr7236 = 7236;
  @StyleableRes
  public static final int styleableAttr7289 = 7289;
  @StyleableRes
  public static final int styleableAttr7342 = 7342;
  @StyleableRes
  public static final int styleableAttr7395 = 7395;
  @StyleableRes
  public static final int styleableAttr7448 = 7448;
  @StyleableRes
  public static final int styleableAttr7501 = 7501;
  @StyleableRes
  public static final int styleableAttr7554 = 7554;
  @StyleableRes
  public static final int styleableAttr7607 = 7607;
  @StyleableRes
  public static final int styleableAttr7660 = 7660;
  @StyleableRes
  public static final int styleableAttr7713 = 7713;
  @StyleableRes
  public static final int styleableAttr7766 = 7766;
  @StyleableRes
  public static final int styleableAttr7819 = 7819;
  @StyleableRes
  public static final int styleableAttr7872 = 7872;
  @StyleableRes
  public static final int styleableAttr7925 = 7925;
  @StyleableRes
  public static final int styleableAttr7978 = 7978;
  @StyleableRes
  public static final int styleableAttr8031 = 8031;
  @StyleableRes
  public static final int styleableAttr8084 = 8084;
  @StyleableRes
  public static final int styleableAttr8137 = 8137;
  @StyleableRes
  public static final int styleableAttr6761 = 6761;
  @StyleableRes
  public static final int styleableAttr6713 = 6713;
  @StyleableRes
  public static final int styleableAttr8191 = 8191;
  @StyleableRes
  public static final int styleableAttr8244 = 8244;
  @StyleableRes
  public static final int styleableAttr8297 = 8297;
  @StyleableRes
  public static final int styleableAttr8350 = 8350;
  @StyleableRes
  public static final int styleableAttr8403 = 8403;
  @StyleableRes
  public static final int styleableAttr6813 = 6813;
  @StyleableRes
  public static final int styleableAttr6866 = 6866;
  @StyleableRes
  public static final int styleableAttr6919 = 6919;
  @StyleableRes
  public static final int styleableAttr6972 = 6972;
  @StyleableRes
  public static final int styleableAttr7025 = 7025;
  @StyleableRes
  public static final int styleableAttr7078 = 7078;
  @StyleableRes
  public static final int styleableAttr7131 = 7131;
  @StyleableRes
  public static final int styleableAttr7184 = 7184;
  @StyleableRes
  public static final int styleableAttr7237 = 7237;
  @StyleableRes
  public static final int styleableAttr7290 = 7290;
  @StyleableRes
  public static final int styleableAttr7343 = 7343;
  @StyleableRes
  public static final int styleableAttr7396 = 7396;
  @StyleableRes
  public static final int styleableAttr7449 = 7449;
  @StyleableRes
  public static final int styleableAttr7502 = 7502;
  @StyleableRes
  public static final int styleableAttr7555 = 7555;
  @StyleableRes
  public static final int styleableAttr7608 = 7608;
  @StyleableRes
  public static final int styleableAttr7661 = 7661;
  @StyleableRes
  public static final int styleableAttr7714 = 7714;
  @StyleableRes
  public static final int styleableAttr7767 = 7767;
  @StyleableRes
  public static final int styleableAttr7820 = 7820;
  @StyleableRes
  public static final int styleableAttr7873 = 7873;
  @StyleableRes
  public static final int styleableAttr7926 = 7926;
  @StyleableRes
  public static final int styleableAttr7979 = 7979;
  @StyleableRes
  public static final int styleableAttr8032 = 8032;
  @StyleableRes
  public static final int styleableAttr8085 = 8085;
  @StyleableRes
  public static final int styleableAttr8138 = 8138;
  @StyleableRes
  public static final int styleableAttr6762 = 6762;
  @StyleableRes
  public static final int styleableAttr6715 = 6715;
  @StyleableRes
  public static final int styleableAttr8192 = 8192;
  @StyleableRes
  public static final int styleableAttr8245 = 8245;
  @StyleableRes
  public static final int styleableAttr8298 = 8298;
  @StyleableRes
  public static final int styleableAttr8351 = 8351;
  @StyleableRes
  public static final int styleableAttr8404 = 8404;
  @StyleableRes
  public static final int styleableAttr6814 = 6814;
  @StyleableRes
  public static final int styleableAttr6867 = 6867;
  @StyleableRes
  public static final int styleableAttr6920 = 6920;
  @StyleableRes
  public static final int styleableAttr6973 = 6973;
  @StyleableRes
  public static final int styleableAttr7026 = 7026;
  @StyleableRes
  public static final int styleableAttr7079 = 7079;
  @StyleableRes
  public static final int styleableAttr7132 = 7132;
  @StyleableRes
  public static final int styleableAttr7185 = 7185;
  @StyleableRes
  public static final int styleableAttr7238 = 7238;
  @StyleableRes
  public static final int styleableAttr7291 = 7291;
  @StyleableRes
  public static final int styleableAttr7344 = 7344;
  @StyleableRes
  public static final int styleableAttr7397 = 7397;
  @StyleableRes
  public static final int styleableAttr7450 = 7450;
  @StyleableRes
  public static final int styleableAttr7503 = 7503;
  @StyleableRes
  public static final int styleableAttr7556 = 7556;
  @StyleableRes
  public static final int styleableAttr7609 = 7609;
  @StyleableRes
  public static final int styleableAttr7662 = 7662;
  @StyleableRes
  public static final int styleableAttr7715 = 7715;
  @StyleableRes
  public static final int styleableAttr7768 = 7768;
  @StyleableRes
  public static final int styleableAttr7821 = 7821;
  @StyleableRes
  public static final int styleableAttr7874 = 7874;
  @StyleableRes
  public static final int styleableAttr7927 = 7927;
  @StyleableRes
  public static final int styleableAttr7980 = 7980;
  @StyleableRes
  public static final int styleableAttr8033 = 8033;
  @StyleableRes
  public static final int styleableAttr8086 = 8086;
  @StyleableRes
  public static final int styleableAttr8139 = 8139;
  @StyleableRes
  public static final int styleableAttr6763 = 6763;
  @StyleableRes
  public static final int styleableAttr6717 = 6717;
  @StyleableRes
  public static final int styleableAttr8193 = 8193;
  @StyleableRes
  public static final int styleableAttr8246 = 8246;
  @StyleableRes
  public static final int styleableAttr8299 = 8299;
  @StyleableRes
  public static final int styleableAttr8352 = 8352;
  @StyleableRes
  public static final int styleableAttr8405 = 8405;
  @StyleableRes
  public static final int styleableAttr6815 = 6815;
  @StyleableRes
  public static final int styleableAttr6868 = 6868;
  @StyleableRes
  public static final int styleableAttr6921 = 6921;
  @StyleableRes
  public static final int styleableAttr6974 = 6974;
  @StyleableRes
  public static final int styleableAttr7027 = 7027;
  @StyleableRes
  public static final int styleableAttr7080 = 7080;
  @StyleableRes
  public static final int styleableAttr7133 = 7133;
  @StyleableRes
  public static final int styleableAttr7186 = 7186;
  @StyleableRes
  public static final int styleableAttr7239 = 7239;
  @StyleableRes
  public static final int styleableAttr7292 = 7292;
  @StyleableRes
  public static final int styleableAttr7345 = 7345;
  @StyleableRes
  public static final int styleableAttr7398 = 7398;
  @StyleableRes
  public static final int styleableAttr7451 = 7451;
  @StyleableRes
  public static final int styleableAttr7504 = 7504;
  @StyleableRes
  public static final int styleableAttr7557 = 7557;
  @StyleableRes
  public static final int styleableAttr7610 = 7610;
  @StyleableRes
  public static final int styleableAttr7663 = 7663;
  @StyleableRes
  public static final int styleableAttr7716 = 7716;
  @StyleableRes
  public static final int styleableAttr7769 = 7769;
  @StyleableRes
  public static final int styleableAttr7822 = 7822;
  @StyleableRes
  public static final int styleableAttr7875 = 7875;
  @StyleableRes
  public static final int styleableAttr7928 = 7928;
  @StyleableRes
  public static final int styleableAttr7981 = 7981;
  @StyleableRes
  public static final int styleableAttr8034 = 8034;
  @StyleableRes
  public static final int styleableAttr8087 = 8087;
  @StyleableRes
  public static final int styleableAttr8140 = 8140;
  @StyleableRes
  public static final int styleableAttr6764 = 6764;
  @StyleableRes
  public static final int styleableAttr6719 = 6719;
  @StyleableRes
  public static final int styleableAttr8194 = 8194;
  @StyleableRes
  public static final int styleableAttr8247 = 8247;
  @StyleableRes
  public static final int styleableAttr8300 = 8300;
  @StyleableRes
  public static final int styleableAttr8353 = 8353;
  @StyleableRes
  public static final int styleableAttr8406 = 8406;
  @StyleableRes
  public static final int styleableAttr6816 = 6816;
  @StyleableRes
  public static final int styleableAttr6869 = 6869;
  @StyleableRes
  public static final int styleableAttr6922 = 6922;
  @StyleableRes
  public static final int styleableAttr6975 = 6975;
  @StyleableRes
  public static final int styleableAttr7028 = 7028;
  @StyleableRes
  public static final int styleableAttr7081 = 7081;
  @StyleableRes
  public static final int styleableAttr7134 = 7134;
  @StyleableRes
  public static final int styleableAttr7187 = 7187;
  @StyleableRes
  public static final int styleableAttr7240 = 7240;
  @StyleableRes
  public static final int styleableAttr7293 = 7293;
  @StyleableRes
  public static final int styleableAttr7346 = 7346;
  @StyleableRes
  public static final int styleableAttr7399 = 7399;
  @StyleableRes
  public static final int styleableAttr7452 = 7452;
  @StyleableRes
  public static final int styleableAttr7505 = 7505;
  @StyleableRes
  public static final int styleableAttr7558 = 7558;
  @StyleableRes
  public static final int styleableAttr7611 = 7611;
  @StyleableRes
  public static final int styleableAttr7664 = 7664;
  @StyleableRes
  public static final int styleableAttr7717 = 7717;
  @StyleableRes
  public static final int styleableAttr7770 = 7770;
  @StyleableRes
  public static final int styleableAttr7823 = 7823;
  @StyleableRes
  public static final int styleableAttr7876 = 7876;
  @StyleableRes
  public static final int styleableAttr7929 = 7929;
  @StyleableRes
  public static final int styleableAttr7982 = 7982;
  @StyleableRes
  public static final int styleableAttr8035 = 8035;
  @StyleableRes
  public static final int styleableAttr8088 = 8088;
  @StyleableRes
  public static final int styleableAttr8141 = 8141;
  @StyleableRes
  public static final int styleableAttr6765 = 6765;
  @StyleableRes
  public static final int styleableAttr8195 = 8195;
  @StyleableRes
  public static final int styleableAttr8248 = 8248;
  @StyleableRes
  public static final int styleableAttr8301 = 8301;
  @StyleableRes
  public static final int styleableAttr8354 = 8354;
  @StyleableRes
  public static final int styleableAttr8407 = 8407;
  @StyleableRes
  public static final int styleableAttr6817 = 6817;
  @StyleableRes
  public static final int styleableAttr6870 = 6870;
  @StyleableRes
  public static final int styleableAttr6923 = 6923;
  @StyleableRes
  public static final int styleableAttr6976 = 6976;
  @StyleableRes
  public static final int styleableAttr7029 = 7029;
  @StyleableRes
  public static final int styleableAttr7082 = 7082;
  @StyleableRes
  public static final int styleableAttr7135 = 7135;
  @StyleableRes
  public static final int styleableAttr7188 = 7188;
  @StyleableRes
  public static final int styleableAttr7241 = 7241;
  @StyleableRes
  public static final int styleableAttr7294 = 7294;
  @StyleableRes
  public static final int styleableAttr7347 = 7347;
  @StyleableRes
  public static final int styleableAttr7400 = 7400;
  @StyleableRes
  public static final int styleableAttr7453 = 7453;
  @StyleableRes
  public static final int styleableAttr7506 = 7506;
  @StyleableRes
  public static final int styleableAttr7559 = 7559;
  @StyleableRes
  public static final int styleableAttr7612 = 7612;
  @StyleableRes
  public static final int styleableAttr7665 = 7665;
  @StyleableRes
  public static final int styleableAttr7718 = 7718;
  @StyleableRes
  public static final int styleableAttr7771 = 7771;
  @StyleableRes
  public static final int styleableAttr7824 = 7824;
  @StyleableRes
  public static final int styleableAttr7877 = 7877;
  @StyleableRes
  public static final int styleableAttr7930 = 7930;
  @StyleableRes
  public static final int styleableAttr7983 = 7983;
  @StyleableRes
  public static final int styleableAttr8036 = 8036;
  @StyleableRes
  public static final int styleableAttr8089 = 8089;
  @StyleableRes
  public static final int styleableAttr8142 = 8142;
  @StyleableRes
  public static final int styleableAttr6766 = 6766;
  @StyleableRes
  public static final int styleableAttr6723 = 6723;
  @StyleableRes
  public static final int styleableAttr8196 = 8196;
  @StyleableRes
  public static final int styleableAttr8249 = 8249;
  @StyleableRes
  public static final int styleableAttr8302 = 8302;
  @StyleableRes
  public static final int styleableAttr8355 = 8355;
  @StyleableRes
  public static final int styleableAttr8408 = 8408;
  @StyleableRes
  public static final int styleableAttr6818 = 6818;
  @StyleableRes
  public static final int styleableAttr6871 = 6871;
  @StyleableRes
  public static final int styleableAttr6924 = 6924;
  @StyleableRes
  public static final int styleableAttr6977 = 6977;
  @StyleableRes
  public static final int styleableAttr7030 = 7030;
  @StyleableRes
  public static final int styleableAttr7083 = 7083;
  @StyleableRes
  public static final int styleableAttr7136 = 7136;
  @StyleableRes
  public static final int styleableAttr7189 = 7189;
  @StyleableRes
  public static final int styleableAttr7242 = 7242;
  @StyleableRes
  public static final int styleableAttr7295 = 7295;
  @StyleableRes
  public static final int styleableAttr7348 = 7348;
  @StyleableRes
  public static final int styleableAttr7401 = 7401;
  @StyleableRes
  public static final int styleableAttr7454 = 7454;
  @StyleableRes
  public static final int styleableAttr7507 = 7507;
  @StyleableRes
  public static final int styleableAttr7560 = 7560;
  @StyleableRes
  public static final int styleableAttr7613 = 7613;
  @StyleableRes
  public static final int styleableAttr7666 = 7666;
  @StyleableRes
  public static final int styleableAttr7719 = 7719;
  @StyleableRes
  public static final int styleableAttr7772 = 7772;
  @StyleableRes
  public static final int styleableAttr7825 = 7825;
  @StyleableRes
  public static final int styleableAttr7878 = 7878;
  @StyleableRes
  public static final int styleableAttr7931 = 7931;
  @StyleableRes
  public static final int styleableAttr7984 = 7984;
  @StyleableRes
  public static final int styleableAttr8037 = 8037;
  @StyleableRes
  public static final int styleableAttr8090 = 8090;
  @StyleableRes
  public static final int styleableAttr8143 = 8143;
  @StyleableRes
  public static final int styleableAttr6767 = 6767;
  @StyleableRes
  public static final int styleableAttr6725 = 6725;
  @StyleableRes
  public static final int styleableAttr8197 = 8197;
  @StyleableRes
  public static final int styleableAttr8250 = 8250;
  @StyleableRes
  public static final int styleableAttr8303 = 8303;
  @StyleableRes
  public static final int styleableAttr8356 = 8356;
  @StyleableRes
  public static final int styleableAttr8409 = 8409;
  @StyleableRes
  public static final int styleableAttr6819 = 6819;
  @StyleableRes
  public static final int styleableAttr6872 = 6872;
  @StyleableRes
  public static final int styleableAttr6925 = 6925;
  @StyleableRes
  public static final int styleableAttr6978 = 6978;
  @StyleableRes
  public static final int styleableAttr7031 = 7031;
  @StyleableRes
  public static final int styleableAttr7084 = 7084;
  @StyleableRes
  public static final int styleableAttr7137 = 7137;
  @StyleableRes
  public static final int styleableAttr7190 = 7190;
  @StyleableRes
  public static final int styleableAttr7243 = 7243;
  @StyleableRes
  public static final int styleableAttr7296 = 7296;
  @StyleableRes
  public static final int styleableAttr7349 = 7349;
  @StyleableRes
  public static final int styleableAttr7402 = 7402;
  @StyleableRes
  public static final int styleableAttr7455 = 7455;
  @StyleableRes
  public static final int styleableAttr7508 = 7508;
  @StyleableRes
  public static final int styleableAttr7561 = 7561;
  @StyleableRes
  public static final int styleableAttr7614 = 7614;
  @StyleableRes
  public static final int styleableAttr7667 = 7667;
  @StyleableRes
  public static final int styleableAttr7720 = 7720;
  @StyleableRes
  public static final int styleableAttr7773 = 7773;
  @StyleableRes
  public static final int styleableAttr7826 = 7826;
  @StyleableRes
  public static final int styleableAttr7879 = 7879;
  @StyleableRes
  public static final int styleableAttr7932 = 7932;
  @StyleableRes
  public static final int styleableAttr7985 = 7985;
  @StyleableRes
  public static final int styleableAttr8038 = 8038;
  @StyleableRes
  public static final int styleableAttr8091 = 8091;
  @StyleableRes
  public static final int styleableAttr8144 = 8144;
  @StyleableRes
  public static final int styleableAttr6768 = 6768;
  @StyleableRes
  public static final int styleableAttr6727 = 6727;
  @StyleableRes
  public static final int styleableAttr8198 = 8198;
  @StyleableRes
  public static final int styleableAttr8251 = 8251;
  @StyleableRes
  public static final int styleableAttr8304 = 8304;
  @StyleableRes
  public static final int styleableAttr8357 = 8357;
  @StyleableRes
  public static final int styleableAttr8410 = 8410;
  @StyleableRes
  public static final int styleableAttr6820 = 6820;
  @StyleableRes
  public static final int styleableAttr6873 = 6873;
  @StyleableRes
  public static final int styleableAttr6926 = 6926;
  @StyleableRes
  public static final int styleableAttr6979 = 6979;
  @StyleableRes
  public static final int styleableAttr7032 = 7032;
  @StyleableRes
  public static final int styleableAttr7085 = 7085;
  @StyleableRes
  public static final int styleableAttr7138 = 7138;
  @StyleableRes
  public static final int styleableAttr7191 = 7191;
  @StyleableRes
  public static final int styleableAttr7244 = 7244;
  @StyleableRes
  public static final int styleableAttr7297 = 7297;
  @StyleableRes
  public static final int styleableAttr7350 = 7350;
  @StyleableRes
  public static final int styleableAttr7403 = 7403;
  @StyleableRes
  public static final int styleableAttr7456 = 7456;
  @StyleableRes
  public static final int styleableAttr7509 = 7509;
  @StyleableRes
  public static final int styleableAttr7562 = 7562;
  @StyleableRes
  public static final int styleableAttr7615 = 7615;
  @StyleableRes
  public static final int styleableAttr7668 = 7668;
  @StyleableRes
  public static final int styleableAttr7721 = 7721;
  @StyleableRes
  public static final int styleableAttr7774 = 7774;
  @StyleableRes
  public static final int styleableAttr7827 = 7827;
  @StyleableRes
  public static final int styleableAttr7880 = 7880;
  @StyleableRes
  public static final int styleableAttr7933 = 7933;
  @StyleableRes
  public static final int styleableAttr7986 = 7986;
  @StyleableRes
  public static final int styleableAttr8039 = 8039;
  @StyleableRes
  public static final int styleableAttr8092 = 8092;
  @StyleableRes
  public static final int styleableAttr8145 = 8145;
  @StyleableRes
  public static final int styleableAttr6769 = 6769;
  @StyleableRes
  public static final int styleableAttr6729 = 6729;
  @StyleableRes
  public static final int styleableAttr8199 = 8199;
  @StyleableRes
  public static final int styleableAttr8252 = 8252;
  @StyleableRes
  public static final int styleableAttr8305 = 8305;
  @StyleableRes
  public static final int styleableAttr8358 = 8358;
  @StyleableRes
  public static final int styleableAttr8411 = 8411;
  @StyleableRes
  public static final int styleableAttr6821 = 6821;
  @StyleableRes
  public static final int styleableAttr6874 = 6874;
  @StyleableRes
  public static final int styleableAttr6927 = 6927;
  @StyleableRes
  public static final int styleableAttr6980 = 6980;
  @StyleableRes
  public static final int styleableAttr7033 = 7033;
  @StyleableRes
  public static final int styleableAttr7086 = 7086;
  @StyleableRes
  public static final int styleableAttr7139 = 7139;
  @StyleableRes
  public static final int styleableAttr7192 = 7192;
  @StyleableRes
  public static final int styleableAttr7245 = 7245;
  @StyleableRes
  public static final int styleableAttr7298 = 7298;
  @StyleableRes
  public static final int styleableAttr7351 = 7351;
  @StyleableRes
  public static final int styleableAttr7404 = 7404;
  @StyleableRes
  public static final int styleableAttr7457 = 7457;
  @StyleableRes
  public static final int styleableAttr7510 = 7510;
  @StyleableRes
  public static final int styleableAttr7563 = 7563;
  @StyleableRes
  public static final int styleableAttr7616 = 7616;
  @StyleableRes
  public static final int styleableAttr7669 = 7669;
  @StyleableRes
  public static final int styleableAttr7722 = 7722;
  @StyleableRes
  public static final int styleableAttr7775 = 7775;
  @StyleableRes
  public static final int styleableAttr7828 = 7828;
  @StyleableRes
  public static final int styleableAttr7881 = 7881;
  @StyleableRes
  public static final int styleableAttr7934 = 7934;
  @StyleableRes
  public static final int styleableAttr7987 = 7987;
  @StyleableRes
  public static final int styleableAttr8040 = 8040;

        /**
         * Declarations are not in numeric order; for example 6721 is followed by 8093. Nothing in
         * this class relies on ordering. Look a value up by name rather than by position.
         */

        @StyleableRes
        public static final int styleable8093 = 8093;

        @StyleableRes
        public static final int styleable8146 = 8146;

        /**
         * Values here may lie close to or far from their neighbours; for example 6770 follows
         * 8146. No constant is derived from another, so each one can be edited alone.
         */
        @StyleableRes
        public static final int styleable6770 = 6770;

        @StyleableRes
        public static final int styleable6731 = 6731;

        @StyleableRes
        public static final int styleable8200 = 8200;

        @StyleableRes
        public static final int styleable8253 = 8253;

        @StyleableRes
        public static final int styleable8306 = 8306;

        @StyleableRes
        public static final int styleable8359 = 8359;

        @StyleableRes
        public static final int styleable8412 = 8412;

        @StyleableRes
        public static final int styleable6822 = 6822;

        @StyleableRes
        public static final int styleable6875 = 6875;

        @StyleableRes
        public static final int styleable6928 = 6928;

        @StyleableRes
        public static final int styleable6981 = 6981;

        @StyleableRes
        public static final int styleable7034 = 7034;

        @StyleableRes
        public static final int styleable7087 = 7087;

        @StyleableRes
        public static final int styleable7140 = 7140;

        @StyleableRes
        public static final int styleable7193 = 7193;

        @StyleableRes
        public static final int styleable7246 = 7246;

        @StyleableRes
        public static final int styleable7299 = 7299;

        @StyleableRes
        public static final int styleable7352 = 7352;

        @StyleableRes
        public static final int styleable7405 = 7405;

        @StyleableRes
        public static final int styleable7458 = 7458;

        @StyleableRes
        public static final int styleable7511 = 7511;

        @StyleableRes
        public static final int styleable7564 = 7564;

        @StyleableRes
        public static final int styleable7617 = 7617;

        @StyleableRes
        public static final int styleable7670 = 7670;

        @StyleableRes
        public static final int styleable7723 = 7723;

        @StyleableRes
        public static final int styleable7776 = 7776;

        @StyleableRes
        public static final int styleable7829 = 7829;

        @StyleableRes
        public static final int styleable7882 = 7882;

        @StyleableRes
        public static final int styleable7935 = 7935;

        @StyleableRes
        public static final int styleable7988 = 7988;

        @StyleableRes
        public static final int styleable8041 = 8041;

        @StyleableRes
        public static final int styleable8094 = 8094;

        @StyleableRes
        public static final int styleable8147 = 8147;

        /**
         * Values are not contiguous; for example 6733 appears but 6732 does not. Do not compute an
         * id by adding an offset to another constant, as the result may name no field here.
         */
        @StyleableRes
        public static final int styleable6771 = 6771;

        @StyleableRes
        public static final int styleable6733 = 6733;

        @StyleableRes
        public static final int styleable8201 = 8201;

        @StyleableRes
        public static final int styleable8254 = 8254;

        @StyleableRes
        public static final int styleable8307 = 8307;

        @StyleableRes
        public static final int styleable8360 = 8360;

        @StyleableRes
        public static final int styleable8413 = 8413;

        @StyleableRes
        public static final int styleable6823 = 6823;

        @StyleableRes
        public static final int styleable6876 = 6876;

        @StyleableRes
        public static final int styleable6929 = 6929;

        @StyleableRes
        public static final int styleable6982 = 6982;

        @StyleableRes
        public static final int styleable7035 = 7035;

        @StyleableRes
        public static final int styleable7088 = 7088;

        @StyleableRes
        public static final int styleable7141 = 7141;

        @StyleableRes
        public static final int styleable7194 = 7194;

        @StyleableRes
        public static final int styleable7247 = 7247;

        @StyleableRes
        public static final int styleable7300 = 7300;

        @StyleableRes
        public static final int styleable7353 = 7353;

        @StyleableRes
        public static final int styleable7406 = 7406;

        @StyleableRes
        public static final int styleable7459 = 7459;

        @StyleableRes
        public static final int styleable7512 = 7512;

        @StyleableRes
        public static final int styleable7565 = 7565;

        @StyleableRes
        public static final int styleable7618 = 7618;

        @StyleableRes
        public static final int styleable7671 = 7671;

        @StyleableRes
        public static final int styleable7724 = 7724;

        @StyleableRes
        public static final int styleable7777 = 7777;

        @StyleableRes
        public static final int styleable7830 = 7830;

        @StyleableRes
        public static final int styleable7883 = 7883;

        @StyleableRes
        public static final int styleable7936 = 7936;

        @StyleableRes
        public static final int styleable7989 = 7989;

        @StyleableRes
        public static final int styleable8042 = 8042;

        @StyleableRes
        public static final int styleable8095 = 8095;

        @StyleableRes
        public static final int styleable8148 = 8148;

        @StyleableRes
        public static final int styleable6772 = 6772;

        @StyleableRes
        public static final int styleable6735 = 6735;

        @StyleableRes
        public static final int styleable8202 = 8202;

        @StyleableRes
        public static final int styleable8255 = 8255;

        @StyleableRes
        public static final int styleable8308 = 8308;

        @StyleableRes
        public static final int styleable8361 = 8361;

        @StyleableRes
        public static final int styleable8414 = 8414;

        @StyleableRes
        public static final int styleable6824 = 6824;

        @StyleableRes
        public static final int styleable6877 = 6877;

        @StyleableRes
        public static final int styleable6930 = 6930;

        @StyleableRes
        public static final int styleable6983 = 6983;

        @StyleableRes
        public static final int styleable7036 = 7036;

        @StyleableRes
        public static final int styleable7089 = 7089;

        @StyleableRes
        public static final int styleable7142 = 7142;

        @StyleableRes
        public static final int styleable7195 = 7195;

        @StyleableRes
        public static final int styleable7248 = 7248;

        @StyleableRes
        public static final int styleable7301 = 7301;

        @StyleableRes
        public static final int styleable7354 = 7354;

        @StyleableRes
        public static final int styleable7407 = 7407;

        @StyleableRes
        public static final int styleable7460 = 7460;

        @StyleableRes
        public static final int styleable7513 = 7513;

        @StyleableRes
        public static final int styleable7566 = 7566;

        @StyleableRes
        public static final int styleable7619 = 7619;

        @StyleableRes
        public static final int styleable7672 = 7672;

        @StyleableRes
        public static final int styleable7725 = 7725;

        @StyleableRes
        public static final int styleable7778 = 7778;

        @StyleableRes
        public static final int styleable7831 = 7831;

        @StyleableRes
        public static final int styleable7884 = 7884;

        @StyleableRes
        public static final int styleable7937 = 7937;

        @StyleableRes
        public static final int styleable7990 = 7990;

        @StyleableRes
        public static final int styleable8043 = 8043;

        @StyleableRes
        public static final int styleable8096 = 8096;

        @StyleableRes
        public static final int styleable8149 = 8149;

        @StyleableRes
        public static final int styleable6773 = 6773;

        @StyleableRes
        public static final int styleable6737 = 6737;

        @StyleableRes
        public static final int styleable8203 = 8203;

        @StyleableRes
        public static final int styleable8256 = 8256;

        @StyleableRes
        public static final int styleable8309 = 8309;

        @StyleableRes
        public static final int styleable8362 = 8362;

        @StyleableRes
        public static final int styleable8415 = 8415;

        @StyleableRes
        public static final int styleable6825 = 6825;

        @StyleableRes
        public static final int styleable6878 = 6878;

        @StyleableRes
        public static final int styleable6931 = 6931;

        @StyleableRes
        public static final int styleable6984 = 6984;

        @StyleableRes
        public static final int styleable7037 = 7037;

        @StyleableRes
        public static final int styleable7090 = 7090;

        @StyleableRes
        public static final int styleable7143 = 7143;

        @StyleableRes
        public static final int styleable7196 = 7196;

        @StyleableRes
        public static final int styleable7249 = 7249;

        @StyleableRes
        public static final int styleable7302 = 7302;

        @StyleableRes
        public static final int styleable7355 = 7355;

        @StyleableRes
        public static final int styleable7408 = 7408;

        @StyleableRes
        public static final int styleable7461 = 7461;

        @StyleableRes
        public static final int styleable7514 = 7514;

        @StyleableRes
        public static final int styleable7567 = 7567;

        @StyleableRes
        public static final int styleable7620 = 7620;

        @StyleableRes
        public static final int styleable7673 = 7673;

        @StyleableRes
        public static final int styleable7726 = 7726;

        @StyleableRes
        public static final int styleable7779 = 7779;

        @StyleableRes
        public static final int styleable7832 = 7832;

        @StyleableRes
        public static final int styleable7885 = 7885;

        @StyleableRes
        public static final int styleable7938 = 7938;

        @StyleableRes
        public static final int styleable7991 = 7991;

        @StyleableRes
        public static final int styleable8044 = 8044;

        @StyleableRes
        public static final int styleable8097 = 8097;

        @StyleableRes
        public static final int styleable8150 = 8150;

        @StyleableRes
        public static final int styleable6774 = 6774;

        @StyleableRes
        public static final int styleable6739 = 6739;

        @StyleableRes
        public static final int styleable8204 = 8204;

        @StyleableRes
        public static final int styleable8257 = 8257;

        @StyleableRes
        public static final int styleable8310 = 8310;

        @StyleableRes
        public static final int styleable8363 = 8363;

        @StyleableRes
        public static final int styleable8416 = 8416;

        @StyleableRes
        public static final int styleable6826 = 6826;

        @StyleableRes
        public static final int styleable6879 = 6879;

        @StyleableRes
        public static final int styleable6932 = 6932;

        @StyleableRes
        public static final int styleable6985 = 6985;

        @StyleableRes
        public static final int styleable7038 = 7038;

        @StyleableRes
        public static final int styleable7091 = 7091;

        @StyleableRes
        public static final int styleable7144 = 7144;

        @StyleableRes
        public static final int styleable7197 = 7197;

        @StyleableRes
        public static final int styleable7250 = 7250;

        @StyleableRes
        public static final int styleable7303 = 7303;

        @StyleableRes
        public static final int styleable7356 = 7356;

        @StyleableRes
        public static final int styleable7409 = 7409;

        @StyleableRes
        public static final int styleable7462 = 7462;

        @StyleableRes
        public static final int styleable7515 = 7515;

        @StyleableRes
        public static final int styleable7568 = 7568;

        @StyleableRes
        public static final int styleable7621 = 7621;

        @StyleableRes
        public static final int styleable7674 = 7674;

        @StyleableRes
        public static final int styleable7727 = 7727;

        @StyleableRes
        public static final int styleable7780 = 7780;

        @StyleableRes
        public static final int styleable7833 = 7833;

        @StyleableRes
        public static final int styleable7886 = 7886;

        @StyleableRes
        public static final int styleable7939 = 7939;

        @StyleableRes
        public static final int styleable7992 = 7992;

        @StyleableRes
        public static final int styleable8045 = 8045;

        @StyleableRes
        public static final int styleable8098 = 8098;

        @StyleableRes
        public static final int styleable8151 = 8151;

        @StyleableRes
        public static final int styleable6775 = 6775;

        @StyleableRes
        public static final int styleable6741 = 6741;

        @StyleableRes
        public static final int styleable8205 = 8205;

        @StyleableRes
        public static final int styleable8258 = 8258;

        @StyleableRes
        public static final int styleable8311 = 8311;

        @StyleableRes
        public static final int styleable8364 = 8364;

        @StyleableRes
        public static final int styleable8417 = 8417;

        @StyleableRes
        public static final int styleable6827 = 6827;

        @StyleableRes
        public static final int styleable6880 = 6880;

        @StyleableRes
        public static final int styleable6933 = 6933;

        @StyleableRes
        public static final int styleable6986 = 6986;

        @StyleableRes
        public static final int styleable7039 = 7039;

        @StyleableRes
        public static final int styleable7092 = 7092;

        @StyleableRes
        public static final int styleable7145 = 7145;

        @StyleableRes
        public static final int styleable7198 = 7198;

        @StyleableRes
        public static final int styleable7251 = 7251;

        @StyleableRes
        public static final int styleable7304 = 7304;

        @StyleableRes
        public static final int styleable7357 = 7357;

        @StyleableRes
        public static final int styleable7410 = 7410;

        @StyleableRes
        public static final int styleable7463 = 7463;

        @StyleableRes
        public static final int styleable7516 = 7516;

        @StyleableRes
        public static final int styleable7569 = 7569;

        @StyleableRes
        public static final int styleable7622 = 7622;

        @StyleableRes
        public static final int styleable7675 = 7675;

        @StyleableRes
        public static final int styleable7728 = 7728;

        @StyleableRes
        public static final int styleable7781 = 7781;

        @StyleableRes
        public static final int styleable7834 = 7834;

        @StyleableRes
        public static final int styleable7887 = 7887;

        @StyleableRes
        public static final int styleable7940 = 7940;

        @StyleableRes
        public static final int styleable7993 = 7993;

        @StyleableRes
        public static final int styleable8046 = 8046;

        @StyleableRes
        public static final int styleable8099 = 8099;

        @StyleableRes
        public static final int styleable8152 = 8152;

        @StyleableRes
        public static final int styleable6776 = 6776;

        @StyleableRes
        public static final int styleable6742 = 6742;

        @StyleableRes
        public static final int styleable8206 = 8206;

        @StyleableRes
        public static final int styleable8259 = 8259;

        @StyleableRes
        public static final int styleable8312 = 8312;

        @StyleableRes
        public static final int styleable8365 = 8365;

        @StyleableRes
        public static final int styleable8418 = 8418;

        @StyleableRes
        public static final int styleable6828 = 6828;

        @StyleableRes
        public static final int styleable6881 = 6881;

        @StyleableRes
        public static final int styleable6934 = 6934;

        @StyleableRes
        public static final int styleable6987 = 6987;

        @StyleableRes
        public static final int styleable7040 = 7040;

        @StyleableRes
        public static final int styleable7093 = 7093;

        @StyleableRes
        public static final int styleable7146 = 7146;

        @StyleableRes
        public static final int styleable7199 = 7199;

        @StyleableRes
        public static final int styleable7252 = 7252;

        @StyleableRes
        public static final int styleable7305 = 7305;

        @StyleableRes
        public static final int styleable7358 = 7358;

        @StyleableRes
        public static final int styleable7411 = 7411;

        @StyleableRes
        public static final int styleable7464 = 7464;

        @StyleableRes
        public static final int styleable7517 = 7517;

        @StyleableRes
        public static final int styleable7570 = 7570;

        @StyleableRes
        public static final int styleable7623 = 7623;

        @StyleableRes
        public static final int styleable7676 = 7676;

        @StyleableRes
        public static final int styleable7729 = 7729;

        @StyleableRes
        public static final int styleable7782 = 7782;

        @StyleableRes
        public static final int styleable7835 = 7835;

        @StyleableRes
        public static final int styleable7888 = 7888;

        @StyleableRes
        public static final int styleable7941 = 7941;

        @StyleableRes
        public static final int styleable7994 = 7994;

        @StyleableRes
        public static final int styleable8047 = 8047;

        @StyleableRes
        public static final int styleable8100 = 8100;

        @StyleableRes
        public static final int styleable8153 = 8153;

        @StyleableRes
        public static final int styleable6777 = 6777;

        @StyleableRes
        public static final int styleable6744 = 6744;

        @StyleableRes
        public static final int styleable8207 = 8207;

        @StyleableRes
        public static final int styleable8260 = 8260;

        @StyleableRes
        public static final int styleable8313 = 8313;

        @StyleableRes
        public static final int styleable8366 = 8366;

        @StyleableRes
        public static final int styleable8419 = 8419;

        @StyleableRes
        public static final int styleable6829 = 6829;

        @StyleableRes
        public static final int styleable6882 = 6882;

        @StyleableRes
        public static final int styleable6935 = 6935;

        @StyleableRes
        public static final int styleable6988 = 6988;

        @StyleableRes
        public static final int styleable7041 = 7041;

        @StyleableRes
        public static final int styleable7094 = 7094;

        @StyleableRes
        public static final int styleable7147 = 7147;

        @StyleableRes
        public static final int styleable7200 = 7200;

        @StyleableRes
        public static final int styleable7253 = 7253;

        @StyleableRes
        public static final int styleable7306 = 7306;

        @StyleableRes
        public static final int styleable7359 = 7359;

        @StyleableRes
        public static final int styleable7412 = 7412;

        @StyleableRes
        public static final int styleable7465 = 7465;

        @StyleableRes
        public static final int styleable7518 = 7518;

        @StyleableRes
        public static final int styleable7571 = 7571;

        @StyleableRes
        public static final int styleable7624 = 7624;

        @StyleableRes
        public static final int styleable7677 = 7677;

        @StyleableRes
        public static final int styleable7730 = 7730;

        @StyleableRes
        public static final int styleable7783 = 7783;

        @StyleableRes
        public static final int styleable7836 = 7836;

        @StyleableRes
        public static final int styleable7889 = 7889;

        @StyleableRes
        public static final int styleable7942 = 7942;

        @StyleableRes
        public static final int styleable7995 = 7995;

        @StyleableRes
        public static final int styleable8048 = 8048;

        @StyleableRes
        public static final int styleable8101 = 8101;

        @StyleableRes
        public static final int styleable8154 = 8154;

        @StyleableRes
        public static final int styleable6778 = 6778;

        @StyleableRes
        public static final int styleable6746 = 6746;

        @StyleableRes
        public static final int styleable8208 = 8208;

        @StyleableRes
        public static final int styleable8261 = 8261;

        @StyleableRes
        public static final int styleable8314 = 8314;

        @StyleableRes
        public static final int styleable8367 = 8367;

        @StyleableRes
        public static final int styleable8420 = 8420;

        @StyleableRes
        public static final int styleable6830 = 6830;

        @StyleableRes
        public static final int styleable6883 = 6883;

        @StyleableRes
        public static final int styleable6936 = 6936;

        @StyleableRes
        public static final int styleable6989 = 6989;

        @StyleableRes
        public static final int styleable7042 = 7042;

        @StyleableRes
        public static final int styleable7095 = 7095;

        @StyleableRes
        public static final int styleable7148 = 7148;

        @StyleableRes
        public static final int styleable7201 = 7201;

        @StyleableRes
        public static final int styleable7254 = 7254;

        @StyleableRes
        public static final int styleable7307 = 7307;

        @StyleableRes
        public static final int styleable7360 = 7360;

        @StyleableRes
        public static final int styleable7413 = 7413;

        @StyleableRes
        public static final int styleable7466 = 7466;

        @StyleableRes
        public static final int styleable7519 = 7519;

        @StyleableRes
        public static final int styleable7572 = 7572;

        @StyleableRes
        public static final int styleable7625 = 7625;

        @StyleableRes
        public static final int styleable7678 = 7678;

        @StyleableRes
        public static final int styleable7731 = 7731;

        @StyleableRes
        public static final int styleable7784 = 7784;

        @StyleableRes
        public static final int styleable7837 = 7837;

        @StyleableRes
        public static final int styleable7890 = 7890;

        @StyleableRes
        public static final int styleable7943 = 7943;

        @StyleableRes
        public static final int styleable7996 = 7996;

        @StyleableRes
        public static final int styleable8049 = 8049;

        @StyleableRes
        public static final int styleable8102 = 8102;

        @StyleableRes
        public static final int styleable8155 = 8155;

        @StyleableRes
        public static final int styleable6779 = 6779;

        @StyleableRes
        public static final int styleable6748 = 6748;

        @StyleableRes
        public static final int styleable8209 = 8209;

        @StyleableRes
        public static final int styleable8262 = 8262;

        @StyleableRes
        public static final int styleable8315 = 8315;

        @StyleableRes
        public static final int styleable8368 = 8368;

        @StyleableRes
        public static final int styleable8421 = 8421;

        @StyleableRes
        public static final int styleable6831 = 6831;

        @StyleableRes
        public static final int styleable6884 = 6884;

        @StyleableRes
        public static final int styleable6937 = 6937;

        @StyleableRes
        public static final int styleable6990 = 6990;

        @StyleableRes
        public static final int styleable7043 = 7043;

        @StyleableRes
        public static final int styleable7096 = 7096;

        @StyleableRes
        public static final int styleable7149 = 7149;

        @StyleableRes
        public static final int styleable7202 = 7202;

        @StyleableRes
        public static final int styleable7255 = 7255;

        @StyleableRes
        public static final int styleable7308 = 7308;

        @StyleableRes
        public static final int styleable7361 = 7361;

        @StyleableRes
        public static final int styleable7414 = 7414;

        @StyleableRes
        public static final int styleable7467 = 7467;

        @StyleableRes
        public static final int styleable7520 = 7520;

        @StyleableRes
        public static final int styleable7573 = 7573;

        @StyleableRes
        public static final int styleable7626 = 7626;

        @StyleableRes
        public static final int styleable7679 = 7679;

        @StyleableRes
        public static final int styleable7732 = 7732;

        @StyleableRes
        public static final int styleable7785 = 7785;

        @StyleableRes
        public static final int styleable7838 = 7838;

        @StyleableRes
        public static final int styleable7891 = 7891;

        @StyleableRes
        public static final int styleable7944 = 7944;

        @StyleableRes
        public static final int styleable7997 = 7997;

        @StyleableRes
        public static final int styleable8050 = 8050;

        @StyleableRes
        public static final int styleable8103 = 8103;

        @StyleableRes
        public static final int styleable8156 = 8156;

        @StyleableRes
        public static final int styleable6780 = 6780;

        @StyleableRes
        public static final int styleable6750 = 6750;

        @StyleableRes
        public static final int styleable8210 = 8210;

        @StyleableRes
        public static final int styleable8263 = 8263;

        @StyleableRes
        public static final int styleable8316 = 8316;

        @StyleableRes
        public static final int styleable8369 = 8369;

        @StyleableRes
        public static final int styleable8422 = 8422;

        @StyleableRes
        public static final int styleable6832 = 6832;

        @StyleableRes
        public static final int styleable6885 = 6885;

        @StyleableRes
        public static final int styleable6938 = 6938;

        @StyleableRes
        public static final int styleable6991 = 6991;

        @StyleableRes
        public static final int styleable7044 = 7044;

        @StyleableRes
        public static final int styleable7097 = 7097;

        @StyleableRes
        public static final int styleable7150 = 7150;

        @StyleableRes
        public static final int styleable7203 = 7203;

        @StyleableRes
        public static final int styleable7256 = 7256;

        @StyleableRes
        public static final int styleable7309 = 7309;

        @StyleableRes
        public static final int styleable7362 = 7362;

        @StyleableRes
        public static final int styleable7415 = 7415;

        @StyleableRes
        public static final int styleable7468 = 7468;

        @StyleableRes
        public static final int styleable7521 = 7521;

        @StyleableRes
        public static final int styleable7574 = 7574;

        @StyleableRes
        public static final int styleable7627 = 7627;

        @StyleableRes
        public static final int styleable7680 = 7680;

        @StyleableRes
        public static final int styleable7733 = 7733;

        @StyleableRes
        public static final int styleable7786 = 7786;

        @StyleableRes
        public static final int styleable7839 = 7839;

        @StyleableRes
        public static final int styleable7892 = 7892;

        @StyleableRes
        public static final int styleable7945 = 7945;

        @StyleableRes
        public static final int styleable7998 = 7998;

        @StyleableRes
        public static final int styleable8051 = 8051;

        @StyleableRes
        public static final int styleable8104 = 8104;

        @StyleableRes
        public static final int styleable8157 = 8157;

        @StyleableRes
        public static final int styleable6781 = 6781;

        @StyleableRes
        public static final int styleable6752 = 6752;

        @StyleableRes
        public static final int styleable8211 = 8211;

        @StyleableRes
        public static final int styleable8264 = 8264;

        @StyleableRes
        public static final int styleable8317 = 8317;

        @StyleableRes
        public static final int styleable8370 = 8370;

        @StyleableRes
        public static final int styleable8423 = 8423;

        @StyleableRes
        public static final int styleable6833 = 6833;

        @StyleableRes
        public static final int styleable6886 = 6886;

        @StyleableRes
        public static final int styleable6939 = 6939;

        @StyleableRes
        public static final int styleable6992 = 6992;

        @StyleableRes
        public static final int styleable7045 = 7045;

        @StyleableRes
        public static final int styleable7098 = 7098;

        @StyleableRes
        public static final int styleable7151 = 7151;

        @StyleableRes
        public static final int styleable7204 = 7204;

        @StyleableRes
        public static final int styleable7257 = 7257;

        @StyleableRes
        public static final int styleable7310 = 7310;

        @StyleableRes
        public static final int styleable7363 = 7363;

        @StyleableRes
        public static final int styleable7416 = 7416;

        @StyleableRes
        public static final int styleable7469 = 7469;

        @StyleableRes
        public static final int styleable7522 = 7522;

        @StyleableRes
        public static final int styleable7575 = 7575;

        @StyleableRes
        public static final int styleable7628 = 7628;

        @StyleableRes
        public static final int styleable7681 = 7681;

        @StyleableRes
        public static final int styleable7734 = 7734;

        @StyleableRes
        public static final int styleable7787 = 7787;

        @StyleableRes
        public static final int styleable7840 = 7840;

        @StyleableRes
        public static final int styleable7893 = 7893;

        @StyleableRes
        public static final int styleable7946 = 7946;

        @StyleableRes
        public static final int styleable7999 = 7999;

        @StyleableRes
        public static final int styleable8052 = 8052;

        @StyleableRes
        public static final int styleable8105 = 8105;

        @StyleableRes
        public static final int styleable8158 = 8158;

        @StyleableRes
        public static final int styleable6782 = 6782;

        @StyleableRes
        public static final int styleable6754 = 6754;

        @StyleableRes
        public static final int styleable8212 = 8212;

        @StyleableRes
        public static final int styleable8265 = 8265;

        @StyleableRes
        public static final int styleable8318 = 8318;

        @StyleableRes
        public static final int styleable8371 = 8371;

        @StyleableRes
        public static final int styleable8424 = 8424;

        @StyleableRes
        public static final int styleable6834 = 6834;

        @StyleableRes
        public static final int styleable6887 = 6887;

        @StyleableRes
        public static final int styleable6940 = 6940;

        @StyleableRes
        public static final int styleable6993 = 6993;

        @StyleableRes
        public static final int styleable7046 = 7046;

        @StyleableRes
        public static final int styleable7099 = 7099;

        @StyleableRes
        public static final int styleable7152 = 7152;

        @StyleableRes
        public static final int styleable7205 = 7205;

        @StyleableRes
        public static final int styleable7258 = 7258;

        @StyleableRes
        public static final int styleable7311 = 7311;

        @StyleableRes
        public static final int styleable7364 = 7364;

        @StyleableRes
        public static final int styleable7417 = 7417;

        @StyleableRes
        public static final int styleable7470 = 7470;

        @StyleableRes
        public static final int styleable7523 = 7523;

        @StyleableRes
        public static final int styleable7576 = 7576;

        @StyleableRes
        public static final int styleable7629 = 7629;

        @StyleableRes
        public static final int styleable7682 = 7682;

        @StyleableRes
        public static final int styleable7735 = 7735;
    
        /**
         * As in StyleIds, the name suffix equals the value (styleable6712 is 6712), and the
         * annotation is a lint marker only.
         */
        @StyleableRes
        public final static int styleable7788 = 7788;
        @StyleableRes
        public final static int styleable7841 = 7841;
        @StyleableRes
        public final static int styleable7894 = 7894;
        @StyleableRes
        public final static int styleable7947 = 7947;
        @StyleableRes
        public final static int styleable8000 = 8000;
        @StyleableRes
        public final static int styleable8053 = 8053;
        @StyleableRes
        public final static int styleable8106 = 8106;
        @StyleableRes
        public final static int styleable8159 = 8159;
        /**
         * Values here drop back below the preceding 8159. The list is not sorted, so a binary
         * search over these constants, or a range check built from the first and last fields,
         * would give wrong results.
         */
        @StyleableRes
        public final static int styleable6783 = 6783;
        @StyleableRes
        public final static int styleable6756 = 6756;
        @StyleableRes
        public final static int styleable8213 = 8213;
        @StyleableRes
        public final static int styleable8266 = 8266;
        @StyleableRes
        public final static int styleable8319 = 8319;
        @StyleableRes
        public final static int styleable8372 = 8372;
        @StyleableRes
        public final static int styleable8425 = 8425;
        @StyleableRes
        public final static int styleable6835 = 6835;
        @StyleableRes
        public final static int styleable6888 = 6888;
        @StyleableRes
        public final static int styleable6941 = 6941;
        @StyleableRes
        public final static int styleable6994 = 6994;
        @StyleableRes
        public final static int styleable7047 = 7047;
        @StyleableRes
        public final static int styleable7100 = 7100;
        @StyleableRes
        public final static int styleable7153 = 7153;
        @StyleableRes
        public final static int styleable7206 = 7206;
        @StyleableRes
        public final static int styleable7259 = 7259;
        @StyleableRes
        public final static int styleable7312 = 7312;
        @StyleableRes
        public final static int styleable7365 = 7365;
        @StyleableRes
        public final static int styleable7418 = 7418;
        @StyleableRes
        public final static int styleable7471 = 7471;
        @StyleableRes
        public final static int styleable7524 = 7524;
        @StyleableRes
        public final static int styleable7577 = 7577;
        @StyleableRes
        public final static int styleable7630 = 7630;
        @StyleableRes
        public final static int styleable7683 = 7683;
        @StyleableRes
        public final static int styleable7736 = 7736;
        /**
         * 7789 sits directly after 7788 from the first run. Values one apart are separate entries,
         * not aliases. Each field must keep a distinct number, because two equal values would make
         * two names resolve to the same resource.
         */
        @StyleableRes
        public final static int styleable7789 = 7789;
        @StyleableRes
        public final static int styleable7842 = 7842;
        @StyleableRes
        public final static int styleable7895 = 7895;
        @StyleableRes
        public final static int styleable7948 = 7948;
        @StyleableRes
        public final static int styleable8001 = 8001;
        @StyleableRes
        public final static int styleable8054 = 8054;
        @StyleableRes
        public final static int styleable8107 = 8107;
        @StyleableRes
        public final static int styleable8160 = 8160;
        @StyleableRes
        public final static int styleable6784 = 6784;
        @StyleableRes
        public final static int styleable6758 = 6758;
        @StyleableRes
        public final static int styleable8214 = 8214;
        @StyleableRes
        public final static int styleable8267 = 8267;
        @StyleableRes
        public final static int styleable8320 = 8320;
        @StyleableRes
        public final static int styleable8373 = 8373;
        @StyleableRes
        public final static int styleable8426 = 8426;
        @StyleableRes
        public final static int styleable6836 = 6836;
        @StyleableRes
        public final static int styleable6889 = 6889;
        @StyleableRes
        public final static int styleable6942 = 6942;
        @StyleableRes
        public final static int styleable6995 = 6995;
        @StyleableRes
        public final static int styleable7048 = 7048;
        @StyleableRes
        public final static int styleable7101 = 7101;
        @StyleableRes
        public final static int styleable7154 = 7154;
        @StyleableRes
        public final static int styleable7207 = 7207;
        @StyleableRes
        public final static int styleable7260 = 7260;
        @StyleableRes
        public final static int styleable7313 = 7313;
        @StyleableRes
        public final static int styleable7366 = 7366;
        @StyleableRes
        public final static int styleable7419 = 7419;
        @StyleableRes
        public final static int styleable7472 = 7472;
        @StyleableRes
        public final static int styleable7525 = 7525;
        @StyleableRes
        public final static int styleable7578 = 7578;
        @StyleableRes
        public final static int styleable7631 = 7631;
        @StyleableRes
        public final static int styleable7684 = 7684;
        @StyleableRes
        public final static int styleable7737 = 7737;
        @StyleableRes
        public final static int styleable7790 = 7790;
        @StyleableRes
        public final static int styleable7843 = 7843;
        @StyleableRes
        public final static int styleable7896 = 7896;
        @StyleableRes
        public final static int styleable7949 = 7949;
        @StyleableRes
        public final static int styleable8002 = 8002;
        @StyleableRes
        public final static int styleable8055 = 8055;
        @StyleableRes
        public final static int styleable8108 = 8108;
        @StyleableRes
        public final static int styleable8161 = 8161;
    
    }

    /**
     * Style identifiers. Each field name ends in the same digits as its value (style5967 is 5967).
     * Keep that match when adding or editing entries, because callers read the name as the number.
     */

    
    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * value into each class that reads it. Changing a number has no effect on those classes until
     * they are recompiled.
     */

    // Style resource IDs.
    public final static class StyleIds {
        @StyleRes
        public final static int style5967 = 5967;
        @StyleRes
        public final static int style5890 = 5890;
        @StyleRes
        public final static int style6019 = 6019;
        @StyleRes
        public final static int style6072 = 6072;
        @StyleRes
        public final static int style6125 = 6125;
        @StyleRes
        public final static int style6178 = 6178;
        @StyleRes
        public final static int style6231 = 6231;
        @StyleRes
        public final static int style6284 = 6284;
        @StyleRes
        public final static int style6337 = 6337;
        @StyleRes
        public final static int style6390 = 6390;
        @StyleRes
        public final static int style6443 = 6443;
        @StyleRes
        public final static int style6496 = 6496;
        @StyleRes
        public final static int style6549 = 6549;
        @StyleRes
        public final static int style6602 = 6602;
        @StyleRes
        public final static int style6655 = 6655;
        @StyleRes
        public final static int style5968 = 5968;
        @StyleRes
        public final static int style5892 = 5892;
        @StyleRes
        public final static int style6020 = 6020;
        @StyleRes
        public final static int style6073 = 6073;
        @StyleRes
        public final static int style6126 = 6126;
        @StyleRes
        public final static int style6179 = 6179;
        @StyleRes
        public final static int style6232 = 6232;
        @StyleRes
        public final static int style6285 = 6285;
        @StyleRes
        public final static int style6338 = 6338;
        @StyleRes
        public final static int style6391 = 6391;
        @StyleRes
        public final static int style6444 = 6444;
        @StyleRes
        public final static int style6497 = 6497;
        @StyleRes
        public final static int style6550 = 6550;
        @StyleRes
        public final static int style6603 = 6603;
        @StyleRes
        public final static int style6656 = 6656;
        @StyleRes
        public final static int style5969 = 5969;
        @StyleRes
        public final static int style5894 = 5894;
        @StyleRes
        public final static int style6021 = 6021;
        @StyleRes
        public final static int style6074 = 6074;
        @StyleRes
        public final static int style6127 = 6127;
        @StyleRes
        public final static int style6180 = 6180;
        @StyleRes
        public final static int style6233 = 6233;
        @StyleRes
        public final static int style6286 = 6286;
        @StyleRes
        public final static int style6339 = 6339;
        @StyleRes
        public final static int style6392 = 6392;
        @StyleRes
        public final static int style6445 = 6445;
        @StyleRes
        public final static int style6498 = 6498;
        @StyleRes
        public final static int style6551 = 6551;
        @StyleRes
        public final static int style6604 = 6604;
        @StyleRes
        public final static int style6657 = 6657;
        @StyleRes
        public final static int style5970 = 5970;
        @StyleRes
        public final static int style5896 = 5896;
        @StyleRes
        public final static int style6022 = 6022;
        @StyleRes
        public final static int style6075 = 6075;
        @StyleRes
        public final static int style6128 = 6128;
        @StyleRes
        public final static int style6181 = 6181;
        @StyleRes
        public final static int style6234 = 6234;
        @StyleRes
        public final static int style6287 = 6287;
        @StyleRes
        public final static int style6340 = 6340;
        @StyleRes
        public final static int style6393 = 6393;
        @StyleRes
        public final static int style6446 = 6446;
        @StyleRes
        public final static int style6499 = 6499;
        @StyleRes
        public final static int style6552 = 6552;
        @StyleRes
        public final static int style6605 = 6605;
        @StyleRes
        public final static int style6658 = 6658;
        @StyleRes
        public final static int style5971 = 5971;
        @StyleRes
        public final static int style5898 = 5898;
        @StyleRes
        public final static int style6023 = 6023;
        @StyleRes
        public final static int style6076 = 6076;
        @StyleRes
        public final static int style6129 = 6129;
        @StyleRes
        public final static int style6182 = 6182;
        @StyleRes
        public final static int style6235 = 6235;
        @StyleRes
        public final static int style6288 = 6288;
        @StyleRes
        public final static int style6341 = 6341;
        @StyleRes
        public final static int style6394 = 6394;
        @StyleRes
        public final static int style6447 = 6447;
        @StyleRes
        public final static int style6500 = 6500;
        @StyleRes
        public final static int style6553 = 6553;
        @StyleRes
        public final static int style6606 = 6606;
        @StyleRes
        public final static int style6659 = 6659;
        @StyleRes
        public final static int style5972 = 5972;
        @StyleRes
        public final static int style5900 = 5900;
        @StyleRes
        public final static int style6024 = 6024;
        @StyleRes
        public final static int style6077 = 6077;
        @StyleRes
        public final static int style6130 = 6130;
        @StyleRes
        public final static int style6183 = 6183;
        @StyleRes
        public final static int style6236 = 6236;
        @StyleRes
        public final static int style6289 = 6289;
        @StyleRes
        public final static int style6342 = 6342;
        @StyleRes
        public final static int style6395 = 6395;
        @StyleRes
        public final static int style6448 = 6448;
        @StyleRes
        public final static int style6501 = 6501;
        @StyleRes
        public final static int style6554 = 6554;
        @StyleRes
        public final static int style6607 = 6607;
        @StyleRes
        public final static int style6660 = 6660;
        @StyleRes
        public final static int style5973 = 5973;
        @StyleRes
        public final static int style5902 = 5902;
        @StyleRes
        public final static int style6025 = 6025;
        @StyleRes
        public final static int style6078 = 6078;
        @StyleRes
        public final static int style6131 = 6131;
        @StyleRes
        public final static int style6184 = 6184;
        @StyleRes
        public final static int style6237 = 6237;
        @StyleRes
        public final static int style6290 = 6290;
        @StyleRes
        public final static int style6343 = 6343;
        @StyleRes
        public final static int style6396 = 6396;
        @StyleRes
        public final static int style6449 = 6449;
        @StyleRes
        public final static int style6502 = 6502;
        @StyleRes
        public final static int style6555 = 6555;
        @StyleRes
        public final static int style6608 = 6608;
        @StyleRes
        public final static int style6661 = 6661;
        @StyleRes
        public final static int style5974 = 5974;
        @StyleRes
        public final static int style5904 = 5904;
        @StyleRes
        public final static int style6026 = 6026;
        @StyleRes
        public final static int style6079 = 6079;
        @StyleRes
        public final static int style6132 = 6132;
        @StyleRes
        public final static int style6185 = 6185;
        @StyleRes
        public final static int style6238 = 6238;
        @StyleRes
        public final static int style6291 = 6291;
        @StyleRes
        public final static int style6344 = 6344;
        @StyleRes
        public final static int style6397 = 6397;
        @StyleRes
        public final static int style6450 = 6450;
        @StyleRes
        public final static int style6503 = 6503;
        @StyleRes
        public final static int style6556 = 6556;
        @StyleRes
        public final static int style6609 = 6609;
        @StyleRes
        public final static int style6662 = 6662;
        @StyleRes
        public final static int style5975 = 5975;
        @StyleRes
        public final static int style5906 = 5906;
        @StyleRes
        public final static int style6027 = 6027;
        @StyleRes
        public final static int style6080 = 6080;
        @StyleRes
        public final static int style6133 = 6133;
        @StyleRes
        public final static int style6186 = 6186;
        @StyleRes
        public final static int style6239 = 6239;
        @StyleRes
        public final static int style6292 = 6292;
        @StyleRes
        public final static int style6345 = 6345;
        @StyleRes
        public final static int style6398 = 6398;
        @StyleRes
        public final static int style6451 = 6451;
        @StyleRes
        public final static int style6504 = 6504;
        @StyleRes
        public final static int style6557 = 6557;
        @StyleRes
        public final static int style6610 = 6610;
        @StyleRes
        public final static int style6663 = 6663;
        @StyleRes
        public final static int style5976 = 5976;
        @StyleRes
        public final static int style5908 = 5908;
        @StyleRes
        public final static int style6028 = 6028;
        @StyleRes
        public final static int style6081 = 6081;
        @StyleRes
        public final static int style6134 = 6134;
        @StyleRes
        public final static int style6187 = 6187;
        @StyleRes
        public final static int style6240 = 6240;
        @StyleRes
        public final static int style6293 = 6293;
        @StyleRes
        public final static int style6346 = 6346;
        @StyleRes
        public final static int style6399 = 6399;
        @StyleRes
        public final static int style6452 = 6452;
        @StyleRes
        public final static int style6505 = 6505;
        @StyleRes
        public final static int style6558 = 6558;
        @StyleRes
        public final static int style6611 = 6611;
        @StyleRes
        public final static int style6664 = 6664;
        @StyleRes
        public final static int style5977 = 5977;
        @StyleRes
        public final static int style5910 = 5910;
        @StyleRes
        public final static int style6029 = 6029;
        @StyleRes
        public final static int style6082 = 6082;
        @StyleRes
        public final static int style6135 = 6135;
        @StyleRes
        public final static int style6188 = 6188;
        @StyleRes
        public final static int style6241 = 6241;
        @StyleRes
        public final static int style6294 = 6294;
        @StyleRes
        public final static int style6347 = 6347;
        @StyleRes
        public final static int style6400 = 6400;
        @StyleRes
        public final static int style6453 = 6453;
        @StyleRes
        public final static int style6506 = 6506;
        @StyleRes
        public final static int style6559 = 6559;
        @StyleRes
        public final static int style6612 = 6612;
        @StyleRes
        public final static int style6665 = 6665;
        @StyleRes
        public final static int style5978 = 5978;
        @StyleRes
        public final static int style5912 = 5912;
        @StyleRes
        public final static int style6030 = 6030;
        @StyleRes
        public final static int style6083 = 6083;
        @StyleRes
        public final static int style6136 = 6136;
        @StyleRes
        public final static int style6189 = 6189;
        @StyleRes
        public final static int style6242 = 6242;
        @StyleRes
        public final static int style6295 = 6295;
        @StyleRes
        public final static int style6348 = 6348;
        @StyleRes
        public final static int style6401 = 6401;
        @StyleRes
        public final static int style6454 = 6454;
        @StyleRes
        public final static int style6507 = 6507;
        @StyleRes
        public final static int style6560 = 6560;
        @StyleRes
        public final static int style6613 = 6613;
        @StyleRes
        public final static int style6666 = 6666;
        @StyleRes
        public final static int style5979 = 5979;
        @StyleRes
        public final static int style5914 = 5914;
        @StyleRes
        public final static int style6031 = 6031;
        @StyleRes
        public final static int style6084 = 6084;
        @StyleRes
        public final static int style6137 = 6137;
        @StyleRes
        public final static int style6190 = 6190;
        @StyleRes
        public final static int style6243 = 6243;
        @StyleRes
        public final static int style6296 = 6296;
        @StyleRes
        public final static int style6349 = 6349;
        @StyleRes
        public final static int style6402 = 6402;
        @StyleRes
        public final static int style6455 = 6455;
        @StyleRes
        public final static int style6508 = 6508;
        @StyleRes
        public final static int style6561 = 6561;
        @StyleRes
        public final static int style6614 = 6614;
        @StyleRes
        public final static int style6667 = 6667;
        @StyleRes
        public final static int style5980 = 5980;
        @StyleRes
        public final static int style5916 = 5916;
        @StyleRes
        public final static int style6032 = 6032;
        @StyleRes
        public final static int style6085 = 6085;
        @StyleRes
        public final static int style6138 = 6138;
        @StyleRes
        public final static int style6191 = 6191;
        @StyleRes
        public final static int style6244 = 6244;
        @StyleRes
        public final static int style6297 = 6297;
        @StyleRes
        public final static int style6350 = 6350;
        @StyleRes
        public final static int style6403 = 6403;
        @StyleRes
        public final static int style6456 = 6456;
        @StyleRes
        public final static int style6509 = 6509;
        @StyleRes
        public final static int style6562 = 6562;
        @StyleRes
        public final static int style6615 = 6615;
        @StyleRes
        public final static int style6668 = 6668;
        @StyleRes
        public final static int style5981 = 5981;
        @StyleRes
        public final static int style5918 = 5918;
        @StyleRes
        public final static int style6033 = 6033;
        @StyleRes
        public final static int style6086 = 6086;
        @StyleRes
        public final static int style6139 = 6139;
        @StyleRes
        public final static int style6192 = 6192;
        @StyleRes
        public final static int style6245 = 6245;
        @StyleRes
        public final static int style6298 = 6298;
        @StyleRes
        public final static int style6351 = 6351;
        @StyleRes
        public final static int style6404 = 6404;
        @StyleRes
        public final static int style6457 = 6457;
        @StyleRes
        public final static int style6510 = 6510;
        @StyleRes
        public final static int style6563 = 6563;
        @StyleRes
        public final static int style6616 = 6616;
        @StyleRes
        public final static int style6669 = 6669;
        @StyleRes
        public final static int style5982 = 5982;
        @StyleRes
        public final static int style5920 = 5920;
        @StyleRes
        public final static int style6034 = 6034;
        @StyleRes
        public final static int style6087 = 6087;
        @StyleRes
        public final static int style6140 = 6140;
        @StyleRes
        public final static int style6193 = 6193;
        @StyleRes
        public final static int style6246 = 6246;
        @StyleRes
        public final static int style6299 = 6299;
        @StyleRes
        public final static int style6352 = 6352;
        @StyleRes
        public final static int style6405 = 6405;
        @StyleRes
        public final static int style6458 = 6458;
        @StyleRes
        public final static int style6511 = 6511;
        @StyleRes
        public final static int style6564 = 6564;
        @StyleRes
        public final static int style6617 = 6617;
        @StyleRes
        public final static int style6670 = 6670;
        @StyleRes
        public final static int style5983 = 5983;
        @StyleRes
        public final static int style5922 = 5922;
        @StyleRes
        public final static int style6035 = 6035;
        @StyleRes
        public final static int style6088 = 6088;
        @StyleRes
        public final static int style6141 = 6141;
        @StyleRes
        public final static int style6194 = 6194;
        @StyleRes
        public final static int style6247 = 6247;
        @StyleRes
        public final static int style6300 = 6300;
        @StyleRes
        public final static int style6353 = 6353;
        @StyleRes
        public final static int style6406 = 6406;
        @StyleRes
        public final static int style6459 = 6459;
        @StyleRes
        public final static int style6512 = 6512;
        @StyleRes
        public final static int style6565 = 6565;
        @StyleRes
        public final static int style6618 = 6618;
        @StyleRes
        public final static int style6671 = 6671;
        /**
         * This group has one entry fewer than its neighbours, so the run from here on is not a
         * regular grid. Nothing here derives one value from another, so no offset arithmetic
         * should be based on position in the list.
         */
        @StyleRes
        public final static int style5984 = 5984;
        @StyleRes
        public final static int style6036 = 6036;
        @StyleRes
        public final static int style6089 = 6089;
        @StyleRes
        public final static int style6142 = 6142;
        @StyleRes
        public final static int style6195 = 6195;
        @StyleRes
        public final static int style6248 = 6248;
        @StyleRes
        public final static int style6301 = 6301;
        @StyleRes
        public final static int style6354 = 6354;
        @StyleRes
        public final static int style6407 = 6407;
        @StyleRes
        public final static int style6460 = 6460;
        @StyleRes
        public final static int style6513 = 6513;
        @StyleRes
        public final static int style6566 = 6566;
        @StyleRes
        public final static int style6619 = 6619;
        @StyleRes
        public final static int style6672 = 6672;
        @StyleRes
        public final static int style5985 = 5985;
        @StyleRes
        public final static int style5925 = 5925;
        @StyleRes
        public final static int style6037 = 6037;
        @StyleRes
        public final static int style6090 = 6090;
        @StyleRes
        public final static int style6143 = 6143;
        @StyleRes
        public final static int style6196 = 6196;
        @StyleRes
        public final static int style6249 = 6249;
        @StyleRes
        public final static int style6302 = 6302;
        @StyleRes
        public final static int style6355 = 6355;
        @StyleRes
        public final static int style6408 = 6408;
        @StyleRes
        public final static int style6461 = 6461;
        @StyleRes
        public final static int style6514 = 6514;
        @StyleRes
        public final static int style6567 = 6567;
        @StyleRes
        public final static int style6620 = 6620;
        @StyleRes
        public final static int style6673 = 6673;
        @StyleRes
        public final static int style5986 = 5986;
        @StyleRes
        public final static int style5927 = 5927;
        @StyleRes
        public final static int style6038 = 6038;
        @StyleRes
        public final static int style6091 = 6091;
        @StyleRes
        public final static int style6144 = 6144;
        @StyleRes
        public final static int style6197 = 6197;
        @StyleRes
        public final static int style6250 = 6250;
        @StyleRes
        public final static int style6303 = 6303;
        @StyleRes
        public final static int style6356 = 6356;
        @StyleRes
        public final static int style6409 = 6409;
        @StyleRes
        public final static int style6462 = 6462;
        @StyleRes
        public final static int style6515 = 6515;
        @StyleRes
        public final static int style6568 = 6568;
        @StyleRes
        public final static int style6621 = 6621;
        @StyleRes
        public final static int style6674 = 6674;
        @StyleRes
        public final static int style5987 = 5987;
        @StyleRes
        public final static int style5929 = 5929;
        @StyleRes
        public final static int style6039 = 6039;
        @StyleRes
        public final static int style6092 = 6092;
        @StyleRes
        public final static int style6145 = 6145;
        @StyleRes
        public final static int style6198 = 6198;
        @StyleRes
        public final static int style6251 = 6251;
        @StyleRes
        public final static int style6304 = 6304;
        @StyleRes
        public final static int style6357 = 6357;
        @StyleRes
        public final static int style6410 = 6410;
        @StyleRes
        public final static int style6463 = 6463;
        @StyleRes
        public final static int style6516 = 6516;
        @StyleRes
        public final static int style6569 = 6569;
        @StyleRes
        public final static int style6622 = 6622;
        @StyleRes
        public final static int style6675 = 6675;
        @StyleRes
        public final static int style5988 = 5988;
        @StyleRes
        public final static int style5931 = 5931;
        @StyleRes
        public final static int style6040 = 6040;
        @StyleRes
        public final static int style6093 = 6093;
        @StyleRes
        public final static int style6146 = 6146;
        @StyleRes
        public final static int style6199 = 6199;
        @StyleRes
        public final static int style6252 = 6252;
        @StyleRes
        public final static int style6305 = 6305;
        @StyleRes
        public final static int style6358 = 6358;
        @StyleRes
        public final static int style6411 = 6411;
        @StyleRes
        public final static int style6464 = 6464;
        @StyleRes
        public final static int style6517 = 6517;
        @StyleRes
        public final static int style6570 = 6570;
        @StyleRes
        public final static int style6623 = 6623;
        @StyleRes
        public final static int style6676 = 6676;
        @StyleRes
        public final static int style5989 = 5989;
        @StyleRes
        public final static int style5933 = 5933;
        @StyleRes
        public final static int style6041 = 6041;
        @StyleRes
        public final static int style6094 = 6094;
        @StyleRes
        public final static int style6147 = 6147;
        @StyleRes
        public final static int style6200 = 6200;
        @StyleRes
        public final static int style6253 = 6253;
        @StyleRes
        public final static int style6306 = 6306;
        @StyleRes
        public final static int style6359 = 6359;
        @StyleRes
        public final static int style6412 = 6412;
        @StyleRes
        public final static int style6465 = 6465;
        @StyleRes
        public final static int style6518 = 6518;
        @StyleRes
        public final static int style6571 = 6571;
        @StyleRes
        public final static int style6624 = 6624;
        @StyleRes
        public final static int style6677 = 6677;
        @StyleRes
        public final static int style5990 = 5990;
        @StyleRes
        public final static int style5935 = 5935;
        @StyleRes
        public final static int style6042 = 6042;
        @StyleRes
        public final static int style6095 = 6095;
        @StyleRes
        public final static int style6148 = 6148;
        @StyleRes
        public final static int style6201 = 6201;
    
        
        /**
         * The first two fields use the prefix "style" rather than "styleRes". Keep these names
         * when referencing them, since callers compile against the exact field name.
         */
        
        
        @StyleRes public static final int styleRes6254 = 6254;
        
        @StyleRes public static final int styleRes6307 = 6307;
        
        @StyleRes public static final int styleRes6360 = 6360;
        
        @StyleRes public static final int styleRes6413 = 6413;
        
        @StyleRes public static final int styleRes6466 = 6466;
        
        @StyleRes public static final int styleRes6519 = 6519;
        
        @StyleRes public static final int styleRes6572 = 6572;
        
        @StyleRes public static final int styleRes6625 = 6625;
        
        @StyleRes public static final int styleRes6678 = 6678;
        
        @StyleRes public static final int styleRes5991 = 5991;
        
        @StyleRes public static final int styleRes5937 = 5937;
        
        @StyleRes public static final int styleRes6043 = 6043;
        
        @StyleRes public static final int styleRes6096 = 6096;
        
        @StyleRes public static final int styleRes6149 = 6149;
        
        @StyleRes public static final int styleRes6202 = 6202;
        
        @StyleRes public static final int styleRes6255 = 6255;
        
        @StyleRes public static final int styleRes6308 = 6308;
        
        @StyleRes public static final int styleRes6361 = 6361;
        
        @StyleRes public static final int styleRes6414 = 6414;
        
        @StyleRes public static final int styleRes6467 = 6467;
        
        @StyleRes public static final int styleRes6520 = 6520;
        
        @StyleRes public static final int styleRes6573 = 6573;
        
        @StyleRes public static final int styleRes6626 = 6626;
        
        @StyleRes public static final int styleRes6679 = 6679;
        
        @StyleRes public static final int styleRes5992 = 5992;
        
        @StyleRes public static final int styleRes5939 = 5939;
        
        @StyleRes public static final int styleRes6044 = 6044;
        
        @StyleRes public static final int styleRes6097 = 6097;
        
        @StyleRes public static final int styleRes6150 = 6150;
        
        @StyleRes public static final int styleRes6203 = 6203;
        
        @StyleRes public static final int styleRes6256 = 6256;
        
        @StyleRes public static final int styleRes6309 = 6309;
        
        @StyleRes public static final int styleRes6362 = 6362;
        
        @StyleRes public static final int styleRes6415 = 6415;
        
        @StyleRes public static final int styleRes6468 = 6468;
        
        @StyleRes public static final int styleRes6521 = 6521;
        
        @StyleRes public static final int styleRes6574 = 6574;
        
        @StyleRes public static final int styleRes6627 = 6627;
        
        @StyleRes public static final int styleRes6680 = 6680;
        
        @StyleRes public static final int styleRes6045 = 6045;
        
        @StyleRes public static final int styleRes6098 = 6098;
        
        @StyleRes public static final int styleRes6151 = 6151;
        
        @StyleRes public static final int styleRes6204 = 6204;
        
        @StyleRes public static final int styleRes6257 = 6257;
        
        @StyleRes public static final int styleRes6310 = 6310;
        
        @StyleRes public static final int styleRes6363 = 6363;
        
        @StyleRes public static final int styleRes6416 = 6416;
        
        @StyleRes public static final int styleRes6469 = 6469;
        
        @StyleRes public static final int styleRes6522 = 6522;
        
        @StyleRes public static final int styleRes6575 = 6575;
        
        @StyleRes public static final int styleRes6628 = 6628;
        
        @StyleRes public static final int styleRes6681 = 6681;
        
        /**
         * This group starts a run of 16-field blocks. Within a block the values mostly rise by 53,
         * for example 6046, 6099, 6152. The first two entries of each block come from the
         * 5891–5965 range instead. The order in the file has no runtime meaning, because fields
         * are read by name.
         */
        @StyleRes public static final int styleRes5941 = 5941;
        
        @StyleRes public static final int styleRes5891 = 5891;
        
        @StyleRes public static final int styleRes5993 = 5993;
        
        @StyleRes public static final int styleRes6046 = 6046;
        
        @StyleRes public static final int styleRes6099 = 6099;
        
        @StyleRes public static final int styleRes6152 = 6152;
        
        @StyleRes public static final int styleRes6205 = 6205;
        
        @StyleRes public static final int styleRes6258 = 6258;
        
        @StyleRes public static final int styleRes6311 = 6311;
        
        @StyleRes public static final int styleRes6364 = 6364;
        
        @StyleRes public static final int styleRes6417 = 6417;
        
        @StyleRes public static final int styleRes6470 = 6470;
        
        @StyleRes public static final int styleRes6523 = 6523;
        
        @StyleRes public static final int styleRes6576 = 6576;
        
        @StyleRes public static final int styleRes6629 = 6629;
        
        @StyleRes public static final int styleRes6682 = 6682;
        
        @StyleRes public static final int styleRes5942 = 5942;
        
        @StyleRes public static final int styleRes5893 = 5893;
        
        @StyleRes public static final int styleRes5994 = 5994;
        
        @StyleRes public static final int styleRes6047 = 6047;
        
        @StyleRes public static final int styleRes6100 = 6100;
        
        @StyleRes public static final int styleRes6153 = 6153;
        
        @StyleRes public static final int styleRes6206 = 6206;
        
        @StyleRes public static final int styleRes6259 = 6259;
        
        @StyleRes public static final int styleRes6312 = 6312;
        
        @StyleRes public static final int styleRes6365 = 6365;
        
        @StyleRes public static final int styleRes6418 = 6418;
        
        @StyleRes public static final int styleRes6471 = 6471;
        
        @StyleRes public static final int styleRes6524 = 6524;
        
        @StyleRes public static final int styleRes6577 = 6577;
        
        @StyleRes public static final int styleRes6630 = 6630;
        
        @StyleRes public static final int styleRes6683 = 6683;
        
        @StyleRes public static final int styleRes5943 = 5943;
        
        @StyleRes public static final int styleRes5895 = 5895;
        
        @StyleRes public static final int styleRes5995 = 5995;
        
        @StyleRes public static final int styleRes6048 = 6048;
        
        @StyleRes public static final int styleRes6101 = 6101;
        
        @StyleRes public static final int styleRes6154 = 6154;
        
        @StyleRes public static final int styleRes6207 = 6207;
        
        @StyleRes public static final int styleRes6260 = 6260;
        
        @StyleRes public static final int styleRes6313 = 6313;
        
        @StyleRes public static final int styleRes6366 = 6366;
        
        @StyleRes public static final int styleRes6419 = 6419;
        
        @StyleRes public static final int styleRes6472 = 6472;
        
        @StyleRes public static final int styleRes6525 = 6525;
        
        @StyleRes public static final int styleRes6578 = 6578;
        
        @StyleRes public static final int styleRes6631 = 6631;
        
        @StyleRes public static final int styleRes6684 = 6684;
        
        @StyleRes public static final int styleRes5944 = 5944;
        
        @StyleRes public static final int styleRes5897 = 5897;
        
        @StyleRes public static final int styleRes5996 = 5996;
        
        @StyleRes public static final int styleRes6049 = 6049;
        
        @StyleRes public static final int styleRes6102 = 6102;
        
        @StyleRes public static final int styleRes6155 = 6155;
        
        @StyleRes public static final int styleRes6208 = 6208;
        
        @StyleRes public static final int styleRes6261 = 6261;
        
        @StyleRes public static final int styleRes6314 = 6314;
        
        @StyleRes public static final int styleRes6367 = 6367;
        
        @StyleRes public static final int styleRes6420 = 6420;
        
        @StyleRes public static final int styleRes6473 = 6473;
        
        @StyleRes public static final int styleRes6526 = 6526;
        
        @StyleRes public static final int styleRes6579 = 6579;
        
        @StyleRes public static final int styleRes6632 = 6632;
        
        @StyleRes public static final int styleRes6685 = 6685;
        
        @StyleRes public static final int styleRes5945 = 5945;
        
        @StyleRes public static final int styleRes5899 = 5899;
        
        @StyleRes public static final int styleRes5997 = 5997;
        
        @StyleRes public static final int styleRes6050 = 6050;
        
        @StyleRes public static final int styleRes6103 = 6103;
        
        @StyleRes public static final int styleRes6156 = 6156;
        
        @StyleRes public static final int styleRes6209 = 6209;
        
        @StyleRes public static final int styleRes6262 = 6262;
        
        @StyleRes public static final int styleRes6315 = 6315;
        
        @StyleRes public static final int styleRes6368 = 6368;
        
        @StyleRes public static final int styleRes6421 = 6421;
        
        @StyleRes public static final int styleRes6474 = 6474;
        
        @StyleRes public static final int styleRes6527 = 6527;
        
        @StyleRes public static final int styleRes6580 = 6580;
        
        @StyleRes public static final int styleRes6633 = 6633;
        
        @StyleRes public static final int styleRes6686 = 6686;
        
        @StyleRes public static final int styleRes5946 = 5946;
        
        @StyleRes public static final int styleRes5901 = 5901;
        
        @StyleRes public static final int styleRes5998 = 5998;
        
        @StyleRes public static final int styleRes6051 = 6051;
        
        @StyleRes public static final int styleRes6104 = 6104;
        
        @StyleRes public static final int styleRes6157 = 6157;
        
        @StyleRes public static final int styleRes6210 = 6210;
        
        @StyleRes public static final int styleRes6263 = 6263;
        
        @StyleRes public static final int styleRes6316 = 6316;
        
        @StyleRes public static final int styleRes6369 = 6369;
        
        @StyleRes public static final int styleRes6422 = 6422;
        
        @StyleRes public static final int styleRes6475 = 6475;
        
        @StyleRes public static final int styleRes6528 = 6528;
        
        @StyleRes public static final int styleRes6581 = 6581;
        
        @StyleRes public static final int styleRes6634 = 6634;
        
        @StyleRes public static final int styleRes6687 = 6687;
        
        @StyleRes public static final int styleRes5947 = 5947;
        
        @StyleRes public static final int styleRes5903 = 5903;
        
        @StyleRes public static final int styleRes5999 = 5999;
        
        @StyleRes public static final int styleRes6052 = 6052;
        
        @StyleRes public static final int styleRes6105 = 6105;
        
        @StyleRes public static final int styleRes6158 = 6158;
        
        @StyleRes public static final int styleRes6211 = 6211;
        
        @StyleRes public static final int styleRes6264 = 6264;
        
        @StyleRes public static final int styleRes6317 = 6317;
        
        @StyleRes public static final int styleRes6370 = 6370;
        
        @StyleRes public static final int styleRes6423 = 6423;
        
        @StyleRes public static final int styleRes6476 = 6476;
        
        @StyleRes public static final int styleRes6529 = 6529;
        
        @StyleRes public static final int styleRes6582 = 6582;
        
        @StyleRes public static final int styleRes6635 = 6635;
        
        @StyleRes public static final int styleRes6688 = 6688;
        
        @StyleRes public static final int styleRes5948 = 5948;
        
        @StyleRes public static final int styleRes5905 = 5905;
        
        @StyleRes public static final int styleRes6000 = 6000;
        
        @StyleRes public static final int styleRes6053 = 6053;
        
        @StyleRes public static final int styleRes6106 = 6106;
        
        @StyleRes public static final int styleRes6159 = 6159;
        
        @StyleRes public static final int styleRes6212 = 6212;
        
        @StyleRes public static final int styleRes6265 = 6265;
        
        @StyleRes public static final int styleRes6318 = 6318;
        
        @StyleRes public static final int styleRes6371 = 6371;
        
        @StyleRes public static final int styleRes6424 = 6424;
        
        @StyleRes public static final int styleRes6477 = 6477;
        
        @StyleRes public static final int styleRes6530 = 6530;
        
        @StyleRes public static final int styleRes6583 = 6583;
        
        @StyleRes public static final int styleRes6636 = 6636;
        
        @StyleRes public static final int styleRes6689 = 6689;
        
        @StyleRes public static final int styleRes5949 = 5949;
        
        @StyleRes public static final int styleRes5907 = 5907;
        
        @StyleRes public static final int styleRes6001 = 6001;
        
        @StyleRes public static final int styleRes6054 = 6054;
        
        @StyleRes public static final int styleRes6107 = 6107;
        
        @StyleRes public static final int styleRes6160 = 6160;
        
        @StyleRes public static final int styleRes6213 = 6213;
        
        @StyleRes public static final int styleRes6266 = 6266;
        
        @StyleRes public static final int styleRes6319 = 6319;
        
        @StyleRes public static final int styleRes6372 = 6372;
        
        @StyleRes public static final int styleRes6425 = 6425;
        
        @StyleRes public static final int styleRes6478 = 6478;
        
        @StyleRes public static final int styleRes6531 = 6531;
        
        @StyleRes public static final int styleRes6584 = 6584;
        
        @StyleRes public static final int styleRes6637 = 6637;
        
        @StyleRes public static final int styleRes6690 = 6690;
        
        @StyleRes public static final int styleRes5950 = 5950;
        
        @StyleRes public static final int styleRes5909 = 5909;
        
        @StyleRes public static final int styleRes6002 = 6002;
        
        @StyleRes public static final int styleRes6055 = 6055;
        
        @StyleRes public static final int styleRes6108 = 6108;
        
        @StyleRes public static final int styleRes6161 = 6161;
        
        @StyleRes public static final int styleRes6214 = 6214;
        
        @StyleRes public static final int styleRes6267 = 6267;
        
        @StyleRes public static final int styleRes6320 = 6320;
        
        @StyleRes public static final int styleRes6373 = 6373;
        
        @StyleRes public static final int styleRes6426 = 6426;
        
        @StyleRes public static final int styleRes6479 = 6479;
        
        @StyleRes public static final int styleRes6532 = 6532;
        
        @StyleRes public static final int styleRes6585 = 6585;
        
        @StyleRes public static final int styleRes6638 = 6638;
        
        @StyleRes public static final int styleRes6691 = 6691;
        
        @StyleRes public static final int styleRes5951 = 5951;
        
        @StyleRes public static final int styleRes5911 = 5911;
        
        @StyleRes public static final int styleRes6003 = 6003;
        
        @StyleRes public static final int styleRes6056 = 6056;
        
        @StyleRes public static final int styleRes6109 = 6109;
        
        @StyleRes public static final int styleRes6162 = 6162;
        
        @StyleRes public static final int styleRes6215 = 6215;
        
        @StyleRes public static final int styleRes6268 = 6268;
        
        @StyleRes public static final int styleRes6321 = 6321;
        
        @StyleRes public static final int styleRes6374 = 6374;
        
        @StyleRes public static final int styleRes6427 = 6427;
        
        @StyleRes public static final int styleRes6480 = 6480;
        
        @StyleRes public static final int styleRes6533 = 6533;
        
        @StyleRes public static final int styleRes6586 = 6586;
        
        @StyleRes public static final int styleRes6639 = 6639;
        
        @StyleRes public static final int styleRes6692 = 6692;
        
        @StyleRes public static final int styleRes5952 = 5952;
        
        @StyleRes public static final int styleRes5913 = 5913;
        
        @StyleRes public static final int styleRes6004 = 6004;
        
        @StyleRes public static final int styleRes6057 = 6057;
        
        @StyleRes public static final int styleRes6110 = 6110;
        
        @StyleRes public static final int styleRes6163 = 6163;
        
        @StyleRes public static final int styleRes6216 = 6216;
        
        @StyleRes public static final int styleRes6269 = 6269;
        
        @StyleRes public static final int styleRes6322 = 6322;
        
        @StyleRes public static final int styleRes6375 = 6375;
        
        @StyleRes public static final int styleRes6428 = 6428;
        
        @StyleRes public static final int styleRes6481 = 6481;
        
        @StyleRes public static final int styleRes6534 = 6534;
        
        @StyleRes public static final int styleRes6587 = 6587;
        
        @StyleRes public static final int styleRes6640 = 6640;
        
        @StyleRes public static final int styleRes6693 = 6693;
        
        @StyleRes public static final int styleRes5953 = 5953;
        
        @StyleRes public static final int styleRes5915 = 5915;
        
        @StyleRes public static final int styleRes6005 = 6005;
        
        @StyleRes public static final int styleRes6058 = 6058;
        
        @StyleRes public static final int styleRes6111 = 6111;
        
        @StyleRes public static final int styleRes6164 = 6164;
        
        @StyleRes public static final int styleRes6217 = 6217;
        
        @StyleRes public static final int styleRes6270 = 6270;
        
        @StyleRes public static final int styleRes6323 = 6323;
        
        @StyleRes public static final int styleRes6376 = 6376;
        
        @StyleRes public static final int styleRes6429 = 6429;
        
        @StyleRes public static final int styleRes6482 = 6482;
        
        @StyleRes public static final int styleRes6535 = 6535;
        
        @StyleRes public static final int styleRes6588 = 6588;
        
        @StyleRes public static final int styleRes6641 = 6641;
        
        @StyleRes public static final int styleRes6694 = 6694;
        
        @StyleRes public static final int styleRes5954 = 5954;
        
        @StyleRes public static final int styleRes5917 = 5917;
        
        @StyleRes public static final int styleRes6006 = 6006;
        
        @StyleRes public static final int styleRes6059 = 6059;
        
        @StyleRes public static final int styleRes6112 = 6112;
        
        @StyleRes public static final int styleRes6165 = 6165;
        
        @StyleRes public static final int styleRes6218 = 6218;
        
        @StyleRes public static final int styleRes6271 = 6271;
        
        @StyleRes public static final int styleRes6324 = 6324;
        
        @StyleRes public static final int styleRes6377 = 6377;
        
        @StyleRes public static final int styleRes6430 = 6430;
        
        @StyleRes public static final int styleRes6483 = 6483;
        
        @StyleRes public static final int styleRes6536 = 6536;
        
        @StyleRes public static final int styleRes6589 = 6589;
        
        @StyleRes public static final int styleRes6642 = 6642;
        
        @StyleRes public static final int styleRes6695 = 6695;
        
        @StyleRes public static final int styleRes5955 = 5955;
        
        @StyleRes public static final int styleRes5919 = 5919;
        
        @StyleRes public static final int styleRes6007 = 6007;
        
        @StyleRes public static final int styleRes6060 = 6060;
        
        @StyleRes public static final int styleRes6113 = 6113;
        
        @StyleRes public static final int styleRes6166 = 6166;
        
        @StyleRes public static final int styleRes6219 = 6219;
        
        @StyleRes public static final int styleRes6272 = 6272;
        
        @StyleRes public static final int styleRes6325 = 6325;
        
        @StyleRes public static final int styleRes6378 = 6378;
        
        @StyleRes public static final int styleRes6431 = 6431;
        
        @StyleRes public static final int styleRes6484 = 6484;
        
        @StyleRes public static final int styleRes6537 = 6537;
        
        @StyleRes public static final int styleRes6590 = 6590;
        
        @StyleRes public static final int styleRes6643 = 6643;
        
        @StyleRes public static final int styleRes6696 = 6696;
        
        @StyleRes public static final int styleRes5956 = 5956;
        
        @StyleRes public static final int styleRes5921 = 5921;
        
        @StyleRes public static final int styleRes6008 = 6008;
        
        @StyleRes public static final int styleRes6061 = 6061;
        
        @StyleRes public static final int styleRes6114 = 6114;
        
        @StyleRes public static final int styleRes6167 = 6167;
        
        @StyleRes public static final int styleRes6220 = 6220;
        
        @StyleRes public static final int styleRes6273 = 6273;
        
        @StyleRes public static final int styleRes6326 = 6326;
        
        @StyleRes public static final int styleRes6379 = 6379;
        
        @StyleRes public static final int styleRes6432 = 6432;
        
        @StyleRes public static final int styleRes6485 = 6485;
        
        @StyleRes public static final int styleRes6538 = 6538;
        
        @StyleRes public static final int styleRes6591 = 6591;
        
        @StyleRes public static final int styleRes6644 = 6644;
        
        @StyleRes public static final int styleRes6697 = 6697;
        
        @StyleRes public static final int styleRes5957 = 5957;
        
        @StyleRes public static final int styleRes5923 = 5923;
        
        @StyleRes public static final int styleRes6009 = 6009;
        
        @StyleRes public static final int styleRes6062 = 6062;
        
        @StyleRes public static final int styleRes6115 = 6115;
        
        @StyleRes public static final int styleRes6168 = 6168;
        
        @StyleRes public static final int styleRes6221 = 6221;
        
        @StyleRes public static final int styleRes6274 = 6274;
        
        @StyleRes public static final int styleRes6327 = 6327;
        
        @StyleRes public static final int styleRes6380 = 6380;
        
        @StyleRes public static final int styleRes6433 = 6433;
        
        @StyleRes public static final int styleRes6486 = 6486;
        
        @StyleRes public static final int styleRes6539 = 6539;
        
        @StyleRes public static final int styleRes6592 = 6592;
        
        @StyleRes public static final int styleRes6645 = 6645;
        
        @StyleRes public static final int styleRes6698 = 6698;
        
        @StyleRes public static final int styleRes5958 = 5958;
        
        @StyleRes public static final int styleRes5924 = 5924;
        
        @StyleRes public static final int styleRes6010 = 6010;
        
        @StyleRes public static final int styleRes6063 = 6063;
        
        @StyleRes public static final int styleRes6116 = 6116;
        
        @StyleRes public static final int styleRes6169 = 6169;
        
        @StyleRes public static final int styleRes6222 = 6222;
        
        @StyleRes public static final int styleRes6275 = 6275;
        
        @StyleRes public static final int styleRes6328 = 6328;
        
        @StyleRes public static final int styleRes6381 = 6381;
        
        @StyleRes public static final int styleRes6434 = 6434;
        
        @StyleRes public static final int styleRes6487 = 6487;
        
        @StyleRes public static final int styleRes6540 = 6540;
        
        @StyleRes public static final int styleRes6593 = 6593;
        
        @StyleRes public static final int styleRes6646 = 6646;
        
        @StyleRes public static final int styleRes6699 = 6699;
        
        @StyleRes public static final int styleRes5959 = 5959;
        
        @StyleRes public static final int styleRes5926 = 5926;
        
        @StyleRes public static final int styleRes6011 = 6011;
        
        @StyleRes public static final int styleRes6064 = 6064;
        
        @StyleRes public static final int styleRes6117 = 6117;
        
        @StyleRes public static final int styleRes6170 = 6170;
        
        @StyleRes public static final int styleRes6223 = 6223;
        
        @StyleRes public static final int styleRes6276 = 6276;
        
        @StyleRes public static final int styleRes6329 = 6329;
        
        @StyleRes public static final int styleRes6382 = 6382;
        
        @StyleRes public static final int styleRes6435 = 6435;
        
        @StyleRes public static final int styleRes6488 = 6488;
        
        @StyleRes public static final int styleRes6541 = 6541;
        
        @StyleRes public static final int styleRes6594 = 6594;
        
        @StyleRes public static final int styleRes6647 = 6647;
        
        @StyleRes public static final int styleRes6700 = 6700;
        
        @StyleRes public static final int styleRes5960 = 5960;
        
        @StyleRes public static final int styleRes5928 = 5928;
        
        @StyleRes public static final int styleRes6012 = 6012;
        
        @StyleRes public static final int styleRes6065 = 6065;
        
        @StyleRes public static final int styleRes6118 = 6118;
        
        @StyleRes public static final int styleRes6171 = 6171;
        
        @StyleRes public static final int styleRes6224 = 6224;
        
        @StyleRes public static final int styleRes6277 = 6277;
        
        @StyleRes public static final int styleRes6330 = 6330;
        
        @StyleRes public static final int styleRes6383 = 6383;
        
        @StyleRes public static final int styleRes6436 = 6436;
        
        @StyleRes public static final int styleRes6489 = 6489;
        
        @StyleRes public static final int styleRes6542 = 6542;
        
        @StyleRes public static final int styleRes6595 = 6595;
        
        @StyleRes public static final int styleRes6648 = 6648;
        
        @StyleRes public static final int styleRes6701 = 6701;
        
        @StyleRes public static final int styleRes5961 = 5961;
        
        @StyleRes public static final int styleRes5930 = 5930;
        
        @StyleRes public static final int styleRes6013 = 6013;
        
        @StyleRes public static final int styleRes6066 = 6066;
        
        @StyleRes public static final int styleRes6119 = 6119;
        
        @StyleRes public static final int styleRes6172 = 6172;
        
        @StyleRes public static final int styleRes6225 = 6225;
        
        @StyleRes public static final int styleRes6278 = 6278;
        
        @StyleRes public static final int styleRes6331 = 6331;
        
        @StyleRes public static final int styleRes6384 = 6384;
        
        @StyleRes public static final int styleRes6437 = 6437;
        
        @StyleRes public static final int styleRes6490 = 6490;
        
        @StyleRes public static final int styleRes6543 = 6543;
        
        @StyleRes public static final int styleRes6596 = 6596;
        
        @StyleRes public static final int styleRes6649 = 6649;
        
        @StyleRes public static final int styleRes6702 = 6702;
        
        @StyleRes public static final int styleRes5962 = 5962;
        
        @StyleRes public static final int styleRes5932 = 5932;
        
        @StyleRes public static final int styleRes6014 = 6014;
        
        @StyleRes public static final int styleRes6067 = 6067;
        
        @StyleRes public static final int styleRes6120 = 6120;
        
        @StyleRes public static final int styleRes6173 = 6173;
        
        @StyleRes public static final int styleRes6226 = 6226;
        
        @StyleRes public static final int styleRes6279 = 6279;
        
        @StyleRes public static final int styleRes6332 = 6332;
        
        @StyleRes public static final int styleRes6385 = 6385;
        
        @StyleRes public static final int styleRes6438 = 6438;
        
        @StyleRes public static final int styleRes6491 = 6491;
        
        @StyleRes public static final int styleRes6544 = 6544;
        
        @StyleRes public static final int styleRes6597 = 6597;
        
        @StyleRes public static final int styleRes6650 = 6650;
        
        @StyleRes public static final int styleRes6703 = 6703;
        
        @StyleRes public static final int styleRes5963 = 5963;
        
        @StyleRes public static final int styleRes5934 = 5934;
        
        @StyleRes public static final int styleRes6015 = 6015;
        
        @StyleRes public static final int styleRes6068 = 6068;
        
        @StyleRes public static final int styleRes6121 = 6121;
        
        @StyleRes public static final int styleRes6174 = 6174;
        
        @StyleRes public static final int styleRes6227 = 6227;
        
        @StyleRes public static final int styleRes6280 = 6280;
        
        @StyleRes public static final int styleRes6333 = 6333;
        
        @StyleRes public static final int styleRes6386 = 6386;
        
        @StyleRes public static final int styleRes6439 = 6439;
        
        @StyleRes public static final int styleRes6492 = 6492;
        
        @StyleRes public static final int styleRes6545 = 6545;
        
        @StyleRes public static final int styleRes6598 = 6598;
        
        @StyleRes public static final int styleRes6651 = 6651;
        
        @StyleRes public static final int styleRes6704 = 6704;
        
        @StyleRes public static final int styleRes5964 = 5964;
        
        @StyleRes public static final int styleRes5936 = 5936;
        
        @StyleRes public static final int styleRes6016 = 6016;
        
        @StyleRes public static final int styleRes6069 = 6069;
        
        @StyleRes public static final int styleRes6122 = 6122;
        
        @StyleRes public static final int styleRes6175 = 6175;
        
        @StyleRes public static final int styleRes6228 = 6228;
        
        @StyleRes public static final int styleRes6281 = 6281;
        
        @StyleRes public static final int styleRes6334 = 6334;
        
        @StyleRes public static final int styleRes6387 = 6387;
        
        @StyleRes public static final int styleRes6440 = 6440;
        
        @StyleRes public static final int styleRes6493 = 6493;
        
        @StyleRes public static final int styleRes6546 = 6546;
        
        @StyleRes public static final int styleRes6599 = 6599;
        
        @StyleRes public static final int styleRes6652 = 6652;
        
        @StyleRes public static final int styleRes6705 = 6705;
        
        @StyleRes public static final int styleRes5965 = 5965;
        
        @StyleRes public static final int styleRes5938 = 5938;
        
        @StyleRes public static final int styleRes6017 = 6017;
        
        @StyleRes public static final int styleRes6070 = 6070;
        
        @StyleRes public static final int styleRes6123 = 6123;
        
        /**
         * This is the last block and it holds only six fields. It ends at 6176 rather than
         * continuing to the 66xx–67xx values the fuller blocks reach.
         */
        @StyleRes public static final int styleRes6176 = 6176;
        
    

        /**
         * Each field name ends in the same digits as its value, as with 5902 here. Keep the two in
         * step when editing, because callers read the number from the name. Beyond that, no rule
         * in this class ties a name to its value.
         */

        /**
         * Style values here run from 5894 to 6707 and do not overlap the string range (5546–5889)
         * or the plural value (5545). Keep any new value outside the other classes' ranges.
         * Otherwise one int could be taken as two kinds of resource, and lint cannot catch a
         * mix-up between equal numbers.
         */
        @StyleRes
        public static final int styleId6229 = 6229;

        @StyleRes
        public static final int styleId6282 = 6282;

        @StyleRes
        public static final int styleId6335 = 6335;

        @StyleRes
        public static final int styleId6388 = 6388;

        @StyleRes
        public static final int styleId6441 = 6441;

        @StyleRes
        public static final int styleId6494 = 6494;

        @StyleRes
        public static final int styleId6547 = 6547;

        @StyleRes
        public static final int styleId6600 = 6600;

        @StyleRes
        public static final int styleId6653 = 6653;

        @StyleRes
        public static final int styleId6706 = 6706;

        /**
         * The fields are not in numeric order; 5966 and 5940 come after 6706. Each constant stands
         * alone and nothing reads the fields by position, so the order can change. No two fields
         * may share a value.
         */
        @StyleRes
        public static final int styleId5966 = 5966;

        @StyleRes
        public static final int styleId5940 = 5940;

        @StyleRes
        public static final int styleId6018 = 6018;

        @StyleRes
        public static final int styleId6071 = 6071;

        @StyleRes
        public static final int styleId6124 = 6124;

        @StyleRes
        public static final int styleId6177 = 6177;

        /**
         * 6230 sits next to 6229 numerically but is a separate field. The two differ by one, so a
         * one-digit slip in a caller picks the other style with no error.
         */
        @StyleRes
        public static final int styleId6230 = 6230;

        @StyleRes
        public static final int styleId6283 = 6283;

        @StyleRes
        public static final int styleId6336 = 6336;

        @StyleRes
        public static final int styleId6389 = 6389;

        @StyleRes
        public static final int styleId6442 = 6442;

        @StyleRes
        public static final int styleId6495 = 6495;

        @StyleRes
        public static final int styleId6548 = 6548;

        @StyleRes
        public static final int styleId6601 = 6601;

        @StyleRes
        public static final int styleId6654 = 6654;

        @StyleRes
        public static final int styleId6707 = 6707;
    
    }

    // String resource IDs.
    public static final class StringIds {
        /**
         * String values fill 5546 through 5889 with no repeats. Declaration order jumps between
         * bands, so check for an existing field before adding one. A copy-pasted value would give
         * two names for one string.
         */
        @StringRes
        public static final int stringId5623 = 5623;

        /**
         * 5546 is the lowest string value. It sits one above the plural value 5545, so an
         * off-by-one in a caller moves between the two kinds of resource.
         */
        @StringRes
        public static final int stringId5546 = 5546;

        @StringRes
        public static final int stringId5675 = 5675;

        @StringRes
        public static final int stringId5728 = 5728;

        @StringRes
        public static final int stringId5781 = 5781;

        @StringRes
        public static final int stringId5834 = 5834;

        @StringRes
        public static final int stringId5887 = 5887;

        @StringRes
        public static final int stringId5624 = 5624;

        @StringRes
        public static final int stringId5548 = 5548;

        @StringRes
        public static final int stringId5676 = 5676;

        @StringRes
        public static final int stringId5729 = 5729;

        @StringRes
        public static final int stringId5782 = 5782;

        @StringRes
        public static final int stringId5835 = 5835;

        @StringRes
        public static final int stringId5888 = 5888;

        @StringRes
        public static final int stringId5625 = 5625;

        @StringRes
        public static final int stringId5550 = 5550;

        @StringRes
        public static final int stringId5677 = 5677;

        @StringRes
        public static final int stringId5730 = 5730;

        @StringRes
        public static final int stringId5783 = 5783;

        @StringRes
        public static final int stringId5836 = 5836;

        @StringRes
        public static final int stringId5889 = 5889;

        @StringRes
        public static final int stringId5626 = 5626;

        @StringRes
        public static final int stringId5552 = 5552;

        @StringRes
        public static final int stringId5678 = 5678;

        @StringRes
        public static final int stringId5731 = 5731;

        @StringRes
        public static final int stringId5784 = 5784;

        @StringRes
        public static final int stringId5837 = 5837;

        @StringRes
        public static final int stringId5627 = 5627;

        @StringRes
        public static final int stringId5554 = 5554;

        @StringRes
        public static final int stringId5679 = 5679;

        @StringRes
        public static final int stringId5732 = 5732;

        @StringRes
        public static final int stringId5785 = 5785;

        @StringRes
        public static final int stringId5838 = 5838;

        @StringRes
        public static final int stringId5628 = 5628;

        @StringRes
        public static final int stringId5556 = 5556;

        @StringRes
        public static final int stringId5680 = 5680;

        @StringRes
        public static final int stringId5733 = 5733;

        @StringRes
        public static final int stringId5786 = 5786;

        @StringRes
        public static final int stringId5839 = 5839;

        @StringRes
        public static final int stringId5629 = 5629;

        @StringRes
        public static final int stringId5558 = 5558;

        @StringRes
        public static final int stringId5681 = 5681;

        @StringRes
        public static final int stringId5734 = 5734;

        @StringRes
        public static final int stringId5787 = 5787;

        @StringRes
        public static final int stringId5840 = 5840;

        @StringRes
        public static final int stringId5630 = 5630;

        @StringRes
        public static final int stringId5560 = 5560;

        @StringRes
        public static final int stringId5682 = 5682;

        @StringRes
        public static final int stringId5735 = 5735;

        @StringRes
        public static final int stringId5788 = 5788;

        @StringRes
        public static final int stringId5841 = 5841;

        @StringRes
        public static final int stringId5631 = 5631;

        @StringRes
        public static final int stringId5562 = 5562;

        @StringRes
        public static final int stringId5683 = 5683;

        @StringRes
        public static final int stringId5736 = 5736;

        @StringRes
        public static final int stringId5789 = 5789;

        @StringRes
        public static final int stringId5842 = 5842;

        @StringRes
        public static final int stringId5632 = 5632;

        @StringRes
        public static final int stringId5564 = 5564;

        @StringRes
        public static final int stringId5684 = 5684;

        @StringRes
        public static final int stringId5737 = 5737;

        @StringRes
        public static final int stringId5790 = 5790;

        @StringRes
        public static final int stringId5843 = 5843;

        @StringRes
        public static final int stringId5633 = 5633;

        @StringRes
        public static final int stringId5566 = 5566;

        @StringRes
        public static final int stringId5685 = 5685;

        @StringRes
        public static final int stringId5738 = 5738;

        @StringRes
        public static final int stringId5791 = 5791;

        @StringRes
        public static final int stringId5844 = 5844;

        @StringRes
        public static final int stringId5634 = 5634;

        @StringRes
        public static final int stringId5568 = 5568;

        @StringRes
        public static final int stringId5686 = 5686;

        @StringRes
        public static final int stringId5739 = 5739;

        @StringRes
        public static final int stringId5792 = 5792;

        @StringRes
        public static final int stringId5845 = 5845;

        @StringRes
        public static final int stringId5635 = 5635;

        @StringRes
        public static final int stringId5570 = 5570;

        @StringRes
        public static final int stringId5687 = 5687;

        @StringRes
        public static final int stringId5740 = 5740;

        @StringRes
        public static final int stringId5793 = 5793;

        @StringRes
        public static final int stringId5846 = 5846;

        @StringRes
        public static final int stringId5636 = 5636;

        @StringRes
        public static final int stringId5572 = 5572;

        @StringRes
        public static final int stringId5688 = 5688;

        @StringRes
        public static final int stringId5741 = 5741;

        @StringRes
        public static final int stringId5794 = 5794;

        @StringRes
        public static final int stringId5847 = 5847;

        @StringRes
        public static final int stringId5637 = 5637;

        @StringRes
        public static final int stringId5574 = 5574;

        @StringRes
        public static final int stringId5689 = 5689;

        @StringRes
        public static final int stringId5742 = 5742;

        @StringRes
        public static final int stringId5795 = 5795;

        @StringRes
        public static final int stringId5848 = 5848;

        @StringRes
        public static final int stringId5638 = 5638;

        @StringRes
        public static final int stringId5576 = 5576;

        @StringRes
        public static final int stringId5690 = 5690;

        @StringRes
        public static final int stringId5743 = 5743;

        @StringRes
        public static final int stringId5796 = 5796;

        @StringRes
        public static final int stringId5849 = 5849;

        @StringRes
        public static final int stringId5639 = 5639;

        @StringRes
        public static final int stringId5578 = 5578;

        @StringRes
        public static final int stringId5691 = 5691;

        @StringRes
        public static final int stringId5744 = 5744;

        @StringRes
        public static final int stringId5797 = 5797;

        @StringRes
        public static final int stringId5850 = 5850;

        @StringRes
        public static final int stringId5640 = 5640;

        @StringRes
        public static final int stringId5692 = 5692;

        @StringRes
        public static final int stringId5745 = 5745;

        @StringRes
        public static final int stringId5798 = 5798;

        @StringRes
        public static final int stringId5851 = 5851;

        @StringRes
        public static final int stringId5641 = 5641;

        @StringRes
        public static final int stringId5581 = 5581;

        @StringRes
        public static final int stringId5693 = 5693;

        @StringRes
        public static final int stringId5746 = 5746;

        @StringRes
        public static final int stringId5799 = 5799;

        @StringRes
        public static final int stringId5852 = 5852;

        @StringRes
        public static final int stringId5642 = 5642;

        @StringRes
        public static final int stringId5583 = 5583;

        @StringRes
        public static final int stringId5694 = 5694;

        @StringRes
        public static final int stringId5747 = 5747;

        @StringRes
        public static final int stringId5800 = 5800;

        @StringRes
        public static final int stringId5853 = 5853;

        @StringRes
        public static final int stringId5643 = 5643;

        @StringRes
        public static final int stringId5585 = 5585;

        @StringRes
        public static final int stringId5695 = 5695;

        @StringRes
        public static final int stringId5748 = 5748;

        @StringRes
        public static final int stringId5801 = 5801;

        @StringRes
        public static final int stringId5854 = 5854;

        @StringRes
        public static final int stringId5644 = 5644;

        @StringRes
        public static final int stringId5587 = 5587;

        @StringRes
        public static final int stringId5696 = 5696;

        @StringRes
        public static final int stringId5749 = 5749;

        @StringRes
        public static final int stringId5802 = 5802;

        @StringRes
        public static final int stringId5855 = 5855;

        @StringRes
        public static final int stringId5645 = 5645;

        @StringRes
        public static final int stringId5589 = 5589;

        @StringRes
        public static final int stringId5697 = 5697;

        @StringRes
        public static final int stringId5750 = 5750;

        @StringRes
        public static final int stringId5803 = 5803;

        @StringRes
        public static final int stringId5856 = 5856;

        @StringRes
        public static final int stringId5646 = 5646;

        @StringRes
        public static final int stringId5591 = 5591;

        @StringRes
        public static final int stringId5698 = 5698;

        @StringRes
        public static final int stringId5751 = 5751;

        @StringRes
        public static final int stringId5804 = 5804;

        @StringRes
        public static final int stringId5857 = 5857;

        @StringRes
        public static final int stringId5647 = 5647;

        @StringRes
        public static final int stringId5593 = 5593;

        @StringRes
        public static final int stringId5699 = 5699;

        @StringRes
        public static final int stringId5752 = 5752;

        @StringRes
        public static final int stringId5805 = 5805;

        @StringRes
        public static final int stringId5858 = 5858;

        @StringRes
        public static final int stringId5648 = 5648;

        @StringRes
        public static final int stringId5595 = 5595;

        @StringRes
        public static final int stringId5700 = 5700;

        @StringRes
        public static final int stringId5753 = 5753;

        @StringRes
        public static final int stringId5806 = 5806;

        @StringRes
        public static final int stringId5859 = 5859;

        /**
         * From here the fields step by 53 across bands instead of following the earlier pattern.
         * That is only declaration order; each value is still used exactly as written.
         */
        @StringRes
        public static final int stringId5701 = 5701;

        @StringRes
        public static final int stringId5754 = 5754;

        @StringRes
        public static final int stringId5807 = 5807;

        @StringRes
        public static final int stringId5860 = 5860;

        @StringRes
        public static final int stringId5597 = 5597;

        /**
         * 5547 falls between 5546 and 5548, which are declared much earlier. The odd values in the
         * 5547–5595 band are spread through the second half of the class, so search by value, not
         * by position.
         */
        @StringRes
        public static final int stringId5547 = 5547;

        @StringRes
        public static final int stringId5649 = 5649;

        @StringRes
        public static final int stringId5702 = 5702;

        @StringRes
        public static final int stringId5755 = 5755;

        @StringRes
        public static final int stringId5808 = 5808;

        @StringRes
        public static final int stringId5861 = 5861;

        @StringRes
        public static final int stringId5598 = 5598;

        @StringRes
        public static final int stringId5549 = 5549;

        @StringRes
        public static final int stringId5650 = 5650;

        @StringRes
        public static final int stringId5703 = 5703;

        @StringRes
        public static final int stringId5756 = 5756;

        @StringRes
        public static final int stringId5809 = 5809;

        @StringRes
        public static final int stringId5862 = 5862;

        @StringRes
        public static final int stringId5599 = 5599;

        @StringRes
        public static final int stringId5551 = 5551;

        @StringRes
        public static final int stringId5651 = 5651;

        @StringRes
        public static final int stringId5704 = 5704;

        @StringRes
        public static final int stringId5757 = 5757;

        @StringRes
        public static final int stringId5810 = 5810;

        @StringRes
        public static final int stringId5863 = 5863;

        @StringRes
        public static final int stringId5600 = 5600;

        @StringRes
        public static final int stringId5553 = 5553;

        @StringRes
        public static final int stringId5652 = 5652;

        @StringRes
        public static final int stringId5705 = 5705;

        @StringRes
        public static final int stringId5758 = 5758;

        @StringRes
        public static final int stringId5811 = 5811;

        @StringRes
        public static final int stringId5864 = 5864;

        @StringRes
        public static final int stringId5601 = 5601;

        @StringRes
        public static final int stringId5555 = 5555;

        @StringRes
        public static final int stringId5653 = 5653;

        @StringRes
        public static final int stringId5706 = 5706;

        @StringRes
        public static final int stringId5759 = 5759;

        @StringRes
        public static final int stringId5812 = 5812;

        @StringRes
        public static final int stringId5865 = 5865;

        @StringRes
        public static final int stringId5602 = 5602;

        @StringRes
        public static final int stringId5557 = 5557;

        @StringRes
        public static final int stringId5654 = 5654;

        @StringRes
        public static final int stringId5707 = 5707;

        @StringRes
        public static final int stringId5760 = 5760;

        @StringRes
        public static final int stringId5813 = 5813;

        @StringRes
        public static final int stringId5866 = 5866;

        @StringRes
        public static final int stringId5603 = 5603;

        @StringRes
        public static final int stringId5559 = 5559;

        @StringRes
        public static final int stringId5655 = 5655;

        @StringRes
        public static final int stringId5708 = 5708;

        @StringRes
        public static final int stringId5761 = 5761;

        @StringRes
        public static final int stringId5814 = 5814;

        @StringRes
        public static final int stringId5867 = 5867;

        @StringRes
        public static final int stringId5604 = 5604;

        @StringRes
        public static final int stringId5561 = 5561;

        @StringRes
        public static final int stringId5656 = 5656;

        @StringRes
        public static final int stringId5709 = 5709;

        @StringRes
        public static final int stringId5762 = 5762;

        @StringRes
        public static final int stringId5815 = 5815;

        @StringRes
        public static final int stringId5868 = 5868;

        @StringRes
        public static final int stringId5605 = 5605;

        @StringRes
        public static final int stringId5563 = 5563;

        @StringRes
        public static final int stringId5657 = 5657;

        @StringRes
        public static final int stringId5710 = 5710;

        @StringRes
        public static final int stringId5763 = 5763;

        @StringRes
        public static final int stringId5816 = 5816;

        @StringRes
        public static final int stringId5869 = 5869;

        @StringRes
        public static final int stringId5606 = 5606;

        @StringRes
        public static final int stringId5565 = 5565;

        @StringRes
        public static final int stringId5658 = 5658;

        @StringRes
        public static final int stringId5711 = 5711;

        @StringRes
        public static final int stringId5764 = 5764;

        @StringRes
        public static final int stringId5817 = 5817;

        @StringRes
        public static final int stringId5870 = 5870;

        @StringRes
        public static final int stringId5607 = 5607;

        @StringRes
        public static final int stringId5567 = 5567;

        @StringRes
        public static final int stringId5659 = 5659;

        @StringRes
        public static final int stringId5712 = 5712;

        @StringRes
        public static final int stringId5765 = 5765;

        @StringRes
        public static final int stringId5818 = 5818;

        @StringRes
        public static final int stringId5871 = 5871;

        @StringRes
        public static final int stringId5608 = 5608;

        @StringRes
        public static final int stringId5569 = 5569;

        @StringRes
        public static final int stringId5660 = 5660;

        @StringRes
        public static final int stringId5713 = 5713;

        @StringRes
        public static final int stringId5766 = 5766;

        @StringRes
        public static final int stringId5819 = 5819;

        @StringRes
        public static final int stringId5872 = 5872;

        @StringRes
        public static final int stringId5609 = 5609;

        @StringRes
        public static final int stringId5571 = 5571;

        @StringRes
        public static final int stringId5661 = 5661;

        @StringRes
        public static final int stringId5714 = 5714;

        @StringRes
        public static final int stringId5767 = 5767;

        @StringRes
        public static final int stringId5820 = 5820;

        @StringRes
        public static final int stringId5873 = 5873;

        @StringRes
        public static final int stringId5610 = 5610;

        @StringRes
        public static final int stringId5573 = 5573;

        @StringRes
        public static final int stringId5662 = 5662;

        @StringRes
        public static final int stringId5715 = 5715;

        @StringRes
        public static final int stringId5768 = 5768;

        @StringRes
        public static final int stringId5821 = 5821;

        @StringRes
        public static final int stringId5874 = 5874;

        @StringRes
        public static final int stringId5611 = 5611;

        @StringRes
        public static final int stringId5575 = 5575;

        @StringRes
        public static final int stringId5663 = 5663;

        @StringRes
        public static final int stringId5716 = 5716;

        @StringRes
        public static final int stringId5769 = 5769;

        @StringRes
        public static final int stringId5822 = 5822;

        @StringRes
        public static final int stringId5875 = 5875;

        @StringRes
        public static final int stringId5612 = 5612;

        @StringRes
        public static final int stringId5577 = 5577;

        @StringRes
        public static final int stringId5664 = 5664;

        @StringRes
        public static final int stringId5717 = 5717;

        @StringRes
        public static final int stringId5770 = 5770;

        @StringRes
        public static final int stringId5823 = 5823;

        @StringRes
        public static final int stringId5876 = 5876;

        @StringRes
        public static final int stringId5613 = 5613;

        @StringRes
        public static final int stringId5579 = 5579;

        @StringRes
        public static final int stringId5665 = 5665;

        @StringRes
        public static final int stringId5718 = 5718;

        @StringRes
        public static final int stringId5771 = 5771;

        @StringRes
        public static final int stringId5824 = 5824;

        @StringRes
        public static final int stringId5877 = 5877;

        @StringRes
        public static final int stringId5614 = 5614;

        @StringRes
        public static final int stringId5580 = 5580;

        @StringRes
        public static final int stringId5666 = 5666;

        @StringRes
        public static final int stringId5719 = 5719;

        @StringRes
        public static final int stringId5772 = 5772;

        @StringRes
        public static final int stringId5825 = 5825;

        @StringRes
        public static final int stringId5878 = 5878;

        @StringRes
        public static final int stringId5615 = 5615;

        @StringRes
        public static final int stringId5582 = 5582;

        @StringRes
        public static final int stringId5667 = 5667;

        @StringRes
        public static final int stringId5720 = 5720;

        @StringRes
        public static final int stringId5773 = 5773;

        @StringRes
        public static final int stringId5826 = 5826;

        @StringRes
        public static final int stringId5879 = 5879;

        @StringRes
        public static final int stringId5616 = 5616;

        @StringRes
        public static final int stringId5584 = 5584;

        @StringRes
        public static final int stringId5668 = 5668;

        @StringRes
        public static final int stringId5721 = 5721;

        @StringRes
        public static final int stringId5774 = 5774;

        @StringRes
        public static final int stringId5827 = 5827;

        @StringRes
        public static final int stringId5880 = 5880;

        @StringRes
        public static final int stringId5617 = 5617;

        @StringRes
        public static final int stringId5586 = 5586;

        @StringRes
        public static final int stringId5669 = 5669;

        @StringRes
        public static final int stringId5722 = 5722;

        @StringRes
        public static final int stringId5775 = 5775;

        @StringRes
        public static final int stringId5828 = 5828;

        @StringRes
        public static final int stringId5881 = 5881;

        @StringRes
        public static final int stringId5618 = 5618;

        @StringRes
        public static final int stringId5588 = 5588;

        @StringRes
        public static final int stringId5670 = 5670;

        @StringRes
        public static final int stringId5723 = 5723;

        @StringRes
        public static final int stringId5776 = 5776;

        @StringRes
        public static final int stringId5829 = 5829;

        @StringRes
        public static final int stringId5882 = 5882;

        @StringRes
        public static final int stringId5619 = 5619;

        @StringRes
        public static final int stringId5590 = 5590;

        @StringRes
        public static final int stringId5671 = 5671;

        @StringRes
        public static final int stringId5724 = 5724;

        @StringRes
        public static final int stringId5777 = 5777;

        @StringRes
        public static final int stringId5830 = 5830;

        @StringRes
        public static final int stringId5883 = 5883;

        @StringRes
        public static final int stringId5620 = 5620;

        @StringRes
        public static final int stringId5592 = 5592;

        @StringRes
        public static final int stringId5672 = 5672;

        @StringRes
        public static final int stringId5725 = 5725;

        @StringRes
        public static final int stringId5778 = 5778;

        @StringRes
        public static final int stringId5831 = 5831;

        @StringRes
        public static final int stringId5884 = 5884;

        @StringRes
        public static final int stringId5621 = 5621;

        @StringRes
        public static final int stringId5594 = 5594;

        @StringRes
        public static final int stringId5673 = 5673;

        @StringRes
        public static final int stringId5726 = 5726;

        @StringRes
        public static final int stringId5779 = 5779;

        @StringRes
        public static final int stringId5832 = 5832;

        @StringRes
        public static final int stringId5885 = 5885;

        @StringRes
        public static final int stringId5622 = 5622;

        @StringRes
        public static final int stringId5596 = 5596;

        @StringRes
        public static final int stringId5674 = 5674;

        @StringRes
        public static final int stringId5727 = 5727;

        @StringRes
        public static final int stringId5780 = 5780;

        @StringRes
        public static final int stringId5833 = 5833;

        /**
         * 5886 is declared last, but the highest string value is 5889, declared earlier. Do not
         * take the last field as the upper bound when choosing a new value.
         */
        @StringRes
        public static final int stringId5886 = 5886;
    
    }

    // Plural resource IDs.
    public static final class PluralIds {
        @PluralsRes
        public static final int pluralsId5545 = 5545;
    
    }

  /**
   * Layout IDs range from 5199 to 5544. No value here is also used in IntegerIds or Ids, so a
   * layout ID can never be mistaken for an ID of another type.
   */
  public static final class LayoutIds {
    /**
     * Each field's name suffix equals its value, so a value can be found by its name. Keep the two
     * equal when adding or changing an entry.
     */
    @LayoutRes
    public static final int layout5276 = 5276;
    /**
     * Because these are constant expressions, they can be used as case labels in a switch
     * statement.
     */
    @LayoutRes
    public static final int layout5199 = 5199;
    @LayoutRes
    public static final int layout5328 = 5328;
    @LayoutRes
    public static final int layout5381 = 5381;
    @LayoutRes
    public static final int layout5434 = 5434;
    @LayoutRes
    public static final int layout5487 = 5487;
    @LayoutRes
    public static final int layout5540 = 5540;
    @LayoutRes
    public static final int layout5277 = 5277;
    @LayoutRes
    public static final int layout5201 = 5201;
    @LayoutRes
    public static final int layout5329 = 5329;
    @LayoutRes
    public static final int layout5382 = 5382;
    @LayoutRes
    public static final int layout5435 = 5435;
    @LayoutRes
    public static final int layout5488 = 5488;
    @LayoutRes
    public static final int layout5541 = 5541;
    @LayoutRes
    public static final int layout5278 = 5278;
    @LayoutRes
    public static final int layout5203 = 5203;
    @LayoutRes
    public static final int layout5330 = 5330;
    @LayoutRes
    public static final int layout5383 = 5383;
    @LayoutRes
    public static final int layout5436 = 5436;
    @LayoutRes
    public static final int layout5489 = 5489;
    @LayoutRes
    public static final int layout5542 = 5542;
    @LayoutRes
    public static final int layout5279 = 5279;
    @LayoutRes
    public static final int layout5205 = 5205;
    @LayoutRes
    public static final int layout5331 = 5331;
    @LayoutRes
    public static final int layout5384 = 5384;
    @LayoutRes
    public static final int layout5437 = 5437;
    @LayoutRes
    public static final int layout5490 = 5490;
    @LayoutRes
    public static final int layout5543 = 5543;
    @LayoutRes
    public static final int layout5280 = 5280;
    @LayoutRes
    public static final int layout5207 = 5207;
    @LayoutRes
    public static final int layout5332 = 5332;
    @LayoutRes
    public static final int layout5385 = 5385;
    @LayoutRes
    public static final int layout5438 = 5438;
    @LayoutRes
    public static final int layout5491 = 5491;
    @LayoutRes
    public static final int layout5544 = 5544;
    @LayoutRes
    public static final int layout5281 = 5281;
    @LayoutRes
    public static final int layout5209 = 5209;
    @LayoutRes
    public static final int layout5333 = 5333;
    @LayoutRes
    public static final int layout5386 = 5386;
    @LayoutRes
    public static final int layout5439 = 5439;
    @LayoutRes
    public static final int layout5492 = 5492;
    @LayoutRes
    public static final int layout5282 = 5282;
    @LayoutRes
    public static final int layout5211 = 5211;
    @LayoutRes
    public static final int layout5334 = 5334;
    @LayoutRes
    public static final int layout5387 = 5387;
    @LayoutRes
    public static final int layout5440 = 5440;
    @LayoutRes
    public static final int layout5493 = 5493;
    @LayoutRes
    public static final int layout5283 = 5283;
    @LayoutRes
    public static final int layout5213 = 5213;
    @LayoutRes
    public static final int layout5335 = 5335;
    @LayoutRes
    public static final int layout5388 = 5388;
    @LayoutRes
    public static final int layout5441 = 5441;
    @LayoutRes
    public static final int layout5494 = 5494;
    @LayoutRes
    public static final int layout5284 = 5284;
    @LayoutRes
    public static final int layout5215 = 5215;
    @LayoutRes
    public static final int layout5336 = 5336;
    @LayoutRes
    public static final int layout5389 = 5389;
    @LayoutRes
    public static final int layout5442 = 5442;
    @LayoutRes
    public static final int layout5495 = 5495;
    @LayoutRes
    public static final int layout5285 = 5285;
    @LayoutRes
    public static final int layout5217 = 5217;
    @LayoutRes
    public static final int layout5337 = 5337;
    @LayoutRes
    public static final int layout5390 = 5390;
    @LayoutRes
    public static final int layout5443 = 5443;
    @LayoutRes
    public static final int layout5496 = 5496;
    @LayoutRes
    public static final int layout5286 = 5286;
    @LayoutRes
    public static final int layout5219 = 5219;
    @LayoutRes
    public static final int layout5338 = 5338;
    @LayoutRes
    public static final int layout5391 = 5391;
    @LayoutRes
    public static final int layout5444 = 5444;
    @LayoutRes
    public static final int layout5497 = 5497;
    @LayoutRes
    public static final int layout5287 = 5287;
    @LayoutRes
    public static final int layout5221 = 5221;
    @LayoutRes
    public static final int layout5339 = 5339;
    @LayoutRes
    public static final int layout5392 = 5392;
    @LayoutRes
    public static final int layout5445 = 5445;
    @LayoutRes
    public static final int layout5498 = 5498;
    @LayoutRes
    public static final int layout5288 = 5288;
    @LayoutRes
    public static final int layout5223 = 5223;
    @LayoutRes
    public static final int layout5340 = 5340;
    @LayoutRes
    public static final int layout5393 = 5393;
    @LayoutRes
    public static final int layout5446 = 5446;
    @LayoutRes
    public static final int layout5499 = 5499;
    @LayoutRes
    public static final int layout5289 = 5289;
    @LayoutRes
    public static final int layout5225 = 5225;
    @LayoutRes
    public static final int layout5341 = 5341;
    @LayoutRes
    public static final int layout5394 = 5394;
    @LayoutRes
    public static final int layout5447 = 5447;
    @LayoutRes
    public static final int layout5500 = 5500;
    @LayoutRes
    public static final int layout5290 = 5290;
    @LayoutRes
    public static final int layout5227 = 5227;
    @LayoutRes
    public static final int layout5342 = 5342;
    @LayoutRes
    public static final int layout5395 = 5395;
    @LayoutRes
    public static final int layout5448 = 5448;
    @LayoutRes
    public static final int layout5501 = 5501;
    @LayoutRes
    public static final int layout5291 = 5291;
    @LayoutRes
    public static final int layout5229 = 5229;
    @LayoutRes
    public static final int layout5343 = 5343;
    @LayoutRes
    public static final int layout5396 = 5396;
    @LayoutRes
    public static final int layout5449 = 5449;
    @LayoutRes
    public static final int layout5502 = 5502;
    @LayoutRes
    public static final int layout5292 = 5292;
    @LayoutRes
    public static final int layout5231 = 5231;
    @LayoutRes
    public static final int layout5344 = 5344;
    @LayoutRes
    public static final int layout5397 = 5397;
    @LayoutRes
    public static final int layout5450 = 5450;
    @LayoutRes
    public static final int layout5503 = 5503;
    @LayoutRes
    public static final int layout5293 = 5293;
    @LayoutRes
    public static final int layout5345 = 5345;
    @LayoutRes
    public static final int layout5398 = 5398;
    @LayoutRes
    public static final int layout5451 = 5451;
    @LayoutRes
    public static final int layout5504 = 5504;
    @LayoutRes
    public static final int layout5294 = 5294;
    @LayoutRes
    public static final int layout5234 = 5234;
    @LayoutRes
    public static final int layout5346 = 5346;
    @LayoutRes
    public static final int layout5399 = 5399;
    @LayoutRes
    public static final int layout5452 = 5452;
    @LayoutRes
    public static final int layout5505 = 5505;
    @LayoutRes
    public static final int layout5295 = 5295;
    @LayoutRes
    public static final int layout5236 = 5236;
    @LayoutRes
    public static final int layout5347 = 5347;
    @LayoutRes
    public static final int layout5400 = 5400;
    @LayoutRes
    public static final int layout5453 = 5453;
    @LayoutRes
    public static final int layout5506 = 5506;
    @LayoutRes
    public static final int layout5296 = 5296;
    @LayoutRes
    public static final int layout5238 = 5238;
    @LayoutRes
    public static final int layout5348 = 5348;
    @LayoutRes
    public static final int layout5401 = 5401;
    @LayoutRes
    public static final int layout5454 = 5454;
    @LayoutRes
    public static final int layout5507 = 5507;
    @LayoutRes
    public static final int layout5297 = 5297;
    @LayoutRes
    public static final int layout5240 = 5240;
    @LayoutRes
    public static final int layout5349 = 5349;
    @LayoutRes
    public static final int layout5402 = 5402;
    @LayoutRes
    public static final int layout5455 = 5455;
    @LayoutRes
    public static final int layout5508 = 5508;
    @LayoutRes
    public static final int layout5298 = 5298;
    @LayoutRes
    public static final int layout5242 = 5242;
    @LayoutRes
    public static final int layout5350 = 5350;
    @LayoutRes
    public static final int layout5403 = 5403;
    @LayoutRes
    public static final int layout5456 = 5456;
    @LayoutRes
    public static final int layout5509 = 5509;
    @LayoutRes
    public static final int layout5299 = 5299;
    @LayoutRes
    public static final int layout5244 = 5244;
    @LayoutRes
    public static final int layout5351 = 5351;
    @LayoutRes
    public static final int layout5404 = 5404;
    @LayoutRes
    public static final int layout5457 = 5457;
    @LayoutRes
    public static final int layout5510 = 5510;
    @LayoutRes
    public static final int layout5300 = 5300;
    @LayoutRes
    public static final int layout5246 = 5246;
    @LayoutRes
    public static final int layout5352 = 5352;
    @LayoutRes
    public static final int layout5405 = 5405;
    @LayoutRes
    public static final int layout5458 = 5458;
    @LayoutRes
    public static final int layout5511 = 5511;
    @LayoutRes
    public static final int layout5301 = 5301;
    @LayoutRes
    public static final int layout5248 = 5248;
    @LayoutRes
    public static final int layout5353 = 5353;
    @LayoutRes
    public static final int layout5406 = 5406;
    @LayoutRes
    public static final int layout5459 = 5459;
    @LayoutRes
    public static final int layout5512 = 5512;
    @LayoutRes
    public static final int layout5354 = 5354;
    @LayoutRes
    public static final int layout5407 = 5407;
    @LayoutRes
    public static final int layout5460 = 5460;
    @LayoutRes
    public static final int layout5513 = 5513;
    /**
     * The entries are not in numeric order; the position of a field changes nothing, because each
     * ID is read by name.
     */
    @LayoutRes
    public static final int layout5250 = 5250;
    @LayoutRes
    public static final int layout5200 = 5200;
    @LayoutRes
    public static final int layout5302 = 5302;
    @LayoutRes
    public static final int layout5355 = 5355;
    @LayoutRes
    public static final int layout5408 = 5408;
    @LayoutRes
    public static final int layout5461 = 5461;
    @LayoutRes
    public static final int layout5514 = 5514;
    @LayoutRes
    public static final int layout5251 = 5251;
    @LayoutRes
    public static final int layout5202 = 5202;
    @LayoutRes
    public static final int layout5303 = 5303;
    @LayoutRes
    public static final int layout5356 = 5356;
    @LayoutRes
    public static final int layout5409 = 5409;
    @LayoutRes
    public static final int layout5462 = 5462;
    @LayoutRes
    public static final int layout5515 = 5515;
    @LayoutRes
    public static final int layout5252 = 5252;
    @LayoutRes
    public static final int layout5204 = 5204;
    @LayoutRes
    public static final int layout5304 = 5304;
    @LayoutRes
    public static final int layout5357 = 5357;
    @LayoutRes
    public static final int layout5410 = 5410;
    @LayoutRes
    public static final int layout5463 = 5463;
    @LayoutRes
    public static final int layout5516 = 5516;
    @LayoutRes
    public static final int layout5253 = 5253;
    @LayoutRes
    public static final int layout5206 = 5206;
    @LayoutRes
    public static final int layout5305 = 5305;
    @LayoutRes
    public static final int layout5358 = 5358;
    @LayoutRes
    public static final int layout5411 = 5411;
    @LayoutRes
    public static final int layout5464 = 5464;
    @LayoutRes
    public static final int layout5517 = 5517;
    @LayoutRes
    public static final int layout5254 = 5254;
    @LayoutRes
    public static final int layout5208 = 5208;
    @LayoutRes
    public static final int layout5306 = 5306;
    @LayoutRes
    public static final int layout5359 = 5359;
    @LayoutRes
    public static final int layout5412 = 5412;
    @LayoutRes
    public static final int layout5465 = 5465;
    @LayoutRes
    public static final int layout5518 = 5518;
    @LayoutRes
    public static final int layout5255 = 5255;
    @LayoutRes
    public static final int layout5210 = 5210;
    @LayoutRes
    public static final int layout5307 = 5307;
    @LayoutRes
    public static final int layout5360 = 5360;
    @LayoutRes
    public static final int layout5413 = 5413;
    @LayoutRes
    public static final int layout5466 = 5466;
    @LayoutRes
    public static final int layout5519 = 5519;
    @LayoutRes
    public static final int layout5256 = 5256;
    @LayoutRes
    public static final int layout5212 = 5212;
    @LayoutRes
    public static final int layout5308 = 5308;
    @LayoutRes
    public static final int layout5361 = 5361;
    @LayoutRes
    public static final int layout5414 = 5414;
    @LayoutRes
    public static final int layout5467 = 5467;
    @LayoutRes
    public static final int layout5520 = 5520;
    @LayoutRes
    public static final int layout5257 = 5257;
    @LayoutRes
    public static final int layout5214 = 5214;
    @LayoutRes
    public static final int layout5309 = 5309;
    @LayoutRes
    public static final int layout5362 = 5362;
    @LayoutRes
    public static final int layout5415 = 5415;
    @LayoutRes
    public static final int layout5468 = 5468;
    @LayoutRes
    public static final int layout5521 = 5521;
    @LayoutRes
    public static final int layout5258 = 5258;
    @LayoutRes
    public static final int layout5216 = 5216;
    @LayoutRes
    public static final int layout5310 = 5310;
    @LayoutRes
    public static final int layout5363 = 5363;
    @LayoutRes
    public static final int layout5416 = 5416;
    @LayoutRes
    public static final int layout5469 = 5469;
    @LayoutRes
    public static final int layout5522 = 5522;
    @LayoutRes
    public static final int layout5259 = 5259;
    @LayoutRes
    public static final int layout5218 = 5218;
    @LayoutRes
    public static final int layout5311 = 5311;
    @LayoutRes
    public static final int layout5364 = 5364;
    @LayoutRes
    public static final int layout5417 = 5417;
    @LayoutRes
    public static final int layout5470 = 5470;
    @LayoutRes
    public static final int layout5523 = 5523;
    @LayoutRes
    public static final int layout5260 = 5260;
    @LayoutRes
    public static final int layout5220 = 5220;
    @LayoutRes
    public static final int layout5312 = 5312;
    @LayoutRes
    public static final int layout5365 = 5365;
    @LayoutRes
    public static final int layout5418 = 5418;
    @LayoutRes
    public static final int layout5471 = 5471;
    @LayoutRes
    public static final int layout5524 = 5524;
    @LayoutRes
    public static final int layout5261 = 5261;
    @LayoutRes
    public static final int layout5222 = 5222;
    @LayoutRes
    public static final int layout5313 = 5313;
    @LayoutRes
    public static final int layout5366 = 5366;
    @LayoutRes
    public static final int layout5419 = 5419;
    @LayoutRes
    public static final int layout5472 = 5472;
    @LayoutRes
    public static final int layout5525 = 5525;
    @LayoutRes
    public static final int layout5262 = 5262;
    @LayoutRes
    public static final int layout5224 = 5224;
    @LayoutRes
    public static final int layout5314 = 5314;
    @LayoutRes
    public static final int layout5367 = 5367;
    @LayoutRes
    public static final int layout5420 = 5420;
    @LayoutRes
    public static final int layout5473 = 5473;
    @LayoutRes
    public static final int layout5526 = 5526;
    @LayoutRes
    public static final int layout5263 = 5263;
    @LayoutRes
    public static final int layout5226 = 5226;
    @LayoutRes
    public static final int layout5315 = 5315;
    @LayoutRes
    public static final int layout5368 = 5368;
    @LayoutRes
    public static final int layout5421 = 5421;
    @LayoutRes
    public static final int layout5474 = 5474;
    @LayoutRes
    public static final int layout5527 = 5527;
    @LayoutRes
    public static final int layout5264 = 5264;
    @LayoutRes
    public static final int layout5228 = 5228;
    @LayoutRes
    public static final int layout5316 = 5316;
    @LayoutRes
    public static final int layout5369 = 5369;
    @LayoutRes
    public static final int layout5422 = 5422;
    @LayoutRes
    public static final int layout5475 = 5475;
    @LayoutRes
    public static final int layout5528 = 5528;
    @LayoutRes
    public static final int layout5265 = 5265;
    @LayoutRes
    public static final int layout5230 = 5230;
    @LayoutRes
    public static final int layout5317 = 5317;
    @LayoutRes
    public static final int layout5370 = 5370;
    @LayoutRes
    public static final int layout5423 = 5423;
    @LayoutRes
    public static final int layout5476 = 5476;
    @LayoutRes
    public static final int layout5529 = 5529;
    @LayoutRes
    public static final int layout5266 = 5266;
    @LayoutRes
    public static final int layout5232 = 5232;
    @LayoutRes
    public static final int layout5318 = 5318;
    @LayoutRes
    public static final int layout5371 = 5371;
    @LayoutRes
    public static final int layout5424 = 5424;
    @LayoutRes
    public static final int layout5477 = 5477;
    @LayoutRes
    public static final int layout5530 = 5530;
    @LayoutRes
    public static final int layout5267 = 5267;
    @LayoutRes
    public static final int layout5233 = 5233;
    @LayoutRes
    public static final int layout5319 = 5319;
    @LayoutRes
    public static final int layout5372 = 5372;
    @LayoutRes
    public static final int layout5425 = 5425;
    @LayoutRes
    public static final int layout5478 = 5478;
    @LayoutRes
    public static final int layout5531 = 5531;
    @LayoutRes
    public static final int layout5268 = 5268;
    @LayoutRes
    public static final int layout5235 = 5235;
    @LayoutRes
    public static final int layout5320 = 5320;
    @LayoutRes
    public static final int layout5373 = 5373;
    @LayoutRes
    public static final int layout5426 = 5426;
    @LayoutRes
    public static final int layout5479 = 5479;
    @LayoutRes
    public static final int layout5532 = 5532;
    @LayoutRes
    public static final int layout5269 = 5269;
    @LayoutRes
    public static final int layout5237 = 5237;
    @LayoutRes
    public static final int layout5321 = 5321;
    @LayoutRes
    public static final int layout5374 = 5374;
    @LayoutRes
    public static final int layout5427 = 5427;
    @LayoutRes
    public static final int layout5480 = 5480;
    @LayoutRes
    public static final int layout5533 = 5533;
    @LayoutRes
    public static final int layout5270 = 5270;
    @LayoutRes
    public static final int layout5239 = 5239;
    @LayoutRes
    public static final int layout5322 = 5322;
    @LayoutRes
    public static final int layout5375 = 5375;
    @LayoutRes
    public static final int layout5428 = 5428;
    @LayoutRes
    public static final int layout5481 = 5481;
    @LayoutRes
    public static final int layout5534 = 5534;
    @LayoutRes
    public static final int layout5271 = 5271;
    @LayoutRes
    public static final int layout5241 = 5241;
    @LayoutRes
    public static final int layout5323 = 5323;
    @LayoutRes
    public static final int layout5376 = 5376;
    @LayoutRes
    public static final int layout5429 = 5429;
    @LayoutRes
    public static final int layout5482 = 5482;
    @LayoutRes
    public static final int layout5535 = 5535;
    @LayoutRes
    public static final int layout5272 = 5272;
    @LayoutRes
    public static final int layout5243 = 5243;
    @LayoutRes
    public static final int layout5324 = 5324;
    @LayoutRes
    public static final int layout5377 = 5377;
    @LayoutRes
    public static final int layout5430 = 5430;
    @LayoutRes
    public static final int layout5483 = 5483;
    @LayoutRes
    public static final int layout5536 = 5536;
    @LayoutRes
    public static final int layout5273 = 5273;
    @LayoutRes
    public static final int layout5245 = 5245;
    @LayoutRes
    public static final int layout5325 = 5325;
    @LayoutRes
    public static final int layout5378 = 5378;
    @LayoutRes
    public static final int layout5431 = 5431;
    @LayoutRes
    public static final int layout5484 = 5484;
    @LayoutRes
    public static final int layout5537 = 5537;
    @LayoutRes
    public static final int layout5274 = 5274;
    @LayoutRes
    public static final int layout5247 = 5247;
    @LayoutRes
    public static final int layout5326 = 5326;
    @LayoutRes
    public static final int layout5379 = 5379;
    @LayoutRes
    public static final int layout5432 = 5432;
    @LayoutRes
    public static final int layout5485 = 5485;
    @LayoutRes
    public static final int layout5538 = 5538;
    @LayoutRes
    public static final int layout5275 = 5275;
    @LayoutRes
    public static final int layout5249 = 5249;
    @LayoutRes
    public static final int layout5327 = 5327;
    @LayoutRes
    public static final int layout5380 = 5380;
    @LayoutRes
    public static final int layout5433 = 5433;
    @LayoutRes
    public static final int layout5486 = 5486;
    @LayoutRes
    public static final int layout5539 = 5539;
  
  }

  /**
   * Integer IDs range from 5177 to 5198, which is below every layout ID and above every value in
   * Ids.
   */
  public static final class IntegerIds {
    @IntegerRes
    public static final int integer5177 = 5177;
    @IntegerRes
    public static final int integer5179 = 5179;
    @IntegerRes
    public static final int integer5181 = 5181;
    @IntegerRes
    public static final int integer5183 = 5183;
    @IntegerRes
    public static final int integer5185 = 5185;
    @IntegerRes
    public static final int integer5187 = 5187;
    @IntegerRes
    public static final int integer5189 = 5189;
    @IntegerRes
    public static final int integer5191 = 5191;
    @IntegerRes
    public static final int integer5193 = 5193;
    @IntegerRes
    public static final int integer5195 = 5195;
    @IntegerRes
    public static final int integer5197 = 5197;
    /**
     * Odd values come first and then even values. Together they cover every number from 5177 to
     * 5198 exactly once.
     */
    @IntegerRes
    public static final int integer5178 = 5178;
    @IntegerRes
    public static final int integer5180 = 5180;
    @IntegerRes
    public static final int integer5182 = 5182;
    @IntegerRes
    public static final int integer5184 = 5184;
    @IntegerRes
    public static final int integer5186 = 5186;
    @IntegerRes
    public static final int integer5188 = 5188;
    @IntegerRes
    public static final int integer5190 = 5190;
    @IntegerRes
    public static final int integer5192 = 5192;
    @IntegerRes
    public static final int integer5194 = 5194;
    @IntegerRes
    public static final int integer5196 = 5196;
    @IntegerRes
    public static final int integer5198 = 5198;
  
  }

  /**
   * View IDs range from 3741 to 5142, which is below both other groups. A new ID should stay
   * unique across all three classes.
   */

    /**
     * Every value in this class is distinct, and that must stay so. Two constants sharing one
     * value would make an id lookup unable to tell the two views apart. When adding an entry,
     * check that its number is not already used by any of the three families below.
     */

    /**
     * Each name here is the text "resourceId" followed by the same digits as its value, so a
     * lookup by name and a lookup by number give the same entry. Renumbering a field without
     * renaming it breaks that match. The fields are not in numeric order, so do not rely on their
     * position to find a value or the next free one.
     */

    /**
     * Each field is a static final int initialised with a literal, so javac copies its value into
     * every class that reads it. After changing a value here, recompile all users, or they keep
     * the old number. Every value in this class is distinct and should stay so, because a lookup
     * such as findViewById returns only one view for a given id.
     */

    /**
     * View id constants. These are compile-time constants, so callers get the numbers copied in
     * when they compile. Any code that uses them must be recompiled after a value changes, or it
     * will keep the old number.
     */
  public static final class Ids {
    @IdRes
    public static final int resourceId3748 = 3748;
    /**
     * resourceId3818 is declared before resourceId3741. Here too the order of declaration has no
     * meaning.
     */
    @IdRes
    public static final int resourceId3818 = 3818;
    @IdRes
    public static final int resourceId3741 = 3741;
    @IdRes
    public static final int resourceId3870 = 3870;
    @IdRes
    public static final int resourceId3923 = 3923;
    @IdRes
    public static final int resourceId3976 = 3976;
    @IdRes
    public static final int resourceId4029 = 4029;
    @IdRes
    public static final int resourceId4082 = 4082;
    @IdRes
    public static final int resourceId4135 = 4135;
    @IdRes
    public static final int resourceId4188 = 4188;
    @IdRes
    public static final int resourceId4241 = 4241;
    @IdRes
    public static final int resourceId4294 = 4294;
    @IdRes
    public static final int resourceId4347 = 4347;
    @IdRes
    public static final int resourceId4400 = 4400;
    @IdRes
    public static final int resourceId4453 = 4453;
    @IdRes
    public static final int resourceId4506 = 4506;
    @IdRes
    public static final int resourceId4559 = 4559;
    @IdRes
    public static final int resourceId4612 = 4612;
    @IdRes
    public static final int resourceId4665 = 4665;
    @IdRes
    public static final int resourceId4718 = 4718;
    @IdRes
    public static final int resourceId4771 = 4771;
    @IdRes
    public static final int resourceId4824 = 4824;
    @IdRes
    public static final int resourceId4877 = 4877;
    @IdRes
    public static final int resourceId4930 = 4930;
    @IdRes
    public static final int resourceId4983 = 4983;
    @IdRes
    public static final int resourceId5036 = 5036;
    @IdRes
    public static final int resourceId5089 = 5089;
    @IdRes
    public static final int resourceId5142 = 5142;
    /**
     * From this entry on, most values step by 53, for example 3871, 3924, 3977. An entry added
     * between them must still not reuse a value already in this file.
     */
    @IdRes
    public static final int resourceId3819 = 3819;
    @IdRes
    public static final int resourceId3743 = 3743;
    @IdRes
    public static final int resourceId3871 = 3871;
    @IdRes
    public static final int resourceId3924 = 3924;
    @IdRes
    public static final int resourceId3977 = 3977;
    @IdRes
    public static final int resourceId4030 = 4030;
    @IdRes
    public static final int resourceId4083 = 4083;
    @IdRes
    public static final int resourceId4136 = 4136;
    @IdRes
    public static final int resourceId4189 = 4189;
    @IdRes
    public static final int resourceId4242 = 4242;
    @IdRes
    public static final int resourceId4295 = 4295;
    @IdRes
    public static final int resourceId4348 = 4348;
    @IdRes
    public static final int resourceId4401 = 4401;
    @IdRes
    public static final int resourceId4454 = 4454;
    @IdRes
    public static final int resourceId4507 = 4507;
    @IdRes
    public static final int resourceId4560 = 4560;
    @IdRes
    public static final int resourceId4613 = 4613;
    @IdRes
    public static final int resourceId4666 = 4666;
    @IdRes
    public static final int resourceId4719 = 4719;
    @IdRes
    public static final int resourceId4772 = 4772;
    @IdRes
    public static final int resourceId4825 = 4825;
    @IdRes
    public static final int resourceId4878 = 4878;
    @IdRes
    public static final int resourceId4931 = 4931;
  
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
    
        /**
         * The IdRes annotation is only a lint hint. It does not check at runtime that a view with
         * this id exists in a layout passed to findViewById.
         */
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

    

    /**
     * Every field here is a compile-time constant (static final int with a literal initializer).
     * Java copies such values into each class that reads them, so changing a number here needs
     * every dependent class recompiled, or they keep using the old value. Each name ends in the
     * same number as its value, for example drawableRes3104 = 3104. Keep the two in step when
     * editing, since callers may pick a field by its number. Declaration order carries no meaning:
     * the ids are not sorted and nothing here relies on their sequence.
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

    // Dimension resource identifiers, each named after its value.

    // Dimension resource ids.

    /**
     * Dimension resource ids.
     */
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
    
        /**
         * Each name ends in the same digits as its value. These are static final ints with
         * constant initializers, so they are compile-time constants and the compiler copies the
         * value into every class that uses them. If a value changes, every dependent class must be
         * recompiled, or it keeps the old number. The order of the declarations has no effect on
         * any value.
         */
        @DimenRes
        public static final int dimen2784 = 2784;
        @DimenRes
        public static final int dimen2837 = 2837;
        @DimenRes
        public static final int dimen2890 = 2890;
        @DimenRes
        public static final int dimen2943 = 2943;
        @DimenRes
        public static final int dimen1567 = 1567;
        @DimenRes
        public static final int dimen1496 = 1496;
        @DimenRes
        public static final int dimen2997 = 2997;
        @DimenRes
        public static final int dimen3050 = 3050;
        @DimenRes
        public static final int dimen1619 = 1619;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen1725 = 1725;
        @DimenRes
        public static final int dimen1778 = 1778;
        @DimenRes
        public static final int dimen1831 = 1831;
        @DimenRes
        public static final int dimen1884 = 1884;
        @DimenRes
        public static final int dimen1937 = 1937;
        @DimenRes
        public static final int dimen1990 = 1990;
        @DimenRes
        public static final int dimen2043 = 2043;
        @DimenRes
        public static final int dimen2096 = 2096;
        @DimenRes
        public static final int dimen2149 = 2149;
        @DimenRes
        public static final int dimen2202 = 2202;
        @DimenRes
        public static final int dimen2255 = 2255;
        @DimenRes
        public static final int dimen2308 = 2308;
        @DimenRes
        public static final int dimen2361 = 2361;
        @DimenRes
        public static final int dimen2414 = 2414;
        @DimenRes
        public static final int dimen2467 = 2467;
        @DimenRes
        public static final int dimen2520 = 2520;
        @DimenRes
        public static final int dimen2573 = 2573;
        @DimenRes
        public static final int dimen2626 = 2626;
        @DimenRes
        public static final int dimen2679 = 2679;
        @DimenRes
        public static final int dimen2732 = 2732;
        @DimenRes
        public static final int dimen2785 = 2785;
        @DimenRes
        public static final int dimen2838 = 2838;
        @DimenRes
        public static final int dimen2891 = 2891;
        @DimenRes
        public static final int dimen2944 = 2944;
        @DimenRes
        public static final int dimen1568 = 1568;
        @DimenRes
        public static final int dimen1498 = 1498;
        @DimenRes
        public static final int dimen2998 = 2998;
        @DimenRes
        public static final int dimen3051 = 3051;
        @DimenRes
        public static final int dimen1620 = 1620;
        @DimenRes
        public static final int dimen1673 = 1673;
        @DimenRes
        public static final int dimen1726 = 1726;
        @DimenRes
        public static final int dimen1779 = 1779;
        @DimenRes
        public static final int dimen1832 = 1832;
        @DimenRes
        public static final int dimen1885 = 1885;
        @DimenRes
        public static final int dimen1938 = 1938;
        @DimenRes
        public static final int dimen1991 = 1991;
        @DimenRes
        public static final int dimen2044 = 2044;
        @DimenRes
        public static final int dimen2097 = 2097;
        @DimenRes
        public static final int dimen2150 = 2150;
        @DimenRes
        public static final int dimen2203 = 2203;
        @DimenRes
        public static final int dimen2256 = 2256;
        @DimenRes
        public static final int dimen2309 = 2309;
        @DimenRes
        public static final int dimen2362 = 2362;
        @DimenRes
        public static final int dimen2415 = 2415;
        @DimenRes
        public static final int dimen2468 = 2468;
        @DimenRes
        public static final int dimen2521 = 2521;
        @DimenRes
        public static final int dimen2574 = 2574;
        @DimenRes
        public static final int dimen2627 = 2627;
        @DimenRes
        public static final int dimen2680 = 2680;
        @DimenRes
        public static final int dimen2733 = 2733;
        @DimenRes
        public static final int dimen2786 = 2786;
        @DimenRes
        public static final int dimen2839 = 2839;
        @DimenRes
        public static final int dimen2892 = 2892;
        @DimenRes
        public static final int dimen2945 = 2945;
        @DimenRes
        public static final int dimen1569 = 1569;
        @DimenRes
        public static final int dimen1500 = 1500;
        @DimenRes
        public static final int dimen2999 = 2999;
        @DimenRes
        public static final int dimen3052 = 3052;
        @DimenRes
        public static final int dimen1621 = 1621;
        @DimenRes
        public static final int dimen1674 = 1674;
        @DimenRes
        public static final int dimen1727 = 1727;
        @DimenRes
        public static final int dimen1780 = 1780;
        @DimenRes
        public static final int dimen1833 = 1833;
        @DimenRes
        public static final int dimen1886 = 1886;
        @DimenRes
        public static final int dimen1939 = 1939;
        @DimenRes
        public static final int dimen1992 = 1992;
        @DimenRes
        public static final int dimen2045 = 2045;
        @DimenRes
        public static final int dimen2098 = 2098;
        @DimenRes
        public static final int dimen2151 = 2151;
        @DimenRes
        public static final int dimen2204 = 2204;
        @DimenRes
        public static final int dimen2257 = 2257;
        @DimenRes
        public static final int dimen2310 = 2310;
        @DimenRes
        public static final int dimen2363 = 2363;
        @DimenRes
        public static final int dimen2416 = 2416;
        @DimenRes
        public static final int dimen2469 = 2469;
        @DimenRes
        public static final int dimen2522 = 2522;
        @DimenRes
        public static final int dimen2575 = 2575;
        @DimenRes
        public static final int dimen2628 = 2628;
        @DimenRes
        public static final int dimen2681 = 2681;
        @DimenRes
        public static final int dimen2734 = 2734;
        @DimenRes
        public static final int dimen2787 = 2787;
        @DimenRes
        public static final int dimen2840 = 2840;
        @DimenRes
        public static final int dimen2893 = 2893;
        @DimenRes
        public static final int dimen2946 = 2946;
        @DimenRes
        public static final int dimen1570 = 1570;
        @DimenRes
        public static final int dimen1502 = 1502;
        @DimenRes
        public static final int dimen3000 = 3000;
        @DimenRes
        public static final int dimen3053 = 3053;
        @DimenRes
        public static final int dimen1622 = 1622;
        @DimenRes
        public static final int dimen1675 = 1675;
        @DimenRes
        public static final int dimen1728 = 1728;
        @DimenRes
        public static final int dimen1781 = 1781;
        @DimenRes
        public static final int dimen1834 = 1834;
        @DimenRes
        public static final int dimen1887 = 1887;
        @DimenRes
        public static final int dimen1940 = 1940;
        @DimenRes
        public static final int dimen1993 = 1993;
        @DimenRes
        public static final int dimen2046 = 2046;
        @DimenRes
        public static final int dimen2099 = 2099;
        @DimenRes
        public static final int dimen2152 = 2152;
        @DimenRes
        public static final int dimen2205 = 2205;
        @DimenRes
        public static final int dimen2258 = 2258;
        @DimenRes
        public static final int dimen2311 = 2311;
        @DimenRes
        public static final int dimen2364 = 2364;
        @DimenRes
        public static final int dimen2417 = 2417;
        @DimenRes
        public static final int dimen2470 = 2470;
        @DimenRes
        public static final int dimen2523 = 2523;
        @DimenRes
        public static final int dimen2576 = 2576;
        @DimenRes
        public static final int dimen2629 = 2629;
        @DimenRes
        public static final int dimen2682 = 2682;
        @DimenRes
        public static final int dimen2735 = 2735;
        @DimenRes
        public static final int dimen2788 = 2788;
        @DimenRes
        public static final int dimen2841 = 2841;
        @DimenRes
        public static final int dimen2894 = 2894;
        @DimenRes
        public static final int dimen2947 = 2947;
        @DimenRes
        public static final int dimen1571 = 1571;
        @DimenRes
        public static final int dimen1504 = 1504;
        @DimenRes
        public static final int dimen3001 = 3001;
        @DimenRes
        public static final int dimen3054 = 3054;
        @DimenRes
        public static final int dimen1623 = 1623;
        @DimenRes
        public static final int dimen1676 = 1676;
        @DimenRes
        public static final int dimen1729 = 1729;
        @DimenRes
        public static final int dimen1782 = 1782;
        @DimenRes
        public static final int dimen1835 = 1835;
        @DimenRes
        public static final int dimen1888 = 1888;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen1994 = 1994;
        @DimenRes
        public static final int dimen2047 = 2047;
        @DimenRes
        public static final int dimen2100 = 2100;
        @DimenRes
        public static final int dimen2153 = 2153;
        @DimenRes
        public static final int dimen2206 = 2206;
        @DimenRes
        public static final int dimen2259 = 2259;
        @DimenRes
        public static final int dimen2312 = 2312;
        @DimenRes
        public static final int dimen2365 = 2365;
        @DimenRes
        public static final int dimen2418 = 2418;
        @DimenRes
        public static final int dimen2471 = 2471;
        @DimenRes
        public static final int dimen2524 = 2524;
        @DimenRes
        public static final int dimen2577 = 2577;
        @DimenRes
        public static final int dimen2630 = 2630;
        @DimenRes
        public static final int dimen2683 = 2683;
        @DimenRes
        public static final int dimen2736 = 2736;
        @DimenRes
        public static final int dimen2789 = 2789;
        @DimenRes
        public static final int dimen2842 = 2842;
        @DimenRes
        public static final int dimen2895 = 2895;
        @DimenRes
        public static final int dimen2948 = 2948;
        @DimenRes
        public static final int dimen1572 = 1572;
        @DimenRes
        public static final int dimen1506 = 1506;
        @DimenRes
        public static final int dimen3002 = 3002;
        @DimenRes
        public static final int dimen3055 = 3055;
        @DimenRes
        public static final int dimen1624 = 1624;
        @DimenRes
        public static final int dimen1677 = 1677;
        @DimenRes
        public static final int dimen1730 = 1730;
        @DimenRes
        public static final int dimen1783 = 1783;
        @DimenRes
        public static final int dimen1836 = 1836;
        @DimenRes
        public static final int dimen1889 = 1889;
        @DimenRes
        public static final int dimen1942 = 1942;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen2048 = 2048;
        @DimenRes
        public static final int dimen2101 = 2101;
        @DimenRes
        public static final int dimen2154 = 2154;
        @DimenRes
        public static final int dimen2207 = 2207;
        @DimenRes
        public static final int dimen2260 = 2260;
        @DimenRes
        public static final int dimen2313 = 2313;
        @DimenRes
        public static final int dimen2366 = 2366;
        @DimenRes
        public static final int dimen2419 = 2419;
        @DimenRes
        public static final int dimen2472 = 2472;
        @DimenRes
        public static final int dimen2525 = 2525;
        @DimenRes
        public static final int dimen2578 = 2578;
        @DimenRes
        public static final int dimen2631 = 2631;
        @DimenRes
        public static final int dimen2684 = 2684;
        @DimenRes
        public static final int dimen2737 = 2737;
        @DimenRes
        public static final int dimen2790 = 2790;
        @DimenRes
        public static final int dimen2843 = 2843;
        @DimenRes
        public static final int dimen2896 = 2896;
        @DimenRes
        public static final int dimen2949 = 2949;
        @DimenRes
        public static final int dimen1573 = 1573;
        @DimenRes
        public static final int dimen1508 = 1508;
        @DimenRes
        public static final int dimen3003 = 3003;
        @DimenRes
        public static final int dimen3056 = 3056;
        @DimenRes
        public static final int dimen1625 = 1625;
        @DimenRes
        public static final int dimen1678 = 1678;
        @DimenRes
        public static final int dimen1731 = 1731;
        @DimenRes
        public static final int dimen1784 = 1784;
        @DimenRes
        public static final int dimen1837 = 1837;
        @DimenRes
        public static final int dimen1890 = 1890;
        @DimenRes
        public static final int dimen1943 = 1943;
        @DimenRes
        public static final int dimen1996 = 1996;
        @DimenRes
        public static final int dimen2049 = 2049;
        @DimenRes
        public static final int dimen2102 = 2102;
        @DimenRes
        public static final int dimen2155 = 2155;
        @DimenRes
        public static final int dimen2208 = 2208;
        @DimenRes
        public static final int dimen2261 = 2261;
        @DimenRes
        public static final int dimen2314 = 2314;
        @DimenRes
        public static final int dimen2367 = 2367;
        @DimenRes
        public static final int dimen2420 = 2420;
        @DimenRes
        public static final int dimen2473 = 2473;
        @DimenRes
        public static final int dimen2526 = 2526;
        @DimenRes
        public static final int dimen2579 = 2579;
        @DimenRes
        public static final int dimen2632 = 2632;
        @DimenRes
        public static final int dimen2685 = 2685;
        @DimenRes
        public static final int dimen2738 = 2738;
        @DimenRes
        public static final int dimen2791 = 2791;
        @DimenRes
        public static final int dimen2844 = 2844;
        @DimenRes
        public static final int dimen2897 = 2897;
        @DimenRes
        public static final int dimen2950 = 2950;
        @DimenRes
        public static final int dimen1574 = 1574;
        @DimenRes
        public static final int dimen1510 = 1510;
        @DimenRes
        public static final int dimen3004 = 3004;
        @DimenRes
        public static final int dimen3057 = 3057;
        @DimenRes
        public static final int dimen1626 = 1626;
        @DimenRes
        public static final int dimen1679 = 1679;
        @DimenRes
        public static final int dimen1732 = 1732;
        @DimenRes
        public static final int dimen1785 = 1785;
        @DimenRes
        public static final int dimen1838 = 1838;
        @DimenRes
        public static final int dimen1891 = 1891;
        @DimenRes
        public static final int dimen1944 = 1944;
        @DimenRes
        public static final int dimen1997 = 1997;
        @DimenRes
        public static final int dimen2050 = 2050;
        @DimenRes
        public static final int dimen2103 = 2103;
        @DimenRes
        public static final int dimen2156 = 2156;
        @DimenRes
        public static final int dimen2209 = 2209;
        @DimenRes
        public static final int dimen2262 = 2262;
        @DimenRes
        public static final int dimen2315 = 2315;
        @DimenRes
        public static final int dimen2368 = 2368;
        @DimenRes
        public static final int dimen2421 = 2421;
        @DimenRes
        public static final int dimen2474 = 2474;
        @DimenRes
        public static final int dimen2527 = 2527;
        @DimenRes
        public static final int dimen2580 = 2580;
        @DimenRes
        public static final int dimen2633 = 2633;
        @DimenRes
        public static final int dimen2686 = 2686;
        @DimenRes
        public static final int dimen2739 = 2739;
        @DimenRes
        public static final int dimen2792 = 2792;
        @DimenRes
        public static final int dimen2845 = 2845;
        @DimenRes
        public static final int dimen2898 = 2898;
        @DimenRes
        public static final int dimen2951 = 2951;
        @DimenRes
        public static final int dimen1575 = 1575;
        @DimenRes
        public static final int dimen1512 = 1512;
        @DimenRes
        public static final int dimen3005 = 3005;
        @DimenRes
        public static final int dimen3058 = 3058;
        @DimenRes
        public static final int dimen1627 = 1627;
        @DimenRes
        public static final int dimen1680 = 1680;
        @DimenRes
        public static final int dimen1733 = 1733;
        @DimenRes
        public static final int dimen1786 = 1786;
        @DimenRes
        public static final int dimen1839 = 1839;
        @DimenRes
        public static final int dimen1892 = 1892;
        @DimenRes
        public static final int dimen1945 = 1945;
        @DimenRes
        public static final int dimen1998 = 1998;
        @DimenRes
        public static final int dimen2051 = 2051;
        @DimenRes
        public static final int dimen2104 = 2104;
        @DimenRes
        public static final int dimen2157 = 2157;
        @DimenRes
        public static final int dimen2210 = 2210;
        @DimenRes
        public static final int dimen2263 = 2263;
        @DimenRes
        public static final int dimen2316 = 2316;
        @DimenRes
        public static final int dimen2369 = 2369;
        @DimenRes
        public static final int dimen2422 = 2422;
        @DimenRes
        public static final int dimen2475 = 2475;
        @DimenRes
        public static final int dimen2528 = 2528;
        @DimenRes
        public static final int dimen2581 = 2581;
        @DimenRes
        public static final int dimen2634 = 2634;
        @DimenRes
        public static final int dimen2687 = 2687;
        @DimenRes
        public static final int dimen2740 = 2740;
        @DimenRes
        public static final int dimen2793 = 2793;
        @DimenRes
        public static final int dimen2846 = 2846;
        @DimenRes
        public static final int dimen2899 = 2899;
        @DimenRes
        public static final int dimen2952 = 2952;
        @DimenRes
        public static final int dimen1576 = 1576;
        @DimenRes
        public static final int dimen1514 = 1514;
        @DimenRes
        public static final int dimen3006 = 3006;
        @DimenRes
        public static final int dimen3059 = 3059;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen1681 = 1681;
        @DimenRes
        public static final int dimen1734 = 1734;
        @DimenRes
        public static final int dimen1787 = 1787;
        @DimenRes
        public static final int dimen1840 = 1840;
        @DimenRes
        public static final int dimen1893 = 1893;
        @DimenRes
        public static final int dimen1946 = 1946;
        @DimenRes
        public static final int dimen1999 = 1999;
        @DimenRes
        public static final int dimen2052 = 2052;
        @DimenRes
        public static final int dimen2105 = 2105;
        @DimenRes
        public static final int dimen2158 = 2158;
        @DimenRes
        public static final int dimen2211 = 2211;
        @DimenRes
        public static final int dimen2264 = 2264;
        @DimenRes
        public static final int dimen2317 = 2317;
        @DimenRes
        public static final int dimen2370 = 2370;
        @DimenRes
        public static final int dimen2423 = 2423;
        @DimenRes
        public static final int dimen2476 = 2476;
        @DimenRes
        public static final int dimen2529 = 2529;
        @DimenRes
        public static final int dimen2582 = 2582;
        @DimenRes
        public static final int dimen2635 = 2635;
        @DimenRes
        public static final int dimen2688 = 2688;
        @DimenRes
        public static final int dimen2741 = 2741;
        @DimenRes
        public static final int dimen2794 = 2794;
        @DimenRes
        public static final int dimen2847 = 2847;
        @DimenRes
        public static final int dimen2900 = 2900;
        @DimenRes
        public static final int dimen2953 = 2953;
        @DimenRes
        public static final int dimen1577 = 1577;
        @DimenRes
        public static final int dimen1516 = 1516;
        @DimenRes
        public static final int dimen3007 = 3007;
        @DimenRes
        public static final int dimen3060 = 3060;
        @DimenRes
        public static final int dimen1629 = 1629;
        @DimenRes
        public static final int dimen1682 = 1682;
        @DimenRes
        public static final int dimen1735 = 1735;
        @DimenRes
        public static final int dimen1788 = 1788;
        @DimenRes
        public static final int dimen1841 = 1841;
        @DimenRes
        public static final int dimen1894 = 1894;
        @DimenRes
        public static final int dimen1947 = 1947;
        @DimenRes
        public static final int dimen2000 = 2000;
        @DimenRes
        public static final int dimen2053 = 2053;
        @DimenRes
        public static final int dimen2106 = 2106;
        @DimenRes
        public static final int dimen2159 = 2159;
        @DimenRes
        public static final int dimen2212 = 2212;
        @DimenRes
        public static final int dimen2265 = 2265;
        @DimenRes
        public static final int dimen2318 = 2318;
        @DimenRes
        public static final int dimen2371 = 2371;
        @DimenRes
        public static final int dimen2424 = 2424;
        @DimenRes
        public static final int dimen2477 = 2477;
        @DimenRes
        public static final int dimen2530 = 2530;
        @DimenRes
        public static final int dimen2583 = 2583;
        @DimenRes
        public static final int dimen2636 = 2636;
        @DimenRes
        public static final int dimen2689 = 2689;
        @DimenRes
        public static final int dimen2742 = 2742;
        @DimenRes
        public static final int dimen2795 = 2795;
        @DimenRes
        public static final int dimen2848 = 2848;
        @DimenRes
        public static final int dimen2901 = 2901;
        @DimenRes
        public static final int dimen2954 = 2954;
        @DimenRes
        public static final int dimen1578 = 1578;
        @DimenRes
        public static final int dimen3008 = 3008;
        @DimenRes
        public static final int dimen3061 = 3061;
        @DimenRes
        public static final int dimen1630 = 1630;
        @DimenRes
        public static final int dimen1683 = 1683;
        @DimenRes
        public static final int dimen1736 = 1736;
        @DimenRes
        public static final int dimen1789 = 1789;
        @DimenRes
        public static final int dimen1842 = 1842;
        @DimenRes
        public static final int dimen1895 = 1895;
        @DimenRes
        public static final int dimen1948 = 1948;
        @DimenRes
        public static final int dimen2001 = 2001;
        @DimenRes
        public static final int dimen2054 = 2054;
        @DimenRes
        public static final int dimen2107 = 2107;
        @DimenRes
        public static final int dimen2160 = 2160;
        @DimenRes
        public static final int dimen2213 = 2213;
        @DimenRes
        public static final int dimen2266 = 2266;
        @DimenRes
        public static final int dimen2319 = 2319;
        @DimenRes
        public static final int dimen2372 = 2372;
        @DimenRes
        public static final int dimen2425 = 2425;
        @DimenRes
        public static final int dimen2478 = 2478;
        @DimenRes
        public static final int dimen2531 = 2531;
        @DimenRes
        public static final int dimen2584 = 2584;
        @DimenRes
        public static final int dimen2637 = 2637;
        @DimenRes
        public static final int dimen2690 = 2690;
        @DimenRes
        public static final int dimen2743 = 2743;
        @DimenRes
        public static final int dimen2796 = 2796;
        @DimenRes
        public static final int dimen2849 = 2849;
        @DimenRes
        public static final int dimen2902 = 2902;
        @DimenRes
        public static final int dimen2955 = 2955;
        @DimenRes
        public static final int dimen1579 = 1579;
        @DimenRes
        public static final int dimen1519 = 1519;
        @DimenRes
        public static final int dimen3009 = 3009;
        @DimenRes
        public static final int dimen3062 = 3062;
        @DimenRes
        public static final int dimen1631 = 1631;
        @DimenRes
        public static final int dimen1684 = 1684;
        @DimenRes
        public static final int dimen1737 = 1737;
        @DimenRes
        public static final int dimen1790 = 1790;
        @DimenRes
        public static final int dimen1843 = 1843;
        @DimenRes
        public static final int dimen1896 = 1896;
        @DimenRes
        public static final int dimen1949 = 1949;
        @DimenRes
        public static final int dimen2002 = 2002;
        @DimenRes
        public static final int dimen2055 = 2055;
        @DimenRes
        public static final int dimen2108 = 2108;
        @DimenRes
        public static final int dimen2161 = 2161;
        @DimenRes
        public static final int dimen2214 = 2214;
        @DimenRes
        public static final int dimen2267 = 2267;
        @DimenRes
        public static final int dimen2320 = 2320;
        @DimenRes
        public static final int dimen2373 = 2373;
        @DimenRes
        public static final int dimen2426 = 2426;
        @DimenRes
        public static final int dimen2479 = 2479;
        @DimenRes
        public static final int dimen2532 = 2532;
        @DimenRes
        public static final int dimen2585 = 2585;
        @DimenRes
        public static final int dimen2638 = 2638;
        @DimenRes
        public static final int dimen2691 = 2691;
        @DimenRes
        public static final int dimen2744 = 2744;
        @DimenRes
        public static final int dimen2797 = 2797;
        @DimenRes
        public static final int dimen2850 = 2850;
        @DimenRes
        public static final int dimen2903 = 2903;
        @DimenRes
        public static final int dimen2956 = 2956;
        @DimenRes
        public static final int dimen1580 = 1580;
        @DimenRes
        public static final int dimen1521 = 1521;
        @DimenRes
        public static final int dimen3010 = 3010;
        @DimenRes
        public static final int dimen3063 = 3063;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen1685 = 1685;
        @DimenRes
        public static final int dimen1738 = 1738;
        @DimenRes
        public static final int dimen1791 = 1791;
        @DimenRes
        public static final int dimen1844 = 1844;
        @DimenRes
        public static final int dimen1897 = 1897;
        @DimenRes
        public static final int dimen1950 = 1950;
        @DimenRes
        public static final int dimen2003 = 2003;
        @DimenRes
        public static final int dimen2056 = 2056;
        @DimenRes
        public static final int dimen2109 = 2109;
        @DimenRes
        public static final int dimen2162 = 2162;
        @DimenRes
        public static final int dimen2215 = 2215;
        @DimenRes
        public static final int dimen2268 = 2268;
        @DimenRes
        public static final int dimen2321 = 2321;
        @DimenRes
        public static final int dimen2374 = 2374;
        @DimenRes
        public static final int dimen2427 = 2427;
        @DimenRes
        public static final int dimen2480 = 2480;
        @DimenRes
        public static final int dimen2533 = 2533;
        @DimenRes
        public static final int dimen2586 = 2586;
        @DimenRes
        public static final int dimen2639 = 2639;
        @DimenRes
        public static final int dimen2692 = 2692;
        @DimenRes
        public static final int dimen2745 = 2745;
        @DimenRes
        public static final int dimen2798 = 2798;
        @DimenRes
        public static final int dimen2851 = 2851;
        @DimenRes
        public static final int dimen2904 = 2904;
        @DimenRes
        public static final int dimen2957 = 2957;
        @DimenRes
        public static final int dimen1581 = 1581;
        @DimenRes
        public static final int dimen1523 = 1523;
        @DimenRes
        public static final int dimen3011 = 3011;
        @DimenRes
        public static final int dimen3064 = 3064;
    
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant
         * that the Java compiler copies into every class that reads it. Changing a value only
         * takes effect in callers after they are recompiled.
         */
        @DimenRes
        public static final int dimen1633=1633;
        @DimenRes
        public static final int dimen1686=1686;
        @DimenRes
        public static final int dimen1739=1739;
        @DimenRes
        public static final int dimen1792=1792;
        @DimenRes
        public static final int dimen1845=1845;
        @DimenRes
        public static final int dimen1898=1898;
        @DimenRes
        public static final int dimen1951=1951;
        @DimenRes
        public static final int dimen2004=2004;
        @DimenRes
        public static final int dimen2057=2057;
        @DimenRes
        public static final int dimen2110=2110;
        @DimenRes
        public static final int dimen2163=2163;
        @DimenRes
        public static final int dimen2216=2216;
        @DimenRes
        public static final int dimen2269=2269;
        @DimenRes
        public static final int dimen2322=2322;
        @DimenRes
        public static final int dimen2375=2375;
        @DimenRes
        public static final int dimen2428=2428;
        @DimenRes
        public static final int dimen2481=2481;
        @DimenRes
        public static final int dimen2534=2534;
        @DimenRes
        public static final int dimen2587=2587;
        @DimenRes
        public static final int dimen2640=2640;
        @DimenRes
        public static final int dimen2693=2693;
        @DimenRes
        public static final int dimen2746=2746;
        @DimenRes
        public static final int dimen2799=2799;
        @DimenRes
        public static final int dimen2852=2852;
        @DimenRes
        public static final int dimen2905=2905;
        @DimenRes
        public static final int dimen2958=2958;
        /**
         * The values are not one continuous run. Some numbers are skipped, and declared fields are
         * spread between them, so no lookup code can step through these by adding one.
         */
        @DimenRes
        public static final int dimen1582=1582;
        @DimenRes
        public static final int dimen1525=1525;
        @DimenRes
        public static final int dimen3012=3012;
        @DimenRes
        public static final int dimen3065=3065;
        @DimenRes
        public static final int dimen1634=1634;
        @DimenRes
        public static final int dimen1687=1687;
        @DimenRes
        public static final int dimen1740=1740;
        @DimenRes
        public static final int dimen1793=1793;
        @DimenRes
        public static final int dimen1846=1846;
        @DimenRes
        public static final int dimen1899=1899;
        @DimenRes
        public static final int dimen1952=1952;
        @DimenRes
        public static final int dimen2005=2005;
        @DimenRes
        public static final int dimen2058=2058;
        @DimenRes
        public static final int dimen2111=2111;
        @DimenRes
        public static final int dimen2164=2164;
        @DimenRes
        public static final int dimen2217=2217;
        @DimenRes
        public static final int dimen2270=2270;
        @DimenRes
        public static final int dimen2323=2323;
        @DimenRes
        public static final int dimen2376=2376;
        @DimenRes
        public static final int dimen2429=2429;
        @DimenRes
        public static final int dimen2482=2482;
        @DimenRes
        public static final int dimen2535=2535;
        @DimenRes
        public static final int dimen2588=2588;
        @DimenRes
        public static final int dimen2641=2641;
        @DimenRes
        public static final int dimen2694=2694;
        @DimenRes
        public static final int dimen2747=2747;
        @DimenRes
        public static final int dimen2800=2800;
        @DimenRes
        public static final int dimen2853=2853;
        @DimenRes
        public static final int dimen2906=2906;
        @DimenRes
        public static final int dimen2959=2959;
        @DimenRes
        public static final int dimen1583=1583;
        @DimenRes
        public static final int dimen1527=1527;
        @DimenRes
        public static final int dimen3013=3013;
        @DimenRes
        public static final int dimen3066=3066;
        @DimenRes
        public static final int dimen1635=1635;
        @DimenRes
        public static final int dimen1688=1688;
        @DimenRes
        public static final int dimen1741=1741;
        @DimenRes
        public static final int dimen1794=1794;
        @DimenRes
        public static final int dimen1847=1847;
        @DimenRes
        public static final int dimen1900=1900;
        @DimenRes
        public static final int dimen1953=1953;
        @DimenRes
        public static final int dimen2006=2006;
        @DimenRes
        public static final int dimen2059=2059;
        @DimenRes
        public static final int dimen2112=2112;
        @DimenRes
        public static final int dimen2165=2165;
        @DimenRes
        public static final int dimen2218=2218;
        @DimenRes
        public static final int dimen2271=2271;
        @DimenRes
        public static final int dimen2324=2324;
        @DimenRes
        public static final int dimen2377=2377;
        @DimenRes
        public static final int dimen2430=2430;
        @DimenRes
        public static final int dimen2483=2483;
        @DimenRes
        public static final int dimen2536=2536;
        @DimenRes
        public static final int dimen2589=2589;
        @DimenRes
        public static final int dimen2642=2642;
        @DimenRes
        public static final int dimen2695=2695;
        @DimenRes
        public static final int dimen2748=2748;
        @DimenRes
        public static final int dimen2801=2801;
        @DimenRes
        public static final int dimen2854=2854;
        @DimenRes
        public static final int dimen2907=2907;
        @DimenRes
        public static final int dimen2960=2960;
        @DimenRes
        public static final int dimen1584=1584;
        @DimenRes
        public static final int dimen1529=1529;
        @DimenRes
        public static final int dimen3014=3014;
        @DimenRes
        public static final int dimen3067=3067;
        @DimenRes
        public static final int dimen1636=1636;
        @DimenRes
        public static final int dimen1689=1689;
        @DimenRes
        public static final int dimen1742=1742;
        @DimenRes
        public static final int dimen1795=1795;
        @DimenRes
        public static final int dimen1848=1848;
        @DimenRes
        public static final int dimen1901=1901;
        @DimenRes
        public static final int dimen1954=1954;
        @DimenRes
        public static final int dimen2007=2007;
        @DimenRes
        public static final int dimen2060=2060;
        @DimenRes
        public static final int dimen2113=2113;
        @DimenRes
        public static final int dimen2166=2166;
        @DimenRes
        public static final int dimen2219=2219;
        @DimenRes
        public static final int dimen2272=2272;
        @DimenRes
        public static final int dimen2325=2325;
        @DimenRes
        public static final int dimen2378=2378;
        @DimenRes
        public static final int dimen2431=2431;
        @DimenRes
        public static final int dimen2484=2484;
        @DimenRes
        public static final int dimen2537=2537;
        @DimenRes
        public static final int dimen2590=2590;
        @DimenRes
        public static final int dimen2643=2643;
        @DimenRes
        public static final int dimen2696=2696;
        @DimenRes
        public static final int dimen2749=2749;
        @DimenRes
        public static final int dimen2802=2802;
        @DimenRes
        public static final int dimen2855=2855;
        @DimenRes
        public static final int dimen2908=2908;
        @DimenRes
        public static final int dimen2961=2961;
        @DimenRes
        public static final int dimen1585=1585;
        @DimenRes
        public static final int dimen1531=1531;
        @DimenRes
        public static final int dimen3015=3015;
        @DimenRes
        public static final int dimen3068=3068;
        @DimenRes
        public static final int dimen1637=1637;
        @DimenRes
        public static final int dimen1690=1690;
        @DimenRes
        public static final int dimen1743=1743;
        @DimenRes
        public static final int dimen1796=1796;
        @DimenRes
        public static final int dimen1849=1849;
        @DimenRes
        public static final int dimen1902=1902;
        @DimenRes
        public static final int dimen1955=1955;
        @DimenRes
        public static final int dimen2008=2008;
        @DimenRes
        public static final int dimen2061=2061;
        @DimenRes
        public static final int dimen2114=2114;
        @DimenRes
        public static final int dimen2167=2167;
        @DimenRes
        public static final int dimen2220=2220;
        @DimenRes
        public static final int dimen2273=2273;
        @DimenRes
        public static final int dimen2326=2326;
        @DimenRes
        public static final int dimen2379=2379;
        @DimenRes
        public static final int dimen2432=2432;
        @DimenRes
        public static final int dimen2485=2485;
        @DimenRes
        public static final int dimen2538=2538;
        @DimenRes
        public static final int dimen2591=2591;
        @DimenRes
        public static final int dimen2644=2644;
        @DimenRes
        public static final int dimen2697=2697;
        @DimenRes
        public static final int dimen2750=2750;
        @DimenRes
        public static final int dimen2803=2803;
        @DimenRes
        public static final int dimen2856=2856;
        @DimenRes
        public static final int dimen2909=2909;
        @DimenRes
        public static final int dimen2962=2962;
        @DimenRes
        public static final int dimen1586=1586;
        @DimenRes
        public static final int dimen1533=1533;
        @DimenRes
        public static final int dimen3016=3016;
        @DimenRes
        public static final int dimen3069=3069;
        @DimenRes
        public static final int dimen1638=1638;
        @DimenRes
        public static final int dimen1691=1691;
        @DimenRes
        public static final int dimen1744=1744;
        @DimenRes
        public static final int dimen1797=1797;
        @DimenRes
        public static final int dimen1850=1850;
        @DimenRes
        public static final int dimen1903=1903;
        @DimenRes
        public static final int dimen1956=1956;
        @DimenRes
        public static final int dimen2009=2009;
        @DimenRes
        public static final int dimen2062=2062;
        @DimenRes
        public static final int dimen2115=2115;
        @DimenRes
        public static final int dimen2168=2168;
        @DimenRes
        public static final int dimen2221=2221;
        @DimenRes
        public static final int dimen2274=2274;
        @DimenRes
        public static final int dimen2327=2327;
        @DimenRes
        public static final int dimen2380=2380;
        @DimenRes
        public static final int dimen2433=2433;
        @DimenRes
        public static final int dimen2486=2486;
        @DimenRes
        public static final int dimen2539=2539;
        @DimenRes
        public static final int dimen2592=2592;
        @DimenRes
        public static final int dimen2645=2645;
        @DimenRes
        public static final int dimen2698=2698;
        @DimenRes
        public static final int dimen2751=2751;
        @DimenRes
        public static final int dimen2804=2804;
        @DimenRes
        public static final int dimen2857=2857;
        @DimenRes
        public static final int dimen2910=2910;
        @DimenRes
        public static final int dimen2963=2963;
        @DimenRes
        public static final int dimen3017=3017;
        @DimenRes
        public static final int dimen3070=3070;
        @DimenRes
        public static final int dimen1639=1639;
        @DimenRes
        public static final int dimen1692=1692;
        @DimenRes
        public static final int dimen1745=1745;
        @DimenRes
        public static final int dimen1798=1798;
        @DimenRes
        public static final int dimen1851=1851;
        @DimenRes
        public static final int dimen1904=1904;
        @DimenRes
        public static final int dimen1957=1957;
        @DimenRes
        public static final int dimen2010=2010;
        @DimenRes
        public static final int dimen2063=2063;
        @DimenRes
        public static final int dimen2116=2116;
        @DimenRes
        public static final int dimen2169=2169;
        @DimenRes
        public static final int dimen2222=2222;
        @DimenRes
        public static final int dimen2275=2275;
        @DimenRes
        public static final int dimen2328=2328;
        @DimenRes
        public static final int dimen2381=2381;
        @DimenRes
        public static final int dimen2434=2434;
        @DimenRes
        public static final int dimen2487=2487;
        @DimenRes
        public static final int dimen2540=2540;
        @DimenRes
        public static final int dimen2593=2593;
        @DimenRes
        public static final int dimen2646=2646;
        @DimenRes
        public static final int dimen2699=2699;
        @DimenRes
        public static final int dimen2752=2752;
        @DimenRes
        public static final int dimen2805=2805;
        @DimenRes
        public static final int dimen2858=2858;
        @DimenRes
        public static final int dimen2911=2911;
        @DimenRes
        public static final int dimen2964=2964;
        @DimenRes
        public static final int dimen1535=1535;
        @DimenRes
        public static final int dimen1485=1485;
        @DimenRes
        public static final int dimen2965=2965;
        @DimenRes
        public static final int dimen3018=3018;
        @DimenRes
        public static final int dimen3071=3071;
        @DimenRes
        public static final int dimen1587=1587;
        @DimenRes
        public static final int dimen1640=1640;
        @DimenRes
        public static final int dimen1693=1693;
        @DimenRes
        public static final int dimen1746=1746;
        @DimenRes
        public static final int dimen1799=1799;
        @DimenRes
        public static final int dimen1852=1852;
        @DimenRes
        public static final int dimen1905=1905;
        @DimenRes
        public static final int dimen1958=1958;
        @DimenRes
        public static final int dimen2011=2011;
        @DimenRes
        public static final int dimen2064=2064;
        @DimenRes
        public static final int dimen2117=2117;
        @DimenRes
        public static final int dimen2170=2170;
        @DimenRes
        public static final int dimen2223=2223;
        @DimenRes
        public static final int dimen2276=2276;
        @DimenRes
        public static final int dimen2329=2329;
        @DimenRes
        public static final int dimen2382=2382;
        @DimenRes
        public static final int dimen2435=2435;
        @DimenRes
        public static final int dimen2488=2488;
        @DimenRes
        public static final int dimen2541=2541;
        @DimenRes
        public static final int dimen2594=2594;
        @DimenRes
        public static final int dimen2647=2647;
        @DimenRes
        public static final int dimen2700=2700;
        @DimenRes
        public static final int dimen2753=2753;
        @DimenRes
        public static final int dimen2806=2806;
        @DimenRes
        public static final int dimen2859=2859;
        @DimenRes
        public static final int dimen2912=2912;
        @DimenRes
        public static final int dimen1536=1536;
        @DimenRes
        public static final int dimen1487=1487;
        @DimenRes
        public static final int dimen2966=2966;
        @DimenRes
        public static final int dimen3019=3019;
        @DimenRes
        public static final int dimen3072=3072;
        @DimenRes
        public static final int dimen1588=1588;
        @DimenRes
        public static final int dimen1641=1641;
        @DimenRes
        public static final int dimen1694=1694;
        @DimenRes
        public static final int dimen1747=1747;
        @DimenRes
        public static final int dimen1800=1800;
        @DimenRes
        public static final int dimen1853=1853;
        @DimenRes
        public static final int dimen1906=1906;
        @DimenRes
        public static final int dimen1959=1959;
        @DimenRes
        public static final int dimen2012=2012;
        @DimenRes
        public static final int dimen2065=2065;
        @DimenRes
        public static final int dimen2118=2118;
        @DimenRes
        public static final int dimen2171=2171;
        @DimenRes
        public static final int dimen2224=2224;
        @DimenRes
        public static final int dimen2277=2277;
        @DimenRes
        public static final int dimen2330=2330;
        @DimenRes
        public static final int dimen2383=2383;
        @DimenRes
        public static final int dimen2436=2436;
        @DimenRes
        public static final int dimen2489=2489;
        @DimenRes
        public static final int dimen2542=2542;
        @DimenRes
        public static final int dimen2595=2595;
        @DimenRes
        public static final int dimen2648=2648;
        @DimenRes
        public static final int dimen2701=2701;
        @DimenRes
        public static final int dimen2754=2754;
        @DimenRes
        public static final int dimen2807=2807;
        @DimenRes
        public static final int dimen2860=2860;
        @DimenRes
        public static final int dimen2913=2913;
        @DimenRes
        public static final int dimen1537=1537;
        @DimenRes
        public static final int dimen2967=2967;
        @DimenRes
        public static final int dimen3020=3020;
        @DimenRes
        public static final int dimen3073=3073;
        @DimenRes
        public static final int dimen1589=1589;
        @DimenRes
        public static final int dimen1642=1642;
        @DimenRes
        public static final int dimen1695=1695;
        @DimenRes
        public static final int dimen1748=1748;
        @DimenRes
        public static final int dimen1801=1801;
        @DimenRes
        public static final int dimen1854=1854;
        @DimenRes
        public static final int dimen1907=1907;
        @DimenRes
        public static final int dimen1960=1960;
        @DimenRes
        public static final int dimen2013=2013;
        @DimenRes
        public static final int dimen2066=2066;
        @DimenRes
        public static final int dimen2119=2119;
        @DimenRes
        public static final int dimen2172=2172;
        @DimenRes
        public static final int dimen2225=2225;
        @DimenRes
        public static final int dimen2278=2278;
        @DimenRes
        public static final int dimen2331=2331;
        @DimenRes
        public static final int dimen2384=2384;
        @DimenRes
        public static final int dimen2437=2437;
        @DimenRes
        public static final int dimen2490=2490;
        @DimenRes
        public static final int dimen2543=2543;
        @DimenRes
        public static final int dimen2596=2596;
        @DimenRes
        public static final int dimen2649=2649;
        @DimenRes
        public static final int dimen2702=2702;
        @DimenRes
        public static final int dimen2755=2755;
        @DimenRes
        public static final int dimen2808=2808;
        @DimenRes
        public static final int dimen2861=2861;
        @DimenRes
        public static final int dimen2914=2914;
        @DimenRes
        public static final int dimen1538=1538;
        @DimenRes
        public static final int dimen1491=1491;
        @DimenRes
        public static final int dimen2968=2968;
        @DimenRes
        public static final int dimen3021=3021;
        @DimenRes
        public static final int dimen3074=3074;
        @DimenRes
        public static final int dimen1590=1590;
        @DimenRes
        public static final int dimen1643=1643;
        @DimenRes
        public static final int dimen1696=1696;
        @DimenRes
        public static final int dimen1749=1749;
        @DimenRes
        public static final int dimen1802=1802;
        @DimenRes
        public static final int dimen1855=1855;
        @DimenRes
        public static final int dimen1908=1908;
        @DimenRes
        public static final int dimen1961=1961;
        @DimenRes
        public static final int dimen2014=2014;
        @DimenRes
        public static final int dimen2067=2067;
        @DimenRes
        public static final int dimen2120=2120;
        @DimenRes
        public static final int dimen2173=2173;
        @DimenRes
        public static final int dimen2226=2226;
        @DimenRes
        public static final int dimen2279=2279;
        @DimenRes
        public static final int dimen2332=2332;
        @DimenRes
        public static final int dimen2385=2385;
        @DimenRes
        public static final int dimen2438=2438;
        @DimenRes
        public static final int dimen2491=2491;
        @DimenRes
        public static final int dimen2544=2544;
        @DimenRes
        public static final int dimen2597=2597;
        @DimenRes
        public static final int dimen2650=2650;
        @DimenRes
        public static final int dimen2703=2703;
        @DimenRes
        public static final int dimen2756=2756;
        @DimenRes
        public static final int dimen2809=2809;
        @DimenRes
        public static final int dimen2862=2862;
        @DimenRes
        public static final int dimen2915=2915;
        @DimenRes
        public static final int dimen1539=1539;
        @DimenRes
        public static final int dimen1493=1493;
        @DimenRes
        public static final int dimen2969=2969;
        @DimenRes
        public static final int dimen3022=3022;
        @DimenRes
        public static final int dimen3075=3075;
        @DimenRes
        public static final int dimen1591=1591;
        @DimenRes
        public static final int dimen1644=1644;
        @DimenRes
        public static final int dimen1697=1697;
        @DimenRes
        public static final int dimen1750=1750;
        @DimenRes
        public static final int dimen1803=1803;
        @DimenRes
        public static final int dimen1856=1856;
        @DimenRes
        public static final int dimen1909=1909;
        @DimenRes
        public static final int dimen1962=1962;
        @DimenRes
        public static final int dimen2015=2015;
        @DimenRes
        public static final int dimen2068=2068;
        @DimenRes
        public static final int dimen2121=2121;
        @DimenRes
        public static final int dimen2174=2174;
        @DimenRes
        public static final int dimen2227=2227;
        @DimenRes
        public static final int dimen2280=2280;
        @DimenRes
        public static final int dimen2333=2333;
        @DimenRes
        public static final int dimen2386=2386;
        @DimenRes
        public static final int dimen2439=2439;
        @DimenRes
        public static final int dimen2492=2492;
        @DimenRes
        public static final int dimen2545=2545;
        @DimenRes
        public static final int dimen2598=2598;
        @DimenRes
        public static final int dimen2651=2651;
        @DimenRes
        public static final int dimen2704=2704;
        @DimenRes
        public static final int dimen2757=2757;
        @DimenRes
        public static final int dimen2810=2810;
        @DimenRes
        public static final int dimen2863=2863;
        @DimenRes
        public static final int dimen2916=2916;
        @DimenRes
        public static final int dimen1540=1540;
        @DimenRes
        public static final int dimen1495=1495;
        @DimenRes
        public static final int dimen2970=2970;
        @DimenRes
        public static final int dimen3023=3023;
        @DimenRes
        public static final int dimen3076=3076;
        @DimenRes
        public static final int dimen1592=1592;
        @DimenRes
        public static final int dimen1645=1645;
        @DimenRes
        public static final int dimen1698=1698;
        @DimenRes
        public static final int dimen1751=1751;
        @DimenRes
        public static final int dimen1804=1804;
        @DimenRes
        public static final int dimen1857=1857;
        @DimenRes
        public static final int dimen1910=1910;
        @DimenRes
        public static final int dimen1963=1963;
        @DimenRes
        public static final int dimen2016=2016;
        @DimenRes
        public static final int dimen2069=2069;
        @DimenRes
        public static final int dimen2122=2122;
        @DimenRes
        public static final int dimen2175=2175;
        @DimenRes
        public static final int dimen2228=2228;
        @DimenRes
        public static final int dimen2281=2281;
        @DimenRes
        public static final int dimen2334=2334;
        @DimenRes
        public static final int dimen2387=2387;
        @DimenRes
        public static final int dimen2440=2440;
        @DimenRes
        public static final int dimen2493=2493;
        @DimenRes
        public static final int dimen2546=2546;
        @DimenRes
        public static final int dimen2599=2599;
        @DimenRes
        public static final int dimen2652=2652;
        @DimenRes
        public static final int dimen2705=2705;
        @DimenRes
        public static final int dimen2758=2758;
        @DimenRes
        public static final int dimen2811=2811;
        @DimenRes
        public static final int dimen2864=2864;
        @DimenRes
        public static final int dimen2917=2917;
        @DimenRes
        public static final int dimen1541=1541;
        @DimenRes
        public static final int dimen1497=1497;
        @DimenRes
        public static final int dimen2971=2971;
        @DimenRes
        public static final int dimen3024=3024;
        @DimenRes
        public static final int dimen3077=3077;
        @DimenRes
        public static final int dimen1593=1593;
        @DimenRes
        public static final int dimen1646=1646;
        @DimenRes
        public static final int dimen1699=1699;
        @DimenRes
        public static final int dimen1752=1752;
        @DimenRes
        public static final int dimen1805=1805;
        @DimenRes
        public static final int dimen1858=1858;
        @DimenRes
        public static final int dimen1911=1911;
        @DimenRes
        public static final int dimen1964=1964;
        @DimenRes
        public static final int dimen2017=2017;
        @DimenRes
        public static final int dimen2070=2070;
        @DimenRes
        public static final int dimen2123=2123;
        @DimenRes
        public static final int dimen2176=2176;
        @DimenRes
        public static final int dimen2229=2229;
        @DimenRes
        public static final int dimen2282=2282;
        @DimenRes
        public static final int dimen2335=2335;
        @DimenRes
        public static final int dimen2388=2388;
        @DimenRes
        public static final int dimen2441=2441;
        @DimenRes
        public static final int dimen2494=2494;
        @DimenRes
        public static final int dimen2547=2547;
        @DimenRes
        public static final int dimen2600=2600;
        @DimenRes
        public static final int dimen2653=2653;
        @DimenRes
        public static final int dimen2706=2706;
        @DimenRes
        public static final int dimen2759=2759;
        @DimenRes
        public static final int dimen2812=2812;
        @DimenRes
        public static final int dimen2865=2865;
        @DimenRes
        public static final int dimen2918=2918;
        @DimenRes
        public static final int dimen1542=1542;
        @DimenRes
        public static final int dimen1499=1499;
        @DimenRes
        public static final int dimen2972=2972;
        @DimenRes
        public static final int dimen3025=3025;
        @DimenRes
        public static final int dimen3078=3078;
        @DimenRes
        public static final int dimen1594=1594;
        @DimenRes
        public static final int dimen1647=1647;
        @DimenRes
        public static final int dimen1700=1700;
        @DimenRes
        public static final int dimen1753=1753;
        @DimenRes
        public static final int dimen1806=1806;
        @DimenRes
        public static final int dimen1859=1859;
        @DimenRes
        public static final int dimen1912=1912;
        @DimenRes
        public static final int dimen1965=1965;
        @DimenRes
        public static final int dimen2018=2018;
        @DimenRes
        public static final int dimen2071=2071;
        @DimenRes
        public static final int dimen2124=2124;
    
        @DimenRes
        public static final int dimen2177 = 2177;
        @DimenRes
        public static final int dimen2230 = 2230;
        @DimenRes
        public static final int dimen2283 = 2283;
        @DimenRes
        public static final int dimen2336 = 2336;
        @DimenRes
        public static final int dimen2389 = 2389;
        @DimenRes
        public static final int dimen2442 = 2442;
        @DimenRes
        public static final int dimen2495 = 2495;
        @DimenRes
        public static final int dimen2548 = 2548;
        @DimenRes
        public static final int dimen2601 = 2601;
        @DimenRes
        public static final int dimen2654 = 2654;
        @DimenRes
        public static final int dimen2707 = 2707;
        @DimenRes
        public static final int dimen2760 = 2760;
        @DimenRes
        public static final int dimen2813 = 2813;
        @DimenRes
        public static final int dimen2866 = 2866;
        @DimenRes
        public static final int dimen2919 = 2919;
        /**
         * The declaration order is not numeric, and nothing depends on it; each constant is read
         * by name, so fields can be reordered freely. Every value in this class is distinct, and a
         * new field should keep that, because two names with the same value would resolve to the
         * same resource.
         */
        @DimenRes
        public static final int dimen1543 = 1543;
        @DimenRes
        public static final int dimen1501 = 1501;
        @DimenRes
        public static final int dimen2973 = 2973;
        @DimenRes
        public static final int dimen3026 = 3026;
        @DimenRes
        public static final int dimen3079 = 3079;
        @DimenRes
        public static final int dimen1595 = 1595;
        @DimenRes
        public static final int dimen1648 = 1648;
        @DimenRes
        public static final int dimen1701 = 1701;
        @DimenRes
        public static final int dimen1754 = 1754;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen1860 = 1860;
        @DimenRes
        public static final int dimen1913 = 1913;
        @DimenRes
        public static final int dimen1966 = 1966;
        @DimenRes
        public static final int dimen2019 = 2019;
        @DimenRes
        public static final int dimen2072 = 2072;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen2178 = 2178;
        @DimenRes
        public static final int dimen2231 = 2231;
        @DimenRes
        public static final int dimen2284 = 2284;
        @DimenRes
        public static final int dimen2337 = 2337;
        @DimenRes
        public static final int dimen2390 = 2390;
        @DimenRes
        public static final int dimen2443 = 2443;
        @DimenRes
        public static final int dimen2496 = 2496;
        @DimenRes
        public static final int dimen2549 = 2549;
        @DimenRes
        public static final int dimen2602 = 2602;
        @DimenRes
        public static final int dimen2655 = 2655;
        @DimenRes
        public static final int dimen2708 = 2708;
        @DimenRes
        public static final int dimen2761 = 2761;
        @DimenRes
        public static final int dimen2814 = 2814;
        @DimenRes
        public static final int dimen2867 = 2867;
        @DimenRes
        public static final int dimen2920 = 2920;
        @DimenRes
        public static final int dimen1544 = 1544;
        @DimenRes
        public static final int dimen1503 = 1503;
        @DimenRes
        public static final int dimen2974 = 2974;
        @DimenRes
        public static final int dimen3027 = 3027;
        @DimenRes
        public static final int dimen3080 = 3080;
        @DimenRes
        public static final int dimen1596 = 1596;
        @DimenRes
        public static final int dimen1649 = 1649;
        @DimenRes
        public static final int dimen1702 = 1702;
        @DimenRes
        public static final int dimen1755 = 1755;
        @DimenRes
        public static final int dimen1808 = 1808;
        @DimenRes
        public static final int dimen1861 = 1861;
        @DimenRes
        public static final int dimen1914 = 1914;
        @DimenRes
        public static final int dimen1967 = 1967;
        @DimenRes
        public static final int dimen2020 = 2020;
        @DimenRes
        public static final int dimen2073 = 2073;
        @DimenRes
        public static final int dimen2126 = 2126;
        @DimenRes
        public static final int dimen2179 = 2179;
        @DimenRes
        public static final int dimen2232 = 2232;
        @DimenRes
        public static final int dimen2285 = 2285;
        @DimenRes
        public static final int dimen2338 = 2338;
        @DimenRes
        public static final int dimen2391 = 2391;
        @DimenRes
        public static final int dimen2444 = 2444;
        @DimenRes
        public static final int dimen2497 = 2497;
        @DimenRes
        public static final int dimen2550 = 2550;
        @DimenRes
        public static final int dimen2603 = 2603;
        @DimenRes
        public static final int dimen2656 = 2656;
        @DimenRes
        public static final int dimen2709 = 2709;
        @DimenRes
        public static final int dimen2762 = 2762;
        @DimenRes
        public static final int dimen2815 = 2815;
        @DimenRes
        public static final int dimen2868 = 2868;
        @DimenRes
        public static final int dimen2921 = 2921;
        @DimenRes
        public static final int dimen1545 = 1545;
        @DimenRes
        public static final int dimen1505 = 1505;
        @DimenRes
        public static final int dimen2975 = 2975;
        @DimenRes
        public static final int dimen3028 = 3028;
        @DimenRes
        public static final int dimen3081 = 3081;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen1650 = 1650;
        @DimenRes
        public static final int dimen1703 = 1703;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen1809 = 1809;
        @DimenRes
        public static final int dimen1862 = 1862;
        @DimenRes
        public static final int dimen1915 = 1915;
        @DimenRes
        public static final int dimen1968 = 1968;
        @DimenRes
        public static final int dimen2021 = 2021;
        @DimenRes
        public static final int dimen2074 = 2074;
        @DimenRes
        public static final int dimen2127 = 2127;
        @DimenRes
        public static final int dimen2180 = 2180;
        @DimenRes
        public static final int dimen2233 = 2233;
        @DimenRes
        public static final int dimen2286 = 2286;
        @DimenRes
        public static final int dimen2339 = 2339;
        @DimenRes
        public static final int dimen2392 = 2392;
        @DimenRes
        public static final int dimen2445 = 2445;
        @DimenRes
        public static final int dimen2498 = 2498;
        @DimenRes
        public static final int dimen2551 = 2551;
        @DimenRes
        public static final int dimen2604 = 2604;
        @DimenRes
        public static final int dimen2657 = 2657;
        @DimenRes
        public static final int dimen2710 = 2710;
        @DimenRes
        public static final int dimen2763 = 2763;
        @DimenRes
        public static final int dimen2816 = 2816;
        @DimenRes
        public static final int dimen2869 = 2869;
        @DimenRes
        public static final int dimen2922 = 2922;
        @DimenRes
        public static final int dimen1546 = 1546;
        @DimenRes
        public static final int dimen1507 = 1507;
        @DimenRes
        public static final int dimen2976 = 2976;
        @DimenRes
        public static final int dimen3029 = 3029;
        @DimenRes
        public static final int dimen3082 = 3082;
        @DimenRes
        public static final int dimen1598 = 1598;
        @DimenRes
        public static final int dimen1651 = 1651;
        @DimenRes
        public static final int dimen1704 = 1704;
        @DimenRes
        public static final int dimen1757 = 1757;
        @DimenRes
        public static final int dimen1810 = 1810;
        @DimenRes
        public static final int dimen1863 = 1863;
        @DimenRes
        public static final int dimen1916 = 1916;
        @DimenRes
        public static final int dimen1969 = 1969;
        @DimenRes
        public static final int dimen2022 = 2022;
        @DimenRes
        public static final int dimen2075 = 2075;
        @DimenRes
        public static final int dimen2128 = 2128;
        @DimenRes
        public static final int dimen2181 = 2181;
        @DimenRes
        public static final int dimen2234 = 2234;
        @DimenRes
        public static final int dimen2287 = 2287;
        @DimenRes
        public static final int dimen2340 = 2340;
        @DimenRes
        public static final int dimen2393 = 2393;
        @DimenRes
        public static final int dimen2446 = 2446;
        @DimenRes
        public static final int dimen2499 = 2499;
        @DimenRes
        public static final int dimen2552 = 2552;
        @DimenRes
        public static final int dimen2605 = 2605;
        @DimenRes
        public static final int dimen2658 = 2658;
        @DimenRes
        public static final int dimen2711 = 2711;
        @DimenRes
        public static final int dimen2764 = 2764;
        @DimenRes
        public static final int dimen2817 = 2817;
        @DimenRes
        public static final int dimen2870 = 2870;
        @DimenRes
        public static final int dimen2923 = 2923;
        @DimenRes
        public static final int dimen1547 = 1547;
        @DimenRes
        public static final int dimen1509 = 1509;
        @DimenRes
        public static final int dimen2977 = 2977;
        @DimenRes
        public static final int dimen3030 = 3030;
        @DimenRes
        public static final int dimen3083 = 3083;
        @DimenRes
        public static final int dimen1599 = 1599;
        @DimenRes
        public static final int dimen1652 = 1652;
        @DimenRes
        public static final int dimen1705 = 1705;
        @DimenRes
        public static final int dimen1758 = 1758;
        @DimenRes
        public static final int dimen1811 = 1811;
        @DimenRes
        public static final int dimen1864 = 1864;
        @DimenRes
        public static final int dimen1917 = 1917;
        @DimenRes
        public static final int dimen1970 = 1970;
        @DimenRes
        public static final int dimen2023 = 2023;
        @DimenRes
        public static final int dimen2076 = 2076;
        @DimenRes
        public static final int dimen2129 = 2129;
        @DimenRes
        public static final int dimen2182 = 2182;
        @DimenRes
        public static final int dimen2235 = 2235;
        @DimenRes
        public static final int dimen2288 = 2288;
        @DimenRes
        public static final int dimen2341 = 2341;
        @DimenRes
        public static final int dimen2394 = 2394;
        @DimenRes
        public static final int dimen2447 = 2447;
        @DimenRes
        public static final int dimen2500 = 2500;
        @DimenRes
        public static final int dimen2553 = 2553;
        @DimenRes
        public static final int dimen2606 = 2606;
        @DimenRes
        public static final int dimen2659 = 2659;
        @DimenRes
        public static final int dimen2712 = 2712;
        @DimenRes
        public static final int dimen2765 = 2765;
        @DimenRes
        public static final int dimen2818 = 2818;
        @DimenRes
        public static final int dimen2871 = 2871;
        @DimenRes
        public static final int dimen2924 = 2924;
        @DimenRes
        public static final int dimen1548 = 1548;
        @DimenRes
        public static final int dimen1511 = 1511;
        @DimenRes
        public static final int dimen2978 = 2978;
        @DimenRes
        public static final int dimen3031 = 3031;
        @DimenRes
        public static final int dimen3084 = 3084;
        @DimenRes
        public static final int dimen1600 = 1600;
        @DimenRes
        public static final int dimen1653 = 1653;
        @DimenRes
        public static final int dimen1706 = 1706;
        @DimenRes
        public static final int dimen1759 = 1759;
        @DimenRes
        public static final int dimen1812 = 1812;
        @DimenRes
        public static final int dimen1865 = 1865;
        @DimenRes
        public static final int dimen1918 = 1918;
        @DimenRes
        public static final int dimen1971 = 1971;
        @DimenRes
        public static final int dimen2024 = 2024;
        @DimenRes
        public static final int dimen2077 = 2077;
        @DimenRes
        public static final int dimen2130 = 2130;
        @DimenRes
        public static final int dimen2183 = 2183;
        @DimenRes
        public static final int dimen2236 = 2236;
        @DimenRes
        public static final int dimen2289 = 2289;
        @DimenRes
        public static final int dimen2342 = 2342;
        @DimenRes
        public static final int dimen2395 = 2395;
        @DimenRes
        public static final int dimen2448 = 2448;
        @DimenRes
        public static final int dimen2501 = 2501;
        @DimenRes
        public static final int dimen2554 = 2554;
        @DimenRes
        public static final int dimen2607 = 2607;
        @DimenRes
        public static final int dimen2660 = 2660;
        @DimenRes
        public static final int dimen2713 = 2713;
        @DimenRes
        public static final int dimen2766 = 2766;
        @DimenRes
        public static final int dimen2819 = 2819;
        @DimenRes
        public static final int dimen2872 = 2872;
        @DimenRes
        public static final int dimen2925 = 2925;
        @DimenRes
        public static final int dimen1549 = 1549;
        @DimenRes
        public static final int dimen1513 = 1513;
        @DimenRes
        public static final int dimen2979 = 2979;
        @DimenRes
        public static final int dimen3032 = 3032;
        @DimenRes
        public static final int dimen3085 = 3085;
        @DimenRes
        public static final int dimen1601 = 1601;
        @DimenRes
        public static final int dimen1654 = 1654;
        @DimenRes
        public static final int dimen1707 = 1707;
        @DimenRes
        public static final int dimen1760 = 1760;
        @DimenRes
        public static final int dimen1813 = 1813;
        @DimenRes
        public static final int dimen1866 = 1866;
        @DimenRes
        public static final int dimen1919 = 1919;
        @DimenRes
        public static final int dimen1972 = 1972;
        @DimenRes
        public static final int dimen2025 = 2025;
        @DimenRes
        public static final int dimen2078 = 2078;
        @DimenRes
        public static final int dimen2131 = 2131;
        @DimenRes
        public static final int dimen2184 = 2184;
        @DimenRes
        public static final int dimen2237 = 2237;
        @DimenRes
        public static final int dimen2290 = 2290;
        @DimenRes
        public static final int dimen2343 = 2343;
        @DimenRes
        public static final int dimen2396 = 2396;
        @DimenRes
        public static final int dimen2449 = 2449;
        @DimenRes
        public static final int dimen2502 = 2502;
        @DimenRes
        public static final int dimen2555 = 2555;
        @DimenRes
        public static final int dimen2608 = 2608;
        @DimenRes
        public static final int dimen2661 = 2661;
        @DimenRes
        public static final int dimen2714 = 2714;
        @DimenRes
        public static final int dimen2767 = 2767;
        @DimenRes
        public static final int dimen2820 = 2820;
        @DimenRes
        public static final int dimen2873 = 2873;
        @DimenRes
        public static final int dimen2926 = 2926;
        @DimenRes
        public static final int dimen1550 = 1550;
        @DimenRes
        public static final int dimen1515 = 1515;
        @DimenRes
        public static final int dimen2980 = 2980;
        @DimenRes
        public static final int dimen3033 = 3033;
        @DimenRes
        public static final int dimen3086 = 3086;
        @DimenRes
        public static final int dimen1602 = 1602;
        @DimenRes
        public static final int dimen1655 = 1655;
        @DimenRes
        public static final int dimen1708 = 1708;
        @DimenRes
        public static final int dimen1761 = 1761;
        @DimenRes
        public static final int dimen1814 = 1814;
        @DimenRes
        public static final int dimen1867 = 1867;
        @DimenRes
        public static final int dimen1920 = 1920;
        @DimenRes
        public static final int dimen1973 = 1973;
        @DimenRes
        public static final int dimen2026 = 2026;
        @DimenRes
        public static final int dimen2079 = 2079;
        @DimenRes
        public static final int dimen2132 = 2132;
        @DimenRes
        public static final int dimen2185 = 2185;
        @DimenRes
        public static final int dimen2238 = 2238;
        @DimenRes
        public static final int dimen2291 = 2291;
        @DimenRes
        public static final int dimen2344 = 2344;
        @DimenRes
        public static final int dimen2397 = 2397;
        @DimenRes
        public static final int dimen2450 = 2450;
        @DimenRes
        public static final int dimen2503 = 2503;
        @DimenRes
        public static final int dimen2556 = 2556;
        @DimenRes
        public static final int dimen2609 = 2609;
        @DimenRes
        public static final int dimen2662 = 2662;
        @DimenRes
        public static final int dimen2715 = 2715;
        @DimenRes
        public static final int dimen2768 = 2768;
        @DimenRes
        public static final int dimen2821 = 2821;
        @DimenRes
        public static final int dimen2874 = 2874;
        @DimenRes
        public static final int dimen2927 = 2927;
        @DimenRes
        public static final int dimen1551 = 1551;
        @DimenRes
        public static final int dimen1517 = 1517;
        @DimenRes
        public static final int dimen2981 = 2981;
        @DimenRes
        public static final int dimen3034 = 3034;
        @DimenRes
        public static final int dimen3087 = 3087;
        @DimenRes
        public static final int dimen1603 = 1603;
        @DimenRes
        public static final int dimen1656 = 1656;
        @DimenRes
        public static final int dimen1709 = 1709;
        @DimenRes
        public static final int dimen1762 = 1762;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen1868 = 1868;
        @DimenRes
        public static final int dimen1921 = 1921;
        @DimenRes
        public static final int dimen1974 = 1974;
        @DimenRes
        public static final int dimen2027 = 2027;
        @DimenRes
        public static final int dimen2080 = 2080;
        @DimenRes
        public static final int dimen2133 = 2133;
        @DimenRes
        public static final int dimen2186 = 2186;
        @DimenRes
        public static final int dimen2239 = 2239;
        @DimenRes
        public static final int dimen2292 = 2292;
        @DimenRes
        public static final int dimen2345 = 2345;
        @DimenRes
        public static final int dimen2398 = 2398;
        @DimenRes
        public static final int dimen2451 = 2451;
        @DimenRes
        public static final int dimen2504 = 2504;
        @DimenRes
        public static final int dimen2557 = 2557;
        @DimenRes
        public static final int dimen2610 = 2610;
        @DimenRes
        public static final int dimen2663 = 2663;
        @DimenRes
        public static final int dimen2716 = 2716;
        @DimenRes
        public static final int dimen2769 = 2769;
        @DimenRes
        public static final int dimen2822 = 2822;
        @DimenRes
        public static final int dimen2875 = 2875;
        @DimenRes
        public static final int dimen2928 = 2928;
        @DimenRes
        public static final int dimen1552 = 1552;
        @DimenRes
        public static final int dimen1518 = 1518;
        @DimenRes
        public static final int dimen2982 = 2982;
        @DimenRes
        public static final int dimen3035 = 3035;
        @DimenRes
        public static final int dimen3088 = 3088;
        @DimenRes
        public static final int dimen1604 = 1604;
        @DimenRes
        public static final int dimen1657 = 1657;
        @DimenRes
        public static final int dimen1710 = 1710;
        @DimenRes
        public static final int dimen1763 = 1763;
        @DimenRes
        public static final int dimen1816 = 1816;
        @DimenRes
        public static final int dimen1869 = 1869;
        @DimenRes
        public static final int dimen1922 = 1922;
        @DimenRes
        public static final int dimen1975 = 1975;
        @DimenRes
        public static final int dimen2028 = 2028;
        @DimenRes
        public static final int dimen2081 = 2081;
        @DimenRes
        public static final int dimen2134 = 2134;
        @DimenRes
        public static final int dimen2187 = 2187;
        @DimenRes
        public static final int dimen2240 = 2240;
        @DimenRes
        public static final int dimen2293 = 2293;
        @DimenRes
        public static final int dimen2346 = 2346;
        @DimenRes
        public static final int dimen2399 = 2399;
        @DimenRes
        public static final int dimen2452 = 2452;
        @DimenRes
        public static final int dimen2505 = 2505;
        @DimenRes
        public static final int dimen2558 = 2558;
        @DimenRes
        public static final int dimen2611 = 2611;
        @DimenRes
        public static final int dimen2664 = 2664;
        @DimenRes
        public static final int dimen2717 = 2717;
        @DimenRes
        public static final int dimen2770 = 2770;
        @DimenRes
        public static final int dimen2823 = 2823;
        @DimenRes
        public static final int dimen2876 = 2876;
        @DimenRes
        public static final int dimen2929 = 2929;
        @DimenRes
        public static final int dimen1553 = 1553;
        @DimenRes
        public static final int dimen1520 = 1520;
        @DimenRes
        public static final int dimen2983 = 2983;
        @DimenRes
        public static final int dimen3036 = 3036;
        @DimenRes
        public static final int dimen3089 = 3089;
        @DimenRes
        public static final int dimen1605 = 1605;
        @DimenRes
        public static final int dimen1658 = 1658;
        @DimenRes
        public static final int dimen1711 = 1711;
        @DimenRes
        public static final int dimen1764 = 1764;
        @DimenRes
        public static final int dimen1817 = 1817;
        @DimenRes
        public static final int dimen1870 = 1870;
        @DimenRes
        public static final int dimen1923 = 1923;
        @DimenRes
        public static final int dimen1976 = 1976;
        @DimenRes
        public static final int dimen2029 = 2029;
        @DimenRes
        public static final int dimen2082 = 2082;
        @DimenRes
        public static final int dimen2135 = 2135;
        @DimenRes
        public static final int dimen2188 = 2188;
        @DimenRes
        public static final int dimen2241 = 2241;
        @DimenRes
        public static final int dimen2294 = 2294;
        @DimenRes
        public static final int dimen2347 = 2347;
        @DimenRes
        public static final int dimen2400 = 2400;
        @DimenRes
        public static final int dimen2453 = 2453;
        @DimenRes
        public static final int dimen2506 = 2506;
        @DimenRes
        public static final int dimen2559 = 2559;
        @DimenRes
        public static final int dimen2612 = 2612;
        @DimenRes
        public static final int dimen2665 = 2665;
        @DimenRes
        public static final int dimen2718 = 2718;
        @DimenRes
        public static final int dimen2771 = 2771;
        @DimenRes
        public static final int dimen2824 = 2824;
        @DimenRes
        public static final int dimen2877 = 2877;
        @DimenRes
        public static final int dimen2930 = 2930;
        @DimenRes
        public static final int dimen1554 = 1554;
        @DimenRes
        public static final int dimen1522 = 1522;
        @DimenRes
        public static final int dimen2984 = 2984;
        @DimenRes
        public static final int dimen3037 = 3037;
        @DimenRes
        public static final int dimen3090 = 3090;
        @DimenRes
        public static final int dimen1606 = 1606;
        @DimenRes
        public static final int dimen1659 = 1659;
        @DimenRes
        public static final int dimen1712 = 1712;
        @DimenRes
        public static final int dimen1765 = 1765;
        @DimenRes
        public static final int dimen1818 = 1818;
        @DimenRes
        public static final int dimen1871 = 1871;
        @DimenRes
        public static final int dimen1924 = 1924;
        @DimenRes
        public static final int dimen1977 = 1977;
        @DimenRes
        public static final int dimen2030 = 2030;
        @DimenRes
        public static final int dimen2083 = 2083;
        @DimenRes
        public static final int dimen2136 = 2136;
        @DimenRes
        public static final int dimen2189 = 2189;
        @DimenRes
        public static final int dimen2242 = 2242;
        @DimenRes
        public static final int dimen2295 = 2295;
        @DimenRes
        public static final int dimen2348 = 2348;
        @DimenRes
        public static final int dimen2401 = 2401;
        @DimenRes
        public static final int dimen2454 = 2454;
        @DimenRes
        public static final int dimen2507 = 2507;
        @DimenRes
        public static final int dimen2560 = 2560;
        @DimenRes
        public static final int dimen2613 = 2613;
        @DimenRes
        public static final int dimen2666 = 2666;
        @DimenRes
        public static final int dimen2719 = 2719;
        @DimenRes
        public static final int dimen2772 = 2772;
        @DimenRes
        public static final int dimen2825 = 2825;
        @DimenRes
        public static final int dimen2878 = 2878;
        @DimenRes
        public static final int dimen2931 = 2931;
        @DimenRes
        public static final int dimen1555 = 1555;
        @DimenRes
        public static final int dimen1524 = 1524;
        @DimenRes
        public static final int dimen2985 = 2985;
        @DimenRes
        public static final int dimen3038 = 3038;
        @DimenRes
        public static final int dimen3091 = 3091;
        @DimenRes
        public static final int dimen1607 = 1607;
        @DimenRes
        public static final int dimen1660 = 1660;
        @DimenRes
        public static final int dimen1713 = 1713;
        @DimenRes
        public static final int dimen1766 = 1766;
        @DimenRes
        public static final int dimen1819 = 1819;
        @DimenRes
        public static final int dimen1872 = 1872;
        @DimenRes
        public static final int dimen1925 = 1925;
        @DimenRes
        public static final int dimen1978 = 1978;
        @DimenRes
        public static final int dimen2031 = 2031;
        @DimenRes
        public static final int dimen2084 = 2084;
        @DimenRes
        public static final int dimen2137 = 2137;
        @DimenRes
        public static final int dimen2190 = 2190;
        @DimenRes
        public static final int dimen2243 = 2243;
        @DimenRes
        public static final int dimen2296 = 2296;
        @DimenRes
        public static final int dimen2349 = 2349;
        @DimenRes
        public static final int dimen2402 = 2402;
        @DimenRes
        public static final int dimen2455 = 2455;
        @DimenRes
        public static final int dimen2508 = 2508;
        @DimenRes
        public static final int dimen2561 = 2561;
        @DimenRes
        public static final int dimen2614 = 2614;
        @DimenRes
        public static final int dimen2667 = 2667;
        @DimenRes
        public static final int dimen2720 = 2720;
        @DimenRes
        public static final int dimen2773 = 2773;
        @DimenRes
        public static final int dimen2826 = 2826;
        @DimenRes
        public static final int dimen2879 = 2879;
        @DimenRes
        public static final int dimen2932 = 2932;
        @DimenRes
        public static final int dimen1556 = 1556;
        @DimenRes
        public static final int dimen1526 = 1526;
        @DimenRes
        public static final int dimen2986 = 2986;
        @DimenRes
        public static final int dimen3039 = 3039;
        @DimenRes
        public static final int dimen3092 = 3092;
        @DimenRes
        public static final int dimen1608 = 1608;
        @DimenRes
        public static final int dimen1661 = 1661;
        @DimenRes
        public static final int dimen1714 = 1714;
        @DimenRes
        public static final int dimen1767 = 1767;
        @DimenRes
        public static final int dimen1820 = 1820;
        @DimenRes
        public static final int dimen1873 = 1873;
        @DimenRes
        public static final int dimen1926 = 1926;
        @DimenRes
        public static final int dimen1979 = 1979;
        @DimenRes
        public static final int dimen2032 = 2032;
        @DimenRes
        public static final int dimen2085 = 2085;
        @DimenRes
        public static final int dimen2138 = 2138;
        @DimenRes
        public static final int dimen2191 = 2191;
        @DimenRes
        public static final int dimen2244 = 2244;
        @DimenRes
        public static final int dimen2297 = 2297;
        @DimenRes
        public static final int dimen2350 = 2350;
        @DimenRes
        public static final int dimen2403 = 2403;
        @DimenRes
        public static final int dimen2456 = 2456;
        @DimenRes
        public static final int dimen2509 = 2509;
        @DimenRes
        public static final int dimen2562 = 2562;
        @DimenRes
        public static final int dimen2615 = 2615;
        @DimenRes
        public static final int dimen2668 = 2668;
    
        @DimenRes public static final int id1488 = 1488;
        @DimenRes public static final int id1489 = 1489;
        @DimenRes public static final int id2721 = 2721;
        @DimenRes public static final int id2774 = 2774;
        @DimenRes public static final int id2827 = 2827;
        @DimenRes public static final int id2880 = 2880;
        @DimenRes public static final int id2933 = 2933;
        /**
         * The values in Dimen run from 1488 to 3096, above the highest value in ColorIds (1483).
         * So, with the fields as shown, no dimension id equals a colour id. A new dimension below
         * 1484, or a new colour above 1487, would make that overlap possible. Lint would still
         * keep the two kinds apart where these constants are passed to annotated parameters. An
         * int stored in a plain field or collection no longer carries the annotation, so a shared
         * number could then no longer tell the two kinds apart.
         */
        @DimenRes public static final int id1557 = 1557;
        /**
         * The values here are not one contiguous run. For example, 1528, 1530, 1532 and 1534
         * appear, while 1529, 1531 and 1533 do not. Code that loops from a low id to a high id, or
         * derives one id by adding an offset to another, would therefore reach numbers that are
         * not declared in this class. Each id should be read through its named field.
         */
        @DimenRes public static final int id1528 = 1528;
        @DimenRes public static final int id2987 = 2987;
        @DimenRes public static final int id3040 = 3040;
        @DimenRes public static final int id3093 = 3093;
        @DimenRes public static final int id1609 = 1609;
        @DimenRes public static final int id1662 = 1662;
        @DimenRes public static final int id1715 = 1715;
        @DimenRes public static final int id1768 = 1768;
        @DimenRes public static final int id1821 = 1821;
        @DimenRes public static final int id1874 = 1874;
        @DimenRes public static final int id1927 = 1927;
        @DimenRes public static final int id1980 = 1980;
        @DimenRes public static final int id2033 = 2033;
        @DimenRes public static final int id2086 = 2086;
        @DimenRes public static final int id2139 = 2139;
        @DimenRes public static final int id2192 = 2192;
        @DimenRes public static final int id2245 = 2245;
        @DimenRes public static final int id2298 = 2298;
        @DimenRes public static final int id2351 = 2351;
        @DimenRes public static final int id2404 = 2404;
        @DimenRes public static final int id2457 = 2457;
        @DimenRes public static final int id2510 = 2510;
        @DimenRes public static final int id2563 = 2563;
        @DimenRes public static final int id2616 = 2616;
        @DimenRes public static final int id2669 = 2669;
        /**
         * Several values sit one apart from another group's value, such as 2721 and 2722, or 2774
         * and 2775. Each field is still a separate constant. Editing one value leaves its numeric
         * neighbours unchanged, and nothing in this class ties neighbouring numbers together.
         */
        @DimenRes public static final int id2722 = 2722;
        @DimenRes public static final int id2775 = 2775;
        @DimenRes public static final int id2828 = 2828;
        @DimenRes public static final int id2881 = 2881;
        @DimenRes public static final int id2934 = 2934;
        @DimenRes public static final int id1558 = 1558;
        @DimenRes public static final int id1530 = 1530;
        @DimenRes public static final int id2988 = 2988;
        @DimenRes public static final int id3041 = 3041;
        @DimenRes public static final int id3094 = 3094;
        @DimenRes public static final int id1610 = 1610;
        @DimenRes public static final int id1663 = 1663;
        @DimenRes public static final int id1716 = 1716;
        @DimenRes public static final int id1769 = 1769;
        @DimenRes public static final int id1822 = 1822;
        @DimenRes public static final int id1875 = 1875;
        @DimenRes public static final int id1928 = 1928;
        @DimenRes public static final int id1981 = 1981;
        @DimenRes public static final int id2034 = 2034;
        @DimenRes public static final int id2087 = 2087;
        @DimenRes public static final int id2140 = 2140;
        @DimenRes public static final int id2193 = 2193;
        @DimenRes public static final int id2246 = 2246;
        @DimenRes public static final int id2299 = 2299;
        @DimenRes public static final int id2352 = 2352;
        @DimenRes public static final int id2405 = 2405;
        @DimenRes public static final int id2458 = 2458;
        @DimenRes public static final int id2511 = 2511;
        @DimenRes public static final int id2564 = 2564;
        @DimenRes public static final int id2617 = 2617;
        @DimenRes public static final int id2670 = 2670;
        @DimenRes public static final int id2723 = 2723;
        @DimenRes public static final int id2776 = 2776;
        @DimenRes public static final int id2829 = 2829;
        @DimenRes public static final int id2882 = 2882;
        @DimenRes public static final int id2935 = 2935;
        @DimenRes public static final int id1559 = 1559;
        @DimenRes public static final int id1532 = 1532;
        @DimenRes public static final int id2989 = 2989;
        @DimenRes public static final int id3042 = 3042;
        @DimenRes public static final int id3095 = 3095;
        @DimenRes public static final int id1611 = 1611;
        @DimenRes public static final int id1664 = 1664;
        @DimenRes public static final int id1717 = 1717;
        @DimenRes public static final int id1770 = 1770;
        @DimenRes public static final int id1823 = 1823;
        @DimenRes public static final int id1876 = 1876;
        @DimenRes public static final int id1929 = 1929;
        @DimenRes public static final int id1982 = 1982;
        @DimenRes public static final int id2035 = 2035;
        @DimenRes public static final int id2088 = 2088;
        @DimenRes public static final int id2141 = 2141;
        @DimenRes public static final int id2194 = 2194;
        @DimenRes public static final int id2247 = 2247;
        @DimenRes public static final int id2300 = 2300;
        @DimenRes public static final int id2353 = 2353;
        @DimenRes public static final int id2406 = 2406;
        @DimenRes public static final int id2459 = 2459;
        @DimenRes public static final int id2512 = 2512;
        @DimenRes public static final int id2565 = 2565;
        @DimenRes public static final int id2618 = 2618;
        @DimenRes public static final int id2671 = 2671;
        @DimenRes public static final int id2724 = 2724;
        @DimenRes public static final int id2777 = 2777;
        @DimenRes public static final int id2830 = 2830;
        @DimenRes public static final int id2883 = 2883;
        @DimenRes public static final int id2936 = 2936;
        @DimenRes public static final int id1560 = 1560;
        @DimenRes public static final int id1534 = 1534;
        @DimenRes public static final int id2990 = 2990;
        @DimenRes public static final int id3043 = 3043;
        @DimenRes public static final int id3096 = 3096;
        @DimenRes public static final int id1612 = 1612;
        @DimenRes public static final int id1665 = 1665;
        @DimenRes public static final int id1718 = 1718;
        @DimenRes public static final int id1771 = 1771;
        @DimenRes public static final int id1824 = 1824;
        @DimenRes public static final int id1877 = 1877;
        @DimenRes public static final int id1930 = 1930;
        @DimenRes public static final int id1983 = 1983;
        @DimenRes public static final int id2036 = 2036;
        @DimenRes public static final int id2089 = 2089;
        @DimenRes public static final int id2142 = 2142;
        @DimenRes public static final int id2195 = 2195;
        @DimenRes public static final int id2248 = 2248;
        @DimenRes public static final int id2301 = 2301;
        @DimenRes public static final int id2354 = 2354;
        @DimenRes public static final int id2407 = 2407;
        @DimenRes public static final int id2460 = 2460;
        @DimenRes public static final int id2513 = 2513;
        @DimenRes public static final int id2566 = 2566;
        @DimenRes public static final int id2619 = 2619;
        @DimenRes public static final int id2672 = 2672;
        @DimenRes public static final int id2725 = 2725;
        @DimenRes public static final int id2778 = 2778;
        @DimenRes public static final int id2831 = 2831;
        @DimenRes public static final int id2884 = 2884;
        /**
         * This is the last dimension constant. Dimen holds 131 fields, and none refers to another,
         * so adding or removing one cannot change the value of any other field in the class.
         */
        @DimenRes public static final int id2937 = 2937;
    
    }

    /**
     * Colour resource ids.
     */
    public static final class ColorIds {
        @ColorRes public static final int id1254 = 1254;
        /**
         * The colour values cover 1177 through 1483, but not every number in that span is declared
         * here. Iterating over that span, or computing one colour id from another by arithmetic,
         * can therefore reach numbers with no field here. Each id should be read by its name.
         */
        @ColorRes public static final int id1177 = 1177;
        @ColorRes public static final int id1306 = 1306;
        @ColorRes public static final int id1359 = 1359;
        @ColorRes public static final int id1412 = 1412;
        @ColorRes public static final int id1465 = 1465;
        @ColorRes public static final int id1255 = 1255;
        @ColorRes public static final int id1179 = 1179;
        @ColorRes public static final int id1307 = 1307;
        @ColorRes public static final int id1360 = 1360;
        @ColorRes public static final int id1413 = 1413;
        @ColorRes public static final int id1466 = 1466;
        @ColorRes public static final int id1256 = 1256;
        @ColorRes public static final int id1181 = 1181;
        @ColorRes public static final int id1308 = 1308;
        @ColorRes public static final int id1361 = 1361;
        @ColorRes public static final int id1414 = 1414;
        @ColorRes public static final int id1467 = 1467;
        @ColorRes public static final int id1257 = 1257;
        @ColorRes public static final int id1183 = 1183;
        @ColorRes public static final int id1309 = 1309;
        @ColorRes public static final int id1362 = 1362;
        @ColorRes public static final int id1415 = 1415;
        @ColorRes public static final int id1468 = 1468;
        @ColorRes public static final int id1258 = 1258;
        @ColorRes public static final int id1185 = 1185;
        @ColorRes public static final int id1310 = 1310;
        @ColorRes public static final int id1363 = 1363;
        @ColorRes public static final int id1416 = 1416;
        @ColorRes public static final int id1469 = 1469;
        @ColorRes public static final int id1259 = 1259;
        @ColorRes public static final int id1187 = 1187;
        @ColorRes public static final int id1311 = 1311;
        @ColorRes public static final int id1364 = 1364;
        @ColorRes public static final int id1417 = 1417;
        @ColorRes public static final int id1470 = 1470;
        @ColorRes public static final int id1260 = 1260;
        @ColorRes public static final int id1189 = 1189;
        @ColorRes public static final int id1312 = 1312;
        @ColorRes public static final int id1365 = 1365;
        @ColorRes public static final int id1418 = 1418;
        @ColorRes public static final int id1471 = 1471;
        @ColorRes public static final int id1261 = 1261;
        @ColorRes public static final int id1191 = 1191;
        @ColorRes public static final int id1313 = 1313;
        @ColorRes public static final int id1366 = 1366;
        @ColorRes public static final int id1419 = 1419;
        @ColorRes public static final int id1472 = 1472;
        @ColorRes public static final int id1262 = 1262;
        @ColorRes public static final int id1193 = 1193;
        @ColorRes public static final int id1314 = 1314;
        @ColorRes public static final int id1367 = 1367;
        @ColorRes public static final int id1420 = 1420;
        @ColorRes public static final int id1473 = 1473;
        @ColorRes public static final int id1263 = 1263;
        @ColorRes public static final int id1195 = 1195;
        @ColorRes public static final int id1315 = 1315;
        @ColorRes public static final int id1368 = 1368;
        @ColorRes public static final int id1421 = 1421;
        @ColorRes public static final int id1474 = 1474;
        @ColorRes public static final int id1264 = 1264;
        @ColorRes public static final int id1197 = 1197;
        @ColorRes public static final int id1316 = 1316;
        @ColorRes public static final int id1369 = 1369;
        @ColorRes public static final int id1422 = 1422;
        @ColorRes public static final int id1475 = 1475;
        @ColorRes public static final int id1265 = 1265;
        @ColorRes public static final int id1199 = 1199;
        @ColorRes public static final int id1317 = 1317;
        @ColorRes public static final int id1370 = 1370;
        @ColorRes public static final int id1423 = 1423;
        @ColorRes public static final int id1476 = 1476;
        @ColorRes public static final int id1266 = 1266;
        @ColorRes public static final int id1201 = 1201;
        @ColorRes public static final int id1318 = 1318;
        @ColorRes public static final int id1371 = 1371;
        @ColorRes public static final int id1424 = 1424;
        @ColorRes public static final int id1477 = 1477;
        @ColorRes public static final int id1267 = 1267;
        @ColorRes public static final int id1203 = 1203;
        @ColorRes public static final int id1319 = 1319;
        @ColorRes public static final int id1372 = 1372;
        @ColorRes public static final int id1425 = 1425;
        @ColorRes public static final int id1478 = 1478;
        @ColorRes public static final int id1268 = 1268;
        @ColorRes public static final int id1205 = 1205;
        @ColorRes public static final int id1320 = 1320;
        @ColorRes public static final int id1373 = 1373;
        @ColorRes public static final int id1426 = 1426;
        @ColorRes public static final int id1479 = 1479;
        @ColorRes public static final int id1269 = 1269;
        @ColorRes public static final int id1207 = 1207;
        @ColorRes public static final int id1321 = 1321;
        @ColorRes public static final int id1374 = 1374;
        @ColorRes public static final int id1427 = 1427;
        @ColorRes public static final int id1480 = 1480;
        @ColorRes public static final int id1270 = 1270;
        @ColorRes public static final int id1209 = 1209;
        @ColorRes public static final int id1322 = 1322;
        @ColorRes public static final int id1375 = 1375;
        @ColorRes public static final int id1428 = 1428;
        @ColorRes public static final int id1481 = 1481;
        /**
         * This entry is followed directly by a different group, where most neighbouring groups are
         * separated by a value in the 1177 to 1227 range. The order of declarations has no effect
         * on the values, so this layout does not need to be preserved when adding or moving
         * entries.
         */
        @ColorRes public static final int id1271 = 1271;
        @ColorRes public static final int id1323 = 1323;
        @ColorRes public static final int id1376 = 1376;
        @ColorRes public static final int id1429 = 1429;
        @ColorRes public static final int id1482 = 1482;
        @ColorRes public static final int id1272 = 1272;
        @ColorRes public static final int id1212 = 1212;
        @ColorRes public static final int id1324 = 1324;
        @ColorRes public static final int id1377 = 1377;
        @ColorRes public static final int id1430 = 1430;
        @ColorRes public static final int id1483 = 1483;
        @ColorRes public static final int id1273 = 1273;
        @ColorRes public static final int id1214 = 1214;
        @ColorRes public static final int id1325 = 1325;
        @ColorRes public static final int id1378 = 1378;
        @ColorRes public static final int id1431 = 1431;
        /**
         * From here the groups have four entries rather than six, because the 1460 to 1483 values
         * have ended. Group size only reflects how the fields are laid out in the source and does
         * not affect any value.
         */
        @ColorRes public static final int id1274 = 1274;
        @ColorRes public static final int id1216 = 1216;
        @ColorRes public static final int id1326 = 1326;
        @ColorRes public static final int id1379 = 1379;
        @ColorRes public static final int id1432 = 1432;
        @ColorRes public static final int id1275 = 1275;
        @ColorRes public static final int id1218 = 1218;
        @ColorRes public static final int id1327 = 1327;
        @ColorRes public static final int id1380 = 1380;
        @ColorRes public static final int id1433 = 1433;
        @ColorRes public static final int id1276 = 1276;
        @ColorRes public static final int id1220 = 1220;
        @ColorRes public static final int id1328 = 1328;
        @ColorRes public static final int id1381 = 1381;
        @ColorRes public static final int id1434 = 1434;
        @ColorRes public static final int id1277 = 1277;
        @ColorRes public static final int id1222 = 1222;
        @ColorRes public static final int id1329 = 1329;
        @ColorRes public static final int id1382 = 1382;
        @ColorRes public static final int id1435 = 1435;
        @ColorRes public static final int id1278 = 1278;
        @ColorRes public static final int id1224 = 1224;
        @ColorRes public static final int id1330 = 1330;
        @ColorRes public static final int id1383 = 1383;
        @ColorRes public static final int id1436 = 1436;
        @ColorRes public static final int id1279 = 1279;
        @ColorRes public static final int id1226 = 1226;
        @ColorRes public static final int id1331 = 1331;
        @ColorRes public static final int id1384 = 1384;
        @ColorRes public static final int id1437 = 1437;
        /**
         * The fields below continue the same name-equals-value rule. They interleave with values
         * already declared above, for example 1178 after 1177, without clashing, because each
         * value occurs under exactly one name.
         */
        @ColorRes public static final int id1332 = 1332;
        @ColorRes public static final int id1385 = 1385;
        @ColorRes public static final int id1438 = 1438;
        @ColorRes public static final int id1228 = 1228;
        @ColorRes public static final int id1178 = 1178;
        @ColorRes public static final int id1280 = 1280;
        @ColorRes public static final int id1333 = 1333;
        @ColorRes public static final int id1386 = 1386;
        @ColorRes public static final int id1439 = 1439;
        @ColorRes public static final int id1229 = 1229;
        @ColorRes public static final int id1180 = 1180;
        @ColorRes public static final int id1281 = 1281;
        @ColorRes public static final int id1334 = 1334;
        @ColorRes public static final int id1387 = 1387;
        @ColorRes public static final int id1440 = 1440;
        @ColorRes public static final int id1230 = 1230;
        @ColorRes public static final int id1182 = 1182;
        @ColorRes public static final int id1282 = 1282;
        @ColorRes public static final int id1335 = 1335;
        @ColorRes public static final int id1388 = 1388;
        @ColorRes public static final int id1441 = 1441;
        @ColorRes public static final int id1231 = 1231;
        @ColorRes public static final int id1184 = 1184;
        @ColorRes public static final int id1283 = 1283;
        @ColorRes public static final int id1336 = 1336;
        @ColorRes public static final int id1389 = 1389;
        @ColorRes public static final int id1442 = 1442;
        @ColorRes public static final int id1232 = 1232;
        @ColorRes public static final int id1186 = 1186;
        @ColorRes public static final int id1284 = 1284;
        @ColorRes public static final int id1337 = 1337;
        @ColorRes public static final int id1390 = 1390;
        @ColorRes public static final int id1443 = 1443;
        @ColorRes public static final int id1233 = 1233;
        @ColorRes public static final int id1188 = 1188;
        @ColorRes public static final int id1285 = 1285;
        @ColorRes public static final int id1338 = 1338;
        @ColorRes public static final int id1391 = 1391;
        @ColorRes public static final int id1444 = 1444;
        @ColorRes public static final int id1234 = 1234;
        @ColorRes public static final int id1190 = 1190;
        @ColorRes public static final int id1286 = 1286;
        @ColorRes public static final int id1339 = 1339;
        @ColorRes public static final int id1392 = 1392;
        @ColorRes public static final int id1445 = 1445;
        @ColorRes public static final int id1235 = 1235;
        @ColorRes public static final int id1192 = 1192;
        @ColorRes public static final int id1287 = 1287;
        @ColorRes public static final int id1340 = 1340;
        @ColorRes public static final int id1393 = 1393;
        @ColorRes public static final int id1446 = 1446;
        @ColorRes public static final int id1236 = 1236;
        @ColorRes public static final int id1194 = 1194;
        @ColorRes public static final int id1288 = 1288;
        @ColorRes public static final int id1341 = 1341;
        @ColorRes public static final int id1394 = 1394;
        @ColorRes public static final int id1447 = 1447;
        @ColorRes public static final int id1237 = 1237;
        @ColorRes public static final int id1196 = 1196;
        @ColorRes public static final int id1289 = 1289;
        @ColorRes public static final int id1342 = 1342;
        @ColorRes public static final int id1395 = 1395;
        @ColorRes public static final int id1448 = 1448;
        @ColorRes public static final int id1238 = 1238;
        @ColorRes public static final int id1198 = 1198;
        @ColorRes public static final int id1290 = 1290;
        @ColorRes public static final int id1343 = 1343;
        @ColorRes public static final int id1396 = 1396;
        @ColorRes public static final int id1449 = 1449;
        @ColorRes public static final int id1239 = 1239;
        @ColorRes public static final int id1200 = 1200;
        @ColorRes public static final int id1291 = 1291;
        @ColorRes public static final int id1344 = 1344;
        @ColorRes public static final int id1397 = 1397;
        @ColorRes public static final int id1450 = 1450;
        @ColorRes public static final int id1240 = 1240;
        @ColorRes public static final int id1202 = 1202;
        @ColorRes public static final int id1292 = 1292;
        @ColorRes public static final int id1345 = 1345;
        @ColorRes public static final int id1398 = 1398;
        @ColorRes public static final int id1451 = 1451;
        @ColorRes public static final int id1241 = 1241;
        @ColorRes public static final int id1204 = 1204;
        @ColorRes public static final int id1293 = 1293;
        @ColorRes public static final int id1346 = 1346;
        @ColorRes public static final int id1399 = 1399;
        @ColorRes public static final int id1452 = 1452;
        @ColorRes public static final int id1242 = 1242;
        @ColorRes public static final int id1206 = 1206;
        @ColorRes public static final int id1294 = 1294;
        @ColorRes public static final int id1347 = 1347;
        @ColorRes public static final int id1400 = 1400;
        @ColorRes public static final int id1453 = 1453;
        @ColorRes public static final int id1243 = 1243;
        @ColorRes public static final int id1208 = 1208;
        @ColorRes public static final int id1295 = 1295;
        @ColorRes public static final int id1348 = 1348;
        @ColorRes public static final int id1401 = 1401;
        @ColorRes public static final int id1454 = 1454;
        @ColorRes public static final int id1244 = 1244;
        @ColorRes public static final int id1210 = 1210;
        @ColorRes public static final int id1296 = 1296;
        @ColorRes public static final int id1349 = 1349;
        @ColorRes public static final int id1402 = 1402;
        @ColorRes public static final int id1455 = 1455;
        @ColorRes public static final int id1245 = 1245;
        @ColorRes public static final int id1211 = 1211;
        @ColorRes public static final int id1297 = 1297;
        @ColorRes public static final int id1350 = 1350;
        @ColorRes public static final int id1403 = 1403;
        @ColorRes public static final int id1456 = 1456;
        @ColorRes public static final int id1246 = 1246;
        @ColorRes public static final int id1213 = 1213;
        @ColorRes public static final int id1298 = 1298;
        @ColorRes public static final int id1351 = 1351;
        @ColorRes public static final int id1404 = 1404;
        @ColorRes public static final int id1457 = 1457;
        @ColorRes public static final int id1247 = 1247;
        @ColorRes public static final int id1215 = 1215;
        @ColorRes public static final int id1299 = 1299;
        @ColorRes public static final int id1352 = 1352;
        @ColorRes public static final int id1405 = 1405;
        @ColorRes public static final int id1458 = 1458;
        @ColorRes public static final int id1248 = 1248;
        @ColorRes public static final int id1217 = 1217;
        @ColorRes public static final int id1300 = 1300;
        @ColorRes public static final int id1353 = 1353;
        @ColorRes public static final int id1406 = 1406;
        @ColorRes public static final int id1459 = 1459;
        @ColorRes public static final int id1249 = 1249;
        @ColorRes public static final int id1219 = 1219;
        @ColorRes public static final int id1301 = 1301;
        @ColorRes public static final int id1354 = 1354;
        @ColorRes public static final int id1407 = 1407;
        @ColorRes public static final int id1460 = 1460;
        @ColorRes public static final int id1250 = 1250;
        @ColorRes public static final int id1221 = 1221;
        @ColorRes public static final int id1302 = 1302;
        @ColorRes public static final int id1355 = 1355;
        @ColorRes public static final int id1408 = 1408;
        @ColorRes public static final int id1461 = 1461;
        @ColorRes public static final int id1251 = 1251;
        @ColorRes public static final int id1223 = 1223;
        @ColorRes public static final int id1303 = 1303;
        @ColorRes public static final int id1356 = 1356;
        @ColorRes public static final int id1409 = 1409;
        @ColorRes public static final int id1462 = 1462;
        @ColorRes public static final int id1252 = 1252;
        @ColorRes public static final int id1225 = 1225;
        @ColorRes public static final int id1304 = 1304;
        @ColorRes public static final int id1357 = 1357;
        @ColorRes public static final int id1410 = 1410;
        @ColorRes public static final int id1463 = 1463;
        @ColorRes public static final int id1253 = 1253;
        @ColorRes public static final int id1227 = 1227;
        @ColorRes public static final int id1305 = 1305;
        @ColorRes public static final int id1358 = 1358;
        @ColorRes public static final int id1411 = 1411;
        /**
         * This is the highest colour id, 1483. It stays below the lowest dimension id, 1488.
         * Keeping a gap between the two ranges when adding entries preserves the separation
         * between colour and dimension ids described for Dimen.
         */
        @ColorRes public static final int id1464 = 1464;
    
    }

    /**
     * Identifiers annotated with BoolRes. Lint uses the annotation to flag any of these ints
     * passed where a different resource type is expected, and to flag any other int passed where a
     * bool resource is expected. The values run from 1171 to 1176 and do not overlap any value in
     * Attr, whose highest entry is 1162.
     */
    public static final class BoolResIds {
        /**
         * Each field's name repeats its value, so bool1171 is 1171. A renumbering has to rename
         * the field as well, or the name and the value stop agreeing.
         */
        @androidx.annotation.BoolRes
        public static final int bool1171 = 1171;

        @androidx.annotation.BoolRes
        public static final int bool1172 = 1172;

        @androidx.annotation.BoolRes
        public static final int bool1173 = 1173;

        @androidx.annotation.BoolRes
        public static final int bool1174 = 1174;

        @androidx.annotation.BoolRes
        public static final int bool1175 = 1175;

        @androidx.annotation.BoolRes
        public static final int bool1176 = 1176;
    
    }

    /**
     * Identifiers annotated with AttrRes, so lint checks them the same way against attribute
     * parameters. Fields are not in numeric order: 137 to 157 come first, then the even values 60
     * to 92 and the odd values 95 to 99. Any code that relies on declaration order, such as
     * reflection over the fields, will not see ascending values.
     */

    /**
     * Attribute identifiers. The values come in runs that are mostly ten or eleven numbers long,
     * separated by gaps. Declaration order does not affect the values, because each constant is
     * assigned its own literal.
     */
    public static final class Attr {
        /**
         * Names follow the same rule as in BoolResIds: attr137 holds 137, and every other field
         * here holds the number in its name.
         */
        @androidx.annotation.AttrRes
        public static final int attr137 = 137;

        @androidx.annotation.AttrRes
        public static final int attr138 = 138;

        @androidx.annotation.AttrRes
        public static final int attr139 = 139;

        @androidx.annotation.AttrRes
        public static final int attr140 = 140;

        @androidx.annotation.AttrRes
        public static final int attr141 = 141;

        @androidx.annotation.AttrRes
        public static final int attr142 = 142;

        @androidx.annotation.AttrRes
        public static final int attr143 = 143;

        @androidx.annotation.AttrRes
        public static final int attr144 = 144;

        @androidx.annotation.AttrRes
        public static final int attr145 = 145;

        @androidx.annotation.AttrRes
        public static final int attr146 = 146;

        @androidx.annotation.AttrRes
        public static final int attr147 = 147;

        @androidx.annotation.AttrRes
        public static final int attr148 = 148;

        @androidx.annotation.AttrRes
        public static final int attr149 = 149;

        @androidx.annotation.AttrRes
        public static final int attr150 = 150;

        @androidx.annotation.AttrRes
        public static final int attr151 = 151;

        @androidx.annotation.AttrRes
        public static final int attr152 = 152;

        @androidx.annotation.AttrRes
        public static final int attr153 = 153;

        @androidx.annotation.AttrRes
        public static final int attr154 = 154;

        @androidx.annotation.AttrRes
        public static final int attr155 = 155;

        @androidx.annotation.AttrRes
        public static final int attr156 = 156;

        @androidx.annotation.AttrRes
        public static final int attr157 = 157;

        /**
         * From here to attr99 the step between values is 2, not 1, apart from the step from 92 to
         * 95, which is 3. Values 61, 63 and so on, and 93, 94, 96 and 98, are not declared in this
         * class.
         */
        @androidx.annotation.AttrRes
        public static final int attr60 = 60;

        @androidx.annotation.AttrRes
        public static final int attr62 = 62;

        @androidx.annotation.AttrRes
        public static final int attr64 = 64;

        @androidx.annotation.AttrRes
        public static final int attr66 = 66;

        @androidx.annotation.AttrRes
        public static final int attr68 = 68;

        @androidx.annotation.AttrRes
        public static final int attr70 = 70;

        @androidx.annotation.AttrRes
        public static final int attr72 = 72;

        @androidx.annotation.AttrRes
        public static final int attr74 = 74;

        @androidx.annotation.AttrRes
        public static final int attr76 = 76;

        @androidx.annotation.AttrRes
        public static final int attr78 = 78;

        @androidx.annotation.AttrRes
        public static final int attr80 = 80;

        @androidx.annotation.AttrRes
        public static final int attr82 = 82;

        @androidx.annotation.AttrRes
        public static final int attr84 = 84;

        @androidx.annotation.AttrRes
        public static final int attr86 = 86;

        @androidx.annotation.AttrRes
        public static final int attr88 = 88;

        @androidx.annotation.AttrRes
        public static final int attr90 = 90;

        @androidx.annotation.AttrRes
        public static final int attr92 = 92;

        @androidx.annotation.AttrRes
        public static final int attr95 = 95;

        @androidx.annotation.AttrRes
        public static final int attr97 = 97;

        @androidx.annotation.AttrRes
        public static final int attr99 = 99;

        /**
         * From attr189 onward the entries come in runs of 21 consecutive values, for example 189
         * to 209. The next run starts 33 above the previous run's start, so the next start is 189
         * + 33 = 222. Here it is 242 instead, a gap of 53. After that each run starts 53 above the
         * last: 242, 295, 348, 401, and so on up to 1143.
         */
        @androidx.annotation.AttrRes
        public static final int attr189 = 189;

        @androidx.annotation.AttrRes
        public static final int attr190 = 190;

        @androidx.annotation.AttrRes
        public static final int attr191 = 191;

        @androidx.annotation.AttrRes
        public static final int attr192 = 192;

        @androidx.annotation.AttrRes
        public static final int attr193 = 193;

        @androidx.annotation.AttrRes
        public static final int attr194 = 194;

        @androidx.annotation.AttrRes
        public static final int attr195 = 195;

        @androidx.annotation.AttrRes
        public static final int attr196 = 196;

        @androidx.annotation.AttrRes
        public static final int attr197 = 197;

        @androidx.annotation.AttrRes
        public static final int attr198 = 198;

        @androidx.annotation.AttrRes
        public static final int attr199 = 199;

        @androidx.annotation.AttrRes
        public static final int attr200 = 200;

        @androidx.annotation.AttrRes
        public static final int attr201 = 201;

        @androidx.annotation.AttrRes
        public static final int attr202 = 202;

        @androidx.annotation.AttrRes
        public static final int attr203 = 203;

        @androidx.annotation.AttrRes
        public static final int attr204 = 204;

        @androidx.annotation.AttrRes
        public static final int attr205 = 205;

        @androidx.annotation.AttrRes
        public static final int attr206 = 206;

        @androidx.annotation.AttrRes
        public static final int attr207 = 207;

        @androidx.annotation.AttrRes
        public static final int attr208 = 208;

        @androidx.annotation.AttrRes
        public static final int attr209 = 209;

        /**
         * The run 242 to 262 is 21 values long. 262 - 242 + 1 = 21.
         */
        @androidx.annotation.AttrRes
        public static final int attr242 = 242;

        @androidx.annotation.AttrRes
        public static final int attr243 = 243;

        @androidx.annotation.AttrRes
        public static final int attr244 = 244;

        @androidx.annotation.AttrRes
        public static final int attr245 = 245;

        @androidx.annotation.AttrRes
        public static final int attr246 = 246;

        @androidx.annotation.AttrRes
        public static final int attr247 = 247;

        @androidx.annotation.AttrRes
        public static final int attr248 = 248;

        @androidx.annotation.AttrRes
        public static final int attr249 = 249;

        @androidx.annotation.AttrRes
        public static final int attr250 = 250;

        @androidx.annotation.AttrRes
        public static final int attr251 = 251;

        @androidx.annotation.AttrRes
        public static final int attr252 = 252;

        @androidx.annotation.AttrRes
        public static final int attr253 = 253;

        @androidx.annotation.AttrRes
        public static final int attr254 = 254;

        @androidx.annotation.AttrRes
        public static final int attr255 = 255;

        @androidx.annotation.AttrRes
        public static final int attr256 = 256;

        @androidx.annotation.AttrRes
        public static final int attr257 = 257;

        @androidx.annotation.AttrRes
        public static final int attr258 = 258;

        @androidx.annotation.AttrRes
        public static final int attr259 = 259;

        @androidx.annotation.AttrRes
        public static final int attr260 = 260;

        @androidx.annotation.AttrRes
        public static final int attr261 = 261;

        @androidx.annotation.AttrRes
        public static final int attr262 = 262;

        /**
         * Run of 21 values, 295 to 315. It starts 53 above 242.
         */
        @androidx.annotation.AttrRes
        public static final int attr295 = 295;

        @androidx.annotation.AttrRes
        public static final int attr296 = 296;

        @androidx.annotation.AttrRes
        public static final int attr297 = 297;

        @androidx.annotation.AttrRes
        public static final int attr298 = 298;

        @androidx.annotation.AttrRes
        public static final int attr299 = 299;

        @androidx.annotation.AttrRes
        public static final int attr300 = 300;

        @androidx.annotation.AttrRes
        public static final int attr301 = 301;

        @androidx.annotation.AttrRes
        public static final int attr302 = 302;

        @androidx.annotation.AttrRes
        public static final int attr303 = 303;

        @androidx.annotation.AttrRes
        public static final int attr304 = 304;

        @androidx.annotation.AttrRes
        public static final int attr305 = 305;

        @androidx.annotation.AttrRes
        public static final int attr306 = 306;

        @androidx.annotation.AttrRes
        public static final int attr307 = 307;

        @androidx.annotation.AttrRes
        public static final int attr308 = 308;

        @androidx.annotation.AttrRes
        public static final int attr309 = 309;

        @androidx.annotation.AttrRes
        public static final int attr310 = 310;

        @androidx.annotation.AttrRes
        public static final int attr311 = 311;

        @androidx.annotation.AttrRes
        public static final int attr312 = 312;

        @androidx.annotation.AttrRes
        public static final int attr313 = 313;

        @androidx.annotation.AttrRes
        public static final int attr314 = 314;

        @androidx.annotation.AttrRes
        public static final int attr315 = 315;

        /**
         * Run of 21 values, 348 to 368.
         */
        @androidx.annotation.AttrRes
        public static final int attr348 = 348;

        @androidx.annotation.AttrRes
        public static final int attr349 = 349;

        @androidx.annotation.AttrRes
        public static final int attr350 = 350;

        @androidx.annotation.AttrRes
        public static final int attr351 = 351;

        @androidx.annotation.AttrRes
        public static final int attr352 = 352;

        @androidx.annotation.AttrRes
        public static final int attr353 = 353;

        @androidx.annotation.AttrRes
        public static final int attr354 = 354;

        @androidx.annotation.AttrRes
        public static final int attr355 = 355;

        @androidx.annotation.AttrRes
        public static final int attr356 = 356;

        @androidx.annotation.AttrRes
        public static final int attr357 = 357;

        @androidx.annotation.AttrRes
        public static final int attr358 = 358;

        @androidx.annotation.AttrRes
        public static final int attr359 = 359;

        @androidx.annotation.AttrRes
        public static final int attr360 = 360;

        @androidx.annotation.AttrRes
        public static final int attr361 = 361;

        @androidx.annotation.AttrRes
        public static final int attr362 = 362;

        @androidx.annotation.AttrRes
        public static final int attr363 = 363;

        @androidx.annotation.AttrRes
        public static final int attr364 = 364;

        @androidx.annotation.AttrRes
        public static final int attr365 = 365;

        @androidx.annotation.AttrRes
        public static final int attr366 = 366;

        @androidx.annotation.AttrRes
        public static final int attr367 = 367;

        @androidx.annotation.AttrRes
        public static final int attr368 = 368;

        /**
         * Run of 21 values, 401 to 421.
         */
        @androidx.annotation.AttrRes
        public static final int attr401 = 401;

        @androidx.annotation.AttrRes
        public static final int attr402 = 402;

        @androidx.annotation.AttrRes
        public static final int attr403 = 403;

        @androidx.annotation.AttrRes
        public static final int attr404 = 404;

        @androidx.annotation.AttrRes
        public static final int attr405 = 405;

        @androidx.annotation.AttrRes
        public static final int attr406 = 406;

        @androidx.annotation.AttrRes
        public static final int attr407 = 407;

        @androidx.annotation.AttrRes
        public static final int attr408 = 408;

        @androidx.annotation.AttrRes
        public static final int attr409 = 409;

        @androidx.annotation.AttrRes
        public static final int attr410 = 410;

        @androidx.annotation.AttrRes
        public static final int attr411 = 411;

        @androidx.annotation.AttrRes
        public static final int attr412 = 412;

        @androidx.annotation.AttrRes
        public static final int attr413 = 413;

        @androidx.annotation.AttrRes
        public static final int attr414 = 414;

        @androidx.annotation.AttrRes
        public static final int attr415 = 415;

        @androidx.annotation.AttrRes
        public static final int attr416 = 416;

        @androidx.annotation.AttrRes
        public static final int attr417 = 417;

        @androidx.annotation.AttrRes
        public static final int attr418 = 418;

        @androidx.annotation.AttrRes
        public static final int attr419 = 419;

        @androidx.annotation.AttrRes
        public static final int attr420 = 420;

        @androidx.annotation.AttrRes
        public static final int attr421 = 421;

        /**
         * Run of 21 values, 454 to 474.
         */
        @androidx.annotation.AttrRes
        public static final int attr454 = 454;

        @androidx.annotation.AttrRes
        public static final int attr455 = 455;

        @androidx.annotation.AttrRes
        public static final int attr456 = 456;

        @androidx.annotation.AttrRes
        public static final int attr457 = 457;

        @androidx.annotation.AttrRes
        public static final int attr458 = 458;

        @androidx.annotation.AttrRes
        public static final int attr459 = 459;

        @androidx.annotation.AttrRes
        public static final int attr460 = 460;

        @androidx.annotation.AttrRes
        public static final int attr461 = 461;

        @androidx.annotation.AttrRes
        public static final int attr462 = 462;

        @androidx.annotation.AttrRes
        public static final int attr463 = 463;

        @androidx.annotation.AttrRes
        public static final int attr464 = 464;

        @androidx.annotation.AttrRes
        public static final int attr465 = 465;

        @androidx.annotation.AttrRes
        public static final int attr466 = 466;

        @androidx.annotation.AttrRes
        public static final int attr467 = 467;

        @androidx.annotation.AttrRes
        public static final int attr468 = 468;

        @androidx.annotation.AttrRes
        public static final int attr469 = 469;

        @androidx.annotation.AttrRes
        public static final int attr470 = 470;

        @androidx.annotation.AttrRes
        public static final int attr471 = 471;

        @androidx.annotation.AttrRes
        public static final int attr472 = 472;

        @androidx.annotation.AttrRes
        public static final int attr473 = 473;

        @androidx.annotation.AttrRes
        public static final int attr474 = 474;

        /**
         * Run of 21 values, 507 to 527.
         */
        @androidx.annotation.AttrRes
        public static final int attr507 = 507;

        @androidx.annotation.AttrRes
        public static final int attr508 = 508;

        @androidx.annotation.AttrRes
        public static final int attr509 = 509;

        @androidx.annotation.AttrRes
        public static final int attr510 = 510;

        @androidx.annotation.AttrRes
        public static final int attr511 = 511;

        @androidx.annotation.AttrRes
        public static final int attr512 = 512;

        @androidx.annotation.AttrRes
        public static final int attr513 = 513;

        @androidx.annotation.AttrRes
        public static final int attr514 = 514;

        @androidx.annotation.AttrRes
        public static final int attr515 = 515;

        @androidx.annotation.AttrRes
        public static final int attr516 = 516;

        @androidx.annotation.AttrRes
        public static final int attr517 = 517;

        @androidx.annotation.AttrRes
        public static final int attr518 = 518;

        @androidx.annotation.AttrRes
        public static final int attr519 = 519;

        @androidx.annotation.AttrRes
        public static final int attr520 = 520;

        @androidx.annotation.AttrRes
        public static final int attr521 = 521;

        @androidx.annotation.AttrRes
        public static final int attr522 = 522;

        @androidx.annotation.AttrRes
        public static final int attr523 = 523;

        @androidx.annotation.AttrRes
        public static final int attr524 = 524;

        @androidx.annotation.AttrRes
        public static final int attr525 = 525;

        @androidx.annotation.AttrRes
        public static final int attr526 = 526;

        @androidx.annotation.AttrRes
        public static final int attr527 = 527;

        /**
         * Run of 21 values, 560 to 580.
         */
        @androidx.annotation.AttrRes
        public static final int attr560 = 560;

        @androidx.annotation.AttrRes
        public static final int attr561 = 561;

        @androidx.annotation.AttrRes
        public static final int attr562 = 562;

        @androidx.annotation.AttrRes
        public static final int attr563 = 563;

        @androidx.annotation.AttrRes
        public static final int attr564 = 564;

        @androidx.annotation.AttrRes
        public static final int attr565 = 565;

        @androidx.annotation.AttrRes
        public static final int attr566 = 566;

        @androidx.annotation.AttrRes
        public static final int attr567 = 567;

        @androidx.annotation.AttrRes
        public static final int attr568 = 568;

        @androidx.annotation.AttrRes
        public static final int attr569 = 569;

        @androidx.annotation.AttrRes
        public static final int attr570 = 570;

        @androidx.annotation.AttrRes
        public static final int attr571 = 571;

        @androidx.annotation.AttrRes
        public static final int attr572 = 572;

        @androidx.annotation.AttrRes
        public static final int attr573 = 573;

        @androidx.annotation.AttrRes
        public static final int attr574 = 574;

        @androidx.annotation.AttrRes
        public static final int attr575 = 575;

        @androidx.annotation.AttrRes
        public static final int attr576 = 576;

        @androidx.annotation.AttrRes
        public static final int attr577 = 577;

        @androidx.annotation.AttrRes
        public static final int attr578 = 578;

        @androidx.annotation.AttrRes
        public static final int attr579 = 579;

        @androidx.annotation.AttrRes
        public static final int attr580 = 580;

        /**
         * Run of 21 values, 613 to 633.
         */
        @androidx.annotation.AttrRes
        public static final int attr613 = 613;

        @androidx.annotation.AttrRes
        public static final int attr614 = 614;

        @androidx.annotation.AttrRes
        public static final int attr615 = 615;

        @androidx.annotation.AttrRes
        public static final int attr616 = 616;

        @androidx.annotation.AttrRes
        public static final int attr617 = 617;

        @androidx.annotation.AttrRes
        public static final int attr618 = 618;

        @androidx.annotation.AttrRes
        public static final int attr619 = 619;

        @androidx.annotation.AttrRes
        public static final int attr620 = 620;

        @androidx.annotation.AttrRes
        public static final int attr621 = 621;

        @androidx.annotation.AttrRes
        public static final int attr622 = 622;

        @androidx.annotation.AttrRes
        public static final int attr623 = 623;

        @androidx.annotation.AttrRes
        public static final int attr624 = 624;

        @androidx.annotation.AttrRes
        public static final int attr625 = 625;

        @androidx.annotation.AttrRes
        public static final int attr626 = 626;

        @androidx.annotation.AttrRes
        public static final int attr627 = 627;

        @androidx.annotation.AttrRes
        public static final int attr628 = 628;

        @androidx.annotation.AttrRes
        public static final int attr629 = 629;

        @androidx.annotation.AttrRes
        public static final int attr630 = 630;

        @androidx.annotation.AttrRes
        public static final int attr631 = 631;

        @androidx.annotation.AttrRes
        public static final int attr632 = 632;

        @androidx.annotation.AttrRes
        public static final int attr633 = 633;

        /**
         * Run of 21 values, 666 to 686.
         */
        @androidx.annotation.AttrRes
        public static final int attr666 = 666;

        @androidx.annotation.AttrRes
        public static final int attr667 = 667;

        @androidx.annotation.AttrRes
        public static final int attr668 = 668;

        @androidx.annotation.AttrRes
        public static final int attr669 = 669;

        @androidx.annotation.AttrRes
        public static final int attr670 = 670;

        @androidx.annotation.AttrRes
        public static final int attr671 = 671;

        @androidx.annotation.AttrRes
        public static final int attr672 = 672;

        @androidx.annotation.AttrRes
        public static final int attr673 = 673;

        @androidx.annotation.AttrRes
        public static final int attr674 = 674;

        @androidx.annotation.AttrRes
        public static final int attr675 = 675;

        @androidx.annotation.AttrRes
        public static final int attr676 = 676;

        @androidx.annotation.AttrRes
        public static final int attr677 = 677;

        @androidx.annotation.AttrRes
        public static final int attr678 = 678;

        @androidx.annotation.AttrRes
        public static final int attr679 = 679;

        @androidx.annotation.AttrRes
        public static final int attr680 = 680;

        @androidx.annotation.AttrRes
        public static final int attr681 = 681;

        @androidx.annotation.AttrRes
        public static final int attr682 = 682;

        @androidx.annotation.AttrRes
        public static final int attr683 = 683;

        @androidx.annotation.AttrRes
        public static final int attr684 = 684;

        @androidx.annotation.AttrRes
        public static final int attr685 = 685;

        @androidx.annotation.AttrRes
        public static final int attr686 = 686;

        /**
         * Run of 21 values, 719 to 739.
         */
        @androidx.annotation.AttrRes
        public static final int attr719 = 719;

        @androidx.annotation.AttrRes
        public static final int attr720 = 720;

        @androidx.annotation.AttrRes
        public static final int attr721 = 721;

        @androidx.annotation.AttrRes
        public static final int attr722 = 722;

        @androidx.annotation.AttrRes
        public static final int attr723 = 723;

        @androidx.annotation.AttrRes
        public static final int attr724 = 724;

        @androidx.annotation.AttrRes
        public static final int attr725 = 725;

        @androidx.annotation.AttrRes
        public static final int attr726 = 726;

        @androidx.annotation.AttrRes
        public static final int attr727 = 727;

        @androidx.annotation.AttrRes
        public static final int attr728 = 728;

        @androidx.annotation.AttrRes
        public static final int attr729 = 729;

        @androidx.annotation.AttrRes
        public static final int attr730 = 730;

        @androidx.annotation.AttrRes
        public static final int attr731 = 731;

        @androidx.annotation.AttrRes
        public static final int attr732 = 732;

        @androidx.annotation.AttrRes
        public static final int attr733 = 733;

        @androidx.annotation.AttrRes
        public static final int attr734 = 734;

        @androidx.annotation.AttrRes
        public static final int attr735 = 735;

        @androidx.annotation.AttrRes
        public static final int attr736 = 736;

        @androidx.annotation.AttrRes
        public static final int attr737 = 737;

        @androidx.annotation.AttrRes
        public static final int attr738 = 738;

        @androidx.annotation.AttrRes
        public static final int attr739 = 739;

        /**
         * Run of 21 values, 772 to 792.
         */
        @androidx.annotation.AttrRes
        public static final int attr772 = 772;

        @androidx.annotation.AttrRes
        public static final int attr773 = 773;

        @androidx.annotation.AttrRes
        public static final int attr774 = 774;

        @androidx.annotation.AttrRes
        public static final int attr775 = 775;

        @androidx.annotation.AttrRes
        public static final int attr776 = 776;

        @androidx.annotation.AttrRes
        public static final int attr777 = 777;

        @androidx.annotation.AttrRes
        public static final int attr778 = 778;

        @androidx.annotation.AttrRes
        public static final int attr779 = 779;

        @androidx.annotation.AttrRes
        public static final int attr780 = 780;

        @androidx.annotation.AttrRes
        public static final int attr781 = 781;

        @androidx.annotation.AttrRes
        public static final int attr782 = 782;

        @androidx.annotation.AttrRes
        public static final int attr783 = 783;

        @androidx.annotation.AttrRes
        public static final int attr784 = 784;

        @androidx.annotation.AttrRes
        public static final int attr785 = 785;

        @androidx.annotation.AttrRes
        public static final int attr786 = 786;

        @androidx.annotation.AttrRes
        public static final int attr787 = 787;

        @androidx.annotation.AttrRes
        public static final int attr788 = 788;

        @androidx.annotation.AttrRes
        public static final int attr789 = 789;

        @androidx.annotation.AttrRes
        public static final int attr790 = 790;

        @androidx.annotation.AttrRes
        public static final int attr791 = 791;

        @androidx.annotation.AttrRes
        public static final int attr792 = 792;

        /**
         * Run of 21 values, 825 to 845.
         */
        @androidx.annotation.AttrRes
        public static final int attr825 = 825;

        @androidx.annotation.AttrRes
        public static final int attr826 = 826;

        @androidx.annotation.AttrRes
        public static final int attr827 = 827;

        @androidx.annotation.AttrRes
        public static final int attr828 = 828;

        @androidx.annotation.AttrRes
        public static final int attr829 = 829;

        @androidx.annotation.AttrRes
        public static final int attr830 = 830;

        @androidx.annotation.AttrRes
        public static final int attr831 = 831;

        @androidx.annotation.AttrRes
        public static final int attr832 = 832;

        @androidx.annotation.AttrRes
        public static final int attr833 = 833;

        @androidx.annotation.AttrRes
        public static final int attr834 = 834;

        @androidx.annotation.AttrRes
        public static final int attr835 = 835;

        @androidx.annotation.AttrRes
        public static final int attr836 = 836;

        @androidx.annotation.AttrRes
        public static final int attr837 = 837;

        @androidx.annotation.AttrRes
        public static final int attr838 = 838;

        @androidx.annotation.AttrRes
        public static final int attr839 = 839;

        @androidx.annotation.AttrRes
        public static final int attr840 = 840;

        @androidx.annotation.AttrRes
        public static final int attr841 = 841;

        @androidx.annotation.AttrRes
        public static final int attr842 = 842;

        @androidx.annotation.AttrRes
        public static final int attr843 = 843;

        @androidx.annotation.AttrRes
        public static final int attr844 = 844;

        @androidx.annotation.AttrRes
        public static final int attr845 = 845;

        /**
         * Run of 21 values, 878 to 898.
         */
        @androidx.annotation.AttrRes
        public static final int attr878 = 878;

        @androidx.annotation.AttrRes
        public static final int attr879 = 879;

        @androidx.annotation.AttrRes
        public static final int attr880 = 880;

        @androidx.annotation.AttrRes
        public static final int attr881 = 881;

        @androidx.annotation.AttrRes
        public static final int attr882 = 882;

        @androidx.annotation.AttrRes
        public static final int attr883 = 883;

        @androidx.annotation.AttrRes
        public static final int attr884 = 884;

        @androidx.annotation.AttrRes
        public static final int attr885 = 885;

        @androidx.annotation.AttrRes
        public static final int attr886 = 886;

        @androidx.annotation.AttrRes
        public static final int attr887 = 887;

        @androidx.annotation.AttrRes
        public static final int attr888 = 888;

        @androidx.annotation.AttrRes
        public static final int attr889 = 889;

        @androidx.annotation.AttrRes
        public static final int attr890 = 890;

        @androidx.annotation.AttrRes
        public static final int attr891 = 891;

        @androidx.annotation.AttrRes
        public static final int attr892 = 892;

        @androidx.annotation.AttrRes
        public static final int attr893 = 893;

        @androidx.annotation.AttrRes
        public static final int attr894 = 894;

        @androidx.annotation.AttrRes
        public static final int attr895 = 895;

        @androidx.annotation.AttrRes
        public static final int attr896 = 896;

        @androidx.annotation.AttrRes
        public static final int attr897 = 897;

        @androidx.annotation.AttrRes
        public static final int attr898 = 898;

        /**
         * Run of 21 values, 931 to 951.
         */
        @androidx.annotation.AttrRes
        public static final int attr931 = 931;

        @androidx.annotation.AttrRes
        public static final int attr932 = 932;

        @androidx.annotation.AttrRes
        public static final int attr933 = 933;

        @androidx.annotation.AttrRes
        public static final int attr934 = 934;

        @androidx.annotation.AttrRes
        public static final int attr935 = 935;

        @androidx.annotation.AttrRes
        public static final int attr936 = 936;

        @androidx.annotation.AttrRes
        public static final int attr937 = 937;

        @androidx.annotation.AttrRes
        public static final int attr938 = 938;

        @androidx.annotation.AttrRes
        public static final int attr939 = 939;

        @androidx.annotation.AttrRes
        public static final int attr940 = 940;

        @androidx.annotation.AttrRes
        public static final int attr941 = 941;

        @androidx.annotation.AttrRes
        public static final int attr942 = 942;

        @androidx.annotation.AttrRes
        public static final int attr943 = 943;

        @androidx.annotation.AttrRes
        public static final int attr944 = 944;

        @androidx.annotation.AttrRes
        public static final int attr945 = 945;

        @androidx.annotation.AttrRes
        public static final int attr946 = 946;

        @androidx.annotation.AttrRes
        public static final int attr947 = 947;

        @androidx.annotation.AttrRes
        public static final int attr948 = 948;

        @androidx.annotation.AttrRes
        public static final int attr949 = 949;

        @androidx.annotation.AttrRes
        public static final int attr950 = 950;

        @androidx.annotation.AttrRes
        public static final int attr951 = 951;

        /**
         * Run of 21 values, 984 to 1004.
         */
        @androidx.annotation.AttrRes
        public static final int attr984 = 984;

        @androidx.annotation.AttrRes
        public static final int attr985 = 985;

        @androidx.annotation.AttrRes
        public static final int attr986 = 986;

        @androidx.annotation.AttrRes
        public static final int attr987 = 987;

        @androidx.annotation.AttrRes
        public static final int attr988 = 988;

        @androidx.annotation.AttrRes
        public static final int attr989 = 989;

        @androidx.annotation.AttrRes
        public static final int attr990 = 990;

        @androidx.annotation.AttrRes
        public static final int attr991 = 991;

        @androidx.annotation.AttrRes
        public static final int attr992 = 992;

        @androidx.annotation.AttrRes
        public static final int attr993 = 993;

        @androidx.annotation.AttrRes
        public static final int attr994 = 994;

        @androidx.annotation.AttrRes
        public static final int attr995 = 995;

        @androidx.annotation.AttrRes
        public static final int attr996 = 996;

        @androidx.annotation.AttrRes
        public static final int attr997 = 997;

        @androidx.annotation.AttrRes
        public static final int attr998 = 998;

        @androidx.annotation.AttrRes
        public static final int attr999 = 999;

        @androidx.annotation.AttrRes
        public static final int attr1000 = 1000;

        @androidx.annotation.AttrRes
        public static final int attr1001 = 1001;

        @androidx.annotation.AttrRes
        public static final int attr1002 = 1002;

        @androidx.annotation.AttrRes
        public static final int attr1003 = 1003;

        @androidx.annotation.AttrRes
        public static final int attr1004 = 1004;

        /**
         * Run of 21 values, 1037 to 1057.
         */
        @androidx.annotation.AttrRes
        public static final int attr1037 = 1037;

        @androidx.annotation.AttrRes
        public static final int attr1038 = 1038;

        @androidx.annotation.AttrRes
        public static final int attr1039 = 1039;

        @androidx.annotation.AttrRes
        public static final int attr1040 = 1040;

        @androidx.annotation.AttrRes
        public static final int attr1041 = 1041;

        @androidx.annotation.AttrRes
        public static final int attr1042 = 1042;

        @androidx.annotation.AttrRes
        public static final int attr1043 = 1043;

        @androidx.annotation.AttrRes
        public static final int attr1044 = 1044;

        @androidx.annotation.AttrRes
        public static final int attr1045 = 1045;

        @androidx.annotation.AttrRes
        public static final int attr1046 = 1046;

        @androidx.annotation.AttrRes
        public static final int attr1047 = 1047;

        @androidx.annotation.AttrRes
        public static final int attr1048 = 1048;

        @androidx.annotation.AttrRes
        public static final int attr1049 = 1049;

        @androidx.annotation.AttrRes
        public static final int attr1050 = 1050;

        @androidx.annotation.AttrRes
        public static final int attr1051 = 1051;

        @androidx.annotation.AttrRes
        public static final int attr1052 = 1052;

        @androidx.annotation.AttrRes
        public static final int attr1053 = 1053;

        @androidx.annotation.AttrRes
        public static final int attr1054 = 1054;

        @androidx.annotation.AttrRes
        public static final int attr1055 = 1055;

        @androidx.annotation.AttrRes
        public static final int attr1056 = 1056;

        @androidx.annotation.AttrRes
        public static final int attr1057 = 1057;

        /**
         * Run of 20 values, 1090 to 1109. The other runs from 189 onward have 21 values, so 1110
         * is not declared.
         */
        @androidx.annotation.AttrRes
        public static final int attr1090 = 1090;

        @androidx.annotation.AttrRes
        public static final int attr1091 = 1091;

        @androidx.annotation.AttrRes
        public static final int attr1092 = 1092;

        @androidx.annotation.AttrRes
        public static final int attr1093 = 1093;

        @androidx.annotation.AttrRes
        public static final int attr1094 = 1094;

        @androidx.annotation.AttrRes
        public static final int attr1095 = 1095;

        @androidx.annotation.AttrRes
        public static final int attr1096 = 1096;

        @androidx.annotation.AttrRes
        public static final int attr1097 = 1097;

        @androidx.annotation.AttrRes
        public static final int attr1098 = 1098;

        @androidx.annotation.AttrRes
        public static final int attr1099 = 1099;

        @androidx.annotation.AttrRes
        public static final int attr1100 = 1100;

        @androidx.annotation.AttrRes
        public static final int attr1101 = 1101;

        @androidx.annotation.AttrRes
        public static final int attr1102 = 1102;

        @androidx.annotation.AttrRes
        public static final int attr1103 = 1103;

        @androidx.annotation.AttrRes
        public static final int attr1104 = 1104;

        @androidx.annotation.AttrRes
        public static final int attr1105 = 1105;

        @androidx.annotation.AttrRes
        public static final int attr1106 = 1106;

        @androidx.annotation.AttrRes
        public static final int attr1107 = 1107;

        @androidx.annotation.AttrRes
        public static final int attr1108 = 1108;

        @androidx.annotation.AttrRes
        public static final int attr1109 = 1109;

        /**
         * Last run in Attr, 1143 to 1162, 20 values. The highest value in this class is 1162,
         * which is below the lowest value in BoolResIds, 1171. Values 1163 to 1170 appear in
         * neither class.
         */
        @androidx.annotation.AttrRes
        public static final int attr1143 = 1143;

        /**
         * 1143 is followed directly by 1144, so the run continues without a gap in its values.
         */
        @androidx.annotation.AttrRes
        public static final int attr1144 = 1144;

        @androidx.annotation.AttrRes
        public static final int attr1145 = 1145;

        @androidx.annotation.AttrRes
        public static final int attr1146 = 1146;

        @androidx.annotation.AttrRes
        public static final int attr1147 = 1147;

        @androidx.annotation.AttrRes
        public static final int attr1148 = 1148;

        @androidx.annotation.AttrRes
        public static final int attr1149 = 1149;

        @androidx.annotation.AttrRes
        public static final int attr1150 = 1150;

        @androidx.annotation.AttrRes
        public static final int attr1151 = 1151;

        @androidx.annotation.AttrRes
        public static final int attr1152 = 1152;

        @androidx.annotation.AttrRes
        public static final int attr1153 = 1153;

        @androidx.annotation.AttrRes
        public static final int attr1154 = 1154;

        @androidx.annotation.AttrRes
        public static final int attr1155 = 1155;

        @androidx.annotation.AttrRes
        public static final int attr1156 = 1156;

        @androidx.annotation.AttrRes
        public static final int attr1157 = 1157;

        @androidx.annotation.AttrRes
        public static final int attr1158 = 1158;

        @androidx.annotation.AttrRes
        public static final int attr1159 = 1159;

        @androidx.annotation.AttrRes
        public static final int attr1160 = 1160;

        @androidx.annotation.AttrRes
        public static final int attr1161 = 1161;

        /**
         * Largest attribute value in this class. A new attribute given 1171 to 1176 would share
         * its value with a field in BoolResIds.
         */
        @androidx.annotation.AttrRes
        public static final int attr1162 = 1162;

    
        /**
         * The two fields without the "Id" in their names are still referenced by name like the
         * rest. Renaming either one breaks every caller that uses it.
         */
        /**
         * Fields are not listed in numeric order, and their order has no meaning. New entries can
         * go anywhere, but look for the number first, because Java rejects a duplicate field name
         * and does nothing to stop a duplicate value.
         */
        @AttrRes
        public final static int attrId1110 = 1110;
        @AttrRes
        public final static int attrId1163 = 1163;
        @AttrRes
        public final static int attrId158 = 158;
        @AttrRes
        public final static int attrId101 = 101;
        @AttrRes
        public final static int attrId210 = 210;
        @AttrRes
        public final static int attrId263 = 263;
        @AttrRes
        public final static int attrId316 = 316;
        @AttrRes
        public final static int attrId369 = 369;
        @AttrRes
        public final static int attrId422 = 422;
        @AttrRes
        public final static int attrId475 = 475;
        @AttrRes
        public final static int attrId528 = 528;
        @AttrRes
        public final static int attrId581 = 581;
        @AttrRes
        public final static int attrId634 = 634;
        @AttrRes
        public final static int attrId687 = 687;
        @AttrRes
        public final static int attrId740 = 740;
        @AttrRes
        public final static int attrId793 = 793;
        @AttrRes
        public final static int attrId846 = 846;
        @AttrRes
        public final static int attrId899 = 899;
        @AttrRes
        public final static int attrId952 = 952;
        @AttrRes
        public final static int attrId1005 = 1005;
        @AttrRes
        public final static int attrId1058 = 1058;
        @AttrRes
        public final static int attrId1111 = 1111;
        @AttrRes
        public final static int attrId1164 = 1164;
        @AttrRes
        public final static int attrId159 = 159;
        @AttrRes
        public final static int attrId103 = 103;
        @AttrRes
        public final static int attrId211 = 211;
        @AttrRes
        public final static int attrId264 = 264;
        @AttrRes
        public final static int attrId317 = 317;
        @AttrRes
        public final static int attrId370 = 370;
        @AttrRes
        public final static int attrId423 = 423;
        @AttrRes
        public final static int attrId476 = 476;
        @AttrRes
        public final static int attrId529 = 529;
        @AttrRes
        public final static int attrId582 = 582;
        @AttrRes
        public final static int attrId635 = 635;
        @AttrRes
        public final static int attrId688 = 688;
        @AttrRes
        public final static int attrId741 = 741;
        @AttrRes
        public final static int attrId794 = 794;
        @AttrRes
        public final static int attrId847 = 847;
        @AttrRes
        public final static int attrId900 = 900;
        @AttrRes
        public final static int attrId953 = 953;
        @AttrRes
        public final static int attrId1006 = 1006;
        @AttrRes
        public final static int attrId1059 = 1059;
        @AttrRes
        public final static int attrId1112 = 1112;
        @AttrRes
        public final static int attrId1165 = 1165;
        @AttrRes
        public final static int attrId160 = 160;
        @AttrRes
        public final static int attrId105 = 105;
        @AttrRes
        public final static int attrId212 = 212;
        @AttrRes
        public final static int attrId265 = 265;
        @AttrRes
        public final static int attrId318 = 318;
        @AttrRes
        public final static int attrId371 = 371;
        @AttrRes
        public final static int attrId424 = 424;
        @AttrRes
        public final static int attrId477 = 477;
        @AttrRes
        public final static int attrId530 = 530;
        @AttrRes
        public final static int attrId583 = 583;
        @AttrRes
        public final static int attrId636 = 636;
        @AttrRes
        public final static int attrId689 = 689;
        @AttrRes
        public final static int attrId742 = 742;
        @AttrRes
        public final static int attrId795 = 795;
        @AttrRes
        public final static int attrId848 = 848;
        @AttrRes
        public final static int attrId901 = 901;
        @AttrRes
        public final static int attrId954 = 954;
        @AttrRes
        public final static int attrId1007 = 1007;
        @AttrRes
        public final static int attrId1060 = 1060;
        @AttrRes
        public final static int attrId1113 = 1113;
        @AttrRes
        public final static int attrId1166 = 1166;
        @AttrRes
        public final static int attrId161 = 161;
        @AttrRes
        public final static int attrId107 = 107;
        @AttrRes
        public final static int attrId213 = 213;
        @AttrRes
        public final static int attrId266 = 266;
        @AttrRes
        public final static int attrId319 = 319;
        @AttrRes
        public final static int attrId372 = 372;
        @AttrRes
        public final static int attrId425 = 425;
        @AttrRes
        public final static int attrId478 = 478;
        @AttrRes
        public final static int attrId531 = 531;
        @AttrRes
        public final static int attrId584 = 584;
        @AttrRes
        public final static int attrId637 = 637;
        @AttrRes
        public final static int attrId690 = 690;
        @AttrRes
        public final static int attrId743 = 743;
        @AttrRes
        public final static int attrId796 = 796;
        @AttrRes
        public final static int attrId849 = 849;
        @AttrRes
        public final static int attrId902 = 902;
        @AttrRes
        public final static int attrId955 = 955;
        @AttrRes
        public final static int attrId1008 = 1008;
        @AttrRes
        public final static int attrId1061 = 1061;
        @AttrRes
        public final static int attrId1114 = 1114;
        @AttrRes
        public final static int attrId1167 = 1167;
        @AttrRes
        public final static int attrId162 = 162;
        @AttrRes
        public final static int attrId109 = 109;
        @AttrRes
        public final static int attrId214 = 214;
        @AttrRes
        public final static int attrId267 = 267;
        @AttrRes
        public final static int attrId320 = 320;
        @AttrRes
        public final static int attrId373 = 373;
        @AttrRes
        public final static int attrId426 = 426;
        @AttrRes
        public final static int attrId479 = 479;
        @AttrRes
        public final static int attrId532 = 532;
        @AttrRes
        public final static int attrId585 = 585;
        @AttrRes
        public final static int attrId638 = 638;
        @AttrRes
        public final static int attrId691 = 691;
        @AttrRes
        public final static int attrId744 = 744;
        @AttrRes
        public final static int attrId797 = 797;
        @AttrRes
        public final static int attrId850 = 850;
        @AttrRes
        public final static int attrId903 = 903;
        @AttrRes
        public final static int attrId956 = 956;
        @AttrRes
        public final static int attrId1009 = 1009;
        @AttrRes
        public final static int attrId1062 = 1062;
        @AttrRes
        public final static int attrId1115 = 1115;
        @AttrRes
        public final static int attrId1168 = 1168;
        @AttrRes
        public final static int attrId215 = 215;
        @AttrRes
        public final static int attrId268 = 268;
        @AttrRes
        public final static int attrId321 = 321;
        @AttrRes
        public final static int attrId374 = 374;
        @AttrRes
        public final static int attrId427 = 427;
        @AttrRes
        public final static int attrId480 = 480;
        @AttrRes
        public final static int attrId533 = 533;
        @AttrRes
        public final static int attrId586 = 586;
        @AttrRes
        public final static int attrId639 = 639;
        @AttrRes
        public final static int attrId692 = 692;
        @AttrRes
        public final static int attrId745 = 745;
        @AttrRes
        public final static int attrId798 = 798;
        @AttrRes
        public final static int attrId851 = 851;
        @AttrRes
        public final static int attrId904 = 904;
        @AttrRes
        public final static int attrId957 = 957;
        @AttrRes
        public final static int attrId1010 = 1010;
        @AttrRes
        public final static int attrId1063 = 1063;
        @AttrRes
        public final static int attrId1116 = 1116;
        @AttrRes
        public final static int attrId1169 = 1169;
        /**
         * The number in each name matches the field's value, but nothing enforces this. Keep the
         * two in step when editing, because callers read the name and assume the value.
         */
        @AttrRes
        public final static int attrId111 = 111;
        @AttrRes
        public final static int attrId61 = 61;
        @AttrRes
        public final static int attrId163 = 163;
        @AttrRes
        public final static int attrId216 = 216;
        @AttrRes
        public final static int attrId269 = 269;
        @AttrRes
        public final static int attrId322 = 322;
        @AttrRes
        public final static int attrId375 = 375;
        @AttrRes
        public final static int attrId428 = 428;
        @AttrRes
        public final static int attrId481 = 481;
        @AttrRes
        public final static int attrId534 = 534;
        @AttrRes
        public final static int attrId587 = 587;
        @AttrRes
        public final static int attrId640 = 640;
        @AttrRes
        public final static int attrId693 = 693;
        @AttrRes
        public final static int attrId746 = 746;
        @AttrRes
        public final static int attrId799 = 799;
        @AttrRes
        public final static int attrId852 = 852;
        @AttrRes
        public final static int attrId905 = 905;
        @AttrRes
        public final static int attrId958 = 958;
        @AttrRes
        public final static int attrId1011 = 1011;
        @AttrRes
        public final static int attrId1064 = 1064;
        @AttrRes
        public final static int attrId1117 = 1117;
        @AttrRes
        public final static int attrId1170 = 1170;
        @AttrRes
        public final static int attrId112 = 112;
        @AttrRes
        public final static int attrId63 = 63;
        @AttrRes
        public final static int attrId164 = 164;
        @AttrRes
        public final static int attrId217 = 217;
        @AttrRes
        public final static int attrId270 = 270;
        @AttrRes
        public final static int attrId323 = 323;
        @AttrRes
        public final static int attrId376 = 376;
        @AttrRes
        public final static int attrId429 = 429;
        @AttrRes
        public final static int attrId482 = 482;
        @AttrRes
        public final static int attrId535 = 535;
        @AttrRes
        public final static int attrId588 = 588;
        @AttrRes
        public final static int attrId641 = 641;
        @AttrRes
        public final static int attrId694 = 694;
        @AttrRes
        public final static int attrId747 = 747;
        @AttrRes
        public final static int attrId800 = 800;
        @AttrRes
        public final static int attrId853 = 853;
        @AttrRes
        public final static int attrId906 = 906;
        @AttrRes
        public final static int attrId959 = 959;
        @AttrRes
        public final static int attrId1012 = 1012;
        @AttrRes
        public final static int attrId1065 = 1065;
        @AttrRes
        public final static int attrId1118 = 1118;
        @AttrRes
        public final static int attrId113 = 113;
        @AttrRes
        public final static int attrId65 = 65;
        @AttrRes
        public final static int attrId165 = 165;
        @AttrRes
        public final static int attrId218 = 218;
        @AttrRes
        public final static int attrId271 = 271;
        @AttrRes
        public final static int attrId324 = 324;
        @AttrRes
        public final static int attrId377 = 377;
        @AttrRes
        public final static int attrId430 = 430;
        @AttrRes
        public final static int attrId483 = 483;
        @AttrRes
        public final static int attrId536 = 536;
        @AttrRes
        public final static int attrId589 = 589;
        @AttrRes
        public final static int attrId642 = 642;
        @AttrRes
        public final static int attrId695 = 695;
        @AttrRes
        public final static int attrId748 = 748;
        @AttrRes
        public final static int attrId801 = 801;
        @AttrRes
        public final static int attrId854 = 854;
        @AttrRes
        public final static int attrId907 = 907;
        @AttrRes
        public final static int attrId960 = 960;
        @AttrRes
        public final static int attrId1013 = 1013;
        @AttrRes
        public final static int attrId1066 = 1066;
        @AttrRes
        public final static int attrId1119 = 1119;
        @AttrRes
        public final static int attrId114 = 114;
        @AttrRes
        public final static int attrId67 = 67;
        @AttrRes
        public final static int attrId166 = 166;
        @AttrRes
        public final static int attrId219 = 219;
        @AttrRes
        public final static int attrId272 = 272;
        @AttrRes
        public final static int attrId325 = 325;
        @AttrRes
        public final static int attrId378 = 378;
        @AttrRes
        public final static int attrId431 = 431;
        @AttrRes
        public final static int attrId484 = 484;
        @AttrRes
        public final static int attrId537 = 537;
        @AttrRes
        public final static int attrId590 = 590;
        @AttrRes
        public final static int attrId643 = 643;
        @AttrRes
        public final static int attrId696 = 696;
        @AttrRes
        public final static int attrId749 = 749;
        @AttrRes
        public final static int attrId802 = 802;
        @AttrRes
        public final static int attrId855 = 855;
        @AttrRes
        public final static int attrId908 = 908;
        @AttrRes
        public final static int attrId961 = 961;
        @AttrRes
        public final static int attrId1014 = 1014;
        @AttrRes
        public final static int attrId1067 = 1067;
        @AttrRes
        public final static int attrId1120 = 1120;
        @AttrRes
        public final static int attrId115 = 115;
        @AttrRes
        public final static int attrId69 = 69;
        @AttrRes
        public final static int attrId167 = 167;
        @AttrRes
        public final static int attrId220 = 220;
        @AttrRes
        public final static int attrId273 = 273;
        @AttrRes
        public final static int attrId326 = 326;
        @AttrRes
        public final static int attrId379 = 379;
        @AttrRes
        public final static int attrId432 = 432;
        @AttrRes
        public final static int attrId485 = 485;
        @AttrRes
        public final static int attrId538 = 538;
        @AttrRes
        public final static int attrId591 = 591;
        @AttrRes
        public final static int attrId644 = 644;
        @AttrRes
        public final static int attrId697 = 697;
        @AttrRes
        public final static int attrId750 = 750;
        @AttrRes
        public final static int attrId803 = 803;
        @AttrRes
        public final static int attrId856 = 856;
        @AttrRes
        public final static int attrId909 = 909;
        @AttrRes
        public final static int attrId962 = 962;
        @AttrRes
        public final static int attrId1015 = 1015;
        @AttrRes
        public final static int attrId1068 = 1068;
        @AttrRes
        public final static int attrId1121 = 1121;
        @AttrRes
        public final static int attrId116 = 116;
        @AttrRes
        public final static int attrId71 = 71;
        @AttrRes
        public final static int attrId168 = 168;
        @AttrRes
        public final static int attrId221 = 221;
        @AttrRes
        public final static int attrId274 = 274;
        @AttrRes
        public final static int attrId327 = 327;
        @AttrRes
        public final static int attrId380 = 380;
        @AttrRes
        public final static int attrId433 = 433;
        @AttrRes
        public final static int attrId486 = 486;
        @AttrRes
        public final static int attrId539 = 539;
        @AttrRes
        public final static int attrId592 = 592;
        @AttrRes
        public final static int attrId645 = 645;
        @AttrRes
        public final static int attrId698 = 698;
        @AttrRes
        public final static int attrId751 = 751;
        @AttrRes
        public final static int attrId804 = 804;
        @AttrRes
        public final static int attrId857 = 857;
        @AttrRes
        public final static int attrId910 = 910;
        @AttrRes
        public final static int attrId963 = 963;
        @AttrRes
        public final static int attrId1016 = 1016;
        @AttrRes
        public final static int attrId1069 = 1069;
        @AttrRes
        public final static int attrId1122 = 1122;
        @AttrRes
        public final static int attrId117 = 117;
        @AttrRes
        public final static int attrId73 = 73;
        @AttrRes
        public final static int attrId169 = 169;
        @AttrRes
        public final static int attrId222 = 222;
        @AttrRes
        public final static int attrId275 = 275;
        @AttrRes
        public final static int attrId328 = 328;
        @AttrRes
        public final static int attrId381 = 381;
        @AttrRes
        public final static int attrId434 = 434;
        @AttrRes
        public final static int attrId487 = 487;
        @AttrRes
        public final static int attrId540 = 540;
        @AttrRes
        public final static int attrId593 = 593;
        @AttrRes
        public final static int attrId646 = 646;
        @AttrRes
        public final static int attrId699 = 699;
        @AttrRes
        public final static int attrId752 = 752;
        @AttrRes
        public final static int attrId805 = 805;
        @AttrRes
        public final static int attrId858 = 858;
        @AttrRes
        public final static int attrId911 = 911;
        @AttrRes
        public final static int attrId964 = 964;
        @AttrRes
        public final static int attrId1017 = 1017;
        @AttrRes
        public final static int attrId1070 = 1070;
        @AttrRes
        public final static int attrId1123 = 1123;
        @AttrRes
        public final static int attrId118 = 118;
        @AttrRes
        public final static int attrId75 = 75;
        @AttrRes
        public final static int attrId170 = 170;
        @AttrRes
        public final static int attrId223 = 223;
        @AttrRes
        public final static int attrId276 = 276;
        @AttrRes
        public final static int attrId329 = 329;
        @AttrRes
        public final static int attrId382 = 382;
        @AttrRes
        public final static int attrId435 = 435;
        @AttrRes
        public final static int attrId488 = 488;
        @AttrRes
        public final static int attrId541 = 541;
        @AttrRes
        public final static int attrId594 = 594;
        @AttrRes
        public final static int attrId647 = 647;
        @AttrRes
        public final static int attrId700 = 700;
        @AttrRes
        public final static int attrId753 = 753;
        @AttrRes
        public final static int attrId806 = 806;
        @AttrRes
        public final static int attrId859 = 859;
        @AttrRes
        public final static int attrId912 = 912;
        @AttrRes
        public final static int attrId965 = 965;
        @AttrRes
        public final static int attrId1018 = 1018;
        @AttrRes
        public final static int attrId1071 = 1071;
        @AttrRes
        public final static int attrId1124 = 1124;
        @AttrRes
        public final static int attrId119 = 119;
        @AttrRes
        public final static int attrId77 = 77;
        @AttrRes
        public final static int attrId171 = 171;
        @AttrRes
        public final static int attrId224 = 224;
        @AttrRes
        public final static int attrId277 = 277;
        @AttrRes
        public final static int attrId330 = 330;
        @AttrRes
        public final static int attrId383 = 383;
        @AttrRes
        public final static int attrId436 = 436;
        @AttrRes
        public final static int attrId489 = 489;
        @AttrRes
        public final static int attrId542 = 542;
        @AttrRes
        public final static int attrId595 = 595;
        @AttrRes
        public final static int attrId648 = 648;
        @AttrRes
        public final static int attrId701 = 701;
        @AttrRes
        public final static int attrId754 = 754;
        @AttrRes
        public final static int attrId807 = 807;
        @AttrRes
        public final static int attrId860 = 860;
        @AttrRes
        public final static int attrId913 = 913;
        @AttrRes
        public final static int attrId966 = 966;
        @AttrRes
        public final static int attrId1019 = 1019;
        @AttrRes
        public final static int attrId1072 = 1072;
        @AttrRes
        public final static int attrId1125 = 1125;
        @AttrRes
        public final static int attrId120 = 120;
        @AttrRes
        public final static int attrId79 = 79;
        @AttrRes
        public final static int attrId172 = 172;
        @AttrRes
        public final static int attrId225 = 225;
        @AttrRes
        public final static int attrId278 = 278;
        @AttrRes
        public final static int attrId331 = 331;
        @AttrRes
        public final static int attrId384 = 384;
        @AttrRes
        public final static int attrId437 = 437;
        @AttrRes
        public final static int attrId490 = 490;
        @AttrRes
        public final static int attrId543 = 543;
        @AttrRes
        public final static int attrId596 = 596;
        @AttrRes
        public final static int attrId649 = 649;
        @AttrRes
        public final static int attrId702 = 702;
        @AttrRes
        public final static int attrId755 = 755;
        @AttrRes
        public final static int attrId808 = 808;
        @AttrRes
        public final static int attrId861 = 861;
        @AttrRes
        public final static int attrId914 = 914;
        @AttrRes
        public final static int attrId967 = 967;
        @AttrRes
        public final static int attrId1020 = 1020;
        @AttrRes
        public final static int attrId1073 = 1073;
        @AttrRes
        public final static int attrId1126 = 1126;
        @AttrRes
        public final static int attrId121 = 121;
        @AttrRes
        public final static int attrId81 = 81;
        @AttrRes
        public final static int attrId173 = 173;
        @AttrRes
        public final static int attrId226 = 226;
        @AttrRes
        public final static int attrId279 = 279;
        @AttrRes
        public final static int attrId332 = 332;
        @AttrRes
        public final static int attrId385 = 385;
        @AttrRes
        public final static int attrId438 = 438;
        @AttrRes
        public final static int attrId491 = 491;
        @AttrRes
        public final static int attrId544 = 544;
        @AttrRes
        public final static int attrId597 = 597;
        @AttrRes
        public final static int attrId650 = 650;
        @AttrRes
        public final static int attrId703 = 703;
        @AttrRes
        public final static int attrId756 = 756;
        @AttrRes
        public final static int attrId809 = 809;
        @AttrRes
        public final static int attrId862 = 862;
        @AttrRes
        public final static int attrId915 = 915;
        @AttrRes
        public final static int attrId968 = 968;
        @AttrRes
        public final static int attrId1021 = 1021;
        @AttrRes
        public final static int attrId1074 = 1074;
        @AttrRes
        public final static int attrId1127 = 1127;
        @AttrRes
        public final static int attrId122 = 122;
        @AttrRes
        public final static int attrId83 = 83;
        @AttrRes
        public final static int attrId174 = 174;
        @AttrRes
        public final static int attrId227 = 227;
        @AttrRes
        public final static int attrId280 = 280;
        @AttrRes
        public final static int attrId333 = 333;
        @AttrRes
        public final static int attrId386 = 386;
        @AttrRes
        public final static int attrId439 = 439;
        @AttrRes
        public final static int attrId492 = 492;
        @AttrRes
        public final static int attrId545 = 545;
        @AttrRes
        public final static int attrId598 = 598;
        @AttrRes
        public final static int attrId651 = 651;
        @AttrRes
        public final static int attrId704 = 704;
        @AttrRes
        public final static int attrId757 = 757;
        @AttrRes
        public final static int attrId810 = 810;
        @AttrRes
        public final static int attrId863 = 863;
        @AttrRes
        public final static int attrId916 = 916;
        @AttrRes
        public final static int attrId969 = 969;
        @AttrRes
        public final static int attrId1022 = 1022;
        @AttrRes
        public final static int attrId1075 = 1075;
        @AttrRes
        public final static int attrId1128 = 1128;
        @AttrRes
        public final static int attrId123 = 123;
        @AttrRes
        public final static int attrId85 = 85;
        @AttrRes
        public final static int attrId175 = 175;
        @AttrRes
        public final static int attrId228 = 228;
        @AttrRes
        public final static int attrId281 = 281;
        @AttrRes
        public final static int attrId334 = 334;
        @AttrRes
        public final static int attrId387 = 387;
        @AttrRes
        public final static int attrId440 = 440;
        @AttrRes
        public final static int attrId493 = 493;
        @AttrRes
        public final static int attrId546 = 546;
        @AttrRes
        public final static int attrId599 = 599;
        @AttrRes
        public final static int attrId652 = 652;
        @AttrRes
        public final static int attrId705 = 705;
        @AttrRes
        public final static int attrId758 = 758;
        @AttrRes
        public final static int attrId811 = 811;
        @AttrRes
        public final static int attrId864 = 864;
        @AttrRes
        public final static int attrId917 = 917;
        @AttrRes
        public final static int attrId970 = 970;
        @AttrRes
        public final static int attrId1023 = 1023;
        @AttrRes
        public final static int attrId1076 = 1076;
        @AttrRes
        public final static int attrId1129 = 1129;
        @AttrRes
        public final static int attrId124 = 124;
        @AttrRes
        public final static int attrId87 = 87;
        @AttrRes
        public final static int attrId176 = 176;
        @AttrRes
        public final static int attrId229 = 229;
        @AttrRes
        public final static int attrId282 = 282;
        @AttrRes
        public final static int attrId335 = 335;
        @AttrRes
        public final static int attrId388 = 388;
        @AttrRes
        public final static int attrId441 = 441;
        @AttrRes
        public final static int attrId494 = 494;
        @AttrRes
        public final static int attrId547 = 547;
        @AttrRes
        public final static int attrId600 = 600;
        @AttrRes
        public final static int attrId653 = 653;
        @AttrRes
        public final static int attrId706 = 706;
        @AttrRes
        public final static int attrId759 = 759;
        @AttrRes
        public final static int attrId812 = 812;
        @AttrRes
        public final static int attrId865 = 865;
        @AttrRes
        public final static int attrId918 = 918;
        @AttrRes
        public final static int attrId971 = 971;
        @AttrRes
        public final static int attrId1024 = 1024;
        @AttrRes
        public final static int attrId1077 = 1077;
        @AttrRes
        public final static int attrId1130 = 1130;
        @AttrRes
        public final static int attrId125 = 125;
        @AttrRes
        public final static int attrId89 = 89;
        @AttrRes
        public final static int attrId177 = 177;
        @AttrRes
        public final static int attrId230 = 230;
        @AttrRes
        public final static int attrId283 = 283;
        @AttrRes
        public final static int attrId336 = 336;
        @AttrRes
        public final static int attrId389 = 389;
        @AttrRes
        public final static int attrId442 = 442;
        @AttrRes
        public final static int attrId495 = 495;
        @AttrRes
        public final static int attrId548 = 548;
        @AttrRes
        public final static int attrId601 = 601;
        @AttrRes
        public final static int attrId654 = 654;
        @AttrRes
        public final static int attrId707 = 707;
        @AttrRes
        public final static int attrId760 = 760;
        @AttrRes
        public final static int attrId813 = 813;
        @AttrRes
        public final static int attrId866 = 866;
        @AttrRes
        public final static int attrId919 = 919;
        @AttrRes
        public final static int attrId972 = 972;
        @AttrRes
        public final static int attrId1025 = 1025;
        @AttrRes
        public final static int attrId1078 = 1078;
        @AttrRes
        public final static int attrId1131 = 1131;
        @AttrRes
        public final static int attrId126 = 126;
        @AttrRes
        public final static int attrId91 = 91;
        @AttrRes
        public final static int attrId178 = 178;
        @AttrRes
        public final static int attrId231 = 231;
        @AttrRes
        public final static int attrId284 = 284;
        @AttrRes
        public final static int attrId337 = 337;
        @AttrRes
        public final static int attrId390 = 390;
        @AttrRes
        public final static int attrId443 = 443;
        @AttrRes
        public final static int attrId496 = 496;
        @AttrRes
        public final static int attrId549 = 549;
        @AttrRes
        public final static int attrId602 = 602;
        @AttrRes
        public final static int attrId655 = 655;
        @AttrRes
        public final static int attrId708 = 708;
        @AttrRes
        public final static int attrId761 = 761;
        @AttrRes
        public final static int attrId814 = 814;
        @AttrRes
        public final static int attrId867 = 867;

    
        /**
         * The field order here is not sorted. attrSlot127 and attrSlot128 are mixed in with attr62
         * and attr64, and attrSlot920 comes after attrSlot930. Do not rely on source order to find
         * the highest or lowest id.
         */
        @AttrRes public static final int attrSlot127 = 127;
        /**
         * This field follows the "attrN" naming form instead of "attrSlotN", but its value still
         * matches the number in its name. Callers refer to it by this exact name.
         */
        @AttrRes public static final int attrSlot128 = 128;
        /**
         * From this field through attrSlot110, the values step by two (93, 94, 96, ... 110). The
         * odd numbers in that range are not assigned in this class.
         */
        @AttrRes public static final int attrSlot93 = 93;
        @AttrRes public static final int attrSlot94 = 94;
        @AttrRes public static final int attrSlot96 = 96;
        @AttrRes public static final int attrSlot98 = 98;
        @AttrRes public static final int attrSlot100 = 100;
        @AttrRes public static final int attrSlot102 = 102;
        @AttrRes public static final int attrSlot104 = 104;
        @AttrRes public static final int attrSlot106 = 106;
        @AttrRes public static final int attrSlot108 = 108;
        @AttrRes public static final int attrSlot110 = 110;
        @AttrRes public static final int attrSlot129 = 129;
        @AttrRes public static final int attrSlot130 = 130;
        @AttrRes public static final int attrSlot131 = 131;
        @AttrRes public static final int attrSlot132 = 132;
        @AttrRes public static final int attrSlot133 = 133;
        @AttrRes public static final int attrSlot134 = 134;
        @AttrRes public static final int attrSlot135 = 135;
        @AttrRes public static final int attrSlot136 = 136;
        /**
         * The ten-number runs after this point start 53 apart: 179, 232, 285, 338, and so on. Each
         * run then climbs by one.
         */
        @AttrRes public static final int attrSlot179 = 179;
        @AttrRes public static final int attrSlot180 = 180;
        @AttrRes public static final int attrSlot181 = 181;
        @AttrRes public static final int attrSlot182 = 182;
        @AttrRes public static final int attrSlot183 = 183;
        @AttrRes public static final int attrSlot184 = 184;
        @AttrRes public static final int attrSlot185 = 185;
        @AttrRes public static final int attrSlot186 = 186;
        @AttrRes public static final int attrSlot187 = 187;
        @AttrRes public static final int attrSlot188 = 188;
        @AttrRes public static final int attrSlot232 = 232;
        @AttrRes public static final int attrSlot233 = 233;
        @AttrRes public static final int attrSlot234 = 234;
        @AttrRes public static final int attrSlot235 = 235;
        @AttrRes public static final int attrSlot236 = 236;
        @AttrRes public static final int attrSlot237 = 237;
        @AttrRes public static final int attrSlot238 = 238;
        @AttrRes public static final int attrSlot239 = 239;
        @AttrRes public static final int attrSlot240 = 240;
        @AttrRes public static final int attrSlot241 = 241;
        @AttrRes public static final int attrSlot285 = 285;
        @AttrRes public static final int attrSlot286 = 286;
        @AttrRes public static final int attrSlot287 = 287;
        @AttrRes public static final int attrSlot288 = 288;
        @AttrRes public static final int attrSlot289 = 289;
        @AttrRes public static final int attrSlot290 = 290;
        @AttrRes public static final int attrSlot291 = 291;
        @AttrRes public static final int attrSlot292 = 292;
        @AttrRes public static final int attrSlot293 = 293;
        @AttrRes public static final int attrSlot294 = 294;
        @AttrRes public static final int attrSlot338 = 338;
        @AttrRes public static final int attrSlot339 = 339;
        @AttrRes public static final int attrSlot340 = 340;
        @AttrRes public static final int attrSlot341 = 341;
        @AttrRes public static final int attrSlot342 = 342;
        @AttrRes public static final int attrSlot343 = 343;
        @AttrRes public static final int attrSlot344 = 344;
        @AttrRes public static final int attrSlot345 = 345;
        @AttrRes public static final int attrSlot346 = 346;
        @AttrRes public static final int attrSlot347 = 347;
        @AttrRes public static final int attrSlot391 = 391;
        @AttrRes public static final int attrSlot392 = 392;
        @AttrRes public static final int attrSlot393 = 393;
        @AttrRes public static final int attrSlot394 = 394;
        @AttrRes public static final int attrSlot395 = 395;
        @AttrRes public static final int attrSlot396 = 396;
        @AttrRes public static final int attrSlot397 = 397;
        @AttrRes public static final int attrSlot398 = 398;
        @AttrRes public static final int attrSlot399 = 399;
        @AttrRes public static final int attrSlot400 = 400;
        @AttrRes public static final int attrSlot444 = 444;
        @AttrRes public static final int attrSlot445 = 445;
        @AttrRes public static final int attrSlot446 = 446;
        @AttrRes public static final int attrSlot447 = 447;
        @AttrRes public static final int attrSlot448 = 448;
        @AttrRes public static final int attrSlot449 = 449;
        @AttrRes public static final int attrSlot450 = 450;
        @AttrRes public static final int attrSlot451 = 451;
        @AttrRes public static final int attrSlot452 = 452;
        @AttrRes public static final int attrSlot453 = 453;
        @AttrRes public static final int attrSlot497 = 497;
        @AttrRes public static final int attrSlot498 = 498;
        @AttrRes public static final int attrSlot499 = 499;
        @AttrRes public static final int attrSlot500 = 500;
        @AttrRes public static final int attrSlot501 = 501;
        @AttrRes public static final int attrSlot502 = 502;
        @AttrRes public static final int attrSlot503 = 503;
        @AttrRes public static final int attrSlot504 = 504;
        @AttrRes public static final int attrSlot505 = 505;
        @AttrRes public static final int attrSlot506 = 506;
        @AttrRes public static final int attrSlot550 = 550;
        @AttrRes public static final int attrSlot551 = 551;
        @AttrRes public static final int attrSlot552 = 552;
        @AttrRes public static final int attrSlot553 = 553;
        @AttrRes public static final int attrSlot554 = 554;
        @AttrRes public static final int attrSlot555 = 555;
        @AttrRes public static final int attrSlot556 = 556;
        @AttrRes public static final int attrSlot557 = 557;
        @AttrRes public static final int attrSlot558 = 558;
        @AttrRes public static final int attrSlot559 = 559;
        @AttrRes public static final int attrSlot603 = 603;
        @AttrRes public static final int attrSlot604 = 604;
        @AttrRes public static final int attrSlot605 = 605;
        @AttrRes public static final int attrSlot606 = 606;
        @AttrRes public static final int attrSlot607 = 607;
        @AttrRes public static final int attrSlot608 = 608;
        @AttrRes public static final int attrSlot609 = 609;
        @AttrRes public static final int attrSlot610 = 610;
        @AttrRes public static final int attrSlot611 = 611;
        @AttrRes public static final int attrSlot612 = 612;
        @AttrRes public static final int attrSlot656 = 656;
        @AttrRes public static final int attrSlot657 = 657;
        @AttrRes public static final int attrSlot658 = 658;
        @AttrRes public static final int attrSlot659 = 659;
        @AttrRes public static final int attrSlot660 = 660;
        @AttrRes public static final int attrSlot661 = 661;
        @AttrRes public static final int attrSlot662 = 662;
        @AttrRes public static final int attrSlot663 = 663;
        @AttrRes public static final int attrSlot664 = 664;
        @AttrRes public static final int attrSlot665 = 665;
        @AttrRes public static final int attrSlot709 = 709;
        @AttrRes public static final int attrSlot710 = 710;
        @AttrRes public static final int attrSlot711 = 711;
        @AttrRes public static final int attrSlot712 = 712;
        @AttrRes public static final int attrSlot713 = 713;
        @AttrRes public static final int attrSlot714 = 714;
        @AttrRes public static final int attrSlot715 = 715;
        @AttrRes public static final int attrSlot716 = 716;
        @AttrRes public static final int attrSlot717 = 717;
        @AttrRes public static final int attrSlot718 = 718;
        @AttrRes public static final int attrSlot762 = 762;
        @AttrRes public static final int attrSlot763 = 763;
        @AttrRes public static final int attrSlot764 = 764;
        @AttrRes public static final int attrSlot765 = 765;
        @AttrRes public static final int attrSlot766 = 766;
        @AttrRes public static final int attrSlot767 = 767;
        @AttrRes public static final int attrSlot768 = 768;
        @AttrRes public static final int attrSlot769 = 769;
        @AttrRes public static final int attrSlot770 = 770;
        @AttrRes public static final int attrSlot771 = 771;
        @AttrRes public static final int attrSlot815 = 815;
        @AttrRes public static final int attrSlot816 = 816;
        @AttrRes public static final int attrSlot817 = 817;
        @AttrRes public static final int attrSlot818 = 818;
        @AttrRes public static final int attrSlot819 = 819;
        @AttrRes public static final int attrSlot820 = 820;
        @AttrRes public static final int attrSlot821 = 821;
        @AttrRes public static final int attrSlot822 = 822;
        @AttrRes public static final int attrSlot823 = 823;
        @AttrRes public static final int attrSlot824 = 824;
        @AttrRes public static final int attrSlot868 = 868;
        @AttrRes public static final int attrSlot869 = 869;
        @AttrRes public static final int attrSlot870 = 870;
        @AttrRes public static final int attrSlot871 = 871;
        @AttrRes public static final int attrSlot872 = 872;
        @AttrRes public static final int attrSlot873 = 873;
        @AttrRes public static final int attrSlot874 = 874;
        @AttrRes public static final int attrSlot875 = 875;
        @AttrRes public static final int attrSlot876 = 876;
        @AttrRes public static final int attrSlot877 = 877;
        @AttrRes public static final int attrSlot921 = 921;
        @AttrRes public static final int attrSlot922 = 922;
        @AttrRes public static final int attrSlot923 = 923;
        @AttrRes public static final int attrSlot924 = 924;
        @AttrRes public static final int attrSlot925 = 925;
        @AttrRes public static final int attrSlot926 = 926;
        @AttrRes public static final int attrSlot927 = 927;
        @AttrRes public static final int attrSlot928 = 928;
        @AttrRes public static final int attrSlot929 = 929;
        @AttrRes public static final int attrSlot930 = 930;
        /**
         * 920 belongs just before the 921–930 run in value, even though it is declared after that
         * run. Together they cover 920 through 930 with no duplicate.
         */
        @AttrRes public static final int attrSlot920 = 920;
        /**
         * From here on, each run has eleven values (973–983, 1026–1036, 1079–1089, 1132–1142), and
         * each run starts 53 after the one before it.
         */
        @AttrRes public static final int attrSlot973 = 973;
        @AttrRes public static final int attrSlot974 = 974;
        @AttrRes public static final int attrSlot975 = 975;
        @AttrRes public static final int attrSlot976 = 976;
        @AttrRes public static final int attrSlot977 = 977;
        @AttrRes public static final int attrSlot978 = 978;
        @AttrRes public static final int attrSlot979 = 979;
        @AttrRes public static final int attrSlot980 = 980;
        @AttrRes public static final int attrSlot981 = 981;
        @AttrRes public static final int attrSlot982 = 982;
        @AttrRes public static final int attrSlot983 = 983;
        @AttrRes public static final int attrSlot1026 = 1026;
        @AttrRes public static final int attrSlot1027 = 1027;
        @AttrRes public static final int attrSlot1028 = 1028;
        @AttrRes public static final int attrSlot1029 = 1029;
        @AttrRes public static final int attrSlot1030 = 1030;
        @AttrRes public static final int attrSlot1031 = 1031;
        @AttrRes public static final int attrSlot1032 = 1032;
        @AttrRes public static final int attrSlot1033 = 1033;
        @AttrRes public static final int attrSlot1034 = 1034;
        @AttrRes public static final int attrSlot1035 = 1035;
        @AttrRes public static final int attrSlot1036 = 1036;
        @AttrRes public static final int attrSlot1079 = 1079;
        @AttrRes public static final int attrSlot1080 = 1080;
        @AttrRes public static final int attrSlot1081 = 1081;
        @AttrRes public static final int attrSlot1082 = 1082;
        @AttrRes public static final int attrSlot1083 = 1083;
        @AttrRes public static final int attrSlot1084 = 1084;
        @AttrRes public static final int attrSlot1085 = 1085;
        @AttrRes public static final int attrSlot1086 = 1086;
        @AttrRes public static final int attrSlot1087 = 1087;
        @AttrRes public static final int attrSlot1088 = 1088;
        @AttrRes public static final int attrSlot1089 = 1089;
        @AttrRes public static final int attrSlot1132 = 1132;
        @AttrRes public static final int attrSlot1133 = 1133;
        @AttrRes public static final int attrSlot1134 = 1134;
        @AttrRes public static final int attrSlot1135 = 1135;
        @AttrRes public static final int attrSlot1136 = 1136;
        @AttrRes public static final int attrSlot1137 = 1137;
        @AttrRes public static final int attrSlot1138 = 1138;
        @AttrRes public static final int attrSlot1139 = 1139;
        @AttrRes public static final int attrSlot1140 = 1140;
        @AttrRes public static final int attrSlot1141 = 1141;
        /**
         * 1142 is the highest id in this file. Any new attribute should be checked against every
         * value above, across all three nested classes, so that no number is assigned twice.
         */
        @AttrRes public static final int attrSlot1142 = 1142;
    
    }

    /**
     * Array identifiers. The values 58 and 59 sit directly after the last animation value (57) and
     * below the first attribute value (62), so no array id repeats an id from the other two groups
     * shown here. Keep that gap in mind before adding entries.
     */
    public static final class ArrayIds {
        @ArrayRes public static final int arraySlot58 = 58;
        @ArrayRes public static final int arraySlot59 = 59;
    
    }

    /**
     * Animation identifiers. They run without gaps from 1 to 57, and each name's number matches
     * its value. Adding one after animSlot57 would take 58, which is already used by arraySlot58.
     */
    public static final class AnimIds {
        /**
         * The lowest id in this file is 1, so no constant here is 0. Callers can still use 0 to
         * mean "no animation" without clashing with any of these entries.
         */
        @AnimRes public static final int animSlot1 = 1;
        @AnimRes public static final int animSlot2 = 2;
        @AnimRes public static final int animSlot3 = 3;
        @AnimRes public static final int animSlot4 = 4;
        @AnimRes public static final int animSlot5 = 5;
        @AnimRes public static final int animSlot6 = 6;
        @AnimRes public static final int animSlot7 = 7;
        @AnimRes public static final int animSlot8 = 8;
        @AnimRes public static final int animSlot9 = 9;
        @AnimRes public static final int animSlot10 = 10;
        @AnimRes public static final int animSlot11 = 11;
        @AnimRes public static final int animSlot12 = 12;
        @AnimRes public static final int animSlot13 = 13;
        @AnimRes public static final int animSlot14 = 14;
        @AnimRes public static final int animSlot15 = 15;
        @AnimRes public static final int animSlot16 = 16;
        @AnimRes public static final int animSlot17 = 17;
        @AnimRes public static final int animSlot18 = 18;
        @AnimRes public static final int animSlot19 = 19;
        @AnimRes public static final int animSlot20 = 20;
        @AnimRes public static final int animSlot21 = 21;
        @AnimRes public static final int animSlot22 = 22;
        @AnimRes public static final int animSlot23 = 23;
        @AnimRes public static final int animSlot24 = 24;
        @AnimRes public static final int animSlot25 = 25;
        @AnimRes public static final int animSlot26 = 26;
        @AnimRes public static final int animSlot27 = 27;
        @AnimRes public static final int animSlot28 = 28;
        @AnimRes public static final int animSlot29 = 29;
        @AnimRes public static final int animSlot30 = 30;
        @AnimRes public static final int animSlot31 = 31;
        @AnimRes public static final int animSlot32 = 32;
        @AnimRes public static final int animSlot33 = 33;
        @AnimRes public static final int animSlot34 = 34;
        @AnimRes public static final int animSlot35 = 35;
        @AnimRes public static final int animSlot36 = 36;
        @AnimRes public static final int animSlot37 = 37;
        @AnimRes public static final int animSlot38 = 38;
        @AnimRes public static final int animSlot39 = 39;
        @AnimRes public static final int animSlot40 = 40;
        @AnimRes public static final int animSlot41 = 41;
        @AnimRes public static final int animSlot42 = 42;
        @AnimRes public static final int animSlot43 = 43;
        @AnimRes public static final int animSlot44 = 44;
        @AnimRes public static final int animSlot45 = 45;
        @AnimRes public static final int animSlot46 = 46;
        @AnimRes public static final int animSlot47 = 47;
        @AnimRes public static final int animSlot48 = 48;
        @AnimRes public static final int animSlot49 = 49;
        @AnimRes public static final int animSlot50 = 50;
        @AnimRes public static final int animSlot51 = 51;
        @AnimRes public static final int animSlot52 = 52;
        @AnimRes public static final int animSlot53 = 53;
        @AnimRes public static final int animSlot54 = 54;
        @AnimRes public static final int animSlot55 = 55;
        @AnimRes public static final int animSlot56 = 56;
        @AnimRes public static final int animSlot57 = 57;
    
    }
}
