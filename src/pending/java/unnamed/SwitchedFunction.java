/*
 * One-argument function whose action is chosen by opId, combining the stored payload, the int arg
 * and the call's target. Cases 0 to 3 read or adjust objects cast from payload and target,
 * returning the Unit value te7.a or a Boolean. Any other opId inserts the payload collection into
 * the target list at index arg.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class SwitchedFunction implements bf2 {
    public final int opId;
    public final Object payload;
    public final int arg;

    /**
     * This constructor always sets opId 4, which reaches the default case, so the instance inserts
     * snapshot into whatever list it is invoked with.
     */
    public SwitchedFunction(int arg, Collection snapshot) {
        this.opId = 4;
        this.arg = arg;
        this.payload = snapshot;
    }

    @Override
    public final Object invoke(Object target) {
        Unit unit = te7.a;

        switch (opId) {
            case 0:
                ((BooleanHolder) payload).flag = ((Session) target).hasPage(arg);
                return ((BooleanHolder)payload).flag;
            case 1: {
                te1 state = (te1) payload;
                my5 layer = (my5) target;
                layer.getClass();

                d05 info = state.d;
                // arg must lie in 0 to state.l() inclusive; otherwise Checks.fail receives a
                // message naming both bounds.
                if (arg < 0 || arg > state.l()) {
                    Checks.fail("page " + arg + " is not within the range 0 to " + state.l());
                }
                float pos = (float) arg;
                float diff = Math.abs(pos - info.b.g() - info.c.g());
                // diff is clamped to [0, 1], so the value given to m and n runs from 0.92 at diff
                // 1 to 1.0 at diff 0; e.g. diff 0.5 gives 0.96.
                float alpha = 0.92f + (1.0f - ResultUtils.clamp(diff, 0.0f, 1.0f)) * 0.07999998f;
                layer.m(alpha);
                layer.n(alpha);

                // Same scheme over 0.65 to 1.0, e.g. diff 0.25 gives 0.9125; a NaN or infinite
                // result fails the comparison below and falls back to 0.65.
                float alphaF = 0.65f + (1.0f - ResultUtils.clamp(diff, 0.0f, 1.0f)) * 0.35000002f;
                layer.c(Math.abs(alphaF) <= Float.MAX_VALUE ? alphaF : 0.65f);
                return unit;
            }
            case 2: {
                StateHolder holder = (StateHolder) payload;
                IndexedAction action = (IndexedAction) target;
                LayoutSlot slot = holder.slot;
                SnapshotContext snapshot = ComposerUtils.current();
                bf2 observer = snapshot != null ? snapshot.getObserver() : null;
                ComposerUtils.restore(snapshot, ComposerUtils.getRecord(snapshot), observer);
                slot.getClass();

                int count = action.count;
                // A count of -1 means two calls; e.g. arg 5 with count -1 invokes indices 5 and 6.
                int limit = count != -1 ? count : 2;
                for (int i = 0; i < limit; i++) {
                    action.invoke(arg + i);
                }
                return unit;
            }
            case 3: {
                FlowSink sink = (FlowSink) payload;
                my5 layer = (my5) target;
                layer.getClass();
                n15 value = sink.value;
                // When g() reads NaN, arg converted to float is passed instead.
                layer.C(Float.isNaN(value.g()) ? (float) arg : value.g());
                return unit;
            }
            default:
                return Boolean.valueOf(((List) target).addAll(arg, (Collection) payload));
        }
    }

    public SwitchedFunction(int arg, int opId, Object payload) {
        this.opId = opId;
        this.payload = payload;
        this.arg = arg;
    }
}
