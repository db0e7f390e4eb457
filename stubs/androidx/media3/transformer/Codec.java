// Stand-in for media3-transformer's Codec (media3-transformer is not served here): only its EncoderFactory type, which
// the app hands to Transformer.Builder; no encoder runs on this host.
package androidx.media3.transformer;

public interface Codec {
    /** Makes the encoders an export uses. */
    interface EncoderFactory {
    }
}
