// Stand-in for media3-effect's GlTextureFrame (media3-effect is not served here): a frame held in a GL texture.
// No GL pipeline runs on this host, so none is made.
package androidx.media3.effect;

public class GlTextureFrame {
}
