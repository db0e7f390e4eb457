package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.tooling.ComposableInvoker;
import renrevik.core.basic.stacks.PrivacyStackType;

/** R8's holder of the Filled.PlayArrow icon, ui-tooling's preview content (invokeComposable) and the agreement page. */
public final class j51 {
    private static q13 playArrow;

    /** Filled.PlayArrow, built on the first call and cached. */
    public static q13 B() {
        if (playArrow != null) {
            return playArrow;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = PathStarts.beginAt(8.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.lineToRelative(11.0F, -7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        playArrow = new q13(builder.build().toImageVector());
        return playArrow;
    }

    /** The preview activity's content: the @Composable className.methodName. */
    public static void E(String className, String methodName, Composer composer) {
        ComposableInvoker.INSTANCE.invokeComposable(className, methodName, composer);
    }

    /** The agreement page of the given type. */
    public static void privacyStackRow(ze2 onBack, PrivacyStackType type, Composer composer, int changed) {
        ServicePagesKt.privacyPage(onBack, type, composer, changed);
    }
}
