package unnamed;

import androidx.navigation3.runtime.NavEntryDecorator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** navigation3's NavEntryDecorator: an action when an entry's content key is popped, and a wrapper around each entry's content. */
public class EntryDecorator extends NavEntryDecorator<Object> {
    public EntryDecorator(Function1 onPop, Function3 decorate) {
        super(onPop, decorate);
    }
}
