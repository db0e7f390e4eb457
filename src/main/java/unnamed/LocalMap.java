package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Compose's CompositionLocalMap under another app name (Ref is the one the composer hands out). */
public interface LocalMap extends CompositionLocalMap {
}
