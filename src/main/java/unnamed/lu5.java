package unnamed;

/** LocalMediaItem's load producer (produceState): a cached asset is already loaded; fetching one through the loader is not in the first commit. */
public final class lu5 implements pf2 {
    private final boolean isCached;
    private final ju5 media;
    private final yq0 loader;

    public lu5(boolean isCached, ju5 media, yq0 loader, Object continuation) {
        this.isCached = isCached;
        this.media = media;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (isCached) {
            return te7.a;
        }
        throw new UnsupportedOperationException("fetching " + media.c() + "/" + media.a() + " is not recovered");
    }
}
