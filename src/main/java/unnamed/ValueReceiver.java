package unnamed;

import java.util.function.Consumer;

/** Java's Consumer under the name BranchAction gives it: takes the supplied value. */
public interface ValueReceiver extends Consumer<Object> {
}
