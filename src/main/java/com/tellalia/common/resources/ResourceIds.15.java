package com.tellalia.common.resources;
import androidx.annotation.DimenRes;

/**
 * Holder for resource identifier constants; only the nested Dimen class is declared here.
 */
public final class ResourceIds {
    // Dimension resource identifiers, each named after its value.
    public static final class Dimen {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant
         * that the Java compiler copies into every class that reads it. Changing a value only
         * takes effect in callers after they are recompiled.
         */
        @DimenRes
        public static final int dimen1488=1488;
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
        public static final int dimen1489=1489;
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
    }
}
