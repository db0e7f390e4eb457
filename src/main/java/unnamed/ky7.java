package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** R8's grab-bag: the mine page's settings list (e one row, c the divider between rows), p, kotlinx's call of a channel's undelivered-element handler, and K, a colour's content colour through a mapper. */
public final class ky7 {
    /** A settings row; the modifier (bit 3 of defaults) and the last-row flag do not change how it looks. */
    public static void e(String title, q13 icon, ze2 onClick, Modifier modifier, boolean last, Composer composer, int changed, int defaults) {
        AigcDialogShimsKt.settingsRow(title, icon.real, onClick, composer, 0);
    }

    public static void c(int changed, Composer composer) {
        AigcDialogShimsKt.settingsDivider(composer, 0);
    }

    /** Hands an element a channel could not deliver to its handler; a failure there goes to the context's exception handler. */
    public static void p(Function1 handler, Object element, CoroutineContext context) {
        try {
            handler.invoke(element);
        } catch (Throwable failure) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, failure));
        }
    }

    /** The colour the mapper gives for color (boxed as bs0 both ways), e.g. the icon tint on that background. */
    public static long K(long color, bf2 mapper, Composer composer) {
        return ((bs0) mapper.invoke(new bs0(color))).a;
    }
}
