package unnamed;

import kotlin.Unit;

/** Kotlin's Unit, read as te7.a. */
public final class te7 {
    public static final Unit a = Unit.INSTANCE;
}
