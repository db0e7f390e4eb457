// Stands for the Alipay SDK's bundled copy of org.json's JSONException (org.json.alipay), not served
// here: the error of malformed JSON text.
package org.json.alipay;

public class JSONException extends Exception {
    public JSONException(String message) {
        super(message);
    }
}
