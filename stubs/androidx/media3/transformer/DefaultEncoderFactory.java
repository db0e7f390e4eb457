// Stand-in for media3-transformer's DefaultEncoderFactory (media3-transformer is not served here): the encoder choice
// (with fallback to settings the device supports) the app configures; the pass-through export here encodes nothing.
package androidx.media3.transformer;

import android.content.Context;

public final class DefaultEncoderFactory implements Codec.EncoderFactory {
    public final boolean enableFallback;

    private DefaultEncoderFactory(boolean enableFallback) {
        this.enableFallback = enableFallback;
    }

    /** Builds a DefaultEncoderFactory. */
    public static final class Builder {
        private boolean enableFallback = true;

        public Builder(Context context) {
        }

        public Builder setEnableFallback(boolean enableFallback) {
            this.enableFallback = enableFallback;
            return this;
        }

        public DefaultEncoderFactory build() {
            return new DefaultEncoderFactory(enableFallback);
        }
    }
}
