package unnamed;

import androidx.compose.runtime.Composer;

/** Layout steps the Mine card repeats: close a node and leave a vertical gap, or leave a gap and size the next row. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Ends the open layout node, then places a Spacer of the given height. */
    public static void closeAndSpace(Composer composer, boolean isNode, UiModifier modifier, float height, Composer sameComposer) {
        ((ComposerState) composer).end(isNode);
        Spacers.spacer(sameComposer, SizeModifiers.height(modifier, height));
    }

    /** Places a Spacer of the given height, then gives the next modifier: rowBase filling the fraction of the width. */
    public static UiModifier spaceThenFillWidth(UiModifier modifier, float height, Composer composer, UiModifier rowBase, float fraction) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return SizeModifiers.fillMaxWidth(rowBase, fraction);
    }
}
