package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeAtomics {
    // Retries while the field still holds the expected value, so a spurious CAS failure does not report false.
    public static boolean compareAndSetField(Unsafe unsafe, PendingResult target, long offset, Object expected, Object update) {
        do {
            if (unsafe.compareAndSwapObject(target, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(target, offset) == expected);
        // Reached only once the field holds something other than the expected value.
        return false;
    }
}
