package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier under its R8 name: a UiModifier whose d() is then() keeping this type. */
public class ne4 extends UiModifier {
    ne4(Modifier real) {
        super(real);
    }

    public ne4 d(Modifier other) {
        return new ne4(real.then(unwrap(other)));
    }
}
