package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** R8's name for Compose's PathNode.Close: c is the single instance. */
public final class l25 implements PathStep {
    public static final l25 c = new l25();

    private l25() {
    }

    @Override
    public PathNode getReal() {
        return PathNode.Close.INSTANCE;
    }
}
