package unnamed;

import kotlin.Unit;

/** Kotlin's Unit, read as VoidResult.INSTANCE. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
