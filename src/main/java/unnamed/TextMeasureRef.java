package unnamed;

import androidx.compose.ui.text.TextMeasurer;

/** Compose's TextMeasurer as the trimmer's drawer (ChartRenderer, as k37) holds it. */
public final class TextMeasureRef extends k37 {
    TextMeasureRef(TextMeasurer real) {
        super(real);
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
