package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8's outlined Compose steps as HomeEffectsScreen calls them: the key-hash set, closing several nodes, a path that starts with a line. */
public final class ComposeHelpers {
    /** Updater.set of the composite key hash, then the step that follows it. */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer after) {
        NodeUpdater.set(composer, setter, hash);
        ComposerUtils.finishKeyHash(after);
    }

    /** Closes three groups in turn; each flag says whether that group is a node. */
    public static void endGroups(ComposerState composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** A new PathBuilder moved to (x1, y1) with a line to (x2, y2). */
    public static VectorPathBuilder startPathWithLine(float x1, float y1, float x2, float y2) {
        return new VectorPathBuilder(1, false).moveTo(x1, y1).lineTo(x2, y2);
    }
}
