package unnamed;

/** The makeup panel's state: whether it applies, its intensity, the makeup type and its parameters. */
public final class MakeupState {
    public final boolean enabled;
    public final float intensity;
    public final Object type;
    public final Object param;

    public MakeupState(boolean enabled, float intensity, Object type, Object param) {
        this.enabled = enabled;
        this.intensity = intensity;
        this.type = type;
        this.param = param;
    }

    /** The compiled copy: a set bit keeps that field (1 enabled, 2 intensity, 4 type, 8 param). */
    public static MakeupState copy(MakeupState state, boolean enabled, float intensity, Object type, Object param, int mask) {
        return new MakeupState((mask & 1) != 0 ? state.enabled : enabled, (mask & 2) != 0 ? state.intensity : intensity,
                (mask & 4) != 0 ? state.type : type, (mask & 8) != 0 ? state.param : param);
    }
}
