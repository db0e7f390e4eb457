package unnamed;

import io.ktor.utils.io.CloseToken;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

/**
 * R8's name for ktor's RawSourceChannel (final, its fields private): the parts its awaitContent body
 * (ViewModelLaunchCoroutine case 9) reads: the source, the buffer it fills, the job completed at the end of the
 * stream (endSignal), the close token (state) and the cause it was closed with (failure()).
 */
public final class SourceBufferReader {
    public final RawSource source;
    public final Buffer buffer = new Buffer();
    public final CompletableJob endSignal = JobKt.Job(null);
    public Object state;

    public SourceBufferReader(RawSource source) {
        this.source = source;
    }

    public Throwable failure() {
        return state instanceof CloseToken ? ((CloseToken) state).wrapCause(cause -> cause) : null;
    }
}
