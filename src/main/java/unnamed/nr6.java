package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/** The app's composition local under its R8 name; wrap hands the real local's value back in the R8 type the app's code casts it to. */
public final class nr6 extends CompositionLocalKey implements my0 {
    private final Function1<Object, Object> wrap;

    public nr6(ProvidableCompositionLocal<Object> real) {
        this(real, null);
    }

    @SuppressWarnings("unchecked")
    public nr6(ProvidableCompositionLocal<?> real, Function1<Object, Object> wrap) {
        super((ProvidableCompositionLocal<Object>) real);
        this.wrap = wrap;
    }

    Object wrap(Object value) {
        return wrap == null ? value : wrap.invoke(value);
    }
}
