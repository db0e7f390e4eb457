package unnamed;

/** Mine's customer-service section as its views read it: whether its dialog shows, and what the section holds. */
public final class MineSectionData {
    public final boolean visible;
    public final SectionState state;

    public MineSectionData(boolean visible, SectionState state) {
        this.visible = visible;
        this.state = state;
    }
}
