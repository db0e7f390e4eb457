package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Compose's CompositionLocalMap under the type name the screens give the composer's current locals. */
public interface LocalMap extends CompositionLocalMap {
}
