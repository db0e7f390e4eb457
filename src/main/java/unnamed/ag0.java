package unnamed;

/** R8's grab-bag: RectangleShape. */
public final class ag0 {
    public static final cp2 S = ShapeConstants.rectangle;
}
