package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** R8's name for Compose's MeasurePolicy as the type of a box's policy. */
public interface d84 extends MeasurePolicy {
}
