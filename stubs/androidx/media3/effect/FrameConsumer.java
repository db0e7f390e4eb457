// Stand-in for media3-effect's FrameConsumer (media3-effect is not served here): what a frame processor hands its output frames to.
// No GL pipeline runs on this host, so no frame reaches one.
package androidx.media3.effect;

public interface FrameConsumer {
}
