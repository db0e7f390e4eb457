package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A Compose UI composition local as the R8-merged default-value lambdas read it: wraps the real local. */
public final class StaticLocal {
    final CompositionLocal<?> real;

    StaticLocal(CompositionLocal<?> real) {
        this.real = real;
    }
}
