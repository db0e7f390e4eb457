package unnamed;

/** The preview player's seek effect: records the scrub target for the playback effect to apply. */
public final class b03 implements pf2 {
    private final im4 seekState;
    private final Long seekPositionMs;

    public b03(im4 seekState, Long seekPositionMs, r21 completion) {
        this.seekState = seekState;
        this.seekPositionMs = seekPositionMs;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        seekState.a = seekPositionMs;
        return te7.a;
    }
}
