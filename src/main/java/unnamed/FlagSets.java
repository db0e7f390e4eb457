package unnamed;

/** The shared empty FlagSet. */
public final class FlagSets {
    public static final FlagSet empty = new FlagSet(0);

    private FlagSets() {
    }
}
