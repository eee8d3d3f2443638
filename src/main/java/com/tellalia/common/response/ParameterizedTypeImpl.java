/*
 * Hand-built ParameterizedType that lets ResponseParser give Gson generic types at runtime, such
 * as a response wrapping a list of some class.
 */
package com.tellalia.common.response;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ParameterizedTypeImpl implements ParameterizedType {
    public final Class rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Class rawType, Type[] typeArguments) {
        this.rawType = rawType;
        // A null argument becomes an empty array, so getActualTypeArguments never returns null.
        this.typeArguments = typeArguments == null ? new Type[0] : typeArguments;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments;
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return null;
    }
}
