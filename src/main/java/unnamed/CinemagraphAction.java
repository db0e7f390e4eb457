/*
 * Routes one value from an editor control into the cinemagraph editor, with the branch chosen by
 * the id fixed at construction. Most branches rebuild EditorState through EditorState.copy inside
 * a compareAndSet retry loop on the model's mutable state. Branches 2–4 store the result of
 * EditHistory.record for a change object and the new state, while the float branches 5–14 store
 * without any history. Branches 0 and 18 go through the sound controller's store, and branch 11
 * goes through the store of the element-editing target. The remaining branches delegate to model
 * setters or emit one-shot events.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.Iterator;

import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * One callback object for many editor controls. The argument must have the type its branch casts
 * to (String, Integer, Boolean, Float or CompositeMode), otherwise a ClassCastException is thrown.
 * Every branch returns UnitResult.INSTANCE.
 */
public final class CinemagraphAction implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke: 0–19 have their own branches, and any other value falls to the
     * text-message branch.
     */
    public final int id;
    /**
     * View model whose state flows, stores and event stream the branches read and write.
     */
    public final CinemagraphViewModel model;

    public CinemagraphAction(CinemagraphViewModel model, int id) {
        this.id = id;
        this.model = model;
    }

    // The id picks which part of the editor state the argument updates
    @Override
    public final Object invoke(Object o) {
        int id = this.id;
        Unit unit = UnitResult.INSTANCE;
        CinemagraphViewModel model = this.model;
        switch (id) {
            case 0:
                {
                    // Toggles the given id in the playing list of the ambient state held by the
                    // sound controller's store, records the change and then saves.
                    String itemId = (String) o;
                    // getClass() serves as a null check, so a null id throws NullPointerException
                    // before any state is read or changed.
                    itemId.getClass();
                    SoundController controller = model.getSoundController();
                    controller.getClass();
                    EditorStateStore store = controller.getStore();
                    // The ambient state before the edit is kept so the RangeEndOp below can hold
                    // both the old and the new ambient state.
                    AmbientState before = store.currentState().ambient;
                    AtomicStateFlow holder = store.getStateFlow();
                    EditorState value = (EditorState) holder.getValue();
                    AmbientState selection = value.ambient;
                    // Works on a copy so the list inside the current state is not altered while
                    // the new state is built.
                    ArrayList items = new ArrayList<>(selection.getPlayingIds());
                    Iterator iterator = items.iterator();
                    Object match;
                    // Linear search with Checks.areEqual; match stays null only when no entry
                    // equals the id, which is non-null here.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Checks.areEqual(match, itemId));
                    // Adds the item when it is missing, removes it otherwise
                    ArrayList updated;
                    // With playing ids [a, b], toggling c adds it through ListOps.plus and
                    // toggling b gives [a]; every equal entry is removed, so duplicates disappear
                    // together.
                    if (match == null) {
                        updated = ListOps.plus(items, itemId);
                    } else {
                        updated = new ArrayList<>();
                        for (Object item : items) {
                            if (!Checks.areEqual(item, itemId)) {
                                updated.add(item);
                            }
                        }
                    }
                    // Only the ambient part is replaced; the sounds and the selected sound id are
                    // carried over unchanged.
                    holder.updateState(null,
                            EditorState.copy(value, null, null, null, null, null, null,
                            new AmbientState(selection.getSounds(), selection.getSelectedSoundId(), updated), null,
                            null, false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                            16777087));
                    AmbientState after = store.currentState().ambient;
                    // Recorded after the write, so both the after value and the state passed along
                    // already include the new list.
                    store.recordChange(new RangeEndOp(before, after), store.currentState());
                    controller.saveTo(model.getApplication());
                    return unit;
                }
            case 1:
                // Any String, null included, goes straight to selectTrack; a non-String argument
                // fails at the cast.
                model.selectTrack((String) o);
                return unit;
            case 2:
                {
                    // Unboxing throws NullPointerException on a null argument and
                    // ClassCastException on a non-Integer argument.
                    int intValue = (Integer) o;
                    AtomicStateFlow state = model.getMutableState();
                    Object current;
                    PlayheadOp change;
                    EditorState next;
                    // Compare-and-set retry loop: the old mode, the change and the next state are
                    // rebuilt from the freshly read value on each pass, so the PlayheadOp pairs
                    // the state actually replaced with its successor.
                    do {
                        Object value;
                        current = value = state.getValue();
                        EditorState previous = (EditorState) value;
                        CameraFxState oldMode = previous.cameraFx;
                        // The flag is forced to true and the mode takes the argument; for example,
                        // 2 gives CameraFxState(true, 2) whatever the flag was before.
                        CameraFxState newMode = new CameraFxState(true, intValue);
                        EditHistory history = model.getHistory();
                        change = new PlayheadOp(oldMode, newMode);
                        next = EditorState.copy(previous, null, null, null, null, null, null, null, newMode, null,
                                false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                                16776959);
                        // Null-checks the history taken from the model, throwing
                        // NullPointerException if it is null.
                        history.getClass();
                    } while (!state.compareAndSet(current, EditHistory.record(change, next)));
                    return unit;
                }
            case 3:
                {
                    // Same loop as branch 2, but the mode is kept and only the flag takes the
                    // argument; a change is recorded even when the flag already had that value.
                    boolean booleanValue = (Boolean) o;
                    AtomicStateFlow state = model.getMutableState();
                    Object current;
                    PlayheadOp change;
                    EditorState next;
                    do {
                        Object value;
                        current = value = state.getValue();
                        EditorState previous = (EditorState) value;
                        CameraFxState oldMode = previous.cameraFx;
                        CameraFxState newMode = new CameraFxState(booleanValue, oldMode.mode);
                        EditHistory history = model.getHistory();
                        change = new PlayheadOp(oldMode, newMode);
                        next = EditorState.copy(previous, null, null, null, null, null, null, null, newMode, null,
                                false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                                16776959);
                        history.getClass();
                    } while (!state.compareAndSet(current, EditHistory.record(change, next)));
                    return unit;
                }
            case 4:
                {
                    // Rejects a null mode with NullPointerException before the state is touched.
                    CompositeMode tool = (CompositeMode) o;
                    tool.getClass();
                    AtomicStateFlow state = model.getMutableState();
                    CompositeMode oldTool = ((EditorState) state.getValue()).loopMode;
                    // Compares by reference against the current loop mode, so passing the mode
                    // already set records nothing and leaves the state as it is.
                    if (oldTool != tool) {
                        Object current;
                        SaturationOp change;
                        EditorState next;
                        do {
                            Object value;
                            current = value = state.getValue();
                            EditorState previous = (EditorState) value;
                            EditHistory history = model.getHistory();
                            // Each retry reports the tool of the state it replaces.
                            change = new SaturationOp(previous.loopMode, tool);
                            next = EditorState.copy(previous, null, null, null, null, null, null, null, null, null,
                                    false, null, null, 0.0F, tool, null, null, null, null, null, null, null, null,
                                    16744447);
                            history.getClass();
                        } while (!state.compareAndSet(current, EditHistory.record(change, next)));
                    }
                    return unit;
                }
            case 5:
                {
                    // Writes the float into the top-level float argument of EditorState.copy in a
                    // bare retry loop; no history entry is created.
                    float floatValue = (Float) o;
                    AtomicStateFlow state = model.getMutableState();
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            EditorState.copy((EditorState) value, null, null, null, null, null, null, null,
                            null, null, false, null, null, floatValue, null, null, null, null, null, null, null, null,
                            null, 16760831))) {}
                    return unit;
                }
            case 6:
                {
                    // Branches 6, 7, 9 and 10 share this shape: they copy the environment's
                    // BaseLayerState with one float slot replaced and then swap the whole
                    // EditorState by compare-and-set, without history. Here the argument fills the
                    // first float slot.
                    float floatValue = (Float) o;
                    AtomicStateFlow state = model.getMutableState();
                    Object current;
                    EditorState previous;
                    do {
                        Object value;
                        current = value = state.getValue();
                        previous = (EditorState) value;
                    } while (!state.compareAndSet(current,
                            EditorState.copy(previous, null,
                            BaseLayerState.copy(previous.environment, null, null, floatValue, 0.0F, 0.0F, 0.0F, 0.0F,
                            0.0F, null, null, null, null, 4091),
                            null, null, null, null, null, null, null, false, null, null, 0.0F, null, null, null, null,
                            null, null, null, null, null, 16777211)));
                    return unit;
                }
            case 7:
                {
                    // Same as branch 6, but the argument fills the sixth float slot of
                    // BaseLayerState.copy.
                    float floatValue = (Float) o;
                    AtomicStateFlow state = model.getMutableState();
                    Object current;
                    EditorState previous;
                    do {
                        Object value;
                        current = value = state.getValue();
                        previous = (EditorState) value;
                    } while (!state.compareAndSet(current,
                            EditorState.copy(previous, null,
                            BaseLayerState.copy(previous.environment, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            floatValue, null, null, null, null, 3967),
                            null, null, null, null, null, null, null, false, null, null, 0.0F, null, null, null, null,
                            null, null, null, null, null, 16777211)));
                    return unit;
                }
            case 8:
                {
                    // Branches 8, 12, 13 and 14 copy the effects state instead, each replacing one
                    // float slot of EffectsState.copy. Here the argument fills the seventh float
                    // slot.
                    float floatValue = (Float) o;
                    AtomicStateFlow state = model.getMutableState();
                    Object current;
                    EditorState previous;
                    do {
                        Object value;
                        current = value = state.getValue();
                        previous = (EditorState) value;
                    } while (!state.compareAndSet(current,
                            EditorState.copy(previous, null, null,
                            EffectsState.copy(previous.effects, null, 0, 0.0F, 0.0F, false, false, null, 0.0F, 0.0F,
                            null, 0.0F, 0.0F, floatValue, 0, 0.0F, 0.0F, 0.0F, 0.0F, 2064383), null, null, null, null,
                            null, null, false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                            16777207)));
                    return unit;
                }
            case 9:
                {
                    // Same as branch 6, with the argument in the second float slot.
                    float floatValue = (Float) o;
                    AtomicStateFlow state = model.getMutableState();
                    Object current;
                    EditorState previous;
                    do {
                        Object value;
                        current = value = state.getValue();
                        previous = (EditorState) value;
                    } while (!state.compareAndSet(current,
                            EditorState.copy(previous, null,
                            BaseLayerState.copy(previous.environment, null, null, 0.0F, floatValue, 0.0F, 0.0F, 0.0F,
                            0.0F, null, null, null, null, 4087),
                            null, null, null, null, null, null, null, false, null, null, 0.0F, null, null, null, null,
                            null, null, null, null, null, 16777211)));
                    return unit;
                }
            case 10:
                {
                    // Same as branch 6, with the argument in the third float slot.
                    float floatValue = (Float) o;
                    AtomicStateFlow state = model.getMutableState();
                    Object current;
                    EditorState previous;
                    do {
                        Object value;
                        current = value = state.getValue();
                        previous = (EditorState) value;
                    } while (!state.compareAndSet(current,
                            EditorState.copy(previous, null,
                            BaseLayerState.copy(previous.environment, null, null, 0.0F, 0.0F, floatValue, 0.0F, 0.0F,
                            0.0F, null, null, null, null, 4079),
                            null, null, null, null, null, null, null, false, null, null, 0.0F, null, null, null, null,
                            null, null, null, null, null, 16777211)));
                    return unit;
                }
            case 11:
                {
                    // Edits the store of the element-editing target, which must be an
                    // EditorStateStore or the cast throws ClassCastException.
                    float floatValue = (Float) o;
                    AtomicStateFlow holder = ((EditorStateStore) model.getElementEditing().target).getStateFlow();
                    EditorState value = (EditorState) holder.getValue();
                    ElementsState layerSet = value.elements;
                    String selectedId = layerSet.selectedId;
                    // With no selected element, the state is written back unchanged.
                    if (selectedId != null) {
                        Iterable layers = layerSet.items;
                        // The list is presized to the element count, or to 10 when the items are
                        // not a Collection; element order is preserved.
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(layers, 10));
                        for (CinemagraphElement layer : (Iterable<CinemagraphElement>) layers) {
                            // Each element whose id equals the selected id gets the argument in
                            // the slot after rotation, with its other properties carried over; for
                            // example, items [A, B] with B selected become [A, B'].
                            if (Checks.areEqual(layer.getId(), selectedId)) {
                                layer = layer.copy(layer.getKey(), layer.getId(), layer.getCenterX(), layer.getCenterY(), layer.getScale(), layer.getRotation(), floatValue, layer.getFlipped());
                            }
                            list.add(layer);
                        }
                        value = EditorState.copy(value, null, null, null,
                                new ElementsState(layerSet.selectedId, list, layerSet.elementDefs, layerSet.active), null, null, null, null, null,
                                false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                                16777199);
                    }
                    // Uses a single read followed by updateState rather than a compare-and-set
                    // loop, and records no history entry.
                    holder.updateState(null, value);
                    return unit;
                }
            case 12:
                {
                    // Same as branch 8, with the argument in the fifth float slot of
                    // EffectsState.copy.
                    float floatValue = (Float) o;
                    AtomicStateFlow state = model.getMutableState();
                    Object current;
                    EditorState previous;
                    do {
                        Object value;
                        current = value = state.getValue();
                        previous = (EditorState) value;
                    } while (!state.compareAndSet(current,
                            EditorState.copy(previous, null, null,
                            EffectsState.copy(previous.effects, null, 0, 0.0F, 0.0F, false, false, null, 0.0F, 0.0F,
                            null, floatValue, 0.0F, 0.0F, 0, 0.0F, 0.0F, 0.0F, 0.0F, 2088959), null, null, null, null,
                            null, null, false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                            16777207)));
                    return unit;
                }
            case 13:
                {
                    // Same as branch 8, with the argument in the sixth float slot of
                    // EffectsState.copy.
                    float floatValue = (Float) o;
                    AtomicStateFlow state = model.getMutableState();
                    Object current;
                    EditorState previous;
                    do {
                        Object value;
                        current = value = state.getValue();
                        previous = (EditorState) value;
                    } while (!state.compareAndSet(current,
                            EditorState.copy(previous, null, null,
                            EffectsState.copy(previous.effects, null, 0, 0.0F, 0.0F, false, false, null, 0.0F, 0.0F,
                            null, 0.0F, floatValue, 0.0F, 0, 0.0F, 0.0F, 0.0F, 0.0F, 2080767), null, null, null, null,
                            null, null, false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                            16777207)));
                    return unit;
                }
            case 14:
                {
                    // Same as branch 8, with the argument in the eighth float slot, the one after
                    // the integer zero.
                    float floatValue = (Float) o;
                    AtomicStateFlow state = model.getMutableState();
                    Object current;
                    EditorState previous;
                    do {
                        Object value;
                        current = value = state.getValue();
                        previous = (EditorState) value;
                    } while (!state.compareAndSet(current,
                            EditorState.copy(previous, null, null,
                            EffectsState.copy(previous.effects, null, 0, 0.0F, 0.0F, false, false, null, 0.0F, 0.0F,
                            null, 0.0F, 0.0F, 0.0F, 0, floatValue, 0.0F, 0.0F, 0.0F, 1966079), null, null, null, null,
                            null, null, false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                            16777207)));
                    return unit;
                }
            case 15:
                // Branches 15–17 cast the argument to Float and hand it to the matching model
                // setter with no state handling here.
                model.setSpeed((Float) o);
                return unit;
            case 16:
                model.setFade((Float) o);
                return unit;
            case 17:
                model.setDelay((Float) o);
                return unit;
            case 18:
                {
                    // Stores the float in the music state of the sound controller's store, then
                    // applies it to the player.
                    float floatValue = (Float) o;
                    SoundController controller = model.getSoundController();
                    EditorStateStore store = controller.getStore();
                    AtomicStateFlow holder = store.getStateFlow();
                    EditorState value = (EditorState) holder.getValue();
                    holder.updateState(null,
                            EditorState.copy(value, null, null, null, null, null,
                            MusicState.copy(value.music, null, null, floatValue, false, null, null, false, false,
                            null, false, 1019),
                            null, null, null, false, null, null, 0.0F, null, null, null, null, null, null, null, null,
                            null, 16777151));
                    // The player volume only follows while the audio is not muted
                    if (!store.currentState().music.getMuted()) {
                        MediaPlayer player = controller.getMusicPlayer();
                        if (player != null) {
                            // The same value goes to both channels; when there is no player, only
                            // the stored state changes.
                            player.setVolume(floatValue, floatValue);
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    int intValue = (Integer) o;
                    // Forwards the integer as a SizedSelectionUpdate event; no editor state
                    // changes here.
                    model.getMutableEvents().tryEmit(new SizedSelectionUpdate(intValue));
                    return unit;
                }
            default:
                {
                    // Any id outside 0–19 lands here: the argument must be a non-null String,
                    // which is sent as a ShowDynamicMessage event.
                    String text = (String) o;
                    text.getClass();
                    model.getMutableEvents().tryEmit(new ShowDynamicMessage(text));
                    return unit;
                }
        }
    }
}
