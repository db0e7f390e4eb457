package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy as the type of a box's policy. */
public interface BoxMeasurePolicy extends MeasurePolicy {
}
