package unnamed;

import java.util.Base64;

/** R8's merged holder: a the info button's icon; cached ambient icons (G birds, H crickets, K rain) and a Base64 decoder (l). */
public final class my7 {
    public static final ComposableLambda a = new ComposableLambda(-1784130871, (pf2) (composer, changed) -> {
        mh2 c = (mh2) ComposerState.from(composer);
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 3) != 2)) {
            du2.a(InfoIcon.get(), "\u8bf4\u660e", null, 0L, c, 0, 12);
        } else {
            c.X();
        }
        return te7.a;
    }, false);
    public static q13 G;
    public static q13 H;
    public static q13 K;

    public static byte[] l(String encoded) {
        return Base64.getDecoder().decode(encoded);
    }
}
