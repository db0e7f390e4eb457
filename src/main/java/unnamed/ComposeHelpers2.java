package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import renrevik.core.service.nav3.NavViewModel;
import renrevik.feature.image.basic.mediapicker.MediaPickerViewModel;
import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer;
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel;
import kotlin.NotImplementedError;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Abstract only because of the four contract hooks at the end; every helper above them is static
 * and needs no instance.
 */
public abstract class ComposeHelpers2 {
    public static final int ZERO_VALUE = 0;
    /**
     * Default slot for optional content lambdas: ThumbnailContent uses it when its content
     * argument is defaulted, and OverlayContent uses it when its reset argument is defaulted.
     */
    public static final SlotLambda defaultModifierSlot;
    public static final float defaultWidth;
    public static final float defaultHeight;
    /**
     * Shared zero-length result that toObjectArray returns for empty input, so those calls
     * allocate nothing; a zero-length array has no slots to write, so sharing one instance has no
     * visible effect.
     */
    public static final Object[] emptyObjects;
    public static final ComposableLambda cacheEntryA;
    public static final ComposableLambda cacheEntryB;
    public static final ComposableLambda cacheEntryC;
    /**
     * Not final: autoAwesomeIcon fills it on its first call and returns it afterwards, so it stays
     * null until then.
     */
    public static ConverterTextStyle autoAwesomeCache;
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyAnyArray;
    public static final BooleanState sharedFlowFlag;
    public static final CounterHolder bufferedChannel;
    public static final AppLogger completingAlreadyState;
    public static final AppLogger completingWaitingState;
    public static final AppLogger completingRetryState;
    public static final AppLogger tooLateToCancelState;
    public static final AppLogger sealedState;
    public static final ToggleFlag disabledSetting;
    public static final ToggleFlag enabledSetting;
    public static final ColorRole primaryColor;
    public static final CornerSizeKind cornerExtraSmallShape;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onSurfaceColorB;
    public static final ColorRole onSurfaceColorC;
    public static final ColorRole onSurfaceColorD;
    public static final ColorRole onSurfaceColorE;
    public static final ColorRole onSurfaceColorF;
    public static final ColorRole errorColor;
    public static final ColorRole errorColorB;
    public static final ColorRole errorColorC;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole onSurfaceVariantColorB;
    public static final ColorRole onSurfaceVariantColorC;
    public static final ColorRole onSurfaceVariantColorD;
    public static final ColorRole onSurfaceVariantColorE;
    public static final ColorRole primaryColorB;
    public static final ColorRole onSurfaceVariantColorF;
    public static final ColorRole primaryColorC;
    public static final ColorRole onSurfaceVariantColorG;
    public static final ColorRole onSurfaceVariantColorH;
    public static final ColorRole errorColorD;
    public static final ColorRole onSurfaceVariantColorI;
    public static final ColorRole onSurfaceVariantColorJ;
    public static final ColorRole onSurfaceVariantColorK;
    public static final ColorRole onSurfaceVariantColorL;
    public static final ColorRole onSurfaceVariantColorM;
    public static final ColorRole outlineColor;
    public static final ColorRole onSurfaceVariantColorN;
    public static final ColorRole onSurfaceVariantColorO;
    public static final Preferences.Key firstLaunchKey;
    public static final Preferences.Key privacyAgreeKey;
    public static final Preferences.Key uniquelyKey;
    public static final Preferences.Key mobileKey;
    public static final Preferences.Key loggedUniquelyKey;
    public static final Preferences.Key advertiseKey;
    public static final Preferences.Key paymentKey;
    public static final Preferences.Key trialKey;
    public static final Preferences.Key spareKey;
    public static final Preferences.Key vipKey;
    public static final Preferences.Key needBindVipKey;
    public static final Preferences.Key vipDealLineKey;
    /**
     * The three fields from here are the lookup keys createSavedStateHandle2 uses on its extras
     * map for the SavedStateRegistryOwner, the ViewModelStoreOwner and the default-arguments
     * Bundle; each is its own instance.
     */
    public static final SlotSet savedStateRegistryOwnerKey;
    public static final SlotHolder viewModelStoreOwnerKey;
    public static final SlotSet savedStateBundleKey;
    /**
     * Six separately allocated objects; each has its own identity, so a reference comparison
     * against one of them can never match any other value, including null or another of these
     * sentinels.
     */
    public static final Object unsetSentinel;
    public static final Object pendingSentinel;
    public static final Object emptySentinel;
    public static final Object markerSentinel;
    public static final Object tokenSentinel;
    public static final Object reusedSentinel;
    /**
     * Serves as the monitor in getViewModelCoroutineScope, so concurrent first calls for one
     * ViewModel cannot each create and register a scope.
     */
    public static final SlotSet coroutineScopeLock;

    static {
        defaultModifierSlot = new SlotLambda(13);
        defaultWidth = 64.0F;
        defaultHeight = 64.0F;
        emptyObjects = new Object[0];
        cacheEntryA = new ComposableLambda(-1000062712, new ShapeLambda(6), false);
        cacheEntryB = new ComposableLambda(-1185831444, new SetterLambda(19), false);
        cacheEntryC = new ComposableLambda(-1575220021, new ShapeLambda(6), false);
        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyAnyArray = new Object[0];
        sharedFlowFlag = new BooleanState(false);
        bufferedChannel = new CounterHolder(4);
        completingAlreadyState = new AppLogger("COMPLETING_ALREADY", 3);
        completingWaitingState = new AppLogger("COMPLETING_WAITING_CHILDREN", 3);
        completingRetryState = new AppLogger("COMPLETING_RETRY", 3);
        tooLateToCancelState = new AppLogger("TOO_LATE_TO_CANCEL", 3);
        sealedState = new AppLogger("SEALED", 3);
        disabledSetting = new ToggleFlag(false);
        enabledSetting = new ToggleFlag(true);
        // From here the color fields form a chain: most copy a field assigned just above, so each
        // ends up holding one of the five ColorRole constants read directly (Primary, OnSurface,
        // Error, OnSurfaceVariant, Outline). The order of these lines matters, because a static
        // field read here before its own assignment would still be null.
        primaryColor = ColorRole.Primary;
        cornerExtraSmallShape = CornerSizeKind.CornerExtraSmall;
        onSurfaceColor = ColorRole.OnSurface;
        onSurfaceColorB = ComposeHelpers2.onSurfaceColor;
        onSurfaceColorC = ComposeHelpers2.onSurfaceColorB;
        onSurfaceColorD = ComposeHelpers2.onSurfaceColorC;
        onSurfaceColorE = ComposeHelpers2.onSurfaceColorD;
        onSurfaceColorF = ComposeHelpers2.onSurfaceColorE;
        errorColor = ColorRole.Error;
        errorColorB = ComposeHelpers2.onSurfaceColorF;
        errorColorC = ComposeHelpers2.errorColor;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        onSurfaceVariantColorB = ComposeHelpers2.errorColorC;
        onSurfaceVariantColorC = ComposeHelpers2.onSurfaceVariantColorB;
        onSurfaceVariantColorD = ComposeHelpers2.onSurfaceVariantColorC;
        onSurfaceVariantColorE = ComposeHelpers2.errorColorB;
        primaryColorB = ComposeHelpers2.primaryColor;
        onSurfaceVariantColorF = ComposeHelpers2.onSurfaceVariantColor;
        primaryColorC = ComposeHelpers2.primaryColorB;
        onSurfaceVariantColorG = ComposeHelpers2.onSurfaceVariantColorF;
        onSurfaceVariantColorH = ComposeHelpers2.onSurfaceVariantColorG;
        errorColorD = ComposeHelpers2.onSurfaceVariantColorE;
        onSurfaceVariantColorI = ComposeHelpers2.onSurfaceVariantColorH;
        onSurfaceVariantColorJ = ComposeHelpers2.onSurfaceVariantColorI;
        onSurfaceVariantColorK = ComposeHelpers2.onSurfaceVariantColorJ;
        onSurfaceVariantColorL = ComposeHelpers2.onSurfaceVariantColorK;
        onSurfaceVariantColorM = ComposeHelpers2.onSurfaceVariantColorL;
        outlineColor = ColorRole.Outline;
        onSurfaceVariantColorN = ComposeHelpers2.onSurfaceVariantColorM;
        onSurfaceVariantColorO = ComposeHelpers2.onSurfaceVariantColorN;
        // Keys built from literal names sit beside keys fetched from AppDataStoresKt; either way a
        // DataStore Preferences key matches stored data by its name, so renaming one of these
        // strings leaves any value saved under the old name unread.
        firstLaunchKey = new Preferences.Key("first_launch");
        privacyAgreeKey = new Preferences.Key("privacy_agree_state");
        uniquelyKey = AppDataStoresKt.getUniquelyKey();
        mobileKey = new Preferences.Key("mobile");
        loggedUniquelyKey = new Preferences.Key("logged_uniquely");
        advertiseKey = AppDataStoresKt.getAdvertiseKey();
        paymentKey = AppDataStoresKt.getPaymentKey();
        trialKey = AppDataStoresKt.getTrialKey();
        spareKey = AppDataStoresKt.getSpareKey();
        vipKey = AppDataStoresKt.getVipKey();
        needBindVipKey = AppDataStoresKt.getNeedBindVipKey();
        vipDealLineKey = AppDataStoresKt.getVipDealLineKey();
        savedStateRegistryOwnerKey = new SlotSet(5);
        viewModelStoreOwnerKey = new SlotHolder(6);
        savedStateBundleKey = new SlotSet(6);
        unsetSentinel = new Object();
        pendingSentinel = new Object();
        emptySentinel = new Object();
        markerSentinel = new Object();
        tokenSentinel = new Object();
        reusedSentinel = new Object();
        coroutineScopeLock = new SlotSet(11);
    }

    /**
     * Reads a big-endian int count from the stream, then that many big-endian ints, and returns
     * them in order inside a DataBlock. Example: the twelve bytes 00 00 00 02, 00 00 00 05, 00 00
     * 00 07 yield the ints 5 and 7. A count of zero or less yields an empty block because the
     * range 1..count is empty, and a stream that ends early makes readInt throw EOFException. The
     * stream is wrapped but not closed, so the caller keeps ownership of it.
     */
    public static DataBlock readIntList(final InputStream inputStream) throws IOException {
        final DataInputStream dataInputStream = new DataInputStream(inputStream);
        final int int1 = dataInputStream.readInt();
        final Companion companion = new IntRange(1, int1, 1);
        final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(companion, 10));
        final Iterator iterator = companion.iterator();
        while (true) {
            final IntIterator intIterator = (IntIterator) iterator;
            if (!intIterator.c) { break; }
            // The value from nextInt is discarded; the call only advances the range, so the loop
            // body runs once per counted element.
            intIterator.nextInt();
            list.add(dataInputStream.readInt());
        }
        final int[] ints = CollectionsKt.toIntArray(list);
        final int[] copy = Arrays.copyOf(ints, ints.length);
        final DataBlock dataBlock = new DataBlock(Arrays.copyOf(copy, copy.length));
        return dataBlock;
    }

    /**
     * Takes the value at the slot that owner.slotIndex maps n to, clears that slot to
     * ComposerConstants.Empty, and then compares the old value with expectedHash by reference, not
     * by equals. The slot is cleared before the check, so it is emptied even when the check fails;
     * a mismatch reports both values through ErrorUtils.fail.
     */
    public static final void verifySlot(final SlotWriterSlots owner, final int n, final Object expectedHash) {
        final int index = owner.slotIndex(n);
        final Object[] slots = owner.c;
        final Object value = slots[index];
        slots[index] = ComposerConstants.Empty;
        if (expectedHash == value) {
            return;
        }
        ErrorUtils.fail("Slot table is out of sync (expected " + expectedHash + ", got " + value + ")");
    }

    /**
     * Returns the node's o field when it is set and otherwise throws the error built by
     * FileNameUtil.error, so a caller never receives null from it.
     */
    public static final RecomposeScope requireValue(final ApplierNode applierNode) {
        final RecomposeScope recomposeScope = applierNode.o;
        if (recomposeScope == null) {
            throw FileNameUtil.error("Required value was null.");
        }
        return recomposeScope;
    }

    /**
     * Copies a collection into a new Object[] by iterating it, using size() only as a first guess:
     * if the iterator yields fewer elements the array is trimmed, and if it yields more the array
     * grows. Example: size() reports 3 but the iterator yields 2, so after the second element plus
     * is 2, below the length 3, hasNext is false and copyOf returns a two-element array. An empty
     * collection, whether by size or by iterator, returns the shared emptyObjects.
     */
    public static final Object[] toObjectArray(final Collection<?> collection) {
        final int size = collection.size();
        if (size == 0) {
            return ComposeHelpers2.emptyObjects;
        }
        final Iterator<?> iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return ComposeHelpers2.emptyObjects;
        }
        Object[] array = new Object[size];
        int i = 0;
        while (true) {
            final int plus = i + 1;
            array[i] = iterator.next();
            // plus reaching array.length means the array is full; it grows only if more elements
            // remain, so an exact fit is returned without copying.
            if (plus >= array.length) {
                if (!iterator.hasNext()) {
                    return array;
                }
                // Grows by about half: (plus * 3 + 1) >>> 1, so a full array of 4 grows to 13 >>>
                // 1 = 6. The unsigned shift keeps the result right while plus * 3 stays under 2^32
                // even past Integer.MAX_VALUE; beyond that the wrapped value is at most plus,
                // which sets the cap of 2147483645, and an array already at the cap cannot grow,
                // so OutOfMemoryError is thrown.
                int length = plus * 3 + 1 >>> 1;
                if (length <= plus) {
                    length = 2147483645;
                    if (plus >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                array = Arrays.copyOf(array, length);
            }
            else if (!iterator.hasNext()) {
                // The iterator ran out before size() promised, so the array is trimmed to the
                // count actually read.
                return Arrays.copyOf(array, plus);
            }
            i = plus;
        }
    }

    /**
     * Follows the Collection.toArray(T[]) contract: the caller's array is filled when it is large
     * enough, otherwise a new array of the same component type is made through reflection, so the
     * result keeps the caller's runtime element type. When the caller's array has room left, the
     * slot right after the last element is set to null. Example: a 5-slot array and 3 elements
     * gives elements at 0 to 2, null at 3, and the same array back.
     */
    public static final Object[] toTypedArray(final Collection<?> collection, final Object[] array) {
        final int size = collection.size();
        int length = 0;
        // Empty collection: a non-empty caller array gets null at index 0 and is returned, while a
        // zero-length caller array is returned as it is.
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        }
        else {
            final Iterator<?> iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] array2;
                if (size <= array.length) {
                    array2 = array;
                }
                else {
                    array2 = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
                }
                while (true) {
                    final int n2 = length + 1;
                    array2[length] = iterator.next();
                    if (n2 >= array2.length) {
                        if (!iterator.hasNext()) {
                            return array2;
                        }
                        // Same roughly 1.5x growth and overflow cap as toObjectArray; this path
                        // runs only when the iterator yields more elements than size() reported.
                        int length2 = n2 * 3 + 1 >>> 1;
                        if (length2 <= n2) {
                            length2 = 2147483645;
                            if (n2 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        array2 = Arrays.copyOf(array2, length2);
                    }
                    else if (!iterator.hasNext()) {
                        // Finished inside the caller's own array: it is terminated with null
                        // rather than copied; this branch runs only when n2 is below the array
                        // length, so index n2 exists.
                        if (array2 == array) {
                            array[n2] = null;
                            return array;
                        }
                        // A reflected or grown array is trimmed to the count read, so it carries
                        // no trailing null slots.
                        return Arrays.copyOf(array2, n2);
                    }
                    length = n2;
                }
            }
            // size() was positive but the iterator was empty; the result is the same as for an
            // empty collection.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    // The low six bits of the packed value hold the color space id.
    public static final long downgradeColorSpace(final long n) {
        // id keeps only the low six bits, so it ranges from 0 to 63.
        final long id = n & 0x3fL;
        final int n2 = (int) id;
        // Ids 0 through 15 come back unchanged, high bits included.
        if (n2 <= 15) {
            return n;
        }
        // Each id above 15 has one of two outcomes: the whole value goes to
        // ColorConversions.convertToFallback, or only the id is lowered by one. An id matching
        // ImageFormats.u falls back at every API level; one matching v or w falls back below API
        // 34; one matching x falls back below API 36; every other id is lowered.
        if (n2 == ImageFormats.u.c) {
            return ColorConversions.convertToFallback(n);
        }
        if ((n2 != ImageFormats.v.c && n2 != ImageFormats.w.c) || Build.VERSION.SDK_INT >= 34) {
            if (n2 == ImageFormats.x.c && Build.VERSION.SDK_INT < 36) {
                return ColorConversions.convertToFallback(n);
            }
            // Keeps every bit above the low six and stores id - 1 in them. Example: n =
            // 0x100000014 has id 0x14 = 20, and if 20 takes the lowering path the result is
            // 0x100000013. The step is taken once, not repeated.
            return (n & ~0x3fL) | id - 1L;
        }
        return ColorConversions.convertToFallback(n);
    }

    /**
     * Ids matching ImageFormats x, s or t are first converted by BitmapUtils.convert toward
     * ImageFormats.e and the converted value is then downgraded; every other id is downgraded as
     * it is.
     */
    public static final long toSupportedColorSpace(final long n) {
        final int n2 = (int) (n & 63L);
        if (n2 != ImageFormats.x.c && n2 != ImageFormats.s.c && n2 != ImageFormats.t.c) {
            return downgradeColorSpace(n);
        }
        return downgradeColorSpace(BitmapUtils.convert(n, ImageFormats.e));
    }

    /**
     * Returns the inner a when o is a BoxedValue whose a is set; for any other input, whether
     * null, a plain object or a box with a null a, it returns o itself, so the result is null only
     * when o is null.
     */
    public static final Object unwrapBoxed(final Object o) {
        BoxedValue boxedValue;
        if (o instanceof BoxedValue) {
            boxedValue = (BoxedValue) o;
        }
        else {
            boxedValue = null;
        }
        if (boxedValue != null) {
            final BoxedInner a = boxedValue.a;
            if (a != null) {
                return a;
            }
        }
        return o;
    }

    /**
     * Writes the node's properties in a fixed sequence through ComposerUtils.set, each with its
     * own setter lambda: the composition-local map, the modifier, density, the LifecycleOwner
     * passed as windowInfo, the SavedStateRegistryOwner passed as lifecycleOwner, the layout
     * direction and finally the key hash boxed as an Integer. It must run while a node is open,
     * between createNode or useNode and endNode, as both branches of OverlayContent do.
     */
    public static final void setRenderParams(final Composer composer, final UiModifier uiModifier, final int n, final Density density, final LifecycleOwner windowInfo, final SavedStateRegistryOwner lifecycleOwner, final LayoutDirection layoutDirection, final CompositionLocalMap ref) {
        ComposerUtils.set(composer, AlignmentConstants.setLocalMap, ref);
        ComposerUtils.set(composer, new SetterLambda(9), uiModifier);
        ComposerUtils.set(composer, new SetterLambda(0), density);
        ComposerUtils.set(composer, new SetterLambda(1), windowInfo);
        ComposerUtils.set(composer, new SetterLambda(2), lifecycleOwner);
        ComposerUtils.set(composer, new SetterLambda(3), layoutDirection);
        final Integer hash = n;
        ComposerUtils.set(composer, AlignmentConstants.setKeyHash, hash);
    }

    /**
     * Clamps n to the range 0 to 1 and writes the result into array[n2], but if clamping moved the
     * value by more than 1.05e-6 it writes NaN instead. Returns 1 when a number was written and 0
     * for NaN. Examples: 1.0000005 clamps to 1.0, the change of 5e-7 is within tolerance, and 1 is
     * returned; 1.2 and -0.5 both become NaN and return 0. A NaN input passes every test unchanged
     * and also returns 0.
     */
    public static final int clampToUnit(final float n, final float[] array, final int n2) {
        float clamped = 0.0f;
        // The negated comparison lets a NaN input through to the later steps instead of turning it
        // into 0.
        if (!(n < 0.0f)) {
            clamped = n;
        }
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        if (Math.abs(clamped - n) > 1.05E-6f) {
            clamped = Float.NaN;
        }
        array[n2] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Composable wrapper that calls OverlayContent with no update callback, the shared default
     * slot as reset, and its own content lambda. In the bitmask n each parameter owns a three-bit
     * slot from bit 1 up (0x6 for o, 0x30 for uiModifier, 0x180 for function1); when the caller
     * left a slot at zero the composer is asked, recording 4, 32 or 256 for changed and 2, 16 or
     * 128 for unchanged. Bit 0x4 of n2 marks function1 as defaulted.
     */
    public static final void ThumbnailContent(final Function1 o, final UiModifier uiModifier, final Function1 function1, final Composer obj, final int n, final int n2) {
        final ComposerState composerState = (ComposerState) obj;
        composerState.startRestartGroup(-1783766393);
        int changed;
        if ((n & 0x6) == 0x0) {
            changed = (composerState.changedInstance(o) ? 4 : 2) | n;
        }
        else {
            changed = n;
        }
        if ((n & 0x30) == 0x0) {
            changed |= (composerState.changedValue(uiModifier) ? 32 : 16);
        }
        final int defaultMask = n2 & 0x4;
        if (defaultMask != 0x0) {
            // Setting 0x180 for a defaulted content makes its slot pass the unchanged test below,
            // since 0x93 keeps only the 0x80 bit of that slot, so a defaulted argument never
            // blocks skipping.
            changed |= 0x180;
        }
        else if ((n & 0x180) == 0x0) {
            changed |= (composerState.changedInstance(function1) ? 256 : 128);
        }
        Function1 content;
        // The second argument is false only when the force bit 0x1 is clear and all three slots
        // report unchanged (0x2 | 0x10 | 0x80 = 0x92); only then may the body be skipped. Example:
        // o reported changed gives 0x94, masked to 0x90, so the body runs.
        if (composerState.shouldExecute(changed & 0x1, (changed & 0x93) != 0x92)) {
            final SlotLambda slot = ComposeHelpers2.defaultModifierSlot;
            if (defaultMask != 0x0) {
                content = slot;
            }
            else {
                content = function1;
            }
            // OverlayContent's flags keep o's bits (0xE) and uiModifier's bits (0x70), mark its
            // reset slot with 0xC00, and shift function1's bits left by six from 0x380 to 0xE000,
            // the slot of OverlayContent's fifth parameter. The defaults mask 4 makes
            // OverlayContent treat its update argument as absent.
            OverlayContent(o, uiModifier, null, slot, content, composerState, changed & 0xE | 0xC00 | changed & 0x70 | changed << 6 & 0xE000, 4);
        }
        else {
            composerState.skipToGroupEnd();
            content = function1;
        }
        // When a scope comes back, its block is set to a restart lambda that calls
        // ThumbnailContent again with the same o, modifier, resolved content and both flag words.
        final RememberAbandoned lastOrNull = composerState.endRestartGroup();
        if (lastOrNull != null) {
            lastOrNull.block = new ThumbnailContentRestart(o, uiModifier, content, n, n2, 1);
        }
    }

    /**
     * Composable that creates or reuses one layout node made by the factory from
     * rememberNodeFactory and then writes properties into it. The defaults mask n marks update
     * (0x4) and reset (0x8) as omitted: an omitted update becomes null and an omitted reset
     * becomes defaultModifierSlot. Whether update is null chooses between two differently keyed
     * replaceable groups, so the two node shapes do not share slot-table state.
     */
    public static final void OverlayContent(final Function1 o, final UiModifier uiModifier, final Function1 function1, final Function1 function2, final Function1 function3, final Composer obj, final int i, final int n) {
        final ComposerState composerState = (ComposerState) obj;
        composerState.startRestartGroup(-180024211);
        int changed;
        if ((i & 0x6) == 0x0) {
            changed = (composerState.changedInstance(o) ? 4 : 2) | i;
        }
        else {
            changed = i;
        }
        if ((i & 0x30) == 0x0) {
            changed |= (composerState.changedValue(uiModifier) ? 32 : 16);
        }
        final int updateDefault = n & 0x4;
        Function1 update;
        if (updateDefault != 0x0) {
            changed |= 0x180;
            update = function1;
        }
        else if ((i & 0x180) == 0x0) {
            update = function1;
            changed |= (composerState.changedInstance(function1) ? 256 : 128);
        }
        else {
            update = function1;
        }
        final int resetDefault = n & 0x8;
        Function1 reset;
        if (resetDefault != 0x0) {
            changed |= 0xC00;
            reset = function2;
        }
        else if ((i & 0xC00) == 0x0) {
            reset = function2;
            changed |= (composerState.changedInstance(function2) ? 2048 : 1024);
        }
        else {
            reset = function2;
        }
        if ((i & 0x6000) == 0x0) {
            changed |= (composerState.changedInstance(function3) ? 16384 : 8192);
        }
        // 0x2492 is the unchanged pattern for all five slots (0x2, 0x10, 0x80, 0x400, 0x2000); any
        // slot reported changed, or the force bit, makes the body run.
        if (composerState.shouldExecute(changed & 0x1, (changed & 0x2493) != 0x2492)) {
            if (updateDefault != 0x0) {
                update = null;
            }
            if (resetDefault != 0x0) {
                reset = ComposeHelpers2.defaultModifierSlot;
            }
            // The current group's key hash, folded from a long to an int by Long.hashCode, later
            // becomes an Integer property of the node.
            final int hashCode = Long.hashCode(composerState.keyHash);
            // The caller's modifier gets four elements appended in this order, and the combined
            // chain is resolved against the composer by FileHelper.rememberModifier.
            final UiModifier rememberModifier = FileHelper.rememberModifier(composerState, uiModifier.then(ConstantSerializer.INSTANCE).then(DefaultSerializer.INSTANCE).then(DefaultSerializer2.INSTANCE).then(IdentityDescriptor.INSTANCE));
            // These composition locals are read before the node opens because setRenderParams
            // needs them once it is open.
            final Density density = (Density) composerState.consume(Locals.DENSITY);
            final LayoutDirection layoutDirection = (LayoutDirection) composerState.consume(Locals.LAYOUT_DIR);
            final CompositionLocalMap rememberRef = composerState.rememberRef();
            final LifecycleOwner windowInfo = (LifecycleOwner) composerState.consume(SharedDispatcherHolder.shared);
            final SavedStateRegistryOwner lifecycleOwner = (SavedStateRegistryOwner) composerState.consume(LocalLifecycleOwner.current);
            if (update != null) {
                composerState.startReplaceableGroup(1313917368);
                // changed & 0xE passes o's change bits through, so the remembered factory is
                // rebuilt when o is known to have changed.
                final Function0 n2 = rememberNodeFactory(o, composerState, changed & 0xE);
                composerState.startReusableNode();
                // On first insertion the factory creates the node; on recomposition the existing
                // node is reused and ComposerUtils.set writes the properties onto it.
                if (composerState.inserting) {
                    composerState.createNode(n2);
                }
                else {
                    composerState.useNode();
                }
                setRenderParams(composerState, rememberModifier, hashCode, density, windowInfo, lifecycleOwner, layoutDirection, rememberRef);
                // With an update callback present the node gets three callbacks, update, content
                // function3 and reset; the null-update branch below sets only content and reset.
                ComposerUtils.set(composerState, new SetterLambda(4), update);
                ComposerUtils.set(composerState, new SetterLambda(5), function3);
                ComposerUtils.set(composerState, new SetterLambda(6), reset);
                composerState.endNode(true);
                composerState.endNode(false);
            }
            else {
                composerState.startReplaceableGroup(1314774735);
                final Function0 n3 = rememberNodeFactory(o, composerState, changed & 0xE);
                composerState.startReplaceableGroupWithKey(null, 125, 1, null);
                composerState.skipping = true;
                if (composerState.inserting) {
                    composerState.createNode(n3);
                }
                else {
                    composerState.useNode();
                }
                setRenderParams(composerState, rememberModifier, hashCode, density, windowInfo, lifecycleOwner, layoutDirection, rememberRef);
                ComposerUtils.set(composerState, new SetterLambda(7), function3);
                ComposerUtils.set(composerState, new SetterLambda(8), reset);
                composerState.endNode(true);
                composerState.endNode(false);
            }
        }
        else {
            composerState.skipToGroupEnd();
        }
        final RememberAbandoned lastOrNull = composerState.endRestartGroup();
        if (lastOrNull != null) {
            // The restart lambda passes the resolved update and reset along with the original flag
            // words, so a rerun applies the same defaults again.
            lastOrNull.block = new OverlayContentRestart(o, uiModifier, update, reset, function3, i, n);
        }
    }

    /**
     * Composable with no UI of its own that keeps a NativeCinemagraphRenderer in step with an
     * editor state: one disposable effect ties cleanup to the renderer, then a long series of
     * launched effects each watch one slice of the state and run a sync coroutine when that slice
     * changes. Each effect lambda is remembered and recreated only when something it captures
     * changes. Remembered values are matched by position in the slot table, so the rememberedValue
     * and updateRememberedValue pairs must keep the same order and count on every composition;
     * adding or skipping one shifts every later lookup.
     */
    public static final void CinemagraphControls(final EditorState cinemagraphEditorState, final CinemagraphEditorState nativeCinemagraphRenderer, final CinemagraphElementUpdater cinemagraphElementUpdater, final CinemagraphViewModel cinemagraphViewModel, final Uri uri, final Context context, final Composer obj, final int n) {
        // The four sub-states are read once here and reused as effect keys further down.
        final CameraFxState i = cinemagraphEditorState.cameraFx;
        final MaskState f = cinemagraphEditorState.overlay;
        final BaseLayerState frameSettings = cinemagraphEditorState.environment;
        final EffectsState d = cinemagraphEditorState.effects;
        final ComposerState composerState = (ComposerState) obj;
        composerState.startRestartGroup(-293803804);
        int changed;
        if ((n & 0x6) == 0x0) {
            // For the editor state, updater and view model, bits 0x8, 0x200 and 0x1000 choose the
            // comparison when the caller left the slot blank: identity through changedInstance
            // when set, changedValue otherwise.
            changed = (((n & 0x8) == 0x0 ? composerState.changedValue(cinemagraphEditorState) : composerState.changedInstance(cinemagraphEditorState)) ? 4 : 2) | n;
        }
        else {
            changed = n;
        }
        if ((n & 0x30) == 0x0) {
            changed |= (composerState.changedValue(nativeCinemagraphRenderer) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            changed |= (((n & 0x200) == 0x0 ? composerState.changedValue(cinemagraphElementUpdater) : composerState.changedInstance(cinemagraphElementUpdater)) ? 256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            changed |= (((n & 0x1000) == 0x0 ? composerState.changedValue(cinemagraphViewModel) : composerState.changedInstance(cinemagraphViewModel)) ? 2048 : 1024);
        }
        if ((n & 0x6000) == 0x0) {
            changed |= (composerState.changedInstance(uri) ? 16384 : 8192);
        }
        if ((n & 0x30000) == 0x0) {
            changed |= (composerState.changedInstance(context) ? 131072 : 65536);
        }
        // 0x12492 is the pattern where all six slots report unchanged; only then, with the force
        // bit clear, may the body be skipped.
        if (composerState.shouldExecute(changed & 0x1, (changed & 0x12493) != 0x12492)) {
            final NativeCinemagraphRenderer renderer = nativeCinemagraphRenderer.renderer;
            final int rendererBits = changed & 0x70;
            // The renderer holder sits in slot 1; its masked bits read 0x20 when it was reported
            // changed and 0x10 when unchanged.
            final boolean rendererChanged = rendererBits == 0x20;
            Object effect = composerState.rememberedValue();
            final Object empty = ComposerConstants.Empty;
            // The dispose lambda is rebuilt when the holder changes, while the effect itself is
            // keyed on the inner renderer object, so a new renderer restarts it.
            if (rendererChanged || effect == empty) {
                effect = new RendererDisposer(nativeCinemagraphRenderer, 3);
                composerState.updateRememberedValue(effect);
            }
            final Function1 onDispose = (Function1) effect;
            final NativeCinemagraphRenderer.Companion companion = NativeCinemagraphRenderer.Companion;
            CoroutineBuildersKt.disposableEffect(renderer, onDispose, composerState);
            final MediaItem g = frameSettings.skyItem;
            // stateBits == 4 means the caller reported the editor state changed; otherwise, when
            // bit 0x8 is set, identity is compared directly.
            final int stateBits = changed & 0xE;
            // Terms are joined with a non-short-circuit |, so the changedInstance calls on the
            // right still run after an earlier term is already true, and each of them keeps its
            // recorded comparison current on every pass.
            boolean keysChanged = (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState)) | rendererChanged | composerState.changedInstance(context);
            final int viewModelBits = changed & 0x1C00;
            keysChanged = keysChanged | (viewModelBits == 0x800 || (changed & 0x1000) != 0x0 && composerState.changedInstance(cinemagraphViewModel));
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new RenderSetupEffect(cinemagraphEditorState, nativeCinemagraphRenderer, context, cinemagraphViewModel, null, 2);
                composerState.updateRememberedValue(effect);
            }
            // Restarts whenever the environment's sky item changes.
            CoroutineBuildersKt.launchedEffect(composerState, (Function2) effect, g);
            // Seven environment values form one key set; a change in any of them restarts the sync
            // coroutine created with mode 6.
            final Object[] array = new Object[7];
            array[0] = frameSettings.skyItem;
            array[1] = frameSettings.relightIntensity;
            array[2] = frameSettings.horizonFeather;
            array[3] = frameSettings.windSpeed;
            array[4] = frameSettings.skyOpacity;
            array[5] = frameSettings.skyMinY;
            array[6] = frameSettings.skyMaxY;
            keysChanged = (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState)) | rendererChanged;
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new CinemagraphRenderSync(cinemagraphEditorState, nativeCinemagraphRenderer, null, 6);
                composerState.updateRememberedValue(effect);
            }
            CoroutineBuildersKt.launchedEffectKeys(array, (Function2) effect, composerState);
            // Eighteen effect parameters form one key set; index 4 is the constant 0, so it never
            // triggers a restart.
            final Object[] array2 = new Object[18];
            array2[0] = d.isEnabled;
            array2[1] = d.dirX;
            array2[2] = d.dirY;
            array2[3] = d.totalFrames;
            array2[4] = 0;
            array2[5] = d.hasSubject;
            array2[6] = d.anchorX;
            array2[7] = d.anchorY;
            array2[8] = d.anchorRadius;
            array2[9] = d.dispersionSpeed;
            array2[10] = d.dispersionSize;
            array2[11] = d.dispersionDensity;
            array2[12] = d.dispersionTintColor;
            array2[13] = d.smokeHue;
            array2[14] = d.sparkleDensity;
            array2[15] = d.sparkleSize;
            array2[16] = d.sparkleFrequency;
            array2[17] = d.selectedEffectId;
            keysChanged = (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState)) | rendererChanged;
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new CinemagraphRenderSync(cinemagraphEditorState, nativeCinemagraphRenderer, null, 7);
                composerState.updateRememberedValue(effect);
            }
            CoroutineBuildersKt.launchedEffectKeys(array2, (Function2) effect, composerState);
            // The edge data is a float[] key; keys compare with equals, which for arrays is
            // identity, so only assigning a new array restarts this effect, not editing the old
            // one in place.
            final float[] l = d.dispersionEdgeData;
            keysChanged = rendererChanged | (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState));
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new CinemagraphRenderSync(nativeCinemagraphRenderer, cinemagraphEditorState, null, 8);
                composerState.updateRememberedValue(effect);
            }
            CoroutineBuildersKt.launchedEffect(composerState, (Function2) effect, l);
            final String a = d.selectedEffectId;
            keysChanged = (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState)) | composerState.changedInstance(context);
            final boolean viewModelChanged = viewModelBits == 0x800 || (changed & 0x1000) != 0x0 && composerState.changedInstance(cinemagraphViewModel);
            keysChanged = keysChanged | viewModelChanged | rendererChanged;
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new SourceLoadEffect(cinemagraphEditorState, nativeCinemagraphRenderer, context, cinemagraphViewModel, null, 2);
                composerState.updateRememberedValue(effect);
            }
            CoroutineBuildersKt.launchedEffect(composerState, (Function2) effect, a);
            // Five-string buffer remembered once and never replaced; it is passed to
            // ElementsSyncEffect, so its contents carry over across every restart of that effect.
            Object buffer = composerState.rememberedValue();
            if (buffer == empty) {
                buffer = new String[5];
                composerState.updateRememberedValue(buffer);
            }
            final String[] array3 = (String[]) buffer;
            final ElementsState e = cinemagraphEditorState.elements;
            final List b9 = e.items;
            final List c = e.elementDefs;
            keysChanged = (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState)) | rendererChanged | composerState.changedInstance(array3)
                    | (viewModelBits == 0x800 || (changed & 0x1000) != 0x0 && composerState.changedInstance(cinemagraphViewModel)) | composerState.changedInstance(context);
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new ElementsSyncEffect(nativeCinemagraphRenderer, cinemagraphEditorState, null, context, cinemagraphViewModel, array3);
                composerState.updateRememberedValue(effect);
            }
            // Keyed on both the element list and the element definitions, so either one changing
            // restarts the elements sync.
            CoroutineBuildersKt.launchedEffectTwoKeys(b9, c, (Function2) effect, composerState);
            // A one-string buffer kept the same way for the overlay rectangles effect.
            Object buffer2 = composerState.rememberedValue();
            if (buffer2 == empty) {
                buffer2 = new String[1];
                composerState.updateRememberedValue(buffer2);
            }
            final String[] array4 = (String[]) buffer2;
            final List b10 = f.items;
            final List c2 = f.presets;
            keysChanged = (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState)) | rendererChanged
                    | (viewModelBits == 0x800 || (changed & 0x1000) != 0x0 && composerState.changedInstance(cinemagraphViewModel)) | composerState.changedInstance(array4) | composerState.changedInstance(context);
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                final RectsSyncEffect rectsSyncEffect = new RectsSyncEffect(nativeCinemagraphRenderer, cinemagraphEditorState, null, context, cinemagraphViewModel, array4);
                composerState.updateRememberedValue(rectsSyncEffect);
                effect = rectsSyncEffect;
            }
            CoroutineBuildersKt.launchedEffectTwoKeys(b10, c2, (Function2) effect, composerState);
            // Bitmap keys compare with equals, which Bitmap leaves as identity, so drawing into
            // the same Bitmap does not restart this effect; only a different Bitmap object does.
            final Bitmap h = d.dispersionMaskBitmap;
            keysChanged = rendererChanged | (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState));
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new CinemagraphRenderSync(nativeCinemagraphRenderer, cinemagraphEditorState, null, 9);
                composerState.updateRememberedValue(effect);
            }
            CoroutineBuildersKt.launchedEffect(composerState, (Function2) effect, h);
            // The sky mask and sky strokes drive a FrameBitmapEffect in mode 0; the overlay's
            // fallback mask and strokes use the same class in mode 1 further down.
            final Bitmap frameBitmap = frameSettings.skyMask;
            final List frameList = frameSettings.skyStrokes;
            keysChanged = (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState)) | rendererChanged
                    | (viewModelBits == 0x800 || (changed & 0x1000) != 0x0 && composerState.changedInstance(cinemagraphViewModel));
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                final FrameBitmapEffect frameBitmapEffect = new FrameBitmapEffect(cinemagraphEditorState, nativeCinemagraphRenderer, cinemagraphViewModel, null, 0);
                composerState.updateRememberedValue(frameBitmapEffect);
                effect = frameBitmapEffect;
            }
            CoroutineBuildersKt.launchedEffectTwoKeys(frameBitmap, frameList, (Function2) effect, composerState);
            // Every change of the playing flag restarts this effect, so play and pause each start
            // a new sync coroutine.
            final Boolean k = cinemagraphEditorState.playing;
            keysChanged = rendererChanged | (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState));
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new CinemagraphRenderSync(nativeCinemagraphRenderer, cinemagraphEditorState, null, 0);
                composerState.updateRememberedValue(effect);
            }
            CoroutineBuildersKt.launchedEffect(composerState, (Function2) effect, k);
            // Loading is keyed on the uri alone, yet the lambda is rebuilt when uri, context or
            // renderer holder change; a rebuilt lambda with an unchanged key does not restart the
            // effect already running.
            keysChanged = composerState.changedInstance(uri) | composerState.changedInstance(context) | rendererChanged;
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new UriLoadEffect(uri, context, nativeCinemagraphRenderer, null);
                composerState.updateRememberedValue(effect);
            }
            CoroutineBuildersKt.launchedEffect(composerState, (Function2) effect, uri);
            final Float zoom = cinemagraphEditorState.speed;
            final CompositeMode offset = cinemagraphEditorState.loopMode;
            keysChanged = rendererChanged | (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState));
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new CinemagraphRenderSync(nativeCinemagraphRenderer, cinemagraphEditorState, null, 1);
                composerState.updateRememberedValue(effect);
            }
            CoroutineBuildersKt.launchedEffectTwoKeys(zoom, offset, (Function2) effect, composerState);
            final Boolean effectsEnabled = i.enabled;
            final Integer effectsValue = i.mode;
            // The third key is the constant 1.0, so only the enabled flag and the mode can restart
            // this effect.
            final Float unitScale = 1.0F;
            keysChanged = rendererChanged | (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState));
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new CinemagraphRenderSync(nativeCinemagraphRenderer, cinemagraphEditorState, null, 2);
                composerState.updateRememberedValue(effect);
            }
            CoroutineBuildersKt.launchedEffectThreeKeys(effectsEnabled, effectsValue, unitScale, (Function2) effect, composerState);
            final List pathList = cinemagraphEditorState.strokeIndices;
            final BrushStroke pathSpec = cinemagraphEditorState.strokes;
            keysChanged = rendererChanged | (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState));
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new CinemagraphRenderSync(nativeCinemagraphRenderer, cinemagraphEditorState, null, 3);
                composerState.updateRememberedValue(effect);
            }
            CoroutineBuildersKt.launchedEffectTwoKeys(pathList, pathSpec, (Function2) effect, composerState);
            // Six stroke, curve and anchor values form one key set, with the layer among them.
            final Object[] array5 = new Object[6];
            array5[0] = cinemagraphEditorState.layer;
            array5[1] = cinemagraphEditorState.curveIndices;
            array5[2] = cinemagraphEditorState.arrows;
            array5[3] = cinemagraphEditorState.anchorIndices;
            array5[4] = cinemagraphEditorState.curve;
            array5[5] = cinemagraphEditorState.anchors;
            keysChanged = rendererChanged | (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState));
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new CinemagraphRenderSync(nativeCinemagraphRenderer, cinemagraphEditorState, null, 4);
                composerState.updateRememberedValue(effect);
            }
            CoroutineBuildersKt.launchedEffectKeys(array5, (Function2) effect, composerState);
            final EditorLayer editMode = cinemagraphEditorState.layer;
            keysChanged = rendererChanged | (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState))
                    | (viewModelBits == 0x800 || (changed & 0x1000) != 0x0 && composerState.changedInstance(cinemagraphViewModel));
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new SelectionEffect(nativeCinemagraphRenderer, cinemagraphEditorState, cinemagraphViewModel, null);
                composerState.updateRememberedValue(effect);
            }
            CoroutineBuildersKt.launchedEffect(composerState, (Function2) effect, editMode);
            // This effect watches the updater's own editor state rather than the state parameter,
            // and its lambda depends only on the updater and the view model.
            final EditorState updaterFlag = cinemagraphElementUpdater.getEditorState();
            keysChanged = ((changed & 0x380) == 256 || (changed & 0x200) != 0x0 && composerState.changedInstance(cinemagraphElementUpdater))
                    | (viewModelBits == 0x800 || (changed & 0x1000) != 0x0 && composerState.changedInstance(cinemagraphViewModel));
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new ElementUpdaterEffect(cinemagraphElementUpdater, cinemagraphViewModel, null, 0);
                composerState.updateRememberedValue(effect);
            }
            CoroutineBuildersKt.launchedEffect(composerState, (Function2) effect, updaterFlag);
            // The overlay's selected id restarts a second SelectionEffect, whose constructor takes
            // the editor state and renderer holder in the reverse order from the one above.
            final String rectKey = f.selectedId;
            keysChanged = (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState)) | rendererChanged
                    | (viewModelBits == 0x800 || (changed & 0x1000) != 0x0 && composerState.changedInstance(cinemagraphViewModel));
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new SelectionEffect(cinemagraphEditorState, nativeCinemagraphRenderer, cinemagraphViewModel, null);
                composerState.updateRememberedValue(effect);
            }
            CoroutineBuildersKt.launchedEffect(composerState, (Function2) effect, rectKey);
            // The play mode and ready flag are read on every composition, so this effect restarts whenever
            // either value differs from the last one.
            final BrushMode action = nativeCinemagraphRenderer.getPlayMode();
            final Boolean active = nativeCinemagraphRenderer.isReady();
            effect = composerState.rememberedValue();
            // The lambda is rebuilt only when the renderer holder changes.
            if (rendererChanged || effect == empty) {
                effect = new RendererStateEffect(nativeCinemagraphRenderer, null, 0);
                composerState.updateRememberedValue(effect);
            }
            CoroutineBuildersKt.launchedEffectTwoKeys(action, active, (Function2) effect, composerState);
            final Bitmap rectBitmap = f.fallbackMask;
            final List rectList = f.strokes;
            keysChanged = (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState)) | rendererChanged
                    | (viewModelBits == 0x800 || (changed & 0x1000) != 0x0 && composerState.changedInstance(cinemagraphViewModel));
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                final FrameBitmapEffect frameBitmapEffect = new FrameBitmapEffect(cinemagraphEditorState, nativeCinemagraphRenderer, cinemagraphViewModel, null, 1);
                composerState.updateRememberedValue(frameBitmapEffect);
                effect = frameBitmapEffect;
            }
            CoroutineBuildersKt.launchedEffectTwoKeys(rectBitmap, rectList, (Function2) effect, composerState);
            // The erase mask and fallback mask together restart the mode-5 sync; fallbackMask is
            // also a key of the FrameBitmapEffect above, so replacing it restarts both effects.
            final Bitmap overlayBitmap = f.eraseMask;
            final Bitmap sourceBitmap = f.fallbackMask;
            keysChanged = (stateBits == 4 || (changed & 0x8) != 0x0 && composerState.changedInstance(cinemagraphEditorState)) | rendererChanged;
            effect = composerState.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new CinemagraphRenderSync(cinemagraphEditorState, nativeCinemagraphRenderer, null, 5);
                composerState.updateRememberedValue(effect);
            }
            CoroutineBuildersKt.launchedEffectTwoKeys(overlayBitmap, sourceBitmap, (Function2) effect, composerState);
        }
        else {
            composerState.skipToGroupEnd();
        }
        final RememberAbandoned lastOrNull = composerState.endRestartGroup();
        if (lastOrNull != null) {
            // The restart lambda reruns CinemagraphControls with all six arguments and the
            // original flag word.
            lastOrNull.block = new CinemagraphControlsRestart(cinemagraphEditorState, nativeCinemagraphRenderer, cinemagraphElementUpdater, cinemagraphViewModel, uri, context, n);
        }
    }

    /**
     * Defaults mask bit 0x2 sets b to false, bit 0x4 sets the mode to MediaFilter.ImageOnly,
     * and bit 0x8 marks a fixed false flag. A null mode is tracked as ordinal -1, so it still
     * compares as an int.
     */
    public static final void MediaPickerPanel(final UiModifier uiModifier, boolean b, final MediaFilter imageOnly, final Function0 invokable, final Function1 function1, final Composer composer, final int i, final int n) {
        // Bits follow the same three-per-parameter layout: b in 0x30, the mode in 0x180, the fixed
        // flag in 0xC00, invokable in 0xE000 and function1 in 0x70000.
        final ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1861127078);
        final int enabledDefault = n & 0x2;
        int changed;
        if (enabledDefault != 0x0) {
            changed = i | 0x30;
        }
        else if ((i & 0x30) == 0x0) {
            changed = i | (composerState.changedBoolean(b) ? 32 : 16);
        }
        else {
            changed = i;
        }
        final int modeDefault = n & 0x4;
        if (modeDefault != 0x0) {
            changed |= 0x180;
        }
        else {
            changed |= (composerState.changedInt((imageOnly == null) ? -1 : imageOnly.ordinal()) ? 256 : 128);
        }
        changed = ((n & 0x8) != 0x0 ? changed | 0xC00 : changed | (composerState.changedBoolean(false) ? 2048 : 1024)) | (composerState.changedInstance(invokable) ? 16384 : 8192);
        if ((i & 0x30000) == 0x0) {
            changed |= (composerState.changedInstance(function1) ? 131072 : 65536);
        }
        MediaFilter imageOnly2;
        // 0x12493 keeps the force bit and the unchanged bit of six slots; 0x12492 is the
        // all-unchanged pattern that permits skipping.
        if (composerState.shouldExecute(changed & 0x1, (0x12493 & changed) != 0x12492)) {
            if (enabledDefault != 0x0) {
                b = false;
            }
            imageOnly2 = modeDefault != 0x0 ? MediaFilter.ImageOnly : imageOnly;
            final Context context = (Context) composerState.consume(LocalContextKey.localContext);
            final ThumbnailFlag thumbnailFlag = new ThumbnailFlag(0);
            // True when function1's bits read 0x20000, meaning it was reported changed, so the
            // launcher callback is recreated around the new function1.
            final boolean b2 = (0x70000 & changed) == 0x20000;
            Object o = composerState.rememberedValue();
            final Object empty = ComposerConstants.Empty;
            if (b2 || o == empty) {
                o = new LauncherCallback(3, function1);
                composerState.updateRememberedValue(o);
            }
            // Registers a result launcher whose input is a ThumbnailFlag and whose result goes to
            // the remembered LauncherCallback.
            final RememberedState z = BundleUtils.rememberResultLauncher(thumbnailFlag, (Function1) o, composerState, 0);
            // Starts as null and is remembered once; it is passed into the picker content, and a
            // non-null value makes the overlay below visible.
            Object b3 = composerState.rememberedValue();
            if (b3 == empty) {
                b3 = MutableStateFactory.mutableStateOf(null);
                composerState.updateRememberedValue(b3);
            }
            final MutableStateFlow fm = (MutableStateFlow) b3;
            // Without a ViewModelStoreOwner the message goes to g02.q and the function returns
            // before building any UI.
            final ViewModelStoreOwner a2 = ViewModelStoreOwners.current(composerState);
            if (a2 == null) {
                g02.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final CreationScope q = CloseableKt.rememberExtras(ComposerUtils.defaultFactoryOf(a2), composerState);
            final CreationExtras p9 = ComposerUtils.defaultExtrasOf(a2);
            // Looked up by class from the owner a2 with a null key, using the factory and extras
            // taken from that same owner just above.
            final MediaPickerViewModel mediaPickerViewModel = (MediaPickerViewModel) ViewModelHelper.viewModel(Reflection.factory.getOrCreateKotlinClass(MediaPickerViewModel.class), a2, null, q, p9, composerState);
            final FillModifierBlock fillSize = SizeModifiers.fillSize;
            final LayoutPolicy d = BoxPainter.rememberPolicy(AlignmentConstants.defaultAlignment, false);
            final int hashCode = Long.hashCode(composerState.keyHash);
            final CompositionLocalMap rememberRef = composerState.rememberRef();
            final UiModifier rememberModifier = FileHelper.rememberModifier(composerState, fillSize);
            // Outer node: a layout that fills the available size; its properties are set as
            // measure policy, local map, key hash, then modifier, with updateGroupKey run between
            // the hash and the modifier.
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(ApplierNode.factory);
            }
            else {
                composerState.useNode();
            }
            ComposerUtils.set(composerState, AlignmentConstants.setMeasurePolicy, d);
            ComposerUtils.set(composerState, AlignmentConstants.setLocalMap, rememberRef);
            final Integer hash = hashCode;
            ComposerUtils.set(composerState, AlignmentConstants.setKeyHash, hash);
            ComposerUtils.updateGroupKey(composerState);
            ComposerUtils.set(composerState, AlignmentConstants.setModifier, rememberModifier);
            // The caller's modifier goes to the inner picker layout, not to the outer node, which
            // carries fillSize alone.
            final UiModifier contentModifier = uiModifier.then(fillSize);
            final PickerContent pickerContent = new PickerContent(b, imageOnly2, invokable, function1, mediaPickerViewModel, false, z, fm);
            final LazyValue2 state = fm;
            // changed >> 6 & 0xE moves the mode's bits from 0x380 down to the first slot, because
            // pickerLayout takes the mode as its first parameter.
            AnimationFactory.pickerLayout(imageOnly2, mediaPickerViewModel, contentModifier, CollectionBuilders.rememberComposableLambda(-2138439282, pickerContent, composerState), composerState, changed >> 6 & 0xE | 0xC40);
            // The overlay is visible while the shared state holds a non-null LayerPair and hidden
            // while it is null.
            VisibilityAnimations.animatedVisibility((LayerPair) state.getValue() != null, fillSize, null, CollectionBuilders.rememberComposableLambda(1752080938, new PickerOverlay(state, function1, mediaPickerViewModel, 1), composerState), composerState, 3120, 4);
            composerState.endNode(true);
        }
        else {
            composerState.skipToGroupEnd();
            // On skip the caller's mode is kept, possibly null; the restart lambda passes n again,
            // so a later run still applies the ImageOnly default.
            imageOnly2 = imageOnly;
        }
        final RememberAbandoned lastOrNull = composerState.endRestartGroup();
        if (lastOrNull != null) {
            lastOrNull.block = new MediaPickerPanelRestart(uiModifier, b, imageOnly2, invokable, function1, i, n);
        }
    }

    /**
     * Paint flag 7 is ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG | DITHER_FLAG (1 + 2 + 4), so shapes
     * are antialiased and scaled bitmaps are filtered and dithered.
     */
    public static final PaintWrapper createPaint() {
        return new PaintWrapper(new Paint(7));
    }

    /**
     * Composable host for the navigation stack in a NavViewModel: it builds entry decorators for
     * saveable state and per-entry ViewModel stores, registers nine built-in destinations on an
     * EntryProviderBuilder, lets function2 add more, and hands the stack with its transitions to
     * NavDisplays.display. Each remembered object is rebuilt only when the values it captures
     * change.
     */
    public static final void NavigationSetup(UiModifier uiModifier, NavViewModel viewModel, final Function2 function2, final Composer composer, final int n) {
        final ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-989201653);
        final int changed = n | 0x16;
        if (!composerState.shouldExecute(changed & 0x1, (changed & 0x93) != 0x92)) {
            composerState.skipToGroupEnd();
        }
        else {
            composerState.startDefaults();
            // Inside the defaults block, when bit 0x1 of n is set and the composer cannot skip,
            // the group jumps to its end; in every other case the view model is looked up from the
            // current owner and the modifier is set to EmptyModifier.
            if (((n & 0x1) != 0x0) && !composerState.canSkip()) {
                composerState.skipToGroupEnd();
            }
            else {
                final ViewModelStoreOwner a = ViewModelStoreOwners.current(composerState);
                if (a == null) {
                    g02.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final CreationScope q = CloseableKt.rememberExtras(ComposerUtils.defaultFactoryOf(a), composerState);
                final CreationExtras p9 = ComposerUtils.defaultExtrasOf(a);
                viewModel = (NavViewModel) ViewModelHelper.viewModel(Reflection.factory.getOrCreateKotlinClass(NavViewModel.class), a, null, q, p9, composerState);
                uiModifier = EmptyModifier.instance;
            }
            composerState.endDefaults();
            final Navigator b = viewModel.getServiceRepository();
            final UiModifier then = uiModifier.then(SizeModifiers.fillSize);
            Object b2 = composerState.rememberedValue();
            final Object empty = ComposerConstants.Empty;
            // The semantics lambda captures nothing from this call, so it is remembered once and
            // never rebuilt.
            if (b2 == empty) {
                b2 = new NavLambda(14);
                composerState.updateRememberedValue(b2);
            }
            final UiModifier a2 = SemanticsModifiers.semantics(then, false, (Function1) b2);
            final List e = viewModel.getNavStack();
            final SaveableStateHolder t = SystemBarsController.rememberHolder(composerState);
            final boolean b3 = composerState.changedValue(t);
            Object b4 = composerState.rememberedValue();
            // The saveable decorator wraps the remembered SaveableStateHolder and is rebuilt when
            // changedValue reports a different holder.
            if (b3 || b4 == empty) {
                final DecoratorCallback decoratorCallback = new DecoratorCallback(t, 25);
                final DecoratorContent decoratorContent = new DecoratorContent(t, 8);
                final ComposableLambda composableLambda = new ComposableLambda(-1320822745, decoratorContent, true);
                b4 = new SaveableDecorator(decoratorCallback, composableLambda);
                composerState.updateRememberedValue(b4);
            }
            final SaveableDecorator saveableDecorator = (SaveableDecorator) b4;
            final ViewModelStoreOwner a3 = ViewModelStoreOwners.current(composerState);
            if (a3 == null) {
                g02.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An empty Bundle serves as the default arguments for the per-entry stores.
            final Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new LayerPair[0], 0));
            final CreationExtras p10 = ComposerUtils.defaultExtrasOf(a3);
            final CreationScope q2 = ComposerUtils.defaultFactoryOf(a3);
            final Long keyHash = composerState.keyHash;
            final boolean scopeChanged = composerState.changedValue(a3) | composerState.changedValue(keyHash);
            Object keyHash2 = composerState.rememberedValue();
            // The per-entry store container is rebuilt when the ViewModelStoreOwner or the group's
            // key hash changes, so each placement of this composable gets its own stores.
            if (scopeChanged || keyHash2 == empty) {
                final EntryViewModelStores keyHash3 = new EntryViewModelStores(a3, keyHash, bundle, p10, q2);
                composerState.updateRememberedValue(keyHash3);
                keyHash2 = keyHash3;
            }
            final EntryViewModelStores c = (EntryViewModelStores) keyHash2;
            final Lifecycle h2 = ((LifecycleOwner) composerState.consume(SharedDispatcherHolder.shared)).getLifecycle();
            final boolean b5 = composerState.changedInstance(c) | composerState.changedInstance(h2);
            Object b6 = composerState.rememberedValue();
            if (b5 || b6 == empty) {
                b6 = new ScopeObserver(14, c, h2);
                composerState.updateRememberedValue(b6);
            }
            // Disposable effect keyed on the store container and the host lifecycle, with a
            // ScopeObserver built from both; a new container or lifecycle disposes the old effect
            // and starts a new one.
            CoroutineBuildersKt.disposableEffectTwoKeys(c, h2, (Function1) b6, composerState);
            final boolean b7 = composerState.changedValue(c);
            Object rememberedValue3 = composerState.rememberedValue();
            if (b7 || rememberedValue3 == empty) {
                final ViewModelDecoratorCallback decoratorCallback2 = new ViewModelDecoratorCallback(c, 13);
                final DecoratorContent decoratorContent2 = new DecoratorContent(c, 11);
                final ComposableLambda composableLambda2 = new ComposableLambda(-1481256515, decoratorContent2, true);
                rememberedValue3 = new ViewModelDecorator(decoratorCallback2, composableLambda2);
                composerState.updateRememberedValue(rememberedValue3);
            }
            // Decorators are passed in this order, the saveable-state decorator before the
            // view-model decorator.
            final List t2 = CollectionBuilders.listOf(new EntryDecorator[]{saveableDecorator, (ViewModelDecorator) rememberedValue3});
            final NavLambda transitionSpec = StateKeys.transitionSpec;
            final NavLambda popTransitionSpec = StateKeys.popTransitionSpec;
            final PopTransitionSpec predictivePopTransitionSpec = StateKeys.predictivePopTransitionSpec;
            // Each registration binds an entry class to a SlotInfo value, an EntryMetadata and a
            // ComposableLambda around content built from the view model; NavEntryContent and
            // ServiceEntryContent each get a variant number.
            final EntryProviderBuilder wy1 = new EntryProviderBuilder();
            final ServiceEntryContent pc6 = new ServiceEntryContent(b, viewModel, 2);
            final ComposableLambda composableLambda3 = new ComposableLambda(1616910504, pc6, true);
            final SlotInfo n2 = SlotInfo.n;
            final ReflectionFactory a4 = Reflection.factory;
            wy1.entry(a4.getOrCreateKotlinClass(ke6.class), n2, new EntryMetadata(13), composableLambda3);
            final NavEntryContent rc12 = new NavEntryContent(viewModel, 1);
            final ComposableLambda composableLambda4 = new ComposableLambda(1228505588, rc12, true);
            final SlotInfo q3 = SlotInfo.q;
            wy1.entry(a4.getOrCreateKotlinClass(ne6.class), q3, new EntryMetadata(16), composableLambda4);
            final ServiceEntryContent pc7 = new ServiceEntryContent(b, viewModel, 1);
            final ComposableLambda composableLambda5 = new ComposableLambda(-1139702880, pc7, true);
            final SlotInfo m = SlotInfo.m;
            wy1.entry(a4.getOrCreateKotlinClass(fe6.class), m, new EntryMetadata(12), composableLambda5);
            final ServiceEntryContent pc8 = new ServiceEntryContent(b, viewModel, 0);
            final ComposableLambda composableLambda6 = new ComposableLambda(-477313592, pc8, true);
            final SlotInfo i = SlotInfo.i;
            wy1.entry(a4.getOrCreateKotlinClass(AboutEntry.class), i, new EntryMetadata(8), composableLambda6);
            final NavEntryContent rc13 = new NavEntryContent(viewModel, 0);
            final ComposableLambda composableLambda7 = new ComposableLambda(90030896, rc13, true);
            final SlotInfo k = SlotInfo.k;
            wy1.entry(a4.getOrCreateKotlinClass(ce6.class), k, new EntryMetadata(10), composableLambda7);
            final NavEntryContent rc14 = new NavEntryContent(viewModel, 3);
            final ComposableLambda composableLambda8 = new ComposableLambda(-1000804884, rc14, true);
            final SlotInfo o2 = SlotInfo.o;
            wy1.entry(a4.getOrCreateKotlinClass(PrivacyStack.class), o2, new EntryMetadata(14), composableLambda8);
            final NavEntryContent rc15 = new NavEntryContent(viewModel, 5);
            final ComposableLambda composableLambda9 = new ComposableLambda(993640692, rc15, true);
            final SlotInfo l2 = SlotInfo.l;
            wy1.entry(a4.getOrCreateKotlinClass(ee6.class), l2, new EntryMetadata(11), composableLambda9);
            final NavEntryContent rc16 = new NavEntryContent(viewModel, 2);
            final ComposableLambda composableLambda10 = new ComposableLambda(-1900793516, rc16, true);
            final SlotInfo j = SlotInfo.j;
            wy1.entry(a4.getOrCreateKotlinClass(be6.class), j, new EntryMetadata(9), composableLambda10);
            final NavEntryContent rc17 = new NavEntryContent(viewModel, 4);
            final ComposableLambda composableLambda11 = new ComposableLambda(2090087822, rc17, true);
            final SlotInfo p11 = SlotInfo.p;
            wy1.entry(a4.getOrCreateKotlinClass(me6.class), p11, new EntryMetadata(15), composableLambda11);
            // function2 receives the builder after the built-in entries and before the provider is
            // made, so entries it adds are part of the provider passed to display.
            function2.invoke(wy1, viewModel);
            final LinkedHashMap linkedHashMap = new LinkedHashMap();
            final EntryProviderFactory entryProvider = new EntryProviderFactory(15, wy1, linkedHashMap);
            final boolean changedInstance2 = composerState.changedInstance(viewModel);
            Object back = composerState.rememberedValue();
            // The back callback is rebuilt when the view model instance changes, so it tracks the
            // current view model.
            if (changedInstance2 || back == empty) {
                back = new NavBackCallback(viewModel, 1);
                composerState.updateRememberedValue(back);
            }
            NavDisplays.display(e, a2, null, (Function0) back, t2, null, null, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider, composerState, 0);
        }
        final RememberAbandoned lastOrNull = composerState.endRestartGroup();
        if (lastOrNull != null) {
            lastOrNull.block = new NavigationSetupRestart(n, 7, uiModifier, viewModel, function2);
        }
    }

    /**
     * Converts one hex digit of either case to 0 to 15: ':' follows '9', 'g' follows 'f' and 'G'
     * follows 'F', so each upper bound is exclusive. Examples: '7' gives 7, 'b' gives 11, 'F'
     * gives 15; any other char, such as 'g' or a space, throws IllegalArgumentException.
     */
    public static final int hexDigitValue(final char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 'a' + 10;
        }
        if ('A' <= c && c < 'G') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * Expects the list sorted by ascending b. Starts at an entry whose b equals n, or where one
     * would be inserted, and removes entries there while their b stays below n2. Example: b values
     * 1, 3, 5, 7 with n = 3 and n2 = 6 start at index 1, remove 3 and 5, and stop at 7, leaving 1
     * and 7. When n2 is at most n nothing is removed; with duplicate keys equal to n, those before
     * the search's hit are kept.
     */
    public static final void removeRangeBelow(final int n, final int n2, final List<ListEntry> list) {
        int n3 = binarySearchByKey(n, list);
        if (n3 < 0) {
            // Turns the encoded miss, -(insertion point) - 1, back into the insertion point.
            n3 = -(n3 + 1);
        }
        while (n3 < list.size() && list.get(n3).b < n2) {
            list.remove(n3);
        }
    }

    /**
     * Appends a ScaleElement built from the scale and the flag after everything already in
     * uiModifier.
     */
    public static final UiModifier withAnimatedScale(final UiModifier uiModifier, final float n, final boolean b) {
        return uiModifier.then(new ScaleElement(n, b));
    }

    /**
     * Binary search over the first n entries of array, which must be sorted ascending; returns the
     * index of a match or -(insertion point) - 1 on a miss. The arguments are ordered count, key,
     * array, unlike binarySearchLongs. Example: array 2, 4, 6 with n = 3 and key 5: mid 1 holds 4
     * < 5, so i = 2; mid 2 holds 6 > 5, so n3 = 1; the loop ends and -2 - 1 = -3 is returned,
     * meaning insertion point 2.
     */
    public static final int binarySearchInts(final int n, final int n2, final int[] array) {
        int i = 0;
        int n3 = n - 1;
        while (i <= n3) {
            // The unsigned shift halves i + n3 correctly even when the sum overflows int.
            final int n4 = i + n3 >>> 1;
            final int n5 = array[n4];
            if (n5 < n2) {
                i = n4 + 1;
            }
            else {
                if (n5 <= n2) {
                    return n4;
                }
                n3 = n4 - 1;
            }
        }
        return -i - 1;
    }

    /**
     * Same search over a long array, with the arguments ordered array, count, key; a count of 0
     * returns -1.
     */
    public static final int binarySearchLongs(final long[] array, final int n, final long n2) {
        int i = 0;
        int n3 = n - 1;
        while (i <= n3) {
            final int n4 = i + n3 >>> 1;
            final long n5 = array[n4];
            if (n5 < n2) {
                i = n4 + 1;
            }
            else {
                if (n5 <= n2) {
                    return n4;
                }
                n3 = n4 - 1;
            }
        }
        return -i - 1;
    }

    /**
     * Depth-first gathering of leaf values under node n into list, in table order. b holds five
     * ints per node, and the loop reads the fourth as the number of records the subtree spans, the
     * node itself included: children start at n + 1 and each step skips a whole child subtree.
     * Example: node 0 spans 4, child 1 spans 1, child 2 spans 2 with child 3 under it; the loop
     * visits 1 and 2, reaches 4 and stops.
     */
    public static final void collectLeaves(final LeafTable leafTable, final ArrayList list, final int n) {
        if (leafTable.isLeaf(n)) {
            list.add(leafTable.leafAt(n));
            return;
        }
        for (int n2 = leafTable.b[n * 5 + 3] + n, i = n + 1; i < n2; i += leafTable.b[i * 5 + 3]) {
            collectLeaves(leafTable, list, i);
        }
    }

    /**
     * Remembers a NodeFactory built from the factory function, context, composition context,
     * saveable registry, key hash and view, rebuilding it when any of them changes; the Function0
     * it returns is what OverlayContent passes to createNode.
     */
    public static final Function0 rememberNodeFactory(final Function1 function1, final Composer composer, final int n) {
        final ComposerState composerState = (ComposerState) composer;
        final int hashCode = Long.hashCode(composerState.keyHash);
        final Context context = (Context) composerState.consume(LocalContextKey.localContext);
        final CompositionContext compositionContext = CompositionContexts.current(composerState);
        final SaveableStateRegistry saveableRegistry = (SaveableStateRegistry) composerState.consume(LocalSaveableRegistry.current);
        final View view = (View) composerState.consume(LocalContextKey.localView);
        final boolean contextChanged = composerState.changedInstance(context);
        // n carries function1's slot bits: when n & 0xE is 0 the XOR gives 6, above 4, so
        // changedValue is asked; 2 (unchanged) gives 4 and 4 (changed) gives 2, so neither asks,
        // and only the changed case is counted through (n & 0x6) == 4.
        final boolean changed = ((n & 0xE ^ 0x6) > 4 && composerState.changedValue(function1) || (n & 0x6) == 0x4) | contextChanged
                | composerState.changedInstance(compositionContext) | composerState.changedInstance(saveableRegistry) | composerState.changedInt(hashCode)
                | composerState.changedInstance(view);
        Object rememberedValue = composerState.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.Empty) {
            final NodeFactory nodeFactory = new NodeFactory(context, function1, compositionContext, saveableRegistry, hashCode, view);
            composerState.updateRememberedValue(nodeFactory);
            rememberedValue = nodeFactory;
        }
        return (Function0) rememberedValue;
    }

    /**
     * Builds or returns the SavedStateHandle for one ViewModel, reading the registry owner, store
     * owner, default arguments and view-model key from the extras map. Each missing required entry
     * sends its message to g02.illegalArgument and the method returns null. If the key already has
     * a handle in the shared SavedStateHandlesVM, that handle is returned, so one handle exists
     * per key; otherwise a new one is built from saved state or the defaults and stored under the
     * key.
     */
    public static final SavedStateHandle createSavedStateHandle2(final SavedStateOwnerHolder savedStateOwnerHolder) {
        final LinkedHashMap extras = savedStateOwnerHolder.a;
        final SavedStateRegistryOwner owner = (SavedStateRegistryOwner) extras.get(ComposeHelpers2.savedStateRegistryOwnerKey);
        Bundle bundle2 = null;
        if (owner != null) {
            final ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) extras.get(ComposeHelpers2.viewModelStoreOwnerKey);
            if (viewModelStoreOwner != null) {
                Bundle bundle = (Bundle) extras.get(ComposeHelpers2.savedStateBundleKey);
                final String s = (String) extras.get(StateKeys.viewModelKey);
                if (s != null) {
                    // This is the provider enableSavedStateHandles2 registers under the same name;
                    // when it is absent or of another type, the message goes to g02.q.
                    final SavedStateProvider y = owner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    LifecycleSavedStateProvider lifecycleSavedStateProvider;
                    if (y instanceof LifecycleSavedStateProvider) {
                        lifecycleSavedStateProvider = (LifecycleSavedStateProvider) y;
                    }
                    else {
                        lifecycleSavedStateProvider = null;
                    }
                    if (lifecycleSavedStateProvider != null) {
                        final Map b = getSavedStateHandlesVM(viewModelStoreOwner).getHandles();
                        final SavedStateHandle savedStateHandleHolder = (SavedStateHandle) b.get(s);
                        if (savedStateHandleHolder == null) {
                            // Restores the provider's saved state before reading the bundle it
                            // keeps in c, which maps view-model keys to saved Bundles.
                            lifecycleSavedStateProvider.restore();
                            final Bundle c = lifecycleSavedStateProvider.c;
                            // The saved bundle for this key is consumed: removed once read, with
                            // the provider's bundle dropped to null when it empties, so restored
                            // state is handed out at most once. A key present with a null Bundle
                            // still yields an empty Bundle.
                            if (c != null && c.containsKey(s)) {
                                bundle2 = c.getBundle(s);
                                if (bundle2 == null) {
                                    bundle2 = BundleUtils.bundleOf(Arrays.copyOf(new LayerPair[0], 0));
                                }
                                c.remove(s);
                                if (c.isEmpty()) {
                                    lifecycleSavedStateProvider.c = null;
                                }
                            }
                            // Saved state takes priority over the default-arguments bundle from
                            // the extras.
                            if (bundle2 != null) {
                                bundle = bundle2;
                            }
                            SavedStateHandle value;
                            if (bundle == null) {
                                value = new SavedStateHandle();
                            }
                            else {
                                // Setting the class loader before reading lets stored Parcelable
                                // values unmarshal with the loader that loaded SavedStateHandle.
                                final ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
                                bundle.setClassLoader(classLoader);
                                final int size = bundle.size();
                                // Each bundle entry is copied into a HandleMap sized to the
                                // bundle, and the built map seeds the new handle.
                                final HandleMap entry = new HandleMap(size);
                                final Iterator<String> it2 = bundle.keySet().iterator();
                                while (it2.hasNext()) {
                                    final String next = it2.next();
                                    entry.put(next, bundle.get(next));
                                }
                                final HandleMap b2 = entry.build();
                                value = new SavedStateHandle(b2);
                            }
                            b.put(s, value);
                            return value;
                        }
                        return savedStateHandleHolder;
                    }
                    g02.q("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                g02.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            g02.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        g02.illegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Registers the provider that createSavedStateHandle2 looks for, but only while the owner's
     * lifecycle is INITIALIZED or CREATED; any later state throws IllegalArgumentException. A
     * later call finds the provider already registered and adds nothing. The owner is cast to
     * ViewModelStoreOwner, so an owner that is not one fails with ClassCastException.
     */
    public static final void enableSavedStateHandles2(final SavedStateRegistryOwner lifecycleOwner) {
        final Lifecycle.State a = lifecycleOwner.getLifecycle().getCurrentState();
        if (a == Lifecycle.State.INITIALIZED || a == Lifecycle.State.CREATED) {
            if (lifecycleOwner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
                final LifecycleSavedStateProvider lifecycleSavedStateProvider = new LifecycleSavedStateProvider(lifecycleOwner.getSavedStateRegistry(), (ViewModelStoreOwner) lifecycleOwner);
                lifecycleOwner.getSavedStateRegistry().registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", lifecycleSavedStateProvider);
                // A SavedStateAttacher in mode 2 is added as a lifecycle observer alongside the
                // newly registered provider.
                lifecycleOwner.getLifecycle().addObserver(new SavedStateAttacher(lifecycleSavedStateProvider, 2));
            }
            return;
        }
        throw new IllegalArgumentException(("Failed to enable `SavedStateHandle` for `" + lifecycleOwner + "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `" + a + "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.").toString());
    }

    /**
     * Binary search over list by each entry's b, which must be ascending; returns an index with b
     * equal to n or -(insertion point) - 1. Intrinsics.compare gives -1, 0 or 1. removeRangeBelow
     * relies on this and decodes the miss.
     */
    public static final int binarySearchByKey(final int n, final List<ListEntry> list) {
        int i = 0;
        int n2 = list.size() - 1;
        while (i <= n2) {
            final int n3 = i + n2 >>> 1;
            final int j = Intrinsics.compare(((ListEntry) list.get(n3)).b, n);
            if (j < 0) {
                i = n3 + 1;
            }
            else {
                if (j <= 0) {
                    return n3;
                }
                n2 = n3 - 1;
            }
        }
        return -i - 1;
    }

    /**
     * Builds the filled 24 by 24 icon on the first call, caches it in autoAwesomeCache, and
     * returns the cached object afterwards. The path holds three closed four-pointed stars.
     * Tracing the first: from (19, 9) the relative step (1.25, -2.75) reaches (20.25, 6.25), then
     * the outline runs through (23, 5), (20.25, 3.75), (19, 1), (17.75, 3.75), (15, 5), (17.75,
     * 6.25) and back, a star centered on (19, 5).
     */
    public static final ConverterTextStyle autoAwesomeIcon() {
        final ConverterTextStyle invoke = ComposeHelpers2.autoAwesomeCache;
        if (invoke != null) {
            return invoke;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int a = ColorKeys.defaultType;
        final SolidFill shaderBrush = new SolidFill(BitmapUtils.defaultColor);
        final VectorPathBuilder pathBuilder = new VectorPathBuilder(1, false);
        pathBuilder.moveTo(19.0f, 9.0f);
        pathBuilder.lineToRelative(1.25f, -2.75f);
        pathBuilder.lineTo(23.0f, 5.0f);
        pathBuilder.lineToRelative(-2.75f, -1.25f);
        pathBuilder.lineTo(19.0f, 1.0f);
        pathBuilder.lineToRelative(-1.25f, 2.75f);
        pathBuilder.lineTo(15.0f, 5.0f);
        pathBuilder.lineToRelative(2.75f, 1.25f);
        pathBuilder.lineTo(19.0f, 9.0f);
        pathBuilder.close();
        // Second star: points at (9, 4), (1, 12), (9, 20) and (17, 12) around the center (9, 12),
        // with inner corners 2.5 units from the center on each axis.
        pathBuilder.moveTo(11.5f, 9.5f);
        pathBuilder.lineTo(9.0f, 4.0f);
        pathBuilder.lineTo(6.5f, 9.5f);
        pathBuilder.lineTo(1.0f, 12.0f);
        pathBuilder.lineToRelative(5.5f, 2.5f);
        pathBuilder.lineTo(9.0f, 20.0f);
        pathBuilder.lineToRelative(2.5f, -5.5f);
        pathBuilder.lineTo(17.0f, 12.0f);
        pathBuilder.lineToRelative(-5.5f, -2.5f);
        pathBuilder.close();
        // Third star repeats the first lower down: points at (19, 15), (15, 19), (19, 23) and (23,
        // 19), centered on (19, 19).
        pathBuilder.moveTo(19.0f, 15.0f);
        pathBuilder.lineToRelative(-1.25f, 2.75f);
        pathBuilder.lineTo(15.0f, 19.0f);
        pathBuilder.lineToRelative(2.75f, 1.25f);
        pathBuilder.lineTo(19.0f, 23.0f);
        pathBuilder.lineToRelative(1.25f, -2.75f);
        pathBuilder.lineTo(23.0f, 19.0f);
        pathBuilder.lineToRelative(-2.75f, -1.25f);
        pathBuilder.lineTo(19.0f, 15.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, shaderBrush, null, 1.0f, 0, 2, 1.0f, 14336);
        return ComposeHelpers2.autoAwesomeCache = imageVectorBuilder.build();
    }

    /**
     * Returns the Paint held in the wrapper's field a, such as the one createPaint builds with
     * flags 7.
     */
    public static final Paint getNativePaint(final PaintWrapper obj) {
        if (!(obj instanceof PaintWrapper)) {
            final Class classReference = obj.getClass();
            ErrorReporter.report("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.factory.getOrCreateKotlinClass(classReference).getSimpleName());
        }
        return obj.a;
    }

    /**
     * Fetches the SavedStateHandlesVM from the owner's ViewModelStore under a fixed key, with a
     * new factory on each call; the factory is used only when the store holds no instance under
     * that key yet, so callers with the same owner share one handle map.
     */
    public static final SavedStateHandlesVM getSavedStateHandlesVM(final ViewModelStoreOwner viewModelStoreOwner) {
        final SavedStateHandlesVMFactory savedStateHandlesVMFactory = new SavedStateHandlesVMFactory();
        final CreationExtras p8 = ComposerUtils.defaultExtrasOf(viewModelStoreOwner);
        final ViewModelStore sp = viewModelStoreOwner.getViewModelStore();
        return (SavedStateHandlesVM) new ViewModelProviderImpl(sp, savedStateHandlesVMFactory, p8).get(Reflection.factory.getOrCreateKotlinClass(SavedStateHandlesVM.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Returns the ViewModel's coroutine scope, creating it on first use and registering it with
     * addCloseable under the job key, so it is closed, cancelling its coroutines, when the
     * ViewModel is cleared. The lookup and creation run under the shared lock, so two threads
     * cannot register two scopes for one ViewModel.
     */
    public static final CloseableCoroutineScope getViewModelCoroutineScope(final ViewModel viewModelLifecycle) {
        CloseableCoroutineScope closeableScope;
        synchronized (ComposeHelpers2.coroutineScopeLock) {
            closeableScope = (CloseableCoroutineScope) viewModelLifecycle.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (closeableScope == null) {
                CoroutineContext a = EmptyContexts.empty;
                // Uses the immediate variant of the main dispatcher; when no main dispatcher is
                // available, the NotImplementedError or IllegalStateException is swallowed and the
                // scope keeps the empty context.
                try {
                    final MainCoroutineDispatcher mainDispatcher = MainDispatchers.main;
                    a = mainDispatcher.getImmediate();
                }
                catch (NotImplementedError | IllegalStateException ex) {
                }
                // A supervisor job lets one child coroutine fail without cancelling its siblings
                // or the scope.
                closeableScope = new CloseableCoroutineScope(a.plus(JobFactory.supervisorJob()));
                viewModelLifecycle.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", closeableScope);
            }
        }
        return closeableScope;
    }

    /**
     * True when width n and height n2 both lie within the packed constraints n3, bounds included.
     * Example: with widths 0 to 100 and heights fixed at 50, (100, 50) passes while (101, 50) and
     * (10, 49) fail.
     */
    public static final boolean isInsideConstraints(final int n, final int n2, final long n3) {
        return n <= ColorUtils.maxWidth(n3) && ColorUtils.minWidth(n3) <= n && n2 <= ColorUtils.maxHeight(n3) && ColorUtils.minHeight(n3) <= n2;
    }

    /**
     * Appends an InsetElement for the given WindowInsets after the existing modifiers.
     */
    public static final UiModifier withInsetModifier(final UiModifier uiModifier, final WindowInsets tt) {
        return uiModifier.then(new InsetElement(tt));
    }

    public abstract List resolveKeys(final String p0, final List p1);

    /**
     * Contract hooks: a subclass builds the launch Intent from a Context and an input here, and
     * turns a returned Intent plus result code into the output in extractResult.
     */
    public abstract Intent buildIntent(final Context p0, final Object p1);

    /**
     * Returns null, which signals that no synchronous result is available and the launch goes
     * through the Intent from buildIntent; subclasses override it to answer without launching.
     */
    public SynchronousResult resolveOptions(final Context context, final Object o) {
        return null;
    }

    public abstract Object extractResult(final Intent p0, final int p1);
}
