package unnamed

import kotlin.reflect.KCallable

/** kotlin-reflect's KCallableImpl under the name the default-argument builder gives it: the real KCallable. */
typealias CallableImpl = KCallable<*>
