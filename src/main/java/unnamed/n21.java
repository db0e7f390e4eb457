package unnamed;

import java.util.ArrayList;
import java.util.List;

/** R8's name for the dropdown text menu's entry list: a holds the entries in order (as.f marks a separator). */
public final class n21 {
    public final List a = new ArrayList();

    /** item(label, leadingIcon, onClick): appends one entry; the mask leaves the defaults as they are. */
    public static void b(n21 host, ze2 label, nv0 icon, ze2 onClick, int defaults) {
        host.a.add(new Entry(label, icon, onClick));
    }

    /** One menu entry: its label, optional leading icon and click. */
    public static final class Entry {
        public final ze2 label;
        public final nv0 icon;
        public final ze2 onClick;

        Entry(ze2 label, nv0 icon, ze2 onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
