package unnamed;

import java.util.ArrayList;

/** Kotlin's list builder as the callable's parameter list is built in it. */
public final class CallableParameters extends ArrayList {
    /** The builder's current size, the index the next parameter gets. */
    public int currentSize() {
        return size();
    }
}
