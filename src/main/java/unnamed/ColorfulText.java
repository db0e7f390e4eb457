package unnamed;

import java.util.Set;

/** File options: their context, two flags and the accepted types (null: any). */
public final class ColorfulText {
    public final FileContext context;
    public final boolean first;
    public final boolean second;
    public final Set types;

    public ColorfulText(FileContext context, boolean first, boolean second, Set types, int defaults) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.types = types;
    }
}
