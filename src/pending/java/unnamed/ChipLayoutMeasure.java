/*
 * Places the tab placeables left to right, starting at edgePadding, and records each tab's x
 * offset, width and tabWidths entry as a tx6. It then measures the divider and indicator slots
 * through scope and places them. When the selected index differs from the one last recorded in
 * tabData, it computes a scroll target that centres that tab and starts r74.B if the current
 * position differs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChipLayoutMeasure implements bf2 {
    public final int edgePadding;
    public final ArrayList tabPlaceables;
    public final iu6 scope;
    public final nv0 divider;
    public final r76 tabData;
    public final int selectedIndex;
    public final ArrayList tabWidths;
    public final zz0 constraints;
    public final int layoutWidth;
    public final int layoutHeight;
    public final nv0 indicator;

    public ChipLayoutMeasure(int edgePadding, ArrayList tabPlaceables, iu6 scope, nv0 divider, r76 tabData, int selectedIndex, ArrayList tabWidths, zz0 constraints, int layoutWidth, int layoutHeight, nv0 indicator) {
        this.edgePadding = edgePadding;
        this.tabPlaceables = tabPlaceables;
        this.scope = scope;
        this.divider = divider;
        this.tabData = tabData;
        this.selectedIndex = selectedIndex;
        this.tabWidths = tabWidths;
        this.constraints = constraints;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.indicator = indicator;
    }

    @Override
    public final Object invoke(Object obj) {
        u75 placementScope = (u75) obj;
        ArrayList arrayList = new ArrayList();
        ArrayList placeables = this.tabPlaceables;
        int size = placeables.size();
        int padding = this.edgePadding;
        int width = padding;
        // Here width is the running x offset; for example, padding 16 with tabs 100 and 80 wide
        // places them at x 16 and 116.
        for (int index = 0; index < size; index++) {
            v75 placeable = (v75) placeables.get(index);
            u75.k(placementScope, placeable, width, 0);
            // Offsets and widths are converted with scope.S before storing; this list feeds both
            // the indicator content and the scroll calculation below.
            arrayList.add(new tx6(placementScope.S(width), placementScope.S(placeable.a), ((ep1) this.tabWidths.get(index)).a));
            width = placeable.a + width;
        }
        List<y74> dividers = this.scope.y(this.divider, yx6.Divider);
        int size2 = dividers.size();
        int layoutWidth = this.layoutWidth;
        int dividerIndex = 0;
        while (dividerIndex < size2) {
            // Each divider is measured with layoutWidth as both width arguments to zz0.b, then
            // placed so its bottom edge sits at layoutHeight.
            v75 dividerPlaceable = dividers.get(dividerIndex).z(zz0.b(this.constraints.a, layoutWidth, layoutWidth, 0, 0, 8));
            u75.k(placementScope, dividerPlaceable, 0, this.layoutHeight - dividerPlaceable.b);
            dividerIndex++;
        }
        el indicatorContent = new el(24, this.indicator, arrayList);
        List<y74> indicators = this.scope.y(new nv0(2125766411, indicatorContent, true), yx6.Indicator);
        int size3 = indicators.size();
        for (int indicatorIndex = 0; indicatorIndex < size3; indicatorIndex++) {
            y74 indicatorMeasurable = indicators.get(indicatorIndex);
            // Both layout dimensions must be non-negative before building the fixed indicator
            // constraints; otherwise r53.a reports the error.
            if (((layoutWidth >= 0 ? 1 : 0) & (this.layoutHeight >= 0 ? 1 : 0)) == 0) {
                r53.a("width and height must be >= 0");
            }
            u75.k(placementScope, indicatorMeasurable.z(a01.h(layoutWidth, layoutWidth, this.layoutHeight, this.layoutHeight)), 0, 0);
        }
        r76 tabData = this.tabData;
        d76 scrollState = tabData.a;
        Integer lastIndex = tabData.d;
        int selected = this.selectedIndex;
        // The new index is recorded before scrolling, so later placement passes with the same
        // selection skip this block.
        if (lastIndex == null || lastIndex.intValue() != selected) {
            tabData.d = selected;
            tx6 selectedTab = (tx6) vr0.J0(selected, arrayList);
            if (selectedTab != null) {
                tx6 lastTab = (tx6) vr0.O0(arrayList);
                // Example: totalWidth 500 and f.g() 200 give viewportWidth 300. A selected tab at
                // 250 that is 100 wide gives centerOffset 150 - 50 = 100, so target is 150 and
                // maxScroll is 200.
                int totalWidth = this.scope.t0(lastTab.a + lastTab.b) + padding;
                int viewportWidth = totalWidth - scrollState.f.g();
                int centerOffset = viewportWidth / 2 - this.scope.t0(selectedTab.b) / 2;
                int tabStart = this.scope.t0(selectedTab.a);
                int target = tabStart - centerOffset;
                int maxScroll = totalWidth - viewportWidth;
                if (maxScroll < 0) {
                    maxScroll = 0;
                }
                int clamped = eb5.o(target, 0, maxScroll);
                // The task is only started when the clamped target differs from scrollState.a.g().
                if (scrollState.a.g() != clamped) {
                    r74.B(tabData.b, null, new xl2(tabData, clamped, null, 2), 3);
                }
            }
        }
        return te7.a;
    }
}
