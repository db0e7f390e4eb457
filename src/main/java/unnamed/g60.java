package unnamed;

import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel;

/** R8's holder of the AutoMirrored.Filled.ArrowBack icon, foundation's BorderStroke(width, color) (a) and the Lama cleaner's screen (h). */
public final class g60 {
    private static q13 arrowBack;

    /** AutoMirrored.Filled.ArrowBack, built on the first call and cached. */
    public static q13 p() {
        if (arrowBack != null) {
            return arrowBack;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        VectorPathBuilder path = PathStarts.beginAt(20.0F, 11.0F);
        path.lineTo(7.83F, 11.0F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.lineTo(20.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        arrowBack = new q13(builder.build().toImageVector());
        return arrowBack;
    }

    public static BorderStroke a(long color, float width) {
        return BorderHelper.stroke(color, width);
    }

    /** The Lama cleaner's screen (LamaCleanerScreen.kt): content is the back action, extra the save action; LamaCleanerContent restarts it. */
    public static void h(ne4 modifier, LamaCleanerViewModel viewModel, LamaCleanerUiState state, Function0 content, Function0 extra, Composer composer, int changed) {
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(-1462087731);
        LamaCleanerScreenKt.lamaCleanerScreen(UiModifier.unwrap(modifier), viewModel, state, content, extra, composer, changed);
        ap5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LamaCleanerContent(modifier, viewModel, state, content, extra, changed);
        }
    }
}
