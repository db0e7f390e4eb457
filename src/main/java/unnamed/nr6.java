package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/** R8's name for a ProvidableCompositionLocal; the composer reads the real local behind it and hands back its value in the R8 type. */
public final class nr6 {
    final ProvidableCompositionLocal<?> real;
    private final Function1<Object, Object> wrap;

    nr6(ProvidableCompositionLocal<?> real) {
        this(real, value -> value);
    }

    nr6(ProvidableCompositionLocal<?> real, Function1<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    /** The value read from the real local, in the type the app's code casts it to. */
    Object wrap(Object value) {
        return wrap.invoke(value);
    }
}
