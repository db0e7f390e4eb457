package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** R8's name for Compose's SemanticsPropertyReceiver: a(key, value) sets a property (an s5 as its real action). */
public interface qa6 extends SemanticsPropertyReceiver {
    default void a(SemanticsPropertyKey key, Object value) {
        set(key, value instanceof s5 ? ((s5) value).real : value);
    }
}
