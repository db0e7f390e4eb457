package unnamed;

/** R8's name for Compose's PathNode.CurveTo. */
public final class m25 extends CurveToNode {
    public m25(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
