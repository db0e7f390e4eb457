package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin's Reflection factory under the name the app reads: the same one ReflectionHolder holds. */
public final class Reflection {
    public static final ReflectionFactory factory = ReflectionHolder.factory;
}
