package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Compose's RowScope; R8 dropped weight's receiver, always the empty Modifier. */
public final class RowScopeHolder {
    public static final RowScopeHolder instance = new RowScopeHolder();

    private RowScopeHolder() {
    }

    public UiModifier weight(float weight, boolean fill) {
        return new UiModifier(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
