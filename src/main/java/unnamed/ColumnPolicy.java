package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy as the type of a column's policy. */
public interface ColumnPolicy extends MeasurePolicy {
}
