package unnamed

import kotlin.reflect.jvm.internal.impl.name.Name

/** kotlin-reflect's Java class member scope as the merged function references bind it: its two method searches by name. */
interface JavaMemberScope {
    fun searchMethodsByNameWithoutBuiltinMagic(name: Name): Collection<*>

    fun searchMethodsInSupertypesWithoutBuiltinMagic(name: Name): Collection<*>
}
