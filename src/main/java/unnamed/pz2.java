package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** R8's merged Scaffold bodies over the photo launcher; kind 0 is the image-to-video picker page's body. */
public final class pz2 implements qf2 {
    private final r54 launcher;
    private final int kind;

    public pz2(r54 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        mh2 c = (mh2) ComposerState.from(composer);
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                if (c.U(flags & 1, (flags & 0x13) != 18)) {
                    ImageToVideoBodiesKt.imageToVideoPickerBody((PaddingValues) padding, launcher, c, 0);
                } else {
                    c.X();
                }
                return te7.a;
            default:
                throw new UnsupportedOperationException("pz2 kind " + kind);
        }
    }
}
