/*
 * Exposes scroll metrics from a gv3 layout state through nu3. Item positions are folded into one
 * float as index times 500 plus offset, and lane counts come from lazyLaneCount. Scrolling to an
 * item is handed to gv3.j.
 */
package unnamed;

public final class ScrollPositionAdapter implements nu3 {
    public final pi1 lazyLaneCount;
    public final gv3 layoutState;
    public final boolean reverseLayout;

    public ScrollPositionAdapter(gv3 layoutState, boolean z) {
        this.layoutState = layoutState;
        this.reverseLayout = z;
        this.lazyLaneCount = cb5.o(new ou3(layoutState, 0));
    }

    @Override
    public final int a() {
        gv3 layoutState = this.layoutState;
        // g() packs two ints. A vertical orientation reads the low 32 bits and any other
        // orientation reads the high 32 bits.
        return (int) (layoutState.h().p == ax4.Vertical ? layoutState.h().g() & 4294967295L : layoutState.h().g() >> 32);
    }

    @Override
    public final float b() {
        gv3 layoutState = this.layoutState;
        // For example, e.b.g() = 3 and e.c.g() = 40 give 3 * 500 + 40 = 1540.
        return layoutState.e.b.g() * 500 + layoutState.e.c.g();
    }

    @Override
    public final int c() {
        gv3 layoutState = this.layoutState;
        // Result is q minus m taken from h().
        return (-layoutState.h().m) + layoutState.h().q;
    }

    @Override
    public final float d() {
        gv3 layoutState = this.layoutState;
        int g = layoutState.e.b.g();
        int g2 = layoutState.e.c.g();
        // When layoutState.c() holds, the value is 100 beyond b(), so 1540 becomes 1640.
        if (layoutState.c()) {
            return (g * 500) + g2 + 100.0f;
        }
        return (g * 500) + g2;
    }

    @Override
    public final pr0 e() {
        boolean z = this.reverseLayout;
        pi1 lazyValue = this.lazyLaneCount;
        // reverseLayout swaps the two arguments of pr0: (lanes, 1) instead of (1, lanes).
        if (z) {
            return new pr0(((Number) lazyValue.getValue()).intValue(), 1);
        }
        return new pr0(1, ((Number) lazyValue.getValue()).intValue());
    }

    @Override
    public final Object f(int i, uu3 continuation) {
        Object scrollToItemInternal = gv3.j(this.layoutState, i, continuation);
        // Passes the suspension marker through unchanged, so the caller suspends; otherwise it
        // returns te7.a.
        return scrollToItemInternal == l41.COROUTINE_SUSPENDED ? scrollToItemInternal : te7.a;
    }
}
