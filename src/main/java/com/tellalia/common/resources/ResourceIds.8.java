package com.tellalia.common.resources;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * R 资源 ID 常量，按资源类型分组：
 * <ul>
 *   <li>{@link LayoutIds}</li>
 *   <li>{@link IntegerIds}</li>
 *   <li>{@link Ids}</li>
 * </ul>
 */
public final class ResourceIds {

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
  }
}
