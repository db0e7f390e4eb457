package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy under its R8 name, as the type of a Column's policy. */
public interface nt0 extends MeasurePolicy {
}
