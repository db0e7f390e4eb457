package unnamed;

/** R8's name for Compose's PathNode.QuadTo. */
public final class q25 extends QuadToNode {
    public q25(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
