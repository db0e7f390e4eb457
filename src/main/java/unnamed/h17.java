/*
 * Re-runs ComposeHelpers3.StyledLabel with the arguments captured at its first call. The
 * constructor stores all fourteen values, and invoke passes them back unchanged together with the
 * stored change flags with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

/** Restart block of ComposeHelpers3.StyledLabel. */
public final class h17 implements Invokable2 {
    private final String value;
    private final bf2 onValueChange;
    private final ne4 modifier;
    private final boolean enabled;
    private final x37 style;
    private final pf2 decorationBox;
    private final lr7 transformation;
    private final ri3 options;
    private final qi3 actions;
    private final int maxLines;
    private final int minLines;
    private final Shape shape;
    private final o07 colors;
    /**
     * These are the change flags from the original call. invoke never reads its own changedArg, so
     * every rerun starts from this stored value.
     */
    private final int changed;

    public h17(String value, bf2 onValueChange, ne4 modifier, boolean enabled, x37 style, pf2 decorationBox, lr7 transformation, ri3 options,
            qi3 actions, int maxLines, int minLines, Shape shape, o07 colors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.decorationBox = decorationBox;
        this.transformation = transformation;
        this.options = options;
        this.actions = actions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 before updateChangedFlags marks the call as forced, so StyledLabel
        // recomposes on this rerun instead of skipping because its arguments are unchanged.
        // ComposerState.from adapts the raw composer object first.
        ComposeHelpers3.StyledLabel(value, onValueChange, modifier, enabled, style, decorationBox, transformation, options, actions, maxLines,
                minLines, shape, colors, ComposerState.from(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return te7.a;
    }
}
