package unnamed;

import androidx.compose.runtime.Composer;

/** The section tab rows' tabs: kind 3 one per c42.b entry, kind 4 one per p54.d entry; a click hands the entry to onSelect. */
public final class jg implements pf2 {
    private final int index;
    private final a16 rowScope;
    private final bf2 onSelect;
    private final Object selection;
    private final int kind;

    public jg(int index, a16 rowScope, bf2 onSelect, Object selection, int kind) {
        this.index = index;
        this.rowScope = rowScope;
        this.onSelect = onSelect;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Iterable entries = kind == 3 ? c42.b : p54.d;
        int i = 0;
        for (Object entry : entries) {
            String name = kind == 3 ? ((k42) entry).getName() : String.valueOf(entry);
            ze2 onClick = () -> onSelect.invoke(entry);
            SectionTabShimsKt.sectionTab(i == index, name, (kotlin.jvm.functions.Function0) onClick, (Composer) composer, 0);
            i++;
        }
        return te7.a;
    }
}
