package unnamed;

import coil3.decode.Decoder;

/** A coil3 Decoder the app's decoder factories return. */
public interface MediaDecoder extends Decoder {
}
