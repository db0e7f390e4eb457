/*
 * Each instance handles one kind of target. canConvert tests the target class, and convert turns a
 * parsed value into that class, taking the class from the generic type through
 * AutofillFieldFactory.resolve. Arrays, collections and maps hand every element to ValueConverters
 * with the component type or type argument, while the other kinds convert directly.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.json.alipay.JSONException;
import org.json.alipay.a;
import org.json.alipay.b;

/** The JSON reader's converters for one kind of class each: 0 strings, 1 primitives and their boxes, 2 enums, 3 arrays, 4 collections, 5 maps, 6 Object (the parsed value as it is). Elements and values are converted again through ValueConverters. */
public final class BasicConverter implements ValueConverter {
    private final int kind;

    public BasicConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean canConvert(Class cls) {
        switch (kind) {
            case 0:
                return cls == String.class || cls == CharSequence.class;
            case 1:
                return cls.isPrimitive() || Number.class.isAssignableFrom(cls) || cls == Boolean.class || cls == Character.class;
            case 2:
                return cls.isEnum();
            case 3:
                return cls.isArray();
            case 4:
                return Collection.class.isAssignableFrom(cls);
            case 5:
                return Map.class.isAssignableFrom(cls);
            default:
                return cls == Object.class;
        }
    }

    @Override
    public Object convert(Object value, Type type) throws IllegalAccessException, InstantiationException, JSONException {
        // The null check comes before the type is resolved, so null stays null for every kind,
        // including primitive targets.
        if (value == null) {
            return null;
        }
        Class cls = AutofillFieldFactory.resolve(type);
        switch (kind) {
            case 0:
                return value.toString();
            case 1:
                // Values are parsed from their string form, so the text must suit the target:
                // "3.0" throws NumberFormatException for an int target.
                return primitive(cls, value.toString());
            case 2:
                // The text must be the exact constant name, or Enum.valueOf throws
                // IllegalArgumentException.
                return Enum.valueOf(cls, value.toString());
            case 3: {
                a array = (a) value;
                // The result array has the real component type, so for an int[] target Array.set
                // unboxes each converted element.
                Object result = Array.newInstance(cls.getComponentType(), array.length());
                for (int i = 0; i < array.length(); i++) {
                    Array.set(result, i, ValueConverters.convert(array.get(i), cls.getComponentType()));
                }
                return result;
            }
            case 4: {
                a array = (a) value;
                // A target assignable to Set gets a LinkedHashSet, which keeps input order and
                // drops duplicates; any other collection gets an ArrayList.
                Collection result = Set.class.isAssignableFrom(cls) ? new LinkedHashSet() : new ArrayList();
                for (int i = 0; i < array.length(); i++) {
                    // Argument 0 is the element type; a raw Collection gives Object.
                    result.add(ValueConverters.convert(array.get(i), typeArgument(type, 0)));
                }
                return result;
            }
            case 5: {
                b object = (b) value;
                LinkedHashMap result = new LinkedHashMap();
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Argument 1 is the value type of Map<K, V>; the keys stay strings whatever K
                    // is.
                    result.put(key, ValueConverters.convert(object.get(key), typeArgument(type, 1)));
                }
                return result;
            }
            default:
                return value;
        }
    }

    /** The type's argument at index, Object when the type has none. */
    private static Type typeArgument(Type type, int index) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[index] : Object.class;
    }

    private static Object primitive(Class cls, String text) {
        if (cls == int.class || cls == Integer.class) {
            return Integer.valueOf(text);
        }
        if (cls == long.class || cls == Long.class) {
            return Long.valueOf(text);
        }
        if (cls == double.class || cls == Double.class) {
            return Double.valueOf(text);
        }
        if (cls == float.class || cls == Float.class) {
            return Float.valueOf(text);
        }
        if (cls == short.class || cls == Short.class) {
            return Short.valueOf(text);
        }
        if (cls == byte.class || cls == Byte.class) {
            return Byte.valueOf(text);
        }
        if (cls == boolean.class || cls == Boolean.class) {
            return Boolean.valueOf(text);
        }
        if (cls == char.class || cls == Character.class) {
            // Empty text gives null, and longer text keeps only its first char, so "ab" becomes
            // 'a'.
            return text.isEmpty() ? null : text.charAt(0);
        }
        // This line is reached by Number subclasses that canConvert accepted but no branch names,
        // such as BigDecimal, and they get a Double.
        return Double.valueOf(text);
    }
}
