package unnamed

import android.graphics.SurfaceTexture
import android.view.Surface
import java.util.concurrent.Semaphore
import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer

/** The surfaces the native engine decodes video into, keyed by OES texture id, with a frame semaphore each. */
class JniSurfaceBridge(val renderer: NativeCinemagraphRenderer) {
    val surfaces = HashMap<Int, Surface>()
    val textures = HashMap<Int, SurfaceTexture>()
    val frameSemaphores = HashMap<Int, Semaphore>()
}
