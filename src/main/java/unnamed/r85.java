package unnamed;

/**
 * R8's name for foundation's LegacyTextFieldState as the app's build had it: h is the key its menu items
 * carry, e guards the classification cache, g holds the last nz6. The served foundation keeps no such cache.
 */
public final class r85 {
    public final Object h;
    public final an4 e;
    public final xq6 g;

    public r85(Object h, an4 e, xq6 g) {
        this.h = h;
        this.e = e;
        this.g = g;
    }
}
