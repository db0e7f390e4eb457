/*
 * Re-runs ComposeHelpers3.MediaSourceCard with the source, three callbacks, leading content and
 * modifier stored at construction. It passes the stored change flags with bit 0 set, so the rerun
 * is forced rather than skipped.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ComposeHelpers3.MediaSourceCard. */
public final class ha implements Invokable2 {
    private final ra source;
    private final bf2 onSelect;
    private final ze2 onClick;
    private final bf2 onAction;
    private final ze2 leadingContent;
    private final ne4 modifier;
    private final int changed;

    public ha(ra source, bf2 onSelect, ze2 onClick, bf2 onAction, ze2 leadingContent, ne4 modifier, int changed) {
        this.source = source;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onAction = onAction;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg given to invoke is ignored; only the stored flags, with bit 0 added,
        // reach MediaSourceCard.
        ComposeHelpers3.MediaSourceCard(source, onSelect, onClick, onAction, leadingContent, modifier, ComposerState.from(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return te7.a;
    }
}
