package unnamed

import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.SimpleType

/** kotlin-reflect's deserialized class as a value class: the type of its underlying property by name. */
interface ValueClassOwner {
    fun getValueClassPropertyType(name: Name): SimpleType?
}
