package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's searchBeyondBounds: asks a beyond-bounds layout to bring more content in; null when no such layout encloses the target. */
public final class FocusSearchUtils {
    public static Object searchBeyondBounds(FocusTarget target, int direction, Function1 block) {
        return null;
    }
}
