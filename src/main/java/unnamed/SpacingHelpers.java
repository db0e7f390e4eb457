package unnamed;

/** R8's outlined steps around a spacer in the parallax controls. */
public final class SpacingHelpers {
    /** A spacer of the given height, then the full-width modifier for the row that follows it. */
    public static UiModifier spaceThenFillWidth(UiModifier spaceBase, float height, ComposerState composer, UiModifier base, float fraction) {
        Spacers.spacer(composer, SizeModifiers.height(spaceBase, height));
        return SizeModifiers.fillMaxWidth(base, fraction);
    }

    /** Closes the current group (a node when isNode), then a spacer of the given height. */
    public static void endNodeThenSpacer(ComposerState composer, boolean isNode, UiModifier base, float height, ComposerState after) {
        composer.endGroup(isNode);
        Spacers.spacer(after, SizeModifiers.height(base, height));
    }
}
