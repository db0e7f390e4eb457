package unnamed;

/** The beauty bottom section's shapes (lost: plain rectangles) and Modifier.clip. */
public final class ShapeOps {
    public static final PlainShape defaultShape = ShapeUtils.RECTANGLE;
    public static final PlainShape clipShape = ShapeUtils.RECTANGLE;

    public static UiModifier clip(UiModifier modifier, PlainShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
