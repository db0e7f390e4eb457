package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** A preview controller living in a coroutine scope: scope is where its work is launched, positions the playback positions it reports, seekTarget a pending seek. */
public class ScopedController {
    public final k41 scope;
    public final Flow<Long> positions;
    public final StateFlow<Long> seekTarget;

    public ScopedController(k41 scope, Flow<Long> positions, StateFlow<Long> seekTarget) {
        this.scope = scope;
        this.positions = positions;
        this.seekTarget = seekTarget;
    }
}
