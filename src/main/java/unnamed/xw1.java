package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8's name for Kotlin's EmptyList: a is the empty list. */
public final class xw1 {
    public static final List a = CollectionsKt.emptyList();
}
