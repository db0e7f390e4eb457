package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.media3.common.Player;
import androidx.media3.ui.compose.PlayerSurfaceKt;
import kotlin.jvm.functions.Function0;

/**
 * R8's outlined rememberSaveable(inputs, init) (a state made by init is saved as the real snapshot state behind the app's wrapper),
 * media3's PlayerSurface (b), a call of a composable content slot (a), and Modifier.rotate (O).
 */
public final class ma5 {
    private static final Saver<Object, Object> STATE_SAVER = SaverKt.Saver(
            (scope, value) -> value instanceof MutableStateFlow ? ((MutableStateFlow) value).real : value,
            saved -> saved instanceof MutableState ? new MutableStateFlow((MutableState<Object>) saved) : saved);

    public static Object J(Object[] inputs, Function0 init, Composer composer) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, STATE_SAVER, (String) null, (Function0<Object>) init, composer, 0, 4);
    }

    /** Runs a composable content lambda with the composer and its change bits. */
    public static void a(Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    /** media3's PlayerSurface(player, modifier, surfaceType); defaults in the real parameter positions. */
    public static void b(Player player, Modifier modifier, int surfaceType, Composer composer, int changed, int defaults) {
        PlayerSurfaceKt.PlayerSurface(player, modifier == null ? null : UiModifier.unwrap(modifier), surfaceType, composer, changed, defaults);
    }

    /** Rect(offset, size): both packed, x/width in the high 32 bits. */
    public static op5 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new op5(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Modifier.rotate(degrees). */
    public static ne4 O(Modifier modifier, float degrees) {
        return new UiModifier(RotateKt.rotate(UiModifier.unwrap(modifier), degrees));
    }
}
