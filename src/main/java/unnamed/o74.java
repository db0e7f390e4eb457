package unnamed;

/** R8's name for the app theme's value: the color scheme (a) and the type scale (b). */
public final class o74 {
    public final SchemeColors a;
    public final TypeScale b;

    public o74(SchemeColors a, TypeScale b) {
        this.a = a;
        this.b = b;
    }
}
