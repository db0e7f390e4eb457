// Stands for the Alipay SDK's bundled copy of org.json's JSONArray (org.json.alipay.a), not served
// here: it parses and writes through the platform's org.json.
package org.json.alipay;

import java.util.Collection;
import org.json.JSONArray;

public class a {
    private final JSONArray real;

    public a(String json) throws JSONException {
        try {
            real = new JSONArray(json);
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        }
    }

    public a(Collection values) {
        real = new JSONArray(values);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
