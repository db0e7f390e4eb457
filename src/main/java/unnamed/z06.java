package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** R8's name for Compose's MeasurePolicy as the type of a row's policy. */
public interface z06 extends MeasurePolicy {
}
