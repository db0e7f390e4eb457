/*
 * Describes an item that draws onto a Canvas and reports readiness, size and duration.
 */
package unnamed;

import android.graphics.Canvas;

public interface CanvasDrawable {
    boolean isReady();

    void draw(Canvas canvas);

    long getDuration();

    int getHeight();

    int getWidth();
}
