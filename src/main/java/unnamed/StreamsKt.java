/*
 * Collects unrelated static helpers alongside an abstract base whose subclasses supply handle,
 * transform and getValue, with the constructor's variant choosing how toString renders. Much of
 * the code is composable rendering: each render function opens a restart group, merges
 * per-argument change bits, then either skips or emits its layout while caching callbacks in
 * remembered slots, and finally gives the restart scope a block built from its own arguments.
 * Other helpers persist a small key-value stat record through PrefStore under the class lock,
 * probe a video's frame rate through two media APIs, delete directories and copy streams. The rest
 * build map-backed reflective proxies, lazily build two vector icons into static caches, and walk
 * declaration trees to resolve classes.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.renrevik.motionflow.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.ProtocolException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import renrevik.core.service.ui.login.LoginViewModel;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class StreamsKt {
    /**
     * Null until the first getAutoMirroredArrowRight call fills it; every later call returns this
     * same object.
     */
    public static ConverterTextStyle cachedAutoMirroredArrowRight;
    /**
     * Lazy cache for getAmbientThunder, filled on its first call in the same way.
     */
    public static ConverterTextStyle cachedAmbientThunder;
    public static boolean primaryFlag;
    public static boolean secondaryFlag;
    /**
     * The twelve keyed lambdas are built once in the static initializer, each pairing a fixed key
     * with a numbered block set or block group and the flag false.
     */
    public static final KeyedComposableLambda lambdaSet17;
    public static final KeyedComposableLambda lambdaSet21;
    public static final KeyedComposableLambda lambdaGroup7;
    public static final KeyedComposableLambda lambdaSet22;
    public static final KeyedComposableLambda lambdaSet23;
    public static final KeyedComposableLambda lambdaGroup8;
    public static final KeyedComposableLambda lambdaGroup9;
    public static final KeyedComposableLambda lambdaGroup10;
    public static final KeyedComposableLambda lambdaGroup6;
    public static final KeyedComposableLambda lambdaSet18;
    public static final KeyedComposableLambda lambdaSet19;
    public static final KeyedComposableLambda lambdaSet20;
    /**
     * Indexed alike with lengthTable: both hold 25 entries, and the offsets never decrease from
     * one index to the next.
     */
    public static final int[] offsetTable;
    public static final int[] lengthTable;
    /**
     * Design tokens and sizes fixed by the static initializer: a handle of 4 by 32 and a border
     * width of 1.
     */
    public static final ColorToken containerColor;
    public static final ShapeToken containerShape;
    public static final ColorToken contentColor;
    public static final float handleHeight;
    public static final float handleWidth;
    public static final float borderWidth;

    /**
     * Chooses the toString behavior; only the value 14 is handled specially in the shown code.
     */
    public final int variant;

    static {
        ComposableBlockSet blocks17 = new ComposableBlockSet(17);
        lambdaSet17 = new KeyedComposableLambda(-77597488, blocks17, false);
        ComposableBlockSet blocks21 = new ComposableBlockSet(21);
        lambdaSet21 = new KeyedComposableLambda(-1582805648, blocks21, false);
        ComposableBlockGroup group7 = new ComposableBlockGroup(7);
        lambdaGroup7 = new KeyedComposableLambda(-1528291887, group7, false);
        ComposableBlockSet blocks22 = new ComposableBlockSet(22);
        lambdaSet22 = new KeyedComposableLambda(-528658313, blocks22, false);
        ComposableBlockSet blocks23 = new ComposableBlockSet(23);
        lambdaSet23 = new KeyedComposableLambda(676843338, blocks23, false);
        ComposableBlockGroup group8 = new ComposableBlockGroup(8);
        lambdaGroup8 = new KeyedComposableLambda(930775267, group8, false);
        ComposableBlockGroup group9 = new ComposableBlockGroup(9);
        lambdaGroup9 = new KeyedComposableLambda(1959265009, group9, false);
        ComposableBlockGroup group10 = new ComposableBlockGroup(10);
        lambdaGroup10 = new KeyedComposableLambda(-1349821954, group10, false);
        ComposableBlockGroup group6 = new ComposableBlockGroup(6);
        lambdaGroup6 = new KeyedComposableLambda(-582647089, group6, false);
        ComposableBlockSet blocks18 = new ComposableBlockSet(18);
        lambdaSet18 = new KeyedComposableLambda(-2095199029, blocks18, false);
        ComposableBlockSet blocks19 = new ComposableBlockSet(19);
        lambdaSet19 = new KeyedComposableLambda(-217930134, blocks19, false);
        ComposableBlockSet blocks20 = new ComposableBlockSet(20);
        lambdaSet20 = new KeyedComposableLambda(1659338761, blocks20, false);
        offsetTable = new int[]{0, 0, 0, 0, 0, 4096, 9216, 21504, 35840, 44032, 53248, 63488, 74752, 87040, 93696,
                100864, 104704, 106752, 108928, 113536, 115968, 118528, 119872, 121280, 122016};
        lengthTable = new int[]{0, 0, 0, 0, 10, 10, 11, 11, 10, 10, 10, 10, 10, 9, 9, 8, 7, 7, 8, 7, 7, 6, 6, 5, 5};
        containerColor = ColorToken.SurfaceContainerLow;
        containerShape = ShapeToken.CornerExtraLargeTop;
        contentColor = ColorToken.OnSurfaceVariant;
        handleHeight = 4.0F;
        handleWidth = 32.0F;
        borderWidth = 1.0F;
    }

    /**
     * Subclasses pass the variant here, and it stays fixed for the object's lifetime.
     */
    public StreamsKt(int variant) {
        this.variant = variant;
    }

    /**
     * Reads through the shared ClockHolder.clock rather than the system clock directly, so every
     * caller of this helper uses the same time source.
     */
    public static final long currentTimeNanos() {
        return ClockHolder.clock.nanoTime();
    }

    /**
     * Resolves a class id to its class node, or null. It first asks the member scope returned for
     * the outer id for a classifier with the short name; if that is not a class, it recursively
     * resolves the outer class and searches that class's inner scope. Example: for Outer.Inner,
     * Inner is sought in the scope for Outer's id, and failing that Outer is resolved and Inner
     * looked up among its nested classifiers. A root relative name skips all lookups and gives
     * null.
     */
    public static final ClassNode findSuperClassDescriptor(ModuleNode module, ClassIdRef classId) {
        RelativeName relativeName = classId.relativeName;
        if (!relativeName.isRoot()) {
            ScopeView scope = module.getPackage(classId.outerClassId()).memberScope;
            ShortName shortName = relativeName.shortName();
            // The same lookup source is used for the package scope and the nested scope below.
            LookupSource source = LookupSource.FROM_BUILTINS;
            ClassifierNode found = scope.findClassifier(shortName, source);
            // A classifier found under the name that is not a class counts as absent and falls
            // through to the nested search.
            ClassNode classNode = found instanceof ClassNode ? (ClassNode) found : null;
            if (classNode != null) {
                return classNode;
            }
            // The recursion ends once an id's relative name is root, which returns null and leaves
            // nested null here.
            ClassNode outerClass = findSuperClassDescriptor(module, classId.outerClassId());
            InnerScope innerScope;
            ClassifierNode nested;
            if (outerClass != null && (innerScope = outerClass.innerScope()) != null) {
                nested = innerScope.findClassifier(relativeName.shortName(), source);
            } else {
                nested = null;
            }
            if (nested instanceof ClassNode) {
                return (ClassNode) nested;
            }
        }
        return null;
    }

    /**
     * True only for an SSLException that is neither an SSLPeerUnverifiedException nor an
     * SSLHandshakeException caused by a CertificateException; ProtocolException,
     * InterruptedIOException and every non-SSL IOException give false. Example: a plain
     * SSLException gives true, a handshake exception without a certificate cause gives true, and a
     * handshake exception wrapping a CertificateException gives false.
     */
    public static final boolean isRetryableIoException(IOException iOException) {
        return !(iOException instanceof ProtocolException) && !(iOException instanceof InterruptedIOException)
                && (!(iOException instanceof SSLHandshakeException) || !(iOException.getCause() instanceof CertificateException))
                && !(iOException instanceof SSLPeerUnverifiedException) && iOException instanceof SSLException;
    }

    /**
     * Always throws SerializerLookupException and never returns normally. With a null subclass
     * name the message reports a missing class discriminator; otherwise it names the subclass and
     * spells out what registration the subclass and the base class need.
     */
    public static final void throwSubclassNotFound(BaseClassRef bg, String str) {
        // Shared suffix naming the base class, reused by both message forms.
        StringBuilder sb = new StringBuilder("in the polymorphic scope of '");
        sb.append(bg.getFqName());
        sb.append('\'');
        String sb2 = sb.toString();
        if (str == null) {
            sb2 = "Class discriminator was missing and no default serializers were registered " + sb2 + '.';
        } else {
            StringBuilder sb3 = new StringBuilder("Serializer for subclass '");
            sb3.append(str);
            sb3.append("' is not found ");
            sb3.append(sb2);
            sb3.append(".\nCheck if class with serial name '");
            ComposeHelpers.appendAll(sb3, str, "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '", str, "' has to be '@Serializable', and the base class '");
            sb3.append(bg.getFqName());
            sb3.append("' has to be sealed and '@Serializable'.");
            sb2 = sb3.toString();
        }
        throw new SerializerLookupException(sb2);
    }

    /**
     * Peels nested CancellationException layers and returns the first cause that is not a
     * cancellation. Example: a cancellation caused by an IOException yields the IOException. A
     * non-cancellation input comes back unchanged, and a chain ending in a cancellation whose
     * cause is null falls back to the original throwable.
     */
    public static final Throwable unwrapCancellation(Throwable th) {
        Throwable th2;
        CancellationException cancellation;
        for (th2 = th; th2 instanceof CancellationException; th2 = cancellation.getCause()) {
            cancellation = (CancellationException) th2;
            // A cancellation that is its own cause would loop forever.
            if (th2.equals(cancellation.getCause())) {
                return th;
            }
        }
        // th2 is null here only when the last cancellation in the chain had no cause.
        if (th2 != null) {
            return th2;
        }
        return th;
    }

    /**
     * Emits a full-width column holding a slider over a fixed 0 to 100 range and a toggle row, the
     * slider reading title.value and the toggle reading title.isEnabled(). Change bits arrive in
     * i, three per argument starting at bit 1; a slot the caller left at zero is filled here with
     * 4, 32, 256 or 2048 for changed and 2, 16, 128 or 1024 for unchanged.
     */
    public static final void renderDualSection(SliderSectionState title, ValueHandler onDrag, Invokable action1Content, Invokable action2Content, ComposerContext dx, int i) {
        ComposerState composer = (ComposerState) dx;
        composer.startRestartGroup(357466469);
        int i2;
        // (i & 6) == 0 means the caller did not report title's state, so it is compared here.
        if ((i & 6) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onDrag) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(action1Content) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(action2Content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the unchanged bit of all four slots; it equals 1170 only when
        // every argument is unchanged and bit 0 is clear, the one case that may skip. Example: a
        // changed title puts 4 instead of 2 in slot 0, the masked value becomes 1168, and the body
        // runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ModifierFactory base = ModifierFactory.INSTANCE;
            UiModifier ne = LayoutModifiers.insetsPadding(SizeModifiers.fillMaxWidth(base, 1.0f), LayoutModifiers.CONTENT_INSETS);
            ColumnPolicy nt = ColumnLayouts.measurePolicy(LayoutEffects.TOP, AlignmentConstants.START, composer, 0);
            // Key hash, local map and materialized modifier are read before the node starts so the
            // setter calls below can write them into it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap k = composer.currentLocalMap();
            UiModifier ne2 = FileHelper.materialize(composer, ne);
            // A new node is created while inserting; on recomposition the existing node is reused
            // and only updated by the setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, AlignmentConstants.SET_MEASURE_POLICY, nt);
            ComposerUtils.set(composer, AlignmentConstants.SET_LOCAL_MAP, k);
            Integer keyHash = hashCode;
            ComposerUtils.set(composer, AlignmentConstants.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerUtils.applyKeyHash(composer);
            ComposerUtils.set(composer, AlignmentConstants.SET_MODIFIER, ne2);
            float a = title.value;
            ValueRange sq = new ValueRange(0.0f, 100.0f);
            UiModifier ne3 = FloatStates.padSymmetric(FloatStates.padEach(SizeModifiers.fillMaxWidth(base, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
            int i3 = i2 & 0x70;
            // The slider callbacks capture action1Content, onDrag and title, so they are rebuilt
            // when slot 2 equals 256, slot 1 equals 32 or slot 0 equals 4.
            int i4 = ((i2 & 0x380) == 256 ? 1 : 0) | (i3 == 32 ? 1 : 0) | ((i2 & 0xe) == 4 ? 1 : 0);
            Object o = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that has never been written, so the object is also created on
            // first composition.
            if (i4 != 0 || o == empty) {
                o = new SectionCallbacks(action1Content, onDrag, title, 4);
                composer.updateRememberedValue(o);
            }
            // i2 << 9 & 0x380000 moves action2Content's bits from slot 3 (bits 10 to 12) to slot 6
            // (bits 19 to 21), matching its place as the slider's seventh argument; 0x6180 sets
            // fixed bits in slots 2 and 4.
            SliderComponents.slider(a, (ValueHandler) o, ne3, false, false, sq, action2Content, null, null, composer, i2 << 9 & 0x380000 | 0x6180);
            boolean enabled = title.isEnabled();
            // The toggle forwarder captures only onDrag, so only onDrag's slot equal to 32 forces
            // a rebuild.
            int i5 = i3 == 32 ? 1 : 0;
            Object o1 = composer.rememberedValue();
            if (i5 != 0 || o1 == empty) {
                o1 = new ValueForwarder(5, onDrag);
                composer.updateRememberedValue(o1);
            }
            ToggleComponents.toggleRow(enabled, (ValueHandler) o1, null, composer, 0, 4);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it receives a block built from the same four arguments and the
        // original flags i, so this function can be called again on its own.
        RememberAbandoned ap = composer.endRestartGroup();
        if (ap != null) {
            ap.block = new SectionRecompose(title, onDrag, action1Content, action2Content, i, 3);
        }
    }

    /**
     * Keeps a boolean state that starts as label != null, launches an effect keyed on label that
     * receives label, onClick and that state, and shows the label content inside a fade-in and
     * fade-out visibility driven by the state.
     */
    public static final void renderLabelledAction(String label, Invokable onClick, ComposerContext dx, int i) {
        ComposerState composer = (ComposerState) dx;
        composer.startRestartGroup(408246368);
        // Only label is compared here; onClick's bits come solely from the caller's flags.
        int i2 = (composer.changed(label) ? 4 : 2) | i;
        // 0x13 keeps bit 0 and the unchanged bits of slots 0 and 1; 18 is 2 plus 16, meaning both
        // arguments unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            int i3 = i2 & 0xe;
            int i4 = i3 == 4 ? 1 : 0;
            Object o = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // A changed label (slot 0 equal to 4) resets the state to label != null; otherwise the
            // state created on first composition is kept.
            if (i4 != 0 || o == empty) {
                o = MutableStateFactory.mutableOf(label != null);
                composer.updateRememberedValue(o);
            }
            LazyValue2 visible = (MutableStateFlow) o;
            boolean labelChanged = i3 == 4;
            // The effect object is rebuilt when either the state holder or label changes, so it
            // never pairs a new label with an old state.
            boolean z2 = composer.changed(visible) | labelChanged;
            Object o1 = composer.rememberedValue();
            if (z2 || o1 == empty) {
                LabelledActionEffect n1 = new LabelledActionEffect(label, onClick, visible, null, 5);
                composer.updateRememberedValue(n1);
                o1 = n1;
            }
            LayoutEffects.launchedEffect(composer, (EffectBlock) o1, label);
            boolean booleanValue = (Boolean) visible.getValue();
            EnterSpec enter = VisibilityComponents.fadeIn(null, 3);
            ExitSpec exit = VisibilityComponents.fadeOut(null, 3);
            // The content lambda is built through rememberLambda under a fixed key and receives
            // the label; 200112 and 16 are the flag arguments of the visibility call.
            VisibilityComponents.animatedVisibility(booleanValue, SizeModifiers.FILL_MAX_SIZE, enter, exit, null, ComposableLambdas.rememberLambda(923459720, new LabelledActionContent(label, 0), composer), composer, 200112, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RememberAbandoned ap = composer.endRestartGroup();
        if (ap != null) {
            ap.block = new LabelledActionRecompose(label, i, 2, onClick);
        }
    }

    /**
     * Uses the passed view model while defaults are still valid, otherwise resolves a
     * LoginViewModel from the nearest ViewModelStoreOwner. It then collects the UI state, launches
     * an effect keyed on loggedIn that receives invokable2, and builds a full-size scaffold whose
     * content gets invokable, invokable3, function1, the state and the view model.
     */
    public static final void renderLoginScreen(Invokable invokable, Invokable invokable2, Invokable invokable3, ValueHandler function1, LoginViewModel loginViewModel, ComposerContext dx, int i) {
        ComposerState composer = (ComposerState) dx;
        composer.startRestartGroup(-29312078);
        // All four callback slots are compared here, while 0x2000 marks the view model's slot 4 as
        // unchanged because that parameter is either reused or resolved below.
        int i3 = i | (composer.changedInstance(invokable) ? 4 : 2) | (composer.changedInstance(invokable2) ? 32 : 16) | (composer.changedInstance(invokable3) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024)
                | 0x2000;
        LoginViewModel loginViewModel2;
        // 0x2493 covers bit 0 plus the unchanged bit of five slots; 9362 is 2 + 16 + 128 + 1024 +
        // 8192, all five unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            composer.startDefaults();
            int i2;
            // Bit 0 of i set with defaults still valid lets the earlier default evaluation stand,
            // so the passed view model is kept and the defaults group is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears slot 4 (mask 0xe000) since the view model's change bits do not carry past
                // the default pass.
                i2 = i3 & ~0xe000;
                loginViewModel2 = loginViewModel;
            } else {
                ViewModelStoreOwner scope = LocalStoreOwner.current(composer);
                // Without an owner there is nowhere to obtain the view model from;
                // Errors.illegalState is called with the message and the function returns.
                if (scope == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationScope qp = FactoryHolders.rememberFactory(ComposerUtils.defaultFactorySource(scope), composer);
                CreationExtras v = ComposerUtils.defaultExtras(scope);
                // Resolved through the owner with its default factory and creation extras.
                loginViewModel2 = (LoginViewModel) ViewModelResolver.resolve(ClassReflection.FACTORY.classOf(LoginViewModel.class), scope, null, qp, v, composer);
                i2 = i3 & ~0xe000;
            }
            composer.endDefaults();
            MutableStateFlow uiState = StateCollectors.collectAsState(loginViewModel2.uiStateFlow, composer);
            Boolean loggedIn = ((LoginUiState) uiState.getValue()).loggedIn;
            // The effect captures invokable2 and uiState, so it is rebuilt when the state holder
            // changes or invokable2's slot equals 32; its key is the loggedIn value read above.
            boolean z1 = composer.changed(uiState) | (i2 & 0x70) == 32;
            Object o = composer.rememberedValue();
            if (z1 || o == ComposerConstants.EMPTY) {
                o = new LoginStateEffect(invokable2, uiState, null, 2);
                composer.updateRememberedValue(o);
            }
            LayoutEffects.launchedEffect(composer, (EffectBlock) o, loggedIn);
            // The content lambda is built through rememberLambda under a fixed key; 805306374 and
            // 510 are the flag arguments of the scaffold call.
            ComposerUtils.scaffold(SizeModifiers.FILL_MAX_SIZE, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-27305405, new ScreenContentLambda2(invokable, invokable3, function1, uiState, loginViewModel2), composer), composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
            // On skip, the incoming view model is handed unchanged to the restart block.
            loginViewModel2 = loginViewModel;
        }
        RememberAbandoned ap = composer.endRestartGroup();
        if (ap != null) {
            ap.block = new LoginRecompose(invokable, invokable2, invokable3, function1, loginViewModel2, i, 3);
        }
    }

    /**
     * Emits the login column: a back handler and back icon wired to onMediaPickerClicked, two
     * headline texts, mobile and password fields bound to the view model, a primary login button,
     * an outlined button for onCameraClicked, a spacer, and the privacy agreement row.
     */
    public static final void renderLoginForm(Invokable onMediaPickerClicked, Invokable onCameraClicked, ValueHandler onCodeReceived, LoginViewModel viewModel, LoginUiState uiState, ComposerContext dx, int i) {
        ComposerState composer = (ComposerState) dx;
        composer.startRestartGroup(282962409);
        // Five slots are compared: four callbacks or instances by identity and uiState by
        // equality, with 4, 32, 256, 2048 and 16384 marking a change.
        int i2 = i | (composer.changedInstance(onMediaPickerClicked) ? 4 : 2) | (composer.changedInstance(onCameraClicked) ? 32 : 16) | (composer.changedInstance(onCodeReceived) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024)
                | (composer.changed(uiState) ? 16384 : 8192);
        // Same five-slot test as renderLoginScreen: 9362 means all five unchanged and bit 0 clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            int i3 = i2 & 0xe;
            int i4 = i3 == 4 ? 1 : 0;
            Object o1 = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (i4 != 0 || o1 == empty) {
                // The back-handler wrapper captures only onMediaPickerClicked, so only its slot 0
                // equal to 4 forces a rebuild.
                o1 = new InvokeWrapper(16, onMediaPickerClicked);
                composer.updateRememberedValue(o1);
            }
            VisibilityComponents.backHandler(false, (Invokable) o1, composer, 0, 1);
            FillModifierBlock c = SizeModifiers.FILL_MAX_SIZE;
            ColumnPolicy nt = ColumnLayouts.measurePolicy(LayoutEffects.TOP, AlignmentConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap k = composer.currentLocalMap();
            UiModifier ne = FileHelper.materialize(composer, c);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, AlignmentConstants.SET_MEASURE_POLICY, nt);
            ComposerUtils.set(composer, AlignmentConstants.SET_LOCAL_MAP, k);
            Integer keyHash = hashCode;
            ComposerUtils.set(composer, AlignmentConstants.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerUtils.applyKeyHash(composer);
            ComposerUtils.set(composer, AlignmentConstants.SET_MODIFIER, ne);
            InsetsSpec fi = LayoutModifiers.HEADER_INSETS;
            ModifierFactory b = ModifierFactory.INSTANCE;
            // i3 is onMediaPickerClicked's slot 0, passed as is because it is also the icon
            // button's first argument.
            FileHelper.iconButton(onMediaPickerClicked, LayoutModifiers.insetsPadding(b, fi), false, null, null, null, ScreenLambdas.backIcon, composer, i3 | 0x180000, 60);
            long l = TextUnits.sp(48);
            WeightValue g = WeightValue.EMPHASIS;
            long j = LongUtils.TEXT_COLOR;
            TextStyleHelper.text("Welcome", FloatStates.padEach(b, 16.0f, 0.0f, 0.0f, 0.0f, 14), j, l, new TextCompat(1), g, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597878, 0, 262024);
            long l1 = TextUnits.sp(48);
            TextStyleHelper.text("Login", FloatStates.padEach(b, 16.0f, 0.0f, 0.0f, 0.0f, 14), j, l1, new TextCompat(1), g, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597878, 0, 262024);
            String a = uiState.mobile;
            // i5 is the view model's slot 3, where 2048 means changed; each view-model callback
            // below is rebuilt when that holds or when changedInstance reports a different
            // instance.
            int i5 = i2 & 0x1c00;
            int i6 = i5 != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object o2 = composer.rememberedValue();
            if (i6 != 0 || o2 == empty) {
                // Method reference to mobileOnChange(String), so each edit of the mobile field
                // goes straight to the view model.
                o2 = new MethodReference(1, viewModel, LoginViewModel.class, "mobileOnChange", "mobileOnChange(Ljava/lang/String;)V", 0,
                        22);
                composer.updateRememberedValue(o2);
            }
            FunctionRef ug = (FunctionRef) o2;
            KeyboardSpec ri = new KeyboardSpec(4, 123);
            RoundedShape shape = RoundedCornerDefaults.rounded(16.0f);
            UiModifier ne2 = FloatStates.padSymmetric(FloatStates.padEach(SizeModifiers.fillMaxWidth(b, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
            TextFields.outlinedField(a, (ValueHandler) ug, ne2, false, null, ScreenLambdas.mobileLabel, null, null, ri, null, true, 0, 0, shape, null, composer, 1573248,
                    12779520, 6127544);
            String b0 = uiState.password;
            int i7 = i5 != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object o3 = composer.rememberedValue();
            if (i7 != 0 || o3 == empty) {
                MethodReference v = new MethodReference(1, viewModel, LoginViewModel.class, "passwordOnChange",
                        "passwordOnChange(Ljava/lang/String;)V", 0, 23);
                composer.updateRememberedValue(v);
                o3 = v;
            }
            FunctionRef ug1 = (FunctionRef) o3;
            KeyboardSpec ri1 = new KeyboardSpec(7, 123);
            // The password field displays its text through PasswordMask, while the raw value still
            // comes from uiState.password.
            PasswordMask mask = new PasswordMask();
            RoundedShape shape1 = RoundedCornerDefaults.rounded(16.0f);
            UiModifier ne3 = FloatStates.padSymmetric(FloatStates.padEach(SizeModifiers.fillMaxWidth(b, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
            TextFields.outlinedField(b0, (ValueHandler) ug1, ne3, false, null, ScreenLambdas.passwordLabel, null, mask, ri1, null, true, 0, 0, shape1, null, composer, 1573248,
                    12779520, 6111160);
            int i8 = i5 != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object o4 = composer.rememberedValue();
            if (i8 != 0 || o4 == empty) {
                // Click action for the primary button, created from the view model and rebuilt
                // under the same view-model test as the field callbacks.
                o4 = new ActionDispatcher(viewModel, 22);
                composer.updateRememberedValue(o4);
            }
            Buttons.primaryButton((Invokable) o4, FloatStates.padSymmetric(FloatStates.padEach(SizeModifiers.fillMaxWidth(b, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), false, null, null,
                    null, null, null, ScreenLambdas.loginButtonContent, composer, 805306416, 508);
            AlignmentValue center = AlignmentConstants.CENTER;
            // i2 >> 3 & 0xe moves onCameraClicked's bits from slot 1 down to slot 0, matching its
            // place as the outlined button's first argument.
            Buttons.outlinedButton(onCameraClicked, new HorizontalAlignModifier(center), false, null, null, null, ScreenLambdas.authenticateDeviceContent, composer, i2 >> 3 & 0xe | 0x30000000, 508);
            Spacers.spacer(composer, SizeModifiers.height(SizeModifiers.fillMaxWidth(b, 1.0f), 16.0f));
            boolean privacyAccepted = uiState.privacyAccepted;
            int i9 = i5 != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object o5 = composer.rememberedValue();
            if (i9 != 0 || o5 == empty) {
                o5 = new MethodReference(1, viewModel, LoginViewModel.class, "privacyOnChange", "privacyOnChange(Z)V", 0, 24);
                composer.updateRememberedValue(o5);
            }
            // i2 & 0x380 keeps onCodeReceived in slot 2, which is also its position among
            // privacyAgreement's arguments.
            PrivacyRow.privacyAgreement(privacyAccepted, (ValueHandler) (FunctionRef) o5, onCodeReceived, composer, i2 & 0x380);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RememberAbandoned ap = composer.endRestartGroup();
        if (ap != null) {
            ap.block = new LoginRecompose(onMediaPickerClicked, onCameraClicked, onCodeReceived, viewModel, uiState, i, 4);
        }
    }

    /**
     * Draws a 24-high full-width track and handles drag gestures for value f within valueRange.
     * Bits 0x10, 0x20 and 0x40 of i2 mark z, invokable and invokable2 as omitted; an omitted z
     * becomes false and an omitted callback becomes a remembered NoOpAction.
     */
    public static final void renderProgressRing(float f, ValueHandler onValueChange, ValueRange valueRange, UiModifier modifier, boolean z, Invokable invokable, Invokable invokable2, ComposerContext dx, int i, int i2) {
        ComposerState composer = (ComposerState) dx;
        composer.startRestartGroup(271793626);
        int i3 = (composer.changedFloat(f) ? 4 : 2) | i | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(valueRange) ? 256 : 128);
        // 0xc00 fills the modifier's slot 3 without any comparison.
        int i4 = i3 | 0xc00;
        int i5 = i2 & 0x10;
        if (i5 != 0) {
            // For an omitted z its slot is set too (0x6000), so no comparison is made.
            i4 = i3 | 0x6c00;
        } else if ((i & 0x6000) == 0) {
            i4 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        int i6 = i2 & 0x20;
        int i7;
        Invokable invokable3;
        if (i6 != 0) {
            i7 = i4 | 0x30000;
            invokable3 = invokable;
        } else {
            invokable3 = invokable;
            i7 = i4 | (composer.changedInstance(invokable) ? 131072 : 65536);
        }
        int i8 = i2 & 0x40;
        int i9;
        Invokable invokable4;
        if (i8 != 0) {
            i9 = i7 | 0x180000;
            invokable4 = invokable2;
        } else {
            invokable4 = invokable2;
            i9 = i7 | (composer.changedInstance(invokable2) ? 1048576 : 524288);
        }
        UiModifier modifier1;
        // 0x92493 covers bit 0 plus the unchanged bit of seven slots; 599186 is their sum when all
        // seven are unchanged.
        if (composer.shouldExecute(i9 & 1, (0x92493 & i9) != 599186)) {
            if (i5 != 0) {
                z = false;
            }
            Object empty = ComposerConstants.EMPTY;
            // The default action is created once and reused, so its identity stays stable across
            // recompositions and does not trigger rebuilds.
            if (i6 != 0) {
                Object o = composer.rememberedValue();
                if (o == empty) {
                    o = new NoOpAction(8);
                    composer.updateRememberedValue(o);
                }
                invokable3 = (Invokable) o;
            }
            if (i8 != 0) {
                Object o = composer.rememberedValue();
                if (o == empty) {
                    o = new NoOpAction(8);
                    composer.updateRememberedValue(o);
                }
                invokable4 = (Invokable) o;
            }
            Object P = composer.rememberedValue();
            if (P == empty) {
                // Float state starting at 1.0 that the SizeRecorder below receives; the drag
                // handler reads the same state.
                P = new MutableFloatState(1.0f);
                composer.updateRememberedValue(P);
            }
            FloatValueHolder al = (FloatValueHolder) P;
            float start = valueRange.start;
            // Position of f as a fraction of the range, clamped to 0..1. Example: range 0 to 100
            // with f = 25 gives 0.25, and f = 150 gives 1.
            float fraction = MeasureUtils.clamp((f - start) / (valueRange.end - start), 0.0f, 1.0f);
            nr6 colors = LocalThemeColors.COLORS;
            long a2 = ((ThemeColors) composer.consume(colors)).scheme.primary;
            // Track color for the unfilled part: the theme outline at half alpha.
            long c = LongUtils.withAlpha(((ThemeColors) composer.consume(colors)).scheme.outline, 0.5f);
            HapticFeedback haptics = (HapticFeedback) composer.consume(UiLocals.HAPTICS);
            Object P2 = composer.rememberedValue();
            if (P2 == empty) {
                // Second float state starting at 0, shared only with the drag handler.
                P2 = new MutableFloatState(0.0f);
                composer.updateRememberedValue(P2);
            }
            FloatValueHolder al2 = (FloatValueHolder) P2;
            // The drag handler receives these state holders rather than the callbacks themselves.
            MutableStateFlow fm = MutableStateFactory.rememberUpdated(onValueChange, composer);
            MutableStateFlow fm2 = MutableStateFactory.rememberUpdated(invokable3, composer);
            MutableStateFlow fm3 = MutableStateFactory.rememberUpdated(invokable4, composer);
            ModifierFactory b = ModifierFactory.INSTANCE;
            UiModifier f3 = SizeModifiers.height(SizeModifiers.fillMaxWidth(b, 1.0f), 24.0f);
            Object P3 = composer.rememberedValue();
            if (P3 == empty) {
                P3 = new SizeRecorder(al, 1);
                composer.updateRememberedValue(P3);
            }
            UiModifier ne2 = LayoutEffects.onSized(f3, (ValueHandler) P3);
            // Rebuilt when valueRange's slot equals 256, or when a holder or the haptics instance
            // changes.
            boolean z1 = (i9 & 0x380) == 256 | composer.changed(fm2) | composer.changed(fm) | composer.changedInstance(haptics) | composer.changed(fm3);
            Object P4 = composer.rememberedValue();
            if (z1 || P4 == empty) {
                P4 = new SliderDragHandler(valueRange, fm2, al, fm, haptics, al2, fm3);
                composer.updateRememberedValue(P4);
            }
            // The pointer input is keyed on valueRange, passed alongside the handler.
            UiModifier ne3 = Pointer.pointerInput(ne2, valueRange, (PointerInputEventHandler) P4);
            // The drawer captures both colors, the fraction and z, so a change in any of them, z
            // through slot 4 equal to 16384, rebuilds it.
            boolean z2 = composer.changedLong(c) | composer.changedFloat(fraction) | (i9 & 0xe000) == 16384 | composer.changedLong(a2);
            Object P5 = composer.rememberedValue();
            if (z2 || P5 == empty) {
                P5 = new SliderDrawer(c, fraction, z, a2);
                composer.updateRememberedValue(P5);
            }
            LayoutModifiers.drawCanvas(ne3, (ValueHandler) P5, composer, 0);
            // The restart block gets the base modifier instance after running and the passed
            // modifier after a skip.
            modifier1 = b;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RememberAbandoned ap = composer.endRestartGroup();
        if (ap != null) {
            ap.block = new SliderRecompose(f, onValueChange, valueRange, modifier1, z, invokable3, invokable4, i, i2);
        }
    }

    /**
     * Draws a 100-high full-width trimmer for value f over valueRange with labels in seconds,
     * using two chained pointer-input handlers and a canvas renderer. Slot 3 belongs to the
     * constant step 1.0, and bit 0x8000 of i makes the haptics check compare by instance instead
     * of by equality.
     */
    public static final void renderCinemagraphTrimmer(float f, ValueHandler onValueChange, ValueRange valueRange, HapticFeedback haptics, ComposerContext dx, int i) {
        ComposerState composer = (ComposerState) dx;
        composer.startRestartGroup(-1762117338);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedFloat(f) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changed(valueRange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changedFloat(1.0f) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= ((i & 0x8000) == 0 ? composer.changed(haptics) : composer.changedInstance(haptics)) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
            nr6 colors = LocalThemeColors.COLORS;
            long a = ((ThemeColors) composer.consume(colors)).scheme.primary;
            long j = ((ThemeColors) composer.consume(colors)).scheme.onSurface;
            long j2 = ((ThemeColors) composer.consume(colors)).scheme.surfaceVariant;
            long j3 = ((ThemeColors) composer.consume(colors)).scheme.textPrimary;
            long accent = ((ThemeColors) composer.consume(colors)).scheme.accent;
            TextMeasureRef measurer = MeasureUtils.rememberTextMeasurer(composer);
            String unit_seconds = ResourceStrings.stringResource(R.string.motion_editor_cinemagraph_unit_seconds, composer);
            String unit_seconds_short = ResourceStrings.stringResource(R.string.motion_editor_cinemagraph_unit_seconds_short, composer);
            float start = valueRange.start;
            float end = valueRange.end;
            // Whole steps in the range, truncated: a range of 0 to 7.5 gives 7.
            int i4 = (int) ((end - start) / 1.0f);
            Object o = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (o == empty) {
                // Seeded from f only on first composition; later values of f do not reset it, and
                // both gesture handlers share this state.
                o = new MutableFloatState(f);
                composer.updateRememberedValue(o);
            }
            FloatValueHolder al = (FloatValueHolder) o;
            // Sizes converted to pixels through the current density: 14, 4, 16 and 8 units, plus a
            // separate 14-unit handle width.
            float g0 = density.toPx(14.0f);
            float g02 = density.toPx(4.0f);
            float g03 = density.toPx(16.0f);
            float g04 = density.toPx(8.0f);
            long N = TextUnits.sp(10);
            long N2 = TextUnits.sp(14);
            float handleWidthPx = density.toPx(14.0f);
            long c3 = LongUtils.withAlpha(j, 0.6f);
            // Secondary labels use onSurface at 60 percent alpha at 10 sp; primary labels use
            // textPrimary at 14 sp with emphasis weight.
            TextStyleSpec secondaryStyle = new TextStyleSpec(c3, N, null, 0L, 3, 0L, 16744444);
            WeightValue g = WeightValue.EMPHASIS;
            TextStyleSpec primaryStyle = new TextStyleSpec(j3, N2, g, 0L, 3, 0L, 16744440);
            UiModifier ne = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierFactory.INSTANCE, 1.0f), 100.0f);
            boolean z1 = composer.changedFloat(handleWidthPx) | composer.changedFloat(start) | composer.changedFloat(end);
            int i5 = i3 & 0x1c00;
            int i6 = i3 & 0x70;
            int i7 = i3 & 0xe000;
            // i6 is onValueChange's slot 1, i5 the step's slot 3 and i7 haptics' slot 4; a change
            // in any of them, the handle width or either range end rebuilds the first gesture
            // handler.
            boolean z2 = i6 == 32 | (z1 | i5 == 2048) | (i7 == 16384 || (i3 & 0x8000) != 0 && composer.changedInstance(haptics));
            Object o1 = composer.rememberedValue();
            FloatValueHolder al1;
            if (!z2 && o1 != empty) {
                al1 = al;
            } else {
                // The trailing 0 here and 1 below distinguish two handlers built from the same
                // inputs.
                o1 = new TrimmerGestureHandler(handleWidthPx, start, end, onValueChange, haptics, al1 = al, 0);
                composer.updateRememberedValue(o1);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) o1;
            Unit unit = UnitValue.INSTANCE;
            // Keyed on Unit, so the key itself never changes between recompositions.
            UiModifier ne1 = Pointer.pointerInput(ne, unit, handler);
            // The second handler depends on the same inputs as the first, so both are rebuilt
            // together.
            boolean z3 = composer.changedFloat(handleWidthPx) | composer.changedFloat(start) | composer.changedFloat(end) | i5 == 2048 | i6 == 32;
            boolean z4 = (i7 == 16384 || (i3 & 0x8000) != 0 && composer.changedInstance(haptics)) | z3;
            Object o2 = composer.rememberedValue();
            if (z4 || o2 == empty) {
                o2 = new TrimmerGestureHandler(handleWidthPx, start, end, onValueChange, haptics, al1, 1);
                composer.updateRememberedValue(o2);
            }
            UiModifier ne2 = Pointer.pointerInput(ne1, unit, (PointerInputEventHandler) o2);
            boolean z5 = composer.changedFloat(handleWidthPx) | (i3 & 0xe) == 4 | composer.changedFloat(start) | composer.changedFloat(end) | composer.changedLong(j2) | composer.changedFloat(g02) | composer.changedLong(a) | composer.changedInt(i4)
                    | i5 == 2048 | composer.changedFloat(g03) | composer.changedFloat(g04) | composer.changedLong(j);
            boolean z6 = composer.changed(unit_seconds_short) | z5 | composer.changed(measurer) | composer.changed(secondaryStyle) | composer.changedFloat(g0) | composer.changed(unit_seconds) | composer.changed(primaryStyle) | composer.changedLong(accent);
            Object o3 = composer.rememberedValue();
            if (z6 || o3 == empty) {
                // The renderer takes f directly rather than the shared float state, together with
                // all colors, pixel sizes, the step count, both unit strings, the measurer and
                // both text styles; a change to any of them rebuilds it.
                o3 = new ChartRenderer(handleWidthPx, f, start, end, j2, g02, a, i4, g03, g04, j, unit_seconds_short, measurer, secondaryStyle, g0, unit_seconds, primaryStyle, accent);
                composer.updateRememberedValue(o3);
            }
            LayoutModifiers.drawCanvas(ne2, (ValueHandler) o3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RememberAbandoned ap = composer.endRestartGroup();
        if (ap != null) {
            ap.block = new TrimmerRecompose(f, onValueChange, valueRange, haptics, i);
        }
    }

    /**
     * Reads the serialized record from PrefStore; an empty value or any failure while reading or
     * parsing yields a fresh StatRecord(1). All four stat methods synchronize on the class, so the
     * load, change and save of one call cannot interleave with another.
     */
    public static synchronized StatRecord loadStatRecord(Context context) {
        try {
            String d = PrefStore.read(null, context, "alipay_cashier_statistic_record", null);
            if (TextUtils.isEmpty(d)) {
                return new StatRecord(1);
            }
            return new StatRecord(d);
        } catch (Throwable th) {
            SdkLog.logStackTrace(th);
            return new StatRecord(1);
        }
    }

    /**
     * Failures while serializing or writing are logged and not rethrown.
     */
    public static synchronized void saveStatRecord(Context context, StatRecord map1) {
        try {
            PrefStore.write(null, context, "alipay_cashier_statistic_record", map1.serialize());
        } catch (Throwable th) {
            SdkLog.logStackTrace(th);
        }
    }

    /**
     * Removes every entry whose value equals the given value, then saves the record. A null
     * context, an empty value or an empty record does nothing beyond the logged event.
     */
    public static synchronized void removeStatByValue(Context context, String value) {
        SdkLog.reportEvent("RecordPref", "stat remove " + value);
        if (context != null && !TextUtils.isEmpty(value)) {
            StatRecord loadStatRecord = loadStatRecord(context);
            if (loadStatRecord.entries.isEmpty()) {
                return;
            }
            try {
                // Keys are gathered first and removed afterwards so the entry set is not modified
                // while it is being iterated.
                ArrayList<String> arrayList = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) loadStatRecord.entries.entrySet()) {
                    if (value.equals(entry.getValue())) {
                        arrayList.add((String) entry.getKey());
                    }
                }
                for (String key : arrayList) {
                    loadStatRecord.entries.remove(key);
                }
                saveStatRecord(context, loadStatRecord);
                arrayList.size();
            } catch (Throwable th) {
                SdkLog.logStackTrace(th);
                loadStatRecord.entries.size();
                saveStatRecord(context, new StatRecord(1));
            }
        }
    }

    /**
     * Stores value under key str, generating a random UUID key when str is empty. A null context
     * or an empty value stores nothing.
     */
    public static synchronized void appendStatRecord(Context context, String value, String str) {
        SdkLog.reportEvent("RecordPref", "stat append " + str + " , " + value);
        if (context != null && !TextUtils.isEmpty(value)) {
            if (TextUtils.isEmpty(str)) {
                str = UUID.randomUUID().toString();
            }
            StatRecord loadStatRecord = loadStatRecord(context);
            // Once more than 20 entries exist, all are dropped before the put, so the record holds
            // at most 21. Example: with 21 entries stored, the next append leaves only the new
            // one.
            if (loadStatRecord.entries.size() > 20) {
                loadStatRecord.entries.clear();
            }
            loadStatRecord.entries.put(str, value);
            saveStatRecord(context, loadStatRecord);
        }
    }

    public static final Integer getVideoFrameRate(Context context, String videoPath) {
        MediaExtractor mediaExtractor = new MediaExtractor();
        Integer num = null;
        Integer extractorRate = null;
        try {
            try {
                if (StringParsing.startsWith(videoPath, "asset://", false)) {
                    String substring = videoPath.substring(8);
                    AssetFileDescriptor openFd = context.getAssets().openFd(substring);
                    try {
                        mediaExtractor.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                    } finally {
                        openFd.close();
                    }
                } else if (!StringParsing.startsWith(videoPath, "/", false)) {
                    try {
                        AssetFileDescriptor openFd2 = context.getAssets().openFd(videoPath);
                        try {
                            mediaExtractor.setDataSource(openFd2.getFileDescriptor(), openFd2.getStartOffset(), openFd2.getLength());
                        } finally {
                            openFd2.close();
                        }
                    } catch (Exception e) {
                        e.getLocalizedMessage();
                        mediaExtractor.setDataSource(videoPath);
                    }
                } else {
                    mediaExtractor.setDataSource(videoPath);
                }
                int trackCount = mediaExtractor.getTrackCount();
                for (int i = 0; i < trackCount; i++) {
                    MediaFormat trackFormat = mediaExtractor.getTrackFormat(i);
                    String string = trackFormat.getString("mime");
                    if (string == null) {
                        string = "";
                    }
                    if (StringParsing.startsWith(string, "video/", false) && trackFormat.containsKey("frame-rate")) {
                        int integer = trackFormat.getInteger("frame-rate");
                        // integer < 61 makes 60 the inclusive upper bound, matching the float
                        // check below. Example: 30 is accepted, while 120 is skipped and the scan
                        // moves to the next track.
                        if (24 <= integer && integer < 61) {
                            mediaExtractor.release();
                            extractorRate = integer;
                            break;
                        }
                    }
                }
            } finally {
                try {
                    mediaExtractor.release();
                } catch (Exception e2) {
                    e2.getLocalizedMessage();
                }
            }
        } catch (Exception e3) {
            // Extraction failed; the metadata retriever below is tried instead.
        }
        if (extractorRate != null) {
            num = extractorRate.intValue();
        } else {
            // No track reported a usable rate, so fall back to the container metadata.
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                if (StringParsing.startsWith(videoPath, "asset://", false)) {
                    String substring2 = videoPath.substring(8);
                    AssetFileDescriptor openFd3 = context.getAssets().openFd(substring2);
                    try {
                        mediaMetadataRetriever.setDataSource(openFd3.getFileDescriptor(), openFd3.getStartOffset(), openFd3.getLength());
                    } finally {
                        openFd3.close();
                    }
                } else if (!StringParsing.startsWith(videoPath, "/", false)) {
                    try {
                        AssetFileDescriptor openFd4 = context.getAssets().openFd(videoPath);
                        try {
                            mediaMetadataRetriever.setDataSource(openFd4.getFileDescriptor(), openFd4.getStartOffset(), openFd4.getLength());
                        } finally {
                            openFd4.close();
                        }
                    } catch (Exception e4) {
                        e4.getLocalizedMessage();
                        mediaMetadataRetriever.setDataSource(videoPath);
                    }
                } else {
                    mediaMetadataRetriever.setDataSource(videoPath);
                }
                String extractMetadata = mediaMetadataRetriever.extractMetadata(25);
                mediaMetadataRetriever.release();
                if (extractMetadata != null) {
                    // A non-numeric value parses to null and the result stays null. Example:
                    // "29.97" is accepted and truncated to 29.
                    Number parsed = FloatParsing.toFloatOrNull(extractMetadata);
                    if (parsed != null) {
                        float floatValue = parsed.floatValue();
                        if (24.0f <= floatValue && floatValue <= 60.0f) {
                            num = (int) floatValue;
                        }
                    }
                }
            } catch (Exception e5) {
                e5.getLocalizedMessage();
                try {
                    mediaMetadataRetriever.release();
                } catch (Exception e6) {
                    e6.getLocalizedMessage();
                }
            }
        }
        return num;
    }

    /**
     * Deletes the directory's contents depth first, then the directory itself; a missing path or a
     * regular file is left alone. The results of the delete calls are not checked.
     */
    public static void deleteDirectory(String path) {
        File file = new File(path);
        if (file.exists() && file.isDirectory()) {
            File[] listFiles = file.listFiles();
            // listFiles returns null on an I/O error; the children are then skipped, but deleting
            // the directory is still attempted.
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    if (file2.isDirectory()) {
                        deleteDirectory(file2.getAbsolutePath());
                    } else {
                        file2.delete();
                    }
                }
            }
            file.delete();
        }
    }

    /**
     * Copies until read returns a negative value and returns the total number of bytes written.
     * Neither stream is closed, so the caller keeps ownership of both. Any exception, including
     * IOException, propagates unchecked through sneakyThrow.
     */
    public static long copyStream(InputStream inputStream, OutputStream outputStream) {
        try {
            byte[] bArr = new byte[8192];
            int read = inputStream.read(bArr);
            long j = 0;
            // A read of 0 bytes writes nothing and the loop goes on.
            while (read >= 0) {
                outputStream.write(bArr, 0, read);
                j += read;
                read = inputStream.read(bArr);
            }
            return j;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a dynamic proxy implementing only apiClass, loaded by apiClass's own class loader.
     * Every call goes to MapInvocationHandler, which receives the map, the method list and two
     * LazyValue wrappers around a MapLookup and a ProxyDescriber built from the same map.
     */
    public static final Object createProxy(Class apiClass, Map map, List methods) {
        MapLookup lookup = new MapLookup(map, 2);
        LazyValue lazyLookup = new LazyValue(lookup);
        ProxyDescriber describer = new ProxyDescriber(0, apiClass, map);
        LazyValue lazyDescription = new LazyValue(describer);
        Object proxy = Proxy.newProxyInstance(apiClass.getClassLoader(), new Class[]{apiClass}, new MapInvocationHandler(apiClass, map, lazyDescription, lazyLookup, methods));
        return proxy;
    }

    /**
     * Each key of map must name a parameterless method declared on apiClass itself; otherwise
     * getDeclaredMethod throws NoSuchMethodException, which is rethrown unchecked. The method list
     * follows the key set's iteration order.
     */
    public static Object createProxyFromMap(Class apiClass, Map map) {
        try {
            Iterable keySet = (Iterable) map.keySet();
            // sizeOrDefault presets the list capacity from the key set, with 10 as the fallback.
            ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(keySet, 10));
            for (String name : (Iterable<String>) keySet) {
                arrayList.add(apiClass.getDeclaredMethod(name, (Class[]) null));
            }
            return createProxy(apiClass, map, arrayList);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * 1 selects SecondaryMediaUtils; 0 and every other value select PrimaryMediaUtils, as a new
     * instance on each call.
     */
    public static MediaUtils createMediaHelper(int type) {
        switch (type) {
            case 0:
                return new PrimaryMediaUtils();
            case 1:
                return new SecondaryMediaUtils();
            default:
                return new PrimaryMediaUtils();
        }
    }

    /**
     * Built on the first call and cached in cachedAutoMirroredArrowRight; later calls return the
     * cached object. The icon is 24 by 24 with a 24 by 24 viewport.
     */
    public static final ConverterTextStyle getAutoMirroredArrowRight() {
        ConverterTextStyle v = cachedAutoMirroredArrowRight;
        if (v != null) {
            return v;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = VectorDefaults.FILL_TYPE;
        SolidBrush fill = new SolidBrush(LongUtils.ICON_COLOR);
        ArrayList nodes = new ArrayList<>(32);
        // The path traces a right-pointing chevron: (8.59,16.59) to (13.17,12) to (8.59,7.41) to
        // (10,6), then relative steps of (+6,+6) to (16,12), (-6,+6) to (10,18) and (-1.41,-1.41)
        // back to (8.59,16.59).
        nodes.add(new MoveTo(8.59f, 16.59f));
        nodes.add(new LineTo(13.17f, 12.0f));
        nodes.add(new LineTo(8.59f, 7.41f));
        nodes.add(new LineTo(10.0f, 6.0f));
        nodes.add(new RelativeLineTo(6.0f, 6.0f));
        nodes.add(new RelativeLineTo(-6.0f, 6.0f));
        nodes.add(new RelativeLineTo(-1.41f, -1.41f));
        nodes.add(PathNodes.CLOSE);
        // Filled with the solid icon color and no stroke.
        VectorIconBuilder.addPath(builder, nodes, fill, null, 1.0f, 0, 2, 1.0f, 14336);
        return cachedAutoMirroredArrowRight = builder.build();
    }

    /**
     * The platform ViewConfiguration supplies these factors already scaled for the display.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * Lazily built and cached like the arrow icon, but stroked rather than filled: the fill is
     * null and the stroke width is 1.5.
     */
    public static final ConverterTextStyle getAmbientThunder() {
        ConverterTextStyle w = cachedAmbientThunder;
        if (w != null) {
            return w;
        }
        VectorIconBuilder builder = new VectorIconBuilder("ambient_thunder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidBrush stroke = new SolidBrush(LongUtils.STROKE_COLOR);
        int i = VectorDefaults.FILL_TYPE;
        ArrayList nodes = new ArrayList<>(32);
        // Outline of a lightning bolt: from (13,2) to (6,12), across to (12,12), down to (11,22),
        // up to (18,12), back to (13,12), then closed.
        nodes.add(new MoveTo(13.0f, 2.0f));
        nodes.add(new LineTo(6.0f, 12.0f));
        nodes.add(new LineTo(12.0f, 12.0f));
        nodes.add(new LineTo(11.0f, 22.0f));
        nodes.add(new LineTo(18.0f, 12.0f));
        nodes.add(new LineTo(13.0f, 12.0f));
        nodes.add(PathNodes.CLOSE);
        VectorIconBuilder.addPath(builder, nodes, null, stroke, 1.5f, 1, 1, 4.0f, 14336);
        return cachedAmbientThunder = builder.build();
    }

    /**
     * Returns the top-level classifier enclosing node: it climbs containing declarations until the
     * parent sits directly in a PackageFragment and returns that parent if it is a classifier.
     * Example: for a function in Inner nested in Outer inside a package, the recursion moves to
     * Inner and returns Outer. A node with no parent, a PackageFragment node, or a top-level
     * parent that is not a classifier gives null.
     */
    public static final ClassifierNode findOwnerOfType(DeclarationNode node) {
        DeclarationNode parent = node.containingDeclaration();
        if (parent != null && !(node instanceof PackageFragment)) {
            if (!(parent.containingDeclaration() instanceof PackageFragment)) {
                return findOwnerOfType(parent);
            }
            if (parent instanceof ClassifierNode) {
                return (ClassifierNode) parent;
            }
        }
        return null;
    }

    public static final boolean hasNoParent(TreeNode node) {
        return node.parent() == null;
    }

    /**
     * Hands the whole collection to vm.addAll in one call.
     */
    public void addAllTo(VmState vm, Collection variables) {
        vm.addAll(variables);
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 14:
                return getValue().toString();
            default:
                return super.toString();
        }
    }

    /**
     * Subclass hooks: handle acts on one VM state, transform receives a state plus a context
     * state, and getValue supplies what toString prints for variant 14.
     */
    public abstract void handle(VmState vm);

    public abstract void transform(VmState vm, VmState context);

    public abstract Object getValue();

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable propagates unchanged; the RuntimeException return type only lets
        // callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
