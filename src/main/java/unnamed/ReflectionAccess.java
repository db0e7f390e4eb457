package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin's Reflection factory as the delete-account screen reads it. */
public final class ReflectionAccess {
    public static final ReflectionFactory factory = ReflectionHolder.factory;

    private ReflectionAccess() {
    }
}
