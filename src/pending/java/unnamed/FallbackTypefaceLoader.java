/*
 * Shared single instance of a MutableStateFactory built with argument 0.
 */
package unnamed;

public final class FallbackTypefaceLoader extends MutableStateFactory {

    public static final FallbackTypefaceLoader INSTANCE = new FallbackTypefaceLoader();

    public FallbackTypefaceLoader() {
        super(0);
    }
}
