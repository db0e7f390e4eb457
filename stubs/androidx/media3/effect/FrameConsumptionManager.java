// Stand-in for media3-effect's FrameConsumptionManager (media3-effect is not served here): what queues frames into the next shader program,
// with the R8 accessors of its tasks.
// No GL pipeline runs on this host, so no frame is queued and each task has nothing to do.
package androidx.media3.effect;

import androidx.media3.common.GlTextureInfo;

public class FrameConsumptionManager {
    public static void a(FrameConsumptionManager manager, TimedGlTextureInfo frame) {
    }

    public static void b(FrameConsumptionManager manager, GlTextureInfo texture, long presentationTimeUs) {
    }

    public void onReadyToAcceptInputFrame() {
    }
}
