package unnamed

import kotlin.reflect.KType
import kotlin.reflect.jvm.jvmErasure

/** kotlin-reflect's default for an omitted vararg: an empty array of the parameter's element type. */
object ReflectDefaults {
    fun emptyVarargArray(type: KType): Any = java.lang.reflect.Array.newInstance(type.jvmErasure.java.componentType, 0)
}
