package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's listOf, Compose's rememberComposableLambda (tracked, changed 0), the infinite-transition builders and font weights, as the app calls them. */
public final class CollectionBuilders {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's listOf over an array, as the beauty section's colour pairs call it. */
    /** Kotlin's Pair.toList(). */
    public static List toList(Pair2 pair) {
        return java.util.Arrays.asList(pair.first(), pair.second());
    }

    public static List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new BridgedBlock(block), composer, 0));
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** rememberInfiniteTransition as the converter's placeholder names it. */
    public static InfiniteTransition rememberTransition(String label, Composer composer, int changed) {
        return rememberInfiniteTransition(label, composer, changed);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** FontWeight.Bold, Medium and Normal, as the layered-motion screen reads them. */
    public static TextWeight boldWeight() {
        return new TextWeight(FontWeight.Companion.getBold());
    }

    public static TextWeight mediumWeight() {
        return new TextWeight(FontWeight.Companion.getMedium());
    }

    public static TextWeight regularWeight() {
        return TextWeight.regular;
    }

    /** Kotlin's Collection.indices: 0..size - 1. */
    public static IndexRange indices(java.util.Collection collection) {
        return new IndexRange(0, collection.size() - 1);
    }

    /** Kotlin's buildList: a new list builder for the callable's parameters. */
    public static CallableParameters newBuilder() {
        return new CallableParameters();
    }

    /** The built list. */
    public static CallableParameters build(CallableParameters parameters) {
        return parameters;
    }
}
