/*
 * Builds the 24 by 24 info vector once and keeps it in a static field, so later calls return that
 * same instance. The path holds a dot, a stem and two concentric circles, and is filled solid
 * black.
 */
package unnamed;

/** Outlined.Info, the AI tools' info button icon, built on first use. */
final class InfoIcon {
    private static q13 icon;

    private InfoIcon() {
    }

    static q13 get() {
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // The 2 by 2 square from (11,7) to (13,9) is the dot above the stem.
        VectorPathBuilder path = PathStarts.beginAt(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        // The 2 by 6 bar from (11,11) to (13,17) is the stem.
        path.moveTo(11.0F, 11.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        // The outer circle has radius 10 around (12,12) and starts at the top.
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // The inner circle has radius 8 and starts at the bottom, traced opposite to the outer
        // one, so the fill leaves a ring.
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        icon = new q13(builder.build().toImageVector());
        return icon;
    }
}
