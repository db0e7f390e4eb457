// Stands for the Alipay SDK's bundled copy of org.json's JSONObject (org.json.alipay.b), not served
// here: it parses and writes through the platform's org.json; d quotes a string as JSON.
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

    public static String d(String value) {
        return JSONObject.quote(value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
