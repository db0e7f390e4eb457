package unnamed;

import java.lang.reflect.Type;
import org.json.alipay.JSONException;

/** One of the JSON reader's value converters: whether it takes a class, and the conversion of a parsed JSON value to a type. */
public interface ValueConverter {
    boolean canConvert(Class cls);

    Object convert(Object value, Type type) throws IllegalAccessException, InstantiationException, JSONException;
}
