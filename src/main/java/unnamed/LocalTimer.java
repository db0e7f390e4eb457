package unnamed;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** foundation's LocalIndication under the picker's name. */
public final class LocalTimer {
    public static final ProvidableCompositionLocal current = IndicationKt.getLocalIndication();
}
