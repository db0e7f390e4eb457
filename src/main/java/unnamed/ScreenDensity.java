package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose's Density as a layout node keeps it. */
public interface ScreenDensity extends Density {
}
