/*
 * SVG image element holding an href, position, size and transform. Its tag name is always "image".
 */
package unnamed;

import android.graphics.Matrix;

public final class ImageElement extends ShapeBase implements Renderable {
    public String href;
    public SvgLength x;
    public SvgLength y;
    public SvgLength width;
    public SvgLength height;
    public Matrix transform;

    @Override
    public final void setTransform(Matrix matrix) {
        this.transform = matrix;
    }

    @Override
    public final String getTagName() {
        return "image";
    }
}
