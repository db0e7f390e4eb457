package unnamed;

import coil3.intercept.Interceptor;
import java.util.List;

/** coil's ComponentRegistry as the component builds it from five lists (interceptors, mappers, keyers, fetchers, decoders); its loaders register no mappers or fetchers. */
public final class ComponentRegistry {
    public final coil3.ComponentRegistry real;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        coil3.ComponentRegistry.Builder builder = new coil3.ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object entry : keyers) {
            TypedEntry keyer = (TypedEntry) entry;
            builder.add(keyer.keyer, keyer.type);
        }
        for (Object entry : decoders) {
            builder.addDecoderFactories((FetcherEntry) entry);
        }
        this.real = builder.build();
    }
}
