package unnamed;

/** Compose's Path() factory as the slider's value bubble calls it: a new empty path. */
public final class ShapePaths {
    private ShapePaths() {
    }

    public static ShapePath create() {
        return mf.a();
    }
}
