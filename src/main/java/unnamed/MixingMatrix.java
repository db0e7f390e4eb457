package unnamed;

import androidx.media3.common.audio.ChannelMixingMatrix;

/** media3's ChannelMixingMatrix (a final class) as the mixing copy reads it, with its identity flag and output count as fields. */
public final class MixingMatrix {
    public final ChannelMixingMatrix real;
    public final boolean isIdentity;
    public final int outputChannelCount;

    public MixingMatrix(ChannelMixingMatrix real) {
        this.real = real;
        this.isIdentity = real.isIdentity();
        this.outputChannelCount = real.getOutputChannelCount();
    }
}
