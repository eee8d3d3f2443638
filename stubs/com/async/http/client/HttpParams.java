// Stand-in for an async HTTP client's parameter set (com.async.http.client): holds the request
// parameters, in the order put.
package com.async.http.client;

import java.util.LinkedHashMap;

public class HttpParams extends LinkedHashMap<String, String> {
}
