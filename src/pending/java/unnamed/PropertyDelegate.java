/*
 * Lazy value that, on each read, binds key's current state into value and then returns value's
 * delegate state. The two function fields choose the spec and the target value for a state, and
 * they can be replaced after construction.
 */
package unnamed;

public final class PropertyDelegate implements LazyValue {
   public UnaryCallable specForSegment;
   public UnaryCallable valueForState;
   public final Owner key;
   public final Binding value;

   public PropertyDelegate(Owner key, Binding value, UnaryCallable specForSegment, UnaryCallable valueForState) {
      this.key = key;
      this.value = value;
      this.specForSegment = specForSegment;
      this.valueForState = valueForState;
   }

   public final void propagate(Receiver receiver, Object initialValue, CompletionListener listener) {
      Object target = this.valueForState.invoke(receiver.key());
      // While key's state is active, the binding goes through bindWithKey with the value for
      // receiver.valueKey(). Otherwise bindValue gets initialValue and listener, which getValue
      // always passes as null.
      if (this.key.state.isActive()) {
         this.value.bindWithKey(this.valueForState.invoke(receiver.valueKey()), target, (Result2)this.specForSegment.invoke(receiver));
      } else {
         this.value.bindValue(target, (Result2)this.specForSegment.invoke(receiver), initialValue, listener);
      }

   }

   @Override
   public final Object getValue() {
      this.propagate(this.key.state.current(), null, null);
      return this.value.delegateState.getValue();
   }
}
