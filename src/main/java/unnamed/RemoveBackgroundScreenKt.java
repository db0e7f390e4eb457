package unnamed;

import androidx.compose.runtime.Composer;

/** The remove-background screen's image area: the cut-out result once there is one, else the photo being worked on. */
public final class RemoveBackgroundScreenKt {
    public static void RemoveBackgroundScreen(UiModifier modifier, RemoveBackgroundUiState state, Composer composer, int changed) {
        BitmapWrapper image = state.resultBitmap != null ? state.resultBitmap : state.imageBitmap;
        PickerShimsKt.imagePreviewShim(modifier == null ? null : modifier.real, image, composer, 0);
    }
}
