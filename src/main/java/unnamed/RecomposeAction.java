/*
 * Holds the arguments of one host.render call so that it can be repeated later. invoke takes a
 * UiComposer and an Integer and calls render again with the stored values and the given composer.
 * Both flag words are passed through Assertions.updateChangedFlags first.
 */
package unnamed;

public final class RecomposeAction implements Invokable2 {

    public final Host host;
    public final ModifierHolder modifier;
    public final UiModifier colors;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final Invokable2 border;
    public final Invokable3 content;
    public final float elevation;
    public final float tonalElevation;
    public final int changed;
    public final int changedDefault;

    public RecomposeAction(Host host, ModifierHolder modifier, UiModifier colors, boolean enabled, ShapeSpec shape, Invokable2 border, Invokable3 content, float elevation, float tonalElevation, int changed, int changedDefault) {
        this.host = host;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.content = content;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Only the changed word gets bit 0 set before conversion, e.g. 6 becomes 7; changedDefault
        // goes through as it is.
        int changedFlags = changed | 1;
        int defaultFlags = changedDefault;
        host.render(modifier, colors, enabled, shape, border, content, elevation, tonalElevation, composer, Assertions.updateChangedFlags(changedFlags), Assertions.updateChangedFlags(defaultFlags));
        return VoidResult.INSTANCE;
    }
}
