/*
 * Suspension frame for the owner's process call; index, state and result hold values that must
 * survive a suspension.
 */
package unnamed;

public final class OwnedContinuation extends ResumableTask {
   public int index;
   public SourceKey state;
   public Object result;
   public int label;
   public final StateOwner owner;

   public OwnedContinuation(StateOwner owner, ResumableTask s) {
      super(s);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label, following the Kotlin state-machine convention, tells
      // process that this frame is being resumed and should be reused.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.process(0, null, this);
      return outcome;
   }
}
