package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

/** A descriptor tied to the class it describes; its name carries the class (kotlinx.serialization's ContextDescriptor). */
@OptIn(SealedSerializationApi::class)
class ClassBoundDescriptor(
    private val original: SerialDescriptor,
    @JvmField val kClass: KClass<*>,
) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"
}
