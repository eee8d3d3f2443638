package com.allebex.tuxiaobei.minesetting;
import androidx.annotation.DimenRes;

/**
 * Dimension resource ids for the dp-sized values.
 */
public final class R2 {

  /**
   * Every field is a static final int compile-time constant, so javac copies the value into each
   * class that reads it. A class compiled against an older copy of this table keeps the old number
   * until it is compiled again. When an id changes, rebuild every module that reads these fields,
   * or views will quietly get another dimension.
   */
  public static final class dimen {
    @DimenRes
    public static final int dp_0 = 2413;

    @DimenRes
    public static final int dp_0_1 = 2414;

    @DimenRes
    public static final int dp_0_5 = 2415;

    @DimenRes
    public static final int dp_1 = 2416;

    /**
     * This id, 2531, breaks the run around it. It sits between dp_199 (2530) and dp_2 (2532)
     * rather than between dp_1 (2416) and dp_10 (2417). The ids follow the names compared as text,
     * and "dp_1_5" sorts after "dp_199" because '_' comes after the digits. Moving this field
     * higher in the file does not change its value.
     */
    @DimenRes
    public static final int dp_1_5 = 2531;

    /**
     * The ids run in text order of the names, not numeric order. dp_10 (2417) directly follows
     * dp_1 (2416), and dp_100 follows dp_10. Do not work out one id from another by arithmetic on
     * the number in its name.
     */
    @DimenRes
    public static final int dp_10 = 2417;

    @DimenRes
    public static final int dp_100 = 2418;

    @DimenRes
    public static final int dp_101 = 2419;

    @DimenRes
    public static final int dp_102 = 2420;

    @DimenRes
    public static final int dp_103 = 2421;

    @DimenRes
    public static final int dp_104 = 2422;

    /**
     * Each name with a second underscore part is its own resource with its own id. dp_104_5 (2423)
     * and dp_104 (2422) share only the leading part of the name.
     */
    @DimenRes
    public static final int dp_104_5 = 2423;

    @DimenRes
    public static final int dp_105 = 2424;

    @DimenRes
    public static final int dp_106 = 2425;

    @DimenRes
    public static final int dp_107 = 2426;

    @DimenRes
    public static final int dp_108 = 2427;

    @DimenRes
    public static final int dp_109 = 2428;

    @DimenRes
    public static final int dp_11 = 2429;

    @DimenRes
    public static final int dp_110 = 2430;

    @DimenRes
    public static final int dp_111 = 2431;

    @DimenRes
    public static final int dp_112 = 2432;

    @DimenRes
    public static final int dp_113 = 2433;

    @DimenRes
    public static final int dp_114 = 2434;

    @DimenRes
    public static final int dp_115 = 2435;

    @DimenRes
    public static final int dp_116 = 2436;

    @DimenRes
    public static final int dp_117 = 2437;

    @DimenRes
    public static final int dp_118 = 2438;

    @DimenRes
    public static final int dp_119 = 2439;

    @DimenRes
    public static final int dp_12 = 2440;

    @DimenRes
    public static final int dp_120 = 2441;

    @DimenRes
    public static final int dp_121 = 2442;

    @DimenRes
    public static final int dp_122 = 2443;

    @DimenRes
    public static final int dp_123 = 2444;

    @DimenRes
    public static final int dp_124 = 2445;

    @DimenRes
    public static final int dp_125 = 2446;

    @DimenRes
    public static final int dp_126 = 2447;

    @DimenRes
    public static final int dp_127 = 2448;

    @DimenRes
    public static final int dp_128 = 2449;

    @DimenRes
    public static final int dp_129 = 2450;

    @DimenRes
    public static final int dp_13 = 2451;

    @DimenRes
    public static final int dp_130 = 2452;

    @DimenRes
    public static final int dp_131 = 2453;

    @DimenRes
    public static final int dp_132 = 2454;

    @DimenRes
    public static final int dp_133 = 2455;

    @DimenRes
    public static final int dp_134 = 2456;

    @DimenRes
    public static final int dp_134_5 = 2457;

    @DimenRes
    public static final int dp_135 = 2458;

    @DimenRes
    public static final int dp_136 = 2459;

    @DimenRes
    public static final int dp_137 = 2460;

    @DimenRes
    public static final int dp_138 = 2461;

    @DimenRes
    public static final int dp_139 = 2462;

    @DimenRes
    public static final int dp_14 = 2463;

    @DimenRes
    public static final int dp_140 = 2464;

    @DimenRes
    public static final int dp_141 = 2465;

    @DimenRes
    public static final int dp_142 = 2466;

    @DimenRes
    public static final int dp_143 = 2467;

    @DimenRes
    public static final int dp_144 = 2468;

    @DimenRes
    public static final int dp_145 = 2469;

    @DimenRes
    public static final int dp_146 = 2470;

    @DimenRes
    public static final int dp_147 = 2471;

    @DimenRes
    public static final int dp_148 = 2472;

    @DimenRes
    public static final int dp_149 = 2473;

    @DimenRes
    public static final int dp_149_5 = 2474;

    @DimenRes
    public static final int dp_15 = 2475;

    @DimenRes
    public static final int dp_150 = 2476;

    @DimenRes
    public static final int dp_151 = 2477;

    @DimenRes
    public static final int dp_152 = 2478;

    @DimenRes
    public static final int dp_153 = 2479;

    @DimenRes
    public static final int dp_154 = 2480;

    @DimenRes
    public static final int dp_155 = 2481;

    @DimenRes
    public static final int dp_156 = 2482;

    @DimenRes
    public static final int dp_157 = 2483;

    @DimenRes
    public static final int dp_158 = 2484;

    @DimenRes
    public static final int dp_159 = 2485;

    @DimenRes
    public static final int dp_16 = 2486;

    @DimenRes
    public static final int dp_160 = 2487;

    @DimenRes
    public static final int dp_161 = 2488;

    @DimenRes
    public static final int dp_162 = 2489;

    @DimenRes
    public static final int dp_163 = 2490;

    @DimenRes
    public static final int dp_164 = 2491;

    @DimenRes
    public static final int dp_165 = 2492;

    @DimenRes
    public static final int dp_166 = 2493;

    @DimenRes
    public static final int dp_167 = 2494;

    @DimenRes
    public static final int dp_168 = 2495;

    @DimenRes
    public static final int dp_169 = 2496;

    @DimenRes
    public static final int dp_17 = 2497;

    @DimenRes
    public static final int dp_170 = 2498;

    @DimenRes
    public static final int dp_171 = 2499;

    @DimenRes
    public static final int dp_172 = 2500;

    @DimenRes
    public static final int dp_173 = 2501;

    @DimenRes
    public static final int dp_174 = 2502;

    @DimenRes
    public static final int dp_175 = 2503;

    @DimenRes
    public static final int dp_176 = 2504;

    @DimenRes
    public static final int dp_177 = 2505;

    @DimenRes
    public static final int dp_178 = 2506;

    @DimenRes
    public static final int dp_179 = 2507;

    @DimenRes
    public static final int dp_18 = 2508;

    @DimenRes
    public static final int dp_180 = 2509;

    @DimenRes
    public static final int dp_181 = 2510;

    @DimenRes
    public static final int dp_182 = 2511;

    @DimenRes
    public static final int dp_183 = 2512;

    @DimenRes
    public static final int dp_184 = 2513;

    @DimenRes
    public static final int dp_185 = 2514;

    @DimenRes
    public static final int dp_186 = 2515;

    @DimenRes
    public static final int dp_187 = 2516;

    @DimenRes
    public static final int dp_188 = 2517;

    @DimenRes
    public static final int dp_189 = 2518;

    @DimenRes
    public static final int dp_19 = 2519;

    @DimenRes
    public static final int dp_190 = 2520;

    @DimenRes
    public static final int dp_191 = 2521;

    /**
     * dp_191_25 has a two-digit second part and still takes the next id after dp_191 (2521). The
     * length of the second part has no effect on where the id falls.
     */
    @DimenRes
    public static final int dp_191_25 = 2522;

    @DimenRes
    public static final int dp_192 = 2523;

    @DimenRes
    public static final int dp_193 = 2524;

    @DimenRes
    public static final int dp_194 = 2525;

    @DimenRes
    public static final int dp_195 = 2526;

    @DimenRes
    public static final int dp_196 = 2527;

    @DimenRes
    public static final int dp_197 = 2528;

    @DimenRes
    public static final int dp_198 = 2529;

    @DimenRes
    public static final int dp_199 = 2530;

    /**
     * dp_2 takes 2532, the slot right after dp_1_5, because "dp_2" sorts after every "dp_1..."
     * name. Adding or removing any name that sorts earlier would shift this id and every one after
     * it.
     */
    @DimenRes
    public static final int dp_2 = 2532;

    @DimenRes
    public static final int dp_20 = 2533;

    @DimenRes
    public static final int dp_200 = 2534;

    @DimenRes
    public static final int dp_201 = 2535;

    @DimenRes
    public static final int dp_202 = 2536;

    @DimenRes
    public static final int dp_203 = 2537;

    @DimenRes
    public static final int dp_204 = 2538;

    @DimenRes
    public static final int dp_205 = 2539;

    @DimenRes
    public static final int dp_206 = 2540;

    @DimenRes
    public static final int dp_207 = 2541;

    @DimenRes
    public static final int dp_208 = 2542;

    @DimenRes
    public static final int dp_209 = 2543;

    @DimenRes
    public static final int dp_21 = 2544;

    @DimenRes
    public static final int dp_210 = 2545;

    @DimenRes
    public static final int dp_211 = 2546;

    @DimenRes
    public static final int dp_212 = 2547;

    @DimenRes
    public static final int dp_213 = 2548;

    @DimenRes
    public static final int dp_214 = 2549;

    @DimenRes
    public static final int dp_215 = 2550;

    @DimenRes
    public static final int dp_216 = 2551;

    @DimenRes
    public static final int dp_217 = 2552;

    @DimenRes
    public static final int dp_218 = 2553;

    @DimenRes
    public static final int dp_219 = 2554;

    @DimenRes
    public static final int dp_22 = 2555;

    @DimenRes
    public static final int dp_220 = 2556;

    @DimenRes
    public static final int dp_221 = 2557;

    @DimenRes
    public static final int dp_222 = 2558;

    @DimenRes
    public static final int dp_223 = 2559;

    @DimenRes
    public static final int dp_224 = 2560;

    @DimenRes
    public static final int dp_225 = 2561;

    @DimenRes
    public static final int dp_226 = 2562;

    @DimenRes
    public static final int dp_227 = 2563;

    @DimenRes
    public static final int dp_228 = 2564;

    @DimenRes
    public static final int dp_229 = 2565;

    @DimenRes
    public static final int dp_23 = 2566;

    @DimenRes
    public static final int dp_230 = 2567;

    @DimenRes
    public static final int dp_231 = 2568;

    @DimenRes
    public static final int dp_232 = 2569;

    @DimenRes
    public static final int dp_233 = 2570;

    @DimenRes
    public static final int dp_234 = 2571;

    @DimenRes
    public static final int dp_235 = 2572;

    @DimenRes
    public static final int dp_236 = 2573;

    @DimenRes
    public static final int dp_237 = 2574;

    @DimenRes
    public static final int dp_238 = 2575;

    @DimenRes
    public static final int dp_239 = 2576;

    @DimenRes
    public static final int dp_24 = 2577;

    @DimenRes
    public static final int dp_240 = 2578;

    @DimenRes
    public static final int dp_241 = 2579;

    @DimenRes
    public static final int dp_242 = 2580;

    @DimenRes
    public static final int dp_243 = 2581;

    @DimenRes
    public static final int dp_244 = 2582;

    @DimenRes
    public static final int dp_245 = 2583;

    @DimenRes
    public static final int dp_246 = 2584;

    @DimenRes
    public static final int dp_247 = 2585;

    @DimenRes
    public static final int dp_248 = 2586;

    @DimenRes
    public static final int dp_249 = 2587;

    @DimenRes
    public static final int dp_25 = 2588;

    @DimenRes
    public static final int dp_250 = 2589;

    @DimenRes
    public static final int dp_251 = 2590;

    @DimenRes
    public static final int dp_252 = 2591;

    @DimenRes
    public static final int dp_253 = 2592;

    @DimenRes
    public static final int dp_254 = 2593;

    @DimenRes
    public static final int dp_255 = 2594;

    @DimenRes
    public static final int dp_256 = 2595;

    @DimenRes
    public static final int dp_257 = 2596;

    @DimenRes
    public static final int dp_258 = 2597;

    @DimenRes
    public static final int dp_259 = 2598;

    @DimenRes
    public static final int dp_26 = 2599;

    @DimenRes
    public static final int dp_260 = 2600;

    @DimenRes
    public static final int dp_261 = 2601;

    @DimenRes
    public static final int dp_262 = 2602;

    @DimenRes
    public static final int dp_263 = 2603;

    @DimenRes
    public static final int dp_264 = 2604;

    @DimenRes
    public static final int dp_265 = 2605;

    @DimenRes
    public static final int dp_266 = 2606;

    @DimenRes
    public static final int dp_267 = 2607;

    @DimenRes
    public static final int dp_268 = 2608;

    @DimenRes
    public static final int dp_269 = 2609;

    @DimenRes
    public static final int dp_27 = 2610;

    @DimenRes
    public static final int dp_270 = 2611;

    @DimenRes
    public static final int dp_271 = 2612;

    @DimenRes
    public static final int dp_272 = 2613;

    @DimenRes
    public static final int dp_273 = 2614;

    @DimenRes
    public static final int dp_274 = 2615;

    @DimenRes
    public static final int dp_275 = 2616;

    @DimenRes
    public static final int dp_276 = 2617;

    @DimenRes
    public static final int dp_277 = 2618;

    @DimenRes
    public static final int dp_278 = 2619;

    @DimenRes
    public static final int dp_279 = 2620;

    @DimenRes
    public static final int dp_28 = 2621;

    @DimenRes
    public static final int dp_280 = 2622;

    @DimenRes
    public static final int dp_281 = 2623;

    @DimenRes
    public static final int dp_282 = 2624;

    @DimenRes
    public static final int dp_283 = 2625;

    @DimenRes
    public static final int dp_284 = 2626;

    @DimenRes
    public static final int dp_285 = 2627;

    @DimenRes
    public static final int dp_286 = 2628;

    @DimenRes
    public static final int dp_287 = 2629;

    @DimenRes
    public static final int dp_288 = 2630;

    @DimenRes
    public static final int dp_289 = 2631;

    @DimenRes
    public static final int dp_29 = 2632;

    @DimenRes
    public static final int dp_290 = 2633;

    @DimenRes
    public static final int dp_291 = 2634;

    @DimenRes
    public static final int dp_292 = 2635;

    @DimenRes
    public static final int dp_293 = 2636;

    @DimenRes
    public static final int dp_294 = 2637;

    @DimenRes
    public static final int dp_295 = 2638;

    @DimenRes
    public static final int dp_296 = 2639;

    @DimenRes
    public static final int dp_297 = 2640;

    @DimenRes
    public static final int dp_298 = 2641;

    @DimenRes
    public static final int dp_299 = 2642;

    /**
     * dp_2_5 (2643) comes after dp_299 (2642) and before dp_3 (2644), again because '_' sorts
     * after the digits. The file order matches the id order here, unlike dp_1_5 further up.
     */
    @DimenRes
    public static final int dp_2_5 = 2643;

    @DimenRes
    public static final int dp_3 = 2644;

    @DimenRes
    public static final int dp_30 = 2645;

    @DimenRes
    public static final int dp_300 = 2646;

    @DimenRes
    public static final int dp_301 = 2647;

    @DimenRes
    public static final int dp_302 = 2648;

    @DimenRes
    public static final int dp_303 = 2649;

    @DimenRes
    public static final int dp_304 = 2650;

    @DimenRes
    public static final int dp_305 = 2651;

    @DimenRes
    public static final int dp_306 = 2652;

    @DimenRes
    public static final int dp_307 = 2653;

    @DimenRes
    public static final int dp_308 = 2654;

    @DimenRes
    public static final int dp_309 = 2655;

    @DimenRes
    public static final int dp_31 = 2656;

    @DimenRes
    public static final int dp_310 = 2657;

    @DimenRes
    public static final int dp_311 = 2658;

    @DimenRes
    public static final int dp_312 = 2659;

    @DimenRes
    public static final int dp_313 = 2660;

    @DimenRes
    public static final int dp_314 = 2661;

    @DimenRes
    public static final int dp_315 = 2662;

    @DimenRes
    public static final int dp_316 = 2663;

    @DimenRes
    public static final int dp_317 = 2664;

    @DimenRes
    public static final int dp_318 = 2665;

    @DimenRes
    public static final int dp_319 = 2666;

    @DimenRes
    public static final int dp_32 = 2667;

    @DimenRes
    public static final int dp_320 = 2668;

    @DimenRes
    public static final int dp_321 = 2669;

    @DimenRes
    public static final int dp_322 = 2670;

    @DimenRes
    public static final int dp_323 = 2671;

    @DimenRes
    public static final int dp_324 = 2672;

    @DimenRes
    public static final int dp_325 = 2673;

    @DimenRes
    public static final int dp_326 = 2674;

    @DimenRes
    public static final int dp_327 = 2675;

    @DimenRes
    public static final int dp_328 = 2676;

    @DimenRes
    public static final int dp_329 = 2677;

    @DimenRes
    public static final int dp_33 = 2678;

    @DimenRes
    public static final int dp_330 = 2679;

    @DimenRes
    public static final int dp_331 = 2680;

    @DimenRes
    public static final int dp_332 = 2681;

    @DimenRes
    public static final int dp_333 = 2682;

    @DimenRes
    public static final int dp_334 = 2683;

    @DimenRes
    public static final int dp_335 = 2684;

    @DimenRes
    public static final int dp_336 = 2685;

    @DimenRes
    public static final int dp_337 = 2686;

    @DimenRes
    public static final int dp_338 = 2687;

    @DimenRes
    public static final int dp_339 = 2688;

    @DimenRes
    public static final int dp_34 = 2689;

    @DimenRes
    public static final int dp_340 = 2690;

    @DimenRes
    public static final int dp_341 = 2691;

    @DimenRes
    public static final int dp_342 = 2692;

    @DimenRes
    public static final int dp_343 = 2693;

    @DimenRes
    public static final int dp_344 = 2694;

    @DimenRes
    public static final int dp_345 = 2695;

    @DimenRes
    public static final int dp_346 = 2696;

    @DimenRes
    public static final int dp_347 = 2697;

    @DimenRes
    public static final int dp_348 = 2698;

    @DimenRes
    public static final int dp_349 = 2699;

    @DimenRes
    public static final int dp_35 = 2700;

    @DimenRes
    public static final int dp_350 = 2701;

    @DimenRes
    public static final int dp_351 = 2702;

    @DimenRes
    public static final int dp_352 = 2703;

    @DimenRes
    public static final int dp_353 = 2704;

    @DimenRes
    public static final int dp_354 = 2705;

    @DimenRes
    public static final int dp_355 = 2706;

    @DimenRes
    public static final int dp_356 = 2707;

    @DimenRes
    public static final int dp_357 = 2708;

    @DimenRes
    public static final int dp_358 = 2709;

    @DimenRes
    public static final int dp_359 = 2710;

    @DimenRes
    public static final int dp_36 = 2711;

    @DimenRes
    public static final int dp_360 = 2712;

    @DimenRes
    public static final int dp_365 = 2713;

    @DimenRes
    public static final int dp_37 = 2714;

    @DimenRes
    public static final int dp_370 = 2715;

    @DimenRes
    public static final int dp_38 = 2716;

    @DimenRes
    public static final int dp_39 = 2717;

    /**
     * dp_3_5 (2718) sits between dp_39 (2717) and dp_4 (2719), on the same text-order rule as
     * dp_1_5 and dp_2_5.
     */
    @DimenRes
    public static final int dp_3_5 = 2718;

    @DimenRes
    public static final int dp_4 = 2719;

    @DimenRes
    public static final int dp_40 = 2720;

    @DimenRes
    public static final int dp_400 = 2721;

    @DimenRes
    public static final int dp_41 = 2722;

    @DimenRes
    public static final int dp_410 = 2723;

    @DimenRes
    public static final int dp_42 = 2724;

    @DimenRes
    public static final int dp_422 = 2725;

    @DimenRes
    public static final int dp_43 = 2726;

    @DimenRes
    public static final int dp_44 = 2727;

    @DimenRes
    public static final int dp_45 = 2728;

    @DimenRes
    public static final int dp_46 = 2729;

    @DimenRes
    public static final int dp_47 = 2730;

    @DimenRes
    public static final int dp_472 = 2731;

    @DimenRes
    public static final int dp_48 = 2732;

    /**
     * From here on the names have no underscore after "dp", and the ids drop to 2349 through 2412.
     * These sit below dp_0 (2413), so this second group comes before the underscore group in id
     * order even though it appears later in the file. Within this group the same text ordering
     * holds, which is why dp690 opens it.
     */
    @DimenRes
    public static final int dp690 = 2349;

    @DimenRes
    public static final int dp691 = 2350;

    @DimenRes
    public static final int dp692 = 2351;

    @DimenRes
    public static final int dp693 = 2352;

    @DimenRes
    public static final int dp694 = 2353;

    @DimenRes
    public static final int dp695 = 2354;

    @DimenRes
    public static final int dp696 = 2355;

    @DimenRes
    public static final int dp697 = 2356;

    @DimenRes
    public static final int dp698 = 2357;

    @DimenRes
    public static final int dp699 = 2358;

    /**
     * dp7 (2359) falls between dp699 and dp70 because "dp7" sorts after "dp699" and before "dp70".
     * Its place follows the name, not the number seven.
     */
    @DimenRes
    public static final int dp7 = 2359;

    /**
     * dp70 (2360) directly follows dp7 and comes before dp700 (2361). This is the same
     * prefix-first order seen with dp_10 and dp_100.
     */
    @DimenRes
    public static final int dp70 = 2360;

    @DimenRes
    public static final int dp700 = 2361;

    @DimenRes
    public static final int dp701 = 2362;

    @DimenRes
    public static final int dp702 = 2363;

    @DimenRes
    public static final int dp703 = 2364;

    @DimenRes
    public static final int dp704 = 2365;

    @DimenRes
    public static final int dp705 = 2366;

    @DimenRes
    public static final int dp706 = 2367;

    @DimenRes
    public static final int dp707 = 2368;

    @DimenRes
    public static final int dp708 = 2369;

    @DimenRes
    public static final int dp709 = 2370;

    @DimenRes
    public static final int dp71 = 2371;

    @DimenRes
    public static final int dp710 = 2372;

    @DimenRes
    public static final int dp711 = 2373;

    @DimenRes
    public static final int dp712 = 2374;

    @DimenRes
    public static final int dp713 = 2375;

    @DimenRes
    public static final int dp714 = 2376;

    @DimenRes
    public static final int dp715 = 2377;

    @DimenRes
    public static final int dp716 = 2378;

    @DimenRes
    public static final int dp717 = 2379;

    @DimenRes
    public static final int dp718 = 2380;

    @DimenRes
    public static final int dp719 = 2381;

    @DimenRes
    public static final int dp72 = 2382;

    @DimenRes
    public static final int dp720 = 2383;

    @DimenRes
    public static final int dp73 = 2384;

    @DimenRes
    public static final int dp74 = 2385;

    @DimenRes
    public static final int dp75 = 2386;

    @DimenRes
    public static final int dp76 = 2387;

    @DimenRes
    public static final int dp77 = 2388;

    @DimenRes
    public static final int dp78 = 2389;

    @DimenRes
    public static final int dp79 = 2390;

    /**
     * dp8 (2391) sits after dp79 and before dp80, following the text order of the names.
     */
    @DimenRes
    public static final int dp8 = 2391;

    @DimenRes
    public static final int dp80 = 2392;

    @DimenRes
    public static final int dp81 = 2393;

    @DimenRes
    public static final int dp82 = 2394;

    @DimenRes
    public static final int dp83 = 2395;

    @DimenRes
    public static final int dp84 = 2396;

    @DimenRes
    public static final int dp85 = 2397;

    @DimenRes
    public static final int dp86 = 2398;

    @DimenRes
    public static final int dp87 = 2399;

    @DimenRes
    public static final int dp88 = 2400;

    @DimenRes
    public static final int dp89 = 2401;

    /**
     * dp9 (2402) sits after dp89 and before dp90. The last field, dp99 (2412), ends one below dp_0
     * (2413), so the two groups together cover 2349 through 2732 with no gap.
     */
    @DimenRes
    public static final int dp9 = 2402;

    @DimenRes
    public static final int dp90 = 2403;

    @DimenRes
    public static final int dp91 = 2404;

    @DimenRes
    public static final int dp92 = 2405;

    @DimenRes
    public static final int dp93 = 2406;

    @DimenRes
    public static final int dp94 = 2407;

    @DimenRes
    public static final int dp95 = 2408;

    @DimenRes
    public static final int dp96 = 2409;

    @DimenRes
    public static final int dp97 = 2410;

    @DimenRes
    public static final int dp98 = 2411;

    @DimenRes
    public static final int dp99 = 2412;
  }
}
