package unnamed;

/** Two of the live-photo screens' toolbar icons, built like material's Filled.Close and Filled.Download on first use. */
public final class IconProvider {
    private static VectorIcon close;
    private static VectorIcon download;

    public static VectorIcon defaultStyle() {
        if (close != null) {
            return close;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = PathStarts.beginAt(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        close = builder.build();
        return close;
    }

    public static VectorIcon secondaryStyle() {
        if (download != null) {
            return download;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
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
        download = builder.build();
        return download;
    }
}
