package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Compose's CompositionLocalMap as the screens type the composer's current locals. */
public interface LocalMap extends CompositionLocalMap {
}
