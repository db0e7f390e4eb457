package unnamed;

import kotlin.coroutines.Continuation;

/** One of ProcessingModel's three frame jobs (kind 0, 1 or 2), as CoroutineTask 8 launches them; no body of theirs is known. */
public final class FrameJob extends kw6 implements pf2 {
    public final ProcessingModel model;
    public final int kind;

    public FrameJob(ProcessingModel model, Continuation<?> completion, int kind) {
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public r21 create(Object value, r21 completion) {
        return new FrameJob(model, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FrameJob) create(scope, (r21) completion)).invokeSuspend(te7.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        eb5.Q(result);
        return te7.a;
    }
}
