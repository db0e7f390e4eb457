package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose's Updater.set for inlined layout nodes, and the step after the key-hash set (nothing in ui 1.9). */
public final class ComposerUtils {
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void finishKeyHash(Composer composer) {
    }
}
