package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;

/** A semantics node's properties as the scroll-container search reads them; scroll ranges come as ScrollRange. */
public final class PropertyMap {
    private final SemanticsConfiguration real;

    PropertyMap(SemanticsConfiguration real) {
        this.real = real;
    }

    public boolean contains(SemanticsKey key) {
        return real.contains(key.real);
    }

    public Object get(SemanticsKey key) {
        Object value = real.getOrElseNullable(key.real, () -> null);
        return value instanceof ScrollAxisRange ? new ScrollRange((ScrollAxisRange) value) : value;
    }
}
