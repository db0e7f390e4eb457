package unnamed;

/** One choice of an icon choice row: its label and icon resource. */
public interface IconChoiceState {
    String getName();

    int getIcon();
}
