/*
 * Invokable that first performs view feedback and then calls a wrapped Invokable, returning Unit.
 * The order value picks the feedback constant: 1 and 2 pass 9, while 0 and every other value pass
 * 0. The feedback object must be a ViewFeedbackPerformer, because every branch casts it before
 * calling perform.
 */
package unnamed;

import kotlin.Unit;

public final class SetFlagThenInvoke implements Invokable {

    public final int order;

    public final FeedbackPerformer feedback;

    public final Invokable whenGather;

    public SetFlagThenInvoke(FeedbackPerformer feedback, Invokable functionRef, int i) {
        this.order = i;
        this.feedback = feedback;
        this.whenGather = functionRef;
    }

    @Override
    public final Object invoke() {
        int order = this.order;
        Unit localVal = Unit.INSTANCE;
        Invokable whenGather = this.whenGather;
        FeedbackPerformer flag = this.feedback;

        // The wrapped invokable's return value is discarded in every branch.
        return switch (order) {
            case 0 -> {
                ((ViewFeedbackPerformer) flag).perform(0);
                whenGather.invoke();
                yield localVal;
            }
            case 1 -> {
                ((ViewFeedbackPerformer) flag).perform(9);
                whenGather.invoke();
                yield localVal;
            }
            case 2 -> {
                ((ViewFeedbackPerformer) flag).perform(9);
                whenGather.invoke();
                yield localVal;
            }
            default -> {
                ((ViewFeedbackPerformer) flag).perform(0);
                whenGather.invoke();
                yield localVal;
            }
        };
    }
}
