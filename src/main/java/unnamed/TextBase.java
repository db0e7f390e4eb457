package unnamed;

/** A text value with its extra data, a flag and a kind, as TextValue makes it. */
public class TextBase {
    public final String text;
    public final Object extra;
    public final boolean flag;
    public final int kind;

    public TextBase(String text, Object extra, boolean flag, int kind) {
        this.text = text;
        this.extra = extra;
        this.flag = flag;
        this.kind = kind;
    }
}
