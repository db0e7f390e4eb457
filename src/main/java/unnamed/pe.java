package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** R8's name for Compose's AndroidImageBitmap: an Android Bitmap as an ImageBitmap. */
public final class pe {
    final ImageBitmap real;

    public pe(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
