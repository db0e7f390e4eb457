package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The view-model decorator's on-pop action (kind 13): clears the popped entry's view models. */
public final class ViewModelDecoratorCallback implements Function1<Object, Unit> {
    public final EntryViewModelStores stores;
    public final int kind;

    public ViewModelDecoratorCallback(EntryViewModelStores stores, int kind) {
        this.stores = stores;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object contentKey) {
        stores.clear(contentKey);
        return Unit.INSTANCE;
    }
}
