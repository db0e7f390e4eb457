/*
 * Supplies two toolbar icons. defaultStyle hands off to mq0.I, while secondaryStyle builds a
 * 24-by-24 black-filled download glyph once and keeps it in a static field, so every later call
 * returns the stored icon without rebuilding it.
 */
package unnamed;

/** Two of the live-photo screens' toolbar icons, built like material's Filled.Close and Filled.Download on first use. */
public final class IconProvider {
    /**
     * Null until secondaryStyle first runs; after that it holds the built icon.
     */
    private static VectorIcon download;

    /** Filled.Close (mq0.I's cached icon). */
    public static VectorIcon defaultStyle() {
        return mq0.I();
    }

    public static VectorIcon secondaryStyle() {
        if (download != null) {
            return download;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // Two subpaths make the glyph. The first is the base bar from (5,18) to (19,20). The
        // second is the arrow, whose shaft spans x 9–15 from y 3 to y 9 and whose head widens to x
        // 5–19 and meets at (12,16).
        VectorPathBuilder path = PathStarts.beginAt(5.0F, 20.0F);
        path.lineTo(19.0F, 20.0F);
        path.lineTo(19.0F, 18.0F);
        path.lineTo(5.0F, 18.0F);
        path.close();
        path.moveTo(19.0F, 9.0F);
        path.lineTo(15.0F, 9.0F);
        path.lineTo(15.0F, 3.0F);
        path.lineTo(9.0F, 3.0F);
        path.lineTo(9.0F, 9.0F);
        path.lineTo(5.0F, 9.0F);
        path.lineTo(12.0F, 16.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        // build()'s result goes straight into the VectorIcon field, whereas IconCatalog passes
        // build().toImageVector() to q13.
        download = builder.build();
        return download;
    }
}
