package unnamed;

import kotlin.jvm.functions.Function1;

/** The option panels whose restart blocks ComposeScreenLambda kinds 20/21 hold; nothing in the commit builds an option, so they draw nothing. */
public final class OptionPanelsKt {
    private OptionPanelsKt() {
    }

    public static void OptionGroupPanel(OptionGroup group, Invokable onClick, Function1 onSelect, Composer composer, int changed) {
    }

    public static void OptionItemPanel(OptionItem item, Invokable onClick, Function1 onSelect, Composer composer, int changed) {
    }
}
