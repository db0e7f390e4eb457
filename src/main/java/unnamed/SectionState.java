package unnamed;

/** The state of Mine's customer-service section: the card shows once it is a LoadedSection. */
public interface SectionState {
}
