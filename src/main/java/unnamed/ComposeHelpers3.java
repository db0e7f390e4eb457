/*
 * Mixes several independent groups of static helpers: Compose screens and cards for importing
 * local media and picking ambient sounds, vector math on two floats packed into one long, icon
 * builders cached in static fields, Kotlin-reflection helpers that pick getter or setter callers
 * for properties and fold mutable or nullable type-name pairs, and password-based AES encryption
 * to and from hex. Every composable opens a restart group with a fixed key, folds per-argument
 * change checks into dirty bitmasks, and then either emits its nodes or skips them; when the
 * composer hands back a scope, it registers a restart object built from the same arguments.
 * Remembered values are read with P() and written with n0(), and they are rebuilt only when the
 * dirty bits or a change check on their inputs call for it. The encryption pair shares one layout:
 * a random 16-byte salt is put in front of the ciphertext so decryptAes can derive the key again,
 * and buildCipherKey supplies the IV in both directions.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.reflect.KFunction;

/**
 * All members are static; the icon caches just below are the only fields written after class
 * initialization, by the icon getters and by AmbientSoundCard.
 */
public final class ComposeHelpers3 {
    /**
     * Each icon cache stays null until its getter or ambient-sound case first builds the icon;
     * after that the same instance is returned on every request. The writes are not synchronized,
     * so two threads racing on a first request may each build an icon, and whichever write lands
     * last is the one kept.
     */
    public static q13 roundedCheckIcon;
    public static q13 cachedIcon;
    public static q13 electricAmbientIcon;
    public static q13 roundedFolderIcon;
    public static q13 smokeAmbientIcon;
    /**
     * Assigned once in the static block and never reassigned; each one wraps a content object in a
     * ComposableLambda under its own fixed integer key.
     */
    public static final nv0 compactLayoutSpec;
    public static final nv0 defaultLayoutSpec;
    public static final nv0 fallbackLayoutSpec;
    /**
     * Holders around fixed boxed values (-1 as int, long and double, false, and 2), also assigned
     * once in the static block.
     */
    public static final o6 falseBoolHolder;
    public static final o6 minusOneDoubleHolder;
    public static final o6 minusOneIntHolder;
    public static final o6 minusOneLongHolder;
    public static final nv0 scrollLayoutSpec;
    public static final o6 twoIntHolder;
    public static final nv0 wideLayoutSpec;

    static {
        // The five content objects differ only in their constructor argument (2, 3 and 4 for rv0,
        // 29 for k0, 0 for tv0). Each ComposableLambda gets a distinct integer key, and all five
        // pass false as the third argument.
        rv0 defaultContent = new rv0(2);
        defaultLayoutSpec = new ComposableLambda(910983583, defaultContent, false);
        rv0 compactContent = new rv0(3);
        compactLayoutSpec = new ComposableLambda(662088959, compactContent, false);
        rv0 wideContent = new rv0(4);
        wideLayoutSpec = new ComposableLambda(1384221226, wideContent, false);
        k0 scrollContent = new k0(29);
        scrollLayoutSpec = new ComposableLambda(1255816287, scrollContent, false);
        tv0 fallbackContent = new tv0(0);
        fallbackLayoutSpec = new ComposableLambda(-1914114439, fallbackContent, false);
        minusOneIntHolder = new o6(Integer.valueOf(-1));
        falseBoolHolder = new o6(Boolean.FALSE);
        minusOneLongHolder = new o6(Long.valueOf(-1L));
        minusOneDoubleHolder = new o6(Double.valueOf(-1.0d));
        twoIntHolder = new o6(Integer.valueOf(2));
    }

    /**
     * Builds a type for the classifier where each of its own type parameters is supplied as an
     * argument. For parameters T and U the argument list becomes [T invariant, U invariant], with
     * each parameter turned into a type by wn0.q(parameter, null, false, 7). A classifier with no
     * parameters yields an empty argument list.
     */
    public static final r2 toInvariantType(bg3 classifier) {
        // Calling getClass() on a parameter serves as a null check: a null argument throws
        // NullPointerException here, before any work is done. The same idiom recurs throughout the
        // class.
        classifier.getClass();
        Iterable iterable = ag0.p(classifier);
        // The capacity comes from wr0.v0(iterable, 10); only the number of arguments added below
        // affects the result, so this estimate changes allocation only.
        ArrayList arguments = new ArrayList<>(wr0.v0(iterable, 10));
        for (wh3 typeParameter : (Iterable<wh3>) iterable) {
            arguments.add(new ai3(wn0.q(typeParameter, null, false, 7), fi3.INVARIANT));
        }
        return wn0.q(classifier, arguments, false, 6);
    }

    /**
     * Decides whether the caller needs the lh7 wrapper. The wrapper is added when any parameter's
     * x() type satisfies wg7.i, or failing that when the return type does. When neither holds, the
     * caller is returned unchanged. With no parameters the loop is skipped and the return type
     * alone decides.
     */
    public static final ke0 wrapInlineParams(ke0 caller, gs5 callable, List list, boolean flag) {
        callable.getClass();
        List parameters = callable.getParameters();
        l1:
        {
            l2:
            {
                // The labelled breaks encode three outcomes. Leaving l2 means the loop found no
                // matching parameter, so the return type is checked next. Leaving l1 means a
                // parameter matched and the wrapper is built at once.
                if (parameters == null || !parameters.isEmpty()) {
                    Iterator it = parameters.iterator();
                    do {
                        if (!it.hasNext()) {
                            break l2;
                        }
                    } while (!wg7.i(((ls5) it.next()).x()));
                    // A matching parameter skips the return-type check entirely.
                    break l1;
                }
            }
            if (!wg7.i(callable.getReturnType())) {
                return caller;
            }
        }
        return new lh7(caller, callable, list, flag);
    }

    /**
     * Reading the static field forces class bp7 to be initialized if it has not been already; the
     * value itself is discarded.
     */
    public static void initHolder() {
        Field field = bp7.a;
    }

    /**
     * Returns whatever handler.i reports for this key event.
     */
    public static boolean handleKeyEvent(dv0 handler, KeyEvent keyEvent) {
        return handler.i(keyEvent);
    }

    /**
     * Divides both packed components by the same divisor and packs them again with i92.a: for x 6,
     * y -4 and divisor 2 the result holds 3 and -2. A zero divisor follows float rules and yields
     * infinities or NaN rather than an exception.
     */
    public static final long divideVector(long packed, float divisor) {
        return i92.a(xOfPacked(packed) / divisor, yOfPacked(packed) / divisor);
    }

    /**
     * Multiplies matching components and sums the products: (1, 2) and (3, 4) give 1*3 + 2*4 = 11.
     */
    public static final float dotProduct(long first, long second) {
        return (xOfPacked(second) * xOfPacked(first)) + (yOfPacked(second) * yOfPacked(first));
    }

    /**
     * Returns the cached icon when one exists. Otherwise it builds the icon once from fixed path
     * commands in a 24 by 24 space, stores it in roundedCheckIcon and returns it.
     */
    public static final q13 getCheckIcon() {
        q13 cached = ComposeHelpers3.roundedCheckIcon;
        if (cached != null) {
            return cached;
        }
        p13 builder = new p13("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = hi7.a;
        un6 fill = new un6(bs0.b);
        // The path coordinates all lie within the 24-unit space declared in the builder above.
        ym2 path = l40.d(9.0f, 16.17f, 5.53f, 12.7f);
        path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.j(4.18f, 4.18f);
        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.i(20.29f, 7.71f);
        path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.i(9.0f, 16.17f);
        path.d();
        // Adds the finished path with a solid fill from bs0.b and no stroke; builder.b() then
        // produces the icon that gets cached.
        p13.a(builder, path.a, fill, null, 1.0f, 0, 2, 1.0f, 14336);
        q13 icon = builder.b();
        ComposeHelpers3.roundedCheckIcon = icon;
        return icon;
    }

    /**
     * Scales the vector to unit length by dividing both components by sqrt(x*x + y*y): (3, 4) has
     * length 5 and becomes (0.6, 0.8).
     */
    public static final long normalizeOffset(long packed) {
        float length = (float) Math.sqrt((yOfPacked(packed) * yOfPacked(packed)) + (xOfPacked(packed) * xOfPacked(packed)));
        // The strict comparison also rejects a NaN length, so a vector with a NaN component
        // reaches the error branch instead of being divided.
        if (length > 0.0f) {
            return divideVector(packed, length);
        }
        // For a zero-length vector, g02.h receives the message. If it returns, 0L is returned, and
        // both halves of 0L decode to 0.0f.
        g02.h("Can't get the direction of a 0-length vector");
        return 0L;
    }

    /**
     * Same lazy build-and-cache pattern as getCheckIcon, storing its result in roundedFolderIcon.
     */
    public static final q13 getFolderIcon() {
        q13 cached = ComposeHelpers3.roundedFolderIcon;
        if (cached != null) {
            return cached;
        }
        p13 builder = new p13("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = hi7.a;
        un6 fill = new un6(bs0.b);
        ym2 path = d12.f(10.59f, 4.59f);
        path.e(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
        path.g(4.0f);
        path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.i(2.0f, 18.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(16.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.q(8.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.h(-8.0f);
        path.j(-1.41f, -1.41f);
        path.d();
        p13.a(builder, path.a, fill, null, 1.0f, 0, 2, 1.0f, 14336);
        q13 icon = builder.b();
        ComposeHelpers3.roundedFolderIcon = icon;
        return icon;
    }

    /**
     * Reads the member collection from the lazy value held in container.c, then keeps only entries
     * that are KFunction instances, in their original order. Other member kinds are dropped, and
     * an empty collection yields an empty list.
     */
    public static final ArrayList filterCollectionMembers(kg3 container) {
        Iterable members = (Iterable) ((fg3) container.c.getValue()).a();
        ArrayList result = new ArrayList<>();
        for (Object member : members) {
            if (member instanceof KFunction) {
                result.add(member);
            }
        }
        return result;
    }

    /**
     * Looks up the no-argument method named unbox-impl declared on cls itself; passing null as the
     * parameter types means no parameters. getDeclaredMethod does not see inherited methods. A
     * missing method becomes an o41 whose message names both the class and the callable.
     */
    public static final Method getUnboxMethod(Class cls, gs5 callable) {
        callable.getClass();
        try {
            Method declaredMethod = cls.getDeclaredMethod("unbox-impl", null);
            declaredMethod.getClass();
            return declaredMethod;
        } catch (NoSuchMethodException e) {
            throw new o41("No unbox method found in inline class: " + cls + " (calling " + callable + ")", 0);
        }
    }

    public static void touchFlag() {
        boolean enabled = of.e;
    }

    /** Upper 32 bits of a packed float pair. */
    public static final float xOfPacked(long packed) {
        // The arithmetic shift followed by the int cast keeps exactly the high 32 bits, whatever
        // the sign. For packed 0x3F80000040000000L this gives the bits of 1.0f.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Lower 32 bits of a packed float pair. */
    public static final float yOfPacked(long packed) {
        // Masking with 0xffffffffL keeps the low 32 bits, so the same 0x3F80000040000000L yields
        // the bits of 2.0f.
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /**
     * Returns true only when all of these hold: type.m() is false, the classifier is a bg3, qq0.G
     * maps it to a non-null Class, and that Class is not void.class. Every other combination
     * returns false.
     */
    public static final boolean hasNonVoidClass(uh3 type) {
        if (!type.m()) {
            qg3 classifier = type.w();
            Class cls = null;
            bg3 kClass;
            if (classifier instanceof bg3) {
                kClass = (bg3) classifier;
            } else {
                kClass = null;
            }
            if (kClass != null) {
                cls = qq0.G(kClass);
            }
            if (cls != null && !cls.equals(void.class)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Equal classes short-circuit to true. Otherwise the answer is whatever g08.A reports when it
     * searches from vn0.S(subclass) using f08(23) together with a v4 built around superclass.
     */
    public static final boolean isSubtypeOf(bg3 subclass, bg3 superclass) {
        superclass.getClass();
        if (!subclass.equals(superclass)) {
            List supertypes = vn0.S(subclass);
            pg3 ignored = pg3.h;
            if (!g08.A(supertypes, new f08(23), new v4(superclass, 12))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isFlagEnabled() {
        return of.e;
    }

    /**
     * Returns false as soon as any parameter's t() is not lh3.INSTANCE; an empty parameter list
     * passes this first test. It then compares the function name, via a93.f, with the m string of
     * the owner's V() representation. That string is null when the owner is not a kg3 or V()
     * returns null.
     */
    public static final boolean isPropertyNameMatch(ms5 function) {
        function.getClass();
        List parameters = function.a();
        if (parameters == null || !parameters.isEmpty()) {
            Iterator it = parameters.iterator();
            while (it.hasNext()) {
                if (((ls5) it.next()).t() != lh3.INSTANCE) {
                    return false;
                }
            }
        }
        String name = function.getName();
        tg3 owner = function.r();
        String underlyingName = null;
        kg3 container;
        if (owner instanceof kg3) {
            container = (kg3) owner;
        } else {
            container = null;
        }
        if (container != null) {
            wj3 representation = container.V();
            if (representation != null) {
                underlyingName = representation.m;
            }
        }
        if (a93.f(name, underlyingName)) {
            return true;
        }
        return false;
    }

    /**
     * Appends a c44 holding the two integer offsets to the existing modifier through d.
     */
    public static final ne4 withIntOffset(ne4 modifier, int x, int y) {
        modifier.getClass();
        return modifier.d(new c44(x, y));
    }

    /**
     * Subtracts component by component, first minus second: (5, 7) minus (2, 3) gives (3, 4).
     * Argument order matters here, unlike in addOffsets.
     */
    public static final long subtractOffsets(long first, long second) {
        return i92.a(xOfPacked(first) - xOfPacked(second), yOfPacked(first) - yOfPacked(second));
    }

    /**
     * Adds component by component, so (1, 2) plus (3, 4) gives (4, 6); float addition makes the
     * result the same in either argument order.
     */
    public static final long addOffsets(long first, long second) {
        return i92.a(xOfPacked(second) + xOfPacked(first), yOfPacked(second) + yOfPacked(first));
    }

    /**
     * Searches source from 0 up to limit through source.K. A -1 result is mapped to 0, so callers
     * cannot tell a miss from a match at offset 0.
     */
    public static final int findFirstOffset(do6 source, byte[] bytes, int limit) {
        source.getClass();
        bytes.getClass();
        int result = source.K(0, limit, bytes);
        if (result == -1) {
            return 0;
        }
        return result;
    }

    public static byte[] readAllBytes(k80 buffer) {
        // The long size in buffer.c is narrowed to int before the read, so a size above
        // Integer.MAX_VALUE wraps; eb5.I then reads that many bytes.
        int size = (int) buffer.c;
        buffer.getClass();
        return eb5.I(buffer, size);
    }

    /**
     * Tries three prefix pairs in order and returns the first folded name that matchNamePattern
     * produces, or null if none fits. The first pair is the collection pattern built from
     * prefixProvider's value and Mutable, the second is MutableMap.MutableEntry against Map.Entry,
     * and the third is the array pattern. prefixProvider is invoked once. arrayPrefixProvider is
     * invoked only if the first two attempts fail, and typeArgRenderer is then invoked three
     * times.
     */
    public static final String mapMutableTypeName(String lowerRendered, String upperRendered, ze2 prefixProvider, ze2 arrayPrefixProvider, bf2 typeArgRenderer) {
        lowerRendered.getClass();
        upperRendered.getClass();
        typeArgRenderer.getClass();
        String prefix = (String) prefixProvider.invoke();
        String mutable = matchNamePattern(lowerRendered, l40.B(prefix, "Mutable"), upperRendered, prefix, l40.B(prefix, "(Mutable)"));
        if (mutable != null) {
            return mutable;
        }
        // Example with prefix p.: lower p.MutableMap.MutableEntry<K, V> and upper p.Map.Entry<K,
        // V> leave the same remainder <K, V>, so the result is p.(Mutable)Map.(Mutable)Entry<K,
        // V>.
        String mapEntry = matchNamePattern(lowerRendered, prefix.concat("MutableMap.MutableEntry"), upperRendered, prefix.concat("Map.Entry"),
                prefix.concat("(Mutable)Map.(Mutable)Entry"));
        if (mapEntry != null) {
            return mapEntry;
        }
        String arrayPrefix = (String) arrayPrefixProvider.invoke();
        // The array pattern pairs an Array< form on the lower side with an Array<out form on the
        // upper side and folds them into Array<(out) . Each piece goes through typeArgRenderer and
        // gets arrayPrefix in front.
        String array = matchNamePattern(lowerRendered, arrayPrefix + (String) typeArgRenderer.invoke("Array<"), upperRendered,
                arrayPrefix + (String) typeArgRenderer.invoke("Array<out "), arrayPrefix + (String) typeArgRenderer.invoke("Array<(out) "));
        if (array != null) {
            return array;
        }
        return null;
    }

    /**
     * Renders each segment with vn0.j0 and adds a dot before a segment once the builder is
     * non-empty: segments rendering a, b and c give a.b.c, and an empty list gives the empty
     * string. Because the test is on the builder length, a first segment that renders empty gets
     * no dot after it.
     */
    public static final String joinQualifiedName(List segments) {
        StringBuilder sb = new StringBuilder();
        for (pn4 segment : (List<pn4>) segments) {
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(vn0.j0(segment));
        }
        return sb.toString();
    }

    /**
     * Each string must start with its own prefix, as checked by us6.L; the parts left after the
     * prefixes are then compared. Equal remainders give foldedPrefix followed by the lower
     * remainder. Remainders that isNullableVariant accepts give the same text with a trailing !.
     * Anything else gives null.
     */
    public static final String matchNamePattern(String lower, String lowerPrefix, String upper, String upperPrefix, String foldedPrefix) {
        lower.getClass();
        upper.getClass();
        upperPrefix.getClass();
        if (us6.L(lower, lowerPrefix, false) && us6.L(upper, upperPrefix, false)) {
            String lowerRest = lower.substring(lowerPrefix.length());
            String upperRest = upper.substring(upperPrefix.length());
            String combined = foldedPrefix.concat(lowerRest);
            if (lowerRest.equals(upperRest)) {
                return combined;
            }
            // Example: lower remainder T and upper remainder (T)? pass isNullableVariant, so the
            // result is foldedPrefix followed by T!.
            if (isNullableVariant(lowerRest, upperRest)) {
                return combined.concat("!");
            }
        }
        return null;
    }

    /**
     * Emits a full-width column holding one row. The row holds a box padded 16 at the start that
     * shows leadingContent, then a vn0.c call given padding 16/12, 10-unit spacing and item
     * content built by l from source and the three callbacks.
     */
    public static final void MediaSourceCard(ra source, bf2 onSelect, ze2 onClick, bf2 onAction, ze2 leadingContent, ne4 modifier, dx0 composer, int changed) {
        onSelect.getClass();
        onClick.getClass();
        onAction.getClass();
        leadingContent.getClass();
        mh2 composerImpl = (mh2) composer;
        // Opens the restart group under a fixed key; this key and every d0 key below stay fixed so
        // the composer can match each group with the one it stored before.
        composerImpl.f0(-1470248686);
        // Folds each argument's state into dirty. Each argument adds a differ bit (4, 32, 256,
        // 2048, 16384) when the composer's change check fires, and a same bit (2, 16, 128, 1024,
        // 8192) otherwise. 0x30000 fills the modifier slot outright, so the modifier is never
        // compared.
        int dirty = changed | (composerImpl.f(source) ? 4 : 2) | (composerImpl.h(onSelect) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128)
                | (composerImpl.h(onAction) ? 2048 : 1024) | (composerImpl.h(leadingContent) ? 16384 : 8192) | 0x30000;
        ne4 resultModifier;
        // 0x12493 selects bit 0 plus the same bit of each of the six slots. The body is skipped
        // only when the masked value equals 74898 (0x12492), meaning every slot reported same and
        // no forced run was asked for. U makes the final call, and the skip branch calls X to pass
        // over the stored group.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            ke4 companion = ke4.b;
            ne4 fullWidth = ak6.d(companion, 1.0f);
            g72 wrapHeight = ak6.b;
            ne4 columnModifier = fullWidth.d(wrapHeight);
            nt0 columnPolicy = mt0.a(r74.e, q46.o, composerImpl, 6);
            // The composite key comes from the composer's current T value and is written into the
            // node by the composite-key updater below.
            int columnKey = Long.hashCode(composerImpl.T);
            k45 columnLocals = composerImpl.l();
            ne4 columnMaterialized = mq0.R(composerImpl, columnModifier);
            ww0.J.getClass();
            // Node pattern used for every layout in this class. h0 starts the node; k(nodeFactory)
            // creates it when the composer is inserting and q0 reuses the existing one otherwise.
            // The measure policy, composition locals, composite key and materialized modifier are
            // then written through g85.C, and q(true) later closes the node.
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            yx0 nodeFactory = gq3.h0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            aw0 setMeasurePolicy = q46.y;
            g85.C(composerImpl, setMeasurePolicy, columnPolicy);
            aw0 setLocals = q46.x;
            g85.C(composerImpl, setLocals, columnLocals);
            Integer columnKeyBoxed = columnKey;
            aw0 setCompositeKey = q46.z;
            g85.C(composerImpl, setCompositeKey, columnKeyBoxed);
            g85.z(composerImpl);
            aw0 setModifier = q46.w;
            g85.C(composerImpl, setModifier, columnMaterialized);
            ne4 rowModifier = ak6.d(companion, 1.0f);
            m30 verticalAlignment = q46.m;
            z06 rowPolicy = x06.a(r74.b, verticalAlignment, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            k45 rowLocals = composerImpl.l();
            ne4 rowMaterialized = mq0.R(composerImpl, rowModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, rowPolicy);
            g85.C(composerImpl, setLocals, rowLocals);
            // l40.s takes the row key and the composite-key updater at the point where the column
            // used g85.C and g85.z.
            l40.s(rowKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, rowMaterialized);
            ne4 boxModifier = kb7.O(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            d84 boxPolicy = q60.d(q46.c, false);
            int boxKey = Long.hashCode(composerImpl.T);
            k45 boxLocals = composerImpl.l();
            ne4 boxMaterialized = mq0.R(composerImpl, boxModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, boxPolicy);
            g85.C(composerImpl, setLocals, boxLocals);
            l40.s(boxKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, boxMaterialized);
            // Passes on leadingContent's own change bits. Its slot sits at bits 13 to 15, so
            // shifting right by 12 and masking with 14 moves it to the first slot: a changed
            // leadingContent (16384) arrives as 4.
            ma5.a(leadingContent, composerImpl, (dirty >> 12) & 14);
            // Closes the box. The two q(true) calls after the list close the row and then the
            // column, matching the three node openings in reverse order.
            composerImpl.q(true);
            ne4 listModifier = new xq3(1.0f, true).d(wrapHeight);
            ContentPadding contentPadding = new ContentPadding(16.0f, 12.0f, 16.0f, 12.0f);
            no arrangement = new no(10.0f, true, new g02(3));
            // The remembered content lambda is rebuilt only if source, onSelect, onAction or
            // onClick reads differ in its slot (4, 32, 2048 or 256 after masking), or if nothing
            // has been stored yet. Otherwise the earlier instance is reused, so vn0.c receives the
            // same object as before.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composerImpl.P();
            if (invalid != 0 || content == cx0.a) {
                content = new l(source, onSelect, onAction, onClick, 1);
                composerImpl.n0(content);
            }
            vn0.c(listModifier, null, contentPadding, arrangement, verticalAlignment, null, false, null, (bf2) content, composerImpl, 221568, 458);
            composerImpl.q(true);
            composerImpl.q(true);
            // After a full run the restart object receives this default modifier, not the caller's
            // argument; on the skip path it receives the caller's value.
            resultModifier = companion;
        } else {
            composerImpl.X();
            resultModifier = modifier;
        }
        // u() closes the restart group. When it returns a scope, d is set to an ha built from the
        // same arguments and the original changed value, so a later recomposition of this group
        // alone can repeat the call.
        ap5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ha(source, onSelect, onClick, onAction, leadingContent, resultModifier, changed);
        }
    }

    /** Finds the index whose start is the first one at or after {@code offset + 1}. */
    public static final int binarySearchIndex(x86 layout, int offset) {
        // Only the first layout.e.length entries of f are searched, so f must hold at least that
        // many starts, in ascending order.
        int[] starts = layout.f;
        int key = offset + 1;
        int length = layout.e.length;
        starts.getClass();
        int high = length - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                found = -low - 1;
                break;
            }
            // This reads as (low + high) >>> 1 because + binds tighter than >>>; the unsigned
            // shift keeps the midpoint non-negative even if the sum overflows.
            found = low + high >>> 1;
            int value = starts[found];
            if (value < key) {
                low = found + 1;
                continue;
            }
            if (value <= key) {
                break;
            }
            high = found - 1;
        }
        // An exact hit returns its index. A miss leaves found = -low - 1, and ~found recovers low,
        // the first index whose start exceeds the key. With starts 0, 5, 10: offset 4 hits index 1
        // exactly, offset 6 misses and returns 2, and offset 20 returns 3, one past the last
        // entry.
        if (found >= 0) {
            return found;
        }
        return ~found;
    }

    /**
     * Emits a clickable column clipped to a 12-unit rounded shape and padded 12 by 8. Inside are a
     * 32-unit box centering icon k08.k() at 26 units, a 6-unit gap, and the label text. Both take
     * theme color s, at 40 and 60 percent alpha.
     */
    public static final void ResetActionRow(ze2 onClick, ne4 modifier, dx0 composer, int changed) {
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(-287556771);
        // Only onClick is compared; 48 fills the modifier slot outright, and the mask 19 compared
        // with 18 below is the two-slot form of the skip test.
        int dirty = (composerImpl.h(onClick) ? 4 : 2) | changed | 48;
        ne4 resultModifier;
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            l30 horizontalAlignment = q46.p;
            i06 shape = k06.a(12.0f);
            ke4 companion = ke4.b;
            ne4 clipped = fq0.n(companion, shape);
            // The click wrapper da(1, onClick) is rebuilt only when onClick's slot reads differ
            // (4) or on the first run.
            int clickChanged = (dirty & 14) == 4 ? 1 : 0;
            Object clickHandler = composerImpl.P();
            if (clickChanged != 0 || clickHandler == cx0.a) {
                clickHandler = new da(1, onClick);
                composerImpl.n0(clickHandler);
            }
            ne4 columnModifier = kb7.L(ra1.p(15, (ze2) clickHandler, clipped, null, false), 12.0f, 8.0f);
            nt0 columnPolicy = mt0.a(r74.d, horizontalAlignment, composerImpl, 48);
            int columnKey = Long.hashCode(composerImpl.T);
            k45 columnLocals = composerImpl.l();
            ne4 columnMaterialized = mq0.R(composerImpl, columnModifier);
            ww0.J.getClass();
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            yx0 nodeFactory = gq3.h0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            aw0 setMeasurePolicy = q46.y;
            g85.C(composerImpl, setMeasurePolicy, columnPolicy);
            aw0 setLocals = q46.x;
            g85.C(composerImpl, setLocals, columnLocals);
            Integer columnKeyBoxed = columnKey;
            aw0 setCompositeKey = q46.z;
            g85.C(composerImpl, setCompositeKey, columnKeyBoxed);
            g85.z(composerImpl);
            aw0 setModifier = q46.w;
            g85.C(composerImpl, setModifier, columnMaterialized);
            ne4 boxModifier = ak6.k(companion, 32.0f);
            d84 boxPolicy = q60.d(q46.g, false);
            int boxKey = Long.hashCode(composerImpl.T);
            k45 boxLocals = composerImpl.l();
            ne4 boxMaterialized = mq0.R(composerImpl, boxModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, boxPolicy);
            g85.C(composerImpl, setLocals, boxLocals);
            l40.s(boxKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, boxMaterialized);
            q13 icon = k08.k();
            nr6 themeLocal = q74.a;
            // Theme colors are read through j with the q74.a local, so the tint follows the
            // current value of that local.
            long iconTint = bs0.c(((o74) composerImpl.j(themeLocal)).a.s, 0.4f);
            // The same label string serves as the icon's content description and as the visible
            // text below.
            du2.a(icon, "重置", ak6.k(companion, 26.0f), iconTint, composerImpl, 432, 0);
            d12.z(composerImpl, true, companion, 6.0f, composerImpl);
            x37 labelStyle = x37.a(((o74) composerImpl.j(themeLocal)).b.o, 0L, 0L, wd2.e, null, vd5.M(0.5d), null, 0L, null, 16777083);
            y27.b("重置", null, bs0.c(((o74) composerImpl.j(themeLocal)).a.s, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, labelStyle, composerImpl, 6, 24576, 114682);
            composerImpl.q(true);
            resultModifier = companion;
        } else {
            composerImpl.X();
            resultModifier = modifier;
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ga(onClick, resultModifier, changed, 0);
        }
    }

    /**
     * Multiplies both components by factor: (2, -3) scaled by 1.5 gives (3, -4.5).
     */
    public static final long scaleOffset(long packed, float factor) {
        return i92.a(xOfPacked(packed) * factor, yOfPacked(packed) * factor);
    }

    /**
     * Shows one selectable sound as a clickable column. It holds a 32-unit box with the icon
     * chosen by soundId (scaled up 10 percent when selected), a small dot while the sound plays,
     * and the label. Icon and text colors animate toward a target chosen by selection first, then
     * playback, then the neutral theme color.
     */
    public static final void AmbientSoundCard(String soundId, String label, boolean isPlaying, boolean isSelected, ze2 onClick, ne4 modifier, dx0 composer, int changed) {
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(118162293);
        // Slots 0 to 4 hold soundId, label, isPlaying, isSelected and onClick, and 0x30000 fills
        // the modifier slot, the same layout as in MediaSourceCard.
        int dirty = changed | (composerImpl.f(soundId) ? 4 : 2) | (composerImpl.f(label) ? 32 : 16) | (composerImpl.g(isPlaying) ? 256 : 128)
                | (composerImpl.g(isSelected) ? 2048 : 1024) | (composerImpl.h(onClick) ? 16384 : 8192) | 0x30000;
        ne4 resultModifier;
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            long iconTarget;
            // Selection outranks playback. A card that is both selected and playing gets theme
            // color a, one that is only playing gets bs0.f at 85 percent alpha, and one that is
            // neither gets theme color s. Each branch sits in its own d0 group with a distinct
            // key, so the composer can tell which branch ran last time.
            if (isSelected) {
                composerImpl.d0(1884822908);
                iconTarget = ((o74) composerImpl.j(q74.a)).a.a;
                composerImpl.q(false);
            } else if (isPlaying) {
                composerImpl.d0(1884824392);
                composerImpl.q(false);
                iconTarget = bs0.c(bs0.f, 0.85f);
            } else {
                composerImpl.d0(1884826277);
                iconTarget = ((o74) composerImpl.j(q74.a)).a.s;
                composerImpl.q(false);
            }
            // kj6.a animates toward this target under the given label; the returned state is read
            // when the icon is drawn further down.
            xq6 iconColor = kj6.a(iconTarget, null, "AmbientSoundCardIconColor", composerImpl, 384, 10);
            long textTarget;
            if (isSelected) {
                composerImpl.d0(1884831804);
                textTarget = ((o74) composerImpl.j(q74.a)).a.a;
                composerImpl.q(false);
            } else if (isPlaying) {
                composerImpl.d0(1884833288);
                composerImpl.q(false);
                textTarget = bs0.c(bs0.f, 0.85f);
            } else {
                composerImpl.d0(1884835173);
                textTarget = ((o74) composerImpl.j(q74.a)).a.s;
                composerImpl.q(false);
            }
            xq6 textColor = kj6.a(textTarget, null, "AmbientSoundCardTextColor", composerImpl, 384, 10);
            // Target scale is 1.1 when the card is selected and 1.0 otherwise.
            xq6 scale = fj.b(isSelected ? 1.1f : 1.0f, null, "AmbientSoundCardScale", composerImpl, 3072, 22);
            l30 horizontalAlignment = q46.p;
            i06 shape = k06.a(12.0f);
            ke4 companion = ke4.b;
            ne4 clipped = fq0.n(companion, shape);
            // onClick sits in slot 4 (mask 0xe000); its click wrapper is rebuilt only when that
            // slot reads differ (16384).
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickHandler = composerImpl.P();
            Object empty = cx0.a;
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new da(0, onClick);
                composerImpl.n0(clickHandler);
            }
            ne4 columnModifier = kb7.L(ra1.p(15, (ze2) clickHandler, clipped, null, false), 12.0f, 8.0f);
            nt0 columnPolicy = mt0.a(r74.d, horizontalAlignment, composerImpl, 48);
            int columnKey = Long.hashCode(composerImpl.T);
            k45 columnLocals = composerImpl.l();
            ne4 columnMaterialized = mq0.R(composerImpl, columnModifier);
            ww0.J.getClass();
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            yx0 nodeFactory = gq3.h0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            aw0 setMeasurePolicy = q46.y;
            g85.C(composerImpl, setMeasurePolicy, columnPolicy);
            aw0 setLocals = q46.x;
            g85.C(composerImpl, setLocals, columnLocals);
            Integer columnKeyBoxed = columnKey;
            aw0 setCompositeKey = q46.z;
            g85.C(composerImpl, setCompositeKey, columnKeyBoxed);
            g85.z(composerImpl);
            aw0 setModifier = q46.w;
            g85.C(composerImpl, setModifier, columnMaterialized);
            ne4 iconBox = ak6.k(companion, 32.0f);
            // The scale block ea is keyed on the state object returned by fj.b, not on its current
            // value.
            boolean scaleChanged = composerImpl.f(scale);
            Object scaleBlock = composerImpl.P();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new ea(scale, 0);
                composerImpl.n0(scaleBlock);
            }
            ne4 scaledBox = kb7.C(iconBox, (bf2) scaleBlock);
            d84 boxPolicy = q60.d(q46.g, false);
            int boxKey = Long.hashCode(composerImpl.T);
            k45 boxLocals = composerImpl.l();
            ne4 boxMaterialized = mq0.R(composerImpl, scaledBox);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, boxPolicy);
            g85.C(composerImpl, setLocals, boxLocals);
            l40.s(boxKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, boxMaterialized);
            // The icon is remembered per soundId: it is chosen again only when soundId's slot
            // reads differ (4) or nothing has been stored yet, so the switch below does not run on
            // every recomposition.
            int idChanged = (dirty & 14) == 4 ? 1 : 0;
            Object icon = composerImpl.P();
            if (idChanged != 0 || icon == empty) {
                q13 built;
                // A null soundId throws NullPointerException here, since a switch on a String
                // dereferences it. Each named case either takes an icon from a helper or builds a
                // stroked 24-unit icon once and caches it in a static field. Any unlisted id falls
                // through to default.
                switch (soundId) {
                    case "coffee_shop":
                        icon = k08.l();
                        break;
                    case "thunder":
                        icon = dy7.x();
                        break;
                    case "forest":
                        icon = yc7.B();
                        break;
                    case "street":
                        icon = e08.K();
                        break;
                    case "water_stream":
                        icon = e08.M();
                        break;
                    // Checks the cache first: an icon built before is reused, and the builder
                    // below runs only on the first request for this id.
                    case "white_noise": {
                        icon = z08.Y;
                        if (icon != null) {
                            break;
                        }
                        // These icons are stroke-only: fill is null and the outline uses
                        // un6(bs0.f), unlike the solid-fill icons from getCheckIcon and
                        // getFolderIcon.
                        p13 builder = new p13("ambient_white_noise", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        un6 stroke = new un6(bs0.f);
                        int fillType = hi7.a;
                        ym2 path = l40.d(2.0f, 12.0f, 4.0f, 17.0f);
                        path.i(6.0f, 7.0f);
                        path.i(8.0f, 17.0f);
                        path.i(10.0f, 7.0f);
                        path.i(12.0f, 17.0f);
                        path.i(14.0f, 7.0f);
                        path.i(16.0f, 17.0f);
                        path.i(18.0f, 7.0f);
                        path.i(20.0f, 17.0f);
                        path.i(22.0f, 12.0f);
                        p13.a(builder, path.a, null, stroke, 1.5f, 1, 1, 4.0f, 14336);
                        built = builder.b();
                        icon = built;
                        z08.Y = built;
                        break;
                    }
                    case "fireworks": {
                        icon = d28.g;
                        if (icon != null) {
                            break;
                        }
                        p13 builder = new p13("ambient_fireworks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        un6 stroke = new un6(bs0.f);
                        int fillType = hi7.a;
                        ym2 path = l40.d(12.0f, 4.0f, 12.0f, 8.0f);
                        path.k(12.0f, 16.0f);
                        path.i(12.0f, 20.0f);
                        path.k(4.0f, 12.0f);
                        path.i(8.0f, 12.0f);
                        path.k(16.0f, 12.0f);
                        path.i(20.0f, 12.0f);
                        path.k(6.3f, 6.3f);
                        path.i(9.1f, 9.1f);
                        path.k(14.9f, 14.9f);
                        path.i(17.7f, 17.7f);
                        p13.a(builder, path.a, null, stroke, 1.5f, 1, 1, 4.0f, 14336);
                        built = builder.b();
                        icon = built;
                        d28.g = built;
                        break;
                    }
                    case "waterfall": {
                        icon = g08.o;
                        if (icon != null) {
                            break;
                        }
                        p13 builder = new p13("ambient_waterfall", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        un6 stroke = new un6(bs0.f);
                        int fillType = hi7.a;
                        // This case and several later ones pass an explicit list of nodes where
                        // other cases pass path.a from the ym2 builder.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new p25(3.0f, 5.0f));
                        nodes.add(new o25(21.0f, 5.0f));
                        nodes.add(new p25(7.0f, 5.0f));
                        nodes.add(new o25(7.0f, 19.0f));
                        nodes.add(new p25(12.0f, 5.0f));
                        nodes.add(new o25(12.0f, 19.0f));
                        nodes.add(new p25(17.0f, 5.0f));
                        nodes.add(new o25(17.0f, 19.0f));
                        p13.a(builder, nodes, null, stroke, 1.5f, 1, 1, 4.0f, 14336);
                        built = builder.b();
                        icon = built;
                        g08.o = built;
                        break;
                    }
                    case "electric": {
                        icon = electricAmbientIcon;
                        if (icon != null) {
                            break;
                        }
                        p13 builder = new p13("ambient_electric", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        un6 stroke = new un6(bs0.f);
                        int fillType = hi7.a;
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new p25(12.0f, 2.0f));
                        nodes.add(new o25(12.0f, 8.0f));
                        nodes.add(new o25(9.0f, 8.0f));
                        nodes.add(new o25(15.0f, 16.0f));
                        nodes.add(new o25(12.0f, 16.0f));
                        nodes.add(new o25(12.0f, 22.0f));
                        p13.a(builder, nodes, null, stroke, 1.5f, 1, 1, 4.0f, 14336);
                        built = builder.b();
                        icon = built;
                        electricAmbientIcon = built;
                        break;
                    }
                    case "cave": {
                        icon = n08.q;
                        if (icon != null) {
                            break;
                        }
                        p13 builder = new p13("ambient_cave", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        un6 stroke = new un6(bs0.f);
                        int fillType = hi7.a;
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new p25(4.0f, 20.0f));
                        nodes.add(new m25(4.0f, 10.0f, 7.5f, 4.0f, 12.0f, 4.0f));
                        nodes.add(new m25(16.5f, 4.0f, 20.0f, 10.0f, 20.0f, 20.0f));
                        nodes.add(new p25(7.0f, 20.0f));
                        nodes.add(new m25(7.0f, 13.0f, 9.0f, 9.0f, 12.0f, 9.0f));
                        nodes.add(new m25(15.0f, 9.0f, 17.0f, 13.0f, 17.0f, 20.0f));
                        p13.a(builder, nodes, null, stroke, 1.5f, 1, 1, 4.0f, 14336);
                        built = builder.b();
                        icon = built;
                        n08.q = built;
                        break;
                    }
                    case "fire": {
                        icon = a18.o;
                        if (icon != null) {
                            break;
                        }
                        p13 builder = new p13("ambient_fire", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        un6 stroke = new un6(bs0.f);
                        int fillType = hi7.a;
                        ym2 path = d12.f(12.0f, 3.0f);
                        path.e(12.0f, 3.0f, 16.0f, 7.0f, 16.0f, 11.0f);
                        path.e(16.0f, 14.0f, 14.0f, 16.0f, 12.0f, 16.0f);
                        path.e(10.0f, 16.0f, 8.0f, 14.0f, 8.0f, 11.0f);
                        path.e(8.0f, 7.0f, 12.0f, 3.0f, 12.0f, 3.0f);
                        path.k(5.0f, 20.0f);
                        path.i(19.0f, 20.0f);
                        path.k(8.0f, 21.0f);
                        path.i(16.0f, 17.0f);
                        path.k(16.0f, 21.0f);
                        path.i(8.0f, 17.0f);
                        p13.a(builder, path.a, null, stroke, 1.5f, 1, 1, 4.0f, 14336);
                        built = builder.b();
                        icon = built;
                        a18.o = built;
                        break;
                    }
                    case "holy": {
                        icon = k08.j;
                        if (icon != null) {
                            break;
                        }
                        p13 builder = new p13("ambient_holy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        un6 stroke = new un6(bs0.f);
                        int fillType = hi7.a;
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new p25(12.0f, 4.0f));
                        nodes.add(new q25(12.0f, 12.0f, 4.0f, 12.0f));
                        nodes.add(new q25(12.0f, 12.0f, 12.0f, 20.0f));
                        nodes.add(new q25(12.0f, 12.0f, 20.0f, 12.0f));
                        nodes.add(new q25(12.0f, 12.0f, 12.0f, 4.0f));
                        p13.a(builder, nodes, null, stroke, 1.5f, 1, 1, 4.0f, 14336);
                        built = builder.b();
                        icon = built;
                        k08.j = built;
                        break;
                    }
                    case "rain": {
                        icon = my7.K;
                        if (icon != null) {
                            break;
                        }
                        p13 builder = new p13("ambient_rain", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        un6 stroke = new un6(bs0.f);
                        int fillType = hi7.a;
                        ym2 path = d12.f(17.0f, 12.0f);
                        path.e(18.6f, 12.0f, 20.0f, 10.6f, 20.0f, 9.0f);
                        path.e(20.0f, 7.3f, 18.6f, 6.0f, 17.0f, 6.0f);
                        path.e(17.0f, 3.8f, 14.8f, 2.0f, 12.0f, 2.0f);
                        path.e(9.6f, 2.0f, 7.7f, 3.4f, 7.2f, 5.3f);
                        path.e(5.4f, 5.7f, 4.0f, 7.2f, 4.0f, 9.0f);
                        path.e(4.0f, 10.6f, 5.4f, 12.0f, 7.0f, 12.0f);
                        path.k(9.0f, 15.0f);
                        path.i(8.0f, 18.0f);
                        path.k(13.0f, 15.0f);
                        path.i(12.0f, 18.0f);
                        path.k(17.0f, 15.0f);
                        path.i(16.0f, 18.0f);
                        p13.a(builder, path.a, null, stroke, 1.5f, 1, 1, 4.0f, 14336);
                        built = builder.b();
                        icon = built;
                        my7.K = built;
                        break;
                    }
                    case "birds": {
                        icon = my7.G;
                        if (icon != null) {
                            break;
                        }
                        p13 builder = new p13("ambient_birds", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        un6 stroke = new un6(bs0.f);
                        int fillType = hi7.a;
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new p25(3.0f, 8.0f));
                        nodes.add(new q25(5.5f, 5.5f, 8.0f, 8.0f));
                        nodes.add(new q25(10.5f, 5.5f, 13.0f, 8.0f));
                        nodes.add(new p25(13.0f, 14.0f));
                        nodes.add(new q25(15.0f, 11.5f, 17.0f, 14.0f));
                        nodes.add(new q25(19.0f, 11.5f, 21.0f, 14.0f));
                        p13.a(builder, nodes, null, stroke, 1.5f, 1, 1, 4.0f, 14336);
                        built = builder.b();
                        icon = built;
                        my7.G = built;
                        break;
                    }
                    case "smoke": {
                        icon = ComposeHelpers3.smokeAmbientIcon;
                        if (icon != null) {
                            break;
                        }
                        p13 builder = new p13("ambient_smoke", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        un6 stroke = new un6(bs0.f);
                        int fillType = hi7.a;
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new p25(9.0f, 20.0f));
                        nodes.add(new m25(9.0f, 15.0f, 15.0f, 13.0f, 12.0f, 8.0f));
                        nodes.add(new m25(10.0f, 4.0f, 14.0f, 2.0f, 14.0f, 2.0f));
                        p13.a(builder, nodes, null, stroke, 1.5f, 1, 1, 4.0f, 14336);
                        built = builder.b();
                        icon = built;
                        ComposeHelpers3.smokeAmbientIcon = built;
                        break;
                    }
                    case "waves": {
                        icon = n08.t;
                        if (icon != null) {
                            break;
                        }
                        p13 builder = new p13("ambient_waves", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        un6 stroke = new un6(bs0.f);
                        int fillType = hi7.a;
                        ym2 path = d12.f(2.0f, 9.0f);
                        path.l(5.0f, 6.0f, 8.0f, 9.0f);
                        path.l(11.0f, 12.0f, 14.0f, 9.0f);
                        path.l(17.0f, 6.0f, 20.0f, 9.0f);
                        path.l(22.0f, 11.0f, 22.0f, 11.0f);
                        path.k(2.0f, 15.0f);
                        path.l(5.0f, 12.0f, 8.0f, 15.0f);
                        path.l(11.0f, 18.0f, 14.0f, 15.0f);
                        path.l(17.0f, 12.0f, 20.0f, 15.0f);
                        path.l(22.0f, 17.0f, 22.0f, 17.0f);
                        p13.a(builder, path.a, null, stroke, 1.5f, 1, 1, 4.0f, 14336);
                        built = builder.b();
                        icon = built;
                        n08.t = built;
                        break;
                    }
                    case "wind_summer": {
                        icon = a18.s;
                        if (icon != null) {
                            break;
                        }
                        p13 builder = new p13("ambient_wind_summer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        un6 stroke = new un6(bs0.f);
                        int fillType = hi7.a;
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new p25(2.0f, 8.0f));
                        nodes.add(new o25(15.0f, 8.0f));
                        nodes.add(new m25(16.5f, 8.0f, 17.5f, 9.0f, 17.5f, 10.0f));
                        nodes.add(new m25(17.5f, 11.0f, 16.5f, 11.0f, 15.5f, 11.0f));
                        nodes.add(new p25(4.0f, 13.0f));
                        nodes.add(new o25(19.0f, 13.0f));
                        nodes.add(new m25(20.5f, 13.0f, 21.5f, 14.0f, 21.5f, 15.0f));
                        nodes.add(new m25(21.5f, 16.0f, 20.5f, 16.5f, 19.5f, 16.5f));
                        p13.a(builder, nodes, null, stroke, 1.5f, 1, 1, 4.0f, 14336);
                        built = builder.b();
                        icon = built;
                        a18.s = built;
                        break;
                    }
                    case "singing_bowl": {
                        icon = tw2.k;
                        if (icon != null) {
                            break;
                        }
                        p13 builder = new p13("ambient_singing_bowl", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        un6 stroke = new un6(bs0.f);
                        int fillType = hi7.a;
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new p25(3.0f, 9.0f));
                        nodes.add(new o25(21.0f, 9.0f));
                        nodes.add(new p25(3.0f, 9.0f));
                        nodes.add(new m25(3.0f, 17.0f, 7.0f, 19.0f, 12.0f, 19.0f));
                        nodes.add(new m25(17.0f, 19.0f, 21.0f, 17.0f, 21.0f, 9.0f));
                        p13.a(builder, nodes, null, stroke, 1.5f, 1, 1, 4.0f, 14336);
                        built = builder.b();
                        icon = built;
                        tw2.k = built;
                        break;
                    }
                    case "crickets": {
                        icon = my7.H;
                        if (icon != null) {
                            break;
                        }
                        p13 builder = new p13("ambient_crickets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        un6 stroke = new un6(bs0.f);
                        int fillType = hi7.a;
                        ym2 path = l40.d(12.0f, 5.0f, 12.0f, 19.0f);
                        path.k(8.0f, 9.0f);
                        path.e(6.5f, 10.5f, 6.5f, 13.5f, 8.0f, 15.0f);
                        path.k(5.0f, 7.0f);
                        path.e(2.5f, 9.5f, 2.5f, 14.5f, 5.0f, 17.0f);
                        path.k(16.0f, 9.0f);
                        path.e(17.5f, 10.5f, 17.5f, 13.5f, 16.0f, 15.0f);
                        path.k(19.0f, 7.0f);
                        path.e(21.5f, 9.5f, 21.5f, 14.5f, 19.0f, 17.0f);
                        p13.a(builder, path.a, null, stroke, 1.5f, 1, 1, 4.0f, 14336);
                        built = builder.b();
                        icon = built;
                        my7.H = built;
                        break;
                    }
                    // Unknown ids, the empty string among them, reuse the k08.k() icon that
                    // ResetActionRow also shows.
                    default:
                        icon = k08.k();
                        break;
                }
                // Stores whichever icon was chosen, so later compositions with the same soundId
                // skip the switch.
                composerImpl.n0(icon);
            }
            q13 iconVector = (q13) icon;
            long tint = ((bs0) iconColor.getValue()).a;
            // (dirty & 112) passes on label's slot bits unchanged, since label is also the second
            // argument of du2.a, where it serves as the content description. 384 marks the
            // modifier slot of that call.
            du2.a(iconVector, label, ak6.k(companion, 26.0f), tint, composerImpl, (dirty & 112) | 384, 0);
            // The dot is a 6-unit shape filled with theme color a and aligned by q46.d inside the
            // box. When the sound is not playing, an empty d0 group with its own key keeps the
            // group sequence matched.
            if (isPlaying) {
                composerImpl.d0(508031745);
                ne4 dot = gd.n(fq0.n(ak6.k(companion, 6.0f), k06.a), ((o74) composerImpl.j(q74.a)).a.a, ag0.S);
                n30 dotAlignment = q46.d;
                q60.a(e70.a.a(dot, dotAlignment), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.d0(508316201);
                composerImpl.q(false);
            }
            d12.z(composerImpl, true, companion, 6.0f, composerImpl);
            // Selected cards use weight wd2.f for the label, others wd2.e.
            x37 labelStyle = x37.a(((o74) composerImpl.j(q74.a)).b.o, 0L, 0L, isSelected ? wd2.f : wd2.e, null, vd5.M(0.5d), null, 0L, null,
                    16777083);
            // (dirty >> 3) & 14 moves label's slot (bits 4 to 6) down to the first slot, since
            // label is the first argument here: a changed label, 32, arrives as 4.
            y27.b(label, null, ((bs0) textColor.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composerImpl,
                    (dirty >> 3) & 14, 24960, 110586);
            composerImpl.q(true);
            resultModifier = companion;
        } else {
            composerImpl.X();
            resultModifier = modifier;
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new fa(soundId, label, isPlaying, isSelected, onClick, resultModifier, changed);
        }
    }

    /**
     * Returns qq0.E's Java class only for a type whose classifier is a bg3 with o() true, and then
     * only in one of two cases. Either wg7.k rejects the type itself, or wg7.s yields an
     * underlying type that wg7.k and hasNonVoidClass both reject. A null type, a non-bg3
     * classifier or any failed check yields null.
     */
    public static final Class getJavaClassOf(uh3 type) {
        qg3 classifier;
        if (type != null) {
            classifier = type.w();
        } else {
            classifier = null;
        }
        bg3 kClass;
        if (classifier instanceof bg3) {
            kClass = (bg3) classifier;
        } else {
            kClass = null;
        }
        if (kClass != null && kClass.o()) {
            if (!wg7.k(type)) {
                return qq0.E(kClass);
            }
            uh3 underlying = wg7.s(type);
            if (underlying != null && !wg7.k(underlying) && !hasNonVoidClass(underlying)) {
                return qq0.E(kClass);
            }
        }
        return null;
    }

    /**
     * Hands gd.b the state, a full-width modifier, two w blocks created once, and a content lambda
     * over r00, which captures state, index and all three callbacks.
     */
    public static final void SectionContainer(l10 state, int index, bf2 onValueChange, ze2 onPrimary, ze2 onSecondary, dx0 composer, int changed) {
        state.getClass();
        onValueChange.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(-1863515226);
        int dirty;
        // Unlike the cards above, each argument is compared only if the caller left its slot
        // empty. (changed & 6) == 0 means no information arrived for state, so f(state) decides;
        // bits the caller already supplied are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // index goes through d, the int overload, where object arguments use f or h.
            dirty |= composerImpl.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onPrimary) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onSecondary) ? 16384 : 8192;
        }
        // 9363 (0x2493) selects bit 0 plus the same bit of five slots. Equality with 9362 means
        // all five reported same and nothing forced a run.
        if (composerImpl.U(dirty & 1, (dirty & 9363) != 9362)) {
            ne4 fullWidth = ak6.d(ke4.b, 1.0f);
            Object first = composerImpl.P();
            Object empty = cx0.a;
            // Both blocks are remembered without a key, so the instances made on the first run are
            // kept for the life of this group.
            if (first == empty) {
                first = new w(14);
                composerImpl.n0(first);
            }
            bf2 firstBlock = (bf2) first;
            Object second = composerImpl.P();
            if (second == empty) {
                second = new w(15);
                composerImpl.n0(second);
            }
            // (dirty & 14) passes state's slot as the first argument; 0x1b01b0 supplies fixed bits
            // for the slots of the other arguments.
            gd.b(state, fullWidth, firstBlock, null, null, (bf2) second, vn0.f0(-1926612048, new r00(state, index, onPrimary, onValueChange, onSecondary), composerImpl), composerImpl,
                    (dirty & 14) | 0x1b01b0, 24);
        } else {
            composerImpl.X();
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            // The trailing 1 sets this restart object apart from ContentScaffold's, which uses the
            // same class with 0.
            scope.d = new ParameterizedComposable(state, index, onValueChange, onPrimary, onSecondary, changed, 1);
        }
    }

    /**
     * Computes ((x + a) / b, (y + c) / b): for (10, 20) with a 2, b 4 and c -4 the result is (3,
     * 4). The final i92.a unpacks and repacks the same two floats. A zero b follows float rules
     * and yields infinities or NaN.
     */
    public static final long transformOffset(long packed, p06 transform) {
        float x = xOfPacked(packed);
        float y = yOfPacked(packed);
        float shiftedX = x + transform.a;
        float divisor = transform.b;
        long result = i92.a(shiftedX / divisor, (y + transform.c) / divisor);
        return i92.a(Float.intBitsToFloat((int) (result >> 32)), Float.intBitsToFloat((int) (result & 0xffffffffL)));
    }

    /**
     * Lays out a full-width column in three parts. SectionContainer comes first, then gd.b over
     * state.a with its own two blocks and content vw2. Last comes tw2.f, which receives state.a(),
     * a dismiss block built from onValueChange, and content rz.
     */
    public static final void ContentScaffold(l10 state, int index, bf2 onValueChange, ze2 onPrimary, ze2 onSecondary, dx0 composer, int changed) {
        state.getClass();
        onValueChange.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(-186680185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onPrimary) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onSecondary) ? 16384 : 8192;
        }
        if (composerImpl.U(dirty & 1, (dirty & 9363) != 9362)) {
            // ag0.Z wraps the full-width modifier with ag0.X before the column uses it.
            ne4 columnModifier = ag0.Z(ak6.d(ke4.b, 1.0f), ag0.X);
            nt0 columnPolicy = mt0.a(r74.d, q46.o, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.T);
            k45 columnLocals = composerImpl.l();
            ne4 columnMaterialized = mq0.R(composerImpl, columnModifier);
            ww0.J.getClass();
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(gq3.h0);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, q46.y, columnPolicy);
            g85.C(composerImpl, q46.x, columnLocals);
            Integer columnKeyBoxed = columnKey;
            g85.C(composerImpl, q46.z, columnKeyBoxed);
            g85.z(composerImpl);
            g85.C(composerImpl, q46.w, columnMaterialized);
            // Captures onValueChange's slot (0x380) before the children run; it decides below
            // whether the dismiss block must be rebuilt.
            int callbackBits = dirty & 0x380;
            // Passes dirty with bit 0 cleared (0xfffe), so SectionContainer gets this call's
            // per-argument findings but not the forced-run bit, and can skip by itself when its
            // arguments read same.
            SectionContainer(state, index, onValueChange, onPrimary, onSecondary, composerImpl, 0xfffe & dirty);
            k42 header = state.a;
            Object first = composerImpl.P();
            Object empty = cx0.a;
            if (first == empty) {
                first = new w(12);
                composerImpl.n0(first);
            }
            bf2 firstBlock = (bf2) first;
            Object second = composerImpl.P();
            if (second == empty) {
                second = new w(13);
                composerImpl.n0(second);
            }
            // 1769856 and 26 are the flag and default-mask values passed along with the header,
            // the two blocks and the content lambda.
            gd.b(header, null, firstBlock, null, null, (bf2) second, vn0.f0(1434483974, new vw2(2, onValueChange, state), composerImpl), composerImpl, 1769856, 26);
            boolean expanded = state.a();
            // p00 is rebuilt only when onValueChange reads differ (256) or on the first run; state
            // changes do not rebuild it, since p00 captures only onValueChange.
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            Object dismiss = composerImpl.P();
            if (callbackChanged != 0 || dismiss == empty) {
                dismiss = new p00(0, onValueChange);
                composerImpl.n0(dismiss);
            }
            tw2.f(expanded, (bf2) dismiss, vn0.f0(-1000654928, new rz(2, state, onValueChange), composerImpl), composerImpl, 384, 0);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ParameterizedComposable(state, index, onValueChange, onPrimary, onSecondary, changed, 0);
        }
    }

    /**
     * Accepts the pair when any of three forms holds. First, str equals str2 after us6.J rewrites
     * it with ? and the empty string. Second, str2 passes us6.E for ? and equals str followed by
     * ?. Third, str2 is str wrapped as (str)?. For example, T and (T)? are accepted by the last
     * test whatever the first two report.
     */
    public static final boolean isNullableVariant(String str, String str2) {
        str.getClass();
        str2.getClass();
        if (str.equals(us6.J(str2, "?", ""))) {
            return true;
        }
        if (us6.E(str2, "?", false) && str.concat("?").equals(str2)) {
            return true;
        }
        return ("(" + str + ")?").equals(str2);
    }

    /**
     * Full screen for picking local media. It checks read permission on every run and shows a
     * prompt with a launcher when permission is missing. Otherwise it shows two tabs that filter
     * items, then a loading element, an empty message or a grid, and on top an animated overlay
     * present while activeItem is non-null.
     */
    public static final void MediaImportScreen(List items, boolean isLoading, boolean isEditing, n97 activeItem, ze2 onLoadMedia, qf2 onItemClick, ze2 onHeaderAction,
            bf2 onOverlayChange, bf2 onOverlayAction, ze2 onOverlayConfirm, ze2 onOverlayDismiss, ze2 onOverlayClose, ne4 modifier, dx0 composer, int changed) {
        // Local aliases for static values read many times below.
        n30 boxAlignment = q46.g;
        cp2 rectangleShape = ag0.S;
        aw0 setModifier = q46.w;
        aw0 setCompositeKey = q46.z;
        aw0 setLocals = q46.x;
        aw0 setMeasurePolicy = q46.y;
        items.getClass();
        onLoadMedia.getClass();
        onItemClick.getClass();
        onHeaderAction.getClass();
        onOverlayChange.getClass();
        onOverlayAction.getClass();
        onOverlayConfirm.getClass();
        onOverlayDismiss.getClass();
        onOverlayClose.getClass();
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(1611418007);
        // Twelve arguments need two words. dirty holds slots 0 to 9, items through
        // onOverlayConfirm. dirty1 holds onOverlayDismiss, onOverlayClose and the modifier slot,
        // which 0x180 fills outright.
        int dirtyLow = changed | (composerImpl.f(items) ? 4 : 2) | (composerImpl.g(isLoading) ? 32 : 16) | (composerImpl.g(isEditing) ? 256 : 128)
                | (composerImpl.f(activeItem) ? 2048 : 1024) | (composerImpl.h(onLoadMedia) ? 16384 : 8192);
        int dirty = dirtyLow | (composerImpl.h(onItemClick) ? 131072 : 65536) | (composerImpl.h(onHeaderAction) ? 1048576 : 524288)
                | (composerImpl.h(onOverlayChange) ? 8388608 : 4194304) | (composerImpl.h(onOverlayAction) ? 67108864 : 33554432)
                | (composerImpl.h(onOverlayConfirm) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.h(onOverlayDismiss) ? 4 : 2) | (composerImpl.h(onOverlayClose) ? 32 : 16) | 0x180;
        ne4 resultModifier;
        // The body is skipped only if both words pass their same-bit test. 0x12492493 selects bit
        // 0 plus the same bit of all ten slots in dirty, and 0x93 does the same for the three
        // slots in dirty1.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(hd.b);
            Object permissionState = composerImpl.P();
            Object empty = cx0.a;
            if (permissionState == empty) {
                // The permission flag is created once as observable state, starting at false.
                permissionState = cb5.B(Boolean.FALSE);
                composerImpl.n0(permissionState);
            }
            fm4 hasPermission = (fm4) permissionState;
            // Set on every run of the body, not only on creation, so a grant made since the last
            // composition is seen at the next one. On API 33 and above, READ_MEDIA_AUDIO and
            // READ_MEDIA_VIDEO must both return 0, the granted code; below that only
            // READ_EXTERNAL_STORAGE is checked.
            hasPermission.setValue(Build.VERSION.SDK_INT >= 33
                    ? r74.s(context, "android.permission.READ_MEDIA_AUDIO") == 0
                    && r74.s(context, "android.permission.READ_MEDIA_VIDEO") == 0
                    : r74.s(context, "android.permission.READ_EXTERNAL_STORAGE") == 0);
            // The launcher is registered with contract h7(1). Its result callback pf captures
            // onLoadMedia and the permission state, and it is rebuilt only when onLoadMedia's slot
            // (0xe000) reads differ.
            h7 contract = new h7(1);
            int loadBits = dirty & 0xe000;
            int loadChanged = loadBits == 16384 ? 1 : 0;
            Object resultCallback = composerImpl.P();
            if (loadChanged != 0 || resultCallback == empty) {
                resultCallback = new pf(2, onLoadMedia, hasPermission);
                composerImpl.n0(resultCallback);
            }
            r54 launcher = as.Z(contract, (bf2) resultCallback, composerImpl, 0);
            Boolean granted = (Boolean) hasPermission.getValue();
            granted.getClass();
            int effectChanged = loadBits == 16384 ? 1 : 0;
            Object loadEffect = composerImpl.P();
            if (effectChanged != 0 || loadEffect == empty) {
                loadEffect = new a71(onLoadMedia, hasPermission, null, 0);
                composerImpl.n0(loadEffect);
            }
            // The effect block a71 is handed to r74.g together with the current granted value; a71
            // itself is rebuilt only when onLoadMedia's slot reads differ.
            r74.g(composerImpl, (pf2) loadEffect, granted);
            View view = (View) composerImpl.j(hd.f);
            boolean viewChanged = composerImpl.h(view);
            Object viewEffect = composerImpl.P();
            // The p1 block is keyed on the current View instance through h, and r74.d receives
            // that same view with it.
            if (viewChanged || viewEffect == empty) {
                viewEffect = new p1(view, 10);
                composerImpl.n0(viewEffect);
            }
            r74.d(view, (bf2) viewEffect, composerImpl);
            g72 fillMaxSize = ak6.c;
            // The root box fills the screen on theme color p. The padded column inside holds the
            // header and then either the permission prompt or the tabbed content.
            ne4 rootModifier = gd.n(fillMaxSize, ((o74) composerImpl.j(q74.a)).a.p, rectangleShape);
            d84 rootPolicy = q60.d(q46.c, false);
            int rootKey = Long.hashCode(composerImpl.T);
            k45 rootLocals = composerImpl.l();
            ne4 rootMaterialized = mq0.R(composerImpl, rootModifier);
            ww0.J.getClass();
            composerImpl.h0();
            xq6 permissionValue = hasPermission;
            boolean inserting = composerImpl.S;
            yx0 nodeFactory = gq3.h0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, rootPolicy);
            g85.C(composerImpl, setLocals, rootLocals);
            l40.s(rootKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, rootMaterialized);
            // The content column gets ag0.W and ag0.X wrappers plus padding 16, 8, 16, 16.
            ne4 contentModifier = kb7.N(ag0.Z(ag0.Z(fillMaxSize, ag0.W), ag0.X), 16.0f, 8.0f, 16.0f, 16.0f);
            nt0 columnPolicy = mt0.a(r74.d, q46.o, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.T);
            k45 columnLocals = composerImpl.l();
            ne4 columnMaterialized = mq0.R(composerImpl, contentModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, columnPolicy);
            g85.C(composerImpl, setLocals, columnLocals);
            l40.s(columnKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, columnMaterialized);
            ke4 companion = ke4.b;
            resultModifier = companion;
            ne4 headerModifier = ak6.d(resultModifier, 1.0f);
            z06 headerPolicy = x06.a(r74.g, q46.m, composerImpl, 54);
            int headerKey = Long.hashCode(composerImpl.T);
            k45 headerLocals = composerImpl.l();
            ne4 headerMaterialized = mq0.R(composerImpl, headerModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, headerPolicy);
            g85.C(composerImpl, setLocals, headerLocals);
            l40.s(headerKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, headerMaterialized);
            int colorMarker = bs0.o;
            long white = bs0.f;
            y27.b("我的歌曲", null, white, vd5.N(18), null, wd2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1597830, 0, 262058);
            // dirty >> 18 & 14 moves onHeaderAction's slot (bits 19 to 21) to the first slot: a
            // changed action, 1048576, becomes 4. 0x180000 supplies the bits of the seventh
            // argument's slot, where d28.b goes.
            mq0.i(onHeaderAction, gd.n(ak6.k(resultModifier, 36.0f), bs0.c(white, 0.05f), k06.a), false, null, null, null, d28.b, composerImpl,
                    dirty >> 18 & 14 | 0x180000, 60);
            d12.z(composerImpl, true, companion, 16.0f, composerImpl);
            // Without permission only the prompt is shown. Its request block w61 wraps the
            // launcher and is rebuilt only when the launcher instance changes.
            if (!(Boolean) permissionValue.getValue()) {
                composerImpl.d0(116099654);
                boolean launcherChanged = composerImpl.h(launcher);
                Object request = composerImpl.P();
                if (launcherChanged || request == empty) {
                    request = new w61(launcher, 0);
                    composerImpl.n0(request);
                }
                PermissionRequestPrompt((ze2) request, ot0.b(resultModifier, 1.0f), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.d0(117019517);
                // The selected tab index is remembered without a key and starts at 0.
                Object tabState = composerImpl.P();
                if (tabState == empty) {
                    tabState = new o15(0);
                    composerImpl.n0(tabState);
                }
                o15 selectedTab = (o15) tabState;
                // The tab row is 38 units tall, clipped to a 19-unit rounded shape on bs0.f at 5
                // percent alpha, with 2 units of padding.
                ne4 tabRowModifier = kb7.K(gd.n(fq0.n(ak6.f(ak6.d(resultModifier, 1.0f), 38.0f), k06.a(19.0f)), bs0.c(white, 0.05f), rectangleShape), 2.0f);
                z06 tabRowPolicy = x06.a(r74.b, q46.l, composerImpl, 0);
                int tabRowKey = Long.hashCode(composerImpl.T);
                k45 tabRowLocals = composerImpl.l();
                ne4 tabRowMaterialized = mq0.R(composerImpl, tabRowModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, setMeasurePolicy, tabRowPolicy);
                g85.C(composerImpl, setLocals, tabRowLocals);
                l40.s(tabRowKey, composerImpl, setCompositeKey, composerImpl);
                g85.C(composerImpl, setModifier, tabRowMaterialized);
                composerImpl.d0(338810215);
                // Two fixed titles; the loop emits one clickable box per title in list order, so a
                // title's position is its tab index.
                Iterator tabs = vn0.T(new String[]{"视频导入", "音频导入"}).iterator();
                int index = 0;
                while (tabs.hasNext()) {
                    Object next = tabs.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per title, so this overflow guard could
                    // fire only past Integer.MAX_VALUE entries, never for two.
                    if (index < 0) {
                        vn0.o0();
                        throw null;
                    }
                    String title = (String) next;
                    // selectedTab.g() is read on every pass, so a click that changes the index
                    // redraws both tabs.
                    boolean selected = selectedTab.g() == index;
                    // Each tab animates a highlight from 0 to 1 when selected; the value becomes
                    // the alpha of theme color a behind that tab.
                    xq6 highlight = fj.b(selected ? 1.0f : 0.0f, null, null, composerImpl, 0, 30);
                    int tabColorMarker = bs0.o;
                    // The selected title uses bs0.b; the other uses bs0.f at 60 percent alpha.
                    long titleColor = selected ? bs0.b : bs0.c(bs0.f, 0.6f);
                    ne4 tabModifier = gd.n(fq0.n(new xq3(1.0f, true).d(ak6.b), k06.a(17.0f)),
                            bs0.c(((o74) composerImpl.j(q74.a)).a.a, ((Number) highlight.getValue()).floatValue()), rectangleShape);
                    // The select block x61 captures index and the tab state; it is rebuilt only
                    // when d reports a different index at this position.
                    boolean indexChanged = composerImpl.d(index);
                    Object select = composerImpl.P();
                    if (indexChanged || select == empty) {
                        select = new x61(index, selectedTab, 0);
                        composerImpl.n0(select);
                    }
                    ne4 clickable = ra1.p(15, (ze2) select, tabModifier, null, false);
                    d84 tabPolicy = q60.d(boxAlignment, false);
                    int tabKey = Long.hashCode(composerImpl.T);
                    k45 tabLocals = composerImpl.l();
                    ne4 tabMaterialized = mq0.R(composerImpl, clickable);
                    ww0.J.getClass();
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    g85.C(composerImpl, setMeasurePolicy, tabPolicy);
                    g85.C(composerImpl, setLocals, tabLocals);
                    l40.s(tabKey, composerImpl, setCompositeKey, composerImpl);
                    g85.C(composerImpl, setModifier, tabMaterialized);
                    y27.b(title, null, titleColor, vd5.N(13), null, wd2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597440, 0, 262058);
                    composerImpl.q(true);
                    index = nextIndex;
                }
                composerImpl.q(false);
                composerImpl.q(true);
                ub5.d(composerImpl, ak6.f(resultModifier, 16.0f));
                ne4 listAreaModifier = ak6.d(ot0.b(resultModifier, 1.0f), 1.0f);
                d84 listAreaPolicy = q60.d(boxAlignment, false);
                int listAreaKey = Long.hashCode(composerImpl.T);
                k45 listAreaLocals = composerImpl.l();
                ne4 listAreaMaterialized = mq0.R(composerImpl, listAreaModifier);
                ww0.J.getClass();
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, setMeasurePolicy, listAreaPolicy);
                g85.C(composerImpl, setLocals, listAreaLocals);
                l40.s(listAreaKey, composerImpl, setCompositeKey, composerImpl);
                g85.C(composerImpl, setModifier, listAreaMaterialized);
                int tab = selectedTab.g();
                boolean itemsChanged = (dirty & 14) == 4;
                // The filtered list is remembered per tab and items. It is recomputed when the
                // selected index changes or items' slot reads differ (4); otherwise the stored
                // list is reused.
                boolean filterChanged = composerImpl.d(tab) | itemsChanged;
                Object filtered = composerImpl.P();
                if (filterChanged || filtered == empty) {
                    ArrayList matching = new ArrayList<>();
                    filtered = matching;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Items keep their original order. Each must be a LocalMediaItem, because
                        // the cast throws ClassCastException for anything else.
                        LocalMediaItem media = (LocalMediaItem) item;
                        // Tab 0 shows videos, tab 1 shows audio
                        if (selectedTab.g() == 0 ? media.isVideo : !media.isVideo) {
                            matching.add(item);
                        }
                    }
                    composerImpl.n0(filtered);
                }
                List visibleItems = (List) filtered;
                // Loading takes priority: while isLoading is true, fi5.a draws a 36-unit element
                // in theme color a even if items exist.
                if (isLoading) {
                    composerImpl.d0(2101318042);
                    long primary = ((o74) composerImpl.j(q74.a)).a.a;
                    fi5.a(ak6.k(resultModifier, 36.0f), primary, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                    composerImpl.q(false);
                } else if (visibleItems.isEmpty()) {
                    composerImpl.d0(2101601506);
                    l30 horizontalAlignment = q46.p;
                    nt0 emptyPolicy = mt0.a(r74.e, horizontalAlignment, composerImpl, 54);
                    int emptyKey = Long.hashCode(composerImpl.T);
                    k45 emptyLocals = composerImpl.l();
                    ne4 emptyMaterialized = mq0.R(composerImpl, resultModifier);
                    ww0.J.getClass();
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    g85.C(composerImpl, setMeasurePolicy, emptyPolicy);
                    g85.C(composerImpl, setLocals, emptyLocals);
                    l40.s(emptyKey, composerImpl, setCompositeKey, composerImpl);
                    g85.C(composerImpl, setModifier, emptyMaterialized);
                    q13 emptyIcon = x15.x();
                    int emptyColorMarker = bs0.o;
                    long emptyWhite = bs0.f;
                    long emptyTint = bs0.c(emptyWhite, 0.2f);
                    du2.a(emptyIcon, null, ak6.k(resultModifier, 48.0f), emptyTint, composerImpl, 3504, 0);
                    ub5.d(composerImpl, ak6.f(resultModifier, 8.0f));
                    y27.b("没有发现可用本地媒体", null, bs0.c(emptyWhite, 0.4f),
                            vd5.N(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(2102504691);
                    kk2 columns = new kk2(4);
                    g72 gridModifier = ak6.c;
                    ContentPadding gridPadding = kb7.h(0.0f, 0.0f, 12.0f, 7);
                    no firstArrangement = new no(10.0f, true, new g02(3));
                    no secondArrangement = new no(10.0f, true, new g02(3));
                    // The grid content pf captures visibleItems and onItemClick. It is rebuilt
                    // when the filtered list instance changes or onItemClick's slot (0x70000)
                    // reads differ (131072).
                    boolean gridChanged = composerImpl.h(visibleItems) | (dirty & 0x70000) == 131072;
                    Object gridContent = composerImpl.P();
                    if (gridChanged || gridContent == empty) {
                        gridContent = new pf(3, visibleItems, onItemClick);
                        composerImpl.n0(gridContent);
                    }
                    wn0.e(columns, gridModifier, null, gridPadding, secondArrangement, firstArrangement, null, false, null, (bf2) gridContent, composerImpl, 1772592, 916);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // The overlay's visibility depends only on activeItem being non-null; isEditing and
            // the overlay callbacks go into the content lambda y61.
            boolean overlayVisible = activeItem != null;
            // The enter and exit blocks are separate o4(21) instances, each created once and
            // combined with my1.e or my1.f respectively.
            Object enterFactor = composerImpl.P();
            if (enterFactor == empty) {
                enterFactor = new o4(21);
                composerImpl.n0(enterFactor);
            }
            ry1 enterTransition = my1.k((bf2) enterFactor).a(my1.e(null, 3));
            Object exitFactor = composerImpl.P();
            if (exitFactor == empty) {
                exitFactor = new o4(21);
                composerImpl.n0(exitFactor);
            }
            h12 exitTransition = my1.l((bf2) exitFactor).a(my1.f(null, 3));
            n30 overlayAlignment = q46.j;
            // The overlay is aligned by q46.j in the root box and emitted after the column, so it
            // is drawn above the main content.
            as.c(overlayVisible, e70.a.a(resultModifier, overlayAlignment), enterTransition, exitTransition, null,
                    vn0.f0(335417849, new y61(activeItem, isEditing, onOverlayChange, onOverlayAction, onOverlayConfirm, onOverlayDismiss, onOverlayClose, 0), composerImpl),
                    composerImpl, 200064, 16);
            composerImpl.q(true);
        } else {
            composerImpl.X();
            resultModifier = modifier;
        }
        // The restart object receives all twelve arguments plus resultModifier, which is the
        // default companion after a full run.
        ap5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new z61(items, isLoading, isEditing, activeItem, onLoadMedia, onItemClick, onHeaderAction, onOverlayChange, onOverlayAction,
                    onOverlayConfirm, onOverlayDismiss, onOverlayClose, resultModifier, changed);
        }
    }

    /**
     * Fills its area with theme color q at 5 percent alpha and centers a 24-unit element drawn by
     * ag0.e with a w55 block created once. With no tracked arguments, U receives only whether
     * changed is non-zero, and ce4(changed, 9) restarts it with the same bits.
     */
    public static final void ContentSpacer(int changed, dx0 composer) {
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(-2033513266);
        if (composerImpl.U(changed & 1, changed != 0)) {
            ne4 background = gd.n(ak6.c, bs0.c(((o74) composerImpl.j(q74.a)).a.q, 0.05f), ag0.S);
            d84 boxPolicy = q60.d(q46.g, false);
            int boxKey = Long.hashCode(composerImpl.T);
            k45 boxLocals = composerImpl.l();
            ne4 boxMaterialized = mq0.R(composerImpl, background);
            ww0.J.getClass();
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(gq3.h0);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, q46.y, boxPolicy);
            g85.C(composerImpl, q46.x, boxLocals);
            Integer boxKeyBoxed = boxKey;
            g85.C(composerImpl, q46.z, boxKeyBoxed);
            g85.z(composerImpl);
            g85.C(composerImpl, q46.w, boxMaterialized);
            ne4 iconModifier = ak6.k(ke4.b, 24.0f);
            Object drawBlock = composerImpl.P();
            if (drawBlock == cx0.a) {
                drawBlock = new w55(5);
                composerImpl.n0(drawBlock);
            }
            ag0.e(iconModifier, (bf2) drawBlock, composerImpl, 54);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ce4(changed, 9);
        }
    }

    /**
     * Draws one grid cell as a rounded, bordered card. For videos the card shows the thumbnail
     * from uri under a dark gradient. A column then overlays a row with the type icon and an mm:ss
     * duration, followed by the title. Unavailable items are dimmed by a 65 percent black layer
     * with a small text badge.
     */
    public static final void MediaItemRow(LocalMediaItem item, ze2 onClick, ne4 modifier, dx0 composer, int changed) {
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(-2057176029);
        int dirty = changed | (composerImpl.f(item) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16) | 384;
        ne4 resultModifier;
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            long duration = item.durationMs;
            String title = item.displayName;
            boolean isVideo = item.isVideo;
            // Items shorter than six seconds, or videos without the g flag, are shown as unavailable
            boolean available;
            // Examples: an audio item of 5999 ms is unavailable and one of 6000 ms is available; a
            // 10000 ms video with hasAudio false is unavailable.
            if (duration >= 6000L && (!isVideo || item.hasAudio)) {
                available = true;
            } else {
                available = false;
            }
            ke4 companion = ke4.b;
            ne4 clipped = fq0.n(jh4.i(ak6.d(companion, 1.0f), 1.0f, false), k06.a(10.0f));
            // fq0.d turns the fixed long constant into the card's background color.
            long cardColor = fq0.d(4280427042L);
            cp2 rectangleShape = ag0.S;
            ne4 background = gd.n(clipped, cardColor, rectangleShape);
            long white = bs0.f;
            ne4 bordered = as.r(background, 1.0f, bs0.c(white, 0.05f), k06.a(10.0f));
            int clickChanged = (dirty & 112) == 32 ? 1 : 0;
            Object clickHandler = composerImpl.P();
            if (clickChanged != 0 || clickHandler == cx0.a) {
                clickHandler = new da(9, onClick);
                composerImpl.n0(clickHandler);
            }
            // Unlike the other click modifiers in this class, which pass 15 and false, this call
            // passes 14 with available as the last argument.
            ne4 clickable = ra1.p(14, (ze2) clickHandler, bordered, null, available);
            n30 boxAlignment = q46.g;
            d84 boxPolicy = q60.d(boxAlignment, false);
            int boxKey = Long.hashCode(composerImpl.T);
            k45 boxLocals = composerImpl.l();
            ne4 boxMaterialized = mq0.R(composerImpl, clickable);
            ww0.J.getClass();
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            yx0 nodeFactory = gq3.h0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            aw0 setMeasurePolicy = q46.y;
            g85.C(composerImpl, setMeasurePolicy, boxPolicy);
            aw0 setLocals = q46.x;
            g85.C(composerImpl, setLocals, boxLocals);
            Integer boxKeyBoxed = boxKey;
            aw0 setCompositeKey = q46.z;
            g85.C(composerImpl, setCompositeKey, boxKeyBoxed);
            g85.z(composerImpl);
            aw0 setModifier = q46.w;
            g85.C(composerImpl, setModifier, boxMaterialized);
            // Audio items take an empty d0 group with its own key, so the group sequence stays
            // matched whichever branch ran.
            if (isVideo) {
                composerImpl.d0(-586663083);
                String thumbnail = item.uri;
                g72 fillMaxSize = ak6.c;
                // wa5.a loads the thumbnail from the item's uri string with title as its
                // description. The gradient box emitted after it covers the image with black from
                // 40 to 75 percent alpha.
                wa5.a(thumbnail, title, fillMaxSize, null, t11.a, composerImpl, 1573248, 1976);
                bs0[] gradientColors = new bs0[2];
                long black = bs0.b;
                long topColor = bs0.c(black, 0.4f);
                gradientColors[0] = new bs0(topColor);
                long bottomColor = bs0.c(black, 0.75f);
                gradientColors[1] = new bs0(bottomColor);
                q60.a(gd.m(fillMaxSize, sm5.u(14, vn0.T(gradientColors)), null, 6), composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-585909659);
                composerImpl.q(false);
            }
            g72 fillMaxSize = ak6.c;
            ne4 overlayModifier = kb7.K(fillMaxSize, 8.0f);
            sm5 spaceBetween = r74.g;
            nt0 columnPolicy = mt0.a(spaceBetween, q46.o, composerImpl, 6);
            int columnKey = Long.hashCode(composerImpl.T);
            k45 columnLocals = composerImpl.l();
            ne4 columnMaterialized = mq0.R(composerImpl, overlayModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, columnPolicy);
            g85.C(composerImpl, setLocals, columnLocals);
            l40.s(columnKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, columnMaterialized);
            ne4 rowModifier = ak6.d(companion, 1.0f);
            z06 rowPolicy = x06.a(spaceBetween, q46.m, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            k45 rowLocals = composerImpl.l();
            ne4 rowMaterialized = mq0.R(composerImpl, rowModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, rowPolicy);
            g85.C(composerImpl, setLocals, rowLocals);
            l40.s(rowKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, rowMaterialized);
            q13 typeIcon;
            // Videos use a filled icon that is built once and cached in mx7.o; audio items use
            // k08.j().
            if (isVideo) {
                typeIcon = mx7.o;
                if (typeIcon == null) {
                    p13 builder = new p13("Filled.Videocam", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = hi7.a;
                    un6 fill = new un6(bs0.b);
                    ym2 path = new ym2(1, false);
                    path.k(17.0f, 10.5f);
                    path.q(7.0f);
                    path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.g(4.0f);
                    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.r(10.0f);
                    path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.h(12.0f);
                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.r(-3.5f);
                    path.j(4.0f, 4.0f);
                    path.r(-11.0f);
                    path.j(-4.0f, 4.0f);
                    path.d();
                    p13.a(builder, path.a, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                    typeIcon = builder.b();
                    mx7.o = typeIcon;
                }
            } else {
                typeIcon = k08.j();
            }
            long iconTint;
            if (available) {
                composerImpl.d0(2120247914);
                iconTint = ((o74) composerImpl.j(q74.a)).a.a;
                composerImpl.q(false);
            } else {
                composerImpl.d0(2120248771);
                composerImpl.q(false);
                iconTint = bs0.c(white, 0.3f);
            }
            du2.a(typeIcon, null, ak6.k(companion, 16.0f), iconTint, composerImpl, 432, 0);
            Object[] formatArgs = new Object[2];
            // Duration text: durationMs 125000 gives 125 seconds, shown as 02:05. Durations of 100
            // minutes or more print more than two minute digits, so 6000000 ms gives 100:00.
            // String.format is given Locale.getDefault().
            long totalSeconds = item.durationMs / 1000L;
            long minutes = totalSeconds / 60L;
            long seconds = totalSeconds % 60L;
            Locale locale = Locale.getDefault();
            formatArgs[0] = minutes;
            formatArgs[1] = seconds;
            String durationText = String.format(locale, "%02d:%02d", Arrays.copyOf(formatArgs, 2));
            long durationColor = available ? bs0.c(white, 0.7f) : bs0.c(white, 0.3f);
            long durationSize = vd5.N(11);
            FontWeight mediumWeight = wd2.e;
            y27.b(durationText, null, durationColor, durationSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            composerImpl.q(true);
            y27.b(title, null, available ? white : bs0.c(white, 0.3f), vd5.N(12), null, mediumWeight, null, 0L, null, null, vd5.N(14), 2, false, 2,
                    0, null, composerImpl, 1597440, 25008, 239530);
            composerImpl.q(true);
            // The dim layer is emitted last inside the card, so it covers the thumbnail and text;
            // l40.x is called where the badge and dim boxes end.
            if (!available) {
                composerImpl.d0(-584254879);
                ne4 dimModifier = gd.n(fillMaxSize, bs0.c(bs0.b, 0.65f), rectangleShape);
                d84 dimPolicy = q60.d(boxAlignment, false);
                int dimKey = Long.hashCode(composerImpl.T);
                k45 dimLocals = composerImpl.l();
                ne4 dimMaterialized = mq0.R(composerImpl, dimModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, setMeasurePolicy, dimPolicy);
                g85.C(composerImpl, setLocals, dimLocals);
                l40.s(dimKey, composerImpl, setCompositeKey, composerImpl);
                g85.C(composerImpl, setModifier, dimMaterialized);
                ne4 badgeModifier = kb7.L(gd.n(companion, bs0.c(fq0.d(4293212469L), 0.9f), k06.a(4.0f)), 6.0f, 2.0f);
                d84 badgePolicy = q60.d(q46.c, false);
                int badgeKey = Long.hashCode(composerImpl.T);
                k45 badgeLocals = composerImpl.l();
                ne4 badgeMaterialized = mq0.R(composerImpl, badgeModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, setMeasurePolicy, badgePolicy);
                g85.C(composerImpl, setLocals, badgeLocals);
                l40.s(badgeKey, composerImpl, setCompositeKey, composerImpl);
                g85.C(composerImpl, setModifier, badgeMaterialized);
                y27.b("不可用", null, white, vd5.N(9), null, wd2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 1597830, 0, 262058);
                l40.x(composerImpl, true, true, false);
            } else {
                composerImpl.d0(-583543739);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            resultModifier = companion;
        } else {
            composerImpl.X();
            resultModifier = modifier;
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(changed, 2, resultModifier, item, onClick);
        }
    }

    /**
     * Centers a large dim icon, a title line, an explanation line and a 160 by 40 button that
     * calls onRequest. Unlike the cards, this composable both compares and applies its modifier,
     * and the restart keeps the caller's modifier.
     */
    public static final void PermissionRequestPrompt(ze2 onRequest, ne4 modifier, dx0 composer, int changed) {
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(-321443514);
        int dirty = (composerImpl.h(onRequest) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            // The caller's modifier comes first, with fill-size from ak6.c appended after it.
            ne4 fillModifier = modifier.d(ak6.c);
            nt0 columnPolicy = mt0.a(r74.e, q46.p, composerImpl, 54);
            int columnKey = Long.hashCode(composerImpl.T);
            k45 columnLocals = composerImpl.l();
            ne4 columnMaterialized = mq0.R(composerImpl, fillModifier);
            ww0.J.getClass();
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(gq3.h0);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, q46.y, columnPolicy);
            g85.C(composerImpl, q46.x, columnLocals);
            Integer columnKeyBoxed = columnKey;
            g85.C(composerImpl, q46.z, columnKeyBoxed);
            g85.z(composerImpl);
            g85.C(composerImpl, q46.w, columnMaterialized);
            q13 icon = x15.x();
            long white = bs0.f;
            long iconTint = bs0.c(white, 0.15f);
            ke4 companion = ke4.b;
            du2.a(icon, null, ak6.k(companion, 64.0f), iconTint, composerImpl, 3504, 0);
            ub5.d(composerImpl, ak6.f(companion, 16.0f));
            y27.b("需要读取手机媒体库的访问权限", null,
                    bs0.c(white, 0.6f), vd5.N(13), null, wd2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830,
                    0, 262058);
            ub5.d(composerImpl, ak6.f(companion, 6.0f));
            y27.b("流体编辑器将在本地安全扫描可用的视频与音频",
                    null, bs0.c(white, 0.4f), vd5.N(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    24966, 0, 262122);
            ub5.d(composerImpl, ak6.f(companion, 24.0f));
            float defaultElevation = ba0.a;
            aa0 buttonColors = ba0.a(((o74) composerImpl.j(q74.a)).a.a, 0L, 0L, 0L, composerImpl, 14);
            i06 buttonShape = k06.a(20.0f);
            // dirty & 14 passes onRequest's slot as iv.b's first argument; 0x30000030 supplies the
            // bits of the remaining slots.
            iv.b(onRequest, ak6.f(ak6.p(companion, 160.0f), 40.0f), false, buttonShape, buttonColors, null, null, null, d28.c, composerImpl, dirty & 14 | 0x30000030,
                    484);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ga(onRequest, modifier, changed, 2);
        }
    }

    /**
     * Shows media through a cache-aware image. It resolves a loader and cache from the application
     * context, decides whether the media is already cached, and runs a producer that moves a zo1
     * state toward loaded. Cached media is drawn directly; otherwise a box shows a shimmer for
     * xo1, the image for yo1, or ContentSpacer for wo1.
     */
    public static final void LocalMediaItem(ju5 media, ne4 modifier, String contentDescription, ScaleMode contentScale, dx0 composer, int changed) {
        media.getClass();
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(-467981765);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how media is compared: with f when the bit is clear, with h
            // when it is set.
            dirty = (((changed & 8) == 0 ? composerImpl.f(media) : composerImpl.h(media)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(contentScale) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the same bit of four slots; equality with 1170 lets the body be
        // skipped.
        if (composerImpl.U(dirty & 1, (dirty & 1171) != 1170)) {
            // Z and r bracket the default-argument step; when a forced run arrives (bit 0 of
            // changed) and B() is false, X skips ahead within it.
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.X();
            }
            composerImpl.r();
            Context context = (Context) composerImpl.j(hd.b);
            boolean contextChanged = composerImpl.f(context);
            Object entry = composerImpl.P();
            Object empty = cx0.a;
            // The entry point is looked up from context.getApplicationContext() and stays cached
            // until the context instance from hd.b changes.
            if (contextChanged || entry == empty) {
                context.getClass();
                entry = (ku5) zh0.s(qq0.z(context.getApplicationContext()), ku5.class);
                composerImpl.n0(entry);
            }
            ku5 entryPoint = (ku5) entry;
            boolean loaderChanged = composerImpl.f(entryPoint);
            Object loaderObject = composerImpl.P();
            // Loader and cache come from get() on the entry point's f and e members, each
            // remembered per entry point.
            if (loaderChanged || loaderObject == empty) {
                loaderObject = (yq0) ((u71) entryPoint).f.get();
                composerImpl.n0(loaderObject);
            }
            yq0 loader = (yq0) loaderObject;
            boolean cacheChanged = composerImpl.f(entryPoint);
            Object cacheObject = composerImpl.P();
            if (cacheChanged || cacheObject == empty) {
                cacheObject = (k04) ((u71) entryPoint).e.get();
                composerImpl.n0(cacheObject);
            }
            k04 cache = (k04) cacheObject;
            String category = media.c();
            String name = media.a();
            boolean cachedKeyChanged = composerImpl.f(category) | composerImpl.f(name) | composerImpl.f(cache);
            Object cachedObject = composerImpl.P();
            if (cachedKeyChanged || cachedObject == empty) {
                boolean isCached;
                // hu5 media counts as cached without a lookup. Other media is cached when
                // cache.d.a finds the key category/name; for example, c and n give c/n. The answer
                // is remembered per category, name and cache.
                if (!(media instanceof hu5)) {
                    String lookupCategory = media.c();
                    String lookupName = media.a();
                    cache.getClass();
                    lookupCategory.getClass();
                    lookupName.getClass();
                    if (cache.d.a(lookupCategory + "/" + lookupName) == null) {
                        isCached = false;
                    } else {
                        isCached = true;
                    }
                } else {
                    isCached = true;
                }
                cachedObject = isCached;
                composerImpl.n0(cachedObject);
            }
            boolean isCached = (Boolean) cachedObject;
            String pathCategory = media.c();
            String pathName = media.a();
            boolean pathChanged = composerImpl.f(pathCategory) | composerImpl.f(pathName) | composerImpl.f(cache);
            Object pathObject = composerImpl.P();
            if (pathChanged || pathObject == empty) {
                // The local path joins cache.b's value, the category, File.separator and the name,
                // with no separator added between the first two: if cache.b yields B/, then c and
                // n give B/c/n on Android.
                pathObject = (String) cache.b.getValue() + media.c() + File.separator + media.a();
                composerImpl.n0(pathObject);
            }
            String cachedPath = (String) pathObject;
            // A cached item starts directly in the loaded yo1 state holding that path; otherwise
            // it starts in xo1 until the producer reports.
            zo1 initialState = isCached ? new yo1(cachedPath) : new xo1();
            String key = media.a();
            // The lu5 producer is rebuilt when isCached, media (compared as bit 8 selects, as
            // above) or the loader changes. cb5.F receives media.a() as the state's key.
            boolean producerChanged = composerImpl.g(isCached) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.h(media)) | composerImpl.h(loader);
            Object producer = composerImpl.P();
            wy2 request = null;
            if (producerChanged || producer == empty) {
                producer = new lu5(isCached, media, loader, null);
                composerImpl.n0(producer);
            }
            xq6 loadState = cb5.F(initialState, key, (pf2) producer, composerImpl, 0);
            zo1 currentValue = (zo1) loadState.getValue();
            yo1 loaded;
            if (currentValue instanceof yo1) {
                loaded = (yo1) currentValue;
            } else {
                loaded = null;
            }
            String filePath;
            if (loaded != null) {
                filePath = loaded.a;
            } else {
                filePath = null;
            }
            // An image request exists only once a yo1 path is known; until then null is
            // remembered. The request is rebuilt when the path or context changes. It carries the
            // path as data, j disabled, i enabled, yy2.f set to true, and an h61(150) transition
            // under yy2.a.
            boolean requestChanged = composerImpl.f(filePath) | composerImpl.f(context);
            Object requestObject = composerImpl.P();
            if (requestChanged || requestObject == empty) {
                if (filePath != null) {
                    ty2 builder = new ty2(context);
                    builder.c = filePath;
                    builder.j = pd0.DISABLED;
                    builder.i = pd0.ENABLED;
                    o6 transitionFactoryKey = yy2.a;
                    c32 flagExtras = builder.b();
                    o6 flagKey = yy2.f;
                    Boolean enabled = Boolean.TRUE;
                    flagExtras.a.put(flagKey, enabled);
                    h61 transition = new h61(150);
                    c32 transitionExtras = builder.b();
                    o6 transitionKey = yy2.a;
                    transitionExtras.a.put(transitionKey, transition);
                    request = builder.a();
                }
                composerImpl.n0(request);
                requestObject = request;
            }
            wy2 imageRequest = (wy2) requestObject;
            // Fast path for cached media already in the loaded state: the image takes the caller's
            // modifier directly, with no wrapping box.
            if (isCached && (zo1) loadState.getValue() instanceof yo1) {
                composerImpl.d0(-178487246);
                // Flag shuffling for wa5.a: >> 3 & 0x70 moves contentDescription from slot 2 to
                // slot 1, << 3 & 0x380 moves modifier from slot 1 to slot 2, and << 9 & 0x380000
                // moves contentScale from slot 3 to slot 6. A changed contentScale, 2048, arrives
                // as 1048576.
                wa5.a(imageRequest, contentDescription, modifier, null, contentScale, composerImpl, dirty >> 3 & 0x70 | dirty << 3 & 0x380 | dirty << 9 & 0x380000, 1976);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-178224180);
                int shifted = dirty >> 3;
                d84 boxPolicy = q60.d(q46.c, false);
                int boxKey = Long.hashCode(composerImpl.T);
                k45 boxLocals = composerImpl.l();
                ne4 boxMaterialized = mq0.R(composerImpl, modifier);
                ww0.J.getClass();
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(gq3.h0);
                } else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, q46.y, boxPolicy);
                g85.C(composerImpl, q46.x, boxLocals);
                Integer boxKeyBoxed = boxKey;
                g85.C(composerImpl, q46.z, boxKeyBoxed);
                g85.z(composerImpl);
                g85.C(composerImpl, q46.w, boxMaterialized);
                zo1 state = (zo1) loadState.getValue();
                if (state instanceof xo1) {
                    composerImpl.d0(-2013211371);
                    ShimmerLoader(0, composerImpl);
                    composerImpl.q(false);
                } else if (state instanceof yo1) {
                    composerImpl.d0(-2013078350);
                    wa5.a(imageRequest, contentDescription, ak6.c, null, contentScale, composerImpl, shifted & 0x70 | 0x180 | dirty << 9 & 0x380000, 1976);
                    composerImpl.q(false);
                } else {
                    // zo1 is expected to be an xo1, yo1 or wo1; any other subtype throws the
                    // exception that d12.g builds.
                    if (!(state instanceof wo1)) {
                        throw d12.g(composerImpl, -757680490, false);
                    }
                    composerImpl.d0(-2012769993);
                    ContentSpacer(0, composerImpl);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MediaItemRestart(media, modifier, contentDescription, contentScale, changed);
        }
    }

    /**
     * Fills its area with a yl1 draw block. The block combines a base color at 5 percent, a
     * gradient of transparent, highlight at 8 percent and transparent, and a translation animated
     * from 0 to 1000 in a restarting loop built from 1200 and easing bt1.c.
     */
    public static final void ShimmerLoader(int changed, dx0 composer) {
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(1077082869);
        if (composerImpl.U(changed & 1, changed != 0)) {
            g53 translation = vn0.g(vn0.g0("shimmer_transition", composerImpl, 0), 0.0f, 1000.0f,
                    ra1.B(ra1.Z(1200, 2, bt1.c), zv5.Restart, 4), "shimmer_translation", composerImpl, 29112, 0);
            nr6 themeLocal = q74.a;
            long baseColor = bs0.c(((o74) composerImpl.j(themeLocal)).a.q, 0.05f);
            long highlightColor = bs0.c(((o74) composerImpl.j(themeLocal)).a.q, 0.08f);
            // The gradient list is remembered per highlight color. The draw block is rebuilt when
            // the base color, the translation state object or the list instance changes.
            boolean highlightChanged = composerImpl.e(highlightColor);
            Object colorsObject = composerImpl.P();
            Object empty = cx0.a;
            if (highlightChanged || colorsObject == empty) {
                bs0[] colors = new bs0[3];
                long transparent = bs0.m;
                colors[0] = new bs0(transparent);
                colors[1] = new bs0(highlightColor);
                colors[2] = new bs0(transparent);
                colorsObject = vn0.T(colors);
                composerImpl.n0(colorsObject);
            }
            List gradient = (List) colorsObject;
            g72 fillMaxSize = ak6.c;
            boolean drawChanged = composerImpl.e(baseColor) | composerImpl.f(translation) | composerImpl.h(gradient);
            Object drawBlock = composerImpl.P();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new yl1(baseColor, translation, gradient);
                composerImpl.n0(drawBlock);
            }
            q60.a(a93.n(fillMaxSize, (bf2) drawBlock), composerImpl, 0);
        } else {
            composerImpl.X();
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ce4(changed, 8);
        }
    }

    /**
     * Lays out one row with 16-unit spacing, padded 8 vertically and 16 horizontally around an
     * as.b0 wrapper that receives state from as.a0. It emits one is5.i entry per option, marking
     * the one equal to selected.
     */
    public static final void IconChoiceList(List options, IconChoiceState selected, bf2 onSelect, dx0 composer, int changed) {
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(1468181850);
        int dirty = (composerImpl.f(options) ? 4 : 2) | changed | (composerImpl.h(selected) ? 32 : 16) | (composerImpl.h(onSelect) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            no spacing = new no(16.0f, true, new g02(3));
            ne4 rowModifier = kb7.M(as.b0(kb7.M(ak6.d(ke4.b, 1.0f), 0.0f, 8.0f, 1), as.a0(composerImpl), false), 16.0f, 0.0f, 2);
            z06 rowPolicy = x06.a(spacing, q46.l, composerImpl, 6);
            int rowKey = Long.hashCode(composerImpl.T);
            k45 rowLocals = composerImpl.l();
            ne4 rowMaterialized = mq0.R(composerImpl, rowModifier);
            ww0.J.getClass();
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(gq3.h0);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, q46.y, rowPolicy);
            g85.C(composerImpl, q46.x, rowLocals);
            Integer rowKeyBoxed = rowKey;
            g85.C(composerImpl, q46.z, rowKeyBoxed);
            g85.z(composerImpl);
            g85.C(composerImpl, q46.w, rowMaterialized);
            composerImpl.d0(964780063);
            for (IconChoiceState option : (List<IconChoiceState>) options) {
                String name = option.getName();
                int icon = option.getIcon();
                // isSelected uses equals, so an option equal to selected counts as selected even
                // when it is a different instance.
                boolean isSelected = option.equals(selected);
                // The click block captures onSelect and this option. It is rebuilt when onSelect's
                // slot reads differ (256) or when h reports a different option at this position.
                // Values remembered inside the loop are matched by position, so reordered options
                // reuse stored blocks by index until h triggers a rebuild.
                boolean invalid = (dirty & 896) == 256 | composerImpl.h(option);
                Object clickHandler = composerImpl.P();
                if (invalid || clickHandler == cx0.a) {
                    clickHandler = new e(5, onSelect, option);
                    composerImpl.n0(clickHandler);
                }
                is5.i(name, icon, isSelected, (ze2) clickHandler, composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(changed, 1, options, selected, onSelect);
        }
    }

    /**
     * Resolves the default text style, transformation and keyboard settings, and computes the text
     * color. It then provides colors.k through r37.a and hands everything, including a remembered
     * interaction source, to the qc5 content lambda.
     */
    public static final void StyledLabel(String value, bf2 onValueChange, ne4 modifier, boolean enabled, x37 textStyle, pf2 decorationBox, lr7 visualTransformation,
            ri3 keyboardOptions, qi3 keyboardActions, int maxLines, int minLines, Shape shape, o07 colors, dx0 composer, int changed) {
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(-154966360);
        // Only value and onValueChange are compared in dirty; 0x36196c00 fills the other slots
        // there. In dirty1, 6 fills the first slot while shape and colors are compared.
        int dirty = changed | (composerImpl.f(value) ? 4 : 2) | (composerImpl.h(onValueChange) ? 32 : 16) | 0x36196c00;
        int dirty1 = 6 | (composerImpl.f(shape) ? 32 : 16) | (composerImpl.f(colors) ? 256 : 128);
        qi3 actions;
        x37 style;
        ri3 options;
        lr7 transformation;
        if (composerImpl.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            composerImpl.Z();
            qi3 resolvedActions;
            // On a forced run where B() is false, the passed style, transformation, options and
            // actions are kept. Otherwise defaults replace them: style from y27.a, sm5.q, ri3.c
            // and qi3.b, and enabled is set to true.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.X();
                style = textStyle;
                transformation = visualTransformation;
                options = keyboardOptions;
                resolvedActions = keyboardActions;
            } else {
                style = (x37) composerImpl.j(y27.a);
                m96 noTransformation = sm5.q;
                options = ri3.c;
                resolvedActions = qi3.b;
                enabled = true;
                transformation = noTransformation;
            }
            composerImpl.r();
            composerImpl.d0(488158419);
            Object sourceObject = composerImpl.P();
            // The interaction source is created once by l40.f on the first run and read back
            // afterwards; d0 and q(false) give it its own group.
            fl4 interactionSource = (fl4) (sourceObject == cx0.a ? l40.f(composerImpl) : sourceObject);
            composerImpl.q(false);
            composerImpl.d0(1401225826);
            long styleColor = style.c();
            // 16L marks an unspecified color; fall back to the colors' text color for the current state
            long textColor = styleColor == 16L ? colors.e(enabled, ((Boolean) qq0.m(interactionSource, composerImpl, 0).getValue()).booleanValue()) : styleColor;
            composerImpl.q(false);
            // style.e merges in a new x37 that sets only the text color.
            x37 mergedStyle = style.e(new x37(textColor, 0L, null, 0L, 0, 0L, 16777214));
            actions = resolvedActions;
            mr0.b(r37.a.a(colors.k),
                    vn0.f0(1459735400, new qc5(modifier, colors, value, onValueChange, enabled, mergedStyle, options, actions, maxLines, minLines, transformation,
                            interactionSource, decorationBox, shape), composerImpl), composerImpl,
                    56);
        } else {
            composerImpl.X();
            style = textStyle;
            transformation = visualTransformation;
            options = keyboardOptions;
            actions = keyboardActions;
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            // The restart object keeps the resolved style, transformation, options and actions,
            // and enabled as it stands after the default step, so a restart reuses those values
            // instead of the original arguments.
            scope.d = new h17(value, onValueChange, modifier, enabled, style, decorationBox, transformation, options, actions, maxLines, minLines, shape, colors, changed);
        }
    }

    /**
     * Pads the application's package name with 28 zeros and keeps the first 24 characters, so a
     * 15-character name gets 9 zeros and longer names are cut at 24. If reading the context
     * throws, e08.j receives the error and the result is 24 zeros.
     */
    public static String getAppPackagePrefix() {
        String str;
        try {
            str = zy7.g.getApplicationContext().getPackageName();
        } catch (Throwable th) {
            e08.j(th);
            str = "";
        }
        return (str + "0000000000000000000000000000").substring(0, 24);
    }

    /**
     * Encrypts str2 with a key derived from password str and returns the salt-prefixed ciphertext
     * as uppercase hex, two characters per byte. str2 is encoded with the platform default
     * charset. A null from encryptAes gives the empty string, and any exception gives null.
     */
    public static String encryptToHex(String str, String str2) {
        try {
            // createKeySpec draws a fresh random salt on each call, so encrypting the same text
            // twice gives different output. buildCipherKey supplies the IV from a fixed constant.
            byte[] encryptAes = encryptAes(createKeySpec(str), str2.getBytes(), buildCipherKey());
            if (encryptAes == null) {
                return "";
            }
            StringBuffer stringBuffer = new StringBuffer(encryptAes.length * 2);
            for (int i = 0; i < encryptAes.length; i++) {
                byte b = encryptAes[i];
                // The shift sign-extends negative bytes, but masking with 15 keeps one nibble.
                // Byte -93 (0xA3) gives (-93 >> 4) & 15 = 10, which is A, and -93 & 15 = 3, so the
                // pair is A3.
                stringBuffer.append("0123456789ABCDEF".charAt((b >> 4) & 15));
                stringBuffer.append("0123456789ABCDEF".charAt(b & 15));
            }
            return stringBuffer.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Derives the AES key with PBKDF2WithHmacSHA1 from the spec's password, salt, 10 iterations
     * and 128-bit length. It encrypts with AES/CBC/PKCS5Padding under IV bArr2 and returns salt
     * followed by ciphertext in one array. Mode 1 is Cipher.ENCRYPT_MODE; an IV whose length is
     * not 16 bytes raises InvalidAlgorithmParameterException.
     */
    public static byte[] encryptAes(PBEKeySpec pBEKeySpec, byte[] bArr, byte[] bArr2) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException {
        byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(pBEKeySpec).getEncoded();
        SecretKeySpec secretKeySpec = new SecretKeySpec(encoded, "AES");
        Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
        instance.init(1, secretKeySpec, new IvParameterSpec(bArr2));
        byte[] salt = pBEKeySpec.getSalt();
        // Sizing example: a 20-byte input pads to 32 bytes, plus 16 salt bytes gives 48, which
        // becomes 96 hex characters in encryptToHex. The salt goes first so decryptAes can read it
        // back from the first 16 bytes.
        ByteBuffer allocate = ByteBuffer.allocate(instance.getOutputSize(bArr.length) + salt.length);
        allocate.put(salt);
        instance.doFinal(ByteBuffer.wrap(bArr), allocate);
        return allocate.array();
    }

    /**
     * Collects the characters at indexes 0, 4, 8 and so on up to 56 of the constant, 15 characters
     * in all, building a new String at each step.
     */
    public static String extractEveryFourth() {
        String str = new String();
        for (int i = 0; i < 58; i += 4) {
            str = str + "idnjfhncnsfuobcnt847y929o449u474w7j3h22aoddc98euk#%&&)*&^%#".charAt(i);
        }
        return str;
    }

    /**
     * Builds the caller for a property getter (isGetter true) or setter. When tg3.a.c accepts the
     * property's j, the shared l47.a is returned. Otherwise the signature from h16.b picks the
     * route: ze3 resolves a method or falls back to an unbox method or backing field, xe3 uses its
     * field, ye3 uses a Java getter or setter method, af3 looks up an accessor by name, and any
     * other signature goes to g02.r().
     */
    public static final ke0 createAccessor(lj1 accessor, boolean isGetter) {
        if (tg3.a.c(accessor.E().j)) {
            return l47.a;
        }
        to0 mapper = h16.a;
        g08 signature = h16.b(accessor.E().C());
        Class inlineClass = null;
        ze0 caller;
        if (signature instanceof ze3) {
            ze3 kotlinProperty = (ze3) signature;
            qn4 nameResolver = kotlinProperty.u;
            hf3 jvmSignature = kotlinProperty.t;
            ff3 methodSignature;
            // The getter entry e is used only if g() reports it present, and the setter entry f
            // only if bit 8 of the flags b is set. A missing entry leaves methodSignature null and
            // falls through to the fallbacks.
            if (isGetter) {
                if (jvmSignature.g()) {
                    methodSignature = jvmSignature.e;
                } else {
                    methodSignature = null;
                }
            } else if ((jvmSignature.b & 8) == 8) {
                methodSignature = jvmSignature.f;
            } else {
                methodSignature = null;
            }
            Method method;
            if (methodSignature != null) {
                // The name and descriptor strings are resolved through nameResolver from c and d,
                // then looked up on the property's container h with F.
                method = accessor.E().h.F(nameResolver.getString(methodSignature.c), nameResolver.getString(methodSignature.d));
            } else {
                method = null;
            }
            // With no method found, an underlying property of an inline class gets its own
            // handling. That applies when the descriptor has no N() and an empty S(), its
            // container's m0() is a t53 whose a equals the property name, and its visibility
            // equals wk1.d. The value is then read through the class's unbox-impl method. An owner
            // that is not a we4 accepted by u53.a, or whose Class cannot be found, leads to o41.
            if (method == null) {
                li5 descriptor = accessor.E().C();
                int inlineMarker = u53.a;
                if (descriptor.N() == null && descriptor.S().isEmpty()) {
                    wa1 container = descriptor.l_2();
                    we4 classDescriptor;
                    if (container instanceof we4) {
                        classDescriptor = (we4) container;
                    } else {
                        classDescriptor = null;
                    }
                    pn4 underlyingName;
                    if (classDescriptor != null) {
                        int classMarker = uk1.a;
                        mh7 representation = classDescriptor.m0();
                        t53 inlineRepresentation;
                        if (representation instanceof t53) {
                            inlineRepresentation = (t53) representation;
                        } else {
                            inlineRepresentation = null;
                        }
                        if (inlineRepresentation != null) {
                            underlyingName = inlineRepresentation.a;
                        } else {
                            underlyingName = null;
                        }
                    } else {
                        underlyingName = null;
                    }
                    if (a93.f(underlyingName, descriptor.getName()) && a93.f(accessor.E().C().getVisibility(), wk1.d)) {
                        wa1 owner = accessor.E().C().l_2();
                        if (owner instanceof we4 && u53.a(owner)) {
                            we4 ownerClass = (we4) owner;
                            inlineClass = wg7.q(ownerClass);
                            if (inlineClass == null) {
                                throw new o41("Class object for the class " + ownerClass.getName()
                                        + " cannot be found (classId=" + uk1.f((ip0) owner) + ")", 0);
                            }
                        }
                        if (inlineClass == null) {
                            throw new o41("Underlying property of inline class " + accessor.E() + " should have a field", 0);
                        }
                        Method unboxMethod = getUnboxMethod(inlineClass, accessor.E());
                        // l83 carries the is5.v value when is5.I accepts the accessor; m83 holds
                        // only the unbox method.
                        caller = is5.I(accessor) ? new l83(unboxMethod, is5.v(accessor.E())) : new m83(unboxMethod);
                        return wrapInlineParams(caller, accessor, xw1.a, false);
                    }
                }
                // Otherwise the backing field is used; with no field, ps.i is called and null is
                // returned if ps.i comes back.
                Field field = accessor.E().h();
                if (field == null) {
                    ps.i(accessor.E(), "No accessors or field is found for property ");
                    return null;
                }
                caller = createFieldAccessor(accessor, isGetter, field);
            } else {
                // Instance methods get ve0 or ye0, static methods annotated with wg7.a get we0 or
                // ye0 flagged true, and other static methods get xe0 or ye0. In each pair the
                // first is chosen when is5.I accepts the accessor.
                caller = !Modifier.isStatic(method.getModifiers())
                        ? is5.I(accessor) ? new ve0(method, is5.v(accessor.E())) : new ye0(method, false, 6, 0)
                        : accessor.E().C().getAnnotations().c(wg7.a)
                        ? is5.I(accessor) ? new we0(method, false, 4) : new ye0(method, true, 4, 1)
                        : is5.I(accessor) ? new xe0(method, false, is5.v(accessor.E())) : new ye0(method, false, 6, 2);
            }
        } else if (signature instanceof xe3) {
            // A field-only signature hands its field r to createFieldAccessor.
            caller = createFieldAccessor(accessor, isGetter, ((xe3) signature).r);
        } else {
            if (!(signature instanceof ye3)) {
                if (signature instanceof af3) {
                    le3 accessorSignature;
                    if (isGetter) {
                        // Getters use r; a setter needs s, and a missing one ends with ps.i and
                        // null.
                        accessorSignature = ((af3) signature).r;
                    } else {
                        accessorSignature = ((af3) signature).s;
                        if (accessorSignature == null) {
                            ps.i(accessor.E(), "No setter found for property ");
                            return null;
                        }
                    }
                    tg3 container = accessor.E().h;
                    ne3 member = accessorSignature.o;
                    // The accessor member is looked up on the container by g and h; the static
                    // test on the found method does not affect which caller is returned.
                    Method method = container.F(member.g, member.h);
                    if (method != null) {
                        Modifier.isStatic(method.getModifiers());
                        if (is5.I(accessor)) {
                            return new ve0(method, is5.v(accessor.E()));
                        }
                        return new ye0(method, false, 6, 0);
                    }
                    ps.i(accessor.E(), "No accessor found for property ");
                    return null;
                }
                // Reached only when the signature is none of the four handled kinds.
                g02.r();
                return null;
            }
            Method javaMethod;
            if (isGetter) {
                javaMethod = ((ye3) signature).r;
            } else {
                ye3 javaSignature = (ye3) signature;
                javaMethod = javaSignature.s;
                if (javaMethod == null) {
                    // For a Java setter, a null s triggers ps.i with the getter r in the message.
                    ps.i(javaSignature.r, "No source found for setter of Java method property: ");
                    return null;
                }
            }
            caller = is5.I(accessor) ? new ve0(javaMethod, is5.v(accessor.E())) : new ye0(javaMethod);
        }
        // The field, method and Java-method routes end here and pass through wrapInlineParams with
        // xw1.a and false; the af3 route returns its caller directly without this step.
        return wrapInlineParams(caller, accessor, xw1.a, false);
    }

    /**
     * Reverses encryptToHex: parses two hex characters per byte, decrypts with the same IV from
     * buildCipherKey, and checks the result. The text is returned only if no re-encoded byte is a
     * control code from 0 to 31 or the value 127. Any parse, padding or key failure returns null.
     */
    public static String decryptFromHex(String str, String str2) {
        try {
            // The random salt that createKeySpec draws here is discarded; only the password is
            // reused, and decryptAes takes the salt from the ciphertext.
            PBEKeySpec createKeySpec = createKeySpec(str);
            // An odd-length string drops its last character. A pair such as FF parses to 255 and
            // byteValue wraps it to -1, while a non-hex pair throws NumberFormatException, which
            // the catch below handles.
            byte[] bArr = new byte[str2.length() / 2];
            for (int i = 0; i < bArr.length; i++) {
                int i2 = i * 2;
                bArr[i] = Integer.valueOf(str2.substring(i2, i2 + 2), 16).byteValue();
            }
            byte[] decryptAes = decryptAes(createKeySpec, bArr, buildCipherKey());
            if (decryptAes != null) {
                String str3 = new String(decryptAes);
                byte[] bytes = str3.getBytes();
                for (byte b : bytes) {
                    // Since a byte tops out at 127, the second test matches only 127. Negative
                    // bytes from multi-byte characters pass, and any single control byte from 0 to
                    // 31 rejects the whole result.
                    if ((b >= 0 && b <= 31) || b >= Byte.MAX_VALUE) {
                        return null;
                    }
                }
                return str3;
            }
            // A null from decryptAes, which happens for inputs of 16 bytes or fewer, becomes an
            // exception that the catch turns into null.
            throw new Exception();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds a PBEKeySpec over the password with a fresh 16-byte salt, 10 iterations and a 128-bit
     * key length. The salt is filled by calling nextBytes(byte[]) reflectively on a new instance
     * of the class whose name comes from my7.l applied to the constant. Any reflection failure
     * propagates as one of the declared exceptions.
     */
    public static PBEKeySpec createKeySpec(String str) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(new String(my7.l("amF2YS5zZWN1cml0eS5TZWN1cmVSYW5kb20=")));
        Object newInstance = cls.newInstance();
        byte[] bArr = new byte[16];
        Method method = cls.getMethod("nextBytes", bArr.getClass());
        method.setAccessible(true);
        method.invoke(newInstance, bArr);
        return new PBEKeySpec(str.toCharArray(), bArr, 10, 128);
    }

    /**
     * Takes every second character of the 48-character constant, 24 in all, and passes them to
     * my7.l; the resulting bytes serve as the IV for both encryption and decryption. On failure
     * the stack trace is printed and null is returned. The callers' IvParameterSpec then throws on
     * the null, and they catch that and return null.
     */
    public static byte[] buildCipherKey() {
        try {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 48; i += 2) {
                sb.append("AsAgAtA5A6AdAgABABACADAfAsAdAfAsAgAaAgA3A5A6=8=0".charAt(i));
            }
            return my7.l(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Input layout is 16 salt bytes followed by ciphertext; 16 bytes or fewer returns null. The
     * key is derived again from the given password with that salt, 10 iterations and 128 bits.
     * Mode 2, Cipher.DECRYPT_MODE, then decrypts from offset 16. A wrong password or IV usually
     * surfaces as BadPaddingException.
     */
    public static byte[] decryptAes(PBEKeySpec pBEKeySpec, byte[] bArr, byte[] bArr2) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (bArr.length <= 16) {
            return null;
        }
        PBEKeySpec saltedSpec = new PBEKeySpec(pBEKeySpec.getPassword(), Arrays.copyOf(bArr, 16), 10, 128);
        byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(saltedSpec).getEncoded();
        SecretKeySpec secretKeySpec = new SecretKeySpec(encoded, "AES");
        Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
        instance.init(2, secretKeySpec, new IvParameterSpec(bArr2));
        return instance.doFinal(bArr, 16, bArr.length - 16);
    }

    /**
     * Returns a new of only when the static flag of.e is set; otherwise it returns null, so
     * callers have to handle a missing holder.
     */
    public static of newFlagHolder() {
        if (of.e) {
            return new of();
        }
        return null;
    }

    /**
     * Chooses a field-based caller. Static fields get pe0 or te0 variants, flagged by whether the
     * property carries annotation wg7.a, except where the test below diverts them. Instance fields
     * get ne0 or pe0 for reads and re0 or te0 for writes. Setters also receive hasNonInlineType,
     * and the is5.I variants receive is5.v.
     */
    public static final ze0 createFieldAccessor(lj1 accessor, boolean isGetter, Field field) {
        wa1 descriptor = accessor.E().C();
        wa1 container = descriptor.l_2();
        container.getClass();
        l1:
        {
            // When the container passes sk1.k and either its own container is neither an interface
            // nor an annotation class, or the descriptor is a ul1 whose A passes pf3.d, the static
            // branch is bypassed. Instance-style callers are then built even for a static field.
            if (sk1.k(container)) {
                wa1 outer = container.l_2();
                if (!sk1.l(outer, vo0.INTERFACE) && !sk1.l(outer, vo0.ANNOTATION_CLASS)
                        || descriptor instanceof ul1 && pf3.d(((ul1) descriptor).A)) {
                    break l1;
                }
            }
            if (Modifier.isStatic(field.getModifiers())) {
                if (accessor.E().C().getAnnotations().c(wg7.a)) {
                    if (isGetter) {
                        if (is5.I(accessor)) {
                            return new oe0(field, false);
                        }
                        return new pe0(field, true, 1);
                    }
                    if (is5.I(accessor)) {
                        return new se0(field, hasNonInlineType(accessor), false);
                    }
                    return new te0(field, hasNonInlineType(accessor), true, 1);
                }
                if (isGetter) {
                    return new pe0(field, false, 2);
                }
                return new te0(field, hasNonInlineType(accessor), false, 2);
            }
        }
        if (isGetter) {
            if (is5.I(accessor)) {
                return new ne0(field, is5.v(accessor.E()));
            }
            return new pe0(field);
        }
        if (is5.I(accessor)) {
            return new re0(field, hasNonInlineType(accessor), is5.v(accessor.E()));
        }
        return new te0(field, hasNonInlineType(accessor));
    }

    /**
     * True when ic7.e rejects the property's type.
     */
    public static final boolean hasNonInlineType(lj1 accessor) {
        return !ic7.e(accessor.E().C().getType());
    }

    /**
     * Maps by declaration order of zh7: ordinal 0 to INV, 1 to IN and 2 to OUT, so reordering
     * zh7's constants would change the mapping silently. Any further ordinal reaches g02.r() and
     * then returns null.
     */
    public static final jc7 toProjectionKind(zh7 variance) {
        int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return jc7.OUT;
                }
                g02.r();
                return null;
            }
            return jc7.IN;
        }
        return jc7.INV;
    }
}
