/*
 * Builds the pieces of a home screen with a Compose-style composer: a before/after comparison card
 * with a draggable divider, a two-row grid of eight labelled icon entries, a top bar with a
 * profile button, a full-screen dark background, and a two-by-two section of three comparison
 * cards plus a muted looping video card. Every method follows one protocol: open a restart group,
 * fold per-parameter change flags into a bitmask, then either emit layout nodes or skip to the
 * group end, and finally give the composer a restart block that re-runs the method with the same
 * arguments. Remembered objects live in composer slots; each is created when its slot reads as the
 * empty marker and reused afterwards, so slot reads have to happen in the same order on every
 * pass. ComposeEffectGridSection owns the selected index and passes per-card selection lambdas and
 * click lambdas down to the cards, while the icon grid routes each entry's click through an
 * ItemClickLambda carrying its own numeric code.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import com.renrevik.motionflow.R;

/**
 * Declares no fields and holds only static composable functions; the vector icons built here are
 * cached in static fields of other classes.
 */
public abstract class HomeEffectsScreen {

    /**
     * 前后对比效果卡片，可拖动分割线查看效果前后的图片
     */
    public static final void ComposeDynamicPhotoEffectCard(
            String description,
            int previewRes,
            int previewBadgeRes,
            boolean selected,
            OneArgFunction selectionProvider,
            Invokable onSelectionChanged,
            UiModifier modifier,
            Composer composer,
            int i
    ) {
        // The composer is cast to its concrete state class, and the integer given to
        // startRestartGroup is this function's fixed group key, used to match this group with its
        // slot data on later passes.
        ComposerState restartGroup = (ComposerState) composer;
        restartGroup.startRestartGroup(-536067223);
        // Each parameter owns a 3-bit field of change flags, with the higher value meaning
        // "changed". The fields are previewRes at bits 4–6 (32 versus 16), previewBadgeRes at 7–9,
        // selected at 10–12 and onSelectionChanged at 16–18. description and selectionProvider are
        // not checked here, so their bits come only from the caller's i. 0x180000 is always set in
        // the modifier field.
        int i2 = i | (restartGroup.changed(previewRes) ? 32 : 16) | (restartGroup.changed(previewBadgeRes) ? 256 : 128)
                | (restartGroup.changed(selected) ? 2048 : 1024)
                | (restartGroup.changedInstance(onSelectionChanged) ? 131072 : 65536) | 0x180000;
        UiModifier modifier2;
        // The mask 0x92493 keeps bit 0 plus the low bit of every parameter field, and 599186
        // (0x92492) is the pattern where each field reads "unchanged". Example: if only previewRes
        // changed, its field holds 32 instead of 16, so bit 4 is clear, the masked value no longer
        // equals 599186 and the body runs. When every field matches and bit 0 is clear, the
        // composer may skip to the group end.
        if (restartGroup.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            // First remembered slot: the dragging flag, starting false. The pointer handler, all
            // three effects and the scale animation read this same state object.
            Object nextSlot = restartGroup.nextSlot();
            Object empty = ComposerConstants.empty;
            if (nextSlot == empty) {
                nextSlot = MutableStateFactory.create(Boolean.FALSE);
                restartGroup.updateValue(nextSlot);
            }
            MutableValueState dragging = (MutableValueState) nextSlot;
            // Slider fraction holder, starting at 0.5. The second effect is keyed on its current
            // value and the pointer handler receives the holder itself.
            Object nextSlot2 = restartGroup.nextSlot();
            if (nextSlot2 == empty) {
                nextSlot2 = new FloatStateHolder(0.5F);
                restartGroup.updateValue(nextSlot2);
            }
            FloatStateSource sliderFraction = (FloatStateSource) nextSlot2;
            // Card size state, seeded with FrameTime(0L) before any layout. SizeRecorder writes
            // it, and both the pointer handler and the divider's layer block receive it, so before
            // the first layout they see only the seed.
            Object nextSlot3 = restartGroup.nextSlot();
            if (nextSlot3 == empty) {
                nextSlot3 = MutableStateFactory.create(new FrameTime(0L));
                restartGroup.updateValue(nextSlot3);
            }
            MutableValueState cardSize = (MutableValueState) nextSlot3;
            // Animatable fraction that the drawing code receives. It starts at 0.5, the same value
            // as the slider fraction, so the two agree before any drag.
            Object nextSlot4 = restartGroup.nextSlot();
            if (nextSlot4 == empty) {
                nextSlot4 = FloatStates.animatableFloat(0.5F);
                restartGroup.updateValue(nextSlot4);
            }
            AnimatableFloat animatableFloat = (AnimatableFloat) nextSlot4;
            Boolean valueOf = selected;
            Boolean valueOf2 = ((Boolean) dragging.getValue()).booleanValue();
            // The 0x1c00 mask isolates the selected field, so == 2048 means selected changed. The
            // non-short-circuit | makes changedInstance run on every pass, whatever the first
            // operand is, which keeps the composer's comparison calls identical from pass to pass.
            boolean changed2 = (i2 & 0x1c00) == 2048 | restartGroup.changedInstance(animatableFloat);
            Object nextSlot5 = restartGroup.nextSlot();
            // The continuation captures selected by value, so it is rebuilt whenever selected or
            // the animatable instance changes; reusing an old instance would keep the old selected
            // value.
            if (changed2 || nextSlot5 == empty) {
                nextSlot5 = new ScaleEffectContinuation(selected, animatableFloat, dragging, null);
                restartGroup.updateValue(nextSlot5);
            }
            // The effect is keyed on both selected and the current dragging flag, so a change to
            // either restarts the remembered continuation, which works on the animatable and the
            // dragging state.
            CoroutineDispatcherKt.launchEffect(valueOf, valueOf2, (TwoArgFunction) nextSlot5, restartGroup);
            Boolean valueOf3 = (Boolean) dragging.getValue();
            valueOf3.booleanValue();
            Float valueOf4 = ((FloatStateHolder) sliderFraction).currentValue();
            boolean changed3 = restartGroup.changedInstance(animatableFloat);
            Object nextSlot6 = restartGroup.nextSlot();
            if (changed3 || nextSlot6 == empty) {
                // Rebuilt only when the animatable instance changes. It receives the dragging and
                // slider state holders rather than their current values, so reads through them see
                // later writes without the block being recreated.
                nextSlot6 = new ScaleEffectBlock(animatableFloat, dragging, sliderFraction, null, 18);
                restartGroup.updateValue(nextSlot6);
            }
            // Keyed on the dragging flag and the current slider fraction, so this block relaunches
            // for every new fraction written during a drag, as well as when dragging starts or
            // stops.
            CoroutineDispatcherKt.launchEffect(valueOf3, valueOf4, (TwoArgFunction) nextSlot6, restartGroup);
            Boolean blockKey = (Boolean) dragging.getValue();
            blockKey.booleanValue();
            Object nextSlot7 = restartGroup.nextSlot();
            if (nextSlot7 == empty) {
                // Filled only once, with no change check, so this block keeps the
                // selectionProvider from the first composition. A different provider instance
                // passed on a later pass does not reach it.
                nextSlot7 = new ShowBlock(selectionProvider, dragging, null, 18);
                restartGroup.updateValue(nextSlot7);
            }
            // Keyed on the dragging flag alone, so this block relaunches each time dragging starts
            // or ends.
            CoroutineDispatcherKt.launchEffectKey(restartGroup, (TwoArgFunction) nextSlot7, blockKey);
            // 拖动时卡片轻微缩小
            LazyValue2 animateFloat = FloatAnimations.animateFloat(((Boolean) dragging.getValue()).booleanValue() ? 0.98F : 1.0F,
                    AnimationFactory.springSpec(0.0F, 400.0F, null, 5), "CardScaleAnim", restartGroup, 3120, 20);
            // Every modifier chain in this card starts from the shared base modifier, not from the
            // caller's modifier.
            ModifierFactory baseModifier = ModifierFactory.base;
            // Full-width card shaped by ScaleElement with the same factor that
            // ComposeTemplateVideoCard uses, so the cards in one row of the effect grid get the
            // same shape.
            UiModifier aspectModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F).then(new ScaleElement(1.0903226F, false));
            // ModifierAction holds the animated 0.98/1.0 value and is applied through
            // withLayerBlock. It is rebuilt only when the animation object reported by changed
            // differs.
            boolean changed4 = restartGroup.changed(animateFloat);
            Object it = restartGroup.nextSlot();
            if (changed4 || it == empty) {
                it = new ModifierAction(animateFloat, 1);
                restartGroup.updateValue(it);
            }
            // The rounded 20-radius clip is chained after the layer block, so the rounded corners
            // apply to the scaled card.
            UiModifier m = DurationKt.clip(FloatStates.withLayerBlock(aspectModifier, (OneArgFunction) it), RoundedCornerDefaults.rounded(20.0F));
            // Fixed packed ARGB backdrop colour, also used by the template video card. It shows
            // wherever the images leave the card uncovered.
            long j = DurationKt.colorOf(4279769112L);
            PlainShape shape = ShapeConstants.rectangle;
            // The click handler is the Invokable received as onSelectionChanged. The effect grid
            // passes its ItemClickLambda click here, while selection itself goes through
            // selectionProvider.
            UiModifier modifier5 = AnimationFactory.clickableModifier(15, onSelectionChanged, BackgroundKt.backgroundColor(m, j, shape), null, false);
            Object it2 = restartGroup.nextSlot();
            if (it2 == empty) {
                // SizeRecorder is remembered once and holds the cardSize state, so every measured
                // size lands in the same state object.
                it2 = new SizeRecorder(cardSize, 3);
                restartGroup.updateValue(it2);
            }
            UiModifier sizedModifier = CoroutineDispatcherKt.withSizeCallback(modifier5, (OneArgFunction) it2);
            Object it3 = restartGroup.nextSlot();
            if (it3 == empty) {
                // The pointer handler is created once and receives the slider fraction, dragging
                // flag and card size as state objects. Because of that it stays valid across
                // passes without being rebuilt.
                it3 = new SyncLambda(sliderFraction, dragging, cardSize);
                restartGroup.updateValue(it3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) it3;
            // The constant UnitValue key means the pointer input is never restarted by a key
            // change. Together with the remember-once handler, the same gesture handler stays
            // attached across recompositions.
            UiModifier pointerInput = Pointer.pointerInput(sizedModifier, UnitValue.instance, handler);
            // Top-start box policy. Box children are stacked in emission order, so each later
            // child draws over the earlier ones.
            LayoutPolicy boxMeasurePolicy = BoxPainter.rememberBoxPolicy(AlignmentConstants.topStart, false);
            // Node emission protocol used for every layout node in this file: read the composite
            // key hash and current local scope, materialize the modifier against this composer,
            // then start the node.
            int hashCode = Long.hashCode(restartGroup.compositeKeyHash);
            Ref currentCompositionLocalScope = restartGroup.currentCompositionLocalScope();
            UiModifier modifier3 = FileHelper.materialize(restartGroup, pointerInput);
            Composition2.companion.getClass();
            restartGroup.startNode();
            // While inserting, which means this position is being composed for the first time, a
            // new layout node is created. Otherwise the existing node is reused and only the
            // properties set below are updated.
            if (restartGroup.inserting) {
                restartGroup.createNode(ApplierNode.nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            // The setters run after startNode in this order: measure policy, composition locals,
            // key hash (completed by finishKeyHash), then the materialized modifier.
            ComposerUtils.updateNode(restartGroup, AlignmentConstants.setMeasurePolicy, boxMeasurePolicy);
            ComposerUtils.updateNode(restartGroup, AlignmentConstants.setLocalMap, currentCompositionLocalScope);
            Integer valueOf5 = hashCode;
            ComposerUtils.updateNode(restartGroup, AlignmentConstants.setCompositeKeyHash, valueOf5);
            ComposerUtils.finishKeyHash(restartGroup);
            ComposerUtils.updateNode(restartGroup, AlignmentConstants.setModifier, modifier3);
            // i2 >> 3 & 0xe moves previewRes's field (bits 4–6) into painterResource's first field
            // (bits 1–3). For a changed previewRes, 32 >> 3 = 4.
            ImagePainter beforePainter = PainterResources.painterResource(previewRes, restartGroup, i2 >> 3 & 0xe);
            String string2 = description.concat(" Before");
            FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
            ScaleMode contentScale = ContentScales.crop;
            // The before image is emitted first and is cropped to fill the box. Its content
            // description is the card text with " Before" appended.
            ScopeBase.image(beforePainter, string2, fillMaxSize, null, contentScale, 0.0F, restartGroup, 24968, 104);
            // The same shift for previewBadgeRes moves bits 7–9 down by six, so a changed value's
            // 256 becomes 4.
            ImagePainter afterPainter = PainterResources.painterResource(previewBadgeRes, restartGroup, i2 >> 6 & 0xe);
            String string = description.concat(" After");
            boolean changed5 = restartGroup.changedInstance(animatableFloat);
            Object nextSlot10 = restartGroup.nextSlot();
            if (changed5 || nextSlot10 == empty) {
                // FloatBlock wraps the animatable and becomes the after image's draw block. It is
                // rebuilt only if the animatable instance changes.
                nextSlot10 = new FloatBlock(animatableFloat, 1);
                restartGroup.updateValue(nextSlot10);
            }
            // The after image draws over the before image because it is the later child. Its draw
            // block is the only part of the image pair that receives the animatable.
            ScopeBase.image(afterPainter, string, Objects2.drawWithBlock(fillMaxSize, (OneArgFunction) nextSlot10), null, contentScale, 0.0F, restartGroup, 24584, 104);
            // Two-stop vertical gradient from transparent to black at 60% alpha, covering the
            // whole card above both images and below the label.
            ColorValue[] colors = new ColorValue[2];
            long transparent = ColorValue.transparent;
            colors[0] = new ColorValue(transparent);
            long shadow = ColorValue.withAlpha(ColorValue.black, 0.6F);
            colors[1] = new ColorValue(shadow);
            BoxPainter.box(BackgroundKt.backgroundBrush(fillMaxSize, EmptyMarker.verticalGradient(12, CollectionBuilders.listOf(colors)), null, 6), restartGroup, 6);
            long j2 = ColorValue.white;
            FontWeightValues bold = FontWeightValues.bold;
            long textSize = Assertions.textSize(13);
            BoxAlignment bottomCenter = AlignmentConstants.bottomCenter;
            // Label at bottom centre, raised 12 units from the bottom edge, in white bold at size
            // 13.
            TextKt.text(description, FloatStates.paddingSides(BoxLayout.scope.align(baseModifier, bottomCenter), 0.0F, 0.0F, 0.0F, 12.0F, 7), j2, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, restartGroup, 1597830, 0, 262056);
            // 分割线
            UiModifier divider = SizeModifiers.width(SizeModifiers.fillMaxHeightModifier, 1.5F);
            // Rebuilt only on a new animatable instance. The card size is passed as its state
            // object, so size changes need no rebuild.
            boolean changed6 = restartGroup.changedInstance(animatableFloat);
            Object nextSlot11 = restartGroup.nextSlot();
            if (changed6 || nextSlot11 == empty) {
                // The divider's layer block receives both the animatable and the recorded card
                // size.
                nextSlot11 = new IndexedLambda(18, animatableFloat, cardSize);
                restartGroup.updateValue(nextSlot11);
            }
            // 1.5-wide, full-height line in white at 90% alpha. It is emitted last, so it draws
            // above the images, the gradient and the label.
            BoxPainter.box(BackgroundKt.backgroundColor(FloatStates.withLayerBlock(divider, (OneArgFunction) nextSlot11), ColorValue.withAlpha(j2, 0.9F), shape), restartGroup, 0);
            // Closes the card's box node.
            restartGroup.endGroup(true);
            // After a full pass the restart block receives the base modifier. After a skip it
            // receives the caller's modifier.
            modifier2 = baseModifier;
        } else {
            restartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        // If the composer returns a scope, the block stored in it re-invokes the card with the
        // same arguments and the caller's original flags i, not the locally widened i2.
        RememberAbandoned scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new BeforeAfterCardRestart(description, previewRes, previewBadgeRes, selected, selectionProvider, onSelectionChanged, modifier2, i);
        }
    }


    /**
     * 功能入口图标列表，两行各四个
     */
    public static final void ComposeFeatureEntryGrid(
            Modifier2 featureId,
            UiModifier modifier,
            Composer composer,
            int i
    ) {
        // Same restart-group protocol with its own key. featureId is the only parameter checked.
        ComposerState restartGroup = (ComposerState) composer;
        restartGroup.startRestartGroup(1420866543);
        // featureId's field is bits 1–3, with 4 meaning changed and 2 meaning unchanged. 0x30
        // always marks the modifier field.
        int i2 = (restartGroup.changedInstance(featureId) ? 4 : 2) | i | 0x30;
        UiModifier modifier2;
        // Mask 0x13 covers bit 0 and the low bits of the featureId and modifier fields, and 18
        // (0x12) means both read unchanged. A changed featureId gives 4 in its field, which clears
        // bit 1, so the body runs.
        if (restartGroup.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierFactory full = ModifierFactory.base;
            UiModifier m = SizeModifiers.fillMaxWidth(full, 1.0F);
            // Outer full-width column with 16 units between the two rows, aligned to start.
            ColumnPolicy columnPolicy = MeasurePolicies.column(new SpacedAlignedArrangement(16.0F, true, new ArrangementAlignment(3)), AlignmentConstants.start, restartGroup, 6);
            int hashCode = Long.hashCode(restartGroup.compositeKeyHash);
            Ref currentCompositionLocalScope = restartGroup.currentCompositionLocalScope();
            UiModifier modifier3 = FileHelper.materialize(restartGroup, m);
            Composition2.companion.getClass();
            restartGroup.startNode();
            // The node constructor and the setters are held in locals because every nested node
            // below reuses them.
            boolean inserting = restartGroup.inserting;
            NodeFactory constructor = ApplierNode.nodeConstructor;
            if (inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = AlignmentConstants.setMeasurePolicy;
            ComposerUtils.updateNode(restartGroup, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = AlignmentConstants.setLocalMap;
            ComposerUtils.updateNode(restartGroup, setLocalMap, currentCompositionLocalScope);
            Integer valueOf = hashCode;
            NodeSetter setKeyHash = AlignmentConstants.setCompositeKeyHash;
            ComposerUtils.updateNode(restartGroup, setKeyHash, valueOf);
            ComposerUtils.finishKeyHash(restartGroup);
            NodeSetter setModifier = AlignmentConstants.setModifier;
            ComposerUtils.updateNode(restartGroup, setModifier, modifier3);
            UiModifier fillRow = SizeModifiers.fillMaxWidth(full, 1.0F);
            EmptyMarker spaceBetween = CoroutineDispatcherKt.spaceBetween;
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            // Each row spreads its four entries with space between them and centres them
            // vertically.
            RowPolicy rowPolicy = BoxMeasurePolicies.row(spaceBetween, centerVertically, restartGroup, 54);
            int hashCode1 = Long.hashCode(restartGroup.compositeKeyHash);
            Ref currentCompositionLocalScope2 = restartGroup.currentCompositionLocalScope();
            UiModifier modifier22 = FileHelper.materialize(restartGroup, fillRow);
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerUtils.updateNode(restartGroup, setMeasurePolicy, rowPolicy);
            ComposerUtils.updateNode(restartGroup, setLocalMap, currentCompositionLocalScope2);
            ComposeHelpers.setCompositeKeyHash(hashCode1, restartGroup, setKeyHash, restartGroup);
            ComposerUtils.updateNode(restartGroup, setModifier, modifier22);
            // Icons are built lazily. On the first call the static cache is null, so the path is
            // built once from fixed coordinates in a 24×24 viewport and stored, and every later
            // call reuses the cached vector.
            VectorIcon imageVector = Assertions.slowMotionVideoIcon;
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SlowMotionVideo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                VectorPathBuilder pathParser = new VectorPathBuilder(1, false);
                pathParser.moveTo(10.0F, 8.5F);
                pathParser.verticalLineToRelative(7.0F);
                pathParser.curveToRelative(0.0F, 0.41F, 0.47F, 0.65F, 0.8F, 0.4F);
                pathParser.lineToRelative(4.67F, -3.5F);
                pathParser.curveToRelative(0.27F, -0.2F, 0.27F, -0.6F, 0.0F, -0.8F);
                pathParser.lineTo(10.8F, 8.1F);
                pathParser.curveToRelative(-0.33F, -0.25F, -0.8F, -0.01F, -0.8F, 0.4F);
                pathParser.close();
                pathParser.moveTo(11.0F, 3.23F);
                pathParser.curveToRelative(0.0F, -0.64F, -0.59F, -1.13F, -1.21F, -0.99F);
                pathParser.curveToRelative(-1.12F, 0.26F, -2.18F, 0.7F, -3.12F, 1.3F);
                pathParser.curveToRelative(-0.53F, 0.34F, -0.61F, 1.1F, -0.16F, 1.55F);
                pathParser.curveToRelative(0.32F, 0.32F, 0.83F, 0.4F, 1.21F, 0.16F);
                pathParser.curveToRelative(0.77F, -0.49F, 1.62F, -0.85F, 2.54F, -1.05F);
                pathParser.curveToRelative(0.44F, -0.1F, 0.74F, -0.51F, 0.74F, -0.97F);
                pathParser.close();
                pathParser.moveTo(5.1F, 6.51F);
                pathParser.curveToRelative(-0.46F, -0.45F, -1.21F, -0.38F, -1.55F, 0.16F);
                pathParser.curveToRelative(-0.6F, 0.94F, -1.04F, 2.0F, -1.3F, 3.12F);
                pathParser.curveToRelative(-0.14F, 0.62F, 0.34F, 1.21F, 0.98F, 1.21F);
                pathParser.curveToRelative(0.45F, 0.0F, 0.87F, -0.3F, 0.96F, -0.74F);
                pathParser.curveToRelative(0.2F, -0.91F, 0.57F, -1.77F, 1.05F, -2.53F);
                pathParser.curveToRelative(0.26F, -0.39F, 0.18F, -0.9F, -0.14F, -1.22F);
                pathParser.close();
                pathParser.moveTo(3.23F, 13.0F);
                pathParser.curveToRelative(-0.64F, 0.0F, -1.13F, 0.59F, -0.99F, 1.21F);
                pathParser.curveToRelative(0.26F, 1.12F, 0.7F, 2.17F, 1.3F, 3.12F);
                pathParser.curveToRelative(0.34F, 0.54F, 1.1F, 0.61F, 1.55F, 0.16F);
                pathParser.curveToRelative(0.32F, -0.32F, 0.4F, -0.83F, 0.15F, -1.21F);
                pathParser.curveToRelative(-0.49F, -0.76F, -0.85F, -1.61F, -1.05F, -2.53F);
                pathParser.curveToRelative(-0.09F, -0.45F, -0.5F, -0.75F, -0.96F, -0.75F);
                pathParser.close();
                pathParser.moveTo(6.67F, 20.45F);
                pathParser.curveToRelative(0.95F, 0.6F, 2.0F, 1.04F, 3.12F, 1.3F);
                pathParser.curveToRelative(0.62F, 0.14F, 1.21F, -0.35F, 1.21F, -0.98F);
                pathParser.curveToRelative(0.0F, -0.45F, -0.3F, -0.87F, -0.74F, -0.96F);
                pathParser.curveToRelative(-0.91F, -0.2F, -1.77F, -0.57F, -2.53F, -1.05F);
                pathParser.curveToRelative(-0.39F, -0.24F, -0.89F, -0.17F, -1.21F, 0.16F);
                pathParser.curveToRelative(-0.46F, 0.44F, -0.39F, 1.19F, 0.15F, 1.53F);
                pathParser.close();
                pathParser.moveTo(22.0F, 12.0F);
                pathParser.curveToRelative(0.0F, 4.73F, -3.3F, 8.71F, -7.73F, 9.74F);
                pathParser.curveToRelative(-0.62F, 0.15F, -1.22F, -0.34F, -1.22F, -0.98F);
                pathParser.curveToRelative(0.0F, -0.46F, 0.31F, -0.86F, 0.75F, -0.97F);
                pathParser.curveToRelative(3.55F, -0.82F, 6.2F, -4.0F, 6.2F, -7.79F);
                pathParser.reflectiveCurveToRelative(-2.65F, -6.97F, -6.2F, -7.79F);
                pathParser.curveToRelative(-0.44F, -0.1F, -0.75F, -0.51F, -0.75F, -0.97F);
                pathParser.curveToRelative(0.0F, -0.64F, 0.6F, -1.13F, 1.22F, -0.98F);
                pathParser.curveTo(18.7F, 3.29F, 22.0F, 7.27F, 22.0F, 12.0F);
                pathParser.close();
                // The path gets a solid black fill. ComposeIcon later draws it with its own tint
                // colour.
                ImageVectorBuilder.addPath(builder, pathParser.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                imageVector = builder.build();
                Assertions.slowMotionVideoIcon = imageVector;
            }
            // i3 is featureId's change field. A value of 4 means featureId changed since the last
            // pass, which forces each click lambda below to be rebuilt around the new value.
            int i3 = i2 & 0xe;
            boolean changed4 = i3 == 4;
            Object it = restartGroup.nextSlot();
            Object empty = ComposerConstants.empty;
            if (changed4 || it == empty) {
                // Each entry gets an ItemClickLambda with its own code: 1–4 in the first row and
                // 5–8 in the second. The code is what tells the entries apart, so an icon and its
                // code have to move together.
                it = new ItemClickLambda(featureId, 1);
                restartGroup.updateValue(it);
            }
            // Label text, cached icon and click lambda go to ComposeIcon with no modifier. Flag 6
            // sets bits 1–2, the label's field, which ComposeIcon does not compute itself.
            HomeEffectsScreen.ComposeIcon("动态照片", imageVector, (Invokable) it, null, restartGroup, 6);
            // Second icon, using the same lazy build-and-store pattern with its own static cache.
            VectorIcon imageVector2 = PhotoIconHolder.photoLibraryIcon;
            if (imageVector2 == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                VectorPathBuilder pathParser2 = ComposeHelpers.startPathWithLine(22.0F, 16.0F, 22.0F, 4.0F);
                pathParser2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathParser2.lineTo(8.0F, 2.0F);
                pathParser2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathParser2.verticalLineToRelative(12.0F);
                pathParser2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathParser2.horizontalLineToRelative(12.0F);
                pathParser2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathParser2.close();
                pathParser2.moveTo(11.4F, 12.53F);
                pathParser2.lineToRelative(1.63F, 2.18F);
                pathParser2.lineToRelative(2.58F, -3.22F);
                pathParser2.curveToRelative(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                pathParser2.lineToRelative(2.96F, 3.7F);
                pathParser2.curveToRelative(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                pathParser2.lineTo(9.0F, 16.0F);
                pathParser2.curveToRelative(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                pathParser2.lineToRelative(2.0F, -2.67F);
                pathParser2.curveToRelative(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                pathParser2.close();
                pathParser2.moveTo(2.0F, 7.0F);
                pathParser2.verticalLineToRelative(13.0F);
                pathParser2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathParser2.horizontalLineToRelative(13.0F);
                pathParser2.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathParser2.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                pathParser2.lineTo(5.0F, 20.0F);
                pathParser2.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathParser2.lineTo(4.0F, 7.0F);
                pathParser2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathParser2.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                pathParser2.close();
                ImageVectorBuilder.addPath(builder2, pathParser2.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                imageVector2 = builder2.build();
                PhotoIconHolder.photoLibraryIcon = imageVector2;
            }
            boolean changed5 = i3 == 4;
            Object it2 = restartGroup.nextSlot();
            if (changed5 || it2 == empty) {
                it2 = new ItemClickLambda(featureId, 2);
                restartGroup.updateValue(it2);
            }
            HomeEffectsScreen.ComposeIcon("胶片海报", imageVector2, (Invokable) it2, null, restartGroup, 6);
            // Third icon, cached the same way in its own static field.
            VectorIcon iconSlideshow = FloatAnimationKt.slideshowIcon;
            if (iconSlideshow == null) {
                ImageVectorBuilder builder3 = new ImageVectorBuilder("Rounded.Slideshow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                VectorPathBuilder pathParser3 = new VectorPathBuilder(1, false);
                pathParser3.moveTo(10.0F, 9.04F);
                pathParser3.verticalLineToRelative(5.92F);
                pathParser3.curveToRelative(0.0F, 0.42F, 0.48F, 0.65F, 0.81F, 0.39F);
                pathParser3.lineToRelative(3.7F, -2.96F);
                pathParser3.curveToRelative(0.25F, -0.2F, 0.25F, -0.58F, 0.0F, -0.78F);
                pathParser3.lineToRelative(-3.7F, -2.96F);
                pathParser3.curveToRelative(-0.33F, -0.26F, -0.81F, -0.03F, -0.81F, 0.39F);
                pathParser3.close();
                pathParser3.moveTo(19.0F, 3.0F);
                pathParser3.lineTo(5.0F, 3.0F);
                pathParser3.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathParser3.verticalLineToRelative(14.0F);
                pathParser3.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathParser3.horizontalLineToRelative(14.0F);
                pathParser3.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathParser3.lineTo(21.0F, 5.0F);
                pathParser3.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathParser3.close();
                pathParser3.moveTo(18.0F, 19.0F);
                pathParser3.lineTo(6.0F, 19.0F);
                pathParser3.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathParser3.lineTo(5.0F, 6.0F);
                pathParser3.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathParser3.horizontalLineToRelative(12.0F);
                pathParser3.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathParser3.verticalLineToRelative(12.0F);
                pathParser3.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathParser3.close();
                ImageVectorBuilder.addPath(builder3, pathParser3.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                iconSlideshow = builder3.build();
                FloatAnimationKt.slideshowIcon = iconSlideshow;
            }
            boolean changed6 = i3 == 4;
            Object it3 = restartGroup.nextSlot();
            if (changed6 || it3 == empty) {
                it3 = new ItemClickLambda(featureId, 3);
                restartGroup.updateValue(it3);
            }
            HomeEffectsScreen.ComposeIcon("多图转场", iconSlideshow, (Invokable) it3, null, restartGroup, 6);
            // Fourth icon of the first row, cached the same way.
            VectorIcon iconLayers = DurationKt.layersIcon;
            if (iconLayers == null) {
                ImageVectorBuilder builder4 = new ImageVectorBuilder("Rounded.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                VectorPathBuilder pathParser4 = PathStarts.beginAt(12.6F, 18.06F);
                pathParser4.curveToRelative(-0.36F, 0.28F, -0.87F, 0.28F, -1.23F, 0.0F);
                pathParser4.lineToRelative(-6.15F, -4.78F);
                pathParser4.curveToRelative(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
                pathParser4.curveToRelative(-0.51F, 0.4F, -0.51F, 1.17F, 0.0F, 1.57F);
                pathParser4.lineToRelative(6.76F, 5.26F);
                pathParser4.curveToRelative(0.72F, 0.56F, 1.73F, 0.56F, 2.46F, 0.0F);
                pathParser4.lineToRelative(6.76F, -5.26F);
                pathParser4.curveToRelative(0.51F, -0.4F, 0.51F, -1.17F, 0.0F, -1.57F);
                pathParser4.lineToRelative(-0.01F, -0.01F);
                pathParser4.curveToRelative(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
                pathParser4.lineToRelative(-6.15F, 4.79F);
                pathParser4.close();
                pathParser4.moveTo(13.23F, 15.04F);
                pathParser4.lineToRelative(6.76F, -5.26F);
                pathParser4.curveToRelative(0.51F, -0.4F, 0.51F, -1.18F, 0.0F, -1.58F);
                pathParser4.lineToRelative(-6.76F, -5.26F);
                pathParser4.curveToRelative(-0.72F, -0.56F, -1.73F, -0.56F, -2.46F, 0.0F);
                pathParser4.lineTo(4.01F, 8.21F);
                pathParser4.curveToRelative(-0.51F, 0.4F, -0.51F, 1.18F, 0.0F, 1.58F);
                pathParser4.lineToRelative(6.76F, 5.26F);
                pathParser4.curveToRelative(0.72F, 0.56F, 1.74F, 0.56F, 2.46F, -0.01F);
                pathParser4.close();
                ImageVectorBuilder.addPath(builder4, pathParser4.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                iconLayers = builder4.build();
                DurationKt.layersIcon = iconLayers;
            }
            boolean changed7 = i3 == 4;
            Object it4 = restartGroup.nextSlot();
            if (changed7 || it4 == empty) {
                it4 = new ItemClickLambda(featureId, 4);
                restartGroup.updateValue(it4);
            }
            HomeEffectsScreen.ComposeIcon("分层光效", iconLayers, (Invokable) it4, null, restartGroup, 6);
            // Closes the first row. The second row reuses the same row policy and setters.
            restartGroup.endGroup(true);
            UiModifier m2 = SizeModifiers.fillMaxWidth(full, 1.0F);
            RowPolicy rowPolicy2 = BoxMeasurePolicies.row(spaceBetween, centerVertically, restartGroup, 54);
            int hashCode2 = Long.hashCode(restartGroup.compositeKeyHash);
            Ref currentCompositionLocalScope3 = restartGroup.currentCompositionLocalScope();
            UiModifier modifier4 = FileHelper.materialize(restartGroup, m2);
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerUtils.updateNode(restartGroup, setMeasurePolicy, rowPolicy2);
            ComposerUtils.updateNode(restartGroup, setLocalMap, currentCompositionLocalScope3);
            ComposeHelpers.setCompositeKeyHash(hashCode2, restartGroup, setKeyHash, restartGroup);
            ComposerUtils.updateNode(restartGroup, setModifier, modifier4);
            // This icon comes from a helper function instead of an inline lazy build.
            VectorIcon iconImageToVideo = CoroutineDispatcherKt.imageToVideoIcon();
            boolean changed8 = i3 == 4;
            Object featureId6 = restartGroup.nextSlot();
            if (changed8 || featureId6 == empty) {
                featureId6 = new ItemClickLambda(featureId, 5);
                restartGroup.updateValue(featureId6);
            }
            Invokable onImageToVideoClick = (Invokable) featureId6;
            // modifier2 is set here, inside the executed branch; it is read only by the restart
            // block after both rows close.
            modifier2 = full;
            HomeEffectsScreen.ComposeIcon("图转视频", iconImageToVideo, onImageToVideoClick, null, restartGroup, 6);
            // Sixth icon, cached lazily like the first row's icons.
            VectorIcon iconTransform = UiModifier2.transformIcon;
            if (iconTransform == null) {
                ImageVectorBuilder builder5 = new ImageVectorBuilder("Rounded.Transform", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                VectorPathBuilder pathParser5 = ComposeHelpers.startPathWithLine(21.0F, 16.0F, 9.0F, 16.0F);
                pathParser5.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathParser5.lineTo(8.0F, 4.0F);
                pathParser5.horizontalLineToRelative(0.79F);
                pathParser5.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                pathParser5.lineToRelative(-1.79F, -1.8F);
                pathParser5.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                pathParser5.lineToRelative(-1.79F, 1.8F);
                pathParser5.curveToRelative(-0.31F, 0.31F, -0.09F, 0.85F, 0.36F, 0.85F);
                pathParser5.lineTo(6.0F, 4.0F);
                pathParser5.verticalLineToRelative(2.0F);
                pathParser5.lineTo(3.0F, 6.0F);
                pathParser5.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathParser5.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                pathParser5.horizontalLineToRelative(3.0F);
                pathParser5.verticalLineToRelative(8.0F);
                pathParser5.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathParser5.horizontalLineToRelative(8.0F);
                pathParser5.verticalLineToRelative(2.0F);
                pathParser5.horizontalLineToRelative(-0.79F);
                pathParser5.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                pathParser5.lineToRelative(1.79F, 1.79F);
                pathParser5.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                pathParser5.lineToRelative(1.79F, -1.79F);
                pathParser5.curveToRelative(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
                pathParser5.lineTo(18.0F, 20.0F);
                pathParser5.verticalLineToRelative(-2.0F);
                pathParser5.horizontalLineToRelative(3.0F);
                pathParser5.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathParser5.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                pathParser5.close();
                pathParser5.moveTo(16.0F, 14.0F);
                pathParser5.horizontalLineToRelative(2.0F);
                pathParser5.lineTo(18.0F, 8.0F);
                pathParser5.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathParser5.horizontalLineToRelative(-6.0F);
                pathParser5.verticalLineToRelative(2.0F);
                pathParser5.horizontalLineToRelative(5.0F);
                pathParser5.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathParser5.verticalLineToRelative(5.0F);
                pathParser5.close();
                ImageVectorBuilder.addPath(builder5, pathParser5.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                iconTransform = builder5.build();
                UiModifier2.transformIcon = iconTransform;
            }
            boolean changed9 = i3 == 4;
            Object it7 = restartGroup.nextSlot();
            if (changed9 || it7 == empty) {
                it7 = new ItemClickLambda(featureId, 6);
                restartGroup.updateValue(it7);
            }
            HomeEffectsScreen.ComposeIcon("视频抽帧", iconTransform, (Invokable) it7, null, restartGroup, 6);
            // Seventh icon, cached lazily in its own static field.
            VectorIcon iconMotionPhotos = FileHelper.motionPhotosAutoIcon;
            if (iconMotionPhotos == null) {
                ImageVectorBuilder builder6 = new ImageVectorBuilder("Rounded.MotionPhotosAuto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                VectorPathBuilder pathParser6 = ComposeHelpers.startPathWithLine(4.0F, 9.0F, 4.0F, 9.0F);
                pathParser6.curveToRelative(0.26F, 0.26F, 0.34F, 0.63F, 0.25F, 0.98F);
                pathParser6.curveToRelative(-0.35F, 1.36F, -0.36F, 2.87F, 0.1F, 4.38F);
                pathParser6.curveToRelative(0.88F, 2.91F, 3.44F, 5.1F, 6.44F, 5.55F);
                pathParser6.curveToRelative(5.52F, 0.81F, 10.19F, -4.06F, 9.03F, -9.62F);
                pathParser6.curveToRelative(-0.65F, -3.13F, -3.23F, -5.61F, -6.37F, -6.16F);
                pathParser6.curveToRelative(-1.21F, -0.21F, -2.38F, -0.15F, -3.46F, 0.13F);
                pathParser6.curveTo(9.64F, 4.35F, 9.26F, 4.26F, 9.01F, 4.01F);
                pathParser6.lineToRelative(0.0F, 0.0F);
                pathParser6.curveTo(8.45F, 3.45F, 8.73F, 2.52F, 9.48F, 2.32F);
                pathParser6.curveToRelative(1.47F, -0.38F, 3.06F, -0.44F, 4.7F, -0.09F);
                pathParser6.curveToRelative(3.98F, 0.86F, 7.09F, 4.18F, 7.7F, 8.2F);
                pathParser6.curveToRelative(1.04F, 6.81F, -4.82F, 12.58F, -11.64F, 11.42F);
                pathParser6.curveTo(6.23F, 21.16F, 2.98F, 17.99F, 2.2F, 14.0F);
                pathParser6.curveToRelative(-0.31F, -1.59F, -0.24F, -3.12F, 0.12F, -4.53F);
                pathParser6.curveTo(2.52F, 8.72F, 3.45F, 8.45F, 4.0F, 9.0F);
                pathParser6.close();
                pathParser6.moveTo(7.0F, 5.5F);
                pathParser6.curveTo(7.0F, 6.33F, 6.33F, 7.0F, 5.5F, 7.0F);
                pathParser6.reflectiveCurveTo(4.0F, 6.33F, 4.0F, 5.5F);
                pathParser6.reflectiveCurveTo(4.67F, 4.0F, 5.5F, 4.0F);
                pathParser6.reflectiveCurveTo(7.0F, 4.67F, 7.0F, 5.5F);
                pathParser6.close();
                pathParser6.moveTo(12.03F, 8.99F);
                pathParser6.horizontalLineToRelative(-0.07F);
                pathParser6.lineToRelative(-1.16F, 3.31F);
                pathParser6.horizontalLineToRelative(2.39F);
                pathParser6.lineTo(12.03F, 8.99F);
                pathParser6.close();
                pathParser6.moveTo(12.0F, 18.0F);
                pathParser6.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                pathParser6.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
                pathParser6.reflectiveCurveToRelative(-6.0F, 2.69F, -6.0F, 6.0F);
                pathParser6.reflectiveCurveTo(8.69F, 18.0F, 12.0F, 18.0F);
                pathParser6.close();
                pathParser6.moveTo(8.61F, 14.63F);
                pathParser6.lineToRelative(2.43F, -6.46F);
                pathParser6.curveTo(11.19F, 7.77F, 11.57F, 7.5F, 12.0F, 7.5F);
                pathParser6.reflectiveCurveToRelative(0.82F, 0.27F, 0.97F, 0.67F);
                pathParser6.lineToRelative(2.43F, 6.46F);
                pathParser6.curveToRelative(0.16F, 0.42F, -0.15F, 0.87F, -0.6F, 0.87F);
                pathParser6.curveToRelative(-0.27F, 0.0F, -0.52F, -0.17F, -0.61F, -0.43F);
                pathParser6.lineToRelative(-0.56F, -1.61F);
                pathParser6.horizontalLineToRelative(-3.23F);
                pathParser6.lineToRelative(-0.57F, 1.62F);
                pathParser6.curveToRelative(-0.09F, 0.26F, -0.33F, 0.43F, -0.61F, 0.43F);
                pathParser6.curveTo(8.76F, 15.5F, 8.45F, 15.05F, 8.61F, 14.63F);
                pathParser6.close();
                ImageVectorBuilder.addPath(builder6, pathParser6.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                iconMotionPhotos = builder6.build();
                FileHelper.motionPhotosAutoIcon = iconMotionPhotos;
            }
            boolean changed10 = i3 == 4;
            Object featureIdp = restartGroup.nextSlot();
            if (changed10 || featureIdp == empty) {
                featureIdp = new ItemClickLambda(featureId, 7);
                restartGroup.updateValue(featureIdp);
            }
            HomeEffectsScreen.ComposeIcon("3D视差", iconMotionPhotos, (Invokable) featureIdp, null, restartGroup, 6);
            // The last icon also comes from a helper function.
            VectorIcon iconImageVector = HomeIcons.beautyIcon();
            boolean changed11 = i3 == 4;
            Object featureIdp2 = restartGroup.nextSlot();
            if (changed11 || featureIdp2 == empty) {
                featureIdp2 = new ItemClickLambda(featureId, 8);
                restartGroup.updateValue(featureIdp2);
            }
            HomeEffectsScreen.ComposeIcon("美颜重塑", iconImageVector, (Invokable) featureIdp2, null, restartGroup, 6);
            // The two endGroup calls close the second row and then the outer column, matching the
            // two nodes still open.
            restartGroup.endGroup(true);
            restartGroup.endGroup(true);
        } else {
            restartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }

        RememberAbandoned scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Restart block with tag 2. The same HomeEffectsRestart class is created with tag 1 by
            // the effect section and tag 3 by the background.
            scope.block = new HomeEffectsRestart(featureId, modifier2, i, 2);
        }
    }

    /**
     * 带文字标签的图标入口
     *
     * @param str         图标标题
     * @param imageVector 图标
     * @param featureId   点击事件
     * @param modifier    UI 装饰符
     */
    public static final void ComposeIcon(
            String str,
            VectorIcon imageVector,
            Invokable featureId,
            UiModifier modifier,
            Composer composer,
            int i
    ) {
        // Tile layout: a clickable column holding a gradient square with the icon, and a label
        // underneath.
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1708501364);
        // imageVector's field is bits 4–6 and featureId's is bits 7–9. The label's field (bits
        // 1–3) is not checked here, and 0xc00 always marks the modifier field.
        int i2 = i | (composerState.changed(imageVector) ? 32 : 16) | (composerState.changedInstance(featureId) ? 256 : 128) | 0xc00;
        UiModifier modifier2;
        // 0x493 keeps bit 0 and the low bit of the four fields, and 1170 (0x492) is the
        // all-unchanged pattern. A new click lambda puts 256 in featureId's field, which clears
        // bit 7, so the tile recomposes.
        if (composerState.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            RoundedShape clipShape = RoundedCornerDefaults.rounded(18.0F);
            ModifierFactory modifier3 = ModifierFactory.base;
            // The chain is built inside out: clip to an 18-radius shape, then make it clickable,
            // then add padding of 2 and 4. The clickable therefore sits inside the rounded clip.
            UiModifier modifier4 = FloatStates.paddingAxes(AnimationFactory.clickableModifier(15, featureId, DurationKt.clip(modifier3, clipShape), null, false), 2.0F, 4.0F);
            HorizontalAlignment centerStart = AlignmentConstants.centerHorizontally;
            // Column with 8 units between icon square and label, centred horizontally.
            ColumnPolicy columnPolicy = MeasurePolicies.column(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment(3)), centerStart, composerState, 54);
            int hashCode = Long.hashCode(composerState.compositeKeyHash);
            Ref localMap5 = composerState.currentCompositionLocalScope();
            UiModifier finalModifier = FileHelper.materialize(composerState, modifier4);
            Composition2.companion.getClass();
            composerState.startNode();
            boolean isApply = composerState.inserting;
            NodeFactory constructor9 = ApplierNode.nodeConstructor;
            if (isApply) {
                composerState.createNode(constructor9);
            } else {
                composerState.useNode();
            }
            NodeSetter setMeasurePolicy = AlignmentConstants.setMeasurePolicy;
            ComposerUtils.updateNode(composerState, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = AlignmentConstants.setLocalMap;
            ComposerUtils.updateNode(composerState, setLocalMap, localMap5);
            Integer valueOf = hashCode;
            NodeSetter setKeyHash = AlignmentConstants.setCompositeKeyHash;
            ComposerUtils.updateNode(composerState, setKeyHash, valueOf);
            ComposerUtils.finishKeyHash(composerState);
            NodeSetter setModifier = AlignmentConstants.setModifier;
            ComposerUtils.updateNode(composerState, setModifier, finalModifier);
            // 58-unit square with the same 18 corner radius as the tile's outer clip.
            UiModifier iconBox = DurationKt.clip(SizeModifiers.size(modifier3, 58.0F), RoundedCornerDefaults.rounded(18.0F));
            ColorValue[] colors = new ColorValue[2];
            long startColor = DurationKt.colorOf(4280558634L);
            colors[0] = new ColorValue(startColor);
            long endColor = DurationKt.colorOf(4279374357L);
            colors[1] = new ColorValue(endColor);
            // The square's fill is a linear gradient between two fixed packed colours.
            UiModifier gradientBox = BackgroundKt.backgroundBrush(iconBox, EmptyMarker.linearGradient(CollectionBuilders.listOf(colors), 0L, 0L, 14), null, 6);
            ColorValue[] borderColors = new ColorValue[2];
            long white = ColorValue.white;
            long lightGray = ColorValue.withAlpha(white, 0.35F);
            borderColors[0] = new ColorValue(lightGray);
            long faintGray = ColorValue.withAlpha(white, 0.08F);
            borderColors[1] = new ColorValue(faintGray);
            // 1-unit border painted with a gradient from 35% to 8% white, on the same rounded
            // shape as the fill.
            UiModifier borderedBox = BorderModifiers.borderBrush(gradientBox, 1.0F, EmptyMarker.linearGradient(CollectionBuilders.listOf(borderColors), 0L, 0L, 14), RoundedCornerDefaults.rounded(18.0F));
            // The inner box centres the icon inside the square.
            LayoutPolicy middle = BoxPainter.rememberBoxPolicy(AlignmentConstants.center, false);
            int hashCode1 = Long.hashCode(composerState.compositeKeyHash);
            Ref localMap2 = composerState.currentCompositionLocalScope();
            UiModifier padded2 = FileHelper.materialize(composerState, borderedBox);
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(constructor9);
            } else {
                composerState.useNode();
            }
            ComposerUtils.updateNode(composerState, setMeasurePolicy, middle);
            ComposerUtils.updateNode(composerState, setLocalMap, localMap2);
            ComposeHelpers.setCompositeKeyHash(hashCode1, composerState, setKeyHash, composerState);
            ComposerUtils.updateNode(composerState, setModifier, padded2);
            long tint = DurationKt.colorOf(4293848818L);
            // i2 >> 3 & 0xe moves imageVector's field into the icon call's first field, and 0xdb0
            // adds fixed flags. The label also serves as the icon's content description, and the
            // icon is drawn at 26 units with a fixed tint.
            IconComposables.icon(imageVector, str, SizeModifiers.size(modifier3, 26.0F), tint, composerState, i2 >> 3 & 0xe | 0xdb0, 0);
            // Closes the gradient square before the label is emitted, so the label becomes the
            // column's second child.
            composerState.endGroup(true);
            // Label under the square, at size 12, medium weight, white at 90% alpha.
            TextKt.text(str, null, ColorValue.withAlpha(white, 0.9F), Assertions.textSize(12), null, FontWeightValues.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState,
                    1597830, 0, 262058);
            // Closes the column.
            composerState.endGroup(true);
            modifier2 = modifier3;
        } else {
            composerState.skipToGroupEnd();
            modifier2 = modifier;
        }
        RememberAbandoned scope = composerState.endRestartGroup();
        if (scope != null) {
            // The restart block re-creates the tile with the same label, icon and click lambda.
            scope.block = new IconTileRestart(str, imageVector, featureId, modifier2, i, 1);
        }
    }

    /**
     * 页面顶栏：标题与“我的”按钮
     *
     * @param onClick  点击事件
     * @param modifier UI 装饰符
     */
    public static final void ComposeProfileHeader(
            Invokable onClick,
            UiModifier modifier,
            Composer composer,
            int i
    ) {

        // Header bar with a centred title and a square profile button at the end.
        ComposerState restartGroup = (ComposerState) composer;
        restartGroup.startRestartGroup(-1142014156);
        // onClick's field is bits 1–3, and 0x30 marks the modifier field.
        int i2 = i | (restartGroup.changedInstance(onClick) ? 4 : 2) | 0x30;
        UiModifier modifier2;
        // Same 0x13/18 skip test as the entry grid.
        if (restartGroup.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierFactory baseModifier = ModifierFactory.base;
            // Full-width bar, 64 units high.
            UiModifier m2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 64.0F);
            // The bar colour is a fixed packed colour at 80% alpha; ComposeHeaderBackground paints
            // the same packed colour at full opacity.
            long background = ColorValue.withAlpha(DurationKt.colorOf(4278979596L), 0.8F);
            PlainShape bgShape = ShapeConstants.rectangle;
            // 16 units of horizontal padding, so the button at the end sits inset from the edge.
            UiModifier padded = FloatStates.paddingAxesDefault(BackgroundKt.backgroundColor(m2, background, bgShape), 16.0F, 0.0F, 2);
            BoxAlignment center = AlignmentConstants.center;
            // Centre-aligned box policy: the title is centred, and the button overrides this with
            // its own centerEnd alignment.
            LayoutPolicy fit = BoxPainter.rememberBoxPolicy(center, false);
            int hashCode = Long.hashCode(restartGroup.compositeKeyHash);
            Ref localMap = restartGroup.currentCompositionLocalScope();
            UiModifier padded2 = FileHelper.materialize(restartGroup, padded);
            Composition2.companion.getClass();
            restartGroup.startNode();
            boolean isApply = restartGroup.inserting;
            NodeFactory constructor = ApplierNode.nodeConstructor;
            if (isApply) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = AlignmentConstants.setMeasurePolicy;
            ComposerUtils.updateNode(restartGroup, setMeasurePolicy, fit);
            NodeSetter setLocalMap = AlignmentConstants.setLocalMap;
            ComposerUtils.updateNode(restartGroup, setLocalMap, localMap);
            Integer valueOf = hashCode;
            NodeSetter setKeyHash = AlignmentConstants.setCompositeKeyHash;
            ComposerUtils.updateNode(restartGroup, setKeyHash, valueOf);
            ComposerUtils.finishKeyHash(restartGroup);
            NodeSetter setModifier = AlignmentConstants.setModifier;
            ComposerUtils.updateNode(restartGroup, setModifier, padded2);
            long white = ColorValue.white;
            FontWeightValues bold = FontWeightValues.bold;
            long titleSize = Assertions.textSize(20);
            modifier2 = baseModifier;
            // White bold title at size 20, the box's first child.
            TextKt.text("MotionFlow动态照片", null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, restartGroup, 1597830, 0, 262058);
            BoxAlignment centerEnd = AlignmentConstants.centerEnd;
            // Built inside out: align to centre-end, make a 40-unit square, clip to radius 12,
            // fill with a fixed colour, add a 1-unit border at 12% white, then make it clickable
            // with onClick.
            UiModifier pressedModifier = AnimationFactory.clickableModifier(15, onClick,
                    BorderModifiers.borderColor(BackgroundKt.backgroundColor(DurationKt.clip(SizeModifiers.size(BoxLayout.scope.align(baseModifier, centerEnd), 40.0F), RoundedCornerDefaults.rounded(12.0F)), DurationKt.colorOf(4280032284L), bgShape), 1.0F,
                    ColorValue.withAlpha(white, 0.12F), RoundedCornerDefaults.rounded(12.0F)), null, false);
            // The inner box centres the person icon within the button.
            LayoutPolicy snapping = BoxPainter.rememberBoxPolicy(center, false);
            int hashCode1 = Long.hashCode(restartGroup.compositeKeyHash);
            Ref localMap2 = restartGroup.currentCompositionLocalScope();
            UiModifier finalModifier = FileHelper.materialize(restartGroup, pressedModifier);
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerUtils.updateNode(restartGroup, setMeasurePolicy, snapping);
            ComposerUtils.updateNode(restartGroup, setLocalMap, localMap2);
            ComposeHelpers.setCompositeKeyHash(hashCode1, restartGroup, setKeyHash, restartGroup);
            ComposerUtils.updateNode(restartGroup, setModifier, finalModifier);
            // Person icon, built lazily and cached the same way as the grid icons.
            VectorIcon imageVector = ProfileIcons.personIcon;
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                VectorPathBuilder pathParser = PathStarts.beginAt(12.0F, 12.0F);
                pathParser.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                pathParser.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                pathParser.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                pathParser.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                pathParser.close();
                pathParser.moveTo(12.0F, 14.0F);
                pathParser.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                pathParser.verticalLineToRelative(1.0F);
                pathParser.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathParser.horizontalLineToRelative(14.0F);
                pathParser.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathParser.verticalLineToRelative(-1.0F);
                pathParser.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                pathParser.close();
                ImageVectorBuilder.addPath(builder, pathParser.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                imageVector = builder.build();
                ProfileIcons.personIcon = imageVector;
            }
            // 22-unit white icon with its own content description.
            IconComposables.icon(imageVector, "我的", SizeModifiers.size(baseModifier, 22.0F), white, restartGroup, 3504, 0);
            // The two endGroup calls close the button box and then the header box.
            restartGroup.endGroup(true);
            restartGroup.endGroup(true);
        } else {
            restartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        RememberAbandoned scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // ComposableRestart with tag 0; ComposeTemplateVideoCard creates the same class with
            // tag 1.
            scope.block = new ComposableRestart(onClick, modifier2, i, 0);
        }
    }

    /**
     * 铺满页面的深色背景容器
     */
    public static final void ComposeHeaderBackground(
            Modifier2 downloadInfo,
            UiModifier modifier,
            Composer composer,
            int i
    ) {

        ComposerState restartGroup = (ComposerState) composer;
        restartGroup.startRestartGroup(2014722797);
        // downloadInfo's field is bits 1–3, and 0x30 marks the modifier field.
        int i2 = (restartGroup.changedInstance(downloadInfo) ? 4 : 2) | i | 0x30;
        UiModifier modifier2;
        if (restartGroup.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Surface filling the whole screen with a fixed dark packed colour. Its content is a
            // composable lambda with key -779615812 wrapping HeaderBackgroundLambda, which is how
            // downloadInfo reaches the content.
            ComposerUtils.surface(SizeModifiers.fillMaxSizeModifier, null, null, null, null, 0, DurationKt.colorOf(4278979596L), 0L, null,
                    CollectionBuilders.composableLambda(-779615812, new HeaderBackgroundLambda(downloadInfo, 0), restartGroup),
                    restartGroup, 806879232, 446);
            modifier2 = ModifierFactory.base;
        } else {
            restartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        RememberAbandoned scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Restart block with tag 3.
            scope.block = new HomeEffectsRestart(downloadInfo, modifier2, i, 3);
        }
    }

    /**
     * 效果卡片网格，同一时间只有一张卡片处于选中状态
     */
    public static final void ComposeEffectGridSection(
            Modifier2 modifierVersion,
            UiModifier modifier,
            Composer composer,
            int i
    ) {

        ComposerState restartGroup = (ComposerState) composer;
        restartGroup.startRestartGroup(-1149714941);
        int i2 = i | (restartGroup.changedInstance(modifierVersion) ? 4 : 2) | 0x30;
        UiModifier modifier2;
        if (restartGroup.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // SelectedIndex is remembered once starting at 0, so the first card is selected on
            // first composition.
            Object it = restartGroup.nextSlot();
            Object empty = ComposerConstants.empty;
            if (it == empty) {
                it = new SelectedIndex(0);
                restartGroup.updateValue(it);
            }
            SelectedIndex selectedIndex = (SelectedIndex) it;

            // The ViSelet flag starts false. It is shared by the three selection lambdas and by
            // the effect below.
            Object it1 = restartGroup.nextSlot();
            if (it1 == empty) {
                it1 = MutableStateFactory.create(Boolean.FALSE);
                restartGroup.updateValue(it1);
            }
            MutableValueState ViSelet = (MutableValueState) it1;
            // The flag's current value becomes the effect key.
            Boolean value = (Boolean) ViSelet.getValue();
            value.booleanValue();
            Object it4 = restartGroup.nextSlot();
            if (it4 == empty) {
                it4 = new ShowBlock(ViSelet, selectedIndex, null, 19);
                restartGroup.updateValue(it4);
            }
            // ShowBlock receives the flag and the index holder, and it relaunches whenever the
            // flag's value changes.
            CoroutineDispatcherKt.launchEffectKey(restartGroup, (TwoArgFunction) it4, value);

            ModifierFactory modifier3 = ModifierFactory.base;
            UiModifier m = SizeModifiers.fillMaxWidth(modifier3, 1.0F);
            // Outer full-width column with 12 units between the two rows.
            ColumnPolicy columnPolicy = MeasurePolicies.column(new SpacedAlignedArrangement(12.0F, true, new ArrangementAlignment(3)), AlignmentConstants.start, restartGroup, 6);
            int hashCode = Long.hashCode(restartGroup.compositeKeyHash);
            Ref modifier5 = restartGroup.currentCompositionLocalScope();
            UiModifier m3 = FileHelper.materialize(restartGroup, m);
            Composition2.companion.getClass();
            restartGroup.startNode();
            boolean inserting = restartGroup.inserting;
            NodeFactory constructor = ApplierNode.nodeConstructor;
            if (inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            NodeSetter modifier6 = AlignmentConstants.setMeasurePolicy;
            ComposerUtils.updateNode(restartGroup, modifier6, columnPolicy);
            NodeSetter setLocalMap = AlignmentConstants.setLocalMap;
            ComposerUtils.updateNode(restartGroup, setLocalMap, modifier5);
            Integer valueOf = hashCode;
            NodeSetter modifier7 = AlignmentConstants.setCompositeKeyHash;
            ComposerUtils.updateNode(restartGroup, modifier7, valueOf);
            ComposerUtils.finishKeyHash(restartGroup);
            NodeSetter setModifier = AlignmentConstants.setModifier;
            ComposerUtils.updateNode(restartGroup, setModifier, m3);
            UiModifier firstRow = SizeModifiers.fillMaxWidth(modifier3, 1.0F);
            SpacedAlignedArrangement rowArrangement = new SpacedAlignedArrangement(12.0F, true, new ArrangementAlignment(3));
            VerticalAlignment top = AlignmentConstants.top;
            // Each row has 12 units between its cells and aligns them to the top.
            RowPolicy rowPolicy = BoxMeasurePolicies.row(rowArrangement, top, restartGroup, 6);
            int hashCode1 = Long.hashCode(restartGroup.compositeKeyHash);
            Ref localMap1 = restartGroup.currentCompositionLocalScope();
            UiModifier rowModifier = FileHelper.materialize(restartGroup, firstRow);
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerUtils.updateNode(restartGroup, modifier6, rowPolicy);
            ComposerUtils.updateNode(restartGroup, setLocalMap, localMap1);
            ComposeHelpers.setCompositeKeyHash(hashCode1, restartGroup, modifier7, restartGroup);
            ComposerUtils.updateNode(restartGroup, setModifier, rowModifier);
            RowScopeHolder rowScope = RowScopeHolder.instance;
            // Each cell takes weight 1 with fill true, so the two cells split the row width evenly
            // after the 12-unit gap.
            UiModifier cell1 = rowScope.weight(1.0F, true);
            BoxAlignment topStart = AlignmentConstants.topStart;
            LayoutPolicy cellPolicy1 = BoxPainter.rememberBoxPolicy(topStart, false);
            int hashCode2 = Long.hashCode(restartGroup.compositeKeyHash);
            Ref localMap2 = restartGroup.currentCompositionLocalScope();
            UiModifier cellModifier1 = FileHelper.materialize(restartGroup, cell1);
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerUtils.updateNode(restartGroup, modifier6, cellPolicy1);
            ComposerUtils.updateNode(restartGroup, setLocalMap, localMap2);
            ComposeHelpers.setCompositeKeyHash(hashCode2, restartGroup, modifier7, restartGroup);
            ComposerUtils.updateNode(restartGroup, setModifier, cellModifier1);
            // Selection is computed from selectedIndex when this runs; card 0 shows as selected
            // when the index is 0.
            boolean firstSelected = selectedIndex.intValue() == 0;
            Object select1 = restartGroup.nextSlot();
            if (select1 == empty) {
                // SelectTabLambda is remembered once per card with the flag, the index holder and
                // that card's position, so it keeps working across passes without being rebuilt.
                select1 = new SelectTabLambda(ViSelet, selectedIndex, 0);
                restartGroup.updateValue(select1);
            }
            OneArgFunction onSelect1 = (OneArgFunction) select1;
            // i3 is modifierVersion's change field. A value of 4 means it changed, which forces
            // the click lambdas to be rebuilt.
            int i3 = i2 & 0xe;
            boolean changed1 = i3 == 4;
            Object click1 = restartGroup.nextSlot();
            if (changed1 || click1 == empty) {
                // Click codes 10–13 identify the four cells and are distinct from the icon grid's
                // 1–8.
                click1 = new ItemClickLambda(modifierVersion, 10);
                restartGroup.updateValue(click1);
            }
            // Flags 24582 equal 0x6006, which sets bits 1–2 (description) and bits 13–14
            // (selectionProvider), the two fields the card does not check itself. No modifier is
            // passed.
            ComposeDynamicPhotoEffectCard("天空替换", R.drawable.motion_flow_1, R.drawable.motion_flow_2, firstSelected, onSelect1, (Invokable) click1, null,
                    restartGroup, 24582);
            // Closes the first cell.
            restartGroup.endGroup(true);
            UiModifier cell2 = rowScope.weight(1.0F, true);
            LayoutPolicy cellPolicy2 = BoxPainter.rememberBoxPolicy(topStart, false);
            int hashCode3 = Long.hashCode(restartGroup.compositeKeyHash);
            Ref localMap3 = restartGroup.currentCompositionLocalScope();
            UiModifier cellModifier2 = FileHelper.materialize(restartGroup, cell2);
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerUtils.updateNode(restartGroup, modifier6, cellPolicy2);
            ComposerUtils.updateNode(restartGroup, setLocalMap, localMap3);
            ComposeHelpers.setCompositeKeyHash(hashCode3, restartGroup, modifier7, restartGroup);
            ComposerUtils.updateNode(restartGroup, setModifier, cellModifier2);
            // The second card is selected when the index is 1.
            boolean secondSelected = selectedIndex.intValue() == 1;
            Object select2 = restartGroup.nextSlot();
            if (select2 == empty) {
                select2 = new SelectTabLambda(ViSelet, selectedIndex, 1);
                restartGroup.updateValue(select2);
            }
            OneArgFunction onSelect2 = (OneArgFunction) select2;
            boolean changed2 = i3 == 4;
            Object click2 = restartGroup.nextSlot();
            if (changed2 || click2 == empty) {
                click2 = new ItemClickLambda(modifierVersion, 11);
                restartGroup.updateValue(click2);
            }
            ComposeDynamicPhotoEffectCard("魔术消除", R.drawable.motion_flow_3, R.drawable.motion_flow_4, secondSelected, onSelect2, (Invokable) click2, null,
                    restartGroup, 24582);
            // The two endGroup calls close the second cell and then the first row.
            restartGroup.endGroup(true);
            restartGroup.endGroup(true);
            UiModifier secondRow = SizeModifiers.fillMaxWidth(modifier3, 1.0F);
            RowPolicy rowPolicy2 = BoxMeasurePolicies.row(new SpacedAlignedArrangement(12.0F, true, new ArrangementAlignment(3)), top, restartGroup, 6);
            int hashCode4 = Long.hashCode(restartGroup.compositeKeyHash);
            Ref localMap4 = restartGroup.currentCompositionLocalScope();
            UiModifier rowModifier2 = FileHelper.materialize(restartGroup, secondRow);
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerUtils.updateNode(restartGroup, modifier6, rowPolicy2);
            ComposerUtils.updateNode(restartGroup, setLocalMap, localMap4);
            ComposeHelpers.setCompositeKeyHash(hashCode4, restartGroup, modifier7, restartGroup);
            ComposerUtils.updateNode(restartGroup, setModifier, rowModifier2);
            UiModifier cell3 = rowScope.weight(1.0F, true);
            LayoutPolicy cellPolicy3 = BoxPainter.rememberBoxPolicy(topStart, false);
            int hashCode5 = Long.hashCode(restartGroup.compositeKeyHash);
            Ref localMap5 = restartGroup.currentCompositionLocalScope();
            UiModifier cellModifier3 = FileHelper.materialize(restartGroup, cell3);
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerUtils.updateNode(restartGroup, modifier6, cellPolicy3);
            ComposerUtils.updateNode(restartGroup, setLocalMap, localMap5);
            ComposeHelpers.setCompositeKeyHash(hashCode5, restartGroup, modifier7, restartGroup);
            ComposerUtils.updateNode(restartGroup, setModifier, cellModifier3);
            // The third card is selected when the index is 2.
            boolean thirdSelected = selectedIndex.intValue() == 2;
            Object select3 = restartGroup.nextSlot();
            if (select3 == empty) {
                select3 = new SelectTabLambda(ViSelet, selectedIndex, 2);
                restartGroup.updateValue(select3);
            }
            OneArgFunction onSelect3 = (OneArgFunction) select3;
            boolean changed3 = i3 == 4;
            Object click3 = restartGroup.nextSlot();
            if (changed3 || click3 == empty) {
                click3 = new ItemClickLambda(modifierVersion, 12);
                restartGroup.updateValue(click3);
            }
            ComposeDynamicPhotoEffectCard("一键抠图", R.drawable.motion_flow_5, R.drawable.motion_flow_6, thirdSelected, onSelect3, (Invokable) click3, null,
                    restartGroup, 24582);
            restartGroup.endGroup(true);
            UiModifier cell4 = rowScope.weight(1.0F, true);
            LayoutPolicy cellPolicy4 = BoxPainter.rememberBoxPolicy(topStart, false);
            int hashCode6 = Long.hashCode(restartGroup.compositeKeyHash);
            Ref localMap6 = restartGroup.currentCompositionLocalScope();
            UiModifier cellModifier4 = FileHelper.materialize(restartGroup, cell4);
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerUtils.updateNode(restartGroup, modifier6, cellPolicy4);
            ComposerUtils.updateNode(restartGroup, setLocalMap, localMap6);
            ComposeHelpers.setCompositeKeyHash(hashCode6, restartGroup, modifier7, restartGroup);
            ComposerUtils.updateNode(restartGroup, setModifier, cellModifier4);
            // The fourth cell gets only a click lambda. Only positions 0–2 have selection lambdas.
            boolean changed4 = i3 == 4;
            Object click4 = restartGroup.nextSlot();
            if (changed4 || click4 == empty) {
                click4 = new ItemClickLambda(modifierVersion, 13);
                restartGroup.updateValue(click4);
            }
            // Flag 6 marks the onClick field of the template card.
            ComposeTemplateVideoCard((Invokable) click4, null, restartGroup, 6);
            // Closes the fourth cell, the second row and the outer column in one call.
            ComposeHelpers.endGroups(restartGroup, true, true, true);
            modifier2 = modifier3;
        } else {
            restartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }

        RememberAbandoned scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Restart block with tag 1.
            scope.block = new HomeEffectsRestart(modifierVersion, modifier2, i, 1);
        }
    }

    /**
     * 动效模板卡片：静音循环播放模板视频，首帧就绪前显示封面图
     */
    public static final void ComposeTemplateVideoCard(
            Invokable onClick,
            UiModifier modifier,
            Composer composer,
            int i
    ) {
        ComposerState restartGroup = (ComposerState) composer;
        restartGroup.startRestartGroup(-661332891);
        // The raw video and cover resource ids are compared like parameters: video at bits 4–6,
        // cover at 7–9, onClick at 10–12. 0x6000 always marks the modifier field.
        int i2 = (restartGroup.changed(R.raw.home_template_video) ? 32 : 16) | i | (restartGroup.changed(R.drawable.home_template_cover) ? 256 : 128)
                | (restartGroup.changedInstance(onClick) ? 2048 : 1024) | 0x6000;
        UiModifier modifier2;
        // Mask 0x2493 and 9362 (0x2492) form the all-unchanged test for bit 0 and the five fields.
        if (restartGroup.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // The Android context comes from a composition local and is used here only to build
            // the player.
            Context context = (Context) restartGroup.consume(LocalProviders.localContext);
            Object nextSlot = restartGroup.nextSlot();
            Object empty = ComposerConstants.empty;
            // videoReady starts false, so the cover image shows until the flag is set.
            if (nextSlot == empty) {
                nextSlot = MutableStateFactory.create(Boolean.FALSE);
                restartGroup.updateValue(nextSlot);
            }
            LazyValue2 videoReady = (MutableValueState) nextSlot;
            Object nextSlot1 = restartGroup.nextSlot();
            // The player is built once for this slot on first composition. It is muted and set to
            // repeat mode 1, ExoPlayer's REPEAT_MODE_ONE, which loops the current item. Later
            // passes reuse the same player.
            if (nextSlot1 == empty) {
                ExoPlayer newPlayer = new ExoPlayer.Builder(context).build();
                nextSlot1 = newPlayer;
                newPlayer.setVolume(0.0F);
                newPlayer.setRepeatMode(1);
                restartGroup.updateValue(nextSlot1);
            }
            ExoPlayer player = (ExoPlayer) nextSlot1;
            player.getClass();
            // (i2 & 0x70) == 32 is the video resource's "changed" value. Either that or a new
            // player instance rebuilds the lambda that receives the player and videoReady.
            boolean changed = (i2 & 0x70) == 32 | restartGroup.changedInstance(player);
            Object nextSlot2 = restartGroup.nextSlot();
            if (changed || nextSlot2 == empty) {
                nextSlot2 = new IndexedLambda(19, player, videoReady);
                restartGroup.updateValue(nextSlot2);
            }
            // Disposable effect keyed on the player. Apart from the cover check below, its lambda
            // is the only code here that is given videoReady.
            CoroutineDispatcherKt.disposableEffect(player, (OneArgFunction) nextSlot2, restartGroup);
            // The lifecycle owner comes from a composition local.
            LifecycleHolder lifecycleOwner = (LifecycleHolder) restartGroup.consume(LifecycleLocals.localOwner);
            boolean changed1 = restartGroup.changedInstance(player) | restartGroup.changedInstance(lifecycleOwner);
            Object nextSlot3 = restartGroup.nextSlot();
            if (changed1 || nextSlot3 == empty) {
                nextSlot3 = new IndexedLambda(20, lifecycleOwner, player);
                restartGroup.updateValue(nextSlot3);
            }
            // Second disposable effect, keyed on the lifecycle owner. Its lambda receives the
            // owner and the player and is rebuilt when either instance changes.
            CoroutineDispatcherKt.disposableEffect(lifecycleOwner, (OneArgFunction) nextSlot3, restartGroup);
            ModifierFactory baseModifier = ModifierFactory.base;
            // Same width, shape factor, clip radius and backdrop colour as the comparison cards,
            // made clickable with onClick.
            UiModifier cardModifier = AnimationFactory.clickableModifier(15, onClick,
                    BackgroundKt.backgroundColor(DurationKt.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F).then(new ScaleElement(1.0903226F, false)), RoundedCornerDefaults.rounded(20.0F)), DurationKt.colorOf(4279769112L), ShapeConstants.rectangle),
                    null, false);
            LayoutPolicy boxPolicy = BoxPainter.rememberBoxPolicy(AlignmentConstants.topStart, false);
            int hashCode = Long.hashCode(restartGroup.compositeKeyHash);
            Ref localMap = restartGroup.currentCompositionLocalScope();
            UiModifier materialized = FileHelper.materialize(restartGroup, cardModifier);
            Composition2.companion.getClass();
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(ApplierNode.nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            ComposerUtils.updateNode(restartGroup, AlignmentConstants.setMeasurePolicy, boxPolicy);
            ComposerUtils.updateNode(restartGroup, AlignmentConstants.setLocalMap, localMap);
            Integer valueOf = hashCode;
            ComposerUtils.updateNode(restartGroup, AlignmentConstants.setCompositeKeyHash, valueOf);
            ComposerUtils.finishKeyHash(restartGroup);
            ComposerUtils.updateNode(restartGroup, AlignmentConstants.setModifier, materialized);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
            // The video surface is the box's first child and fills the card.
            VideoSurface.playerSurface(player, fillMaxSize, 1, restartGroup, 432, 0);
            // While the video is not ready, the cover image is stacked over the surface. The two
            // branches use different replace-group keys so the composer can tell them apart, and
            // the empty else group keeps both branches one group deep.
            if (!(Boolean) videoReady.getValue()) {
                restartGroup.startReplaceGroup(957511494);
                // i2 >> 6 & 0xe moves the cover id's field (bits 7–9) into painterResource's first
                // field; a changed value's 256 becomes 4.
                ScopeBase.image(PainterResources.painterResource(R.drawable.home_template_cover, restartGroup, i2 >> 6 & 0xe), "动效模板", fillMaxSize, null,
                        ContentScales.crop, 0.0F, restartGroup, 25016, 104);
                restartGroup.endGroup(false);
            } else {
                restartGroup.startReplaceGroup(957754627);
                restartGroup.endGroup(false);
            }
            ColorValue[] colors = new ColorValue[2];
            long transparent = ColorValue.transparent;
            colors[0] = new ColorValue(transparent);
            // The bottom gradient reaches 50% black, lighter than the comparison card's 60%.
            long shadow = ColorValue.withAlpha(ColorValue.black, 0.5F);
            colors[1] = new ColorValue(shadow);
            BoxPainter.box(BackgroundKt.backgroundBrush(fillMaxSize, EmptyMarker.verticalGradient(12, CollectionBuilders.listOf(colors)), null, 6), restartGroup, 6);
            long white = ColorValue.white;
            FontWeightValues bold = FontWeightValues.bold;
            long textSize = Assertions.textSize(13);
            BoxAlignment bottomCenter = AlignmentConstants.bottomCenter;
            // Fixed label at bottom centre, placed the same way as the comparison cards' labels.
            TextKt.text("动效模板", FloatStates.paddingSides(BoxLayout.scope.align(baseModifier, bottomCenter), 0.0F, 0.0F, 0.0F, 12.0F, 7), white, textSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, restartGroup, 1597830, 0, 262056);
            // Closes the card's box node.
            restartGroup.endGroup(true);
            modifier2 = baseModifier;
        } else {
            restartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        RememberAbandoned scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // ComposableRestart with tag 1; the profile header creates the same class with tag 0.
            scope.block = new ComposableRestart(onClick, modifier2, i, 1);
        }
    }
}
