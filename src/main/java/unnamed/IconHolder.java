/*
 * Gathers unrelated static helpers whose only shared state is a few static fields. Two vector
 * icons are built on first use and cached in static fields, and Android attribute readers read a
 * TypedArray only when the XML element carries the matching android-namespace attribute. Reflected
 * type projections become java.lang.reflect types, with javaTypeOf, projectionToType and
 * createParameterizedType calling one another recursively. The override-collection methods check
 * their arguments and report nulls through reportNull, which always throws. Several Compose
 * functions draw a slider preset panel and the account deletion screens, each between
 * startRestartGroup and endRestartGroup with its remembered values read in a fixed order; AES
 * helpers turn text into uppercase hex ciphertext and back, and the abstract methods at the end
 * are left to subclasses.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.GenericDeclaration;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.SortedSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import renrevik.core.service.ui.delete.DeleteAccountViewModel;

import org.xmlpull.v1.XmlPullParser;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class IconHolder {
    /**
     * Cache for getChevronRightIcon: null until the first call builds the icon, then returned
     * unchanged on every later call.
     */
    public static VectorIcon chevronRightIcon;

    /**
     * Cache for getAmbientForestIcon, filled the same way on first use.
     */
    public static VectorIcon ambientForestIcon;

    public static VectorIcon iconCache;

    /**
     * Created once when the class initializes and shared by all callers; each of the five lambdas
     * pairs a fixed integer key with a body object picked by a small index, and passes false as
     * the last flag.
     */
    public static final KeyedComposableLambda keyAlpha = new KeyedComposableLambda(-610308651, new ContentBodies(13), false);

    public static final KeyedComposableLambda keyBeta = new KeyedComposableLambda(1870238041, new ContentBodies(14), false);

    public static final KeyedComposableLambda keyGamma = new KeyedComposableLambda(-1830535806, new ContentBodies(15), false);

    public static final KeyedComposableLambda keyDelta = new KeyedComposableLambda(1869611331, new ExtraContentBodies(4), false);

    public static final KeyedComposableLambda keyEpsilon = new KeyedComposableLambda(-286935402, new ExtraContentBodies(5), false);

    /**
     * Capability key looked up by throwInvalidModule; whether a module descriptor carries it
     * decides which exception that method throws.
     */
    public static final ModuleCapability invalidModuleNotifier = new ModuleCapability("InvalidModuleNotifier", 0);

    /**
     * Bit 0 of i works as a default-argument mask: when it is set, kind is ignored and
     * KindFilter.ALL is used. For example i = 1 returns every contributed descriptor, while i = 0
     * filters by kind. The name filter is NameFilters.ALL_NAMES in both cases.
     */
    public static Collection collectMembers(DescriptorScope scope, KindFilter kind, int i) {
        KindFilter filter = (i & 1) != 0 ? KindFilter.ALL : kind;
        DescriptorScope.Companion.getClass();
        return scope.getContributedDescriptors(filter, NameFilters.ALL_NAMES);
    }

    /**
     * Returns the cached icon when present; otherwise it draws the icon once and stores it, so
     * later calls share one instance.
     */
    public static final VectorIcon getAmbientForestIcon() {
        VectorIcon cached = IconHolder.ambientForestIcon;
        if (cached != null) {
            return cached;
        }
        // Icon named ambient_forest with a 24 by 24 default size and a 24 by 24 viewport, so the
        // path coordinates below are in viewport units.
        VectorIconBuilder builder = new VectorIconBuilder("ambient_forest", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColorFill stroke = new SolidColorFill(Palette.outline);
        int fillRule = FillRule.defaultRule;
        // First closed outline: its points are symmetric about x = 8 (6,11 mirrors 10,11 and 4,16
        // mirrors 12,16), and close() joins the last point back to the start.
        PathBuilder path = ComposeShortcuts.pathFromLine(8.0F, 3.0F, 3.0F, 11.0F);
        path.lineTo(6.0F, 11.0F);
        path.lineTo(4.0F, 16.0F);
        path.lineTo(12.0F, 16.0F);
        path.lineTo(10.0F, 11.0F);
        path.lineTo(13.0F, 11.0F);
        path.close();
        // Open vertical segment from (8,16) down to (8,20) under the first outline; it shows only
        // because the path is stroked, not filled.
        path.moveTo(8.0F, 16.0F);
        path.lineTo(8.0F, 20.0F);
        // Second outline, symmetric about x = 16 (14,13 mirrors 18,13 and 13,17 mirrors 19,17),
        // followed by its own open segment from (16,17) to (16,20).
        path.moveTo(16.0F, 7.0F);
        path.lineTo(12.0F, 13.0F);
        path.lineTo(14.0F, 13.0F);
        path.lineTo(13.0F, 17.0F);
        path.lineTo(19.0F, 17.0F);
        path.lineTo(18.0F, 13.0F);
        path.lineTo(20.0F, 13.0F);
        path.close();
        path.moveTo(16.0F, 17.0F);
        path.lineTo(16.0F, 20.0F);
        // The fill is null and the stroke is the outline palette color at width 1.5, so the icon
        // is drawn as lines only and the open segments stay visible.
        VectorIconBuilder.addPath(builder, path.nodes, null, stroke, 1.5F, 1, 1, 4.0F, 14336);
        // Assigns and returns in one step, so the built icon becomes the cache read at the top of
        // the method.
        return IconHolder.ambientForestIcon = builder.build();
    }

    /**
     * Maps one projection to a Java type. A null variance is a star projection and becomes the
     * shared STAR wildcard. Ordinal 0 returns the argument type itself, while ordinals 1 and 2
     * wrap it in a wildcard, in the second or first constructor slot respectively.
     */
    public static final Type projectionToType(TypeProjectionRef projection) {
        ProjectionVariance kind = projection.variance;
        if (kind == null) {
            return WildcardTypeRef.STAR;
        }
        ReflectedType type = projection.type;
        type.getClass();
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            // Passes true, so a class classifier goes through javaObjectType rather than javaClass
            // inside javaTypeOf.
            return javaTypeOf(type, true);
        }
        if (ordinal == 1) {
            return new WildcardTypeRef(null, javaTypeOf(type, true));
        }
        if (ordinal == 2) {
            return new WildcardTypeRef(javaTypeOf(type, true), null);
        }
        // Reached only for an ordinal above 2; the null return runs only if noWhenBranchMatched
        // returns.
        CommonSupport.noWhenBranchMatched();
        return null;
    }

    /**
     * Reads index 5 only when the element has android:autoMirrored; otherwise it returns false
     * without touching the TypedArray.
     */
    public static boolean readAutoMirrored(TypedArray typedArray, XmlPullParser parser) {
        if (!hasAndroidAttribute(parser, "autoMirrored")) {
            return false;
        }
        return typedArray.getBoolean(5, false);
    }

    /**
     * Returns null when the element has no android:tint. A color literal becomes a single-color
     * list, and any other value is treated as a color resource and inflated from XML.
     */
    public static ColorStateList readColorStateList(TypedArray a, XmlPullParser parser, Resources.Theme theme) {
        ColorStateList colorStateList;
        if (hasAndroidAttribute(parser, "tint")) {
            TypedValue value = new TypedValue();
            a.getValue(1, value);
            int type = value.type;
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, an unresolved theme attribute, which goes to
            // failWith below; types 28 to 31 are the color-int types.
            if (type != 2) {
                if (type >= 28 && type <= 31) {
                    return ColorStateList.valueOf(value.data);
                }
                // Resource references arrive here. The XML is parsed with the given theme so that
                // theme attributes inside the color state list resolve.
                Resources resources = a.getResources();
                int resourceId = a.getResourceId(1, 0);
                ThreadLocal cache = ColorStateListInflater.typedValueCache;
                // try-with-resources closes the XML parser whether inflation succeeds or fails;
                // any inflation error is logged and turned into a null result.
                try (XmlResourceParser colorParser = resources.getXml(resourceId)) {
                    colorStateList = ColorStateListInflater.inflate(resources, colorParser, theme);
                } catch (Exception e) {
                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                    colorStateList = null;
                }
                return colorStateList;
            }
            // The null return after this call runs only if failWith returns normally.
            ErrorSupport.failWith(value, "Failed to resolve attribute at index 1: ");
        }
        return null;
    }

    /**
     * Never returns null: a missing attribute, a failed inflation and a null inflation result all
     * fall back to ComplexColor(0, 0, null).
     */
    public static ComplexColor readComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int attrIndex) {
        if (hasAndroidAttribute(parser, attrName)) {
            TypedValue value = new TypedValue();
            a.getValue(attrIndex, value);
            int type = value.type;
            // Color literals skip resource loading and wrap the raw ARGB int directly.
            if (type >= 28 && type <= 31) {
                int data = value.data;
                return new ComplexColor(data, 0, null);
            }
            Resources resources = a.getResources();
            int resourceId = a.getResourceId(attrIndex, 0);
            ComplexColor result = null;
            try {
                // Exceptions are caught and logged so that one bad color resource does not abort
                // attribute reading; result stays null and the fallback below applies.
                result = ComplexColor.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            }
            if (result != null) {
                return result;
            }
        }
        return new ComplexColor(0, 0, null);
    }

    /**
     * Same guard as readInt: the TypedArray is consulted only when the android-namespace attribute
     * is present, so otherwise defaultValue is returned even if a style supplies a value.
     */
    public static float readFloat(TypedArray a, XmlPullParser parser, String attrName, int attrIndex, float defaultValue) {
        return hasAndroidAttribute(parser, attrName) ? a.getFloat(attrIndex, defaultValue) : defaultValue;
    }

    public static int readInt(TypedArray a, XmlPullParser parser, String attrName, int attrIndex, int defaultValue) {
        if (!hasAndroidAttribute(parser, attrName)) {
            return defaultValue;
        }
        return a.getInt(attrIndex, defaultValue);
    }

    /**
     * Shifts arithmetically and then casts to int, so the upper 32 bits come back with their sign.
     * highBits(shiftToHigh32(-1)) gives -1, and highBits(0x0000000500000007L) gives 5.
     */
    public static final int highBits(long v) {
        return (int) (v >> 32);
    }

    /**
     * Checks for the attribute in the android namespace by URI, so an attribute with the same
     * local name in a different namespace does not count.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Returns true only when the collection keeps its own order and that order equals comparator;
     * any unsorted collection returns false. For example, a SortedSet with a null comparator is
     * treated as NaturalOrdering.INSTANCE, so the result is
     * comparator.equals(NaturalOrdering.INSTANCE).
     */
    public static boolean hasSameComparator(Comparator comparator, Collection collection) {
        // Explicit null checks: getClass() throws NullPointerException for a null comparator or a
        // null collection.
        comparator.getClass();
        collection.getClass();
        Comparator other;
        if (collection instanceof SortedSet) {
            other = ((SortedSet) collection).comparator();
            if (other == null) {
                other = NaturalOrdering.INSTANCE;
            }
        } else {
            if (!(collection instanceof SortedCollection)) {
                return false;
            }
            other = ((SortedCollection) collection).comparator;
        }
        return comparator.equals(other);
    }

    /**
     * Never returns normally: it throws InvalidModuleException when func lacks the notifier
     * capability, and ClassCastException when it has it.
     */
    public static final void throwInvalidModule(ModuleDescriptorRef func) {
        if (func.getCapability(invalidModuleNotifier) == null) {
            throw new InvalidModuleException("Accessing invalid module descriptor " + func, 4);
        }
        throw new ClassCastException();
    }

    /**
     * With a theme, values are resolved through it with no default style attribute or resource;
     * without one, only the raw attribute set is read from resources.
     */
    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /**
     * Copies in 8192-char chunks until read returns -1; an empty reader yields an empty string.
     */
    public static final String readFully(BufferedReader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        String text = writer.toString();
        text.getClass();
        return text;
    }

    /**
     * Keeps three remembered values in a fixed order: the controller, keyed on source; the sync
     * effect, keyed on controller and shape; and the handle, keyed on controller. Each
     * rememberedValue call reads the next slot, so reordering or skipping these blocks would hand
     * one block the value stored by another.
     */
    public static final StateHandle rememberStateHandle(RoundedShape shape, StateSource source, ComposeHost composer, int changed) {
        ComposeHostImpl impl = (ComposeHostImpl) composer;
        boolean sourceChanged = impl.changed(source);
        Object remembered = impl.rememberedValue();
        Object empty = ComposerSentinels.EMPTY;
        if (sourceChanged || remembered == empty) {
            remembered = new StateController(shape, source);
            impl.updateRememberedValue(remembered);
        }
        StateController controller = (StateController) remembered;
        // Bits 1 to 3 of changed describe shape. (bits ^ 6) > 4 holds only when they are 0,
        // meaning unknown, so shape is compared only then. (changed & 6) == 4 means the caller
        // already reported shape as changed. The non-short-circuit | makes changed(controller) run
        // on every pass.
        boolean invalidated = impl.changed(controller) | ((changed & 0xe ^ 6) > 4 && impl.changed(shape) || (changed & 6) == 4);
        Object rememberedEffect = impl.rememberedValue();
        if (invalidated || rememberedEffect == empty) {
            rememberedEffect = new SyncEffect(controller, shape, null, 2);
            impl.updateRememberedValue(rememberedEffect);
        }
        // The effect is launched with shape and controller as keys, so it restarts when either of
        // them changes.
        Effects.launchedEffectWithKeys(shape, controller, (BiCallback) rememberedEffect, impl);
        boolean controllerChanged = impl.changed(controller);
        Object rememberedHandle = impl.rememberedValue();
        if (controllerChanged || rememberedHandle == empty) {
            rememberedHandle = new StateHandle(controller);
            impl.updateRememberedValue(rememberedHandle);
        }
        return (StateHandle) rememberedHandle;
    }

    /**
     * Resolves references to their final values; returns null when the theme does not define the
     * attribute.
     */
    public static TypedValue resolveThemeAttribute(Resources.Theme theme, int resolvedAttr) {
        TypedValue value = new TypedValue();
        return theme.resolveAttribute(resolvedAttr, value, true) ? value : null;
    }

    /**
     * Overrides produced by overridingUtil are gathered through an OverrideSink into a
     * LinkedHashSet, which keeps first-insertion order and drops duplicates. Null arguments are
     * reported with indices 12 to 17, which reportNull maps to this method's parameters under the
     * name resolveOverrides.
     */
    public static LinkedHashSet collectOverrides(DeclarationName name, Collection membersFromSupertypes, Collection membersFromCurrent, ClassDeclaration classDescriptor, OverrideErrorReporter errorReporter, OverrideResolver overridingUtil, boolean isStaticHeader) {
        if (name == null) {
            reportNull(12);
            throw null;
        }
        if (membersFromSupertypes == null) {
            reportNull(13);
            throw null;
        }
        if (classDescriptor == null) {
            reportNull(15);
            throw null;
        }
        if (errorReporter == null) {
            reportNull(16);
            throw null;
        }
        if (overridingUtil == null) {
            reportNull(17);
            throw null;
        }
        LinkedHashSet result = new LinkedHashSet<>();
        // isStaticHeader reaches only the sink; the resolver itself receives the same arguments
        // for static and non-static members.
        overridingUtil.generateOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, new OverrideSink(errorReporter, result, isStaticHeader));

        return result;
    }

    /**
     * Checks its own arguments with indices 0, 3, 4 and 5, then delegates with isStaticHeader
     * false. For example, a null errorReporter gives reportNull(4), whose message names
     * errorReporter and resolveOverridesForNonStaticMembers.
     */
    public static LinkedHashSet resolveOverridesForNonStaticMembers(OverrideErrorReporter errorReporter, ClassDeclaration classDescriptor, DeclarationName name, OverrideResolver overridingUtil, AbstractCollection membersFromSupertypes, Collection membersFromCurrent) {
        if (name == null) {
            reportNull(0);
            throw null;
        }
        if (classDescriptor == null) {
            reportNull(3);
            throw null;
        }
        if (errorReporter == null) {
            reportNull(4);
            throw null;
        }
        if (overridingUtil == null) {
            reportNull(5);
            throw null;
        }
        // membersFromSupertypes is checked only inside collectOverrides, where a null is reported
        // under resolveOverrides.
        return collectOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false);
    }

    /**
     * Watch the parameter order: the AbstractCollection here is membersFromCurrent and the last
     * argument is membersFromSupertypes, the reverse of the non-static variant. Null checks use
     * indices 6 to 11 before the method delegates with isStaticHeader true.
     */
    public static LinkedHashSet resolveOverridesForStaticMembers(OverrideErrorReporter errorReporter, ClassDeclaration classDescriptor, DeclarationName name, OverrideResolver overridingUtil, AbstractCollection membersFromCurrent, Collection membersFromSupertypes) {
        if (name == null) {
            reportNull(6);
            throw null;
        }
        if (membersFromSupertypes == null) {
            reportNull(7);
            throw null;
        }
        if (classDescriptor == null) {
            reportNull(9);
            throw null;
        }
        if (errorReporter == null) {
            reportNull(10);
            throw null;
        }
        if (overridingUtil == null) {
            reportNull(11);
            throw null;
        }
        return collectOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true);
    }

    /**
     * Runs a LoadTask for path on the main dispatcher's immediate variant. If withContext
     * suspends, the COROUTINE_SUSPENDED marker is passed up so the caller suspends too; otherwise
     * the task's result is discarded and Unit is returned.
     */
    public static Object loadAndWaitIfNeed(Context context, String path, SuspendContinuation listener) {
        LoadOptions options = new LoadOptions(8);
        CoroutineDispatcher dispatcher = DispatcherPool.shared;
        Object result = Effects.withContext(MainDispatcherHolder.dispatcher.immediate, new LoadTask(context, path, options, null, 4), listener);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Always throws. For indices 0 to 17, the parameter name follows index mod 6 (0 name, 1
     * membersFromSupertypes, 2 membersFromCurrent, 3 classDescriptor, 4 errorReporter, 5
     * overridingUtil), and the method follows index div 6 (non-static, static, resolveOverrides).
     * Indices 19 and 20 belong to getAnnotationParameterByName. Because of this, the throw null
     * after each call site is never reached.
     */
    public static void reportNull(int index) {
        // Index 18 is the return-value case: it uses the two-argument format and throws
        // IllegalStateException instead of IllegalArgumentException.
        String format = index != 18 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 18 ? 3 : 2];
        switch (index) {
            case 1:
            case 7:
            case 13:
                args[0] = "membersFromSupertypes";
                break;
            case 2:
            case 8:
            case 14:
                args[0] = "membersFromCurrent";
                break;
            case 3:
            case 9:
            case 15:
                args[0] = "classDescriptor";
                break;
            case 4:
            case 10:
            case 16:
                args[0] = "errorReporter";
                break;
            case 5:
            case 11:
            case 17:
                args[0] = "overridingUtil";
                break;
            case 18:
                args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
                break;
            case 20:
                args[0] = "annotationClass";
                break;
            default:
                args[0] = "name";
                break;
        }
        // For index 18 the class path goes in args[0] and the method name in args[1], which fits
        // its shorter format. For example, reportNull(20) gives the args annotationClass, the
        // class path and getAnnotationParameterByName.
        if (index != 18) {
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        } else {
            args[1] = "resolveOverrides";
        }
        switch (index) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "resolveOverridesForStaticMembers";
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                args[2] = "resolveOverrides";
                break;
            case 18:
                break;
            case 19:
            case 20:
                args[2] = "getAnnotationParameterByName";
                break;
            default:
                args[2] = "resolveOverridesForNonStaticMembers";
                break;
        }
        String message = String.format(format, args);
        throw index != 18 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Renders a full-width column padded for the navigation bar, holding a slider over 80 to 240,
     * a row of preset chips and an enabled switch. All changes go out through onStateChange;
     * onChangeStarted and onChangeFinished are handed to the slider and chip handlers.
     */
    public static final void SliderPresetPanel(SliderPresetState state, ValueCallback onStateChange, Action onChangeStarted, Action onChangeFinished, ComposeHost composer, int changed) {
        state.getClass();
        onStateChange.getClass();
        onChangeStarted.getClass();
        onChangeFinished.getClass();
        ComposeHostImpl impl = (ComposeHostImpl) composer;
        impl.startRestartGroup(-532636397);
        int dirty;
        // Each parameter owns three bits of changed: state bits 1 to 3, onStateChange bits 4 to 6,
        // onChangeStarted bits 7 to 9 and onChangeFinished bits 10 to 12. When the caller left a
        // slot at 0 (unknown), it is filled by comparison, 4 for changed and 2 for same; for
        // example, a new state object sets its bits to 4.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onStateChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onChangeStarted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onChangeFinished) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of every slot. It equals 1170 (0x492) only when all
        // four parameters reported same and no recomposition was forced, which is the one case
        // where the body may be skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierRoot base = ModifierRoot.INSTANCE;
            Modifier columnModifier = LayoutSupport.windowInsetsPadding(Sizes.fillMaxWidth(base, 1.0F), LayoutSupport.navigationInsets);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Effects.topArrangement, UiConstants.start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap locals = impl.currentLocalValues();
            Modifier materialized = ComposeUtils.materializeModifier(impl, columnModifier);
            UiNode.Companion.getClass();
            // Node emission must follow this order: start the reusable node, create it while
            // inserting or reuse the existing one, then set the measure policy, locals and key
            // hash, apply, and finally set the modifier.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            ComposeSupport.setNodeValue(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            ComposeSupport.setNodeValue(impl, setLocalMap, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            ComposeSupport.setNodeValue(impl, setKeyHash, hashValue);
            ComposeSupport.applyInserted(impl);
            NodeSetter setModifier = UiConstants.setModifier;
            ComposeSupport.setNodeValue(impl, setModifier, materialized);
            float sliderValue = state.value;
            // The slider range is fixed at 80 to 240, independent of the presets.
            FloatRange range = new FloatRange(80.0F, 240.0F);
            Modifier sliderModifier = Paddings.padding(Sizes.fillMaxWidth(base, 1.0F), 16.0F);
            int changeBits = dirty & 0x70;
            int stateBits = dirty & 0xe;
            int startBits;
            // The change handler captures onChangeStarted, onStateChange and state, so it is
            // rebuilt when any of their slots reads changed (256, 32 or 4).
            int sliderInvalidated = ((startBits = dirty & 0x380) == 256 ? 1 : 0) | (changeBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object rememberedChange = impl.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (sliderInvalidated != 0 || rememberedChange == empty) {
                rememberedChange = new SliderChangeHandler(onChangeStarted, onStateChange, state, 3);
                impl.updateRememberedValue(rememberedChange);
            }
            ValueCallback onSliderChange = (ValueCallback) rememberedChange;
            int finishBits = dirty & 0x1c00;
            // The finish handler depends on onChangeFinished, onStateChange and state, with the
            // same rebuild rule and 2048 for onChangeFinished.
            int finishInvalidated = (finishBits == 2048 ? 1 : 0) | (changeBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object rememberedFinish = impl.rememberedValue();
            if (finishInvalidated != 0 || rememberedFinish == empty) {
                rememberedFinish = new SliderFinishHandler(onChangeFinished, onStateChange, state, 4);
                impl.updateRememberedValue(rememberedFinish);
            }
            Sliders.slider(sliderValue, onSliderChange, sliderModifier, false, false, range, (Action) rememberedFinish, null, null, impl, 24960);
            SpacedArrangement spacing = new SpacedAlignedArrangement(16.0F, true, new ArrangementAlignment(2));
            Modifier rowModifier = Sizes.fillMaxWidth(base, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, UiConstants.centerVertically, impl, 6);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap rowLocals = impl.currentLocalValues();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSupport.setNodeValue(impl, setMeasurePolicy, rowPolicy);
            ComposeSupport.setNodeValue(impl, setLocalMap, rowLocals);
            ComposeShortcuts.setCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl);
            ComposeSupport.setNodeValue(impl, setModifier, rowMaterialized);
            // A replace group around the loop keeps the chips' slots together; one remembered
            // click handler per preset is read in list order.
            impl.startReplaceGroup(-1280354587);
            for (SliderPreset preset : (List<SliderPreset>) SliderPresetState.PRESETS) {
                String label = preset.label;
                int presetValue = preset.value;
                boolean selected = preset.equals(state.selectedPreset);
                // Uses the non-short-circuit |, so changedInstance(preset) runs on every iteration
                // and each preset uses the same number of slots whatever the other flags say.
                boolean presetInvalidated = changeBits == 32 | startBits == 256 | stateBits == 4 | impl.changedInstance(preset) | finishBits == 2048;
                Object rememberedClick = impl.rememberedValue();
                if (presetInvalidated || rememberedClick == empty) {
                    rememberedClick = new PresetClickHandler(onChangeStarted, onStateChange, state, preset, onChangeFinished);
                    impl.updateRememberedValue(rememberedClick);
                }
                Chips.presetChip(label, presetValue, selected, (Action) rememberedClick, impl, 0);
            }
            // Closes the replace group first, then the row node with endGroup(true).
            impl.endGroup(false);
            impl.endGroup(true);
            boolean enabled = state.isEnabled();
            // The switch handler captures only onStateChange, so only a change to that parameter
            // rebuilds it.
            int toggleInvalidated = changeBits == 32 ? 1 : 0;
            Object rememberedToggle = impl.rememberedValue();
            if (toggleInvalidated != 0 || rememberedToggle == empty) {
                rememberedToggle = new EnabledToggleHandler(4, onStateChange);
                impl.updateRememberedValue(rememberedToggle);
            }
            Switches.toggle(enabled, (ValueCallback) rememberedToggle, null, impl, 0, 4);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // When a restart scope exists, its update block reruns this function with the same
        // arguments and the original changed bits.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SliderPanelRestarter(state, onStateChange, onChangeStarted, onChangeFinished, changed, 2);
        }
    }

    /**
     * Resolves the view model, collects its UI state, reports deletion through onDeleted from an
     * effect, and hands the content lambda to a full-size surface.
     */
    public static final void DeleteAccountScreen(Action onBack, Action onDeleted, DeleteAccountViewModel model, ComposeHost composer, int changed) {
        onBack.getClass();
        onDeleted.getClass();
        ComposeHostImpl impl = (ComposeHostImpl) composer;
        impl.startRestartGroup(-1504187158);
        // 0x80 is always set in the model slot, so the skip test below depends only on bit 0 and
        // the two callbacks. With changed = 0 and both callbacks the same, dirty is 2 | 16 | 0x80
        // = 146, which allows the skip.
        int dirty = changed | (impl.changedInstance(onBack) ? 4 : 2) | (impl.changedInstance(onDeleted) ? 32 : 16) | 0x80;
        boolean unchanged = false;
        DeleteAccountViewModel viewModel;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            impl.startDefaults();
            int resolvedDirty;
            // Bit 0 of changed marks a forced restart; with valid defaults, the defaults group is
            // skipped and the passed model is kept. In every other case the model argument is not
            // used, and the view model comes from the nearest ViewModelStoreOwner.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380;
                viewModel = model;
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(impl);
                if (owner == null) {
                    // The return after illegalState runs only if that helper returns; without an
                    // owner, the store-backed view model cannot be created.
                    CommonSupport.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationScope factory = ReflectionHelpers.rememberFactory(ComposeSupport.defaultFactory(owner), impl);
                CreationExtras extras = ComposeSupport.defaultExtras(owner);
                viewModel = (DeleteAccountViewModel) ViewModels.viewModel(ReflectionAccess.factory.getOrCreateKotlinClass(DeleteAccountViewModel.class), owner, null, factory, extras, impl);
                // Both branches clear the model slot (bits 7 to 9), so later comparisons never
                // treat the model as changed.
                resolvedDirty = dirty & ~0x380;
            }
            impl.endDefaults();
            MutableStateFlow uiState = StateCollection.collectAsState(viewModel.uiState, impl);
            Boolean deleted = ((DeleteAccountUiState) uiState.getValue()).accountDeleted;
            // The effect is rebuilt when the collected state object or onDeleted changes; a value
            // of 32 in bits 4 to 6 means onDeleted changed.
            boolean invalidated = impl.changed(uiState) | ((resolvedDirty & 0x70) == 32 ? true : unchanged);
            Object remembered = impl.rememberedValue();
            if (invalidated || remembered == ComposerSentinels.EMPTY) {
                remembered = new DeletionEffect(onDeleted, uiState, null, 1);
                impl.updateRememberedValue(remembered);
            }
            // Keyed on accountDeleted, so the effect restarts each time that flag changes value,
            // including a change between null and a boolean.
            Effects.launchedEffect(impl, (BiCallback) remembered, deleted);
            ComposeSupport.surface(Sizes.fillMaxSize, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1642413831, new ScreenContentLambda(viewModel, onBack, uiState, 8), impl),
                    impl, 805306374, 510);
        } else {
            impl.skipToGroupEnd();
            viewModel = model;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restarter captures the resolved viewModel rather than the original argument, so
            // a restart reuses the same instance.
            scope.updateBlock = new DeleteScreenRestarter(changed, 4, onBack, onDeleted, viewModel);
        }
    }

    /**
     * Shows an alert dialog with confirm and dismiss buttons wrapped in remembered lambdas and a
     * fixed title and text, and routes a dismiss request through a remembered DismissHandler.
     */
    public static final void DeleteConfirmDialog(Action onDismiss, Action onConfirm, ComposeHost composer, int changed) {
        ComposeHostImpl impl = (ComposeHostImpl) composer;
        impl.startRestartGroup(276920209);
        int dirty = (impl.changedInstance(onDismiss) ? 4 : 2) | changed | (impl.changedInstance(onConfirm) ? 32 : 16);
        int zero = 0;
        // The body is skipped only when both callbacks compare equal (2 | 16 = 18) and bit 0 is
        // clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only onDismiss is captured here, so only its slot reading changed (4) rebuilds the
            // handler.
            int invalidated = (dirty & 0xe) == 4 ? 1 : zero;
            Object remembered = impl.rememberedValue();
            if (invalidated != 0 || remembered == ComposerSentinels.EMPTY) {
                remembered = new DismissHandler(10, onDismiss);
                impl.updateRememberedValue(remembered);
            }
            Dialogs.alertDialog((Action) remembered, ComposableLambdas.rememberLambda(660743641, new DialogButton(3, onConfirm), impl), null,
                    ComposableLambdas.rememberLambda(-287308325, new DialogButton(4, onDismiss), impl), null,
                    ScreenLambdas.dialogTitle, ScreenLambdas.dialogText, null, 0L, 0L, 0L, 0L, null, impl, 1772592, 16276);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestarter(onDismiss, changed, 8, onConfirm);
        }
    }

    /**
     * Puts i in the upper 32 bits with the lower 32 bits zero; shiftToHigh32(3) is
     * 0x0000000300000000, and highBits reverses it.
     */
    public static final long shiftToHigh32(int i) {
        int base = PackedInts.base;
        return (long) i << 32;
    }

    /**
     * Draws a full-size column with a back button under the status bar, two headings, mobile and
     * password fields bound to view model methods, and a delete button pushed to the bottom. The
     * processing overlay and the optional confirmation dialog are emitted after the column closes.
     */
    public static final void CredentialsForm(DeleteAccountUiState state, DeleteAccountViewModel model, Action onBack, ComposeHost composer, int changed) {
        ComposeHostImpl impl = (ComposeHostImpl) composer;
        impl.startRestartGroup(582276679);
        // Unlike SliderPresetPanel, this compares every slot whatever the caller's bits say and
        // ORs the results in; the body is skipped only when all three match (2 | 16 | 128 = 146).
        int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(model) ? 32 : 16) | (impl.changedInstance(onBack) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifierBlock fill = Sizes.fillMaxSize;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Effects.topArrangement, UiConstants.start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap locals = impl.currentLocalValues();
            Modifier materialized = ComposeUtils.materializeModifier(impl, fill);
            UiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeFactories.layoutNode);
            } else {
                impl.useNode();
            }
            ComposeSupport.setNodeValue(impl, UiConstants.setMeasurePolicy, columnPolicy);
            ComposeSupport.setNodeValue(impl, UiConstants.setLocalMap, locals);
            Integer hashValue = keyHash;
            ComposeSupport.setNodeValue(impl, UiConstants.setKeyHash, hashValue);
            ComposeSupport.applyInserted(impl);
            ComposeSupport.setNodeValue(impl, UiConstants.setModifier, materialized);
            InsetsSpec topInsets = LayoutSupport.statusInsets;
            ModifierRoot base = ModifierRoot.INSTANCE;
            // dirty >> 6 & 0xe moves onBack's bits 7 to 9 into bits 1 to 3, the first slot of
            // iconButton; a changed onBack (256) becomes 4 there.
            ComposeUtils.iconButton(onBack, LayoutSupport.windowInsetsPadding(base, topInsets), false, null, null, null, ScreenLambdas.backIcon, impl, dirty >> 6 & 0xe | 0x180000, 60);
            long titleSize = TextUnits.sp(48);
            FontWeightSpec titleWeight = FontWeightSpec.titleWeight;
            long textColor = Palette.text;
            Texts.text("Welcome", Paddings.paddingSides(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), textColor, titleSize, new FontStyleSpec(1), titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, impl, 1597878, 0, 262024);
            long subtitleSize = TextUnits.sp(48);
            Texts.text("Back", Paddings.paddingSides(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), textColor, subtitleSize, new FontStyleSpec(1), titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, impl, 1597878, 0, 262024);
            String mobile = state.mobile;
            int modelBits = dirty & 0x70;
            // The field's callback is a bound reference to model.mobileOnChange. It is rebuilt
            // when the model slot reads changed (32) or the instance differs, and the same rule
            // guards every model-bound handler in this method.
            int mobileInvalidated = modelBits != 32 && !impl.changedInstance(model) ? 0 : 1;
            Object rememberedMobile = impl.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (mobileInvalidated != 0 || rememberedMobile == empty) {
                FunctionReference1 reference = new FunctionReference1(1, model, DeleteAccountViewModel.class, "mobileOnChange",
                        "mobileOnChange(Ljava/lang/String;)V", 0, 12);
                impl.updateRememberedValue(reference);
                rememberedMobile = reference;
            }
            FunctionRef onMobileChange = (FunctionRef) rememberedMobile;
            KeyboardSpec mobileKeyboard = new KeyboardSpec(4, 123);
            RoundedShape mobileShape = Shapes.rounded(16.0F);
            Modifier mobileModifier = Paddings.paddingSymmetric(Paddings.paddingSides(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
            TextFields.outlinedField(mobile, (ValueCallback) onMobileChange, mobileModifier, false, null, ScreenLambdas.mobileLabel, null, null, mobileKeyboard, null, true, 0, 0, mobileShape, null, impl, 1573248,
                    12779520, 6127544);
            String password = state.password;
            int passwordInvalidated = modelBits != 32 && !impl.changedInstance(model) ? 0 : 1;
            Object rememberedPassword = impl.rememberedValue();
            if (passwordInvalidated != 0 || rememberedPassword == empty) {
                rememberedPassword = new FunctionReference1(1, model, DeleteAccountViewModel.class, "passwordOnChange",
                        "passwordOnChange(Ljava/lang/String;)V", 0, 13);
                impl.updateRememberedValue(rememberedPassword);
            }
            FunctionRef onPasswordChange = (FunctionRef) rememberedPassword;
            KeyboardSpec passwordKeyboard = new KeyboardSpec(7, 123);
            // The password field differs from the mobile field only in the PasswordMask visual
            // transformation and its keyboard options.
            PasswordMask mask = new PasswordMask();
            RoundedShape passwordShape = Shapes.rounded(16.0F);
            Modifier passwordModifier = Paddings.paddingSymmetric(Paddings.paddingSides(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
            TextFields.outlinedField(password, (ValueCallback) onPasswordChange, passwordModifier, false, null, ScreenLambdas.passwordLabel, null, mask, passwordKeyboard, null, true, 0, 0, passwordShape, null, impl, 1573248,
                    12779520, 6111160);
            // Weight 1 with fill true takes the remaining column height, which pushes the button
            // below it to the bottom.
            Spacers.spacer(impl, Sizes.fillMaxWidth(base, 1.0F).then(new WeightElement(1.0F, true)));
            int submitInvalidated = modelBits != 32 && !impl.changedInstance(model) ? 0 : 1;
            Object rememberedSubmit = impl.rememberedValue();
            if (submitInvalidated != 0 || rememberedSubmit == empty) {
                rememberedSubmit = new DeleteAccountAction(model, 0);
                impl.updateRememberedValue(rememberedSubmit);
            }
            Buttons.button((Action) rememberedSubmit, LayoutSupport.windowInsetsPadding(Paddings.padding(Sizes.fillMaxWidth(base, 1.0F), 16.0F), LayoutSupport.navigationInsets), false, null, null, null, null, null, ScreenLambdas.deleteButtonContent, impl,
                    805306368, 508);
            // Closes the column node; everything after this is a sibling of the column.
            impl.endGroup(true);
            ProcessingState processing = state.processing;
            int dismissInvalidated = modelBits != 32 && !impl.changedInstance(model) ? 0 : 1;
            Object rememberedDismiss = impl.rememberedValue();
            if (dismissInvalidated != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new FunctionReference0(0, model, DeleteAccountViewModel.class, "dismissProcessing", "dismissProcessing()V", 0, 8);
                impl.updateRememberedValue(rememberedDismiss);
            }
            // The overlay's dismiss action is a bound reference to model.dismissProcessing.
            Overlays.processingOverlay(processing, (Action) (FunctionRef) rememberedDismiss, impl, 0);
            // Each branch opens a replace group with its own key, so switching between showing and
            // hiding the dialog replaces the group's slots instead of misreading them.
            if (state.showConfirmDialog) {
                impl.startReplaceGroup(-765847005);
                int cancelInvalidated = modelBits != 32 && !impl.changedInstance(model) ? 0 : 1;
                Object rememberedCancel = impl.rememberedValue();
                if (cancelInvalidated != 0 || rememberedCancel == empty) {
                    rememberedCancel = new DeleteAccountAction(model, 1);
                    impl.updateRememberedValue(rememberedCancel);
                }
                Action onDialogDismiss = (Action) rememberedCancel;
                int confirmInvalidated = modelBits != 32 && !impl.changedInstance(model) ? 0 : 1;
                Object rememberedConfirm = impl.rememberedValue();
                if (confirmInvalidated != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new DeleteAccountAction(model, 2);
                    impl.updateRememberedValue(rememberedConfirm);
                }
                // Passes 0 as changed, so the dialog compares both callbacks itself.
                DeleteConfirmDialog(onDialogDismiss, (Action) rememberedConfirm, impl, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-765608677);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormRestarter(state, model, onBack, changed, 0);
        }
    }

    /**
     * Draws drawContent on a full-size canvas in the given color. When onClick is present, it also
     * adds tap handling and merged semantics that carry description.
     */
    public static final void ClickableCanvas(String description, Modifier modifier, Action onClick, Action drawContent, long color, ComposeHost composer, int changed) {
        ComposeHostImpl impl = (ComposeHostImpl) composer;
        impl.startRestartGroup(-2078815310);
        // The modifier slot is always marked 0x30, and color is compared with changedLong. The
        // skip test needs all five slots at same, which gives 0x2492 = 9362.
        int dirty = changed | (impl.changed(description) ? 4 : 2) | 0x30 | (impl.changedInstance(onClick) ? 256 : 128) | (impl.changedInstance(drawContent) ? 2048 : 1024)
                | (impl.changedLong(color) ? 16384 : 8192);
        Modifier resolvedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            impl.startDefaults();
            Modifier clickModifier = ModifierRoot.INSTANCE;
            // Outside a forced restart with valid defaults, resolvedModifier becomes the empty
            // ModifierRoot and the passed modifier is not used.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = clickModifier;
            }
            impl.endDefaults();
            // 16L is the unspecified color; nothing is drawn for it
            if (color != 16L) {
                impl.startReplaceGroup(-853219337);
                Object empty = ComposerSentinels.EMPTY;
                if (onClick != null) {
                    impl.startReplaceGroup(-853120974);
                    int clickBits = dirty & 0x380;
                    int tapInvalidated = clickBits == 256 ? 1 : 0;
                    Object rememberedTap = impl.rememberedValue();
                    if (tapInvalidated != 0 || rememberedTap == empty) {
                        rememberedTap = new TapHandler(onClick, 1);
                        impl.updateRememberedValue(rememberedTap);
                    }
                    // Pointer input is keyed on onClick, so a new callback restarts the gesture
                    // handling.
                    Modifier tapModifier = PointerInputs.pointerInput(clickModifier, onClick, (PointerInputEventHandler) rememberedTap);
                    int semanticsInvalidated = ((dirty & 0xe) == 4 ? 1 : 0) | (clickBits == 256 ? 1 : 0);
                    Object rememberedSemantics = impl.rememberedValue();
                    if (semanticsInvalidated != 0 || rememberedSemantics == empty) {
                        rememberedSemantics = new SemanticsSetup(24, description, onClick);
                        impl.updateRememberedValue(rememberedSemantics);
                    }
                    // Semantics are built with the merge flag true and capture description and
                    // onClick; they are rebuilt when either slot reads changed.
                    clickModifier = Semantics.semantics(tapModifier, true, (ValueCallback) rememberedSemantics);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-852623672);
                    impl.endGroup(false);
                }
                // Order matters here: the resolved modifier comes first, then fill-max-size, then
                // the click and semantics chain.
                Modifier canvasModifier = resolvedModifier.then(Sizes.fillMaxSize).then(clickModifier);
                // Color occupies bits 13 to 15. changedLong is called again only when those bits
                // are 0 or at least 0x8000, and 0x4000 means changed. For example, changed = 0
                // with a new color puts 0x4000 in dirty, so the draw handler is rebuilt.
                int drawInvalidated = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((0xe000 & dirty ^ 0x6000) > 16384 && impl.changedLong(color) || (dirty & 0x6000) == 16384 ? 1 : 0);
                Object rememberedDraw = impl.rememberedValue();
                if (drawInvalidated != 0 || rememberedDraw == empty) {
                    rememberedDraw = new DrawHandler(1, color, drawContent);
                    impl.updateRememberedValue(rememberedDraw);
                }
                LayoutSupport.canvas(canvasModifier, (ValueCallback) rememberedDraw, impl, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-852426512);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Captures resolvedModifier, so a restart passes the modifier this pass actually used.
            scope.updateBlock = new CanvasRestarter(description, resolvedModifier, onClick, drawContent, color, changed);
        }
    }

    /**
     * Same structure as CredentialsForm but without input fields: weighted spacers above and below
     * center the two headings, and the button and dialog actions use DeleteAccountAction indices 3
     * to 5.
     */
    public static final void ConfirmationForm(DeleteAccountUiState state, DeleteAccountViewModel model, Action onBack, ComposeHost composer, int changed) {
        ComposeHostImpl impl = (ComposeHostImpl) composer;
        impl.startRestartGroup(-661676597);
        int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(model) ? 32 : 16) | (impl.changedInstance(onBack) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifierBlock fill = Sizes.fillMaxSize;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Effects.topArrangement, UiConstants.start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap locals = impl.currentLocalValues();
            Modifier materialized = ComposeUtils.materializeModifier(impl, fill);
            UiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeFactories.layoutNode);
            } else {
                impl.useNode();
            }
            ComposeSupport.setNodeValue(impl, UiConstants.setMeasurePolicy, columnPolicy);
            ComposeSupport.setNodeValue(impl, UiConstants.setLocalMap, locals);
            Integer hashValue = keyHash;
            ComposeSupport.setNodeValue(impl, UiConstants.setKeyHash, hashValue);
            ComposeSupport.applyInserted(impl);
            ComposeSupport.setNodeValue(impl, UiConstants.setModifier, materialized);
            InsetsSpec topInsets = LayoutSupport.statusInsets;
            ModifierRoot base = ModifierRoot.INSTANCE;
            ComposeUtils.iconButton(onBack, LayoutSupport.windowInsetsPadding(base, topInsets), false, null, null, null, ScreenLambdas.confirmBackIcon, impl, dirty >> 6 & 0xe | 0x180000, 60);
            // The two spacers have equal weights, so they split the free height evenly and keep
            // the headings vertically centered.
            Spacers.spacer(impl, ColumnWeights.weight(Sizes.fillMaxWidth(base, 1.0F), 1.0F));
            long titleSize = TextUnits.sp(48);
            FontWeightSpec titleWeight = FontWeightSpec.titleWeight;
            long textColor = Palette.text;
            HorizontalAlignment center = UiConstants.centerHorizontally;
            Texts.text("Welcome", new AlignModifier(center), textColor, titleSize, new FontStyleSpec(1), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    1597830, 0, 262024);
            long subtitleSize = TextUnits.sp(48);
            Texts.text("Back", new AlignModifier(center), textColor, subtitleSize, new FontStyleSpec(1), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    1597830, 0, 262024);
            Spacers.spacer(impl, ColumnWeights.weight(Sizes.fillMaxWidth(base, 1.0F), 1.0F));
            int modelBits = dirty & 0x70;
            int submitInvalidated = modelBits != 32 && !impl.changedInstance(model) ? 0 : 1;
            Object rememberedSubmit = impl.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (submitInvalidated != 0 || rememberedSubmit == empty) {
                rememberedSubmit = new DeleteAccountAction(model, 3);
                impl.updateRememberedValue(rememberedSubmit);
            }
            Buttons.button((Action) rememberedSubmit, LayoutSupport.windowInsetsPadding(Paddings.padding(Sizes.fillMaxWidth(base, 1.0F), 16.0F), LayoutSupport.navigationInsets), false, null, null, null, null, null, ScreenLambdas.confirmButtonContent, impl,
                    805306368, 508);
            impl.endGroup(true);
            ProcessingState processing = state.processing;
            int dismissInvalidated = modelBits != 32 && !impl.changedInstance(model) ? 0 : 1;
            Object rememberedDismiss = impl.rememberedValue();
            if (dismissInvalidated != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new FunctionReference0(0, model, DeleteAccountViewModel.class, "dismissProcessing", "dismissProcessing()V", 0, 9);
                impl.updateRememberedValue(rememberedDismiss);
            }
            Overlays.processingOverlay(processing, (Action) (FunctionRef) rememberedDismiss, impl, 0);
            // Same dialog switching as in CredentialsForm, with different replace-group keys.
            if (state.showConfirmDialog) {
                impl.startReplaceGroup(1894043807);
                int cancelInvalidated = modelBits != 32 && !impl.changedInstance(model) ? 0 : 1;
                Object rememberedCancel = impl.rememberedValue();
                if (cancelInvalidated != 0 || rememberedCancel == empty) {
                    rememberedCancel = new DeleteAccountAction(model, 4);
                    impl.updateRememberedValue(rememberedCancel);
                }
                Action onDialogDismiss = (Action) rememberedCancel;
                int confirmInvalidated = modelBits != 32 && !impl.changedInstance(model) ? 0 : 1;
                Object rememberedConfirm = impl.rememberedValue();
                if (confirmInvalidated != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new DeleteAccountAction(model, 5);
                    impl.updateRememberedValue(rememberedConfirm);
                }
                DeleteConfirmDialog(onDialogDismiss, (Action) rememberedConfirm, impl, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1894282135);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormRestarter(state, model, onBack, changed, 1);
        }
    }

    /**
     * Encrypts the default-charset bytes of encData with AES in CBC mode with PKCS5 padding and
     * returns uppercase hex, or null if any step throws. Padding makes the output a multiple of 32
     * hex chars; for example, 5 input bytes become 16 cipher bytes and 32 characters.
     */
    public static String encryptAes(String encData) {
        byte[] bResult = null;

        try {
            byte[] bKey = getAesKey();
            byte[] bSrc = encData.getBytes();

            SecretKeySpec keySpec = new SecretKeySpec(bKey, "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] iv;
            try {
                // The IV comes from a Base64 literal passed through ByteTransforms.transform, and
                // a new 16-byte array is used if that fails. decryptAes builds its IV the same
                // way, so the two must keep matching.
                iv = ByteTransforms.transform(Base64Codec.decode("IUQSvE6r1TfFPdPEjfklLw==".getBytes("UTF-8")));
            } catch (Exception e) {
                iv = new byte[16];
            }
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv));

            bResult = cipher.doFinal(bSrc);
        } catch (Exception e) {
        }

        // A null bResult means a step above threw; the caller sees null with no error detail.
        if (bResult != null) {
            StringBuffer bBuffer = new StringBuffer(bResult.length * 2);
            for (int i = 0; i < bResult.length; i++) {
                final byte b = bResult[i];
                // The mask after the shift handles negative bytes. 0xA7 is -89; -89 >> 4 is -6,
                // and -6 & 0xF is 10, giving 'A'. -89 & 0xF is 7, so the pair is A7.
                bBuffer.append("0123456789ABCDEF".charAt(b >> 4 & 0xF));
                bBuffer.append("0123456789ABCDEF".charAt(b & 0xF));
            }
            return bBuffer.toString();
        }
        return null;
    }

    /**
     * encryptAes and decryptAes each call this once per operation, so the key they use is whatever
     * ByteTransforms.transform returns for this array.
     */
    public static byte[] getAesKey() {
        // raw key bytes, replace with the real key material
        byte[] keyBytes = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        return ByteTransforms.transform(keyBytes);
    }

    /**
     * Appends one identifier segment to parent through DeclarationName.identifier.
     */
    public static final FqNameRef childName(FqNameRef parent, String name) {
        return parent.child(DeclarationName.identifier(name));
    }

    /**
     * For array classes, the name of the chain's last element is followed by one [] per element
     * counted. Other classes use getName, and any other Type uses its toString.
     */
    public static final String typeName(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                LazySequence chain = SequenceUtils.generateSequence(ComponentTypeStep.instance, type);
                StringBuilder builder = new StringBuilder().append(((Class) SequenceUtils.last(chain)).getName());
                int count = 0;
                for (Iterator iterator = chain.iterator(); iterator.hasNext();) {
                    Object element = iterator.next();
                    // Throws once the count passes Integer.MAX_VALUE and wraps negative.
                    if (++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                return builder.append(StringUtils.repeat(count, "[]")).toString();
            }
            return cls.getName();
        }
        return type.toString();
    }

    /**
     * Registers target to be told when the channel closes: it runs at once if the channel is
     * already closed, otherwise it is stored by compare-and-set in the channel's single
     * close-handler slot. Both paths map the cause the same way: a CopyableError is copied, a
     * CancellationException is rewrapped with its message and cause, anything else is wrapped in
     * ClosedChannelError, and a null cause gives null.
     */
    public static final void attachCloseHandler(CloseTarget target, ChannelHolder holder) {
        target.getClass();
        BufferedChannel channel = (BufferedChannel) holder.channel;
        CloseCallback callback = new CloseCallback(target, 5);
        ClosedState closed = (ClosedState) channel._closedCause;
        Throwable error = null;
        if (closed != null) {
            Throwable cause = closed.cause;
            if (cause != null) {
                if (cause instanceof CopyableError) {
                    error = ((CopyableError) cause).createCopy();
                } else if (cause instanceof CancellationException) {
                    error = CancellationFactory.create(((CancellationException) cause).getMessage(), closed.cause);
                } else {
                    error = new ClosedChannelError(cause);
                }
            }
            callback.invoke(error);
            return;
        }
        AtomicReferenceFieldUpdater updater = BufferedChannel.closeHandlerUpdater;
        // Retries the compare-and-set while the slot is still empty; once another handler occupies
        // it, the loop ends and illegalState reports the second registration.
        do {
            if (updater.compareAndSet(channel, null, callback)) {
                // Rechecks after installing, because a close that landed between the first check
                // and the install would otherwise never invoke this callback.
                ClosedState closedAfter = (ClosedState) channel._closedCause;
                if (closedAfter != null) {
                    do {
                        // Swapping the callback back to null claims the right to invoke it. If the
                        // slot no longer holds the callback, the closing side has taken it, and
                        // this method returns without invoking.
                        if (updater.compareAndSet(channel, callback, null)) {
                            Throwable cause = closedAfter.cause;
                            if (cause != null) {
                                if (cause instanceof CopyableError) {
                                    error = ((CopyableError) cause).createCopy();
                                } else if (cause instanceof CancellationException) {
                                    error = CancellationFactory.create(((CancellationException) cause).getMessage(), closedAfter.cause);
                                } else {
                                    error = new ClosedChannelError(cause);
                                }
                            }
                            callback.invoke(error);
                            return;
                        }
                    } while (updater.get(channel) == callback);
                }
                return;
            }
        } while (updater.get(channel) == null);
        CommonSupport.illegalState("Only one invokeOnClose handler is supported per channel");
    }

    /**
     * Returns null for a null context. Otherwise it builds the shared store under the ServiceStore
     * class lock on first use and caches one ServiceHolder; name matters only for the call that
     * creates the store, and later names are ignored.
     */
    public static ServiceHolder getServiceHolder(Context context, String name) {
        if (context == null) {
            return null;
        }
        if (ServiceHolder.instance == null) {
            ServiceStore store;
            synchronized (ServiceStore.class) {
                if (ServiceStore.instance == null) {
                    ServiceStore.instance = new ServiceStore(context, name);
                }
                store = ServiceStore.instance;
            }
            // store is assigned before instance, so by the time this method returns a holder,
            // ServiceHolder.store holds the store it was created with.
            ServiceHolder.store = store;
            ServiceHolder.instance = new ServiceHolder(7);
        }
        return ServiceHolder.instance;
    }

    /**
     * Reverses encryptAes: hex pairs become bytes, then AES/CBC/PKCS5 decryption with the same key
     * and IV builds a string in the default charset. Malformed hex, a wrong length and a padding
     * failure all return null.
     */
    public static String decryptAes(String decData) {
        try {
            byte[] bKey = getAesKey();
            // Integer division drops an odd trailing character, so "A7F" decodes only A7.
            int length = decData.length() / 2;
            byte[] bSrc = new byte[length];

            for (int i = 0; i < length; i++) {
                int start = i * 2;
                // byteValue wraps values above 127: "A7" parses to 167 and becomes -89.
                bSrc[i] = Integer.valueOf(decData.substring(start, start + 2), 16).byteValue();
            }

            SecretKeySpec keySpec = new SecretKeySpec(bKey, "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] iv;
            try {
                iv = ByteTransforms.transform(Base64Codec.decode("IUQSvE6r1TfFPdPEjfklLw==".getBytes("UTF-8")));
            } catch (Exception e) {
                iv = new byte[16];
            }
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(iv));

            byte[] bResult = cipher.doFinal(bSrc);

            return new String(bResult);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Rounds through Effects.roundToInt and flips the sign, so an input that rounds to 3 gives -3.
     */
    public static final int negatedFloatHash(float shutterNoise) {
        return Effects.roundToInt(shutterNoise) * -1;
    }

    /**
     * Turns a reflected type into a java.lang.reflect Type. Type parameters resolve to the
     * matching TypeVariable of their generic declaration. Class references become a Class, a
     * ParameterizedTypeRef via createParameterizedType, or a GenericArrayTypeRef for arrays whose
     * element type is not a plain class.
     */
    public static final Type javaTypeOf(ReflectedType type, boolean useWrapper) {
        TypeClassifier classifier = type.getClassifier();
        boolean isTypeParameter = classifier instanceof TypeParameterRef;
        int index = 0;
        if (isTypeParameter) {
            TypeParameterRef parameter = (TypeParameterRef) classifier;
            GenericDeclaration declaration = (GenericDeclaration) parameter.container.getValue();
            if (declaration != null) {
                TypeVariable[] typeParameters = declaration.getTypeParameters();
                typeParameters.getClass();
                int length = typeParameters.length;
                TypeVariable match = null;
                int found = 0;
                // Scans all type parameters instead of stopping at the first match, so a second
                // parameter with the same name is reported through illegalArgument; finding none
                // goes to noSuchElement.
                for (; index < length; index++) {
                    TypeVariable candidate = typeParameters[index];
                    if (Equality.areEqual(candidate.getName(), parameter.getParameterName())) {
                        if (found != 0) {
                            CommonSupport.illegalArgument("Array contains more than one matching element.");
                            return null;
                        }
                        found = 1;
                        match = candidate;
                    }
                }
                if (found != 0) {
                    match.getClass();
                    return match;
                }
                Errors.noSuchElement("Array contains no element matching the predicate.");
                return null;
            }
            // Reached when the parameter's container resolves to null.
            ErrorSupport.failWith(type, "javaType is not supported for this type: ");
            return null;
        }
        if (classifier instanceof ClassReference) {
            ClassReference classRef = (ClassReference) classifier;
            Type result;
            Class cls;
            // useWrapper chooses javaObjectType over javaClass; projectionToType always passes
            // true, while array elements below use false.
            if (useWrapper) {
                cls = ReflectionHelpers.javaObjectType(classRef);
                result = cls;
            } else {
                cls = ReflectionHelpers.javaClass(classRef);
                result = cls;
            }
            List arguments = type.getArguments();
            if (!arguments.isEmpty()) {
                // Non-array classes with arguments become parameterized types; arrays with a
                // primitive component keep the raw class, as do classes with no arguments.
                if (!cls.isArray()) {
                    return createParameterizedType(cls, arguments);
                }
                if (!cls.getComponentType().isPrimitive()) {
                    // An object array must carry exactly one argument; singleOrNull gives null for
                    // zero or several, and that case goes to failWithType.
                    TypeProjectionRef projection = (TypeProjectionRef) ListUtils.singleOrNull(arguments);
                    if (projection == null) {
                        Errors.failWithType(type, "kotlin.Array must have exactly one type argument: ");
                        return null;
                    }
                    ProjectionVariance variance = projection.variance;
                    ReflectedType elementType = projection.type;
                    int mapped;
                    if (variance == null) {
                        mapped = -1;
                    } else {
                        mapped = VarianceWhenMappings.$SwitchMap$unnamed$ProjectionVariance[variance.ordinal()];
                    }
                    // A star projection (-1) or mapping 1 keeps the raw array class; mappings 2
                    // and 3 examine the element, and any other value goes to noWhenBranchMatched.
                    if (mapped != -1 && mapped != 1) {
                        if (mapped != 2 && mapped != 3) {
                            CommonSupport.noWhenBranchMatched();
                            return null;
                        }
                        elementType.getClass();
                        Type elementJavaType = javaTypeOf(elementType, false);
                        // Only an element that is not a Class, such as a type variable or a
                        // parameterized type, needs GenericArrayTypeRef; a plain element class
                        // leaves the array class as the result.
                        if (!(elementJavaType instanceof Class)) {
                            result = new GenericArrayTypeRef(elementJavaType);
                        }
                    }
                }
            }
            return result;
        }
        ErrorSupport.failWith(type, "Unsupported type classifier: ");
        return null;
    }

    /**
     * Decodes the requirement at index from table, returning null for an out-of-range index. Flag
     * bits select optional fields: 1 for the short version, 2 for the full version, 8 for the
     * error code and 0x10 for a message index into strings.
     */
    public static VersionRequirementInfo createVersionRequirement(int index, StringTable strings, VersionRequirementTable table) {
        strings.getClass();
        table.getClass();
        VersionRequirementEntry entry = (VersionRequirementEntry) ListUtils.getOrNull(index, table.requirements);
        String noMessage = null;
        if (entry == null) {
            return null;
        }
        // When both versions are present, the full one wins. For example, full 0x00030201 gives
        // parts 1, 2, 3 in constructor order, short 289 (1 + 4<<3 + 2<<7) gives 1, 4, 2, and
        // neither gives UNSPECIFIED.
        Integer version;
        if ((entry.flags & 1) == 1) {
            version = entry.version;
        } else {
            version = null;
        }
        Integer versionFull;
        if ((entry.flags & 2) == 2) {
            versionFull = entry.versionFull;
        } else {
            versionFull = null;
        }
        // the full form packs one byte per part, the short form packs 3/4/7 bits
        SemanticVersion semanticVersion = versionFull != null
                ? new SemanticVersion(versionFull.intValue() & 0xff, versionFull.intValue() >> 8 & 0xff, versionFull.intValue() >> 16 & 0xff)
                : version != null
                ? new SemanticVersion(version.intValue() & 7, version.intValue() >> 3 & 0xf, version.intValue() >> 7 & 0x7f) : SemanticVersion.UNSPECIFIED;
        RequirementLevel level = entry.level;
        level.getClass();
        // Level ordinals map 0 to WARNING, 1 to ERROR and 2 to HIDDEN; any other ordinal goes to
        // noWhenBranchMatched.
        int ordinal = level.ordinal();
        DeprecationSeverity severity;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    CommonSupport.noWhenBranchMatched();
                    return null;
                }
                severity = DeprecationSeverity.HIDDEN;
            } else {
                severity = DeprecationSeverity.ERROR;
            }
        } else {
            severity = DeprecationSeverity.WARNING;
        }
        Integer errorCode = (entry.flags & 8) == 8 ? Integer.valueOf(entry.errorCode) : null;
        String message = (entry.flags & 0x10) == 16 ? strings.getString(entry.messageIndex) : noMessage;
        // versionKind is required: requireNonNull throws NullPointerException when the entry has
        // none.
        return new VersionRequirementInfo(semanticVersion, Objects.requireNonNull(entry.versionKind), severity, errorCode, message);
    }

    /**
     * Handles three kinds of class. A top-level class gets no owner, and a static nested class
     * gets its raw declaring class as owner. An inner class takes its own type arguments from the
     * front of the list and passes the rest to a recursive call for the outer class. For example,
     * Outer<A>.Inner<B> with arguments [B, A] uses [B] for Inner and builds Outer from [A].
     */
    public static final ParameterizedTypeRef createParameterizedType(Class cls, List arguments) {
        Class declaringClass = cls.getDeclaringClass();
        if (declaringClass == null) {
            ArrayList types = new ArrayList<>(IterableUtils.collectionSizeOrDefault(arguments, 10));
            Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                types.add(projectionToType((TypeProjectionRef) iterator.next()));
            }
            return new ParameterizedTypeRef(cls, null, types);
        }
        if (java.lang.reflect.Modifier.isStatic(cls.getModifiers())) {
            ArrayList types = new ArrayList<>(IterableUtils.collectionSizeOrDefault(arguments, 10));
            Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                types.add(projectionToType((TypeProjectionRef) iterator.next()));
            }
            return new ParameterizedTypeRef(cls, declaringClass, types);
        }
        int length = cls.getTypeParameters().length;
        ParameterizedTypeRef owner = createParameterizedType(declaringClass, arguments.subList(length, arguments.size()));
        Iterable ownArguments = arguments.subList(0, length);
        ArrayList types = new ArrayList<>(IterableUtils.collectionSizeOrDefault(ownArguments, 10));
        for (TypeProjectionRef projection : (Iterable<TypeProjectionRef>) ownArguments) {
            types.add(projectionToType(projection));
        }
        return new ParameterizedTypeRef(cls, owner, types);
    }

    /**
     * Looks up a value parameter of the annotation's only constructor by name. Returns null when
     * the class has zero or several constructors or when no parameter matches. Null arguments use
     * reportNull indices 19 and 20.
     */
    public static ValueParameterDeclaration getAnnotationParameterByName(DeclarationName name, ClassDeclaration annotationClass) {
        if (name == null) {
            reportNull(19);
            throw null;
        }
        if (annotationClass == null) {
            reportNull(20);
            throw null;
        }
        Collection constructors = annotationClass.getConstructors();
        if (constructors.size() != 1) {
            return null;
        }
        for (ValueParameterDeclaration parameter : (List<ValueParameterDeclaration>) ((ConstructorDeclaration) constructors.iterator().next()).getValueParameters()) {
            if (parameter.getName().equals(name)) {
                return parameter;
            }
        }
        return null;
    }

    /**
     * Cached like getAmbientForestIcon, but drawn as a filled shape with no stroke.
     */
    public static final VectorIcon getChevronRightIcon() {
        VectorIcon cached = IconHolder.chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillRule = FillRule.defaultRule;
        SolidColorFill fill = new SolidColorFill(Palette.solid);
        // Mixes absolute and relative commands: lineTo uses viewport coordinates, while the
        // Relative calls offset from the current point. For example, lineToRelative(-3.88, 3.88)
        // from (13.17, 12) reaches (9.29, 15.88).
        PathBuilder path = PathStarts.startAt(9.29F, 6.71F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(13.17F, 12.0F);
        path.lineToRelative(-3.88F, 3.88F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(4.59F, -4.59F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(10.7F, 6.7F);
        path.curveToRelative(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
        path.close();
        // Solid fill from the palette with a null stroke and a stroke width of 1.0, so no outline
        // is painted.
        VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return IconHolder.chevronRightIcon = builder.build();
    }

    /**
     * Left abstract, so the class cannot be instantiated. A concrete subclass must supply these
     * operations on waiter links, waiting threads, listeners and stored values, and none of the
     * static members above call them.
     */
    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);

    public abstract boolean casListeners(com.google.common.util.concurrent.a future, FutureListener expect, FutureListener update);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    public abstract boolean casWaiters(FutureState future, FutureWaiter expect, FutureWaiter update);

    public abstract FutureListener takeListeners(com.google.common.util.concurrent.a future);

    public abstract FutureWaiter takeWaiters(com.google.common.util.concurrent.a future);
}
