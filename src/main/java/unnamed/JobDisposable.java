package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.Job;

/** A DisposableEffect's result (kind 0) that cancels the job launched for a controller. */
public final class JobDisposable implements DisposableEffectResult {
    private final int kind;
    private final Job job;
    private final ScopedController controller;

    public JobDisposable(int kind, Job job, ScopedController controller) {
        this.kind = kind;
        this.job = job;
        this.controller = controller;
    }

    @Override
    public void dispose() {
        job.cancel(null);
    }
}
