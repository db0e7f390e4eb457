/*
 * Holds every argument of one PortraitCinematicContent call and replays that call when the runtime
 * restarts the scope with a new composer. The runtime passes the composer and the mask as plain
 * objects, so the composer is cast before the call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The portrait editor's restart block: runs PortraitCinematicContent again with the same arguments and both masks. */
public final class ContentRestartLambda implements Invokable2 {
    /**
     * The fields mirror PortraitCinematicContent's parameters in call order, ending with its two
     * changed masks.
     */
    private final PortraitCinematicUiState state;
    private final Invokable onBack;
    private final boolean showPicker;
    private final Invokable onPickImage;
    private final Function1 onBlurStrengthChange;
    private final Function1 onModeSelect;
    private final Function1 onStickerToggle;
    private final Function1 onStickerWidthChange;
    private final Function1 onStickerColorSelect;
    private final Invokable onGenerate;
    private final Invokable onDismissExport;
    private final UiModifier modifier;
    private final int changed;
    private final int changed1;

    /**
     * Arguments must come in the same order as PortraitCinematicContent's parameters, because they
     * are passed back in that order.
     */
    public ContentRestartLambda(PortraitCinematicUiState state, Invokable onBack, boolean showPicker, Invokable onPickImage,
            Function1 onBlurStrengthChange, Function1 onModeSelect, Function1 onStickerToggle, Function1 onStickerWidthChange,
            Function1 onStickerColorSelect, Invokable onGenerate, Invokable onDismissExport, UiModifier modifier, int changed, int changed1) {
        this.state = state;
        this.onBack = onBack;
        this.showPicker = showPicker;
        this.onPickImage = onPickImage;
        this.onBlurStrengthChange = onBlurStrengthChange;
        this.onModeSelect = onModeSelect;
        this.onStickerToggle = onStickerToggle;
        this.onStickerWidthChange = onStickerWidthChange;
        this.onStickerColorSelect = onStickerColorSelect;
        this.onGenerate = onGenerate;
        this.onDismissExport = onDismissExport;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored first mask gets its low bit set, and both masks go through
        // updateChangedFlags, as Compose restart blocks do. this.changed is written out in full
        // because the second argument has the same name.
        PortraitCinematicKt.PortraitCinematicContent(state, onBack, showPicker, onPickImage, onBlurStrengthChange, onModeSelect,
                onStickerToggle, onStickerWidthChange, onStickerColorSelect, onGenerate, onDismissExport, modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
