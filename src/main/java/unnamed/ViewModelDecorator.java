package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The decorator that gives each entry its own ViewModelStore (lifecycle's ViewModelStoreNavEntryDecorator). */
public final class ViewModelDecorator extends EntryDecorator {
    public ViewModelDecorator(Function1 onPop, Function3 decorate) {
        super(onPop, decorate);
    }
}
