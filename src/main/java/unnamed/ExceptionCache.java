package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** Guava's cache of exception classes already checked for getChecked (weak references). */
public final class ExceptionCache {
    public static final CopyOnWriteArraySet validClasses = new CopyOnWriteArraySet();
}
