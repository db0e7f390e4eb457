package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The layered-motion preview's restart block: runs LayeredMotionPreview again with the same arguments. */
public final class PreviewRecomposeAction implements Invokable2 {
    private final Bitmap foreground;
    private final Bitmap background;
    private final float lightStrength;
    private final float lightSpeed;
    private final int selectedEffectMode;
    private final int selectedCameraMode;
    private final int changed;

    public PreviewRecomposeAction(Bitmap foreground, Bitmap background, float lightStrength, float lightSpeed, int selectedEffectMode,
            int selectedCameraMode, int changed) {
        this.foreground = foreground;
        this.background = background;
        this.lightStrength = lightStrength;
        this.lightSpeed = lightSpeed;
        this.selectedEffectMode = selectedEffectMode;
        this.selectedCameraMode = selectedCameraMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayeredMotionScreenKt.LayeredMotionPreview(foreground, background, lightStrength, lightSpeed, selectedEffectMode, selectedCameraMode,
                (ComposerApi) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
