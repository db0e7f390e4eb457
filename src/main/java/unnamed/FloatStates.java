package unnamed;

/** Compose's padding helpers under the app's name: PaddingValues(horizontal, vertical) with its default mask. */
public final class FloatStates {
    /** Mask bit 1 drops horizontal, bit 2 drops vertical (0 dp). */
    public static ContentPadding paddingValues(float horizontal, int mask) {
        float vertical = 0.0f;
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        return new ContentPadding(horizontal, vertical, horizontal, vertical);
    }
}
