package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A preset list's item (kind 1 the music presets, selected while the music choice is the preset;
 * kind 2 the colour presets): its tile, which hands the preset to onSelect.
 */
public final class PresetListItem implements LoginContentFunction {
    public final List presets;
    public final Object selection;
    public final Function1 onSelect;
    public final int kind;

    public PresetListItem(List presets, Object selection, Function1 onSelect, int kind) {
        this.presets = presets;
        this.selection = selection;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object preset = presets.get(((Number) index).intValue());
        boolean selected = kind == 1 && ((TrackFactory) selection).a == preset;
        Function0 onClick = () -> {
            onSelect.invoke(preset);
            return Unit.INSTANCE;
        };
        MotionPanelShimsKt.panelTile(String.valueOf(preset), selected, onClick, ComposerState.from(composer), 0);
        return Unit.INSTANCE;
    }
}
