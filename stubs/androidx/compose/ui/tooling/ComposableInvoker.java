// Stand-in for ui-tooling's ComposableInvoker (not served here): calls a no-argument @Composable by class
// and method name through reflection, with the composer and no changed bits.
package androidx.compose.ui.tooling;

import androidx.compose.runtime.Composer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ComposableInvoker {
    private ComposableInvoker() {
    }

    public static void invokeComposable(String className, String methodName, Composer composer) {
        try {
            Method method = Class.forName(className).getDeclaredMethod(methodName, Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, composer, 0);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " not found", e);
        }
    }
}
