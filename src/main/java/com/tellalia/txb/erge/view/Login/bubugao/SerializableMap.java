package com.tellalia.txb.erge.view.Login.bubugao;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Third-party account values (sns_type, unionid, name, ...) passed between login screens in an
 * Intent or Bundle.
 */
public class SerializableMap implements Serializable {

    /**
     * A HashMap keeps the whole object Serializable, and keys and values are strings only.
     */
    public Map<String, String> map = new HashMap<>();

    public Map<String, String> getMap() {
        return map;
    }

    public void put(String key, String value) {
        map.put(key, value);
    }
}
