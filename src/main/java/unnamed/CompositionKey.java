package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Another name of the app's composition local. */
public class CompositionKey extends LocalKey {
    public CompositionKey(ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
