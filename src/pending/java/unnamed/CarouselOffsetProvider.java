/*
 * Reports the carousel layout manager's scroll offset: its field m when z0() returns true, and 0
 * otherwise.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselOffsetProvider extends OffsetProvider {
    public final CarouselLayoutManager layoutManager;

    public CarouselOffsetProvider(CarouselLayoutManager layoutManager) {
        super(0);
        this.layoutManager = layoutManager;
    }

    @Override
    public final int getScrollOffset() {
        if (layoutManager.z0()) {
            return layoutManager.m;
        }
        return 0;
    }
}
