package unnamed

import coil3.decode.DecodeResult

/** A decoder whose body is decodeFile(): coil's decode() gives its result. */
interface ImageDecoder : MediaDecoder {
    suspend fun decodeFile(): DecodeResult?

    override suspend fun decode(): DecodeResult? = decodeFile()
}
