package unnamed;

/** The glow button's defaults: its sparkle icon (Filled.AutoAwesome), built on first use. */
public final class GlowDefaults {
    private static VectorIcon sparkle;

    public static VectorIcon glowStyle() {
        if (sparkle != null) {
            return sparkle;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = PathStarts.beginAt(19.0F, 9.0F);
        path.lineToRelative(1.25F, -2.75F);
        path.lineTo(23.0F, 5.0F);
        path.lineToRelative(-2.75F, -1.25F);
        path.lineTo(19.0F, 1.0F);
        path.lineToRelative(-1.25F, 2.75F);
        path.lineTo(15.0F, 5.0F);
        path.lineToRelative(2.75F, 1.25F);
        path.close();
        path.moveTo(11.5F, 9.5F);
        path.lineTo(9.0F, 4.0F);
        path.lineTo(6.5F, 9.5F);
        path.lineTo(1.0F, 12.0F);
        path.lineToRelative(5.5F, 2.5F);
        path.lineTo(9.0F, 20.0F);
        path.lineToRelative(2.5F, -5.5F);
        path.lineTo(17.0F, 12.0F);
        path.close();
        path.moveTo(19.0F, 15.0F);
        path.lineToRelative(-1.25F, 2.75F);
        path.lineTo(15.0F, 19.0F);
        path.lineToRelative(2.75F, 1.25F);
        path.lineTo(19.0F, 23.0F);
        path.lineToRelative(1.25F, -2.75F);
        path.lineTo(23.0F, 19.0F);
        path.lineToRelative(-2.75F, -1.25F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        sparkle = builder.build();
        return sparkle;
    }
}
