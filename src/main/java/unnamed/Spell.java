package unnamed;

/** The singleton Defaults3 initializes before it hands out Unmerged. */
public final class Spell {
    public static final Spell INSTANCE = new Spell();
}
