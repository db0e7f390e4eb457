package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** R8's name for foundation's RowScope; a is Modifier.weight(weight, fill) on the empty modifier. */
public interface a16 extends RowScope {
    default ne4 a(float weight, boolean fill) {
        return new UiModifier(weight(Modifier.Companion, weight, fill));
    }
}
