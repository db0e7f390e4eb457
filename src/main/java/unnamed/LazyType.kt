package unnamed

import java.lang.reflect.Type
import kotlin.reflect.KType

/** kotlin-reflect's KTypeImpl as the default-argument builder reads it: a type whose Java type is computed on demand. */
interface LazyType : KType {
    val computeJavaType: (() -> Type)?
}
