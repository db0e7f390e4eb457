package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Path starts and the outlined composite-key-hash set, as IconHolder calls them. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** A path starting with a move to (x1, y1) and a line to (x2, y2). */
    public static PathBuilder pathFromLine(float x1, float y1, float x2, float y2) {
        PathBuilder path = ComposeHelpers.startPath(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer after) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, after);
    }
}
