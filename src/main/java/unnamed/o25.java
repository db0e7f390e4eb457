package unnamed;

/** R8's name for Compose's PathNode.LineTo. */
public final class o25 extends LineToNode {
    public o25(float x, float y) {
        super(x, y);
    }
}
