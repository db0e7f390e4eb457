package unnamed;

/** The beauty face state while the face outline is hidden: the chosen option and the panel's extra value. */
public final class FaceHidden implements FaceState {
    public final FaceOption option;
    public final Object extra;

    /** The state the tab click opens this tool with: no option chosen yet. */
    public static final FaceHidden c = new FaceHidden(null, null);

    public FaceHidden(FaceOption option, Object extra) {
        this.option = option;
        this.extra = extra;
    }

    /** The compiled copy: a set bit keeps that field (1 option, 2 extra). */
    public static FaceHidden copy(FaceHidden state, FaceOption option, Object extra, int mask) {
        return new FaceHidden((mask & 1) != 0 ? state.option : option, (mask & 2) != 0 ? state.extra : extra);
    }
}
