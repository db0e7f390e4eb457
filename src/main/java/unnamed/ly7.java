package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import renrevik.ui.image.aigc.vm.SuperResolutionViewModel;

/** R8's holder of the super-resolution tool's page (f). */
public final class ly7 {
    /** The super-resolution tool's page; onSave opens the save dialog (onBack is handled by the screen around it). */
    public static void f(Modifier modifier, SuperResolutionViewModel viewModel, ze2 onSave, ze2 onBack, Composer composer, int changed) {
        AigcToolScreensKt.superResolutionPage(UiModifier.unwrap(modifier), viewModel, onSave, composer, 0);
    }
}
