/*
 * Adapts the stored SuspendFunction2 to a one-argument call, with kind deciding how the argument
 * is unpacked. Kind 0 treats it as a BrushStroke2: it passes the stroke plus a float built from
 * the high 32 bits of BitUtil.offsetOf, then consumes the stroke. Any other kind reads an Event's
 * current value and passes it with its payload mapped through defaultLens.
 */
package unnamed;

import kotlin.Unit;

public final class TransformInvoker implements bf2 {
    public final int kind;
    public final SuspendFunction2 callback;

    public TransformInvoker(int i, SuspendFunction2 suspendFunction2) {
        this.kind = i;
        this.callback = suspendFunction2;
    }

    @Override // unnamed.bf2
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = te7.a;
        SuspendFunction2 suspendFunction2 = this.callback;
        switch (i) {
            case 0:
                BrushStroke2 stroke = (BrushStroke2) obj;
                suspendFunction2.invoke(stroke, Float.intBitsToFloat((int) (BitUtil.offsetOf(stroke, false) >> 32)));
                stroke.consume();
                return unit;
            default:
                Lens lens = CoroutineDispatcherKt.defaultLens;
                Event event = (Event) obj;
                suspendFunction2.invoke(event.current.getValue(), lens.mapping.invoke(event.payload));
                return unit;
        }
    }
}
