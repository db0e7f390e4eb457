package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The type of a ComposeUiNode setter (NodeSetter), with Compose's Updater.set for an inlined layout node and the step that follows the key-hash set. */
public abstract class NodeUpdater implements aw0 {
    /** Applies the setter to the current node when inserting or when the value changed. */
    public static void set(Composer composer, Function2 setter, Object value) {
        Object real = value instanceof Modifier ? UiModifier.unwrap((Modifier) value) : value;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    /** Nothing to do in ui 1.9: the key-hash set already reached the node. */
    public static void applyPending(Composer composer) {
    }

    /** The step after the key-hash set, as the cinemagraph sections call it (nothing in ui 1.9). */
    public static void markKeyHash(Composer composer) {
        applyPending(composer);
    }
}
