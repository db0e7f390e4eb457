package unnamed;

/** R8's icon cache holder: j is the converter's Filled.Refresh, g the fireworks ambient icon, i the save dialog's Filled.PhotoLibrary, each built on first use by its caller; s gives the save dialog's Filled.Image; b and c are the media import screen's add-button icon and permission-button label. */
public final class d28 {
    public static q13 i;
    public static q13 g;
    public static q13 j;
    public static final ComposableLambda b = new ComposableLambda(-1211407373, new AddIconContent(), false);
    public static final ComposableLambda c = new ComposableLambda(1620375542, new ButtonText("允许访问"), false);
    private static q13 image;

    /** Filled.Image, built on the first call and cached. */
    public static q13 s() {
        if (image != null) {
            return image;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = PathStarts.beginAt(21.0F, 19.0F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.close();
        path.moveTo(8.5F, 13.5F);
        path.lineToRelative(2.5F, 3.01F);
        path.lineTo(14.5F, 12.0F);
        path.lineToRelative(4.5F, 6.0F);
        path.horizontalLineTo(5.0F);
        path.lineToRelative(3.5F, -4.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        image = new q13(builder.build().toImageVector());
        return image;
    }
}
