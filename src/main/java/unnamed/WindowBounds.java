package unnamed;

import android.graphics.Rect;

/** A window's bounds in pixels. */
public final class WindowBounds {
    public final Rect bounds;

    public WindowBounds(Rect bounds) {
        this.bounds = bounds;
    }
}
