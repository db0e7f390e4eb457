package unnamed;

import kotlin.jvm.functions.Function0;

/** foundation's clickable as MediaUiUtils calls it (mask bits take the defaults). */
public final class ChannelKt {
    private ChannelKt() {
    }

    public static UiModifier clickable(int mask, Function0 onClick, UiModifier modifier, String onClickLabel, boolean enabled) {
        return AnimationFactory.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    /** ui's SemanticsNode.isHidden: transparent, or hidden from accessibility. */
    public static boolean isHidden(SemanticsNode node) {
        return node.real.isTransparent$ui_release()
                || node.real.getUnmergedConfig$ui_release().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHideFromAccessibility());
    }
}
