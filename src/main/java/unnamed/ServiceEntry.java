package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/** kotlinx.serialization's serializer for an object (a route) under the app's name: the real ObjectSerializer. */
public class ServiceEntry extends BuiltinCodec {
    public ServiceEntry(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, instance, classAnnotations));
    }
}
