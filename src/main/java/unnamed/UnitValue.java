package unnamed;

import kotlin.Unit;

/** Kotlin's Unit, read as UnitValue.INSTANCE or UnitValue.instance. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
}
