package unnamed;

import kotlin.time.Duration;

/** Kotlin's Duration.Companion under its R8 name (compiled code reads it before building a duration). */
public final class is1 {
    public static final Duration.Companion b = Duration.Companion;
}
