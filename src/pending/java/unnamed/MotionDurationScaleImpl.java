/*
 * Supplies a motion duration scale factor that follows the system animator_duration_scale setting.
 * On the first request it gets or builds a per-Context flow of that setting from the shared cache
 * tv7.a. It seeds scaleFactor with the flow's current value, then launches a g1 job over the flow
 * and this instance in the stored scope. Once the job exists, calls return scaleFactor directly.
 * The scope must be set before the first request; otherwise g02.q is called with a message and, if
 * that returns, 0 is returned without starting the job. The other methods delegate to wn0 helpers,
 * except r, which applies its block to the initial value and this instance.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScaleImpl
        implements ah4 {

    public final Context context;

    /**
     * Starts at 1.0 and holds the last factor written; v returns it.
     */
    public final n15 scaleFactor =
            new n15(1.0f);

    public fq6 durationScaleJob;

    public q21 scope;

    public MotionDurationScaleImpl(
            Context context
    ) {

        this.context = context;
    }

    @Override
    public float v() {

        fq6 job =
                this.durationScaleJob;

        // The job reference is the only guard. While the scope is missing, each call repeats the
        // cache lookup and calls g02.q again.
        if (job == null) {

            Context context =
                    this.context;

            yl4 cache =
                    tv7.a;

            yq6 scaleFlow;

            // Lookup and creation happen under the cache's lock, so concurrent first calls for the
            // same Context share one flow.
            synchronized (cache) {

                Object cached =
                        cache.g(context);

                if (cached == null) {

                    ContentResolver resolver =
                            context.getContentResolver();

                    Uri uri =
                            Settings.Global
                                    .getUriFor(
                                            "animator_duration_scale"
                                    );

                    v80 channel =
                            gd.d(
                                    -1,
                                    6,
                                    null
                            );

                    // Change notifications are posted through an async Handler on the main looper.
                    Handler handler =
                            Handler.createAsync(
                                    Looper.getMainLooper()
                            );

                    db4 bridge =
                            new db4(
                                    channel,
                                    handler,
                                    1
                            );

                    ox1 observer =
                            new ox1(
                                    resolver,
                                    uri,
                                    bridge,
                                    channel,
                                    context,
                                    null,
                                    5
                            );

                    o91 flow =
                            new o91(
                                    observer,
                                    4
                            );

                    pv6 parentJob = eb5.b();

                    cf1 dispatcher = hn1.a;

                    b41 coroutineContext = wn0.M(
                            parentJob,
                            m54.a
                    );

                    // The flow's starting value is the setting read directly, defaulting to 1.0
                    // when it is absent, so a value exists before any change notification. The
                    // flow runs in a scope built from eb5.b() combined with m54.a.
                    cached = vn0.n0(
                            flow,
                            new q21(
                                    coroutineContext
                            ),
                            new tq6(
                                    0L,
                                    Long.MAX_VALUE
                            ),
                            Settings.Global.getFloat(
                                    context.getContentResolver(),
                                    "animator_duration_scale",
                                    1.0f
                            )
                    );

                    cache.n(
                            context,
                            cached
                    );
                }

                scaleFlow = (yq6) cached;
            }

            // The current value is copied into scaleFactor before the scope check, so even the
            // failure path leaves the reading stored.
            float factor =
                    ((Number)
                            scaleFlow
                                    .getValue())
                            .floatValue();

            this.scaleFactor.h(
                    factor
            );

            q21 rememberScope = this.scope;

            if (rememberScope == null) {

                g02.q(
                        "MotionDurationScale scale factor requested before recomposer loop start"
                );

                return 0.0f;
            }

            this.durationScaleJob = r74.B(
                    rememberScope,
                    null,
                    new g1(
                            scaleFlow,
                            this,
                            null,
                            26
                    ),
                    3
            );
        }

        return this.scaleFactor.g();
    }

    @Override
    public b41 A(
            b41 context
    ) {

        return wn0.M(
                this,
                context
        );
    }

    @Override
    public z31 C(
            a41 key
    ) {

        return wn0.u(
                this,
                key
        );
    }

    /**
     * Applies the block to the initial value and this instance.
     */
    @Override
    public Object r(
            pf2 block,
            Object initial
    ) {

        return block.invoke(
                initial,
                this
        );
    }

    @Override
    public b41 t(
            a41 key
    ) {

        return wn0.K(
                this,
                key
        );
    }
}
