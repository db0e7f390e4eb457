package unnamed;

import androidx.compose.runtime.Composer;

/** The bridge composer as the icon composables cast it. */
public abstract class ComposeHostImpl extends SlotComposer {
    ComposeHostImpl(Composer real) {
        super(real);
    }

    public Ref currentLocalValues() {
        return new Ref(getCurrentCompositionLocalMap());
    }
}
