/*
 * Captured call to PlayerContentKt.PlayerContent: the constructor stores every parameter, and
 * invoke replays the call with the Composer it is given. The first changed-flags value gets its
 * low bit set before updateChangedFlags, the second goes through updateChangedFlags with nothing
 * added, and flags is passed as is.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerContent implements SuspendFunction2 {
    /**
     * All fields are final, so every invoke uses the same captured values; new values need a new
     * instance.
     */
    public final tl state;
    public final UiModifier player;
    public final long positionMs;
    public final long durationMs;
    public final FontWeightValues controls;
    public final long bufferedMs;
    public final long totalMs;
    public final int repeatMode;
    public final boolean playWhenReady;
    public final int scalingMode;
    public final int resizeMode;
    public final Map extras;
    public final Function1 onSeek;
    public final TextStyle onEvent;
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;

    public PlayerContent(tl state, UiModifier player, long positionMs, long durationMs, FontWeightValues controls, long bufferedMs, long totalMs, int repeatMode, boolean playWhenReady, int scalingMode, int resizeMode, Map extras, Function1 onSeek, TextStyle onEvent, int changedFlags, int changedFlags2, int flags) {
        this.state = state;
        this.player = player;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.controls = controls;
        this.bufferedMs = bufferedMs;
        this.totalMs = totalMs;
        this.repeatMode = repeatMode;
        this.playWhenReady = playWhenReady;
        this.scalingMode = scalingMode;
        this.resizeMode = resizeMode;
        this.extras = extras;
        this.onSeek = onSeek;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    /**
     * Always returns Unit; a null Integer throws before PlayerContent is called.
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, changedFlags 4 becomes 5 before updateChangedFlags, while changedFlags2
        // gets no extra bit.
        int UpdateChangedFlags = Assertions.updateChangedFlags(this.changedFlags | 1);
        int UpdateChangedFlags2 = Assertions.updateChangedFlags(this.changedFlags2);
        PlayerContentKt.PlayerContent(this.state, this.player, this.positionMs, this.durationMs, this.controls, this.bufferedMs, this.totalMs, this.repeatMode, this.playWhenReady, this.scalingMode, this.resizeMode, this.extras, this.onSeek, this.onEvent, composer, UpdateChangedFlags, UpdateChangedFlags2, this.flags);
        return Unit.INSTANCE;
    }
}
