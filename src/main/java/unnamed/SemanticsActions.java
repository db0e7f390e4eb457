package unnamed;

/** ui's SemanticsActions the scroll-container search reads: ScrollBy. */
public final class SemanticsActions {
    public static final SemanticsKey SCROLL_BY = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy());

    private SemanticsActions() {
    }
}
