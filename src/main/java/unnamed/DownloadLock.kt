package unnamed

import java.util.concurrent.Semaphore

/** The asset store's download lock: one download at a time, entered and left from any thread. */
class DownloadLock {
    private val permit = Semaphore(1)

    fun enter() = permit.acquire()

    fun leave() = permit.release()
}
