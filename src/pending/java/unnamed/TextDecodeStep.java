/*
 * Collects a source flow through a fresh SwitchingCollector built from the downstream collector
 * and the stored charset, scope and sink, then passes the source's coroutine result back as either
 * the suspension marker or Unit.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TextDecodeStep implements DataFlow {
    public final SourceFlow source;
    public final AigcRepository2 sink;
    public final Charset charset;
    public final TypeInfo scope;

    public TextDecodeStep(SourceFlow source, Charset charset, TypeInfo scope, AigcRepository2 sink) {
        this.source = source;
        this.charset = charset;
        this.scope = scope;
        this.sink = sink;
    }

    @Override
    public final Object collect(Emitter flowCollector, Continuation continuation) {
        // Built anew on every collect call, so each collection gets its own collector instance
        // wrapping that call's downstream collector.
        SwitchingCollector collector = new SwitchingCollector(flowCollector, charset, scope, sink);
        Object collectable = source.collect(collector, continuation);

        // The suspension marker must be returned unchanged so the caller resumes later. Any other
        // result ends as Unit.
        if (collectable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectable;
        }
        return Unit.INSTANCE;
    }
}
