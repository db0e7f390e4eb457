/*
 * Singleton option that pairs a label with a 24x24 vector icon built once in the static
 * initializer. The icon is one stroked path with two opposing quadratic curves near x 5 and x 19,
 * each spanning y 3 to 21, and two arrows along y 12 pointing inward from each edge toward the
 * curves.
 */
package unnamed;

public final class ManualWarpIcon extends OptionBase {
    public static final ManualWarpIcon manualWarp;

    static {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("ManualWarp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidFill stroke = new SolidFill(ColorPalette.foreground);
        int fillType = VectorDefaults.defaultFillType;
        VectorPathBuilder path = ComposeHelpers.startPath(5.0f, 3.0f);
        path.quadTo(9.0f, 12.0f, 5.0f, 21.0f);
        // Each moveTo starts a new subpath, so the curves and arrows are stroked separately rather
        // than joined.
        path.moveTo(19.0f, 3.0f);
        path.quadTo(15.0f, 12.0f, 19.0f, 21.0f);
        path.moveTo(2.0f, 12.0f);
        path.lineTo(8.0f, 12.0f);
        path.moveTo(6.0f, 9.0f);
        path.lineTo(8.0f, 12.0f);
        path.lineTo(6.0f, 15.0f);
        path.moveTo(22.0f, 12.0f);
        path.lineTo(16.0f, 12.0f);
        path.moveTo(18.0f, 9.0f);
        path.lineTo(16.0f, 12.0f);
        path.lineTo(18.0f, 15.0f);
        // Only a stroke brush of width 1.5 is given; the fill brush is null, so the shapes are
        // outlined, not filled.
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, null, stroke, 1.5f, 1, 1, 4.0f, 14336);
        manualWarp = new ManualWarpIcon("瘦脸瘦身", imageVectorBuilder.build());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type alone, consistent with the constant hashCode.
        return !(obj instanceof ManualWarpIcon) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1803590093;
    }

    @Override
    public final String toString() {
        return "ManualWarp";
    }

    public ManualWarpIcon(String str, ConverterTextStyle converterTextStyle) {
        super(str, converterTextStyle);
    }
}
