/*
 * Anchor record for a linear list layout. It holds the adapter position and pixel coordinate that
 * layout grows from, and whether it grows from the end. reset marks the anchor as unset. The
 * assign methods take the coordinate either from the helper's padding or from an existing child
 * view. When the total space has shrunk since the last layout, they shift the coordinate so more
 * of the anchor child stays visible. orientationHelper must be set before either assign method is
 * called.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo2 {
        public OrientationHelper orientationHelper;
        public int position;
        public int coordinate;
        public boolean layoutFromEnd;
        public boolean valid;


        public AnchorInfo2() {
            reset();
        }

        public final void reset() {
            // Position -1 and coordinate Integer.MIN_VALUE mark the anchor as unset. valid stays
            // false until a caller sets it.
            position = -1;
            coordinate = Integer.MIN_VALUE;
            layoutFromEnd = false;
            valid = false;
        }

        /**
         * Anchors at the inner edge on the side layout grows from.
         */
        public final void assignCoordinateFromPadding() {
            coordinate = layoutFromEnd
                    ?  orientationHelper.getEndAfterPadding()
                    :  orientationHelper.getStartAfterPadding();
        }

        /**
         * Anchors at the child's decorated edge. mapOffset is negative only when the total space
         * shrank since the last layout.
         */
        public final void assignFromView(View child, int position) {
            // change of the total space since the last layout, 0 if unknown
            final int mapOffset = (Integer.MIN_VALUE == orientationHelper.mLastTotalSpace) ? 0
                    : orientationHelper.getTotalSpace() - orientationHelper.mLastTotalSpace;

            // When space grew or is unchanged, the child's edge is used as is. In the end case,
            // the added space is also included in the coordinate.
            if (mapOffset >= 0) {
                if (layoutFromEnd) {
                    coordinate = orientationHelper.getDecoratedEnd(child)
                            + (Integer.MIN_VALUE != orientationHelper.mLastTotalSpace
                            ? orientationHelper.getTotalSpace() - orientationHelper.mLastTotalSpace : 0);
                } else {
                    coordinate = orientationHelper.getDecoratedStart(child);
                }
                this.position = position;
                return;
            }
            this.position = position;
            if (layoutFromEnd) {
                // Example: end after padding 1000, mapOffset -100, decorated end 800 gives
                // endMargin 300 and coordinate 700.
                final int endMargin = orientationHelper.getEndAfterPadding() - mapOffset
                        - orientationHelper.getDecoratedEnd(child);
                coordinate = orientationHelper.getEndAfterPadding() - endMargin;
                // keep the start of the child visible if possible
                if (endMargin > 0) {
                    final int childSize = orientationHelper.getDecoratedMeasurement(child);
                    final int estimatedChildStart = coordinate - childSize;
                    final int layoutStart = orientationHelper.getStartAfterPadding();
                    // startReference measures how far the estimated child start falls before the
                    // layout start. A negative value pushes the coordinate toward the end, by at
                    // most endMargin.
                    final int startReference = estimatedChildStart
                            - (Math.min(orientationHelper.getDecoratedStart(child) - layoutStart, 0) + layoutStart);
                    if (startReference < 0) {
                        coordinate += Math.min(endMargin, -startReference);
                    }
                }
            } else {
                // Example: start after padding 0, childStart 50, size 300, end after padding 300,
                // mapOffset -100, decorated end 350. Then previousEndMargin is 50 and endReference
                // is -50, so the coordinate moves back by 50 to 0.
                final int childStart = orientationHelper.getDecoratedStart(child);
                final int startMargin = childStart - orientationHelper.getStartAfterPadding();
                coordinate = childStart;
                // keep the end of the child visible if possible
                if (startMargin > 0) {
                    final int estimatedEnd = orientationHelper.getDecoratedMeasurement(child) + childStart;
                    final int previousEndMargin = orientationHelper.getEndAfterPadding()
                            - mapOffset
                            - orientationHelper.getDecoratedEnd(child);
                    final int endReference = orientationHelper.getEndAfterPadding()
                            - Math.min(0, previousEndMargin) - estimatedEnd;
                    if (endReference < 0) {
                        coordinate -= Math.min(startMargin, -endReference);
                    }
                }
            }
        }

        @Override
        public final String toString() {
            // Uses m-prefixed field labels in the output.
            return "AnchorInfo{"
                    + "mPosition=" + position
                    + ", mCoordinate=" + coordinate
                    + ", mLayoutFromEnd=" + layoutFromEnd
                    + ", mValid=" + valid
                    + '}';
        }
    }
