package unnamed

import coil3.size.Size
import coil3.size.SizeResolver

/** coil's SizeResolver under the name the constraints-size resolver implements, answering size() from awaitRange(). */
interface ParentDataKey : SizeResolver {
    suspend fun awaitRange(): ResolvedRange

    override suspend fun size(): Size = awaitRange()
}
