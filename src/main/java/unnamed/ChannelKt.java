package unnamed;

import kotlin.jvm.functions.Function0;

/** foundation's clickable as MediaUiUtils calls it (mask bits take the defaults). */
public final class ChannelKt {
    private ChannelKt() {
    }

    public static UiModifier clickable(int mask, Function0 onClick, UiModifier modifier, String onClickLabel, boolean enabled) {
        return AnimationFactory.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }
}
