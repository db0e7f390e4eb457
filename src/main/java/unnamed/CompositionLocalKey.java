package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Another name of the app's composition local. */
public class CompositionLocalKey extends CompositionKey {
    public CompositionLocalKey(ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
