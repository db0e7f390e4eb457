/*
 * Turns a value into plain JSON-ready data by recursion: every element, map value and field goes
 * back through serialize, so nesting is converted to any depth.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** The JSON writer's value conversion: simple values stay, arrays and collections become lists, maps keep their keys, enums become their names, other objects a map of their instance fields. */
public final class JsonSerializers {
    /** The kinds converted, in the order they are tried. */
    public static final ArrayList SERIALIZERS = new ArrayList(java.util.Arrays.asList("simple", "array", "collection", "map", "enum", "object"));

    private JsonSerializers() {
    }

    public static Object serialize(Object value) throws IllegalAccessException {
        // Null and simple types come back unchanged and end the recursion.
        if (value == null || TypeChecks.isSimpleType(value.getClass())) {
            return value;
        }
        if (value.getClass().isArray()) {
            ArrayList list = new ArrayList();
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(serialize(Array.get(value, i)));
            }
            return list;
        }
        if (value instanceof Collection) {
            ArrayList list = new ArrayList();
            for (Object element : (Collection) value) {
                list.add(serialize(element));
            }
            return list;
        }
        if (value instanceof Map) {
            LinkedHashMap map = new LinkedHashMap();
            for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                // String.valueOf turns a null key into "null"; if two keys print alike, only the
                // later value is kept. LinkedHashMap keeps the source order.
                map.put(String.valueOf(entry.getKey()), serialize(entry.getValue()));
            }
            return map;
        }
        if (value instanceof Enum) {
            return ((Enum) value).name();
        }
        LinkedHashMap fields = new LinkedHashMap();
        // Walks from the runtime class up to, but not including, Object, so inherited fields are
        // added after the class's own, and a superclass field with the same name replaces the
        // value under that key.
        for (Class cls = value.getClass(); cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                // Static and synthetic fields are left out, such as an inner class's link to its
                // outer instance.
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.put(field.getName(), serialize(field.get(value)));
                }
            }
        }
        return fields;
    }
}
