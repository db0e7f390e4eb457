/*
 * Emits one layout node measured by an m31 policy built from the captured text, field state and
 * layout inputs, then decides what to draw after it. The node is opened with h0, filled with
 * policy, locals, hash and modifier in that order, and closed by q(true). ur0.f then receives
 * whether the selection is shown, and ur0.g is emitted only when the handle state is Cursor and
 * the field is enabled.
 */
package unnamed;

public final class CursorToolContent implements pf2 {
   public final d27 textState;
   public final fw3 fieldState;
   public final boolean enabled;
   public final ut7 transform;
   public final k41 scope;
   public final bf2 onClick;
   public final l27 selection;
   public final mt4 layout;
   public final di1 density;
   public final q70 style;
   public final int flags;

   public CursorToolContent(
      d27 textState,
      fw3 fieldState,
      boolean enabled,
      ut7 transform,
      k41 scope,
      bf2 onClick,
      l27 selection,
      mt4 layout,
      di1 density,
      q70 style,
      int flags
   ) {
      this.textState = textState;
      this.fieldState = fieldState;
      this.enabled = enabled;
      this.transform = transform;
      this.scope = scope;
      this.onClick = onClick;
      this.selection = selection;
      this.layout = layout;
      this.density = density;
      this.style = style;
      this.flags = flags;
   }

   public final Object invoke(Object composerObject, Object changedObject) {
      dx0 composerBase = (dx0)composerObject;
      int changed = (Integer)changedObject;
      boolean showCursor = true;
      // Skips only when the low two bits equal 2: changed 2 goes to composer.X, while 0, 1 or 3
      // run.
      boolean shouldRun = (changed & 3) != 2;
      int skipFlag = changed & 1;
      mh2 composer = (mh2)composerBase;
      if (composer.U(skipFlag, shouldRun)) {
         fw3 state;
         d27 text;
         // The policy receives every captured input; state and text are also kept in locals for
         // the checks after the node.
         m31 measurePolicy = new m31(state = this.fieldState, text = this.textState, transform, scope, onClick, selection, layout, this.density, style, this.flags);
         int hash = Long.hashCode(composer.T);
         k45 locals = composer.l();
         ne4 modifier = mq0.R(composer, ke4.b);
         ww0.J.getClass();
         composer.h0();
         if (composer.S) {
            composer.k(gq3.h0);
         } else {
            composer.q0();
         }

         g85.C(composer, q46.y, measurePolicy);
         g85.C(composer, q46.x, locals);
         Integer boxedHash = hash;
         g85.C(composer, q46.z, boxedHash);
         g85.z(composer);
         g85.C(composer, q46.w, modifier);
         composer.q(true);
         fl2 handleState = state.a();
         fl2 none = fl2.None;
         boolean isEnabled = this.enabled;
         // showCursor stays true only when the handle state is not None, c() is non-null, its i()
         // is true and the field is enabled; every other case sets it false.
         if (handleState != none && state.c() != null) {
            op3 selectionInfo = state.c();
            selectionInfo.getClass();
            if (!selectionInfo.i() || !isEnabled) {
               showCursor = false;
            }
         } else {
            showCursor = false;
         }

         ur0.f(text, showCursor, composer, 0);
         if (state.a() == fl2.Cursor && isEnabled) {
            // Distinct d0 keys give each branch its own group, and both close with q(false).
            composer.d0(-713740662);
            ur0.g(text, composer, 0);
            composer.q(false);
         } else {
            composer.d0(-713663782);
            composer.q(false);
         }
      } else {
         composer.X();
      }

      return te7.a;
   }
}
