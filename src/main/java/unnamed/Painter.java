/*
 * Base for drawable content that applies alpha, a color filter and layout direction before
 * delegating to onDraw. draw caches the last values it applied. A subclass can absorb alpha or the
 * filter by returning true from applyAlpha or applyColorFilter. Otherwise a shared paint is
 * configured and drawing goes through saveLayer. The canvas transform is inset to the requested
 * size and the inset is reversed afterward, on both normal return and exception.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class Painter {
    /**
     * When true, onDraw runs inside a layer drawn with paint.
     */
    public boolean usePaint;
    /**
     * The starting values equal drawDefault's arguments, so a first draw at alpha 1 with no filter
     * changes no paint state.
     */
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public PaintHandle paint;
    public ColorFilter2 colorFilter;

    /**
     * Returning true tells draw the subclass handled the alpha itself, and no paint is touched.
     */
    public boolean applyAlpha(float f) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter2 renderEffect) {
        return false;
    }

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public abstract void onDraw(PaintingScope scope);

    public abstract long getIntrinsicSize();

    /**
     * Full opacity and no filter.
     */
    public static void drawDefault(Painter painter, PaintingScope scope, long size) {
        painter.draw(scope, size, 1.0f, null);
    }

    public final void draw(PaintingScope scope, long size, float f, ColorFilter2 renderEffect) {
        CanvasState canvasState = scope.canvasState;
        // Acts only when alpha differs from the last draw, so the paint is reused across draws
        // with the same values.
        if (this.alpha != f) {
            if (!applyAlpha(f)) {
                PaintHandle currentPaint = this.paint;
                // Alpha 1 resets the paint's alpha and clears usePaint. Any other alpha creates
                // the paint on first need.
                if (f == 1.0f) {
                    if (currentPaint != null) {
                        currentPaint.setAlpha(f);
                    }
                    this.usePaint = false;
                } else {
                    if (currentPaint == null) {
                        currentPaint = ComposeHelpers2.createPaint();
                        this.paint = currentPaint;
                    }
                    currentPaint.setAlpha(f);
                    this.usePaint = true;
                }
            }
            this.alpha = f;
        }
        // Same pattern as alpha: a null filter clears it and usePaint, and a non-null filter is
        // set on a lazily created paint.
        if (!Objects2.areEqual(this.colorFilter, renderEffect)) {
            if (!applyColorFilter(renderEffect)) {
                PaintHandle currentPaint = this.paint;
                if (renderEffect == null) {
                    if (currentPaint != null) {
                        currentPaint.setColorFilter(null);
                    }
                    this.usePaint = false;
                } else {
                    if (currentPaint == null) {
                        currentPaint = ComposeHelpers2.createPaint();
                        this.paint = currentPaint;
                    }
                    currentPaint.setColorFilter(renderEffect);
                    this.usePaint = true;
                }
            }
            this.colorFilter = renderEffect;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // size packs the width bits in the high 32 bits and the height bits in the low 32 bits
        int widthBits = (int) (size >> 32);
        // Canvas width minus requested width, passed as the third inset argument. A 100-wide
        // canvas and size 60 give 40.
        final float insetX = Float.intBitsToFloat((int) (canvasState.getSize() >> 32)) - Float.intBitsToFloat(widthBits);
        int heightBits = (int) (size & 4294967295L);
        final float insetY = Float.intBitsToFloat((int) (canvasState.getSize() & 4294967295L)) - Float.intBitsToFloat(heightBits);
        ((TransformHelper) canvasState.drawContext.transform).inset(0.0f, 0.0f, insetX, insetY);
        // Nothing is drawn at alpha 0 or below, or when either dimension is 0 or below, but the
        // inset is still reversed.
        if (f > 0.0f) {
            try {
                if (Float.intBitsToFloat(widthBits) > 0.0f && Float.intBitsToFloat(heightBits) > 0.0f) {
                    if (this.usePaint) {
                        float width = Float.intBitsToFloat(widthBits);
                        float height = Float.intBitsToFloat(heightBits);
                        long widthRaw = Float.floatToRawIntBits(width);
                        // Bounds run from the origin to the requested size, packed like size with
                        // the width in the high 32 bits.
                        LayerBounds bounds = RectFactory.fromOffsetAndSize(0L, (Float.floatToRawIntBits(height) & 4294967295L) | (widthRaw << 32));
                        DrawCanvas canvas = canvasState.drawContext.getCanvas();
                        PaintHandle layerPaint = this.paint;
                        if (layerPaint == null) {
                            layerPaint = ComposeHelpers2.createPaint();
                            this.paint = layerPaint;
                        }
                        // restore pairs with saveLayer even if onDraw throws.
                        try {
                            canvas.saveLayer(bounds, layerPaint);
                            onDraw(scope);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        onDraw(scope);
                    }
                }
            } catch (Throwable th) {
                ((TransformHelper) canvasState.drawContext.transform).inset(-0.0f, -0.0f, -insetX, -insetY);
                // The catch reverses the inset before rethrowing, because the final reversal after
                // it is skipped on failure.
                throw th;
            }
        }
        ((TransformHelper) canvasState.drawContext.transform).inset(-0.0f, -0.0f, -insetX, -insetY);
    }
}
