package unnamed;

/** foundation's UnspecifiedConstraintsElement: the real defaultMinSize modifier. */
public final class SizeInElement extends UiModifier {
    SizeInElement(float minWidth, float minHeight) {
        super(SizeShim.defaultMinSize(minWidth, minHeight));
    }
}
