package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

/** R8's name for the dropdown text menu's entry list: a holds the entries in order (as.f marks a separator). */
public final class n21 {
    public final List a = new ArrayList();

    /** item(label, leadingIcon, onClick): appends one entry; the mask leaves the defaults as they are. */
    public static void b(n21 host, ze2 label, nv0 icon, ze2 onClick, int defaults) {
        host.a.add(new Entry(label, icon, onClick));
    }

    /** Content(colors): shows the entries in order, each as a clickable row with its label. */
    public final void a(m21 colors, Composer composer, int changed) {
        for (Object item : a) {
            if (item instanceof Entry) {
                Entry entry = (Entry) item;
                MenuItemShimKt.contextMenuItem(String.valueOf(entry.label.invoke()), entry.onClick, composer, 0);
            }
        }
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
