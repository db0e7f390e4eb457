package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.areEqual under its R8 name. */
public final class a93 {
    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
