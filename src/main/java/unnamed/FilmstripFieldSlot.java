package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A filmstrip poster text-field slot (label or hint) by kind. */
public final class FilmstripFieldSlot implements Invokable2 {
    private final int kind;

    FilmstripFieldSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FilmstripLabelsKt.filmstripFieldSlot(kind, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
