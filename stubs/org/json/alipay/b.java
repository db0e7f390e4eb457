// Stands for the Alipay SDK's bundled copy of org.json's JSONObject (org.json.alipay.b), not served
// here: it parses, reads and writes through the platform's org.json; d quotes a string as JSON.
package org.json.alipay;

import java.util.Map;
import org.json.JSONObject;

public class b {
    private final JSONObject real;

    public b(String json) throws JSONException {
        try {
            real = new JSONObject(json);
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        }
    }

    public b(Map values) {
        real = new JSONObject(values);
    }

    private b(JSONObject real) {
        this.real = real;
    }

    public java.util.Iterator<String> keys() {
        return real.keys();
    }

    /** The value under key; objects and arrays come as b and a, JSON null as null. */
    public Object get(String key) {
        return wrap(real.opt(key));
    }

    static Object wrap(Object value) {
        if (value instanceof JSONObject) {
            return new b((JSONObject) value);
        }
        if (value instanceof org.json.JSONArray) {
            return new a((org.json.JSONArray) value);
        }
        return value == JSONObject.NULL ? null : value;
    }

    public static String d(String value) {
        return JSONObject.quote(value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
