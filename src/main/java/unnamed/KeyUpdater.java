package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's outlined composite-key-hash set of an inlined layout node: Updater.set(keyHash, setter). */
public final class KeyUpdater {
    public static void updateCompositeKey(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }
}
