/*
 * Single filter effect with a fixed key and display name, whose serializer is created lazily on
 * first request. Every instance of the class compares equal and returns the same constant hash.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@SerializableMarker
public final class VideoToImageConverter implements FilterEffect {
    /**
     * PUBLICATION mode lets concurrent first accesses each run the provider, but only one result
     * is kept and returned to all callers.
     */
    public static final Lazy serializerLazy = Lazies.create(LazyThreadSafetyMode.PUBLICATION, new ConverterSerializerProvider());
    public static final VideoToImageConverter INSTANCE = new VideoToImageConverter();

    @Override
    public final String getKey() {
        return "video_to_image_converter";
    }

    @Override
    public final String getName() {
        return "视频抽帧";
    }

    @Override
    public final String toString() {
        return "VideoToImageConverter";
    }

    @Override
    public final int hashCode() {
        return -1852162718;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class is equal to any other, which matches the constant hashCode.
        return other instanceof VideoToImageConverter;
    }

    public final PayloadCodec serializer() {
        return (PayloadCodec) serializerLazy.getValue();
    }
}
