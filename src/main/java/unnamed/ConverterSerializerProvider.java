package unnamed;

import java.lang.annotation.Annotation;

/** Builds VideoToImageConverter's serializer, under the route's class name. */
public final class ConverterSerializerProvider implements Invokable {
    @Override
    public Object invoke() {
        return new ServiceEntry(VideoToImageConverter.class.getName(), VideoToImageConverter.INSTANCE, new Annotation[0]);
    }
}
