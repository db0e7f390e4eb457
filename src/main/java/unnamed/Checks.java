package unnamed;

import com.google.common.base.Preconditions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/** Kotlin's require() and check() failures, the exhaustive-when failure, its == on objects; Guava's checkState/checkArgument; Int.sp. */
public final class Checks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Guava's checkState(condition, template, arg), arguments in the app's order. */
    public static void checkState(String template, Object arg, boolean condition) {
        Preconditions.checkState(condition, template, arg);
    }

    /** Guava's checkArgument(condition, template, arg), arguments in the app's order. */
    public static void checkArgument(String template, Object arg, boolean condition) {
        Preconditions.checkArgument(condition, template, arg);
    }

    /** Guava's checkArgument(condition). */
    public static void checkArgument(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    /** Compose's Int.sp, packed. */
    public static long sp(int value) {
        return Assertions.sp(value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
