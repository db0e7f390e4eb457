package unnamed;

import androidx.compose.runtime.Composer;

/** The premium badge icon of the editors and the VIP prompts (material's Filled.WorkspacePremium), built on first use; the editors' icon button; the ID photo's size line (ImageSizeInfo); as a class, the base of the live makers' renderers. */
public class EditorUtils extends CompositionExporter {
    private static VectorIcon workspacePremium;

    public static VectorIcon getWorkspacePremiumIcon() {
        if (workspacePremium != null) {
            return workspacePremium;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = PathStarts.beginAt(9.68F, 13.69F);
        path.lineTo(12.0F, 11.93F);
        path.lineToRelative(2.31F, 1.76F);
        path.lineToRelative(-0.88F, -2.85F);
        path.lineTo(15.75F, 9.0F);
        path.horizontalLineToRelative(-2.84F);
        path.lineTo(12.0F, 6.19F);
        path.lineTo(11.09F, 9.0F);
        path.lineTo(8.25F, 9.0F);
        path.lineToRelative(2.31F, 1.84F);
        path.lineTo(9.68F, 13.69F);
        path.close();
        path.moveTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
        path.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
        path.lineTo(6.0F, 23.0F);
        path.lineToRelative(6.0F, -2.0F);
        path.lineToRelative(6.0F, 2.0F);
        path.verticalLineToRelative(-7.72F);
        path.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
        path.close();
        path.moveTo(12.0F, 4.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
        path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
        path.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        workspacePremium = builder.build();
        return workspacePremium;
    }

    /** material3 IconButton(onClick, modifier) showing the icon in the content colour. */
    public static void EditorIconButton(Invokable onClick, ConverterTextStyle icon, UiModifier modifier, Composer composer, int changed) {
        AppBarShimsKt.iconButtonIconShim(onClick, icon.toImageVector(), null, modifier == null ? null : modifier.real, composer, 0);
    }

    /** An editor's info line: the label in the default text style. */
    public static void InfoLabel(String label, UiModifier modifier, Composer composer, int changed) {
        TextKt.text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 0x7E, 0, 262140);
    }

    /** kotlin-reflect's approximation of a substituted type: the app's types hold no captured types, so it comes back as it is. */
    public static ClassInstance substituteUpperBounds(ClassInstance type, ClassInstance original) {
        return type;
    }

    /** The editors' Filled.Delete icon. */
    public static VectorIcon getDeleteIcon() {
        return DeleteIcons.delete();
    }

    /** The ID photo's pixel size under the preview ("宽 × 高 px"), from the processed bitmap if there is one, else the spec size. */
    public static void ImageSizeInfo(BitmapWrapper photo, CardPhotoState state, UiModifier modifier, Composer composer, int changed) {
        long size = photo != null ? ((long) photo.getBitmap().getWidth() << 32) | photo.getBitmap().getHeight() : state.photoSize().packedSize;
        AigcDialogShimsKt.sizeLine((int) (size >> 32), (int) size, modifier == null ? null : modifier.real, composer, 0);
    }

    /** A remembered Boolean state's value. */
    public static boolean readFlag(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** Moves an anchored sheet to the given whole-pixel offset. */
    public static void updateOffset(AnchoredOffsetState state, int offset) {
        state.moveTo(offset);
    }
}
