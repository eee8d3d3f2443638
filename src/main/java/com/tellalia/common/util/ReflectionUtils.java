package com.tellalia.common.util;

import java.lang.reflect.Method;

public class ReflectionUtils {

    /**
     * Calls a public static one-argument method by class and method name. Returns null when the
     * class or method is not there or the call throws.
     */
    public static Object invokeMethod(String className, String methodName, Object arg) {
        try {
            Class<?> cls = Class.forName(className);
            for (Method method : cls.getMethods()) {
                // The first match in getMethods order wins. A null arg or a primitive parameter
                // never matches, because isInstance is false there.
                if (method.getName().equals(methodName) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(arg)) {
                    return method.invoke(null, arg);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }
}
