/*
 * Runs one of twelve behaviours, chosen by an integer variant fixed at construction: cases 0 to 10
 * and a default. Each behaviour reads four captured values from untyped fields plus the single
 * invocation argument. Variants 1, 2, 3, 5, 9 and 10 treat the argument as a ChildScope and
 * register list rows or keyed entries into it. Variants 4, 6, 7, 8 and the default react to a
 * size, tap offset, controller or float by updating state holders and callbacks, and variant 0
 * launches a coroutine task. Every path returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel;

/* Shared lambda body for the motion editor screens; the variant picks which one runs. */
public final class MotionEditorLambda implements ProgressCallback {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 10, negatives included, falls to
     * the default rendering branch.
     */
    public final int variant;
    /**
     * The four slots are untyped and each branch casts them to its own types, so values that don't
     * match the variant's expected types throw ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The variant comes last in the argument list although it is the first field; callers pass the
     * four captures first.
     */
    public MotionEditorLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 ignores obj; it builds an AigcTaskLambda from the task input and the
                // two counters and launches it in the captured scope, passing null and 3 straight
                // through to TaskLauncher.launch.
                CoroutineScope launchScope = (CoroutineScope) this.first;
                TaskInput taskInput = (TaskInput) this.second;
                FloatCounter firstCounter = (FloatCounter) this.third;
                FloatCounter secondCounter = (FloatCounter) this.fourth;
                TaskLauncher.launch(launchScope, null, new AigcTaskLambda(taskInput, firstCounter, secondCounter, null, 0), 3);
                return UnitResult.INSTANCE;
            case 1:
                SectionConfig sectionConfig = (SectionConfig) this.first;
                ProgressCallback itemCallback = (ProgressCallback) this.second;
                ProgressCallback progressCallback = (ProgressCallback) this.third;
                ComposableAction composableAction = (ComposableAction) this.fourth;
                ChildScope childScope = (ChildScope) obj;
                // getClass is called only to dereference the scope, so a null argument throws
                // NullPointerException before any child is registered; the other list variants use
                // the same call.
                childScope.getClass();
                List items = sectionConfig.items;
                ItemKeyFn itemKeyFn = new ItemKeyFn(6);
                int itemCount = items.size();
                // The key adapter and the indexed accessor both wrap the same items list, so each
                // row is keyed and fetched by its index into it; itemCount is read once, before
                // registration.
                ItemKeyAdapter keyAdapter = new ItemKeyAdapter(2, itemKeyFn, items);
                IndexedAccessor accessor = new IndexedAccessor(0, items);
                SectionItemContent itemContent = new SectionItemContent(items, sectionConfig, itemCallback, progressCallback, 0);
                childScope.addChild(itemCount, keyAdapter, accessor, new ComposableBlock(802480018, itemContent, true));
                // The divider and reset entries go in after the item rows under fixed string keys,
                // so each appears exactly once whatever the item count, including an empty list.
                ChildScope.addKeyedChild$default(childScope, "divider", DividerSingletons.divider, 2);
                ResetButton resetButton = new ResetButton(progressCallback, composableAction);
                ChildScope.addKeyedChild$default(childScope, "reset", new ComposableBlock(-2099308782, resetButton, true), 2);
                return UnitResult.INSTANCE;
            case 2:
                List presets = (List) this.first;
                TrackFactory trackFactory = (TrackFactory) this.second;
                ProgressCallback onSelect = (ProgressCallback) this.third;
                ComposableAction onImport = (ComposableAction) this.fourth;
                ChildScope childScope2 = (ChildScope) obj;
                childScope2.getClass();
                // Variant 2 registers two fixed entries keyed "none_music" and "import_btn" ahead
                // of the preset rows; both share trackFactory and onSelect with those rows.
                ScreenContentLambda5 noneMusic = new ScreenContentLambda5(1, trackFactory, onSelect);
                ChildScope.addKeyedChild$default(childScope2, "none_music", new ComposableBlock(-1221276987, noneMusic, true), 2);
                ScreenContentLambda importButton = new ScreenContentLambda(trackFactory, onImport, onSelect, 6);
                ChildScope.addKeyedChild$default(childScope2, "import_btn", new ComposableBlock(-169773828, importButton, true), 2);
                ItemKeyFn presetKeyFn = new ItemKeyFn(9);
                int presetCount = presets.size();
                ItemKeyAdapter presetKeyAdapter = new ItemKeyAdapter(4, presetKeyFn, presets);
                IndexedAccessor presetAccessor = new IndexedAccessor(1, presets);
                PresetListItem presetItem = new PresetListItem(presets, trackFactory, onSelect, 1);
                childScope2.addChild(presetCount, presetKeyAdapter, presetAccessor, new ComposableBlock(802480018, presetItem, true));
                return UnitResult.INSTANCE;
            case 3:
                List colorPresets = (List) this.first;
                ProgressCallback headerCallback = (ProgressCallback) this.second;
                PresetSelection presetSelection = (PresetSelection) this.third;
                ProgressCallback onColorSelect = (ProgressCallback) this.fourth;
                ChildScope childScope3 = (ChildScope) obj;
                childScope3.getClass();
                ScreenContentLambda5 header = new ScreenContentLambda5(5, headerCallback, presetSelection);
                // The header is registered with a null key and a trailing 3, where the other keyed
                // children pass 2, and it precedes the color rows.
                ChildScope.addKeyedChild$default(childScope3, null, new ComposableBlock(1854101667, header, true), 3);
                ItemKeyFn colorKeyFn = new ItemKeyFn(20);
                int colorCount = colorPresets.size();
                ItemKeyAdapter colorKeyAdapter = new ItemKeyAdapter(5, colorKeyFn, colorPresets);
                IndexedAccessor colorAccessor = new IndexedAccessor(2, colorPresets);
                PresetListItem colorItem = new PresetListItem(colorPresets, presetSelection, onColorSelect, 2);
                childScope3.addChild(colorCount, colorKeyAdapter, colorAccessor, new ComposableBlock(802480018, colorItem, true));
                return UnitResult.INSTANCE;
            case 4:
                ProgressCallback onSizeChanged = (ProgressCallback) this.first;
                DragController dragController = (DragController) this.second;
                ProgressCallback onFirstLayout = (ProgressCallback) this.third;
                MutableStateHolder laidOut = (MutableStateHolder) this.fourth;
                ColorLongTint colorLongTint = (ColorLongTint) obj;
                long packedSize = colorLongTint.getValue();
                // Width sits in the high 32 bits and height in the low 32 bits as ints; if either
                // is zero the layout has no real size yet and nothing runs, e.g. width 0 with
                // height 300 is skipped entirely.
                if ((int) (packedSize >> 32) != 0 && (int) (packedSize & 0xffffffffL) != 0) {
                    onSizeChanged.invoke(colorLongTint);
                    long newSize = SizeMath.toSize(colorLongTint.getValue());
                    MutableStateHolder offsetState = dragController.offsetState;
                    // Rescale the stored offset from the previous size to the new one
                    if (!PackedComparator.isEqual(newSize, dragController.lastSize)) {
                        long offset = ((Offset) offsetState.getValue()).packedValue;
                        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                        // Each axis is scaled by new size over old size: with lastSize 100 by 200,
                        // a new size of 200 by 400 and an offset of (30, 50), the stored offset
                        // becomes (60, 100). lastSize changes only here, so the next resize scales
                        // from this size.
                        float scaledX = Float.intBitsToFloat((int) (newSize >> 32)) * offsetX
                                / Float.intBitsToFloat((int) (dragController.lastSize >> 32));
                        float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                        float scaledY = Float.intBitsToFloat((int) (newSize & 0xffffffffL)) * offsetY
                                / Float.intBitsToFloat((int) (dragController.lastSize & 0xffffffffL));
                        long scaledXBits = Float.floatToRawIntBits(scaledX);
                        // Repacks with x in the high half and y in the low half; masking the y
                        // bits stops sign extension from overwriting the x bits when y is
                        // negative.
                        long scaled = Float.floatToRawIntBits(scaledY) & 0xffffffffL | scaledXBits << 32;
                        offsetState.setValue(new Offset(scaled));
                        dragController.lastSize = newSize;
                    }
                    // laidOut works as a one-shot latch: onFirstLayout runs on the first nonzero
                    // size, the flag is then set true, and later resizes only rescale the offset.
                    if (!(Boolean) laidOut.getValue()) {
                        onFirstLayout.invoke(dragController);
                        laidOut.setValue(Boolean.TRUE);
                    }
                }
                return UnitResult.INSTANCE;
            case 5:
                List effects = (List) this.first;
                Set selectedEffects = (Set) this.second;
                EffectsState effectsState = (EffectsState) this.third;
                ProgressCallback onEffectToggle = (ProgressCallback) this.fourth;
                ChildScope childScope4 = (ChildScope) obj;
                childScope4.getClass();
                int effectCount = effects.size();
                // Variants 5, 9 and 10 share one shape: a LabelResolver over the list supplies
                // labels, and a ComposeLambda2 receives the selection set, the list, the state
                // object and the toggle callback. Only the selector numbers and the state type
                // differ between them.
                LabelResolver effectLabels = new LabelResolver(0, effects);
                ComposeLambda2 effectItem = new ComposeLambda2(selectedEffects, effects, effectsState, onEffectToggle, 2);
                ChildScope.addChild$default(childScope4, effectCount, effectLabels, new ComposableBlock(1793222712, effectItem, true), 4);
                return UnitResult.INSTANCE;
            case 6:
                MeasuredElement element = (MeasuredElement) this.first;
                SizeRange sizeRange = (SizeRange) this.second;
                ProgressCallback onValueChange = (ProgressCallback) this.third;
                ComposableAction onChangeFinished = (ComposableAction) this.fourth;
                Offset tapOffset = (Offset) obj;
                float width = (int) (((MeasuredLayout) element).packedSize >> 32);
                // The tap x divided by the element width gives a fraction clamped to 0 to 1, which
                // is mapped into the range: width 200 and tap x 50 give 0.25, and a range of 10 to
                // 30 yields 15. Taps past either edge pin to the range ends.
                float fraction = RangeUtils.clamp(Float.intBitsToFloat((int) (tapOffset.packedValue >> 32)) / width, 0.0F, 1.0F);
                float start = sizeRange.start;
                onValueChange.invoke((sizeRange.end - start) * fraction + start);
                // onChangeFinished is optional; when present it runs once per tap, after
                // onValueChange.
                if (onChangeFinished != null) {
                    onChangeFinished.invoke();
                }
                return UnitResult.INSTANCE;
            case 7:
                LongUtils longUtils = (LongUtils) this.first;
                DragController dragController2 = (DragController) this.second;
                MutableStateHolder canvasSize = (MutableStateHolder) this.third;
                MutableStateHolder enabledState = (MutableStateHolder) this.fourth;
                ((DragController) obj).getClass();
                long target;
                if (longUtils != null) {
                    // Polar position (angle in degrees, radius relative to the shorter side) to an offset
                    FloatPair floatPair = AngleUtils.toPair(longUtils.packed);
                    float angle = ((Number) floatPair.first).floatValue();
                    float radius = ((Number) floatPair.second).floatValue();
                    long size = ((Offset) canvasSize.getValue()).packedValue;
                    float distance = Math.min(Float.intBitsToFloat((int) (size >> 32)),
                            Float.intBitsToFloat((int) (size & 0xffffffffL))) * radius;
                    // Negating the angle flips only the sign of dy. Example: angle 90, radius 0.5
                    // and a 400 by 300 canvas give distance 150, dx about 0 and dy about -150.
                    double radians = -(angle * 0.017453292F);
                    float dx = (float) Math.cos(radians) * distance;
                    float dy = (float) Math.sin(radians) * distance;
                    target = Offset.fromPacked((long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL,
                            size);
                } else {
                    // Without a polar position, the canvas size value itself is used as the
                    // target.
                    target = ((Offset) canvasSize.getValue()).packedValue;
                }
                // The update callback is installed before apply runs, and the counter is
                // incremented afterwards, so each invocation raises it by exactly one.
                StateSyncLambda onUpdate = new StateSyncLambda(canvasSize, enabledState, 1);
                dragController2.getClass();
                dragController2.onUpdate = onUpdate;
                dragController2.apply(target, false, UpdateSource.Programmatic);
                FloatCounter floatCounter = dragController2.counter;
                floatCounter.write(floatCounter.read() + 1);
                return UnitResult.INSTANCE;
            case 8:
                MotionEditorViewModel motionEditorViewModel = (MotionEditorViewModel) this.first;
                MutableStateHolder valueState = (MutableStateHolder) this.second;
                FloatStateHolder floatValueHolder = (FloatStateHolder) this.third;
                ReadableState toggleState = (MutableStateHolder) this.fourth;
                Float value = (Float) obj;
                // obj must be a non-null Float; unboxing null here throws NullPointerException
                // before either holder is written.
                float floatValue = value;
                valueState.setValue(value);
                ((FloatStateHolder) floatValueHolder).setFloatValue(floatValue);
                // While the toggle is on, ready is inverted rather than set, so every value change
                // flips it and two consecutive changes restore it.
                if ((Boolean) toggleState.getValue()) {
                    kotlinx.coroutines.flow.MutableStateFlow ready = motionEditorViewModel.getReady();
                    ready.setValue(!(Boolean) ready.getValue());
                }
                return UnitResult.INSTANCE;
            case 9:
                List options = (List) this.first;
                Set selectedOptions = (Set) this.second;
                FilterState optionState = (FilterState) this.third;
                ProgressCallback onOptionToggle = (ProgressCallback) this.fourth;
                ChildScope childScope5 = (ChildScope) obj;
                childScope5.getClass();
                int optionCount = options.size();
                LabelResolver optionLabels = new LabelResolver(2, options);
                ComposeLambda2 optionItem = new ComposeLambda2(selectedOptions, options, optionState, onOptionToggle, 4);
                ChildScope.addChild$default(childScope5, optionCount, optionLabels, new ComposableBlock(-1895441400, optionItem, true), 4);
                return UnitResult.INSTANCE;
            case 10:
                List toggles = (List) this.first;
                Set selectedToggles = (Set) this.second;
                ItemHolder toggleItemsState = (ItemHolder) this.third;
                ProgressCallback onToggle = (ProgressCallback) this.fourth;
                ChildScope childScope6 = (ChildScope) obj;
                childScope6.getClass();
                int toggleCount = toggles.size();
                LabelResolver toggleLabels = new LabelResolver(3, toggles);
                ComposeLambda2 toggleItem = new ComposeLambda2(selectedToggles, toggles, toggleItemsState, onToggle, 5);
                ChildScope.addChild$default(childScope6, toggleCount, toggleLabels, new ComposableBlock(466936375, toggleItem, true), 4);
                return UnitResult.INSTANCE;
            default:
                // Only the tap's x coordinate reaches the renderer, tagged as a Tap update; the y
                // half of the offset is discarded.
                EffectRenderer.render((SourceImage) this.first, (LoginContentFunction) this.second, (DragController) this.third, (BiCallback) this.fourth, Float.intBitsToFloat((int) (((Offset) obj).packedValue >> 32)), UpdateSource.Tap);
                return UnitResult.INSTANCE;
        }
    }
}
