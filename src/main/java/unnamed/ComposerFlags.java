package unnamed;

/** A static int R8 reads to run a class's initialiser before a future transform; it carries no value. */
public final class ComposerFlags {
    public static int initMarker;
}
