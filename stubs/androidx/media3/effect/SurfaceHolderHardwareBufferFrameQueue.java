// Stand-in for media3-effect's SurfaceHolderHardwareBufferFrameQueue (media3-effect is not served here): the R8
// accessor of its release task. No GL pipeline runs on this host, so no frame is queued and there is nothing to release.
package androidx.media3.effect;

public class SurfaceHolderHardwareBufferFrameQueue {
    public static void e(SurfaceHolderHardwareBufferFrameQueue queue) {
    }
}
