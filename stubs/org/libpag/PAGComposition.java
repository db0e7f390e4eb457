// Stand-in for libpag's PAGComposition (org.libpag), not loadable here: a sized canvas of layers that the
// stand-in's view and player draw at a progress.
package org.libpag;

import android.graphics.Canvas;
import android.graphics.RectF;

public abstract class PAGComposition extends PAGLayer {
    PAGComposition(int width, int height) {
        super(new RectF(0, 0, width, height));
    }

    public int width() {
        return (int) bounds.width();
    }

    public int height() {
        return (int) bounds.height();
    }

    /** Draws the composition at progress (0..1) onto a canvas of its size. */
    abstract void draw(Canvas canvas, double progress);
}
