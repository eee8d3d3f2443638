/*
 * Builds one signed API call for the xUtils HTTP client. A constructor creates the RequestParams
 * with timeouts and default headers, and callers then fill queryParams and bodyParams. prepareUrl
 * merges the URL's own query string, copies all parameters into RequestParams and signs them.
 * Signing sorts the query parameters by key and hashes them with a secret into a header, adding
 * nonce and timestamp values first when the scheme needs them. The same object is later handed to
 * the response callbacks, which read dataKey, dataClass and apiType to choose how to parse, and
 * store pagination in meta.
 */
package com.tellalia.common.http;

import android.net.Uri;

import com.tellalia.common.util.Md5Utils;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.data.remote.Meta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.xutils.http.RequestParams;

public class ApiRequest {
    public static final String DATA_KEY = "data";
    public static final String PAGINATION_KEY = "pagination";
    public static final String ALL_DATA_KEY = "all_data";
    public static final String META_KEY = "_meta";
    public static final String PAGE_KEY = "page";
    public static final String PAGE_SIZE_KEY = "pageSize";
    public static final String TOTAL_COUNT_KEY = "totalCount";

    public static final String RESULT_KEY = "result";
    /**
     * Insertion-ordered; addHeaders may already put entries here in the constructor, and this map
     * is the only source of values for the signature.
     */
    public Map<String, String> queryParams = new LinkedHashMap<>();
    /**
     * Sent only when method is 1, and applyParams copies them once, so add them before prepareUrl.
     */
    public Map<String, String> bodyParams = new LinkedHashMap<>();
    public RequestParams params;

    // 调用的接口
    public String url;
    // 数据json中的key，比如pagination、data等
    public String dataKey;

    // 解析出来的对象
    public Class<?> dataClass;

    public String tag;

    /**
     * 0 makes addHeaders add the device query parameter; 1 makes applyParams send the body
     * parameters.
     */
    public int method;
    /**
     * Read by the callbacks: 0 maps one object, 1 maps a list, 2 keeps a raw JSON object, and 3
     * passes the response string through.
     */
    public int apiType;
    public Meta meta;

    public String rawBody;
    public boolean hasRawBody = false;

    public boolean isNewApi = false;
    public boolean debugLog = false;
    public boolean isLeyuanApp = false;

    public int mode;

    public ApiRequest(int method, int apiType, String dataKey, Class<?> dataClass   ) {
        init(method, apiType, dataKey, dataClass  );
    }

    /**
     * The flag is set before init so that addHeaders picks the app-id header name and value from
     * it.
     */
    public ApiRequest(int method, int apiType, String dataKey, Class<?> dataClass, boolean isLeyuanApp   ) {
        this.isLeyuanApp = isLeyuanApp;
        init(method, apiType, dataKey, dataClass  );
    }

    /**
     * Skips init, so no timeouts or default headers are added to the given params.
     */
    public ApiRequest(int method, int apiType, String dataKey, Class<?> dataClass, RequestParams params ) {
        this.method = method;
        this.apiType = apiType;
        this.dataKey = dataKey;
        this.dataClass = dataClass;
        this.params = params;
    }

    private void init(int method, int apiType, String dataKey, Class<?> dataClass  ) {
        this.method = method;
        this.apiType = apiType;
        this.dataKey = dataKey;
        this.dataClass = dataClass;

        params = new RequestParams();
        params.setConnectTimeout(8000);
        params.setReadTimeout(8000);

        // Runs after method is set, because the device query parameter depends on it.
        addHeaders();
    }


    private void applyParams() {
        Map<String, String> urlParams = new HashMap<>();

        // Query parameters already in the URL overwrite entries with the same key in queryParams,
        // so the request and the signature both see one value per key.
        Uri u = Uri.parse(url);
        if ( u != null ) {
            for (String key : u.getQueryParameterNames()) {
                urlParams.put(key, u.getQueryParameter(key));
            }

            getQueryParams().putAll(urlParams);
        }

        for (Map.Entry<String, String> entry : getQueryParams().entrySet()) {
            params.addQueryStringParameter(entry.getKey(), entry.getValue());
        }

        if (method == 1) {
            for (Map.Entry<String, String> entry : bodyParams.entrySet()) {
                params.addBodyParameter(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Read at construction and at signing time; any nonzero value replaces the default headers
     * with a debug query parameter and turns signing off.
     */
    public static int debugLevel = 0;

    public void setTag(String t) {
        tag = t;
    }

    public void setUri( String uri ) {
        params.setUri(uri);
    }

    public int getMode() {
        return mode;
    }

    public String getDataKey() {
        return dataKey;
    }

    public Class<?> getDataClass() {
        return dataClass;
    }


    public boolean hasRawBody() {
        return hasRawBody;
    }


    public String getTag() {
        return tag;
    }

    public Map<String, String> getQueryParams() {
        return queryParams;
    }

    public RequestParams getParams() {
        return params;
    }


    public int getMethod() {
        return method;
    }

    public int getApiType() {
        return apiType;
    }

    public void addHeaders() {

        if ( debugLevel == 0 ) {

            params.addHeader( (isLeyuanApp ? "app-id" : "x-app-id"), (isLeyuanApp ? "leyuan" : "1"));
            params.addHeader("platform", "android");
            params.addHeader("client-type", "app" );
            params.addHeader("channel-id", Constants.API_CHANNEL_ID_VALUE );

            if (TxbappApplication.getInstance().userBean != null) {
                params.addHeader("user-id", ""+TxbappApplication.getInstance().userBean.getUser_id() );
            }

            if ( method == 0 ) {
                queryParams.put( "device", "mobile" );
            }

            if ( Constants.Verify_Api_Open && !isLeyuanApp ) {
                if ( Constants.Verify_Api_Add_Debug_Params )
                    queryParams.put("debug", "1212");
            }

        }
        else {
            queryParams.put( "debug", debugLevel + "" );
        }
    }

    public Meta getMeta() {
        return meta;
    }

    public String getRawBody() {
        return rawBody;
    }

    /**
     * Unlike setBody, this also sets hasRawBody.
     */
    public void setRawBody(String rawBody) {
        hasRawBody = true;
        this.rawBody = rawBody;
    }

    public void setBody( String rawBody ) {
        this.rawBody = rawBody;
    }

    public void setMode( int mode ) {
        this.mode = mode;
    }

    /**
     * Key-sorted copy of the queryParams entries kept between calls; buildSign walks it, so it
     * reflects the keys present at the last sort.
     */
    public List<Map.Entry<String, String>> sortedParams;

    public void sign( boolean onlyQueryString ) {
        signAt( onlyQueryString, 0 );
    }

    /**
     * A timeinSec of 0 means now: the current epoch seconds minus the application's timeInterval
     * when appSetting is set (e.g. 1000 minus 5 gives 995). Any other value is used as is.
     */
    public void signAt( boolean onlyQueryString, long timeinSec) {
        String ts = String.valueOf(timeinSec == 0 ? ( System.currentTimeMillis() / 1000  - (TxbappApplication.getInstance().appSetting != null ? TxbappApplication.getInstance().timeInterval : 0 ) ) : timeinSec );
        // A fresh nonce for each call: the hex MD5 of a random UUID.
        String nonce = Md5Utils.md5Hex(UUID.randomUUID().toString());

        if ( isNewApi && Constants.Verify_Api_Open ) {
            // Removing before adding keeps a single nonce and timestamp when a request is signed
            // again, and putting them into queryParams makes them part of the signature.
            getParams().removeParameter("nonce");
            getParams().addQueryStringParameter("nonce", nonce );
            getParams().removeParameter("timestamp");
            getParams().addQueryStringParameter("timestamp", ts );
            getQueryParams().put("nonce", nonce );
            getQueryParams().put("timestamp", ts );
        }

        if (debugLevel == 0 ) {
            // Old-style URLs are always signed; new-style ones are signed only while
            // Verify_Api_Open is on.
            if ( !isNewApi || Constants.Verify_Api_Open ) {
                if (onlyQueryString) {
                    sortParams(getQueryParams());
                }

                if (isNewApi) {
                    // setHeader replaces any earlier value, so signing again after setPage leaves
                    // one set of signature headers.
                    getParams().setHeader("x-sign", buildSign());
                    getParams().setHeader("x-timestamp", String.valueOf(ts));
                    getParams().setHeader("x-request-id", nonce);
                } else {
                    getParams().setHeader("app-sign", buildSign());
                    getParams().setHeader("ts", String.valueOf(ts));
                }

                if (isLeyuanApp) {
                }
            }
        }
    }

    /**
     * Replaces any earlier page value and re-signs. sign(true) re-sorts, so a "page" key absent at
     * prepareUrl time is signed too.
     */
    public void setPage( int page ) {
        final String tsStr = String.valueOf(page);

        getParams().removeParameter("page");
        getParams().addQueryStringParameter("page", tsStr );
        getQueryParams().put("page", tsStr );
        sign(true);
    }

    public Map<String, String> getBodyParams() {
        return bodyParams;
    }

    /**
     * @param url url同时也是sign的源字符串
     */
    public void prepareUrl( String url ) {
        this.url = url;
        // isNewApi selects the nonce and x-sign header scheme in signAt.
        isNewApi = this.url.contains(Constants.BASE_URL_NEW_SONG_2024);
        params.setUri(url);
        // Must come after setUri and before signing, since signing reads the merged queryParams.
        applyParams();
        sign(true);
    }

    /**
     * Same as prepareUrl, but signs with the given epoch-second timestamp; 0 falls back to the
     * current time.
     */
    public void prepareUrlAt( String url, long timeInSec ) {
        this.url = url;
        isNewApi = this.url.contains(Constants.BASE_URL_NEW_SONG_2024);
        params.setUri(url);
        applyParams();
        signAt(true, timeInSec );
    }

    /**
     * Sorts ascending by key with String.compareTo, so uppercase keys come before lowercase ones.
     */
    private List<Map.Entry<String, String>> sortParams(Map<String, String> params) {
        // 将Map转换为List，这样我们可以对其进行排序
        sortedParams = new ArrayList<>(params.entrySet());

        // 使用自定义比较器对参数进行排序
        Collections.sort(sortedParams, new ParamKeyComparator(ApiRequest.this));

        for (Map.Entry<String, String> item : sortedParams) {
        }


        return sortedParams;
    }

    public String signSource;
    /**
     * 创建接口签名
     */
    private String buildSign() {
        //拼接字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            int i = 0;
            // Joins key=value pairs in sorted order and skips null or blank values. Values are
            // read from queryParams rather than from the sorted entries, and are URL-encoded with
            // Uri.encode. For example, device=mobile and page=2 give device=mobile&page=2.
            for (Map.Entry<String, String> item : sortedParams) {
                if (queryParams.get(item.getKey()) == null || queryParams.get(item.getKey()).trim().length() == 0) {
                    if (i == getQueryParams().size() - 1) {
                        //这里为了去掉最后一个符号
                        if (stringBuilder.length() > 0) {
                            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                        }
                    }
                    i++;
                    continue;
                }
                stringBuilder.append(item.getKey()).append("=").append(Uri.encode(queryParams.get(item.getKey()), "UTF-8"));
                if (i != getQueryParams().size() - 1) {
                    stringBuilder.append("&");
                }
                i++;
            }
        } catch (Exception e) {

        }

        if (stringBuilder.length() == 0) {
            signSource = Constants.APISECRET;
        } else {
            // The joined string is lower-cased as a whole (keys, values and percent escapes)
            // before the secret is appended; an empty string signs the secret alone.
            signSource = stringBuilder.toString().toLowerCase() + Constants.APISECRET;
        }

        if ( isLeyuanApp ) {
            if (stringBuilder.length() == 0) {
                signSource = Constants.APISECRET;
            } else {
                // Leyuan requests use a different secret when there are parameters, but the same
                // secret as other requests when there are none.
                signSource = stringBuilder.toString().toLowerCase() + Constants.COMMON_HOST_APISECRET;
            }
        }

        String sign = Md5Utils.md5Hex(signSource);

        // The signature header carries the upper-case hex MD5 of signSource.
        return sign.toUpperCase();
    }




    public void setMeta(Meta meta) {

        this.meta = meta;
    }
}
