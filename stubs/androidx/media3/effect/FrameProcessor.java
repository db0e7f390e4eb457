// Stand-in for media3-effect's FrameProcessor (media3-effect is not served here): a stage of the frame-processor pipeline.
// No GL pipeline runs on this host, so no stage runs.
package androidx.media3.effect;

public interface FrameProcessor {
}
