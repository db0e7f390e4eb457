package unnamed;

/** R8's name for Kotlin's collection helpers: v0 is collectionSizeOrDefault. */
public final class wr0 {
    private wr0() {
    }

    public static int v0(Iterable iterable, int defaultSize) {
        return SizeHelpers.collectionSizeOrDefault(iterable, defaultSize);
    }
}
