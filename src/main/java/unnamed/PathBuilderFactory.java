package unnamed;

/** Makes the path builder a drawing outlines its path with (Compose's PathBuilder()). */
public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder(0, false);
    }
}
