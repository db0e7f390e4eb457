package unnamed;

import coil3.decode.Decoder;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** A lazily listed decoder factory of an image loader's registry (kind 0: the one factory). */
public final class FetcherEntry implements Function0<List<Decoder.Factory>> {
    public final Decoder.Factory factory;
    public final int kind;

    public FetcherEntry(Decoder.Factory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public List<Decoder.Factory> invoke() {
        return List.of(factory);
    }
}
