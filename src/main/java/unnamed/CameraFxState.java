package unnamed;

/** The cinemagraph camera effect: whether it is on and which mode the renderer applies. */
public final class CameraFxState {
    public final boolean enabled;
    public final int mode;

    public CameraFxState(boolean enabled, int mode) {
        this.enabled = enabled;
        this.mode = mode;
    }
}
