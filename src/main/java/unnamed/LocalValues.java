package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Compose's CompositionLocalMap as a layout node keeps it. */
public interface LocalValues extends CompositionLocalMap {
}
