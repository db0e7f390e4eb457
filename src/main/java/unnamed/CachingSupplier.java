/*
 * Wraps a value supplier and caches its first result. get asks the delegate only while the flag is
 * unset and otherwise returns the stored value. toString reports the delegate until a value is
 * stored, then the stored value.
 */
package unnamed;

import java.io.Serializable;

public final class CachingSupplier implements ValueSupplier, Serializable {
    public final ValueSupplier delegate;
    public final transient Object lock = new Object();
    /**
     * Volatile, and set only after value is written, so a thread that reads true also sees the
     * stored value.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public CachingSupplier(ValueSupplier valueSupplier) {
        this.delegate = valueSupplier;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        // Double-checked locking: the delegate is queried at most once.
        if (!this.initialized) {
            Object obj = this.lock;
            synchronized (obj) {
                if (!this.initialized) {
                    Object obj2 = this.delegate.get();
                    this.value = obj2;
                    this.initialized = true;
                    return obj2;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        Object obj = this.delegate;
        if (this.initialized) {
            obj = "<supplier that returned " + this.value + ">";
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
