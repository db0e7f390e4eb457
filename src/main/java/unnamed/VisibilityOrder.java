package unnamed;

/** kotlin-reflect's Visibilities.compare: null when the two are not comparable, else their order (equal ones 0). */
public final class VisibilityOrder {
    public static Integer compare(Object first, Object second) {
        return first == second || first != null && first.equals(second) ? Integer.valueOf(0) : null;
    }
}
