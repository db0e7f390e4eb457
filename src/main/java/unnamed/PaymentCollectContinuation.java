/*
 * Continuation for PaymentViewModel.payWechat. On resume it stores the resumed value, sets the
 * sign bit of flags, and calls payWechat again with itself, the object that carries result, label
 * and flags between calls.
 */
package unnamed;

import renrevik.core.service.ui.payment.PaymentViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int flags;
    public final PaymentViewModel model;

    public PaymentCollectContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.model = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of flags as they were.
        this.flags |= Integer.MIN_VALUE;
        return this.model.payWechat(this.model, 0, this);
    }
}
