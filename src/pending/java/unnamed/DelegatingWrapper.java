/*
 * Timeline that forwards dispatch, flush, status, timestamp and readiness queries to a delegate,
 * substituting TimelineUtils.EMPTY when the delegate is null. Its own context is fixed at
 * construction by combining an outer context with the delegate's, and withContext merges further
 * contexts on top of it. Cancellation reaches the delegate only when cancelDelegate is set.
 */
package unnamed;

public final class DelegatingWrapper extends Timeline {
   public final long createdAt;
   public final Timeline delegate;
   public final boolean wrapOuter;
   public final boolean cancelDelegate;
   public bf2 context;

   public DelegatingWrapper(Timeline delegate, bf2 outerContext, boolean wrapOuter, boolean cancelDelegate) {
      super(0L, Status.DEFAULT);
      this.delegate = delegate;
      this.wrapOuter = wrapOuter;
      this.cancelDelegate = cancelDelegate;
      bf2 innerContext;
      // A missing delegate and a delegate with no context both fall back to the empty timeline's
      // default context.
      if (delegate == null || (innerContext = delegate.getContext()) == null) {
         innerContext = TimelineUtils.EMPTY.defaultContext;
      }

      this.context = TimelineUtils.combineContexts(outerContext, innerContext, wrapOuter);
      this.createdAt = Clock.now();
   }

   public final Timeline resolveDelegate() {
      Timeline delegate = this.delegate;
      return delegate == null ? TimelineUtils.EMPTY : delegate;
   }

   // Not supported on this wrapper.
   @Override
   public final void advance() {
      ra1.b0();
      throw null;
   }

   @Override
   public final void cancel() {
      // The wrapper is marked cancelled even when the delegate is left running.
      this.cancelled = true;
      if (this.cancelDelegate) {
         Timeline delegate = this.delegate;
         if (delegate != null) {
            delegate.cancel();
         }
      }

   }

   @Override
   public final void dispatch(Visitor visitor) {
      this.resolveDelegate().dispatch(visitor);
   }

   @Override
   public final void flush() {
      this.resolveDelegate().flush();
   }

   @Override
   public final bf2 getContext() {
      return this.context;
   }

   @Override
   public final bf2 getParentContext() {
      // No parent context is reported, whatever the delegate holds.
      return null;
   }

   @Override
   public final Status getStatus() {
      return this.resolveDelegate().getStatus();
   }

   @Override
   public final long getTimestamp() {
      return this.resolveDelegate().getTimestamp();
   }

   @Override
   public final boolean isReady() {
      return this.resolveDelegate().isReady();
   }

   // Not supported on this wrapper.
   @Override
   public final void rewind() {
      ra1.b0();
      throw null;
   }

   @Override
   public final Timeline withContext(bf2 outerContext) {
      // When wrapOuter is false the delegate is reset with a null context and rewrapped with the
      // merged one; otherwise the merged context goes straight to the delegate.
      bf2 combined = TimelineUtils.combineContexts(outerContext, this.context, true);
      if (!this.wrapOuter) {
         return TimelineUtils.wrapWith(this.resolveDelegate().withContext(null), combined, true);
      }

      return this.resolveDelegate().withContext(combined);
   }
}
