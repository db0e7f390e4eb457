/*
 * Holds one shared composable lambda, built once under a fixed key, and hands it out through
 * INSTANCE's getter.
 */
package unnamed;

/** The image-to-video screens' composable singletons: the disabled generate button's label before an image is picked. */
public final class ComposableSingletons$ImageToVideoComposablesKt {
    public static final ComposableSingletons$ImageToVideoComposablesKt INSTANCE = new ComposableSingletons$ImageToVideoComposablesKt();

    private static final ComposableLambda generateLabel = new ComposableLambda(-1273572330, (qf2) (rowScope, composer, changed) -> {
        mh2 c = (mh2) ComposerState.from(composer);
        int flags = (Integer) changed;
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear, so changed
        // 16 gives false while 0, 1 and 17 give true.
        if (c.U(flags & 1, (flags & 0x11) != 16)) {
            y27.b("\u751f\u6210\u5e76\u5bfc\u51fa MP4 \u89c6\u9891", null, 0L, 0L, null, wd2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, 262078);
        } else {
            c.X();
        }
        return te7.a;
    }, false);

    public ComposableLambda getLambda$_1273572330$image_live() {
        return generateLabel;
    }
}
