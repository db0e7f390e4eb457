package unnamed

import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** kotlin-reflect's type checks that building a call's default arguments uses: inline-class types and the zero value of a primitive type. */
object ReflectTypes {
    fun isInlineClassType(type: KType): Boolean = (type.classifier as? KClass<*>)?.isValue == true

    fun defaultPrimitiveValue(type: Type): Any? = if (type is Class<*> && type.isPrimitive) {
        when (type) {
            java.lang.Boolean.TYPE -> false
            java.lang.Character.TYPE -> 0.toChar()
            java.lang.Byte.TYPE -> 0.toByte()
            java.lang.Short.TYPE -> 0.toShort()
            java.lang.Integer.TYPE -> 0
            java.lang.Float.TYPE -> 0f
            java.lang.Long.TYPE -> 0L
            java.lang.Double.TYPE -> 0.0
            else -> throw UnsupportedOperationException("Unknown primitive: $type")
        }
    } else {
        null
    }
}
