package unnamed;

public final class ResumableContinuation extends s21 {
    public int index;
    public final AigcRepository owner;
    public Object result;
    public int label;

    public ResumableContinuation(AigcRepository aigcRepository, s21 continuation) {
        super(continuation);
        this.owner = aigcRepository;
    }

    /**
     * Sets the sign bit of label while keeping its lower bits, then re-enters owner.requestSuperResolution with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestSuperResolution(null, 0, this);
    }
}
