package unnamed;

import android.media.AudioAttributes;

/** media3's AudioAttributes Api29/Api32 steps on a platform builder. */
public final class AudioAttributesHelper {
    public static void setCapturePolicy(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }

    public static void setContentTypeHint(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}
