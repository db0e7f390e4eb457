/*
 * Static forwarders let MotionCropContent call the crop screen's composables from Java, passing
 * each parameter straight through in the same order. None of them keeps state, and the private
 * constructor rules out instances.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The crop screen's four parts as MotionCropContent lays them out (bodies in CropScreen.kt). */
public final class MotionCropComponents {
    private MotionCropComponents() {
    }

    public static void cropImage(String label, long size, float scale, float offsetX, float offsetY, float rotation, float guideOffset, float scaledWidth, float scaledHeight,
            ProgressCallback onSizeChange, ProgressCallback onGesture, Function3 onTransform, Modifier modifier, Composer composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed instead, which tells Compose that
        // nothing is known to be unchanged, so it compares the arguments itself. CropImage takes
        // two trailing ints, and both get 0.
        CropScreenKt.CropImage(label, size, scale, offsetX, offsetY, rotation, guideOffset, scaledWidth, scaledHeight, onSizeChange, onGesture, onTransform, modifier, composer, 0, 0);
    }

    public static void cropGuide(float maxWidth, float maxHeight, float guideWidth, float guideHeight, float offsetY, Modifier modifier, Composer composer, int changed) {
        // The same pattern applies here and in the two forwarders below: the changed argument is
        // replaced with 0.
        CropScreenKt.CropGuide(maxWidth, maxHeight, guideWidth, guideHeight, offsetY, modifier, composer, 0);
    }

    public static void cropValueLabels(ComposableAction readScale, ComposableAction readRotation, ComposableAction readOffset, Modifier modifier, Composer composer, int changed) {
        CropScreenKt.CropValueLabels(readScale, readRotation, readOffset, modifier, composer, 0);
    }

    public static void cropBottomBar(boolean busy, ComposableAction onCancel, ComposableAction onReset, CropDialogActions onConfirm, Modifier modifier, Composer composer, int changed) {
        CropScreenKt.CropBottomBar(busy, onCancel, onReset, onConfirm, modifier, composer, 0);
    }
}
