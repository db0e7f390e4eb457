package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** R8's name for Compose's CompositionLocalProvider(value, content); e is the AI tools' info dialog. */
public final class mr0 {
    public static void b(ProvidedValue value, nv0 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) ((ComposableLambda) content).real, composer, changed);
    }

    /** The AI tools' info dialog (aigcInfoDialog); the modifier, bit 0 of defaults, is not used. */
    public static void e(Modifier modifier, ze2 onDismiss, ze2 onBack, Composer composer, int changed, int defaults) {
        AigcDialogShimsKt.aigcInfoDialog(onDismiss, onBack, composer, 0);
    }

    /** IntSize.toSize(): the packed int size as a packed float Size. */
    public static long V(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }
}
