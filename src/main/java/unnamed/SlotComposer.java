package unnamed;

import androidx.compose.runtime.Composer;

/** The bridge composer as the video-collage screen casts it. */
public abstract class SlotComposer extends ComposerImpl {
    SlotComposer(Composer real) {
        super(real);
    }
}
