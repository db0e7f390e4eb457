package unnamed

import renrevik.core.basic.stacks.PrivacyStackType

/** The agreement page's route (ServiceStacks.Privacy, serializer PrivacyStackSerializer): which agreement it shows, and the page's name; never gated. */
data class PrivacyStack @JvmOverloads constructor(@JvmField val type: PrivacyStackType, @JvmField val name: String = "隐私协议") : FreeRoute {
    /** Decoding constructor: bit 0 of seen marks the required type as read, bit 1 the name (else the default). */
    constructor(seen: Int, type: PrivacyStackType?, name: String?) : this(if (seen and 1 != 0) type!! else missingType(seen), if (seen and 2 != 0) name!! else "隐私协议")

    companion object {
        /** The elements' serializers, made on first use: the type's enum serializer; the name's is the string one. */
        @JvmField
        val childSerializers: Array<LazyValue?> = arrayOf(LazyValue { fz1("renrevik.core.basic.stacks.PrivacyStackType", PrivacyStackType.values()) }, null)

        private fun missingType(seen: Int): Nothing {
            SerializationErrors.throwMissingFields(seen, 1, PrivacyStackSerializer.INSTANCE.descriptor)
            throw IllegalStateException("type")
        }
    }
}
