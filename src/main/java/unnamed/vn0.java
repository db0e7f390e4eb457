package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** R8's merged holder: Kotlin's listOf(vararg), foundation's LazyRow and Compose's rememberComposableLambda. */
public final class vn0 {
    public static List<Object> T(Object[] values) {
        return CollectionsKt.listOf(values);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content); the fling behaviour and overscroll slots are always left to the defaults here.
     */
    public static void c(ne4 modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyRowShimKt.lazyRowShim(modifier.real, state, contentPadding, horizontalArrangement, verticalAlignment, userScrollEnabled, content,
                defaults, composer, 0);
    }

    /** The block is bridged so that it always receives the bridge composer. */
    public static ComposableLambda f0(int key, Object block, Composer composer) {
        return CollectionBuilders.composableLambda(key, block, composer);
    }
}
