package unnamed;

/** The alignment callback of a wrap-content element (kind 0 horizontal, 1 vertical, 2 both); KeyedElement builds the real one from the alignment. */
public final class AlignmentBlock {
    final Object alignment;
    final int kind;

    AlignmentBlock(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
