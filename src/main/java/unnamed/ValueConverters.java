/*
 * Converts a value to a Type by trying a fixed, ordered list of converters. Each converter whose
 * canConvert accepts the resolved type gets a turn, and the first non-null result wins. Null means
 * none produced a value.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.alipay.JSONException;

public abstract class ValueConverters {

    public static final ArrayList converters;

    static {
        // Order is precedence. ObjectConverter, fifth, runs only after the four BasicConverters
        // before it decline or return null.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new BasicConverter(6));
        arrayList.add(new BasicConverter(3));
        arrayList.add(new BasicConverter(2));
        arrayList.add(new BasicConverter(5));
        arrayList.add(new ObjectConverter());
        arrayList.add(new BasicConverter(1));
        arrayList.add(new BasicConverter(0));
        arrayList.add(new BasicConverter(4));
        converters = arrayList;
    }

    public static final Object convert(Object obj, Type type) throws IllegalAccessException, InstantiationException, JSONException {
        for (ValueConverter converter : (ArrayList<ValueConverter>) converters) {
            if (converter.canConvert(AutofillFieldFactory.resolve(type))) {
                Object converted = converter.convert(obj, type);
                if (converted != null) return converted;
            }
        }
        return null;
    }
}
