package unnamed;

import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.runtime.NavEntry;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** navigation3's entry provider builder in the app's version, whose class entries take metadata per key; keyed entries and the fallback go to the served EntryProviderScope. */
public final class EntryProviderBuilder {
    private record ClassEntry(Function1 contentKey, Function1 metadata, Function3 content) {
    }

    // Keyed by the Java class: KClass objects from different reflection factories (ClassReference, kotlin-reflect's KClassImpl) are not equal.
    private final Map<Class<?>, ClassEntry> classEntries = new LinkedHashMap<>();
    private final EntryProviderScope<Object> scope = new EntryProviderScope<>(key -> {
        throw new IllegalStateException("Unknown screen " + key);
    });

    public void entry(KClass<?> clazz, Function1 clazzContentKey, Function1 metadata, Function3 content) {
        classEntries.put(JvmClassMappingKt.getJavaClass(clazz), new ClassEntry(clazzContentKey, metadata, content));
    }

    public static void keyedEntry(EntryProviderBuilder builder, Object key, Map<String, ?> metadata, Function3 content) {
        builder.scope.addEntryProvider(key, key.toString(), metadata, content);
    }

    NavEntry<Object> provide(Object key) {
        ClassEntry entry = classEntries.get(key.getClass());
        if (entry == null) {
            return scope.build().invoke(key);
        }
        return new NavEntry<>(key, entry.contentKey.invoke(key), (Map<String, Object>) entry.metadata.invoke(key), entry.content);
    }
}
