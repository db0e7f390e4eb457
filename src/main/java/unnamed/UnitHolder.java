package unnamed;

import kotlin.Unit;

/** Kotlin's Unit, as a pointer-input key. */
public final class UnitHolder {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
