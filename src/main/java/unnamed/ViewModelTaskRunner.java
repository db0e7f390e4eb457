/*
 * A single ComposableAction whose invoke branches on kind and casts the three captured objects,
 * state, primary and secondary, to whatever that branch needs. A kind that does not match the
 * stored types fails with ClassCastException. Five branches (0, 9, 12, 15 and default) handle
 * exiting a screen: if the UI state holds no result, the exit action runs; otherwise the view
 * model's MutableStateFlow is switched to show DiscardDialog. Other branches pass copied state
 * objects to callbacks, launch coroutines, set sheet modes or pick a list index from the window
 * width. Most branches return Unit, but kind 7 returns Boolean.TRUE and kind 10 returns an
 * Integer.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

import renrevik.core.service.ui.mine.MineViewModel;
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel;
import renrevik.ui.image.aigc.vm.AnimeViewModel;
import renrevik.ui.image.aigc.vm.DeOldifyViewModel;
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel;
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelTaskRunner implements ComposableAction {
    // Selects the action performed by invoke
    public final int kind;
    /**
     * The type held in each of these three fields depends on kind, and the constructors fill them
     * in different argument orders.
     */
    public final Object state;
    public final Object primary;
    public final Object secondary;
    
    /**
     * Fixes kind 10: state holds an optional chosen index, primary the layout info and secondary
     * the size thresholds.
     */
    public ViewModelTaskRunner(MutableStateHolder stateFlow, LayoutInfo contextProvider, List windowList) {
        this.kind = 0xa;
        this.state = stateFlow;
        this.primary = contextProvider;
        this.secondary = windowList;
    }
    
    @Override
    public final Object invoke() {
        int caseId = this.kind;
        Unit unit = null;
        Unit result = Unit.INSTANCE;
        Object state = this.state;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseId) {
            case 0: {
                ComposableAction onExit = (ComposableAction) primary;
                AnimeViewModel viewModel = (AnimeViewModel) secondary;
                // With no target bitmap, the exit action runs directly; otherwise only the state
                // changes, to show DiscardDialog, and onExit is not called.
                if (((AnimeUiState) ((MutableStateHolder) state).getValue()).targetImageBitmap == null) {
                    onExit.invoke();
                } else {
                    MutableStateFlow uiState = viewModel.getUiState();
                    Object value;
                    // Retries until the update is applied atomically
                    while (!uiState.compareAndSet(value = uiState.getValue(), AnimeUiState.copy((AnimeUiState) value, null, null, null, DiscardDialog.INSTANCE, null, 0L, 55))) {}
                }
                return result;
            }
            case 1: {
                SwitchState switchState = (SwitchState) primary;
                CoroutineScope coroutineScope = (CoroutineScope) secondary;
                MutableStateHolder flagState = (MutableStateHolder) state;
                // When the switch is off, nothing happens; when it is on, a ScopedTask is launched
                // and the flag is cleared without waiting for that task.
                if (switchState.isOn()) {
                    CoroutineBuildersKt.launch(coroutineScope, null, new ScopedTask(switchState, null, 0), 3);
                    flagState.setValue(Boolean.FALSE);
                }
                return result;
            }
            case 2: {
                ((Function1) primary).invoke(FaceHidden.copy((FaceHidden) secondary, (FaceOption) state, null, 2));
                return result;
            }
            case 3: {
                ((Function1) primary).invoke(SelectionState.copy((SelectionState) secondary, (SelectionOption) state, null, 2));
                return result;
            }
            case 4: {
                ComposableAction action = (ComposableAction) primary;
                Function1 callback = (Function1) secondary;
                MakeupState makeupType = (MakeupState) state;
                // The action runs before the callback receives the reset copy, and kind 6 keeps
                // the same order.
                action.invoke();
                callback.invoke(MakeupState.copy(makeupType, false, 0.0f, null, null, 14));
                return result;
            }
            case 5: {
                Function1 callback = (Function1) primary;
                ReadableState modeState = (MutableStateHolder) state;
                MutableStateHolder confirmState = (MutableStateHolder) secondary;
                // Already in NoneBaking means asking for confirmation; any other mode switches to
                // NoneBaking directly.
                if ((FaceState) modeState.getValue() instanceof NoneBaking) {
                    confirmState.setValue(Boolean.TRUE);
                } else {
                    callback.invoke(NoneBaking.NONE);
                }
                return result;
            }
            case 6: {
                ComposableAction action = (ComposableAction) primary;
                Function1 callback = (Function1) secondary;
                FaceRect faceRect = (FaceRect) state;
                action.invoke();
                callback.invoke(FaceRect.copy(faceRect, false, false, 0.0f, null, 6));
                return result;
            }
            case 7: {
                SheetState sheetState2 = (SheetState) primary;
                CoroutineScope coroutineScope = (CoroutineScope) secondary;
                SheetState target = (SheetState) state;
                // The coroutine is launched only if confirmValueChange accepts Expanded, but TRUE
                // is returned in both cases.
                if ((Boolean) sheetState2.confirmValueChange.invoke(SheetValue.Expanded)) {
                    CoroutineBuildersKt.launch(coroutineScope, null, new SheetStateRunner(target, null, 4), 3);
                }
                return Boolean.TRUE;
            }
            case 8: {
                SheetState sheetState = (SheetState) primary;
                ModifierBase currentMode = (ModifierBase) secondary;
                ModifierBase nextMode = (ModifierBase) state;
                // With the SheetState constructor, secondary holds the current mode and state
                // holds the next one.
                sheetState.currentMode = currentMode;
                sheetState.nextMode = nextMode;
                return result;
            }
            case 9: {
                ComposableAction onExit = (ComposableAction) primary;
                DeOldifyViewModel viewModel = (DeOldifyViewModel) secondary;
                if (((DeOldifyUiState) ((ReadableState) state).getValue()).result == null) {
                    onExit.invoke();
                } else {
                    MutableStateFlow uiState = viewModel.getUiState();
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(), DeOldifyUiState.copyWith((DeOldifyUiState) value, null, null, DiscardDialog.INSTANCE, null, 0L, 59))) {}
                }
                return result;
            }
            case 10: {
                ReadableState activeState = (MutableStateHolder) state;
                LayoutInfo sizeProvider = (LayoutInfo) primary;
                List sizes = (List) secondary;
                // A value already in activeState takes priority and is returned as an int without
                // looking at the window.
                if (activeState.getValue() != null) {
                    Object activeValue = activeState.getValue();
                    activeValue.getClass();
                    return Integer.valueOf(((Number) activeValue).intValue());
                }
                // Example: a width of 700 with sizes [0, 600, 840] selects index 1, since 700
                // reaches 600 but not 840; a width below the first size, or an empty list, leaves
                // index 0.
                int available = sizeProvider.window.bounds.width();
                int selectedIndex = 0;
                int scanIndex = 0;
                int scanLength = sizes.size();
                // Picks the last threshold that the available size reaches
                while (scanIndex < scanLength) {
                    var size = (Number) sizes.get(scanIndex);
                    if (available < size.intValue()) {
                        break;
                    }
                    selectedIndex = scanIndex++;
                }
                // When the layout is not locked and is expanded, the last index is chosen whatever
                // the width, for example 2 for three sizes.
                if (!sizeProvider.isLocked() && sizeProvider.isExpanded() && !sizes.isEmpty()) {
                    IndexRange indices = CollectionBuilders.indices(sizes);
                    if (indices.isEmpty()) {
                        throw new NoSuchElementException("Progression " + indices + " is empty.");
                    }
                    selectedIndex = indices.last;
                }
                return Integer.valueOf(selectedIndex);
            }
            case 11: {
                Function2 onConfirm = (Function2) primary;
                ReadableState modeState = (MutableStateHolder) state;
                ReadableState resolutionState = (MutableStateHolder) secondary;
                // Both states are read at call time, so the callback gets their current values.
                onConfirm.invoke((ExportMode) modeState.getValue(), (ExportResolution) resolutionState.getValue());
                return result;
            }
            case 12: {
                ComposableAction onExit = (ComposableAction) primary;
                FaceRestorationViewModel viewModel = (FaceRestorationViewModel) secondary;
                if (((FaceRestorationUiState) ((MutableStateHolder) state).getValue()).result == null) {
                    onExit.invoke();
                } else {
                    MutableStateFlow uiState = viewModel.getUiState();
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(), FaceRestorationUiState.copyWith((FaceRestorationUiState) value, null, null, DiscardDialog.INSTANCE, null, 0L, null, 59))) {}
                }
                return result;
            }
            case 13: {
                CardPhotoState cardPhotoState = (CardPhotoState) primary;
                TriggerAction preProcessTriggeredAction = (TriggerAction) secondary;
                MutableStateHolder dialogState = (MutableStateHolder) state;
                PhotoStatus status = (PhotoStatus) cardPhotoState.status.getValue();
                // A SingletonHolder status runs the pre-processing action and a ProcessedPhoto
                // opens the dialog. Any other status goes to CoroutineErrors.failUnmatched, and if
                // that returns, invoke returns null instead of Unit.
                if (BitmapUtils.areEqual(status, SingletonHolder.INSTANCE)) {
                    preProcessTriggeredAction.invoke();
                } else {
                    if (!(status instanceof ProcessedPhoto)) {
                        CoroutineErrors.failUnmatched();
                        return unit;
                    }
                    dialogState.setValue(Boolean.TRUE);
                }
                unit = result;
                return unit;
            }
            case 14: {
                MineViewModel viewModel = (MineViewModel) primary;
                Function1 onConfirm = (Function1) secondary;
                // A logged-in state starts a MineTask through the view model; otherwise onConfirm
                // receives ee6.INSTANCE.
                if (((MineState) ((ReadableState) state).getValue()).getLogged()) {
                    Assertions.launchTask(viewModel, null, null, null, null, null, new MineTask(viewModel, null, 4), 31);
                } else {
                    onConfirm.invoke(ee6.INSTANCE);
                }
                return result;
            }
            case 15: {
                ComposableAction onExit = (ComposableAction) primary;
                RemoveBackgroundViewModel viewModel = (RemoveBackgroundViewModel) secondary;
                if (((RemoveBackgroundUiState) ((ReadableState) state).getValue()).resultBitmap == null) {
                    onExit.invoke();
                } else {
                    // Reads the uiState field directly, while the other exit branches go through
                    // getUiState.
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            RemoveBackgroundUiState.copy((RemoveBackgroundUiState) value, null, null, null, null, null, 0.0f, 0.0f, 0L, null, null, null, 0,
                            0.0f, 0L, 0L, null, 0.0f, 0.0f, false, null, null, false, false, false, false, DiscardDialog.INSTANCE,
                            null, 1879048191))) {}
                }
                return result;
            }
            // Handles kind 16 and any value not matched above.
            default: {
                ComposableAction onExit = (ComposableAction) primary;
                SuperResolutionViewModel viewModel = (SuperResolutionViewModel) secondary;
                if (((SuperResolutionUiState) ((MutableStateHolder) state).getValue()).result == null) {
                    onExit.invoke();
                } else {
                    MutableStateFlow uiState = viewModel.getUiState();
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(), SuperResolutionUiState.copyWith((SuperResolutionUiState) value, null, null, DiscardDialog.INSTANCE, null, 0L, null, 59))) {}
                }
                return result;
            }
        }
    }

    /**
     * The first state goes to state and the second to secondary, unlike the general constructor,
     * which takes primary, secondary and then state.
     */
    public ViewModelTaskRunner(FunctionLambda lambda, MutableStateHolder firstState, MutableStateHolder secondState, int kind) {
        this.kind = kind;
        this.primary = lambda;
        this.state = firstState;
        this.secondary = secondState;
    }

    /**
     * Fixes kind 8 and stores the sheet together with its current and next modes.
     */
    public ViewModelTaskRunner(SheetState sheetState, ModifierBase currentMode, ModifierBase nextMode, ModifierBase unusedMode) {
        this.kind = 8;
        this.primary = sheetState;
        this.secondary = currentMode;
        this.state = nextMode;
    }

    public ViewModelTaskRunner(Object primary, Object secondary, Object state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }
}
