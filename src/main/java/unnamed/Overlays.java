package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The account screens' processing overlay, as the delete-account forms call it. */
public final class Overlays {
    public static void processingOverlay(ProcessingState status, Action dismiss, Composer composer, int changed) {
        ProcessingOverlayKt.processingOverlayShim(status, (Function0) dismiss, composer, 0);
    }
}
