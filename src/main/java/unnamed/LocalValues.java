package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Compose's CompositionLocalMap as a layout node keeps it. */
public interface LocalValues extends CompositionLocalMap {
    /** Read only to start this class (R8's class-init read) before a null default, as StackProvider does; carries nothing. */
    LocalValue current = null;
}
