/*
 * Adapts a no-argument callback (ze2) to the one-argument bf2 shape, with `kind` choosing how the
 * argument is treated and what comes back. Kinds 0, 1, 4, 5 and 7 cast the argument, invoke the
 * callback, and return te7.a. Kinds 2 and 3 turn the callback's numeric result into a progress
 * value that is handed to na6.e. Kind 6 and the default return the callback's own result.
 */
package unnamed;

public final class CallbackAdapter implements bf2 {
   public final int kind;
   public final ze2 callback;

   public CallbackAdapter(int kind, ze2 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (kind) {
         case 0: {
            // The cast still runs, so an argument of the wrong type fails with ClassCastException
            // before the callback fires.
            jt4 offset = (jt4)arg;
            this.callback.invoke();
            return te7.a;
         }
         case 1: {
            Throwable error = (Throwable)arg;
            this.callback.invoke();
            return te7.a;
         }
         case 2:
         case 3: {
            qa6 receiver = (qa6)arg;
            Object result = this.callback.invoke();
            // A NaN result becomes null and then falls back to 0.0F, so NaN gives 0.0 and 0.4
            // gives 0.4. A non-NaN result must actually be a Float, or this cast throws.
            Float value = (Float)(!Float.isNaN(((Number)result).floatValue()) ? result : null);

            float progress;
            if (value != null) {
               progress = value.floatValue();
            } else {
               progress = 0.0F;
            }
            // The progress value is paired with sq0(0.0F, 1.0F) and applied to the receiver that
            // arrived as the argument.
            na6.e(receiver, new yh5(progress, new sq0(0.0F, 1.0F)));
            return te7.a;
         }
         case 4: {
            boolean flag = ((Boolean)arg).booleanValue();
            this.callback.invoke();
            return te7.a;
         }
         case 5: {
            jt4 offset = (jt4)arg;
            this.callback.invoke();
            return te7.a;
         }
         case 6: {
            return this.callback.invoke();
         }
         case 7: {
            jt4 offset = (jt4)arg;
            this.callback.invoke();
            return te7.a;
         }
         // Every kind above 7, or below 0, lands here; the argument must be a di1 and the
         // callback's result must be a jt4.
         default: {
            di1 density = (di1)arg;
            return (jt4)this.callback.invoke();
         }
      }
   }
}
