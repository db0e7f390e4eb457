/*
 * Wraps another channel and moves its buffered bytes into its own counter buffer, counting how
 * many bytes have arrived and how many have been consumed. Every buffer access and every wait
 * refreshes these counts first.
 */
package unnamed

internal class CountingByteChannel(private val delegate: AigcRepository2) :
    AigcRepository2 by delegate {
    /** 上次更新后缓冲区中的字节数 */
    var totalCount = 0L

    /** 已从缓冲区取走的字节总数 */
    var lastCount = 0L
    val counter = Buffer2()

    override fun cancel(cause: Throwable?) {
        delegate.cancel(cause)
    }

    fun rollOver() {
        // Bytes consumed since the last update are the old count minus what remains. With
        // totalCount 10 and 4 bytes left, lastCount grows by 6 and totalCount becomes 4.
        lastCount += totalCount - counter.size
        totalCount = counter.size
    }

    fun updateTotal() {
        rollOver()
        val readBytes = counter.readFrom(delegate.buffer)
        totalCount += readBytes
    }

    override suspend fun awaitAtLeast(atLeast: Int): Boolean {
        updateTotal()
        // When enough bytes are already in counter, the call does not wait on the delegate.
        if (counter.size >= atLeast) {
            return true
        }
        return if (delegate.awaitAtLeast(atLeast)) {
            updateTotal()
            true
        } else {
            false
        }
    }

    override val buffer: Buffer2
        get() {
            updateTotal()
            return counter
        }

    override val isDone: Boolean
        get() = counter.exhausted() && delegate.isDone
}
