/*
 * Suspension frame for processing a list in batches; target, collector, items, the iterator and
 * the current element are kept here between suspensions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListIterationContinuation extends ResumableTask {
   public BatchTarget target;
   public Object owner;
   public BatchCollector collector;
   public List items;
   public Iterator iterator;
   public BatchElement element;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Every argument except this frame is null; the flagged label signals that state should come
      // from this frame's saved fields.
      return BatchProcessor.processAll(null, null, null, null, null, this);
   }

   public ListIterationContinuation(Resumable completion) {
      super(completion);
   }
}
