/*
 * Base for helpers that answer start, end, padding, measurement and offset queries along one
 * layout axis, so layout code can work the same way for either orientation. Subclasses implement
 * every abstract query. createHelper picks the horizontal or vertical subclass for a layout
 * manager, and each constructor stores its owner together with a scratch bounds object.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {

    public int mLastLayoutMark;
    public final Object mTmpRect;
    public final Object mLayoutManager;


    public OrientationHelper(RecyclerLayoutManager layoutManager) {
        super();
        // Integer.MIN_VALUE marks that no layout pass has been recorded yet. The BoundsOwner
        // constructor starts at 0 and uses a BoundsHolder instead of a Rect.
        mLastLayoutMark = Integer.MIN_VALUE;
        mTmpRect = new Rect();
        mLayoutManager = layoutManager;
    }

    public OrientationHelper(BoundsOwner owner) {
        super();
        mLastLayoutMark = 0;
        mTmpRect = new BoundsHolder();
        mLayoutManager = owner;
    }

    public abstract int getDecoratedStart(View child);

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getStartPadding();

    public abstract int getTotalSpaceInOther();

    public abstract int getModeAndGravity();

    public abstract int getDecoratedStartInOther(View child);

    public abstract int getDecoratedEndInOther(View child);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedEnd(View child);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();

    public abstract void offsetChildren(int amount);

    public static OrientationHelper createHelper(RecyclerLayoutManager layoutManager, int orientation) {
        // 0 selects horizontal and 1 selects vertical. Any other value goes to the error helper
        // with the message, and null is returned if that call comes back.
        if (orientation != 0) {
            if (orientation == 1) {
                return new VerticalHelper(layoutManager);
            }
            ExtractorFactory.throwIllegalArgumentMessage(
                "invalid orientation");
            return null;
        }
        return new HorizontalHelper(layoutManager);
    }
}
