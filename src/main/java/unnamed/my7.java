package unnamed;

import java.util.Base64;

/** R8's merged holder: a the info button's icon; cached ambient icons (G birds, H crickets, K rain) and a Base64 decoder (l). */
public final class my7 {
    public static final ComposableLambda a = du2.content(-1784130871, InfoIcon::get, "\u8bf4\u660e");
    public static q13 G;
    public static q13 H;
    public static q13 K;

    public static byte[] l(String encoded) {
        return Base64.getDecoder().decode(encoded);
    }
}
