// Stand-in for media3-effect's TimedGlTextureInfo (media3-effect is not served here): a texture with its presentation time.
// No GL pipeline runs on this host, so none is made.
package androidx.media3.effect;

public class TimedGlTextureInfo {
}
