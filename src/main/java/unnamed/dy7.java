package unnamed;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

/** R8's grab-bag: the AutoMirrored.Filled.KeyboardArrowRight icon, the thunder ambient icon (x), ktor's unwrapCancellationException, and e the VIP badge's content (the premium icon). */
public final class dy7 {
    public static final ComposableLambda e = new ComposableLambda(-588315010, (pf2) (composer, changed) -> {
        mh2 c = (mh2) ComposerState.from(composer);
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 3) != 2)) {
            IconComposables.icon(EditorUtils.getWorkspacePremiumIcon(), "VIP", null, 0L, c, 0, 12);
        } else {
            c.X();
        }
        return te7.a;
    }, false);
    private static q13 arrowRight;

    /** AutoMirrored.Filled.KeyboardArrowRight, built on the first call and cached. */
    public static q13 u() {
        if (arrowRight != null) {
            return arrowRight;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        VectorPathBuilder path = PathStarts.beginAt(8.59F, 16.59F);
        path.lineTo(13.17F, 12.0F);
        path.lineTo(8.59F, 7.41F);
        path.lineTo(10.0F, 6.0F);
        path.lineToRelative(6.0F, 6.0F);
        path.lineToRelative(-6.0F, 6.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        arrowRight = new q13(builder.build().toImageVector());
        return arrowRight;
    }

    /** The cause a CancellationException wraps, as ktor unwraps it. */
    public static Throwable F(Throwable throwable) {
        return ExceptionUtilsJvmKt.unwrapCancellationException(throwable);
    }

    private static q13 thunder;

    /** The thunder ambient icon: a cloud over a lightning bolt. */
    public static q13 x() {
        if (thunder == null) {
            thunder = StrokeIcons.polylines("ambient_thunder", new float[]{7.0f, 13.0f, 5.0f, 13.0f, 3.0f, 11.0f, 4.0f, 8.0f, 7.0f, 7.0f, 9.0f, 4.0f, 13.0f, 3.0f, 16.0f, 5.0f,
                    17.0f, 7.0f, 20.0f, 8.0f, 21.0f, 11.0f, 19.0f, 13.0f, 17.0f, 13.0f}, new float[]{12.0f, 11.0f, 10.0f, 16.0f, 13.0f, 16.0f, 11.0f, 21.0f});
        }
        return thunder;
    }
}
