package unnamed;

/** The composer's current compound key hash, which inlined layouts write into the node they emit. */
public final class ComposerKeys {
    public static long currentKeyHash(ComposerState state) {
        return state.compoundKeyHash;
    }
}
