package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.internal.ObjectSerializer;

/** R8's name for kotlinx.serialization's ObjectSerializer: wraps the real one; b is the class annotations its descriptor carries. */
public final class zs4 {
    public final ObjectSerializer<Object> real;
    public final List<Annotation> b;

    public zs4(String serialName, Object instance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer<>(serialName, instance, classAnnotations);
        this.b = ArraysKt.asList(classAnnotations);
    }
}
