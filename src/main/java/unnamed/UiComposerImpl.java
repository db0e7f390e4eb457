package unnamed;

import androidx.compose.runtime.Composer;

/** The bridge composer as the UI-section composables cast it. */
public abstract class UiComposerImpl extends ComposeHostImpl {
    UiComposerImpl(Composer real) {
        super(real);
    }
}
