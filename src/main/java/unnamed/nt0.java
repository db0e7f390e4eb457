package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** R8's name for Compose's MeasurePolicy as the type of a column's policy. */
public interface nt0 extends MeasurePolicy {
}
