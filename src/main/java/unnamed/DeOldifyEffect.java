/*
 * Singleton effect descriptor for black-and-white colorization, identified by a fixed key and
 * display name. Every instance compares equal and shares one constant hash, and its serializer is
 * created once on first request and then reused.
 */
package unnamed;

/**
 * DeOldify 黑白上色效果定义。
 */
@SerializableMarker
public final class DeOldifyEffect implements FilterEffect {

    /**
     * DeOldify 黑白上色效果单例。
     */
    public static final DeOldifyEffect INSTANCE = new DeOldifyEffect();

    /**
     * 延迟创建的序列化器。
     */
    public static final LazyValue serializerLazy = Lookups.lazyOf(LazyMode.PUBLICATION, new ProviderFactory(11));

    @Override
    public String getKey() {
        return "image_aigc_de_oldify";
    }

    @Override
    public String getName() {
        return "黑白上色";
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on the type, so any DeOldifyEffect instance, not only INSTANCE,
        // equals another.
        return this == other || other instanceof DeOldifyEffect;
    }

    @Override
    public int hashCode() {
        return -813159105;
    }

    @Override
    public String toString() {
        return "DeOldify";
    }

    public PayloadCodec serializer() {
        // The first call creates the serializer through the lazy holder; later calls return the
        // same object.
        return (PayloadCodec) serializerLazy.getValue();
    }
}
