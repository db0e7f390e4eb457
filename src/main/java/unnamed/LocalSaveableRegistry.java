/*
 * Holds Compose's SaveableStateRegistry composition local in one static field, fetched once when
 * the class initializes, for composables that read the registry.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Compose's LocalSaveableStateRegistry. */
public final class LocalSaveableRegistry {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> current = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
}
