package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy as the type of a remembered box policy. */
public interface BoxLayoutPolicy extends MeasurePolicy {
}
