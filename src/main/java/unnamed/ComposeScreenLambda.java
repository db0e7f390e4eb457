/*
 * Implements one two-argument callback whose behaviour is chosen by caseIndex, so a single class
 * serves as 23 different lambdas: cases 0 to 21 plus a default branch. Three captured objects are
 * fixed at construction, and each branch casts them and the two invoke arguments to the types it
 * needs. Some branches emit a layout node directly through ComposerState, many forward their
 * captures to a screen or panel function with a constant flags value, and others handle events by
 * updating a MutableStateFlow or float state, or by handing an export or save request to a view
 * model. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;

import renrevik.core.basic.stacks.PrivacyStackType;
import renrevik.core.service.ui.delete.DeleteAccountViewModel;
import renrevik.core.service.ui.mine.MineViewModel;
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel;
import renrevik.ui.image.aigc.vm.DeOldifyViewModel;
import renrevik.ui.image.live.ui.collage.VideoCollageViewModel;
import renrevik.ui.image.live.ui.creator.ImageToVideoCreatorViewModel;
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel;
import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds no mutable state: all four fields are final, so an instance behaves the same on every call
 * and keeps the captures given to its constructor.
 */
public final class ComposeScreenLambda implements pf2 {
    /**
     * Selects the branch in invoke. Values 0 to 21 pick an explicit case, and any other value,
     * including negatives, runs the default video-collage export branch.
     */
    public final int caseIndex;

    /**
     * Slot order matters because each branch casts by position. For example, case 6 expects a
     * BitmapWrapper in the second slot and a CardPhotoState in the third.
     */
    public ComposeScreenLambda(int i, int caseIndex, Object first, Object cardPhotoState, Object third) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = cardPhotoState;
        this.thirdCapture = third;
    }
    /**
     * Each branch reads these slots as a different type, such as a UiModifier, List, view model,
     * String or LazyValue2. A wrong type for the chosen case fails with ClassCastException at the
     * cast.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * The first argument is the composer in most branches, but an ExportMode, BrushStroke2, Offset
     * or Bitmap.CompressFormat in the event branches. The second is an Integer for the composable
     * branches and an ExportResolution, Float or quality Integer elsewhere. Casts happen inside
     * each case, so a mismatched argument throws only when that branch runs.
     */
    @Override
    public final Object invoke(Object immutableList, Object job) {
        int i = this.caseIndex;
        // Sentinel held by an empty remember slot. An identity check against it separates a first
        // composition, where a value must be created and stored, from a later one that reuses the
        // stored value.
        Object emptyMarker = ComposerConstants.emptyMarker;
        NodeFactory nodeFactory = ApplierNode.nodeFactory;
        Object constructor = this.secondCapture;
        Object rect = this.thirdCapture;
        Unit unit = Unit.INSTANCE;
        Object first = this.firstCapture;
        switch (i) {
            case 0:
                UiModifier uiModifier = (UiModifier) first;
                MutableStateFlow mutableStateFlow = (MutableStateFlow) constructor;
                ComposableLambda composableLambda = (ComposableLambda) rect;
                int intValue = (Integer) job;
                ComposerState impl = (ComposerState) immutableList;
                // The low bit, and whether the low two bits differ from 2, go to shouldCompose.
                // Its result chooses between emitting the node and skipping the group. For
                // example, a value of 2 passes 0 and false, while 3 passes 1 and true.
                if (impl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Remembering keeps one Lambda over mutableStateFlow across recompositions, so
                    // withCallback gets the same function object each time instead of a fresh one.
                    Object remembered = impl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new Lambda(mutableStateFlow, 0);
                        impl.updateRememberedValue(remembered);
                    }
                    UiModifier callbackModifier = BitmapUtils.withCallback(uiModifier, (Function1) remembered);
                    LayoutPolicy painter = BoxPainter.boxPolicy(AlignmentConstants.boxAlignment, true);
                    // Key hash, composition locals and the materialized modifier are all taken
                    // from the composer before startNode and written into the node after it.
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    Ref ref = impl.currentLocals();
                    UiModifier materialized = FileHelper.materialize(impl, callbackModifier);
                    Composition2.companion.getClass();
                    // Start and end calls bracket the node. Its properties are set and its content
                    // is emitted only between them, which keeps the children inside this node.
                    impl.startNode();
                    // When inserting is true, a new node is built with nodeFactory. Otherwise the
                    // existing node is reused, and the setters below update it.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(impl, AlignmentConstants.setPolicy, painter);
                    ComposerUtils.set(impl, AlignmentConstants.setLocals, ref);
                    ComposerUtils.set(impl, AlignmentConstants.setKeyHash, Integer.valueOf(keyHash));
                    ComposerUtils.syncNode(impl);
                    ComposerUtils.set(impl, AlignmentConstants.setModifier, materialized);
                    // Content runs with 0 as its flags, after every property has been set and
                    // before endNode, so what it emits lands inside this box node.
                    composableLambda.invoke(impl, Integer.valueOf(0));
                    impl.endNode(true);
                } else {
                    // On a skip, the remembered value, the node and the content lambda are all
                    // left untouched.
                    impl.skipToGroupEnd();
                }
                return unit;
            case 1:
                List list = (List) first;
                IconChoiceState iconChoiceState = (IconChoiceState) constructor;
                bf2 function1 = (bf2) rect;
                ((Integer) job).intValue();
                ComposeHelpers3.IconChoiceList(list, iconChoiceState, function1, (dx0) immutableList, Assertions.updateFlags(65));
                return unit;
            case 2:
                LocalMediaItem localMediaItem = (LocalMediaItem) constructor;
                Invokable invokable = (Invokable) rect;
                UiModifier uiModifier2 = (UiModifier) first;
                ((Integer) job).intValue();
                ComposeHelpers3.MediaItemRow(localMediaItem, invokable, uiModifier2, (dx0) immutableList, Assertions.updateFlags(1));
                return unit;
            case 3:
                LazyValue2 lazyValue2 = (LazyValue2) first;
                DeOldifyViewModel deOldifyViewModel = (DeOldifyViewModel) rect;
                MutableStateFlow mutableStateFlow2 = (MutableStateFlow) constructor;
                int intValue2 = (Integer) job;
                ComposerState impl2 = (ComposerState) immutableList;
                if (impl2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The column is padded by 24 and 16 and spaces its children 16 apart.
                    UiModifier uiModifier1 = FloatStates.withPadding(RectangleShape.applyShape(AlignmentKey.base, RectangleShape.defaultShape), 24.0f, 16.0f);
                    HorizontalAlignment alignment = AlignmentConstants.columnAlignment;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedAlignedArrangement(16.0f, true, new ArrangementAlignment(3)), alignment, impl2, 54);
                    int keyHash2 = Long.hashCode(impl2.compoundKeyHash);
                    Ref ref2 = impl2.currentLocals();
                    UiModifier materialized2 = FileHelper.materialize(impl2, uiModifier1);
                    Composition2.companion.getClass();
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(nodeFactory);
                    } else {
                        impl2.useNode();
                    }
                    ComposerUtils.set(impl2, AlignmentConstants.setPolicy, columnPolicy);
                    ComposerUtils.set(impl2, AlignmentConstants.setLocals, ref2);
                    ComposerUtils.set(impl2, AlignmentConstants.setKeyHash, Integer.valueOf(keyHash2));
                    ComposerUtils.syncNode(impl2);
                    ComposerUtils.set(impl2, AlignmentConstants.setModifier, materialized2);
                    // Controls the animated switch. The shown content changes when the DeOldify
                    // state's result goes between null and non-null, and the state is read on each
                    // composition.
                    Boolean hasResult = ((DeOldifyUiState) lazyValue2.getValue()).result != null;
                    // The transition function CaseLambda(25) is remembered once, in the same way
                    // as the callback in case 0.
                    Object remembered2 = impl2.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new CaseLambda(25);
                        impl2.updateRememberedValue(remembered2);
                    }
                    // The animated content is a remembered composable that captures the same lazy
                    // state, view model and state flow, so it can read the result and send
                    // actions.
                    AnimatedSwitcher.animate(hasResult, null, (Function1) remembered2, null, "Actions", null, FlowKt.remember(-1739508695, new ComposeLambdaDispatcher(lazyValue2, deOldifyViewModel, mutableStateFlow2, 1), impl2), impl2, 1597824, 42);
                    impl2.endNode(true);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unit;
            case 4:
                Action invokable2 = (Action) first;
                Action invokable3 = (Action) constructor;
                DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) rect;
                ((Integer) job).intValue();
                IconHolder.DeleteAccountScreen(invokable2, invokable3, deleteAccountViewModel, (Composer) immutableList, Assertions.updateFlags(1));
                return unit;
            case 5:
                Object valueHolderOfPackedLong = first;
                FloatRange floatRange = (FloatRange) constructor;
                Function1 function12 = (Function1) rect;
                BrushStroke2 brushStroke = (BrushStroke2) immutableList;
                // getClass throws NullPointerException at once if the first argument is null,
                // before any arithmetic runs.
                brushStroke.getClass();
                // Maps the horizontal position within the width onto the range
                float width = (int) (((SizedHolder) valueHolderOfPackedLong).packedSize >> 32);
                // Width is the integer in the upper 32 bits of packedSize, while x is the float
                // whose bits sit in the upper 32 bits of packedPosition. For example, x 100 on a
                // width of 400 gives 0.25, and any x past either edge clamps to 0 or 1.
                float fraction = ResultUtils.clamp(Float.intBitsToFloat((int) (brushStroke.packedPosition >> 32)) / width, 0.0f, 1.0f);
                float rangeStart = floatRange.getStart();
                // Linear interpolation over the range: a fraction of 0.25 over 10 to 30 reports 15
                // to the callback.
                function12.invoke((floatRange.getEndInclusive() - rangeStart) * fraction + rangeStart);
                return unit;
            case 6:
                BitmapWrapper bitmapWrapper = (BitmapWrapper) constructor;
                CardPhotoState cardPhotoState = (CardPhotoState) rect;
                UiModifier uiModifier3 = (UiModifier) first;
                ((Integer) job).intValue();
                EditorUtils.ImageSizeInfo(bitmapWrapper, cardPhotoState, uiModifier3, (Composer) immutableList, Assertions.updateFlags(65));
                return unit;
            case 7:
                Image3DParallaxViewModel image3DParallaxViewModel = (Image3DParallaxViewModel) first;
                Context context = (Context) rect;
                MutableStateFlow mutableStateFlow3 = (MutableStateFlow) constructor;
                ExportMode exportMode = (ExportMode) immutableList;
                ExportResolution exportResolution = (ExportResolution) job;
                // Both getClass calls throw NullPointerException on a null mode or resolution
                // before any state changes.
                exportMode.getClass();
                exportResolution.getClass();
                // The captured flag is cleared before the event is sent, so it is already false
                // even if onEvent throws. The Context from the third slot travels inside the event
                // together with mode and resolution.
                mutableStateFlow3.setValue(Boolean.FALSE);
                image3DParallaxViewModel.onEvent(new ParallaxExportEvent(context, exportMode, exportResolution));
                return unit;
            case 8:
                ImageToVideoCreatorViewModel imageToVideoCreatorViewModel = (ImageToVideoCreatorViewModel) first;
                Context context2 = (Context) rect;
                MutableStateFlow mutableStateFlow4 = (MutableStateFlow) constructor;
                ExportMode exportMode2 = (ExportMode) immutableList;
                ExportResolution exportResolution2 = (ExportResolution) job;
                exportMode2.getClass();
                exportResolution2.getClass();
                // Same order as case 7: the flag is cleared first, then StartExport goes to the
                // creator view model.
                mutableStateFlow4.setValue(Boolean.FALSE);
                imageToVideoCreatorViewModel.onEvent(new StartExport(context2, exportMode2, exportResolution2));
                return unit;
            case 9:
                String str = (String) constructor;
                Invokable composableLambda2 = (Invokable) rect;
                UiModifier uiModifier4 = (UiModifier) first;
                ((Integer) job).intValue();
                // InfoText takes its arguments in a different order from the other delegating
                // calls: flags and composer first, then content, modifier and text.
                InfoTexts.InfoText(Assertions.updateFlags(7), (Composer) immutableList, composableLambda2, uiModifier4, str);
                return unit;
            case 10:
                Uri uri = (Uri) constructor;
                Executor2 executor2 = (Executor2) rect;
                UiModifier uiModifier5 = (UiModifier) first;
                ((Integer) job).intValue();
                ZoomableViews.ZoomableUri(uri, executor2, uiModifier5, (Composer) immutableList, Assertions.updateFlags(385));
                return unit;
            case 11:
                Object valueHolderOfPackedLong2 = first;
                FloatValueHolder floatValueHolder = (FloatValueHolder) rect;
                MutableStateFlow mutableStateFlow5 = (MutableStateFlow) constructor;
                Offset offset = (Offset) immutableList;
                // The zoom factor arrives as a Float second argument, and unboxing a null throws
                // NullPointerException.
                float zoomFactor = (Float) job;
                MutableFloatState mutableFloatState = (MutableFloatState) floatValueHolder;
                // Scale is multiplied by the factor and kept within 1 to 4. For example, 3 times 2
                // gives 6, stored as 4, and 1.5 times 0.5 gives 0.75, stored as 1.
                mutableFloatState.setValue2(ResultUtils.clamp(mutableFloatState.getValue2() * zoomFactor, 1.0f, 4.0f));
                // At full zoom-out the offset resets to 0L, whose two halves are both 0.0f. This
                // recentres the view and ignores the incoming pan.
                if (mutableFloatState.getValue2() == 1.0f) {
                    mutableStateFlow5.setValue(new Offset(0L));
                } else {
                    // The pan is added to the current offset and published at once. It is then
                    // read back below and replaced by a clamped value, so the flow briefly holds
                    // the unclamped sum before the second setValue.
                    long panned = Offset.add(ZoomableViews.currentOffset(mutableStateFlow5), offset.packedValue);
                    mutableStateFlow5.setValue(new Offset(panned));
                    // Largest pan allowed on each axis at the current scale, packed as two floats
                    float maxX = (mutableFloatState.getValue2() - 1.0f) * (int) (((SizedHolder) valueHolderOfPackedLong2).packedSize >> 32) / 2.0f;
                    // Height is the integer in the low 32 bits of packedSize. With scale 2 and a
                    // size of 1000 by 600, the limits are 500 and 300.
                    float maxY = (mutableFloatState.getValue2() - 1.0f) * (int) (((SizedHolder) valueHolderOfPackedLong2).packedSize & 0xffffffffL) / 2.0f;
                    // The limits are packed in the same layout as an offset, x in the high half
                    // and y in the low half, and are unpacked again just below.
                    long bounds = (long) Float.floatToRawIntBits(maxX) << 32 | Float.floatToRawIntBits(maxY) & 0xffffffffL;
                    float currentX = Float.intBitsToFloat((int) (((Offset) mutableStateFlow5.getValue()).packedValue >> 32));
                    int boundXBits = (int) (bounds >> 32);
                    // With a limit of 500, an x of 700 becomes 500 and -650 becomes -500. Values
                    // inside the range pass through unchanged.
                    float clampedX = ResultUtils.clamp(currentX, -Float.intBitsToFloat(boundXBits), Float.intBitsToFloat(boundXBits));
                    float currentY = Float.intBitsToFloat((int) (((Offset) mutableStateFlow5.getValue()).packedValue & 0xffffffffL));
                    int boundYBits = (int) (bounds & 0xffffffffL);
                    float clampedY = ResultUtils.clamp(currentY, -Float.intBitsToFloat(boundYBits), Float.intBitsToFloat(boundYBits));
                    // Repacks the clamped pair. Masking y's bits with 0xffffffffL stops a negative
                    // y from sign-extending over the x half.
                    long clamped = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
                    mutableStateFlow5.setValue(new Offset(clamped));
                }
                return unit;
            case 12:
                MineSectionData sectionScope = (MineSectionData) first;
                MineViewModel mineViewModel = (MineViewModel) constructor;
                String str2 = (String) rect;
                ((Integer) job).intValue();
                // Cases 12 and 13 share the section data and view model slots. They differ only in
                // the third capture, a String here versus a UnaryFunction, and in the render call.
                MediaUtils.renderMineHeader(sectionScope, mineViewModel, str2, (Composer) immutableList, Assertions.updateFlags(73));
                return unit;
            case 13:
                MineSectionData sectionScope2 = (MineSectionData) first;
                MineViewModel mineViewModel2 = (MineViewModel) constructor;
                UnaryFunction function13 = (UnaryFunction) rect;
                ((Integer) job).intValue();
                MediaUtils.renderMineSection(sectionScope2, mineViewModel2, function13, (Composer) immutableList, Assertions.updateFlags(73));
                return unit;
            case 14:
                String str3 = (String) first;
                EditorCallbacks editorHost = (EditorCallbacks) constructor;
                MotionEditorViewModel motionEditorViewModel = (MotionEditorViewModel) rect;
                ((Integer) job).intValue();
                MotionEditorComposablesKt.MotionEditorScreen(str3, editorHost, motionEditorViewModel, (Composer) immutableList, Assertions.updateFlags(1));
                return unit;
            case 15:
                PhotoSlideshowUiState photoSlideshowUiState = (PhotoSlideshowUiState) constructor;
                bf2 function14 = (bf2) rect;
                UiModifier uiModifier6 = (UiModifier) first;
                ((Integer) job).intValue();
                PhotoSlideshowCreatorKt.SlideshowSettingsPanel(photoSlideshowUiState, function14, uiModifier6, (dx0) immutableList, Assertions.updateFlags(1));
                return unit;
            case 16:
                String str4 = (String) first;
                String str5 = (String) constructor;
                Object[] objArr = (Object[]) rect;
                int intValue3 = (Integer) job;
                ComposerState impl3 = (ComposerState) immutableList;
                // Same two-bit gate as case 0. A skip bypasses both the call and the array copy.
                if (impl3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // copyOf with the full length yields a copy, so all of the captured
                    // array's elements reach invokeComposable.
                    FileUtils.invokeComposable(str4, str5, impl3, Arrays.copyOf(objArr, objArr.length));
                } else {
                    impl3.skipToGroupEnd();
                }
                return unit;
            case 17:
                AppBarBehavior appBarBehavior = (AppBarBehavior) first;
                PrivacyStackType privacyStackType = (PrivacyStackType) constructor;
                Invokable invokable4 = (Invokable) rect;
                int intValue4 = (Integer) job;
                ComposerState impl4 = (ComposerState) immutableList;
                if (impl4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    AppBarDefaultsData defaultsData = AppBarDefaults.instance;
                    // The container colour is the theme background, read from ThemeLocals.current
                    // through the composer and given 0.95 alpha.
                    AppBarColors appBarColors = AppBarDefaults.colors(ColorUtils.baseColor, ColorUtils.withAlpha(((ThemeState) impl4.readLocal(ThemeLocals.current)).palette.background, 0.95f), impl4, 60);
                    // The title is a remembered composable over privacyStackType, and the actions
                    // are a remembered composable over invokable4. appBarBehavior, taken from the
                    // first slot, is passed as the bar's behaviour.
                    AppBars.topBar(FlowKt.remember(226163464, new ValueLambda(privacyStackType, 13), impl4), null, FlowKt.remember(439780550, new ActionLambda(14, invokable4), impl4), null, 0.0f, null, appBarColors, appBarBehavior, null, impl4, 390, 314);
                } else {
                    impl4.skipToGroupEnd();
                }
                return unit;
            case 18:
                ((Integer) job).intValue();
                EditorUtils.EditorIconButton((Invokable) constructor, (ConverterTextStyle) rect, (UiModifier) first, (Composer) immutableList, Assertions.updateFlags(385));
                return unit;
            case 19:
                RemoveBackgroundViewModel removeBackgroundViewModel = (RemoveBackgroundViewModel) first;
                MutableStateFlow mutableStateFlow6 = (MutableStateFlow) constructor;
                LazyValue2 lazyValue22 = (LazyValue2) rect;
                Bitmap.CompressFormat compressFormat = (Bitmap.CompressFormat) immutableList;
                // The second argument is the save quality as an Integer, unboxed here. The
                // compress format arrives as the first argument.
                int quality = (Integer) job;
                compressFormat.getClass();
                // The captured flag is cleared before the save starts, as in the export branches.
                mutableStateFlow6.setValue(Boolean.FALSE);
                // autoTrimOnSave is read once, now, so a later change to the UI state does not
                // affect the save already launched.
                boolean autoTrimOnSave = ((RemoveBackgroundUiState) lazyValue22.getValue()).autoTrimOnSave;
                // launch returns at once. SaveBitmapJob then runs in the scope obtained from the
                // view model, not inside this callback.
                CoroutineDispatcherKt.launch(ComposeHelpers2.getViewModelCoroutineScope(removeBackgroundViewModel), null, new SaveBitmapJob(removeBackgroundViewModel, autoTrimOnSave, compressFormat, quality, null), 3);
                return unit;
            case 20:
                ((Integer) job).intValue();
                // Cases 20 and 21 use the same slot layout, a group or an item with its Invokable
                // and Function1, each with its own flag constant.
                OptionPanelsKt.OptionGroupPanel((OptionGroup) first, (Invokable) constructor, (Function1) rect, (Composer) immutableList, Assertions.updateFlags(49));
                return unit;
            case 21:
                ((Integer) job).intValue();
                OptionPanelsKt.OptionItemPanel((OptionItem) first, (Invokable) constructor, (Function1) rect, (Composer) immutableList, Assertions.updateFlags(57));
                return unit;
            // Every caseIndex not matched above lands here and treats the captures as a
            // VideoCollageViewModel, a flag and a Context.
            default:
                VideoCollageViewModel videoCollageViewModel = (VideoCollageViewModel) first;
                Context context3 = (Context) rect;
                MutableStateFlow mutableStateFlow7 = (MutableStateFlow) constructor;
                ExportMode exportMode3 = (ExportMode) immutableList;
                ExportResolution exportResolution3 = (ExportResolution) job;
                exportMode3.getClass();
                exportResolution3.getClass();
                mutableStateFlow7.setValue(Boolean.FALSE);
                videoCollageViewModel.onEvent(new CollageExportEvent(context3, exportMode3, exportResolution3));
                return unit;
        }
    }

    /**
     * The modifier goes into the first slot, where cases 0, 2, 6, 9, 10, 15 and 18 read a
     * UiModifier. The other two objects fill the second and third slots.
     */
    public ComposeScreenLambda(Object second, Object third, UiModifier modifier, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.firstCapture = modifier;
    }

    /**
     * The state goes into the second slot, which cases 0, 3, 7, 8, 11, 19 and the default branch
     * read as a MutableStateFlow. first and third keep their own positions.
     */
    public ComposeScreenLambda(Object first, Object third, MutableStateFlow state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = state;
    }

    /**
     * Positional form: each object lands in the slot of the same position.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }
}
