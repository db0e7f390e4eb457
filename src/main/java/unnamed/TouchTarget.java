/*
 * Interface that reports whether it is enabled and builds a pi3 from a View, flags, a time,
 * coordinates, a di1 and a float.
 */
package unnamed;

import android.view.View;

public interface TouchTarget {
    boolean isEnabled();

    pi3 createInstance(View view, boolean selected, long eventTime, float x, float y, boolean enabled, di1 density, float value);
}
