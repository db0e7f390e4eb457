/*
 * Callable that renders a four-slot layout with the captured arguments. Variant 0 calls
 * PrimarySlotLayout.render and any other variant calls SecondarySlotLayout.render, both with the
 * same callbacks, slots, shape, four colors and properties, plus the composer passed to invoke.
 * changedArg is ignored and the Unit singleton is returned.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSlotWrapper implements BinaryCallable {
   public final int variant;
   public final NoArgCallable onAction;
   public final LayoutModifier modifier;
   public final SlotOptions options;
   public final BinaryCallable firstSlot;
   public final BinaryCallable secondSlot;
   public final BinaryCallable thirdSlot;
   public final BinaryCallable fourthSlot;
   public final SlotShape shape;
   public final long firstColor;
   public final long secondColor;
   public final long thirdColor;
   public final long fourthColor;
   public final SlotProperties properties;
   /**
    * changed and extraFlags are stored as captured and adjusted only when invoke forwards them.
    */
   public final int changed;
   public final int extraFlags;

   public ComposeSlotWrapper(NoArgCallable onAction, LayoutModifier modifier, SlotOptions options, BinaryCallable firstSlot, BinaryCallable secondSlot, BinaryCallable thirdSlot, BinaryCallable fourthSlot, SlotShape shape, long firstColor, long secondColor, long thirdColor, long fourthColor, SlotProperties properties, int changed, int extraFlags, int variant) {
      this.variant = variant;
      this.onAction = onAction;
      this.modifier = modifier;
      this.options = options;
      this.firstSlot = firstSlot;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.fourthSlot = fourthSlot;
      this.shape = shape;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.thirdColor = thirdColor;
      this.fourthColor = fourthColor;
      this.properties = properties;
      this.changed = changed;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Unit unit = UnitValue.INSTANCE;
      int changed = this.changed;
      switch (this.variant) {
         case 0: {
            ComposeContext context = (ComposeContext)composer;
            // The lowest bit of changed is always set before Checks.updateChangedFlags, so a
            // captured 6 becomes 7. This variant also passes extraFlags through the same function.
            int updatedChanged = Checks.updateChangedFlags(changed | 1);
            int updatedExtra = Checks.updateChangedFlags(this.extraFlags);
            PrimarySlotLayout.render(this.onAction, this.modifier, this.options, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.properties, context, updatedChanged, updatedExtra);
            return unit;
         }
         default: {
            ComposeContext context = (ComposeContext)composer;
            int updatedChanged = Checks.updateChangedFlags(changed | 1);
            // This branch forwards extraFlags unchanged, so the two variants differ only in the
            // renderer and in how extraFlags is treated.
            SecondarySlotLayout.render(this.onAction, this.modifier, this.options, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.properties, context, updatedChanged, this.extraFlags);
            return unit;
         }
      }
   }
}
