package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose's outlined key-hash set of an inlined layout node (hash, composer, setter, composer), as the cinemagraph sections call it. */
public final class ComposeMath {
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer after) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, after);
    }
}
