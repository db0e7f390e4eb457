/*
 * Wraps a java.lang.reflect Type that names a class, a type variable or a parameterized type, and
 * resolves its classifier once in the constructor. Classes, and the raw classes of parameterized
 * types, become or5; type variables become ds5. getTypeArguments wraps each argument found by
 * dr5.c according to its kind. Annotations are always empty, and a() always returns null.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;

public final class ReflectJavaClassifierType extends cs5 {
    public final Type reflectType;
    public final ma3 classifier;

    @Override
    public final Type b() {
        return this.reflectType;
    }

    public final ma3 getClassifier() {
        return this.classifier;
    }

    public final ArrayList getTypeArguments() {
        Iterable parameters = dr5.c(this.reflectType);
        ArrayList destination = new ArrayList<>(wr0.v0(parameters, 10));
        for (Type t : (Iterable<Type>) parameters) {
            cs5 instance;
            // The order of the checks matters: primitives first, then arrays (generic or Class
            // arrays), then wildcards. Everything else recurses, so the String in List<String>
            // becomes another ReflectJavaClassifierType.
            if (t instanceof Class && ((Class<?>) t).isPrimitive()) {
                instance = new as5((Class<?>) t);
            } else if (t instanceof GenericArrayType || ((t instanceof Class<?>) && ((Class<?>) t).isArray())) {
                instance = new ir5(t);
            } else if (t instanceof WildcardType) {
                instance = new fs5((WildcardType) t);
            } else {
                instance = new ReflectJavaClassifierType(t);
            }
            destination.add(instance);
        }

        return destination;
    }

    public final String getTypeName() {
        return this.reflectType.toString();
    }

    public final boolean hasTypeParameters() {
        Type type = this.reflectType;
        if (type instanceof Class) {
            // Only a Class that declares type variables gives true: List.class does, while a
            // ParameterizedType such as List<String> gives false because it is not a Class.
            TypeVariable[] typeParameters = ((Class) type).getTypeParameters();
            return typeParameters.length != 0;
        } else {
            return false;
        }
    }

    @Override
    public final er5 a(je2 fqName) {
        return null;
    }

    @Override
    public final Collection getAnnotations() {
        return xw1.a;
    }

    public final void throwNotFound() {
        // Always throws, with the wrapped type in the message.
        throw new UnsupportedOperationException("Type not found: " + reflectType);
    }

    public ReflectJavaClassifierType(Type reflectType) {
        super();
        this.reflectType = reflectType;
        ma3 classifier;
        if (reflectType instanceof Class) {
            Class classType = (Class<?>) reflectType;
            classifier = new or5(classType);
        } else if (reflectType instanceof TypeVariable) {
            TypeVariable typeVariable = (TypeVariable<?>) reflectType;
            classifier = new ds5(typeVariable);
        } else {
            // Any other Type, such as a wildcard or generic array, goes to bf4.t and then a
            // NullPointerException is thrown.
            if (!(reflectType instanceof ParameterizedType)) {
                bf4.t("Not a classifier type (", reflectType.getClass(), "): ", reflectType);
                throw null;
            }
            Type rawType = ((ParameterizedType) reflectType).getRawType();
            // Uses the raw class, so List<String> and List<Integer> get the same classifier.
            Class rawClass = (Class<?>) rawType;
            classifier = new or5(rawClass);
        }
        this.classifier = classifier;
    }
}
