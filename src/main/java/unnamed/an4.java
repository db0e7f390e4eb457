package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** R8's name for kotlinx.coroutines' Mutex: g tries the lock, i unlocks it. */
public final class an4 {
    public final Mutex real = MutexKt.Mutex(false);

    public boolean g() {
        return this.real.tryLock(null);
    }

    public void i(Object owner) {
        this.real.unlock(owner);
    }
}
