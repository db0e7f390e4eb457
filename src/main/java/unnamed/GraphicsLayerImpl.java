/*
 * Holds the properties of a graphics layer: scale, alpha, translation, shadow, rotation, size,
 * shape, clip, effects and blending. It records which properties changed in a bitmask. Each setter
 * stores a new value only when it differs from the current one and then sets that property's bit.
 * reset restores every default and clears the mask. Density queries go to a delegate.
 */
package unnamed;

import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

public final class GraphicsLayerImpl implements Density {
    /**
     * Bits per property: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16,
     * shadowElevation 32, ambient color 64, spot color 128, rotations 256/512/1024, cameraDistance
     * 2048, size 4096, shape 8192, clip 16384, renderEffect 131072, colorFilter 262144,
     * compositingStrategy 524288, blendMode 1048576.
     */
    public int dirtyFlags;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public boolean clip;
    public RenderEffect renderEffect;
    public ColorFilter2 colorFilter;
    public Outline2 outline;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long ambientShadowColor;
    /**
     * The chained assignment gives both shadow colors the same default.
     */
    public long spotShadowColor = ambientShadowColor = ShadowColor.DEFAULT;
    public float cameraDistance = 8.0f;
    public long size = PackedSize.UNSPECIFIED;
    public Shape shape = BasicShapes.RECTANGLE;
    // two packed NaN floats
    public long initialPivot = 9205357640488583168L;
    public LayerBlend blendMode = LayerBlend.SRC_OVER;
    public Density delegate = DensityFactory.create();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * 3 is the value reset restores and the one it compares against.
     */
    public int compositingStrategy = 3;

    /**
     * Every setter follows this pattern. Setting the current value again leaves the mask
     * untouched. For floats, NaN never equals itself, so a NaN argument always counts as a change.
     */
    public final void setScaleX(float f) {
        if (scaleX != f) {
            dirtyFlags |= 1;
            scaleX = f;
        }
    }

    public final void setScaleY(float f) {
        if (scaleY != f) {
            dirtyFlags |= 2;
            scaleY = f;
        }
    }

    public final void setAlpha(float f) {
        if (alpha != f) {
            dirtyFlags |= 4;
            alpha = f;
        }
    }

    public final void setTranslationX(float f) {
        if (this.translationX != f) {
            dirtyFlags |= 8;
            this.translationX = f;
        }
    }

    public final void setTranslationY(float f) {
        if (this.translationY != f) {
            dirtyFlags |= 16;
            this.translationY = f;
        }
    }

    public final void setShadowElevation(float f) {
        if (shadowElevation != f) {
            dirtyFlags |= 32;
            shadowElevation = f;
        }
    }

    public final void setAmbientShadowColor(long j) {
        if (!LongUtils.isEqual(ambientShadowColor, j)) {
            dirtyFlags |= 64;
            ambientShadowColor = j;
        }
    }

    public final void setSpotShadowColor(long j) {
        if (!LongUtils.isEqual(spotShadowColor, j)) {
            dirtyFlags |= 128;
            spotShadowColor = j;
        }
    }

    public final void setRotationX(float f) {
        if (rotationX != f) {
            dirtyFlags |= 256;
            rotationX = f;
        }
    }

    public final void setRotationY(float f) {
        if (rotationY != f) {
            dirtyFlags |= 512;
            rotationY = f;
        }
    }

    public final void setRotationZ(float f) {
        if (rotationZ != f) {
            dirtyFlags |= 1024;
            rotationZ = f;
        }
    }

    /**
     * Compared with PackedSize.isSame rather than with ==.
     */
    public final void setSize(long j) {
        if (!PackedSize.isSame(size, j)) {
            dirtyFlags |= 4096;
            size = j;
        }
    }

    public final void setShape(Shape shape) {
        if (!Objects2.equal(this.shape ,shape)) {
            dirtyFlags |= 8192;
            this.shape = shape;
        }
    }

    public final void setClip(boolean z) {
        if (clip != z) {
            dirtyFlags |= 16384;
            clip = z;
        }
    }

    public final void setRenderEffect(RenderEffect renderEffect) {
        if (!Objects2.equal(this.renderEffect , renderEffect)) {
            dirtyFlags |= 131072;
            this.renderEffect = renderEffect;
        }
    }

    public final void setColorFilter(ColorFilter2 colorFilter) {
        if (!Objects2.equal(this.colorFilter , colorFilter)) {
            dirtyFlags |= 262144;
            this.colorFilter = colorFilter;
        }
    }

    /**
     * Restores every default through the setters, then writes some fields directly. camera
     * distance, compositing strategy and blend mode have no setters here, so their bits are set
     * inline.
     */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setShadowElevation(0.0f);
        setAmbientShadowColor(ShadowColor.DEFAULT);
        setSpotShadowColor(ShadowColor.DEFAULT);
        setRotationX(0.0f);
        setRotationY(0.0f);
        setRotationZ(0.0f);
        if (cameraDistance != 8.0f) {
            dirtyFlags |= 2048;
            cameraDistance = 8.0f;
        }
        setSize(PackedSize.UNSPECIFIED);
        setShape(BasicShapes.RECTANGLE);
        setClip(false);
        setRenderEffect(null);
        setColorFilter(null);
        if (compositingStrategy != 3) {
            dirtyFlags |= 524288;
            compositingStrategy = 3;
        }
        if (!Objects2.equal(blendMode , LayerBlend.SRC_OVER)) {
            dirtyFlags |= 1048576;
            blendMode = LayerBlend.SRC_OVER;
        }
        // Pivot and outline are reset without setting any dirty bit.
        initialPivot = 9205357640488583168L;
        outline = null;
        // Clears the mask last, so a reset reports no changes. For example, setAlpha(0.5f) sets
        // bit 4, and a later reset() leaves dirtyFlags at 0.
        dirtyFlags = 0;
    }

    /**
     * Density and font scale are read from the delegate on every call.
     */
    @Override
    public final float getDensity() {
        return delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return delegate.getFontScale();
    }
}
