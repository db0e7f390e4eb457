package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.jvm.functions.Function1;

/** R8's grab-bag: ComposedModifier materialize, and creation extras carrying a view model's creation callback. */
public final class mq0 {
    public static ne4 R(Composer composer, Modifier modifier) {
        return new UiModifier(ComposedModifierKt.materializeModifier(composer, UiModifier.unwrap(modifier)));
    }

    /** The owner's extras plus the creation callback the view-model factory hands to the assisted factory. */
    public static xk4 b0(CreationExtras extras, Function1 callback) {
        MutableCreationExtras result = new MutableCreationExtras(extras);
        result.set(xk4.CREATION_CALLBACK, callback);
        return new xk4(result);
    }
}
