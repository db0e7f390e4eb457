package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.io.Buffer
import kotlinx.io.RawSource

/** kotlinx-io's Buffer.size, RawSource.readAtMostTo and CompletableJob.complete under their R8 names, as compiled code calls them. */
val Buffer.c: Long
    get() = size

fun RawSource.o(sink: Buffer, byteCount: Long): Long = readAtMostTo(sink, byteCount)

fun CompletableJob.n0(): Boolean = complete()
