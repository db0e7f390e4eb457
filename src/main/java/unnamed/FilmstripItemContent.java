package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A filmstrip poster chip's label content: kind 27 a layout's title, kind 28 a film theme's name. */
public final class FilmstripItemContent implements Invokable2 {
    private final Object entry;
    private final int kind;

    public FilmstripItemContent(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 27 ? ((FilmstripLayout) entry).getTitle() : ((FilmStock) entry).getLabel();
        FilmstripLabelsKt.filmstripChipLabel(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
