/*
 * Produces one value per call, chosen by the id fixed at construction. Each invoke() evaluates its
 * case again, so the cases that allocate hand back a new object on every call. Cases 2, 3 and 5
 * throw IllegalStateException instead of producing a value. Cases 27 and 28 build their result
 * from a fixed provider list in the same way.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.media.MediaDataSource;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

// Shared zero-argument factory; the id selects which value is produced on invoke().
public final class SwitchSupplier implements ze2 {
    /**
     * Set once per instance; any id without a case, including negatives and anything above 28,
     * reaches the default branch.
     */
    public final int id;
    public SwitchSupplier(int id) { this.id = id; }

    @Override public Object invoke() {
        switch (id) {
            case 0: {
                    my0 provider = i04.a;
                    return null;
                }
            case 1: {
                    nr6 provider = l04.a;
                    return yp.a;
                }
            // Throws rather than returning, so any invoke() on this id fails at once with the
            // message shown; cases 3 and 5 behave the same way.
            case 2: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3: throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 4: {
                    nr6 provider = u04.a;
                    return ss2.q;
                }
            case 5: throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6: {
                    nr6 provider = q74.a;
                    return Boolean.valueOf(false);
                }
            case 7: {
                    nr6 provider = ft0.a;
                    // The ks0 fields are passed by position, so reordering them changes which slot
                    // of dt0 each value fills; the whole o74 is rebuilt on each call.
                    return new o74(new dt0(ks0.z, ks0.j, ks0.A, ks0.k, ks0.e, ks0.E, ks0.n, ks0.F, ks0.o, ks0.R, ks0.t, ks0.S, ks0.u, ks0.a, ks0.g, ks0.I, ks0.r, ks0.Q, ks0.s, ks0.z, ks0.f, ks0.d, ks0.b, ks0.h, ks0.c, ks0.i, ks0.x, ks0.y, ks0.D, ks0.J, ks0.P, ks0.K, ks0.L, ks0.M, ks0.N, ks0.O, ks0.B, ks0.C, ks0.l, ks0.m, ks0.G, ks0.H, ks0.p, ks0.q, ks0.T, ks0.U, ks0.v, ks0.w), new zc7((String) null, 32767), new pg6(), fi4.a);
                }
            // Pairs a qualified name string with the singleton and an empty annotation array; the
            // default branch builds the same shape for HomeStack.
            case 8: return new zs4("renrevik.ui.motion.editor.MotionEditorEntries.Cinemagraph", CinemagraphEntry.INSTANCE, new Annotation[0]);
            case 9: {
                    // The q21 passed to iq0.n is the same object returned, so whatever iq0.n does
                    // to it is visible to the caller.
                    q21 q = iq0.f(tw1.a);
                    iq0.n(q, null);
                    return q;
                }
            case 10: {
                    wt4 wt = new wt4();
                    return new xt4(wt);
                }
            case 11: return new hy4();
            case 12: {
                    PathMeasure measure = new PathMeasure();
                    return new lf(measure);
                }
            case 13: {
                    my0 provider = l75.a;
                    return null;
                }
            case 14: {
                    cf1 provider = hn1.a;
                    return zd1.c;
                }
            case 15: {
                    int provider = ud5.a;
                    return Boolean.valueOf(false);
                }
            case 16: {
                    lh5 provider = lh5.a;
                    return new vo(provider);
                }
            case 17: return new fz1("renrevik.core.service.constants.VipType", VipType.values());
            case 18: {
                    // Only the size of entries is used below: three entries yield three s05
                    // objects, each built from a new up(9) and the MediaDataSource class
                    // reference.
                    List entries = vr0.b1((List) oc6.a.getValue(), new wu4(8));
                    ArrayList pairs = new ArrayList<>();
                    int size = entries.size();
                    // One factory/class pair per sorted entry.
                    for (int i = 0; i < size; i++) {
                        pairs.add(new s05(new up(9), ts5.a.b(MediaDataSource.class)));
                    }
                    return pairs;
                }
            case 19: {
                    List entries = vr0.b1((List) oc6.b.getValue(), new wu4(9));
                    ArrayList factories = new ArrayList<>();
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        // Unlike case 18, each element comes from its own entry, and any entry
                        // that is not an ib1 makes the cast throw ClassCastException.
                        factories.add(((ib1) entries.get(i)).a());
                    }
                    return factories;
                }
            case 20: {
                    ex5 provider = ex5.a;
                    return new vo(provider);
                }
            case 21: {
                    my0 provider = gz5.a;
                    return a93.u;
                }
            case 22: return new u46(new LinkedHashMap());
            case 23: {
                    nr6 provider = z46.a;
                    return null;
                }
            case 24: return new HashSet();
            case 25: return new d76(0);
            case 26: {
                    my0 provider = aa6.a;
                    return null;
                }
            case 27: {
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new r84[]{new r84()}).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        // A failure while building the iterator is rethrown as
                        // ServiceConfigurationError, keeping the original message and cause.
                        throw new ServiceConfigurationError(message, e);
                    }
                    // The iterator passes through eb6.z and then eb6.F before wn0.O converts the
                    // result; case 28 takes the same path with bm7 followed by vw6, in list order.
                    return wn0.O(eb6.F(eb6.z(iterator)));
                }
            case 28: {
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new ib1[]{new bm7(), new vw6()}).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    return wn0.O(eb6.F(eb6.z(iterator)));
                }
            default: return new zs4("renrevik.core.basic.stacks.ServiceStacks.Home", HomeStack.INSTANCE, new Annotation[0]);
        }
    }
}
