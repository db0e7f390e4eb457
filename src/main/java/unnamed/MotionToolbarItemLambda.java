/*
 * Holds one toolbar item's arguments so the item can be drawn again later: invoke hands all of
 * them back to MediaPickerUtils.MotionToolbarItem together with the Composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Re-invokes MediaPickerUtils.MotionToolbarItem with the captured arguments, given a Composer as p0 and an Integer as p1. */
public final class MotionToolbarItemLambda implements SuspendFunction2 {
    private final String title;
    private final String description;
    private final VectorIcon icon;
    private final String caption;
    private final Invokable onClick;
    private final int changed;
    private final int defaults;

    public MotionToolbarItemLambda(String title, String description, VectorIcon icon, String caption, Invokable onClick, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.caption = caption;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // p1 is never read. changed gets its lowest bit set and passes through
        // Assertions.updateChangedFlags, while defaults goes through unchanged; a p0 that is not a
        // ComposerState throws ClassCastException.
        MediaPickerUtils.MotionToolbarItem(title, description, icon, caption, onClick, (ComposerState) p0, Assertions.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
