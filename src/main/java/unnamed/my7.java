package unnamed;

import renrevik.ui.motion.editor.template.crop.MotionCropViewModel;

import java.util.Base64;

/** R8's merged holder: a the info button's icon; cached ambient icons (G birds, H crickets, K rain) and a Base64 decoder (l). */
public final class my7 {
    public static final ComposableLambda a = du2.content(-1784130871, InfoIcon::get, "\u8bf4\u660e");
    public static q13 G;
    public static q13 H;
    public static q13 K;

    /** The crop screen (CropScreenKt.CropContent) over the image at text, at aspect ratio amount: onChange gets the cropped image's Uri, onClose closes it. */
    public static void g(String text, float amount, bf2 onChange, ze2 onClose, Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        CropScreenKt.CropContent(text, amount, onChange, onClose, (androidx.compose.ui.Modifier) modifier, (MotionCropViewModel) viewModel, composer, 0);
    }

    public static byte[] l(String encoded) {
        return Base64.getDecoder().decode(encoded);
    }
}
