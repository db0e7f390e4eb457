package unnamed

import kotlinx.serialization.KSerializer

/** R8's name for kotlinx.serialization's KSerializer: d() is its descriptor as a kb6. */
interface th3 : KSerializer<Any?> {
    fun d(): kb6 = descriptor as? kb6 ?: SerialDescriptorRef(descriptor)
}
