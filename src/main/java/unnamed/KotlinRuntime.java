package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result check, called as KotlinRuntime.throwOnFailure. */
public final class KotlinRuntime {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Kotlin's {@code from until to}: from..to-1, empty when to is Int.MIN_VALUE. */
    public static IndexRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(from, to - 1);
    }
}
