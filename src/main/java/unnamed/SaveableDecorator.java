package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The decorator that keeps each entry's saveable state (navigation3's SaveableStateHolderNavEntryDecorator). */
public final class SaveableDecorator extends EntryDecorator {
    public SaveableDecorator(Function1 onPop, Function3 decorate) {
        super(onPop, decorate);
    }
}
