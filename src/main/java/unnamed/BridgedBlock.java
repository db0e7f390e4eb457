package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

/** An app composable block handed to real Compose: the composer it is called with becomes the bridge composer, a real receiver the app type it casts to. */
final class BridgedBlock extends Lambda<Object> implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final Object block;

    /** Reports the block's own arity, which Kotlin's function-type casts check. */
    BridgedBlock(Object block) {
        super(block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2);
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(ComposerState.from(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(appReceiver(p1), ComposerState.from(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(appReceiver(p1), p2, ComposerState.from(composer), changed);
    }

    /** Real Compose's scope or padding as the R8 type the app's blocks cast it to (fz4, a16, es3, lk); anything else as it is. */
    static Object appReceiver(Object receiver) {
        if (receiver instanceof PaddingValues && !(receiver instanceof fz4)) {
            return new PaddingScope((PaddingValues) receiver);
        }
        if (receiver instanceof RowScope && !(receiver instanceof a16)) {
            return new RowScopeAdapter((RowScope) receiver);
        }
        if (receiver instanceof LazyItemScope && !(receiver instanceof es3)) {
            return new LazyItemScopeAdapter((LazyItemScope) receiver);
        }
        // AnimatedContent's scope stays as it is: the blocks it is handed to cast it to AnimatedContentScope (sealed).
        if (receiver instanceof AnimatedVisibilityScope && !(receiver instanceof lk) && !(receiver instanceof AnimatedContentScope)) {
            return new VisibilityScopeAdapter((AnimatedVisibilityScope) receiver);
        }
        return receiver;
    }
}
