package unnamed;

/**
 * Keeps the label and the last result of a suspended bitmap load between resumptions.
 */
public final class SuspendContinuation5 extends s21 {
    public int label;
    public Object result;

    public SuspendContinuation5(s21 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return ImageUtils.loadBitmapFromUri(null, null, null, this);
    }
}
