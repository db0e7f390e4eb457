package unnamed;

import kotlin.jvm.functions.Function1;

/** Colour helpers under the app's name (the default black fill and conversion of a packed colour into a space), Intrinsics.areEqual as ui states compare fields, and withCallback (Modifier.onSizeChanged). */
public final class BitmapUtils {
    public static final long defaultColor = ColorValue.black;

    public static long convert(long color, ImageFormats space) {
        return ColorConversions.convert(color, space.real);
    }

    /** areEqual as the beauty tab strip names it. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    /** The modifier followed by onSizeChanged: the callback gets the measured size (boxed IntSize). */
    public static UiModifier withCallback(UiModifier modifier, Function1 onSizeChanged) {
        return CoroutineDispatcherKt.withSizeCallback(modifier, onSizeChanged);
    }

    /** A baked bitmap brought to the beauty editor's working size (BitmapScaler). */
    public static android.graphics.Bitmap prepare(android.graphics.Bitmap bitmap) {
        return BitmapScaler.INSTANCE.scale(bitmap);
    }
}
