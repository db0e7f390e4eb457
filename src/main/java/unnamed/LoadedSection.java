package unnamed;

/** Mine's customer-service section once it has loaded: the state under which the card shows. */
public final class LoadedSection implements SectionState {
}
