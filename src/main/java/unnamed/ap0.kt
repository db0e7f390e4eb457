package unnamed

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/** R8's name for kotlinx.serialization's ClassSerialDescriptorBuilder: wraps the real builder; b is its annotations, a adds an element. */
class ap0(@JvmField val real: ClassSerialDescriptorBuilder) {
    var b: List<*>
        get() = real.annotations
        set(value) {
            @Suppress("UNCHECKED_CAST")
            real.annotations = value as List<Annotation>
        }

    companion object {
        /** element$default(name, descriptor): no annotations, not optional. */
        @JvmStatic
        fun a(builder: ap0, elementName: String, descriptor: kb6) {
            builder.real.element(elementName, descriptor)
        }
    }
}
