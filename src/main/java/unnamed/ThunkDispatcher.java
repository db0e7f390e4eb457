/*
 * Runs one of many unrelated zero-argument actions, chosen by the opcode fixed at construction, on
 * a single stored target. Each case casts the target to the type it needs, so a target of the
 * wrong type fails with ClassCastException. Cases that act by side effect return the Unit value
 * te7.a. Others return a computed object, such as a packed screen size, a size-limited memory
 * cache, the input method service, or classpath and manifest resource traversers. Opcodes outside
 * 0 to 28 fall to the default case, which reads a LazyCell.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;

import renrevik.core.service.ui.payment.PaymentViewModel;

public final class ThunkDispatcher implements Invokable {
    /**
     * Picks the case run by invoke; it is set once in the constructor, so each instance performs
     * the same action on every call.
     */
    public final int opcode;
    /**
     * Sole input for every case; its runtime type must match what the chosen opcode casts it to,
     * or invoke throws ClassCastException.
     */
    public final Object target;

    public ThunkDispatcher(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke() {

        switch (opcode) {
            case 0:
                return ((di1) target).g0(125f);

            case 1: {
                ScopeBase.release((ImageViewModelState) target);
                return te7.a;
            }
            case 2:
                return te7.a;
            case 3: {
                ((tv) target).o.getClass();
                throw new ClassCastException();
            }
            case 4:
                return (tl) target;
            case 5:
                return (Spec) target;
            case 6:
                return ((Iterable) target).iterator();
            case 7:
                return CollectionBuilders.toList((Pair2) target);
            case 8: {
                ViewHolderRef ref = (ViewHolderRef) target;
                long mask = 0L;
                if (ColorLongTint.isEqual(mask, mask)) {
                    Context ctx = ref.view.getContext();
                    Context host = null;
                    Context cur = ctx;
                    // Walk the wrapper chain up to the hosting Activity, IME service or Application
                    while (cur instanceof ContextWrapper) {
                        if (cur instanceof Activity || cur instanceof InputMethodService || cur instanceof Application) {
                            host = cur;
                            break;
                        }
                        cur = ((ContextWrapper) cur).getBaseContext();
                        // A wrapper whose base context is null ends the walk with no host, which
                        // sends control to the Configuration branch below.
                        if (cur == null) break;
                    }

                    if (host != null) {
                        WindowMetricsProvider provider = WindowMetricsProvider.INSTANCE;
                        WindowMetricsConfig config = WindowMetricsProvider.config;
                        config.getClass();
                        int i10 = Build.VERSION.SDK_INT;
                        // The calculator depends on the API level: 34 and up, 30 to 33, and
                        // anything lower uses EmptyKeyframes; e.g. SDK 31 uses Api30Calculator.
                        WindowMetricsResult metrics = (i10 >= 34 ? Api34Calculator.INSTANCE : i10 >= 30 ? Api30Calculator.INSTANCE : EmptyKeyframes.INSTANCE).computeMetrics(host, config.options);
                        int width = metrics.bounds().width();
                        // Width goes in the high 32 bits and height in the low 32; the mask stops
                        // the int height from sign-extending over the width, e.g. 1080 by 2400
                        // packs to (1080L << 32) | 2400.
                        long packed = 0xFFFFFFFFL & metrics.bounds().height() | (long) width << 32;
                        return new PackedPoint(packed, DensityUtils.density(host).p(SizeUtils.toIntSize(packed)));
                    } else {
                        // Without a host context, the size comes from the configuration's
                        // screenWidthDp and screenHeightDp, packed by qr0.a and passed to A0 on
                        // the context's density.
                        Configuration cfg = ctx.getResources().getConfiguration();
                        di1 dens = DensityUtils.density(ctx);
                        long packedSizeDp = qr0.a(cfg.screenWidthDp, cfg.screenHeightDp);
                        
                        long sizeValue = dens.A0(packedSizeDp);
                        // Each 32-bit half of sizeValue is read as float bits and truncated to
                        // int, then repacked in the same width-high, height-low layout; e.g. a
                        // half holding 411.5f yields 411.
                        int width = (int) Float.intBitsToFloat((int) (sizeValue >> 32));
                        long packed = 0xFFFFFFFFL & (int) Float.intBitsToFloat((int) (sizeValue & 0xFFFFFFFFL)) | (long) width << 32;
                        
                        return new PackedPoint(packed, packedSizeDp);
                    }
                }
                return new PackedPoint(0L, DensityUtils.density(ref.view.getContext()).p(SizeUtils.toIntSize(0L)));
            }
            case 9:
                return new AnimatedFloat((AnimatedSource) target, 0.0f);
            case 10:
                return ((fw3) target).d();
            case 11: {
                File file = (File) target;
                // The removal runs while holding FileCache.LOCK, so it is serialized with any
                // other code that uses the cache under that lock.
                synchronized (FileCache.LOCK) {
                    FileCache.cache.remove(file.getAbsolutePath());
                }
                return te7.a;
            }
            case 12:
                ((Session) target).close();
                return te7.a;
            case 13: {
                Context ctx = ((ImageLoaderContext) target).context;
                double percent = 0.2;
                try {
                    Object service = ctx.getSystemService(ActivityManager.class);
                    service.getClass();
                    // Low-RAM devices get 15 percent instead of 20; if the service lookup or call
                    // throws, percent stays at 0.2.
                    percent = ((ActivityManager) service).isLowRamDevice() ? 0.15 : 0.2;
                } catch (Exception e) {
                }
                if (percent >= 0.0 && percent <= 1.0) {
                    ReferenceCache refCache = new ReferenceCache();
                    refCache.storage = new LinkedHashMap<Object, Object>();
                    // Default of 256 MiB in bytes, kept if reading the memory class throws.
                    long maxMem = 256L * 1048576L;
                    try {
                        Object am = ctx.getSystemService(ActivityManager.class);
                        am.getClass();
                        ActivityManager manager = (ActivityManager) am;
                        // Bit 1048576 of the application flags selects the large memory class; the
                        // class in MiB is scaled to bytes, e.g. 192 gives 201326592.
                        maxMem = ((ctx.getApplicationInfo().flags & 1048576) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass()) * 1048576L;
                    } catch (Exception e) {
                    }
                    // The limit is percent times maxMem truncated to long, e.g. 0.2 times
                    // 201326592 gives 40265318 bytes; the same refCache is handed to both the
                    // size-limited cache and the wrapper.
                    return new ReferenceCacheWrapper(new SizeLimitedCache((long)(percent * maxMem), refCache), refCache);
                } else {
                    Util.throwIllegalArgumentMessage("percent must be in the range [0.0, 1.0].");
                    return null;
                }
            }
            case 14:
                return FloatAnimationKt.asFloatState(((k41)target).d());
            case 15: {
                Object imm = ((View)((ValueHolder)target).first).getContext().getSystemService("input_method");
                // getClass() throws NullPointerException here when the context returns no input
                // method service, so a null is never returned.
                imm.getClass();
                return (InputMethodManager) imm;
            }
            case 16: {
                Object val = ((WrappedValue)target).value;
                JavaDeclarationSource decl = val instanceof JavaDeclarationSource ? (JavaDeclarationSource) val : null;
                // Yields null when the wrapped value is not a JavaDeclarationSource.
                return decl != null ? decl.findJavaDeclaration() : null;
            }
            case 17: {
                kq3 chain = ((ApplierNode)target).nodeChain;
                chain.p.needsUpdate = true;
                LayoutChild tail = chain.q;
                if (tail != null) tail.dirty = true;
                return te7.a;
            }
            case 18: {
                Cancellation cancel = (Cancellation) target;
                // The job is cancelled only while active reads false; a null job leaves nothing to
                // cancel.
                if (!((Boolean)cancel.active.getValue()).booleanValue()) {
                    Cancellable job = cancel.job;
                    if (job != null) job.cancel();
                }
                return te7.a;
            }
            case 19:
                return ((LayoutResult)((StateHolder)target).getValue()).measured;
            case 20: {
                UpdateTracker tracker = (UpdateTracker) target;
                tracker.dirty = false;
                HashSet<tv> pruned = new HashSet<>();
                ValueList nodeList = tracker.nodeList;
                if (nodeList != null) {
                    Object[] nodes = nodeList.elements;
                    int size = nodeList.size;
                    // Each node at index i is paired with the PendingNode at the same index of
                    // nodeMarks, which is created empty on first use; only heads that are attached
                    // get marked dirty.
                    for (int i=0; i<size; i++) {
                        ApplierNode next = (ApplierNode) nodes[i];
                        ValueList marks = tracker.nodeMarks;
                        if (marks == null) { marks = new ValueList(); tracker.nodeMarks = marks; }
                        PendingNode pending = (PendingNode) marks.get(i);
                        ModifierNode head = next.modifierChain.head;
                        if (head.isAttached) UpdateTracker.markDirty(head, pending);
                    }
                    // Clearing the node list and its marks after the pass means each queued node
                    // is handled once per call.
                    nodeList.clear();
                    ValueList marks = tracker.nodeMarks;
                    if (marks != null) marks.clear();
                }
                ValueList second = tracker.second;
                if (second != null) {
                    Object[] elements = second.elements;
                    int size = second.size;
                    // The second list is handled the same way, except its elements are the
                    // modifier nodes themselves rather than ApplierNodes whose chain head is used.
                    for (int i=0; i<size; i++) {
                        ModifierNode node = (tv) elements[i];
                        ValueList marks = tracker.secondMarks;
                        if (marks == null) { marks = new ValueList(); tracker.secondMarks = marks; }
                        PendingNode pending = (PendingNode) marks.get(i);
                        if (node.isAttached) UpdateTracker.markDirty(node, pending);
                    }
                    second.clear();
                    ValueList marks = tracker.secondMarks;
                    if (marks != null) marks.clear();
                }
                for (tv elemToRemove : pruned) {
                    elemToRemove.Z0();
                }
                return te7.a;
            }
            case 21:
                return ((ValueHolder)target).first;
            case 22:
                return ((DeferredProvider)target).resolve();
            case 23: {
                DerivedValue provider = (DerivedValue) (StateSource) target;
                return provider.current();
            }
            case 24:
                return new Wrapper((pu4)target);
            case 25: {
                ar6 state = new ar6(((PaymentViewModel)target).getUiState());
                Object value;
                PaymentUiState currentValue;
                do {
                    value = state.getValue();
                    currentValue = (PaymentUiState) value;
                } while (!state.i(value, PaymentUiState.copy(currentValue, null, EmptyStatus.INSTANCE, null, null, false, false, 61)));
                return te7.a;
            }
            case 26: {
                File f = (File) ((FileSupplier)target).invoke();
                String fullName = f.getName();
                fullName.getClass();
                // The name and '.' go through ns6.o0 with an empty default; the result must equal
                // preferences_pb, otherwise Util raises an IllegalState message naming the file.
                String ext = ns6.o0('.', fullName, "");
                if (ext.equals("preferences_pb")) {
                    File abs = f.getAbsoluteFile();
                    abs.getClass();
                    return abs;
                } else {
                    Util.throwIllegalStateWithValues("File extension for file: ", f, " does not match required extension for Preferences file: preferences_pb");
                    return null;
                }
            }
            case 27: {
                PositionedDispatcher dispatcher = (PositionedDispatcher) target;
                dispatcher.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    // The finally ends the trace section even when dispatch throws, keeping
                    // Trace.beginSection and endSection paired.
                    dispatcher.dispatch();
                } finally {
                    Trace.endSection();
                }
                return te7.a;
            }
            // Every opcode other than 0 to 28 lands here, so for those the target must be a
            // LazyCell.
            default: {
                LazyCell lazy = (LazyCell) target;
                LazyCellFactory fact = lazy.factory;
                Object existing = lazy.value;
                // A LazyCell whose value is still null is reported through Util as 'Value should
                // be initialized' instead of being passed to the factory.
                if (existing != null) {
                    return fact.compute(lazy, existing);
                } else {
                    Util.throwIllegalArgumentMessage("Value should be initialized");
                    return null;
                }
            }
            case 28: {
                ResourceScanner scanner = (ResourceScanner) target;
                ClassLoader loader = scanner.classLoader;
                FileAccess action = scanner.scope;
                try {
                    Enumeration<URL> roots = loader.getResources("");
                    roots.getClass();
                    Iterable<URL> rootUrls = Collections.list(roots);
                    rootUrls.getClass();
                    ArrayList<Object> classpathTraversers = new ArrayList<Object>();
                    for (URL url : rootUrls) {
                        url.getClass();
                        Pair2 next;
                        // Only URLs with the file protocol become traversers, each pairing the
                        // scope with the parsed path of that URL's file; URLs with other protocols
                        // are skipped.
                        if (!Objects2.equal(url.getProtocol(), "file")) {
                            next = null;
                        } else {
                            next = new Pair2(action, PathParser.parse(new File(url.toURI()).toString()));
                        }
                        if (next != null) classpathTraversers.add(next);
                    }

                    Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                    manifests.getClass();
                    Iterable<URL> manifestUrls = Collections.list(manifests);
                    manifestUrls.getClass();
                    ArrayList<Object> manifestTraversers = new ArrayList<Object>();
                    for (URL url : manifestUrls) {
                        url.getClass();
                        String strVal = url.toString();
                        strVal.getClass();
                        Pair2 next;
                        int i2;
                        // Only manifest URLs that start with jar:file: and have i2 not equal to -1
                        // are used; substring(4, i2) drops the leading 'jar:', e.g. with i2 at the
                        // '!', 'jar:file:/libs/a.jar!/META-INF/MANIFEST.MF' leaves
                        // 'file:/libs/a.jar'.
                        if (StringParsing.startsWith(strVal, "jar:file:", false) && (i2 = ns6.a0(0, 6, strVal, "!")) != -1) {
                            okio.FileSystem file = FlowUtils.map(PathParser.parse(new File(URI.create(strVal.substring(4, i2))).toString()), action, new SplitFunction(8));
                            next = new Pair2(file, ResourceScanner.ENTRY);
                        } else {
                            next = null;
                        }
                        if (next != null) manifestTraversers.add(next);
                    }
                    // Manifest traversers go to vr0.T0 first and classpath traversers second, and
                    // its result is returned.
                    return vr0.T0(manifestTraversers, classpathTraversers);
                } catch (Exception e) {
                    // Any failure, including the checked IOException from getResources or
                    // URISyntaxException from toURI, is rethrown unchanged through sneakyThrow.
                    throw sneakyThrow(e);
                }
            }
        }
    }

    // Rethrows a checked exception without wrapping or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception object propagates as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
