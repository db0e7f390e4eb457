package unnamed;

import androidx.compose.runtime.Composer;

/** R8's outlined Compose steps: the key-hash set of an inlined node, and closing three groups in turn. */
public final class l40 {
    public static void s(int hash, Composer composer, aw0 setter, Composer after) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, after);
    }

    /** Each flag says whether that group is a node. */
    public static void x(mh2 composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endGroups(composer, first, second, third);
    }
}
