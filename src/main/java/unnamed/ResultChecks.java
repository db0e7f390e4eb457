package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result check, called as ResultChecks.throwOnFailure. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
