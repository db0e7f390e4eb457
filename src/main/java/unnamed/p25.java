package unnamed;

/** R8's name for Compose's PathNode.MoveTo. */
public final class p25 extends MoveToNode {
    public p25(float x, float y) {
        super(x, y);
    }
}
