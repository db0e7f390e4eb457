package unnamed;

/** A group of options that OptionPanelsKt.OptionGroupPanel shows; the commit reads none of its members. */
public final class OptionGroup {
}
