package unnamed;

/** The default SpellPolicy that Defaults3 hands out. */
public final class Unmerged implements SpellPolicy {
    public static final Unmerged INSTANCE = new Unmerged();
}
