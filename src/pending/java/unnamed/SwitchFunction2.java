/*
 * Single-argument function object whose behaviour is picked by the int tag in type; invoke
 * dispatches on it, and each branch casts the argument to the type that branch expects. Many
 * branches take a yp0 and register handlers through its a(phase, handler) method, then return the
 * shared te7.a value. Other branches rebuild a state object from a two-element list, check or
 * convert a value, or pass the argument to every observer in xm6.i. The tag never changes after
 * construction, so one instance always runs the same branch.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SwitchFunction2 implements bf2 {
    public final int type;

    /**
     * Ignores both arguments and fixes the tag at 29, which no case label matches, so invoke
     * always takes the default branch.
     */
    public SwitchFunction2(int unused, cv3 source) {
        this.type = 29;
    }

    public SwitchFunction2(int type) {
        this.type = type;
    }

    /**
     * Ignores the argument and fixes the tag at 7, the branch that resets a qq2.
     */
    public SwitchFunction2(dr2 source) {
        this.type = 7;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                ww0 node = (ww0) obj;
                gq3 applierNode = node instanceof gq3 ? (gq3) node : null;
                // Only a gq3 whose f0 flag is set triggers the p53.b report; any other node passes
                // through and te7.a is returned.
                if (applierNode != null && applierNode.f0) {
                    p53.b("Apply is called on deactivated node " + node);
                }
                return te7.a;
            case 1:
                le4 respConfig = (le4) obj;
                // Yields true for any le4 that is not a bx0, including a bx0 subclass being false.
                return Boolean.valueOf(!(respConfig instanceof bx0));
            case 2:
                tx0 it = (tx0) obj;
                return (x04) vr0.F0((Iterable) it.i0(ay0.o));
            case 3:
                yp0 onUpdate = (yp0) obj;
                onUpdate.getClass();
                c11 contentConfig = (c11) onUpdate.b;
                ArrayList itemList = contentConfig.b;
                Set itemSet = contentConfig.a;
                // Both handlers get the same item list and set read from the c11 config in
                // onUpdate.b, one registered at sm5.n and one at xo5.p.
                onUpdate.a(sm5.n, new e11(onUpdate, null, itemList, itemSet));
                onUpdate.a(xo5.p, new f11(onUpdate, null, itemList, itemSet));
                return te7.a;
            case 4:
                b11 regCollection = (b11) obj;
                regCollection.getClass();
                return regCollection.a.toString();
            case 5:
                z31 regClass = (z31) obj;
                if (regClass instanceof d41) {
                    return (d41) regClass;
                }
                return null;
            case 6:
                List args = (List) obj;
                Object saverOwner = te1.I;
                // Expects at least two elements, an Integer then a Float; getClass makes a null
                // entry fail with a NullPointerException before the casts, and a shorter list
                // fails in get.
                Object firstArg = args.get(0);
                firstArg.getClass();
                int intValue = (Integer) firstArg;
                Object secondArg = args.get(1);
                secondArg.getClass();
                // The se1 built here captures the whole argument list, not just the two unboxed
                // values.
                return new te1(intValue, ((Float) secondArg).floatValue(), new se1(0, args));
            case 7:
                qq2 state = (qq2) obj;
                state.getClass();
                // Clears the c flag and appends a single ye1 to the collection in a; nothing is
                // removed from it.
                state.c = false;
                state.a.add(new ye1(2, null));
                return te7.a;
            case 8:
                return ag0.t(obj);
            case 9:
                yp0 onUpdate2 = (yp0) obj;
                onUpdate2.getClass();
                onUpdate2.a.g.f(hs2.g, new r8(3, null));
                return te7.a;
            case 10:
                jt4 input = (jt4) obj;
                float unusedDefault = gq1.a;
                return te7.a;
            case 11:
                ob5 graphicsLayer = (ob5) obj;
                return Boolean.TRUE;
            case 12:
                qa6 semantics = (qa6) obj;
                semantics.getClass();
                na6.b(semantics, "ExitConfirmButton");
                return te7.a;
            case 13:
                File file = (File) obj;
                file.getClass();
                String absolutePath;
                try {
                    // Canonical resolution removes "." and ".." segments and resolves links before
                    // the path is wrapped in a gj6.
                    absolutePath = file.getCanonicalFile().getAbsolutePath();
                } catch (IOException ioException) {
                    // The IOException is rethrown unchecked, so invoke needs no throws clause and
                    // absolutePath is definitely assigned after the try.
                    throw sneakyThrow(ioException);
                }
                absolutePath.getClass();
                return new gj6(absolutePath);
            case 14:
                hf0 inspectorInfo = (hf0) obj;
                return te7.a;
            case 15:
                // Holding xm6.c keeps code that locks the same object from changing the list
                // during the loop; each observer receives the same argument, in list order.
                synchronized (xm6.c) {
                    List observers = xm6.i;
                    int observerCount = observers.size();
                    for (int i = 0; i < observerCount; i++) {
                        ((bf2) observers.get(i)).invoke(obj);
                    }
                }
                return te7.a;
            case 16:
                yp0 onUpdate3 = (yp0) obj;
                onUpdate3.getClass();
                // The validators and handlers lists come from vr0.V0 applied to the config's a and
                // b fields, together with its c flag.
                qq2 validatorConfig = (qq2) onUpdate3.b;
                List validators = vr0.V0(validatorConfig.a);
                List handlers = vr0.V0(validatorConfig.b);
                boolean enabled = validatorConfig.c;
                onUpdate3.a(xo5.k, new v35(enabled, null));
                onUpdate3.a(sm5.h, new ka2(validators, null, 2));
                onUpdate3.a(xo5.d, new tq2(handlers, null, 0));
                // The handlers list is registered twice, at xo5.d with mode 0 and at xo5.b with
                // mode 1.
                onUpdate3.a(xo5.b, new tq2(handlers, null, 1));
                return te7.a;
            case 17:
                zq2 client = (zq2) obj;
                client.getClass();
                z14 unusedPlugin = dg1.a;
                o75 pipeline = client.d;
                ze4 phase = hs2.m;
                // client.d gets one bg1 at hs2.m, while client.e gets a cg1 and then a bg1, both
                // at hs2.p.
                pipeline.f(phase, new bg1(3, 0, null));
                o75 otherPipeline = client.e;
                ze4 otherPhase = hs2.p;
                otherPipeline.f(otherPhase, new cg1(client, null));
                otherPipeline.f(otherPhase, new bg1(3, 1, null));
                return te7.a;
            case 18:
                yt4 formPart = (yt4) obj;
                formPart.getClass();
                return te7.a;
            case 19:
                obj.getClass();
                return te7.a;
            case 20:
                yp0 onUpdate4 = (yp0) obj;
                onUpdate4.getClass();
                bs2 charsetConfig = (bs2) onUpdate4.b;
                LinkedHashMap charsetQualities = charsetConfig.b;
                // Entries of the quality map become s05 pairs of charset and weight, sorted with
                // the wu4(7) comparator.
                List weightedCharsets = vr0.b1(v64.Y(charsetQualities), new wu4(7));
                Charset responseCharset = charsetConfig.c;
                LinkedHashSet acceptedCharsets = charsetConfig.a;
                ArrayList unweightedCharsets = new ArrayList();
                Iterator charsetIterator = acceptedCharsets.iterator();
                while (charsetIterator.hasNext()) {
                    Object next = charsetIterator.next();
                    // Accepted charsets that also have a quality are left out here so they appear
                    // only once, in the weighted part.
                    if (!charsetQualities.containsKey((Charset) next)) {
                        unweightedCharsets.add(next);
                    }
                }
                List sortedCharsets = vr0.b1(unweightedCharsets, new wu4(6));
                // The header is only built when some configured charset differs from the default one.
                boolean hasNonDefault = false;
                for (Object accepted : acceptedCharsets) {
                    if (!a93.f((Charset) accepted, rj0.a)) {
                        hasNonDefault = true;
                        break;
                    }
                }
                if (!hasNonDefault) {
                    for (Object weighted : charsetQualities.keySet()) {
                        if (!a93.f((Charset) weighted, rj0.a)) {
                            hasNonDefault = true;
                            break;
                        }
                    }
                }
                String acceptHeader = null;
                if (hasNonDefault) {
                    StringBuilder sb = new StringBuilder();
                    // Unweighted charsets come first in the header, comma-separated, each written
                    // through j51.A.
                    for (Charset charset : (List<Charset>) sortedCharsets) {
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(j51.A(charset));
                    }
                    Iterator pairIterator = weightedCharsets.iterator();
                    while (pairIterator.hasNext()) {
                        s05 pair = (s05) pairIterator.next();
                        Charset weightedCharset = (Charset) pair.a;
                        float floatValue = ((Number) pair.b).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        // A weight outside 0..1 reports through g02.q and makes invoke return
                        // null, so neither handler below is registered.
                        if (0.0d <= floatValue && floatValue <= 1.0d) {
                            // The weight is scaled by 100, passed through r74.I and divided by
                            // 100.0, so the header carries it as a double in hundredths, such as
                            // ";q=0.5".
                            double quality = r74.I(100.0f * floatValue) / 100.0d;
                            sb.append(j51.A(weightedCharset) + ";q=" + quality);
                        } else {
                            g02.q("Check failed.");
                            return null;
                        }
                    }
                    acceptHeader = sb.toString();
                }
                // The request charset is the first unweighted charset, else the first weighted
                // pair's charset, else rj0.a; with accepted {UTF-8} and no qualities it is UTF-8.
                Charset requestCharset = (Charset) vr0.I0(sortedCharsets);
                if (requestCharset == null) {
                    s05 firstWeighted = (s05) vr0.I0(weightedCharsets);
                    if (firstWeighted != null) {
                        requestCharset = (Charset) firstWeighted.a;
                    }
                    if (requestCharset == null) {
                        requestCharset = rj0.a;
                    }
                }
                // acceptHeader stays null when every configured charset equals rj0.a.
                onUpdate4.a(sm5.d, new ds2(acceptHeader, requestCharset, null));
                onUpdate4.a(xo5.p, new es2(responseCharset, null));
                return te7.a;
            case 21:
                yp0 onUpdate5 = (yp0) obj;
                onUpdate5.getClass();
                ((is2) onUpdate5.b).getClass();
                onUpdate5.a(sm5.h, new r8(onUpdate5, null, 4));
                return te7.a;
            case 22:
                yp0 onUpdate6 = (yp0) obj;
                onUpdate6.getClass();
                onUpdate6.a(sm5.i, new ka2(onUpdate6, null, 3));
                return te7.a;
            case 23:
                u75 handshakeSent = (u75) obj;
                return te7.a;
            case 24:
                List stateArgs = (List) obj;
                Object stateSaver = bs3.w;
                int stateIndex = ((Number) stateArgs.get(0)).intValue();
                int stateOffset = ((Number) stateArgs.get(1)).intValue();
                return new bs3(stateIndex, stateOffset);
            case 25:
                ((Integer) obj).intValue();
                qr3 emptyInfo = ds3.a;
                return xw1.a;
            case 26:
                ((Integer) obj).intValue();
                qr3 emptyInfo2 = ds3.a;
                return -1;
            case 27:
                ((Integer) obj).intValue();
                return null;
            case 28:
                List gridArgs = (List) obj;
                Object gridSaver = gv3.y;
                // Both entries may be any Number; they are narrowed with intValue to the index and
                // offset of the new bs3, and the gv3 branch below does the same.
                int gridIndex = ((Number) gridArgs.get(0)).intValue();
                int gridOffset = ((Number) gridArgs.get(1)).intValue();
                return new gv3(gridIndex, gridOffset);
            default:
                af5 channel = (af5) obj;
                return te7.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception object is thrown unchanged; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
