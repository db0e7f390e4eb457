/*
 * Holds a drawable resource id and, when invoked as composable content, draws that drawable with
 * itemCardImage on the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A card's content in ComposableItemLambda's card list: the card's drawable. */
public final class ItemContent implements Function2<Object, Object, Object> {
    private final int resId;

    public ItemContent(int resId) {
        this.resId = resId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 0 as the changed flags instead of forwarding the incoming changed argument.
        ComposableItemPartsKt.itemCardImage(resId, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
