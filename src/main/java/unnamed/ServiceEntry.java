package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/** kotlinx.serialization's serializer for an object (a route) under the app's name: wraps the real ObjectSerializer. */
public final class ServiceEntry implements PayloadCodec {
    private final ObjectSerializer<Object> real;

    public ServiceEntry(String serialName, Object instance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer<>(serialName, instance, classAnnotations);
    }

    @Override
    public Object decode(zl5 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void encode(bm5 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public PayloadDescriptor getDescriptor() {
        return new SerialDescriptorRef(real.getDescriptor());
    }
}
