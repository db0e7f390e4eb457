package unnamed;

import java.util.Base64;

/** R8's merged holder: cached ambient icons (G birds, H crickets, K rain) and a Base64 decoder (l). */
public final class my7 {
    public static q13 G;
    public static q13 H;
    public static q13 K;

    public static byte[] l(String encoded) {
        return Base64.getDecoder().decode(encoded);
    }
}
