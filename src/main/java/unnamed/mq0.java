package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** R8's merged holder: Compose's materialize(composer, modifier) and the Filled.Close icon. */
public final class mq0 {
    private static q13 close;

    public static ne4 R(Composer composer, ne4 modifier) {
        return new ne4(ComposedModifierKt.materializeModifier(composer, modifier.real));
    }

    /** Filled.Close, built on the first call and cached. */
    public static q13 I() {
        if (close != null) {
            return close;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = PathStarts.beginAt(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        close = builder.build();
        return close;
    }
}
