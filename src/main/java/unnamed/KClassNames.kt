package unnamed

import kotlin.reflect.KClass

/** KClass.simpleName under its R8 name. */
fun KClass<*>.q(): String? = simpleName
