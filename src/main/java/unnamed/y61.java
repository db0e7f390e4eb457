/*
 * Holds the editing overlay's inputs as a three-argument function object: the active item, the
 * editing flag, two callbacks that take one argument, the confirm, dismiss and close callbacks
 * that take none, and a kind value.
 */
package unnamed;

/** MediaImportScreen's editing overlay (AnimatedVisibility content): its body is not in the first commit and nothing in the commit composes it. */
public final class y61 implements qf2 {
    private final n97 activeItem;
    private final boolean isEditing;
    private final bf2 onOverlayChange;
    private final bf2 onOverlayAction;
    private final ze2 onOverlayConfirm;
    private final ze2 onOverlayDismiss;
    private final ze2 onOverlayClose;
    private final int kind;

    /**
     * Each argument is stored by reference with no null checks, so the instance keeps the caller's
     * own callback objects.
     */
    public y61(n97 activeItem, boolean isEditing, bf2 onOverlayChange, bf2 onOverlayAction, ze2 onOverlayConfirm, ze2 onOverlayDismiss, ze2 onOverlayClose, int kind) {
        this.activeItem = activeItem;
        this.isEditing = isEditing;
        this.onOverlayChange = onOverlayChange;
        this.onOverlayAction = onOverlayAction;
        this.onOverlayConfirm = onOverlayConfirm;
        this.onOverlayDismiss = onOverlayDismiss;
        this.onOverlayClose = onOverlayClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("MediaImportScreen's editing overlay (AnimatedVisibility content) is not recovered");
    }
}
