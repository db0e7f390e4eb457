package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local of the app's: the real ProvidableCompositionLocal in real. */
public class LocalKey {
    public final ProvidableCompositionLocal<Object> real;

    public LocalKey(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }
}
