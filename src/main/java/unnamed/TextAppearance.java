package unnamed;

/** Another name of the app's TextStyle. */
public class TextAppearance extends TypeStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
