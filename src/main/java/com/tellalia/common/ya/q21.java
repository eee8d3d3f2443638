package com.tellalia.common.ya;

// Renamed copy of okhttp3.Interceptor, handed on to okhttp3.
public interface q21 extends okhttp3.Interceptor {
}
