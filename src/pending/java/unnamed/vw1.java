/*
 * Shared vw1 built from qt5.h with size 0; both e() and j_2() return the inherited field e.
 */
package unnamed;

import java.util.Map;

public final class vw1 extends v23 {
    public static final vw1 g;

    @Override
    public final Map e() {
        return this.e;
    }

    static {
        g = new vw1(qt5.h, 0);
    }

    public vw1(qt5 source, int size) {
        super(source, size);
    }

    @Override
    public final y23 j_2() {
        return this.e;
    }
}
