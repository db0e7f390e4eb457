package unnamed;

/** Compose's FocusTargetNode as the 2-D focus search reads it: its focus state, properties and bounds in the root. */
public class FocusTarget extends ChainNode {
    public FocusStateHolder focusState = FocusStateHolder.Inactive;
    public final FocusTargetProperties focusProperties = new FocusTargetProperties();
    public Spec bounds = new Spec(0.0F, 0.0F, 0.0F, 0.0F);

    public FocusTarget() {
        kindSet = 0x400;
    }

    public FocusStateHolder getFocusState() {
        return focusState;
    }

    public FocusTargetProperties getFocusProperties() {
        return focusProperties;
    }
}
