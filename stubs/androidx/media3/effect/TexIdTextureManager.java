// Stand-in for media3-effect's TexIdTextureManager (media3-effect is not served here): the texture-id input's texture manager, with the R8
// accessors of the tasks its pipeline lambdas run.
// No GL pipeline runs on this host, so no texture is queued and each task has nothing to do.
package androidx.media3.effect;

import androidx.media3.common.GlTextureInfo;

public class TexIdTextureManager implements TextureManager {
    public static void a(TexIdTextureManager manager, GlTextureInfo texture) {
    }

    public static void b(TexIdTextureManager manager) {
    }

    @Override
    public void flush() {
    }
}
