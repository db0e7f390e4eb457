/*
 * Function1 that runs one of two bodies, chosen by kind. For kind 0 it handles pointer events for
 * a drag: it waits until the pointer has moved past a threshold, records the start point, and then
 * forwards each position. For kind 1 it draws onto a DrawTarget: a colour rectangle from offset,
 * then a gradient over colors whose end point comes from the current progress value.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GestureLambda2 implements Function1 {
   // Selects which lambda body invoke runs
   public final int kind;
   public final long offset;
   public final Object state;
   public final Object payload;

   /**
    * Drawing variant: state holds the progress source and payload holds the gradient colors.
    */
   public GestureLambda2(long offset, LazyValue2 source, List colors) {
      this.kind = 1;
      this.offset = offset;
      this.state = source;
      this.payload = colors;
   }

   /**
    * Pointer variant: state holds the armed flag and payload holds the gesture context.
    */
   public GestureLambda2(BooleanHolder armed, long offset, GestureContext gesture) {
      this.kind = 0;
      this.state = armed;
      this.offset = offset;
      this.payload = gesture;
   }

   @Override
   public final Object invoke(Object argument) {
      // Any kind other than 0 runs the drawing body.
      switch(this.kind) {
         case 0:
            return onPointerEvent((BrushStroke2)argument);
         default:
            ObservableValue progress = (ObservableValue)this.state;
            List colors = (List)this.payload;
            DrawTarget target = (DrawTarget)argument;
            DrawTarget.drawColorRect(target, this.offset, 0L, 0L, 0.0F, null, 126);
            // The value is read again on every invoke, so each draw uses the current progress.
            float value = ((Number)progress.getValue()).floatValue();
            // Pack the value into both halves of an offset
            long end = (long)Float.floatToRawIntBits(value) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(value);
            // Both halves of end hold the same bits, so the end point has equal coordinates; 100f
            // gives (100, 100), a diagonal from the start at 0L.
            DrawTarget.drawBrushRect(target, new GradientBrush(0L, end, colors, null), 0L, 0L, 0.0F, null, null, 126);
            return Unit.INSTANCE;
      }
   }

   private Object onPointerEvent(BrushStroke2 event) {
      // While the flag is armed, events only test the distance; once the threshold is passed, the
      // flag is cleared and all later events take the tracking branch.
      if (((BooleanHolder)this.state).value) {
         // Start once the pointer has moved past the slop
         if (Math.abs(Offset.d(Offset.e(event.position, this.offset))) >= 3.0F) {
            ((BooleanHolder)this.state).value = false;
            ((GestureFeedback)((GestureContext)this.payload).feedback).perform(9);
            ((GestureContext)this.payload).owner.strokes.add(new Offset(this.offset));
            ((GestureContext)this.payload).update(this.offset);
         }
      } else {
         ((GestureContext)this.payload).update(event.position);
         // Only tracking events are consumed, so events before the drag starts pass through to
         // other handlers.
         event.consume();
      }

      return Unit.INSTANCE;
   }
}
