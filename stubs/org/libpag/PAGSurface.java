// Stand-in for libpag's PAGSurface (org.libpag), not loadable here: what a PAGPlayer draws into, an offscreen
// bitmap here (MakeOffscreen, read back with makeSnapshot) or a Surface's canvas.
package org.libpag;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Surface;

public class PAGSurface {
    private final Surface surface;
    private final Bitmap offscreen;

    private PAGSurface(Surface surface, Bitmap offscreen) {
        this.surface = surface;
        this.offscreen = offscreen;
    }

    public static PAGSurface FromSurface(Surface surface) {
        return surface == null ? null : new PAGSurface(surface, null);
    }

    public static PAGSurface MakeOffscreen(int width, int height) {
        return new PAGSurface(null, Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    /** A copy of what was last drawn offscreen (null for a Surface). */
    public Bitmap makeSnapshot() {
        return offscreen == null ? null : offscreen.copy(Bitmap.Config.ARGB_8888, false);
    }

    void draw(PAGComposition composition, double progress) {
        if (offscreen != null) {
            composition.draw(new Canvas(offscreen), progress);
        } else if (surface.isValid()) {
            Canvas canvas = surface.lockCanvas(null);
            try {
                composition.draw(canvas, progress);
            } finally {
                surface.unlockCanvasAndPost(canvas);
            }
        }
    }

    public void release() {
        if (offscreen != null) offscreen.recycle();
    }
}
