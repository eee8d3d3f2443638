/*
 * Orders parameter entries by key using case-sensitive String comparison, for sorting signed query
 * parameters.
 */
package com.tellalia.common.http;

import java.util.Comparator;
import java.util.Map;

public class ParamKeyComparator implements Comparator<Map.Entry<String, String>> {
    public final ApiRequest request;

    public ParamKeyComparator(ApiRequest request) {
        this.request = request;
    }

    @Override
    public int compare(Map.Entry<String, String> o1, Map.Entry<String, String> o2) {
        return o1.getKey().compareTo(o2.getKey());
    }
}
