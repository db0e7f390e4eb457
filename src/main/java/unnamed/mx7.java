package unnamed;

import io.ktor.client.utils.ByteChannelUtilsKt;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

/** R8's merged static holders: e is the back button's content (a white back arrow); m is AutoMirrored.Filled.KeyboardArrowLeft once built, o Filled.Videocam, j (built here) Filled.Feedback; n caches the main thread for the view-model factory's main-thread check; p is ktor's ByteReadChannel.observable (download progress). */
public final class mx7 {
    public static final ComposableLambda e = new ComposableLambda(-1218347755, (pf2) (composer, changed) -> {
        mh2 c = (mh2) ComposerState.from(composer);
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 3) != 2)) {
            du2.a(g60.p(), "\u8fd4\u56de", null, bs0.f, c, 0, 4);
        } else {
            c.X();
        }
        return te7.a;
    }, false);
    public static q13 m;
    public static q13 o;
    public static Thread n;
    private static q13 feedback;

    /** Filled.Feedback, built on the first call and cached. */
    public static q13 j() {
        if (feedback != null) {
            return feedback;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = PathStarts.beginAt(20.0F, 2.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 22.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(13.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(13.0F, 10.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(6.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        feedback = new q13(builder.build().toImageVector());
        return feedback;
    }

    public static ByteReadChannel p(ByteReadChannel channel, CoroutineContext context, Long contentLength, gi5 listener) {
        return ByteChannelUtilsKt.observable(channel, context, contentLength, listener);
    }
}
