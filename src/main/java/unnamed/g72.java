package unnamed;

/** R8's name for foundation's FillElement: fillMaxWidth/fillMaxHeight/fillMaxSize for a direction and fraction. */
public final class g72 extends FillModifierBlock {
    g72(Direction direction, float fraction) {
        super(direction, fraction);
    }
}
