package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function1;

/**
 * The default-value lambdas of library composition locals that R8 copied into the app; kind 2 is LocalLifecycleOwner's,
 * kind 19 the computed default of foundation's overscroll factory (the context, density, glow colour 0xff666666, no padding).
 */
public final class DefaultValueFactory implements Invokable, Function1<CompositionLocalAccessorScope, Object> {
    final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    @Override
    public Object invoke(CompositionLocalAccessorScope scope) {
        return new ContextScopeKey(scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext()),
                new di1(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())), 0xFF666666L << 32, NoGlowPadding.INSTANCE);
    }
}
