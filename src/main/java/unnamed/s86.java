package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

/** kotlinx.coroutines' Segment under its R8 name: l is its slot count, m its cancellation of a slot, n onSlotCleaned. */
public abstract class s86 extends Segment<s86> {
    public s86(long id, s86 prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int l();

    public abstract void m(int index, CoroutineContext context);

    public final void n() {
        onSlotCleaned();
    }

    @Override
    public final int getNumberOfSlots() {
        return l();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        m(index, context);
    }
}
