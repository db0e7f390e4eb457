/*
 * Coroutine block that rounds the captured float with r74.I and stores the result in current when
 * it differs. Before storing, it calls feedback.a(9) if enabled holds true. create ignores its
 * first argument and copies the captured values, and invoke runs the copy at once, returning
 * te7.a.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSyncCollector extends kw6 implements pf2 {
    public final fm4 enabled;
    public final float value;
    public final ol2 feedback;
    public final o15 current;

    public ValueSyncCollector(float value, ol2 feedback, o15 current, fm4 enabled, r21 continuation) {
        super(2, continuation);
        this.value = value;
        this.feedback = feedback;
        this.current = current;
        this.enabled = enabled;
    }

    @Override
    public final r21 create(Object obj, r21 continuation) {
        o15 current = this.current;
        fm4 enabled = this.enabled;
        return new ValueSyncCollector(this.value, this.feedback, current, enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueSyncCollector collector = (ValueSyncCollector) create((k41) obj, (r21) obj2);
        Unit unit = te7.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o15 current;
        eb5.Q(obj);
        int rounded = r74.I(this.value);
        current = this.current;
        // Skipping equal values means feedback fires only on an actual change; for example, 2.4
        // then 2.3 would both round to the same integer and trigger no feedback.
        if (rounded != current.g()) {
            if (((Boolean) this.enabled.getValue()).booleanValue()) {
                ((e85) this.feedback).a(9);
            }
            current.h(rounded);
        }
        return te7.a;
    }
}
