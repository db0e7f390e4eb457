package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's require() failure (an IllegalArgumentException with the message) and its == on objects. */
public final class Checks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
