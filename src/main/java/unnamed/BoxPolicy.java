package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy under the type name the screens give a Box's policy; LayoutPolicy is one. */
public interface BoxPolicy extends MeasurePolicy {
}
