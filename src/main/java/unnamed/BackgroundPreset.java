package unnamed;

/** A background the remove-background screen puts behind the cut-out subject. */
public abstract class BackgroundPreset {
}
