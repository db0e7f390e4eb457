/*
 * Density that also reports whether it is attached and its layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutAware extends Density {
    public boolean isAttached();
    public LayoutDirection getLayoutDirection ();

}
