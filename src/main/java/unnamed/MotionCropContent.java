/*
 * Composable body for a crop editor, run with a constraints scope, a composer and change flags. It
 * fits a guide rectangle into the space left between fixed top and bottom reserves. It scales the
 * measured content so that it covers the guide. Then it emits the image, the guide, the value
 * labels and a bottom bar. The size, lock and four crop-edge states are shared by these components
 * and by the callbacks built here. Each callback is remembered once and reused on later
 * recompositions.
 */
package unnamed;

import renrevik.ui.motion.editor.template.crop.MotionCropViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MotionCropContent implements Function3 {
   public final float aspectRatio;
   public final String label;
   public final ContentPadding bounds;
   public final ComposableAction onAction;
   public final MutableStateHolder sizeState;
   public final MutableStateHolder lockedState;
   public final FloatState cropLeft;
   public final FloatState cropTop;
   public final FloatState cropRight;
   public final FloatState cropBottom;
   public final StateValue isLocked;
   public final MotionCropViewModel viewModel;

   public MotionCropContent(float aspectRatio, String label, ContentPadding bounds, ComposableAction onAction, MutableStateHolder sizeState, MutableStateHolder lockedState, FloatState cropLeft, FloatState cropTop, FloatState cropRight, FloatState cropBottom, StateValue isLocked, MotionCropViewModel viewModel) {
      this.aspectRatio = aspectRatio;
      this.label = label;
      this.bounds = bounds;
      this.onAction = onAction;
      this.sizeState = sizeState;
      this.lockedState = lockedState;
      this.cropLeft = cropLeft;
      this.cropTop = cropTop;
      this.cropRight = cropRight;
      this.cropBottom = cropBottom;
      this.isLocked = isLocked;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ConstraintsScope scope = (ConstraintsScope) o;
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      long constraints = scope.constraints;
      // When the caller has not said whether the scope changed (bits 2 and 4 both clear), the
      // composer is asked, and the answer is recorded as 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl) composer).changedInstance(scope) ? 4 : 2;
      }
      // Only the pattern 18 in the masked bits (the 16 and 2 bits set, bit 1 clear) lets the
      // composer skip this body; any other pattern renders.
      boolean shouldRender = (changed & 0x13) != 18;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
         float maxWidth = ConstraintsUtil.getMaxWidth(constraints);
         float maxHeight = ConstraintsUtil.getMaxHeight(constraints);
         CompositionLocalKey densityLocal = CompositionLocals.DENSITY;
         Density density = (Density) composerImpl.consume(densityLocal);
         ContentPadding padding = this.bounds;
         // The top reserve is the top padding plus 56, and the bottom reserve is the bottom
         // padding plus 124, both converted to pixels by the current density; the guide may use
         // only the height left between them.
         float topInset = density.toPx(padding.top() + 56.0F);
         float availableHeight = maxHeight - topInset - ((Density) composerImpl.consume(densityLocal)).toPx(padding.bottom() + 124.0F);
         FloatHolder guideWidth = new FloatHolder();
         // The guide starts at 85% of the available width, e.g. 850 for a width of 1000, with its
         // height taken from the aspect ratio.
         float width = guideWidth.value = 0.85F * maxWidth;
         FloatHolder guideHeight = new FloatHolder();
         float aspectRatio = this.aspectRatio;
         // Shrink the guide to the available height while keeping the aspect ratio
         if ((guideHeight.value = width / aspectRatio) > availableHeight) {
            // For example, a width of 850 and a ratio of 0.5 give a height of 1700; with only 1200
            // available, the guide becomes 600 by 1200.
            guideHeight.value = availableHeight;
            guideWidth.value = aspectRatio * availableHeight;
         }
         // Vertical shift of the usable band's center from the container's center, e.g. (1500 / 2
         // + 150) - 2000 / 2 = -100 for a height of 2000, a top reserve of 150 and 1500 available.
         float offsetY = availableHeight / 2.0F + topInset - maxHeight / 2.0F;
         MutableStateHolder sizeState = this.sizeState;
         float scale;
         // The packed size holds the width's float bits in the high 32 bits and the height's in
         // the low 32; a value of 0 means nothing has been measured yet, so the scale stays 1 and
         // no division happens.
         if (!PackedSize.isEqual(((PackedSize) sizeState.getValue()).value, 0L)) {
            // Scale so that the content covers the guide
            scale = Math.max(guideWidth.value / Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).value >> 32)),
                  guideHeight.value / Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).value & 0xffffffffL)));
         } else {
            scale = 1.0F;
         }
         // For example, content of 300 by 400 under a 600 by 1200 guide gets scale max(2, 3) = 3,
         // giving 900 by 1200; before any measurement, both dimensions are 0.
         float scaledWidth = Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).value >> 32)) * scale;
         float scaledHeight = Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).value & 0xffffffffL)) * scale;
         MutableStateHolder lockedState = this.lockedState;
         Boolean lockedValue = (Boolean) lockedState.getValue();
         FloatState cropLeft = this.cropLeft;
         FloatState cropTop = this.cropTop;
         FloatState cropRight = this.cropRight;
         FloatState cropBottom = this.cropBottom;
         // The fit effect is keyed on the current lock value, so it restarts whenever that value
         // changes, and it gets the guide holders and the scaled size computed above.
         Effects.launchedEffect(composerImpl,
               new CropFitEffect(guideWidth, guideHeight, scaledWidth, scaledHeight, lockedState, sizeState, cropLeft, cropTop, cropRight, cropBottom, null), lockedValue);
         long size = ((PackedSize) sizeState.getValue()).value;
         float topValue = ((MutableFloatState) cropTop).getFloatValue();
         float rightValue = ((MutableFloatState) cropRight).getFloatValue();
         float bottomValue = ((MutableFloatState) cropBottom).getFloatValue();
         float leftValue = ((MutableFloatState) cropLeft).getFloatValue();
         // Each remembered slot is filled only when it still holds EMPTY, that is, on the first
         // composition; these reads must stay in this order because the composer hands back
         // remembered slots by position.
         Object sizeCallback = composerImpl.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         if (sizeCallback == empty) {
            sizeCallback = new StateUpdateLambda(sizeState, 11);
            composerImpl.updateRememberedValue(sizeCallback);
         }
         ProgressCallback onSizeChange = (ProgressCallback) sizeCallback;
         Object lockCallback = composerImpl.rememberedValue();
         if (lockCallback == empty) {
            lockCallback = new StateUpdateLambda(lockedState, 12);
            composerImpl.updateRememberedValue(lockCallback);
         }
         ProgressCallback onLockChange = (ProgressCallback) lockCallback;
         Object cropCallback = composerImpl.rememberedValue();
         if (cropCallback == empty) {
            cropCallback = new CropUpdateLambda(cropTop, cropLeft, cropRight, cropBottom, 4);
            composerImpl.updateRememberedValue(cropCallback);
         }
         Function3 onCropChange = (Function3) cropCallback;
         // The image gets the current crop edges in the order top, right, bottom, left, together
         // with the shared offset and scaled size, so that it lines up with the guide drawn next.
         MotionCropComponents.cropImage(this.label, size, topValue, rightValue, bottomValue, leftValue, offsetY, scaledWidth, scaledHeight, onSizeChange, onLockChange, onCropChange, null, composerImpl, 805306368);
         // The guide gets the full container size plus the guide size and the same vertical offset
         // as the image.
         MotionCropComponents.cropGuide(maxWidth, maxHeight, guideWidth.value, guideHeight.value, offsetY, null, composerImpl, 0);
         // The labels are given remembered actions over the crop states, not the float values read
         // above.
         Object topGetter = composerImpl.rememberedValue();
         if (topGetter == empty) {
            topGetter = new FloatGetterThunk(cropTop, 1);
            composerImpl.updateRememberedValue(topGetter);
         }
         ComposableAction readTop = (ComposableAction) topGetter;
         Object leftGetter = composerImpl.rememberedValue();
         if (leftGetter == empty) {
            leftGetter = new FloatGetterThunk(cropLeft, 2);
            composerImpl.updateRememberedValue(leftGetter);
         }
         ComposableAction readLeft = (ComposableAction) leftGetter;
         Object sidesGetter = composerImpl.rememberedValue();
         if (sidesGetter == empty) {
            sidesGetter = new IndexedPairLambda(25, cropRight, cropBottom);
            composerImpl.updateRememberedValue(sidesGetter);
         }
         ComposableAction readSides = (ComposableAction) sidesGetter;
         Alignment2 topAlignment = AlignmentConstants.TOP_CENTER;
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         EmptyModifier baseModifier = EmptyModifier.INSTANCE;
         // The labels are centered at the top, below the top padding plus 24.
         MotionCropComponents.cropValueLabels(readTop, readLeft, readSides, PaddingModifiers.paddingDefault(boxScope.align(baseModifier, topAlignment), 0.0F, padding.top() + 24.0F, 0.0F, 0.0F, 13), composerImpl, 438);
         StateValue isLocked = this.isLocked;
         // The bar's locked flag comes from isLocked, which is a separate state from lockedState,
         // the one that keys the fit effect.
         boolean locked = (Boolean) isLocked.getValue();
         Object resetCallback = composerImpl.rememberedValue();
         if (resetCallback == empty) {
            resetCallback = new IndexedStateLambda(cropTop, cropLeft, cropRight, cropBottom, 2);
            composerImpl.updateRememberedValue(resetCallback);
         }
         ComposableAction onReset = (ComposableAction) resetCallback;
         // Unlike the callbacks above, the action handler is not remembered and is rebuilt on
         // every execution, capturing the view model, the guide holders and all the crop states.
         CropDialogActions actions = new CropDialogActions(viewModel, guideWidth, guideHeight, sizeState, isLocked, cropTop, cropRight, cropBottom, cropLeft);
         // The bar fills the width at the bottom center, is lifted by the bottom padding plus 24,
         // and then gets symmetric padding of 16 and 24.
         ComposeModifier barModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(boxScope.align(baseModifier, AlignmentConstants.BOTTOM_CENTER), 1.0F), 0.0F, 0.0F, 0.0F, padding.bottom() + 24.0F, 7), 16.0F, 24.0F);
         MotionCropComponents.cropBottomBar(locked, this.onAction, onReset, actions, barModifier, composerImpl, 384);
      } else {
         // When the body is skipped, the composer keeps the output from the previous composition.
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
