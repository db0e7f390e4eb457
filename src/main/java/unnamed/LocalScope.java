package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Compose's CompositionLocalMap as ScreenContentLambda4 types the composer's current locals. */
public interface LocalScope extends CompositionLocalMap {
}
