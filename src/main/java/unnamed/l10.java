package unnamed;

/** A section picker's state: a the selected entry, a() whether its menu is expanded. */
public final class l10 {
    public final k42 a;
    private final boolean expanded;

    public l10(k42 a, boolean expanded) {
        this.a = a;
        this.expanded = expanded;
    }

    public boolean a() {
        return expanded;
    }
}
