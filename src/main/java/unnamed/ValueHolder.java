package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Holds one value, read as first: a text field's view, with its input method manager (stylus handwriting starts there). */
public final class ValueHolder {
    public final Object first;

    public ValueHolder(Object first) {
        this.first = first;
    }

    public Object getView() {
        return first;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((View) first).getContext().getSystemService("input_method");
    }
}
