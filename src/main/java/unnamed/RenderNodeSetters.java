/*
 * Static one-line wrappers over android.graphics.RenderNode that let callers create a node and set
 * its alpha, transforms, shadow color, bounds, outline, clipping and layering by passing the node
 * in. The class holds no state, and each setter call goes straight to the node it receives.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

public abstract class RenderNodeSetters {
    public static RenderNode createLayer() {
        // The string is the node's debug name; it does not affect drawing.
        return new RenderNode("graphicsLayer");
    }

    public static void setAlpha(RenderNode node, float value) {
        node.setAlpha(value);
    }

    public static void setCameraDistance(RenderNode node, float value) {
        node.setCameraDistance(value);
    }

    public static void setPivotX(RenderNode node, float value) {
        node.setPivotX(value);
    }

    public static void setPivotY(RenderNode node, float value) {
        node.setPivotY(value);
    }

    public static void setScaleX(RenderNode node, float value) {
        node.setScaleX(value);
    }

    public static void setRotationX(RenderNode node, float value) {
        node.setRotationX(value);
    }

    public static void setRotationZ(RenderNode node, float value) {
        node.setRotationZ(value);
    }

    public static void setSpotShadowColor(RenderNode node, int value) {
        node.setSpotShadowColor(value);
    }

    public static void setTranslationY(RenderNode node, float value) {
        node.setTranslationY(value);
    }

    /**
     * Bounds are given as left, top, right and bottom, not as a size: 10, 20, 110, 70 gives a node
     * 100 wide and 50 high.
     */
    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    public static void setOutline(RenderNode node, Outline value) {
        node.setOutline(value);
    }

    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void disableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    /**
     * true forces the node into an offscreen compositing layer drawn with the given Paint; the
     * disable variant passes false with the same Paint.
     */
    public static void enableCompositingLayer(RenderNode node, Paint value) {
        node.setUseCompositingLayer(true, value);
    }

    public static void disableCompositingLayer(RenderNode node, Paint value) {
        node.setUseCompositingLayer(false, value);
    }

    public static void setClipToBounds(RenderNode node, boolean value) {
        node.setClipToBounds(value);
    }

    public static void setClipToOutline(RenderNode node, boolean value) {
        node.setClipToOutline(value);
    }
}
