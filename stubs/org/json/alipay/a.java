// Stands for the Alipay SDK's bundled copy of org.json's JSONArray (org.json.alipay.a), not served
// here: it parses, reads and writes through the platform's org.json.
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

    a(JSONArray real) {
        this.real = real;
    }

    public a(Collection values) {
        real = new JSONArray(values);
    }

    public int length() {
        return real.length();
    }

    /** The element at index; objects and arrays come as b and a, JSON null as null. */
    public Object get(int index) {
        return b.wrap(real.opt(index));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
