/*
 * Wraps a platform WindowInsets held in c and adds display-cutout handling. h() exposes the cutout
 * wrapped in in1, and a() builds a zu7 from insets with the cutout consumed. Two instances are
 * equal when c, g and h match.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends pu7 {
    public DisplayCutoutInsets(zu7 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public zu7 a() {
        // consumeDisplayCutout returns a new WindowInsets, so c itself stays unchanged.
        return zu7.c(this.c.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        // Fields c and g are compared with Objects.equals, so null matches null; h is compared
        // through ou7.M.
        ou7 other = (DisplayCutoutInsets) obj;
        return Objects.equals(this.c, other.c) && Objects.equals(this.g, other.g) && ou7.M(this.h, other.h);
    }

    public DisplayCutoutInsets(zu7 windowInsetsCompat, DisplayCutoutInsets displayCutoutInsets) {
        super(windowInsetsCompat, displayCutoutInsets);
    }

    @Override
    public in1 h() {
        DisplayCutout displayCutout = this.c.getDisplayCutout();
        if (displayCutout == null) {
            // Null when the insets carry no cutout, so callers must handle a null result.
            return null;
        }
        return new in1(displayCutout);
    }

    @Override
    public int hashCode() {
        // Hashing c alone stays consistent with equals, since equal instances always have equal c.
        return this.c.hashCode();
    }
}
