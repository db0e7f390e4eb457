/*
 * Builds a Compose screen that lets a user choose a photo and then view it as a layered parallax
 * scene driven by a slider and an optional device sensor. Image3DParallaxScreen keeps the chosen
 * Uri in saveable state. While that Uri is null it renders ParallaxContent with an empty default
 * state and an import callback that goes through a result launcher. Once a Uri is set it switches
 * to ParallaxViewHost. ParallaxViewHost obtains a view model keyed by that Uri, collects its UI
 * state and export effects, and feeds them to the same ParallaxContent. ParallaxContent stacks
 * ParallaxLayerRenderer (empty state, segmentation spinner, or an OpenGL view with gyroscope
 * input) above ParallaxControls and the export dialog.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.opengl.GLSurfaceView;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;

import com.renrevik.motionflow.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel;

/**
 * Holds only static composable entry points and one geometry helper, so the class is never
 * instantiated.
 */
public abstract class ParallaxScreenKt {

    /**
     * Top-level screen. It picks between the empty picker state and the photo view host from one
     * remembered, saveable Uri, and hands onBack and modifier down with their change bits remapped
     * to each callee's parameter positions.
     */
    public static final void Image3DParallaxScreen(
        Invokable onBack,
        UiModifier modifier,
        ComposerRef composer,
        int changed,
        int defaults) {

        // Fails fast with a NullPointerException when onBack is null, before any composer group is
        // opened.
        onBack.getClass();
        ComposerState state = (ComposerState) composer;
        // Opens a restartable group under a fixed key; it must be matched by the endRestartGroup
        // call at the end of this method on every path, including the skip path.
        state.startRestartGroup(-1086415964);

        // Each parameter owns a bit field in changed: 0x6 for onBack and 0x30 for modifier. If the
        // caller left a field at zero, the composer compares the value and stores 4 (changed) or 2
        // (same) for onBack, or 32/16 for modifier.
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (state.changedInstance(onBack) ? 4 : 2);
        } else {
            flags = changed;
        }

        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits of its field set, so it is never compared; the
            // skip test looks only at 0x10 in that field, so it counts as unchanged.
            flags |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            flags |= state.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }

        // The body runs when bit 0 is set or when any field is not marked same. With both
        // parameters reported same, flags & 0x13 equals 0x12 (2 | 16), so the group is skipped. A
        // changed onBack gives 0x14 & 0x13 = 0x10, and the body runs.
        if (state.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // The default is applied only inside the executing branch, so a skipped call keeps
                // the caller's modifier for the restart hook.
                actualModifier = ModifierFactory.base;
            }

            Context context = (Context) state.consume(LocalContextKey.local);

            // Every remembered slot follows the same pattern: read the next slot, and build and
            // store a value only when the slot holds the empty marker. The slots are positional,
            // so reordering these remember blocks would hand values to the wrong reader.
            Object scopeValue = state.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                scopeValue = ComposeSupport.rememberCoroutineScope(state);
                state.updateRememberedValue(scopeValue);
            }

            CoroutineScope scope = (CoroutineScope) scopeValue;

            // An empty key array means the saveable Uri holder is never reset by keys. It is
            // created once through the remembered initializer and then restored from saved state.
            Object[] storeKeys = new Object[0];
            Object initValue = state.rememberedValue();
            if (initValue == empty) {
                initValue = new ProviderFactory(9);
                state.updateRememberedValue(initValue);
            }

            MutableStateFlow uriState = (MutableStateFlow) ResultSaver.rememberSaveable(storeKeys, (Invokable) initValue, state);

            // The launcher's result handler captures the scope, the context and uriState. It is
            // rebuilt whenever any of those three instances changes, so it never writes into a
            // stale holder.
            RetainedState retainedState = new RetainedState(1);
            boolean resultChanged = state.changedInstance(scope) | state.changedInstance(context) | state.changed(uriState);
            Object resultValue = state.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new ViewHostAction(scope, context, uriState, 0);
                state.updateRememberedValue(resultValue);
            }

            // Produces the launcher handle that the effect below and the empty-state import button
            // both use.
            StateProducer producer = LauncherSupport.rememberLauncher(retainedState, (Invokable1) resultValue, state, 0);

            // The effect body is rebuilt when uriState or the launcher changes. Because
            // launchedEffect is keyed on a constant unit value, the effect starts once when this
            // call site enters composition and is not restarted by those rebuilds.
            boolean effectChanged = state.changed(uriState) | state.changedInstance(producer);
            Object effectValue = state.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ParallaxEffectSuspend(producer, uriState, null);
                state.updateRememberedValue(effectValue);
            }

            ComposeSupport.launchedEffect(state, (Invokable2) effectValue, UnitValue.instance);

            // A null Uri selects the picker branch. The two replace groups carry different keys so
            // switching branches discards the other branch's remembered slots.
            if ((Uri) uriState.getValue() == null) {
                state.startReplaceGroup(1456447222);

                // Builds a UI state in which every field except the explicitly passed ones takes
                // its default, via the trailing default mask.
                Image3DParallaxUiState uiState = new Image3DParallaxUiState(
                    null, false, 0.0F, false, false, null, null, null, null, null, 0.0F, null, 4093, null
                );

                // The import callback wraps the launcher and is replaced only when the launcher
                // instance changes.
                boolean producerChanged = state.changedInstance(producer);
                Object pickValue = state.rememberedValue();
                if (producerChanged || pickValue == empty) {
                    pickValue = new ConverterRouteHandler(producer, 1);
                    state.updateRememberedValue(pickValue);
                }

                Invokable onPick = (Invokable) pickValue;
                // Both placeholder callbacks depend on nothing, so they are built once and never
                // replaced.
                Object eventValue = state.rememberedValue();
                if (eventValue == empty) {
                    eventValue = new ClickLambda(6);
                    state.updateRememberedValue(eventValue);
                }

                Invokable1 onEvent = (Invokable1) eventValue;
                Object surfaceValue = state.rememberedValue();
                if (surfaceValue == empty) {
                    surfaceValue = new ClickLambda(7);
                    state.updateRememberedValue(surfaceValue);
                }

                // Remaps the change bits: (flags << 3) & 0x70 moves onBack from 0x6 into the
                // callee's second field, and (flags << 18) & 0x1C00000 moves modifier from 0x70
                // into the eighth. 0x36180 pre-marks the constant isEmpty, onEvent and
                // onSurfaceReady fields so the callee does not compare them.
                ParallaxContent(uiState, onBack, true, onPick, onEvent, (Invokable1) surfaceValue, null,
                    actualModifier, state, (flags << 3) & 0x70 | 0x36180 | ((flags << 18) & 0x1C00000), 64);

                state.endGroup(false);
            } else {
                state.startReplaceGroup(1456958040);

                // The branch condition already proved the Uri non-null; getClass re-checks it
                // after the second read from the holder.
                Uri uri = (Uri) uriState.getValue();
                uri.getClass();
                // The callback passed as the host's onBack is built over uriState and rebuilt only
                // if that holder changes.
                boolean stateChanged = state.changed(uriState);
                Object clearValue = state.rememberedValue();
                if (stateChanged || clearValue == empty) {
                    clearValue = new SetValueLambda(uriState, 29);
                    state.updateRememberedValue(clearValue);
                }

                // (flags << 3) & 0x380 moves the modifier field from 0x70 to the host's third
                // field. onBack's field is left at zero, so the host compares it itself.
                ParallaxViewHost(uri, (Invokable) clearValue, actualModifier, null, state,
                    (flags << 3) & 0x380);

                state.endGroup(false);
            }
        } else {
            state.skipToGroupEnd();
        }

        // A non-null hook means this group read observable state; the stored block re-invokes this
        // function with the original arguments, so it can recompose on its own.
        RememberAbandoned hook = state.endRestartGroup();
        if (hook != null) {
            hook.updateBlock = new ParallaxScreenLambda(onBack, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws a full-width, 56-unit-high rounded button. The gradient comes from theme primary and
     * secondary when visible is true, otherwise from two faint white stops. The label content is
     * built from segmenting.
     */
    public static final void ParallaxBackdrop(
        Invokable onClick,
        boolean visible,
        boolean segmenting,
        UiModifier backgroundBitmap,
        ComposerRef composer,
        int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-1825209336);

        int flags;
        if ((changed & 6) == 0) {
            flags = (state.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Fields: onClick 0x6, visible 0x30, segmenting 0x180, backgroundBitmap 0xC00. Each is
        // compared only when the caller left it zero.
        if ((changed & 0x30) == 0) {
            flags |= state.changedBoolean(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= state.changedBoolean(segmenting) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            flags |= state.changed(backgroundBitmap) ? 2048 : 1024;
        }

        // Skips only when all four fields read same: 2 | 16 | 128 | 1024 = 0x492, with bit 0
        // clear.
        if (state.shouldExecute(flags & 1, (flags & 0x493) != 0x492)) {
            // The incoming parameter named backgroundBitmap is used as the base modifier of the
            // button and is sized here to full width and a 56 height.
            UiModifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(backgroundBitmap, 1.0F), 56.0F);
            Object layerValue = state.rememberedValue();
            if (layerValue == ComposerConstants.empty) {
                layerValue = new ClickLambda(5);
                state.updateRememberedValue(layerValue);
            }
            // The graphics-layer block depends on nothing, so it is created once.
            UiModifier layered = PaddingModifiers.graphicsLayer(sized, (Invokable1) layerValue);

            List list;
            // Theme colors are read inside the enabled branch only. Each branch opens a group with
            // its own key, so toggling visible replaces the group contents.
            if (visible) {
                state.startReplaceGroup(-524795509);

                ColorValue[] colors = new ColorValue[2];
                CompositionKey themeKey = ThemeLocals.local;
                long primary = ((ThemeColors) state.consume(themeKey)).colors.primary;
                colors[0] = new ColorValue(primary);
                long secondary = ((ThemeColors) state.consume(themeKey)).colors.secondary;
                colors[1] = new ColorValue(secondary);
                list = CollectionBuilders.listOf(colors);
                state.endGroup(false);
            } else {
                state.startReplaceGroup(-524584368);
                state.endGroup(false);

                // Both stops are white at 0.08 alpha, so the disabled fill is a flat faint overlay
                // despite going through the gradient call.
                ColorValue[] colors = new ColorValue[2];
                long white = ColorValue.white;
                long first = ColorValue.withAlpha(white, 0.08F);
                colors[0] = new ColorValue(first);
                long second = ColorValue.withAlpha(white, 0.08F);
                colors[1] = new ColorValue(second);
                list = CollectionBuilders.listOf(colors);
            }

            // The gradient brush is painted behind a 28-unit rounded shape on the already sized
            // and layered modifier.
            UiModifier background = BackgroundModifiers.backgroundBrush(layered, SharedValue.linearGradient(list, 0.0F, 14),
                RoundedCornerDefaults.roundedCorner(28.0F), 4);

            // The button's own container colors are transparent so that only the gradient
            // background shows.
            float elevation = ButtonColorDefaults.elevation;
            long transparent = ColorValue.transparent;

            // visible is passed as the button's enabled flag. (flags << 3) & 0x380 moves its bits
            // from 0x30 into the button's third field, and flags & 0xE forwards onClick's field
            // unchanged.
            ButtonComposables.button(onClick, background,
                visible,
                null,
                ButtonColorDefaults.colors(transparent, 0L, transparent, 0L, state, 10),
                null, null, null,
                CollectionBuilders.rememberLambda(-1614158856, new ParallaxBackdropLambda(segmenting, 0), state),
                state,
                flags & 0xE | 0x30000000 | (flags << 3) & 0x380,
                488);
        } else {
            state.skipToGroupEnd();
        }

        RememberAbandoned hook = state.endRestartGroup();
        if (hook != null) {
            hook.updateBlock = new BackdropLambda(onClick, visible, segmenting, backgroundBitmap, changed);
        }
    }

    /**
     * Reads the current Uri from the holder for callbacks built outside this class.
     */
    public static final Uri _access$Image3DParallaxScreen$lambda$1(MutableStateFlow uriState) {
        return (Uri) uriState.getValue();
    }

    /**
     * Writes a new Uri into the holder; a non-null value switches Image3DParallaxScreen to the
     * host branch on its next recomposition.
     */
    public static final void _access$Image3DParallaxScreen$lambda$2(MutableStateFlow uriState, Uri uri) {
        uriState.setValue(uri);
    }

    /**
     * Lays out a full-screen box. A column holds the weighted renderer and the control panel, a
     * translucent back button sits over it, and an export progress dialog appears while uiState
     * carries an export state. onExport is optional; bit 64 of defaults marks it as omitted.
     */
    public static final void ParallaxContent(
        Image3DParallaxUiState uiState,
        Invokable onBack,
        boolean isEmpty,
        Invokable onImport,
        Invokable1 onEvent,
        Invokable1 onSurfaceReady,
        Invokable onExport,
        UiModifier modifier,
        ComposerRef composer,
        int changed,
        int defaults) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-413214947);

        int flags;
        if ((changed & 6) == 0) {
            flags = (state.changed(uiState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= state.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= state.changedBoolean(isEmpty) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            flags |= state.changedInstance(onImport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= state.changedInstance(onEvent) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            flags |= state.changedInstance(onSurfaceReady) ? 0x20000 : 0x10000;
        }

        // When onExport is omitted, a placeholder callback is remembered inside the body. The
        // restart hook then receives that placeholder rather than the null argument.
        int exportDefault = defaults & 64;
        Invokable exportCallback;
        if (exportDefault != 0) {
            flags |= 0x180000;
            exportCallback = onExport;
        } else if ((changed & 0x180000) == 0) {
            exportCallback = onExport;
            flags |= state.changedInstance(onExport) ? 0x100000 : 0x80000;
        } else {
            exportCallback = onExport;
        }

        // The modifier field sits at 0xC00000. 0x492492 is the pattern of every field reading
        // same, so the skip test passes only when all nine inputs are unchanged and bit 0 is
        // clear.
        int allFlags = (changed & 0xC00000) == 0 ? flags | (state.changed(modifier) ? 0x800000 : 0x400000) : flags;

        if (state.shouldExecute(allFlags & 1, (allFlags & 0x492493) != 0x492492)) {
            Object empty = ComposerConstants.empty;
            if (exportDefault != 0) {
                Object exportValue = state.rememberedValue();
                if (exportValue == empty) {
                    exportValue = new FlowIconSupplier(8);
                    state.updateRememberedValue(exportValue);
                }
                exportCallback = (Invokable) exportValue;
            }

            FillModifierBlock fillMaxSize = SizeModifiers.fillMaxSize;
            // The caller's modifier is chained with fill-max-size and painted with the theme
            // background, so the screen is opaque even before the renderer draws.
            UiModifier boxModifier = BackgroundModifiers.backgroundColor(modifier.then(fillMaxSize),
                ((ThemeColors) state.consume(ThemeLocals.local)).colors.background, ShapeAndInsets.rectangle);

            // Box
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.topStart, false);
            // Layout nodes are emitted by hand. startReusableNode, then createNode when inserting
            // or useNode when reusing, then set policy, locals, key hash and modifier. Each such
            // node needs a matching endGroup(true), which here happens at the two closing calls
            // below.
            int boxHash = Long.hashCode(state.compoundKeyHash);
            LocalMap boxLocals = state.currentCompositionLocalMap();
            UiModifier boxMaterialized = LayoutHelper.materialize(state, boxModifier);
            NodeFactory.companion.getClass();
            state.startReusableNode();
            boolean inserting = state.inserting;
            NodeConstructor constructor = NodeConstructors.constructor;
            if (inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeSetter setPolicy = AlignmentConstants.setMeasurePolicy;
            ComposerUtils.set(state, setPolicy, boxPolicy);
            NodeSetter setLocals = AlignmentConstants.setLocalMap;
            ComposerUtils.set(state, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = AlignmentConstants.setCompositeKeyHash;
            ComposerUtils.set(state, setHash, boxHashValue);
            ComposerUtils.checkNodeState(state);
            NodeSetter setModifier = AlignmentConstants.setModifier;
            ComposerUtils.set(state, setModifier, boxMaterialized);

            // Column
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ComposeSupport.spaceBetween,
                AlignmentConstants.centerHorizontally, state, 54);
            // The inner column uses space-between so the weighted renderer takes the leftover
            // height and the control panel is pushed to the bottom.
            int columnHash = Long.hashCode(state.compoundKeyHash);
            LocalMap columnLocals = state.currentCompositionLocalMap();
            UiModifier columnModifier = LayoutHelper.materialize(state, fillMaxSize);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setPolicy, columnPolicy);
            ComposerUtils.set(state, setLocals, columnLocals);
            NodeHelpers.setHash(columnHash, state, setHash, state);
            ComposerUtils.set(state, setModifier, columnModifier);

            // These values are read once and passed as plain arguments, so the renderer only
            // recomposes when they differ from the previous pass.
            boolean isSegmenting = uiState.isSegmenting();
            Bitmap foregroundMask = uiState.getForegroundMask();
            Bitmap backgroundBitmap = uiState.getBackgroundBitmap();
            float parallaxStrength = uiState.getParallaxStrength();
            boolean gyroscopeEnabled = uiState.getGyroscopeEnabled();

            ModifierFactory base = ModifierFactory.base;
            // A weight of 1 with fill set makes the renderer take all height not used by the
            // controls.
            UiModifier weightModifier = SizeModifiers.fillMaxWidth(base, 1.0F).then(new WeightFlagElement(1.0F, true));

            // allFlags >> 6 moves isEmpty (0x380) and onImport (0x1C00) into the renderer's first
            // two fields (0x7E). (allFlags << 6) & 0x1C00000 moves onSurfaceReady from 0x70000
            // into the renderer's eighth field.
            int shifted = allFlags >> 6;
            ParallaxLayerRenderer(isEmpty, onImport, isSegmenting, foregroundMask, backgroundBitmap, parallaxStrength,
                gyroscopeEnabled, onSurfaceReady, weightModifier, state,
                shifted & 0x7E | 0x1C00000 & (allFlags << 6));

            // Forwards isEmpty, onEvent and exportCallback bits into the panel's first, sixth and
            // seventh fields. 0x0C00000 marks its modifier field so it is not compared.
            ParallaxControls(isEmpty, uiState.getParallaxStrength(), uiState.getGyroscopeEnabled(), uiState.isProcessing(),
                uiState.isSegmenting(), onEvent, exportCallback, SizeModifiers.fillMaxWidth(base, 1.0F), state,
                shifted & 0xE | 0x0C00000 | (allFlags << 3) & 0x70000 | allFlags & 0x380000);

            // Closes the inner column node; the box node stays open so the back button and dialog
            // are drawn over the column.
            state.endGroup(true);

            // The back button is padded below the status bar inset by 16, sized 40, on 40% black
            // in a circle. (allFlags >> 3) & 0xE moves onBack's field from 0x70 to the first
            // field.
            LayoutHelper.iconButton(onBack,
                BackgroundModifiers.backgroundColor(
                    SizeModifiers.size(PaddingModifiers.padding(
                        ShapeAndInsets.windowInsetsPadding(base, ShapeAndInsets.statusBars), 16.0F), 40.0F),
                    ColorValue.withAlpha(ColorValue.black, 0.4F), RoundedCornerDefaults.circleShape),
                false, null, null, null,
                ParallaxScreenSingletons.INSTANCE.getLambda$279800825$image_live(),
                state, (allFlags >> 3) & 0xE | 0x180000, 60);

            ExportState exportState = uiState.getExportState();

            // A null export state emits an empty replace group so the slot layout stays stable
            // between dialog and no dialog.
            if (exportState == null) {
                state.startReplaceGroup(-1705041272);
                state.endGroup(false);
            } else {
                state.startReplaceGroup(-1705041271);

                // The status resource is resolved in its own replace group, and falls back to an
                // empty text when the state has no resource id.
                Number exportStatusResId = uiState.getExportStatusResId();
                String statusText;
                if (exportStatusResId == null) {
                    state.startReplaceGroup(962133443);
                    state.endGroup(false);
                    statusText = null;
                } else {
                    state.startReplaceGroup(962133444);
                    statusText = StringResources.stringResource(exportStatusResId.intValue(), state);
                    state.endGroup(false);
                }

                String status = statusText == null ? "" : statusText;

                float exportProgress = uiState.getExportProgress();
                String errorMsg = uiState.getErrorMsg();

                // The dismiss callback is rebuilt only when onEvent's field reads exactly changed
                // (0x4000 in the 0xE000 field).
                boolean eventChanged = (allFlags & 0xE000) == 0x4000;
                Object dismissValue = state.rememberedValue();
                if (eventChanged || dismissValue == empty) {
                    dismissValue = new DismissLambda(9, onEvent);
                    state.updateRememberedValue(dismissValue);
                }

                // Shows export progress, status text and any error message; dismissing routes
                // through onEvent.
                ExportDialogKt.ExportProgressDialog(exportState, exportProgress, status, null, errorMsg,
                    (Invokable) dismissValue, null, state, 0, 0x48);

                state.endGroup(false);
            }

            // Closes the outer box node opened at the start of the body.
            state.endGroup(true);
        } else {
            state.skipToGroupEnd();
        }

        RememberAbandoned hook = state.endRestartGroup();
        if (hook != null) {
            hook.updateBlock = new ParallaxContentLambda(uiState, onBack, isEmpty, onImport, onEvent, onSurfaceReady,
                exportCallback, modifier, changed, defaults);
        }
    }

    /**
     * Resolves an Image3DParallaxViewModel for the given Uri, collects its state and one-shot
     * effects, and keeps the GL surface view and the export-sheet flag in remembered state. It
     * then renders ParallaxContent with isEmpty always false, plus an export bottom sheet while
     * the flag is set.
     */
    public static final void ParallaxViewHost(
        Uri uri,
        Invokable onBack,
        UiModifier modifier,
        Image3DParallaxViewModel model,
        ComposerRef composer,
        int changed) {

        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(222515840);

        int flags;
        if ((changed & 6) == 0) {
            flags = (state.changedInstance(uri) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= state.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= state.changed(modifier) ? 256 : 128;
        }
        // The model field (0xC00) is marked with 0x400 when the caller gave no info, so it counts
        // as same in the skip test.
        int allFlags = (changed & 0xC00) == 0 ? flags | 0x400 : flags;

        Image3DParallaxViewModel viewModel;
        // Default-value resolution is bracketed by startDefaults and endDefaults so that a restart
        // can skip it.
        if (state.shouldExecute(allFlags & 1, (allFlags & 0x493) != 0x492)) {
            state.startDefaults();
            Object empty = ComposerConstants.empty;

            int bodyFlags;
            // On a restart (bit 0 set) with valid defaults, the view model resolved earlier and
            // passed back through the restart hook is reused instead of being looked up again.
            if ((changed & 1) != 0 && !state.defaultsInvalid()) {
                state.skipToGroupEnd();
                bodyFlags = allFlags & ~0x1C00;
                viewModel = model;
            } else {
                // The store key is the Uri's text, so each distinct Uri gets its own view model
                // instance in the owner and returning to a Uri finds the same one.
                String key = uri.toString();
                boolean uriChanged = state.changedInstance(uri);
                Object initializerValue = state.rememberedValue();
                if (uriChanged || initializerValue == empty) {
                    // The initializer captures the Uri and is rebuilt when the Uri instance
                    // changes.
                    initializerValue = new ParallaxModelCallback(4, uri);
                    state.updateRememberedValue(initializerValue);
                }

                Invokable1 initializer = (Invokable1) initializerValue;

                // Without a store owner there is nowhere to keep the view model, so the lookup is
                // abandoned here.
                ViewModelStoreOwner owner = StoreOwnerLocals.current(state);
                if (owner == null) {
                    ErrorHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                // The factory and default extras come from the owner, and the extras are extended
                // with the Uri initializer so the view model can be built from the Uri.
                CreationScope factory = CloseableKt.rememberExtras(ComposerUtils.factorySource(owner), state);
                CreationExtras extras = LayoutHelper.withInitializer(ComposerUtils.defaultExtras(owner), initializer);

                viewModel = (Image3DParallaxViewModel) ViewModelLookup.get(
                    ClassResolver.instance.classOf(Image3DParallaxViewModel.class), owner, key, factory, extras, state);
                // Clears the model field (0x1C00) so the value passed on to ParallaxContent
                // carries no stale bits for it.
                bodyFlags = allFlags & ~0x1C00;
            }

            state.endDefaults();

            Context context = (Context) state.consume(LocalContextKey.local);
            // uiStateValue is observed, so every new view-model state recomposes this host and
            // flows down to ParallaxContent.
            State uiStateValue = StateCollectors.collectAsState(viewModel.getUiState(), state);
            // surfaceState starts null and is filled by the renderer through onSurfaceReady.
            // showExportSheetState starts false.
            Object surfaceValue = state.rememberedValue();
            if (surfaceValue == empty) {
                surfaceValue = MutableStateFactory.mutableStateOf(null);
                state.updateRememberedValue(surfaceValue);
            }
            MutableStateFlow surfaceState = (MutableStateFlow) surfaceValue;
            Object sheetValue = state.rememberedValue();
            if (sheetValue == empty) {
                sheetValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                state.updateRememberedValue(sheetValue);
            }
            MutableStateFlow showExportSheetState = (MutableStateFlow) sheetValue;

            // The renderer local is read from composition and used with the surface view in the
            // disposable effect below.
            LifecycleOwner rendererLocal = (LifecycleOwner) state.consume(SharedDispatcherHolder.shared);
            ReadableFlow uiEffectFlow = viewModel.getUiEffect();

            // The effect collector is rebuilt when the view model or context instance changes or
            // when onBack's field reads changed (0x20 in the 0x70 field).
            boolean collectorChanged = state.changedInstance(viewModel) | state.changedInstance(context);
            int backFlags = bodyFlags & 0x70;
            boolean collectorKeysChanged = collectorChanged | backFlags == 0x20;

            Object collectorValue = state.rememberedValue();
            if (collectorKeysChanged || collectorValue == empty) {
                collectorValue = new ParallaxEffectRunner(viewModel, context, onBack, null);
                state.updateRememberedValue(collectorValue);
            }
            // Keyed on the effect flow, so the collection restarts only when the view model
            // exposes a different flow instance.
            ComposeSupport.launchedEffect(state, (Invokable2) collectorValue, uiEffectFlow);

            // Keyed on both the renderer local and the current surface view, so the effect is
            // disposed and re-run when the surface first arrives (null to a view) or is replaced.
            GLSurfaceView surfaceView = (GLSurfaceView) surfaceState.getValue();
            boolean localChanged = state.changedInstance(rendererLocal);
            Object observerValue = state.rememberedValue();
            if (localChanged || observerValue == empty) {
                observerValue = new ParallaxSurfaceObserver(5, rendererLocal, surfaceState);
                state.updateRememberedValue(observerValue);
            }
            ComposeSupport.disposableEffectTwoKeys(rendererLocal, surfaceView, (Invokable1) observerValue, state);

            // Snapshot of the collected state; it is passed by value to ParallaxContent on each
            // recomposition.
            Image3DParallaxUiState currentState = (Image3DParallaxUiState) uiStateValue.getValue();

            Object importValue = state.rememberedValue();
            if (importValue == empty) {
                importValue = new FlowIconSupplier(8);
                state.updateRememberedValue(importValue);
            }
            Invokable onImport = (Invokable) importValue;
            // onEvent is a bound reference to viewModel.onEvent and is replaced only when the view
            // model instance changes.
            boolean modelChanged = state.changedInstance(viewModel);
            Object eventValue = state.rememberedValue();
            if (modelChanged || eventValue == empty) {
                eventValue = new FunctionReferenceBase(1, 0, Image3DParallaxViewModel.class, viewModel, "onEvent",
                    "onEvent(Lomnius/ui/image/live/ui/parallax/Image3DParallaxUiEvent;)V");
                state.updateRememberedValue(eventValue);
            }
            Invokable1 onEvent = (Invokable1) (FunctionRef) eventValue;

            // Stores the surface view reported by the renderer into surfaceState, which re-keys
            // the disposable effect above.
            Object storeValue = state.rememberedValue();
            if (storeValue == empty) {
                storeValue = new StoreLambda(surfaceState, 4);
                state.updateRememberedValue(storeValue);
            }
            Invokable1 onSurfaceReady = (Invokable1) storeValue;

            // The export callback is built over the sheet flag; it is created once because the
            // holder never changes.
            Object exportValue = state.rememberedValue();
            if (exportValue == empty) {
                exportValue = new SetValueLambda(showExportSheetState, 27);
                state.updateRememberedValue(exportValue);
            }

            // (bodyFlags << 15) & 0x1C00000 moves the modifier field from 0x380 to
            // ParallaxContent's eighth field. backFlags keeps onBack in place, and 0x1B0D80
            // pre-marks the other fields so they are not compared. defaults is 0, so the export
            // callback given here is used.
            ParallaxContent(currentState, onBack, false, onImport, onEvent, onSurfaceReady, (Invokable) exportValue,
                modifier, state, (bodyFlags << 15) & 0x1C00000 | (backFlags | 0x1B0D80), 0);

            // The sheet's presence follows the flag; the empty else group keeps slot positions
            // stable when it is hidden.
            if ((Boolean) showExportSheetState.getValue()) {
                state.startReplaceGroup(1837048839);

                Object dismissValue = state.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new SetValueLambda(showExportSheetState, 28);
                    state.updateRememberedValue(dismissValue);
                }

                Invokable onDismiss = (Invokable) dismissValue;

                // The confirm handler captures the view model, context and sheet flag, and is
                // rebuilt when either of the first two changes.
                boolean exportChanged = state.changedInstance(viewModel) | state.changedInstance(context);
                Object confirmValue = state.rememberedValue();
                if (exportChanged || confirmValue == empty) {
                    confirmValue = new ParallaxExportConfirm(viewModel, context, showExportSheetState, 7);
                    state.updateRememberedValue(confirmValue);
                }
                ExportSheetKt.ExportBottomSheet(onDismiss, (Invokable2) confirmValue, null, null, state, 6, 0xC);

                state.endGroup(false);
            } else {
                state.startReplaceGroup(1837351554);
                state.endGroup(false);
            }
        } else {
            // On a skip, the previously passed model is kept so the restart hook can hand it back
            // on the next restart.
            state.skipToGroupEnd();
            viewModel = model;
        }

        RememberAbandoned hook = state.endRestartGroup();
        if (hook != null) {
            hook.updateBlock = new ParallaxViewHostLambda(uri, onBack, modifier, viewModel, changed, 6);
        }
    }

    /**
     * Draws the bottom control panel: a strength label and value, a slider, a gyroscope row with a
     * toggle, and the export button. The first parameter comes in as isEmpty from ParallaxContent;
     * when it is true, text is dimmed and the slider and toggle are disabled.
     */
    public static final void ParallaxControls(
        boolean visible,
        float depthFactor,
        boolean useGyro,
        boolean processing,
        boolean segmenting,
        Invokable1 onEvent,
        Invokable onExport,
        UiModifier modifier,
        ComposerRef composer,
        int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(2078861228);

        int flags;
        if ((changed & 6) == 0) {
            flags = (state.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= state.changedFloat(depthFactor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= state.changedBoolean(useGyro) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            flags |= state.changedBoolean(processing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= state.changedBoolean(segmenting) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            flags |= state.changedInstance(onEvent) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            flags |= state.changedInstance(onExport) ? 0x100000 : 0x80000;
        }
        // Nine fields, from visible at 0x6 to modifier at 0xC00000; the skip test needs all of
        // them to read same.
        int allFlags = (changed & 0xC00000) == 0 ? flags | (state.changed(modifier) ? 0x800000 : 0x400000) : flags;

        if (state.shouldExecute(allFlags & 1, (allFlags & 0x492493) != 0x492492)) {
            float visibilityScale;
            // When visible is true, text alpha becomes 0.38; otherwise it stays at full strength.
            if (visible) {
                visibilityScale = 0.38F;
            } else {
                visibilityScale = 1.0F;
            }

            // The panel is clipped with 28-unit corners on the top edge only, filled with the
            // surface color, and padded by 24 and 28.
            UiModifier panelModifier = PaddingModifiers.paddingSymmetric(
                BackgroundModifiers.backgroundColor(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        RoundedCornerDefaults.roundedCorners(28.0F, 28.0F, 0.0F, 0.0F, 12)),
                    ThemeAccess.colors(state).surface, ShapeAndInsets.rectangle),
                24.0F, 28.0F);

            // Panel column
            Arrangement.Vertical top = ComposeSupport.top;
            HorizontalAlignment start = AlignmentConstants.start;
            // The panel column stacks its children from the top, aligned to the start edge.
            ColumnPolicy panelPolicy = ColumnLayouts.columnMeasurePolicy(top, start, state, 0);
            int panelHash = Long.hashCode(state.compoundKeyHash);
            LocalMap panelLocals = state.currentCompositionLocalMap();
            UiModifier panelMaterialized = LayoutHelper.materialize(state, panelModifier);
            NodeFactory.companion.getClass();
            state.startReusableNode();
            boolean inserting = state.inserting;
            NodeConstructor constructor = NodeConstructors.constructor;
            if (inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeSetter setPolicy = AlignmentConstants.setMeasurePolicy;
            ComposerUtils.set(state, setPolicy, panelPolicy);
            NodeSetter setLocals = AlignmentConstants.setLocalMap;
            ComposerUtils.set(state, setLocals, panelLocals);
            Integer panelHashValue = panelHash;
            NodeSetter setHash = AlignmentConstants.setCompositeKeyHash;
            ComposerUtils.set(state, setHash, panelHashValue);
            ComposerUtils.checkNodeState(state);
            NodeSetter setModifier = AlignmentConstants.setModifier;
            ComposerUtils.set(state, setModifier, panelMaterialized);

            // Strength row
            ModifierFactory base = ModifierFactory.base;
            // The strength row spreads the label and value to opposite ends and centers them
            // vertically.
            UiModifier strengthRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            EmptyMarker spaceBetween = ComposeSupport.spaceBetween;
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowPolicy strengthRowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, state, 54);
            int strengthRowHash = Long.hashCode(state.compoundKeyHash);
            LocalMap strengthRowLocals = state.currentCompositionLocalMap();
            UiModifier strengthRowMaterialized = LayoutHelper.materialize(state, strengthRowModifier);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setPolicy, strengthRowPolicy);
            ComposerUtils.set(state, setLocals, strengthRowLocals);
            NodeHelpers.setHash(strengthRowHash, state, setHash, state);
            ComposerUtils.set(state, setModifier, strengthRowMaterialized);

            String strengthLabel = StringResources.stringResource(R.string.image_live_live_parallax_strength, state);
            TypeStyle labelStyle = ThemeAccess.typography(state).label;
            long labelColor = ColorValue.withAlpha(ThemeAccess.colors(state).onSurface, visibilityScale);
            WeightValue semiBold = WeightValue.semiBold;
            TextComposables.text(strengthLabel, null, labelColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                0, 0, labelStyle, state, 1572864, 0, 131002);

            // The shown value is twice the factor with one decimal, e.g. a factor of 0.55 prints
            // as 1.1x. Locale.US keeps a dot as the decimal separator. With the slider range
            // below, the text runs from 0.2x to 2.0x.
            String strengthText = String.format(Locale.US, "%.1fx",
                Arrays.copyOf(new Object[]{Float.valueOf(2.0F * depthFactor)}, 1));
            TypeStyle valueStyle = ThemeAccess.typography(state).label;
            TextComposables.text(strengthText, null, ColorValue.withAlpha(ThemeAccess.colors(state).primary, visibilityScale),
                0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, state, 1572864, 0, 131002);

            // Closes the strength row only; the panel column stays open for the slider and the
            // rows that follow.
            state.endGroup(true);

            // The slider and toggle are enabled only when the first parameter is false. The slider
            // is limited to 0.1 through 1.0.
            boolean enabled = !visible;
            ValueRange range = new ValueRange(0.1F, 1.0F);

            UiModifier sliderModifier = SizeModifiers.fillMaxWidth(base, 1.0F);

            // Both forwarding callbacks are rebuilt only when onEvent's field reads exactly
            // changed (0x20000 in the 0x70000 field); otherwise the remembered ones are reused.
            int eventFlags = allFlags & 0x70000;
            boolean eventChanged = eventFlags == 0x20000;
            Object strengthValue = state.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (eventChanged || strengthValue == empty) {
                strengthValue = new ValueForwarder(21, onEvent);
                state.updateRememberedValue(strengthValue);
            }
            Invokable1 onStrengthChange = (Invokable1) strengthValue;

            int shifted = allFlags >> 3;
            // (allFlags >> 3) & 0xE moves depthFactor's field from 0x30 into the slider's first
            // field.
            SliderComposables.slider(depthFactor, onStrengthChange, sliderModifier, enabled, range, null, null, state,
                shifted & 0xE | 0x180, 0x1E0);

            // Gyroscope row
            UiModifier gyroRowModifier = SpacingHelpers.spaceThenFillWidth(base, 16.0F, state, base, 1.0F);
            // The gyroscope row has the same layout as the strength row, but is preceded by a
            // 16-unit space.
            RowPolicy gyroRowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, state, 54);
            int gyroRowHash = Long.hashCode(state.compoundKeyHash);
            LocalMap gyroRowLocals = state.currentCompositionLocalMap();
            UiModifier gyroRowMaterialized = LayoutHelper.materialize(state, gyroRowModifier);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setPolicy, gyroRowPolicy);
            ComposerUtils.set(state, setLocals, gyroRowLocals);
            NodeHelpers.setHash(gyroRowHash, state, setHash, state);
            ComposerUtils.set(state, setModifier, gyroRowMaterialized);

            // Gyroscope texts column
            WeightFlagElement weight = new WeightFlagElement(1.0F, true);
            // The text column takes weight 1 so the toggle keeps its natural width at the row's
            // end.
            ColumnPolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, state, 0);
            int textColumnHash = Long.hashCode(state.compoundKeyHash);
            LocalMap textColumnLocals = state.currentCompositionLocalMap();
            UiModifier textColumnMaterialized = LayoutHelper.materialize(state, weight);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setPolicy, textColumnPolicy);
            ComposerUtils.set(state, setLocals, textColumnLocals);
            NodeHelpers.setHash(textColumnHash, state, setHash, state);
            ComposerUtils.set(state, setModifier, textColumnMaterialized);

            String gyroLabel = StringResources.stringResource(R.string.image_live_live_gyroscope_follow, state);
            TypeStyle gyroStyle = ThemeAccess.typography(state).label;
            TextComposables.text(gyroLabel, null, ColorValue.withAlpha(ThemeAccess.colors(state).onSurface, visibilityScale),
                0L, null, WeightValue.medium, null, 0L, null, null, 0L, 0, false, 0, 0, gyroStyle, state,
                1572864, 0, 131002);

            // The description uses the caption style at 60% of the label alpha, e.g. 0.38 × 0.6 ≈
            // 0.23 when dimmed.
            String gyroDescription = StringResources.stringResource(R.string.image_live_live_gyroscope_desc, state);
            TypeStyle captionStyle = ThemeAccess.typography(state).caption;
            TextComposables.text(gyroDescription, null,
                ColorValue.withAlpha(ThemeAccess.colors(state).onSurface, visibilityScale * 0.6F), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, captionStyle, state, 0, 0, 131066);
            // Closes the text column; the gyroscope row remains open for the toggle.
            state.endGroup(true);

            boolean gyroEventChanged = eventFlags == 0x20000;
            Object gyroValue = state.rememberedValue();
            if (gyroEventChanged || gyroValue == empty) {
                gyroValue = new ValueForwarder(22, onEvent);
                state.updateRememberedValue(gyroValue);
            }

            // (allFlags >> 6) & 0xE moves useGyro's field from 0x180 into the toggle's first
            // field.
            SwitchComposables.toggle(useGyro, (Invokable1) gyroValue, null, enabled, null, state,
                (allFlags >> 6) & 0xE, 0x6C);

            // Nothing else closes the gyroscope row before the export button, so this helper must
            // end that node to keep the group count balanced with the panel's final endGroup.
            SpacingHelpers.endNodeThenSpacer(state, true, base, 24.0F, state);

            // Export button is enabled only with a loaded photo that is not being processed or segmented
            ParallaxBackdrop(onExport, !visible && !processing && !segmenting, processing,
                SizeModifiers.fillMaxWidth(base, 1.0F), state, (allFlags >> 18) & 0xE | 0xC00 | shifted & 0x380);

            // Adds space equal to the navigation bar inset so the export button stays above the
            // system bar.
            Spacers.spacer(state, ShapeAndInsets.windowInsetsPadding(base, ShapeAndInsets.navigationBars));

            // Closes the panel column opened at the start of the body.
            state.endGroup(true);
        } else {
            state.skipToGroupEnd();
        }

        RememberAbandoned hook = state.endRestartGroup();
        if (hook != null) {
            hook.updateBlock = new ParallaxControlsLambda(visible, depthFactor, useGyro, processing, segmenting, onEvent,
                onExport, modifier, changed);
        }
    }

    /**
     * Empty state shown while no photo is loaded. It draws an animated preview box, a title, a
     * centered description and a glowing import button wired to onImport.
     */
    public static final void ParallaxEmptyState(Invokable onImport, UiModifier modifier, ComposerRef composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-2099029255);

        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (state.changed("\u8bf7\u4ece\u7cfb\u7edf\u76f8\u518c\u5bfc\u5165\u5355\u5f20\u80cc\u666f\u6e05\u6670\u7684\u7167\u7247\uff0c\u5236\u4f5c\u6781\u5177\u7acb\u4f53\u6df1\u5ea6\u7684\u89c6\u5dee\u58c1\u7eb8")
                ? 4 : 2);
        } else {
            flags = changed;
        }
        // 0x180 marks the modifier field as known, so the skip test (mask 0x93) depends only on
        // bit 0, the text field and onImport.
        int allFlags = ((changed & 0x30) == 0 ? flags | (state.changedInstance(onImport) ? 32 : 16) : flags) | 0x180;

        UiModifier actualModifier;
        if (state.shouldExecute(allFlags & 1, (allFlags & 0x93) != 0x92)) {
            CompositionKey themeKey = ThemeLocals.local;
            long accent = ((ThemeColors) state.consume(themeKey)).colors.accent;

            // One infinite transition drives two offsets: X swings between -10 and 10 over 2200 ms
            // and Y between -6 and 6 over 1800 ms, both reversing. The unequal periods keep the
            // motion from repeating as a straight line.
            InfiniteTransition transition = CollectionBuilders.rememberInfiniteTransition("ParallaxHolographic", state, 0);
            Easing linear = Easings.linear;
            TweenSpec tweenX = AnimationFactory.tween(2200, 2, linear);
            RepeatMode repeatMode = RepeatMode.Reverse;
            State offsetX = CollectionBuilders.animateFloat(transition, -10.0F, 10.0F,
                AnimationFactory.infiniteRepeatable(tweenX, repeatMode, 4), "offsetX", state, 29064, 0);
            State offsetY = CollectionBuilders.animateFloat(transition, -6.0F, 6.0F,
                AnimationFactory.infiniteRepeatable(AnimationFactory.tween(1800, 2, linear), repeatMode, 4), "offsetY",
                state, 29064, 0);

            // Column
            ModifierFactory base = ModifierFactory.base;
            // The column is full width with 24 padding and centers its children both ways.
            UiModifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F);
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ComposeSupport.center, centerHorizontally, state, 54);
            int columnHash = Long.hashCode(state.compoundKeyHash);
            LocalMap columnLocals = state.currentCompositionLocalMap();
            UiModifier columnMaterialized = LayoutHelper.materialize(state, columnModifier);
            NodeFactory.companion.getClass();
            state.startReusableNode();
            boolean inserting = state.inserting;
            NodeConstructor constructor = NodeConstructors.constructor;
            if (inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeSetter setPolicy = AlignmentConstants.setMeasurePolicy;
            ComposerUtils.set(state, setPolicy, columnPolicy);
            NodeSetter setLocals = AlignmentConstants.setLocalMap;
            ComposerUtils.set(state, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = AlignmentConstants.setCompositeKeyHash;
            ComposerUtils.set(state, setHash, columnHashValue);
            ComposerUtils.checkNodeState(state);
            NodeSetter setModifier = AlignmentConstants.setModifier;
            ComposerUtils.set(state, setModifier, columnMaterialized);

            // Animated preview box
            UiModifier previewModifier = PaddingModifiers.paddingEach(SizeModifiers.sizeWithHeight(base, 280.0F, 180.0F),
                0.0F, 0.0F, 0.0F, 12.0F, 7);
            // The preview box is 280 by 180 with 12 units of padding below, and centers its
            // canvas.
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.center, false);
            int boxHash = Long.hashCode(state.compoundKeyHash);
            LocalMap boxLocals = state.currentCompositionLocalMap();
            UiModifier boxMaterialized = LayoutHelper.materialize(state, previewModifier);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setPolicy, boxPolicy);
            ComposerUtils.set(state, setLocals, boxLocals);
            NodeHelpers.setHash(boxHash, state, setHash, state);
            ComposerUtils.set(state, setModifier, boxMaterialized);

            FillModifierBlock fillMaxSize = SizeModifiers.fillMaxSize;
            // The draw block reads the accent and both animated values, and is rebuilt when any of
            // them changes, so each animation frame gets a fresh block.
            boolean drawChanged = state.changed(offsetX) | state.changed(offsetY) | state.changedLong(accent);
            Object drawValue = state.rememberedValue();
            if (drawChanged || drawValue == ComposerConstants.empty) {
                drawValue = new DashedConnectorDrawer(accent, new g53(offsetX), new g53(offsetY), 0);
                state.updateRememberedValue(drawValue);
            }
            ShapeAndInsets.canvas(fillMaxSize, (Invokable1) drawValue, state, 6);
            state.endGroup(true);

            // The title style is the theme headline with semi-bold weight and a letter spacing of
            // 0.5 em.
            TypeStyle titleStyle = TypeStyle.copyOf(((ThemeColors) state.consume(themeKey)).typography.headline, 0L, 0L,
                WeightValue.semiBold, null, TextUnits.em(0.5), null, 0L, null, 16777083);
            TextComposables.text("\u672a\u5bfc\u5165\u7167\u7247", null, ((ThemeColors) state.consume(themeKey)).colors.onBackground,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, state, 6, 0, 131066);
            Spacers.spacer(state, SizeModifiers.height(base, 8.0F));
            TypeStyle bodyStyle = TypeStyle.copyOf(((ThemeColors) state.consume(themeKey)).typography.body, 0L, 0L, null,
                null, 0L, null, TextUnits.sp(20), null, 16646143);
            long bodyColor = ColorValue.withAlpha(((ThemeColors) state.consume(themeKey)).colors.onSurface, 0.7F);
            // The description is drawn with 24 horizontal padding, 70% alpha on-surface color and
            // a line height of 20 sp.
            TextComposables.text("\u8bf7\u4ece\u7cfb\u7edf\u76f8\u518c\u5bfc\u5165\u5355\u5f20\u80cc\u666f\u6e05\u6670\u7684\u7167\u7247\uff0c\u5236\u4f5c\u6781\u5177\u7acb\u4f53\u6df1\u5ea6\u7684\u89c6\u5dee\u58c1\u7eb8",
                PaddingModifiers.paddingSymmetricDefault(base, 24.0F, 0.0F, 2), bodyColor, 0L, null, null, null, 0L, null,
                new AlignValue(3), 0L, 0, false, 0, 0, bodyStyle, state, allFlags & 0xE | 0x30, 0, 130040);
            Spacers.spacer(state, SizeModifiers.height(base, 28.0F));
            VectorIcon icon = IconSet.importIcon();
            actualModifier = base;
            // The import icon and the accent color are passed to the glow button; allFlags << 6 &
            // 0x1C00 moves onImport's field from 0x70 to the button's fourth field.
            GlowButtonKt.LivePhotoGlowButton_T042LqI("\u4ece\u76f8\u518c\u5bfc\u5165\u7167\u7247", icon, accent, onImport,
                null, state, allFlags << 6 & 0x1C00 | 6, 16);
            state.endGroup(true);
        } else {
            state.skipToGroupEnd();
            // The restart hook receives the base modifier after a run and the caller's modifier
            // after a skip.
            actualModifier = modifier;
        }

        RememberAbandoned hook = state.endRestartGroup();
        if (hook != null) {
            hook.updateBlock = new EmptyStateLambda(onImport, changed, 2, actualModifier);
        }
    }

    /**
     * Returns the four corners of a sheared rectangle around a packed centre whose high 32 bits
     * are x and low 32 bits are y, both as float bits. The top edge is shifted left by skew and
     * the bottom edge right. E.g. width 100, height 40, skew 10, centre (50, 20) gives (-10, 0),
     * (90, 0), (110, 40), (10, 40).
     */
    public static final List buildQuadVertices(float width, float skew, float height, long center) {
        PointValue[] points = new PointValue[4];
        // Unpacks the centre: the high half is the x float bits and the low half the y float bits,
        // each read back with intBitsToFloat.
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float halfWidth = width / 2.0F;
        float left = centerX - halfWidth;
        float halfHeight = height / 2.0F;
        float top = centerY - halfHeight;
        // Each corner is packed the same way; the mask on the low half stops sign extension of
        // negative y bits from overwriting the x bits.
        long topLeft = (long) Float.floatToRawIntBits(left - skew) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        points[0] = new PointValue(topLeft);
        float right = centerX + halfWidth;
        long topRight = (long) Float.floatToRawIntBits(right - skew) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        points[1] = new PointValue(topRight);
        float bottom = centerY + halfHeight;
        long bottomRight = (long) Float.floatToRawIntBits(right + skew) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        points[2] = new PointValue(bottomRight);
        long bottomLeftX = Float.floatToRawIntBits(left + skew);
        // The bottom-left corner closes the order top-left, top-right, bottom-right, bottom-left.
        long bottomLeft = Float.floatToRawIntBits(bottom) & 0xffffffffL | bottomLeftX << 32;
        points[3] = new PointValue(bottomLeft);
        return CollectionBuilders.listOf(points);
    }

    /**
     * Renders the area above the controls. It shows the empty state when isEmpty is true, a
     * progress indicator and label while segmenting, and otherwise an Android view built from a
     * remembered ParallaxRenderer. The renderer is fed the mask and background bitmaps, and
     * receives sensor input when gyroscopeEnabled is true.
     */
    public static final void ParallaxLayerRenderer(
        boolean isEmpty,
        Invokable onImport,
        boolean segmenting,
        Bitmap foregroundMask,
        Bitmap backgroundBitmap,
        float parallaxStrength,
        boolean gyroscopeEnabled,
        Invokable1 onSurfaceReady,
        UiModifier modifier,
        ComposerRef composer,
        int changed) {

        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-1754624906);

        int flags;
        if ((changed & 6) == 0) {
            flags = (state.changedBoolean(isEmpty) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= state.changedInstance(onImport) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= state.changedBoolean(segmenting) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            flags |= state.changedInstance(foregroundMask) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= state.changedInstance(backgroundBitmap) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            flags |= state.changedFloat(parallaxStrength) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            flags |= state.changedBoolean(gyroscopeEnabled) ? 0x100000 : 0x80000;
        }
        if ((changed & 0xC00000) == 0) {
            flags |= state.changedInstance(onSurfaceReady) ? 0x800000 : 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= state.changed(modifier) ? 0x4000000 : 0x2000000;
        }

        // Nine fields, up to modifier at 0x6000000; the mask 0x2492493 checks each field's same
        // bit plus bit 0.
        if (state.shouldExecute(flags & 1, (flags & 0x2492493) != 0x2492492)) {
            Context context = (Context) state.consume(LocalContextKey.local);

            // Box
            UiModifier boxModifier = BackgroundModifiers.backgroundColor(modifier, ClipModifiers.colorOf(4278650633L),
                ShapeAndInsets.rectangle);
            // The box paints a fixed color behind the caller's modifier and centers whichever
            // branch content is shown.
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.center, false);
            int boxHash = Long.hashCode(state.compoundKeyHash);
            LocalMap boxLocals = state.currentCompositionLocalMap();
            UiModifier boxMaterialized = LayoutHelper.materialize(state, boxModifier);
            NodeFactory.companion.getClass();
            state.startReusableNode();
            boolean inserting = state.inserting;
            NodeConstructor constructor = NodeConstructors.constructor;
            if (inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeSetter setPolicy = AlignmentConstants.setMeasurePolicy;
            ComposerUtils.set(state, setPolicy, boxPolicy);
            NodeSetter setLocals = AlignmentConstants.setLocalMap;
            ComposerUtils.set(state, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = AlignmentConstants.setCompositeKeyHash;
            ComposerUtils.set(state, setHash, boxHashValue);
            ComposerUtils.checkNodeState(state);
            NodeSetter setModifier = AlignmentConstants.setModifier;
            ComposerUtils.set(state, setModifier, boxMaterialized);

            // The three branches have distinct replace-group keys, so switching between them drops
            // the remembered renderer, sensor and listener slots of the branch that is left.
            if (isEmpty) {
                state.startReplaceGroup(-1805676294);
                ParallaxEmptyState(onImport, null, state, flags & 0x70 | 6);
                state.endGroup(false);
            } else if (segmenting) {
                // The spinner and label are stacked from the top, centered horizontally, inside a
                // column that wraps its content.
                state.startReplaceGroup(-1805472748);
                HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ComposeSupport.top, centerHorizontally, state, 48);
                int columnHash = Long.hashCode(state.compoundKeyHash);
                LocalMap columnLocals = state.currentCompositionLocalMap();
                ModifierFactory base = ModifierFactory.base;
                UiModifier columnMaterialized = LayoutHelper.materialize(state, base);
                state.startReusableNode();
                if (state.inserting) {
                    state.createNode(constructor);
                } else {
                    state.useNode();
                }
                ComposerUtils.set(state, setPolicy, columnPolicy);
                ComposerUtils.set(state, setLocals, columnLocals);
                NodeHelpers.setHash(columnHash, state, setHash, state);
                ComposerUtils.set(state, setModifier, columnMaterialized);
                CompositionKey themeKey = ThemeLocals.local;
                ProgressComposables.circularProgress(null, ((ThemeColors) state.consume(themeKey)).colors.primary, 0.0F, 0L, 0,
                    0.0F, state, 0, 61);
                Spacers.spacer(state, SizeModifiers.height(base, 12.0F));
                TextComposables.text(StringResources.stringResource(R.string.image_live_live_ai_segmenting, state), null,
                    ColorValue.onDarkText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeColors) state.consume(themeKey)).typography.body, state, 384, 0, 131066);
                state.endGroup(true);
                state.endGroup(false);
            } else {
                state.startReplaceGroup(-1804914562);
                // The renderer is created once per entry into this branch and reused on later
                // recompositions, even if the context changes.
                Object rendererValue = state.rememberedValue();
                Object empty = ComposerConstants.empty;
                if (rendererValue == empty) {
                    rendererValue = new ParallaxRenderer(context);
                    state.updateRememberedValue(rendererValue);
                }
                ParallaxRenderer gyroscopeRenderer = (ParallaxRenderer) rendererValue;
                // Sensor setup lives in its own group, so turning the gyroscope off discards the
                // remembered manager, sensor and listener, and disposes the registration effect.
                if (gyroscopeEnabled) {
                    state.startReplaceGroup(-1804849803);
                    Object managerValue = state.rememberedValue();
                    if (managerValue == empty) {
                        // Gets the sensor service from the context; getClass makes a null result
                        // fail immediately instead of at first use.
                        Object systemService = context.getSystemService("sensor");
                        systemService.getClass();
                        managerValue = (SensorManager) systemService;
                        state.updateRememberedValue(managerValue);
                    }
                    SensorManager sensorManager = (SensorManager) managerValue;
                    Object sensorValue = state.rememberedValue();
                    if (sensorValue == empty) {
                        // Looks up the default sensor of type 11 once; SensorManager returns null
                        // when the device has none, and that null is remembered as is.
                        sensorValue = sensorManager.getDefaultSensor(11);
                        state.updateRememberedValue(sensorValue);
                    }
                    Sensor sensor = (Sensor) sensorValue;
                    // The listener is rebuilt only when parallaxStrength's field reads exactly
                    // changed (0x20000 in the 0x70000 field), so the strength used by the
                    // listener follows the slider.
                    boolean strengthChanged = (flags & 0x70000) == 0x20000;
                    Object listenerValue = state.rememberedValue();
                    if (strengthChanged || listenerValue == empty) {
                        listenerValue = new GyroscopeListener(gyroscopeRenderer, parallaxStrength);
                        state.updateRememberedValue(listenerValue);
                    }
                    GyroscopeListener gyroscopeListener = (GyroscopeListener) listenerValue;
                    // The registration block captures the manager, listener and sensor. The
                    // disposable effect is keyed on the listener, so a new listener disposes the
                    // previous effect before the new one runs.
                    boolean registrationChanged = state.changedInstance(sensorManager) | state.changedInstance(gyroscopeListener)
                        | state.changedInstance(sensor);
                    Object registrationValue = state.rememberedValue();
                    if (registrationChanged || registrationValue == empty) {
                        registrationValue = new ParallaxSensorRegistration(sensorManager, gyroscopeListener, sensor, 13);
                        state.updateRememberedValue(registrationValue);
                    }
                    ComposeSupport.disposableEffect(gyroscopeListener, (Invokable1) registrationValue, state);
                    state.endGroup(false);
                } else {
                    state.startReplaceGroup(-1802834586);
                    state.endGroup(false);
                }

                FillModifierBlock fillMaxSize = SizeModifiers.fillMaxSize;
                // The view factory is rebuilt when the renderer instance changes or
                // onSurfaceReady's field reads changed (0x800000 in 0x1C00000).
                boolean factoryChanged = state.changedInstance(gyroscopeRenderer) | (flags & 0x1C00000) == 0x800000;
                Object factoryValue = state.rememberedValue();
                if (factoryChanged || factoryValue == empty) {
                    factoryValue = new ParallaxViewFactory(6, gyroscopeRenderer, onSurfaceReady);
                    state.updateRememberedValue(factoryValue);
                }
                Invokable1 factory = (Invokable1) factoryValue;
                // The update block captures the renderer and both bitmaps, and is replaced
                // whenever either bitmap instance changes.
                boolean updateChanged = state.changedInstance(gyroscopeRenderer) | state.changedInstance(foregroundMask)
                    | state.changedInstance(backgroundBitmap);
                Object updateValue = state.rememberedValue();
                if (updateChanged || updateValue == empty) {
                    updateValue = new ParallaxBitmapUpdate(gyroscopeRenderer, foregroundMask, backgroundBitmap, 14);
                    state.updateRememberedValue(updateValue);
                }
                // The factory builds the hosted view and reports it through onSurfaceReady; the
                // update block pushes the current bitmaps to the renderer on recomposition.
                AndroidViews.androidView(factory, fillMaxSize, (Invokable1) updateValue, state, 48, 0);
                state.endGroup(false);
            }
            // Closes the box node opened before the branch selection, on every branch.
            state.endGroup(true);
        } else {
            state.skipToGroupEnd();
        }
        // The restart block captures all nine arguments, so the renderer can recompose alone when
        // state it read changes.
        RememberAbandoned hook = state.endRestartGroup();
        if (hook != null) {
            hook.updateBlock = new ParallaxRendererLambda(isEmpty, onImport, segmenting, foregroundMask, backgroundBitmap,
                parallaxStrength, gyroscopeEnabled, onSurfaceReady, modifier, changed);
        }
    }
}
