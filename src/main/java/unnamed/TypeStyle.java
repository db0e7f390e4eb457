package unnamed;

/** Another name of the app's TextStyle. */
public class TypeStyle extends TextStyle {
    public TypeStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
