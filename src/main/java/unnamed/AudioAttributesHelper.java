package unnamed;

import android.media.AudioAttributes;

/** media3's AudioAttributes API helpers with their defaults inlined: capture allowed by all, automatic spatialization. */
public final class AudioAttributesHelper {
    private AudioAttributesHelper() {
    }

    public static void configure(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }

    public static void applyDefaults(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }

    /** configure as the picker names it. */
    public static void setCapturePolicy(AudioAttributes.Builder builder) {
        configure(builder);
    }

    /** applyDefaults as the picker names it. */
    public static void setContentTypeHint(AudioAttributes.Builder builder) {
        applyDefaults(builder);
    }
}
