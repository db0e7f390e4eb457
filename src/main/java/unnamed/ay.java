package unnamed;

import kotlin.jvm.functions.Function0;

/** R8's name for a composable slot that LamaCleanerContent's box adds over its inner content: b draws content in it. */
public interface ay {
    void b(Function0 content, Composer composer, int changed);
}
