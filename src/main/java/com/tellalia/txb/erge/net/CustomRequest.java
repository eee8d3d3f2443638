/*
 * Builds a signed HTTP request from named parameters. The constructor sets the fixed headers, and
 * addParamsString and addBodyString collect query and form values. initRequest must come last: it
 * signs the collected parameters, puts them on the URL and attaches any form body. The ts header
 * is stamped at construction, not when initRequest runs.
 */
package com.tellalia.txb.erge.net;

import android.net.Uri;

import com.tellalia.common.ya.HttpFormBody;
import com.tellalia.common.ya.HttpRequest;
import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.utils.MD5;
import com.tellalia.txb.erge.utils.TimeManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 构造请求
 * 签名
 */

public class CustomRequest {
    public String CONTRACT_JOIN = "&";//连接符
    public String CONTRACT_EQUAL = "=";//连接符
    /**
     * sortParams fills this list and genSignString reads it; it holds paramsMap's entries in key
     * order.
     */
    public List<Map.Entry<String, String>> sortEntry;
    public Map<String, String> paramsMap;//需要请求签名的参数
    /**
     * This holds the query string with raw, unencoded values, and it stays null until
     * genSignString runs with parameters present.
     */
    public StringBuilder urlBuilder;//请求链接
    public HttpRequest.RequestBuilder2 requestBuilder;//构造的请求
    public HttpFormBody.FormBuilder bobyBuider;//数据实体

    public CustomRequest() {
        requestBuilder = new HttpRequest.RequestBuilder2();
        requestBuilder.header("ts", TimeManager.getInstance().getServiceTime());
        requestBuilder.header("app-id", API.app_id);
        requestBuilder.header("platform", "android");
        requestBuilder.header("client-type", API.client_type);
        requestBuilder.header("channel-id", API.channel_id);
        requestBuilder.header("device", API.device);
    }

    /**
     * 签名方法
     */
    private String genSignString() {
        // Walks the parameters in key order, skips null or blank values, and builds two strings:
        // urlBuilder with raw values and str with Uri.encode'd ones. Each pair is joined by &
        // except after the last entry. The signature is MD5.encode of str lowercased plus
        // API.apiSecret, so {b:"2", a:"x y"} signs "a=x%20y&b=2". Exceptions are swallowed, so the
        // signature covers whatever str held by then, or the secret alone when there are no
        // parameters.
        StringBuilder str = new StringBuilder();
        try {
            sortParams();
            if (sortEntry != null) {
                urlBuilder = new StringBuilder();
                int curr = 0;
                for (Map.Entry<String, String> iter : sortEntry) {
                    // curr counts skipped entries too, so the & test uses paramsMap's full size.
                    // For {a:"1", b:""}, "a=1&" is written first; then b, being last and blank,
                    // has the trailing & removed from str.
                    if(paramsMap.get(iter.getKey()) == null || paramsMap.get(iter.getKey()).trim().length() == 0){
                        // 最后一个参数为空时去掉末尾的连接符
                        if(curr ==  paramsMap.size() - 1 && str.length() > 0) {
                            str.deleteCharAt(str.length() - 1);
                        }
                        curr ++;
                        continue;
                    }
                    urlBuilder.append(iter.getKey()).append(CONTRACT_EQUAL).append(paramsMap.get(iter.getKey()));
                    str.append(iter.getKey()).append(CONTRACT_EQUAL).append(Uri.encode(paramsMap.get(iter.getKey()),"UTF-8"));
                    if (curr != paramsMap.size() - 1) {
                        str.append(CONTRACT_JOIN);
                        urlBuilder.append(CONTRACT_JOIN);
                    }
                    curr++;
                }
            }
        } catch (Exception e) {
        }
        return MD5.encode(str.toString().toLowerCase() + API.apiSecret);
    }


    /**
     * Keys are ordered with String.compareTo, which is case-sensitive, so uppercase keys sort
     * before lowercase ones.
     */
    private List<Map.Entry<String, String>> sortParams() {
        if (paramsMap == null) {
            return null;
        }
        sortEntry = new ArrayList<>(paramsMap.entrySet());
        Collections.sort(sortEntry, new Comparator<Map.Entry<String, String>>() {
            @Override
            public int compare(Map.Entry<String, String> lhs, Map.Entry<String, String> rhs) {
                return (lhs.getKey()).compareTo(rhs.getKey());
            }
        });
        return sortEntry;
    }

    public void addBodyString(String name, String value) {
        if (bobyBuider == null) {
            bobyBuider = new HttpFormBody.FormBuilder();
        }
        bobyBuider.add(name, value);
    }

    /**
     * Putting the same name twice keeps only the last value. Insertion order does not matter
     * because signing re-sorts by key.
     */
    public void addParamsString(String name, String value) {
        if (paramsMap == null) {
            paramsMap = new LinkedHashMap<>();
        }
        paramsMap.put(name, value);
    }

    public HttpRequest initRequest(String url) {
        requestBuilder.header("app-sign", genSignString());
        // The user-id header copies the user_id parameter when one was added.
        if (paramsMap != null && paramsMap.containsKey("user_id"))
            requestBuilder.header("user-id", paramsMap.get("user_id"));
        if (urlBuilder != null && urlBuilder.toString().trim().length() != 0) {
            requestBuilder.url(url + "?" + urlBuilder.toString());
        } else {
            requestBuilder.url(url);
        }
        // post is called only when at least one body field was added.
        if (bobyBuider != null) {
            requestBuilder.post(bobyBuider.build());
        }
        return requestBuilder.build();
    }
}
