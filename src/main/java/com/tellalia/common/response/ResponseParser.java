/*
 * Parses a JSON response into TxbRespone with Gson. It first inspects the data field to choose
 * between a single-object payload and a list payload.
 */
package com.tellalia.common.response;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.allebex.tuxiaobei.song.http.TxbRespone;

import java.lang.reflect.Type;
import java.util.List;

public class ResponseParser {

    public static <T> TxbRespone parseResponse(String json, Class<T> clazz) {
        JsonObject jsonObject = new JsonParser().parse(json).getAsJsonObject();
        JsonElement dataElement = jsonObject.get("data");

        if (dataElement == null) {
            // No data field, fall back to single object parsing
            return parseSingle(json, clazz);
        }

        String dataJson = dataElement.toString();
        // The choice rests on the first character of the serialized data element. An array such as
        // {"data":[...]} goes to parseList; an object, a primitive or a JSON null goes to
        // parseSingle.
        if (dataJson.startsWith("[")) {
            return parseList(json, clazz);
        } else {
            return parseSingle(json, clazz);
        }
    }

    public static <T> TxbRespone<T> parseSingle(String json, Class<T> clazz) {
        Type type = new ParameterizedTypeImpl(TxbRespone.class, new Class[]{clazz});
        return new Gson().fromJson(json, type);
    }

    public static <T> TxbRespone<List<T>> parseList(String json, Class<T> clazz) {
        Type listType = new ParameterizedTypeImpl(List.class, new Class[]{clazz});
        // Builds the nested type TxbRespone<List<clazz>> from two hand-made ParameterizedTypes, so
        // Gson deserializes each element as clazz rather than as generic maps.
        Type type = new ParameterizedTypeImpl(TxbRespone.class, new Type[]{listType});
        return new Gson().fromJson(json, type);
    }
}
