/*
 * Adapts Compose's restartable lambda to the app's function types: each invoke arity forwards to
 * the wrapped lambda with the composer cast back to Compose's type and changed unboxed, and
 * equality rests on that wrapped instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Compose's ComposableLambda under the app's name: wraps the real restartable lambda over a bridged app block. */
public class ComposableLambda implements ComposeBlock, nv0, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    final androidx.compose.runtime.internal.ComposableLambda real;

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a boxed Integer, and any other boxed type fails the cast.
        return real.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal only when they hold the very same real lambda, so wrapping one
        // instance twice still gives equal objects.
        return other instanceof ComposableLambda && ((ComposableLambda) other).real == real;
    }

    @Override
    public int hashCode() {
        // The identity hash of real keeps hashCode in line with the identity test in equals.
        return System.identityHashCode(real);
    }

    /** A new restartable lambda over an app block (composableLambdaInstance), as `new` inside remember builds it. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new BridgedBlock(block)));
    }
}
