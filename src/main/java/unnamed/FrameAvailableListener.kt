package unnamed

import android.graphics.SurfaceTexture
import java.util.concurrent.Semaphore

/** Signals a new video frame on an engine surface by releasing its semaphore. */
class FrameAvailableListener(private val semaphore: Semaphore, private val bridge: JniSurfaceBridge) :
    SurfaceTexture.OnFrameAvailableListener {
    override fun onFrameAvailable(surfaceTexture: SurfaceTexture) {
        semaphore.release()
    }
}
