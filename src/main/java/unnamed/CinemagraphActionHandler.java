/*
 * One callback class serves three editor actions, chosen by classId: 0 selects a sky item by id, 1
 * selects an effect by type, and any other value sets the volume of the selected ambient sound.
 * The first two branches replace EditorState in the model's AtomicStateFlow through a
 * compareAndSet retry loop, wrapping each change with EditHistory.record. Tapping the item that is
 * already selected opens its adjust layer instead. The state field is a snapshot taken at
 * construction and only decides which path applies, while the edits read the live flow value.
 */
package unnamed;

import java.util.ArrayList;

import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CinemagraphActionHandler implements Function1 {
    /**
     * 0 expects a String id or null, 1 a String type or null, and any other value a Float. The
     * cast in invoke throws for anything else.
     */
    public final int classId;
    public final EditorState state;
    public final CinemagraphViewModel model;

    public CinemagraphActionHandler(EditorState editorStateValue, CinemagraphViewModel cinemagraphViewModel, int i) {
        this.classId = i;
        this.state = editorStateValue;
        this.model = cinemagraphViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                String layerId = (String) obj;
                MediaItem currentBase = this.state.environment.skyItem;
                // The adjust layer opens only when layerId is non-null and equals the snapshot's
                // current sky id. A null layerId always takes the selection path.
                if (!BitmapUtils.areEqual(currentBase != null ? currentBase.getId() : null, layerId) || layerId == null) {
                    AtomicStateFlow stateFlow = this.model.getMutableState();
                    MediaItem itemToSelect = null;
                    // The lookup reads the live flow value, not the snapshot. If no id matches,
                    // itemToSelect stays null and null is what newSky receives.
                    for (Object next : ((EditorState) stateFlow.getValue()).environment.skyItems) {
                        if (BitmapUtils.areEqual(((MediaItem) next).getId(), layerId)) {
                            itemToSelect = (MediaItem) next;
                            break;
                        }
                    }
                    Object expected;
                    CurveXOp change;
                    EditorState updated;
                    // Retry until the state is swapped without a concurrent change.
                    do {
                        expected = stateFlow.getValue();
                        EditorState current = (EditorState) expected;
                        BaseLayerState sky = current.environment;
                        // A "static" item forces windSpeed to 50. Any other type, or no item,
                        // keeps the current windSpeed.
                        BaseLayerState newSky = BaseLayerState.copy(sky, itemToSelect, null, 0.0f, 0.0f,
                                BitmapUtils.areEqual(itemToSelect != null ? itemToSelect.getType() : null, "static") ? 50.0f : sky.windSpeed,
                                0.0f, 0.0f, 0.0f, null, null, null, null, 4070);
                        EditHistory history = this.model.getHistory();
                        change = new CurveXOp(sky, newSky);
                        updated = EditorState.copy(current, null, newSky, null, null, null, null, null, null, null, false, null, null, 0.0f,
                                null, null, null, null, null, null, null, null, null, 16777211);
                        // Null-checks the history before the swap is attempted.
                        history.getClass();
                    } while (!stateFlow.compareAndSet(expected, EditHistory.record(change, updated)));
                    return Unit.INSTANCE;
                }
                this.model.setLayer(EditorLayer.L3SkyAdjust);
                return Unit.INSTANCE;
            }
            case 1: {
                String type = (String) obj;
                // Re-selecting the current non-null effect opens the dispersion adjust layer
                // instead of writing a new state.
                if (BitmapUtils.areEqual(this.state.effects.selectedEffectId, type) && type != null) {
                    this.model.setLayer(EditorLayer.L3DispersionAdjust);
                } else {
                    AtomicStateFlow stateFlow = this.model.getMutableState();
                    Object expected;
                    CurveYOp change;
                    EditorState updated;
                    do {
                        expected = stateFlow.getValue();
                        EditorState current = (EditorState) expected;
                        boolean selected = false;
                        // A type counts as a dispersion effect by its "dispersion" prefix. A null
                        // type is never one.
                        boolean dispersion = type != null && TextUtilsKt.startsWith(type, "dispersion", false);
                        // A dispersion type chosen while effects are enabled sets dirX to -0.3 and
                        // dirY to 0. Otherwise both keep their current values. Example: enabled
                        // and "dispersion_wave" gives -0.3 and 0.0.
                        float intensity = dispersion && current.effects.isEnabled ? -0.3f : current.effects.dirX;
                        float spread = dispersion && current.effects.isEnabled ? 0.0f : current.effects.dirY;
                        MotionPreset motionPresetFindByName = MotionPresets.findByName(type);
                        // The color comes only from a ColoredSmokePreset found by name. Any other
                        // preset, or no match, gives 0.
                        ColoredSmokePreset coloredSmokePreset = motionPresetFindByName instanceof ColoredSmokePreset ? (ColoredSmokePreset) motionPresetFindByName : null;
                        int iColor = coloredSmokePreset != null ? coloredSmokePreset.color : 0;
                        EffectsState effects = current.effects;
                        // selected is true exactly when type is non-null, so passing null
                        // deselects the effect.
                        if (type != null) {
                            selected = true;
                        }
                        EffectsState newEffects = EffectsState.copy(effects, type, 0, intensity, spread, selected, false, null, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, iColor,
                                0.0f, 0.0f, 0.0f, 0.0f, 2031558);
                        EditHistory history = this.model.getHistory();
                        change = new CurveYOp(effects, newEffects);
                        updated = EditorState.copy(current, null, null, newEffects, null, null, null, null, null, null, false, null, null, 0.0f,
                                null, null, null, null, null, null, null, null, null, 16777207);
                        history.getClass();
                    } while (!stateFlow.compareAndSet(expected, EditHistory.record(change, updated)));
                }
                return Unit.INSTANCE;
            }
            default: {
                float fValue = (Float) obj;
                String str = this.state.ambient.getSelectedSoundId();
                // Nothing happens when the snapshot has no selected sound.
                if (str != null) {
                    SoundController ambientPlayer = this.model.getSoundController();
                    ambientPlayer.getClass();
                    AtomicStateFlow layerState = ambientPlayer.getStore().getState();
                    EditorState current = (EditorState) layerState.getValue();
                    AmbientState layers = current.ambient;
                    // Volume is set in place on every sound whose id matches. All sounds, changed
                    // or not, are then gathered into a new list for the copied AmbientState.
                    Iterable effects = layers.getSounds();
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(effects, 10));
                    for (AmbientSound item : (Iterable<AmbientSound>) effects) {
                        if (BitmapUtils.areEqual(item.getId(), str)) {
                            item.setVolume(fValue);
                        }
                        arrayList.add(item);
                    }
                    // This branch writes through updateState with no compareAndSet retry and no
                    // EditHistory record. The controller's commit is then called after the write.
                    layerState.updateState(null,
                            EditorState.copy(current, null, null, null, null, null, null, layers.copy(arrayList, layers.getSelectedSoundId(), layers.getPlayingIds()), null,
                            null, false, null, null, 0.0f, null, null, null, null, null, null, null, null, null,
                            16777087));
                    ambientPlayer.commit();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
