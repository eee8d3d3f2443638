package com.tellalia.common.resources;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder for int resource ids, grouped by resource type in the nested classes below. Every field
 * is a static final int set from a literal, so it is a compile-time constant and javac copies its
 * value into each class that reads it. Changing a value here has no effect on callers compiled
 * against the old value until those callers are recompiled. Renaming a field breaks their source
 * instead. The class is final and adds no members of its own, so it only serves as a namespace.
 */
public final class ResourceIds {

    /**
     * Dimension resource ids.
     */
    public static final class Dimen {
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
}
