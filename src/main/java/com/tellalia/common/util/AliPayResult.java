/*
 * Splits the raw result on semicolons and, for each of the three known keys, keeps the text
 * between "key={" and the last closing brace of that piece.
 */
package com.tellalia.common.util;

import android.text.TextUtils;

/**
 * Parses the string PayTask.pay returns, "resultStatus={9000};memo={...};result={...}".
 */
public class AliPayResult {
    public String resultStatus;
    public String result;
    public String memo;

    public AliPayResult(String rawResult) {
        // An empty or null input leaves all three fields null.
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        for (String resultParam : rawResult.split(";")) {
            if (resultParam.startsWith("resultStatus")) {
                resultStatus = getValue(resultParam, "resultStatus");
            } else if (resultParam.startsWith("result")) {
                result = getValue(resultParam, "result");
            } else if (resultParam.startsWith("memo")) {
                memo = getValue(resultParam, "memo");
            }
        }
    }

    private String getValue(String content, String key) {
        String prefix = key + "={";
        // For "memo={ok}" the prefix length is 6 and end is 8, giving "ok"; with no closing brace
        // after the prefix the value is an empty string.
        int end = content.lastIndexOf("}");
        return end < prefix.length() ? "" : content.substring(prefix.length(), end);
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
