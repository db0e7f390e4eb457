/*
 * Builds a layered-motion editor screen on a composer-driven UI runtime.
 * LayeredMotionCreatorScreen keeps the picked image Uri and wires a media launcher to it. With no
 * Uri it renders a placeholder state with an import prompt; once a Uri exists it obtains a
 * LayeredMotionCreatorViewModel for it, collects its UI state and can open an export sheet.
 * LayeredMotionContent lays out the header, the preview area, the sliders and the preset and
 * camera chips, and the export progress dialog, sending user actions back through onEvent,
 * onImport and onGenerate. LayeredMotionPreview hosts an Android view that blends the foreground
 * mask over the background bitmap. All three open a restart group, derive per-parameter dirty
 * bits, skip work when nothing changed, cache callbacks in remembered slots read in a fixed order,
 * and register a block that recomposes them with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.ScrollState;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.renrevik.motionflow.R;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import renrevik.ui.image.live.ui.layered.LayeredMotionCreatorViewModel;

/**
 * Only a holder for static composable functions and two accessors; nothing here creates an
 * instance.
 */
public abstract class LayeredMotionScreenKt {
    /**
     * Entry point of the screen. content is the back action, modifier is optional (bit 2 of
     * defaults), and changed and defaults carry the caller's dirty and default flags. The screen
     * keeps a saveable Uri slot and feeds it from the media launcher. Whether that Uri is null
     * decides between the placeholder branch and the ViewModel branch, and both branches end in
     * LayeredMotionContent.
     */
    public static final void LayeredMotionCreatorScreen(Invokable content, UiModifier modifier, ComposerApi composer, int changed, int defaults) {
        // Calling getClass on a null content throws NullPointerException at once, so content must
        // not be null.
        content.getClass();
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(1563132407);
        int dirty;
        // Bits 1-2 of changed describe content. Zero means the caller gave no answer, so the slot
        // is compared here: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (state.changed(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A non-zero value means the caller omitted modifier; ModifierFactory.Default is
        // substituted once the body runs.
        int modifierDefault = defaults & 2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier counts as static (0x30), so it is never compared.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            // Bits 4-6 hold the modifier state: 32 when changed, 16 when not.
            dirty |= state.changedInstance(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        boolean contentChanged = true;
        // 0x13 keeps bit 0 and the low dirty bit of each parameter. The value 18 is 2 (content
        // unchanged) plus 16 (modifier unchanged), so the body is skipped only when both are
        // unchanged and bit 0 allows it. For example, dirty 0x12 gives 18 and permits a skip,
        // while dirty 0x14 gives 0x10 and forces execution.
        if (state.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierFactory.Default;
            }
            Context context = (Context) state.consume(LocalContextKey.Default);
            // A remembered slot returns the Empty marker on first composition; the value built
            // then is stored, and later passes read it back in the same order.
            Object rememberedValue = state.rememberedValue();
            Object empty = ComposerConstants.Empty;
            if (rememberedValue == empty) {
                // The coroutine scope is created once and reused across recompositions;
                // PickUriAction uses it.
                rememberedValue = CoroutineBuildersKt.rememberCoroutineScope(state);
                state.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            Object[] inputs = new Object[0];
            Object rememberedValue2 = state.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new InitialValueSupplier(22);
                state.updateRememberedValue(rememberedValue2);
            }
            // The selected Uri lives in a saveable state holder created by SaveableInitLambda with
            // no inputs, so no input change ever resets it.
            MutableStateHolder selectedUri = (MutableStateHolder) ResultSaver.rememberSaveable(inputs, (Invokable) rememberedValue2, state);
            RetainedState pickContract = new RetainedState(1);
            // The pick callback captures scope, context and the Uri holder. It is rebuilt whenever
            // any of them changes, so it never writes through a stale holder.
            boolean invalid = state.changed(scope) | state.changed(context) | state.changedInstance(selectedUri);
            Object rememberedValue3 = state.rememberedValue();
            if (invalid || rememberedValue3 == empty) {
                rememberedValue3 = new PickerResultCallback(scope, context, selectedUri, 1);
                state.updateRememberedValue(rememberedValue3);
            }
            // The launcher is registered with the fresh RetainedState contract and the cached
            // callback. Its result is the pickMedia handle used by both branches for import.
            StateProducer pickMedia = ConverterPickerHelper.rememberLauncher(pickContract, (SingleArgInvokable) rememberedValue3, state, 0);
            boolean invalid2 = state.changedInstance(selectedUri) | state.changed(pickMedia);
            Object rememberedValue4 = state.rememberedValue();
            if (invalid2 || rememberedValue4 == empty) {
                // UriCollector holds the launcher and the Uri holder; it is recreated if either
                // instance changes.
                rememberedValue4 = new UriCollector(pickMedia, selectedUri, null);
                state.updateRememberedValue(rememberedValue4);
            }
            // The effect is keyed on the constant unit value, so the key itself never changes
            // between compositions.
            CoroutineBuildersKt.launchEffect(state, (TwoArgFunction) rememberedValue4, UnitValue.INSTANCE);
            // A null Uri means nothing has been picked yet, so a placeholder state is drawn with
            // the import prompt on; any Uri switches to the ViewModel-backed branch.
            if ((Uri) selectedUri.getValue() == null) {
                state.startReplaceableGroup(1243006631);
                // Placeholder UI state built from default values and the mask 16127; no ViewModel
                // exists on this path.
                LayeredMotionUiState uiState = new LayeredMotionUiState();
                boolean pickMediaChanged = state.changed(pickMedia);
                Object rememberedValue5 = state.rememberedValue();
                if (pickMediaChanged || rememberedValue5 == empty) {
                    // Import starts the launcher; variant 3 is used here and 4 in the other
                    // branch, and each is rebuilt only when pickMedia changes.
                    rememberedValue5 = new ConverterRouteHandler(pickMedia, 3);
                    state.updateRememberedValue(rememberedValue5);
                }
                Invokable onImport = (Invokable) rememberedValue5;
                Object rememberedValue6 = state.rememberedValue();
                if (rememberedValue6 == empty) {
                    // Events are ignored in the placeholder, so a no-op is cached once.
                    rememberedValue6 = new ConverterDefaults(16);
                    state.updateRememberedValue(rememberedValue6);
                }
                SingleArgInvokable onEvent = (SingleArgInvokable) rememberedValue6;
                Object rememberedValue7 = state.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new FlowIconSupplier(8);
                    state.updateRememberedValue(rememberedValue7);
                }
                // Flags passed on: dirty << 3 & 0x70 moves content's bits (1-3) into the content
                // slot (4-6), and dirty << 15 & 0x380000 moves modifier's bits (4-6) into the
                // modifier slot (19-21). 0x36186 marks uiState, showImportPrompt, onEvent and
                // onGenerate as already settled, so only onImport is compared inside.
                LayeredMotionContent(uiState, content, true, onImport, onEvent, (Invokable) rememberedValue7, modifier2, state, dirty << 3 & 0x70 | 0x36186 | dirty << 15 & 0x380000);
                state.endGroup(false);
            } else {
                state.startReplaceableGroup(1243554122);
                // The Uri's text is passed as the key argument when the ViewModel is requested, so
                // a different selection gives a different key.
                String uriString = String.valueOf((Uri) selectedUri.getValue());
                boolean uriChanged = state.changedInstance(selectedUri);
                Object rememberedValue5 = state.rememberedValue();
                if (uriChanged || rememberedValue5 == empty) {
                    // The creation callback captures the Uri holder and is attached to the extras
                    // below; it is rebuilt when the holder instance changes.
                    rememberedValue5 = new ExtrasLambda(selectedUri, 10);
                    state.updateRememberedValue(rememberedValue5);
                }
                SingleArgInvokable modelCreator = (SingleArgInvokable) rememberedValue5;
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(state);
                // Without a ViewModelStoreOwner in scope, no ViewModel can be obtained and an
                // IllegalStateException is raised.
                if (owner == null) {
                    g02.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationScope factory = ViewModelFactories.resolveFactory(ComposerUtils.defaultFactoryOf(owner), state);
                // The owner's default extras are extended with the creation callback, so the
                // ViewModel can be built from the current Uri holder.
                CreationExtras extras = FileHelper.buildExtras(ComposerUtils.defaultExtrasOf(owner), modelCreator);
                LayeredMotionCreatorViewModel vm = (LayeredMotionCreatorViewModel) ViewModelHelper.viewModel(Reflection.factory.getOrCreateKotlinClass(LayeredMotionCreatorViewModel.class),
                        owner, uriString, factory, extras, state);
                // The ViewModel's UI state is collected as a state value, and currentState is the
                // snapshot this pass renders.
                LazyValue2 uiState = StateCollectors.collectAsState(vm.getUiState(), state);
                Object rememberedValue6 = state.rememberedValue();
                if (rememberedValue6 == empty) {
                    // Export sheet visibility is local to this composition and starts false. The
                    // onGenerate and onDismiss actions below both act on this holder.
                    rememberedValue6 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                    state.updateRememberedValue(rememberedValue6);
                }
                MutableStateHolder showExportSheet = (MutableStateHolder) rememberedValue6;
                LayeredMotionUiState currentState = (LayeredMotionUiState) uiState.getValue();
                // contentChanged is always true here, so the back action is rebuilt when the vm
                // changes or when content's dirty bits equal 4 (changed). Otherwise the cached
                // ModelActionLambda, which captures both, is reused.
                boolean invalid3 = state.changed(vm) | ((dirty & 0xe) != 4 ? false : contentChanged);
                Object rememberedValue7 = state.rememberedValue();
                if (invalid3 || rememberedValue7 == empty) {
                    rememberedValue7 = new DispatchAction(21, vm, content);
                    state.updateRememberedValue(rememberedValue7);
                }
                Invokable onBack = (Invokable) rememberedValue7;
                boolean pickMediaChanged = state.changed(pickMedia);
                Object rememberedValue8 = state.rememberedValue();
                if (pickMediaChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new ConverterRouteHandler(pickMedia, 4);
                    state.updateRememberedValue(rememberedValue8);
                }
                Invokable onImport = (Invokable) rememberedValue8;
                boolean vmChanged = state.changed(vm);
                Object rememberedValue9 = state.rememberedValue();
                if (vmChanged || rememberedValue9 == empty) {
                    // onEvent is a bound reference to vm.onEvent, which takes a
                    // LayeredMotionUiEvent and returns nothing. It is rebuilt only when the vm
                    // instance changes.
                    rememberedValue9 = new BoundMethodReference(1, 0, LayeredMotionCreatorViewModel.class, vm, "onEvent",
                            "onEvent(Lomnius/ui/image/live/ui/layered/LayeredMotionUiEvent;)V");
                    state.updateRememberedValue(rememberedValue9);
                }
                SingleArgInvokable onEvent = (SingleArgInvokable) (BoundMethodReference) rememberedValue9;
                Object rememberedValue10 = state.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new StateSetterAction(showExportSheet, 4);
                    state.updateRememberedValue(rememberedValue10);
                }
                // Only uiState, content, onImport and onEvent are compared inside; 0x180 and
                // 0x30000 mark showImportPrompt and onGenerate as settled. The modifier bits are
                // shifted into slot 19-21 as in the placeholder branch.
                LayeredMotionContent(currentState, onBack, false, onImport, onEvent, (Invokable) rememberedValue10, modifier2, state, 0x30180 | dirty << 15 & 0x380000);
                // The sheet is composed only while the holder is true. Its two callbacks are
                // cached: the dismiss action once, and the export callback (which captures vm and
                // the holder) per vm instance.
                if ((Boolean) showExportSheet.getValue()) {
                    state.startReplaceableGroup(1244640827);
                    Object rememberedValue11 = state.rememberedValue();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new StateSetterAction(showExportSheet, 3);
                        state.updateRememberedValue(rememberedValue11);
                    }
                    Invokable onDismiss = (Invokable) rememberedValue11;
                    boolean vmChanged2 = state.changed(vm);
                    Object rememberedValue12 = state.rememberedValue();
                    if (vmChanged2 || rememberedValue12 == empty) {
                        rememberedValue12 = new DispatchingFunction2(12, vm, showExportSheet);
                        state.updateRememberedValue(rememberedValue12);
                    }
                    ExportSheetKt.ExportBottomSheet(onDismiss, (TwoArgFunction) rememberedValue12, null, null, state, 6, 12);
                    state.endGroup(false);
                } else {
                    // The hidden case still opens and closes its own group, so each branch leaves
                    // a distinct group.
                    state.startReplaceableGroup(1244963723);
                    state.endGroup(false);
                }
                state.endGroup(false);
            }
        } else {
            state.skipToGroupEnd();
        }
        // A null handle means this call read no state that could invalidate it. Otherwise the
        // block re-invokes the screen with the original changed and defaults flags and the
        // resolved modifier.
        RestartHandle restartHandle = state.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.block = new LayeredMotionCreatorUpdate(content, modifier2, changed, defaults, 2);
        }
    }

    /**
     * Shared layout for both screen states. A root box with a gradient background holds a column
     * made of a header row, a weighted preview area and optional controls. The export dialog is
     * the root box's second child, drawn over the column. content is the back action, and
     * showImportPrompt overrides what uiState would show. Every startNode below is paired with an
     * endNode in strict nesting order; the chip loops repeat the same pattern per item.
     */
    public static final void LayeredMotionContent(LayeredMotionUiState uiState, Invokable content, boolean showImportPrompt, Invokable onImport, SingleArgInvokable onEvent,
            Invokable onGenerate, UiModifier modifier, ComposerApi composer, int changed) {
        VerticalAlignment top = AlignmentConstants.top;
        NodeSetter setModifier = AlignmentConstants.setModifier;
        NodeSetter setKeyHash = AlignmentConstants.setKeyHash;
        NodeSetter setLocalMap = AlignmentConstants.setLocalMap;
        NodeSetter setMeasurePolicy = AlignmentConstants.setMeasurePolicy;
        HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
        BoxAlignment center = AlignmentConstants.center;
        // Boxed keys for the preset and camera pairs; preset 3 is boxed at its call.
        Integer two = 2;
        Integer one = 1;
        Integer zero = 0;
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-1996173188);
        // dirty bits record which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter has a three-bit slot, starting at bit 1 for uiState and moving up by
            // three per parameter. A slot is compared only when the caller left it zero; the
            // higher bit (4, 32, 256 …) means changed and the lower one (2, 16, 128 …) means
            // unchanged.
            dirty = changed | (state.changedInstance(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= state.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= state.changedBoolean(showImportPrompt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= state.changed(onImport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= state.changed(onEvent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= state.changed(onGenerate) ? 131072 : 65536;
        }
        int dirty2 = (changed & 0x180000) == 0 ? dirty | (state.changedInstance(modifier) ? 1048576 : 524288) : dirty;
        // 599186 is the sum of every "unchanged" bit (2+16+128+1024+8192+65536+524288). With bit 0
        // also kept by 0x92493, the body can be skipped only when all seven parameters report
        // unchanged.
        if (state.shouldExecute(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            LongUtils[] gradientColors = new LongUtils[2];
            long backgroundColor = ThemeProvider.currentThemeColors(state).background;
            gradientColors[0] = new LongUtils(backgroundColor);
            // The gradient runs from the theme background to the surface color at 50% alpha. Both
            // colors are read from the current theme on each execution.
            gradientColors[1] = LongUtils.box(LongUtils.withAlpha(ThemeProvider.currentThemeColors(state).surfaceColor(), 0.5F));
            PaintSource brush = EmptyMarker.linearGradient(14, CollectionBuilders.listOf(gradientColors));
            // Order matters: the caller's modifier is filled to max size, painted with the
            // gradient, then wrapped with the inner and then the outer insets.
            UiModifier rootModifier = InsetModifiers.applyOuterInsets(InsetModifiers.applyInnerInsets(BackgroundModifiers.brushBackground(SizeModifiers.fillMaxSize(modifier), brush, null, 6)));
            BoxPolicy rootPolicy = BoxPainter.boxPolicy(AlignmentConstants.topStart, false);
            // Key hash, local map and materialized modifier are computed before startNode because
            // they are written into the node just emitted.
            int rootKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(state));
            LocalMap rootLocalMap = state.currentCompositionLocalMap();
            UiModifier rootMaterialized = FileHelper.materialize(state, rootModifier);
            Composition2.Companion.getClass();
            state.startNode();
            boolean inserting = state.isInserting();
            NodeConstructor nodeConstructor = ApplierNode.nodeFactory;
            // On first composition a node is created from nodeConstructor; on recomposition the
            // existing node at this position is reused and only its properties are reapplied.
            if (inserting) {
                state.createNode(nodeConstructor);
            } else {
                state.useNode();
            }
            // Properties are written in a fixed order: measure policy, local map, key hash,
            // modifier. The same sequence repeats for every node below.
            ComposerUtils.set(state, setMeasurePolicy, rootPolicy);
            ComposerUtils.set(state, setLocalMap, rootLocalMap);
            FileNameUtil.updateKeyHash(rootKeyHash, state, setKeyHash, state);
            ComposerUtils.set(state, setModifier, rootMaterialized);
            ModifierFactory base = ModifierFactory.Default;
            UiModifier columnModifier = SizeModifiers.fillMaxSize(base);
            VerticalArrangement topArrangement = CoroutineBuildersKt.topArrangement;
            HorizontalAlignment start = AlignmentConstants.start;
            ColumnPolicy columnPolicy = RowColumnMeasurePolicies.rememberColumnPolicy(topArrangement, start, state, 0);
            int columnKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(state));
            LocalMap columnLocalMap = state.currentCompositionLocalMap();
            UiModifier columnMaterialized = FileHelper.materialize(state, columnModifier);
            state.startNode();
            if (state.isInserting()) {
                state.createNode(nodeConstructor);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(state, setLocalMap, columnLocalMap);
            FileNameUtil.updateKeyHash(columnKeyHash, state, setKeyHash, state);
            ComposerUtils.set(state, setModifier, columnMaterialized);
            // The header is full width and 56 tall; the icon button and title are centered
            // vertically by the row policy.
            UiModifier headerModifier = FloatStates.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(base), 56.0F), 4.0F, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowPolicy headerPolicy = RowPolicies.rememberRowPolicy(CoroutineBuildersKt.startArrangement, centerVertically, state, 48);
            int headerKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(state));
            LocalMap headerLocalMap = state.currentCompositionLocalMap();
            UiModifier headerMaterialized = FileHelper.materialize(state, headerModifier);
            state.startNode();
            if (state.isInserting()) {
                state.createNode(nodeConstructor);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setMeasurePolicy, headerPolicy);
            ComposerUtils.set(state, setLocalMap, headerLocalMap);
            FileNameUtil.updateKeyHash(headerKeyHash, state, setKeyHash, state);
            ComposerUtils.set(state, setModifier, headerMaterialized);
            // The back button calls content, with a shared icon lambda. dirty2 >> 3 & 0xe moves
            // content's bits (4-6) into the button's first slot.
            FileHelper.iconButton(content, null, false, null, null, null, LayeredMotionSingletons.INSTANCE.getLambda$905608894$image_live(), state,
                    dirty2 >> 3 & 0xe | 0x180000, 62);
            Spacers.spacer(state, SizeModifiers.width(base, 8.0F));
            String title = StringResources.stringResource(R.string.image_live_layered_motion_title, state);
            long titleSize = TextUnits.sp(20);
            TextWeight defaultWeight = TextWeight.regular;
            TextWeight titleWeight = CollectionBuilders.boldWeight();
            TextViews.text(title, null, ThemeProvider.currentThemeColors(state).titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1597440, 0,
                    262058);
            state.endNode();
            // The preview area takes weight 1 of the column's leftover height, is padded 16 on all
            // sides, clipped to a 24-radius rounded shape and filled with the panel background.
            UiModifier areaClip = ClipModifiers.clip(FloatStates.paddingAll(SizeModifiers.fillMaxWidth(new WeightFlagElement(1.0F, true)), 16.0F), Shapes.rounded(24.0F));
            UiModifier areaModifier = BackgroundModifiers.colorBackground(ThemeProvider.currentThemeColors(state).panelBackground, areaClip);
            BoxPolicy areaPolicy = BoxPainter.boxPolicy(center, false);
            int areaKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(state));
            LocalMap areaLocalMap = state.currentCompositionLocalMap();
            UiModifier areaMaterialized = FileHelper.materialize(state, areaModifier);
            state.startNode();
            if (state.isInserting()) {
                state.createNode(nodeConstructor);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setMeasurePolicy, areaPolicy);
            ComposerUtils.set(state, setLocalMap, areaLocalMap);
            FileNameUtil.updateKeyHash(areaKeyHash, state, setKeyHash, state);
            ComposerUtils.set(state, setModifier, areaMaterialized);
            // Exactly one of four bodies fills the area: the import prompt, a segmenting spinner,
            // the preview when both the mask and the background bitmap exist, or an empty group.
            if (showImportPrompt) {
                state.startReplaceableGroup(-1516457571);
                EdgeArrangement centerArrangement = CoroutineBuildersKt.centerArrangement;
                // The whole prompt column is clickable and calls onImport on tap.
                UiModifier importModifier = AnimationFactory.clickable(15, onImport, SizeModifiers.fillMaxSize(base), null, false);
                ColumnPolicy importPolicy = RowColumnMeasurePolicies.rememberColumnPolicy(centerArrangement, centerHorizontally, state, 54);
                int importKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(state));
                LocalMap importLocalMap = state.currentCompositionLocalMap();
                UiModifier importMaterialized = FileHelper.materialize(state, importModifier);
                state.startNode();
                if (state.isInserting()) {
                    state.createNode(nodeConstructor);
                } else {
                    state.useNode();
                }
                ComposerUtils.set(state, setMeasurePolicy, importPolicy);
                ComposerUtils.set(state, setLocalMap, importLocalMap);
                FileNameUtil.updateKeyHash(importKeyHash, state, setKeyHash, state);
                ComposerUtils.set(state, setModifier, importMaterialized);
                // A 64-size circle on the icon background holds the "+" glyph.
                UiModifier iconClip = ClipModifiers.clip(SizeModifiers.size(base, 64.0F), Shapes.circle());
                UiModifier iconModifier = BackgroundModifiers.colorBackground(ThemeProvider.currentThemeColors(state).iconBackground, iconClip);
                BoxPolicy iconPolicy = BoxPainter.boxPolicy(center, false);
                int iconKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(state));
                LocalMap iconLocalMap = state.currentCompositionLocalMap();
                UiModifier iconMaterialized = FileHelper.materialize(state, iconModifier);
                state.startNode();
                if (state.isInserting()) {
                    state.createNode(nodeConstructor);
                } else {
                    state.useNode();
                }
                ComposerUtils.set(state, setMeasurePolicy, iconPolicy);
                ComposerUtils.set(state, setLocalMap, iconLocalMap);
                FileNameUtil.updateKeyHash(iconKeyHash, state, setKeyHash, state);
                ComposerUtils.set(state, setModifier, iconMaterialized);
                long plusSize = TextUnits.sp(32);
                TextWeight plusWeight = TextWeight.semiBold;
                TextViews.text("+", null, ThemeProvider.currentThemeColors(state).iconTint, plusSize, null, plusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1597446,
                        0, 262058);
                state.endNode();
                Spacers.spacer(state, SizeModifiers.height(base, 16.0F));
                String importTitle = StringResources.stringResource(R.string.image_live_layered_motion_import_title, state);
                long importTitleSize = TextUnits.sp(15);
                TextWeight importTitleWeight = CollectionBuilders.regularWeight();
                TextViews.text(importTitle, null, ThemeProvider.currentThemeColors(state).textColor(), importTitleSize, null, importTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state,
                        1597440, 0, 262058);
                Spacers.spacer(state, SizeModifiers.height(base, 4.0F));
                String importDesc = StringResources.stringResource(R.string.image_live_layered_motion_import_desc, state);
                long importDescSize = TextUnits.sp(12);
                // The description uses the text color at 60% alpha, below the import title.
                TextViews.text(importDesc, null, LongUtils.withAlpha(ThemeProvider.currentThemeColors(state).textColor(), 0.6F), importDescSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, state, 24576, 0, 262122);
                state.endNode();
                state.endReplaceableGroup();
            } else if (uiState.isSegmenting()) {
                state.startReplaceableGroup(-1514657122);
                ColumnPolicy segmentPolicy = RowColumnMeasurePolicies.rememberColumnPolicy(topArrangement, centerHorizontally, state, 48);
                int segmentKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(state));
                LocalMap segmentLocalMap = state.currentCompositionLocalMap();
                UiModifier segmentMaterialized = FileHelper.materialize(state, base);
                state.startNode();
                if (state.isInserting()) {
                    state.createNode(nodeConstructor);
                } else {
                    state.useNode();
                }
                ComposerUtils.set(state, setMeasurePolicy, segmentPolicy);
                ComposerUtils.set(state, setLocalMap, segmentLocalMap);
                FileNameUtil.updateKeyHash(segmentKeyHash, state, setKeyHash, state);
                ComposerUtils.set(state, setModifier, segmentMaterialized);
                ProgressIndicators.progressIndicator(null, ThemeProvider.currentThemeColors(state).progressColor(), 0.0F, 0L, 0, 0.0F, state, 0, 61);
                Spacers.spacer(state, SizeModifiers.height(base, 16.0F));
                String segmentingText = StringResources.stringResource(R.string.image_live_live_ai_segmenting, state);
                long segmentingSize = TextUnits.sp(14);
                TextViews.text(segmentingText, null, ThemeProvider.currentThemeColors(state).textColor(), segmentingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state,
                        24576, 0, 262122);
                state.endNode();
                state.endReplaceableGroup();
            } else if (uiState.getForegroundMask() != null && uiState.getBackgroundBitmap() != null) {
                state.startReplaceableGroup(-1514001286);
                // changed 0 makes LayeredMotionPreview compare all six arguments itself.
                LayeredMotionPreview(uiState.getForegroundMask(), uiState.getBackgroundBitmap(), uiState.getLightStrength(), uiState.getLightSpeed(),
                        uiState.getSelectedEffectMode(), uiState.getSelectedCameraMode(), state, 0);
                state.endReplaceableGroup();
            } else {
                state.startReplaceableGroup(-1513526552);
                state.endReplaceableGroup();
            }
            state.endNode();
            Object empty = ComposerConstants.Empty;
            // Controls need only a mask, not the background bitmap, so they can show while the
            // area above is empty.
            if (!showImportPrompt && !uiState.isSegmenting() && uiState.getForegroundMask() != null) {
                state.startReplaceableGroup(142836405);
                // Full width, padded for the bottom inset, then 20 horizontally and 12 vertically.
                UiModifier controlsModifier = FloatStates.paddingSymmetric(InsetPadding.bottomInsetPadding(SizeModifiers.fillMaxWidth(base)), 20.0F, 12.0F);
                ColumnPolicy controlsPolicy = RowColumnMeasurePolicies.rememberColumnPolicy(topArrangement, start, state, 0);
                int controlsKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(state));
                LocalMap controlsLocalMap = state.currentCompositionLocalMap();
                UiModifier controlsMaterialized = FileHelper.materialize(state, controlsModifier);
                state.startNode();
                if (state.isInserting()) {
                    state.createNode(nodeConstructor);
                } else {
                    state.useNode();
                }
                ComposerUtils.set(state, setMeasurePolicy, controlsPolicy);
                ComposerUtils.set(state, setLocalMap, controlsLocalMap);
                FileNameUtil.updateKeyHash(controlsKeyHash, state, setKeyHash, state);
                ComposerUtils.set(state, setModifier, controlsMaterialized);
                UiModifier slidersModifier = SizeModifiers.fillMaxWidth(base);
                // The two slider columns sit side by side with 16 spacing.
                RowPolicy slidersPolicy = RowPolicies.rememberRowPolicy(new SpacedAlignedArrangement(16.0F, true, new ArrangementAlignment(3)), top, state, 6);
                int slidersKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(state));
                LocalMap slidersLocalMap = state.currentCompositionLocalMap();
                UiModifier slidersMaterialized = FileHelper.materialize(state, slidersModifier);
                state.startNode();
                if (state.isInserting()) {
                    state.createNode(nodeConstructor);
                } else {
                    state.useNode();
                }
                ComposerUtils.set(state, setMeasurePolicy, slidersPolicy);
                ComposerUtils.set(state, setLocalMap, slidersLocalMap);
                FileNameUtil.updateKeyHash(slidersKeyHash, state, setKeyHash, state);
                ComposerUtils.set(state, setModifier, slidersMaterialized);
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weight must be positive and is capped at Float.MAX_VALUE; with 1.0 both
                // checks pass, so the two columns split the row equally.
                WeightFlagElement strengthWeight = new WeightFlagElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnPolicy strengthPolicy = RowColumnMeasurePolicies.rememberColumnPolicy(topArrangement, start, state, 0);
                int strengthKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(state));
                LocalMap strengthLocalMap = state.currentCompositionLocalMap();
                UiModifier strengthMaterialized = FileHelper.materialize(state, strengthWeight);
                state.startNode();
                if (state.isInserting()) {
                    state.createNode(nodeConstructor);
                } else {
                    state.useNode();
                }
                ComposerUtils.set(state, setMeasurePolicy, strengthPolicy);
                ComposerUtils.set(state, setLocalMap, strengthLocalMap);
                FileNameUtil.updateKeyHash(strengthKeyHash, state, setKeyHash, state);
                ComposerUtils.set(state, setModifier, strengthMaterialized);
                String strengthLabel = StringResources.stringResource(R.string.image_live_layered_motion_light_strength, state);
                long strengthLabelSize = TextUnits.sp(12);
                TextWeight strengthLabelWeight = CollectionBuilders.mediumWeight();
                TextViews.text(strengthLabel, null, ThemeProvider.currentThemeColors(state).textColor(), strengthLabelSize, null, strengthLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state,
                        1597440, 0, 262058);
                float lightStrength = uiState.getLightStrength();
                int eventDirty = dirty2 & 0xe000;
                // 16384 in the onEvent slot (bits 13-15) means onEvent changed, so the forwarder
                // that captures it is rebuilt; otherwise the cached one is reused.
                int strengthInvalid = eventDirty == 16384 ? 1 : 0;
                Object rememberedStrength = state.rememberedValue();
                if (strengthInvalid != 0 || rememberedStrength == empty) {
                    rememberedStrength = new ValueForwarder(24, onEvent);
                    state.updateRememberedValue(rememberedStrength);
                }
                // Light strength slider limited to 0.1–1.0; moves go through ValueForwarder
                // variant 24 to onEvent.
                Sliders.slider(lightStrength, (SingleArgInvokable) rememberedStrength, null, false, ResultUtils.floatRange(0.1F, 1.0F), null, null, state, 0, 492);
                state.endNode();
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightFlagElement speedWeight = new WeightFlagElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnPolicy speedPolicy = RowColumnMeasurePolicies.rememberColumnPolicy(topArrangement, start, state, 0);
                int speedKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(state));
                LocalMap speedLocalMap = state.currentCompositionLocalMap();
                UiModifier speedMaterialized = FileHelper.materialize(state, speedWeight);
                state.startNode();
                if (state.isInserting()) {
                    state.createNode(nodeConstructor);
                } else {
                    state.useNode();
                }
                ComposerUtils.set(state, setMeasurePolicy, speedPolicy);
                ComposerUtils.set(state, setLocalMap, speedLocalMap);
                FileNameUtil.updateKeyHash(speedKeyHash, state, setKeyHash, state);
                ComposerUtils.set(state, setModifier, speedMaterialized);
                String speedLabel = StringResources.stringResource(R.string.image_live_layered_motion_light_speed, state);
                long speedLabelSize = TextUnits.sp(12);
                TextWeight speedLabelWeight = CollectionBuilders.mediumWeight();
                TextViews.text(speedLabel, null, ThemeProvider.currentThemeColors(state).textColor(), speedLabelSize, null, speedLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state,
                        1597440, 0, 262058);
                float lightSpeed = uiState.getLightSpeed();
                int speedInvalid = eventDirty == 16384 ? 1 : 0;
                Object rememberedSpeed = state.rememberedValue();
                if (speedInvalid != 0 || rememberedSpeed == empty) {
                    rememberedSpeed = new ValueForwarder(25, onEvent);
                    state.updateRememberedValue(rememberedSpeed);
                }
                // Light speed slider limited to 0.5–2.0, forwarded by variant 25.
                Sliders.slider(lightSpeed, (SingleArgInvokable) rememberedSpeed, null, false, ResultUtils.floatRange(0.5F, 2.0F), null, null, state, 0, 492);
                state.endNode();
                // The first endNode closes the speed column, the second the sliders row.
                state.endNode();
                Spacers.spacer(state, SizeModifiers.height(base, 8.0F));
                String presetTitle = StringResources.stringResource(R.string.image_live_layered_motion_effect_preset_title, state);
                long presetTitleSize = TextUnits.sp(12);
                TextWeight presetTitleWeight = CollectionBuilders.mediumWeight();
                TextViews.text(presetTitle, null, ThemeProvider.currentThemeColors(state).textColor(), presetTitleSize, null, presetTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state,
                        1597440, 0, 262058);
                Spacers.spacer(state, SizeModifiers.height(base, 6.0F));
                // The scroll position is remembered so the preset chips keep their horizontal
                // offset across recompositions.
                ScrollState scrollPosition = ConverterPickerHelper.rememberScrollState(state);
                UiModifier presetRowModifier = ConverterPickerHelper.horizontalScroll(SizeModifiers.fillMaxWidth(base), scrollPosition);
                RowPolicy presetRowPolicy = RowPolicies.rememberRowPolicy(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment(3)), top, state, 6);
                int presetRowKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(state));
                LocalMap presetRowLocalMap = state.currentCompositionLocalMap();
                UiModifier presetRowMaterialized = FileHelper.materialize(state, presetRowModifier);
                state.startNode();
                if (state.isInserting()) {
                    state.createNode(nodeConstructor);
                } else {
                    state.useNode();
                }
                ComposerUtils.set(state, setMeasurePolicy, presetRowPolicy);
                ComposerUtils.set(state, setLocalMap, presetRowLocalMap);
                FileNameUtil.updateKeyHash(presetRowKeyHash, state, setKeyHash, state);
                ComposerUtils.set(state, setModifier, presetRowMaterialized);
                state.startReplaceableGroup(1840776927);
                // Preset pairs map modes 0–3 to their labels; a chip is selected when its mode
                // equals uiState's selected effect mode.
                ValuePair[] presets = new ValuePair[4];
                presets[0] = ComposeFactory.pairOf(zero, StringResources.stringResource(R.string.image_live_layered_motion_preset_breathing_flare, state));
                presets[1] = ComposeFactory.pairOf(one, StringResources.stringResource(R.string.image_live_layered_motion_preset_floating_particles, state));
                presets[2] = ComposeFactory.pairOf(two, StringResources.stringResource(R.string.image_live_layered_motion_preset_cyber_pulse, state));
                presets[3] = ComposeFactory.pairOf(3, StringResources.stringResource(R.string.image_live_layered_motion_preset_holographic_shimmer, state));
                for (ValuePair preset : (List<ValuePair>) CollectionBuilders.listOf(presets)) {
                    int mode = ((Number) preset.first).intValue();
                    String label = (String) preset.second;
                    int isSelected;
                    if (uiState.getSelectedEffectMode() == mode) {
                        isSelected = 1;
                    } else {
                        isSelected = 0;
                    }
                    UiModifier chipClip = ClipModifiers.clip(base, Shapes.rounded(10.0F));
                    long chipColor;
                    if (isSelected != 0) {
                        state.startReplaceableGroup(418817378);
                        // The selected chip uses the accent color; the others use the surface
                        // color at 50% alpha. Each choice sits in its own group so the branches
                        // don't share slots.
                        chipColor = ((ThemeColors) state.consume(LocalThemeColors.key)).colors.accentColor();
                        state.endReplaceableGroup();
                    } else {
                        state.startReplaceableGroup(418820397);
                        chipColor = LongUtils.withAlpha(((ThemeColors) state.consume(LocalThemeColors.key)).colors.surfaceColor(), 0.5F);
                        state.endReplaceableGroup();
                    }
                    UiModifier chipBackground = BackgroundModifiers.colorBackground(chipColor, chipClip);
                    // The cached action is rebuilt when onEvent changed or the mode read in this
                    // iteration differs from the last pass. For example, if the list order stayed
                    // the same, no chip rebuilds its action.
                    boolean chipInvalid = eventDirty == 16384 | state.changedInt(mode);
                    Object rememberedChip = state.rememberedValue();
                    if (chipInvalid || rememberedChip == empty) {
                        // The action carries onEvent, the chip's mode and kind 0; the camera chips
                        // use kind 1.
                        rememberedChip = new SelectEffectAction(onEvent, mode, 0);
                        state.updateRememberedValue(rememberedChip);
                    }
                    UiModifier chipModifier = FloatStates.paddingSymmetric(AnimationFactory.clickable(15, (Invokable) rememberedChip, chipBackground, null, false), 14.0F, 8.0F);
                    BoxPolicy chipPolicy = BoxPainter.boxPolicy(center, false);
                    int chipKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(state));
                    LocalMap chipLocalMap = state.currentCompositionLocalMap();
                    UiModifier chipMaterialized = FileHelper.materialize(state, chipModifier);
                    Composition2.Companion.getClass();
                    state.startNode();
                    if (state.isInserting()) {
                        state.createNode(nodeConstructor);
                    } else {
                        state.useNode();
                    }
                    ComposerUtils.set(state, setMeasurePolicy, chipPolicy);
                    ComposerUtils.set(state, setLocalMap, chipLocalMap);
                    FileNameUtil.updateKeyHash(chipKeyHash, state, setKeyHash, state);
                    ComposerUtils.set(state, setModifier, chipMaterialized);
                    long chipTextSize = TextUnits.sp(11);
                    TextWeight chipDefaultWeight = TextWeight.regular;
                    // Selected text is bold and uses onAccentColor; the rest is regular in the
                    // text color.
                    TextWeight chipWeight = isSelected != 0 ? CollectionBuilders.boldWeight() : CollectionBuilders.regularWeight();
                    long chipTextColor;
                    if (isSelected != 0) {
                        state.startReplaceableGroup(2085091722);
                        chipTextColor = ((ThemeColors) state.consume(LocalThemeColors.key)).colors.onAccentColor();
                        state.endReplaceableGroup();
                    } else {
                        state.startReplaceableGroup(2085094193);
                        chipTextColor = ((ThemeColors) state.consume(LocalThemeColors.key)).colors.textColor();
                        state.endReplaceableGroup();
                    }
                    TextViews.text(label, null, chipTextColor, chipTextSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 24576, 0,
                            262058);
                    state.endNode();
                }
                // The group around the loop holds one iteration's slots per preset, in list order.
                state.endReplaceableGroup();
                state.endNode();
                Spacers.spacer(state, SizeModifiers.height(base, 10.0F));
                String cameraTitle = StringResources.stringResource(R.string.image_live_layered_motion_camera_mode_title, state);
                long cameraTitleSize = TextUnits.sp(12);
                TextWeight cameraDefaultWeight = TextWeight.regular;
                TextWeight cameraTitleWeight = CollectionBuilders.mediumWeight();
                TextViews.text(cameraTitle, null, ((ThemeColors) state.consume(LocalThemeColors.key)).colors.textColor(), cameraTitleSize, null, cameraTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, state, 1597440, 0, 262058);
                Spacers.spacer(state, SizeModifiers.height(base, 6.0F));
                UiModifier cameraRowModifier = SizeModifiers.fillMaxWidth(base);
                RowPolicy cameraRowPolicy = RowPolicies.rememberRowPolicy(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment(3)), top, state, 6);
                int cameraRowKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(state));
                LocalMap cameraRowLocalMap = state.currentCompositionLocalMap();
                UiModifier cameraRowMaterialized = FileHelper.materialize(state, cameraRowModifier);
                Composition2.Companion.getClass();
                state.startNode();
                if (state.isInserting()) {
                    state.createNode(nodeConstructor);
                } else {
                    state.useNode();
                }
                ComposerUtils.set(state, setMeasurePolicy, cameraRowPolicy);
                ComposerUtils.set(state, setLocalMap, cameraRowLocalMap);
                FileNameUtil.updateKeyHash(cameraRowKeyHash, state, setKeyHash, state);
                ComposerUtils.set(state, setModifier, cameraRowMaterialized);
                state.startReplaceableGroup(1833392653);
                // Camera chips map modes 0–2 to their labels and compare with uiState's selected
                // camera mode.
                for (ValuePair cameraMode : (List<ValuePair>) CollectionBuilders.listOf(new ValuePair[]{ComposeFactory.pairOf(zero,
                        StringResources.stringResource(R.string.image_live_layered_motion_camera_mode_2d, state)),
                        ComposeFactory.pairOf(one, StringResources.stringResource(R.string.image_live_layered_motion_camera_mode_3d_pan, state)),
                        ComposeFactory.pairOf(two, StringResources.stringResource(R.string.image_live_layered_motion_camera_mode_3d_orbit, state))})) {
                    int mode = ((Number) cameraMode.first).intValue();
                    String label = (String) cameraMode.second;
                    int isSelected;
                    if (uiState.getSelectedCameraMode() == mode) {
                        isSelected = 1;
                    } else {
                        isSelected = 0;
                    }
                    // Each camera chip has weight 1, so the three chips share the row width
                    // equally.
                    UiModifier chipClip = ClipModifiers.clip(new WeightFlagElement(1.0F, true), Shapes.rounded(10.0F));
                    long chipColor;
                    if (isSelected != 0) {
                        state.startReplaceableGroup(411438540);
                        // Selected camera chips use the dedicated chip background; the others use
                        // the surface color at 30% alpha.
                        chipColor = ((ThemeColors) state.consume(LocalThemeColors.key)).colors.selectedChipBackground;
                        state.endReplaceableGroup();
                    } else {
                        state.startReplaceableGroup(411441900);
                        chipColor = LongUtils.withAlpha(((ThemeColors) state.consume(LocalThemeColors.key)).colors.surfaceColor(), 0.3F);
                        state.endReplaceableGroup();
                    }
                    UiModifier chipBackground = BackgroundModifiers.colorBackground(chipColor, chipClip);
                    // Same rule as the preset chips: rebuild when onEvent changed or the mode
                    // differs from the last pass.
                    boolean chipInvalid = eventDirty == 16384 | state.changedInt(mode);
                    Object rememberedChip = state.rememberedValue();
                    if (chipInvalid || rememberedChip == empty) {
                        rememberedChip = new SelectEffectAction(onEvent, mode, 1);
                        state.updateRememberedValue(rememberedChip);
                    }
                    UiModifier chipModifier = FloatStates.padding(AnimationFactory.clickable(15, (Invokable) rememberedChip, chipBackground, null, false), 0.0F, 8.0F, 1);
                    BoxPolicy chipPolicy = BoxPainter.boxPolicy(center, false);
                    int chipKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(state));
                    LocalMap chipLocalMap = state.currentCompositionLocalMap();
                    UiModifier chipMaterialized = FileHelper.materialize(state, chipModifier);
                    Composition2.Companion.getClass();
                    state.startNode();
                    if (state.isInserting()) {
                        state.createNode(nodeConstructor);
                    } else {
                        state.useNode();
                    }
                    ComposerUtils.set(state, setMeasurePolicy, chipPolicy);
                    ComposerUtils.set(state, setLocalMap, chipLocalMap);
                    FileNameUtil.updateKeyHash(chipKeyHash, state, setKeyHash, state);
                    ComposerUtils.set(state, setModifier, chipMaterialized);
                    long chipTextSize = TextUnits.sp(11);
                    TextWeight chipDefaultWeight = TextWeight.regular;
                    TextWeight chipWeight = isSelected != 0 ? CollectionBuilders.boldWeight() : CollectionBuilders.regularWeight();
                    long chipTextColor;
                    if (isSelected != 0) {
                        state.startReplaceableGroup(2077711412);
                        chipTextColor = ((ThemeColors) state.consume(LocalThemeColors.key)).colors.selectedChipText;
                        state.endReplaceableGroup();
                    } else {
                        state.startReplaceableGroup(2077714224);
                        chipTextColor = ((ThemeColors) state.consume(LocalThemeColors.key)).colors.textColor();
                        state.endReplaceableGroup();
                    }
                    TextViews.text(label, null, chipTextColor, chipTextSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 24576, 0,
                            262058);
                    state.endNode();
                }
                state.endReplaceableGroup();
                state.endNode();
                Spacers.spacer(state, SizeModifiers.height(base, 16.0F));
                // The generate button calls onGenerate. dirty2 >> 6 & 0x1c00 moves onGenerate's
                // bits (16-18) into the button's fourth slot, and 0x6000 marks the next slot as
                // settled.
                GlowButtonKt.LivePhotoGlowButton_T042LqI(StringResources.stringResource(R.string.image_live_layered_motion_btn_generate, state), GlowDefaults.glowStyle(),
                        ((ThemeColors) state.consume(LocalThemeColors.key)).colors.accentColor(), onGenerate, SizeModifiers.fillMaxWidth(base), state, dirty2 >> 6 & 0x1c00 | 0x6000, 0);
                Spacers.spacer(state, SizeModifiers.height(base, 16.0F));
                // Closes the controls column; the next endNode closes the main column.
                state.endNode();
                state.endReplaceableGroup();
            } else {
                state.startReplaceableGroup(150260130);
                state.endReplaceableGroup();
            }
            state.endNode();
            // The dialog is composed only while an export state exists, and it sits inside the
            // root box on top of the column.
            ExportState exportState = uiState.getExportState();
            if (exportState == null) {
                state.startReplaceableGroup(-544505977);
                state.endReplaceableGroup();
            } else {
                state.startReplaceableGroup(-544505976);
                Number exportStatusResId = uiState.getExportStatusResId();
                String statusText;
                if (exportStatusResId == null) {
                    state.startReplaceableGroup(42049924);
                    state.endReplaceableGroup();
                    statusText = null;
                } else {
                    state.startReplaceableGroup(42049925);
                    statusText = StringResources.stringResource(exportStatusResId.intValue(), state);
                    state.endReplaceableGroup();
                }
                // A missing status resource yields an empty string rather than null.
                String status = statusText == null ? "" : statusText;
                float exportProgress = uiState.getExportProgress();
                String errorMsg = uiState.getErrorMsg();
                int dismissInvalid = (dirty2 & 0xe000) == 16384 ? 1 : 0;
                Object rememberedDismiss = state.rememberedValue();
                if (dismissInvalid != 0 || rememberedDismiss == empty) {
                    // The dismiss action wraps onEvent and is rebuilt only when onEvent changed
                    // (slot value 16384).
                    rememberedDismiss = new ErrorDismissAction(10, onEvent);
                    state.updateRememberedValue(rememberedDismiss);
                }
                ExportDialogKt.ExportProgressDialog(exportState, exportProgress, status, null, errorMsg, (Invokable) rememberedDismiss, null, state, 0, 72);
                state.endReplaceableGroup();
            }
            // Closes the root box opened first; every earlier startNode has been matched by now.
            state.endNode();
        } else {
            state.skipToGroupEnd();
        }
        RestartHandle restartHandle = state.endRestartGroup();
        if (restartHandle != null) {
            // The recompose action replays all eight original arguments, including the caller's
            // changed flags.
            restartHandle.updateScope(new LayeredContentRestart(uiState, content, showImportPrompt, onImport, onEvent, onGenerate, modifier, changed));
        }
    }

    /**
     * Accessor for the Uri holder so lambdas can read the current selection.
     */
    public static final Uri _access$LayeredMotionCreatorScreen$lambda$1(MutableStateHolder uriState) {
        return (Uri) uriState.getValue();
    }

    /**
     * Writes a new Uri into the holder; the screen switches branches on its next recomposition.
     */
    public static final void _access$LayeredMotionCreatorScreen$lambda$2(MutableStateHolder uriState, Uri uri) {
        uriState.setValue(uri);
    }

    /**
     * Hosts an Android view inside a full-size centered box, clipped to the foreground's aspect
     * ratio with rounded corners. It is fed both bitmaps, the two light values and the two modes.
     * All six arguments are compared on every call, with no check of the caller's bits.
     */
    public static final void LayeredMotionPreview(Bitmap foreground, Bitmap background, float lightStrength, float lightSpeed, int selectedEffectMode, int selectedCameraMode,
            ComposerApi composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-770576021);
        int dirty = changed | (state.changed(foreground) ? 4 : 2) | (state.changed(background) ? 32 : 16) | (state.changedFloat(lightStrength) ? 256 : 128)
                | (state.changedFloat(lightSpeed) ? 2048 : 1024) | (state.changedInt(selectedEffectMode) ? 16384 : 8192) | (state.changedInt(selectedCameraMode) ? 131072 : 65536);
        // 74898 is the sum of the six "unchanged" bits (2+16+128+1024+8192+65536). The body is
        // skipped only when all six are unchanged and bit 0 allows it.
        if (state.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The width is cast to float first, so the division is floating point; a 1080×1920
            // foreground gives 0.5625.
            float aspectRatio = (float) foreground.getWidth() / foreground.getHeight();
            FillModifierBlock fillMaxSize = SizeModifiers.fillMaxSizeElement;
            BoxPolicy outerPolicy = BoxPainter.boxPolicy(AlignmentConstants.center, false);
            int outerKeyHash = Long.hashCode(state.compositeKeyHash);
            LocalMap outerLocalMap = state.currentLocalMap();
            UiModifier outerMaterialized = FileHelper.materialize(state, fillMaxSize);
            Composition2.Companion.getClass();
            state.startNode();
            boolean inserting = state.inserting;
            NodeConstructor nodeConstructor = ApplierNode.nodeFactory;
            if (inserting) {
                state.createNode(nodeConstructor);
            } else {
                state.useNode();
            }
            NodeSetter setMeasurePolicy = AlignmentConstants.setMeasurePolicy;
            ComposerUtils.set(state, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = AlignmentConstants.setLocalMap;
            ComposerUtils.set(state, setLocalMap, outerLocalMap);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = AlignmentConstants.setKeyHash;
            ComposerUtils.set(state, setKeyHash, outerKeyHashValue);
            // Unlike the other nodes, the outer box sets the boxed key hash directly and then
            // applies it.
            ComposerUtils.applyKeyHash(state);
            NodeSetter setModifier = AlignmentConstants.setModifier;
            ComposerUtils.set(state, setModifier, outerMaterialized);
            UiModifier previewModifier = ClipModifiers.clip(ViewInterop.aspectRatio(ModifierFactory.Default, aspectRatio, false), Shapes.rounded(16.0F));
            BoxPolicy previewPolicy = BoxPainter.boxPolicy(AlignmentConstants.topStart, false);
            int previewKeyHash = Long.hashCode(state.compositeKeyHash);
            LocalMap previewLocalMap = state.currentLocalMap();
            UiModifier previewMaterialized = FileHelper.materialize(state, previewModifier);
            state.startNode();
            if (state.inserting) {
                state.createNode(nodeConstructor);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setMeasurePolicy, previewPolicy);
            ComposerUtils.set(state, setLocalMap, previewLocalMap);
            FileNameUtil.updateKeyHash(previewKeyHash, state, setKeyHash, state);
            ComposerUtils.set(state, setModifier, previewMaterialized);
            boolean bitmapsChanged = state.changed(foreground) | state.changed(background);
            int strengthDirty = dirty & 0x380;
            int speedDirty = dirty & 0x1c00;
            int effectDirty = 0xe000 & dirty;
            int cameraDirty = 0x70000 & dirty;
            // The view factory captures everything, so it is rebuilt when either bitmap or any
            // scalar changed. The bitmaps are compared again here because the
            // strength/speed/effect/camera bits only cover the scalars.
            boolean factoryInvalid = cameraDirty == 131072 | (bitmapsChanged | strengthDirty == 256 | speedDirty == 2048 | effectDirty == 16384);
            Object rememberedFactory = state.rememberedValue();
            Object empty = ComposerConstants.Empty;
            if (factoryInvalid || rememberedFactory == empty) {
                BitmapBlendLambda blendFactory = new BitmapBlendLambda(foreground, background, lightStrength, lightSpeed, selectedEffectMode, selectedCameraMode);
                state.updateRememberedValue(blendFactory);
                rememberedFactory = blendFactory;
            }
            SingleArgInvokable viewFactory = (SingleArgInvokable) rememberedFactory;
            // The update lambda captures only the four scalars, so a bitmap change alone reuses
            // the cached update.
            int updateInvalid = (strengthDirty == 256 ? 1 : 0) | (speedDirty == 2048 ? 1 : 0) | (effectDirty == 16384 ? 1 : 0) | (cameraDirty == 131072 ? 1 : 0);
            Object rememberedUpdate = state.rememberedValue();
            if (updateInvalid != 0 || rememberedUpdate == empty) {
                rememberedUpdate = new BlendAlphaLambda(lightStrength, lightSpeed, selectedEffectMode, selectedCameraMode);
                state.updateRememberedValue(rememberedUpdate);
            }
            // The factory and update are handed to the view host at full size; flag 48 is passed
            // as the host's own changed value.
            ViewInterop.androidView(viewFactory, fillMaxSize, (SingleArgInvokable) rememberedUpdate, state, 48, 0);
            // The two endGroup calls close the preview box and then the outer box, in reverse
            // order of opening.
            state.endGroup(true);
            state.endGroup(true);
        } else {
            state.skipToGroupEnd();
        }
        RestartHandle restartHandle = state.endRestartGroup();
        if (restartHandle != null) {
            // The recompose block replays all six values with the original changed flags.
            restartHandle.block = new BitmapBlendEffect(foreground, background, lightStrength, lightSpeed, selectedEffectMode, selectedCameraMode, changed);
        }
    }
}
