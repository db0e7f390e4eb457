/*
 * Builds the video collage screen with Jetpack Compose. VideoCollageScreen reads state and a
 * separate effect flow from VideoCollageViewModel, then draws a black preview area filled by
 * LayoutSelector, a bottom panel with layout tabs and an export button, and a back button on top.
 * It also shows an export progress dialog while an export state exists, and an export sheet while
 * a remembered flag is true. LayoutSelector arranges two or four CollageSlot cells by the chosen
 * layout's ordinal; each cell either plays its video through VideoPlayer or shows an add-video
 * placeholder that opens a media picker. VideoPlayer keeps a muted, looping ExoPlayer for each URI
 * and shows VideoThumbnail until a positive video size arrives. Every method uses the same
 * composer protocol: a restart group around the body, per-argument change bits that decide whether
 * the body may be skipped, remembered values read in a fixed order, and a restart block that calls
 * the method again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.material3.ButtonColors;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.exoplayer.ExoPlayer;

import com.renrevik.motionflow.R;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import renrevik.ui.image.live.ui.collage.VideoCollageViewModel;

/**
 * Holds only static composable functions, so no state lives in this class; all state sits in the
 * composer's remembered slots and in the view model.
 */
public abstract class VideoCollageScreenKt {
    /**
     * The changed mask carries a force bit at bit 0 and three state bits per argument: onBack at
     * 0xe, modifier at 0x70, viewModel at 0x380. The defaults mask marks omitted arguments: 2 for
     * modifier, 4 for viewModel. Missing bits are filled in by asking the composer, and then the
     * method either composes the whole tree or skips to the group end.
     */
    public static final void VideoCollageScreen(ComposableAction onBack, ComposeModifier modifier, VideoCollageViewModel viewModel, ComposerHandle composerHandle, int changed, int defaults) {
        // Starts as the argument and is replaced by a store-provided instance when the caller
        // relied on the default. The restart block at the end captures this resolved value.
        VideoCollageViewModel currentViewModel = viewModel;
        // These setters and the shape and alignment constants are held in locals because every
        // layout node emitted below reuses them.
        NodeSetter setModifier = AlignmentConstants.SET_MODIFIER;
        NodeSetter setKeyHash = AlignmentConstants.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = AlignmentConstants.SET_LOCAL_MAP;
        NodeSetter setPolicy = AlignmentConstants.SET_MEASURE_POLICY;
        ShapeSpec rectangle = ShapeUtils.RECTANGLE;
        BoxAlignment boxCenter = AlignmentConstants.BOX_CENTER;
        SlotComposer composer = (SlotComposer) composerHandle;
        // The constant key identifies this restart group in the slot table, so changing it makes
        // the composer treat the screen as new content.
        composer.startRestartGroup(-84503984);
        int dirty;
        // onBack is compared here only when the caller left its bits open. A result of 4 means a
        // different instance and 2 means the same one. Example: with changed = 0 and a new lambda,
        // dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was omitted. Its bits are then set to 0x30, so a
        // defaulted modifier never counts as changed.
        int modifierDefault = defaults & 2;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // viewModel is compared only when the caller gave no bits for it and did not omit it. Bit
        // 0x200 selects an identity comparison over an equality comparison. An omitted viewModel
        // yields 128, which counts as unchanged for now, because its real value is resolved later
        // from the store owner.
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0
                    && ((changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128;
        }
        // The mask 0x93 keeps the force bit and the low bit of each argument's slot. The value 146
        // (2 + 16 + 128) means all three arguments are known to be the same. Example: a different
        // onBack gives 4 | 16 | 128 = 148, which masks to 144, not 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are resolved inside their own group, so a pass that keeps earlier defaults
            // can skip them as one block.
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Bit 0 of changed together with still-valid defaults means this pass reuses the
            // values from an earlier composition. The defaults group is skipped, and if viewModel
            // was defaulted its bits are cleared so the checks below compare it again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                // An omitted viewModel is taken from the current ViewModelStoreOwner's store
                // through the default factory and creation extras, not created anew on each
                // composition.
                if ((defaults & 4) != 0) {
                    ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                    // Without a store owner no view model can be obtained, so the method returns
                    // here before it composes any of the screen.
                    if (owner == null) {
                        g02.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    CreationScope factory = CloseableKt.rememberExtras(ComposerUtils.defaultFactoryOf(owner), composer);
                    CreationExtras extras = ComposerUtils.defaultExtrasOf(owner);
                    currentViewModel = (VideoCollageViewModel) ViewModelHelper.viewModel(
                            Reflection.factory.getOrCreateKotlinClass(VideoCollageViewModel.class), owner, null, factory, extras, composer);
                    // Clearing the viewModel bits makes the fetched instance's state uncertain.
                    // Each remember block below then checks it with changedInstance, because (0 ^
                    // 0x180) = 384 is above 256.
                    dirty &= ~0x380;
                } else {
                    currentViewModel = viewModel;
                }
            }
            composer.endDefaults();
            // The Android context read from the composition is a key for the effect collector and
            // for the export callback.
            Context context = (Context) composer.consume(LocalContextKey.CONTEXT);
            // collectAsState turns the view model's state flow into composer state. Reading its
            // value during composition ties this method's recomposition to changes in that state.
            LazyValue2 uiState = StateCollectors.collectAsState(currentViewModel.getUiState(), composer);
            // Remembered values are stored by position: rememberedValue returns the next slot, and
            // EMPTY means nothing has been stored there yet. The sheet flag starts false and keeps
            // its value between passes because it is written back into the same slot. Adding or
            // removing a remember block shifts the slots that later blocks read.
            Object sheetValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (sheetValue == empty) {
                sheetValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetValue);
            }
            MutableStateFlow showExportSheet = (MutableStateFlow) sheetValue;
            // The effect flow is separate from the state flow and is consumed only by the
            // collector set up below.
            Flow uiEffect = currentViewModel.getUiEffect();
            // Bits telling whether the view model argument may have changed
            int viewModelBits = dirty & 0x380 ^ 0x180;
            // viewModelBits is (dirty & 0x380) ^ 0x180. Bits 0x100 (different) give 0x80, and then
            // (dirty & 0x180) == 256 reports a change. Bits 0x80 (same) give 0x100, which is not
            // above 256, so there is no change. Bits 0 (uncertain) give 384, and 0x300 give 0x380;
            // both fall back to changedInstance. The same test comes before every remember block
            // that captures the view model.
            boolean viewModelChanged = (viewModelBits > 256 && composer.changedInstance(currentViewModel)) || (dirty & 0x180) == 256;
            // The non-short-circuit | always runs changedInstance(context), so the composer sees
            // this comparison on every pass whatever the view-model result was.
            boolean effectKeysChanged = viewModelChanged | composer.changedInstance(context);
            int onBackBits = dirty & 0xe;
            // onBackBits == 4 means onBack is a different instance, and that also forces a new
            // collector, because the collector holds the lambda it was built with.
            boolean effectChanged = effectKeysChanged | onBackBits == 4;
            Object effectHandler = composer.rememberedValue();
            // A new UiEffectCollector is built when any captured value changed or the slot is
            // empty. Otherwise the stored one is reused, so collectEffect keeps the same handler.
            if (effectChanged || effectHandler == empty) {
                effectHandler = new UiEffectCollector(currentViewModel, context, onBack, null);
                composer.updateRememberedValue(effectHandler);
            }
            // collectEffect pairs the handler with the effect flow. The handler was built with the
            // view model, context and onBack to react to what the flow emits.
            LayoutEffects.collectEffect(composer, (BinaryCallback) effectHandler, uiEffect);
            // The progress dialog exists only while the state carries an export state. Each branch
            // opens a replace group with its own key, so switching between them replaces the
            // dialog's slots instead of shifting the ones that follow.
            if (((VideoCollageUiState) uiState.getValue()).getExportState() != null) {
                composer.startReplaceGroup(-606579149);
                ExportState exportState = ((VideoCollageUiState) uiState.getValue()).getExportState();
                // Calling getClass() on the value read again from state throws a
                // NullPointerException at once if that value is null.
                exportState.getClass();
                float exportProgress = ((VideoCollageUiState) uiState.getValue()).getExportProgress();
                Number exportStatusResId = ((VideoCollageUiState) uiState.getValue()).getExportStatusResId();
                String status;
                // With no status resource id the result is null, and it is replaced by an empty
                // string before it reaches the dialog. Each branch still opens its own keyed
                // group.
                if (exportStatusResId == null) {
                    composer.startReplaceGroup(-606416617);
                    composer.end(false);
                    status = null;
                } else {
                    composer.startReplaceGroup(-606416616);
                    status = StringResources.get(exportStatusResId.intValue(), composer);
                    composer.end(false);
                }
                if (status == null) {
                    status = "";
                }
                String errorMsg = ((VideoCollageUiState) uiState.getValue()).getErrorMsg();
                boolean dismissChanged = (viewModelBits > 256 && composer.changedInstance(currentViewModel)) || (dirty & 0x180) == 256;
                Object dismissAction = composer.rememberedValue();
                // The dismiss callback captures the view model and is rebuilt only when that
                // instance changes, so the dialog gets the same lambda between passes.
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ViewModelCallback(currentViewModel, 7);
                    composer.updateRememberedValue(dismissAction);
                }
                // The defaults mask 72 = 8 + 64 marks the fourth and seventh arguments, the two
                // nulls, as omitted, so the dialog uses its own values for them.
                ExportProgressDialogKt.ExportProgressDialog(exportState, exportProgress, status, null, errorMsg,
                        (ComposableAction) dismissAction, null, composer, 0, 72);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-606241838);
                composer.end(false);
            }
            // The root is a top-start box that fills the screen, applies the caller's modifier and
            // paints the theme background. The content column, the back button and the sheet are
            // its children in that order, so the back button is drawn over the column.
            FillModifierBlock fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ComposeModifier rootModifier = currentModifier.then(fillMaxSize);
            CompositionLocalKey themeKey = LocalThemeColors.LOCAL;
            ComposeModifier rootBackground = BackgroundModifiers.background(rootModifier,
                    ((ThemeColors) composer.consume(themeKey)).colors.background, rectangle);
            LayoutPolicy rootPolicy = BoxLayouts.boxPolicy(AlignmentConstants.BOX_TOP_START, false);
            // Each layout node is emitted in the same steps. First the compound key hash and the
            // current locals are captured and the modifier is materialized. Then a node is created
            // when new content is being inserted, or the existing one is reused. Finally the
            // measure policy, locals, key hash and modifier are set on it. Every startReusableNode
            // is paired with a later end(true).
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            ComposeModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootBackground);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            // inserting is true the first time this position is composed. On later passes the
            // existing node is reused and only its properties are updated.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setPolicy, rootPolicy);
            ComposerUtils.set(composer, setLocalMap, rootLocals);
            ComposeGroups.setKeyHash(rootHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, rootMaterialized);
            // The content column uses the spaced arrangement, centers its children horizontally
            // and fills the root. It holds the preview box and then the bottom panel.
            EmptyMarker spacedArrangement = LayoutEffects.SPACED;
            HorizontalAlignment columnCenter = AlignmentConstants.COLUMN_CENTER;
            ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(spacedArrangement, columnCenter, composer, 54);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            ComposeModifier contentMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setPolicy, contentPolicy);
            ComposerUtils.set(composer, setLocalMap, contentLocals);
            ComposeGroups.setKeyHash(contentHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, contentMaterialized);
            // The preview takes all the height the panel leaves, through weight 1, and the full
            // width, with black painted behind the slots.
            ComposeModifier previewSize = ColumnWeights.weight(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 1.0F);
            int previewMarker = ColorValue.MARKER;
            ComposeModifier previewBackground = BackgroundModifiers.background(previewSize, ColorValue.BLACK, rectangle);
            LayoutPolicy previewPolicy = BoxLayouts.boxPolicy(boxCenter, false);
            int previewHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap previewLocals = composer.currentLocalMap();
            ComposeModifier previewMaterialized = ModifierMaterializer.materialize(composer, previewBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setPolicy, previewPolicy);
            ComposerUtils.set(composer, setLocalMap, previewLocals);
            ComposeGroups.setKeyHash(previewHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, previewMaterialized);
            // The selected layout and the slot URIs from state drive LayoutSelector. Both
            // callbacks below use the same view-model check as the other remembered callbacks.
            CollageLayout selectedLayout = ((VideoCollageUiState) uiState.getValue()).getSelectedLayout();
            List<Uri> slotUris = ((VideoCollageUiState) uiState.getValue()).getSlotUris();
            boolean slotClickChanged = (viewModelBits > 256 && composer.changedInstance(currentViewModel)) || (dirty & 0x180) == 256;
            Object slotClick = composer.rememberedValue();
            if (slotClickChanged || slotClick == empty) {
                slotClick = new CollageCallback(currentViewModel, 0);
                composer.updateRememberedValue(slotClick);
            }
            UnaryCallback onSlotClick = (UnaryCallback) slotClick;
            boolean slotPickedChanged = (viewModelBits > 256 && composer.changedInstance(currentViewModel)) || (dirty & 0x180) == 256;
            Object slotPicked = composer.rememberedValue();
            // The slot-picked callback is separate from the slot-click callback and is rebuilt
            // under the same condition.
            if (slotPickedChanged || slotPicked == empty) {
                slotPicked = new ModelBiCallback(currentViewModel, 22);
                composer.updateRememberedValue(slotPicked);
            }
            // The mask 24576 (0x6000) sets both upper bits of the fifth argument's slot, so
            // LayoutSelector treats the modifier as static. It compares the other four arguments
            // itself.
            LayoutSelector(selectedLayout, slotUris, onSlotClick, (BinaryCallback) slotPicked,
                    LayoutInterop.weight(emptyModifier, 1.0F, false), composer, 24576);
            // Closes the preview box node.
            composer.end(true);
            // The bottom panel takes the full width, rounds its top corners by 24 and leaves the
            // bottom corners square, uses the theme surface color and has 24 of inner padding.
            ComposeModifier panelModifier = ModifierExtensions.padding(BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), RoundedShapes.roundedCorners(24.0F, 24.0F, 0.0F, 0.0F, 12)),
                    ((ThemeColors) composer.consume(themeKey)).colors.surface, rectangle), 24.0F);
            ColumnPolicy panelPolicy = ColumnLayouts.columnPolicy(LayoutEffects.TOP, columnCenter, composer, 48);
            int panelHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap panelLocals = composer.currentLocalMap();
            ComposeModifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setPolicy, panelPolicy);
            ComposerUtils.set(composer, setLocalMap, panelLocals);
            ComposeGroups.setKeyHash(panelHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, panelMaterialized);
            // The title is aligned to the panel's start, although the panel column centers its
            // other children.
            String title = StringResources.get(R.string.image_live_live_collage_template_title, composer);
            TextStyleSpec titleStyle = ((ThemeColors) composer.consume(themeKey)).typography.titleStyle;
            long titleColor = ((ThemeColors) composer.consume(themeKey)).colors.onSurface;
            FontWeightValues semiBold = FontWeightValues.SEMI_BOLD;
            HorizontalAlignment columnStart = AlignmentConstants.COLUMN_START;
            TextComposables.text(title, new HorizontalAlignModifier(columnStart), titleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
            // The tab strip is 44 tall, clipped to corners rounded 8, painted with surfaceVariant
            // and padded by 2 around the tabs.
            ComposeModifier tabsModifier = ModifierExtensions.padding(BackgroundModifiers.background(ClipModifiers.clip(
                    SizeModifiers.height(ComposeHelpers.spacerThenFillWidth(emptyModifier, 12.0F, composer, emptyModifier, 1.0F), 44.0F),
                    RoundedShapes.rounded(8.0F)), ((ThemeColors) composer.consume(themeKey)).colors.surfaceVariant, rectangle), 2.0F);
            // The tabs sit in a row with the spaced arrangement and are aligned to the top.
            RowPolicy tabsPolicy = RowLayouts.rowPolicy(spacedArrangement, AlignmentConstants.ROW_TOP, composer, 6);
            int tabsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap tabsLocals = composer.currentLocalMap();
            ComposeModifier tabsMaterialized = ModifierMaterializer.materialize(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setPolicy, tabsPolicy);
            ComposerUtils.set(composer, setLocalMap, tabsLocals);
            ComposeGroups.setKeyHash(tabsHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, tabsMaterialized);
            // The tab loop runs inside one replace group, so the number of tabs can change between
            // passes without moving the groups that follow it.
            composer.startReplaceGroup(-341334614);
            // One tab per available collage layout
            Iterator iterator = CollageLayout.getEntries().iterator();
            while (iterator.hasNext()) {
                CollageLayout layout = (CollageLayout) iterator.next();
                // A tab is selected when its layout is the same enum constant as the state's
                // layout; enum constants compare by identity.
                boolean selected = ((VideoCollageUiState) uiState.getValue()).getSelectedLayout() == layout;
                // Each tab takes an equal share of the row width (weight 1 with fill) and the
                // row's full height, clipped to corners rounded 6.
                ComposeModifier tabShape = ClipModifiers.clip(new LayoutWeightElement(1.0F, true).then(SizeModifiers.FILL_MAX_HEIGHT),
                        RoundedShapes.rounded(6.0F));
                long tabColor;
                // A selected tab uses the primary color and the others are transparent. Each
                // branch has its own group key.
                if (selected) {
                    composer.startReplaceGroup(-341321811);
                    tabColor = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).colors.primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-341321199);
                    composer.end(false);
                    int tabMarker = ColorValue.MARKER;
                    tabColor = ColorValue.TRANSPARENT;
                }
                ComposeModifier tabBackground = BackgroundModifiers.background(tabShape, tabColor, rectangle);
                boolean tabViewModelChanged = (viewModelBits > 256 && composer.changedInstance(currentViewModel)) || (dirty & 0x180) == 256;
                // The select action captures both the view model and this layout, so it is rebuilt
                // when either changes. changedInt compares the layout by its ordinal. The
                // remembered slot belongs to this iteration's position in the loop.
                boolean tabChanged = tabViewModelChanged | composer.changedInt(layout.ordinal());
                Object selectAction = composer.rememberedValue();
                if (tabChanged || selectAction == empty) {
                    // The action is built from the view model and the iterated layout; a click on
                    // the tab runs it.
                    selectAction = new IndexedBinding(12, currentViewModel, layout);
                    composer.updateRememberedValue(selectAction);
                }
                ComposeModifier tabClickable = ClickModifiers.clickable(15, (ComposableAction) selectAction, tabBackground, null, false);
                LayoutPolicy tabPolicy = BoxLayouts.boxPolicy(boxCenter, false);
                int tabHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap tabLocals = composer.currentLocalMap();
                ComposeModifier tabMaterialized = ModifierMaterializer.materialize(composer, tabClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setPolicy, tabPolicy);
                ComposerUtils.set(composer, setLocalMap, tabLocals);
                ComposeGroups.setKeyHash(tabHash, composer, setKeyHash, composer);
                ComposerUtils.set(composer, setModifier, tabMaterialized);
                String tabTitle = StringResources.get(layout.getTitleResId(), composer);
                CompositionLocalKey tabThemeKey = LocalThemeColors.LOCAL;
                // Tab labels use the theme label style with medium weight. The mask 16777211 is
                // 0xFFFFFB, every low bit except bit 2, so only the third value, the font weight,
                // overrides the style.
                TextStyleSpec tabStyle = TextStyleSpec.copy(((ThemeColors) composer.consume(tabThemeKey)).typography.labelStyle, 0L, 0L,
                        FontWeightValues.MEDIUM, null, 0L, null, 0L, null, 16777211);
                long tabTextColor;
                // Selected labels are white on the primary background. The others use
                // onSurfaceVariant at 60% alpha.
                if (selected) {
                    composer.startReplaceGroup(-1771959757);
                    composer.end(false);
                    int textMarker = ColorValue.MARKER;
                    tabTextColor = ColorValue.WHITE;
                } else {
                    composer.startReplaceGroup(-1771958240);
                    tabTextColor = ColorValue.withAlpha(((ThemeColors) composer.consume(tabThemeKey)).colors.onSurfaceVariant, 0.6F);
                    composer.end(false);
                }
                TextComposables.text(tabTitle, null, tabTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, tabStyle,
                        composer, 0, 0, 131066);
                composer.end(true);
            }
            // Closes the tab loop's replace group and then the tab row node.
            composer.end(false);
            composer.end(true);
            // Adds 24 of space between the tab strip and the export button.
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 24.0F));
            CompositionLocalKey buttonThemeKey = LocalThemeColors.LOCAL;
            long gradientStart = ((ThemeColors) composer.consume(buttonThemeKey)).colors.primary;
            long gradientEnd = ((ThemeColors) composer.consume(buttonThemeKey)).colors.secondary;
            // The export button is disabled while the state reports that processing is under way.
            boolean enabled = !((VideoCollageUiState) uiState.getValue()).isProcessing();
            ComposeModifier buttonSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 56.0F);
            // The graphics-layer configuration has no keys, so it is created once and kept for as
            // long as this position stays in the composition.
            Object layerConfig = composer.rememberedValue();
            if (layerConfig == empty) {
                layerConfig = new LayerConfig(1);
                composer.updateRememberedValue(layerConfig);
            }
            // The button's background is a horizontal gradient from primary to secondary, with
            // corners rounded 28. That is half of the 56 height, which gives a pill shape.
            ComposeModifier buttonModifier = BackgroundModifiers.gradientBackground(
                    ModifierExtensions.graphicsLayer(buttonSize, (UnaryCallback) layerConfig),
                    EmptyMarker.horizontalGradient(CollectionBuilders.listOf(new ColorValue[]{new ColorValue(gradientStart), new ColorValue(gradientEnd)}), 0.0F, 14),
                    RoundedShapes.rounded(28.0F), 4);
            float buttonSizeDefault = ButtonColorDefaults.DEFAULT_SIZE;
            int buttonMarker = ColorValue.MARKER;
            // The button's own container is transparent so that the gradient modifier shows
            // through. The disabled container tint is onSurfaceVariant at 8% alpha.
            ButtonColors buttonColors = ButtonColorDefaults.colors(ColorValue.TRANSPARENT, 0L,
                    ColorValue.withAlpha(((ThemeColors) composer.consume(buttonThemeKey)).colors.onSurfaceVariant, 0.08F), 0L, composer, 10);
            // The click action touches only the sheet flag, which keeps the same identity, so it
            // is remembered without keys.
            Object openSheet = composer.rememberedValue();
            if (openSheet == empty) {
                openSheet = new StateSwitch(showExportSheet, 1);
                composer.updateRememberedValue(openSheet);
            }
            // The button's content is a composable lambda that captures uiState, so it reads the
            // latest state when it is drawn.
            Buttons.button((ComposableAction) openSheet, buttonModifier, enabled, null, buttonColors, null, null, null,
                    CollectionBuilders.composableLambda(-120164430, new ButtonContent(uiState, 2), composer), composer, 805306374, 488);
            // A spacer sized by the bottom system inset keeps the button clear of the area that
            // inset covers.
            Spacers.spacer(composer, ShapeUtils.insetsPadding(emptyModifier, ShapeUtils.BOTTOM_INSETS));
            // Closes the panel column and then the content column. The back button that follows is
            // a direct child of the root box.
            composer.end(true);
            composer.end(true);
            // The back button sits below the top inset with 16 of padding. It is 40 square,
            // clipped to a circle, with black at 40% alpha behind the icon.
            ComposeModifier backModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(
                    ModifierExtensions.padding(ShapeUtils.insetsPadding(emptyModifier, ShapeUtils.TOP_INSETS), 16.0F), 40.0F),
                    RoundedShapes.CIRCLE), ColorValue.withAlpha(ColorValue.BLACK, 0.4F), rectangle);
            // Only a different onBack instance (bits 4) rebuilds the click wrapper.
            boolean onBackChanged = onBackBits == 4;
            Object backAction = composer.rememberedValue();
            if (onBackChanged || backAction == empty) {
                backAction = new CallbackWrapper(29, onBack);
                composer.updateRememberedValue(backAction);
            }
            ComposeModifier backClickable = ClickModifiers.clickable(15, (ComposableAction) backAction, backModifier, null, false);
            LayoutPolicy backPolicy = BoxLayouts.boxPolicy(boxCenter, false);
            int backHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap backLocals = composer.currentLocalMap();
            ComposeModifier backMaterialized = ModifierMaterializer.materialize(composer, backClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setPolicy, backPolicy);
            ComposerUtils.set(composer, setLocalMap, backLocals);
            ComposeGroups.setKeyHash(backHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, backMaterialized);
            // The 24 arrow icon is centered in the 40 circle by the box policy and tinted white.
            VectorIcon backIcon = NavigationIcons.arrowBack();
            String backDescription = StringResources.get(R.string.image_live_live_back_desc, composer);
            long white = ColorValue.WHITE;
            IconComposables.icon(backIcon, backDescription, SizeModifiers.size(emptyModifier, 24.0F), white, composer, 3456, 0);
            composer.end(true);
            // The export sheet is composed only while the remembered flag is true. Reading the
            // flag here also makes the method recompose when the flag changes.
            if ((Boolean) showExportSheet.getValue()) {
                composer.startReplaceGroup(58442479);
                Object closeSheet = composer.rememberedValue();
                if (closeSheet == empty) {
                    // The dismiss action is built over the same sheet flag and is created once.
                    closeSheet = new StateSwitch(showExportSheet, 2);
                    composer.updateRememberedValue(closeSheet);
                }
                ComposableAction onDismiss = (ComposableAction) closeSheet;
                // The export option callback captures the view model, the context and the sheet
                // flag. It is rebuilt when the view model or the context changes.
                boolean exportViewModelChanged = (viewModelBits > 256 && composer.changedInstance(currentViewModel)) || (dirty & 0x180) == 256;
                boolean exportChanged = composer.changedInstance(context) | exportViewModelChanged;
                Object exportAction = composer.rememberedValue();
                if (exportChanged || exportAction == empty) {
                    exportAction = new ExportOptionCallback(currentViewModel, context, showExportSheet, 22);
                    composer.updateRememberedValue(exportAction);
                }
                // The masks 6 and 12 are the sheet's changed and defaults masks. 6 marks onDismiss
                // as static, and 12 = 4 + 8 marks the third and fourth arguments, both null, as
                // omitted.
                ExportBottomSheetKt.ExportBottomSheet(onDismiss, (BinaryCallback) exportAction, null, null, composer, 6, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(58777868);
                composer.end(false);
            }
            // Closes the root box node.
            composer.end(true);
        } else {
            // On a skip the previous tree is kept, and the restart block captures the argument
            // view model.
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a restart scope exists, its block calls the screen again with the resolved
            // modifier and view model and the original masks.
            scope.updateBlock = new ScreenRestarter(onBack, currentModifier, currentViewModel, changed, defaults, 1);
        }
    }

    /**
     * Draws the cells for the given layout inside a top-start box that fills the space given by
     * modifier. Every argument except modifier is compared on each pass and ORed into changed; the
     * modifier's state comes only from the caller's bits.
     */
    public static final void LayoutSelector(CollageLayout layout, List slotUris, UnaryCallback onSlotClick, BinaryCallback onSlotPicked, ComposeModifier modifier, ComposerHandle composerHandle, int changed) {
        ShapeSpec rectangle = ShapeUtils.RECTANGLE;
        VerticalAlignment rowTop = AlignmentConstants.ROW_TOP;
        HorizontalArrangement rowStart = LayoutEffects.START;
        HorizontalAlignment columnStart = AlignmentConstants.COLUMN_START;
        VerticalArrangement columnTop = LayoutEffects.TOP;
        SlotComposer composer = (SlotComposer) composerHandle;
        composer.startRestartGroup(-1113158099);
        // Each comparison sets one of two bits per argument: the layout by ordinal (4 or 2),
        // slotUris by equality (32 or 16), and the two callbacks by identity (256 or 128, 2048 or
        // 1024).
        int dirty = changed | (composer.changedInt(layout.ordinal()) ? 4 : 2) | (composer.changed(slotUris) ? 32 : 16)
                | (composer.changedInstance(onSlotClick) ? 256 : 128) | (composer.changedInstance(onSlotPicked) ? 2048 : 1024);
        // The mask 0x2493 keeps the force bit and the same-bit of all five arguments. The value
        // 9362 (2 + 16 + 128 + 1024 + 8192) means all five match. The screen passes the modifier
        // as static, so the four compared arguments decide whether the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifierBlock fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ComposeModifier rootModifier = modifier.then(fillMaxSize);
            BoxAlignment topStart = AlignmentConstants.BOX_TOP_START;
            LayoutPolicy rootPolicy = BoxLayouts.boxPolicy(topStart, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            ComposeModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = AlignmentConstants.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocalMap = AlignmentConstants.SET_LOCAL_MAP;
            ComposerUtils.set(composer, setLocalMap, rootLocals);
            Integer hash = rootHash;
            NodeSetter setKeyHash = AlignmentConstants.SET_COMPOSITE_KEY_HASH;
            ComposerUtils.set(composer, setKeyHash, hash);
            ComposerUtils.initKeyHash(composer);
            NodeSetter setModifier = AlignmentConstants.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, rootMaterialized);
            // The layout is chosen by ordinal: 0 gives two cells in a row, 1 gives two cells in a
            // column, and 2 gives a two-by-two grid. Any other ordinal reaches the default branch.
            int ordinal = layout.ordinal();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            RowWeights rowScope = RowWeights.INSTANCE;
            switch (ordinal) {
                case 0:
                    {
                        // Two slots side by side
                        composer.startReplaceGroup(9617933);
                        // The row fills the box. Each cell takes weight 1 with fill, so the two
                        // cells split the width equally around the 1-wide divider.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(rowStart, rowTop, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, rowPolicy);
                        ComposerUtils.set(composer, setLocalMap, rowLocals);
                        ComposeGroups.setKeyHash(rowHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, rowMaterialized);
                        ComposeModifier firstWeight = rowScope.weight(1.0F, true);
                        FillModifierBlock fillMaxHeight = SizeModifiers.FILL_MAX_HEIGHT;
                        ComposeModifier firstCell = firstWeight.then(fillMaxHeight);
                        LayoutPolicy firstPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int firstHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap firstLocals = composer.currentLocalMap();
                        ComposeModifier firstMaterialized = ModifierMaterializer.materialize(composer, firstCell);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, firstPolicy);
                        ComposerUtils.set(composer, setLocalMap, firstLocals);
                        ComposeGroups.setKeyHash(firstHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, firstMaterialized);
                        // When getOrNull yields null, the slot shows its add-video placeholder
                        // instead of a player.
                        Uri firstUri = (Uri) ListUtils.getOrNull(0, slotUris);
                        // slotFlags passes on the two callback states unchanged, because
                        // CollageSlot takes them in the same third and fourth positions (0x380 and
                        // 0x1c00). It adds 6 to mark the constant index as static, and leaves the
                        // uri bits at zero so that CollageSlot compares the URI itself.
                        int slotFlags = dirty & 0x380 | 6 | dirty & 0x1c00;
                        CollageSlot(0, firstUri, onSlotClick, onSlotPicked, null, composer, slotFlags);
                        composer.end(true);
                        ComposeModifier divider = SizeModifiers.width(emptyModifier, 1.0F).then(fillMaxHeight);
                        int dividerMarker = ColorValue.MARKER;
                        // The divider is a 1-wide box filled with white at 15% alpha and stretched
                        // to the row's height.
                        BoxLayouts.emptyBox(BackgroundModifiers.background(divider, ColorValue.withAlpha(ColorValue.WHITE, 0.15F), rectangle), composer, 6);
                        ComposeModifier secondCell = rowScope.weight(1.0F, true).then(fillMaxHeight);
                        LayoutPolicy secondPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int secondHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap secondLocals = composer.currentLocalMap();
                        ComposeModifier secondMaterialized = ModifierMaterializer.materialize(composer, secondCell);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, secondPolicy);
                        ComposerUtils.set(composer, setLocalMap, secondLocals);
                        ComposeGroups.setKeyHash(secondHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, secondMaterialized);
                        CollageSlot(1, (Uri) ListUtils.getOrNull(1, slotUris), onSlotClick, onSlotPicked, null, composer, slotFlags);
                        // Closes the second cell node, the row node and this case's replace group.
                        ComposeGroups.endGroups(composer, true, true, false);
                        break;
                    }
                case 1:
                    {
                        // Two slots stacked vertically
                        composer.startReplaceGroup(10936332);
                        // The column fills the box. Each cell takes weight 1 of the height and the
                        // full width, so the two cells split the height equally around a 1-tall
                        // divider.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(columnTop, columnStart, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        ComposeModifier columnMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, columnPolicy);
                        ComposerUtils.set(composer, setLocalMap, columnLocals);
                        ComposeGroups.setKeyHash(columnHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, columnMaterialized);
                        // This is the column form of the cell modifier: weight 1 in the column and
                        // full width, in contrast to the row cells in case 0.
                        ComposeModifier firstCell = SizeModifiers.fillMaxWidth(ColumnWeights.weight(emptyModifier, 1.0F), 1.0F);
                        LayoutPolicy firstPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int firstHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap firstLocals = composer.currentLocalMap();
                        ComposeModifier firstMaterialized = ModifierMaterializer.materialize(composer, firstCell);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, firstPolicy);
                        ComposerUtils.set(composer, setLocalMap, firstLocals);
                        ComposeGroups.setKeyHash(firstHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, firstMaterialized);
                        Uri firstUri = (Uri) ListUtils.getOrNull(0, slotUris);
                        int slotFlags = dirty & 0x380 | 6 | dirty & 0x1c00;
                        CollageSlot(0, firstUri, onSlotClick, onSlotPicked, null, composer, slotFlags);
                        composer.end(true);
                        ComposeModifier divider = SizeModifiers.fillMaxWidth(SizeModifiers.height(emptyModifier, 1.0F), 1.0F);
                        int dividerMarker = ColorValue.MARKER;
                        BoxLayouts.emptyBox(BackgroundModifiers.background(divider, ColorValue.withAlpha(ColorValue.WHITE, 0.15F), rectangle), composer, 6);
                        ComposeModifier secondCell = SizeModifiers.fillMaxWidth(ColumnWeights.weight(emptyModifier, 1.0F), 1.0F);
                        LayoutPolicy secondPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int secondHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap secondLocals = composer.currentLocalMap();
                        ComposeModifier secondMaterialized = ModifierMaterializer.materialize(composer, secondCell);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, secondPolicy);
                        ComposerUtils.set(composer, setLocalMap, secondLocals);
                        ComposeGroups.setKeyHash(secondHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, secondMaterialized);
                        CollageSlot(1, (Uri) ListUtils.getOrNull(1, slotUris), onSlotClick, onSlotPicked, null, composer, slotFlags);
                        ComposeGroups.endGroups(composer, true, true, false);
                        break;
                    }
                case 2:
                    {
                        // Two rows of two slots
                        composer.startReplaceGroup(12313290);
                        // The grid is a column of two rows with equal weight. Each row splits its
                        // width between two cells. 1-wide dividers separate the cells within a
                        // row, and a 1-tall divider separates the two rows.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(columnTop, columnStart, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        ComposeModifier columnMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, columnPolicy);
                        ComposerUtils.set(composer, setLocalMap, columnLocals);
                        ComposeGroups.setKeyHash(columnHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, columnMaterialized);
                        ComposeModifier topRow = SizeModifiers.fillMaxWidth(ColumnWeights.weight(emptyModifier, 1.0F), 1.0F);
                        RowPolicy topRowPolicy = RowLayouts.rowPolicy(rowStart, rowTop, composer, 0);
                        int topRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap topRowLocals = composer.currentLocalMap();
                        ComposeModifier topRowMaterialized = ModifierMaterializer.materialize(composer, topRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, topRowPolicy);
                        ComposerUtils.set(composer, setLocalMap, topRowLocals);
                        ComposeGroups.setKeyHash(topRowHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, topRowMaterialized);
                        ComposeModifier firstWeight = rowScope.weight(1.0F, true);
                        FillModifierBlock fillMaxHeight = SizeModifiers.FILL_MAX_HEIGHT;
                        ComposeModifier firstCell = firstWeight.then(fillMaxHeight);
                        LayoutPolicy firstPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int firstHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap firstLocals = composer.currentLocalMap();
                        ComposeModifier firstMaterialized = ModifierMaterializer.materialize(composer, firstCell);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, firstPolicy);
                        ComposerUtils.set(composer, setLocalMap, firstLocals);
                        ComposeGroups.setKeyHash(firstHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, firstMaterialized);
                        Uri firstUri = (Uri) ListUtils.getOrNull(0, slotUris);
                        // Slots 0 and 1 are in the top row and slots 2 and 3 in the bottom row.
                        // All four use the same forwarded flags.
                        int slotFlags = dirty & 0x380 | 6 | dirty & 0x1c00;
                        CollageSlot(0, firstUri, onSlotClick, onSlotPicked, null, composer, slotFlags);
                        composer.end(true);
                        ComposeModifier topDivider = SizeModifiers.width(emptyModifier, 1.0F).then(fillMaxHeight);
                        int dividerMarker = ColorValue.MARKER;
                        long white = ColorValue.WHITE;
                        BoxLayouts.emptyBox(BackgroundModifiers.background(topDivider, ColorValue.withAlpha(white, 0.15F), rectangle), composer, 6);
                        ComposeModifier secondCell = rowScope.weight(1.0F, true).then(fillMaxHeight);
                        LayoutPolicy secondPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int secondHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap secondLocals = composer.currentLocalMap();
                        ComposeModifier secondMaterialized = ModifierMaterializer.materialize(composer, secondCell);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, secondPolicy);
                        ComposerUtils.set(composer, setLocalMap, secondLocals);
                        ComposeGroups.setKeyHash(secondHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, secondMaterialized);
                        CollageSlot(1, (Uri) ListUtils.getOrNull(1, slotUris), onSlotClick, onSlotPicked, null, composer, slotFlags);
                        // Closes the second cell and then the top row, so the horizontal divider
                        // below is emitted as a child of the column.
                        composer.end(true);
                        composer.end(true);
                        // The divider between the rows is 1 tall and full width, with the same 15%
                        // white as the vertical dividers.
                        BoxLayouts.emptyBox(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(SizeModifiers.height(emptyModifier, 1.0F), 1.0F),
                                ColorValue.withAlpha(white, 0.15F), rectangle), composer, 6);
                        ComposeModifier bottomRow = SizeModifiers.fillMaxWidth(ColumnWeights.weight(emptyModifier, 1.0F), 1.0F);
                        RowPolicy bottomRowPolicy = RowLayouts.rowPolicy(rowStart, rowTop, composer, 0);
                        int bottomRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap bottomRowLocals = composer.currentLocalMap();
                        ComposeModifier bottomRowMaterialized = ModifierMaterializer.materialize(composer, bottomRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, bottomRowPolicy);
                        ComposerUtils.set(composer, setLocalMap, bottomRowLocals);
                        ComposeGroups.setKeyHash(bottomRowHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, bottomRowMaterialized);
                        ComposeModifier thirdCell = rowScope.weight(1.0F, true).then(fillMaxHeight);
                        LayoutPolicy thirdPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int thirdHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap thirdLocals = composer.currentLocalMap();
                        ComposeModifier thirdMaterialized = ModifierMaterializer.materialize(composer, thirdCell);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, thirdPolicy);
                        ComposerUtils.set(composer, setLocalMap, thirdLocals);
                        ComposeGroups.setKeyHash(thirdHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, thirdMaterialized);
                        CollageSlot(2, (Uri) ListUtils.getOrNull(2, slotUris), onSlotClick, onSlotPicked, null, composer, slotFlags);
                        composer.end(true);
                        BoxLayouts.emptyBox(BackgroundModifiers.background(SizeModifiers.width(emptyModifier, 1.0F).then(fillMaxHeight),
                                ColorValue.withAlpha(white, 0.15F), rectangle), composer, 6);
                        ComposeModifier fourthCell = rowScope.weight(1.0F, true).then(fillMaxHeight);
                        LayoutPolicy fourthPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int fourthHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap fourthLocals = composer.currentLocalMap();
                        ComposeModifier fourthMaterialized = ModifierMaterializer.materialize(composer, fourthCell);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, fourthPolicy);
                        ComposerUtils.set(composer, setLocalMap, fourthLocals);
                        ComposeGroups.setKeyHash(fourthHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, fourthMaterialized);
                        CollageSlot(3, (Uri) ListUtils.getOrNull(3, slotUris), onSlotClick, onSlotPicked, null, composer, slotFlags);
                        composer.end(true);
                        // Closes the fourth cell, the bottom row, the column and then the case's
                        // replace group.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                        break;
                    }
                default:
                    // Any ordinal other than 0, 1 or 2 throws, so a new layout value fails during
                    // composition until it gets its own branch here.
                    throw ComposeHelpers.unexpectedBranch(composer, 1247239161, false);
            }
            // Closes the root box opened before the switch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the same arguments and the caller's original
            // changed mask.
            scope.updateBlock = new LayoutRestarter(layout, slotUris, onSlotClick, onSlotPicked, modifier, changed, 6);
        }
    }

    /**
     * Stores size as the state's new value. VideoPlayer chooses between the video and the
     * thumbnail by checking that the stored size has a positive width and height.
     */
    public static final void _access$VideoPlayer$lambda$2(MutableStateFlow state, VideoDimensions size) {
        state.setValue(size);
    }

    /**
     * One collage cell. It remembers a media-pick launcher whose result goes to onSlotPicked
     * together with this index. It then either plays uri under a tap overlay or shows a tappable
     * add-video placeholder. Taps in both branches go through SlotTapCallback, built with
     * onSlotClick, the index and the launcher.
     */
    public static final void CollageSlot(int index, Uri uri, UnaryCallback onSlotClick, BinaryCallback onSlotPicked, ComposeModifier modifier, ComposerHandle composerHandle, int changed) {
        SlotComposer composer = (SlotComposer) composerHandle;
        composer.startRestartGroup(-682104467);
        int dirty;
        // Argument bits the caller left open are filled by comparison: the index by value and the
        // other three by identity.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(uri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSlotClick) ? 256 : 128;
        }
        // 0x6000 is always ORed in, so the modifier counts as static and never prevents a skip.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSlotPicked) ? 2048 : 1024) : dirty) | 0x6000;
        ComposeModifier currentModifier;
        // As in LayoutSelector, 9362 means the four compared arguments and the static modifier all
        // match.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // The pick contract is created on each pass; the launcher keeps its registration while
            // the callback passed with it is remembered.
            MediaPickContract contract = new MediaPickContract(0);
            int indexBits = flags & 0xe;
            // The pick-result callback captures the index and onSlotPicked. It is rebuilt when
            // onSlotPicked is a different instance (bits 2048) or the index differs (bits 4).
            int pickChanged = ((flags & 0x1c00) == 2048 ? 1 : 0) | (indexBits == 4 ? 1 : 0);
            Object pickResult = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (pickChanged != 0 || pickResult == empty) {
                pickResult = new PickResultCallback(index, 2, onSlotPicked);
                composer.updateRememberedValue(pickResult);
            }
            // rememberLauncher registers the pick contract with the activity result API and keeps
            // the launcher between passes. Results go to the remembered callback.
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (UnaryCallback) pickResult, composer, 0);
            FillModifierBlock fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The slot box fills its cell and clips to its bounds, so the player or the thumbnail
            // cannot draw outside the cell.
            ComposeModifier slotModifier = ClipModifiers.clipToBounds(BackgroundModifiers.background(fillMaxSize, ColorValue.TRANSPARENT, ShapeUtils.RECTANGLE));
            LayoutPolicy slotPolicy = BoxLayouts.boxPolicy(AlignmentConstants.BOX_TOP_START, false);
            int slotHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap slotLocals = composer.currentLocalMap();
            ComposeModifier slotMaterialized = ModifierMaterializer.materialize(composer, slotModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = AlignmentConstants.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setPolicy, slotPolicy);
            NodeSetter setLocalMap = AlignmentConstants.SET_LOCAL_MAP;
            ComposerUtils.set(composer, setLocalMap, slotLocals);
            Integer hash = slotHash;
            NodeSetter setKeyHash = AlignmentConstants.SET_COMPOSITE_KEY_HASH;
            ComposerUtils.set(composer, setKeyHash, hash);
            ComposerUtils.initKeyHash(composer);
            NodeSetter setModifier = AlignmentConstants.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, slotMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // With a URI the cell shows the player, and without one it shows the placeholder.
            // Distinct group keys keep the two branches' slots apart when a URI is added or
            // removed.
            if (uri != null) {
                composer.startReplaceGroup(-1191617526);
                // flags >> 3 & 0xe moves the uri bits from CollageSlot's second position (0x70) to
                // VideoPlayer's first (0xe), and 0x30 marks the modifier static. Example: a
                // different uri gives 32, which shifts to 4, and VideoPlayer reads 4 as a change.
                VideoPlayer(uri, ClipModifiers.clipToBounds(fillMaxSize), composer, flags >> 3 & 0xe | 0x30);
                // The tap action captures onSlotClick, the index and the launcher. The
                // non-short-circuit | keeps the launcher comparison running on every pass.
                boolean tapChanged = (flags & 0x380) == 256 | indexBits == 4 | composer.changedInstance(launcher);
                Object tapAction = composer.rememberedValue();
                if (tapChanged || tapAction == empty) {
                    tapAction = new SlotTapCallback(onSlotClick, index, launcher, 0);
                    composer.updateRememberedValue(tapAction);
                }
                // The clickable empty box is emitted after the player, so it lies on top of the
                // video and receives the taps.
                BoxLayouts.emptyBox(ClickModifiers.clickable(15, (ComposableAction) tapAction, fillMaxSize, null, false), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1191161733);
                boolean tapChanged = (flags & 0x380) == 256 | indexBits == 4 | composer.changedInstance(launcher);
                Object tapAction = composer.rememberedValue();
                if (tapChanged || tapAction == empty) {
                    tapAction = new SlotTapCallback(onSlotClick, index, launcher, 1);
                    composer.updateRememberedValue(tapAction);
                }
                // The placeholder fills the cell, is clickable as a whole and centers its hint
                // column.
                ComposeModifier placeholderModifier = ClickModifiers.clickable(15, (ComposableAction) tapAction, fillMaxSize, null, false);
                LayoutPolicy placeholderPolicy = BoxLayouts.boxPolicy(AlignmentConstants.BOX_CENTER, false);
                int placeholderHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap placeholderLocals = composer.currentLocalMap();
                ComposeModifier placeholderMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setPolicy, placeholderPolicy);
                ComposerUtils.set(composer, setLocalMap, placeholderLocals);
                ComposeGroups.setKeyHash(placeholderHash, composer, setKeyHash, composer);
                ComposerUtils.set(composer, setModifier, placeholderMaterialized);
                HorizontalAlignment columnCenter = AlignmentConstants.COLUMN_CENTER;
                // The hint column stacks the icon, a spacer and the label, centered horizontally.
                ColumnPolicy hintPolicy = ColumnLayouts.columnPolicy(LayoutEffects.TOP, columnCenter, composer, 48);
                int hintHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap hintLocals = composer.currentLocalMap();
                ComposeModifier hintMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setPolicy, hintPolicy);
                ComposerUtils.set(composer, setLocalMap, hintLocals);
                ComposeGroups.setKeyHash(hintHash, composer, setKeyHash, composer);
                ComposerUtils.set(composer, setModifier, hintMaterialized);
                VectorIcon addIcon = Buttons.addIcon();
                String addLabel = StringResources.get(R.string.image_live_live_collage_add_video, composer);
                long white = ColorValue.WHITE;
                // The icon and the label share the same 38% white tint. The icon is 32, with 8 of
                // space above the label.
                long iconTint = ColorValue.withAlpha(white, 0.38F);
                IconComposables.icon(addIcon, addLabel, SizeModifiers.size(emptyModifier, 32.0F), iconTint, composer, 3456, 0);
                Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                TextComposables.text(StringResources.get(R.string.image_live_live_collage_add_video, composer), null, ColorValue.withAlpha(white, 0.38F),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).typography.labelStyle, composer, 384, 0, 131066);
                // Closes the hint column node, the placeholder node and the branch's replace
                // group.
                ComposeGroups.endGroups(composer, true, true, false);
            }
            composer.end(true);
            // After a full pass the restart block gets the empty modifier. After a skip it gets
            // the modifier that was passed in.
            currentModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SlotRestarter(index, uri, onSlotClick, onSlotPicked, currentModifier, changed);
        }
    }

    /**
     * Plays uri in a muted, looping ExoPlayer shown through an Android view, with a thumbnail on
     * top until a positive video size is stored. The size state and the player are remembered at
     * this position, and a different uri builds another player.
     */
    public static final void VideoPlayer(Uri uri, ComposeModifier modifier, ComposerHandle composerHandle, int changed) {
        SlotComposer composer = (SlotComposer) composerHandle;
        composer.startRestartGroup(-988975360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier is compared by equality unless the caller already gave its bits. The check
        // against 0x13 and 18 tests that both arguments are the same and that no force bit is set.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.consume(LocalContextKey.CONTEXT);
            Object sizeValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (sizeValue == empty) {
                // The size state starts at VideoDimensions.ZERO. The thumbnail stays up while
                // either stored dimension is not positive.
                sizeValue = StateFactory.mutableStateOf(VideoDimensions.ZERO);
                composer.updateRememberedValue(sizeValue);
            }
            MutableStateFlow videoSize = (MutableStateFlow) sizeValue;
            // changed(uri) compares by equality, so an equal URI keeps the existing player and
            // only a new value builds another one.
            boolean uriChanged = composer.changed(uri);
            Object playerValue = composer.rememberedValue();
            if (uriChanged || playerValue == empty) {
                // Muted, looping player that starts as soon as it is ready
                ExoPlayer newPlayer = new ExoPlayer.Builder(context).build();
                playerValue = newPlayer;
                newPlayer.setMediaItem(MediaItems.fromUri(uri));
                // Repeat mode 2 is ExoPlayer's repeat-all mode, so the single item loops. A volume
                // of 0 mutes it.
                newPlayer.setRepeatMode(2);
                newPlayer.setVolume(0.0F);
                // The listener is given the size state. prepare runs after the media item is set,
                // and playWhenReady lets playback start as soon as the player is ready.
                newPlayer.addListener(new VideoSizeListener(videoSize));
                newPlayer.prepare();
                newPlayer.setPlayWhenReady(true);
                composer.updateRememberedValue(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            // A new player instance rebuilds the PlayerBinding callback. disposeWith then receives
            // the player as its key together with that callback.
            boolean playerChanged = composer.changedInstance(player);
            Object releaseEffect = composer.rememberedValue();
            if (playerChanged || releaseEffect == empty) {
                releaseEffect = new PlayerBinding(player, 3);
                composer.updateRememberedValue(releaseEffect);
            }
            LayoutEffects.disposeWith(player, (UnaryCallback) releaseEffect, composer);
            FillModifierBlock fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The player box applies the caller's modifier and fills it. The Android view and the
            // thumbnail stack inside it, with the thumbnail drawn last, on top.
            ComposeModifier boxModifier = modifier.then(fillMaxSize);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentConstants.BOX_TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            ComposeModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, AlignmentConstants.SET_MEASURE_POLICY, boxPolicy);
            ComposerUtils.set(composer, AlignmentConstants.SET_LOCAL_MAP, boxLocals);
            Integer hash = boxHash;
            ComposerUtils.set(composer, AlignmentConstants.SET_COMPOSITE_KEY_HASH, hash);
            ComposerUtils.initKeyHash(composer);
            ComposerUtils.set(composer, AlignmentConstants.SET_MODIFIER, boxMaterialized);
            boolean factoryChanged = composer.changedInstance(player);
            Object viewFactory = composer.rememberedValue();
            if (factoryChanged || viewFactory == empty) {
                // The view factory captures the player and is rebuilt whenever the player instance
                // changes.
                viewFactory = new PlayerBinding(player, 4);
                composer.updateRememberedValue(viewFactory);
            }
            UnaryCallback factory = (UnaryCallback) viewFactory;
            Object viewUpdate = composer.rememberedValue();
            if (viewUpdate == empty) {
                // The update callback works on the size state, which keeps the same identity, so
                // it is remembered without keys.
                viewUpdate = new StateUpdater(videoSize, 19);
                composer.updateRememberedValue(viewUpdate);
            }
            LayoutInterop.androidView(factory, fillMaxSize, (UnaryCallback) viewUpdate, composer, 432, 0);
            // Show a thumbnail until the first video frame size is known
            if (((VideoDimensions) videoSize.getValue()).width > 0 && ((VideoDimensions) videoSize.getValue()).height > 0) {
                composer.startReplaceGroup(1407140872);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1407093783);
                // flags & 0xe passes the uri bits on unchanged, because uri is the first argument
                // of both methods.
                VideoThumbnail(uri, null, composer, flags & 0xe);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the same uri, modifier and changed mask.
            scope.updateBlock = new UriRestarter(uri, modifier, changed, 1);
        }
    }

    /**
     * Loads a still frame for uri asynchronously and shows it cropped to fill the area. Until a
     * bitmap exists, it shows a faint box with a small spinner.
     */
    public static final void VideoThumbnail(Uri uri, ComposeModifier modifier, ComposerHandle composerHandle, int changed) {
        SlotComposer composer = (SlotComposer) composerHandle;
        composer.startRestartGroup(75766287);
        // Only uri is compared here; 0x30 marks the modifier as static.
        int flags = ((changed & 6) == 0 ? (composer.changedInstance(uri) ? 4 : 2) | changed : changed) | 0x30;
        ComposeModifier currentModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.consume(LocalContextKey.CONTEXT);
            boolean loaderChanged = composer.changedInstance(context) | composer.changedInstance(uri);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == ComposerConstants.EMPTY) {
                // The loader captures context and uri, and it is rebuilt when either one changes.
                loader = new CollageThumbnailLoader(context, uri, null);
                composer.updateRememberedValue(loader);
            }
            // produceState starts at null and runs the loader with uri as its key. flags << 3 &
            // 0x70 moves the uri bits into the key's second position, and 6 marks the null initial
            // value as static. Example: a different uri (4) becomes 32.
            LazyValue2 thumbnail = StateFactory.produceState(null, uri, (BinaryCallback) loader, composer, flags << 3 & 0x70 | 6);
            Bitmap bitmap = (Bitmap) thumbnail.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A null value means the loader has not produced a bitmap yet, which includes the
            // first pass.
            if (bitmap != null) {
                composer.startReplaceGroup(-1998719135);
                Bitmap shownBitmap = (Bitmap) thumbnail.getValue();
                // Calling getClass() throws at once if the second read from state returns null.
                shownBitmap.getClass();
                // CROP fills the whole area at the bitmap's own aspect ratio and cuts off whatever
                // extends past the edges.
                ImageComposables.image(new BitmapImage(shownBitmap), null, SizeModifiers.FILL_MAX_SIZE, ContentScales.CROP, composer, 24624);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1998498043);
                // The loading box is white at 4% alpha. Its centered spinner is 24 in size, drawn
                // in primary at 50% alpha with a stroke width of 2.
                ComposeModifier loadingModifier = BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE,
                        ColorValue.withAlpha(ColorValue.WHITE, 0.04F), ShapeUtils.RECTANGLE);
                LayoutPolicy loadingPolicy = BoxLayouts.boxPolicy(AlignmentConstants.BOX_CENTER, false);
                int loadingHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap loadingLocals = composer.currentLocalMap();
                ComposeModifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, AlignmentConstants.SET_MEASURE_POLICY, loadingPolicy);
                ComposerUtils.set(composer, AlignmentConstants.SET_LOCAL_MAP, loadingLocals);
                Integer hash = loadingHash;
                ComposerUtils.set(composer, AlignmentConstants.SET_COMPOSITE_KEY_HASH, hash);
                ComposerUtils.initKeyHash(composer);
                ComposerUtils.set(composer, AlignmentConstants.SET_MODIFIER, loadingMaterialized);
                long spinnerColor = ColorValue.withAlpha(((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).colors.primary, 0.5F);
                ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 24.0F), spinnerColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                // Closes the loading box node and then the branch's replace group.
                composer.end(true);
                composer.end(false);
            }
            currentModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the same uri, the resolved modifier and the
            // original changed mask.
            scope.updateBlock = new UriRestarter(uri, currentModifier, changed, 2);
        }
    }
}
