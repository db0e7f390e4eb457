/*
 * Builds a Compose screen where a user picks an image, watches an animated two-layer preview and
 * adjusts its settings. PortraitCinematicScreen holds the picked Uri in saved state. With no Uri
 * it renders PortraitCinematicContent from an empty PortraitCinematicUiState with inert callbacks.
 * With a Uri it gets a PortraitCinematicViewModel keyed by the Uri string, collects its UI state
 * and routes setting callbacks to it, and it also shows an export bottom sheet while a remembered
 * boolean is true. PortraitCinematicContent lays out the top bar, preview area, tabbed controls
 * and export dialog, and drawCinematicTransition turns a looping progress value, a blur strength
 * and a mode index into scale, offset and blur for a background drawn under a foreground. All
 * three composables pack per-parameter change bits into a dirty word, skip when nothing changed,
 * and register a restart lambda.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.renrevik.motionflow.R;

import java.util.Arrays;
import java.util.List;

import renrevik.ui.image.live.ui.cinematic.PortraitCinematicViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract holder with no instance members; every entry point is a static composable or a static
 * state accessor called directly on the class.
 */
public abstract class PortraitCinematicKt {
    /**
     * The changed word carries the caller's change bits in three-bit slots, with onBack in slot 0
     * and modifier in slot 1. The defaults word uses bit value 2 to ask for the default modifier.
     * Both words are stored unchanged in the restart lambda at the end.
     */
    public static final void PortraitCinematicScreen(Invokable onBack, UiModifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1440652164);
        int dirty;
        // Slot 0 bits (mask 6) are zero when the caller could not tell whether onBack changed; the
        // method then compares it itself and records 4 for changed or 2 for same. A nonzero caller
        // value is taken as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier modifierToUse;
        // When the default modifier was requested, slot 1 is set to 0x30 so that the modifier
        // never prevents skipping. ModifierFactory.INSTANCE is substituted only once the body
        // actually runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierToUse = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierToUse = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifierToUse = modifier;
        }
        // Mask 0x13 tests the force bit and the 'same' bits of slots 0 and 1, and 18 means both
        // slots are same with no force. Example: onBack and modifier both unchanged give dirty = 2
        // | 16 = 18, so the composer may skip the body and skipToGroupEnd keeps the previous
        // output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierToUse = ModifierFactory.INSTANCE;
            }
            Context context = (Context) composerImpl.consume(LocalContextKey.localContext);
            // The coroutine scope is created on first composition and kept in the slot table. The
            // pick callback therefore keeps one scope across recompositions and is rebuilt only if
            // that instance changes.
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = CoroutineDispatcherKt.createScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // uriState comes from ResultSaver.rememberSaved with an empty key array, so no key
            // change can reset it. Its first value comes from the remembered ProviderFactory(27).
            Object[] saveKeys = new Object[0];
            Object uriInit = composerImpl.rememberedValue();
            if (uriInit == empty) {
                uriInit = new ProviderFactory(27);
                composerImpl.updateRememberedValue(uriInit);
            }
            MutableStateFlow uriState = (MutableStateFlow) ResultSaver.rememberSaved(saveKeys, (Invokable) uriInit, composerImpl);
            ContentPickerContract contract = new ContentPickerContract(1);
            // The pick callback captures the scope, the context and uriState. It is rebuilt
            // whenever any of the three differs, so the launcher is always handed a callback that
            // holds the current instances.
            boolean pickerChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(context)
                    | composerImpl.changed(uriState);
            Object pickCallback = composerImpl.rememberedValue();
            if (pickerChanged || pickCallback == empty) {
                pickCallback = new PickedUriCallback(coroutineScope, context, uriState, 2);
                composerImpl.updateRememberedValue(pickCallback);
            }
            StateProducer launcher = ConverterPickerHelper.rememberLauncher(contract, (Function1) pickCallback, composerImpl, 0);
            // The effect object is rebuilt when uriState or the launcher changes. launchedEffect
            // is keyed only on Unit.INSTANCE, and that key never changes between recompositions.
            boolean effectChanged = composerImpl.changed(uriState) | composerImpl.changedInstance(launcher);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PortraitCinematicKt$PortraitCinematicScreen$2$1(launcher, uriState, null);
                composerImpl.updateRememberedValue(effect);
            }
            CoroutineDispatcherKt.launchedEffect(composerImpl, (SuspendFunction2) effect, Unit.INSTANCE);
            // A null Uri renders the placeholder layout. It uses a fresh PortraitCinematicUiState
            // and passes showPicker as true. Every setting callback in this branch is remembered
            // once and has no ViewModel behind it; only the pick action depends on the launcher.
            if ((Uri) uriState.getValue() == null) {
                // Each branch opens a replace group with its own key, so the composer tells the
                // two layouts apart when the Uri switches between null and non-null.
                composerImpl.startReplaceGroup(-1138620618);
                PortraitCinematicUiState emptyState = new PortraitCinematicUiState();
                boolean launcherChanged = composerImpl.changedInstance(launcher);
                Object pickInit = composerImpl.rememberedValue();
                if (launcherChanged || pickInit == empty) {
                    // The pick action wraps the launcher and is rebuilt whenever the launcher
                    // instance changes. The live branch builds its own instance with argument 9.
                    pickInit = new ConverterRouteHandler(launcher, 8);
                    composerImpl.updateRememberedValue(pickInit);
                }
                Invokable pickImage = (Invokable) pickInit;
                Object blurInit = composerImpl.rememberedValue();
                if (blurInit == empty) {
                    blurInit = new NoOpCallback();
                    composerImpl.updateRememberedValue(blurInit);
                }
                Function1 blurCallback = (Function1) blurInit;
                Object modeInit = composerImpl.rememberedValue();
                if (modeInit == empty) {
                    modeInit = new NoOpSelectCallback(2);
                    composerImpl.updateRememberedValue(modeInit);
                }
                Function1 modeCallback = (Function1) modeInit;
                Object toggleInit = composerImpl.rememberedValue();
                if (toggleInit == empty) {
                    toggleInit = new NoOpSelectCallback(3);
                    composerImpl.updateRememberedValue(toggleInit);
                }
                Function1 toggleCallback = (Function1) toggleInit;
                Object widthInit = composerImpl.rememberedValue();
                if (widthInit == empty) {
                    widthInit = new NoOpCallback();
                    composerImpl.updateRememberedValue(widthInit);
                }
                Function1 widthCallback = (Function1) widthInit;
                Object colorInit = composerImpl.rememberedValue();
                if (colorInit == empty) {
                    colorInit = new NoOpSelectCallback(2);
                    composerImpl.updateRememberedValue(colorInit);
                }
                Function1 colorCallback = (Function1) colorInit;
                Object generateInit = composerImpl.rememberedValue();
                if (generateInit == empty) {
                    generateInit = new FlowIconSupplier(8);
                    composerImpl.updateRememberedValue(generateInit);
                }
                Invokable generateCallback = (Invokable) generateInit;
                Object dismissInit = composerImpl.rememberedValue();
                if (dismissInit == empty) {
                    dismissInit = new FlowIconSupplier(8);
                    composerImpl.updateRememberedValue(dismissInit);
                }
                // The first change word shifts onBack's slot 0 bits left by 3 into slot 1, which
                // is onBack's position in the callee. It then ORs 0x36db6180, which writes the
                // value 3 into slots 2, 4, 5, 6, 7, 8 and 9: showPicker and the once-remembered
                // callbacks. The callee compares a slot only when its bits are zero. The second
                // word forwards the modifier's slot 1 bits and sets slot 0 (the dismiss callback)
                // to 6.
                PortraitCinematicContent(emptyState, onBack, true, pickImage, blurCallback, modeCallback, toggleCallback,
                        widthCallback, colorCallback, generateCallback, (Invokable) dismissInit, modifierToUse, composerImpl,
                        dirty << 3 & 0x70 | (0x36db6180 | PortraitCinematicUiState.$stable), dirty & 0x70 | 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1137842487);
                // The Uri's string form is used as the ViewModel key. Each distinct image gets its
                // own PortraitCinematicViewModel in the owner's store, and recompositions with the
                // same Uri reuse it.
                String uriKey = String.valueOf((Uri) uriState.getValue());
                boolean uriChanged = composerImpl.changed(uriState);
                Object extrasInit = composerImpl.rememberedValue();
                // The extras builder captures uriState and is rebuilt only when that state object
                // changes. FileHelper.extrasWith then combines it with the owner's default
                // CreationExtras for the lookup below.
                if (uriChanged || extrasInit == empty) {
                    extrasInit = new Lambda(uriState, 13);
                    composerImpl.updateRememberedValue(extrasInit);
                }
                Function1 extrasBuilder = (Function1) extrasInit;
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
                // Without a ViewModelStoreOwner the message goes to g02.q and the method returns.
                // No content or restart lambda is set up on that path.
                if (owner == null) {
                    g02.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is remembered from the owner's default factory. The ViewModel is
                // then looked up by its Kotlin class, the owner, uriKey, that factory and the
                // extras.
                CreationScope factory = CloseableKt.rememberExtras(ComposerUtils.defaultFactoryOf(owner), composerImpl);
                CreationExtras extras = FileHelper.extrasWith(ComposerUtils.defaultExtrasOf(owner), extrasBuilder);
                PortraitCinematicViewModel model = (PortraitCinematicViewModel) ViewModelHelper.viewModel(
                        Reflection.factory.getOrCreateKotlinClass(PortraitCinematicViewModel.class), owner, uriKey, factory, extras,
                        composerImpl);
                // collectAsState turns the ViewModel's UI state stream into a value read during
                // composition. Each new state value therefore recomposes this group and is passed
                // down as currentState.
                LazyValue2 uiState = FlowStateKt.collectAsState(model.getUiState(), composerImpl);
                Object sheetInit = composerImpl.rememberedValue();
                // exportSheetVisible starts at false and is held only with plain remember, not
                // saved state. It lives as long as this slot in the composition.
                if (sheetInit == empty) {
                    sheetInit = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(sheetInit);
                }
                MutableStateFlow exportSheetVisible = (MutableStateFlow) sheetInit;
                PortraitCinematicUiState currentState = (PortraitCinematicUiState) uiState.getValue();
                // The back action is rebuilt when the model instance changes or when slot 0 of
                // dirty equals 4, meaning onBack itself changed. An onBack reported as same or
                // static keeps the remembered action.
                boolean backChanged = composerImpl.changedInstance(model) | (dirty & 0xe) == 4;
                Object backInit = composerImpl.rememberedValue();
                if (backChanged || backInit == empty) {
                    backInit = new ViewModelBackAction(0, model, onBack);
                    composerImpl.updateRememberedValue(backInit);
                }
                Invokable backCallback = (Invokable) backInit;
                boolean launcherChanged = composerImpl.changedInstance(launcher);
                Object pickInit = composerImpl.rememberedValue();
                if (launcherChanged || pickInit == empty) {
                    pickInit = new ConverterRouteHandler(launcher, 9);
                    composerImpl.updateRememberedValue(pickInit);
                }
                Invokable pickImage = (Invokable) pickInit;
                // Five CinematicSettingCallback objects share the model and differ only in their
                // integer argument, 0 to 4. In that order they feed the blur, mode, sticker
                // toggle, sticker width and sticker color parameters of PortraitCinematicContent,
                // and each is rebuilt only when the model instance changes.
                boolean modelChanged = composerImpl.changedInstance(model);
                Object blurInit = composerImpl.rememberedValue();
                if (modelChanged || blurInit == empty) {
                    blurInit = new CinematicSettingCallback(model, 0);
                    composerImpl.updateRememberedValue(blurInit);
                }
                Function1 blurCallback = (Function1) blurInit;
                boolean modelChanged1 = composerImpl.changedInstance(model);
                Object modeInit = composerImpl.rememberedValue();
                if (modelChanged1 || modeInit == empty) {
                    modeInit = new CinematicSettingCallback(model, 1);
                    composerImpl.updateRememberedValue(modeInit);
                }
                Function1 modeCallback = (Function1) modeInit;
                boolean modelChanged2 = composerImpl.changedInstance(model);
                Object toggleInit = composerImpl.rememberedValue();
                if (modelChanged2 || toggleInit == empty) {
                    toggleInit = new CinematicSettingCallback(model, 2);
                    composerImpl.updateRememberedValue(toggleInit);
                }
                Function1 toggleCallback = (Function1) toggleInit;
                boolean modelChanged3 = composerImpl.changedInstance(model);
                Object widthInit = composerImpl.rememberedValue();
                if (modelChanged3 || widthInit == empty) {
                    widthInit = new CinematicSettingCallback(model, 3);
                    composerImpl.updateRememberedValue(widthInit);
                }
                Function1 widthCallback = (Function1) widthInit;
                boolean modelChanged4 = composerImpl.changedInstance(model);
                Object colorInit = composerImpl.rememberedValue();
                if (modelChanged4 || colorInit == empty) {
                    colorInit = new CinematicSettingCallback(model, 4);
                    composerImpl.updateRememberedValue(colorInit);
                }
                Function1 colorCallback = (Function1) colorInit;
                // The generate action does not call the model. It is a StateSetterAction on
                // exportSheetVisible and is created once, because that state object never changes.
                Object generateInit = composerImpl.rememberedValue();
                if (generateInit == empty) {
                    generateInit = new StateSetterAction(exportSheetVisible, 15);
                    composerImpl.updateRememberedValue(generateInit);
                }
                Invokable generateCallback = (Invokable) generateInit;
                boolean modelChanged5 = composerImpl.changedInstance(model);
                Object dismissInit = composerImpl.rememberedValue();
                if (modelChanged5 || dismissInit == empty) {
                    // The export-dismiss action goes to the model through ActionDispatcher and is
                    // rebuilt when the model instance changes.
                    dismissInit = new ActionDispatcher(model, 28);
                    composerImpl.updateRememberedValue(dismissInit);
                }
                // Here showPicker is the literal false, and 0x30000180 marks slot 2 (showPicker)
                // and slot 9 (the generate action) as static. The second word forwards only the
                // modifier's slot 1 bits, so the callee compares the dismiss action itself.
                PortraitCinematicContent(currentState, backCallback, false, pickImage, blurCallback, modeCallback,
                        toggleCallback, widthCallback, colorCallback, generateCallback, (Invokable) dismissInit,
                        modifierToUse, composerImpl, PortraitCinematicUiState.$stable | 0x30000180, dirty & 0x70);
                // The bottom sheet is composed after the content and only while exportSheetVisible
                // is true. Its dismiss action and its export function both capture the same state
                // object.
                if ((Boolean) exportSheetVisible.getValue()) {
                    composerImpl.startReplaceGroup(-1136376187);
                    Object sheetDismissInit = composerImpl.rememberedValue();
                    if (sheetDismissInit == empty) {
                        sheetDismissInit = new StateSetterAction(exportSheetVisible, 14);
                        composerImpl.updateRememberedValue(sheetDismissInit);
                    }
                    Invokable sheetDismiss = (Invokable) sheetDismissInit;
                    boolean modelChanged6 = composerImpl.changedInstance(model);
                    Object exportInit = composerImpl.rememberedValue();
                    if (modelChanged6 || exportInit == empty) {
                        // The export function also receives the model and is rebuilt when the
                        // model instance changes.
                        exportInit = new DispatchingFunction2(17, model, exportSheetVisible);
                        composerImpl.updateRememberedValue(exportInit);
                    }
                    // The third and fourth arguments are null, and the defaults word 12 (4 | 8)
                    // asks for defaults at exactly those two positions. The change word 6 marks
                    // the remembered dismiss action as static.
                    ExportBottomSheetKt.ExportBottomSheet(sheetDismiss, (SuspendFunction2) exportInit, null, null,
                            composerImpl, 6, 12);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1136075394);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a lambda that calls the screen again with the
        // same onBack, the resolved modifier and the caller's changed and defaults words.
        RememberAbandoned scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PortraitScreenRestartLambda(onBack, modifierToUse, changed, defaults, 3);
        }
    }

    /**
     * Draws the animated preview: the background bitmap is scaled, shifted and blurred, and the
     * foreground bitmap is scaled and shifted and drawn over it. Both are clipped to one rounded
     * card with the foreground's aspect ratio. Each of the four inputs is always compared here and
     * ORed into slots 0 to 3.
     */
    public static final void drawCinematicTransition(Bitmap foreground, Bitmap background, float blurStrength, int mode,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-238429926);
        int dirty = changed | (composerImpl.changedInstance(foreground) ? 4 : 2)
                | (composerImpl.changedInstance(background) ? 32 : 16)
                | (composerImpl.changedFloat(blurStrength) ? 256 : 128) | (composerImpl.changedInt(mode) ? 2048 : 1024);
        // Mask 0x493 covers the force bit and the 'same' bits of slots 0 to 3, and 1170 (0x492)
        // means every slot is same with no force. That is the only case in which the body may be
        // skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // progress animates from 0 to 1 over a 3000 ms tween and restarts at 0 each cycle with
            // RepeatMode.Restart. Every formula below therefore sees t rising through [0, 1] and
            // then jumping back to 0.
            AnimatedFloat progress = FlowKt.animateFloat(FlowKt.rememberTransition("CinematicTransition", composerImpl, 0),
                    0.0F, 1.0F,
                    AnimationFactory.infiniteRepeatable(AnimationFactory.tween(3000, 2, Easings.DEFAULT), RepeatMode.Restart, 4),
                    "TimeProgress", composerImpl, 29112, 0);
            // Both scales start at 1 and the offsets stay as constructed. Each mode overwrites
            // only the refs it animates, and the refs themselves are handed to LayerTransform.
            FloatRef backgroundScale = new FloatRef();
            backgroundScale.element = 1.0F;
            FloatRef foregroundScale = new FloatRef();
            foregroundScale.element = 1.0F;
            FloatRef backgroundOffsetX = new FloatRef();
            FloatRef backgroundOffsetY = new FloatRef();
            FloatRef foregroundOffsetX = new FloatRef();
            FloatRef foregroundOffsetY = new FloatRef();
            // blurRadius stays 0 for any mode outside 0 to 4, so the default branch draws both
            // layers with scale 1 and no blur.
            float blurRadius = 0.0F;
            // intensity maps blurStrength from the slider range [0.1, 1] onto [0, 1] and clamps
            // it. Example: 0.55 gives (0.55 − 0.1) / 0.9 = 0.5, 0.1 gives 0 and 1.0 gives 1. Only
            // modes 3 and 4 use it.
            float intensity = ResultUtils.clamp((blurStrength - 0.1F) / 0.9F, 0.0F, 1.0F);
            // 0: aperture, 1: focus, 2: zoom, 3: 3D pan, 4: 3D orbit
            switch (mode) {
                case 0: {
                    // sin(3πt) runs one and a half cycles per loop. The background scale breathes
                    // between 1.025 and 1.035, and the blur is 24 × blurStrength varied by ±5%.
                    // With blurStrength 0.5 the radius swings between 11.4 and 12.6.
                    float wave = (float) Math.sin(((Number) progress.state.getValue()).floatValue() * 3.0F * 3.141592653589793);
                    backgroundScale.element = 0.005F * wave + 1.03F;
                    blurRadius = (wave * 0.05F + 1.0F) * (blurStrength * 24.0F);
                    break;
                }
                case 1: {
                    float t = ((Number) progress.state.getValue()).floatValue();
                    ValueState progressState = progress.state;
                    float eased;
                    // eased holds at 0 until t = 0.2 and at 1 after t = 0.66. In between it is the
                    // smoothstep s²(3 − 2s) with s = (t − 0.2) / 0.46, the width of that window.
                    // Example: t = 0.43 gives s = 0.5 and eased = 0.25 × 2 = 0.5.
                    if (t < 0.2F) {
                        eased = 0.0F;
                    } else if (((Number) progressState.getValue()).floatValue() > 0.66F) {
                        eased = 1.0F;
                    } else {
                        float segment = (((Number) progressState.getValue()).floatValue() - 0.2F) / 0.46000004F;
                        eased = (3.0F - segment * 2.0F) * (segment * segment);
                    }
                    // The blur moves from 8 × blurStrength to 24 × blurStrength by eased, while
                    // the background stays at a fixed 1.04 scale. With blurStrength 0.5 it rests
                    // at 4, passes 8 at t = 0.43 and holds 12 until the loop restarts.
                    backgroundScale.element = 1.04F;
                    float minBlur = blurStrength * 8.0F;
                    float blurDelta = (blurStrength * 24.0F - minBlur) * eased;
                    blurRadius = blurDelta + minBlur;
                    break;
                }
                case 2: {
                    float t = ((Number) progress.state.getValue()).floatValue();
                    ValueState progressState = progress.state;
                    // eased is the smoothstep of t itself, t²(3 − 2t), rising from 0 to 1 across
                    // the whole loop; at t = 0.5 it is 0.5. The background zooms from 1.01 to
                    // about 1.08 while the foreground shrinks from 1.01 to 1.00. The blur uses the
                    // same 8× to 24× interpolation as mode 1.
                    float squared = ((Number) progressState.getValue()).floatValue() * t;
                    float eased = (3.0F - ((Number) progressState.getValue()).floatValue() * 2.0F) * squared;
                    backgroundScale.element = 0.07000005F * eased + 1.01F;
                    foregroundScale.element = 1.01F - 0.01F * eased;
                    float minBlur = blurStrength * 8.0F;
                    float blurDelta = (blurStrength * 24.0F - minBlur) * eased;
                    blurRadius = blurDelta + minBlur;
                    break;
                }
                case 3: {
                    // sin(πt) goes 0 → 1 → 0 once per loop. The background is enlarged by 15% of
                    // intensity and offset by (0.04, 0.02) × wave × intensity, while the
                    // foreground takes the negated offsets, so the layers drift apart and come
                    // back. At intensity 1 and t = 0.5 the offsets are (0.04, 0.02) and (−0.04,
                    // −0.02). The blur stays at 24 × blurStrength.
                    float wave = (float) Math.sin(((Number) progress.state.getValue()).floatValue() * 3.1415927F);
                    backgroundScale.element = 0.15F * intensity + 1.0F;
                    blurRadius = blurStrength * 24.0F;
                    backgroundOffsetX.element = 0.04F * wave * intensity;
                    backgroundOffsetY.element = 0.02F * wave * intensity;
                    foregroundOffsetX.element = -0.04F * wave * intensity;
                    foregroundOffsetY.element = wave * -0.02F * intensity;
                    break;
                }
                case 4: {
                    // shift rises linearly from −0.12 × intensity to +0.12 × intensity, and
                    // dividing by 0.12 gives shiftRatio in [−intensity, intensity]. Only the X
                    // offsets move, background by +0.06 × ratio and foreground by the opposite. At
                    // intensity 1 and t = 1 they reach 0.06 and −0.06, then jump back when the
                    // loop restarts. The blur swells by 5% over half a sine cycle.
                    float shift = (((Number) progress.state.getValue()).floatValue() - 0.5F) * 0.24F * intensity;
                    backgroundScale.element = intensity * 0.15F + 1.0F;
                    blurRadius = ((float) Math.sin(((Number) progress.state.getValue()).floatValue() * 3.1415927F) * 0.05F
                            + 1.0F) * (blurStrength * 24.0F);
                    float shiftRatio = shift / 0.12F;
                    backgroundOffsetX.element = 0.06F * shiftRatio;
                    foregroundOffsetX.element = shiftRatio * -0.06F;
                    break;
                }
                default:
                    break;
            }
            // The card takes the foreground bitmap's width/height ratio; for example, 1080 × 1440
            // gives 0.75. Both layers, drawn with crop scaling inside it, therefore follow the
            // foreground's proportions.
            float aspectRatio = (float) foreground.getWidth() / foreground.getHeight();
            FillModifierBlock fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The outer box fills the available space and centers the card. Each layout node here
            // follows one sequence. First it captures the compound key hash, the current locals
            // and the materialized modifier. Then it starts a reusable node, creating it while the
            // composer is inserting and reusing it otherwise. Finally it sets the measure policy,
            // locals, key hash and modifier on that node.
            BoxMeasurePolicy outerPolicy = BoxLayouts.boxPolicy(AlignmentConstants.center, false);
            int outerHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            UiModifier outerModifier = FileHelper.materializeModifier(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory constructor = ApplierNode.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = AlignmentConstants.setMeasurePolicy;
            ComposerUtils.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = AlignmentConstants.setLocalMap;
            ComposerUtils.set(composerImpl, setLocalMap, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = AlignmentConstants.setCompositeKeyHash;
            ComposerUtils.set(composerImpl, setKeyHash, outerHashValue);
            ComposerUtils.applyKeyHash(composerImpl);
            NodeSetter setModifier = AlignmentConstants.setModifier;
            ComposerUtils.set(composerImpl, setModifier, outerModifier);
            // The aspect ratio is applied before the 16-radius rounded clip, so both layers are
            // cut to the same rounded card. The card's box aligns children top-start, and both
            // images use the same fill-max-size base, so they overlap exactly.
            UiModifier cardModifier = DensityFactory.clip(
                    AspectRatioModifiers.aspectRatio(ModifierFactory.INSTANCE, aspectRatio, false),
                    RoundedCornerDefaults.rounded(16.0F));
            BoxMeasurePolicy cardPolicy = BoxLayouts.boxPolicy(AlignmentConstants.topStart, false);
            int cardHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap cardLocals = composerImpl.currentCompositionLocalMap();
            UiModifier cardMaterialized = FileHelper.materializeModifier(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, cardPolicy);
            ComposerUtils.set(composerImpl, setLocalMap, cardLocals);
            ComposablePlugins.setKeyHash(cardHash, composerImpl, setKeyHash, composerImpl);
            ComposerUtils.set(composerImpl, setModifier, cardMaterialized);
            // Only the background gets blur, applied outside its graphics layer. The foreground
            // gets scale and offsets but no blur, and because it is composed second it draws on
            // top.
            ImagePainter backgroundPainter = new ImagePainter(background);
            UiModifier backgroundModifier = BlurModifiers.blur(FloatStates.graphicsLayer(fillMaxSize,
                    new LayerTransform(backgroundScale, backgroundOffsetX, backgroundOffsetY, 0)), blurRadius);
            ScaleMode crop = ContentScales.CROP;
            UiHelpers.image(backgroundPainter, "Background", backgroundModifier, crop, composerImpl, 24624);
            UiHelpers.image(new ImagePainter(foreground), "Foreground", FloatStates.graphicsLayer(fillMaxSize,
                    new LayerTransform(foregroundScale, foregroundOffsetX, foregroundOffsetY, 1)), crop, composerImpl, 24624);
            // The two end(true) calls close the card node and then the outer box, in reverse of
            // the order they were opened.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RememberAbandoned scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's changed word rather than dirty. The
            // comparisons above run again in full on a restart.
            scope.block = new PreviewRestartLambda(foreground, background, blurStrength, mode, changed);
        }
    }

    /**
     * Returns the Uri currently held in uriState, cast from the state's stored value.
     */
    public static final Uri _access$PortraitCinematicScreen$lambda$1(MutableStateFlow uriState) {
        return (Uri) uriState.getValue();
    }

    /**
     * Stores a new Uri into uriState. Readers of that state, such as the null check in
     * PortraitCinematicScreen, see it on their next read.
     */
    public static final void _access$PortraitCinematicScreen$lambda$2(MutableStateFlow uriState, Uri uri) {
        uriState.setValue(uri);
    }

    /**
     * Renders the screen purely from a PortraitCinematicUiState and callbacks and reads no
     * ViewModel, so both the placeholder and the live screen use it. In the first change word,
     * slots 0 to 9 cover state through onGenerate. In the second, slots 0 and 1 cover
     * onDismissExport and modifier. Its only local state is the selected tab.
     */
    public static final void PortraitCinematicContent(PortraitCinematicUiState state, Invokable onBack, boolean showPicker,
            Invokable onPickImage, Function1 onBlurStrengthChange, Function1 onModeSelect, Function1 onStickerToggle,
            Function1 onStickerWidthChange, Function1 onStickerColorSelect, Invokable onGenerate,
            Invokable onDismissExport, UiModifier modifier, Composer composer, int changed, int changed1) {
        HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
        NodeSetter setModifier = AlignmentConstants.setModifier;
        NodeSetter setKeyHash = AlignmentConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = AlignmentConstants.setLocalMap;
        NodeSetter setMeasurePolicy = AlignmentConstants.setMeasurePolicy;
        BoxAlignment center = AlignmentConstants.center;
        Arrangement.Horizontal rowStart = CoroutineDispatcherKt.horizontalStart;
        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
        Integer one = 1;
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1934486687);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's slot 0 chooses the comparison for state. When it is clear,
            // changed() compares by equality; when it is set, changedInstance() compares by
            // instance.
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(showPicker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onPickImage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onBlurStrengthChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onModeSelect) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onStickerToggle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onStickerWidthChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onStickerColorSelect) ? 67108864 : 33554432;
        }
        // dirtyAll and dirty1All hold the complete change bits. Later calls shift pieces of them
        // to forward one parameter's bits to the child call that receives it.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.changedInstance(onGenerate) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onDismissExport) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composerImpl.changed(modifier) ? 32 : 16) : dirty1;
        // 0x12492493 covers the force bit and the 'same' bit of all ten slots in the first word,
        // and 306783378 (0x12492492) is every slot same. The body is skipped only when that holds
        // and the second word's two slots are same as well (18).
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x13) != 18)) {
            Object[] saveKeys = new Object[0];
            Object tabInit = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (tabInit == empty) {
                tabInit = new ProviderFactory(28);
                composerImpl.updateRememberedValue(tabInit);
            }
            // selectedTab is saved state with no keys, initialized through ProviderFactory(28). It
            // is read as an int: 0 shows the strength and mode controls, and any other value shows
            // the sticker controls.
            MutableStateFlow selectedTab = (MutableStateFlow) ResultSaver.rememberSaved(saveKeys, (Invokable) tabInit, composerImpl);
            ColorValue[] gradientColors = new ColorValue[2];
            gradientColors[0] = ColorValue.box(ZhTheme.colors(composerImpl).backgroundStart);
            gradientColors[1] = ColorValue.box(ColorValue.withAlpha(ZhTheme.colors(composerImpl).backgroundEnd(), 0.5F));
            // The background brush is a vertical gradient from the theme's backgroundStart to its
            // backgroundEnd at half alpha. The root modifier builds on the caller's modifier,
            // filling max size before adding status bar and system bar padding.
            PaintSource brush = EmptyMarker.verticalGradient(14, FlowKt.listOf(gradientColors));
            UiModifier rootModifier = InsetsModifiers.systemBarsPadding(InsetsModifiers.statusBarsPadding(
                    Backgrounds.brushBackground(SizeModifiers.fillMaxSize(modifier), brush, null, 6)));
            // The root box holds a full-size column with the top bar, the preview and the
            // controls, followed by the export dialog. Every node in this method uses the same
            // create-or-reuse sequence as drawCinematicTransition, and the endNode calls close
            // nodes innermost first.
            BoxMeasurePolicy rootPolicy = BoxLayouts.boxPolicy(AlignmentConstants.topStart, false);
            int rootHash = Long.hashCode(UiHelpers.compoundKeyHash(composerImpl));
            LocalMap rootLocals = composerImpl.currentCompositionLocals();
            UiModifier rootMaterialized = FileHelper.materializeModifier(composerImpl, rootModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.isInserting();
            NodeFactory constructor = ApplierNode.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, rootPolicy);
            ComposerUtils.set(composerImpl, setLocalMap, rootLocals);
            ComposablePlugins.setKeyHash(rootHash, composerImpl, setKeyHash, composerImpl);
            ComposerUtils.set(composerImpl, setModifier, rootMaterialized);
            ModifierFactory base = ModifierFactory.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxSize(base);
            Arrangement.Vertical top = CoroutineDispatcherKt.verticalTop;
            HorizontalAlignment start = AlignmentConstants.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composerImpl, 0);
            int columnHash = Long.hashCode(UiHelpers.compoundKeyHash(composerImpl));
            LocalMap columnLocals = composerImpl.currentCompositionLocals();
            UiModifier columnMaterialized = FileHelper.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composerImpl, setLocalMap, columnLocals);
            ComposablePlugins.setKeyHash(columnHash, composerImpl, setKeyHash, composerImpl);
            ComposerUtils.set(composerImpl, setModifier, columnMaterialized);
            // The top bar is a full-width row 56 high with 4 of horizontal padding. It holds the
            // back icon button, an 8-wide spacer and the bold 20 sp title.
            UiModifier topBarModifier = FloatStates.paddingSymmetric(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base), 56.0F), 4.0F, 0.0F, 2);
            RowPolicy topBarPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, composerImpl, 48);
            int topBarHash = Long.hashCode(UiHelpers.compoundKeyHash(composerImpl));
            LocalMap topBarLocals = composerImpl.currentCompositionLocals();
            UiModifier topBarMaterialized = FileHelper.materializeModifier(composerImpl, topBarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, topBarPolicy);
            ComposerUtils.set(composerImpl, setLocalMap, topBarLocals);
            ComposablePlugins.setKeyHash(topBarHash, composerImpl, setKeyHash, composerImpl);
            ComposerUtils.set(composerImpl, setModifier, topBarMaterialized);
            // dirtyAll >> 3 & 0xe moves onBack's bits from slot 1 (bits 4–6) into slot 0, where
            // iconButton takes its click callback. 0x180000 marks the shared icon lambda in slot 6
            // as static, and 62 (bits 1–5) asks for defaults at the five positions passed as null
            // or false.
            FileHelper.iconButton(onBack, null, false, null, null, null,
                    ComposableSingletons.INSTANCE.getLambda$_489687907$image_live(), composerImpl,
                    dirtyAll >> 3 & 0xe | 0x180000, 62);
            Spacers.spacer(composerImpl, SizeModifiers.width(base, 8.0F));
            String title = FloatAnimationKt.stringResource(R.string.image_live_portrait_cinematic_title, composerImpl);
            long titleSize = Assertions.sp(20);
            TextWeight titleWeight = FlowKt.weightBold();
            TextComposables.text(title, null, ZhTheme.colors(composerImpl).titleColor, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            composerImpl.endNode();
            // The preview box has weight 1, so it takes all column height left over by the top bar
            // and the controls. It is then padded by 16, clipped to radius 24 and filled with the
            // theme surface color, and its contents are centered.
            UiModifier previewClip = DensityFactory.clip(
                    FloatStates.paddingAll(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true)), 16.0F),
                    RoundedCornerDefaults.rounded(24.0F));
            UiModifier previewModifier = Backgrounds.colorBackground(ZhTheme.colors(composerImpl).surfaceColor, previewClip);
            BoxMeasurePolicy previewPolicy = BoxLayouts.boxPolicy(center, false);
            int previewHash = Long.hashCode(UiHelpers.compoundKeyHash(composerImpl));
            LocalMap previewLocals = composerImpl.currentCompositionLocals();
            UiModifier previewMaterialized = FileHelper.materializeModifier(composerImpl, previewModifier);
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, previewPolicy);
            ComposerUtils.set(composerImpl, setLocalMap, previewLocals);
            ComposablePlugins.setKeyHash(previewHash, composerImpl, setKeyHash, composerImpl);
            ComposerUtils.set(composerImpl, setModifier, previewMaterialized);
            // The branches are tried in order, so showPicker wins over segmenting. The animated
            // preview appears only when both foregroundMask and backgroundBitmap are present.
            // Otherwise an empty replace group keeps the group structure consistent across
            // recompositions.
            if (showPicker) {
                composerImpl.startReplaceGroup(1334008823);
                EmptyMarker centerArrangement = CoroutineDispatcherKt.center;
                // The whole preview area becomes clickable and calls onPickImage. Inside, a
                // centered column shows a 64-size circle with a plus sign above two hint lines,
                // the second drawn at 60% alpha.
                UiModifier pickerModifier = AnimationFactory.clickable(15, onPickImage, SizeModifiers.fillMaxSize(base), null,
                        false);
                ColumnPolicy pickerPolicy = ColumnLayouts.columnPolicy(centerArrangement, centerHorizontally, composerImpl, 54);
                int pickerHash = Long.hashCode(UiHelpers.compoundKeyHash(composerImpl));
                LocalMap pickerLocals = composerImpl.currentCompositionLocals();
                UiModifier pickerMaterialized = FileHelper.materializeModifier(composerImpl, pickerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, pickerPolicy);
                ComposerUtils.set(composerImpl, setLocalMap, pickerLocals);
                ComposablePlugins.setKeyHash(pickerHash, composerImpl, setKeyHash, composerImpl);
                ComposerUtils.set(composerImpl, setModifier, pickerMaterialized);
                UiModifier circleClip = DensityFactory.clip(SizeModifiers.size(base, 64.0F), RoundedCornerDefaults.circle());
                UiModifier circleModifier = Backgrounds.colorBackground(ZhTheme.colors(composerImpl).highlightColor, circleClip);
                BoxMeasurePolicy circlePolicy = BoxLayouts.boxPolicy(center, false);
                int circleHash = Long.hashCode(UiHelpers.compoundKeyHash(composerImpl));
                LocalMap circleLocals = composerImpl.currentCompositionLocals();
                UiModifier circleMaterialized = FileHelper.materializeModifier(composerImpl, circleModifier);
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, circlePolicy);
                ComposerUtils.set(composerImpl, setLocalMap, circleLocals);
                ComposablePlugins.setKeyHash(circleHash, composerImpl, setKeyHash, composerImpl);
                ComposerUtils.set(composerImpl, setModifier, circleMaterialized);
                long plusSize = Assertions.sp(32);
                TextWeight plusWeight = TextWeight.HEAVY;
                TextComposables.text("+", null, ZhTheme.colors(composerImpl).onHighlightColor, plusSize, null, plusWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                composerImpl.endNode();
                Spacers.spacer(composerImpl, SizeModifiers.height(base, 16.0F));
                long hintSize = Assertions.sp(15);
                TextWeight hintWeight = FlowKt.weightNormal();
                TextComposables.text("点击导入人像照片", null, ZhTheme.colors(composerImpl).textColor(), hintSize, null,
                        hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                Spacers.spacer(composerImpl, SizeModifiers.height(base, 4.0F));
                long supportSize = Assertions.sp(12);
                TextComposables.text("支持自拍、人物肖像等清晰人脸照片", null,
                        ColorValue.withAlpha(ZhTheme.colors(composerImpl).textColor(), 0.6F), supportSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (state.isSegmenting()) {
                composerImpl.startReplaceGroup(1335716024);
                // While segmenting, a top-aligned column with centered children shows an
                // accent-colored circular progress indicator above the segmenting status string.
                ColumnPolicy segmentingPolicy = ColumnLayouts.columnPolicy(top, centerHorizontally, composerImpl, 48);
                int segmentingHash = Long.hashCode(UiHelpers.compoundKeyHash(composerImpl));
                LocalMap segmentingLocals = composerImpl.currentCompositionLocals();
                UiModifier segmentingMaterialized = FileHelper.materializeModifier(composerImpl, base);
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, segmentingPolicy);
                ComposerUtils.set(composerImpl, setLocalMap, segmentingLocals);
                ComposablePlugins.setKeyHash(segmentingHash, composerImpl, setKeyHash, composerImpl);
                ComposerUtils.set(composerImpl, setModifier, segmentingMaterialized);
                ProgressIndicators.circular(null, ZhTheme.colors(composerImpl).accentColor(), 0.0F, 0L, 0, 0.0F,
                        composerImpl, 0, 61);
                Spacers.spacer(composerImpl, SizeModifiers.height(base, 16.0F));
                String segmentingText = FloatAnimationKt.stringResource(R.string.image_live_live_ai_segmenting, composerImpl);
                long segmentingSize = Assertions.sp(14);
                TextComposables.text(segmentingText, null, ZhTheme.colors(composerImpl).textColor(), segmentingSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (state.getForegroundMask() != null && state.getBackgroundBitmap() != null) {
                composerImpl.startReplaceGroup(1336367365);
                // The change word 0 leaves every slot uncertain, so drawCinematicTransition
                // compares all four values itself.
                drawCinematicTransition(state.getForegroundMask(), state.getBackgroundBitmap(), state.getBlurStrength(),
                        state.getSelectedMode(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1336732545);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // The controls appear only when the screen is not picking, not segmenting and has a
            // foregroundMask; backgroundBitmap is not part of this test. They sit below the
            // preview, with navigation bar padding and 20/12 padding.
            if (!showPicker && !state.isSegmenting() && state.getForegroundMask() != null) {
                composerImpl.startReplaceGroup(-1805157678);
                UiModifier controlsModifier = FloatStates.padding(
                        InsetPadding.navigationBarsPadding(SizeModifiers.fillMaxWidth(base)), 20.0F, 12.0F);
                ColumnPolicy controlsPolicy = ColumnLayouts.columnPolicy(top, start, composerImpl, 0);
                int controlsHash = Long.hashCode(UiHelpers.compoundKeyHash(composerImpl));
                LocalMap controlsLocals = composerImpl.currentCompositionLocals();
                UiModifier controlsMaterialized = FileHelper.materializeModifier(composerImpl, controlsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, controlsPolicy);
                ComposerUtils.set(composerImpl, setLocalMap, controlsLocals);
                ComposablePlugins.setKeyHash(controlsHash, composerImpl, setKeyHash, composerImpl);
                ComposerUtils.set(composerImpl, setModifier, controlsMaterialized);
                UiModifier tabsModifier = FloatStates.paddingSymmetric(SizeModifiers.fillMaxWidth(base), 0.0F, 4.0F, 1);
                RowPolicy tabsPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment(3)),
                        AlignmentConstants.top, composerImpl, 6);
                int tabsHash = Long.hashCode(UiHelpers.compoundKeyHash(composerImpl));
                LocalMap tabsLocals = composerImpl.currentCompositionLocals();
                UiModifier tabsMaterialized = FileHelper.materializeModifier(composerImpl, tabsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, tabsPolicy);
                ComposerUtils.set(composerImpl, setLocalMap, tabsLocals);
                ComposablePlugins.setKeyHash(tabsHash, composerImpl, setKeyHash, composerImpl);
                ComposerUtils.set(composerImpl, setModifier, tabsMaterialized);
                composerImpl.startReplaceGroup(-1479289871);
                // The two tabs pair a label with index 0 or 1, and clicking one writes its index
                // into selectedTab through TabSelectAction. Each tab has weight 1, so they split
                // the row equally. The selected tab gets the highlight color and bold text; the
                // other gets backgroundEnd at 30% alpha.
                Pair2[] tabs = new Pair2[2];
                tabs[0] = ViewModelHelper.pair("运镜调节", zero);
                tabs[1] = ViewModelHelper.pair("前景贴纸", one);
                for (Pair2 tab : (List<Pair2>) FlowKt.listOf(tabs)) {
                    String tabLabel = (String) tab.first();
                    int tabIndex = ((Number) tab.second()).intValue();
                    boolean selected = ((Number) selectedTab.getValue()).intValue() == tabIndex;
                    UiModifier tabClip = DensityFactory.clip(new WeightModifier(1.0F, true), RoundedCornerDefaults.rounded(10.0F));
                    long tabColor;
                    if (selected) {
                        composerImpl.startReplaceGroup(-116803815);
                        tabColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.KEY)).colors.highlightColor;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-116800517);
                        tabColor = ColorValue.withAlpha(
                                ((ThemeColors) composerImpl.consume(LocalThemeColors.KEY)).colors.backgroundEnd(), 0.3F);
                        composerImpl.endReplaceGroup();
                    }
                    UiModifier tabBackground = Backgrounds.colorBackground(tabColor, tabClip);
                    // The click action is rebuilt when selectedTab or the tab index changes. The
                    // loop always runs in the same fixed order, so each tab keeps its own
                    // remembered slot.
                    boolean tabChanged = composerImpl.changed(selectedTab) | composerImpl.changedInt(tabIndex);
                    Object tabClick = composerImpl.rememberedValue();
                    if (tabChanged || tabClick == empty) {
                        tabClick = new TabSelectAction(tabIndex, selectedTab, 2);
                        composerImpl.updateRememberedValue(tabClick);
                    }
                    UiModifier tabModifier = FloatStates.paddingSymmetric(
                            AnimationFactory.clickable(15, (Invokable) tabClick, tabBackground, null, false), 0.0F, 8.0F, 1);
                    BoxMeasurePolicy tabPolicy = BoxLayouts.boxPolicy(center, false);
                    int tabHash = Long.hashCode(UiHelpers.compoundKeyHash(composerImpl));
                    LocalMap tabLocals = composerImpl.currentCompositionLocals();
                    UiModifier tabMaterialized = FileHelper.materializeModifier(composerImpl, tabModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, setMeasurePolicy, tabPolicy);
                    ComposerUtils.set(composerImpl, setLocalMap, tabLocals);
                    ComposablePlugins.setKeyHash(tabHash, composerImpl, setKeyHash, composerImpl);
                    ComposerUtils.set(composerImpl, setModifier, tabMaterialized);
                    long tabTextSize = Assertions.sp(12);
                    TextWeight tabWeight = selected ? FlowKt.weightBold() : FlowKt.weightNormal();
                    long tabTextColor;
                    if (selected) {
                        composerImpl.startReplaceGroup(-984358187);
                        tabTextColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.KEY)).colors.onHighlightColor;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-984355437);
                        tabTextColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.KEY)).colors.textColor();
                        composerImpl.endReplaceGroup();
                    }
                    TextComposables.text(tabLabel, null, tabTextColor, tabTextSize, null, tabWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl, 24576, 0, 262058);
                    composerImpl.endNode();
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                Spacers.spacer(composerImpl, SizeModifiers.height(base, 10.0F));
                // Tab 0 shows the strength slider with its aperture readout and the mode chips.
                // Any other selected value falls through to the sticker controls.
                if (((Number) selectedTab.getValue()).intValue() == 0) {
                    composerImpl.startReplaceGroup(1529232658);
                    String strengthLabel = FloatAnimationKt.stringResource(R.string.image_live_portrait_cinematic_strength,
                            composerImpl);
                    long labelSize = Assertions.sp(12);
                    TextWeight labelWeight = FlowKt.weightMedium();
                    LocalKey themeKey = LocalThemeColors.KEY;
                    TextComposables.text(strengthLabel, null, ((ThemeColors) composerImpl.consume(themeKey)).colors.textColor(),
                            labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597440, 0, 262058);
                    UiModifier sliderRowModifier = SizeModifiers.fillMaxWidth(base);
                    RowPolicy sliderRowPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, composerImpl, 48);
                    int sliderRowHash = Long.hashCode(UiHelpers.compoundKeyHash(composerImpl));
                    LocalMap sliderRowLocals = composerImpl.currentCompositionLocals();
                    UiModifier sliderRowMaterialized = FileHelper.materializeModifier(composerImpl, sliderRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, setMeasurePolicy, sliderRowPolicy);
                    ComposerUtils.set(composerImpl, setLocalMap, sliderRowLocals);
                    ComposablePlugins.setKeyHash(sliderRowHash, composerImpl, setKeyHash, composerImpl);
                    ComposerUtils.set(composerImpl, setModifier, sliderRowMaterialized);
                    float blurStrength = state.getBlurStrength();
                    // The slider is limited to 0.1–1.0, the same range that
                    // drawCinematicTransition maps onto intensity 0–1. dirtyAll >> 9 & 0x70 moves
                    // onBlurStrengthChange's bits from slot 4 (bits 13–15) into the slider's slot
                    // 1.
                    FloatRange blurRange = ResultUtils.rangeTo(0.1F, 1.0F);
                    Sliders.slider(blurStrength, onBlurStrengthChange, new WeightModifier(1.0F, true), false, blurRange, null,
                            null, composerImpl, dirtyAll >> 9 & 0x70, 488);
                    Spacers.spacer(composerImpl, SizeModifiers.width(base, 12.0F));
                    // Aperture value shown for the current blur strength
                    String aperture = String.format(((LocaleHolder) composerImpl.consume(LocalLocale.key())).locale, "f/%.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(8.0F - state.getBlurStrength() * 6.6F)}, 1));
                    long apertureSize = Assertions.sp(13);
                    TextWeight apertureWeight = FlowKt.weightBold();
                    long apertureColor = ((ThemeColors) composerImpl.consume(themeKey)).colors.accentColor();
                    TextComposables.text(aperture, SizeModifiers.width(base, 36.0F), apertureColor, apertureSize, null,
                            apertureWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262056);
                    composerImpl.endNode();
                    Spacers.spacer(composerImpl, SizeModifiers.height(base, 8.0F));
                    String templateTitle = FloatAnimationKt.stringResource(
                            R.string.image_live_portrait_cinematic_template_title, composerImpl);
                    long templateSize = Assertions.sp(12);
                    TextWeight templateWeight = FlowKt.weightMedium();
                    TextComposables.text(templateTitle, null, ((ThemeColors) composerImpl.consume(themeKey)).colors.textColor(),
                            templateSize, null, templateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597440, 0, 262058);
                    Spacers.spacer(composerImpl, SizeModifiers.height(base, 6.0F));
                    ScrollState scrollState = ConverterPickerHelper.rememberScrollState(composerImpl);
                    // The mode chips sit in a full-width row that scrolls horizontally with its
                    // own remembered scroll state, spaced 8 apart.
                    UiModifier modesModifier = ConverterPickerHelper.horizontalScroll(SizeModifiers.fillMaxWidth(base),
                            scrollState);
                    RowPolicy modesPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment(3)),
                            AlignmentConstants.top, composerImpl, 6);
                    int modesHash = Long.hashCode(UiHelpers.compoundKeyHash(composerImpl));
                    LocalMap modesLocals = composerImpl.currentCompositionLocals();
                    UiModifier modesMaterialized = FileHelper.materializeModifier(composerImpl, modesModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, setMeasurePolicy, modesPolicy);
                    ComposerUtils.set(composerImpl, setLocalMap, modesLocals);
                    ComposablePlugins.setKeyHash(modesHash, composerImpl, setKeyHash, composerImpl);
                    ComposerUtils.set(composerImpl, setModifier, modesMaterialized);
                    composerImpl.startReplaceGroup(755989257);
                    // The mode chips list indices 0 to 4 in the same order as the switch in
                    // drawCinematicTransition. A chip is selected when getSelectedMode() equals
                    // its index, and clicking it calls onModeSelect with that index through
                    // IndexedOptionAction.
                    for (Pair2 modeOption : (List<Pair2>) FlowKt.listOf(new Pair2[]{ViewModelHelper.pair(zero,
                            FloatAnimationKt.stringResource(R.string.image_live_portrait_cinematic_mode_aperture, composerImpl)),
                            ViewModelHelper.pair(one,
                                    FloatAnimationKt.stringResource(R.string.image_live_portrait_cinematic_mode_focus, composerImpl)),
                            ViewModelHelper.pair(2,
                                    FloatAnimationKt.stringResource(R.string.image_live_portrait_cinematic_mode_zoom, composerImpl)),
                            ViewModelHelper.pair(3,
                                    FloatAnimationKt.stringResource(R.string.image_live_portrait_cinematic_mode_3d_pan, composerImpl)),
                            ViewModelHelper.pair(4, FloatAnimationKt.stringResource(
                                    R.string.image_live_portrait_cinematic_mode_3d_orbit, composerImpl))})) {
                        int modeIndex = ((Number) modeOption.first()).intValue();
                        String modeLabel = (String) modeOption.second();
                        boolean selected = state.getSelectedMode() == modeIndex;
                        UiModifier chipClip = DensityFactory.clip(base, RoundedCornerDefaults.rounded(10.0F));
                        long chipColor;
                        if (selected) {
                            composerImpl.startReplaceGroup(-133047550);
                            chipColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.KEY)).colors.accentColor();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-133044403);
                            chipColor = ColorValue.withAlpha(
                                    ((ThemeColors) composerImpl.consume(LocalThemeColors.KEY)).colors.backgroundEnd(), 0.5F);
                            composerImpl.endReplaceGroup();
                        }
                        UiModifier chipBackground = Backgrounds.colorBackground(chipColor, chipClip);
                        // (dirtyAll & 0x70000) == 131072 is true only when slot 5, onModeSelect,
                        // reported changed (value 4 at bit 17). A new callback instance, or a
                        // changed index, therefore rebuilds the chip's click action.
                        boolean chipChanged = (dirtyAll & 0x70000) == 131072 | composerImpl.changedInt(modeIndex);
                        Object chipClick = composerImpl.rememberedValue();
                        if (chipChanged || chipClick == empty) {
                            chipClick = new IndexedOptionAction(onModeSelect, modeIndex, 2);
                            composerImpl.updateRememberedValue(chipClick);
                        }
                        UiModifier chipModifier = FloatStates.padding(
                                AnimationFactory.clickable(15, (Invokable) chipClick, chipBackground, null, false), 14.0F, 8.0F);
                        BoxMeasurePolicy chipPolicy = BoxLayouts.boxPolicy(center, false);
                        int chipHash = Long.hashCode(UiHelpers.compoundKeyHash(composerImpl));
                        LocalMap chipLocals = composerImpl.currentCompositionLocals();
                        UiModifier chipMaterialized = FileHelper.materializeModifier(composerImpl, chipModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, setMeasurePolicy, chipPolicy);
                        ComposerUtils.set(composerImpl, setLocalMap, chipLocals);
                        ComposablePlugins.setKeyHash(chipHash, composerImpl, setKeyHash, composerImpl);
                        ComposerUtils.set(composerImpl, setModifier, chipMaterialized);
                        // The chip shows only the text before the first " (". A label without that
                        // delimiter is shown whole, because substringBefore returns its input when
                        // the delimiter is missing.
                        String shortLabel = StringsKt.substringBefore(modeLabel, " (");
                        long chipTextSize = Assertions.sp(11);
                        TextWeight chipWeight = selected ? FlowKt.weightBold() : FlowKt.weightNormal();
                        long chipTextColor;
                        if (selected) {
                            composerImpl.startReplaceGroup(1382713182);
                            chipTextColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.KEY)).colors.onAccentColor();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1382715781);
                            chipTextColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.KEY)).colors.textColor();
                            composerImpl.endReplaceGroup();
                        }
                        TextComposables.text(shortLabel, null, chipTextColor, chipTextSize, null, chipWeight, null, 0L, null,
                                new AlignValue(3), 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261034);
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1533875807);
                    // The sticker tab is a row holding the outline label, a switch scaled to 70%,
                    // and a weighted spacer that pushes the color swatches to the right end. A
                    // width slider follows below while stickers are enabled.
                    UiModifier stickerRowModifier = SizeModifiers.fillMaxWidth(base);
                    RowPolicy stickerRowPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, composerImpl, 48);
                    int stickerRowHash = Long.hashCode(UiHelpers.compoundKeyHash(composerImpl));
                    LocalMap stickerRowLocals = composerImpl.currentCompositionLocals();
                    UiModifier stickerRowMaterialized = FileHelper.materializeModifier(composerImpl, stickerRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, setMeasurePolicy, stickerRowPolicy);
                    ComposerUtils.set(composerImpl, setLocalMap, stickerRowLocals);
                    ComposablePlugins.setKeyHash(stickerRowHash, composerImpl, setKeyHash, composerImpl);
                    ComposerUtils.set(composerImpl, setModifier, stickerRowMaterialized);
                    long outlineSize = Assertions.sp(12);
                    TextWeight outlineWeight = FlowKt.weightMedium();
                    TextComposables.text("前景贴纸描边", null,
                            ((ThemeColors) composerImpl.consume(LocalThemeColors.KEY)).colors.textColor(), outlineSize, null,
                            outlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    Spacers.spacer(composerImpl, SizeModifiers.width(base, 8.0F));
                    // dirtyAll >> 15 & 0x70 moves onStickerToggle's bits from slot 6 (bits 19–21)
                    // into the switch's slot 1.
                    Switches.toggle(state.getStickerEnabled(), onStickerToggle, AlphaModifier.scale(base, 0.7F, 0.7F), false,
                            null, composerImpl, dirtyAll >> 15 & 0x70 | 0x180, 120);
                    Spacers.spacer(composerImpl, new WeightModifier(1.0F, true));
                    // Five color ints are each paired with a one-character label. The label is
                    // never drawn; only the int is used, as the swatch color and as the value sent
                    // to onStickerColorSelect.
                    Iterable colorOptions = FlowKt.listOf(new Pair2[]{ViewModelHelper.pair(-1, "白"),
                            ViewModelHelper.pair(-38476, "粉"), ViewModelHelper.pair(-16711809, "绿"),
                            ViewModelHelper.pair(-16728065, "蓝"), ViewModelHelper.pair(-10496, "黄")});
                    RowPolicy colorsPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(6.0F, true, new ArrangementAlignment(3)),
                            centerVertically, composerImpl, 54);
                    int colorsHash = Long.hashCode(UiHelpers.compoundKeyHash(composerImpl));
                    LocalMap colorsLocals = composerImpl.currentCompositionLocals();
                    UiModifier colorsMaterialized = FileHelper.materializeModifier(composerImpl, base);
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, setMeasurePolicy, colorsPolicy);
                    ComposerUtils.set(composerImpl, setLocalMap, colorsLocals);
                    ComposablePlugins.setKeyHash(colorsHash, composerImpl, setKeyHash, composerImpl);
                    ComposerUtils.set(composerImpl, setModifier, colorsMaterialized);
                    composerImpl.startReplaceGroup(-1581014252);
                    for (Pair2 colorOption : (Iterable<Pair2>) colorOptions) {
                        int colorValue = ((Number) colorOption.first()).intValue();
                        // A swatch counts as selected only when its int equals getStickerColor()
                        // and stickers are enabled, so no border shows while they are disabled.
                        // Disabled swatches draw at 30% alpha, and their clickable receives
                        // stickerEnabled as its enabled flag.
                        boolean selected = state.getStickerColor() == colorValue && state.getStickerEnabled();
                        UiModifier swatchClip = DensityFactory.clip(SizeModifiers.size(base, 18.0F), RoundedCornerDefaults.circle());
                        UiModifier swatchBackground = Backgrounds.colorBackground(ColorValue.withAlpha(
                                DensityFactory.color(colorValue), state.getStickerEnabled() ? 1.0F : 0.3F), swatchClip);
                        boolean stickerEnabled = state.getStickerEnabled();
                        // (dirtyAll & 0xe000000) == 67108864 is true only when slot 8,
                        // onStickerColorSelect, reported changed (bit 26). That, or a different
                        // color int, rebuilds the swatch's click action.
                        boolean swatchChanged = (dirtyAll & 0xe000000) == 67108864 | composerImpl.changedInt(colorValue);
                        Object swatchClick = composerImpl.rememberedValue();
                        if (swatchChanged || swatchClick == empty) {
                            swatchClick = new IndexedOptionAction(onStickerColorSelect, colorValue, 3);
                            composerImpl.updateRememberedValue(swatchClick);
                        }
                        UiModifier swatchModifier = AnimationFactory.clickable(14, (Invokable) swatchClick, swatchBackground,
                                null, stickerEnabled);
                        UiModifier borderModifier;
                        if (selected) {
                            composerImpl.startReplaceGroup(1750555084);
                            borderModifier = ConverterPickerHelper.border(base, 1.5F,
                                    ((ThemeColors) composerImpl.consume(LocalThemeColors.KEY)).colors.accentColor(),
                                    RoundedCornerDefaults.circle());
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-774801223);
                            composerImpl.endReplaceGroup();
                            borderModifier = base;
                        }
                        // The selected swatch chains an accent-colored circular border 1.5 wide
                        // after its click and background modifier. Unselected swatches chain base
                        // instead.
                        BoxLayouts.box(swatchModifier.then(borderModifier), composerImpl, 0);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    composerImpl.endNode();
                    // The width slider is limited to 5–25, and dirtyAll >> 18 & 0x70 forwards its
                    // bits from slot 7 (bits 22–24). The label casts to int and so truncates
                    // toward zero: 12.7 reads "12px".
                    if (state.getStickerEnabled()) {
                        composerImpl.startReplaceGroup(1537189614);
                        Spacers.spacer(composerImpl, SizeModifiers.height(base, 4.0F));
                        UiModifier widthRowModifier = SizeModifiers.fillMaxWidth(base);
                        RowPolicy widthRowPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, composerImpl, 48);
                        int widthRowHash = Long.hashCode(UiHelpers.compoundKeyHash(composerImpl));
                        LocalMap widthRowLocals = composerImpl.currentCompositionLocals();
                        UiModifier widthRowMaterialized = FileHelper.materializeModifier(composerImpl, widthRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, setMeasurePolicy, widthRowPolicy);
                        ComposerUtils.set(composerImpl, setLocalMap, widthRowLocals);
                        ComposablePlugins.setKeyHash(widthRowHash, composerImpl, setKeyHash, composerImpl);
                        ComposerUtils.set(composerImpl, setModifier, widthRowMaterialized);
                        float stickerWidth = state.getStickerWidth();
                        FloatRange widthRange = ResultUtils.rangeTo(5.0F, 25.0F);
                        Sliders.slider(stickerWidth, onStickerWidthChange, new WeightModifier(1.0F, true), false, widthRange,
                                null, null, composerImpl, dirtyAll >> 18 & 0x70, 488);
                        String widthLabel = (int) state.getStickerWidth() + "px";
                        long widthTextSize = Assertions.sp(12);
                        TextWeight widthWeight = FlowKt.weightBold();
                        long widthColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.KEY)).colors.accentColor();
                        TextComposables.text(widthLabel, SizeModifiers.width(base, 36.0F), widthColor, widthTextSize, null,
                                widthWeight, null, 0L, null, new AlignValue(6), 0L, 0, false, 0, 0, null, composerImpl,
                                1597488, 0, 261032);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1538304374);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                }
                Spacers.spacer(composerImpl, SizeModifiers.height(base, 16.0F));
                // dirtyAll >> 18 & 0x1c00 moves onGenerate's bits from slot 9 (bits 28–30) into
                // slot 3 (bits 10–12), matching its place as the button's fourth argument.
                LivePhotoGlowButtonKt.LivePhotoGlowButton_T042LqI(
                        FloatAnimationKt.stringResource(R.string.image_live_portrait_cinematic_btn_generate, composerImpl),
                        ButtonIcons.defaultIcon(), ((ThemeColors) composerImpl.consume(LocalThemeColors.KEY)).colors.accentColor(),
                        onGenerate, SizeModifiers.fillMaxWidth(base), composerImpl, dirtyAll >> 18 & 0x1c00 | 0x6000, 0);
                Spacers.spacer(composerImpl, SizeModifiers.height(base, 16.0F));
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1793636249);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // After the column closes, the export dialog is composed inside the root box whenever
            // getExportState() is non-null. A null status resource id becomes an empty label.
            ExportState exportState = state.getExportState();
            if (exportState == null) {
                composerImpl.startReplaceGroup(945536098);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(945536099);
                Number exportStatusResId = state.getExportStatusResId();
                String statusText;
                if (exportStatusResId == null) {
                    composerImpl.startReplaceGroup(-811398139);
                    composerImpl.endReplaceGroup();
                    statusText = null;
                } else {
                    composerImpl.startReplaceGroup(-811398138);
                    statusText = FloatAnimationKt.stringResource(exportStatusResId.intValue(), composerImpl);
                    composerImpl.endReplaceGroup();
                }
                String statusLabel = statusText == null ? "" : statusText;
                // dirty1All << 15 & 0x70000 moves onDismissExport from slot 0 of the second word
                // into slot 5, its position as the dialog's sixth argument. The defaults word 72
                // sets bits 3 and 6, the two positions passed as null.
                ExportProgressDialogKt.ExportProgressDialog(exportState, state.getExportProgress(), statusLabel, null,
                        state.getErrorMsg(), onDismissExport, null, composerImpl, dirty1All << 15 & 0x70000, 72);
                composerImpl.endReplaceGroup();
            }
            // Closes the root box; every node opened in the body has now been ended.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda receives the caller's changed and changed1 words, so a restart
        // repeats the same comparisons with the same arguments.
        RememberAbandoned scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock(new ContentRestartLambda(state, onBack, showPicker, onPickImage, onBlurStrengthChange,
                    onModeSelect, onStickerToggle, onStickerWidthChange, onStickerColorSelect, onGenerate, onDismissExport,
                    modifier, changed, changed1));
        }
    }
}
