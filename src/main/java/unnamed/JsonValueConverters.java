/*
 * Forwards JSON value conversion unchanged to ValueConverters, under another class.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import org.json.alipay.JSONException;

/** The JSON value converters under MediaUiUtils' name (ValueConverters). */
public final class JsonValueConverters {
    /**
     * This is the same list object, not a copy, so a change made through either name shows in
     * both.
     */
    public static final ArrayList CONVERTERS = ValueConverters.converters;

    private JsonValueConverters() {
    }

    public static Object convert(Object value, Type type) throws IllegalAccessException, InstantiationException, JSONException {
        return ValueConverters.convert(value, type);
    }
}
