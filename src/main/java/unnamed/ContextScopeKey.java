/*
 * A value key built from a Context, a di1, a long and a ScopePolicy, with equals and hashCode that
 * compare field by field. The constructor's parameter names differ from the fields: clock goes to
 * settings, delay to duration, and scheduler to policy.
 */
package unnamed;

import android.content.Context;

public final class ContextScopeKey {
    public final Context context;
    public final di1 settings;
    public final long duration;
    public final ScopePolicy policy;

    public ContextScopeKey(Context context, di1 clock, long delay, ScopePolicy scheduler) {
        this.context = context;
        this.settings = clock;
        this.duration = delay;
        this.policy = scheduler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an exact ContextScopeKey matches; null gives false.
        if (!ContextScopeKey.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        obj.getClass();
        ContextScopeKey contextScopeKey = (ContextScopeKey) obj;
        return Objects2.areEqual(this.context, contextScopeKey.context) && Objects2.areEqual(this.settings, contextScopeKey.settings) && LongUtils.areEqual(this.duration, contextScopeKey.duration) && Objects2.areEqual(this.policy, contextScopeKey.policy);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on context, settings and policy, so all three must be non-null,
        // or a NullPointerException is thrown.
        int partial = (this.settings.hashCode() + (this.context.hashCode() * 31)) * 31;
        int marker = LongUtils.marker;
        return this.policy.hashCode() + HashMixer.mix(partial, 31, this.duration);
    }
}
