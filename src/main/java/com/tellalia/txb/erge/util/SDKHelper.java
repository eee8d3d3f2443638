package com.tellalia.txb.erge.util;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Reaches channel SDK classes by name, so the app builds without them.
 */
public class SDKHelper {

    public static final String SDK_UTIL_CLASS = "com.tellalia.txb.erge.sdk.SDKUtil";

    /**
     * Calls the public static method of that name taking as many arguments as given. Throws when the
     * class or method is missing.
     */
    public static Object invokeMethod(String className, String methodName, Object[] args) throws Exception {
        // Throws ClassNotFoundException when the SDK class is absent.
        Class<?> cls = Class.forName(className);
        for (Method method : cls.getMethods()) {
            // Matched on name and argument count only. Among same-count overloads the first one
            // found wins, and getMethods has no fixed order.
            if (method.getName().equals(methodName) && method.getParameterTypes().length == args.length) {
                // The null receiver works only for static methods. An instance method throws
                // NullPointerException here.
                return method.invoke(null, args);
            }
        }
        throw new NoSuchMethodException(className + "." + methodName);
    }

    /**
     * Hands the unionid of a YXP login to the channel SDK; does nothing where that SDK is absent.
     */
    public static void saveYxpUnionid(Context context, String unionid) {
        try {
            // Every failure is swallowed, including exceptions thrown inside the SDK method
            // itself.
            invokeMethod(SDK_UTIL_CLASS, "saveYxpUnionid", new Object[]{context, unionid});
        } catch (Exception ignored) {
        }
    }
}
