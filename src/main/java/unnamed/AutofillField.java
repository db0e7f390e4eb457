package unnamed;

import androidx.compose.ui.autofill.ContentType;

/** Compose's autofill ContentType under the name this code gives it: wraps the real one made from a hint. */
public final class AutofillField implements ContentType {
    public final ContentType real;

    public AutofillField(ContentType real) {
        this.real = real;
    }

    @Override
    public ContentType plus(ContentType other) {
        return real.plus(other instanceof AutofillField ? ((AutofillField) other).real : other);
    }
}
