/*
 * Forwards one editor setting to the view model, the setting fixed by kind when the callback is
 * built; invoke casts the incoming value to the type that setter takes and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import renrevik.ui.image.live.ui.cinematic.PortraitCinematicViewModel;

/** The portrait editor's setting callbacks: 0 blur strength, 1 camera mode, 2 sticker on/off, 3 sticker width, 4 sticker colour. */
public final class CinematicSettingCallback implements Function1<Object, Object> {
    public final PortraitCinematicViewModel viewModel;
    public final int kind;

    public CinematicSettingCallback(PortraitCinematicViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind outside 0 to 3 falls through to the sticker colour setter, and a value of the
        // wrong type throws ClassCastException; for example kind 1 with 2.7f selects mode 2,
        // because intValue truncates.
        switch (kind) {
            case 0:
                viewModel.setBlurStrength(((Number) value).floatValue());
                break;
            case 1:
                viewModel.selectMode(((Number) value).intValue());
                break;
            case 2:
                viewModel.setStickerEnabled((Boolean) value);
                break;
            case 3:
                viewModel.setStickerWidth(((Number) value).floatValue());
                break;
            default:
                viewModel.setStickerColor(((Number) value).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
