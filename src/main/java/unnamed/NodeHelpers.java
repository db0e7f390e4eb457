package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8's outlined key-hash step of an inlined layout node, as the parallax screen calls it. */
public final class NodeHelpers {
    public static void setHash(int hash, Composer composer, Function2 setter, Composer after) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, after);
    }
}
