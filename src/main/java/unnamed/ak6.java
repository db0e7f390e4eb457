/*
 * Bridges foundation's size modifiers to the ne4 wrapper: each method unwraps the incoming
 * modifier, adds one size call and wraps the result in a new UiModifier, so calls chain onto the
 * modifier they were given.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** R8's name for foundation's size modifiers: fillMaxSize/fillMaxHeight elements, fillMaxWidth, height, size, width and wrapContentHeight (r). */
public final class ak6 {
    /**
     * Fill elements at fraction 1.0, taking the whole incoming maximum size in both directions,
     * then vertically only.
     */
    public static final g72 c = new g72(Direction.Both, 1.0F);
    public static final g72 b = new g72(Direction.Vertical, 1.0F);

    /** foundation's Modifier.defaultMinSize(minWidth, minHeight) with minWidth left open (mask bit 1). */
    public static ne4 b(Modifier modifier, float minHeight, int defaults) {
        // Float.NaN is Compose's unspecified Dp, so only the minimum height applies.
        return new UiModifier(UiModifier.unwrap(modifier).then(SizeShim.defaultMinSize(Float.NaN, minHeight)));
    }

    public static ne4 d(Modifier modifier, float fraction) {
        return new UiModifier(SizeKt.fillMaxWidth(UiModifier.unwrap(modifier), fraction));
    }

    public static ne4 f(Modifier modifier, float height) {
        return new UiModifier(R8LayoutShimsKt.heightShim(UiModifier.unwrap(modifier), height));
    }

    public static ne4 k(Modifier modifier, float size) {
        return new UiModifier(R8LayoutShimsKt.sizeShim(UiModifier.unwrap(modifier), size));
    }

    public static ne4 p(Modifier modifier, float width) {
        return new UiModifier(R8LayoutShimsKt.widthShim(UiModifier.unwrap(modifier), width));
    }

    /** Modifier.wrapContentHeight() (top-aligned, bounded). */
    public static ne4 r(Modifier modifier) {
        // Goes through UiModifier.ui and returns SizeModifiers' result directly, without a new
        // UiModifier wrap.
        return SizeModifiers.wrapContentHeight$default(UiModifier.ui(modifier));
    }
}
