package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** R8's grab-bag: Kotlin's listOf, mutableListOf and buildList builder, and foundation's LazyRow as the sky list calls it. */
public final class SharedBuilders {
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List mutableListOfArray(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** buildList's builder, as the Java callable's parameters are built in it. */
    public static CallableParameters newListBuilder() {
        return CollectionBuilders.newBuilder();
    }

    /** buildList's result from its builder. */
    public static CallableParameters finishList(CallableParameters builder) {
        return CollectionBuilders.build(builder);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, …, content); masks in the real parameter positions (vn0.c). */
    public static void lazyList(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        vn0.c(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults);
    }
}
