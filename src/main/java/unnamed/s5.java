package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

/** R8's name for Compose's AccessibilityAction(label, action); real is the library's. */
public final class s5 {
    public final AccessibilityAction<Function<Boolean>> real;

    public s5(String label, Object action) {
        this.real = new AccessibilityAction<>(label, (Function<Boolean>) action);
    }
}
