// Stand-in for media3-effect's GlShaderProgram (media3-effect is not served here): release, the one member the app calls.
package androidx.media3.effect;

public interface GlShaderProgram {
    void release();
}
