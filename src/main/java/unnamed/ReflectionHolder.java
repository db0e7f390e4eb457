package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Holds the ReflectionFactory that Kotlin's Reflection uses without kotlin-reflect. */
public final class ReflectionHolder {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
