package unnamed;

/** One option that OptionPanelsKt.OptionItemPanel shows; the commit reads none of its members. */
public final class OptionItem {
}
