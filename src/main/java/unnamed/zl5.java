package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/** kotlinx.serialization's Decoder and CompositeDecoder under their R8 name (the code types both as this). */
public interface zl5 extends Decoder, CompositeDecoder {
}
