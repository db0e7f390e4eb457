/*
 * Presents a kotlinx.serialization encoder as the app's Encoder by delegation: plain encode calls
 * reach the wrapped encoder, and element calls reach a composite that beginStructure fills by
 * returning a new wrapper over the same encoder.
 */
package unnamed

import java.lang.reflect.Proxy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.encoding.Encoder as RealEncoder

/** A real encoder (and, once a structure began, its composite encoder) seen as the app's Encoder, for the app's generated serializers. */
class CodecEncoder private constructor(private val encoder: RealEncoder, composite: CompositeEncoder) :
    Encoder, RealEncoder by encoder, CompositeEncoder by composite {
    override val serializersModule: SerializersModule get() = encoder.serializersModule

    override fun beginStructure(descriptor: SerialDescriptor): Encoder = CodecEncoder(encoder, encoder.beginStructure(descriptor))

    companion object {
        // Any element call made before beginStructure throws and names the method, e.g.
        // "encodeIntElement before beginStructure".
        private val noStructure = Proxy.newProxyInstance(CompositeEncoder::class.java.classLoader, arrayOf(CompositeEncoder::class.java)) { _, method, _ ->
            throw IllegalStateException("${method.name} before beginStructure")
        } as CompositeEncoder

        // An argument that already is an Encoder comes back unchanged, so wrappers are never
        // nested.
        @JvmStatic
        fun of(encoder: RealEncoder): Encoder = encoder as? Encoder ?: CodecEncoder(encoder, noStructure)
    }
}
