/*
 * Exposes the default colour and shape specs as shared static constants.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class DefaultStyles {

    @NotNull
    public static final ColorSpec defaultColorSpec = ColorSpec.DEFAULT;

    @NotNull
    public static final ShapeSpec defaultShape = ShapeSpec.DEFAULT;
}
