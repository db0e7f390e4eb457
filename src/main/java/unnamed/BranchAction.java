/*
 * Invokable1 that asks its Supplier0 for a value and hands it to the ValueReceiver passed as the
 * argument, then returns Unit. caseId picks a switch branch, but every branch, default included,
 * makes the same call, so any id behaves alike.
 */
package unnamed;

import kotlin.Unit;

public final class BranchAction implements Invokable1 {
    public final int caseId;
    public final Supplier0 action;

    public BranchAction(Supplier0 action, int i) {
        this.caseId = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = UnitValue.INSTANCE;
        Supplier0 supplier0 = this.action;
        // The argument must be a ValueReceiver; any other type fails here with ClassCastException
        // before the supplier is called.
        ValueReceiver receiver = (ValueReceiver) obj;
        switch (this.caseId) {
            case 0:
                receiver.accept(supplier0.invoke());
                return unit;
            case 1:
                receiver.accept(supplier0.invoke());
                return unit;
            case 2:
                receiver.accept(supplier0.invoke());
                return unit;
            case 3:
                receiver.accept(supplier0.invoke());
                return unit;
            case 4:
                receiver.accept(supplier0.invoke());
                return unit;
            default:
                receiver.accept(supplier0.invoke());
                return unit;
        }
    }
}
