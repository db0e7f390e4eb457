package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's state builders: mutableStateOf/create (structural policy) and rememberUpdatedState. */
public final class MutableStateFactory {
    public static MutableStateFlow mutableStateOf(Object value) {
        return new MutableStateFlow(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static MutableValueState create(Object value) {
        return new MutableValueState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The remembered state always holding the latest value (a MutableState behind the State type). */
    public static MutableStateFlow rememberUpdatedState(Object value, Composer composer) {
        return new MutableStateFlow((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** mutableStateOf as StackProvider's default case names it. */
    public static MutableStateFlow createState(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf as the converter screen names it. */
    public static MutableStateFlow mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf under its other name. */
    /** StateFlow.collectAsState() as the review gate calls it. */
    public static LazyValue2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return FlowStateKt.collectAsState(flow, composer);
    }

    public static MutableStateFlow of(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf for a boolean. */
    public static MutableStateFlow mutableOf(boolean value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState as StreamsKt names it. */
    public static MutableStateFlow rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation) as the beauty section names it. */
    public static LazyValue2 derived(kotlin.jvm.functions.Function0 calculation) {
        return (LazyValue2) cb5.o(calculation);
    }

    /** rememberUpdatedState as the beauty controls name it. */
    public static MutableStateFlow remember(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** InteractionSource.collectIsPressedAsState() (a remembered mutable state underneath), wrapped as the app's state. */
    public static MutableStateFlow collectPressedState(ResourceKey source, Composer composer, int changed) {
        return new MutableStateFlow((MutableState<Object>) (State) PressInteractionKt.collectIsPressedAsState(source, composer, 0));
    }
}
