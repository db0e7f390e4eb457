// Stand-in for media3-effect's ExternalShaderProgram (media3-effect is not served here): the shader program that samples an external texture.
// No GL pipeline runs on this host, so it draws nothing.
package androidx.media3.effect;

public interface ExternalShaderProgram extends GlShaderProgram {
}
