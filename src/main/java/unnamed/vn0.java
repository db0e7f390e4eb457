package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** R8's grab-bag: rememberComposableLambda, rememberInfiniteTransition and animateFloat, listOf, listOfNotNull, and the index-overflow throw. */
public final class vn0 {
    public static ComposableLambda f0(int key, Object block, Composer composer) {
        return CollectionBuilders.composableLambda(key, block, composer);
    }

    public static InfiniteTransition g0(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    public static g53 g(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return new g53(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer,
                changed, defaults));
    }

    public static List T(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List U(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static void o0() {
        CollectionsKt.throwIndexOverflow();
    }
}
