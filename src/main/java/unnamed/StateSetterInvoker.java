/*
 * Writes a MutableState and then passes a value to a callback; the kind fixed at construction
 * decides what is written and what is passed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class StateSetterInvoker implements Invokable {
   public final int kind;
   public final ValueCallback callback;
   public final MutableState holder;

   public StateSetterInvoker(ValueCallback callback, MutableState holder, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      ValueCallback cb = this.callback;
      MutableState fb = this.holder;
      Unit info = UnitValue.INSTANCE;
      switch(this.kind) {
         case 0:
            // Kind 0 sets the state to false and then reports false.
            Boolean value = false;
            fb.setValue(value);
            cb.invoke(value);
            return info;
         default:
            // Any other kind takes the current Integer, clears the state to null and then hands
            // over the old value; getClass() throws NullPointerException when the state was
            // already null.
            Integer it = (Integer)fb.getValue();
            it.getClass();
            fb.setValue(null);
            cb.invoke(it);
            return info;
      }
   }
}
