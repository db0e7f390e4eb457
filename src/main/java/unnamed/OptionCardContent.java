/*
 * Holds a converter option card's values and draws them with optionCardBody when Compose invokes
 * the card's content block with its scope, composer and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The content of a converter option card (the card's ColumnScope block): icon, title and subtitle. */
public final class OptionCardContent implements Invokable3 {
    private final boolean enabled;
    private final float alpha;
    private final VectorIcon icon;
    private final String title;
    private final String subtitle;

    public OptionCardContent(boolean enabled, float alpha, VectorIcon icon, String title, String subtitle) {
        this.enabled = enabled;
        this.alpha = alpha;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and the incoming flags are ignored. Passing 0 as changed means no parameter is
        // marked as known to be unchanged.
        OptionCardBodyKt.optionCardBody(enabled, alpha, icon, title, subtitle, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
