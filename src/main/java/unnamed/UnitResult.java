package unnamed;

import kotlin.Unit;

/** Kotlin's Unit, read as UnitResult.INSTANCE or UnitResult.instance. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
}
