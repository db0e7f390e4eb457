package unnamed;

import androidx.compose.runtime.Composer;

/** The bridge composer's one concrete class: every composer name casts to it; made by ComposerState.from. */
public final class ComposeContextImpl extends DefaultComposer {
    ComposeContextImpl(Composer real) {
        super(real);
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }
}
