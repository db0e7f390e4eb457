/*
 * Adapts platform WindowInsets so that bounding rectangles can be queried by this code's inset
 * type. Both getters translate the type with BoundingRectTypes.toPlatformType and return the
 * platform's list directly. One of them respects visibility and the other ignores it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectsInsets extends InsetsBase {
    public BoundingRectsInsets(InsetsHolder insetsHolder, BoundingRectsInsets boundingRectsInsets) {
        super(insetsHolder, boundingRectsInsets);
    }

    public BoundingRectsInsets(InsetsHolder insetsHolder, WindowInsets platformInsets) {
        super(insetsHolder, platformInsets);
    }

    /**
     * Overridden with an empty body, so calling it changes nothing for this class.
     */
    @Override
    public void consumeStableInsets() {
    }

    @Override
    public List<Rect> getBoundingRects(int type) {
        int platformType = BoundingRectTypes.toPlatformType(type);
        WindowInsets platformInsets = this.platformInsets;
        List<Rect> boundingRects = platformInsets.getBoundingRects(platformType);
        return boundingRects;
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        int platformType = BoundingRectTypes.toPlatformType(type);
        WindowInsets platformInsets = this.platformInsets;
        List<Rect> boundingRectsIgnoringVisibility = platformInsets.getBoundingRectsIgnoringVisibility(platformType);
        return boundingRectsIgnoringVisibility;
    }
}
