package unnamed;

import androidx.media3.common.SimpleBasePlayer;

/** media3's SimpleBasePlayer.PositionSupplier under the name the copies give it. */
public interface SampleSource extends SimpleBasePlayer.PositionSupplier {
}
