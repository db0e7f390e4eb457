// Stands for ui-tooling's ComposableInvoker (androidx.compose.ui:ui-tooling), not served here: it calls a
// compiled @Composable by class and method name through reflection. This stand-in finds the static method
// whose leading parameters take the given arguments, followed by the composer and the change ints, and
// calls it with all change ints 0. Preview parameter providers and default-argument masks are not handled.
package androidx.compose.ui.tooling

import androidx.compose.runtime.Composer
import java.lang.reflect.Modifier

object ComposableInvoker {
    @JvmStatic
    fun invokeComposable(className: String, methodName: String, composer: Composer, vararg args: Any?) {
        val method = Class.forName(className).declaredMethods.firstOrNull { m ->
            val types = m.parameterTypes
            m.name == methodName && Modifier.isStatic(m.modifiers) && types.size > args.size &&
                types[args.size].isInstance(composer) &&
                (args.size + 1 until types.size).all { types[it] == Int::class.javaPrimitiveType }
        } ?: throw NoSuchMethodException("$className.$methodName")
        method.isAccessible = true
        val ints = Array<Any?>(method.parameterCount - args.size - 1) { 0 }
        method.invoke(null, *args, composer, *ints)
    }
}
