package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import io.ktor.http.HttpMessage;
import io.ktor.http.HttpMessagePropertiesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** R8's grab-bag: Flow's distinctUntilChanged (A) and collectLatest (r), rememberComposableLambda, rememberInfiniteTransition and animateFloat, listOf, arrayListOf (h), listOfNotNull, the index-overflow throw, ktor's HttpMessage.contentLength (t) and a request's contentType (v). */
public final class vn0 {
    /**
     * foundation's LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content), reverseLayout dropped; the fling behaviour and overscroll slots are
     * always left to the defaults here.
     */
    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyRowShimKt.lazyRowShim(UiModifier.unwrap(modifier), state, contentPadding, horizontalArrangement, verticalAlignment, userScrollEnabled,
                content, defaults, composer, 0);
    }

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

    public static ArrayList h(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List T(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List U(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static void o0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Long t(HttpMessage message) {
        return HttpMessagePropertiesKt.contentLength(message);
    }

    /** listOf(element). */
    public static List S(Object element) {
        return Collections.singletonList(element);
    }

    /** A Name as source renders it. */
    public static String j0(pn4 name) {
        return name.a;
    }

    /** distinctUntilChanged(flow), as a Flow2 so that the app's compiled flow stages can take it. */
    public static Flow2 A(kotlinx.coroutines.flow.Flow flow) {
        return new FlowWrapper(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow), 0);
    }

    /** collectLatest(flow, action) with an app (value, continuation) action, which always receives an r21. */
    public static Object r(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (value, c) -> action.invoke(value, r21.of(c));
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, block, continuation);
    }

    /** ktor's contentType(builder, type). */
    public static void v(ns2 builder, io.ktor.http.ContentType type) {
        HttpMessagePropertiesKt.contentType(builder.real, type);
    }
}
