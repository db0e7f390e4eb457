package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/** A library composition local read through mh2.j, whose value the app's code casts to an R8 wrapper type: convert makes that wrapper. */
public final class ConvertingLocal extends LocalKey {
    private final Function1<Object, Object> converter;

    ConvertingLocal(ProvidableCompositionLocal<?> real, Function1<Object, Object> converter) {
        super((ProvidableCompositionLocal<Object>) real);
        this.converter = converter;
    }

    Object convert(Object value) {
        return converter.invoke(value);
    }
}
