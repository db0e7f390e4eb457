package unnamed

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

/** R8's name for ktor's TypeInfo: the class and, when known, the full type (ts5.a's). */
class bb7(type: KClass<*>, kotlinType: uh3?) {
    @JvmField val real = TypeInfo(type, ts5.real(kotlinType))
}
