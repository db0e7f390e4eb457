package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/** Compose's rememberSaveable for a state holder (the real snapshot state is what the registry saves), and media3's PlayerSurface as the template card calls it. */
public final class ResultSaver {
    public static MutableStateFlow rememberSaveable(Object[] inputs, Invokable init, Composer composer) {
        MutableState<Object> real = (MutableState<Object>) RememberSaveableKt.rememberSaveable(inputs,
                () -> ((MutableStateFlow) init.invoke()).real, composer, 0);
        return new MutableStateFlow(real);
    }

    /** rememberSaveable as the converter screen names it. */
    public static MutableStateFlow rememberSaveableValue(Object[] inputs, Invokable init, Composer composer) {
        return rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable, as the portrait screen names it. */
    public static MutableStateFlow rememberSaved(Object[] inputs, Invokable init, Composer composer) {
        return rememberSaveable(inputs, init, composer);
    }

    /** media3's PlayerSurface(player, modifier, surfaceType), as the template card's video preview calls it. */
    public static void playerSurface(androidx.media3.common.Player player, UiModifier modifier, int surfaceType, Composer composer, int changed,
            int defaults) {
        VideoSurface.playerSurface(player, modifier, surfaceType, composer, changed, defaults);
    }

    /** The cinemagraph mode row's chip (R8 outlined it here, composer second). */
    public static void toolChip(int changed, Composer composer, Invokable onClick, VectorIcon icon, Object unused, String label, boolean selected) {
        PickerShimsKt.toolChipShim(onClick, icon, label, selected, composer, 0);
    }

    /** The editor rows' back button. */
    public static void backButton(Invokable onBack, Composer composer, int changed) {
        PickerShimsKt.backButtonShim(onBack, composer, 0);
    }
}
