package unnamed;

import androidx.compose.ui.Modifier;

/** foundation's FillElement under its R8 name: a fillMaxSize/fillMaxHeight modifier. */
public final class g72 extends ne4 {
    g72(Modifier real) {
        super(real);
    }
}
