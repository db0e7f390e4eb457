/*
 * Answers paging questions for a grid from its GridScrollState: item count, first and last visible
 * index, whether anything is visible, and how many items fit in a page. Apart from the first
 * visible index, which comes from the scroll position, each answer reads the host's current layout
 * info on every call.
 */
package unnamed;

public final class GridPagingHelper implements ScrollPagingInfo {

    public GridPagingHelper(GridScrollState host) {
        this.host = host;
    }

    @Override
    public final int getItemCount() {
        return this.host.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int getLastVisibleIndex() {
        // Clamped to itemCount - 1. For example, with 5 items and a last visible index of 7, the
        // result is 4.
        return Math.min(getItemCount() - 1, ((GridItemInfo) CollectionHelpers.last(this.host.getLayoutInfo().visibleItems)).index);
    }

    @Override
    public final int getItemsPerPage() {
        GridScrollState host = this.host;
        if (host.getLayoutInfo().visibleItems.isEmpty()) {
            // No visible items gives 0, the only case in which the result drops below 1.
            return 0;
        }
        GridLayoutInfo layoutInfo = host.getLayoutInfo();
        // Main-axis viewport size: low 32 bits when vertical, high 32 bits otherwise.
        int viewportSize = (int) (layoutInfo.orientation == ScrollAxis.Vertical ? layoutInfo.getViewportSize() & 0xffffffffL : layoutInfo.getViewportSize() >> 32);
        // Example: a viewport of 1000 divided by a vn0.s0 result of 300 gives 3. A zero divisor,
        // or a quotient below 1 such as 200 / 300, returns 1.
        int itemSize = vn0.s0(host.getLayoutInfo());
        if (itemSize != 0) {
            int perPage = viewportSize / itemSize;
            if (perPage >= 1) {
                return perPage;
            }
        }
        return 1;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.host.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getFirstVisibleIndex() {
        // A negative scroll index is clamped to 0.
        return Math.max(0, this.host.scrollPosition.index.getValue());
    }

    public final GridScrollState host;
}
