package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy under its R8 name, as the type of a Box's policy. */
public interface d84 extends MeasurePolicy {
}
