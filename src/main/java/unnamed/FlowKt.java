/*
 * Static bridges from the app's wrapper types to Compose and kotlinx.coroutines calls, holding no
 * state of their own. Each method either passes its arguments straight through, wraps the
 * library's result in an app type (ReadableFlow, TextWeight, AnimatedFloat, ComposableLambda), or
 * unwraps app types to their real field before the call. Flow helpers build the view models' state
 * and effect streams, and the Compose helpers serve the screens' animation, text and row layouts.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** listOf, FontWeight constants, Compose's rememberInfiniteTransition/animateFloat (as the portrait screen names them), the view models' asStateFlow/receiveAsFlow, and the settings-flow share. */
public final class FlowKt {
    /** kotlinx.coroutines' MutableStateFlow.asStateFlow(). */
    public static <T> StateFlow<T> asStateFlow(MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** kotlinx.coroutines' Channel.receiveAsFlow(), as the view models' effect stream. */
    public static ReadableFlow receiveAsFlow(Channel channel) {
        // The library flow is built once per call, and the returned ReadableFlow only forwards
        // collect to it. Because a channel hands each element to one receiver, two collectors of
        // this flow would split the elements between them.
        Flow real = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
        return new ReadableFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                // The caller's continuation is passed through unchanged, so suspension and
                // resumption belong to the library flow.
                return real.collect(collector, continuation);
            }
        };
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * Each call makes a new TextWeight around Compose's shared Bold constant; the same holds for
     * the Medium and Normal methods below.
     */
    public static TextWeight weightBold() {
        return new TextWeight(FontWeight.Companion.getBold());
    }

    public static TextWeight weightMedium() {
        return new TextWeight(FontWeight.Companion.getMedium());
    }

    public static TextWeight weightNormal() {
        return new TextWeight(FontWeight.Companion.getNormal());
    }

    public static InfiniteTransition rememberTransition(String label, Composer composer, int changed) {
        // The trailing 0 is the defaults mask, so no parameter falls back to its default and the
        // given label is used.
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        // The caller's changed and defaults masks pass through unchanged, and the Compose state is
        // wrapped in a new AnimatedFloat.
        return new AnimatedFloat(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label,
                composer, changed, defaults));
    }

    /** rememberComposableLambda, as the screen lambdas call it. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        // Both remember and composableLambda forward to the same builder, so the two names behave
        // the same way.
        return CollectionBuilders.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda, as the Mine card calls it. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return CollectionBuilders.composableLambda(key, block, composer);
    }

    /** A settings flow as the component shares it: repeated values are dropped. */
    public static kotlinx.coroutines.flow.Flow share(Flow2 flow) {
        // Only consecutive equal values are dropped, compared with equals. For example, 1, 1, 2, 1
        // reaches the collector as 1, 2, 1.
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** foundation's LazyRow, as the template gallery calls it (the row state unwrapped; fling and overscroll take the defaults). */
    public static void lazyRow(UiModifier modifier, RowScrollState state, ContentPadding contentPadding, Object horizontalArrangement,
            VerticalAlignment verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        // Each wrapper that is null stays null, and otherwise its real value is used.
        // contentPadding, flingBehavior and overscrollEffect pass as given, while
        // horizontalArrangement must be an Arrangement.Horizontal or the cast throws
        // ClassCastException.
        vn0.c(modifier == null ? null : modifier.real, state == null ? null : state.real, contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement, verticalAlignment == null ? null : verticalAlignment.real,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
