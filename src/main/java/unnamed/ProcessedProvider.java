package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** A composition local whose default is computed from other locals (Compose's compositionLocalWithComputedDefaultOf). */
public final class ProcessedProvider extends LocalKey {
    public ProcessedProvider(DefaultValueFactory factory) {
        super(CompositionLocalKt.compositionLocalWithComputedDefaultOf(factory));
    }
}
