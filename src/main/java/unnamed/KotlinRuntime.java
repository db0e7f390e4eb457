package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result check, called as KotlinRuntime.throwOnFailure. */
public final class KotlinRuntime {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
