/*
 * Stateless singleton filter effect with a fixed key, display name and string form. Any two
 * instances compare equal, which agrees with the constant hash code. Its serializer is built on
 * first call to serializer() and reused through a lazy holder in publication mode.
 */
package unnamed;

@SerializableMarker
public final class AigcAnimeType implements FilterEffect {
    public static final AigcAnimeType INSTANCE = new AigcAnimeType();
    public static final LazyValue serializerLazy = DelayKt.lazy(LazyMode.PUBLICATION, new ProviderFactory(10));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AigcAnimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "image_aigc_anime";
    }

    @Override
    public final String getName() {
        return "卡通照片";
    }

    @Override
    public final int hashCode() {
        return -207226069;
    }

    public final PayloadCodec serializer() {
        return (PayloadCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Anime";
    }
}
