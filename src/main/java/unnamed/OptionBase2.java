package unnamed;

/** One choice of the beauty screen's eyebrow reshape: its name and its drawable icon. */
public abstract class OptionBase2 {
    public final String name;
    public final int icon;

    protected OptionBase2(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }
}
