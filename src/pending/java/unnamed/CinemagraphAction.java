package unnamed;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.Iterator;

import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel;
import kotlin.Unit;

/**
 * One callback object for many editor controls. The argument must have the type its branch casts
 * to (String, Integer, Boolean, Float or EditorTool), otherwise a ClassCastException is thrown.
 * Every branch returns UnitResult.INSTANCE.
 */
public final class CinemagraphAction implements Callback {
    public final int id;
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
                    String itemId = (String) o;
                    // Throws NullPointerException on a null item id.
                    itemId.getClass();
                    PlaybackController controller = model.playback;
                    controller.getClass();
                    EditorStore store = (EditorStore) controller.store;
                    // The selection is captured before the write so the recorded change has both
                    // sides.
                    ItemSelection before = store.currentState().selection;
                    StateHolder holder = (StateHolder) store.stateFlow;
                    CinemagraphState value = (CinemagraphState) holder.getValue();
                    ItemSelection selection = value.selection;
                    ArrayList items = ListHelpers.toMutableList(selection.items);
                    Iterator iterator = items.iterator();
                    Object match;
                    // Linear search for the first selected item with this id.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Checks.areEqual(((SelectedItem) match).getId(), itemId));
                    // Adds the item when it is missing, removes it otherwise
                    ArrayList updated;
                    if ((SelectedItem) match == null) {
                        // A new item is appended at the end with a value of 0.0F.
                        updated = ListHelpers.plus(items, new SelectedItem(itemId, 0.0F));
                    } else {
                        // Removes every entry with this id, not only the first match.
                        updated = new ArrayList<>();
                        for (Object item : items) {
                            if (!Checks.areEqual(((SelectedItem) item).getId(), itemId)) {
                                updated.add(item);
                            }
                        }
                    }
                    // Written with a plain update, not a compare-and-set loop as in the mode
                    // branches.
                    holder.update(null,
                            CinemagraphState.copy(value, null, null, null, null, null, null,
                            ItemSelection.copy(selection, updated, null, null, 13), null,
                            null, false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                            16777087));
                    ItemSelection after = store.currentState().selection;
                    // The change is recorded only after the new state is in place, and the
                    // playback refresh follows it.
                    store.recordChange(new SelectionChange(before, after), store.currentState());
                    controller.refresh();
                    return unit;
                }
            case 1:
                model.selectTrack((String) o);
                return unit;
            case 2:
                {
                    int intValue = (Integer) o;
                    StateHolder state = model.state;
                    Object current;
                    ModeChange change;
                    CinemagraphState next;
                    // Retries from the latest state until compareAndSet succeeds. The change and
                    // the next state are rebuilt from the same snapshot on every attempt.
                    do {
                        Object value;
                        current = value = state.getValue();
                        CinemagraphState previous = (CinemagraphState) value;
                        ModeSettings oldMode = previous.mode;
                        // Sets the flag to true together with the given number.
                        ModeSettings newMode = ModeSettings.copy(oldMode, true, intValue, 4);
                        EditHistory history = model.history;
                        change = new ModeChange(oldMode, newMode);
                        next = CinemagraphState.copy(previous, null, null, null, null, null, null, null, newMode, null,
                                false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                                16776959);
                        history.getClass();
                    } while (!state.compareAndSet(current, EditHistory.record(change, next)));
                    return unit;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) o;
                    StateHolder state = model.state;
                    Object current;
                    ModeChange change;
                    CinemagraphState next;
                    do {
                        Object value;
                        current = value = state.getValue();
                        CinemagraphState previous = (CinemagraphState) value;
                        ModeSettings oldMode = previous.mode;
                        // Sets the flag to the argument and passes 0 as the number.
                        ModeSettings newMode = ModeSettings.copy(oldMode, booleanValue, 0, 6);
                        EditHistory history = model.history;
                        change = new ModeChange(oldMode, newMode);
                        next = CinemagraphState.copy(previous, null, null, null, null, null, null, null, newMode, null,
                                false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                                16776959);
                        history.getClass();
                    } while (!state.compareAndSet(current, EditHistory.record(change, next)));
                    return unit;
                }
            case 4:
                {
                    EditorTool tool = (EditorTool) o;
                    // Throws NullPointerException on a null tool.
                    tool.getClass();
                    StateHolder state = model.state;
                    EditorTool oldTool = ((CinemagraphState) state.getValue()).tool;
                    // Selecting the current tool writes no state and records no change.
                    if (oldTool != tool) {
                        Object current;
                        ToolChange change;
                        CinemagraphState next;
                        do {
                            Object value;
                            current = value = state.getValue();
                            CinemagraphState previous = (CinemagraphState) value;
                            EditHistory history = model.history;
                            // oldTool is read once, before the loop, so a retry still reports the
                            // tool seen first.
                            change = new ToolChange(oldTool, tool);
                            next = CinemagraphState.copy(previous, null, null, null, null, null, null, null, null, null,
                                    false, null, null, 0.0F, tool, null, null, null, null, null, null, null, null,
                                    16744447);
                            history.getClass();
                        } while (!state.compareAndSet(current, EditHistory.record(change, next)));
                    }
                    return unit;
                }
            case 5:
                {
                    float floatValue = (Float) o;
                    StateHolder state = model.state;
                    Object value;
                    // Retries until compareAndSet succeeds. No history entry is recorded for this
                    // value.
                    while (!state.compareAndSet(value = state.getValue(),
                            CinemagraphState.copy((CinemagraphState) value, null, null, null, null, null, null, null,
                            null, null, false, null, null, floatValue, null, null, null, null, null, null, null, null,
                            null, 16760831))) {}
                    return unit;
                }
            case 6:
                {
                    // This branch and the other adjustment branches differ only in which
                    // adjustment slot takes the float. None of them record history.
                    float floatValue = (Float) o;
                    StateHolder state = model.state;
                    Object current;
                    CinemagraphState previous;
                    do {
                        Object value;
                        current = value = state.getValue();
                        previous = (CinemagraphState) value;
                    } while (!state.compareAndSet(current,
                            CinemagraphState.copy(previous, null,
                            ImageAdjustments.copy(previous.adjustments, null, null, floatValue, 0.0F, 0.0F, 0.0F, 0.0F,
                            0.0F, null, null, null, 4091),
                            null, null, null, null, null, null, null, false, null, null, 0.0F, null, null, null, null,
                            null, null, null, null, null, 16777211)));
                    return unit;
                }
            case 7:
                {
                    float floatValue = (Float) o;
                    StateHolder state = model.state;
                    Object current;
                    CinemagraphState previous;
                    do {
                        Object value;
                        current = value = state.getValue();
                        previous = (CinemagraphState) value;
                    } while (!state.compareAndSet(current,
                            CinemagraphState.copy(previous, null,
                            ImageAdjustments.copy(previous.adjustments, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            floatValue, null, null, null, 3967),
                            null, null, null, null, null, null, null, false, null, null, 0.0F, null, null, null, null,
                            null, null, null, null, null, 16777211)));
                    return unit;
                }
            case 8:
                {
                    // Effect branches follow the same pattern as the adjustment branches: only the
                    // effect slot changes, and no history is recorded.
                    float floatValue = (Float) o;
                    StateHolder state = model.state;
                    Object current;
                    CinemagraphState previous;
                    do {
                        Object value;
                        current = value = state.getValue();
                        previous = (CinemagraphState) value;
                    } while (!state.compareAndSet(current,
                            CinemagraphState.copy(previous, null, null,
                            EffectSettings.copy(previous.effects, null, 0, 0.0F, 0.0F, false, false, null, 0.0F, 0.0F,
                            null, 0.0F, 0.0F, floatValue, 0, 0.0F, 0.0F, 0.0F, 0.0F, 2064383), null, null, null, null,
                            null, null, false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                            16777207)));
                    return unit;
                }
            case 9:
                {
                    float floatValue = (Float) o;
                    StateHolder state = model.state;
                    Object current;
                    CinemagraphState previous;
                    do {
                        Object value;
                        current = value = state.getValue();
                        previous = (CinemagraphState) value;
                    } while (!state.compareAndSet(current,
                            CinemagraphState.copy(previous, null,
                            ImageAdjustments.copy(previous.adjustments, null, null, 0.0F, floatValue, 0.0F, 0.0F, 0.0F,
                            0.0F, null, null, null, 4087),
                            null, null, null, null, null, null, null, false, null, null, 0.0F, null, null, null, null,
                            null, null, null, null, null, 16777211)));
                    return unit;
                }
            case 10:
                {
                    float floatValue = (Float) o;
                    StateHolder state = model.state;
                    Object current;
                    CinemagraphState previous;
                    do {
                        Object value;
                        current = value = state.getValue();
                        previous = (CinemagraphState) value;
                    } while (!state.compareAndSet(current,
                            CinemagraphState.copy(previous, null,
                            ImageAdjustments.copy(previous.adjustments, null, null, 0.0F, 0.0F, floatValue, 0.0F, 0.0F,
                            0.0F, null, null, null, 4079),
                            null, null, null, null, null, null, null, false, null, null, 0.0F, null, null, null, null,
                            null, null, null, null, null, 16777211)));
                    return unit;
                }
            case 11:
                {
                    float floatValue = (Float) o;
                    // Changes only the layer whose id matches the selected id.
                    StateHolder holder = (StateHolder) ((EditorStore) model.layerController.store).stateFlow;
                    CinemagraphState value = (CinemagraphState) holder.getValue();
                    LayerSet layerSet = value.layerSet;
                    String selectedId = layerSet.selectedId;
                    if (selectedId != null) {
                        Iterable layers = layerSet.layers;
                        ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(layers, 10));
                        for (Layer layer : (Iterable<Layer>) layers) {
                            if (Checks.areEqual(layer.getId(), selectedId)) {
                                // Every layer with the selected id is updated, in its original
                                // position.
                                layer = Layer.copy(layer, null, false, floatValue, 0.0F, 0.0F, 0.0F, 0.0F, 247);
                            }
                            list.add(layer);
                        }
                        value = CinemagraphState.copy(value, null, null, null,
                                LayerSet.copy(value.layerSet, null, list, null, 13), null, null, null, null, null,
                                false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                                16777199);
                    }
                    // The state is written back even when no layer is selected, in which case it
                    // is unchanged.
                    holder.update(null, value);
                    return unit;
                }
            case 12:
                {
                    float floatValue = (Float) o;
                    StateHolder state = model.state;
                    Object current;
                    CinemagraphState previous;
                    do {
                        Object value;
                        current = value = state.getValue();
                        previous = (CinemagraphState) value;
                    } while (!state.compareAndSet(current,
                            CinemagraphState.copy(previous, null, null,
                            EffectSettings.copy(previous.effects, null, 0, 0.0F, 0.0F, false, false, null, 0.0F, 0.0F,
                            null, floatValue, 0.0F, 0.0F, 0, 0.0F, 0.0F, 0.0F, 0.0F, 2088959), null, null, null, null,
                            null, null, false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                            16777207)));
                    return unit;
                }
            case 13:
                {
                    float floatValue = (Float) o;
                    StateHolder state = model.state;
                    Object current;
                    CinemagraphState previous;
                    do {
                        Object value;
                        current = value = state.getValue();
                        previous = (CinemagraphState) value;
                    } while (!state.compareAndSet(current,
                            CinemagraphState.copy(previous, null, null,
                            EffectSettings.copy(previous.effects, null, 0, 0.0F, 0.0F, false, false, null, 0.0F, 0.0F,
                            null, 0.0F, floatValue, 0.0F, 0, 0.0F, 0.0F, 0.0F, 0.0F, 2080767), null, null, null, null,
                            null, null, false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                            16777207)));
                    return unit;
                }
            case 14:
                {
                    float floatValue = (Float) o;
                    StateHolder state = model.state;
                    Object current;
                    CinemagraphState previous;
                    do {
                        Object value;
                        current = value = state.getValue();
                        previous = (CinemagraphState) value;
                    } while (!state.compareAndSet(current,
                            CinemagraphState.copy(previous, null, null,
                            EffectSettings.copy(previous.effects, null, 0, 0.0F, 0.0F, false, false, null, 0.0F, 0.0F,
                            null, 0.0F, 0.0F, 0.0F, 0, floatValue, 0.0F, 0.0F, 0.0F, 1966079), null, null, null, null,
                            null, null, false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                            16777207)));
                    return unit;
                }
            case 15:
                // Speed, fade and delay are delegated to the view model's own setters.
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
                    float floatValue = (Float) o;
                    PlaybackController controller = model.playback;
                    EditorStore store = (EditorStore) controller.store;
                    StateHolder holder = (StateHolder) store.stateFlow;
                    CinemagraphState value = (CinemagraphState) holder.getValue();
                    // The volume is always stored in the audio settings, whatever the mute state.
                    holder.update(null,
                            CinemagraphState.copy(value, null, null, null, null, null,
                            AudioSettings.copy(value.audio, null, null, floatValue, false, null, null, false, false,
                            null, false, 1019),
                            null, null, null, false, null, null, 0.0F, null, null, null, null, null, null, null, null,
                            null, 16777151));
                    // The player volume only follows while the audio is not muted
                    if (!store.currentState().audio.muted) {
                        MediaPlayer player = (MediaPlayer) controller.player;
                        // Without a player only the stored volume changes. The same value is used
                        // for both channels.
                        if (player != null) {
                            player.setVolume(floatValue, floatValue);
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    int intValue = (Integer) o;
                    // Sent as an event, not applied to the state here.
                    model.events.send(new IndexEvent(intValue));
                    return unit;
                }
            default:
                {
                    // Any id above 19 lands here and is sent as a text event. A null text throws
                    // NullPointerException.
                    String text = (String) o;
                    text.getClass();
                    model.events.send(new TextEvent(text));
                    return unit;
                }
        }
    }
}
