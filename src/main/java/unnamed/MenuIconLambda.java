package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A text menu entry's leading icon in the given color: kind 2 an item's icon resource, 0 and 1 a drawable. */
public final class MenuIconLambda implements Function3<Object, Object, Object, Object> {
    private final Object source;
    private final int kind;

    public MenuIconLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        if (kind == 2) {
            TextMenuIconShimKt.textMenuIcon(((yz6) source).c, null, color, (Composer) composer, 0);
        } else {
            TextMenuIconShimKt.textMenuIcon(0, (Drawable) source, color, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
