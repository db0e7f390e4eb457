package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** R8's name for kotlinx.coroutines' Mutex: f waits for the lock, g tries it, i unlocks it. */
public final class an4 {
    public final Mutex real = MutexKt.Mutex(false);

    public Object f(r21 continuation) {
        return this.real.lock(null, continuation);
    }

    public boolean g() {
        return this.real.tryLock(null);
    }

    public void i(Object owner) {
        this.real.unlock(owner);
    }
}
