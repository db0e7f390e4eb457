package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy under its R8 name, as the type of a Row's policy. */
public interface z06 extends MeasurePolicy {
}
