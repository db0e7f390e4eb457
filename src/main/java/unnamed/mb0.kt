package unnamed

import io.ktor.utils.io.ByteReadChannel

/** R8's name for ktor's ByteReadChannel: a cancels it with a cause. */
interface mb0 : ByteReadChannel {
    fun a(cause: Throwable) {
        cancel(cause)
    }
}
