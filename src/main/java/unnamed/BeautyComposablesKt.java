/*
 * Builds the beauty editing screen and its bottom row of controls with Jetpack Compose.
 * BeautyScreen resolves a BeautyViewModel keyed by the URI's string. It collects the view model's
 * UI state, actions and combined state, starts a disposable effect and an event collector, and
 * draws the content in a full-size Surface. It then adds a celebrate dialog when a saved URI
 * exists and a bottom sheet while the UI flags are visible. BeautyControls lays out back, compare
 * and apply chips at the bottom of a box scope, and shows a confirmation dialog while a remembered
 * flag is true. Both functions follow Compose's changed-bitmask, remembered-slot and restart-scope
 * conventions.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.flow.Flow;

import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel;
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class BeautyComposablesKt {
    /**
     * changed carries three flag bits per parameter in declaration order: scope in bits 1–3,
     * navigator 4–6, onCancel 7–9, onFaceSelected 10–12, faceState 13–15 and onConfirm 16–18. A
     * slot left at 0 is filled below by asking the composer, giving 2, 16, 128 and so on for
     * unchanged and 4, 32, 256 and so on for changed; scope and faceState use changed, the lambdas
     * and navigator use changedInstance.
     */
    public static final void BeautyControls(BoxScope scope, ScreenHost navigator, Invokable onCancel, Function1 onFaceSelected, FaceState faceState, Function1 onConfirm, Composer composer, int changed) {
        ComposerState composer1 = (ComposerState) composer;
        composer1.startRestartGroup(-927960038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer1.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.changedInstance(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer1.changedInstance(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer1.changedInstance(onFaceSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer1.changed(faceState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer1.changedInstance(onConfirm) ? 131072 : 65536;
        }
        // 74898 is the sum of the six unchanged bits (2+16+128+1024+8192+65536), so the body is
        // asked to run when bit 0 is set or any slot lacks its unchanged bit. Example: a new
        // onConfirm sets 131072 instead of 65536, the masked value no longer equals 74898, and the
        // controls recompose; otherwise skipToGroupEnd keeps the previous output.
        if (composer1.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            MutableStateFlow values = MutableStateFactory.remember(faceState, composer1);
            boolean isNoneFaceBaking2;
            // Back and apply chips appear only for a NoneBaking state whose baking is false; any
            // other FaceState, a baking NoneBaking included, gets 48-unit spacers in those places.
            if (faceState instanceof NoneBaking && !((NoneBaking) faceState).baking) {
                isNoneFaceBaking2 = true;
            } else {
                isNoneFaceBaking2 = false;
            }
            // Each rememberedValue/updateRememberedValue pair reads the next slot in a fixed order
            // and creates its object only when the slot holds ComposerConstants.Empty, so these
            // calls must keep the same order on every composition. This slot holds the Boolean
            // state, initially false, that decides whether the confirmation dialog is shown.
            Object object2 = composer1.rememberedValue();
            Object object4 = ComposerConstants.Empty;
            if (object2 == object4) {
                object2 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer1.updateRememberedValue(object2);
            }
            MutableStateFlow collection = (MutableStateFlow) object2;
            Object object3 = composer1.rememberedValue();
            if (object3 == object4) {
                // The runner is built from onConfirm, the dialog flag and the remembered
                // faceState; the same instance backs the Toggle wrapper and the back chip.
                object3 = new ViewModelTaskRunner(onConfirm, collection, values, 5);
                composer1.updateRememberedValue(object3);
            }
            Invokable invokable = (Invokable) object3;
            Object object6 = composer1.rememberedValue();
            if (object6 == object4) {
                object6 = new ButtonActionWrapper(4, invokable);
                composer1.updateRememberedValue(object6);
            }
            ConverterPickerHelper.Toggle(false, (Invokable) object6, composer1, 48, 1);
            BoxAlignment alignment = AlignmentConstants.BottomCenter;
            AlignmentKey base = AlignmentKey.Default;
            // Modifiers apply from the inside out: align to the bottom centre of the box, fill the
            // full width, pad by 16, then inset by the navigation bars.
            Modifier m = InsetModifiers.insetsPadding(PaddingModifiers.padding(SizeModifiers.fillWidth(scope.align(base, alignment), 1.0F), 16.0F), InsetModifiers.NavigationBars);
            BoxMeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayout.measurePolicy(CoroutineDispatcherKt.Center, AlignmentConstants.CenterVertically, composer1, 54);
            // The row's layout node is emitted inline: the composite key hash and current
            // composition locals are read before the node starts, and materialize resolves the
            // modifier against this composer.
            int n = Long.hashCode(composer1.compositeKeyHash);
            CompositionLocalMap composerImpl = composer1.getCurrentCompositionLocalMap();
            Modifier modifier = FileHelper.materialize(composer1, m);
            UiNode.Companion.getClass();
            composer1.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update its measure policy, locals, key hash and modifier.
            if (composer1.inserting) {
                composer1.createNode(NodeFactories.layoutNodeConstructor);
            } else {
                composer1.useNode();
            }
            ComposerUtils.set(composer1, AlignmentConstants.SetMeasurePolicy, maybeCachedBoxMeasurePolicy);
            ComposerUtils.set(composer1, AlignmentConstants.SetDensity, composerImpl);
            Integer hash = n;
            ComposerUtils.set(composer1, AlignmentConstants.SetCompositeKeyHash, hash);
            ComposerUtils.endNode(composer1);
            ComposerUtils.set(composer1, AlignmentConstants.SetModifier, modifier);
            if (isNoneFaceBaking2) {
                composer1.startReplaceableGroup(1583097174);
                RoundedShape corner = RoundedCornerDefaults.DefaultCorner;
                FileHelper.Chip(invokable,
                        ConverterPickerHelper.outline(BorderModifiers.background(ShadowModifiers.shadow(base, 2.0F, corner, 0L, 0L, 28), LongUtils.withAlpha(LongUtils.Black, 0.25F), corner), 0.5F, LongUtils.withAlpha(LongUtils.White, 0.15F),
                        corner), false, null, null, null, FaceSelector.BackButton, composer1, 1572870, 60);
                composer1.endReplaceableGroup(false);
            } else {
                composer1.startReplaceableGroup(1583925680);
                BoxPainter.Spacer(SizeModifiers.padding(base, 48.0F), composer1, 6);
                composer1.endReplaceableGroup(false);
            }
            Object object7 = composer1.rememberedValue();
            // The ResourceKey from this slot is handed to the compare chip and watched by
            // collectPressedState, so pressing that chip flips the Boolean state read below.
            ResourceKey resourceKey = (ResourceKey) (object7 == object4 ? FileNameUtil.create(composer1) : object7);
            State state = MutableStateFactory.collectPressedState(resourceKey, composer1, 6);
            Boolean boolean2 = (Boolean) state.getValue();
            boolean2.getClass();
            // (dirty & 0x1c00) == 2048 means onFaceSelected's slot is marked changed; then, or
            // when the pressed State object differs, the task is rebuilt. runEffectWithKey is
            // keyed on the current Boolean, so each press and each release restarts the effect.
            boolean changed2 = (dirty & 0x1c00) == 2048 | composer1.changed(state);
            Object object10 = composer1.rememberedValue();
            if (changed2 || object10 == object4) {
                object10 = new CoroutineTask(onFaceSelected, state, null, 0);
                composer1.updateRememberedValue(object10);
            }
            CoroutineDispatcherKt.runEffectWithKey(composer1, (SuspendFunction2) object10, boolean2);
            // A pressed compare chip gets a black background at 0.5 alpha, otherwise 0.25, the
            // same as the back and apply chips.
            long backgroundColor = ((Boolean) state.getValue()).booleanValue() ? LongUtils.withAlpha(LongUtils.Black, 0.5F) : LongUtils.withAlpha(LongUtils.Black, 0.25F);
            RoundedShape shape = RoundedCornerDefaults.DefaultCorner;
            Modifier background = BorderModifiers.background(ShadowModifiers.shadow(base, 2.0F, shape, 0L, 0L, 28), backgroundColor, shape);
            long white = LongUtils.White;
            Modifier toggle = ConverterPickerHelper.outline(background, 0.5F, LongUtils.withAlpha(white, 0.15F), shape);
            Object object11 = composer1.rememberedValue();
            if (object11 == object4) {
                object11 = new SimpleLambda(8);
                composer1.updateRememberedValue(object11);
            }
            FileHelper.Chip((Invokable) object11, toggle, false, null, resourceKey, null, FaceSelector.CompareButton, composer1, 1597446, 44);
            if (isNoneFaceBaking2) {
                composer1.startReplaceableGroup(1585390120);
                // dirty >> 6 & 0xe moves onCancel's slot (bits 7–9) into the chip's first slot;
                // for example, a changed onCancel flagged 256 becomes 4.
                FileHelper.Chip(onCancel,
                        ConverterPickerHelper.outline(BorderModifiers.background(ShadowModifiers.shadow(base, 2.0F, shape, 0L, 0L, 28), LongUtils.withAlpha(LongUtils.Black, 0.25F), shape), 0.5F, LongUtils.withAlpha(white, 0.15F), shape),
                        false, null, null, null, FaceSelector.ApplyButton, composer1, dirty >> 6 & 0xe | 0x180000, 60);
                composer1.endReplaceableGroup(false);
            } else {
                composer1.startReplaceableGroup(1586201328);
                BoxPainter.Spacer(SizeModifiers.padding(base, 48.0F), composer1, 6);
                composer1.endReplaceableGroup(false);
            }
            composer1.endReplaceableGroup(true);
            // Both branches open a group with its own key, so the slot table stays aligned when
            // the flag flips. ExpandToggle wraps the same flag and is handed to the dialog.
            if ((Boolean) collection.getValue()) {
                composer1.startReplaceableGroup(1851331273);
                Object object12 = composer1.rememberedValue();
                if (object12 == object4) {
                    object12 = new ExpandToggle(collection, 9);
                    composer1.updateRememberedValue(object12);
                }
                // dirty << 3 & 0x380 shifts navigator's slot (bits 4–6) into the dialog's third
                // slot; for example, an unchanged navigator flagged 16 becomes 128.
                ConfirmationDialog.show(null, (Invokable) object12, navigator, composer1, dirty << 3 & 0x380 | 0x30, 1);
                composer1.endReplaceableGroup(false);
            } else {
                composer1.startReplaceableGroup(1851422568);
                composer1.endReplaceableGroup(false);
            }
        } else {
            composer1.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its update block is given the same six arguments
        // and the original changed flags so BeautyControls can run again.
        RememberAbandoned defaultsInvalid = composer1.endRestartGroup();
        if (defaultsInvalid != null) {
            defaultsInvalid.updateBlock = new BeautyControlsUpdate(scope, navigator, onCancel, onFaceSelected, faceState, onConfirm, changed);
        }
    }

    /**
     * Slots: originalUri in bits 1–3, navigator 4–6, viewModel 7–9; originalUri and navigator are
     * compared by instance.
     */
    public static final void BeautyScreen(Uri originalUri, ScreenHost navigator, BeautyViewModel viewModel, Composer composer, int changed) {
        // getClass makes a null originalUri fail with NullPointerException before any group is
        // started.
        originalUri.getClass();
        ComposerState composer1 = (ComposerState) composer;
        composer1.startRestartGroup(1200021006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer1.changedInstance(originalUri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.changedInstance(navigator) ? 32 : 16;
        }
        // viewModel's slot is always set to 0x80 without comparing it. The skip test (dirty &
        // 0x93) != 146 therefore turns on bit 0 and the originalUri and navigator slots (146 = 2 +
        // 16 + 128).
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        BeautyViewModel beautyViewModel;
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer1.startDefaults();
            Object object = ComposerConstants.Empty;
            int i;
            // Bit 0 of changed with valid defaults keeps the passed viewModel; otherwise the
            // default BeautyViewModel is resolved. Either way i is dirty with viewModel's slot
            // bits (0x380) cleared.
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                i = dirty & ~0x380;
                beautyViewModel = viewModel;
            } else {
                // Keying the ViewModel on the URI's string gives one BeautyViewModel per distinct
                // URI in the owner's store; the extras initializer is rebuilt whenever the URI
                // instance changes.
                String key = originalUri.toString();
                boolean uriChanged = composer1.changedInstance(originalUri);
                Object initializer = composer1.rememberedValue();
                if (uriChanged || initializer == object) {
                    initializer = new ViewModelFactory(1, originalUri);
                    composer1.updateRememberedValue(initializer);
                }
                Function1 extrasInitializer = (Function1) initializer;
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer1);
                // Without a ViewModelStoreOwner, Preconditions.fail is called and the method
                // returns before any ViewModel or content is created.
                if (owner == null) {
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationScope factory = ViewModelFactories.rememberFactory(ComposerUtils.factoryOf(owner), composer1);
                CreationExtras extras = FileHelper.buildExtras(ComposerUtils.extrasOf(owner), extrasInitializer);
                // Gets or creates the BeautyViewModel through the owner's store, using the
                // remembered factory and the owner's extras extended by the URI initializer.
                beautyViewModel = (BeautyViewModel) ViewModels.get(Reflection.factory.getOrCreateKotlinClass(BeautyViewModel.class), owner, key, factory, extras, composer1);
                i = dirty & ~0x380;
            }
            composer1.endDefaultsGroup();
            // The three flows become State objects read by the content lambda and the dialogs
            // below; reading state.getValue() in this body ties recomposition to UI state changes.
            MutableStateFlow state = StateCollectors.collectAsState(beautyViewModel.getUiState(), composer1);
            MutableStateFlow state2 = StateCollectors.collectAsState(beautyViewModel.getActions(), composer1);
            MutableStateFlow state3 = StateCollectors.collectAsState(beautyViewModel.getCombinedState(), composer1);
            Object object5 = composer1.rememberedValue();
            if (object5 == object) {
                object5 = MutableStateFactory.mutableStateOf(null);
                composer1.updateRememberedValue(object5);
            }
            // Nullable shared state, starting at null, handed to both the events effect and the
            // screen content.
            MutableStateFlow collection = (MutableStateFlow) object5;
            boolean modelChanged = composer1.changedInstance(beautyViewModel);
            Object object6 = composer1.rememberedValue();
            if (modelChanged || object6 == object) {
                object6 = new LambdaAdapter(beautyViewModel, 3);
                composer1.updateRememberedValue(object6);
            }
            // Keyed on Unit, the disposable effect is set up once when the screen enters
            // composition; a rebuilt LambdaAdapter does not restart it.
            CoroutineDispatcherKt.disposableEffect(Unit.INSTANCE, (Function1) object6, composer1);
            Flow events = beautyViewModel.getEvents();
            boolean modelChanged1 = composer1.changedInstance(beautyViewModel);
            Object object7 = composer1.rememberedValue();
            if (modelChanged1 || object7 == object) {
                object7 = new BeautyEventsEffect(beautyViewModel, collection, null, 3);
                composer1.updateRememberedValue(object7);
            }
            // The collector is keyed on the events Flow, so it restarts only when getEvents
            // returns a different Flow instance.
            CoroutineDispatcherKt.runEffectWithKey(composer1, (SuspendFunction2) object7, events);
            FillModifierBlock fillSize = SizeModifiers.fillSize;
            BeautyScreenContent content = new BeautyScreenContent(beautyViewModel, navigator, state, state2, state3, collection);
            ComposerUtils.Surface(fillSize, null, null, null, null, 0, 0L, 0L, null, CollectionBuilders.composableLambda(-1692913891, content, composer1), composer1, 805306374, 510);
            // A non-null saved URI shows the celebrate dialog, with a distinct group key per
            // branch; i << 3 & 0x380 moves navigator's slot into the dialog's third slot.
            Uri savedUri = ((BeautyUiState) state.getValue()).getSavedUri();
            if (savedUri == null) {
                composer1.startReplaceableGroup(-1477723997);
                composer1.endReplaceableGroup(false);
            } else {
                composer1.startReplaceableGroup(-1477723996);
                boolean changed3 = composer1.changedInstance(beautyViewModel);
                Object object3 = composer1.rememberedValue();
                if (changed3 || object3 == object) {
                    n0 reference = new n0(0, beautyViewModel, BeautyViewModel.class, "dismissProcessCelebrate",
                            "dismissProcessCelebrate()V", 0, 4);
                    composer1.updateRememberedValue(reference);
                    object3 = reference;
                }
                ProcessCelebrateDialog.show(savedUri, (Invokable) (ug3) object3, navigator, composer1, i << 3 & 0x380);
                composer1.endReplaceableGroup(false);
            }
            // The motion bottom sheet is shown while the UI flags are visible; its dismiss and
            // bitmap actions are remembered and rebuilt when the view model instance changes.
            if (((BeautyUiState) state.getValue()).getUiFlags().visible) {
                composer1.startReplaceableGroup(-1477497882);
                boolean changed4 = composer1.changedInstance(beautyViewModel);
                Object object10 = composer1.rememberedValue();
                if (changed4 || object10 == object) {
                    object10 = new BeautyAction(beautyViewModel, 2);
                    composer1.updateRememberedValue(object10);
                }
                Invokable onDismiss = (Invokable) object10;
                boolean changed5 = composer1.changedInstance(beautyViewModel);
                Object object12 = composer1.rememberedValue();
                if (changed5 || object12 == object) {
                    object12 = new BeautyBitmapAction(beautyViewModel, 0);
                    composer1.updateRememberedValue(object12);
                }
                MediaPickerUtils.MotionBottomSheet(onDismiss, (SuspendFunction2) object12, composer1, 0);
                composer1.endReplaceableGroup(false);
            } else {
                composer1.startReplaceableGroup(-1477238412);
                composer1.endReplaceableGroup(false);
            }
        } else {
            composer1.skipToGroupEnd();
            beautyViewModel = viewModel;
        }
        RememberAbandoned defaultsInvalid = composer1.endRestartGroup();
        if (defaultsInvalid != null) {
            defaultsInvalid.updateBlock = new ScreenUpdateLambda(changed, 5, originalUri, navigator, beautyViewModel);
        }
    }
}
