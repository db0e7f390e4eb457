/*
 * Re-runs MediaImportScreen when Compose restarts its group: the constructor captures every
 * argument of the original call, and invoke calls the screen again with them, a composer obtained
 * through ComposerState.from, and a recomputed change mask.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/** Restart block of ComposeHelpers3.MediaImportScreen. */
public final class z61 implements Invokable2 {
    private final List items;
    private final boolean isLoading;
    private final boolean isEditing;
    private final n97 activeItem;
    private final ze2 onLoadMedia;
    private final qf2 onItemClick;
    private final ze2 onHeaderAction;
    private final bf2 onOverlayChange;
    private final bf2 onOverlayAction;
    private final ze2 onOverlayConfirm;
    private final ze2 onOverlayDismiss;
    private final ze2 onOverlayClose;
    private final ne4 modifier;
    /**
     * The change mask of the original call, kept so that the restart can derive its own flags from
     * it.
     */
    private final int changed;

    public z61(List items, boolean isLoading, boolean isEditing, n97 activeItem, ze2 onLoadMedia, qf2 onItemClick, ze2 onHeaderAction,
            bf2 onOverlayChange, bf2 onOverlayAction, ze2 onOverlayConfirm, ze2 onOverlayDismiss, ze2 onOverlayClose, ne4 modifier, int changed) {
        this.items = items;
        this.isLoading = isLoading;
        this.isEditing = isEditing;
        this.activeItem = activeItem;
        this.onLoadMedia = onLoadMedia;
        this.onItemClick = onItemClick;
        this.onHeaderAction = onHeaderAction;
        this.onOverlayChange = onOverlayChange;
        this.onOverlayAction = onOverlayAction;
        this.onOverlayConfirm = onOverlayConfirm;
        this.onOverlayDismiss = onOverlayDismiss;
        this.onOverlayClose = onOverlayClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 forces recomposition before updateChangedFlags adjusts the mask; for
        // example, changed 6 (binary 110) goes in as 7 (binary 111). The second invoke argument is
        // not used.
        ComposeHelpers3.MediaImportScreen(items, isLoading, isEditing, activeItem, onLoadMedia, onItemClick, onHeaderAction, onOverlayChange,
                onOverlayAction, onOverlayConfirm, onOverlayDismiss, onOverlayClose, modifier, ComposerState.from(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return te7.a;
    }
}
