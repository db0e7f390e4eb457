/*
 * Resumption state for ChannelOwner.receiveInternal: invokeSuspend stores the result, sets the
 * sign bit of label, and re-enters receiveInternal with false and itself.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendInvoker extends s21 {
   public Object L$0;
   public ChannelElement L$1;
   public Serializable L$2;
   public int I$0;
   public final ChannelOwner this$0;
   public int label;
   public Object result;
   public boolean started;

   public SuspendInvoker(ChannelOwner owner, s21 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ChannelOwner.receiveInternal(this.this$0, false, this);
   }
}
