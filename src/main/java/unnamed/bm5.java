package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's Encoder and CompositeEncoder under their R8 name (the code types both as this). */
public interface bm5 extends Encoder, CompositeEncoder {
}
