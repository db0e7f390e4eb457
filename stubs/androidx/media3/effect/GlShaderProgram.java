// Stand-in for media3-effect's GlShaderProgram (media3-effect is not served here): release, the one member the app calls, and flush and
// signalEndOfCurrentInputStream, which the effect pipeline's tasks call.
package androidx.media3.effect;

public interface GlShaderProgram {
    void release();

    void flush();

    void signalEndOfCurrentInputStream();
}
