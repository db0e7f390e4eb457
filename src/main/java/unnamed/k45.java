package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** R8's name for Compose's CompositionLocalMap, as mh2.l() returns it. */
public interface k45 extends CompositionLocalMap {
}
