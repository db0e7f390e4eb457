package unnamed

import kotlin.reflect.KParameter

/** kotlin-reflect's KParameter.Kind constants under the name the app gives them (CONTEXT looked up by name: this build has no context parameters). */
object ParameterKind {
    @JvmField
    val EXTENSION_RECEIVER: KParameter.Kind = KParameter.Kind.EXTENSION_RECEIVER

    @JvmField
    val VALUE: KParameter.Kind = KParameter.Kind.VALUE

    @JvmField
    val CONTEXT: KParameter.Kind = KParameter.Kind.valueOf("CONTEXT")
}
