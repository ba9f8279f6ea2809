// Replacement for Firebase Realtime Database (not served here): one value read from the JSON file.
package com.google.firebase.database;

import org.json.JSONObject;

public final class DataSnapshot {
    /** A JSONObject, a String, a Number, a Boolean, or null where nothing is stored. */
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value == JSONObject.NULL ? null : value;
    }

    public DataSnapshot child(String key) {
        return new DataSnapshot(value instanceof JSONObject ? ((JSONObject) value).opt(key) : null);
    }

    /** The value as the given type: a JSON number converts to Integer; null where absent. */
    public <T> T getValue(Class<T> type) {
        if (type == Integer.class && value instanceof Number) {
            return type.cast(((Number) value).intValue());
        }
        return type.cast(value);
    }
}
