package unnamed;

/** Modifier.padding forms as MediaUtils names them (dp floats; a set mask bit leaves that side at 0). */
public final class FileUtilsShape {
    public static UiModifier paddingWithMask(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom, 0);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
