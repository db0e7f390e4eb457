package unnamed;

/** Another name of the app's TextStyle; copy is its compressed copy. */
public class TextStyleFactory extends TextStyleOverride {
    public TextStyleFactory(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
