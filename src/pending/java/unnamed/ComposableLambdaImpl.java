/*
 * Adapts a stored composable block to a two-argument function that takes a composer and an int.
 * Each call ignores the int and derives flags from changed with bit 0 set. It then renders through
 * one of two content helpers chosen by kind and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaImpl implements SuspendFunction2 {
    public final SuspendFunction2 block;
    public final int changed;
    public final int kind;
    public final ComposableOwner owner;
    public final long key;

    public ComposableLambdaImpl(long key, ComposableOwner owner, SuspendFunction2 block, int changed, int kind) {
        this.kind = kind;
        this.key = key;
        this.owner = owner;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = Assertions.updateChangedFlags(this.changed | 1);

        // Kind 0 goes to the MutableStateFactory path; every other value goes to the default path.
        switch (kind) {
            case 0:
                MutableStateFactory.content(key, owner, block, composer, updatedFlags);
                break;
            default:
                Assertions.contentDefault(key, owner, block, composer, updatedFlags);
                break;
        }
        
        return Unit.INSTANCE;
    }
}
