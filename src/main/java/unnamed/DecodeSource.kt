package unnamed

import coil3.decode.ImageSource
import java.io.InputStream
import okio.BufferedSource
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import okio.Path

/** coil3's ImageSource as the app's decoders read it: its metadata, its file (when it has one) and its stream. */
class DecodeSource(@JvmField val real: ImageSource) {
    val metadata: SourceMetadata? get() = real.metadata as? SourceMetadata

    val source: Path? get() = real.fileOrNull()

    fun openInputStream(): InputStream = real.source().inputStream()

    val buffer: BufferedSource get() = real.source()
}

/** ImageDecoder2's name for the decode source. */
typealias FileContainer = DecodeSource

/** ImageDecoder2's name for the decode options. */
typealias DecodeOptions = FetchOptions

/** ImageDecoder2's name for the unified-uri metadata. */
typealias UnifiedUriMetadata = ImageMetadata

/** A file path's bytes, as ImageDecoder2 reads a source file's path. */
val Path.pathBytes: ByteString get() = toString().encodeUtf8()

/** The bytes as UTF-8 text. */
fun ByteString.asString(): String = utf8()
