package unnamed;

import java.util.List;

/** Kotlin's EmptyList: the shared empty read-only list. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
