/*
 * Builds the trash-can vector on the first call and keeps it in a static field, so later calls get
 * the same object back.
 */
package unnamed;

/** The Filled.Delete icon of the editors' delete buttons, built on first use. */
public final class DeleteIcons {
    private static ConverterTextStyle delete;

    private DeleteIcons() {
    }

    public static ConverterTextStyle delete() {
        if (delete != null) {
            return delete;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = new VectorPathBuilder(1, false);
        // Bin body: from (6,19) a curve to (8,21), across to (16,21), a curve to (18,19), up to y
        // 7, left to x 6 and down 12 back to (6,19).
        path.moveTo(6.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        // Lid: from (19,4) left to 15.5, up to (14.5,3), across to 9.5, down to (8.5,4), on to x
        // 5, then down 2 and across 14 to (19,6), closing at (19,4).
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-3.5F);
        path.lineToRelative(-1.0F, -1.0F);
        path.horizontalLineToRelative(-5.0F);
        path.lineToRelative(-1.0F, 1.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        delete = builder.build();
        return delete;
    }
}
