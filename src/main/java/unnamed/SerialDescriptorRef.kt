package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** A real serial descriptor seen as the app's PayloadDescriptor (and kb6). */
@OptIn(SealedSerializationApi::class)
class SerialDescriptorRef(real: SerialDescriptor) : PayloadDescriptor, kb6, SerialDescriptor by real
