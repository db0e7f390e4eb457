/*
 * Calls refresh on the stored Worker when invoked and returns the Unit value from te7.a. Both
 * branches of the switch on kind do the same thing, so kind does not change the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class UnitCallback implements Invokable {
    public final int kind;
    public final Worker worker;

    public UnitCallback(Worker worker, int i) {
        this.kind = i;
        this.worker = worker;
    }

    @Override // unnamed.Invokable
    public final Object invoke() {
        int i = this.kind;
        Unit unit = te7.a;
        Worker worker = this.worker;
        switch (i) {
            case 0:
                worker.refresh();
                return unit;
            default:
                worker.refresh();
                return unit;
        }
    }
}
