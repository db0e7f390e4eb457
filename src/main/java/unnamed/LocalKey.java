package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A Compose CompositionLocal under the app's type name: wraps the real local, which the composer reads. */
public final class LocalKey {
    final CompositionLocal<?> real;

    LocalKey(CompositionLocal<?> real) {
        this.real = real;
    }
}
