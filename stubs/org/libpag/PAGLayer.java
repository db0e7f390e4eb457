// Stand-in for libpag's PAGLayer (org.libpag): libpag renders through a native library that can't load here.
// A layer of the stand-in's plain template document: an image layer is a rectangle of the composition.
package org.libpag;

import android.graphics.RectF;

public class PAGLayer {
    /** libpag's layer type of image layers, the only editable kind the stand-in's documents hold. */
    public static final int LayerTypeImage = 5;

    final RectF bounds;

    PAGLayer(RectF bounds) {
        this.bounds = bounds;
    }

    /** The layer's rectangle in the composition's pixels. */
    public RectF getBounds() {
        return new RectF(bounds);
    }
}
