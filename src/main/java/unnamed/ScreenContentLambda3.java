/*
 * Three-argument composable lambda with two bodies, chosen by kind. Kind 0 lays out a node that
 * holds CreatorEmptyContent; any other kind lays out a 72-unit box with a shape, a color and an
 * edge, a click handler, and a 28-unit icon described by a string resource. Both bodies follow the
 * same steps: the skip check through U, node start with h0 and then k or q0, writes of the measure
 * policy, local map, key hash and modifier through g85.C, the content, and finally q(true). Click
 * handlers are ConverterRouteHandler instances kept in the composer's slot and rebuilt only when
 * owner changes or the slot is empty.
 */
package unnamed;

import com.renrevik.motionflow.R;
import kotlin.Unit;

public final class ScreenContentLambda3 implements qf2 {
    public final int kind;
    public final StateProducer owner;

    public ScreenContentLambda3(StateProducer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = te7.a;
        yx0 nodeFactory = gq3.h0;
        Object empty = cx0.a;
        StateProducer owner = this.owner;
        // kind selects which of the two composable bodies this instance runs
        switch (kind) {
            case 0: {
                fz4 scope = (fz4) scopeArg;
                dx0 composer = (dx0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // When the two bits under mask 6 carry nothing, the scope is probed: if f returns
                // true, 4 is set, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= ((mh2) composer).f(scope) ? 4 : 2;
                }
                // Mask 0x13 is 19; a value of exactly 18 means the arguments are unchanged.
                // Example: changed=18 or 22 gives 18, so U may skip; changed=20 gives 16, so the
                // body runs.
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                mh2 impl = (mh2) composer;
                if (impl.U(forceFlag, shouldCompose)) {
                    ne4 template = kb7.J(ak6.c, scope);
                    d84 measurePolicy = q60.d(q46.c, false);
                    int compositeKeyHash = Long.hashCode(impl.T);
                    k45 localMap = impl.l();
                    ne4 materialized = mq0.R(impl, template);
                    ww0.J.getClass();
                    impl.h0();
                    // When S is set, a node is created from nodeFactory; otherwise q0 is called on
                    // the existing one.
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.q0();
                    }
                    g85.C(impl, q46.y, measurePolicy);
                    g85.C(impl, q46.x, localMap);
                    Integer hashKey = compositeKeyHash;
                    g85.C(impl, q46.z, hashKey);
                    g85.z(impl);
                    g85.C(impl, q46.w, materialized);
                    // The handler is rebuilt whenever h reports a different owner, so it never
                    // keeps a stale owner; this branch passes 2 to ConverterRouteHandler.
                    boolean ownerChanged = impl.h(owner);
                    Object onClick = impl.P();
                    if (ownerChanged || onClick == empty) {
                        onClick = new ConverterRouteHandler(owner, 2);
                        impl.n0(onClick);
                    }
                    ImageToVideoComposablesKt.CreatorEmptyContent((ze2) onClick, impl, 0);
                    impl.q(true);
                } else {
                    // X runs when U reports that composition can be skipped.
                    impl.X();
                }
                return unit;
            }
            default: {
                es3 itemScope = (es3) scopeArg;
                dx0 composer = (dx0) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                // Here mask 0x11 (17) is tested against 16. Example: changed=16 may skip, while
                // changed=17 composes.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                mh2 impl = (mh2) composer;
                if (impl.U(forceFlag, shouldCompose)) {
                    ke4 companion = ke4.b;
                    ne4 clipped = fq0.n(ak6.k(companion, 72.0f), k06.a(12.0f));
                    nr6 themeLocal = q74.a;
                    // gd.n applies theme color p with ag0.S, and as.r then adds a 1.0-width edge
                    // using bs0.c of theme color A and 0.3, with the same 12-unit k06 shape as the
                    // clip.
                    ne4 bordered = as.r(gd.n(clipped, ((o74) impl.j(themeLocal)).a.p, ag0.S), 1.0f,
                            bs0.c(((o74) impl.j(themeLocal)).a.A, 0.3f), k06.a(12.0f));
                    boolean ownerChanged = impl.h(owner);
                    Object onClick = impl.P();
                    if (ownerChanged || onClick == empty) {
                        // This branch passes 7 to ConverterRouteHandler, under the same
                        // owner-or-empty rule as kind 0.
                        onClick = new ConverterRouteHandler(owner, 7);
                        impl.n0(onClick);
                    }
                    // ra1.p wraps the bordered modifier with the remembered handler, so the click
                    // area is the whole decorated box.
                    ne4 clickable = ra1.p(15, (ze2) onClick, bordered, null, false);
                    d84 measurePolicy = q60.d(q46.g, false);
                    int compositeKeyHash = Long.hashCode(impl.T);
                    k45 localMap = impl.l();
                    ne4 materialized = mq0.R(impl, clickable);
                    ww0.J.getClass();
                    impl.h0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.q0();
                    }
                    g85.C(impl, q46.y, measurePolicy);
                    g85.C(impl, q46.x, localMap);
                    Integer hashKey = compositeKeyHash;
                    g85.C(impl, q46.z, hashKey);
                    g85.z(impl);
                    g85.C(impl, q46.w, materialized);
                    q13 icon = iv.q();
                    String description = vb5.G(R.string.image_live_slideshow_add_images, impl);
                    long tint = ((o74) impl.j(themeLocal)).a.a;
                    // 384 is the changed mask passed to du2.a, together with the 28-unit size and
                    // theme color a as the tint.
                    du2.a(icon, description, ak6.k(companion, 28.0f), tint, impl, 384, 0);
                    impl.q(true);
                } else {
                    impl.X();
                }
                return unit;
            }
        }
    }
}
