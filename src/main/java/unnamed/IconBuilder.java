/*
 * Wraps an ImageVectorBuilder created with the same arguments and forwards path adding and
 * building to it; the wrapper holds no other state.
 */
package unnamed;

import java.util.List;

/** ImageVector.Builder as the up-arrow icon names it: the same builder as ImageVectorBuilder, to which it delegates. */
public final class IconBuilder {
    /**
     * Package-private so the static addPath can reach the inner builder.
     */
    final ImageVectorBuilder builder;

    public IconBuilder(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        builder = new ImageVectorBuilder(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, tintColor, tintBlendMode,
                autoMirror, defaultMask);
    }

    /**
     * Static and taking the wrapper as its first argument; every other argument goes through
     * unchanged.
     */
    public static void addPath(IconBuilder builder, List pathData, PaintSource fill, PaintSource stroke, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int defaultMask) {
        ImageVectorBuilder.addPath(builder.builder, pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin,
                strokeLineMiter, defaultMask);
    }

    public ConverterTextStyle build() {
        return builder.build();
    }
}
