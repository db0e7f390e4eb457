package unnamed;

import android.os.Build;

import androidx.activity.result.contract.ActivityResultContracts;

/** R8's merged launcher clicks; kind 0 asks for the media library permissions (audio and video from API 33, storage before), kind 10 opens the photo picker for one image. */
public final class w61 implements ze2 {
    private final r54 launcher;
    private final int kind;

    public w61(r54 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                launcher.launch(Build.VERSION.SDK_INT >= 33
                        ? new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"}
                        : new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
                return te7.a;
            case 10:
                launcher.launch(qr0.d(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE));
                return te7.a;
            default:
                throw new UnsupportedOperationException("w61 kind " + kind);
        }
    }
}
