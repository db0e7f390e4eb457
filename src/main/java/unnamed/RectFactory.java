package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Compose's Rect(offset, size) builder, on packed offset and size (x or width in the high 32 bits). */
public final class RectFactory {
    private RectFactory() {
    }

    public static LayerBounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new LayerBounds(new Rect(left, top, left + width, top + height));
    }
}
