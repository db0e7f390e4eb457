package unnamed;

import androidx.compose.runtime.Composer;

/** The bridge composer as the image-ops dispatcher casts it. */
public abstract class DefaultComposer extends UiComposerImpl {
    DefaultComposer(Composer real) {
        super(real);
    }
}
