package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** R8's compare-and-set helper for field updaters: retries a spurious failure while the field still holds the expected value. */
public final class AtomicHelpers {
    public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, Object target, Object expected, Object update) {
        do {
            if (updater.compareAndSet(target, expected, update)) {
                return true;
            }
        } while (updater.get(target) == expected);
        return false;
    }
}
