package unnamed;

import android.content.Context;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.lifecycle.ViewModelProvider;
import com.renrevik.motionflow.App;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * R8's name for the assisted view-model factory builder (Hilt's createHiltViewModelFactory) around the owner's default factory;
 * t reads an app composition local from a modifier node (currentValueOf); m is collectIsFocusedAsState; l is closeFinally.
 */
public final class qq0 {
    /** Kotlin's closeFinally: closes, adding a close failure to the cause already thrown. */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static qp7 S(ViewModelProvider.Factory defaultFactory, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppComponent component = ((App) context.getApplicationContext()).getComponent();
        return new qp7(HiltViewModelKeys.names, defaultFactory, new rn2(new ValuePair(component, new s71(component))));
    }

    public static State m(fl4 interactionSource, mh2 composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed);
    }

    public static Object t(CompositionLocalConsumerModifierNode node, nr6 local) {
        return local.wrap(CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local.real));
    }

    /** The primitive Java class of a KClass (int for Int, void for Void), or null when it has none. */
    public static Class G(bg3 kClass) {
        return JvmClassMappingKt.getJavaPrimitiveType((KClass) kClass);
    }

    /** The Java class of a KClass. */
    public static Class E(bg3 kClass) {
        return JvmClassMappingKt.getJavaClass((KClass) kClass);
    }

    /** Hilt's entry-point owner for a context (the Application). */
    public static Object z(Context context) {
        return context;
    }
}
