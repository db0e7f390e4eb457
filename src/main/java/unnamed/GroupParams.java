/*
 * Carries the attributes of a vector group still being built, with a mask choosing which arguments
 * are replaced by defaults. Each bit is tested on its own, so any combination works; children
 * starts empty and is the only field created here rather than passed in.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.ArrayList;
import java.util.List;

/** ImageVector.Builder's open group: its attributes and the children added so far. */
public final class GroupParams {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children = new ArrayList();

    /** Mask bits 1..256 take the default for name, rotation, pivots, scales (1), translations and clip path (none). */
    public GroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.rotation = (mask & 2) != 0 ? 0.0f : rotation;
        this.pivotX = (mask & 4) != 0 ? 0.0f : pivotX;
        this.pivotY = (mask & 8) != 0 ? 0.0f : pivotY;
        // Scales default to 1, not 0, so an unset scale leaves size unchanged; e.g. mask 48 (16 |
        // 32) sets scaleX and scaleY to 1 and keeps the other arguments.
        this.scaleX = (mask & 16) != 0 ? 1.0f : scaleX;
        this.scaleY = (mask & 32) != 0 ? 1.0f : scaleY;
        this.translationX = (mask & 64) != 0 ? 0.0f : translationX;
        this.translationY = (mask & 128) != 0 ? 0.0f : translationY;
        // Bit 256 gives the library's shared empty path, not null.
        this.clipPathData = (mask & 256) != 0 ? VectorKt.getEmptyPath() : clipPathData;
    }
}
