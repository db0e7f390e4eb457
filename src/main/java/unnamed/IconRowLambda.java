/*
 * Captures the arguments of one MediaUtils.renderIconRow call so that Compose can run that row
 * again with the same label, icon, action, modifier and flag. invoke ignores the change value it
 * receives. Instead it passes the captured bits, with bit 0 set, through vd5.d0.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of an icon row (icon, label and click action). */
public final class IconRowLambda implements Invokable2 {
    private final String label;
    private final VectorIcon icon;
    private final ComposableAction onClick;
    private final UiModifier modifier;
    private final boolean flag;
    private final int changed;
    private final int defaults;

    public IconRowLambda(String label, VectorIcon icon, ComposableAction onClick, UiModifier modifier, boolean flag, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed is shadowed by the field, so this.changed is the value used;
        // a captured 6, for example, becomes 7 before it reaches vd5.d0.
        MediaUtils.renderIconRow(label, icon, onClick, modifier, flag, (ComposerHandle) composer, vd5.d0(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
