package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8's composable singletons of the DeOldify screen: b the start button's label, c reset's, d save's, a the info button's icon;
 * a(...) the before/after view, e the ID-photo preview; s caches the mine page's Filled.Shield.
 */
public final class t90 {
    public static q13 s;
    public static final ComposableLambda a = du2.content(-1893214577, InfoIcon::get, "\u8bf4\u660e");
    public static final ComposableLambda b = new ComposableLambda(-1530432542, new ButtonText("开始上色"), false);
    public static final ComposableLambda c = new ComposableLambda(1409316323, new ButtonText("重置"), false);
    public static final ComposableLambda d = new ComposableLambda(-1645902012, new ButtonText("保存"), false);

    /** The before/after view of the original and the colourised image; onSize gets the measured size. */
    public static void a(BitmapWrapper original, BitmapWrapper colorized, boolean hasColorized, long boxSize, bf2 onSize, ne4 modifier,
            Composer composer, int changed) {
        BeforeAfterCompareKt.beforeAfterCompare(original, colorized, hasColorized, boxSize, onSize, UiModifier.unwrap(modifier), composer, 0);
    }

    /** The ID photo in the selected size's proportions (an empty frame until there is a photo). */
    public static void e(pe photo, CardPhotoState state, ne4 modifier, Composer composer, int changed) {
        CardPhotoViewsKt.cardPhotoPreview(photo == null ? null : photo.real, (jm2) state.h.getValue(), UiModifier.unwrap(modifier), composer, 0);
    }

    /** Sets the int state's value. */
    public static void b(o15 state, int value) {
        state.setIntValue(value);
    }
}
