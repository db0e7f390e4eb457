package unnamed;

import java.util.Base64;

/** R8's merged holder: a the info button's icon; cached ambient icons (G birds, H crickets, K rain) and a Base64 decoder (l). */
public final class my7 {
    public static final ComposableLambda a = du2.content(-1784130871, InfoIcon::get, "\u8bf4\u660e");
    public static q13 G;
    public static q13 H;
    public static q13 K;

    /** The value dialog's body: text names the value, amount is its current amount; onChange gets each new amount, onClose closes it. */
    public static void g(String text, float amount, bf2 onChange, ze2 onClose, Object unused1, Object unused2, androidx.compose.runtime.Composer composer, int changed) {
        SectionTabShimsKt.valueDialog(text, amount, (kotlin.jvm.functions.Function1) onChange, (kotlin.jvm.functions.Function0) onClose, composer, 0);
    }

    public static byte[] l(String encoded) {
        return Base64.getDecoder().decode(encoded);
    }
}
