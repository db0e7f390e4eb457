package unnamed;

import androidx.compose.runtime.Composer;
import androidx.media3.common.util.Log;

import kotlin.jvm.functions.Function2;

/** The key-hash set of an inlined layout node, the closing of nested nodes, and media3's warning log with a value. */
public final class SharedStatics {
    /** Updater.set of the composite key hash, then the step that follows it. */
    public static void updateCompositeHash(int hash, Composer composer, Function2 setter, Composer target) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, target);
    }

    /** Ends three nested layout nodes. */
    public static void endNodes(ComposerState composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endGroups(composer, first, second, third);
    }

    public static void logWarningWithValue(int value, String message, String tag) {
        Log.w(tag, message + value);
    }
}
