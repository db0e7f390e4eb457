package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {

    /**
     * Extra saved state kept across suspension alongside label and result.
     */
    public int step;

    public Object result;

    public int label;

    public final BackgroundTask owner;

    public SuspendCallState(BackgroundTask task, ContinuationImpl completion) {
        super(completion);
        this.owner = task;
    }

    /**
     * Resumes by calling BackgroundTask.execute again with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BackgroundTask.execute(this.owner, this);
    }
}
