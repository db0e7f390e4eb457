package unnamed

import kotlin.reflect.jvm.internal.impl.name.Name

/** kotlin-reflect's deserialized class as the merged function references bind it: the type of a value class's property. */
interface ValueClassOwner {
    fun getValueClassPropertyType(name: Name): Any?
}
