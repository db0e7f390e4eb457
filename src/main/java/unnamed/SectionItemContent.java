/*
 * For each index a lazy list asks for, renders the entry at that index of items as a panel tile
 * and wires the tile's click to itemCallback.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A panel section's entry as a lazy list item: its tile, which hands the entry to the item callback. */
public final class SectionItemContent implements LoginContentFunction {
    public final List items;
    public final SectionConfig config;
    public final Function1 itemCallback;
    public final Function1 progressCallback;
    public final int kind;

    public SectionItemContent(List items, SectionConfig config, Function1 itemCallback, Function1 progressCallback, int kind) {
        this.items = items;
        this.config = config;
        this.itemCallback = itemCallback;
        this.progressCallback = progressCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is read through Number; an index past the end of the list
        // throws.
        Object item = items.get(((Number) index).intValue());
        // The lambda captures this item, so the tile hands back its own entry rather than whatever
        // sits at the index later.
        Function0 onClick = () -> {
            itemCallback.invoke(item);
            return Unit.INSTANCE;
        };
        // The tile's text is String.valueOf(item), so a null entry shows "null".
        MotionPanelShimsKt.panelTile(String.valueOf(item), false, onClick, ComposerState.from(composer), 0);
        return Unit.INSTANCE;
    }
}
