package com.tellalia.common.resources;
import androidx.annotation.DimenRes;

/**
 * Holder for resource id constants; it has only static members and is never meant to be
 * instantiated or subclassed, which is why it is final.
 */
public final class ResourceIds {
    // Dimension resource ids.
    public static final class Dimen {
        @DimenRes
        public static final int dimen1488 = 1488;
        @DimenRes
        public static final int dimen1489 = 1489;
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
    }
}
