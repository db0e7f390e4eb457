/*
 * Unwraps the app modifier, applies Compose's blur through blurShim, then wraps the result again.
 */
package unnamed;

/** Compose's Modifier.blur(radius). */
public final class BlurModifiers {
    public static UiModifier blur(UiModifier modifier, float radius) {
        return new UiModifier(BlurShimKt.blurShim(modifier.real, radius));
    }
}
