package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/** The bridge composer as the icon composables cast it. */
public abstract class ComposeHostImpl extends SlotComposer {
    ComposeHostImpl(Composer real) {
        super(real);
    }

    public CompositionLocalMap currentLocalValues() {
        return getCurrentCompositionLocalMap();
    }
}
