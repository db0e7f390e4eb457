package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** R8's name for Compose UI's locals: h is LocalDensity, read as di1; l LocalHapticFeedback, read as ol2. */
public final class ay0 {
    public static final nr6 h = new nr6(CompositionLocalsKt.getLocalDensity(), value -> new di1((Density) value));
    public static final nr6 l = new nr6(CompositionLocalsKt.getLocalHapticFeedback(), value -> new e85((HapticFeedback) value));
}
