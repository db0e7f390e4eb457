package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals a layout node is given, under the name IconHolder types them with. */
public interface LocalValueMap extends CompositionLocalMap {
}
