package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose's Updater.set of a layout node's composite key hash, as the portrait screen calls it. */
public final class ComposablePlugins {
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.set(updater, setter, hash);
    }
}
