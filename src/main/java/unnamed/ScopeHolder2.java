/*
 * Holds at most one q21 job across du5 callbacks. c creates the job only when none exists, while a
 * and b both hand the current job to iq0.n and clear the field, so a later c starts a new one.
 */
package unnamed;

import android.content.Context;

public final class ScopeHolder2 implements du5 {
    public final Context context;
    public final o15 flow;
    public final p15 ticker;
    public q21 job;

    public ScopeHolder2(Context context) {
        // Calling getClass works as a null check, so a null context throws NullPointerException
        // here.
        context.getClass();
        this.context = context;
        this.ticker = new p15(0L);
        this.flow = new o15(0);
    }

    @Override
    public final void a() {
        q21 scope = this.job;
        if (scope != null) {
            iq0.n(scope, null);
        }
        this.job = null;
    }

    @Override
    public final void b() {
        q21 scope = this.job;
        if (scope != null) {
            iq0.n(scope, null);
        }
        this.job = null;
    }

    @Override
    public final void c() {
        // Repeated c calls while a job exists do nothing, so a and b are the only way to replace
        // it.
        if (this.job != null) {
            return;
        }
        pv6 parentJob = eb5.b();
        cf1 defaultDispatcher = hn1.a;
        this.job = iq0.f(wn0.M(parentJob, zd1.c));
    }
}
