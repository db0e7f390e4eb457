package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics, Compose's Modifier.drawWithContent and onSizeChanged, and material3's card colours under the names this code calls. */
public final class Objects2 {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The MediaStore rows of a picker list, newest first (queryMedia). */
    public static java.util.ArrayList<MediaRow> queryMedia(android.content.Context context, MediaQuery source, MediaFilter filter, long since) {
        return AssetLoadingPartsKt.queryMedia(context, source, filter, since);
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static UiModifier drawWithBlock(UiModifier modifier, Function1 onDraw) {
        return new UiModifier(DrawModifierKt.drawWithContent(modifier.real, onDraw));
    }

    /** material3 CardDefaults.cardColors(containerColor), as the converter's option card calls it. */
    public static CardColors colorsFor(long containerColor, Composer composer, int changed) {
        return CardShimKt.cardColorsShim(containerColor, composer, 0);
    }

    /** first.then(second). */
    public static UiModifier chain(UiModifier first, UiModifier second) {
        return first.then(second);
    }

    /** Modifier.onSizeChanged(onSizeChanged), as ComposeDispatcher's measured box names it. */
    public static UiModifier withCallback(UiModifier modifier, Function1 onSizeChanged) {
        return new UiModifier(R8LayoutShimsKt.onSizeChangedShim(modifier.real, onSizeChanged));
    }

    /** Binds the editor's callback to the cinemagraph renderer while the editor shows (bindRendererCallback). */
    public static void bind(CinemagraphEditorState state, EditorCallback callback, Composer composer, int changed) {
        DispatchLambdaPartsKt.bindRendererCallback(state, callback, composer, changed);
    }
}
