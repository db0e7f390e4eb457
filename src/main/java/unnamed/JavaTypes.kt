/*
 * Converts a Kotlin KType into its java.lang.reflect.Type through kotlin-reflect's javaType
 * property.
 */
package unnamed

import java.lang.reflect.Type
import kotlin.reflect.KType
import kotlin.reflect.jvm.javaType

/** kotlin-reflect's KType-to-Java-type mapping. */
object JavaTypes {
    fun toJavaType(type: KType, forceWrapper: Boolean): Type = type.javaType
}
