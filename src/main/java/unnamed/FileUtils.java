package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.tooling.ComposableInvoker;

/** ui-tooling's ComposableInvoker.invokeComposable, as the preview lambda calls it (it always passes an empty argument array). */
public final class FileUtils {
    private FileUtils() {
    }

    public static void invokeComposable(String className, String methodName, Composer composer, Object[] args) {
        ComposableInvoker.INSTANCE.invokeComposable(className, methodName, composer);
    }
}
