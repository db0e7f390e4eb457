package unnamed;

/** Another name of the app's TextStyle, as the picker's copied styles are typed. */
public class TextStyleOverride extends TextStyleSpec {
    public TextStyleOverride(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
