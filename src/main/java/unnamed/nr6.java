package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's composition local under its R8 name. */
public final class nr6 extends CompositionLocalKey {
    public nr6(ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
