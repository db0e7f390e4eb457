package unnamed;

/** One tool of the beauty screen's bottom bar: its title and its built icon. */
public abstract class OptionBase {
    public final String title;
    public final VectorIcon icon;

    protected OptionBase(String title, VectorIcon icon) {
        this.title = title;
        this.icon = icon;
    }
}
