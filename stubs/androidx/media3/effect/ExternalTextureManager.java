// Stand-in for media3-effect's ExternalTextureManager (media3-effect is not served here): the surface-texture input's texture manager, with
// the R8 accessors of the tasks its pipeline lambdas run.
// No GL pipeline runs on this host, so no frame arrives and each task has nothing to do.
package androidx.media3.effect;

public class ExternalTextureManager implements TextureManager {
    public static void a(ExternalTextureManager manager) {
    }

    public static void b(ExternalTextureManager manager) {
    }

    public static void d(ExternalTextureManager manager) {
    }

    public static void e(ExternalTextureManager manager) {
    }

    public static void f(ExternalTextureManager manager, ExternalShaderProgram program) {
    }

    public static void g(ExternalTextureManager manager) {
    }

    public static void h(ExternalTextureManager manager) {
    }

    public static void i(ExternalTextureManager manager) {
    }

    @Override
    public void flush() {
    }
}
