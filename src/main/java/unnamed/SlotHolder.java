package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A CreationExtras key object of lifecycle (compared by identity); also used as a plain lock. */
public final class SlotHolder implements CreationExtras.Key<Object> {
    public SlotHolder(int kind) {
    }
}
