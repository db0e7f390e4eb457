/*
 * A single function object whose type picks one of five unrelated UI callbacks. The five Object
 * fields are reinterpreted by each case through casts, so the constructor arguments must match the
 * case that will run. The typed constructor always produces type 4 (the default branch). The
 * general constructor stores its arguments in declared field order with any type.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

import renrevik.feature.image.basic.mediapicker.MediaPickerViewModel;
import kotlin.Unit;

public final class MediaPickerAction implements UnaryFunction {
   public final int type;
   public final Object navigator;
   public final Object onEvent;
   public final Object viewModel;
   public final Object photoItems;
   public final Object pickerState;

   /**
    * viewModel and the coroutine scope go into the viewModel and photoItems fields, and the final
    * MutableState goes into onEvent, which is where the default branch reads them.
    */
   public MediaPickerAction(LazyValue2 navigator, MediaPickerViewModel viewModel, CoroutineScope photoItems, LazyValue2 pickerState, MutableState onEvent) {
      this.type = 4;
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.photoItems = photoItems;
      this.pickerState = pickerState;
      this.onEvent = onEvent;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit res = UnitValue.INSTANCE;
      switch (this.type) {
         // Case 0 handles a Float drag delta for the bottom sheet. The first drag while the grid
         // is hidden marks it showing and about to appear, then scrolls it to the top.
         case 0: {
            ScrollerHandle $this$$receiver = (ScrollerHandle) this.navigator;
            MutableState $gridShowing = (MutableState) this.onEvent;
            MutableState $mediaWillAppear = (MutableState) this.viewModel;
            AnchoredOffsetState $bottomSheetScaffoldState = (AnchoredOffsetState) this.photoItems;
            AnchoredOffsetState $gridAnchoredDraggableState = (AnchoredOffsetState) this.pickerState;
            float it = (Float) arg;
            if (!EditorUtils.readFlag($gridShowing)) {
               $gridShowing.setValue(Boolean.TRUE);
               $mediaWillAppear.setValue(Boolean.TRUE);
               GridScroller scroller = (GridScroller) $this$$receiver;
               scroller.scrollToIndex(0);
            }

            int currentOffset = $bottomSheetScaffoldState.getOffset();
            // Worked: a current offset of -100 and a delta of -50.4 give about -150. With a grid
            // offset of -120, the clamp below stores -120. Any positive sum is stored as 0.
            int offSet = CommonUtils.roundToInt(it) + currentOffset;
            // Clamp the new offset into [grid offset, 0]
            int adjusted = offSet <= 0 ? (offSet < $gridAnchoredDraggableState.getOffset() ? $gridAnchoredDraggableState.getOffset() : offSet) : 0;
            EditorUtils.updateOffset($bottomSheetScaffoldState, adjusted);
            return res;
         }
         // Case 1 copies the captured anchor and the bounds, roll and near callbacks into the
         // semantics config. A null destination leaves all three detail fields null.
         case 1: {
            TextLayoutHolder $this$onNear = (TextLayoutHolder) this.navigator;
            DestinationState it = (DestinationState) this.onEvent;
            BoundsCallback onBoundsChanged = (BoundsCallback) this.viewModel;
            RollCallback onRollChanged = (RollCallback) this.photoItems;
            UnaryFunction onNear = (UnaryFunction) this.pickerState;
            AnchorNodeConfig $this$semantics = (AnchorNodeConfig) arg;
            DestinationInfo destInfo = it.destination;
            $this$semantics.anchor = $this$onNear;
            $this$semantics.boundsCallback = onBoundsChanged;
            $this$semantics.rollCallback = onRollChanged;
            $this$semantics.nearCallback = onNear;
            $this$semantics.primaryDetail = destInfo != null ? destInfo.primaryDetail : null;
            $this$semantics.secondaryDetail = destInfo != null ? destInfo.secondaryDetail : null;
            // The extra detail comes from a key lookup on the destination and is cast to
            // DetailValue; a lookup result of another type would fail the cast.
            $this$semantics.extraDetail = destInfo != null ? (DetailValue) NodeLookup.find(destInfo, NodeKeys.EXTRA_KEY) : null;
            return res;
         }
         // Case 2 runs as a disposable effect. It adds the overlay layout to its container with
         // the stored params, binds it to the factory, options, label and direction, and returns a
         // disposable wrapping that same layout.
         case 2: {
            OverlayFrameLayout $cleanerFrameLayout$delegate = (OverlayFrameLayout) this.navigator;
            Invokable cleanerOverlayFactory = (Invokable) this.onEvent;
            OverlayOptions options = (OverlayOptions) this.viewModel;
            String protectedAppLabel = (String) this.photoItems;
            DirectionSetting layoutDirection = (DirectionSetting) this.pickerState;
            EffectScope $this$DisposableEffect = (EffectScope) arg;
            $cleanerFrameLayout$delegate.container.addView($cleanerFrameLayout$delegate, $cleanerFrameLayout$delegate.containerParams);
            $cleanerFrameLayout$delegate.bind(cleanerOverlayFactory, options, protectedAppLabel, layoutDirection);
            return new OverlayDisposable($cleanerFrameLayout$delegate, 0);
         }
         // Case 3 builds a lazy row: one leading item driven by the active index and animation
         // flag, then one item per classification, keyed through an accessor over the same list.
         case 3: {
            List $classifications = (List) this.navigator;
            MutableState $activeIndex = (MutableState) this.onEvent;
            MutableState $isAnimating = (MutableState) this.viewModel;
            LongUtils $motionClock = (LongUtils) this.photoItems;
            UnaryFunction showPopup = (UnaryFunction) this.pickerState;
            ChildScope $this$LazyRow = (ChildScope) arg;
            // getClass here only rejects a null scope before any item is added.
            $this$LazyRow.getClass();
            ScreenContentLambda5 item$default = new ScreenContentLambda5(6, $activeIndex, $isAnimating);
            ChildScope.addItemDefault($this$LazyRow, null, new ComposableBlock(41530585, item$default, true), 3);
            int count = $classifications.size();
            IndexedAccessor keyAccessor = new IndexedAccessor(3, $classifications);
            ClassificationItem itemContent = new ClassificationItem($classifications, $motionClock, showPopup, $activeIndex, 1);
            $this$LazyRow.addItems(count, (UnaryFunction)null, keyAccessor, new ComposableBlock(802480018, itemContent, true));
            return res;
         }
         // Default branch builds the media grid: a header item, then one cell per media item in
         // the provider's current list.
         default: {
            LazyValue2 providerState = (LazyValue2) this.navigator;
            MediaPickerViewModel viewModel = (MediaPickerViewModel) this.viewModel;
            CoroutineScope coroutineScope = (CoroutineScope) this.photoItems;
            LazyValue2 permissionState = (LazyValue2) this.pickerState;
            MutableState isScrolling = (MutableState) this.onEvent;
            ChildScope $this$LazyVerticalGrid = (ChildScope) arg;
            $this$LazyVerticalGrid.getClass();
            ChildScope.addItemDefault($this$LazyVerticalGrid, null, CommonUtils.headerContent, 3);
            // The list is read once so that the count, the key accessor and the cell content all
            // see the same snapshot.
            List mediaItems = (List) providerState.getValue();
            int count = mediaItems.size();
            IndexedAccessor keyAccessor = new IndexedAccessor(6, mediaItems);
            MediaGridItem itemContent = new MediaGridItem(mediaItems, viewModel, coroutineScope, permissionState, isScrolling);
            $this$LazyVerticalGrid.addItems(count, (UnaryFunction)null, keyAccessor, new ComposableBlock(802480018, itemContent, true));
            return res;
         }
      }
   }

   public MediaPickerAction(Object navigator, Object onEvent, Object viewModel, Object photoItems, Object pickerState, int type) {
      this.type = type;
      this.navigator = navigator;
      this.onEvent = onEvent;
      this.viewModel = viewModel;
      this.photoItems = photoItems;
      this.pickerState = pickerState;
   }
}
