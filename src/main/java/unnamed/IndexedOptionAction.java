package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click that hands one option's value to a selection callback: the portrait screen's mode chips (kind 2) and colour swatches (kind 3). */
public final class IndexedOptionAction implements Invokable {
    public final Function1 onSelect;
    public final int value;
    public final int kind;

    public IndexedOptionAction(Function1 onSelect, int value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
