package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose's Density as a layout node keeps it. */
public interface ScreenDensity extends Density {

    /** dp to px at this density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
