package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy as the export card types a column's policy. */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
