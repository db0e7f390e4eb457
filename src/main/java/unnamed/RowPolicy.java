package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy as the type of a row's policy. */
public interface RowPolicy extends MeasurePolicy {
}
