/*
 * A TextBase built from text alone; null, false and 1 fill the remaining constructor arguments.
 */
package unnamed;

public final class TextValue extends TextBase {
    public TextValue(String text) {
        super(text, null, false, 1);
    }
}
