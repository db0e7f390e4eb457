package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged name: Kotlin's check/require failures (q throws IllegalStateException, illegalArgument and h
 * IllegalArgumentException, r NoWhenBranchMatchedException, o an unreachable branch's IllegalStateException), and an arrangement's alignment lambda (size, direction) ->
 * offset, which places by Alignment.Start.
 */
public final class g02 implements Function2<Integer, LayoutDirection, Integer> {
    /** R8's merged-lambda form; kind 3 is the only one built. */
    public g02(int kind) {
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o() {
        throw new IllegalStateException();
    }

    public static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void h(String message) {
        illegalArgument(message);
    }

    /** illegalArgument as the polygon builder (SdkHelpers) names it. */
    public static void failArgument(String message) {
        illegalArgument(message);
    }

    /** The IndexOutOfBoundsException of a list read outside its size, as the polygon builder names it. */
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
