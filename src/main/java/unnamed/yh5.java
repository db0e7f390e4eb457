package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

/** R8's name for Compose's ProgressBarRangeInfo (current value within a range, no steps); real is the library's. */
public final class yh5 {
    public final ProgressBarRangeInfo real;

    public yh5(float current, sq0 range) {
        this.real = new ProgressBarRangeInfo(current, range, 0);
    }
}
