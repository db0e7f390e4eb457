/*
 * Wraps a platform display cutout. It returns insets built from the cutout on API 30 and later and
 * EdgeInsets.NONE before that, and delegates equality, hashing and text to the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    public final EdgeInsets getSafeInsets() {
        if (Build.VERSION.SDK_INT >= 30) {
            return EdgeInsets.of(RectUtils.toRect(this.cutout));
        }
        return EdgeInsets.NONE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another instance of this exact class whose wrapped cutouts are equal.
        return this == obj || !(obj == null || getClass() != obj.getClass()) && this.cutout.equals(((DisplayCutoutCompat) obj).cutout);
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
