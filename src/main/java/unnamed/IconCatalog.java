/*
 * Builds two 24-by-24 black-filled vector icons on demand and keeps each in its own static field,
 * so later calls return the stored object. Each method first checks its field. On the first call
 * it creates an ImageVectorBuilder with the icon's name and a 24-unit viewport, traces the outline
 * with a VectorPathBuilder begun by PathStarts.beginAt, and adds that outline as one black path.
 * It then stores the built vector wrapped in q13. The two methods share no state and can run in
 * any order.
 */
package unnamed;

/** The material icons the picker shows, each built on first use and cached. */
public final class IconCatalog {
    private static q13 photoLibrary;
    private static q13 pause;

    /** Outlined.PhotoLibrary, the empty picker's badge. */
    public static VectorIcon emptyStateIcon() {
        // After the first call this returns at once; the build below runs only while the field is
        // still null.
        if (photoLibrary != null) {
            return photoLibrary;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // The inner rectangle (20,4)→(20,16)→(8,16)→(8,4) runs opposite to the rounded outer one
        // that starts at (20,2) heading left, so the frame's middle is left open.
        VectorPathBuilder path = PathStarts.beginAt(20.0F, 4.0F);
        path.verticalLineToRelative(12.0F);
        path.lineTo(8.0F, 16.0F);
        path.lineTo(8.0F, 4.0F);
        path.horizontalLineToRelative(12.0F);
        path.moveTo(20.0F, 2.0F);
        path.lineTo(8.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // The mountain: relative steps from (11.5,11.67) reach (13.19,13.93) and then
        // (15.67,10.83), before the absolute points (19,15) and (9,15).
        path.moveTo(11.5F, 11.67F);
        path.lineToRelative(1.69F, 2.26F);
        path.lineToRelative(2.48F, -3.1F);
        path.lineTo(19.0F, 15.0F);
        path.lineTo(9.0F, 15.0F);
        path.close();
        // The back photo's L-shaped edge: (2,6) down to (2,20), curving to (4,22), across to
        // (18,22), up to (18,20), and back along (4,20) and (4,6).
        path.moveTo(2.0F, 6.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(4.0F, 20.0F);
        path.lineTo(4.0F, 6.0F);
        path.lineTo(2.0F, 6.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        // The icon is stored before it is returned, so the next call takes the early return.
        photoLibrary = new q13(builder.build().toImageVector());
        return photoLibrary;
    }

    /** Filled.Pause, the trim panel's button while the track plays. */
    public static VectorIcon pauseIcon() {
        if (pause != null) {
            return pause;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // Two bars, each 4 wide: x 6–10 and x 14–18, both running from y 5 to y 19.
        VectorPathBuilder path = PathStarts.beginAt(6.0F, 19.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(10.0F, 5.0F);
        path.lineTo(6.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.close();
        path.moveTo(14.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(18.0F, 5.0F);
        path.horizontalLineToRelative(-4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        pause = new q13(builder.build().toImageVector());
        return pause;
    }
}
