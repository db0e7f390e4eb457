package unnamed;

import androidx.compose.runtime.Composer;

/** R8's holder of cached icons: D gives the save icon (Outlined.Download), K and M the street and water-stream ambient icons; j renders a caught failure's stack trace and drops it; c is one choice of the save dialog. */
public final class e08 {
    /** The first section tab row's divider. */
    public static final ComposableLambda c = new ComposableLambda(-1, (pf2) (composer, changed) -> {
        SectionTabShimsKt.sectionDivider((Composer) composer, 0);
        return te7.a;
    }, false);

    private static q13 download;

    /** Outlined.Download, built on the first call and cached. */
    public static q13 D() {
        if (download != null) {
            return download;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = PathStarts.beginAt(19.0F, 9.0F);
        path.horizontalLineToRelative(-4.0F);
        path.lineTo(15.0F, 3.0F);
        path.lineTo(9.0F, 3.0F);
        path.verticalLineToRelative(6.0F);
        path.lineTo(5.0F, 9.0F);
        path.lineToRelative(7.0F, 7.0F);
        path.lineToRelative(7.0F, -7.0F);
        path.close();
        path.moveTo(11.0F, 11.0F);
        path.lineTo(11.0F, 5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(1.17F);
        path.lineTo(12.0F, 13.17F);
        path.lineTo(9.83F, 11.0F);
        path.lineTo(11.0F, 11.0F);
        path.close();
        path.moveTo(5.0F, 18.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(5.0F, 20.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        download = new q13(builder.build().toImageVector());
        return download;
    }

    /** Renders the stack trace into a string and drops it, as MediaPickerUtils.captureStackTrace does. */
    public static void j(Throwable throwable) {
        try {
            java.io.StringWriter writer = new java.io.StringWriter();
            throwable.printStackTrace(new java.io.PrintWriter(writer));
            writer.toString();
        } catch (Throwable ignored) {
        }
    }

    private static q13 street;
    private static q13 waterStream;

    /** The street ambient icon: a road's edges and centre dashes. */
    public static q13 K() {
        if (street == null) {
            street = StrokeIcons.polylines("ambient_street", new float[]{4.0f, 21.0f, 9.0f, 3.0f}, new float[]{20.0f, 21.0f, 15.0f, 3.0f},
                    new float[]{12.0f, 4.0f, 12.0f, 7.0f}, new float[]{12.0f, 10.5f, 12.0f, 13.5f}, new float[]{12.0f, 17.0f, 12.0f, 20.0f});
        }
        return street;
    }

    /** The water-stream ambient icon: three flowing lines. */
    public static q13 M() {
        if (waterStream == null) {
            waterStream = StrokeIcons.polylines("ambient_water_stream", new float[]{3.0f, 7.0f, 7.0f, 5.0f, 11.0f, 7.0f, 15.0f, 5.0f, 19.0f, 7.0f, 21.0f, 6.0f},
                    new float[]{3.0f, 12.0f, 7.0f, 10.0f, 11.0f, 12.0f, 15.0f, 10.0f, 19.0f, 12.0f, 21.0f, 11.0f},
                    new float[]{3.0f, 17.0f, 7.0f, 15.0f, 11.0f, 17.0f, 15.0f, 15.0f, 19.0f, 17.0f, 21.0f, 16.0f});
        }
        return waterStream;
    }

    /** One choice of the save dialog: title, description, icon and an optional warning (bit 3 of defaults leaves it out). */
    public static void c(String title, String description, q13 icon, String warning, ze2 onClick, Composer composer, int changed, int defaults) {
        AigcDialogShimsKt.formatOptionRow(title, description, icon.real, (defaults & 8) != 0 ? null : warning, onClick, composer, 0);
    }

    /** kotlin-reflect's computeJvmDescriptor of a function (name and return type included). */
    public static String u(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor function) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.computeJvmDescriptor(function, true, true);
    }
}
