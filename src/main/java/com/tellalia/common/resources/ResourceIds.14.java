package com.tellalia.common.resources;
import androidx.annotation.DimenRes;

/**
 * Holder for integer resource ids. It has only static members, so code reads the nested constants
 * directly and never needs an instance.
 */
public final class ResourceIds {
    public static final class Dimen {
        /**
         * Each name ends in the same digits as its value. These are static final ints with
         * constant initializers, so they are compile-time constants and the compiler copies the
         * value into every class that uses them. If a value changes, every dependent class must be
         * recompiled, or it keeps the old number. The order of the declarations has no effect on
         * any value.
         */
        @DimenRes
        public static final int dimen1488 = 1488;
        @DimenRes
        public static final int dimen2784 = 2784;
        @DimenRes
        public static final int dimen1489 = 1489;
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
    }

}
