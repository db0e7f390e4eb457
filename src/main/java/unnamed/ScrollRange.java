package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;

/** ui's ScrollAxisRange with its maximum as a field. */
public final class ScrollRange {
    public final Function0 maxValue;

    ScrollRange(ScrollAxisRange real) {
        this.maxValue = real.getMaxValue();
    }
}
