package unnamed;

import kotlin.jvm.functions.Function1;

/** Name filters of a scope query: ALL_NAMES accepts every name. */
public final class NameFilters {
    public static final Function1<Object, Boolean> ALL_NAMES = name -> true;

    private NameFilters() {
    }
}
