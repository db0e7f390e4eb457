package unnamed;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState;

/** The beauty editor's image views. */
public final class BeautyImageViews {
    /** The image state's bitmap at its aspect ratio; onSize hears the drawn size, onFaceTap each tap with that size. */
    public static void Content(BeautyUiState.ImageState imageState, Bitmap bitmap, Function1 onSize, Function2 onFaceTap, Composer composer, int changed) {
        BeautyImageContent.Photo(bitmap, imageState.getAspectRatio(), onSize, onFaceTap, composer, 0);
    }
}
