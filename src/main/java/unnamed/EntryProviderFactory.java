package unnamed;

import androidx.navigation3.runtime.NavEntry;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The entry provider handed to NavDisplay: builds each key's entry from the builder once and keeps it. */
public final class EntryProviderFactory implements Function1<Object, NavEntry<Object>> {
    public final int kind;
    public final EntryProviderBuilder builder;
    public final Map<Object, NavEntry<Object>> entries;

    public EntryProviderFactory(int kind, EntryProviderBuilder builder, Map<Object, NavEntry<Object>> entries) {
        this.kind = kind;
        this.builder = builder;
        this.entries = entries;
    }

    @Override
    public NavEntry<Object> invoke(Object key) {
        return entries.computeIfAbsent(key, builder::provide);
    }
}
