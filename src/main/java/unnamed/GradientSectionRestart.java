/*
 * Restart block that redraws the gradient tile section with the state, callbacks and changed mask
 * captured when it was built; the kind argument is not kept.
 */
package unnamed;

/** The gradient tile section's restart block (kind 4): reruns it with the same arguments and changed value. */
public final class GradientSectionRestart implements Invokable2 {
    private final GradientState state;
    private final ArgAction onChange;
    private final SimpleAction action;
    private final SimpleAction onFinished;
    private final int changed;

    public GradientSectionRestart(GradientState state, ArgAction onChange, SimpleAction action, SimpleAction onFinished, int changed, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.action = action;
        this.onFinished = onFinished;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer passed in must be a UiComposer. The incoming changed argument is ignored;
        // instead the saved mask, with its lowest bit set, goes through Assertions.changedFlags.
        SdkHelpers.gradientTileSection(state, onChange, action, onFinished, (UiComposer) composer, Assertions.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
