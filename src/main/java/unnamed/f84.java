package unnamed;

import androidx.compose.ui.layout.MeasureScope;

/** R8's name for Compose's MeasureScope. */
public interface f84 extends t83, MeasureScope {
}
