package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy as a layout node keeps it. */
public interface NodePolicy extends MeasurePolicy {
}
