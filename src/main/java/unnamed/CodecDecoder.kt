/*
 * Decoding starts from of, which pairs the decoder with a placeholder composite that throws on any
 * call. beginStructure then returns a new wrapper that pairs the same decoder with the real
 * composite decoder for that structure.
 */
package unnamed

import java.lang.reflect.Proxy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.encoding.Decoder as RealDecoder

/** A real decoder (and, once a structure began, its composite decoder) seen as the app's Decoder, for the app's generated serializers. */
class CodecDecoder private constructor(private val decoder: RealDecoder, private val composite: CompositeDecoder) :
    Decoder, RealDecoder by decoder, CompositeDecoder by composite {
    override val serializersModule: SerializersModule get() = decoder.serializersModule

    override fun beginStructure(descriptor: SerialDescriptor): Decoder = CodecDecoder(decoder, decoder.beginStructure(descriptor))

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder =
        of(composite.decodeInlineElement(descriptor, index))

    companion object {
        // The proxy rejects every CompositeDecoder call and names the method in its message, so
        // reading an element before beginStructure fails at once.
        private val noStructure = Proxy.newProxyInstance(CompositeDecoder::class.java.classLoader, arrayOf(CompositeDecoder::class.java)) { _, method, _ ->
            throw IllegalStateException("${method.name} before beginStructure")
        } as CompositeDecoder

        // A decoder that already implements Decoder is returned as it is, so it is never wrapped
        // twice.
        @JvmStatic
        fun of(decoder: RealDecoder): Decoder = decoder as? Decoder ?: CodecDecoder(decoder, noStructure)
    }
}
