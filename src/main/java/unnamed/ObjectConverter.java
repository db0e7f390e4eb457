/*
 * Accepts only class types that no simpler converter covers. convert makes an instance through its
 * no-arg constructor, then walks the class and its superclasses. Each non-static, non-synthetic
 * field is filled from the JSON value under the same name, converted through ValueConverters by
 * the field's generic type.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;
import org.json.alipay.JSONException;
import org.json.alipay.b;

/** The JSON reader's converter for plain classes (none the BasicConverters take): a new instance whose fields take the JSON object's values of the same name. */
public final class ObjectConverter implements ValueConverter {
    @Override
    public boolean canConvert(Class cls) {
        return !cls.isPrimitive() && !cls.isArray() && !cls.isEnum() && cls != Object.class && cls != String.class && cls != CharSequence.class
                && cls != Boolean.class && cls != Character.class && !Number.class.isAssignableFrom(cls)
                && !Collection.class.isAssignableFrom(cls) && !Map.class.isAssignableFrom(cls);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object convert(Object value, Type type) throws IllegalAccessException, InstantiationException, JSONException {
        // A null input gives null, without creating an instance.
        if (value == null) {
            return null;
        }
        // Any non-null value must already be the JSON object type; anything else fails with
        // ClassCastException.
        b object = (b) value;
        Class cls = AutofillFieldFactory.resolve(type);
        // A class without an accessible no-arg constructor fails here with InstantiationException
        // or IllegalAccessException, which reach the caller.
        Object instance = cls.newInstance();
        // Walking up the superclasses fills inherited fields as well; the walk stops before
        // Object. A field name declared at two levels takes the same JSON value at both.
        for (Class current = cls; current != null && current != Object.class; current = current.getSuperclass()) {
            for (Field field : current.getDeclaredFields()) {
                // Static fields and compiler-added fields, such as an inner class's outer
                // reference, are never written.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                Object fieldValue = object.get(field.getName());
                // When the lookup yields null, the field keeps the value the constructor gave it.
                if (fieldValue != null) {
                    // Needed so private and final fields can be written as well.
                    field.setAccessible(true);
                    field.set(instance, ValueConverters.convert(fieldValue, field.getGenericType()));
                }
            }
        }
        return instance;
    }
}
