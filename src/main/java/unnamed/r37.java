/*
 * Holds the one wrapper around foundation's text selection colors composition local and turns a
 * colors value into a ProvidedValue.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** R8's name for foundation's LocalTextSelectionColors (a): a(colors) is its provides. */
public final class r37 {
    public static final r37 a = new r37(TextSelectionColorsKt.getLocalTextSelectionColors());

    private final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    private r37(ProvidableCompositionLocal<?> real) {
        // The unchecked cast widens the value type, so a accepts any Object without a compile-time
        // check against the colors type.
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }
}
