/*
 * Computes a popup position from anchor bounds, the popup's size and a stored full size, returning
 * x in the upper 32 bits and y in the lower 32 bits of one long. The horizontal and vertical
 * placements are worked out independently of each other.
 */
package unnamed;

public final class CenteredPositionProvider implements kc5 {
    public final int contentOffset;
    public final long fullSize;

    public CenteredPositionProvider(int contentOffset, long fullSize) {
        this.contentOffset = contentOffset;
        this.fullSize = fullSize;
    }

    // Centres the popup horizontally on the anchor and places it above it, or below when there is no room.
    @Override
    public final long a(o73 anchorBounds, long windowSize, pp3 layoutDirection, long popupContentSize) {
        int left = anchorBounds.a;
        int popupWidth = (int) (popupContentSize >> 32);
        int x = (anchorBounds.c() - popupWidth) / 2 + left;
        long size = this.fullSize;
        if (x < 0) {
            int anchorLeft = anchorBounds.a;
            // A negative centred x is replaced by anchorBounds.a, shifted left by however far the
            // popup would pass the limit held in fullSize's upper 32 bits. For example, a=10,
            // width 30 and limit 100 give an overflow of -60, which is clamped to 0, so x=10.
            int overflow = (anchorLeft + popupWidth) - ((int) (size >> 32));
            if (overflow < 0) {
                overflow = 0;
            }
            x = anchorLeft - overflow;
        } else if (x + popupWidth > ((int) (size >> 32))) {
            x = anchorBounds.c - popupWidth;
            if (x < 0) {
                x = 0;
            }
        }
        int top = anchorBounds.b - ((int) (popupContentSize & 4294967295L));
        int y = top - this.contentOffset;
        // For example, anchorBounds.b=30, popup height 40 and offset 8 give y=-18, so the popup
        // moves to anchorBounds.d plus 8 instead.
        if (y < 0) {
            y = anchorBounds.d + this.contentOffset;
        }
        return (y & 4294967295L) | ((long) x << 32);
    }
}
