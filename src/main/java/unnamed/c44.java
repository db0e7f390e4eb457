package unnamed;

/** R8's name for foundation's offset element: a fixed pixel offset (x, y). */
public final class c44 extends UiModifier {
    public c44(int x, int y) {
        super(R8LayoutShimsKt.intOffsetShim(x, y));
    }
}
