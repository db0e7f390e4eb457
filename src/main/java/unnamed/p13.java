/*
 * Builds vector icons: the constructor passes name, viewport, default size, tint, blend mode,
 * mirroring and default mask up to ImageVectorBuilder, paths are added one at a time through a,
 * and b finishes the icon as a q13.
 */
package unnamed;

import java.util.List;

/** R8's name for Compose's ImageVector.Builder: a is addPath with its default mask, b builds the icon. */
public final class p13 extends ImageVectorBuilder {
    public p13(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaultMask) {
        super(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, tintColor, tintBlendMode, autoMirror, defaultMask);
    }

    /**
     * Static, so the caller passes the builder itself; each call adds one path with its own fill,
     * stroke and stroke line settings.
     */
    public static void a(p13 builder, List pathData, PaintSource fill, PaintSource stroke, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter, int defaultMask) {
        addPath(builder, pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, defaultMask);
    }

    /**
     * Call once every path is added; the built result is turned into an ImageVector and wrapped in
     * q13, whose toImageVector hands back that same vector.
     */
    public q13 b() {
        return new q13(build().toImageVector());
    }
}
