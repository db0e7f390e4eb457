package unnamed;

import androidx.compose.ui.text.TextMeasurer;

/** Compose's TextMeasurer as the trimmer's drawer holds it. */
public final class TextMeasureRef {
    final TextMeasurer real;

    TextMeasureRef(TextMeasurer real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMeasureRef && ((TextMeasureRef) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
